// Stand-in name for material3's ButtonDefaults object (read, not used).
package unnamed;

public final class DefaultsHolder {
}
