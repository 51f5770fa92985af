// Stand-in: Compose ui's StringResources_androidKt under the code's name res.StringFormat (stringResource from the context's resources).
package res;

public final class StringFormat { public static String stringResource(int id, Object composer) { return host.Ui.stringResource(id, composer); } }
