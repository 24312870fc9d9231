/*
 * Converts TierPayout to and from JSON objects with six keys: label, tier, amount, count, rank and
 * note. The three int fields are written as plain numbers and read with nextInt. amount goes
 * through Gson's Double handling, and the two strings are written directly. Unlike the adapters
 * that delegate extra fields, this one has no writeFields or readField hook, so read skips any
 * unrecognised key.
 */
package app.json;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import app.serialization.TypeAdapters;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.GeneratedAdapter;
import com.google.gson.JsonSyntaxException;
import java.io.IOException;

public final class TierPayoutAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private FieldNumberResolver selector;
    private FieldNameWriter nameWriter;

    public TierPayoutAdapter(Gson gson, FieldNumberResolver selector, FieldNameWriter namer) {
        this.gson = gson;
        this.selector = selector;
        this.nameWriter = namer;
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        TierPayout instance = (TierPayout) value;
        final Gson gson = this.gson;
        final FieldNameWriter fieldNames = this.nameWriter;

        out.beginObject();
        if ((Object) instance != instance.label) {
            fieldNames.writeName(out, 1741);
            out.value(instance.label);
        }
        // tier, count and rank are primitives, so they are written for every non-null payout, for
        // example tier 3 is written as 3.
        fieldNames.writeName(out, 267);
        {
            int innerValue = instance.tier;
            out.value(Integer.valueOf(innerValue));
        }

        // amount is written through the adapter that TypeAdapters returns for double and this
        // value.
        fieldNames.writeName(out, 1581);
        {
            Double innerValue = instance.amount;
            TypeAdapter<Double> adapter = TypeAdapters.adapterFor(gson, double.class, innerValue);
            adapter.write(out, innerValue);
        }

        fieldNames.writeName(out, 645);
        {
            int innerValue = instance.count;
            out.value(Integer.valueOf(innerValue));
        }

        fieldNames.writeName(out, 1068);
        {
            int innerValue = instance.rank;
            out.value(Integer.valueOf(innerValue));
        }

        if ((Object) instance != instance.note) {
            fieldNames.writeName(out, 1453);
            out.value(instance.note);
        }
        out.endObject();
    }

    @Override
    public final Object read(JsonReader in) throws IOException {
        // A top-level null is consumed and returned as null.
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }


        // Fields whose keys are missing keep the values from the no-argument constructor.
        TierPayout instance = new TierPayout();

        final Gson gson = this.gson;
        final FieldNumberResolver selector = this.selector;

        in.beginObject();
        while (in.hasNext()) {
            int fieldId;
            fieldId = selector.resolve(in);

            boolean hasValue;
            // Checked before dispatch so that the int cases can consume a null instead of letting
            // nextInt fail on it.
            hasValue = in.peek() != JsonToken.NULL;

            switch (fieldId) {
                case 267:  // tier
                    if (hasValue) {
                        try {
                            // nextInt throws NumberFormatException for values that are not exact
                            // ints, such as 2.5 or 3000000000; it is rethrown wrapped in JsonSyntaxException. Gson
                            // also accepts quoted digits such as "7".
                            instance.tier = in.nextInt();
                            break;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    } else {
                        // A null tier is consumed and leaves the constructed int.
                        in.nextNull();
                        break;
                    }
                case 1581:  // amount
                    if (hasValue) {
                        // A null amount takes the else branch and keeps its constructed value.
                        instance.amount = gson.getAdapter(Double.class).read(in);
                        break;
                    } else {
                        in.nextNull();
                        break;
                    }
                case 645:  // count
                    if (hasValue) {
                        try {
                            // Same rule as tier: 4.0 is accepted as 4, while 4.5 throws and is
                            // rethrown as JsonSyntaxException.
                            instance.count = in.nextInt();
                            break;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    } else {
                        in.nextNull();
                        break;
                    }
                case 1741:  // label
                    if (hasValue) {
                        // A label given as a number is stored as its text, for example 5 becomes
                        // "5", and a boolean becomes "true" or "false".
                        instance.label = (in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean()));
                        break;
                    } else {
                        // A null label or note is stored as "".
                        instance.label = "";
                        in.nextNull();
                        break;
                    }
                case 1068:  // rank
                    if (hasValue) {
                        try {
                            // rank follows the same integer rule as tier and count.
                            instance.rank = in.nextInt();
                            break;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    } else {
                        in.nextNull();
                        break;
                    }
                case 1453:  // note
                    if (hasValue) {
                        instance.note = (in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean()));
                        break;
                    } else {
                        instance.note = "";
                        in.nextNull();
                        break;
                    }
                default:
                    // The whole value of an unknown id is skipped, so extra keys in the input are
                    // dropped, not kept.
                    in.skipValue();
            }
        }


        in.endObject();
        return instance;
    }
}
