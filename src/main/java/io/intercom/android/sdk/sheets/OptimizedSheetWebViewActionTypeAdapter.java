/*
 * Gson type adapter for SheetWebViewAction that calls the action's toJson when writing and its
 * fromJson when reading. The Gson instance and the numbered field reader and writer come in
 * through the constructor and are handed to each call. Null is dealt with here: a null object
 * becomes JSON null, and a JSON null token reads back as null without creating an action.
 */
package io.intercom.android.sdk.sheets;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.GeneratedAdapter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class OptimizedSheetWebViewActionTypeAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private FieldNumberResolver optimizedJsonReader;
    private FieldNameWriter optimizedJsonWriter;

    public OptimizedSheetWebViewActionTypeAdapter(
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

        ((SheetWebViewAction)object).toJson(gson, writer, optimizedJsonWriter);
    }

    @Override
    public Object read(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            // Consumes the null token before returning, so the caller's reader stays in step.
            reader.skipValue();
            return null;
        }

        SheetWebViewAction instance = new SheetWebViewAction();
        instance.fromJson(gson, reader, optimizedJsonReader);
        return instance;
    }
}
