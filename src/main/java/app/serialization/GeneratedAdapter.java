package app.serialization;

/** Marks a generated TypeAdapter; GeneratedTypeAdapterFactory hands these to Gson. */
public interface GeneratedAdapter {}
