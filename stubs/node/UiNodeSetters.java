// Stand-in: ComposeUiNode.Companion under the code's name node.UiNodeSetters.
package node;

/**
 * All share one PlainValue, unlike ComposeUiNode's distinct members.
 */
public final class UiNodeSetters { public static final host.PlainValue constructor = host.PlainValue.INSTANCE, setCompositeKeyHash = host.PlainValue.INSTANCE, setLocalMap = host.PlainValue.INSTANCE, setMeasurePolicy = host.PlainValue.INSTANCE, setModifier = host.PlainValue.INSTANCE; }
