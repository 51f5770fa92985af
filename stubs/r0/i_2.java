// Stand-in: ComposeUiNode.Companion under the code's name r0.i_2 (b Constructor, c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash).
package r0;

/**
 * All share one PlainValue, unlike ComposeUiNode's distinct members.
 */
public final class i_2 { public static final host.PlainValue b = host.PlainValue.INSTANCE, c = host.PlainValue.INSTANCE, d = host.PlainValue.INSTANCE, e = host.PlainValue.INSTANCE, f = host.PlainValue.INSTANCE; }
