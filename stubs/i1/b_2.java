// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under the code's short name; hands on to the extras it holds.
package i1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class b_2 extends CreationExtras {
    public final CreationExtras extras;

    public b_2(CreationExtras extras) {
        this.extras = extras;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) { return extras.get(key); }
}
