/*
 * Immutable pair holding a j0_2 typeface value and a Z_2 settings value.
 */
package app.text2;

import A.Z_2;

import G.j0_2;

public final class ResolvedFontPair {
    public final j0_2 typeface;
    public final Z_2 settings;

    public ResolvedFontPair(j0_2 typeface, Z_2 settings) {
        this.typeface = typeface;
        this.settings = settings;
    }
}
