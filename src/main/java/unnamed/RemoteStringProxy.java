/*
 * Client-side proxy that sends a string array over a binder without waiting for a reply. remote
 * must be set before sendStrings is called. sendStrings writes the interface token and the array,
 * transacts one-way with code 1, and recycles the parcel even when the transaction throws.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteStringProxy implements StringArrayReceiver {
    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public void sendStrings(String[] strings) throws RemoteException {
        Parcel _data = Parcel.obtain();
        try {
            _data.writeInterfaceToken(StringArrayReceiver.DESCRIPTOR);
            _data.writeStringArray(strings);
            remote.transact(1, _data, null, IBinder.FLAG_ONEWAY);
        } finally {
            _data.recycle();
        }
    }
}
