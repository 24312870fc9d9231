package io.intercom.android.sdk.helpcenter.webview;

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
 * Bridges Gson to HelpCenterWebViewAction's own toJson/fromJson, passing the field-name writer and
 * field-number resolver they use.
 */
public class OptimizedHelpCenterWebViewActionTypeAdapter extends TypeAdapter implements OptimizedTypeAdapter {
    private Gson gson;
    private FieldNumberResolver optimizedJsonReader;
    private FieldNameWriter optimizedJsonWriter;

    public OptimizedHelpCenterWebViewActionTypeAdapter(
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

        ((HelpCenterWebViewAction)object).toJson(gson, writer, optimizedJsonWriter);
    }

    @Override
    public Object read(JsonReader reader) throws IOException {
        // JSON null is consumed and returned as null, matching write(), which emits null for a
        // null object.
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }

        // The no-arg constructor leaves both fields null, so fields absent from the input stay
        // null.
        HelpCenterWebViewAction instance = new HelpCenterWebViewAction();
        instance.fromJson(gson, reader, optimizedJsonReader);
        return instance;
    }
}
