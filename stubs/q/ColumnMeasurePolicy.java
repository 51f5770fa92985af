// Stand-in: a layout MeasurePolicy under the code's name q.ColumnMeasurePolicy (Compose is not served here).
package q;

public interface ColumnMeasurePolicy {}
