/*
 * Accepts an optional minus sign, digits and one or two decimals after a dot. For example, "-12.5"
 * gives -1250, while "12." and "12.345" give null.
 */
package m

/**
 * The cents in an amount typed as shillings, with at most two decimals: "120" is 12000 and
 * "12.5" is 1250. Anything else, a blank text included, is null.
 */
fun parseCents(text: String): Long? {
    val match = Regex("""(-?)(\d+)(?:\.(\d{1,2}))?""").matchEntire(text.trim()) ?: return null
    val whole = match.groupValues[2].toLongOrNull() ?: return null
    val cents = whole * 100 + match.groupValues[3].padEnd(2, '0').toLong()
    return if (match.groupValues[1] == "-") -cents else cents
}
