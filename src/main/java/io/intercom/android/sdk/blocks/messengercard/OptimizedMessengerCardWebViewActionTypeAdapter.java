/*
 * Gson type adapter that turns MessengerCardWebViewAction objects into JSON and back by calling
 * the object's own toJson and fromJson methods. The Gson instance, the field-number reader and the
 * field-name writer are given once at construction and passed into every call. JSON null is
 * handled here in both directions, so the object methods are only reached for a real value.
 */
package io.intercom.android.sdk.blocks.messengercard;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.GeneratedAdapter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class OptimizedMessengerCardWebViewActionTypeAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private FieldNumberResolver optimizedJsonReader;
    private FieldNameWriter optimizedJsonWriter;

    public OptimizedMessengerCardWebViewActionTypeAdapter(
            Gson gson,
            FieldNumberResolver optimizedJsonReader,
            FieldNameWriter optimizedJsonWriter) {
        this.gson = gson;
        this.optimizedJsonReader = optimizedJsonReader;
        this.optimizedJsonWriter = optimizedJsonWriter;
    }

    @Override
    public void write(JsonWriter writer, Object object) throws IOException {
        if (object == null) {
            writer.nullValue();
            return;
        }

        ((MessengerCardWebViewAction)object).toJson(gson, writer, optimizedJsonWriter);
    }

    @Override
    public Object read(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            // Consumes the null token so the reader moves past this value before null is returned.
            reader.skipValue();
            return null;
        }

        // fromJson fills the empty instance field by field from the current JSON object.
        MessengerCardWebViewAction instance = new MessengerCardWebViewAction();
        instance.fromJson(gson, reader, optimizedJsonReader);
        return instance;
    }
}
