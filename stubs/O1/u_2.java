// Stand-in: kotlin.collections.EmptyList under the code's short name (d = the empty list; the code types it by this name, so it is a plain stand-in list).
package O1;

public final class u_2 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static final u_2 d = new u_2();

    private u_2() {
    }

    @Override
    public int size() { return 0; }

    @Override
    public Object get(int index) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + "."); }

    @Override
    public String toString() { return "[]"; }
}
