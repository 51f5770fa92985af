/*
 * Finds character boundaries in a text with the platform's character BreakIterator and answers
 * next-boundary and previous-boundary queries for an offset.
 */
package app.text;

import L2.l_2;

import java.text.BreakIterator;

public final class CharacterSegmenter extends l_2 {
    public final BreakIterator iterator;

    public CharacterSegmenter(CharSequence charSequence) {
        super(0);
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        // The text is copied to a String once, so later changes to a mutable CharSequence are not
        // seen.
        characterInstance.setText(charSequence.toString());
        this.iterator = characterInstance;
    }

    // Next character boundary after the offset.
    @Override
    public final int S(int offset) {
        // Returns BreakIterator.DONE (-1) when no boundary follows, and an offset outside the text
        // makes following throw.
        return this.iterator.following(offset);
    }

    // Previous character boundary before the offset.
    @Override
    public final int Y(int offset) {
        return this.iterator.preceding(offset);
    }
}
