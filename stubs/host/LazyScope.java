// Stand-in: Compose's LazyListScope under every name the code gives it; collects the items, which the list then runs all.
package host;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class LazyScope implements r.f_2, lazy.LazyListScope, lazylist.ItemListScope {
    static final class Item {
        final Object key;
        final int index;
        final boolean indexed;
        final Object content;

        Item(Object key, int index, boolean indexed, Object content) {
            this.key = key;
            this.index = index;
            this.indexed = indexed;
            this.content = content;
        }
    }

    final List<Item> items = new ArrayList<>();

    /** item(key, contentType) { content } */
    public void item(Object key, Object content) {
        items.add(new Item(key != null ? key : "item#" + items.size(), items.size(), false, content));
    }

    /** items(count, key, contentType) { index -> content } */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void items(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            // contentType is ignored in this stub; Compose uses it only to pool item compositions
            // for reuse.
            Object k = key instanceof Function1 ? ((Function1) key).invoke(i) : "index#" + items.size();
            items.add(new Item(k, i, true, itemContent));
        }
    }

    @Override
    public void b(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
