// Stand-in name for material3's TooltipState (nothing builds one in the code).
package unnamed;

public class TooltipHolder {
}
