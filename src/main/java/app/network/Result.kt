/*
 * Every ApiClient call produces one of these. Because Ok and Err are sealed interfaces, a when
 * over them needs no else branch.
 */
package app.network

/**
 * The outcome of a server call: [OkResult] with the decoded value or [ErrResult] with a [Failure].
 * Callers match on either pair of names ([OkResult]/[ErrResult] or [Result.Ok]/[Result.Err]).
 */
sealed interface Result<out T> {
    sealed interface Ok<out T> : Result<T> {
        val value: T
    }

    sealed interface Err : Result<Nothing> {
        val failure: Failure
    }
}

/**
 * Successful Result holding the decoded value. The value may be null, which hashes to 0 and equals
 * another null-valued OkResult.
 */
data class OkResult<out T>(override val value: T) : Result.Ok<T> {
    /**
     * toString names the interface side, Ok or Err, not the data class.
     */
    override fun toString(): String = "Ok(value=$value)"
}

/**
 * Failed Result wrapping a Failure. Two of these are equal exactly when their failures are equal,
 * whatever the Failure subtype.
 */
data class ErrResult(override val failure: Failure) : Result.Err {
    override fun toString(): String = "Err(failure=$failure)"
}

/** Why a call failed: [RejectedError], [ValidationError], [NetworkError] or [MalformedResponse]. */
interface Failure {
    /** The text shown to the user for this failure. */
    fun toUserMessage(): String = app.error.ErrorMessages.describe(this)

    /**
     * message() only forwards to toUserMessage(), so overriding toUserMessage changes both.
     */
    fun message(): String = toUserMessage()
}
