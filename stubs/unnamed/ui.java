// Stand-in name for Compose foundation's Arrangement.HorizontalOrVertical; qi implements it.
package unnamed;

public interface ui extends ri {
}
