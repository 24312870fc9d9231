/*
 * Holds one string field, userId_, for a protobuf-lite message and also reads and writes it as
 * JSON through Gson. Binary parsing, builder creation and parser lookup go through the protobuf
 * runtime, which calls dynamicMethod and uses the shared DEFAULT_INSTANCE as the template. JSON
 * input goes from fromJson, which turns each key into a number, to fromJsonField, which fills
 * userId_ or passes other numbers to fromJsonField$702, while toJson wraps toJsonBody in an
 * object. None of the methods here leave the field null, because null input either throws or is
 * turned into an empty string.
 */
package com.lanrirex.protos.winner.v1;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetWinningsRequest
        extends app.serialization.JsonMessageLite<GetWinningsRequest, GetWinningsRequest.GetWinningsRequestBuilder>
        implements GetWinningsRequestOrBuilder
{
    /**
     * Shared empty message built in the static block; every parseFrom, newBuilder and parser
     * lookup uses it as the template.
     */
    private static final GetWinningsRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetWinningsRequest> PARSER;

    public static final int USER_ID_FIELD_NUMBER = 1;

    /**
     * Initialized at construction so that getUserId never returns null, even on a message where
     * nothing was set.
     */
    private String userId_ = "";

    public final String getUserId()
    {
        return this.userId_;
    }

    public final ByteString getUserIdBytes()
    {
        // Encodes a fresh UTF-8 ByteString on every call, so a caller that needs the bytes
        // repeatedly can keep the result.
        return ByteString.copyFromUtf8(this.userId_);
    }

    private void setUserId(String value) {
        // Throws NullPointerException on null before assignment, which keeps the field non-null.
        value.getClass();
        this.userId_ = value;
    }

    private void clearUserId()
    {
        // Takes the default instance's value instead of a literal, so a cleared field always reads
        // the same as one that was never set.
        this.userId_ = getDefaultInstance().getUserId();
    }

    private void setUserIdBytes(ByteString value)
    {
        // Throws IllegalArgumentException if the bytes are not valid UTF-8, in which case userId_
        // is left unchanged.
        checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    public static GetWinningsRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException
    {
        // Every parseFrom overload passes DEFAULT_INSTANCE to the runtime as the template, and
        // each throws InvalidProtocolBufferException on input that is not a valid encoding.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetWinningsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetWinningsRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetWinningsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetWinningsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetWinningsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetWinningsRequest parseFrom(InputStream input)
            throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetWinningsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetWinningsRequest parseDelimitedFrom(InputStream input)
            throws IOException
    {
        // Reads a varint length prefix and then that many bytes, so several messages can share one
        // stream; at end of stream the runtime returns null.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetWinningsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetWinningsRequest parseFrom(CodedInputStream input)
            throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetWinningsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetWinningsRequest.GetWinningsRequestBuilder newBuilder()
    {
        // The runtime builds the builder through dynamicMethod's NEW_BUILDER case; the cast
        // narrows the generic builder type that createBuilder returns.
        return (GetWinningsRequest.GetWinningsRequestBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static GetWinningsRequest.GetWinningsRequestBuilder newBuilder(GetWinningsRequest prototype)
    {
        return (GetWinningsRequest.GetWinningsRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
    {
        // The protobuf-lite runtime calls this dispatcher instead of using reflection; no case
        // here reads arg0 or arg1.
        switch (method)
        {
            case NEW_MUTABLE_INSTANCE:
                return new GetWinningsRequest();
            case NEW_BUILDER:
                return new GetWinningsRequest.GetWinningsRequestBuilder((byte)0);
            case BUILD_MESSAGE_INFO:
            {
                Object[] objects = { "userId_" };
                // The runtime locates the field by the name in objects, so that name must match
                // the Java field userId_.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
            {
                Parser<GetWinningsRequest> parser = PARSER;
                // Double-checked locking on the volatile PARSER: the read inside synchronized
                // stops a second parser from being created.
                if (parser == null) {
                    synchronized (GetWinningsRequest.class)
                    {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // The message always reports itself initialized and SET ignores its argument, so
                // build() never fails that check.
                return Byte.valueOf((byte)1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static GetWinningsRequest getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetWinningsRequest> parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void fromJson(Gson context, JsonReader reader, FieldNumberResolver fieldNameResolver)
    {
        try {
            // Throws unless the next token starts an object, so a JSON null or an array for the
            // whole message fails here.
            reader.beginObject();
            while (reader.hasNext()) {
                // fromJsonField peeks the value straight afterwards, so the resolver has to
                // consume the key.
                fromJsonField(context, reader, fieldNameResolver.resolve(reader));
            }
            reader.endObject();
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword satisfies the compiler, and checked
            // exceptions from the reader pass through unwrapped.
            throw rethrow(thrown);
        }
    }

    protected final void fromJsonField(Gson context, JsonReader reader, int fieldNumber)
    {
        try {
            boolean notNull = reader.peek() != JsonToken.NULL;
            // Only resolver number 1850 selects userId_; every other number goes to
            // fromJsonField$702.
            if (fieldNumber != 1850) {
                fromJsonField$702(context, reader, fieldNumber);
                return;
            }
            if (notNull) {
                // A JSON boolean is kept as its text, so true becomes "true"; a JSON number comes
                // back from nextString in its written form, so 42 becomes "42", while an object or
                // array makes nextString throw.
                if ((reader.peek() == JsonToken.BOOLEAN)) {
                    this.userId_ = Boolean.toString(reader.nextBoolean());
                } else {
                    this.userId_ = reader.nextString();
                }
            } else {
                // JSON null resets the field, and nextNull consumes the token so the loop can go
                // on to the next key.
                this.userId_ = "";
                reader.nextNull();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final void toJson(Gson context, JsonWriter writer, FieldNameWriter fieldNameWriter)
    {
        try {
            writer.beginObject();
            toJsonBody(context, writer, fieldNameWriter);
            writer.endObject();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    protected final void toJsonBody(Gson context, JsonWriter writer, FieldNameWriter fieldNameWriter)
    {
        try {
            if ((Object) this != this.userId_)
            {
                // Uses the same 1850 that fromJsonField matches, so output read back by fromJson
                // lands in userId_.
                fieldNameWriter.writeName(writer, 1850);
                writer.value(this.userId_);
            }
            // Remaining fields are written by toJsonBody$702 after userId_, inside the braces that
            // toJson opens.
            toJsonBody$702(context, writer, fieldNameWriter);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Runs at class load, before any static method can use DEFAULT_INSTANCE; registering the
        // instance lets the runtime find it by class.
        GetWinningsRequest defaultInstance = new GetWinningsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetWinningsRequest.class, defaultInstance);
    }

    public static final class GetWinningsRequestBuilder
            extends GeneratedMessageLite.Builder<GetWinningsRequest, GetWinningsRequestBuilder>
            implements GetWinningsRequestOrBuilder
    {
        /**
         * The builder starts from DEFAULT_INSTANCE, so until it is changed it builds a message
         * equal to the default.
         */
        private GetWinningsRequestBuilder()
        {
            super(GetWinningsRequest.DEFAULT_INSTANCE);
        }

        /**
         * Used by dynamicMethod's NEW_BUILDER case; the byte argument only selects this overload
         * and is discarded.
         */
        GetWinningsRequestBuilder(byte ignored) {
            this();
        }
    }
}
