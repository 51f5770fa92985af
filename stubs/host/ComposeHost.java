// Stand-in host for the Compose stand-in: composes an activity's root composable, recomposes it on the main looper after state writes, and lets a run read the screen, type and press.
package host;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ComposeHost {
    private static final List<ComposeHost> HOSTS = new CopyOnWriteArrayList<>();
    private static volatile ComposeHost current;

    private final Activity activity;
    private final Function2<Object, Object, Object> content;
    private final ComposerCore composer;
    private final CoroutineScope scope;
    private final Handler handler;
    private UiNode screen = new UiNode("root");
    private boolean composing, again, scheduled, disposed;
    private final List<Function0<Object>> backHandlers = new ArrayList<>();

    private ComposeHost(Activity activity, Function2<Object, Object, Object> content) {
        this.activity = activity;
        this.content = content;
        this.composer = new G.p_2(this);
        this.handler = new Handler(Looper.getMainLooper());
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    }

    /** Composes content (called as content.invoke(composer, 0)) for the activity, now and after every state write. */
    public static ComposeHost setContent(Activity activity, Function2<Object, Object, Object> content) {
        // An earlier host of the same activity is disposed, so each activity has one live screen;
        // Compose's ComponentActivity.setContent instead reuses an existing ComposeView.
        for (ComposeHost old : HOSTS) {
            if (old.activity == activity) old.dispose();
        }
        ComposeHost host = new ComposeHost(activity, content);
        HOSTS.add(host);
        current = host;
        host.recompose();
        return host;
    }

    public static ComposeHost current() {
        return current;
    }

    public Context context() {
        return activity;
    }

    /** The coroutine scope of this screen (main dispatcher); effects and flow collectors are its children. */
    public CoroutineScope scope() {
        return scope;
    }

    /** Asks every live screen for a new pass on the main looper (after a state write). */
    public static void invalidateAll() {
        for (ComposeHost host : HOSTS) host.invalidate();
    }

    void invalidate() {
        if (disposed) return;
        synchronized (this) {
            if (scheduled) return;
            scheduled = true;
        }
        // Passes are posted to the main looper's Handler rather than Compose's frame clock, and
        // writes made before the post runs share one pass.
        handler.post(() -> {
            synchronized (this) {
                scheduled = false;
            }
            recompose();
        });
    }

    /** Composes the root again, now. */
    public void recompose() {
        if (disposed) return;
        if (composing) {
            again = true;
            return;
        }
        composing = true;
        try {
            int passes = 0;
            do {
                again = false;
                backHandlers.clear();
                // Each pass runs the whole root content again, where Compose's Recomposer reruns
                // only invalidated scopes; back handlers are collected afresh each pass.
                screen = composer.compose(content);
            } while (again && ++passes < 10);
        } finally {
            composing = false;
        }
    }

    void dispose() {
        disposed = true;
        HOSTS.remove(this);
        composer.dispose();
        CoroutineScopeKt.cancel(scope, null);
        if (current == this) current = null;
    }

    void addBackHandler(Function0<Object> onBack) {
        backHandlers.add(onBack);
    }

    /** Presses the system back: the last enabled BackHandler composed, else finishes the activity. */
    public void back() {
        // With no BackHandler composed, the activity's onBackPressed runs; otherwise only the last
        // one added runs, not through an OnBackPressedDispatcher as Compose's BackHandler does.
        if (backHandlers.isEmpty()) {
            activity.onBackPressed();
        } else {
            backHandlers.get(backHandlers.size() - 1).invoke();
        }
    }

    // ---- reading the screen ----

    /** The whole screen as readable lines, in order, nested by indentation. */
    public String screenText() {
        StringBuilder sb = new StringBuilder();
        for (String line : lines(screen, null)) sb.append(line).append('\n');
        return sb.toString();
    }

    public boolean shows(String text) {
        return screenText().contains(text);
    }

    private static List<String> lines(UiNode n, UiNode parent) {
        List<String> out = new ArrayList<>();
        switch (n.kind) {
            case "text":
                out.add(n.text);
                return out;
            case "field":
                out.add("[field " + n.labelText() + ": " + n.value + (n.enabled ? "" : " (disabled)") + "]");
                return out;
            case "dialog":
                out.add("{dialog}");
                for (UiNode c : n.children) indent(out, lines(c, n));
                return out;
            default:
                break;
        }
        if (n.isControl()) {
            out.add(controlLine(n, parent));
            for (UiNode c : n.children) indent(out, nested(c));
            return out;
        }
        List<String> inner = new ArrayList<>();
        for (UiNode c : n.children) inner.addAll(lines(c, n));
        if ("box".equals(n.kind) && parent != null && !"root".equals(parent.kind) && countShown(n) > 1) {
            indent(out, inner);
        } else {
            out.addAll(inner);
        }
        return out;
    }

    private static int countShown(UiNode n) {
        int count = 0;
        for (UiNode c : n.children) {
            if (!c.children.isEmpty() || c.text != null || c.isControl() || "field".equals(c.kind)) count++;
        }
        return count;
    }

    /** Fields and controls nested in a control (its plain texts are in its line). */
    private static List<String> nested(UiNode n) {
        List<String> out = new ArrayList<>();
        if ("field".equals(n.kind) || n.isControl()) {
            out.addAll(lines(n, null));
        } else {
            for (UiNode c : n.children) out.addAll(nested(c));
        }
        return out;
    }

    private static void indent(List<String> out, List<String> lines) {
        for (String l : lines) out.add("  " + l);
    }

    private static String controlLine(UiNode n, UiNode parent) {
        String text = n.controlText(parent);
        String state = n.enabled ? "" : " (disabled)";
        switch (n.kind) {
            case "checkbox":
            case "switch":
                return (Boolean.TRUE.equals(n.checked) ? "[x] " : "[ ] ") + text + state;
            case "radio":
                return (Boolean.TRUE.equals(n.checked) ? "(*) " : "( ) ") + text + state;
            default:
                return "[" + n.kind + (Boolean.TRUE.equals(n.checked) ? "*" : "") + (text.isEmpty() ? "" : " " + text)
                        + state + "]";
        }
    }

    // ---- using the screen ----

    /** Types value into the field whose label contains label (calls its onValueChange). */
    public void type(String label, String value) {
        for (UiNode[] f : all(screen, null, new ArrayList<>(), false)) {
            if (f[0].labelText().contains(label) && f[0].onValueChange != null) {
                f[0].onValueChange.invoke(value);
                return;
            }
        }
        throw new IllegalStateException("No field labelled '" + label + "' on the screen:\n" + screenText());
    }

    public void press(String text) {
        press(text, 0);
    }

    /** Presses the index-th enabled control whose text equals text (else contains it). */
    public void press(String text, int index) {
        List<UiNode[]> controls = all(screen, null, new ArrayList<>(), true);
        for (int pass = 0; pass < 2; pass++) {
            int seen = 0;
            for (UiNode[] c : controls) {
                String t = c[0].controlText(c[1]);
                boolean match = pass == 0 ? t.equals(text) : t.contains(text);
                if (match && c[0].enabled && c[0].onClick != null && seen++ == index) {
                    c[0].onClick.invoke();
                    return;
                }
            }
        }
        throw new IllegalStateException("No enabled control '" + text + "' (#" + index + ") on the screen:\n" + screenText());
    }

    private static List<UiNode[]> all(UiNode n, UiNode parent, List<UiNode[]> out, boolean controls) {
        if (controls ? n.isControl() : "field".equals(n.kind)) out.add(new UiNode[]{n, parent});
        for (UiNode c : n.children) all(c, n, out, controls);
        return out;
    }
}
