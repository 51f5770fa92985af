/*
 * Clears the hour, minute, second and millisecond of a Calendar set to ms, so every time within
 * one day maps to the same value.
 */
package m

import java.util.Calendar

/** Midnight at the start of the day holding [ms], in the default time zone. */
fun startOfDay(ms: Long): Long = Calendar.getInstance().apply {
    timeInMillis = ms
    set(Calendar.HOUR_OF_DAY, 0)
    set(Calendar.MINUTE, 0)
    set(Calendar.SECOND, 0)
    set(Calendar.MILLISECOND, 0)
}.timeInMillis
