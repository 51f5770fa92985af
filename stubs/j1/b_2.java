// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the code's short name (a = current): the owner the composition provides, or null.
package j1;

public final class b_2 {
    public static androidx.lifecycle.S_2 a(Object composer) {
        Object owner = host.Ui.c(composer).consume(host.Locals.VIEW_MODEL_STORE_OWNER);
        return owner == null ? null : owner instanceof androidx.lifecycle.S_2 ? (androidx.lifecycle.S_2) owner : new androidx.lifecycle.S_2((androidx.lifecycle.ViewModelStoreOwner) owner);
    }
}
