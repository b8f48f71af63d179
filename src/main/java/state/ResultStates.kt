package state

/** The request states under the names the network layer uses; the classes are in package result. */
typealias LoadingState = result.LoadingState
/**
 * The type parameter carries through: SuccessResult<T> here is result.SuccessResult<T>.
 */
typealias SuccessResult<T> = result.SuccessResult<T>
/**
 * ErrorResult and result.AdFailure name one class, so an is-check on either name matches the same
 * values.
 */
typealias ErrorResult = result.AdFailure
/** An error code with its message (not an ad platform). */
typealias AdPlatform = result.AdError
