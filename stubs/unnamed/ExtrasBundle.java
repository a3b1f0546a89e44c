// Stand-in name for androidx.lifecycle's CreationExtras (see cg0).
package unnamed;

public interface ExtrasBundle extends cg0 {
}
