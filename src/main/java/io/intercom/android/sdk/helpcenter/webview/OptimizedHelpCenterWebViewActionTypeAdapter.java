/*
 * Gson type adapter for HelpCenterWebViewAction that hands writing to toJson and reading to
 * fromJson on the action itself. Its constructor stores the Gson instance, the FieldNumberResolver
 * and the FieldNameWriter, and these are passed on each time. A null object is written as JSON
 * null, and a JSON null token is read back as null, before the action's methods are called.
 */
package io.intercom.android.sdk.helpcenter.webview;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.GeneratedAdapter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class OptimizedHelpCenterWebViewActionTypeAdapter extends TypeAdapter implements GeneratedAdapter {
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
        if (reader.peek() == JsonToken.NULL) {
            // Skipping the null keeps the reader positioned correctly for whatever follows this
            // value.
            reader.skipValue();
            return null;
        }

        // The no-argument constructor leaves both fields unset until fromJson fills them from the
        // JSON object.
        HelpCenterWebViewAction instance = new HelpCenterWebViewAction();
        instance.fromJson(gson, reader, optimizedJsonReader);
        return instance;
    }
}
