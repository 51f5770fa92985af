// Stand-in: a layout MeasurePolicy under the code's name layout.MeasurePolicy (Compose is not served here).
package layout;

public interface MeasurePolicy {}
