// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty under the code's short name (b = the empty extras).
package i1;

public final class a_2 {
    public static final b_2 b = new b_2(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
}
