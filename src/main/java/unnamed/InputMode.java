/*
 * Declares three input modes with no behavior of their own.
 */
package unnamed;

public enum InputMode {
    Default,
    UserInput,
    PreventUserInput
}
