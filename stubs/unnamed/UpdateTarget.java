// Stand-in for the two press slots of Compose foundation's clickable node: the pointer press and the key press.
package unnamed;

public class UpdateTarget {
    public CellValue primaryValue;
    public CellValue secondaryValue;
}
