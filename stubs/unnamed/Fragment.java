// Stand-in for androidx.fragment's Fragment; a fragment transaction op only keeps which one it is.
package unnamed;

public class Fragment {
    /** Receives the outcome of a permission request that this fragment made; a fragment that asks overrides it. */
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }
}
