// Stands in for the chat SDK's own MessengerCardWebViewAction (not published): the map field its
// TypeToken holder names, read and written the way the in-tree HelpCenterWebViewAction does.
package io.intercom.android.sdk.blocks.messengercard;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.util.Map;

public class MessengerCardWebViewAction {
    public Map<String, Object> payload;

    public void toJson(Gson gson, JsonWriter out, FieldNameWriter names) throws IOException {
        out.beginObject();
        names.writeName(out, 108);
        gson.getAdapter(new MessengerCardWebViewActionpayloadTypeToken()).write(out, payload);
        out.endObject();
    }

    public void fromJson(Gson gson, JsonReader in, FieldNumberResolver numbers) throws IOException {
        in.beginObject();
        while (in.hasNext()) {
            if (numbers.readFieldNumber(in) == 108) payload = gson.getAdapter(new MessengerCardWebViewActionpayloadTypeToken()).read(in);
            else in.skipValue();
        }
        in.endObject();
    }
}
