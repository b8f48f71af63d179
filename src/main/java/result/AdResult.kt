package result

/** The state of one API request as the repositories emit it: loading, then success or failure. */
sealed class AdResult<out T>

/** The request is under way. */
object LoadingState : AdResult<Nothing>()

/** The server answered with code 200 and this data. */
data class SuccessResult<out T>(@JvmField val data: T) : AdResult<T>()

/** The request failed; [error] holds the server's code and message or the network error's. */
data class AdFailure(@JvmField val error: AdError) : AdResult<Nothing>()

/** An error code with its message. */
data class AdError(@JvmField val code: Int, @JvmField val message: String?)
