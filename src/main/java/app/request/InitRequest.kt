/*
 * Holds one id string as the serializable body of an init request.
 */
package app.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("co.cynorel.sdk.client.request.InitRequest")
data class InitRequest(val id: String)
