// Stands in for the bank-link SDK's own BetaButtonWithMultiTable.BetaButtonWithMultiTablePane message (the published SDK cannot run here): only the nested types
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
 * Every numbered toJson$ and fromJson$ method here only forwards to the inherited pair, so the
 * outer pane, Actions with its four tap and exit types, and Rendering with Events, Table and
 * TableRow all behave alike: writing gives one empty object, reading consumes exactly one JSON
 * value of any shape, and gson, names and numbers go unused.
 */
public class BetaButtonWithMultiTable$BetaButtonWithMultiTablePane extends StandInMessage {
    public void toJson$382(Gson gson, JsonWriter out, FieldNameWriter names) throws IOException { toJson(gson, out, names); }
    public void fromJson$382(Gson gson, JsonReader in, FieldNumberResolver numbers) throws IOException { fromJson(gson, in, numbers); }
    public static class Actions extends StandInMessage {
        public void toJson$261(Gson gson, JsonWriter out, FieldNameWriter names) throws IOException { toJson(gson, out, names); }
        public void fromJson$261(Gson gson, JsonReader in, FieldNumberResolver numbers) throws IOException { fromJson(gson, in, numbers); }
        public static class ButtonDisclaimerTapAction extends StandInMessage {
            public void toJson$296(Gson gson, JsonWriter out, FieldNameWriter names) throws IOException { toJson(gson, out, names); }
            public void fromJson$296(Gson gson, JsonReader in, FieldNumberResolver numbers) throws IOException { fromJson(gson, in, numbers); }
        }
        public static class ButtonTapAction extends StandInMessage {
            public void toJson$305(Gson gson, JsonWriter out, FieldNameWriter names) throws IOException { toJson(gson, out, names); }
            public void fromJson$305(Gson gson, JsonReader in, FieldNumberResolver numbers) throws IOException { fromJson(gson, in, numbers); }
        }
        public static class ExitAction extends StandInMessage {
            public void toJson$300(Gson gson, JsonWriter out, FieldNameWriter names) throws IOException { toJson(gson, out, names); }
            public void fromJson$300(Gson gson, JsonReader in, FieldNumberResolver numbers) throws IOException { fromJson(gson, in, numbers); }
        }
        public static class SecondaryButtonTapAction extends StandInMessage {
            public void toJson$347(Gson gson, JsonWriter out, FieldNameWriter names) throws IOException { toJson(gson, out, names); }
            public void fromJson$347(Gson gson, JsonReader in, FieldNumberResolver numbers) throws IOException { fromJson(gson, in, numbers); }
        }
    }
    public static class Rendering extends StandInMessage {
        public void toJson$697(Gson gson, JsonWriter out, FieldNameWriter names) throws IOException { toJson(gson, out, names); }
        public void fromJson$697(Gson gson, JsonReader in, FieldNumberResolver numbers) throws IOException { fromJson(gson, in, numbers); }
        public static class Events extends StandInMessage {
            public void toJson$565(Gson gson, JsonWriter out, FieldNameWriter names) throws IOException { toJson(gson, out, names); }
            public void fromJson$565(Gson gson, JsonReader in, FieldNumberResolver numbers) throws IOException { fromJson(gson, in, numbers); }
        }
        public static class Table extends StandInMessage {
            public void toJson$728(Gson gson, JsonWriter out, FieldNameWriter names) throws IOException { toJson(gson, out, names); }
            public void fromJson$728(Gson gson, JsonReader in, FieldNumberResolver numbers) throws IOException { fromJson(gson, in, numbers); }
        }
        public static class TableRow extends StandInMessage {
            public void toJson$618(Gson gson, JsonWriter out, FieldNameWriter names) throws IOException { toJson(gson, out, names); }
            public void fromJson$618(Gson gson, JsonReader in, FieldNumberResolver numbers) throws IOException { fromJson(gson, in, numbers); }
        }
    }
}
