// Stand-in: kotlin.jvm.internal.Intrinsics.throwIllegalState under the code's name; hands on to the real function.
package support;

public final class Checks {
    public static void throwIllegalState(String message) { kotlin.jvm.internal.Intrinsics.throwIllegalState(message); }
}
