// Stand-in: Alignment.Companion under the code's name S.b_2 (m CenterVertically, n Top, o Start, q CenterHorizontally).
package S;

/**
 * All four alignments are one shared value, where Compose's differ.
 */
public final class b_2 { public static final host.PlainValue m = host.PlainValue.INSTANCE, n = host.PlainValue.INSTANCE, o = host.PlainValue.INSTANCE, q = host.PlainValue.INSTANCE; }
