package com.lanrirex.protos.lottery.v1;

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
import com.lanrirex.protos.shared.v1.Lottery;
import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpdateLotteryRequest extends app.serialization.JsonMessageLite<UpdateLotteryRequest, UpdateLotteryRequest.Builder> implements UpdateLotteryRequestOrBuilder {
    private static final UpdateLotteryRequest DEFAULT_INSTANCE;
    public static final int LOTTERY_FIELD_NUMBER = 1;
    private static volatile Parser<UpdateLotteryRequest> PARSER = null;
    public static final int UPDATE_MASK_FIELD_NUMBER = 10;
    private Lottery lottery_;
    private FieldMask updateMask_;

    protected final void readJsonField(Gson gson, JsonReader reader, int fieldNumber) {
        try {
            while (true) {
                boolean present = reader.peek() != JsonToken.NULL;
                switch (fieldNumber) {
                    case 554:
                    case 1479:
                    case 1607:
                    case 2090:
                        // These numbers have no field here; their value is skipped
                        reader.skipValue();
                        return;
                    case 1786:
                        if (present) {
                            this.lottery_ = gson.getAdapter(Lottery.class).read(reader);
                            return;
                        }
                        this.lottery_ = null;
                        reader.nextNull();
                        return;
                    case 2031:
                        if (present) {
                            this.updateMask_ = gson.getAdapter(FieldMask.class).read(reader);
                            return;
                        }
                        this.updateMask_ = null;
                        reader.nextNull();
                        return;
                    default:
                        fromJsonField$702(gson, reader, fieldNumber);
                        return;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final boolean hasLottery() {
        return this.lottery_ != null;
    }

    public final Lottery getLottery() {
        Lottery lottery = this.lottery_;
        return lottery == null ? Lottery.getDefaultInstance() : lottery;
    }

    private void setLottery(Lottery value) {
        value.getClass();
        this.lottery_ = value;
    }

    private void mergeLottery(Lottery value) {
        value.getClass();
        Lottery lottery = this.lottery_;
        if (lottery == null || lottery == Lottery.getDefaultInstance()) {
            this.lottery_ = value;
        } else {
            this.lottery_ = Lottery.newBuilder(this.lottery_).mergeFrom(value).buildPartial();
        }
    }

    private void clearLottery() {
        this.lottery_ = null;
    }

    public final boolean hasUpdateMask() {
        return this.updateMask_ != null;
    }

    public final FieldMask getUpdateMask() {
        FieldMask fieldMask = this.updateMask_;
        return fieldMask == null ? FieldMask.getDefaultInstance() : fieldMask;
    }

    private void setUpdateMask(FieldMask value) {
        value.getClass();
        this.updateMask_ = value;
    }

    private void mergeUpdateMask(FieldMask value) {
        value.getClass();
        FieldMask fieldMask = this.updateMask_;
        if (fieldMask == null || fieldMask == FieldMask.getDefaultInstance()) {
            this.updateMask_ = value;
        } else {
            this.updateMask_ = FieldMask.newBuilder(this.updateMask_).mergeFrom(value).buildPartial();
        }
    }

    private void clearUpdateMask() {
        this.updateMask_ = null;
    }

    public static UpdateLotteryRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateLotteryRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateLotteryRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateLotteryRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateLotteryRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateLotteryRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateLotteryRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateLotteryRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateLotteryRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateLotteryRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateLotteryRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateLotteryRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateLotteryRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateLotteryRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\n\u0002\u0000\u0000\u0000\u0001\t\n\t", new Object[]{"lottery_", "updateMask_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpdateLotteryRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateLotteryRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final void toJson(Gson gson, JsonWriter writer, FieldNameWriter fieldNameWriter) {
        try {
            writer.beginObject();
            writeJsonBody(gson, writer, fieldNameWriter);
            writer.endObject();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    protected final void writeJsonBody(Gson gson, JsonWriter writer, FieldNameWriter fieldNameWriter) {
        try {
            // Always true, so both fields are written even when unset
            if ((Object) this != this.lottery_) {
                fieldNameWriter.write(writer, 1786);
                TypeAdapters.adapterFor(gson, Lottery.class, this.lottery_).write(writer, this.lottery_);
            }
            if ((Object) this != this.updateMask_) {
                fieldNameWriter.write(writer, 2031);
                TypeAdapters.adapterFor(gson, FieldMask.class, this.updateMask_).write(writer, this.updateMask_);
            }
            super.toJsonBody$702(gson, writer, fieldNameWriter);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static {
        DEFAULT_INSTANCE = new UpdateLotteryRequest();
        GeneratedMessageLite.registerDefaultInstance(UpdateLotteryRequest.class, DEFAULT_INSTANCE);
    }

    public static UpdateLotteryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateLotteryRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void fromJson(Gson gson, JsonReader reader, FieldNumberResolver fieldNameResolver) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                readJsonField(gson, reader, fieldNameResolver.resolve(reader));
            }
            reader.endObject();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UpdateLotteryRequest, Builder> implements UpdateLotteryRequestOrBuilder {
        private Builder() {
            super(UpdateLotteryRequest.DEFAULT_INSTANCE);
        }
    }
}
