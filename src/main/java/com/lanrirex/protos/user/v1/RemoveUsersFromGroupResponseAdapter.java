package com.lanrirex.protos.user.v1;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapterFactory;

import java.io.IOException;

/**
 * Bridges RemoveUsersFromGroupResponse to JSON. The message's fromJson and toJson do the field
 * work, with the stored context, resolver and writer passed on unchanged.
 */
public final class RemoveUsersFromGroupResponseAdapter extends hx.x_2 implements TypeAdapterFactory {
    private hx.e_2 context;
    private FieldNumberResolver fieldIndexResolver;
    private FieldNameWriter fieldWriter;

    public RemoveUsersFromGroupResponseAdapter(hx.e_2 paramJsonContext, FieldNumberResolver paramFieldNumberResolver, FieldNameWriter paramFieldNameWriter) {
        this.context = paramJsonContext;
        this.fieldIndexResolver = paramFieldNumberResolver;
        this.fieldWriter = paramFieldNameWriter; }

    @Override
    public final void write(ie.c_2 paramJsonWriter, Object paramObject) throws IOException {
        // A null object is written as a JSON null. Anything that isn't a
        // RemoveUsersFromGroupResponse throws ClassCastException at the cast.
        if (paramObject == null) {
            paramJsonWriter.nullValue();
            return;}
        ((RemoveUsersFromGroupResponse)paramObject).toJson(this.context, paramJsonWriter, this.fieldWriter); }

    @Override
    public final Object read(ie.a_2 paramJsonReader)
            throws IOException {
        // A JSON null is skipped and returned as null, matching write.
        if (paramJsonReader.peek() == ie.b_2.NULL) {
            paramJsonReader.skipValue();
            return null;
        }
        RemoveUsersFromGroupResponse localRemoveUsersFromGroupResponse = new RemoveUsersFromGroupResponse();
        localRemoveUsersFromGroupResponse.fromJson(this.context, paramJsonReader, this.fieldIndexResolver);
        return localRemoveUsersFromGroupResponse;
    }
}
