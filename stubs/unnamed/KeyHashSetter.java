// Stand-in name for a block that Compose runs on a node on every pass (Updater.reconcile).
package unnamed;

public interface KeyHashSetter extends NodeCompletion {
}
