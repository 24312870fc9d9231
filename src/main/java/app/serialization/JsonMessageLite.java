/*
 * Lets protobuf-lite messages read and write themselves as JSON through Gson's streaming reader
 * and writer. The default toJson wraps toJsonBody$702 in an object, and the default fromJson hands
 * each member to fromJsonField$702 after the FieldNumberResolver has turned its name into a field
 * number. Subclasses replace these with their own fields and call the $702 hooks for any number
 * they do not handle. The many alias methods route to the same two hooks. newList and newIntList
 * give the Gson built by newGson modifiable lists to fill when it reads repeated fields.
 */
package app.serialization;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

/**
 * Base of the messages that read and write themselves as JSON. A message's own fromJsonField /
 * toJsonBody fall back here for ids it does not declare: the reader skips the value, the writer
 * adds nothing. No fields, so protobuf-lite's reflection over message fields is unaffected.
 */
public abstract class JsonMessageLite<
        M extends GeneratedMessageLite<M, B>, B extends GeneratedMessageLite.Builder<M, B>>
    extends GeneratedMessageLite<M, B> {

  /** Each message overrides this with its own fields; a message without fields writes {}. */
  public void toJson(Gson context, JsonWriter out, FieldNameWriter names) throws IOException {
    out.beginObject();
    toJsonBody$702(context, out, names);
    out.endObject();
  }

  /** Each message overrides this with its own fields; here every member is skipped. */
  public void fromJson(Gson context, JsonReader in, FieldNumberResolver resolver) throws IOException {
    in.beginObject();
    while (in.hasNext()) {
      // The resolver consumes the member name, so the hook must consume exactly one value;
      // otherwise the next hasNext or readFieldNumber would see the stream out of step.
      fromJsonField$702(context, in, resolver.readFieldNumber(in));
    }
    in.endObject();
  }

  protected void fromJsonField$702(Gson context, JsonReader in, int number) {
    try {
      // Skipping reads past a whole value, nested objects and arrays included, so an unknown
      // member leaves the reader at the next name.
      in.skipValue();
    } catch (IOException e) {
      // The hook declares no checked exceptions, so the IOException is wrapped in Gson's unchecked
      // JsonIOException.
      throw new JsonIOException(e);
    }
  }

  protected void toJsonBody$702(Gson context, JsonWriter out, FieldNameWriter names) {}

  /**
   * All five forward to fromJsonField$702, so overriding that one hook changes every one of them.
   */
  protected void fromJsonFieldSuper(Gson c, JsonReader in, int n) { fromJsonField$702(c, in, n); }
  protected void fromJsonFieldBase(Gson c, JsonReader in, int n) { fromJsonField$702(c, in, n); }
  protected void fromJsonBaseField(Gson c, JsonReader in, int n) { fromJsonField$702(c, in, n); }
  protected void fromJsonFieldFallback(Gson c, JsonReader in, int n) { fromJsonField$702(c, in, n); }
  protected void fromJsonFields(Gson c, JsonReader in, int n) { fromJsonField$702(c, in, n); }

  /**
   * These are empty and do not forward to toJsonBody$702, so overriding that hook leaves them
   * writing nothing.
   */
  protected void toJsonBodySuper(Gson c, JsonWriter out, FieldNameWriter w) {}
  protected void toJsonBodyBase(Gson c, JsonWriter out, FieldNameWriter w) {}
  protected void toJsonBaseBody(Gson c, JsonWriter out, FieldNameWriter w) {}
  protected void toJsonBodyFallback(Gson c, JsonWriter out, FieldNameWriter w) {}
  protected void toJsonFields(Gson c, JsonWriter out, FieldNameWriter w) {}

  /** An empty mutable list that Gson reads a repeated message/string field into (see newGson). */
  public static <E> Internal.ProtobufList<E> newList() {
    // The shared empty protobuf list cannot be added to, so each call makes a modifiable copy that
    // starts with room for 10 elements and grows as needed.
    return GeneratedMessageLite.<E>emptyProtobufList().mutableCopyWithCapacity(10);
  }

  /** An empty mutable list for a repeated int/enum field. */
  public static Internal.IntList newIntList() {
    // Same as newList, but for the primitive int list that repeated int and enum fields use.
    return emptyIntList().mutableCopyWithCapacity(10);
  }
}
