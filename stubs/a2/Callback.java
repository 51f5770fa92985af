// Stand-in: kotlin.jvm.functions.Function1 under the code's readable name; one type with a2.c_2.
package a2;

public interface Callback extends c_2 { Object invoke(Object p1); @Override default Object l(Object p1) { return invoke(p1); } }
