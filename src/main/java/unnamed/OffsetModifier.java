/*
 * Measures a child inside insets: the start, end, top and bottom amounts are rounded to pixels,
 * taken off the child's constraints, then added back to its size. Placement is handed to a
 * MergedLambda that holds this node and the placeable.
 */
package unnamed;

public final class OffsetModifier extends ModifierNode implements LayoutModifierNode {
  
  public float end;
  public float bottom;
  public boolean rtlAware;
  public float start;
  public float top;
  
  
  @Override
  public final MeasureResult measure(
      MeasureScope measure,
      Measurable measurable,
      long constraints
  ) {
    int horizontal = measure.roundToPx(this.start) + measure.roundToPx(this.end);
    int vertical = measure.roundToPx(this.top) + measure.roundToPx(this.bottom);
    Placeable placeable = measurable.measure(ConstraintsUtils.offset(-horizontal, -vertical, constraints));
    // With start 4 px and end 6 px, a child 90 wide gives 100, then clamped to the constraints.
    int width = ConstraintsUtils.constrainWidth(placeable.width + horizontal, constraints);
    int height = ConstraintsUtils.constrainHeight(placeable.height + vertical, constraints);
    
    return measure.layout(
        width,
        height,
        EmptyMapObject.INSTANCE,
        new MergedLambda(
            10,
            this,
            placeable
        )
    );
  }
}
