// Stand-in name for a kind-switch Runnable of the library code; kind 1, the only one used, is the empty callback
// given to SurfaceSyncGroup.add.
package unnamed;

public final class e8 implements Runnable {
    public final int kind;

    public e8(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
