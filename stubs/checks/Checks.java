// Stand-in: kotlin.jvm.internal.Intrinsics under the code's name; one class with b2.Intrinsics.
package checks;

public final class Checks extends b2.Intrinsics {
}
