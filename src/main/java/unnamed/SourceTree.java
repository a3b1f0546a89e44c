/*
 * An abstract base whose single data field holds whatever the chosen constructor stores, and whose
 * concrete helpers cast it to the type they need. getChildren needs a SourceCache: it builds an
 * index's children once, maps each through e, and caches the results. findSource and
 * collectChildren need an ArrayList, which addChild appends SourceNode entries to. Using a helper
 * on an instance built with a different data type fails with ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class SourceTree {

    public final Object data;

    /**
     * Code 2 stores a new SourceCache, 3 a plain Object, and 5 a state created with false. Any
     * other code, such as 0 or 1, stores an ArrayList that addChild can append to.
     */
    public SourceTree(int data_) {
        switch (data_) {
            case 2:
                SourceCache sharedCache = Caches.INSTANCE;
                this.data = new SourceCache();
                return;
            case 3:
                this.data = new Object();
                return;
            case 5:
                this.data = Compose.stateOf(false);
                return;
            default:
                this.data = new ArrayList();
                return;
        }
    }

    public SourceTree(Source source) {
        this.data = source;
    }

    /**
     * Only the converter is kept in data; config is not stored.
     */
    public SourceTree(Config config, DateConverter converter) {
        this.data = converter;
    }

    public abstract void applyModifier(NodeModifier nodeModifier);

    public abstract void bindSpec(ChildSpec childSpec);

    public abstract Object currentValue();

    public abstract DbFunction createNode(ChildSpec childSpec);

    public abstract Object fetchValue();

    public abstract void onEvent(ProgressController progressControl);

    public abstract void release();

    public abstract void start();

    public abstract void stop();

    public abstract void update(Object obj);

    public void reset() {
        throw null;
    }

    /**
     * Uses two caches: this tree's own cache, keyed by index, holds mapped results, and the
     * context cache holds the raw children. A hit in the first returns at once without touching
     * the context. Otherwise the children are built through the factory and builder if absent,
     * each is passed j through e, and the new list is stored under i.
     */
    public List getChildren(ChildContext childContext, int i, long j) {
        SourceCache sourceCache = (SourceCache) this.data;
        List cached = (List) sourceCache.get(i);
        if (cached != null) {
            return cached;
        }
        ValueTable keys = childContext.values;
        SourceCache cachedChildren = childContext.cache;
        List children = (List) cachedChildren.get(i);
        if (children == null) {
            Object key = keys.keyAt(i);
            Object contentType = keys.valueAt(i);
            rh1 content = childContext.factory.create(i, key, contentType);
            children = childContext.builder.build(content, key);
            cachedChildren.put(i, children);
        }
        int placeableCount = children.size();
        List placeables = new ArrayList<>(placeableCount);
        for (int index = 0; index < placeableCount; index++) {
            placeables.add(((je2) children.get(index)).e(j));
        }
        sourceCache.put(i, (Object) placeables);
        return placeables;
    }

    /**
     * A depth-first search for item under node that returns true once it is found. A node with no
     * children list records itself with a null child. A LeafSource matches only by identity. Any
     * child that is neither a LeafSource nor a SourceInfo logs a warning and ends the whole search
     * with false.
     */
    public boolean findSource(int itemIndex, SourceInfo node, Object item) {
        List<Object> children = node.children;
        if (children == null) {
            addChild(itemIndex, node, (Object) null);
            return true;
        }
        int size = children.size();
        for (int i = 0; i < size; i++) {
            Object child = children.get(i);
            if (child instanceof LeafSource) {
                if (child == item) {
                    addChild(i, node, child);
                    return true;
                }
            } else if (!(child instanceof SourceInfo)) {
                Diagnostics.warn(child, "Unexpected child source info ");
                return false;
            } else if (findSource(itemIndex, (SourceInfo) child, item)) {
                // Records the child's position in each ancestor on the path back up from the node
                // where the item was found.
                addChild(i, node, child);
                return true;
            }
        }
        return false;
    }

    public void collectChildren(int index, Object item, SourceInfo node, Object child) {
        // Only the Sentinel item is recorded, with a null child; any other item adds nothing.
        if (WorkoutScreens.safeEquals(item, Sentinel.INSTANCE)) {
            addChild(index, node, (Object) null);
        }
    }

    /**
     * Requires data to be the ArrayList from the default constructor code. Entries are appended in
     * call order, so findSource adds the deepest match first and its ancestors after it.
     */
    public void addChild(final int i, final SourceInfo node, final Object child) {
        SourceNode sourceNode = new SourceNode(i, node, child);
        ((ArrayList) this.data).add(sourceNode);
    }

    public boolean isComplete() {
        throw null;
    }
}
