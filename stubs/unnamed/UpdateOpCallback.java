// Stand-in for AndroidX RecyclerView's AdapterHelper.Callback, as a type that the adapter-update code implements.
package unnamed;

public interface UpdateOpCallback {
}
