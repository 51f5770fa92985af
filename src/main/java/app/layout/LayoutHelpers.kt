/*
 * Line lookup for android.text.Layout offsets.
 */
package app.layout

import android.text.Layout

object LayoutHelpers {
    /**
     * The line that holds offset. An offset at the start of a wrapped line belongs to the line
     * before it when upstream is true.
     */
    fun lineForOffset(layout: Layout, offset: Int, upstream: Boolean): Int {
        val line = layout.getLineForOffset(offset)
        return if (upstream && line > 0 && offset == layout.getLineStart(line)) line - 1 else line
    }
}
