// Stand-in: material3's NavigationBarTokens under the code's name tokens.NavigationBarTokens.
package tokens;

public final class NavigationBarTokens { public static final float elevation = 3; public static final int unselectedIconToken = 19, unselectedLabelToken = 19; }
