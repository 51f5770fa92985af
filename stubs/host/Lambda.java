// Stand-in core of Compose's ComposableLambda(Impl): wraps a composable block and runs it in a group keyed by its key; the code's ComposableLambda names extend it.
package host;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Lambda implements Function2, Function3, Function4, Function5 {
    public final int key;
    public Object block;

    // The tracked flag is ignored, and update only swaps the block; in Compose a tracked lambda
    // records its readers so that a new block recomposes them.
    public Lambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    public final void update(Object block) {
        this.block = block;
    }

    private Object run(Object composer, java.util.function.Supplier<Object> call) {
        ComposerCore c = (ComposerCore) composer;
        // The lambda opens a replace group here, not the restart group that Compose opens, so no
        // restart scope is kept for it.
        c.startReplaceGroup(key);
        try {
            return call.get();
        } finally {
            c.endGroup(false);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, () -> ((Function2) block).invoke(composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(composer, () -> ((Function3) block).invoke(p1, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, () -> ((Function4) block).invoke(p1, p2, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(composer, () -> ((Function5) block).invoke(p1, p2, p3, composer, changed));
    }

    /** rememberComposableLambda(key, block): the same lambda object at this place, with the latest block. */
    public static O.ContentFunction remember(int key, Object block, Object composer) {
        ComposerCore c = (ComposerCore) composer;
        Object v = c.rememberedValue();
        if (v instanceof O.ContentFunction) {
            ((Lambda) v).update(block);
            return (O.ContentFunction) v;
        }
        O.ContentFunction created = new O.ContentFunction(key, block, true);
        c.updateRememberedValue(created);
        return created;
    }
}
