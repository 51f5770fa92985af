// Stand-in: kotlin.Unit under the code's name (the code types the singleton by this name, so it is a plain stand-in).
package core;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue unit = INSTANCE;

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
