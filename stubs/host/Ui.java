// Stand-in: what the Compose stand-in's composables do (record texts, fields, controls and dialogs into the screen tree, run layouts' and lists' content, effects, remembered state); the code's names hand on here.
package host;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class Ui {
    private Ui() {
    }

    private static ComposerCore core(Object composer) {
        return (ComposerCore) composer;
    }

    /** Runs body in a group of its own, as a composable function's body runs. */
    public static void group(Object composer, int key, Runnable body) {
        ComposerCore c = core(composer);
        c.startReplaceGroup(key);
        try {
            body.run();
        } finally {
            c.endGroup(false);
        }
    }

    // ---- content lambdas ----

    /** Runs a composable content lambda: () -> Unit (arity 2) or Scope.() -> Unit (3), or a plain Function0; lazyList runs the Scope.(index) -> Unit items. */
    public static void content(Object lambda, Object scope, Object composer) {
        if (lambda == null) return;
        Object block = lambda instanceof Lambda ? ((Lambda) lambda).block : lambda;
        if (block instanceof Function3) {
            ((Function3) lambda).invoke(scope, composer, 0);
        } else if (block instanceof Function2) {
            ((Function2) lambda).invoke(composer, 0);
        } else if (block instanceof Function0) {
            ((Function0) block).invoke();
        }
    }

    public static void content(Object lambda, Object composer) {
        content(lambda, Scope.INSTANCE, composer);
    }

    // ---- recording ----

    public static void text(Object composer, String text, Object modifier) {
        UiNode n = UiNode.text(text == null ? "" : text);
        Mod m = modifier instanceof Mod ? (Mod) modifier : null;
        if (m != null && m.onClick != null) {
            UiNode control = new UiNode("click");
            control.onClick = m.onClick;
            control.enabled = m.enabled;
            core(composer).record(control, () -> core(composer).uiParent().add(n));
        } else {
            core(composer).uiParent().add(n);
        }
    }

    /** A control: records kind, click and state, and the texts its content renders (scope given to a content Scope.() lambda). */
    public static void control(Object composer, String kind, Function0<?> onClick, boolean enabled, Boolean checked,
            Object content) {
        UiNode n = new UiNode(kind);
        n.onClick = onClick == null ? null : () -> {
            onClick.invoke();
            return Unit.INSTANCE;
        };
        n.enabled = enabled;
        n.checked = checked;
        group(composer, kind.hashCode(), () -> core(composer).record(n, () -> content(content, Scope.INSTANCE, composer)));
    }

    /** A toggle (checkbox, switch, radio button): pressing it passes the other state on. */
    public static void toggle(Object composer, String kind, boolean checked, Function1<Object, ?> onCheckedChange,
            boolean enabled) {
        UiNode n = new UiNode(kind);
        n.checked = checked;
        n.enabled = enabled && onCheckedChange != null;
        if (onCheckedChange != null) {
            n.onClick = () -> {
                onCheckedChange.invoke(!checked);
                return Unit.INSTANCE;
            };
        }
        core(composer).uiParent().add(n);
    }

    /** A text field: its label is the texts its label slot (else its placeholder) renders. */
    public static void field(Object composer, String value, Function1<Object, ?> onValueChange, boolean enabled,
            Object label, Object placeholder, Object leading, Object trailing, Object supporting) {
        ComposerCore c = core(composer);
        UiNode n = new UiNode("field");
        n.value = value == null ? "" : value;
        n.enabled = enabled;
        if (onValueChange != null) {
            n.onValueChange = v -> {
                onValueChange.invoke(v);
                return Unit.INSTANCE;
            };
        }
        group(composer, 1207, () -> c.record(n, () -> {
            UiNode labelNode = new UiNode("label");
            c.record(labelNode, () -> content(label != null ? label : placeholder, c));
            n.children.remove(labelNode);
            n.label = labelNode;
            group(c, 1208, () -> {
                content(leading, c);
                content(trailing, c);
                content(supporting, c);
            });
        }));
    }

    public static void dialog(Object composer, Runnable content) {
        // The dialog's content is recorded in place in the current screen tree; Compose's Dialog
        // composes it in a separate window.
        group(composer, 1209, () -> core(composer).record(new UiNode("dialog"), content));
    }

    // ---- layouts ----

    /** A Row/Column/Box: a node of the tree with the modifier applied, running its content. */
    public static void layout(Object composer, Object modifier, Object content) {
        ComposerCore c = core(composer);
        c.startReusableNode();
        try {
            applyModifier(c, modifier);
            content(content, Scope.INSTANCE, c);
        } finally {
            c.endNode();
        }
    }

    /** Updater.set: the only setter the stand-in heeds is the modifier's click on the current node. */
    public static void set(Object composer, Object setter, Object value) {
        // Any value that is not a Mod is ignored, such as measure policies, densities and locals;
        // Compose's Updater.set applies every setter whose value has changed.
        if (value instanceof Mod) applyModifier(core(composer), value);
    }

    static void applyModifier(ComposerCore c, Object modifier) {
        if (!(modifier instanceof Mod) || ((Mod) modifier).onClick == null) return;
        UiNode box = c.uiParent();
        if (!"box".equals(box.kind)) return;
        box.kind = "click";
        box.onClick = ((Mod) modifier).onClick;
        box.enabled = ((Mod) modifier).enabled;
    }

    /** LazyColumn/LazyRow: runs the item DSL, then every item in a group keyed by its key. */
    public static void lazyList(Object composer, Function1<Object, ?> dsl) {
        ComposerCore c = core(composer);
        LazyScope scope = new LazyScope();
        if (dsl != null) dsl.invoke(scope);
        c.startReusableNode();
        try {
            for (int i = 0; i < scope.items.size(); i++) {
                LazyScope.Item item = scope.items.get(i);
                c.startMovableGroup(-1281470226, item.key);
                try {
                    if (item.indexed) {
                        Object block = item.content instanceof Lambda ? ((Lambda) item.content).block : item.content;
                        if (block instanceof Function4) {
                            ((Function4) item.content).invoke(Scope.INSTANCE, item.index, c, 0);
                        } else {
                            content(item.content, Scope.INSTANCE, c);
                        }
                    } else {
                        content(item.content, Scope.INSTANCE, c);
                    }
                } finally {
                    c.endMovableGroup();
                }
            }
        } finally {
            c.endNode();
        }
    }

    // ---- remembered values, state and effects ----

    public static Object remember(Object composer, Function0<?> calculation) {
        ComposerCore c = core(composer);
        Object v = c.rememberedValue();
        if (v == Marker.EMPTY) {
            v = calculation.invoke();
            c.updateRememberedValue(v);
        }
        return v;
    }

    /** remember(keys) { ... }: calculated again when a key changes. */
    public static Object remember(Object composer, Object[] keys, Function0<?> calculation) {
        ComposerCore c = core(composer);
        boolean changed = false;
        for (Object key : keys) changed |= c.changed(key);
        Object v = c.rememberedValue();
        if (changed || v == Marker.EMPTY) {
            v = calculation.invoke();
            c.updateRememberedValue(v);
        }
        return v;
    }

    /** A remembered effect: cancelled when its group leaves the tree or its keys change. */
    static final class Effect implements ComposerCore.Forgettable {
        final List<Object> keys;
        final Job job;

        Effect(List<Object> keys, Job job) {
            this.keys = keys;
            this.job = job;
        }

        @Override
        public void forget() {
            JobKt.cancel(job, null);
        }
    }

    /** LaunchedEffect(keys) { block }: launched on the main dispatcher once per keys. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launchedEffect(Object composer, Object[] keys, Function2 block) {
        ComposerCore c = core(composer);
        group(c, 1210, () -> {
            Object v = c.rememberedValue();
            List<Object> k = Arrays.asList(keys);
            if (v instanceof Effect && ((Effect) v).keys.equals(k)) return;
            if (v instanceof Effect) ((Effect) v).forget();
            // The job starts while composing, on the host's scope; Compose launches a
            // LaunchedEffect only once the composition is applied and cancels the old job at that
            // point.
            Job job = BuildersKt.launch(c.host.scope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, block);
            c.updateRememberedValue(new Effect(k, job));
        });
    }

    /** collectAsState(): the flow's current value, and a collector on the main dispatcher that recomposes on change. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static StateImpl<Object> collectAsState(Object flow, Object initial, Object composer) {
        ComposerCore c = core(composer);
        Object[] holder = new Object[1];
        group(c, 1211, () -> {
            Object v = c.rememberedValue();
            Collector col;
            if (v instanceof Collector && ((Collector) v).flow == flow) {
                col = (Collector) v;
            } else {
                if (v instanceof Collector) ((Collector) v).forget();
                col = new Collector(flow, new StateImpl<>(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial));
                if (flow instanceof Flow) {
                    StateImpl<Object> state = col.state;
                    Function2 onEach = (value, continuation) -> {
                        state.setValue(value);
                        return Unit.INSTANCE;
                    };
                    // As with effects, the collector starts during composition, not when the
                    // composition is applied as in Compose.
                    col.job = FlowKt.launchIn(FlowKt.onEach((Flow) flow, onEach), c.host.scope());
                }
                c.updateRememberedValue(col);
            }
            // The StateFlow's value is read again on every pass in this stub; in Compose only the
            // collector updates the state after the initial value.
            if (flow instanceof StateFlow) col.state.setQuietly(((StateFlow) flow).getValue());
            holder[0] = col.state;
        });
        return (StateImpl<Object>) holder[0];
    }

    static final class Collector implements ComposerCore.Forgettable {
        final Object flow;
        final StateImpl<Object> state;
        Job job;

        Collector(Object flow, StateImpl<Object> state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        public void forget() {
            if (job != null) JobKt.cancel(job, null);
        }
    }

    /** stringResource(id): the string from the Android resources of the screen's context. */
    public static String stringResource(int id, Object composer) {
        return ((android.content.Context) core(composer).consume(Locals.CONTEXT)).getResources().getString(id);
    }

    /** BackHandler(enabled, onBack). */
    public static void backHandler(Object composer, boolean enabled, Function0<?> onBack) {
        if (enabled && onBack != null) {
            core(composer).host.addBackHandler(() -> {
                onBack.invoke();
                return Unit.INSTANCE;
            });
        }
    }
}
