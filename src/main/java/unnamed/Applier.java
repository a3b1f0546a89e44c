/*
 * A context element that turns a value into a result through apply, given the element context.
 */
package unnamed;

public interface Applier extends ContextElement {
    Object apply(ElementContext context, Object value);
}
