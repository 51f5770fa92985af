// Stand-in: a layout MeasurePolicy under the code's name layout.RowPolicy (Compose is not served here).
package layout;

public interface RowPolicy {}
