// Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue: the waiting requests, newest last.
package unnamed;

public class RequestQueue {
    public final ItemVector requests = new ItemVector();
}
