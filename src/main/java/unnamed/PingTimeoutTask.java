/*
 * A watchdog for one stream's timeout. When it fires, it cancels the stream and, if no earlier
 * ping is still waiting for its pong, counts a new ping, sets a pong deadline and queues the ping
 * on the owning connection's writer queue. exitAndThrowIfTimedOut is called when a guarded
 * operation ends and turns an expired deadline into a SocketTimeoutException.
 */
package unnamed;

import java.io.IOException;
import java.net.SocketTimeoutException;

public final class PingTimeoutTask extends WatchdogTimeout {
  public final ConnectionStream connection;

  public PingTimeoutTask(ConnectionStream stream) {
    super();
    connection = stream;
  }

  @Override
  public final IOException newTimeoutException(IOException e) {
    return new SocketTimeoutException("timeout");
  }

  @Override
  public final void timedOut() {
    // The stream is closed with CANCEL before the connection's lock is taken.
    connection.closeLater(StreamErrorCode.CANCEL);

    MultiplexedConnection owner = connection.owner;
    synchronized (owner) {
      // Skip while an earlier ping is still waiting for its pong.
      if (owner.pongsReceived < owner.pingsSent) {
        return;
      }
      owner.pingsSent += 1;
      // The pong is due one second (1,000,000,000 ns) after this ping is counted.
      owner.pongDeadlineNs = System.nanoTime() + 1000000000L;
    }
    TaskQueueHelper.execute(owner.writerQueue, owner.name + " ping", new QueuedAction(17, owner));
  }

  public final void exitAndThrowIfTimedOut() {
    try {
      if (exit()) {
        // exit() returning true means the timeout fired. The exception is then rethrown unchecked
        // by sneakyThrow, and its cause argument is ignored.
        throw newTimeoutException(null);
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
