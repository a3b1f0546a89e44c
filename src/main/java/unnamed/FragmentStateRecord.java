/*
 * Mutable record tying a Fragment to its index, lifecycle states and four animation ids.
 */
package unnamed;

public final class FragmentStateRecord {

    public int index;
    public Fragment fragment;
    public boolean fromLayout;
    public LifecycleState currentLifecycleState;
    public LifecycleState maxLifecycleState;
    public int enterAnim;
    public int exitAnim;
    public int popEnterAnim;
    public int popExitAnim;

    /**
     * Leaves every field at its Java default of zero, null or false.
     */
    public FragmentStateRecord() {

    }

    public FragmentStateRecord(int index, Fragment fragment) {
        this.index = index;
        this.fragment = fragment;
        this.fromLayout = false;
        // Both lifecycle fields start equal, at RESUMED.
        LifecycleState currentState = LifecycleState.RESUMED;
        this.currentLifecycleState = currentState; 
        this.maxLifecycleState = currentState;
    }

    /**
     * The unused int only selects this overload, which marks the record as fromLayout.
     */
    public FragmentStateRecord(int index, Fragment fragment, int ignore) {
        this.index = index;
        this.fragment = fragment;
        this.fromLayout = true;
        LifecycleState currentState = LifecycleState.RESUMED;
        this.currentLifecycleState = currentState;
        this.maxLifecycleState = currentState;
    }

}
