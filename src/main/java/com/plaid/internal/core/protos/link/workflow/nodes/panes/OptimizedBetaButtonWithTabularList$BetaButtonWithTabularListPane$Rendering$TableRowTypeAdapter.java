/*
 * Converts single TableRow values between objects and JSON for Gson, one row per call to write or
 * read. The adapter keeps no per-call state: it checks for null, then hands the row and either the
 * stored writer or the stored resolver to the row's own toJson or fromJson.
 */
package com.plaid.internal.core.protos.link.workflow.nodes.panes;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import app.serialization.FieldNameWriter;
import app.serialization.GeneratedAdapter;

import java.io.IOException;

public class OptimizedBetaButtonWithTabularList$BetaButtonWithTabularListPane$Rendering$TableRowTypeAdapter extends TypeAdapter implements GeneratedAdapter {

    private Gson gson;
    private app.serialization.FieldNumberResolver optimizedJsonReader;
    private FieldNameWriter optimizedJsonWriter;

    public OptimizedBetaButtonWithTabularList$BetaButtonWithTabularListPane$Rendering$TableRowTypeAdapter(Gson gson, app.serialization.FieldNumberResolver optimizedJsonReader, FieldNameWriter optimizedJsonWriter) {
        this.gson = gson;
        this.optimizedJsonReader = optimizedJsonReader;
        this.optimizedJsonWriter = optimizedJsonWriter;
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        // Null rows become a JSON null, so writing null and reading it back yields null, not an
        // empty TableRow.
        if (value == null) {
            out.nullValue();
            return;
        }
        ((BetaButtonWithTabularList$BetaButtonWithTabularListPane.Rendering.TableRow) value).toJson(gson, out, optimizedJsonWriter);
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        // Any token other than NULL, including a malformed one, is passed on to fromJson rather
        // than rejected here.
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        BetaButtonWithTabularList$BetaButtonWithTabularListPane.Rendering.TableRow protoModelObj = new BetaButtonWithTabularList$BetaButtonWithTabularListPane.Rendering.TableRow();

        protoModelObj.fromJson(gson, in, optimizedJsonReader);

        return protoModelObj;
    }
}
