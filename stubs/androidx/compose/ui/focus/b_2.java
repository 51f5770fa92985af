// Stand-in: a Compose ui focus internal under the code's name androidx.compose.ui.focus.b_2 (f = a focus target, c = what runs when it is inactive).
package androidx.compose.ui.focus;

public final class b_2 { public final focus.FocusTargetNode f; public final focus.FocusInvalidationManager.Invalidated c; public b_2(focus.FocusTargetNode f, focus.FocusInvalidationManager.Invalidated c) { this.f = f; this.c = c; } }
