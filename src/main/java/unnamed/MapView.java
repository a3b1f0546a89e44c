/*
 * Presents a MapBuilder as a set view. With kind 0, elements are Map.Entry pairs that must match
 * both key and value; with any other kind, elements are keys. Lookups use map.h to find a key's
 * slot, and removals delete that slot with map.l. Adding is never supported, and size and clearing
 * behave the same for both kinds.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class MapView extends i1 {
  public final int kind;
  public final MapBuilder map;

  public MapView(MapBuilder map, int kind) {
    super(0);
    this.kind = kind;
    this.map = map;
  }

  @Override
  public final boolean add(Object element) {
    switch (this.kind) {
      case 0:
        ((Map.Entry) element).getClass();
        throw new UnsupportedOperationException();
      default:
        throw new UnsupportedOperationException();
    }
  }

  @Override
  public final boolean addAll(Collection collection) {
    int kind = this.kind;
    // A null collection throws NullPointerException before the unsupported-operation error.
    collection.getClass();
    switch (kind) {
      case 0:
        throw new UnsupportedOperationException();
      default:
        throw new UnsupportedOperationException();
    }
  }

  @Override
  public final int b() {
    switch (this.kind) {
      case 0:
        return this.map.s;
      default:
        return this.map.s;
    }
  }

  @Override
  public final void clear() {
    switch (this.kind) {
      case 0:
        this.map.clear();
        return;
      default:
        this.map.clear();
        return;
    }
  }

  @Override
  public final boolean contains(Object element) {
    int kind = this.kind;
    MapBuilder map = this.map;
    switch (kind) {
      case 0:
        if (!(element instanceof Map.Entry)) {
          return false;
        }
        Map.Entry entry = (Map.Entry) element;
        map.getClass();
        // h gives the key's slot index, or a negative number when the key is absent; the entry
        // matches only if ax1.y holds for the value stored at that slot in map.l.
        int index = map.h(entry.getKey());
        if (index < 0) {
          return false;
        }
        Object[] values = map.l;
        values.getClass();
        return ax1.y(values[index], entry.getValue());
      default:
        return map.containsKey(element);
    }
  }

  @Override
  public boolean containsAll(Collection collection) {
    switch (this.kind) {
      case 0:
        collection.getClass();
        // Entry views check the whole collection through map.f, after a null check.
        return this.map.f(collection);
      default:
        return super.containsAll(collection);
    }
  }

  @Override
  public final boolean isEmpty() {
    switch (this.kind) {
      case 0:
        return this.map.isEmpty();
      default:
        return this.map.isEmpty();
    }
  }

  @Override
  public final Iterator iterator() {
    int kind = this.kind;
    MapBuilder map = this.map;
    switch (kind) {
      case 0:
        map.getClass();
        // Iterator mode is 0 for entry views, and 1 for kind 1 or any other kind.
        return new bd2(map, 0);
      default:
        map.getClass();
        return new bd2(map, 1);
    }
  }

  @Override
  public final boolean remove(Object element) {
    int kind = this.kind;
    MapBuilder map = this.map;
    switch (kind) {
      case 0:
        if (!(element instanceof Map.Entry)) {
          return false;
        }
        Map.Entry entry = (Map.Entry) element;
        map.getClass();
        // d is called before the lookup on every removal path, for both kinds and in the bulk
        // removals.
        map.d();
        int index = map.h(entry.getKey());
        if (index < 0) {
          return false;
        }
        Object[] values = map.l;
        values.getClass();
        if (!ax1.y(values[index], entry.getValue())) {
          return false;
        }
        // Removal happens only when key and value both match; a matching key with another value
        // leaves the map unchanged.
        map.l(index);
        return true;
      default:
        map.d();
        // For key views the element is the key itself; a missing key returns false and leaves the
        // map unchanged.
        int keyIndex = map.h(element);
        if (keyIndex < 0) {
          return false;
        }
        map.l(keyIndex);
        return true;
    }
  }

  @Override
  public final boolean removeAll(Collection collection) {
    int kind = this.kind;
    MapBuilder map = this.map;
    collection.getClass();
    switch (kind) {
      case 0:
        map.d();
        // After the d call, the inherited bulk logic of i1 does the work.
        return super.removeAll(collection);
      default:
        map.d();
        return super.removeAll(collection);
    }
  }

  @Override
  public final boolean retainAll(Collection collection) {
    int kind = this.kind;
    MapBuilder map = this.map;
    collection.getClass();
    switch (kind) {
      case 0:
        map.d();
        return super.retainAll(collection);
      default:
        map.d();
        return super.retainAll(collection);
    }
  }
}
