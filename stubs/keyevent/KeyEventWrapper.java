// Stand-in: Compose ui's KeyEvent value class under the code's name keyevent.KeyEventWrapper (event = the android KeyEvent).
package keyevent;

public final class KeyEventWrapper { public final android.view.KeyEvent event; public KeyEventWrapper(android.view.KeyEvent event) { this.event = event; } }
