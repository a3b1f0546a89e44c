/*
 * RemoteStringProxy writes a string array into a Parcel under StringArrayReceiver's descriptor and
 * transacts it one-way on its remote binder.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RemoteStringProxyTest {
    @Test
    public void sendsTheTableNamesOneWay() throws Exception {
        final String[][] received = new String[1][];
        final int[] flags = new int[1];
        // This local Binder checks the interface descriptor first, then keeps the array and the
        // flags it received.
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flag) {
                data.enforceInterface(StringArrayReceiver.DESCRIPTOR);
                received[0] = data.createStringArray();
                flags[0] = flag;
                return true;
            }
        };
        RemoteStringProxy proxy = new RemoteStringProxy();
        // Setting remote directly makes the transaction run in-process, where the test can inspect
        // it.
        proxy.remote = remote;
        proxy.sendStrings(new String[] {"training", "te_set"});
        assertArrayEquals(new String[] {"training", "te_set"}, received[0]);
        // FLAG_ONEWAY means the caller does not wait for a reply.
        assertEquals(IBinder.FLAG_ONEWAY, flags[0]);
    }
}
