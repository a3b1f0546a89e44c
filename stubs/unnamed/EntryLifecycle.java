// Stand-in for a back stack entry's lifecycle as navigation's DialogHost reads it: j is its registry,
// whose d is the current state (an entry on the back stack is resumed).
package unnamed;

public final class EntryLifecycle {
    public final Registry j = new Registry();

    public static final class Registry {
        /**
         * Fixed here; navigation moves entries below the top out of RESUMED.
         */
        public LifecycleState d = LifecycleState.RESUMED;
    }
}
