// Stand-in: a layout MeasurePolicy under the code's name q.MeasurePolicy (Compose is not served here).
package q;

public interface MeasurePolicy {}
