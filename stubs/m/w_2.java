// Stand-in: R8-merged statics under the code's name m.w_2, the Compose members: s = stringResource (from the context's resources), a = Canvas (draws nothing); n = the app's amount parser (m.AmountsKt.parseCents).
package m;

public final class w_2 { public static String s(int id, Object composer) { return host.Ui.stringResource(id, composer); } public static void a(Object modifier, kotlin.jvm.functions.Function1 onDraw, Object composer, int changed) { } public static Long n(String text) { return m.AmountsKt.parseCents(text); } }
