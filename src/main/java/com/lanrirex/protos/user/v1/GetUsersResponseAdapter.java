package com.lanrirex.protos.user.v1;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapterFactory;

import java.io.IOException;

/**
 * Bridges GetUsersResponse to JSON. Field handling stays in the message's fromJson and toJson;
 * this class only forwards what it was built with.
 */
public final class GetUsersResponseAdapter extends hx.x_2 implements TypeAdapterFactory {
    private hx.e_2 context;
    private FieldNumberResolver fieldIndexResolver;
    private FieldNameWriter fieldWriter;

    public GetUsersResponseAdapter(hx.e_2 paramJsonContext, FieldNumberResolver paramFieldNumberResolver, FieldNameWriter paramFieldNameWriter) {
        this.context = paramJsonContext;
        this.fieldIndexResolver = paramFieldNumberResolver;
        this.fieldWriter = paramFieldNameWriter; }

    @Override
    public final void write(ie.c_2 paramJsonWriter, Object paramObject) throws IOException {
        // A null object becomes a JSON null. A non-GetUsersResponse throws ClassCastException at
        // the cast.
        if (paramObject == null) {
            paramJsonWriter.nullValue();
            return;}
        ((GetUsersResponse)paramObject).toJson(this.context, paramJsonWriter, this.fieldWriter); }

    @Override
    public final Object read(ie.a_2 paramJsonReader)
            throws IOException {
        // A JSON null is skipped and read back as null, mirroring write.
        if (paramJsonReader.peek() == ie.b_2.NULL) {
            paramJsonReader.skipValue();
            return null;
        }
        GetUsersResponse localGetUsersResponse = new GetUsersResponse();
        localGetUsersResponse.fromJson(this.context, paramJsonReader, this.fieldIndexResolver);
        return localGetUsersResponse;
    }
}
