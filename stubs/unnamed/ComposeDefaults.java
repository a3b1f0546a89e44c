// Stand-in names for Compose foundation's Arrangement.Top (rowArrangement, a column's) and
// Arrangement.Start (columnArrangement, a row's).
package unnamed;

import com.mjworkout.R;

public final class ComposeDefaults {
    public static final qi rowArrangement = h4.d;
    public static final qi columnArrangement = h4.b;
    // The label of the field section's action button (app content).
    public static final ComposableLambdaImpl defaultTextStyle = new ComposableLambdaImpl(new ButtonLabelLambda(28), false, -2001402811);

    private ComposeDefaults() {
    }
}
