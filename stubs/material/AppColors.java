// Stand-in: material3's ColorScheme under the code's name material.AppColors, with the readable name the code reads (error); material.ColorScheme (the one made) extends it.
package material;

public class AppColors extends D.ColorScheme {
    public long error = w;
}
