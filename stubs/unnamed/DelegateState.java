// Stand-in for the type that TrackLabelAdapter.getDelegateState casts to (its library is unclear).
package unnamed;

public class DelegateState {
}
