package com.lanrirex.protos.client.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.lanrirex.protos.shared.v1.RequestPaging;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ListTransactionsRequest extends
        app.serialization.JsonMessageLite<ListTransactionsRequest, ListTransactionsRequest.Builder>
        implements ListTransactionsRequestOrBuilder {
    public static final int END_DATE_FIELD_NUMBER = 5;
    public static final int FILTER_FIELD_NUMBER = 3;
    public static final int PAGING_FIELD_NUMBER = 1;
    private static volatile Parser<ListTransactionsRequest> PARSER = null;
    public static final int START_DATE_FIELD_NUMBER = 4;
    public static final int USER_ID_FIELD_NUMBER = 2;
    public static final int VIEW_FIELD_NUMBER = 6;
    private static final ListTransactionsRequest DEFAULT_INSTANCE;

    private Timestamp endDate_;
    private int filter_;
    private RequestPaging paging_;
    private Timestamp startDate_;
    private int view_;
    private String userId_ = "";

    public final void fromJson(com.google.gson.Gson jsonContext, com.google.gson.stream.JsonReader jsonReader,
            app.serialization.FieldNumberResolver fieldNumberResolver) {
        try {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                fromJsonField(jsonContext, jsonReader, fieldNumberResolver.readFieldNumber(jsonReader));
            }
            jsonReader.endObject();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    protected final void fromJsonField(com.google.gson.Gson jsonContext, com.google.gson.stream.JsonReader jsonReader,
            int field) {
        try {
            while (true) {
                boolean notNull = jsonReader.peek() != com.google.gson.stream.JsonToken.NULL;
                switch (field) {
                    default:
                        fromJsonField$702(jsonContext, jsonReader, field);
                        return;
                    // these field numbers are passed on to the inherited handler
                    case 351:
                    case 694:
                    case 937:
                    case 1237:
                        fromJsonField$702(jsonContext, jsonReader, field);
                        return;
                    case 1399/*paging*/:
                        if (notNull) {
                            paging_ = (RequestPaging)
                                    jsonContext.getAdapter(RequestPaging.class)
                                               .read(jsonReader);
                        } else {
                            paging_ = null;
                            jsonReader.nextNull();
                        }
                        return;
                    case 1472/*endDate*/:
                        if (notNull) {
                            endDate_ = (Timestamp)
                                    jsonContext.getAdapter(Timestamp.class)
                                               .read(jsonReader);
                        } else {
                            endDate_ = null;
                            jsonReader.nextNull();
                        }
                        return;
                    case 1479:
                    case 1493:
                    case 1607:
                    case 1658:
                        fromJsonField$702(jsonContext, jsonReader, field);
                        return;
                    case 1706/*view*/:
                        if (notNull) {
                            try {
                                view_ = jsonReader.nextInt();
                            } catch (NumberFormatException e) {
                                throw new com.google.gson.JsonSyntaxException(e);
                            }
                        } else {
                            jsonReader.nextNull();
                        }
                        return;
                    case 1850/*userId*/:
                        if (notNull) {
                            if (jsonReader.peek() != com.google.gson.stream.JsonToken.BOOLEAN) {
                                userId_ = jsonReader.nextString();
                            } else {
                                userId_ = Boolean.toString(jsonReader.nextBoolean());
                            }
                        } else {
                            userId_ = "";
                            jsonReader.nextNull();
                        }
                        return;
                    case 1983/*filter*/:
                        if (notNull) {
                            try {
                                filter_ = jsonReader.nextInt();
                            } catch (NumberFormatException e) {
                                throw new com.google.gson.JsonSyntaxException(e);
                            }
                        } else {
                            jsonReader.nextNull();
                        }
                        return;
                    case 2067/*startDate*/:
                        if (notNull) {
                            startDate_ = (Timestamp)
                                    jsonContext.getAdapter(Timestamp.class)
                                               .read(jsonReader);
                        } else {
                            startDate_ = null;
                            jsonReader.nextNull();
                        }
                        return;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final void toJson(com.google.gson.Gson jsonContext, com.google.gson.stream.JsonWriter jsonWriter,
            app.serialization.FieldNameWriter fieldNameWriter) {
        try {
            jsonWriter.beginObject();
            toJsonBody(jsonContext, jsonWriter, fieldNameWriter);
            jsonWriter.endObject();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    protected final void toJsonBody(com.google.gson.Gson jsonContext, com.google.gson.stream.JsonWriter jsonWriter,
            app.serialization.FieldNameWriter fieldNameWriter) {
        try {
            if ((Object) this != paging_) {
                fieldNameWriter.writeName(jsonWriter, 1399/*paging*/);
                app.serialization.TypeAdapters.adapterFor(jsonContext, RequestPaging.class,
                         paging_).write(jsonWriter, paging_);
            }
            if ((Object) this != userId_) {
                fieldNameWriter.writeName(jsonWriter, 1850/*userId*/);
                jsonWriter.value(userId_);
            }
            if ((Object) this != startDate_) {
                fieldNameWriter.writeName(jsonWriter, 2067/*startDate*/);
                app.serialization.TypeAdapters.adapterFor(jsonContext, Timestamp.class,
                         startDate_).write(jsonWriter, startDate_);
            }
            if ((Object) this != endDate_) {
                fieldNameWriter.writeName(jsonWriter, 1472/*endDate*/);
                app.serialization.TypeAdapters.adapterFor(jsonContext, Timestamp.class,
                         endDate_).write(jsonWriter, endDate_);
            }
            fieldNameWriter.writeName(jsonWriter, 1983/*filter*/);
            jsonWriter.value(Integer.valueOf(filter_));
            fieldNameWriter.writeName(jsonWriter, 1706/*view*/);
            jsonWriter.value(Integer.valueOf(view_));
            toJsonBody$702(jsonContext, jsonWriter, fieldNameWriter);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public enum FilterMode implements Internal.EnumLite {
        F_ALL(0),
        @Deprecated F_SETTLED(1),
        F_SETTLED_V2(2),
        UNRECOGNIZED(-1);

        private static final Internal.EnumLiteMap<FilterMode> internalValueMap =
                new Internal.EnumLiteMap<FilterMode>() {
                    @Override
                    public final FilterMode findValueByNumber(int number) {
                        return FilterMode.forNumber(number);
                    }
                };
        public static final int F_ALL_VALUE = 0;
        public static final int F_SETTLED_V2_VALUE = 2;
        @Deprecated
        public static final int F_SETTLED_VALUE = 1;
        private final int value;

        public static FilterMode forNumber(int i) {
            if (i == 0) {
                return F_ALL;
            }
            if (i == 1) {
                return F_SETTLED;
            }
            if (i != 2) {
                return null;
            }
            return F_SETTLED_V2;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return value;
            }
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }

        public static Internal.EnumLiteMap<FilterMode> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return FilterModeVerifier.INSTANCE;
        }

        @Deprecated
        public static FilterMode valueOf(int i) {
            return forNumber(i);
        }

        FilterMode(int value) {
            this.value = value;
        }

        static final class FilterModeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new FilterModeVerifier();

            @Override
            public final boolean isInRange(int number) {
                return FilterMode.forNumber(number) != null;
            }

            private FilterModeVerifier() {
            }
        }
    }

    public enum ViewMode implements Internal.EnumLite {
        V_ALL(0),
        V_TRANSACTION_ONLY(1),
        V_RUNNING_BALANCE(2),
        UNRECOGNIZED(-1);

        private static final Internal.EnumLiteMap<ViewMode> internalValueMap =
                new Internal.EnumLiteMap<ViewMode>() {
                    @Override
                    public final ViewMode findValueByNumber(int number) {
                        return ViewMode.forNumber(number);
                    }
                };
        public static final int V_ALL_VALUE = 0;
        public static final int V_RUNNING_BALANCE_VALUE = 2;
        public static final int V_TRANSACTION_ONLY_VALUE = 1;
        private final int value;

        public static ViewMode forNumber(int i) {
            if (i == 0) {
                return V_ALL;
            }
            if (i == 1) {
                return V_TRANSACTION_ONLY;
            }
            if (i != 2) {
                return null;
            }
            return V_RUNNING_BALANCE;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return value;
            }
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }

        public static Internal.EnumLiteMap<ViewMode> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ViewModeVerifier.INSTANCE;
        }

        @Deprecated
        public static ViewMode valueOf(int i) {
            return forNumber(i);
        }

        ViewMode(int value) {
            this.value = value;
        }

        static final class ViewModeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ViewModeVerifier();

            @Override
            public final boolean isInRange(int number) {
                return ViewMode.forNumber(number) != null;
            }

            private ViewModeVerifier() {
            }
        }
    }

    public final boolean hasPaging() {
        return this.paging_ != null;
    }

    public final RequestPaging getPaging() {
        RequestPaging requestPaging = this.paging_;
        return requestPaging == null ? RequestPaging.getDefaultInstance() : requestPaging;
    }

    public final void setPaging(RequestPaging requestPaging) {
        requestPaging.getClass();
        this.paging_ = requestPaging;
    }

    private void mergePaging(RequestPaging requestPaging) {
        requestPaging.getClass();
        RequestPaging paging = this.paging_;
        if (paging == null || paging
                == RequestPaging.getDefaultInstance()) {
            this.paging_ = requestPaging;
        } else {
            this.paging_ = RequestPaging.newBuilder(this.paging_).mergeFrom(requestPaging)
                                                                 .buildPartial();
        }
    }

    private void clearPaging() {
        this.paging_ = null;
    }

    public final String getUserId() {
        return this.userId_;
    }

    public final ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    public final void setUserId(String userId) {
        userId.getClass();
        this.userId_ = userId;
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    private void setUserIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.userId_ = byteString.toStringUtf8();
    }

    public final boolean hasStartDate() {
        return this.startDate_ != null;
    }

    public final Timestamp getStartDate() {
        Timestamp timestamp = this.startDate_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    public final void setStartDate(Timestamp timestamp) {
        timestamp.getClass();
        this.startDate_ = timestamp;
    }

    private void mergeStartDate(Timestamp timestamp) {
        timestamp.getClass();
        Timestamp startDate = this.startDate_;
        if (startDate == null || startDate == Timestamp.getDefaultInstance()) {
            this.startDate_ = timestamp;
        } else {
            this.startDate_ = Timestamp.newBuilder(this.startDate_).mergeFrom(timestamp)
                                                                   .buildPartial();
        }
    }

    private void clearStartDate() {
        this.startDate_ = null;
    }

    public final boolean hasEndDate() {
        return this.endDate_ != null;
    }

    public final Timestamp getEndDate() {
        Timestamp timestamp = this.endDate_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    public final void setEndDate(Timestamp timestamp) {
        timestamp.getClass();
        this.endDate_ = timestamp;
    }

    private void mergeEndDate(Timestamp timestamp) {
        timestamp.getClass();
        Timestamp endDate = this.endDate_;
        if (endDate == null || endDate == Timestamp.getDefaultInstance()) {
            this.endDate_ = timestamp;
        } else {
            this.endDate_ = Timestamp.newBuilder(this.endDate_).mergeFrom(timestamp)
                                                               .buildPartial();
        }
    }

    private void clearEndDate() {
        this.endDate_ = null;
    }

    public final int getFilterValue() {
        return this.filter_;
    }

    public final FilterMode getFilter() {
        FilterMode forNumber = FilterMode.forNumber(this.filter_);
        if (forNumber == null) {
            return FilterMode.UNRECOGNIZED;
        }
        return forNumber;
    }

    public final void setFilterValue(int i) {
        this.filter_ = i;
    }

    private void setFilter(FilterMode filterMode) {
        this.filter_ = filterMode.getNumber();
    }

    private void clearFilter() {
        this.filter_ = 0;
    }

    public final int getViewValue() {
        return this.view_;
    }

    public final ViewMode getView() {
        ViewMode forNumber = ViewMode.forNumber(this.view_);
        if (forNumber == null) {
            return ViewMode.UNRECOGNIZED;
        }
        return forNumber;
    }

    private void setViewValue(int i) {
        this.view_ = i;
    }

    public final void setView(ViewMode viewMode) {
        this.view_ = viewMode.getNumber();
    }

    private void clearView() {
        this.view_ = 0;
    }

    public static ListTransactionsRequest parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return (ListTransactionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                                                                        byteBuffer);
    }

    public static ListTransactionsRequest parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (ListTransactionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                                                                        byteBuffer,
                                                                        extensionRegistryLite);
    }

    public static ListTransactionsRequest parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return (ListTransactionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                                                                        byteString);
    }

    public static ListTransactionsRequest parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (ListTransactionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                                                                        byteString,
                                                                        extensionRegistryLite);
    }

    public static ListTransactionsRequest parseFrom(byte[] bArr)
            throws InvalidProtocolBufferException {
        return (ListTransactionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                                                                        bArr);
    }

    public static ListTransactionsRequest parseFrom(byte[] bArr,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (ListTransactionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                                                                        bArr,
                                                                        extensionRegistryLite);
    }

    public static ListTransactionsRequest parseFrom(InputStream inputStream)
            throws IOException {
        return (ListTransactionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                                                                        inputStream);
    }

    public static ListTransactionsRequest parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return (ListTransactionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                                                                        inputStream,
                                                                        extensionRegistryLite);
    }

    public static ListTransactionsRequest parseDelimitedFrom(
            InputStream inputStream)
            throws IOException {
        return (ListTransactionsRequest) parseDelimitedFrom(DEFAULT_INSTANCE,
                                                            inputStream);
    }

    public static ListTransactionsRequest parseDelimitedFrom(
            InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return (ListTransactionsRequest) parseDelimitedFrom(DEFAULT_INSTANCE,
                                                            inputStream,
                                                            extensionRegistryLite);
    }

    public static ListTransactionsRequest parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return (ListTransactionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                                                                        codedInputStream);
    }

    public static ListTransactionsRequest parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return (ListTransactionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                                                                        codedInputStream,
                                                                        extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListTransactionsRequest listTransactionsRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(listTransactionsRequest);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj,
            Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ListTransactionsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                                      "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\t\u0002\u0208\u0003\f\u0004\t\u0005\t\u0006\f",
                                      new Object[]{"paging_", "userId_", "filter_",
                                              "startDate_", "endDate_", "view_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListTransactionsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListTransactionsRequest.class) {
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
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ListTransactionsRequest listTransactionsRequest = new ListTransactionsRequest();
        DEFAULT_INSTANCE = listTransactionsRequest;
        GeneratedMessageLite.registerDefaultInstance(ListTransactionsRequest.class,
                                                     listTransactionsRequest);
    }

    public static ListTransactionsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListTransactionsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    public static final class Builder extends
            GeneratedMessageLite.Builder<ListTransactionsRequest, Builder>
            implements ListTransactionsRequestOrBuilder {
        private Builder() {
            super(ListTransactionsRequest.DEFAULT_INSTANCE);
        }
        public Builder setPaging(RequestPaging requestPaging) {
            copyOnWrite();
            instance.setPaging(requestPaging);
            return this;
        }
        public Builder setUserId(String userId) {
            copyOnWrite();
            instance.setUserId(userId);
            return this;
        }
        public Builder setFilterValue(int i) {
            copyOnWrite();
            instance.setFilterValue(i);
            return this;
        }
        public Builder setStartDate(Timestamp timestamp) {
            copyOnWrite();
            instance.setStartDate(timestamp);
            return this;
        }
        public Builder setEndDate(Timestamp timestamp) {
            copyOnWrite();
            instance.setEndDate(timestamp);
            return this;
        }
        public Builder setView(ViewMode viewMode) {
            copyOnWrite();
            instance.setView(viewMode);
            return this;
        }
    }
}
