// Stand-in: material3's ColorScheme under the code's name material.ColorScheme (the one made); the fields are in D.C_2 and material.AppColors.
package material;

public final class ColorScheme extends AppColors { }
