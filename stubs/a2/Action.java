// Stand-in: kotlin.jvm.functions.Function0 under the code's readable name; one type with a2.a_2.
package a2;

public interface Action extends a_2 { Object invoke(); @Override default Object c() { return invoke(); } }
