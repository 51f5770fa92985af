// Stand-in: the ComposeUiNode.Companion holder under the code's name r0.j_2 (c = the companion).
package r0;

public final class j_2 { public static final host.PlainValue c = host.PlainValue.INSTANCE; }
