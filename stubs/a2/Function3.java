// Stand-in: kotlin.jvm.functions.Function3 under the code's name; one type with a2.f_2.
package a2;

public interface Function3 extends f_2 { Object invoke(Object p1, Object p2, Object p3); @Override default Object i(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); } }
