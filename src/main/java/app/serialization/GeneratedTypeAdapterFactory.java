package app.serialization;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.JsonIOException;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

/**
 * Hands each bean or message type its generated adapter, sharing one name lookup and one name
 * table. A message with no generated adapter gets one that calls the message's own JSON methods,
 * as the generated ones do.
 */
public final class GeneratedTypeAdapterFactory implements TypeAdapterFactory {
  static final FieldNumberResolver READER = new FieldNumberLookup();
  static final FieldNameWriter WRITER = new FieldNameTable();

  private interface Ctor {
    TypeAdapter<?> create(Gson gson, FieldNumberResolver reader, FieldNameWriter writer);
  }

  private static final Map<Class<?>, Ctor> ADAPTERS = new HashMap<>();

  static {
    ADAPTERS.put(app.base.BaseRecord.class, app.base.BeanTypeAdapter::new);
    ADAPTERS.put(app.json.TicketPage.class, app.json.BatchAdapter::new);
    ADAPTERS.put(app.json.BundleList.class, app.json.BatchTypeAdapter::new);
    ADAPTERS.put(app.json.ResultGroup.class, app.json.BundleAdapter::new);
    ADAPTERS.put(app.json.CatalogItem.class, app.json.BundleAdapter2::new);
    ADAPTERS.put(app.json.Attachment.class, app.json.ContactAdapter::new);
    ADAPTERS.put(app.json.TicketEntry.class, app.json.EntryAdapter::new);
    ADAPTERS.put(app.json.BadgeInfo.class, app.json.EventAdapter::new);
    ADAPTERS.put(app.json.ScoreSummary.class, app.json.GaugeAdapter::new);
    ADAPTERS.put(app.json.TicketListing.class, app.json.GroupAdapter::new);
    ADAPTERS.put(app.json.ShippingList.class, app.json.GroupAdapter2::new);
    ADAPTERS.put(app.json.ShippingAddress.class, app.json.ItemAdapter::new);
    ADAPTERS.put(app.json.PricePointPage.class, app.json.ItemGroupAdapter::new);
    ADAPTERS.put(app.json.AuthToken.class, app.json.ItemTypeAdapter::new);
    ADAPTERS.put(app.json.LocationInfo.class, app.json.LabelAdapter::new);
    ADAPTERS.put(app.json.LinkInfo.class, app.json.LabelsAdapter::new);
    ADAPTERS.put(app.json.ContactInfo.class, app.json.LabelsAdapter2::new);
    ADAPTERS.put(app.json.CatalogGroup.class, app.json.ListingTypeAdapter::new);
    ADAPTERS.put(app.json.TransactionRecord.class, app.json.MeasurementAdapter::new);
    ADAPTERS.put(app.json.PricePoint.class, app.json.MeasurementAdapter2::new);
    ADAPTERS.put(app.json.OddsSummary.class, app.json.OddsSummaryAdapter::new);
    ADAPTERS.put(app.json.VariantDetail.class, app.json.PlayerStatsAdapter::new);
    ADAPTERS.put(app.json.LocationList.class, app.json.PlaylistAdapter::new);
    ADAPTERS.put(app.json.ScoreAverage.class, app.json.RangeAdapter::new);
    ADAPTERS.put(app.json.TierPayout.class, app.json.ReadingAdapter::new);
    ADAPTERS.put(app.json.TicketDetail.class, app.json.ReadingAdapter2::new);
    ADAPTERS.put(app.json.UserProfile.class, app.json.RecordAdapter::new);
    ADAPTERS.put(app.json.ProductSummary.class, app.json.RecordTypeAdapter::new);
    ADAPTERS.put(app.json.TransactionBundle.class, app.json.ResultTypeAdapter::new);
    ADAPTERS.put(app.json.RoundSettings.class, app.json.ScoreRecordAdapter::new);
    ADAPTERS.put(app.json.TransactionPage.class, app.json.SessionAdapter::new);
    ADAPTERS.put(app.json.AmountSummary.class, app.json.SnapshotAdapter::new);
    ADAPTERS.put(app.json.VariantHolder.class, app.json.StatsWrapperAdapter::new);
    ADAPTERS.put(app.json.WaitlistBean.class, app.json.SummaryAdapter::new);
    ADAPTERS.put(app.json.EventRecord.class, app.json.TagAdapter::new);
    ADAPTERS.put(app.json.TagSet.class, app.json.TagSetAdapter::new);
    ADAPTERS.put(app.json.Shipment.class, app.json.TicketStatsAdapter::new);
    ADAPTERS.put(app.json.LinkedAccount.class, app.json.VerificationAdapter::new);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    Class<? super T> raw = type.getRawType();
    Ctor ctor = ADAPTERS.get(raw);
    if (ctor != null) {
      return (TypeAdapter<T>) ctor.create(gson, READER, WRITER);
    }
    return JsonMessageLite.class.isAssignableFrom(raw) ? (TypeAdapter<T>) new MessageAdapter(gson, raw) : null;
  }

  private static final class MessageAdapter extends TypeAdapter<JsonMessageLite<?, ?>> {
    private final Gson gson;
    private final Constructor<?> constructor;

    MessageAdapter(Gson gson, Class<?> type) {
      this.gson = gson;
      try {
        constructor = type.getDeclaredConstructor();
        constructor.setAccessible(true);
      } catch (NoSuchMethodException e) {
        throw new JsonIOException(e);
      }
    }

    @Override
    public void write(JsonWriter out, JsonMessageLite<?, ?> value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        value.toJson(gson, out, WRITER);
      }
    }

    @Override
    public JsonMessageLite<?, ?> read(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      try {
        JsonMessageLite<?, ?> message = (JsonMessageLite<?, ?>) constructor.newInstance();
        message.fromJson(gson, in, READER);
        return message;
      } catch (ReflectiveOperationException e) {
        throw new JsonIOException(e);
      }
    }
  }
}
