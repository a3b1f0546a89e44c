// Stand-in for Compose runtime's GroupSourceInformation: its child entries (LeafSource or
// SourceInfo), null while it has none.
package unnamed;

import java.util.List;

public class SourceInfo {
    public List<Object> children;
}
