package com.lanrirex.protos.userlottery.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.lanrirex.protos.shared.v1.Prize;
import app.serialization.TypeAdapters;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PastWinner extends
        app.serialization.JsonMessageLite<PastWinner, PastWinner.PastWinnerBuilder> implements
        PastWinnerOrBuilder {

    public static final int HEADING_FIELD_NUMBER = 1;
    private String heading_ = "";

    /**
     * <code>string heading = 1;</code>
     *
     * @return The heading.
     */
    public final String getHeading() {
        return heading_;
    }

    /**
     * <code>string heading = 1;</code>
     *
     * @return The bytes for heading.
     */
    public final ByteString getHeadingBytes() {
        return ByteString.copyFromUtf8(heading_);
    }

    /**
     * <code>string heading = 1;</code>
     *
     * @param value The heading to set.
     */
    private void setHeading(
            String value) {
        value.getClass();
        heading_ = value;
    }

    /**
     * <code>string heading = 1;</code>
     */
    private void clearHeading() {
        heading_ = getDefaultInstance().getHeading();
    }

    /**
     * <code>string heading = 1;</code>
     *
     * @param value The bytes for heading to set.
     */
    private void setHeadingBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        heading_ = value.toStringUtf8();
    }

    public static final int FIRST_NAME_FIELD_NUMBER = 2;
    private String firstName_ = "";

    /**
     * <code>string first_name = 2;</code>
     *
     * @return The firstName.
     */
    public final String getFirstName() {
        return firstName_;
    }

    /**
     * <code>string first_name = 2;</code>
     *
     * @return The bytes for firstName.
     */
    public final ByteString getFirstNameBytes() {
        return ByteString.copyFromUtf8(firstName_);
    }

    /**
     * <code>string first_name = 2;</code>
     *
     * @param value The firstName to set.
     */
    private void setFirstName(
            String value) {
        value.getClass();
        firstName_ = value;
    }

    /**
     * <code>string first_name = 2;</code>
     */
    private void clearFirstName() {
        firstName_ = getDefaultInstance().getFirstName();
    }

    /**
     * <code>string first_name = 2;</code>
     *
     * @param value The bytes for firstName to set.
     */
    private void setFirstNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        firstName_ = value.toStringUtf8();
    }

    public static final int LAST_NAME_FIELD_NUMBER = 3;
    private String lastName_ = "";

    /**
     * <code>string last_name = 3;</code>
     *
     * @return The lastName.
     */
    public final String getLastName() {
        return lastName_;
    }

    /**
     * <code>string last_name = 3;</code>
     *
     * @return The bytes for lastName.
     */
    public final ByteString getLastNameBytes() {
        return ByteString.copyFromUtf8(lastName_);
    }

    /**
     * <code>string last_name = 3;</code>
     *
     * @param value The lastName to set.
     */
    private void setLastName(
            String value) {
        value.getClass();
        lastName_ = value;
    }

    /**
     * <code>string last_name = 3;</code>
     */
    private void clearLastName() {
        lastName_ = getDefaultInstance().getLastName();
    }

    /**
     * <code>string last_name = 3;</code>
     *
     * @param value The bytes for lastName to set.
     */
    private void setLastNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        lastName_ = value.toStringUtf8();
    }

    public static final int LOCATION_FIELD_NUMBER = 4;
    private String location_ = "";

    /**
     * <code>string location = 4;</code>
     *
     * @return The location.
     */
    public final String getLocation() {
        return location_;
    }

    /**
     * <code>string location = 4;</code>
     *
     * @return The bytes for location.
     */
    public final ByteString getLocationBytes() {
        return ByteString.copyFromUtf8(location_);
    }

    /**
     * <code>string location = 4;</code>
     *
     * @param value The location to set.
     */
    private void setLocation(
            String value) {
        value.getClass();
        location_ = value;
    }

    /**
     * <code>string location = 4;</code>
     */
    private void clearLocation() {
        location_ = getDefaultInstance().getLocation();
    }

    /**
     * <code>string location = 4;</code>
     *
     * @param value The bytes for location to set.
     */
    private void setLocationBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        location_ = value.toStringUtf8();
    }

    public static final int PRIZE_FIELD_NUMBER = 5;
    private Prize prize_;

    /**
     * <code>Prize prize = 5;</code>
     *
     * @return Whether the prize field is set.
     */
    public final boolean hasPrize() {
        return prize_ != null;
    }

    /**
     * <code>Prize prize = 5;</code>
     *
     * @return The prize.
     */
    public final Prize getPrize() {
        return prize_ == null ? Prize.getDefaultInstance() : prize_;
    }

    /**
     * <code>Prize prize = 5;</code>
     */
    private void setPrize(Prize value) {
        value.getClass();
        prize_ = value;
    }

    /**
     * <code>Prize prize = 5;</code>
     */
    private void mergePrize(Prize value) {
        value.getClass();
        if (prize_ != null &&
                prize_ != Prize.getDefaultInstance()) {
            prize_ =
                    Prize.newBuilder(prize_).mergeFrom(value).buildPartial();
        } else {
            prize_ = value;
        }
    }

    /**
     * <code>Prize prize = 5;</code>
     */
    private void clearPrize() {
        prize_ = null;
    }

    public static PastWinner parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PastWinner parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PastWinner parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PastWinner parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PastWinner parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PastWinner parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PastWinner parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PastWinner parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PastWinner parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PastWinner parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PastWinner parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PastWinner parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PastWinnerBuilder newBuilder() {
        return (PastWinnerBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PastWinnerBuilder newBuilder(PastWinner prototype) {
        return (PastWinnerBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class PastWinnerBuilder extends
            GeneratedMessageLite.Builder<PastWinner, PastWinner.PastWinnerBuilder> implements
            PastWinnerOrBuilder {
        // Construct using PastWinner.newBuilder()
        private PastWinnerBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PastWinner();
            }
            case NEW_BUILDER: {
                return new PastWinnerBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "heading_",
                        "firstName_",
                        "lastName_",
                        "location_",
                        "prize_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PastWinner> parser = PARSER;
                if (parser == null) {
                    synchronized (PastWinner.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PastWinner>(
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


    private static final PastWinner DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PastWinner();
        GeneratedMessageLite.registerDefaultInstance(
                PastWinner.class, DEFAULT_INSTANCE);
    }

    public static PastWinner getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PastWinner> PARSER;

    public static Parser<PastWinner> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void fromJson(com.google.gson.Gson context, com.google.gson.stream.JsonReader reader, FieldNumberResolver names) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                fromJsonField(context, reader, names.resolve(reader));
            }

            reader.endObject();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    protected final void fromJsonField(com.google.gson.Gson context, com.google.gson.stream.JsonReader reader, int fieldNum) {
        try {
            while (true) {
                boolean present = reader.peek() != com.google.gson.stream.JsonToken.NULL;
                switch (fieldNum) {
                    case 201:
                    case 404:
                    case 1479:
                    case 1512:
                    case 1607:
                    case 1836:
                    case 2110:
                        fromJsonField$702(context, reader, fieldNum);
                        return;
                    case 2000: { // heading
                        if (present) {
                            heading_ = reader.peek() == com.google.gson.stream.JsonToken.BOOLEAN ? Boolean.toString(reader.nextBoolean()) : reader.nextString();
                        } else {
                            heading_ = "";
                            reader.nextNull();
                        }
                        return;
                    }
                    case 999: {
                        if (present) {
                            firstName_ = reader.peek() == com.google.gson.stream.JsonToken.BOOLEAN ? Boolean.toString(reader.nextBoolean()) : reader.nextString();
                        } else {
                            firstName_ = "";
                            reader.nextNull();
                        }
                        return;
                    }
                    case 728: {
                        if (present) {
                            lastName_ = reader.peek() == com.google.gson.stream.JsonToken.BOOLEAN ? Boolean.toString(reader.nextBoolean()) : reader.nextString();
                        } else {
                            lastName_ = "";
                            reader.nextNull();
                        }
                        return;
                    }
                    case 2126: {
                        if (present) {
                            location_ = reader.peek() == com.google.gson.stream.JsonToken.BOOLEAN ? Boolean.toString(reader.nextBoolean()) : reader.nextString();
                        } else {
                            location_ = "";
                            reader.nextNull();
                        }
                        return;
                    }
                    case 1480: { // prize
                        if (present) {
                            prize_ = context.getAdapter(Prize.class).read(reader);
                        } else {
                            prize_ = null;
                            reader.nextNull();
                        }
                        return;
                    }
                    default:
                        fromJsonField$702(context, reader, fieldNum);
                        return;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public final void toJson(com.google.gson.Gson context, com.google.gson.stream.JsonWriter writer, FieldNameWriter names) {
        try {
            writer.beginObject();
            toJsonBody(context, writer, names);
            writer.endObject();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    protected final void toJsonBody(com.google.gson.Gson context, com.google.gson.stream.JsonWriter writer, FieldNameWriter names) {
        try {
            if ((Object) this != heading_) {
                names.writeName(writer, 2000);
                writer.value(heading_);
            }
            if ((Object) this != firstName_) {
                names.writeName(writer, 999);
                writer.value(firstName_);
            }
            if ((Object) this != lastName_) {
                names.writeName(writer, 728);
                writer.value(lastName_);
            }
            if ((Object) this != location_) {
                names.writeName(writer, 2126);
                writer.value(location_);
            }
            if ((Object) this != prize_) {
                names.writeName(writer, 1480);
                TypeAdapters.adapterFor(context, Prize.class, prize_).write(writer, prize_);
            }
            toJsonBody$702(context, writer, names);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
