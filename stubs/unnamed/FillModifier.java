// Stand-in name for Compose foundation's FillElement as a Modifier (see s91).
package unnamed;

public interface FillModifier extends ComposeModifier {
}
