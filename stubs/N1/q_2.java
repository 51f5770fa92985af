// Stand-in: an R8-merged iterator (over an enum's entries) under the code's short name; hands on to the entries' own iterator.
package N1;

public final class q_2 implements java.util.Iterator<Object> {
    private final java.util.Iterator<?> iterator;

    public q_2(int kind, java.util.List<?> entries) {
        this.iterator = entries.iterator();
    }

    @Override
    public boolean hasNext() { return iterator.hasNext(); }

    @Override
    public Object next() { return iterator.next(); }
}
