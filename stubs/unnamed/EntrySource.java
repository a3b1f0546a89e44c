// Stand-in for navigation-compose's entry list source (the navigator's back stack as a state).
package unnamed;

import java.util.List;

public interface EntrySource {
    List entries();
}
