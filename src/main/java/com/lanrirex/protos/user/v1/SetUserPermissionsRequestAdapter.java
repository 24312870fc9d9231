package com.lanrirex.protos.user.v1;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapterFactory;

import java.io.IOException;

/**
 * Bridges SetUserPermissionsRequest to JSON. Field handling lives in the message's fromJson and
 * toJson; this class only forwards its constructor arguments.
 */
public final class SetUserPermissionsRequestAdapter extends hx.x_2 implements TypeAdapterFactory {
    private hx.e_2 context;
    private FieldNumberResolver fieldIndexResolver;
    private FieldNameWriter fieldWriter;

    public SetUserPermissionsRequestAdapter(hx.e_2 paramJsonContext, FieldNumberResolver paramFieldNumberResolver, FieldNameWriter paramFieldNameWriter) {
        this.context = paramJsonContext;
        this.fieldIndexResolver = paramFieldNumberResolver;
        this.fieldWriter = paramFieldNameWriter; }

    @Override
    public final void write(ie.c_2 paramJsonWriter, Object paramObject) throws IOException {
        // Null becomes a JSON null. Any object that isn't a SetUserPermissionsRequest throws
        // ClassCastException at the cast.
        if (paramObject == null) {
            paramJsonWriter.nullValue();
            return;}
        ((SetUserPermissionsRequest)paramObject).toJson(this.context, paramJsonWriter, this.fieldWriter); }

    @Override
    public final Object read(ie.a_2 paramJsonReader)
            throws IOException {
        // A JSON null is skipped and read as null, mirroring write.
        if (paramJsonReader.peek() == ie.b_2.NULL) {
            paramJsonReader.skipValue();
            return null;
        }
        // A new message per read, so nothing carries over between calls.
        SetUserPermissionsRequest localSetUserPermissionsRequest = new SetUserPermissionsRequest();
        localSetUserPermissionsRequest.fromJson(this.context, paramJsonReader, this.fieldIndexResolver);
        return localSetUserPermissionsRequest;
    }
}
