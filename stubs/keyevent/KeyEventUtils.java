// Stand-in: Compose ui's key event helpers under the code's name keyevent.KeyEventUtils (getFlags).
package keyevent;

public final class KeyEventUtils { public static int getFlags(android.view.KeyEvent event) { return event.getFlags(); } }
