// Stand-in: kotlin.Pair under the code's short name (d = first, e = second); the code reads its fields, so it is a plain holder.
package N1;

public final class j_2 {
    public final Object d;
    public final Object e;

    public j_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }
}
