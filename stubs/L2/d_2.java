// Stand-in: R8-merged statics under the code's name L2.d_2: D = MediaType.get (hands on to OkHttp); the Compose member e = Dialog(onDismissRequest, properties, content).
package L2;

public final class d_2 {
    public static D2.MediaType D(String text) { return new D2.MediaType(okhttp3.MediaType.get(text)); }

    /** Dialog: its content shows in the screen tree; back dismisses it. */
    public static void e(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, Object content, Object composer, int changed) {
        // properties is ignored, so back always dismisses, while Compose's dismissOnBackPress can
        // turn that off.
        host.Ui.backHandler(composer, true, onDismissRequest);
        host.Ui.dialog(composer, () -> host.Ui.content(content, composer));
    }
}
