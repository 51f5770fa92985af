/*
 * Keeps one static value, taken from m_2.a when the class initializes.
 */
package app.text2;

import m2.C_2;

import r2.m_2;

public abstract class TextDefaults {
    public static final n2.c_2 defaultFontStyle;

    static {
        t2.d_2 fontLoader = C_2.a;
        defaultFontStyle = m_2.a;
    }
}
