/*
 * Gson adapter for Rendering.PreviewChallenge that handles only the null case itself and forwards
 * every other value to toJson$712 or fromJson$712 on the model. Writing hands over the Gson and
 * FieldNameWriter; reading hands over the Gson and FieldNumberResolver.
 */
package com.plaid.internal.core.protos.link.workflow.nodes.panes;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.GeneratedAdapter;

import java.io.IOException;

public class OptimizedChallenge$ChallengePane$Rendering$PreviewChallengeTypeAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private FieldNumberResolver optimizedJsonReader;
    private FieldNameWriter optimizedJsonWriter;

    public OptimizedChallenge$ChallengePane$Rendering$PreviewChallengeTypeAdapter(Gson jsonContext, FieldNumberResolver fieldNumberResolver, FieldNameWriter fieldNameWriter) {
        this.gson = jsonContext;
        this.optimizedJsonReader = fieldNumberResolver;
        this.optimizedJsonWriter = fieldNameWriter;
    }

    @Override
    public void write(JsonWriter writer, Object obj) throws IOException {
        // Checking for null first avoids calling toJson$712 on a null reference, which would throw
        // NullPointerException.
        if (obj == null) {
            writer.nullValue();
            return;
        }
        ((Challenge$ChallengePane.Rendering.PreviewChallenge) obj).toJson$712(this.gson, writer, this.optimizedJsonWriter);
    }

    @Override
    public Object read(JsonReader reader) throws IOException {
        // A JSON null token is consumed with skipValue and mapped to a null result, not to an
        // empty PreviewChallenge.
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        Challenge$ChallengePane.Rendering.PreviewChallenge previewChallenge = new Challenge$ChallengePane.Rendering.PreviewChallenge();
        previewChallenge.fromJson$712(this.gson, reader, this.optimizedJsonReader);
        return previewChallenge;
    }
}
