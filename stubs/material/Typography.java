// Stand-in: material3's Typography under the code's name material.Typography (the one made); the fields are in D.X0_2.
package material;

public final class Typography extends D.X0_2 { }
