// Stand-in name for Compose foundation's Arrangement.Vertical; qi implements it.
package unnamed;

public interface VerticalArrangement {
}
