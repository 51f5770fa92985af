// Stand-in: kotlin.jvm.functions.Function3 under the code's readable name; one type with a2.f_2.
package functions;

public interface Function3 extends a2.f_2 { Object invoke(Object p1, Object p2, Object p3); @Override default Object i(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); } }
