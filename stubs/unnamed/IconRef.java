// Stand-in name for Compose foundation's Arrangement; qi implements it.
package unnamed;

public interface IconRef extends RowArrangement {
}
