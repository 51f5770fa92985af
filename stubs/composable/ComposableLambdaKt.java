// Stand-in: Compose's ComposableLambdaKt (rememberComposableLambda) under the code's name composable.ComposableLambdaKt.
package composable;

public final class ComposableLambdaKt { public static O.ContentFunction composableLambda(int key, Object block, Object composer) { return host.Lambda.remember(key, block, composer); } }
