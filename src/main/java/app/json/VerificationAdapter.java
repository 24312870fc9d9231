package app.json;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.GeneratedAdapter;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Converts LinkedAccount, whose mapped fields are all strings, to and from JSON. Numbers 1741 and
 * 1449 are also used by VariantDetailAdapter for other fields, so a number alone does not identify
 * the Java field.
 */
public final class VerificationAdapter extends TypeAdapter implements GeneratedAdapter {

    private Gson gson;
    private FieldNumberResolver fieldSelector;
    private FieldNameWriter fieldWriter;

    public VerificationAdapter(Gson gson, FieldNumberResolver selector, FieldNameWriter writer) {
        this.gson = gson;
        this.fieldSelector = selector;
        this.fieldWriter = writer;
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        if (value == null) { out.nullValue(); return; }
        LinkedAccount obj = (LinkedAccount) value;
        out.beginObject();
        // An instance never equals one of its own field values, so these fields are always written.
        if ((Object) obj != obj.id) { fieldWriter.writeName(out, 1741); out.value(obj.id); }
        if ((Object) obj != obj.accountName) { fieldWriter.writeName(out, 1449); out.value(obj.accountName); }
        if ((Object) obj != obj.accountNumber) { fieldWriter.writeName(out, 954); out.value(obj.accountNumber); }
        if ((Object) obj != obj.accountType) { fieldWriter.writeName(out, 1996); out.value(obj.accountType); }
        if ((Object) obj != obj.accountSubtype) { fieldWriter.writeName(out, 1845); out.value(obj.accountSubtype); }
        if ((Object) obj != obj.verificationStatus) { fieldWriter.writeName(out, 1080); out.value(obj.verificationStatus); }
        out.endObject();
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        // A JSON null is consumed and yields null rather than an empty LinkedAccount.
        if (reader.peek() == JsonToken.NULL) { reader.skipValue(); return null; }
        LinkedAccount obj = new LinkedAccount();
        reader.beginObject();
        while (reader.hasNext()) {
            int idx = fieldSelector.resolve(reader);
            // hasValue describes the value of the member just resolved, and each case consumes exactly
            // that value.
            boolean hasValue = reader.peek() != JsonToken.NULL;
            switch (idx) {
                case 954:
                    // A JSON boolean is stored as "true" or "false", and an explicit JSON null
                    // sets the field to "".
                    if (hasValue) { obj.accountNumber = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean()); } else { obj.accountNumber = ""; reader.nextNull(); }
                    break;
                case 1080:
                    if (hasValue) { obj.verificationStatus = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean()); } else { obj.verificationStatus = ""; reader.nextNull(); }
                    break;
                case 1449:
                    if (hasValue) { obj.accountName = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean()); } else { obj.accountName = ""; reader.nextNull(); }
                    break;
                case 1741:
                    if (hasValue) { obj.id = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean()); } else { obj.id = ""; reader.nextNull(); }
                    break;
                case 1845:
                    if (hasValue) { obj.accountSubtype = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean()); } else { obj.accountSubtype = ""; reader.nextNull(); }
                    break;
                case 1996:
                    if (hasValue) { obj.accountType = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean()); } else { obj.accountType = ""; reader.nextNull(); }
                    break;
                // Unknown member numbers are skipped, so unexpected input members are dropped.
                default: reader.skipValue(); break;
            }
        }
        reader.endObject();
        return obj;
    }
}
