// Stand-in name for androidx.window's FoldingFeature.State (see rd1).
package unnamed;

public interface FoldState {
    rd1 FLAT = rd1.FLAT;
    rd1 HALF_OPENED = rd1.n;
}
