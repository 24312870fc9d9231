package com.lanrirex.protos.winner.v1;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapters;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FieldMask;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.lanrirex.protos.shared.v1.Winners;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class UpdateWinnersRequest extends
        app.serialization.JsonMessageLite<UpdateWinnersRequest,
                UpdateWinnersRequest.Builder> implements
        UpdateWinnersRequestOrBuilder {
    public static final int WINNERS_FIELD_NUMBER = 1;
    private Winners winners_;

    public final boolean hasWinners() {
        return winners_ != null;
    }

    public final Winners getWinners() {
        return winners_ == null ? Winners.getDefaultInstance() : winners_;
    }

    private void setWinners(Winners value) {
        value.getClass();
        winners_ = value;

    }

    private void mergeWinners(Winners value) {
        value.getClass();
        if (winners_ != null &&
                winners_ != Winners.getDefaultInstance()) {
            winners_ =
                    Winners.newBuilder(winners_).mergeFrom(value).buildPartial();
        } else {
            winners_ = value;
        }

    }

    private void clearWinners() {  winners_ = null;
    }

    public static final int UPDATE_MASK_FIELD_NUMBER = 10;
    private FieldMask updateMask_;

    public final boolean hasUpdateMask() {
        return updateMask_ != null;
    }

    public final FieldMask getUpdateMask() {
        return updateMask_ == null ? FieldMask.getDefaultInstance() : updateMask_;
    }

    private void setUpdateMask(FieldMask value) {
        value.getClass();
        updateMask_ = value;

    }

    private void mergeUpdateMask(FieldMask value) {
        value.getClass();
        if (updateMask_ != null &&
                updateMask_ != FieldMask.getDefaultInstance()) {
            updateMask_ =
                    FieldMask.newBuilder(updateMask_).mergeFrom(value).buildPartial();
        } else {
            updateMask_ = value;
        }

    }

    private void clearUpdateMask() {  updateMask_ = null;
    }

    public static UpdateWinnersRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateWinnersRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateWinnersRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateWinnersRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateWinnersRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateWinnersRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateWinnersRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UpdateWinnersRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateWinnersRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateWinnersRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateWinnersRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UpdateWinnersRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdateWinnersRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UpdateWinnersRequest, Builder> implements
            UpdateWinnersRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public Builder setWinners(Winners value) {
            copyOnWrite();
            instance.setWinners(value);
            return this;
        }

        public Builder mergeWinners(Winners value) {
            copyOnWrite();
            instance.mergeWinners(value);
            return this;
        }

        public Builder clearWinners() {
            copyOnWrite();
            instance.clearWinners();
            return this;
        }

        public Builder setUpdateMask(FieldMask value) {
            copyOnWrite();
            instance.setUpdateMask(value);
            return this;
        }

        public Builder mergeUpdateMask(FieldMask value) {
            copyOnWrite();
            instance.mergeUpdateMask(value);
            return this;
        }

        public Builder clearUpdateMask() {
            copyOnWrite();
            instance.clearUpdateMask();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
    switch (method) {
    case NEW_MUTABLE_INSTANCE: {
    return new UpdateWinnersRequest();
    }
    case NEW_BUILDER: {
    return new Builder();
    }
    case BUILD_MESSAGE_INFO: {
    Object[] objects = new Object[] {
            "winners_",
            "updateMask_",
            };
    String info =
                    "\u0000\u0002\u0000\u0000\u0001\n\u0002\u0000\u0000\u0000\u0001\t\n\t";
    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    case GET_DEFAULT_INSTANCE: {
    return DEFAULT_INSTANCE;
    }
    case GET_PARSER: {
    Parser<UpdateWinnersRequest> parser = PARSER;
    if (parser == null) {
    synchronized (UpdateWinnersRequest.class) {
    parser = PARSER;
    if (parser == null) {
    parser =
    new DefaultInstanceBasedParser<UpdateWinnersRequest>(
    DEFAULT_INSTANCE);
    PARSER = parser;
    }
    }
    }
    return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
    return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
    return null;
    }
    }
    throw new UnsupportedOperationException();
    }


    private static final UpdateWinnersRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UpdateWinnersRequest();
        GeneratedMessageLite.registerDefaultInstance(
                UpdateWinnersRequest.class, DEFAULT_INSTANCE);
    }

    public static UpdateWinnersRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UpdateWinnersRequest> PARSER;

    public static Parser<UpdateWinnersRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void fromJson(com.google.gson.Gson gson, com.google.gson.stream.JsonReader reader, FieldNumberResolver stub) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                int fieldNumber = stub.readFieldNumber(reader);
                fromJsonField(gson, reader, fieldNumber);

            }
            reader.endObject();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    protected final void fromJsonField(com.google.gson.Gson gson, com.google.gson.stream.JsonReader reader, int fieldNumber) {
        try {
            // Field numbers 1395, 1479, 1607 and 2090 have their value skipped.
            while (true) {
                boolean notNull = reader.peek() != com.google.gson.stream.JsonToken.NULL;
                switch (fieldNumber) {
                    case 665:
                        if (notNull) {
                            winners_ = gson.getAdapter(Winners.class).read(reader);
                        } else {
                            winners_ = null;
                            reader.nextNull();
                        }
                        return;
                    case 2031:
                        if (notNull) {
                            updateMask_ = gson.getAdapter(FieldMask.class).read(reader);
                        } else {
                            updateMask_ = null;
                            reader.nextNull();
                        }
                        return;
                    case 1395:
                    case 1479:
                    case 1607:
                    case 2090:
                        reader.skipValue();
                        return;
                    default:
                        this.fromJsonField$702(gson, reader, fieldNumber);
                        return;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final void toJson(com.google.gson.Gson gson, com.google.gson.stream.JsonWriter writer, FieldNameWriter stub) {
        try {
            writer.beginObject();
            toJsonBody(gson, writer, stub);
            writer.endObject();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    protected final void toJsonBody(com.google.gson.Gson gson, com.google.gson.stream.JsonWriter writer, FieldNameWriter stub) {
        try {
            // Always true: both fields are written, null or not.
            if ((Object) this != winners_) {
                stub.writeFieldName(writer, 665);
                TypeAdapters.adapterFor(gson, Winners.class, winners_).write(writer, winners_);
            }
            if ((Object) this != updateMask_) {
                stub.writeFieldName(writer, 2031);
                TypeAdapters.adapterFor(gson, FieldMask.class, updateMask_).write(writer, updateMask_);
            }
            this.toJsonBody$702(gson, writer, stub);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
