// Stand-in: foundation's PaddingValuesImpl under the code's name q.L_2.
package q;

/**
 * The four paddings are dropped.
 */
public final class L_2 extends host.PlainValue { public L_2(float start, float top, float end, float bottom) { } }
