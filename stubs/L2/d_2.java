// Stand-in: R8-merged statics under the code's name L2.d_2: D = MediaType.get (hands on to OkHttp); the Compose members O = viewModel(class, owner, factory, extras), e = Dialog(onDismissRequest, properties, content).
package L2;

public final class d_2 {
    public static D2.MediaType D(String text) { return new D2.MediaType(okhttp3.MediaType.get(text)); }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.lifecycle.N_2 O(Class modelClass, Object owner, Object factory, Object extras, Object composer) {
        androidx.lifecycle.ViewModelStoreOwner o = (androidx.lifecycle.ViewModelStoreOwner) owner;
        androidx.lifecycle.ViewModelProvider.Factory f = factory != null ? (androidx.lifecycle.ViewModelProvider.Factory) factory
                : j0.c_2.B(owner, composer);
        androidx.lifecycle.viewmodel.CreationExtras x = extras instanceof androidx.lifecycle.viewmodel.CreationExtras
                ? (androidx.lifecycle.viewmodel.CreationExtras) extras : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        return (androidx.lifecycle.N_2) androidx.lifecycle.ViewModelProvider.create(o.getViewModelStore(), f, x).get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass));
    }

    /** Dialog: its content shows in the screen tree; back dismisses it. */
    public static void e(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, Object content, Object composer, int changed) {
        host.Ui.backHandler(composer, true, onDismissRequest);
        host.Ui.dialog(composer, () -> host.Ui.content(content, composer));
    }
}
