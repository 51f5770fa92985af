// Stand-in: kotlin.Unit under the code's name (the code types the singleton by this name, so it is a plain stand-in).
package N1;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
