package com.lanrirex.protos.user.v1;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class VerifyAttributeRequest
        extends app.serialization.JsonMessageLite<VerifyAttributeRequest, VerifyAttributeRequest.Builder>
        implements VerifyAttributeRequestOrBuilder {
    public static final int ATTRIBUTE_FIELD_NUMBER = 1;
    public static final int CODE_FIELD_NUMBER = 2;
    private static final VerifyAttributeRequest DEFAULT_INSTANCE;
    private static volatile Parser<VerifyAttributeRequest> PARSER;
    private int attribute_;
    private String code_;

    static {
        VerifyAttributeRequest localVerifyAttributeRequest = new VerifyAttributeRequest();
        DEFAULT_INSTANCE = localVerifyAttributeRequest;
        GeneratedMessageLite.registerDefaultInstance(VerifyAttributeRequest.class, localVerifyAttributeRequest);
    }

    public VerifyAttributeRequest()
    {
        this.code_ = "";
    }

    public static VerifyAttributeRequest getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VerifyAttributeRequest> parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAttributeValue(int paramInt)
    {
        this.attribute_ = paramInt;
    }

    private void setAttribute(ContactType paramContactType)
    {
        this.attribute_ = paramContactType.getNumber();
    }

    private void clearAttribute()
    {
        this.attribute_ = 0;
    }

    private void setCode(String paramString)
    {
        Objects.requireNonNull(paramString);
        this.code_ = paramString;
    }

    private void clearCode()
    {
        this.code_ = getDefaultInstance().getCode();
    }

    private void setCodeBytes(ByteString paramByteString)
    {
        checkByteStringIsUtf8(paramByteString);
        this.code_ = paramByteString.toStringUtf8();}

    public static VerifyAttributeRequest parseFrom(ByteBuffer paramByteBuffer) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
    }

    public static VerifyAttributeRequest parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistryLite);
    }

    public static VerifyAttributeRequest parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
    }

    public static VerifyAttributeRequest parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
    }

    public static VerifyAttributeRequest parseFrom(byte[] paramArray) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArray);
    }

    public static VerifyAttributeRequest parseFrom(byte[] paramArray, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArray, paramExtensionRegistryLite);
    }

    public static VerifyAttributeRequest parseFrom(InputStream paramInputStream) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
    }

    public static VerifyAttributeRequest parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
    }

    public static VerifyAttributeRequest parseDelimitedFrom(InputStream paramInputStream) throws IOException
    {
        return parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
    }

    public static VerifyAttributeRequest parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException
    {
        return parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
    }

    public static VerifyAttributeRequest parseFrom(CodedInputStream paramCodedInputStream) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
    }

    public static VerifyAttributeRequest parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
    }

    public static Builder newBuilder()
    {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VerifyAttributeRequest paramVerifyAttributeRequest)
    {
        return (Builder)DEFAULT_INSTANCE.createBuilder(paramVerifyAttributeRequest);}

    public final int getAttributeValue()
    {
        return this.attribute_;
    }

    public final ContactType getAttribute()
    {
        ContactType localContactType = ContactType.forNumber(this.attribute_);
        if (localContactType == null) {
            localContactType = ContactType.UNRECOGNIZED;
        }
        return localContactType;
    }

    public final String getCode()
    {
        return this.code_;
    }

    public final ByteString getCodeBytes()
    {
        return ByteString.copyFromUtf8(this.code_);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object object0, Object object1) {
        switch (method) {
            default:
                throw new UnsupportedOperationException();
            case NEW_MUTABLE_INSTANCE:
                return new VerifyAttributeRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                VerifyAttributeRequest localVerifyAttributeRequest = DEFAULT_INSTANCE;
                return GeneratedMessageLite.newMessageInfo(
                        localVerifyAttributeRequest,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\u0208",
                        new Object[] { "attribute_", "code_" });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (VerifyAttributeRequest.class) {
                        Parser lockedParser = PARSER;
                        if (lockedParser == null) {
                            lockedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = lockedParser;
                        }
                        return lockedParser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                break;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        return Byte.valueOf((byte) 1);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<VerifyAttributeRequest, Builder>
            implements VerifyAttributeRequestOrBuilder
    {
        private Builder()
        {
            super(VerifyAttributeRequest.DEFAULT_INSTANCE);
        }
    }

    public final void fromJson(com.google.gson.Gson paramContext, com.google.gson.stream.JsonReader paramJsonReader, FieldNumberResolver paramFieldNumberResolver) {
        try { paramJsonReader.beginObject();
            while (paramJsonReader.hasNext()) {
                fromJsonField(paramContext, paramJsonReader, paramFieldNumberResolver.readFieldNumber(paramJsonReader));
            }

            paramJsonReader.endObject();
        }
        catch (Throwable throwable) {
            throw rethrow(throwable); }
    }

    protected final void fromJsonField(com.google.gson.Gson paramContext, com.google.gson.stream.JsonReader paramJsonReader, int paramInt) {
        try {
            while (true) {
                boolean hasValue = (paramJsonReader.peek() != com.google.gson.stream.JsonToken.NULL);
                switch (paramInt) {
                    // These field numbers have their value skipped without reading it.
                    case 1380:
                    case 1479:
                    case 1607:
                    case 1910:
                        paramJsonReader.skipValue();
                        return;
                    case 225:
                        if (hasValue) {
                            try {
                                this.attribute_ = paramJsonReader.nextInt();
                                return;
                            }
                            catch (NumberFormatException localNumberFormatException) {
                                throw new com.google.gson.JsonSyntaxException(localNumberFormatException);
                            }
                        }
                        paramJsonReader.nextNull();
                        return;
                    case 786:
                        if (hasValue) {
                            if (paramJsonReader.peek() != com.google.gson.stream.JsonToken.BOOLEAN) {
                                this.code_ = paramJsonReader.nextString();
                                return;
                            } else {
                                this.code_ = Boolean.toString(paramJsonReader.nextBoolean());
                                return;
                            }
                        }
                        this.code_ = "";
                        paramJsonReader.nextNull();
                        return;
                    default:
                        fromJsonField$702(paramContext, paramJsonReader, paramInt);
                        return;
                }
            } }
        catch (Throwable localThrowable) {
            throw rethrow(localThrowable); }
    }

    public final void toJson(com.google.gson.Gson paramContext, com.google.gson.stream.JsonWriter paramJsonWriter, FieldNameWriter paramFieldNameWriter) {
        try { paramJsonWriter.beginObject();
            toJsonBody(paramContext, paramJsonWriter, paramFieldNameWriter);
            paramJsonWriter.endObject(); } catch (Throwable localThrowable) {
            throw rethrow(localThrowable); }
    }

    protected final void toJsonBody(com.google.gson.Gson paramContext, com.google.gson.stream.JsonWriter paramJsonWriter, FieldNameWriter paramFieldNameWriter) {
        try {
            paramFieldNameWriter.writeFieldName(paramJsonWriter, 225);
            paramJsonWriter.value(Integer.valueOf(this.attribute_));
            // A String field never equals this message, so the code is always written.
            if ((Object) this != this.code_) {
                paramFieldNameWriter.writeFieldName(paramJsonWriter, 786);
                paramJsonWriter.value(this.code_);
            }

            toJsonBody$702(paramContext, paramJsonWriter, paramFieldNameWriter);
        } catch (Throwable localThrowable) { throw rethrow(localThrowable); }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T {
        throw (T) paramThrowable;}
}
