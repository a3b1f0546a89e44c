// Stand-in name for Guava's RegularImmutableList: an ImmutableList over an array; o is the empty list.
package unnamed;

public final class of3 extends hs1 {
    public static final of3 o = new of3(new Object[0]);

    private final Object[] array;

    public of3(Object[] array) {
        this.array = array;
    }

    @Override
    public Object get(int index) {
        return array[index];
    }

    @Override
    public int size() {
        return array.length;
    }
}
