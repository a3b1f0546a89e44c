// Stand-in for androidx.credentials' CredentialOption: a credential type and whether it can serve a request.
package unnamed;

import android.content.Context;

public abstract class CredentialOption {
    public final String type;

    protected CredentialOption(String type) {
        this.type = type;
    }

    public abstract boolean isSupported(Context context, ZReferenceRequest request, boolean flag);

    public abstract boolean isCompatible(ZReferenceRequest request);
}
