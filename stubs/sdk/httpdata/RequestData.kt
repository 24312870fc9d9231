// Stands in for the card-PIN vault SDK's request payload (not served by the registry): a map sent as JSON.
package httpdata

import org.json.JSONObject

class RequestData(private val payload: Map<String, Any>) {
    fun bytes(): ByteArray = JSONObject(payload).toString().toByteArray()
}
