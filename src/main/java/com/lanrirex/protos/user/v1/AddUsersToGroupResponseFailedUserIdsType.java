/*
 * Captures the generic type Internal.ProtobufList<String> as a Gson TypeToken subclass.
 */
package com.lanrirex.protos.user.v1;

import com.google.protobuf.Internal;

public final class AddUsersToGroupResponseFailedUserIdsType extends com.google.gson.reflect.TypeToken<Internal.ProtobufList<String>> {
}
