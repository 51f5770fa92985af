// Stand-in: Compose's ComposableLambdaKt (rememberComposableLambda) under the code's name O.ComposableLambdaKt.
package O;

public final class ComposableLambdaKt { public static O.ContentFunction rememberLambda(int key, Object block, Object composer) { return host.Lambda.remember(key, block, composer); } }
