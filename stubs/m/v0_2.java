// Stand-in: foundation's ScrollKt under the code's name m.v0_2 (f = rememberScrollState, h = verticalScroll: the modifier unchanged).
package m;

public final class v0_2 { public static host.PlainValue f(Object composer) { return host.PlainValue.INSTANCE; } public static host.Mod h(Object modifier, Object state) { return host.Mod.of(modifier); } }
