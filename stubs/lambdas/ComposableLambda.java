// Stand-in: Compose's ComposableLambda(Impl) under the code's name lambdas.ComposableLambda; the work is in host.Lambda.
package lambdas;

public class ComposableLambda extends lambda.ComposableBlock { public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); } }
