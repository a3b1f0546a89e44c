/*
 * Holds one shared Registry as an implicitly public static final constant.
 */
package unnamed;

public interface Defaults {

    Registry instance = new Registry();

}
