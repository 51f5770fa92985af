// Stand-in: ComposeUiNode.Companion under the code's name r0.ComposeUi.
package r0;

/**
 * All share one PlainValue, unlike ComposeUiNode's distinct members.
 */
public final class ComposeUi { public static final host.PlainValue companion = host.PlainValue.INSTANCE, constructor = host.PlainValue.INSTANCE, setCompositeKeyHash = host.PlainValue.INSTANCE, setCompositionLocalMap = host.PlainValue.INSTANCE, setMeasurePolicy = host.PlainValue.INSTANCE, setModifier = host.PlainValue.INSTANCE; }
