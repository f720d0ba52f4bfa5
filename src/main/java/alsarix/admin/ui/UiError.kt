/*
 * Turns a failure into text for the user, but rethrows cancellation so the cancelled coroutine
 * still ends.
 */
package alsarix.admin.ui

import kotlin.coroutines.cancellation.CancellationException

/** The message to show for a failed call; a cancellation is rethrown, never shown. */
internal fun uiErrorOrThrow(ex: Throwable): String? {
    if (ex is CancellationException) throw ex
    return ex.message
}
