// Stands in for the bank-link SDK's own ButtonList.ButtonListPane message (the published SDK cannot run here): only the nested types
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
 * Each numbered toJson$ and fromJson$ method only forwards to the inherited StandInMessage pair,
 * so the pane, Actions, its five numbered button taps and ExitAction, and Rendering with Events
 * all write one empty object and read by skipping one whole value; the Gson instance,
 * FieldNameWriter and FieldNumberResolver passed in are never consulted.
 */
public class ButtonList$ButtonListPane extends StandInMessage {
    public void toJson$187(Gson gson, JsonWriter out, FieldNameWriter names) throws IOException { toJson(gson, out, names); }
    public void fromJson$187(Gson gson, JsonReader in, FieldNumberResolver numbers) throws IOException { fromJson(gson, in, numbers); }
    public static class Actions extends StandInMessage {
        public void toJson$331(Gson gson, JsonWriter out, FieldNameWriter names) throws IOException { toJson(gson, out, names); }
        public void fromJson$331(Gson gson, JsonReader in, FieldNumberResolver numbers) throws IOException { fromJson(gson, in, numbers); }
        public static class ButtonFiveTapAction extends StandInMessage {
            public void toJson$60(Gson gson, JsonWriter out, FieldNameWriter names) throws IOException { toJson(gson, out, names); }
            public void fromJson$60(Gson gson, JsonReader in, FieldNumberResolver numbers) throws IOException { fromJson(gson, in, numbers); }
        }
        public static class ButtonFourTapAction extends StandInMessage {
            public void toJson$579(Gson gson, JsonWriter out, FieldNameWriter names) throws IOException { toJson(gson, out, names); }
            public void fromJson$579(Gson gson, JsonReader in, FieldNumberResolver numbers) throws IOException { fromJson(gson, in, numbers); }
        }
        public static class ButtonOneTapAction extends StandInMessage {
            public void toJson$351(Gson gson, JsonWriter out, FieldNameWriter names) throws IOException { toJson(gson, out, names); }
            public void fromJson$351(Gson gson, JsonReader in, FieldNumberResolver numbers) throws IOException { fromJson(gson, in, numbers); }
        }
        public static class ButtonThreeTapAction extends StandInMessage {
            public void toJson$617(Gson gson, JsonWriter out, FieldNameWriter names) throws IOException { toJson(gson, out, names); }
            public void fromJson$617(Gson gson, JsonReader in, FieldNumberResolver numbers) throws IOException { fromJson(gson, in, numbers); }
        }
        public static class ButtonTwoTapAction extends StandInMessage {
            public void toJson$706(Gson gson, JsonWriter out, FieldNameWriter names) throws IOException { toJson(gson, out, names); }
            public void fromJson$706(Gson gson, JsonReader in, FieldNumberResolver numbers) throws IOException { fromJson(gson, in, numbers); }
        }
        public static class ExitAction extends StandInMessage {
            public void toJson$491(Gson gson, JsonWriter out, FieldNameWriter names) throws IOException { toJson(gson, out, names); }
            public void fromJson$491(Gson gson, JsonReader in, FieldNumberResolver numbers) throws IOException { fromJson(gson, in, numbers); }
        }
    }
    public static class Rendering extends StandInMessage {
        public void toJson$36(Gson gson, JsonWriter out, FieldNameWriter names) throws IOException { toJson(gson, out, names); }
        public void fromJson$36(Gson gson, JsonReader in, FieldNumberResolver numbers) throws IOException { fromJson(gson, in, numbers); }
        public static class Events extends StandInMessage {
            public void toJson$20(Gson gson, JsonWriter out, FieldNameWriter names) throws IOException { toJson(gson, out, names); }
            public void fromJson$20(Gson gson, JsonReader in, FieldNumberResolver numbers) throws IOException { fromJson(gson, in, numbers); }
        }
    }
}
