// Stand-in: kotlin.jvm.functions.Function0 under the code's name; extends the real interface.
package a2;

public interface Function0 extends kotlin.jvm.functions.Function0, N1.Function {
}
