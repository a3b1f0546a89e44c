// Stand-in name for the style object that optionalModifier puts before its action element.
package unnamed;

public interface IndicatorStyle {
}
