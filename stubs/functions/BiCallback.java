// Stand-in: kotlin.jvm.functions.Function2 under the code's readable name; one type with a2.e_2.
package functions;

public interface BiCallback extends a2.e_2 { Object invoke(Object p1, Object p2); @Override default Object j(Object p1, Object p2) { return invoke(p1, p2); } }
