// Stand-in name for androidx.window's FoldingFeature.Orientation (see qd1).
package unnamed;

public interface FoldOrientation {
    qd1 VERTICAL = qd1.c;
    qd1 HORIZONTAL = qd1.d;
}
