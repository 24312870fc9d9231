/*
 * Keeps the generic ProtobufList of String type at runtime so Gson can pick an adapter.
 */
package com.lanrirex.protos.user.v1;

public final class ListUsersInGroupResponseUserIdsType extends com.google.gson.reflect.TypeToken<com.google.protobuf.Internal.ProtobufList<String>> {

}
