// Stand-in name for Kotlin's Ref.ObjectRef, and for the iterators' concurrent-modification error.
package unnamed;

public class ErrorReporter {
    public Object handler;

    public static void reportConcurrentModification() {
        Errors.concurrentModification();
    }

    public static void illegalState(String message) {
        Errors.illegalState(message);
    }
}
