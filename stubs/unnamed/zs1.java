// Stand-in name for Compose foundation's Indication (kept by the modifiers, not shown).
package unnamed;

public interface zs1 {
}
