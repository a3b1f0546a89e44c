// Stand-in for ExoPlayer's SystemHandlerWrapper.SystemMessage: a pooled holder of a handler Message.
package unnamed;

import android.os.Message;

public final class PooledMessage {
    public Message message;
}
