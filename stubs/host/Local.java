// Stand-in: Compose's (Providable)CompositionLocal under every name the code gives it; a value comes from its default (nothing provides one).
package host;

import java.util.function.Function;

public final class Local implements G.W0_2, G.CompositionLocal, runtime.CompositionLocal {
    private final String name;
    private final Function<ComposerCore, Object> defaultValue;

    public Local(String name, Function<ComposerCore, Object> defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public Object defaultValue(ComposerCore composer) {
        return defaultValue.apply(composer);
    }

    @Override
    public String toString() {
        return "Local" + name;
    }
}
