// Stand-in name for androidx.collection's MutableObjectIntMap in its open-addressing layout: a holds the
// control bytes (8 per long, a byte below 0x80 marks a full slot), b the keys and c the values of the
// slots; f removes the entry at a slot.
package unnamed;

public final class dn2 {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    private static final long DELETED = 0xFEL;

    public long[] a;
    public Object[] b;
    public int[] c;

    public dn2() {
        allocate(7);
    }

    // capacity slots in groups of 8, the last group ending in a sentinel byte, plus one empty group.
    private void allocate(int capacity) {
        a = new long[(capacity + 1) / 8 + 1];
        java.util.Arrays.fill(a, EMPTY_GROUP);
        a[a.length - 2] |= 0xFFL << 56;
        b = new Object[capacity];
        c = new int[capacity];
    }

    private int control(int slot) {
        return (int) ((a[slot >> 3] >> ((slot & 7) << 3)) & 0xFF);
    }

    private void setControl(int slot, long value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    public void set(Object key, int value) {
        int free = -1;
        // Scans all slots, not a hash probe.
        for (int slot = 0; slot < b.length; slot++) {
            int control = control(slot);
            if (control < 0x80 && java.util.Objects.equals(b[slot], key)) {
                c[slot] = value;
                return;
            }
            if (control >= 0x80 && free < 0) {
                free = slot;
            }
        }
        // Grows only when no slot is free; androidx grows near 7/8 full.
        if (free < 0) {
            Object[] keys = b;
            int[] values = c;
            allocate(keys.length * 2 + 1);
            for (int slot = 0; slot < keys.length; slot++) {
                set(keys[slot], values[slot]);
            }
            set(key, value);
            return;
        }
        setControl(free, (key == null ? 0 : key.hashCode()) & 0x7F);
        b[free] = key;
        c[free] = value;
    }

    public void f(int slot) {
        setControl(slot, DELETED);
        b[slot] = null;
    }
}
