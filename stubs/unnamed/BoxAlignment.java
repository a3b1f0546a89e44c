// Stand-in name for Compose UI's Alignment; rr implements it.
package unnamed;

public interface BoxAlignment {
}
