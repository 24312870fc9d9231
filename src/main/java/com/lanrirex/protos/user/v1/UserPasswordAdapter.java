package com.lanrirex.protos.user.v1;

import java.io.IOException;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapterFactory;

/**
 * Maps UserPassword to JSON through its own toJson$550 and fromJson$550, which must stay a
 * matching pair.
 */
public final class UserPasswordAdapter extends hx.x_2 implements TypeAdapterFactory {
    private hx.e_2 gson;

    private FieldNumberResolver readerHelper;

    private FieldNameWriter writerHelper;
    public UserPasswordAdapter(hx.e_2 gson,FieldNumberResolver readerHelper, FieldNameWriter writerHelper) {
        this.gson = gson;
        
        this.readerHelper = readerHelper;this.writerHelper = writerHelper;
    }

    @Override
    public final void write(ie.c_2 jsonWriter, Object obj) throws IOException {
        if (obj == null) {
            jsonWriter.nullValue();
        } else {
            // Any non-null object of another type throws ClassCastException.
            UserPassword userPassword = (UserPassword) obj;
            userPassword.toJson$550(gson,jsonWriter,writerHelper);
        }
    }

    @Override
    public final Object read(ie.a_2 jsonReader) throws IOException {
        // A JSON null is skipped and returns null, not an empty message.
        if (jsonReader.peek() == ie.b_2.NULL) {
            jsonReader.skipValue();
            return null;
        }
        UserPassword userPassword = new com.lanrirex.protos.user.v1.UserPassword();
        userPassword.fromJson$550(gson,jsonReader,readerHelper);
        return userPassword;
    }
}
