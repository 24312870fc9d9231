/*
 * An empty request message with no fields of its own, which can be read from protobuf binary
 * through the static parse methods and read from or written to JSON through Gson streams. The
 * static block builds and registers one default instance, and the builders, the parser and every
 * parse method start from it, so it must exist before any of them runs. The protobuf lite runtime
 * calls dynamicMethod for new instances, builders, message info, the parser and the default
 * instance. JSON reading resolves each member name to an int id and passes every id to
 * fromJsonField$702, and JSON writing wraps whatever toJsonBody$702 emits in an object.
 */
package com.lanrirex.protos.winner.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RebuildLifetimeWinningsRequest
        extends app.serialization.JsonMessageLite<RebuildLifetimeWinningsRequest, RebuildLifetimeWinningsRequest.RequestBuilder>
        implements RebuildLifetimeWinningsRequestOrBuilder {
    /**
     * Set exactly once in the static block; the builder constructor and every static parse and
     * builder method depend on it.
     */
    private static final RebuildLifetimeWinningsRequest DEFAULT_INSTANCE;
    /**
     * Volatile so that the double-checked locking in GET_PARSER publishes a fully built parser to
     * other threads.
     */
    private static volatile Parser<RebuildLifetimeWinningsRequest> PARSER;

    public static final class RequestBuilder extends GeneratedMessageLite.Builder<RebuildLifetimeWinningsRequest, RequestBuilder> implements RebuildLifetimeWinningsRequestOrBuilder {
        private RequestBuilder() {
            super(RebuildLifetimeWinningsRequest.DEFAULT_INSTANCE);
        }

        /**
         * Package-private route used by NEW_BUILDER; the byte argument only selects this overload.
         */
        RequestBuilder(byte unused) {
            this();
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RebuildLifetimeWinningsRequest();
            case NEW_BUILDER:
                return new RequestBuilder((byte) 0);
            // The object array is null because this message declares no fields for the info to
            // point at.
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazy init: a first read without the lock, then a second read under the class
                // lock, so two racing threads still store only one parser.
                Parser<RebuildLifetimeWinningsRequest> p = PARSER;
                if (p == null) {
                    synchronized (RebuildLifetimeWinningsRequest.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            // Reports initialized (1) every time, and the SET case stores nothing, since a message
            // with no fields has nothing to check.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            // Any other runtime request, such as one this message does not support, fails here.
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        RebuildLifetimeWinningsRequest defaultInstance = new RebuildLifetimeWinningsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        // Registration lets the runtime find the default instance by class alone, without going
        // through this class's statics.
        GeneratedMessageLite.registerDefaultInstance(RebuildLifetimeWinningsRequest.class, defaultInstance);
    }

    public static RebuildLifetimeWinningsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RebuildLifetimeWinningsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RebuildLifetimeWinningsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RebuildLifetimeWinningsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RebuildLifetimeWinningsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RebuildLifetimeWinningsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RebuildLifetimeWinningsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RebuildLifetimeWinningsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a length prefix before the message body, so several messages can sit one after another
     * in a single stream.
     */
    public static RebuildLifetimeWinningsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RebuildLifetimeWinningsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RebuildLifetimeWinningsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RebuildLifetimeWinningsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestBuilder newBuilder() {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The returned builder starts out holding the prototype's values, not the defaults.
     */
    public static RequestBuilder newBuilder(RebuildLifetimeWinningsRequest prototype) {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RebuildLifetimeWinningsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Goes through getParserForType, which reaches the GET_PARSER case above.
     */
    public static Parser<RebuildLifetimeWinningsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void fromJson(Gson ctx, JsonReader r, FieldNumberResolver resolver) {
        try {
            r.beginObject();
            // resolver.resolve consumes the member name and yields its id; fromJsonField must then
            // consume the value so that the next hasNext sees a name or the closing brace.
            while (r.hasNext()) {
                fromJsonField(ctx, r, resolver.resolve(r));
            }
            r.endObject();
        } catch (Throwable e) {
            // Passes IOException and other checked errors from the reader to the caller unwrapped,
            // without declaring them.
            throw rethrow(e);
        }
    }

    protected final void fromJsonField(Gson ctx, JsonReader r, int fieldNumber) {
        try {
            // Peeks once at the next token.
            do {
                boolean present = r.peek() != JsonToken.NULL;
            } while (false);
            // Every id goes straight to fromJsonField$702, since this message reads no fields of
            // its own.
            fromJsonField$702(ctx, r, fieldNumber);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public final void toJson(Gson ctx, JsonWriter w, FieldNameWriter fnw) {
        try {
            w.beginObject();
            toJsonBody(ctx, w, fnw);
            w.endObject();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Writes no members of its own, so the enclosing object holds only what toJsonBody$702 emits,
     * and it has no try/rethrow of its own.
     */
    protected final void toJsonBody(Gson ctx, JsonWriter w, FieldNameWriter fnw) {
        toJsonBody$702(ctx, w, fnw);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic cast is erased at runtime, so the original throwable is thrown as is; the
        // RuntimeException return type lets callers write throw rethrow(e) so the compiler treats
        // that path as ending.
        throw (T) thrown;
    }
}
