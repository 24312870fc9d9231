/*
 * Carries the List<Attachment> type past erasure for Gson adapter lookups.
 */
package app.json;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class AttachmentListToken extends TypeToken<List<Attachment>> {
}
