// Stand-in: Compose animation's EasingKt under the code's name l.A_2 (b = LinearEasing).
package l;

public final class A_2 { public static final host.PlainValue b = host.PlainValue.INSTANCE; }
