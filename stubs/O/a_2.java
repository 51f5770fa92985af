// Stand-in: Compose's ComposableLambda(Impl) under the code's name O.a_2; the work is in host.Lambda.
package O;

public class a_2 extends composable.ComposableBlock { public a_2(int key, Object block, boolean tracked) { super(key, block, tracked); } }
