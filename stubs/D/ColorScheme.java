// Stand-in: material3's ColorScheme under the code's name D.ColorScheme; the fields are in D.C_2.
package D;

public class ColorScheme extends C_2 { }
