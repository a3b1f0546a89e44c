/*
 * A readable store that is also a DbFunction and adds keyed lookup and clearing.
 */
package unnamed;

public interface MutableStore extends ReadableStore, DbFunction {
    Object get(Object key);
    void clear();
}
