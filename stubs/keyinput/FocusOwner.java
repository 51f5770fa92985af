// Stand-in: Compose ui's FocusOwner under the code's name keyinput.FocusOwner.
package keyinput;

public interface FocusOwner { }
