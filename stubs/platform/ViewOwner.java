// Stand-in: Compose ui's AndroidComposeView (its focus handling) under the code's name platform.ViewOwner; the stand-in composes no views, so nothing makes one.
package platform;

public class ViewOwner extends android.widget.FrameLayout {
    public final container.ListenerSet listeners = new container.ListenerSet();

    public ViewOwner(android.content.Context context) {
        super(context);
    }

    /** The focused rectangle, none when nothing in the composition has focus. */
    public geometry.FocusRect getFocusRect() {
        // Unlike AndroidComposeView, this is always null even while something has focus, so
        // focusedRect is always null too.
        return null;
    }

    public android.graphics.Rect focusedRect() {
        geometry.FocusRect r = getFocusRect();
        return r == null ? null : graphics.ColorsKt.toAndroidRect(r);
    }
}
