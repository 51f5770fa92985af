// Stand-in: a layout MeasurePolicy under the code's name q.RowMeasurePolicy (Compose is not served here).
package q;

public interface RowMeasurePolicy {}
