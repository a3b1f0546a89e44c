// Stand-in name for Play services Tasks' OnFailureListener.
package unnamed;

public interface FailureListener {
    void onFailure(Exception exception);
}
