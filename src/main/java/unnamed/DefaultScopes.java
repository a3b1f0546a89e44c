/*
 * Holds a shared service key, and builds the "profile" and "email" scopes when the class loads.
 */
package unnamed;

import com.google.android.gms.common.api.Scope;

public abstract class DefaultScopes {
    public static final ServiceKey KEY = new ServiceKey(2);

    static {
        new Scope("profile", 1);
        new Scope("email", 1);
    }
}
