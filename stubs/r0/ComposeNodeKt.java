// Stand-in: ComposeUiNode.Companion under the code's name r0.ComposeNodeKt.
package r0;

/**
 * All share one PlainValue, unlike ComposeUiNode's distinct members.
 */
public final class ComposeNodeKt { public static final host.PlainValue Constructor = host.PlainValue.INSTANCE, factory = host.PlainValue.INSTANCE, setKeyHash = host.PlainValue.INSTANCE, setLocalMap = host.PlainValue.INSTANCE, setMeasurePolicy = host.PlainValue.INSTANCE, setModifier = host.PlainValue.INSTANCE; }
