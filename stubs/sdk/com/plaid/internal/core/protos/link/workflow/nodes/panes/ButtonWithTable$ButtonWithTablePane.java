// Stands in for the bank-link SDK's own ButtonWithTable.ButtonWithTablePane message (the published SDK cannot run here): only the nested types
// and the JSON entry points that the in-tree Gson adapters name; it carries no fields.
package com.plaid.internal.core.protos.link.workflow.nodes.panes;

import com.plaid.internal.core.protos.StandInMessage;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

/**
 * The numbered toJson$ and fromJson$ methods only forward to the inherited pair, so the pane and
 * each nested type, from the three button actions to Rendering, Events and TableRow, write one
 * empty object and skip one whole value when reading; none of the passed-in Gson, FieldNameWriter
 * or FieldNumberResolver is used.
 */
public class ButtonWithTable$ButtonWithTablePane extends StandInMessage {
    public void toJson$102(Gson gson, JsonWriter out, FieldNameWriter names) throws IOException { toJson(gson, out, names); }
    public void fromJson$102(Gson gson, JsonReader in, FieldNumberResolver numbers) throws IOException { fromJson(gson, in, numbers); }
    public static class Actions extends StandInMessage {
        public void toJson$290(Gson gson, JsonWriter out, FieldNameWriter names) throws IOException { toJson(gson, out, names); }
        public void fromJson$290(Gson gson, JsonReader in, FieldNumberResolver numbers) throws IOException { fromJson(gson, in, numbers); }
        public static class ButtonTapAction extends StandInMessage {
            public void toJson$683(Gson gson, JsonWriter out, FieldNameWriter names) throws IOException { toJson(gson, out, names); }
            public void fromJson$683(Gson gson, JsonReader in, FieldNumberResolver numbers) throws IOException { fromJson(gson, in, numbers); }
        }
        public static class ExitAction extends StandInMessage {
            public void toJson$262(Gson gson, JsonWriter out, FieldNameWriter names) throws IOException { toJson(gson, out, names); }
            public void fromJson$262(Gson gson, JsonReader in, FieldNumberResolver numbers) throws IOException { fromJson(gson, in, numbers); }
        }
        public static class SecondaryButtonTapAction extends StandInMessage {
            public void toJson$43(Gson gson, JsonWriter out, FieldNameWriter names) throws IOException { toJson(gson, out, names); }
            public void fromJson$43(Gson gson, JsonReader in, FieldNumberResolver numbers) throws IOException { fromJson(gson, in, numbers); }
        }
    }
    public static class Rendering extends StandInMessage {
        public void toJson$355(Gson gson, JsonWriter out, FieldNameWriter names) throws IOException { toJson(gson, out, names); }
        public void fromJson$355(Gson gson, JsonReader in, FieldNumberResolver numbers) throws IOException { fromJson(gson, in, numbers); }
        public static class Events extends StandInMessage {
            public void toJson$402(Gson gson, JsonWriter out, FieldNameWriter names) throws IOException { toJson(gson, out, names); }
            public void fromJson$402(Gson gson, JsonReader in, FieldNumberResolver numbers) throws IOException { fromJson(gson, in, numbers); }
        }
        public static class TableRow extends StandInMessage {
            public void toJson$252(Gson gson, JsonWriter out, FieldNameWriter names) throws IOException { toJson(gson, out, names); }
            public void fromJson$252(Gson gson, JsonReader in, FieldNumberResolver numbers) throws IOException { fromJson(gson, in, numbers); }
        }
    }
}
