/*
 * Builds one shared Z_2 at class load; its e field is set only when d1.i_2.c() returns true.
 */
package app.text2;

import A.Z_2;

public final class DefaultTextStyle {
	
    public static final Z_2 defaultTextStyle;

    static {
        Z_2 fontSettings = new Z_2(11, false);
        fontSettings.e = d1.i_2.c() ? fontSettings.n() : null;
        defaultTextStyle = fontSettings;
    }
}
