// Stand-in screen tree for the Compose stand-in: what a composition showed (texts, fields, controls, dialogs), for runs and tests to read and use.
package host;

import java.util.ArrayList;
import java.util.List;

public final class UiNode {
    /** "root", "box" (a layout node), "text", "field", "dialog", or a control kind ("button", "checkbox", "tab" ...). */
    public String kind;
    public String text;
    public final List<UiNode> children = new ArrayList<>();
    // fields
    public String value;
    public kotlin.jvm.functions.Function1<Object, Object> onValueChange;
    public UiNode label;
    // controls
    public kotlin.jvm.functions.Function0<Object> onClick;
    public boolean enabled = true;
    public Boolean checked;

    public UiNode(String kind) {
        this.kind = kind;
    }

    public static UiNode text(String text) {
        UiNode n = new UiNode("text");
        n.text = text;
        return n;
    }

    public void add(UiNode child) {
        children.add(child);
    }

    public boolean isControl() {
        return onClick != null || checked != null;
    }

    /** The texts rendered inside this node, in order, joined by a space. */
    public String innerText() {
        StringBuilder sb = new StringBuilder();
        collect(this, sb);
        return sb.toString().trim();
    }

    private static void collect(UiNode n, StringBuilder sb) {
        if (n.text != null && !"field".equals(n.kind)) sb.append(n.text).append(' ');
        if ("field".equals(n.kind)) return;
        for (UiNode c : n.children) collect(c, sb);
    }

    /** The text of a control: what is rendered inside it, else the texts beside it in its layout. */
    String controlText(UiNode parent) {
        String inner = innerText();
        if (!inner.isEmpty() || parent == null) return inner;
        StringBuilder sb = new StringBuilder();
        for (UiNode c : parent.children) {
            if (c != this && !c.isControl() && !"field".equals(c.kind)) collect(c, sb);
        }
        return sb.toString().trim();
    }

    String labelText() {
        return label == null ? "" : label.innerText();
    }
}
