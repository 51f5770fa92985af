// Stand-in: Compose's ComposableLambdaKt (rememberComposableLambda) under the code's name lambdas.ComposableLambdas.
package lambdas;

public final class ComposableLambdas { public static O.ContentFunction rememberLambda(int key, Object block, Object composer) { return host.Lambda.remember(key, block, composer); } }
