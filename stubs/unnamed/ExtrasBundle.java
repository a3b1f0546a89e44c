// Stand-in name for androidx.lifecycle's CreationExtras (see CreationExtras).
package unnamed;

public interface ExtrasBundle extends CreationExtras {
}
