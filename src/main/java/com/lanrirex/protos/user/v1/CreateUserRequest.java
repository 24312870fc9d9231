package com.lanrirex.protos.user.v1;

public final class CreateUserRequest extends
        app.serialization.JsonMessageLite<
                CreateUserRequest, CreateUserRequest.CreateUserBuilder> implements
        CreateUserRequestOrBuilder {
    public CreateUserRequest() {
    }

    public static final int USER_FIELD_NUMBER = 1;
    private User user_;
    /**
     * <code>.com.lanrirex.protos.user.v1.User user = 1;</code>
     */
    public final boolean hasUser() {
        return user_ != null;
    }
    /**
     * <code>.com.lanrirex.protos.user.v1.User user = 1;</code>
     */
    public final User getUser() {
        return user_ == null ? User.getDefaultInstance() : user_;
    }
    /**
     * <code>.com.lanrirex.protos.user.v1.User user = 1;</code>
     */
    private void setUser(User value) {
        value.getClass();
        user_ = value;

    }
    /**
     * <code>.com.lanrirex.protos.user.v1.User user = 1;</code>
     */
    private void mergeUser(User value) {
        value.getClass();
        if (user_ != null &&
                user_ != User.getDefaultInstance()) {
            user_ =
                    User.newBuilder(user_).mergeFrom(value).buildPartial();
        } else {
            user_ = value;
        }

    }
    /**
     * <code>.com.lanrirex.protos.user.v1.User user = 1;</code>
     */
    private void clearUser() { user_ = null;

    }

    public static CreateUserRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CreateUserRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite
                    extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateUserRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CreateUserRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite
                    extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateUserRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CreateUserRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite
                    extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateUserRequest parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CreateUserRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite
                    extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateUserRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateUserRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateUserRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CreateUserRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite
                    extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateUserBuilder newBuilder() {
        return (CreateUserBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CreateUserBuilder newBuilder(CreateUserRequest prototype) {
        return (CreateUserBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                                      Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CreateUserRequest();
            }
            case NEW_BUILDER: {
                return new CreateUserBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "user_",
                };
                String info =
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CreateUserRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateUserRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<CreateUserRequest>(
                                                    DEFAULT_INSTANCE);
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


    private static final CreateUserRequest DEFAULT_INSTANCE;
    static {
        CreateUserRequest defaultInstance = new CreateUserRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CreateUserRequest.class, defaultInstance);
    }

    public static CreateUserRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CreateUserRequest> PARSER;

    public static com.google.protobuf.Parser<CreateUserRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    public final void fromJson(com.google.gson.Gson context, com.google.gson.stream.JsonReader reader, app.serialization.FieldNumberResolver fieldNumbers) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                fromJsonField(context, reader, fieldNumbers.resolve(reader));
            }
            reader.endObject();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    protected final void fromJsonField(com.google.gson.Gson context, com.google.gson.stream.JsonReader reader, int fieldNumber) {
        try {
            while (true) {
                boolean present = reader.peek() != com.google.gson.stream.JsonToken.NULL;
                switch (fieldNumber) {
                    case 1516: {  // user
                        if (present) {
                            this.user_ = context.getAdapter(User.class).read(reader);
                        } else {
                            this.user_ = null;
                            reader.nextNull();
                        }
                        return;
                    }
                    case 1479:
                    case 1607:
                    case 2108:
                        // the value is skipped
                        reader.skipValue();
                        return;
                    default:
                        fromJsonField$702(context, reader, fieldNumber);
                        return;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final void toJson(com.google.gson.Gson context, com.google.gson.stream.JsonWriter writer, app.serialization.FieldNameWriter fieldNames) {
        try {
            writer.beginObject();
            toJsonBody(context, writer, fieldNames);
            writer.endObject();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    protected final void toJsonBody(com.google.gson.Gson context, com.google.gson.stream.JsonWriter writer, app.serialization.FieldNameWriter fieldNames) {
        try {
            // the field is compared by identity with the message itself, which never matches, so it is always written
            if ((Object) this != this.user_) {
                fieldNames.write(writer, 1516);  // user;
                app.serialization.TypeAdapters.adapterFor(context, User.class, this.user_).write(writer, this.user_);
            }
            toJsonBody$702(context, writer, fieldNames);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // rethrows any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    /**
     * Protobuf type {@code com.lanrirex.protos.user.v1.CreateUserRequest}
     */
    public static final class CreateUserBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CreateUserRequest, CreateUserBuilder> implements
            CreateUserRequestOrBuilder {
        // Construct using CreateUserRequest.newBuilder()
        private CreateUserBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }


}
