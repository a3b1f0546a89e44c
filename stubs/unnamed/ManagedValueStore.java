// Stand-in for a Compose runtime store of managed (retained) values: whether it is released or entered into a
// composition. The stand-in retains nothing, so entering only marks it (the caller sets entered).
package unnamed;

public final class ManagedValueStore {
    public boolean released;
    public boolean entered;

    public void enter() {
    }
}
