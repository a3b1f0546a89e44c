// Stand-in name for Compose foundation's Arrangement (a column's, under this name); qi implements it.
package unnamed;

public interface RowArrangement {
}
