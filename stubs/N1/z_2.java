// Stand-in: kotlin.Unit under the code's name (the code types the singleton by this name, so it is a plain stand-in).
package N1;

public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
