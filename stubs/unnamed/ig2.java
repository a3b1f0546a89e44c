// Stand-in name for a receiver type whose value is only checked for null.
package unnamed;

public interface ig2 {
}
