/*
 * Gson type token that carries the full generic type List<Attachment>.
 */
package app.json;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class AttachmentListType extends TypeToken<List<Attachment>> {
}
