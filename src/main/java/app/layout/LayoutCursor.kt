package app.layout

import app.scroll.DeltaHandler

// Either caches one horizontal position of a line layout, keyed by offset
// and line-edge state, or sums up the values a delta handler returns.
class LayoutCursor {
    var cacheValue = 0.0f
    var cacheKey: Int
    val source: Any

    constructor(key: Int, handler: DeltaHandler) {
        cacheKey = key
        source = handler
    }

    constructor(layout: LineLayout) {
        source = layout
        cacheKey = -1
    }

    fun index(
        char: Int,
        textRange: Boolean,
        value: Boolean,
        ifEmpty: Boolean
    ): Float {
        // Only valid for cursors built from a LineLayout. A cursor built from a handler fails this
        // cast.
        val lineLayout = source as LineLayout
        // true when the offset sits at the start or end of its line
        val atLineEdge =
            if (textRange) {
                val line = LayoutHelpers.lineForOffset(lineLayout.textLayout, char, textRange)
                val lineStart = lineLayout.textLayout.getLineStart(line)
                val lineEnd = lineLayout.lineEnd(line)
                char == lineStart || char == lineEnd
            } else {
                false
            }
        val key =
            (char * 4) + (if (ifEmpty) { if (atLineEdge) { 0 } else { 1 } } else { if (atLineEdge) { 2 } else { 3 } })
        // This is a single-entry cache. The -1 set by the layout constructor matches no
        // non-negative offset.
        if (cacheKey == key) return cacheValue
        val result =
            if (ifEmpty) {
                lineLayout.horizontalPrimary(char, textRange)
            } else {
                lineLayout.horizontalSecondary(char, textRange)
            }
        // With value false the result is returned without replacing the cached entry.
        if (value) {
            cacheKey = key
            cacheValue = result
        }
        return result
    }

    suspend fun add(delta: Float) {
        val consumed = (source as DeltaHandler).handle(delta)
        cacheValue += (consumed as Number).toFloat()
    }
}
