/*
 * Reads and writes the BetaAssetsUserSelectionPane's Actions.SubmitAction.Response values as JSON
 * for Gson. The adapter keeps only the Gson instance and the two field helpers given at
 * construction. The value's own toJson and fromJson do the field-by-field work. A null value
 * becomes JSON null, and JSON null becomes null.
 */
package com.plaid.internal.core.protos.link.workflow.nodes.panes;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.GeneratedAdapter;

public class
        OptimizedBetaAssetsUserSelection$BetaAssetsUserSelectionPane$Actions$SubmitAction$ResponseTypeAdapter
        extends TypeAdapter implements GeneratedAdapter {

    /**
     * Gson is passed to the value on both paths, while each of the other two fields is used on
     * only one path: the resolver when reading, the name writer when writing.
     */
    private Gson gson;
    private FieldNumberResolver optimizedJsonReader;
    private FieldNameWriter optimizedJsonWriter;

    public OptimizedBetaAssetsUserSelection$BetaAssetsUserSelectionPane$Actions$SubmitAction$ResponseTypeAdapter(
            Gson gson,
            FieldNumberResolver optimizedJsonReader,
            FieldNameWriter optimizedJsonWriter) {
        this.gson = gson;
        this.optimizedJsonReader = optimizedJsonReader;
        this.optimizedJsonWriter = optimizedJsonWriter;
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        ((BetaAssetsUserSelection$BetaAssetsUserSelectionPane.Actions.SubmitAction.Response) value)
                .toJson(gson, out, optimizedJsonWriter);
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        // A fresh instance is made for every read, so no parsed state carries over from one call
        // to the next.
        BetaAssetsUserSelection$BetaAssetsUserSelectionPane.Actions.SubmitAction.Response instance =
                new BetaAssetsUserSelection$BetaAssetsUserSelectionPane.Actions.SubmitAction
                        .Response();
        instance.fromJson(gson, in, optimizedJsonReader);
        return instance;
    }
}
