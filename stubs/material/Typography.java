// Stand-in: material3's Typography under the code's name material.Typography (the one made); the fields are in D.X0_2 and material.AppTypography.
package material;

public final class Typography extends AppTypography { }
