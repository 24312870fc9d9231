/*
 * Lets Gson read and write ButtonWithTable$ButtonWithTablePane.Rendering.TableRow values. write
 * emits JSON null for null and otherwise calls toJson$252. read checks the next token: for a JSON
 * null it skips it and returns null, otherwise it fills a new TableRow through fromJson$252. Both
 * methods share the Gson, resolver and writer supplied at construction.
 */
package com.plaid.internal.core.protos.link.workflow.nodes.panes;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import app.serialization.FieldNameWriter;
import app.serialization.GeneratedAdapter;

import java.io.IOException;

public class OptimizedButtonWithTable$ButtonWithTablePane$Rendering$TableRowTypeAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;

    private app.serialization.FieldNumberResolver optimizedJsonReader;

    /**
     * Handed to toJson$252 on each non-null write.
     */
    private FieldNameWriter optimizedJsonWriter;

    public OptimizedButtonWithTable$ButtonWithTablePane$Rendering$TableRowTypeAdapter(Gson gson,
            app.serialization.FieldNumberResolver optimizedJsonReader, FieldNameWriter optimizedJsonWriter) {
        this.gson = gson;
        this.optimizedJsonReader = optimizedJsonReader;
        this.optimizedJsonWriter = optimizedJsonWriter;
    }

    @Override
    public void write(JsonWriter out, Object objectEntity) throws IOException {
        if (objectEntity == null) {
            out.nullValue();
            return;
        }
        ButtonWithTable$ButtonWithTablePane.Rendering.TableRow value = (ButtonWithTable$ButtonWithTablePane.Rendering.TableRow) objectEntity;
        value.toJson$252(gson, out, optimizedJsonWriter);
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        // The token is only peeked, so fromJson$252 still sees the value's first token.
        if (in.peek() != com.google.gson.stream.JsonToken.NULL) {
            ButtonWithTable$ButtonWithTablePane.Rendering.TableRow object = new ButtonWithTable$ButtonWithTablePane.Rendering.TableRow();
            object.fromJson$252(gson, in, optimizedJsonReader);
            return object;
        } else {
            // Without this skip the null would stay in the stream and be seen by the next read.
            in.skipValue();
            return null;
        }
    }
}
