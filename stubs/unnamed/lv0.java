// Stand-in name for a library's default style object (see IndicatorStyle); it carries no values.
package unnamed;

public final class lv0 implements IndicatorStyle {
}
