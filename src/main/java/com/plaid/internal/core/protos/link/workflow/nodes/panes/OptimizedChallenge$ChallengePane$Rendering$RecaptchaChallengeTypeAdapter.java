/*
 * Converts Rendering.RecaptchaChallenge between its object form and JSON for Gson. The object's
 * own toJson$123 and fromJson$123 do the conversion. This adapter only wraps them with null
 * handling and supplies the stored Gson together with the FieldNameWriter or FieldNumberResolver,
 * depending on direction.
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

public class OptimizedChallenge$ChallengePane$Rendering$RecaptchaChallengeTypeAdapter extends TypeAdapter implements GeneratedAdapter {
    /**
     * These three references are set once by the constructor and read on every call, so a single
     * adapter instance serves all conversions.
     */
    private Gson gson;
    private FieldNumberResolver optimizedJsonReader;
    private FieldNameWriter optimizedJsonWriter;

    public OptimizedChallenge$ChallengePane$Rendering$RecaptchaChallengeTypeAdapter(Gson jsonContext, FieldNumberResolver fieldNumberResolver, FieldNameWriter fieldNameWriter) {
        this.gson = jsonContext;
        this.optimizedJsonReader = fieldNumberResolver;
        this.optimizedJsonWriter = fieldNameWriter;
    }

    @Override
    public void write(JsonWriter writer, Object obj) throws IOException {
        if (obj == null) {
            writer.nullValue();
            return;
        }
        ((Challenge$ChallengePane.Rendering.RecaptchaChallenge) obj).toJson$123(this.gson, writer, this.optimizedJsonWriter);
    }

    @Override
    public Object read(JsonReader reader) throws IOException {
        // On a null token the reader is advanced past it and null is returned without creating an
        // object.
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        Challenge$ChallengePane.Rendering.RecaptchaChallenge recaptchaChallenge = new Challenge$ChallengePane.Rendering.RecaptchaChallenge();
        recaptchaChallenge.fromJson$123(this.gson, reader, this.optimizedJsonReader);
        return recaptchaChallenge;
    }
}
