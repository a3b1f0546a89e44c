// Stand-in for a waiter queued on a library's await handle.
package unnamed;

public class Waiter {
}
