// Stand-in name for the type of a library's static cache slot that the code declares and never fills.
package unnamed;

public interface im extends li3 {
}
