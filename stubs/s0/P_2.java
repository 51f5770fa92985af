// Stand-in: Compose ui's AndroidCompositionLocals under the code's name s0.P_2 (b = LocalContext).
package s0;

public final class P_2 { public static final host.Local b = host.Locals.CONTEXT; }
