// Stand-in: Compose foundation's text field state holder under the code's name keyinput.FocusState (dirty).
package keyinput;

public final class FocusState { public boolean dirty; }
