// Stand-in for OkHttp's Http2Stream: a stream id on a connection; closeLater keeps the first error code and queues a RST_STREAM.
package unnamed;

import java.io.IOException;
import kotlin.Unit;
import okhttp3.internal.http2.ErrorCode;

public final class ConnectionStream {
    public final int id;
    public final MultiplexedConnection owner;
    public ErrorCode errorCode;

    public ConnectionStream(int id, MultiplexedConnection owner) {
        this.id = id;
        this.owner = owner;
    }

    public void closeLater(ErrorCode code) {
        synchronized (this) {
            if (errorCode != null) {
                return;
            }
            errorCode = code;
            notifyAll();
        }
        // Unlike OkHttp, the stream stays registered on its connection.
        TaskQueueHelper.execute(owner.writerQueue, owner.name + "[" + id + "] writeSynReset", () -> {
            try {
                owner.writer.rstStream(id, code);
            } catch (IOException ignored) {
            }
            return Unit.INSTANCE;
        });
    }
}
