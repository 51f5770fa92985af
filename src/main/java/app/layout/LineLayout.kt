/*
 * Wraps an android.text.Layout to give line ends, and horizontal positions that follow the
 * upstream choice at wraps. LayoutHelpers decides when an offset belongs to the previous line.
 */
package app.layout

import android.text.Layout

/** A laid-out text, read line by line. */
class LineLayout(val textLayout: Layout) {
    fun lineEnd(line: Int): Int = textLayout.getLineEnd(line)

    /**
     * Horizontal position of offset in the direction of its own run; upstream places an offset at
     * a wrap at the end of the line before it.
     */
    fun horizontalPrimary(offset: Int, upstream: Boolean): Float =
        if (wrapsUp(offset, upstream)) textLayout.getLineRight(textLayout.getLineForOffset(offset) - 1)
        else textLayout.getPrimaryHorizontal(offset)

    /** Horizontal position of offset in the direction opposite to its own run. */
    fun horizontalSecondary(offset: Int, upstream: Boolean): Float =
        if (wrapsUp(offset, upstream)) textLayout.getLineRight(textLayout.getLineForOffset(offset) - 1)
        else textLayout.getSecondaryHorizontal(offset)

    private fun wrapsUp(offset: Int, upstream: Boolean) =
        LayoutHelpers.lineForOffset(textLayout, offset, upstream) != textLayout.getLineForOffset(offset)
}
