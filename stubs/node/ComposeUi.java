// Stand-in: ComposeUiNode.Companion under the code's name node.ComposeUi.
package node;

/**
 * Every setter is the one shared PlainValue.INSTANCE, unlike ComposeUiNode's distinct members.
 */
public final class ComposeUi { public static final host.PlainValue Constructor = host.PlainValue.INSTANCE, SetCompositeKeyHash = host.PlainValue.INSTANCE, SetMeasurePolicy = host.PlainValue.INSTANCE, SetModifier = host.PlainValue.INSTANCE, SetResolvedCompositionLocals = host.PlainValue.INSTANCE, constructor = host.PlainValue.INSTANCE, setDensity = host.PlainValue.INSTANCE, setKeyHash = host.PlainValue.INSTANCE, setLocals = host.PlainValue.INSTANCE, setMeasurePolicy = host.PlainValue.INSTANCE, setModifier = host.PlainValue.INSTANCE, setReconcile = host.PlainValue.INSTANCE; }
