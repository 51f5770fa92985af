// Stand-in: kotlin.collections.ArrayDeque under the code's short name; hands on to the real deque it holds.
package O1;

public final class j_2 {
    public final kotlin.collections.ArrayDeque<Object> deque = new kotlin.collections.ArrayDeque<>();

    public boolean isEmpty() { return deque.isEmpty(); }

    public Object removeLast() { return deque.removeLast(); }

    public void addLast(Object value) { deque.addLast(value); }
}
