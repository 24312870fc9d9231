/*
 * Converts ProductSummary records to and from JSON objects keyed by numeric field ids. The record
 * holds strings, boxed numbers, an int count, an active flag and two VariantDetail lists, plus any
 * extra members it handles itself. Write emits the fields in a fixed order: it sends each number
 * to the name writer and each boxed number through the adapter TypeAdapters finds for its
 * primitive class, then calls writeFields inside the same object. Read resolves each member name
 * to a number and fills the matching field. It hands numbers outside its switch to the record's
 * readField instead of skipping them.
 */
package app.json;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.GeneratedAdapter;
import app.serialization.TypeAdapters;

public final class RecordTypeAdapter extends TypeAdapter implements GeneratedAdapter {
  private Gson gson;
  private FieldNumberResolver fieldReader;
  private FieldNameWriter fieldWriter;
  
  public RecordTypeAdapter(Gson gson, FieldNumberResolver fieldReader, FieldNameWriter fieldWriter) {
    this.gson = gson;
    this.fieldReader = fieldReader;
    this.fieldWriter = fieldWriter;
  }
  
  @Override
  public final void write(JsonWriter writer, Object value) throws IOException {
    if (value == null) {
        writer.nullValue();
        return;
    } 
    ProductSummary summary = (ProductSummary)value;
    Gson gson = this.gson;
    FieldNameWriter nameWriter = this.fieldWriter;
    // The order of the writeName calls below sets the member order in the output JSON; moving a
    // block moves its member.
    writer.beginObject();
    // Each check compares the record with its own field, so it always passes and null fields are written too.
    if ((Object)summary != summary.name) {
        nameWriter.writeName(writer, 632);
        writer.value(summary.name);
    } 
    // The number members are written with no self-comparison guard, and each name goes out first
    // so that the value written next belongs to it.
    nameWriter.writeName(writer, 859);
    Long createdAt = summary.createdAt;
    // The adapter is looked up for long.class while the boxed value is what gets written; read
    // uses the Long adapter for the same number, 859.
    TypeAdapters.adapterForClass(gson, long.class, createdAt).write(writer, createdAt);
    if ((Object)summary != summary.sku) {
        nameWriter.writeName(writer, 511);
        writer.value(summary.sku);
    } 
    nameWriter.writeName(writer, 830);
    Long updatedAt = summary.updatedAt;
    TypeAdapters.adapterForClass(gson, long.class, updatedAt).write(writer, updatedAt);
    nameWriter.writeName(writer, 1759);
    Long expiresAt = summary.expiresAt;
    TypeAdapters.adapterForClass(gson, long.class, expiresAt).write(writer, expiresAt);
    nameWriter.writeName(writer, 592);
    // count is boxed so that JsonWriter writes it as a JSON number.
    writer.value(Integer.valueOf(summary.count));
    nameWriter.writeName(writer, 769);
    Double minPrice = summary.minPrice;
    // The three prices and discount follow the same pattern as the long fields, with double.class
    // on write and the Double adapter on read.
    TypeAdapters.adapterForClass(gson, double.class, minPrice).write(writer, minPrice);
    nameWriter.writeName(writer, 1356);
    Double maxPrice = summary.maxPrice;
    TypeAdapters.adapterForClass(gson, double.class, maxPrice).write(writer, maxPrice);
    nameWriter.writeName(writer, 1713);
    Double avgPrice = summary.avgPrice;
    TypeAdapters.adapterForClass(gson, double.class, avgPrice).write(writer, avgPrice);
    nameWriter.writeName(writer, 956);
    Long weight = summary.weight;
    TypeAdapters.adapterForClass(gson, long.class, weight).write(writer, weight);
    nameWriter.writeName(writer, 1618);
    Double discount = summary.discount;
    TypeAdapters.adapterForClass(gson, double.class, discount).write(writer, discount);
    if ((Object)summary != summary.weekMultiplier) {
        nameWriter.writeName(writer, 874);
        writer.value(summary.weekMultiplier);
    } 
    if ((Object)summary != summary.variants) {
        nameWriter.writeName(writer, 1000);
        ArrayList<VariantDetail> variants = summary.variants;
        TypeAdapters.adapterForToken(gson, new VariantsListToken(), variants).write(writer, variants);
    } 
    if ((Object)summary != summary.options) {
        nameWriter.writeName(writer, 737);
        ArrayList<VariantDetail> options = summary.options;
        TypeAdapters.adapterForToken(gson, new OptionsListToken(), options).write(writer, options);
    } 
    if ((Object)summary != summary.description) {
        nameWriter.writeName(writer, 673);
        writer.value(summary.description);
    } 
    nameWriter.writeName(writer, 968);
    writer.value(summary.active);
    // Called before endObject, so the extra members are written inside this object after every
    // field above.
    summary.writeFields(gson, writer, nameWriter);
    writer.endObject();
  }
  
  @Override
  public final Object read(JsonReader reader) throws IOException {
    if (reader.peek() == JsonToken.NULL) {
        reader.skipValue();
        return null;
    } 
    ProductSummary summary = new ProductSummary();
    Gson gson = this.gson;
    FieldNumberResolver numberResolver = this.fieldReader;
    reader.beginObject();
    while (reader.hasNext())
    {
      int fieldNumber = numberResolver.readFieldNumber(reader);
      // Computed once per member, before any value is consumed; the string cases peek again only
      // to tell booleans from text.
      boolean notNull = (reader.peek() != JsonToken.NULL);
      switch (fieldNumber)
      {
        case 632:
          if (notNull) {
            summary.name = ((reader.peek() != JsonToken.BOOLEAN) ? reader.nextString() : Boolean.toString(reader.nextBoolean()));
            continue;
          } else {
              // A JSON null gives "" rather than Java null, and the same holds for sku,
              // weekMultiplier and description.
              summary.name = "";
          } 
          break;
        case 859:
          if (notNull) {
              // Unlike the string fields, a JSON null here sets no default: the case breaks to
              // nextNull and createdAt is left unchanged. The same holds for the other number
              // fields and for active.
              summary.createdAt = gson.getAdapter(Long.class).read(reader);
              continue;
          } 
          break;
        case 511:
          if (notNull) {
            summary.sku = ((reader.peek() != JsonToken.BOOLEAN) ? reader.nextString() : Boolean.toString(reader.nextBoolean()));
            continue;
          } else {
              summary.sku = "";
          } 
          break;
        case 830:
            if (notNull) {
               summary.updatedAt = gson.getAdapter(Long.class).read(reader);
               continue;
            } 
            break;
        case 1759:
            if (notNull) {
               summary.expiresAt = gson.getAdapter(Long.class).read(reader);
               continue;
            } 
            break;
        case 592:
            if (notNull) {
                try {
                    // nextInt accepts only whole numbers within int range, so 3.5 or 3000000000
                    // throw NumberFormatException, which is rethrown wrapped in JsonSyntaxException. A quoted "12"
                    // still reads as 12.
                    summary.count = reader.nextInt();
                    continue;
                } catch (NumberFormatException numberFormatException) {
                    throw new JsonSyntaxException(numberFormatException);
                } 
            } 
            break;
        case 769:
            if (notNull) {
               summary.minPrice = gson.getAdapter(Double.class).read(reader);
               continue;
            } 
            break;
        case 1356:
            if (notNull) {
               summary.maxPrice = gson.getAdapter(Double.class).read(reader);
               continue;
            } 
            break;
        case 1713:
            if (notNull) {
               summary.avgPrice = gson.getAdapter(Double.class).read(reader);
               continue;
            } 
            break;
        case 956:
            if (notNull) {
               summary.weight = gson.getAdapter(Long.class).read(reader);
               continue;
            } 
            break;
        case 1618:
            if (notNull) {
               summary.discount = gson.getAdapter(Double.class).read(reader);
               continue;
            } 
            break;
        case 874:
            if (notNull) {
                // Read as text like the other strings; a boolean token becomes "true" or "false".
                summary.weekMultiplier = ((reader.peek() != JsonToken.BOOLEAN) ? reader.nextString() : Boolean.toString(reader.nextBoolean()));
                continue;
            } else {
                summary.weekMultiplier = "";
            } 
            break;
        case 1000:
            if (notNull) {
                summary.variants = gson.getAdapter(new VariantsListToken()).read(reader);
                continue;
            } else {
                // Unlike the string fields, a null list leaves variants, and options below, as
                // Java null rather than an empty list.
                summary.variants = null;
            } 
            break;
        case 737:
            if (notNull) {
                summary.options = gson.getAdapter(new OptionsListToken()).read(reader);
                continue;
            } else {
                summary.options = null;
            } 
            break;
        case 673:
            if (notNull) {
                summary.description = ((reader.peek() != JsonToken.BOOLEAN) ? reader.nextString() : Boolean.toString(reader.nextBoolean()));
                continue;
            } else {
                summary.description = "";
            } 
            break;
        case 968:
            if (notNull) {
               // The Boolean adapter reads the flag, and the boxed result is assigned to active.
               summary.active = gson.getAdapter(Boolean.class).read(reader);
               continue;
            } 
            break;
        default:
            // Numbers outside this switch go to readField with the value still unread, nulls
            // included. readField has to consume that value so the next readFieldNumber starts at
            // a member name.
            summary.readField(gson, reader, fieldNumber);
            continue;
      } 
      // Only reached for a JSON null value of a known field; primitive fields keep their current value.
      reader.nextNull();
    } 
    reader.endObject();
    return summary;
  }
}
