/*
 * Lets a lambda take scroll deltas inside a coroutine.
 */
package app.scroll

/** Takes a scroll delta and answers with the part of it that was consumed. */
fun interface DeltaHandler {
    suspend fun handle(delta: Float): Any
}
