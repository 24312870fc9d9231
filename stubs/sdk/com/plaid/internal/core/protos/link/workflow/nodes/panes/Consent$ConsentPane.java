// Stands in for the bank-link SDK's own Consent.ConsentPane message (the published SDK cannot run here): only the nested types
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
 * The numbered toJson$ and fromJson$ methods only forward to the inherited pair, so the pane,
 * Actions with its five button and exit types, DisclaimerText, and Rendering with Events and
 * Section all write one empty object and skip one whole value on reading; any disclaimer or
 * section content in the input is dropped, and gson, names and numbers are ignored.
 */
public class Consent$ConsentPane extends StandInMessage {
    public void toJson$344(Gson gson, JsonWriter out, FieldNameWriter names) throws IOException { toJson(gson, out, names); }
    public void fromJson$344(Gson gson, JsonReader in, FieldNumberResolver numbers) throws IOException { fromJson(gson, in, numbers); }
    public static class Actions extends StandInMessage {
        public void toJson$340(Gson gson, JsonWriter out, FieldNameWriter names) throws IOException { toJson(gson, out, names); }
        public void fromJson$340(Gson gson, JsonReader in, FieldNumberResolver numbers) throws IOException { fromJson(gson, in, numbers); }
        public static class ButtonDisclaimerTapAction extends StandInMessage {
            public void toJson$62(Gson gson, JsonWriter out, FieldNameWriter names) throws IOException { toJson(gson, out, names); }
            public void fromJson$62(Gson gson, JsonReader in, FieldNumberResolver numbers) throws IOException { fromJson(gson, in, numbers); }
        }
        public static class ButtonTapAction extends StandInMessage {
            public void toJson$260(Gson gson, JsonWriter out, FieldNameWriter names) throws IOException { toJson(gson, out, names); }
            public void fromJson$260(Gson gson, JsonReader in, FieldNumberResolver numbers) throws IOException { fromJson(gson, in, numbers); }
        }
        public static class ExitAction extends StandInMessage {
            public void toJson$180(Gson gson, JsonWriter out, FieldNameWriter names) throws IOException { toJson(gson, out, names); }
            public void fromJson$180(Gson gson, JsonReader in, FieldNumberResolver numbers) throws IOException { fromJson(gson, in, numbers); }
        }
        public static class SecondaryButtonDisclaimerTapAction extends StandInMessage {
            public void toJson$336(Gson gson, JsonWriter out, FieldNameWriter names) throws IOException { toJson(gson, out, names); }
            public void fromJson$336(Gson gson, JsonReader in, FieldNumberResolver numbers) throws IOException { fromJson(gson, in, numbers); }
        }
        public static class SecondaryButtonTapAction extends StandInMessage {
            public void toJson$386(Gson gson, JsonWriter out, FieldNameWriter names) throws IOException { toJson(gson, out, names); }
            public void fromJson$386(Gson gson, JsonReader in, FieldNumberResolver numbers) throws IOException { fromJson(gson, in, numbers); }
        }
    }
    public static class DisclaimerText extends StandInMessage {
        public void toJson$533(Gson gson, JsonWriter out, FieldNameWriter names) throws IOException { toJson(gson, out, names); }
        public void fromJson$533(Gson gson, JsonReader in, FieldNumberResolver numbers) throws IOException { fromJson(gson, in, numbers); }
    }
    public static class Rendering extends StandInMessage {
        public void toJson$570(Gson gson, JsonWriter out, FieldNameWriter names) throws IOException { toJson(gson, out, names); }
        public void fromJson$570(Gson gson, JsonReader in, FieldNumberResolver numbers) throws IOException { fromJson(gson, in, numbers); }
        public static class Events extends StandInMessage {
            public void toJson$334(Gson gson, JsonWriter out, FieldNameWriter names) throws IOException { toJson(gson, out, names); }
            public void fromJson$334(Gson gson, JsonReader in, FieldNumberResolver numbers) throws IOException { fromJson(gson, in, numbers); }
        }
        public static class Section extends StandInMessage {
            public void toJson$356(Gson gson, JsonWriter out, FieldNameWriter names) throws IOException { toJson(gson, out, names); }
            public void fromJson$356(Gson gson, JsonReader in, FieldNumberResolver numbers) throws IOException { fromJson(gson, in, numbers); }
        }
    }
}
