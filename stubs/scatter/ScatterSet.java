// Stand-in: androidx.collection's MutableScatterSet under the code's name scatter.ScatterSet, with its open elements/metadata arrays (a full slot's byte is 0x00, an empty one 0x80).
package scatter;

import java.util.ArrayList;
import java.util.List;

public final class ScatterSet {
    private final List<Object> items = new ArrayList<>();
    public Object[] elements = new Object[7];
    public long[] metadata = {0x8080808080808080L, -1L};

    public boolean add(Object element) {
        if (items.contains(element)) return false;
        items.add(element);
        rebuild();
        return true;
    }

    public boolean contains(Object element) {
        return items.contains(element);
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    public void clear() {
        items.clear();
        rebuild();
    }

    /**
     * Unlike MutableScatterSet, slots keep insertion order, full bytes are 0x00 rather than hash
     * bits, and every add or clear replaces both arrays.
     */
    private void rebuild() {
        int words = items.size() / 8 + 2;
        elements = new Object[8 * (words - 1)];
        metadata = new long[words];
        for (int w = 0; w < words - 1; w++) {
            long word = 0;
            for (int b = 7; b >= 0; b--) {
                int slot = w * 8 + b;
                word = (word << 8) | (slot < items.size() ? 0x00 : 0x80);
                if (slot < items.size()) elements[slot] = items.get(slot);
            }
            metadata[w] = word;
        }
        metadata[words - 1] = -1L;
    }
}
