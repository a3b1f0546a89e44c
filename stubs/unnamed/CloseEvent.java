// Stand-in for the event that closes a handle owner and a signal owner.
package unnamed;

public class CloseEvent {
}
