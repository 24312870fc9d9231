package app.serialization

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.InstanceCreator
import com.google.protobuf.Internal

/**
 * The Gson of the app's JSON round trip: generated adapters for beans and messages, and repeated
 * proto fields read back into mutable protobuf lists (plain Gson would build an ArrayList, which
 * the messages' `(Internal.ProtobufList)` casts reject). Kotlin callers that wrote `Gson()` under
 * another name import this as that name.
 */
fun newGson(): Gson = GsonBuilder()
    .registerTypeAdapterFactory(GeneratedTypeAdapterFactory())
    .registerTypeAdapter(Internal.ProtobufList::class.java, InstanceCreator { JsonMessageLite.newList<Any>() })
    .registerTypeAdapter(Internal.IntList::class.java, InstanceCreator { JsonMessageLite.newIntList() })
    .create()
