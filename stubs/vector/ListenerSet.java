// Stand-in: compose-runtime's MutableVector under the code's name vector.ListenerSet (a growable array: add, removeAt, size).
package vector;

public class ListenerSet {
    public Object[] content;
    public int size;

    /**
     * The size always starts at zero, so elements already in content are not counted, unlike
     * MutableVector, whose constructor takes a size.
     */
    public ListenerSet(Object[] content) {
        this.content = content;
    }

    public boolean add(Object element) {
        if (size == content.length) content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        content[size++] = element;
        return true;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }

    public boolean contains(Object element) {
        for (int i = 0; i < size; i++) if (java.util.Objects.equals(content[i], element)) return true;
        return false;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }
}
