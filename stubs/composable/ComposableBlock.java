// Stand-in: Compose's ComposableLambda(Impl) under the code's name composable.ComposableBlock; the work is in host.Lambda.
package composable;

public class ComposableBlock extends lambdas.ComposableLambda { public ComposableBlock(int key, Object block, boolean tracked) { super(key, block, tracked); } }
