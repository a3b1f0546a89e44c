// Stand-in name for Compose's State.
package unnamed;

public interface ObservableState extends State {
}
