// Stand-in: kotlinx.serialization.json.internal.JsonToStringWriter under the code's short name (c = buffer, f = release to the pool).
package B2;

public final class p_2 {
    public char[] c;
    public String text = "";

    public p_2(int unused) {
    }

    /**
     * Adds the buffer without the real pool's size cap; a null c throws here.
     */
    public void f() {
        c_2 pool = b_2.c;
        synchronized (pool) {
            pool.a.addLast(c);
            pool.b += c.length;
        }
    }

    @Override
    public String toString() {
        return text;
    }
}
