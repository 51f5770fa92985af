// Stand-in: kotlin.Function under the code's short name; the function-type stand-ins extend it, so they pass where the code asks for it.
package N1;

public interface e_2 extends kotlin.Function {}
