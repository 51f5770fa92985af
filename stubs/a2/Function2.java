// Stand-in: kotlin.jvm.functions.Function2 under the code's name; extends the real interface.
package a2;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
