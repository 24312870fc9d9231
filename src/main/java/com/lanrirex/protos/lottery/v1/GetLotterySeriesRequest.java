package com.lanrirex.protos.lottery.v1;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapters;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetLotterySeriesRequest
        extends app.serialization.JsonMessageLite<GetLotterySeriesRequest, GetLotterySeriesRequest.Builder>
        implements GetLotterySeriesRequestOrBuilder {
    public static final int LOTTERY_SERIES_ID_FIELD_NUMBER = 1;
    public static final int LOTTERY_ID_FIELD_NUMBER = 2;
    private static final GetLotterySeriesRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetLotterySeriesRequest> PARSER;
    private Object findBy_;
    private int findByCase_ = 0;

    public FindByCase getFindByCase() {
        return FindByCase.forNumber(this.findByCase_);
    }

    private void clearFindBy() {
        this.findByCase_ = 0;
        this.findBy_ = null;
    }

    public boolean hasLotterySeriesId() {
        return this.findByCase_ == 1;
    }

    public String getLotterySeriesId() {
        return this.findByCase_ == 1 ? (String) this.findBy_ : "";
    }

    public ByteString getLotterySeriesIdBytes() {
        return ByteString.copyFromUtf8(this.findByCase_ == 1 ? (String) this.findBy_ : "");
    }

    private void setLotterySeriesId(String value) {
        value.getClass();
        this.findByCase_ = 1;
        this.findBy_ = value;
    }

    private void clearLotterySeriesId() {
        if (this.findByCase_ == 1) {
            this.findByCase_ = 0;
            this.findBy_ = null;
        }
    }

    private void setLotterySeriesIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.findBy_ = value.toStringUtf8();
        this.findByCase_ = 1;
    }

    public boolean hasLotteryId() {
        return this.findByCase_ == 2;
    }

    public String getLotteryId() {
        return this.findByCase_ == 2 ? (String) this.findBy_ : "";
    }

    public ByteString getLotteryIdBytes() {
        return ByteString.copyFromUtf8(this.findByCase_ == 2 ? (String) this.findBy_ : "");
    }

    private void setLotteryId(String value) {
        value.getClass();
        this.findByCase_ = 2;
        this.findBy_ = value;
    }

    private void clearLotteryId() {
        if (this.findByCase_ == 2) {
            this.findByCase_ = 0;
            this.findBy_ = null;
        }
    }

    private void setLotteryIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.findBy_ = value.toStringUtf8();
        this.findByCase_ = 2;
    }

    public static GetLotterySeriesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLotterySeriesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLotterySeriesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLotterySeriesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLotterySeriesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLotterySeriesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLotterySeriesRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLotterySeriesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLotterySeriesRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLotterySeriesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLotterySeriesRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLotterySeriesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetLotterySeriesRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetLotterySeriesRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"findBy_", "findByCase_"};
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u023b\u0000\u0002\u023b\u0000",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetLotterySeriesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetLotterySeriesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public static GetLotterySeriesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetLotterySeriesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void fromJson(Gson context, JsonReader reader, FieldNumberResolver fieldNumberResolver) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                fromJsonField(context, reader, fieldNumberResolver.readFieldNumber(reader));
            }
            reader.endObject();
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    protected void fromJsonField(Gson context, JsonReader reader, int fieldNumber) {
        try {
            while (true) {
                boolean present = reader.peek() != JsonToken.NULL;
                switch (fieldNumber) {
                    // These field numbers have their value skipped.
                    case 674:
                    case 901:
                    case 1479:
                    case 1607:
                        reader.skipValue();
                        return;
                    case 1019:
                        if (present) {
                            this.findBy_ = context.getAdapter(Object.class).read(reader);
                            return;
                        } else {
                            this.findBy_ = null;
                            reader.nextNull();
                            return;
                        }
                    case 1254:
                        if (present) {
                            try {
                                this.findByCase_ = reader.nextInt();
                                return;
                            } catch (NumberFormatException exception) {
                                throw new JsonSyntaxException(exception);
                            }
                        } else {
                            reader.nextNull();
                            return;
                        }
                    default:
                        fromJsonField$702(context, reader, fieldNumber);
                        return;
                }
            }
        } catch (Throwable exception2) {
            throw rethrow(exception2);
        }
    }

    public void toJson(Gson context, JsonWriter writer, FieldNameWriter fieldNameWriter) {
        try {
            writer.beginObject();
            toJsonBody(context, writer, fieldNameWriter);
            writer.endObject();
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    protected void toJsonBody(Gson context, JsonWriter writer, FieldNameWriter fieldNameWriter) {
        try {
            fieldNameWriter.writeName(writer, 1254);
            writer.value(Integer.valueOf(this.findByCase_));

            if (this != this.findBy_) {
                fieldNameWriter.writeName(writer, 1019);
                TypeAdapters.getAdapter(context, Object.class, this.findBy_).write(writer, this.findBy_);
            }
            toJsonBody$702(context, writer, fieldNameWriter);
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        DEFAULT_INSTANCE = new GetLotterySeriesRequest();
        GeneratedMessageLite.registerDefaultInstance(GetLotterySeriesRequest.class, DEFAULT_INSTANCE);
    }

    public enum FindByCase {
        LOTTERY_SERIES_ID(1),
        LOTTERY_ID(2),
        FINDBY_NOT_SET(0);

        private final int value;

        FindByCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static FindByCase valueOf(int value) {
            return forNumber(value);
        }

        public static FindByCase forNumber(int value) {
            switch (value) {
                case 0:
                    return FINDBY_NOT_SET;
                case 1:
                    return LOTTERY_SERIES_ID;
                case 2:
                    return LOTTERY_ID;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetLotterySeriesRequest, Builder>
            implements GetLotterySeriesRequestOrBuilder {
        private Builder() {
            super(GetLotterySeriesRequest.DEFAULT_INSTANCE);
        }
    }
}
