// Stands in for the chat SDK's own SheetWebViewAction (not published): the map fields its TypeToken
// holders name, read and written the way the in-tree HelpCenterWebViewAction does.
package io.intercom.android.sdk.sheets;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.util.Map;

public class SheetWebViewAction {
    public Map<String, Object> payload;
    public Map<String, Object> metaData;

    public void toJson(Gson gson, JsonWriter out, FieldNameWriter names) throws IOException {
        out.beginObject();
        names.writeName(out, 108);
        gson.getAdapter(new SheetWebViewActionpayloadTypeToken()).write(out, payload);
        names.writeName(out, 1402);
        gson.getAdapter(new SheetWebViewActionmetaDataTypeToken()).write(out, metaData);
        out.endObject();
    }

    public void fromJson(Gson gson, JsonReader in, FieldNumberResolver numbers) throws IOException {
        in.beginObject();
        while (in.hasNext()) {
            int field = numbers.readFieldNumber(in);
            if (field == 108) payload = gson.getAdapter(new SheetWebViewActionpayloadTypeToken()).read(in);
            else if (field == 1402) metaData = gson.getAdapter(new SheetWebViewActionmetaDataTypeToken()).read(in);
            else in.skipValue();
        }
        in.endObject();
    }
}
