// Stand-in for the base class of PendingSeek (its library is unclear); it declares nothing.
package unnamed;

public abstract class BaseSeekState {
}
