package material;

import text.FontFamily;
import text.TypeStyle;

/**
 * The app's text styles by role, taken from the material typography: titles, body text, the large
 * headline figure, form headings and labels. D.AppTypography holds the roles under its names.
 */
public final class AppTypography extends D.AppTypography {
    public final FontFamily title;
    public final FontFamily body;
    public final FontFamily headline;
    public final FontFamily heading;
    public final FontFamily titleLarge;
    public final TypeStyle fontFamily;
    public final TypeStyle labelFontFamily;

    public AppTypography(Typography typography) {
        super(typography);
        this.title = typography.h;
        this.body = typography.k;
        this.headline = typography.g;
        this.heading = typography.h;
        this.titleLarge = typography.g;
        this.fontFamily = typography.k;
        this.labelFontFamily = typography.m;
    }
}
