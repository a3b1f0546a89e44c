// Stand-in name for media3's Player, as analytics listeners receive it.
package unnamed;

public interface SyncTaskRecord {
}
