// Stand-in: a layout MeasurePolicy under the code's name layout.MeasureBlock (Compose is not served here).
package layout;

public interface MeasureBlock {}
