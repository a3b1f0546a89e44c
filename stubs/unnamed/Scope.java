// Stand-in name for a scope object that composables are handed and pass on.
package unnamed;

public interface Scope {
}
