// Stand-in name for androidx.lifecycle's CreationExtras (another name of the CreationExtras stand-in).
package unnamed;

public interface ExtrasBundle extends CreationExtras {
}
