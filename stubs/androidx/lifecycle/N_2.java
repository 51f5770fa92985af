// Stand-in: androidx.lifecycle.ViewModel under the code's short name; extends the real class.
package androidx.lifecycle;

public abstract class N_2 extends ViewModel {
}
