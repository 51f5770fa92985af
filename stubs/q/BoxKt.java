// Stand-in: foundation's layout measure policy under the code's name q.BoxKt (a plain value).
package q;

/**
 * Arguments are ignored; one shared policy.
 */
public final class BoxKt { public static host.PlainValue measurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return host.PlainValue.INSTANCE; } }
