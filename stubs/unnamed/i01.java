// Stand-in name for emoji2's loader callback of the background loader: hands the result on, then ends the executor.
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class i01 extends yb0 {
    public final yb0 callback;
    public final ThreadPoolExecutor executor;

    public i01(yb0 callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void F(Throwable throwable) {
        try {
            callback.F(throwable);
        } finally {
            executor.shutdown();
        }
    }
}
