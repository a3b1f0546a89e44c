// Stand-in name for Compose UI's Alignment.Horizontal; rr implements it.
package unnamed;

public interface HorizontalAlign {
}
