// Stands in for the bank-link SDK's own Source.SourcePane message (the published SDK cannot run here): only the nested types
// and the JSON entry points that the in-tree Gson adapters name; it carries no fields.
package com.plaid.internal.core.protos.link.workflow.nodes.panes;

import com.plaid.internal.core.protos.StandInMessage;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

public class Source$SourcePane extends StandInMessage {
    public void toJson$626(Gson gson, JsonWriter out, FieldNameWriter names) throws IOException { toJson(gson, out, names); }
    public void fromJson$626(Gson gson, JsonReader in, FieldNumberResolver numbers) throws IOException { fromJson(gson, in, numbers); }
    public static class Actions extends StandInMessage {
        public void toJson$47(Gson gson, JsonWriter out, FieldNameWriter names) throws IOException { toJson(gson, out, names); }
        public void fromJson$47(Gson gson, JsonReader in, FieldNumberResolver numbers) throws IOException { fromJson(gson, in, numbers); }
        public static class StartAction extends StandInMessage {
            public void toJson$445(Gson gson, JsonWriter out, FieldNameWriter names) throws IOException { toJson(gson, out, names); }
            public void fromJson$445(Gson gson, JsonReader in, FieldNumberResolver numbers) throws IOException { fromJson(gson, in, numbers); }
        }
    }
    public static class Rendering extends StandInMessage {
        public void toJson$391(Gson gson, JsonWriter out, FieldNameWriter names) throws IOException { toJson(gson, out, names); }
        public void fromJson$391(Gson gson, JsonReader in, FieldNumberResolver numbers) throws IOException { fromJson(gson, in, numbers); }
    }
}
