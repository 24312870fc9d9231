/*
 * Holds one optional nested Winner for a protobuf-lite message and also reads and writes it as
 * JSON through Gson. Binary parsing, builder creation and parser lookup go through the protobuf
 * runtime, which calls dynamicMethod and uses the shared DEFAULT_INSTANCE as the template. JSON
 * input goes from fromJson, which turns each object key into a number, to fromJsonField, which
 * fills newWinner_ or hands other numbers to fromJsonField$702. toJson wraps toJsonBody in an
 * object in the same way. The field stays null until it is set, and the setters are private, so
 * only this class and its nested builder can change it.
 */
package com.lanrirex.protos.winner.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.lanrirex.protos.shared.v1.Winner;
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

public final class CreateWinnerRequest extends app.serialization.JsonMessageLite<CreateWinnerRequest, CreateWinnerRequest.CreateWinnerRequestBuilder>
    implements CreateWinnerRequestOrBuilder
{
    /**
     * Shared empty message built in the static block; every parseFrom, newBuilder and parser
     * lookup uses it as the template.
     */
    private static final CreateWinnerRequest DEFAULT_INSTANCE;
    /**
     * Created lazily in dynamicMethod under a lock on the class; volatile so a thread that sees it
     * non-null also sees a fully built parser.
     */
    private static volatile Parser<CreateWinnerRequest> PARSER;

    public static final int NEW_WINNER_FIELD_NUMBER = 1;

    /**
     * Null means unset; getNewWinner hides that by returning the default Winner, so callers use
     * hasNewWinner to tell unset from set-to-default.
     */
    private Winner newWinner_;

    public final boolean hasNewWinner()
    {
        return this.newWinner_ != null;
    }

    public final Winner getNewWinner() {
        return this.newWinner_ == null ? Winner.getDefaultInstance() : this.newWinner_;
    }

    private void setNewWinner(Winner value) {
        // Throws NullPointerException for a null argument before the field is touched;
        // clearNewWinner is the way to unset the field.
        value.getClass();
        this.newWinner_ = value;
    }

    private void mergeNewWinner(Winner value) {
        value.getClass();
        // A present, non-default value is merged field by field, so fields set in value overwrite
        // and fields unset in value keep their old ones; if the field is null or holds the default
        // instance, value simply replaces it. For example, old {a=1, b=2} merged with {b=3} gives
        // {a=1, b=3}.
        if ((this.newWinner_ != null) && (this.newWinner_ != Winner.getDefaultInstance()))
        {
            // buildPartial skips the initialization check, so the merged result is stored as is.
            this.newWinner_ = Winner.newBuilder(this.newWinner_).mergeFrom(value).buildPartial();
        }
        else
        {
            this.newWinner_ = value;
        }
    }

    private void clearNewWinner()
    {
        this.newWinner_ = null;
    }

    public static CreateWinnerRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException
    {
        // Every parseFrom overload passes DEFAULT_INSTANCE to the runtime as the template, and
        // each throws InvalidProtocolBufferException when the input is not a valid encoding.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateWinnerRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateWinnerRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateWinnerRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateWinnerRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateWinnerRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateWinnerRequest parseFrom(InputStream input)
            throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateWinnerRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateWinnerRequest parseDelimitedFrom(InputStream input)
            throws IOException
    {
        // Reads a varint length prefix and then that many bytes, so several messages can share one
        // stream; at end of stream the runtime returns null instead of throwing.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateWinnerRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateWinnerRequest parseFrom(CodedInputStream input)
            throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateWinnerRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateWinnerRequest.CreateWinnerRequestBuilder newBuilder()
    {
        // The runtime builds the builder through dynamicMethod's NEW_BUILDER case; the cast is
        // needed because createBuilder returns the generic builder type.
        return (CreateWinnerRequest.CreateWinnerRequestBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static CreateWinnerRequest.CreateWinnerRequestBuilder newBuilder(CreateWinnerRequest prototype)
    {
        // The new builder starts with a copy of prototype's field values.
        return (CreateWinnerRequest.CreateWinnerRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
    {
        // The protobuf-lite runtime calls this dispatcher instead of using reflection; no case
        // here reads arg0 or arg1.
        switch (method)
        {
            case NEW_MUTABLE_INSTANCE:
                return new CreateWinnerRequest();
            case NEW_BUILDER:
                return new CreateWinnerRequest.CreateWinnerRequestBuilder((byte)0);
            case BUILD_MESSAGE_INFO:
            {
                Object[] objects = { "newWinner_" };
                // The runtime finds the field by the name in objects, so that name must match the
                // Java field newWinner_ exactly.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\t", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
            {
                Parser<CreateWinnerRequest> parser = PARSER;
                // Double-checked locking: the second read inside synchronized stops two threads
                // that both saw null from each creating a parser.
                if (parser == null) {
                    synchronized (CreateWinnerRequest.class)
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
                // build() never fails the initialization check.
                return Byte.valueOf((byte)1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static CreateWinnerRequest getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CreateWinnerRequest> parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void fromJson(Gson context, JsonReader reader, FieldNumberResolver fieldNameResolver)
    {
        try {
            // Throws unless the next token starts an object, so a JSON null or an array for this
            // message fails here.
            reader.beginObject();
            while (reader.hasNext()) {
                // fromJsonField peeks the value straight afterwards, so the resolver has to
                // consume the key and leave the reader at its value.
                fromJsonField(context, reader, fieldNameResolver.resolve(reader));
            }
            reader.endObject();
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword only lets the compiler see that the method
            // ends, and checked IOExceptions from the reader leave undeclared and unwrapped.
            throw rethrow(thrown);
        }
    }

    protected final void fromJsonField(Gson context, JsonReader reader, int fieldNumber)
    {
        try {
            // Peeked before branching so that a JSON null can be handled without reading a Winner.
            boolean notNull = reader.peek() != JsonToken.NULL;
            // Only resolver number 248 selects newWinner_; every other number, known or not, goes
            // to fromJsonField$702.
            if (fieldNumber != 248) {
                fromJsonField$702(context, reader, fieldNumber);
                return;
            }
            if (notNull) {
                // Replaces instead of merging, so if the key appears twice the second value wins.
                newWinner_ = context.getAdapter(Winner.class).read(reader);
            } else {
                // JSON null unsets the field, so hasNewWinner then reports false, and nextNull
                // consumes the token so the loop can move to the next key.
                newWinner_ = null;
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
            if ((Object) this != newWinner_)
            {
                // Uses the same 248 that fromJsonField matches, so output read back by fromJson
                // lands in newWinner_.
                fieldNameWriter.writeName(writer, 248);
                Winner value = newWinner_;
                TypeAdapters.adapterFor(context, Winner.class, value).write(writer, value);
            }
            // Fields handled outside this class are written after newWinner_, inside the braces
            // that toJson opens.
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
        // instance lets the runtime look it up by class.
        CreateWinnerRequest defaultInstance = new CreateWinnerRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CreateWinnerRequest.class, defaultInstance);
    }

    public static final class CreateWinnerRequestBuilder
        extends GeneratedMessageLite.Builder<CreateWinnerRequest, CreateWinnerRequestBuilder>
        implements CreateWinnerRequestOrBuilder
    {
        /**
         * Used by dynamicMethod's NEW_BUILDER case; the byte argument only selects this overload
         * and is discarded.
         */
        CreateWinnerRequestBuilder(byte ignored)
        {
            this();
        }

        private CreateWinnerRequestBuilder()
        {
            super(CreateWinnerRequest.DEFAULT_INSTANCE);
        }
    }
}
