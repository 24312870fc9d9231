package com.lanrirex.protos.user.v1;

/**
 * Adds no members; it only fixes the superclass type argument to a String list.
 */
public final class StringListC extends id.a_2<com.google.protobuf.Internal.ProtobufList<String>> {

}
