// Stand-in name for Compose foundation's Indication, as a ripple is typed.
package unnamed;

public interface bj3 extends zs1 {
}
