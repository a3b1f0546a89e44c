/*
 * Runs one of seven branches picked by kind, each reading its inputs from the untyped fields
 * first, second and third. The branches start an action mode, release an AudioTrack, deliver a
 * call's response or failure, load an emoji font config onto an executor, refresh a media period
 * tracker, or add a view's root surface to a sync group. The constructor takes kind last, and run
 * casts each field to the type its branch expects, so a mismatched pairing fails with
 * ClassCastException.
 */
package unnamed;

import android.media.AudioTrack;
import android.os.Handler;
import android.view.ActionMode;
import android.view.AttachedSurfaceControl;
import android.view.SurfaceView;
import android.window.SurfaceSyncGroup;

import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadPoolExecutor;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchRunnable(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                gd owner = (gd) this.first;
                dd callback = (dd) this.second;
                ed closer = (ed) this.third;
                // The action mode is requested with type 1; when the platform returns null, closer
                // is closed at once.
                ActionMode actionMode = owner.a.startActionMode(new fb1(callback), 1);
                ax1.y(owner.h, actionMode);
                if (actionMode == null) {
                    closer.close();
                    return;
                }
                return;
            case 1:
                AudioTrack audioTrack = (AudioTrack) this.first;
                Handler handler = (Handler) this.second;
                s92 releaseListener = (s92) this.third;
                try {
                    audioTrack.flush();
                    audioTrack.release();
                } finally {
                    // Sits in finally, so the listener notification and the counter update happen
                    // even if flush or release throws; the post is skipped once the handler's
                    // thread has ended.
                    if (handler.getLooper().getThread().isAlive()) {
                        handler.post(new f0(8, releaseListener));
                    }
                    // rm.u counts users of the shared executor rm.t under the lock rm.s; the user
                    // that brings it to 0 shuts the executor down and sets the field to null.
                    synchronized (rm.s) {
                        int remaining = rm.u - 1;
                        rm.u = remaining;
                        if (remaining == 0) {
                            ExecutorService sharedExecutor = rm.t;
                            sharedExecutor.getClass();
                            sharedExecutor.shutdown();
                            rm.t = null;
                        }
                    }
                }
                return;
            case 2:
                ju1 holder = (ju1) this.first;
                cy callCallback = (cy) this.second;
                wh3 response = (wh3) this.third;
                qn0 call = holder.l;
                // A canceled call is reported to d as an IOException with the message Canceled,
                // even though a response arrived; otherwise the response goes to n.
                if (call.l.l()) {
                    callCallback.d(call, new IOException("Canceled"));
                    return;
                } else {
                    callCallback.n(call, response);
                    return;
                }
            case 3:
                ju1 failedHolder = (ju1) this.first;
                ((cy) this.second).d(failedHolder.l, (Throwable) this.third);
                return;
            case 4:
                ok1 request = (ok1) this.first;
                yb0 loaderCallback = (yb0) this.second;
                ThreadPoolExecutor executor = (ThreadPoolExecutor) this.third;
                try {
                    // A null config throws, and the catch below reports it like any other failure.
                    c01 config = md0.l(request.a);
                    if (config == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    de1 loader = (de1) config.b;
                    // The executor is stored on the loader under its lock d before loading starts
                    // through a.
                    synchronized (loader.d) {
                        loader.f = executor;
                    }
                    config.b.a(new i01(loaderCallback, executor));
                    return;
                } catch (Throwable failure) {
                    // On any failure, including a missing config, the callback receives the error
                    // and the executor is shut down.
                    loaderCallback.F(failure);
                    executor.shutdown();
                    return;
                }
            case 5:
                kg2 listener = (kg2) this.first;
                ds1 source = (ds1) this.second;
                mg2 periodId = (mg2) this.third;
                en0 collector = listener.c;
                of3 queue = source.f();
                hh tracker = collector.n;
                k43 player = collector.q;
                player.getClass();
                tracker.getClass();
                // tracker.c takes the queue through hs1.l; f and g are set only when the queue has
                // an entry, with f set to its first element.
                tracker.c = hs1.l(queue);
                if (!queue.isEmpty()) {
                    tracker.f = (mg2) queue.get(0);
                    // Throws if periodId is null, before it is stored.
                    periodId.getClass();
                    tracker.g = periodId;
                }
                // e is computed only while it is null, from the player and the fields set just
                // above, and kept on later runs.
                if (tracker.e == null) {
                    tracker.e = hh.g(player, tracker.c, tracker.f, tracker.b);
                }
                tracker.t(((m61) player).l());
                return;
            default:
                PathBuilder surfaceHolder = (PathBuilder) this.first;
                SurfaceView surfaceView = (SurfaceView) this.second;
                f0 onReady = (f0) this.third;
                surfaceHolder.getClass();
                AttachedSurfaceControl rootSurfaceControl = surfaceView.getRootSurfaceControl();
                // With no root surface control nothing happens and onReady never runs.
                if (rootSurfaceControl != null) {
                    SurfaceSyncGroup syncGroup = nm1.p();
                    surfaceHolder.k = syncGroup;
                    // onReady runs only after the root control has joined the sync group stored in
                    // surfaceHolder.k.
                    gd0.F(syncGroup.add(rootSurfaceControl, new e8(1)));
                    onReady.run();
                    j53.o(rootSurfaceControl, ff2.k());
                    return;
                }
                return;
        }
    }
}
