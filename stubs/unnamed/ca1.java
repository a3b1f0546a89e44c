// Stand-in name for the callback type of a modifier element (a function of one argument).
package unnamed;

public interface ca1 extends DbFunction {
}
