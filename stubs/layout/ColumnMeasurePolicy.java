// Stand-in: a layout MeasurePolicy under the code's name layout.ColumnMeasurePolicy (Compose is not served here).
package layout;

public interface ColumnMeasurePolicy {}
