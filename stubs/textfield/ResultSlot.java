// Stand-in: Compose foundation's text field result holder under the code's name textfield.ResultSlot.
package textfield;

public final class ResultSlot { public Object value; }
