// Stand-in name for material3's TopAppBarDefaults object (read, not used).
package unnamed;

public final class LayoutDefaults {
}
