/*
 * Chooses the Gson TypeAdapter used to write a field value whose declared type may be broader than
 * the value's own class. Every public method, whatever its name and whether it takes a Class or a
 * TypeToken, ends in adapterFor(Gson, TypeToken, Object), so they all apply the same three checks.
 * The class holds no state; each call asks the given Gson for adapters.
 */
package app.serialization;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.ReflectiveTypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

/**
 * Picks the adapter a generated adapter writes a field value with: the adapter of the value's
 * runtime class when that is more specific than the declared type, as Gson's own reflective
 * adapters do, unless that would trade a registered adapter for the reflective one.
 */
public final class TypeAdapters {
  /**
   * The private constructor keeps the class from being instantiated, because it only has static
   * methods.
   */
  private TypeAdapters() {}

  public static <T> TypeAdapter<T> adapterFor(Gson gson, Class<T> declared, Object value) {
    // Wrapping the Class in a TypeToken sends both overloads through one set of rules.
    return adapterFor(gson, TypeToken.get(declared), value);
  }

  @SuppressWarnings("unchecked")
  public static <T> TypeAdapter<T> adapterFor(Gson gson, TypeToken<T> declared, Object value) {
    // The declared adapter is always looked up first, because it is both the fallback and one side
    // of the reflective comparison below.
    TypeAdapter<T> declaredAdapter = gson.getAdapter(declared);
    Type type = declared.getType();
    // The declared adapter is kept in three cases. A null value has no runtime class. A declared
    // type that is neither a Class nor a TypeVariable, such as a parameterized List<Account>,
    // would lose its type arguments if swapped for the raw runtime class. A value whose class
    // equals the declared class gains nothing. For example, a declared Object.class with a String
    // value passes all three checks, so the String adapter is fetched.
    if (value == null || !(type instanceof Class || type instanceof TypeVariable) || value.getClass() == type) {
      return declaredAdapter;
    }
    // The cast is unchecked. It holds for this write because the adapter belongs to the value's
    // own class.
    TypeAdapter<T> runtimeAdapter = (TypeAdapter<T>) gson.getAdapter(value.getClass());
    // A runtime adapter that is only Gson's reflective one does not replace a declared adapter
    // that is not reflective, so a registered format for the declared type is kept. When both are
    // reflective, the runtime adapter wins, so the subclass's extra fields are written. A
    // registered runtime adapter always wins.
    if (runtimeAdapter instanceof ReflectiveTypeAdapterFactory.Adapter
        && !(declaredAdapter instanceof ReflectiveTypeAdapterFactory.Adapter)) {
      return declaredAdapter;
    }
    return runtimeAdapter;
  }

  /**
   * Every overload from here down forwards unchanged, so no name behaves differently; listAdapter,
   * for instance, adds no handling of lists.
   */
  public static <T> TypeAdapter<T> adapterForClass(Gson gson, Class<T> declared, Object value) { return adapterFor(gson, declared, value); }
  public static <T> TypeAdapter<T> adapterForClass(Gson gson, TypeToken<T> declared, Object value) { return adapterFor(gson, declared, value); }
  public static <T> TypeAdapter<T> adapterForToken(Gson gson, Class<T> declared, Object value) { return adapterFor(gson, declared, value); }
  public static <T> TypeAdapter<T> adapterForToken(Gson gson, TypeToken<T> declared, Object value) { return adapterFor(gson, declared, value); }
  public static <T> TypeAdapter<T> adapterForType(Gson gson, Class<T> declared, Object value) { return adapterFor(gson, declared, value); }
  public static <T> TypeAdapter<T> adapterForType(Gson gson, TypeToken<T> declared, Object value) { return adapterFor(gson, declared, value); }
  public static <T> TypeAdapter<T> forClass(Gson gson, Class<T> declared, Object value) { return adapterFor(gson, declared, value); }
  public static <T> TypeAdapter<T> forClass(Gson gson, TypeToken<T> declared, Object value) { return adapterFor(gson, declared, value); }
  public static <T> TypeAdapter<T> forType(Gson gson, Class<T> declared, Object value) { return adapterFor(gson, declared, value); }
  public static <T> TypeAdapter<T> forType(Gson gson, TypeToken<T> declared, Object value) { return adapterFor(gson, declared, value); }
  public static <T> TypeAdapter<T> forValue(Gson gson, Class<T> declared, Object value) { return adapterFor(gson, declared, value); }
  public static <T> TypeAdapter<T> forValue(Gson gson, TypeToken<T> declared, Object value) { return adapterFor(gson, declared, value); }
  public static <T> TypeAdapter<T> get(Gson gson, Class<T> declared, Object value) { return adapterFor(gson, declared, value); }
  public static <T> TypeAdapter<T> get(Gson gson, TypeToken<T> declared, Object value) { return adapterFor(gson, declared, value); }
  public static <T> TypeAdapter<T> getAdapter(Gson gson, Class<T> declared, Object value) { return adapterFor(gson, declared, value); }
  public static <T> TypeAdapter<T> getAdapter(Gson gson, TypeToken<T> declared, Object value) { return adapterFor(gson, declared, value); }
  public static <T> TypeAdapter<T> getTypeAdapter(Gson gson, Class<T> declared, Object value) { return adapterFor(gson, declared, value); }
  public static <T> TypeAdapter<T> getTypeAdapter(Gson gson, TypeToken<T> declared, Object value) { return adapterFor(gson, declared, value); }
  public static <T> TypeAdapter<T> listAdapter(Gson gson, Class<T> declared, Object value) { return adapterFor(gson, declared, value); }
  public static <T> TypeAdapter<T> listAdapter(Gson gson, TypeToken<T> declared, Object value) { return adapterFor(gson, declared, value); }
  public static <T> TypeAdapter<T> runtimeAdapter(Gson gson, Class<T> declared, Object value) { return adapterFor(gson, declared, value); }
  public static <T> TypeAdapter<T> runtimeAdapter(Gson gson, TypeToken<T> declared, Object value) { return adapterFor(gson, declared, value); }
  public static <T> TypeAdapter<T> adapt(Gson gson, Class<T> declared, Object value) { return adapterFor(gson, declared, value); }
  public static <T> TypeAdapter<T> adapt(Gson gson, TypeToken<T> declared, Object value) { return adapterFor(gson, declared, value); }
  public static <T> TypeAdapter<T> find(Gson gson, Class<T> declared, Object value) { return adapterFor(gson, declared, value); }
  public static <T> TypeAdapter<T> find(Gson gson, TypeToken<T> declared, Object value) { return adapterFor(gson, declared, value); }
  public static <T> TypeAdapter<T> typeAdapter(Gson gson, Class<T> declared, Object value) { return adapterFor(gson, declared, value); }
  public static <T> TypeAdapter<T> typeAdapter(Gson gson, TypeToken<T> declared, Object value) { return adapterFor(gson, declared, value); }
  public static <T> TypeAdapter<T> lookup(Gson gson, Class<T> declared, Object value) { return adapterFor(gson, declared, value); }
  public static <T> TypeAdapter<T> lookup(Gson gson, TypeToken<T> declared, Object value) { return adapterFor(gson, declared, value); }
  public static <T> TypeAdapter<T> select(Gson gson, Class<T> declared, Object value) { return adapterFor(gson, declared, value); }
  public static <T> TypeAdapter<T> select(Gson gson, TypeToken<T> declared, Object value) { return adapterFor(gson, declared, value); }
  public static <T> TypeAdapter<T> adapter(Gson gson, Class<T> declared, Object value) { return adapterFor(gson, declared, value); }
  public static <T> TypeAdapter<T> adapter(Gson gson, TypeToken<T> declared, Object value) { return adapterFor(gson, declared, value); }
}
