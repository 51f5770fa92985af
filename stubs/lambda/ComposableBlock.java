// Stand-in: Compose's ComposableLambda(Impl) under the code's name lambda.ComposableBlock; the work is in host.Lambda.
package lambda;

public class ComposableBlock extends host.Lambda { public ComposableBlock(int key, Object block, boolean tracked) { super(key, block, tracked); } }
