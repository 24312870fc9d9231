package io.intercom.android.sdk.sheets;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import serialization.OptimizedTypeAdapter;

import gson.Gson;
import gson.TypeAdapter;

import stream.JsonReader;
import stream.JsonToken;
import stream.JsonWriter;

import java.io.IOException;

/**
 * Bridges Gson to SheetWebViewAction's own toJson/fromJson with the field-name writer and
 * field-number resolver.
 */
public class OptimizedSheetWebViewActionTypeAdapter extends TypeAdapter implements OptimizedTypeAdapter {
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
        // A null action is written as JSON null so read() can return it as null.
        if (object == null) {
            writer.nullValue();
            return;
        }

        ((SheetWebViewAction)object).toJson(gson, writer, optimizedJsonWriter);
    }

    @Override
    public Object read(JsonReader reader) throws IOException {
        // JSON null is consumed so the reader moves past it, and maps to null instead of an
        // instance.
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }

        SheetWebViewAction instance = new SheetWebViewAction();
        instance.fromJson(gson, reader, optimizedJsonReader);
        return instance;
    }
}
