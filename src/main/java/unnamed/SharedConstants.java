/*
 * Gives implementers ed0.a under the name DEFAULT.
 */
package unnamed;

public interface SharedConstants {

  ed0 DEFAULT = ed0.a;
}
