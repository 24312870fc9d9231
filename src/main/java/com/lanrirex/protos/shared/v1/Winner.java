package com.lanrirex.protos.shared.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapters;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Winner extends app.serialization.JsonMessageLite<Winner, Winner.WinnerBuilder> implements WinnerOrBuilder {
    public static final int ID_FIELD_NUMBER = 4;
    public static final int LOTTERY_ID_FIELD_NUMBER = 2;
    public static final int PRIZE_FIELD_NUMBER = 3;
    public static final int REMIT_ID_FIELD_NUMBER = 11;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private static final Winner DEFAULT_INSTANCE = new Winner();
    private static volatile Parser<Winner> PARSER = null;
    private String id_ = "";
    private String lotteryId_ = "";
    private Prize prize_;
    private String remitId_ = "";
    private String userId_ = "";

    public final String getId() {
        return this.id_;
    }

    public final ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
        GeneratedMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    public final String getUserId() {
        return this.userId_;
    }

    public final ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    private void setUserId(String value) {
        value.getClass();
        this.userId_ = value;
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    private void setUserIdBytes(ByteString value) {
        GeneratedMessageLite.checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    public final String getLotteryId() {
        return this.lotteryId_;
    }

    public final ByteString getLotteryIdBytes() {
        return ByteString.copyFromUtf8(this.lotteryId_);
    }

    private void setLotteryId(String value) {
        value.getClass();
        this.lotteryId_ = value;
    }

    private void clearLotteryId() {
        this.lotteryId_ = getDefaultInstance().getLotteryId();
    }

    private void setLotteryIdBytes(ByteString value) {
        GeneratedMessageLite.checkByteStringIsUtf8(value);
        this.lotteryId_ = value.toStringUtf8();
    }

    public final boolean hasPrize() {
        return this.prize_ != null;
    }

    public final Prize getPrize() {
        Prize prize = this.prize_;
        return prize == null ? Prize.getDefaultInstance() : prize;
    }

    private void setPrize(Prize value) {
        value.getClass();
        this.prize_ = value;
    }

    private void mergePrize(Prize value) {
        value.getClass();
        Prize prize = this.prize_;
        if (prize == null || prize == Prize.getDefaultInstance()) {
            this.prize_ = value;
        } else {
            this.prize_ = Prize.newBuilder(this.prize_).mergeFrom(value).buildPartial();
        }
    }

    private void clearPrize() {
        this.prize_ = null;
    }

    public final String getRemitId() {
        return this.remitId_;
    }

    public final ByteString getRemitIdBytes() {
        return ByteString.copyFromUtf8(this.remitId_);
    }

    private void setRemitId(String value) {
        value.getClass();
        this.remitId_ = value;
    }

    private void clearRemitId() {
        this.remitId_ = getDefaultInstance().getRemitId();
    }

    private void setRemitIdBytes(ByteString value) {
        GeneratedMessageLite.checkByteStringIsUtf8(value);
        this.remitId_ = value.toStringUtf8();
    }

    public static Winner parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Winner) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Winner parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Winner) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Winner parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Winner) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Winner parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Winner) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Winner parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Winner) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Winner parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Winner) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Winner parseFrom(InputStream input) throws IOException {
        return (Winner) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Winner parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Winner) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Winner parseDelimitedFrom(InputStream input) throws IOException {
        return (Winner) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Winner parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Winner) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Winner parseFrom(CodedInputStream input) throws IOException {
        return (Winner) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Winner parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Winner) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WinnerBuilder newBuilder() {
        return (WinnerBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WinnerBuilder newBuilder(Winner from) {
        return (WinnerBuilder) DEFAULT_INSTANCE.createBuilder(from);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Winner();
            case NEW_BUILDER:
                return new WinnerBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u000b\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\t\u0004\u0208\u000b\u0208", new Object[]{"userId_", "lotteryId_", "prize_", "id_", "remitId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Winner> parser = PARSER;
                if (parser == null) {
                    synchronized (Winner.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<Winner> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Winner.class, DEFAULT_INSTANCE);
    }

    public static Winner getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Winner> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void fromJson(Gson __context, JsonReader __reader, FieldNumberResolver fieldNumberResolver) {
        try {
            __reader.beginObject();
            while (__reader.hasNext()) {
                fromJsonField(__context, __reader, fieldNumberResolver.resolve(__reader));
            }
            __reader.endObject();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    protected final void fromJsonField(Gson __context, JsonReader __reader, int __fieldNumber) {
        try {
            while (true) {
                boolean isDefined = __reader.peek() != JsonToken.NULL;
                if (__fieldNumber != 201) {
                    if (__fieldNumber != 456) {
                        if (__fieldNumber != 556) {
                            if (__fieldNumber != 901) {
                                if (__fieldNumber != 915) {
                                    if (__fieldNumber != 1026 && __fieldNumber != 1607 && __fieldNumber != 1658) {
                                        if (__fieldNumber != 1850) {
                                            if (__fieldNumber != 1973 && __fieldNumber != 1479) {
                                                if (__fieldNumber != 1480) {
                                                    fromJsonField$702(__context, __reader, __fieldNumber);
                                                    return;
                                                }
                                                if (isDefined) {
                                                    this.prize_ = __context.getAdapter(Prize.class).read(__reader);
                                                    return;
                                                }
                                                this.prize_ = null;
                                                __reader.nextNull();
                                                return;
                                            }
                                            __reader.skipValue();
                                            return;
                                        }
                                        if (isDefined) {
                                            if (__reader.peek() != JsonToken.BOOLEAN) {
                                                this.userId_ = __reader.nextString();
                                                return;
                                            }
                                            this.userId_ = Boolean.toString(__reader.nextBoolean());
                                            return;
                                        }
                                        this.userId_ = "";
                                        __reader.nextNull();
                                        return;
                                    }
                                    __reader.skipValue();
                                    return;
                                }
                                if (isDefined) {
                                    if (__reader.peek() != JsonToken.BOOLEAN) {
                                        this.id_ = __reader.nextString();
                                        return;
                                    }
                                    this.id_ = Boolean.toString(__reader.nextBoolean());
                                    return;
                                }
                                this.id_ = "";
                                __reader.nextNull();
                                return;
                            }
                            __reader.skipValue();
                            return;
                        }
                        if (isDefined) {
                            if (__reader.peek() != JsonToken.BOOLEAN) {
                                this.remitId_ = __reader.nextString();
                                return;
                            }
                            this.remitId_ = Boolean.toString(__reader.nextBoolean());
                            return;
                        }
                        this.remitId_ = "";
                        __reader.nextNull();
                        return;
                    }
                    if (isDefined) {
                        if (__reader.peek() != JsonToken.BOOLEAN) {
                            this.lotteryId_ = __reader.nextString();
                            return;
                        }
                        this.lotteryId_ = Boolean.toString(__reader.nextBoolean());
                        return;
                    }
                    this.lotteryId_ = "";
                    __reader.nextNull();
                    return;
                }
                __reader.skipValue();
                return;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final void toJson(Gson __context, JsonWriter __writer, FieldNameWriter fieldNameWriter) {
        try {
            __writer.beginObject();
            toJsonBody(__context, __writer, fieldNameWriter);
            __writer.endObject();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    protected final void toJsonBody(Gson __context, JsonWriter __writer, FieldNameWriter fieldNameWriter) {
        try {
            if ((Object) this != this.id_) {
                fieldNameWriter.write(__writer, 915);
                __writer.value(this.id_);
            }
            if ((Object) this != this.userId_) {
                fieldNameWriter.write(__writer, 1850);
                __writer.value(this.userId_);
            }
            if ((Object) this != this.lotteryId_) {
                fieldNameWriter.write(__writer, 456);
                __writer.value(this.lotteryId_);
            }
            if ((Object) this != this.prize_) {
                fieldNameWriter.write(__writer, 1480);
                TypeAdapters.adapterFor(__context, Prize.class, this.prize_).write(__writer, this.prize_);
            }
            if ((Object) this != this.remitId_) {
                fieldNameWriter.write(__writer, 556);
                __writer.value(this.remitId_);
            }
            toJsonBody$702(__context, __writer, fieldNameWriter);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class WinnerBuilder extends Builder<Winner, WinnerBuilder> implements WinnerOrBuilder {
        private WinnerBuilder() {
            super(Winner.DEFAULT_INSTANCE);
        }
    }
}
