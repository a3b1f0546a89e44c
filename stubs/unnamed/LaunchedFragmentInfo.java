// Stand-in for AndroidX FragmentManager.LaunchedFragmentInfo: who launched a request, and its request code.
package unnamed;

public final class LaunchedFragmentInfo {
    public final String who;
    public final int requestCode;

    public LaunchedFragmentInfo(String who, int requestCode) {
        this.who = who;
        this.requestCode = requestCode;
    }
}
