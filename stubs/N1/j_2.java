// Stand-in: kotlin.Pair under the code's short name (d = first, e = second); the real class is final, so it holds the two values.
package N1;

public final class j_2 {
    public final Object d;
    public final Object e;

    public j_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    /** The real pair, for the library calls that take one. */
    public kotlin.Pair<Object, Object> pair() { return new kotlin.Pair<>(d, e); }

    @Override
    public boolean equals(Object other) { return other instanceof j_2 && pair().equals(((j_2) other).pair()); }

    @Override
    public int hashCode() { return pair().hashCode(); }

    @Override
    public String toString() { return pair().toString(); }
}
