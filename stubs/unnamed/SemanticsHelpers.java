// Stand-in for Compose UI's semantics setters: contentDescription and role.
package unnamed;

import java.util.Collections;

public final class SemanticsHelpers {
    private SemanticsHelpers() {
    }

    public static void setDescription(SemanticsReceiver receiver, String description) {
        receiver.set("ContentDescription", Collections.singletonList(description));
    }

    public static void setRole(SemanticsReceiver receiver, int role) {
        receiver.set("Role", role);
    }
}
