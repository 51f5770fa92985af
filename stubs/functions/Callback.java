// Stand-in: kotlin.jvm.functions.Function1 under the code's readable name; one type with a2.c_2.
package functions;

public interface Callback extends a2.c_2 { Object invoke(Object p1); @Override default Object l(Object p1) { return invoke(p1); } }
