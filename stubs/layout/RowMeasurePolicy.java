// Stand-in: a layout MeasurePolicy under the code's name layout.RowMeasurePolicy (Compose is not served here).
package layout;

public interface RowMeasurePolicy {}
