// Stand-in core of Jetpack Compose's composer (not served here): keeps the group tree with the remembered values by place, runs every body and records the screen tree; the code's Composer names extend it.
package host;

import java.util.ArrayList;
import java.util.Objects;

public abstract class ComposerCore {
    /** Compose's Composer.Empty: what rememberedValue gives for a slot not written yet. */
    public static final Marker EMPTY = Marker.EMPTY;

    // Fields the code reads under its several names: inserting (O_3), compoundKeyHash (P), reader (F), writer (H_3).
    public boolean O_3, inserting;
    public int P, compoundKeyHash;
    public final G.E0_2 F = new G.E0_2(this);
    public final G.H0_2 H_3 = new G.H0_2(this);

    final ComposeHost host;
    private final Group root = new Group(0, false);
    private final ArrayList<Group> stack = new ArrayList<>();
    private final ArrayList<UiNode> nodes = new ArrayList<>();
    private boolean pendingRead;

    protected ComposerCore(ComposeHost host) {
        this.host = host;
    }

    /** One group of the tree: its remembered slots and its child groups, found again by key and place. */
    static final class Group {
        final int key;
        final boolean node;
        boolean fresh = true;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slotCursor, childCursor, hash;

        Group(int key, boolean node) {
            this.key = key;
            this.node = node;
        }

        void forget() {
            for (Object slot : slots) {
                if (slot instanceof Forgettable) ((Forgettable) slot).forget();
            }
            for (Group child : children) child.forget();
        }
    }

    /** A remembered value that stops its work when its group leaves the tree (effects and flow collectors). */
    public interface Forgettable {
        void forget();
    }

    // ---- one pass over the root ----

    final UiNode compose(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        stack.clear();
        nodes.clear();
        UiNode screen = new UiNode("root");
        nodes.add(screen);
        root.slotCursor = 0;
        root.childCursor = 0;
        root.hash = 0;
        stack.add(root);
        sync();
        try {
            content.invoke(this, 0);
        } finally {
            while (stack.size() > 1) endAny();
            trim(root);
            root.fresh = false;
        }
        return screen;
    }

    final void dispose() {
        root.forget();
        root.children.clear();
        root.slots.clear();
    }

    private Group top() {
        return stack.get(stack.size() - 1);
    }

    private void sync() {
        Group g = top();
        O_3 = inserting = g.fresh;
        P = compoundKeyHash = g.hash;
        F.i = H_3.v = stack.size();
        F.b = this;
    }

    private void start(int key, boolean node) {
        Group parent = top();
        Group found = null;
        int at = parent.childCursor;
        if (!parent.fresh) {
            for (int i = at; i < parent.children.size(); i++) {
                Group c = parent.children.get(i);
                if (c.key == key && c.node == node) {
                    found = c;
                    if (i != at) {
                        parent.children.remove(i);
                        parent.children.add(at, c);
                    }
                    break;
                }
            }
        }
        if (found == null) {
            found = new Group(key, node);
            parent.children.add(at, found);
        }
        parent.childCursor = at + 1;
        found.slotCursor = 0;
        found.childCursor = 0;
        found.hash = Integer.rotateLeft(parent.hash, 3) ^ key;
        stack.add(found);
        pendingRead = false;
        if (node) {
            UiNode box = new UiNode("box");
            nodes.get(nodes.size() - 1).add(box);
            nodes.add(box);
        }
        sync();
    }

    private void trim(Group g) {
        while (g.children.size() > g.childCursor) g.children.remove(g.children.size() - 1).forget();
    }

    private void endAny() {
        Group g = stack.remove(stack.size() - 1);
        trim(g);
        g.fresh = false;
        if (g.node && nodes.size() > 1) nodes.remove(nodes.size() - 1);
        pendingRead = false;
        sync();
    }

    /** Whether the open group at this depth (1 = root) is a node group. */
    public final boolean isNodeAt(int depth) {
        return depth >= 1 && depth <= stack.size() && stack.get(depth - 1).node;
    }

    // ---- groups (the code's names: Q/S = start*, p/end/endGroup = end, U/startNode = startReusableNode) ----

    public final void Q(int key) { start(key, false); }
    public final G.p_2 S(int key) { start(key, false); return (G.p_2) this; }
    public final void startReplaceGroup(int key) { start(key, false); }
    public final void startReplaceableGroup(int key) { start(key, false); }
    /**
     * The data key is folded into the int key through its hash, so the two are matched only as one
     * number, and two different data keys with the same hash land in the same group; Compose keeps
     * the data key as an object and compares it with equals.
     */
    public final void startMovableGroup(int key, Object dataKey) { start(key ^ Objects.hashCode(dataKey) * 31, false); }
    public final void U() { start(125, true); }
    public final void startReusableNode() { U(); }
    public final void startNode() { U(); }
    public final void p(boolean isNode) { endAny(); }
    public final void end(boolean isNode) { endAny(); }
    public final void endGroup(boolean isNode) { endAny(); }
    public final void endMovableGroup() { endAny(); }
    public final void endNode() { endAny(); }

    /** endRestartGroup: a scope the code may hand its restart block to; recomposition always starts at the root. */
    public final G.s0_2 r() {
        endAny();
        return new G.s0_2();
    }

    public final void l(Object factory) { }
    /**
     * createNode and useNode do nothing in this stub, and the node itself is the "box" that start
     * makes; Compose creates or reuses the layout node from the factory here.
     */
    public final void createNode(Object factory) { }
    public final void d0() { }
    public final void useNode() { }
    public final void N() { }
    public final void q() { }

    // ---- never skips ----

    public final boolean x() { return false; }
    /**
     * Skipping is always false in this stub, so every body runs on every pass; in Compose it is
     * true when a restart group's inputs are unchanged and nothing has invalidated it.
     */
    public final boolean getSkipping() { return false; }
    public final boolean isSkipping() { return false; }
    public final boolean skipping() { return false; }
    public final void L() { }
    public final void skipToGroupEnd() { }

    // ---- remembered values, kept by their place in the group ----

    public final Object G() {
        Group g = top();
        if (g.slotCursor >= g.slots.size()) g.slots.add(EMPTY);
        pendingRead = true;
        return g.slots.get(g.slotCursor++);
    }

    public final void a0(Object value) {
        Group g = top();
        if (pendingRead) {
            g.slots.set(g.slotCursor - 1, value);
        } else {
            g.slots.add(g.slotCursor++, value);
        }
        pendingRead = false;
    }

    public final Object rememberedValue() { return G(); }
    public final void updateRememberedValue(Object value) { a0(value); }

    /** Compose's changed(): compares with the value kept at this place and keeps the new one. */
    private boolean differs(Object value, boolean identity) {
        Object old = G();
        boolean changed = identity ? old != value : !Objects.equals(old, value);
        if (changed) a0(value);
        return changed;
    }

    public final boolean c(float value) { return differs(value, false); }
    public final boolean d(int value) { return differs(value, false); }
    public final boolean e(long value) { return differs(value, false); }
    public final boolean f(Object value) { return differs(value, false); }
    public final boolean g(boolean value) { return differs(value, false); }
    public final boolean h(Object value) { return differs(value, true); }
    public final boolean changed(Object value) { return differs(value, false); }
    public final boolean changed(int value) { return differs(value, false); }
    public final boolean changed(long value) { return differs(value, false); }
    public final boolean changed(float value) { return differs(value, false); }
    public final boolean changed(boolean value) { return differs(value, false); }
    public final boolean changedInstance(Object value) { return differs(value, true); }

    // ---- composition locals ----

    public final Object k(Object local) { return consume(local); }

    public final Object consume(Object local) {
        return ((Local) local).defaultValue(this);
    }

    public final LocalMap m() { return LocalMap.INSTANCE; }
    public final LocalMap currentLocalMap() { return LocalMap.INSTANCE; }
    public final LocalMap currentCompositionLocalScope() { return LocalMap.INSTANCE; }
    public final LocalMap currentLocals() { return LocalMap.INSTANCE; }
    public final LocalMap getCompositionContext() { return LocalMap.INSTANCE; }

    // ---- the screen tree ----

    /** The screen-tree node that calls now add to. */
    public final UiNode uiParent() {
        return nodes.get(nodes.size() - 1);
    }

    /** Adds a node and makes it the parent of what content records. */
    public final void record(UiNode node, Runnable content) {
        uiParent().add(node);
        if (content == null) return;
        nodes.add(node);
        int depth = nodes.size();
        try {
            content.run();
        } finally {
            while (nodes.size() >= depth) nodes.remove(nodes.size() - 1);
        }
    }

    public final ComposeHost host() {
        return host;
    }
}
