// Stand-in: androidx.lifecycle.ViewModelStoreOwner under the code's short name; hands on to the owner it holds.
package androidx.lifecycle;

public class S_2 implements ViewModelStoreOwner {
    public final ViewModelStoreOwner owner;

    public S_2(ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    @Override
    public ViewModelStore getViewModelStore() { return owner.getViewModelStore(); }
}
