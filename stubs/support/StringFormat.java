// Stand-in: Compose ui's StringResources_androidKt under the code's name support.StringFormat (resolve = stringResource).
package support;

public final class StringFormat { public static String resolve(int id, Object composer) { return host.Ui.stringResource(id, composer); } }
