// Stand-in name for Compose foundation's Arrangement (a row's, under this name); qi implements it.
package unnamed;

public interface ColumnArrangement {
}
