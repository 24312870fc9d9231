package com.lanrirex.protos.health.v1;

import com.google.gson.reflect.TypeToken;

// Carries the generic list type used to look up the serviceNames adapter.
public final class ServiceNamesListType
    extends TypeToken<com.google.protobuf.Internal.ProtobufList<java.lang.String>> {
}
