// Stand-in name for the catalogue exercise as some screens cast it (Handler2 implements it).
package unnamed;

public interface t31 {
}
