// Stand-in name for a kind-switch Runnable of the library code: kind 8 tells an audio-sink listener (s92) that its
// track was released; another kind runs the Runnable it was given.
package unnamed;

public final class f0 implements Runnable {
    public final int kind;
    public final Object target;

    public f0(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 8) {
            ((s92) target).onReleased();
        } else {
            ((Runnable) target).run();
        }
    }
}
