// Stand-in: kotlin.jvm.internal.Intrinsics under the code's name; one class with b2.Intrinsics.
package internal;

public final class Intrinsics extends b2.Intrinsics {
}
