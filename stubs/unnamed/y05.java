// Stand-in for Play services' DialogRedirect: a dialog button that runs its redirect (a()) and closes the dialog.
package unnamed;

import android.content.DialogInterface;

public abstract class y05 implements DialogInterface.OnClickListener {
    public abstract void a();

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Play services catches ActivityNotFoundException from the redirect; this stub lets it
        // propagate.
        try {
            a();
        } finally {
            dialog.dismiss();
        }
    }
}
