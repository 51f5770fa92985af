// Stand-in: kotlinx.serialization.json.internal.CharArrayPool under the code's short name (a = pooled buffers, b = pooled size).
package B2;

public final class c_2 {
    public final O1.j_2 a = new O1.j_2();
    public int b;
}
