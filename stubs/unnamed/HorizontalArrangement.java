// Stand-in name for Compose foundation's Arrangement.Horizontal; qi implements it.
package unnamed;

public interface HorizontalArrangement {
}
