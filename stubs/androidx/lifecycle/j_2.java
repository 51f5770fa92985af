// Stand-in: androidx.lifecycle's HasDefaultViewModelProviderFactory (LifecycleOwner) under the code's short name; extends the real interface.
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
}
