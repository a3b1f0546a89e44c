// Stand-in for AndroidX's ActivityResultCallback as the permission-request result (a map of permission to granted).
package unnamed;

public interface ResultCallback {
    void onRequestPermissionsResult(Object result);
}
