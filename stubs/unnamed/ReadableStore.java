// Stand-in name for a readable store (origin unclear); MutableStore adds get and clear.
package unnamed;

public interface ReadableStore {
}
