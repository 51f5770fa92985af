// Stand-in: the kotlinx.serialization.json.internal char array pool holder under the code's short name.
package B2;

public final class b_2 {
    public static final c_2 c = new c_2();
}
