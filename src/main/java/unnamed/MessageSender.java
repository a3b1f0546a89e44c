/*
 * Wraps an Android Handler so callers can send, post and cancel messages. The creating methods
 * take a PooledMessage wrapper from a static list shared by all instances, or make a new one when
 * the list is empty. They then attach a Message obtained from the Handler with the given what code
 * and optional object.
 */
package unnamed;

import android.os.Handler;

import java.util.ArrayList;

public final class MessageSender {
    /**
     * 50 is only the initial capacity of the ArrayList, not a limit on how many wrappers it holds.
     */
    public static final ArrayList messagePool = new ArrayList(50);
    public final Handler handler;

    public MessageSender(Handler handler) {
        this.handler = handler;
    }

    public static PooledMessage obtain() {
        ArrayList arrayList = messagePool;
        synchronized (arrayList) {
            if (arrayList.isEmpty()) {
                return new PooledMessage();
            }
            // Removing the last element avoids shifting the list. The lock is on the static list,
            // so all instances contend for it.
            return (PooledMessage) arrayList.remove(arrayList.size() - 1);
        }
    }

    public final PooledMessage createMessage(int i) {
        PooledMessage obtain = obtain();
        obtain.message = this.handler.obtainMessage(i);
        return obtain;
    }

    public final PooledMessage createMessageWithData(int i, Object obj) {
        PooledMessage obtain = obtain();
        obtain.message = this.handler.obtainMessage(i, obj);
        return obtain;
    }

    public final void post(Runnable runnable) {
        this.handler.post(runnable);
    }

    public final void removeMessages(int i) {
        // Rejects what code 0 through checkStateTrue before removing, while sendEmpty and the
        // create methods accept 0.
        CoroutineUtils.checkStateTrue(i != 0);
        this.handler.removeMessages(i);
    }

    public final void sendEmpty(int i) {
        this.handler.sendEmptyMessage(i);
    }
}
