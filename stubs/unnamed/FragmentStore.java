// Stand-in for AndroidX FragmentStore: the active fragments by their internal "who" id.
package unnamed;

import java.util.HashMap;

public final class FragmentStore {
    public final HashMap<String, Object> fragments = new HashMap<>();

    public Object findFragmentByWho(String who) {
        return fragments.get(who);
    }
}
