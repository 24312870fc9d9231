/*
 * Carries the status code, success flag, status message and body text of one call.
 */
package httpmodel

internal data class HttpResponse(val code: Int, val isSuccessful: Boolean, val message: String? = null, val responseBody: String? = null)
