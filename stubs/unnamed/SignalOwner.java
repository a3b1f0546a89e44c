// Stand-in for the owner of a completion signal, cleared on close.
package unnamed;

public class SignalOwner {
    public ResultSignal signal;
}
