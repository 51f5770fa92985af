package D;

import A0.FontFamily;
import A0.TextStyle;

/**
 * The app's text styles under the name the expense and bank rows use: titles and body text.
 * material.AppTypography is this class with the other roles.
 */
public class AppTypography {
    public final FontFamily titleFont;
    public final FontFamily bodyFont;
    public final TextStyle bodyStyle;

    public AppTypography(material.Typography typography) {
        this.titleFont = typography.h;
        this.bodyFont = typography.k;
        this.bodyStyle = typography.k;
    }
}
