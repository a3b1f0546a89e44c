// Stand-in for androidx.fragment's Fragment; a fragment transaction op only keeps which one it is.
package unnamed;

public class Fragment {
}
