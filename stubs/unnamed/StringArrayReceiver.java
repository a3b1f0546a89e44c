// Stand-in for Room's IMultiInstanceInvalidationCallback binder interface: receives the names of
// invalidated tables.
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface StringArrayReceiver extends IInterface {
    String DESCRIPTOR = "androidx.room.IMultiInstanceInvalidationCallback";

    void sendStrings(String[] strings) throws RemoteException;
}
