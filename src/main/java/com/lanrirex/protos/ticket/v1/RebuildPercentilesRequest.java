/*
 * RebuildPercentilesRequest is a protobuf-lite message that declares no fields of its own, and it
 * can be read from and written to both the binary wire format and JSON through Gson. Binary
 * parsing goes through static overloads that hand the shared DEFAULT_INSTANCE to
 * GeneratedMessageLite, which uses dynamicMethod to create instances, builders, schema info and
 * the parser. JSON reading resolves each property name to an int field number and passes every one
 * to fromJsonField$702, and JSON writing emits only the braces plus whatever toJsonBody$702
 * writes. DEFAULT_INSTANCE is built and registered in the static initializer before any of these
 * paths can run.
 */
package com.lanrirex.protos.ticket.v1;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RebuildPercentilesRequest extends app.serialization.JsonMessageLite<RebuildPercentilesRequest, RebuildPercentilesRequest.RebuildPercentilesRequestBuilder> implements RebuildPercentilesRequestOrBuilder {

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE so the library knows which message type to
     * build; the cast back is needed because the library returns the generic message type.
     */
    public static RebuildPercentilesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (RebuildPercentilesRequest) parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, data);
    }

    public static RebuildPercentilesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RebuildPercentilesRequest) parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RebuildPercentilesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RebuildPercentilesRequest) parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, data);
    }

    public static RebuildPercentilesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RebuildPercentilesRequest) parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RebuildPercentilesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RebuildPercentilesRequest) parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, data);
    }

    public static RebuildPercentilesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RebuildPercentilesRequest) parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RebuildPercentilesRequest parseFrom(InputStream input) throws IOException {
        return (RebuildPercentilesRequest) parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, input);
    }

    public static RebuildPercentilesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RebuildPercentilesRequest) parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Unlike parseFrom, this reads a length prefix before the message body, so several messages
     * can be read one after another from the same stream.
     */
    public static RebuildPercentilesRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (RebuildPercentilesRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RebuildPercentilesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RebuildPercentilesRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RebuildPercentilesRequest parseFrom(CodedInputStream input) throws IOException {
        return (RebuildPercentilesRequest) parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, input);
    }

    public static RebuildPercentilesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RebuildPercentilesRequest) parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builders start from DEFAULT_INSTANCE, or from a copy of the prototype's contents in the
     * overload below.
     */
    public static RebuildPercentilesRequestBuilder newBuilder() {
        return (RebuildPercentilesRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RebuildPercentilesRequestBuilder newBuilder(RebuildPercentilesRequest prototype) {
        return (RebuildPercentilesRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RebuildPercentilesRequest();
            case NEW_BUILDER:
                // The byte argument is ignored; it only gives package code a way to reach the
                // private builder constructor.
                return new RebuildPercentilesRequestBuilder((byte) 0);
            case BUILD_MESSAGE_INFO:
                String info = "\0\0";
                // No field-name objects are passed because the class declares no fields.
                return newMessageInfo(DEFAULT_INSTANCE, info, null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Double-checked locking: PARSER is volatile so a thread sees a fully built parser,
            // and the second check inside the lock stops two threads from each creating one.
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RebuildPercentilesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports initialized, so the SET case below has nothing to store.
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static RebuildPercentilesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RebuildPercentilesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public RebuildPercentilesRequest() {
    }

    private static final RebuildPercentilesRequest DEFAULT_INSTANCE;

    static {
        // The instance is assigned before registration so lookups by class that run during
        // registration already find it.
        RebuildPercentilesRequest result = new RebuildPercentilesRequest();
        DEFAULT_INSTANCE = result;
        GeneratedMessageLite.registerDefaultInstance(RebuildPercentilesRequest.class, result);
    }

    private static volatile Parser<RebuildPercentilesRequest> PARSER;

    public final void fromJson(Gson c, JsonReader reader, FieldNumberResolver fieldNumberResolver) {
        try {
            // The input must be a JSON object; each property name is turned into a field number,
            // then fromJsonField consumes that property's value, and endObject runs once hasNext
            // reports no more properties.
            reader.beginObject();
            while (reader.hasNext()) {
                fromJsonField(c, reader, fieldNumberResolver.resolve(reader));
            }
            reader.endObject();
        } catch (Throwable e) {
            // Any failure, including a checked IOException from the reader, propagates unchanged
            // instead of being wrapped.
            throw rethrow(e);
        }
    }

	protected final void fromJsonField(Gson c, JsonReader reader, int field) {
        try {
            // Peeking makes the reader examine the next value token first, so malformed input
            // raises its error here before the field is passed on.
            reader.peek();

            // Every field number, known or not, goes to this handler because this class has no
            // fields to match.
            fromJsonField$702(c, reader, field);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public final void toJson(Gson c, JsonWriter writer, FieldNameWriter fieldNameWriter) {
        try {
            writer.beginObject();
            toJsonBody(c, writer, fieldNameWriter);
            writer.endObject();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    protected final void toJsonBody(final Gson c, final JsonWriter writer, final FieldNameWriter fieldNameWriter) {

            // Only the name/value pairs written by this call appear between the braces that toJson
            // writes.
            toJsonBody$702(c, writer, fieldNameWriter);
        }

    // Throws the given throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Callers write "throw rethrow(e)" so the compiler treats the catch block as ending there;
        // T is inferred as an unchecked type, so no throws clause is required.
        throw (T) thrown;
    }

        	/**
        	 * The builder has no setters of its own here; it only wraps a copy of the default
        	 * instance.
        	 */
        	public static final class RebuildPercentilesRequestBuilder extends GeneratedMessageLite.Builder<RebuildPercentilesRequest, RebuildPercentilesRequestBuilder> implements RebuildPercentilesRequestOrBuilder {
                RebuildPercentilesRequestBuilder(byte unused) {
                    this();
                }

                private RebuildPercentilesRequestBuilder() {
                    super(RebuildPercentilesRequest.DEFAULT_INSTANCE);
                }
            }
    }
