// Stand-in: Compose's ComposableLambdaKt (rememberComposableLambda) under the code's name O.f_2.
package O;

public final class f_2 { public static O.ContentFunction b(int key, Object block, Object composer) { return host.Lambda.remember(key, block, composer); } }
