// Stand-in: Compose foundation's DeadKeyCombiner under the code's name keyinput.DeadKeyState (pendingChar = the accent waiting).
package keyinput;

public final class DeadKeyState { public Integer pendingChar; }
