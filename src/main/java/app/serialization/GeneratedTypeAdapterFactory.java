/*
 * Keeps a table from each supported class to a constructor reference for its adapter. When Gson
 * asks for a type, create builds that adapter with the Gson instance and the shared READER and
 * WRITER. The table is matched only on the exact raw class, so a subclass or a generic list type
 * finds no entry. A class with no entry that extends JsonMessageLite gets a MessageAdapter, which
 * builds the message by reflection; any other class gets null, so that Gson tries its other
 * factories. The table is filled once during class initialization and is only read after that.
 */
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
  /**
   * Built once during class initialization and handed to every adapter this factory creates,
   * MessageAdapter included; the generated adapters call it once per member to turn the member
   * name into the number their switch uses.
   */
  static final FieldNumberResolver READER = new FieldNumberLookup();
  /**
   * The same single writer goes to every adapter, so a given member number leads to the same
   * name-table entry whichever adapter writes it; it is also passed to each message's toJson.
   */
  static final FieldNameWriter WRITER = new FieldNameTable();

  /**
   * Mirrors the constructor of every generated adapter: VariantDetailAdapter, VariantHolderAdapter
   * and WaitlistBeanAdapter all take Gson, FieldNumberResolver and FieldNameWriter in that order,
   * which lets the map hold their ::new references. A constructor with the resolver and writer
   * swapped would not match, because the two parameter types differ.
   */
  private interface Ctor {
    TypeAdapter<?> create(Gson gson, FieldNumberResolver reader, FieldNameWriter writer);
  }

  /**
   * Keyed by Class and read with get, so only exact class equality counts. A second put with the
   * same key would replace the first, and the later put would win. Only the static block writes to
   * it, and only create reads it.
   */
  private static final Map<Class<?>, Ctor> ADAPTERS = new HashMap<>();

  static {
    // This entry serves BaseRecord itself and nothing else. UserProfile extends BaseRecord, but it
    // gets its adapter from its own entry at 686, because create never walks up to a superclass; a
    // BaseRecord subclass with no entry of its own would not reach BeanTypeAdapter.
    ADAPTERS.put(app.base.BaseRecord.class, app.base.BeanTypeAdapter::new);
    // The order of the puts has no effect, because every key is a different class and HashMap
    // keeps no insertion order.
    ADAPTERS.put(app.json.AccountBundle.class, app.json.AccountBundleAdapter::new);
    ADAPTERS.put(app.json.TicketPage.class, app.json.BatchAdapter::new);
    ADAPTERS.put(app.json.BundleList.class, app.json.BatchTypeAdapter::new);
    ADAPTERS.put(app.json.ResultGroup.class, app.json.ResultGroupAdapter::new);
    ADAPTERS.put(app.json.CatalogItem.class, app.json.CatalogItemAdapter::new);
    ADAPTERS.put(app.json.Attachment.class, app.json.AttachmentAdapter::new);
    ADAPTERS.put(app.json.TicketEntry.class, app.json.EntryAdapter::new);
    ADAPTERS.put(app.json.BadgeInfo.class, app.json.BadgeInfoAdapter::new);
    ADAPTERS.put(app.json.ScoreSummary.class, app.json.GaugeAdapter::new);
    ADAPTERS.put(app.json.TicketListing.class, app.json.GroupAdapter::new);
    ADAPTERS.put(app.json.ShippingList.class, app.json.ShippingListAdapter::new);
    ADAPTERS.put(app.json.ShippingAddress.class, app.json.ShippingAddressAdapter::new);
    ADAPTERS.put(app.json.PricePointPage.class, app.json.PricePointPageAdapter::new);
    ADAPTERS.put(app.json.AuthToken.class, app.json.AuthTokenAdapter::new);
    // LocationInfo is the element type of WaitlistBean.bodyItems; when Gson reads or writes such a
    // list, it asks for the element adapter separately, and that lookup lands on this entry.
    ADAPTERS.put(app.json.LocationInfo.class, app.json.LocationInfoAdapter::new);
    ADAPTERS.put(app.json.LinkInfo.class, app.json.LinkInfoAdapter::new);
    // ContactInfo is also the declared type of UserProfile.address, so any Gson lookup for that
    // class, such as one for a nested address object, lands here.
    ADAPTERS.put(app.json.ContactInfo.class, app.json.ContactInfoAdapter::new);
    ADAPTERS.put(app.json.CatalogGroup.class, app.json.CatalogGroupAdapter::new);
    ADAPTERS.put(app.json.PrizeOddsList.class, app.json.LotteryPrizeAdapter::new);
    ADAPTERS.put(app.json.TransactionRecord.class, app.json.TransactionRecordAdapter::new);
    ADAPTERS.put(app.json.PricePoint.class, app.json.PricePointAdapter::new);
    ADAPTERS.put(app.json.OddsSummary.class, app.json.OddsSummaryAdapter::new);
    // VariantHolderAdapter.read calls gson.getAdapter(VariantDetail.class), which reaches this
    // entry when the factory is registered on that Gson instance, so nested and top-level variants
    // use the same adapter class.
    ADAPTERS.put(app.json.VariantDetail.class, app.json.VariantDetailAdapter::new);
    ADAPTERS.put(app.json.LocationList.class, app.json.LocationListAdapter::new);
    ADAPTERS.put(app.json.ScoreAverage.class, app.json.RangeAdapter::new);
    ADAPTERS.put(app.json.TierPayout.class, app.json.TierPayoutAdapter::new);
    ADAPTERS.put(app.json.TicketDetail.class, app.json.TicketDetailAdapter::new);
    // Gives UserProfile its own adapter; without this entry the exact-class lookup would find
    // nothing for it, even though BaseRecord is registered at 658.
    ADAPTERS.put(app.json.UserProfile.class, app.json.RecordAdapter::new);
    ADAPTERS.put(app.json.ProductSummary.class, app.json.RecordTypeAdapter::new);
    ADAPTERS.put(app.json.TransactionBundle.class, app.json.TransactionBundleAdapter::new);
    ADAPTERS.put(app.json.RoundSettings.class, app.json.RoundSettingsAdapter::new);
    ADAPTERS.put(app.json.TransactionPage.class, app.json.TransactionPageAdapter::new);
    // UserStatsSummary is a typealias of AmountSummary and therefore the same class at runtime, so
    // this one entry serves both names and both replies get the same adapter.
    ADAPTERS.put(app.json.AmountSummary.class, app.json.SnapshotAdapter::new);
    // VariantHolderAdapter handles only the variant member itself and leaves all other members to
    // VariantHolder.readField and writeFields.
    ADAPTERS.put(app.json.VariantHolder.class, app.json.VariantHolderAdapter::new);
    // Pairs WaitlistBean with the adapter whose constructor takes Gson, resolver and writer in the
    // order Ctor expects.
    ADAPTERS.put(app.json.WaitlistBean.class, app.json.WaitlistBeanAdapter::new);
    ADAPTERS.put(app.json.EventRecord.class, app.json.EventRecordAdapter::new);
    ADAPTERS.put(app.json.TagSet.class, app.json.TagSetAdapter::new);
    ADAPTERS.put(app.json.Shipment.class, app.json.ShipmentAdapter::new);
    ADAPTERS.put(app.json.LinkedAccount.class, app.json.VerificationAdapter::new);
    // A nested class can be registered before its enclosing class at 711; each is a separate key,
    // and the order of the puts does not matter.
    ADAPTERS.put(com.lanrirex.protos.bank.v1.GetUserKYCResponse.DebitCardKYCResult.class, com.lanrirex.protos.bank.v1.DebitCardKYCResultAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.bank.v1.GetRecurringTransferRequest.class, com.lanrirex.protos.bank.v1.GetRecurringTransferRequestAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.bank.v1.GetTotalBalanceRequest.class, com.lanrirex.protos.bank.v1.GetTotalBalanceRequestAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.bank.v1.GetTotalReimbursementRequest.class, com.lanrirex.protos.bank.v1.GetTotalReimbursementRequestAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.bank.v1.GetTotalReimbursementResponse.class, com.lanrirex.protos.bank.v1.GetTotalReimbursementResponseAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.bank.v1.GetTotalSavingsBonusRequest.class, com.lanrirex.protos.bank.v1.GetTotalSavingsBonusRequestAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.bank.v1.GetTotalSavingsBonusResponse.class, com.lanrirex.protos.bank.v1.GetTotalSavingsBonusResponseAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.bank.v1.GetTotalVaultSavingsBonusRequest.class, com.lanrirex.protos.bank.v1.GetTotalVaultSavingsBonusRequestAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.bank.v1.GetTotalVaultSavingsBonusResponse.class, com.lanrirex.protos.bank.v1.GetTotalVaultSavingsBonusResponseAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.bank.v1.GetTransferRequest.class, com.lanrirex.protos.bank.v1.GetTransferRequestAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.bank.v1.GetUserIdRequest.class, com.lanrirex.protos.bank.v1.GetUserIdRequestAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.bank.v1.GetUserIdResponse.class, com.lanrirex.protos.bank.v1.GetUserIdResponseAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.bank.v1.GetUserKYCRequest.class, com.lanrirex.protos.bank.v1.GetUserKYCRequestAdapter::new);
    // The outer response class and the DebitCardKYCResult nested in it at 698 are separate keys;
    // registering one does not cover the other.
    ADAPTERS.put(com.lanrirex.protos.bank.v1.GetUserKYCResponse.class, com.lanrirex.protos.bank.v1.GetUserKYCResponseAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.bank.v1.GetVaultTransferRequest.class, com.lanrirex.protos.bank.v1.GetVaultTransferRequestAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.bank.v1.Institution.class, com.lanrirex.protos.bank.v1.InstitutionAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.bank.v1.InterestBonus.class, com.lanrirex.protos.bank.v1.InterestBonusAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.bank.v1.Job.class, com.lanrirex.protos.bank.v1.JobAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.bank.v1.LinkExternalAccountRequest.class, com.lanrirex.protos.bank.v1.LinkExternalAccountRequestAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.bank.v1.ListAccountsByVerificationStatusRequest.class, com.lanrirex.protos.bank.v1.ListAccountsByVerificationStatusRequestAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.bank.v1.ListAccountsByVerificationStatusResponse.class, com.lanrirex.protos.bank.v1.ListAccountsByVerificationStatusResponseAdapter::new);
    // Only ListAccountsRequest itself matches this key; the AccountStatus type nested in it needs
    // the separate entry at 721.
    ADAPTERS.put(com.lanrirex.protos.bank.v1.ListAccountsRequest.class, com.lanrirex.protos.bank.v1.ListAccountsRequestAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.bank.v1.ListAccountsResponse.class, com.lanrirex.protos.bank.v1.ListAccountsResponseAdapter::new);
    // A type nested inside a request class; because lookup compares exact classes, it needs this
    // entry of its own even though its enclosing request is registered at 719.
    ADAPTERS.put(com.lanrirex.protos.bank.v1.ListAccountsRequest.AccountStatus.class, com.lanrirex.protos.bank.v1.ListAccountsStatusEnumAdapter::new);
    // From here some adapter classes end in TypeAdapter and others in Adapter; create only calls
    // the referenced constructor, so the suffix has no effect on lookup.
    ADAPTERS.put(com.lanrirex.protos.bank.v1.RefreshAccountsRequest.class, com.lanrirex.protos.bank.v1.RefreshAccountsRequestTypeAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.bank.v1.RefreshApyRequest.class, com.lanrirex.protos.bank.v1.RefreshApyRequestTypeAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.bank.v1.RefreshApyResponse.class, com.lanrirex.protos.bank.v1.RefreshApyResponseTypeAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.bank.v1.RefreshBalanceRequest.class, com.lanrirex.protos.bank.v1.RefreshBalanceRequestTypeAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.bank.v1.RefreshTransactionsRequest.class, com.lanrirex.protos.bank.v1.RefreshTransactionsRequestTypeAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.bank.v1.RefreshTransferRequest.class, com.lanrirex.protos.bank.v1.RefreshTransferRequestTypeAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.bank.v1.RefreshTransferResponse.class, com.lanrirex.protos.bank.v1.RefreshTransferResponseTypeAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.bank.v1.RefreshTransfersRequest.class, com.lanrirex.protos.bank.v1.RefreshTransfersRequestTypeAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.bank.v1.RefreshUserKYCRequest.class, com.lanrirex.protos.bank.v1.RefreshUserKYCRequestTypeAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.bank.v1.RefundSavingsBonusRequest.class, com.lanrirex.protos.bank.v1.RefundSavingsBonusRequestTypeAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.bank.v1.RefundSavingsBonusResponse.class, com.lanrirex.protos.bank.v1.RefundSavingsBonusResponseTypeAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.bank.v1.RemitRequest.class, com.lanrirex.protos.bank.v1.RemitRequestTypeAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.bank.v1.RemitResponse.class, com.lanrirex.protos.bank.v1.RemitResponseTypeAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.bank.v1.ReverseRemitRequest.class, com.lanrirex.protos.bank.v1.ReverseRemitRequestTypeAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.bank.v1.RewardDebitCardRequest.class, com.lanrirex.protos.bank.v1.RewardDebitCardRequestTypeAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.bank.v1.RewardDebitCardResponse.class, com.lanrirex.protos.bank.v1.RewardDebitCardResponseTypeAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.bank.v1.SetAccountHolderPermissionsRequest.class, com.lanrirex.protos.bank.v1.SetAccountHolderPermissionsRequestTypeAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.bank.v1.SetDebitCardPinRequest.class, com.lanrirex.protos.bank.v1.SetDebitCardPinRequestTypeAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.bank.v1.SetUpAccountRequest.class, com.lanrirex.protos.bank.v1.SetUpAccountRequestTypeAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.bank.v1.SubmitLinkExternalAccountRequest.class, com.lanrirex.protos.bank.v1.SubmitLinkExternalAccountRequestTypeAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.bank.v1.SubmitNewAccountRequest.class, com.lanrirex.protos.bank.v1.SubmitNewAccountRequestTypeAdapter::new);
    // bank.v1 Transaction and client.v1 Transaction at 770 share a simple name but are different
    // classes, so the two keys do not overwrite each other and each keeps its own adapter.
    ADAPTERS.put(com.lanrirex.protos.bank.v1.Transaction.class, com.lanrirex.protos.bank.v1.TransactionAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.bank.v1.TransactionMetadata.class, com.lanrirex.protos.bank.v1.TransactionMetadataAdapter::new);
    // Category nested in bank.v1 Transaction has its own key; the Transaction entry at 743 does
    // not apply to it.
    ADAPTERS.put(com.lanrirex.protos.bank.v1.Transaction.Category.class, com.lanrirex.protos.bank.v1.TransactionTypeAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.bank.v1.VerificationStatus.class, com.lanrirex.protos.bank.v1.TransactionStatusAdapter::new);
    // DocumentType from shared.v1 sits among the bank.v1 entries; its place in the block changes
    // nothing, since lookup is by class alone.
    ADAPTERS.put(com.lanrirex.protos.shared.v1.DocumentType.class, com.lanrirex.protos.shared.v1.DocumentTypeAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.bank.v1.Transfer.class, com.lanrirex.protos.bank.v1.TransferAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.bank.v1.UnlinkExternalAccountRequest.class, com.lanrirex.protos.bank.v1.UnlinkExternalAccountRequestAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.bank.v1.UnlinkExternalAccountResponse.class, com.lanrirex.protos.bank.v1.UnlinkExternalAccountResponseAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.bank.v1.UnlockDebitCardRequest.class, com.lanrirex.protos.bank.v1.UnlockDebitCardRequestAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.bank.v1.UpdateAccountHolderProfileRequest.class, com.lanrirex.protos.bank.v1.UpdateAccountHolderProfileRequestAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.bank.v1.UpdateApyRequest.class, com.lanrirex.protos.bank.v1.UpdateApyRequestAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.bank.v1.UpdateApyResponse.class, com.lanrirex.protos.bank.v1.UpdateApyResponseAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.bank.v1.UpdateJobRequest.class, com.lanrirex.protos.bank.v1.UpdateJobRequestAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.bank.v1.UpdateUnverifiedLinkedAccountRequest.class, com.lanrirex.protos.bank.v1.UpdateUnverifiedLinkedAccountRequestAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.bank.v1.VaultTransfer.class, com.lanrirex.protos.bank.v1.VaultTransferAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.bank.v1.WithdrawPrizePoolVaultRequest.class, com.lanrirex.protos.bank.v1.WithdrawPrizePoolVaultRequestAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.bank.v1.WithdrawPrizePoolVaultResponse.class, com.lanrirex.protos.bank.v1.WithdrawPrizePoolVaultResponseAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.bank.v1.WithdrawVaultRequest.class, com.lanrirex.protos.bank.v1.WithdrawVaultRequestAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.bank.v1.WithdrawVaultResponse.class, com.lanrirex.protos.bank.v1.WithdrawVaultResponseAdapter::new);
    // The client.v1 keys start here; ClientTransaction and the client.v1 Transaction at 770 are
    // separate keys with separate adapters.
    ADAPTERS.put(com.lanrirex.protos.client.v1.ClientTransaction.class, com.lanrirex.protos.client.v1.ClientTransactionAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.client.v1.ListReimbursementWinnersRequest.class, com.lanrirex.protos.client.v1.ListReimbursementWinnersRequestAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.client.v1.ListReimbursementWinnersResponse.class, com.lanrirex.protos.client.v1.ListReimbursementWinnersResponseAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.client.v1.ListTransactionsRequest.class, com.lanrirex.protos.client.v1.ListTransactionsRequestAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.client.v1.ListTransactionsResponse.class, com.lanrirex.protos.client.v1.ListTransactionsResponseAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.client.v1.ReimbursementReward.class, com.lanrirex.protos.client.v1.ReimbursementRewardAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.client.v1.ReimbursementWinner.class, com.lanrirex.protos.client.v1.ReimbursementWinnerAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.client.v1.TicketReward.class, com.lanrirex.protos.client.v1.TicketRewardAdapter::new);
    // Distinct from the bank.v1 Transaction key at 743 because class identity includes the
    // package.
    ADAPTERS.put(com.lanrirex.protos.client.v1.Transaction.class, com.lanrirex.protos.client.v1.TransactionAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.document.v1.KycDocumentInfo.class, com.lanrirex.protos.document.v1.KycDocumentInfoAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.document.v1.UploadKycDocumentRequest.class, com.lanrirex.protos.document.v1.UploadKycDocumentRequestAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.document.v1.UploadKycDocumentResponse.class, com.lanrirex.protos.document.v1.UploadKycDocumentResponseAdapter::new);
    // Each events.v1 message class has its own adapter. Lookup never considers a shared supertype,
    // so a new message class needs its own put here; otherwise create falls through to the
    // JsonMessageLite check.
    ADAPTERS.put(com.lanrirex.protos.events.v1.DebitCardCreated.class, com.lanrirex.protos.events.v1.DebitCardCreatedAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.events.v1.ExternalAccountLinked.class, com.lanrirex.protos.events.v1.ExternalAccountLinkedAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.events.v1.TransactionMessage.class, com.lanrirex.protos.events.v1.TransactionMessageAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.events.v1.VaultTransferMessage.class, com.lanrirex.protos.events.v1.VaultTransferMessageAdapter::new);
    // health.v1 keys; a request and its response, such as ListServicesRequest and
    // ListServicesResponse, are separate classes with separate entries.
    ADAPTERS.put(com.lanrirex.protos.health.v1.CheckRequest.class, com.lanrirex.protos.health.v1.CheckRequestAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.health.v1.ForceCheckRequest.class, com.lanrirex.protos.health.v1.ForceCheckRequestAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.health.v1.HealthCheckResponse.class, com.lanrirex.protos.health.v1.HealthCheckResponseAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.health.v1.ListServicesRequest.class, com.lanrirex.protos.health.v1.ListServicesRequestAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.health.v1.ListServicesResponse.class, com.lanrirex.protos.health.v1.ListServicesResponseAdapter::new);
    // The lottery.v1 request keys here are separate from the Lottery and LotterySeries keys in
    // shared.v1 at 824 and 825; a request class and the object it names do not share an entry.
    ADAPTERS.put(com.lanrirex.protos.lottery.v1.CompleteLotteryRequest.class, com.lanrirex.protos.lottery.v1.CompleteLotteryRequestAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.lottery.v1.CreateDrawingRequest.class, com.lanrirex.protos.lottery.v1.CreateDrawingRequestAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.lottery.v1.CreateLotteryRequest.class, com.lanrirex.protos.lottery.v1.CreateLotteryRequestAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.lottery.v1.CreateLotterySeriesRequest.class, com.lanrirex.protos.lottery.v1.CreateLotterySeriesRequestAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.lottery.v1.DeleteLotteryRequest.class, com.lanrirex.protos.lottery.v1.DeleteLotteryRequestAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.lottery.v1.DeleteLotterySeriesRequest.class, com.lanrirex.protos.lottery.v1.DeleteLotterySeriesRequestAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.lottery.v1.DrawLotteryRequest.class, com.lanrirex.protos.lottery.v1.DrawLotteryRequestAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.lottery.v1.Drawing.class, com.lanrirex.protos.lottery.v1.DrawingAdapter::new);
    // onboard.v1 keys; each request, response and nested result class used with Gson needs its own
    // line here.
    ADAPTERS.put(com.lanrirex.protos.onboard.v1.AdminDisableMfaRequest.class, com.lanrirex.protos.onboard.v1.AdminDisableMfaRequestAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.onboard.v1.AuthChallenge.class, com.lanrirex.protos.onboard.v1.AuthChallengeAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.onboard.v1.AuthDetails.class, com.lanrirex.protos.onboard.v1.AuthDetailsAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.onboard.v1.AuthResult.class, com.lanrirex.protos.onboard.v1.AuthResultAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.onboard.v1.ConfirmForgotPasswordRequest.class, com.lanrirex.protos.onboard.v1.ConfirmForgotPasswordRequestAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.onboard.v1.ConfirmSignUpRequest.class, com.lanrirex.protos.onboard.v1.ConfirmSignUpRequestAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.onboard.v1.CreateSoftwareTokenRequest.class, com.lanrirex.protos.onboard.v1.CreateSoftwareTokenRequestAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.onboard.v1.CreateSoftwareTokenResponse.class, com.lanrirex.protos.onboard.v1.CreateSoftwareTokenResponseAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.onboard.v1.ForgotPasswordRequest.class, com.lanrirex.protos.onboard.v1.ForgotPasswordRequestAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.onboard.v1.GetTermsAndConditionsRequest.class, com.lanrirex.protos.onboard.v1.GetTermsAndConditionsRequestAdapter::new);
    // LogInRequest and LogInResponse at 802 map to adapters with different name suffixes; only the
    // constructor shape matters to Ctor.
    ADAPTERS.put(com.lanrirex.protos.onboard.v1.LogInRequest.class, com.lanrirex.protos.onboard.v1.LogInRequestAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.onboard.v1.LogInResponse.class, com.lanrirex.protos.onboard.v1.LogInResponseTypeAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.onboard.v1.LogOutRequest.class, com.lanrirex.protos.onboard.v1.LogOutRequestTypeAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.onboard.v1.RefreshTokenRequest.class, com.lanrirex.protos.onboard.v1.RefreshTokenRequestTypeAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.onboard.v1.RefreshTokenResponse.class, com.lanrirex.protos.onboard.v1.RefreshTokenResponseTypeAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.onboard.v1.ResendSignUpCodeRequest.class, com.lanrirex.protos.onboard.v1.ResendSignUpCodeRequestTypeAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.onboard.v1.RespondToAuthChallengeRequest.class, com.lanrirex.protos.onboard.v1.RespondToAuthChallengeRequestTypeAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.onboard.v1.SetMfaChallengeTypeRequest.class, com.lanrirex.protos.onboard.v1.SetMfaChallengeTypeRequestTypeAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.onboard.v1.SignInRequest.class, com.lanrirex.protos.onboard.v1.SignInRequestAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.onboard.v1.SignOutRequest.class, com.lanrirex.protos.onboard.v1.SignOutRequestAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.onboard.v1.SignUpRequest.class, com.lanrirex.protos.onboard.v1.SignUpRequestAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.onboard.v1.SignUpResponse.class, com.lanrirex.protos.onboard.v1.SignUpResponseAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.onboard.v1.TermsAndConditions.class, com.lanrirex.protos.onboard.v1.TermsAndConditionsAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.onboard.v1.VerifySoftwareTokenRequest.class, com.lanrirex.protos.onboard.v1.VerifySoftwareTokenRequestAdapter::new);
    // referral.v1 keys; Referral and the requests that create, get or update one are separate
    // classes with separate entries.
    ADAPTERS.put(com.lanrirex.protos.referral.v1.CreateReferralRequest.class, com.lanrirex.protos.referral.v1.CreateReferralRequestAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.referral.v1.GetReferralRequest.class, com.lanrirex.protos.referral.v1.GetReferralRequestAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.referral.v1.Referral.class, com.lanrirex.protos.referral.v1.ReferralAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.referral.v1.UpdateReferralRequest.class, com.lanrirex.protos.referral.v1.UpdateReferralRequestAdapter::new);
    // rewards.v1 keys; Reward, RewardOffer and RewardType each resolve on their own.
    ADAPTERS.put(com.lanrirex.protos.rewards.v1.Reward.class, com.lanrirex.protos.rewards.v1.RewardAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.rewards.v1.RewardOffer.class, com.lanrirex.protos.rewards.v1.RewardOfferAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.rewards.v1.RewardType.class, com.lanrirex.protos.rewards.v1.RewardTypeAdapter::new);
    // The shared.v1 Address differs from app.json ShippingAddress at 670 and ContactInfo at 675;
    // similar names do not make classes share an adapter.
    ADAPTERS.put(com.lanrirex.protos.shared.v1.Address.class, com.lanrirex.protos.shared.v1.AddressAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.shared.v1.Apy.class, com.lanrirex.protos.shared.v1.ApyAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.shared.v1.Lottery.class, com.lanrirex.protos.shared.v1.LotteryAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.shared.v1.LotterySeries.class, com.lanrirex.protos.shared.v1.LotterySeriesAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.shared.v1.Money.class, com.lanrirex.protos.shared.v1.MoneyAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.shared.v1.Prize.class, com.lanrirex.protos.shared.v1.PrizeAdapter::new);
    // RequestPaging and ResponsePaging at 829 are separate classes, so each has its own entry.
    ADAPTERS.put(com.lanrirex.protos.shared.v1.RequestPaging.class, com.lanrirex.protos.shared.v1.RequestPagingAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.shared.v1.ResponsePaging.class, com.lanrirex.protos.shared.v1.ResponsePagingAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.shared.v1.TicketPrize.class, com.lanrirex.protos.shared.v1.TicketPrizeAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.shared.v1.Winner.class, com.lanrirex.protos.shared.v1.WinnerAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.shared.v1.Winners.class, com.lanrirex.protos.shared.v1.WinnersAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.shared.v1.Winnings.class, com.lanrirex.protos.shared.v1.WinningsAdapter::new);
    // ticket.v1 keys; credit, debit and reverse requests are each registered separately.
    ADAPTERS.put(com.lanrirex.protos.ticket.v1.CreditCurrentLotterySeriesRequest.class, com.lanrirex.protos.ticket.v1.CreditCurrentLotterySeriesRequestAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.ticket.v1.CreditLotteriesRequest.class, com.lanrirex.protos.ticket.v1.CreditLotteriesRequestAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.ticket.v1.CreditTicketRequest.class, com.lanrirex.protos.ticket.v1.CreditTicketRequestAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.ticket.v1.DebitCurrentLotterySeriesRequest.class, com.lanrirex.protos.ticket.v1.DebitCurrentLotterySeriesRequestAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.ticket.v1.DebitLotteriesRequest.class, com.lanrirex.protos.ticket.v1.DebitLotteriesRequestAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.ticket.v1.DebitTicketRequest.class, com.lanrirex.protos.ticket.v1.DebitTicketRequestAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.ticket.v1.GetBalanceRequest.class, com.lanrirex.protos.ticket.v1.GetBalanceRequestAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.ticket.v1.GetPercentileRequest.class, com.lanrirex.protos.ticket.v1.GetPercentileRequestAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.ticket.v1.ListBalancesRequest.class, com.lanrirex.protos.ticket.v1.ListBalancesRequestAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.ticket.v1.ListBalancesResponse.class, com.lanrirex.protos.ticket.v1.ListBalancesResponseAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.ticket.v1.ListTicketsRequest.class, com.lanrirex.protos.ticket.v1.ListTicketsRequestAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.ticket.v1.ListTicketsResponse.class, com.lanrirex.protos.ticket.v1.ListTicketsResponseAdapter::new);
    // TicketItem, nested in ListTicketsResponse, is registered right after its enclosing class at
    // 845 and is matched on its own.
    ADAPTERS.put(com.lanrirex.protos.ticket.v1.ListTicketsResponse.TicketItem.class, com.lanrirex.protos.ticket.v1.ListTicketsResponseTicketItemAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.ticket.v1.Percentile.class, com.lanrirex.protos.ticket.v1.PercentileAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.ticket.v1.RebuildPercentilesRequest.class, com.lanrirex.protos.ticket.v1.RebuildPercentilesRequestAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.ticket.v1.ReverseTicketRequest.class, com.lanrirex.protos.ticket.v1.ReverseTicketRequestAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.ticket.v1.Ticket.class, com.lanrirex.protos.ticket.v1.TicketAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.ticket.v1.TicketBalance.class, com.lanrirex.protos.ticket.v1.TicketBalanceAdapter::new);
    // user.v1 keys, with one entry per request or response class; a request with no matching
    // response class simply has no second entry.
    ADAPTERS.put(com.lanrirex.protos.user.v1.ActivateUserRequest.class, com.lanrirex.protos.user.v1.ActivateUserRequestAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.user.v1.AddUsersToGroupRequest.class, com.lanrirex.protos.user.v1.AddUsersToGroupRequestAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.user.v1.AddUsersToGroupResponse.class, com.lanrirex.protos.user.v1.AddUsersToGroupResponseAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.user.v1.ChangeUserPasswordRequest.class, com.lanrirex.protos.user.v1.ChangeUserPasswordRequestAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.user.v1.CreateUserRequest.class, com.lanrirex.protos.user.v1.CreateUserRequestAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.user.v1.DeactivateUserRequest.class, com.lanrirex.protos.user.v1.DeactivateUserRequestAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.user.v1.DeleteUserRequest.class, com.lanrirex.protos.user.v1.DeleteUserRequestAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.user.v1.GetAttributeVerificationCodeRequest.class, com.lanrirex.protos.user.v1.GetAttributeVerificationCodeRequestAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.user.v1.GetUserRequest.class, com.lanrirex.protos.user.v1.GetUserRequestAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.user.v1.GetUsersRequest.class, com.lanrirex.protos.user.v1.GetUsersRequestAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.user.v1.GetUsersResponse.class, com.lanrirex.protos.user.v1.GetUsersResponseAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.user.v1.ListUsersInGroupRequest.class, com.lanrirex.protos.user.v1.ListUsersInGroupRequestAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.user.v1.ListUsersInGroupResponse.class, com.lanrirex.protos.user.v1.ListUsersInGroupResponseAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.user.v1.ListUsersRequest.class, com.lanrirex.protos.user.v1.ListUsersRequestAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.user.v1.ListUsersResponse.class, com.lanrirex.protos.user.v1.ListUsersResponseAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.user.v1.ReactivateUserRequest.class, com.lanrirex.protos.user.v1.ReactivateUserRequestAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.user.v1.RemoveUsersFromGroupRequest.class, com.lanrirex.protos.user.v1.RemoveUsersFromGroupRequestAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.user.v1.RemoveUsersFromGroupResponse.class, com.lanrirex.protos.user.v1.RemoveUsersFromGroupResponseAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.user.v1.SetUserPermissionsRequest.class, com.lanrirex.protos.user.v1.SetUserPermissionsRequestAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.user.v1.SetUserTypeRequest.class, com.lanrirex.protos.user.v1.SetUserTypeRequestAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.user.v1.SuspendUserRequest.class, com.lanrirex.protos.user.v1.SuspendUserRequestAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.user.v1.UnsuspendUserRequest.class, com.lanrirex.protos.user.v1.UnsuspendUserRequestAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.user.v1.UpdateUserAwsUserSubRequest.class, com.lanrirex.protos.user.v1.UpdateUserAwsUserSubRequestAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.user.v1.UpdateUserRequest.class, com.lanrirex.protos.user.v1.UpdateUserRequestAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.user.v1.User.class, com.lanrirex.protos.user.v1.UserAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.user.v1.UserEventRequest.class, com.lanrirex.protos.user.v1.UserEventRequestAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.user.v1.UserPassword.class, com.lanrirex.protos.user.v1.UserPasswordAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.user.v1.UserSettings.class, com.lanrirex.protos.user.v1.UserSettingsAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.user.v1.VerifyAttributeRequest.class, com.lanrirex.protos.user.v1.VerifyAttributeRequestAdapter::new);
    // userlottery.v1 keys; the requests here are separate classes from the lottery.v1 and
    // shared.v1 types they refer to by name.
    ADAPTERS.put(com.lanrirex.protos.userlottery.v1.GetLotteryStatsRequest.class, com.lanrirex.protos.userlottery.v1.GetLotteryStatsRequestAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.userlottery.v1.GetMyCurrentLotterySeriesRequest.class, com.lanrirex.protos.userlottery.v1.GetMyCurrentLotterySeriesRequestAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.userlottery.v1.GetMyLifetimeStatsRequest.class, com.lanrirex.protos.userlottery.v1.GetMyLifetimeStatsRequestAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.userlottery.v1.GetMyLifetimeStatsResponse.class, com.lanrirex.protos.userlottery.v1.GetMyLifetimeStatsResponseAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.userlottery.v1.GetMyLotteryGameRequest.class, com.lanrirex.protos.userlottery.v1.GetMyLotteryGameRequestAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.userlottery.v1.GetPersonalizedOddsRequest.class, com.lanrirex.protos.userlottery.v1.GetPersonalizedOddsRequestAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.userlottery.v1.GetPersonalizedStatsRequest.class, com.lanrirex.protos.userlottery.v1.GetPersonalizedStatsRequestAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.userlottery.v1.ListLotterySeriesRequest.class, com.lanrirex.protos.userlottery.v1.ListLotterySeriesRequestAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.userlottery.v1.ListLotterySeriesResponse.class, com.lanrirex.protos.userlottery.v1.ListLotterySeriesResponseAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.userlottery.v1.ListMyLotteryGamesRequest.class, com.lanrirex.protos.userlottery.v1.ListMyLotteryGamesRequestAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.userlottery.v1.ListMyLotteryGamesResponse.class, com.lanrirex.protos.userlottery.v1.ListMyLotteryGamesResponseAdapter::new);
    // winner.v1 keys; BonusWinner, ReferralWinner and Winner-type messages each have their own
    // adapter.
    ADAPTERS.put(com.lanrirex.protos.winner.v1.BonusWinner.class, com.lanrirex.protos.winner.v1.BonusWinnerAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.winner.v1.CreateBonusWinnerRequest.class, com.lanrirex.protos.winner.v1.CreateBonusWinnerRequestAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.winner.v1.CreateReferralWinnerRequest.class, com.lanrirex.protos.winner.v1.CreateReferralWinnerRequestAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.winner.v1.CreateWinnerRequest.class, com.lanrirex.protos.winner.v1.CreateWinnerRequestAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.winner.v1.GetWinningsRequest.class, com.lanrirex.protos.winner.v1.GetWinningsRequestAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.winner.v1.GetWinningsResponse.class, com.lanrirex.protos.winner.v1.GetWinningsResponseAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.winner.v1.InvalidateBonusWinnerRequest.class, com.lanrirex.protos.winner.v1.InvalidateBonusWinnerRequestAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.winner.v1.InvalidateReferralWinnerRequest.class, com.lanrirex.protos.winner.v1.InvalidateReferralWinnerRequestAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.winner.v1.InvalidateWinnerRequest.class, com.lanrirex.protos.winner.v1.InvalidateWinnerRequestAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.winner.v1.ListBonusWinnersRequest.class, com.lanrirex.protos.winner.v1.ListBonusWinnersRequestAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.winner.v1.ListBonusWinnersResponse.class, com.lanrirex.protos.winner.v1.ListBonusWinnersResponseAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.winner.v1.ListReferralWinnersRequest.class, com.lanrirex.protos.winner.v1.ListReferralWinnersRequestAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.winner.v1.ListReferralWinnersResponse.class, com.lanrirex.protos.winner.v1.ListReferralWinnersResponseAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.winner.v1.ListWinnersRequest.class, com.lanrirex.protos.winner.v1.ListWinnersRequestAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.winner.v1.ListWinnersResponse.class, com.lanrirex.protos.winner.v1.ListWinnersResponseAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.winner.v1.RebuildLifetimeWinningsRequest.class, com.lanrirex.protos.winner.v1.RebuildLifetimeWinningsRequestAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.winner.v1.RecordBonusWinnerRequest.class, com.lanrirex.protos.winner.v1.RecordBonusWinnerRequestAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.winner.v1.RecordReferralWinnerRemitRequest.class, com.lanrirex.protos.winner.v1.RecordReferralWinnerRemitRequestAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.winner.v1.RecordWinnerRemitRequest.class, com.lanrirex.protos.winner.v1.RecordWinnerRemitRequestAdapter::new);
    // ReferralWinner and ReferralWinners at 912 differ only by a trailing s but are different
    // classes with different entries.
    ADAPTERS.put(com.lanrirex.protos.winner.v1.ReferralWinner.class, com.lanrirex.protos.winner.v1.ReferralWinnerAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.winner.v1.ReferralWinners.class, com.lanrirex.protos.winner.v1.ReferralWinnersAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.winner.v1.RefreshWinningsRequest.class, com.lanrirex.protos.winner.v1.RefreshWinningsRequestAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.winner.v1.RefreshWinningsResponse.class, com.lanrirex.protos.winner.v1.RefreshWinningsResponseAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.winner.v1.UpdateReferralWinnersRequest.class, com.lanrirex.protos.winner.v1.UpdateReferralWinnersRequestAdapter::new);
    ADAPTERS.put(com.lanrirex.protos.winner.v1.UpdateWinnersRequest.class, com.lanrirex.protos.winner.v1.UpdateWinnersRequestAdapter::new);
    // The keys from here on come from other packages but follow the same rule: each adapter class
    // must have a constructor taking Gson, FieldNumberResolver and FieldNameWriter in that order.
    ADAPTERS.put(com.plaid.internal.core.protos.clients.LinkCustomizations$LinkCustomization.class, com.plaid.internal.core.protos.clients.OptimizedLinkCustomizations$LinkCustomizationTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.api.Workflow.LinkWorkflowEventRequest.OAuthInterstitial.class, com.plaid.internal.core.protos.link.api.OptimizedWorkflow$LinkWorkflowEventRequest$OAuthInterstitialTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.api.Workflow.LinkWorkflowEventRequest.OAuthLink.ClickContinue.class, com.plaid.internal.core.protos.link.api.OptimizedWorkflow$LinkWorkflowEventRequest$OAuthLink$ClickContinueTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.api.Workflow.LinkWorkflowEventRequest.OAuthLink.LoginCanceled.class, com.plaid.internal.core.protos.link.api.OptimizedWorkflow$LinkWorkflowEventRequest$OAuthLink$LoginCanceledTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.api.Workflow.LinkWorkflowEventRequest.OAuthLink.LoginComplete.class, com.plaid.internal.core.protos.link.api.OptimizedWorkflow$LinkWorkflowEventRequest$OAuthLink$LoginCompleteTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.api.Workflow.LinkWorkflowEventRequest.OAuthLink.LoginFailure.class, com.plaid.internal.core.protos.link.api.OptimizedWorkflow$LinkWorkflowEventRequest$OAuthLink$LoginFailureTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.api.Workflow.LinkWorkflowEventRequest.OAuthLink.LoginOpen.class, com.plaid.internal.core.protos.link.api.OptimizedWorkflow$LinkWorkflowEventRequest$OAuthLink$LoginOpenTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.api.Workflow.LinkWorkflowEventRequest.OAuthLink.LoginResetState.class, com.plaid.internal.core.protos.link.api.OptimizedWorkflow$LinkWorkflowEventRequest$OAuthLink$LoginResetStateTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.api.Workflow.LinkWorkflowEventRequest.OAuthLink.PollingComplete.class, com.plaid.internal.core.protos.link.api.OptimizedWorkflow$LinkWorkflowEventRequest$OAuthLink$PollingCompleteTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.api.Workflow.LinkWorkflowEventRequest.OAuthLink.PollingConfirmationClicked.class, com.plaid.internal.core.protos.link.api.OptimizedWorkflow$LinkWorkflowEventRequest$OAuthLink$PollingConfirmationClickedTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.api.Workflow.LinkWorkflowEventRequest.OAuthLink.PollingStarted.class, com.plaid.internal.core.protos.link.api.OptimizedWorkflow$LinkWorkflowEventRequest$OAuthLink$PollingStartedTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.api.Workflow.LinkWorkflowEventRequest.OAuthLink.VisibilityStateChange.class, com.plaid.internal.core.protos.link.api.OptimizedWorkflow$LinkWorkflowEventRequest$OAuthLink$VisibilityStateChangeTypeAdapter::new);
    // The enclosing OAuthLink class is registered after the classes nested in it at 919 to 928;
    // each class is still its own key.
    ADAPTERS.put(com.plaid.internal.core.protos.link.api.Workflow.LinkWorkflowEventRequest.OAuthLink.class, com.plaid.internal.core.protos.link.api.OptimizedWorkflow$LinkWorkflowEventRequest$OAuthLinkTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.api.Workflow.LinkWorkflowEventRequest.PaneAppeared.class, com.plaid.internal.core.protos.link.api.OptimizedWorkflow$LinkWorkflowEventRequest$PaneAppearedTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.api.Workflow.LinkWorkflowEventRequest.SearchSuccess.Result.class, com.plaid.internal.core.protos.link.api.OptimizedWorkflow$LinkWorkflowEventRequest$SearchSuccess$ResultTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.api.Workflow$LinkWorkflowPreviewResponse.class, com.plaid.internal.core.protos.link.api.OptimizedWorkflow$LinkWorkflowPreviewResponseTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.api.Workflow$LinkWorkflowSearchRequest.class, com.plaid.internal.core.protos.link.api.OptimizedWorkflow$LinkWorkflowSearchRequestTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.api.Workflow$LinkWorkflowSearchResponse.class, com.plaid.internal.core.protos.link.api.OptimizedWorkflow$LinkWorkflowSearchResponseTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.api.Workflow$LinkWorkflowStartRequest.OAuthContinuation.LegacyContinuation.class, com.plaid.internal.core.protos.link.api.OptimizedWorkflow$LinkWorkflowStartRequest$OAuthContinuation$LegacyContinuationTypeAdapter::new);
    // OAuthContinuation and LegacyContinuation, nested in it at 935, are separate keys, so each is
    // matched on its own.
    ADAPTERS.put(com.plaid.internal.core.protos.link.api.Workflow$LinkWorkflowStartRequest.OAuthContinuation.class, com.plaid.internal.core.protos.link.api.OptimizedWorkflow$LinkWorkflowStartRequest$OAuthContinuationTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.api.Workflow$LinkWorkflowStartRequest.class, com.plaid.internal.core.protos.link.api.OptimizedWorkflow$LinkWorkflowStartRequestTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.api.Workflow$LinkWorkflowStartResponse.Events.class, com.plaid.internal.core.protos.link.api.OptimizedWorkflow$LinkWorkflowStartResponse$EventsTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.api.Workflow$LinkWorkflowStartResponse.HeartbeatConfiguration.class, com.plaid.internal.core.protos.link.api.OptimizedWorkflow$LinkWorkflowStartResponse$HeartbeatConfigurationTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.api.Workflow$LinkWorkflowStartResponse.SessionRenderingData.class, com.plaid.internal.core.protos.link.api.OptimizedWorkflow$LinkWorkflowStartResponse$SessionRenderingDataTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.api.Workflow$LinkWorkflowStartResponse.WebviewFallback.class, com.plaid.internal.core.protos.link.api.OptimizedWorkflow$LinkWorkflowStartResponse$WebviewFallbackTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.api.Workflow$LinkWorkflowStartResponse.class, com.plaid.internal.core.protos.link.api.OptimizedWorkflow$LinkWorkflowStartResponseTypeAdapter::new);
    // Each pane type below is registered with its Actions, Rendering and their nested classes, one
    // put per class, because every lookup of a nested type goes through create again and finds
    // only exact keys.
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.BetaAssetsUserSelection$BetaAssetsUserSelectionPane.Actions.ExitAction.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedBetaAssetsUserSelection$BetaAssetsUserSelectionPane$Actions$ExitActionTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.BetaAssetsUserSelection$BetaAssetsUserSelectionPane.Actions.SubmitAction.Response.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedBetaAssetsUserSelection$BetaAssetsUserSelectionPane$Actions$SubmitAction$ResponseTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.BetaAssetsUserSelection$BetaAssetsUserSelectionPane.Actions.SubmitAction.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedBetaAssetsUserSelection$BetaAssetsUserSelectionPane$Actions$SubmitActionTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.BetaAssetsUserSelection$BetaAssetsUserSelectionPane.Actions.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedBetaAssetsUserSelection$BetaAssetsUserSelectionPane$ActionsTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.BetaAssetsUserSelection$BetaAssetsUserSelectionPane.Rendering.Events.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedBetaAssetsUserSelection$BetaAssetsUserSelectionPane$Rendering$EventsTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.BetaAssetsUserSelection$BetaAssetsUserSelectionPane.Rendering.Selection.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedBetaAssetsUserSelection$BetaAssetsUserSelectionPane$Rendering$SelectionTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.BetaAssetsUserSelection$BetaAssetsUserSelectionPane.Rendering.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedBetaAssetsUserSelection$BetaAssetsUserSelectionPane$RenderingTypeAdapter::new);
    // The pane class itself comes after its nested classes at 943 to 949; an outer class and its
    // nested classes never share an entry.
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.BetaAssetsUserSelection$BetaAssetsUserSelectionPane.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedBetaAssetsUserSelection$BetaAssetsUserSelectionPaneTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.BetaButtonWithAccountList$BetaButtonWithAccountListPane.Actions.ButtonTapAction.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedBetaButtonWithAccountList$BetaButtonWithAccountListPane$Actions$ButtonTapActionTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.BetaButtonWithAccountList$BetaButtonWithAccountListPane.Actions.ExitAction.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedBetaButtonWithAccountList$BetaButtonWithAccountListPane$Actions$ExitActionTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.BetaButtonWithAccountList$BetaButtonWithAccountListPane.Actions.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedBetaButtonWithAccountList$BetaButtonWithAccountListPane$ActionsTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.BetaButtonWithAccountList$BetaButtonWithAccountListPane.Rendering.AccountRow.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedBetaButtonWithAccountList$BetaButtonWithAccountListPane$Rendering$AccountRowTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.BetaButtonWithAccountList$BetaButtonWithAccountListPane.Rendering.Events.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedBetaButtonWithAccountList$BetaButtonWithAccountListPane$Rendering$EventsTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.BetaButtonWithAccountList$BetaButtonWithAccountListPane.Rendering.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedBetaButtonWithAccountList$BetaButtonWithAccountListPane$RenderingTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.BetaButtonWithAccountList$BetaButtonWithAccountListPane.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedBetaButtonWithAccountList$BetaButtonWithAccountListPaneTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.BetaButtonWithMultiTable$BetaButtonWithMultiTablePane.Actions.ButtonDisclaimerTapAction.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedBetaButtonWithMultiTable$BetaButtonWithMultiTablePane$Actions$ButtonDisclaimerTapActionTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.BetaButtonWithMultiTable$BetaButtonWithMultiTablePane.Actions.ButtonTapAction.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedBetaButtonWithMultiTable$BetaButtonWithMultiTablePane$Actions$ButtonTapActionTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.BetaButtonWithMultiTable$BetaButtonWithMultiTablePane.Actions.ExitAction.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedBetaButtonWithMultiTable$BetaButtonWithMultiTablePane$Actions$ExitActionTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.BetaButtonWithMultiTable$BetaButtonWithMultiTablePane.Actions.SecondaryButtonTapAction.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedBetaButtonWithMultiTable$BetaButtonWithMultiTablePane$Actions$SecondaryButtonTapActionTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.BetaButtonWithMultiTable$BetaButtonWithMultiTablePane.Actions.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedBetaButtonWithMultiTable$BetaButtonWithMultiTablePane$ActionsTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.BetaButtonWithMultiTable$BetaButtonWithMultiTablePane.Rendering.Events.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedBetaButtonWithMultiTable$BetaButtonWithMultiTablePane$Rendering$EventsTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.BetaButtonWithMultiTable$BetaButtonWithMultiTablePane.Rendering.TableRow.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedBetaButtonWithMultiTable$BetaButtonWithMultiTablePane$Rendering$TableRowTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.BetaButtonWithMultiTable$BetaButtonWithMultiTablePane.Rendering.Table.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedBetaButtonWithMultiTable$BetaButtonWithMultiTablePane$Rendering$TableTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.BetaButtonWithMultiTable$BetaButtonWithMultiTablePane.Rendering.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedBetaButtonWithMultiTable$BetaButtonWithMultiTablePane$RenderingTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.BetaButtonWithMultiTable$BetaButtonWithMultiTablePane.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedBetaButtonWithMultiTable$BetaButtonWithMultiTablePaneTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.BetaButtonWithTabularList$BetaButtonWithTabularListPane.Actions.ButtonTapAction.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedBetaButtonWithTabularList$BetaButtonWithTabularListPane$Actions$ButtonTapActionTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.BetaButtonWithTabularList$BetaButtonWithTabularListPane.Actions.ExitAction.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedBetaButtonWithTabularList$BetaButtonWithTabularListPane$Actions$ExitActionTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.BetaButtonWithTabularList$BetaButtonWithTabularListPane.Actions.SecondaryButtonTapAction.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedBetaButtonWithTabularList$BetaButtonWithTabularListPane$Actions$SecondaryButtonTapActionTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.BetaButtonWithTabularList$BetaButtonWithTabularListPane.Actions.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedBetaButtonWithTabularList$BetaButtonWithTabularListPane$ActionsTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.BetaButtonWithTabularList$BetaButtonWithTabularListPane.Rendering.Events.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedBetaButtonWithTabularList$BetaButtonWithTabularListPane$Rendering$EventsTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.BetaButtonWithTabularList$BetaButtonWithTabularListPane.Rendering.TableRow.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedBetaButtonWithTabularList$BetaButtonWithTabularListPane$Rendering$TableRowTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.BetaButtonWithTabularList$BetaButtonWithTabularListPane.Rendering.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedBetaButtonWithTabularList$BetaButtonWithTabularListPane$RenderingTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.BetaButtonWithTabularList$BetaButtonWithTabularListPane.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedBetaButtonWithTabularList$BetaButtonWithTabularListPaneTypeAdapter::new);
    // The five numbered tap actions at 976 to 980 are separate classes, so each needs its own put.
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.ButtonList$ButtonListPane.Actions.ButtonFiveTapAction.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedButtonList$ButtonListPane$Actions$ButtonFiveTapActionTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.ButtonList$ButtonListPane.Actions.ButtonFourTapAction.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedButtonList$ButtonListPane$Actions$ButtonFourTapActionTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.ButtonList$ButtonListPane.Actions.ButtonOneTapAction.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedButtonList$ButtonListPane$Actions$ButtonOneTapActionTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.ButtonList$ButtonListPane.Actions.ButtonThreeTapAction.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedButtonList$ButtonListPane$Actions$ButtonThreeTapActionTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.ButtonList$ButtonListPane.Actions.ButtonTwoTapAction.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedButtonList$ButtonListPane$Actions$ButtonTwoTapActionTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.ButtonList$ButtonListPane.Actions.ExitAction.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedButtonList$ButtonListPane$Actions$ExitActionTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.ButtonList$ButtonListPane.Actions.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedButtonList$ButtonListPane$ActionsTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.ButtonList$ButtonListPane.Rendering.Events.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedButtonList$ButtonListPane$Rendering$EventsTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.ButtonList$ButtonListPane.Rendering.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedButtonList$ButtonListPane$RenderingTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.ButtonList$ButtonListPane.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedButtonList$ButtonListPaneTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.ButtonWithAccordion$ButtonWithAccordionPane.Actions.ButtonDisclaimerTapAction.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedButtonWithAccordion$ButtonWithAccordionPane$Actions$ButtonDisclaimerTapActionTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.ButtonWithAccordion$ButtonWithAccordionPane.Actions.ButtonTapAction.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedButtonWithAccordion$ButtonWithAccordionPane$Actions$ButtonTapActionTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.ButtonWithAccordion$ButtonWithAccordionPane.Actions.ExitAction.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedButtonWithAccordion$ButtonWithAccordionPane$Actions$ExitActionTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.ButtonWithAccordion$ButtonWithAccordionPane.Actions.SecondaryButtonTapAction.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedButtonWithAccordion$ButtonWithAccordionPane$Actions$SecondaryButtonTapActionTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.ButtonWithAccordion$ButtonWithAccordionPane.Actions.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedButtonWithAccordion$ButtonWithAccordionPane$ActionsTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.ButtonWithAccordion$ButtonWithAccordionPane.Rendering.AccordionItem.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedButtonWithAccordion$ButtonWithAccordionPane$Rendering$AccordionItemTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.ButtonWithAccordion$ButtonWithAccordionPane.Rendering.Events.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedButtonWithAccordion$ButtonWithAccordionPane$Rendering$EventsTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.ButtonWithAccordion$ButtonWithAccordionPane.Rendering.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedButtonWithAccordion$ButtonWithAccordionPane$RenderingTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.ButtonWithAccordion$ButtonWithAccordionPane.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedButtonWithAccordion$ButtonWithAccordionPaneTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.ButtonWithTable$ButtonWithTablePane.Actions.ButtonTapAction.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedButtonWithTable$ButtonWithTablePane$Actions$ButtonTapActionTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.ButtonWithTable$ButtonWithTablePane.Actions.ExitAction.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedButtonWithTable$ButtonWithTablePane$Actions$ExitActionTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.ButtonWithTable$ButtonWithTablePane.Actions.SecondaryButtonTapAction.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedButtonWithTable$ButtonWithTablePane$Actions$SecondaryButtonTapActionTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.ButtonWithTable$ButtonWithTablePane.Actions.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedButtonWithTable$ButtonWithTablePane$ActionsTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.ButtonWithTable$ButtonWithTablePane.Rendering.Events.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedButtonWithTable$ButtonWithTablePane$Rendering$EventsTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.ButtonWithTable$ButtonWithTablePane.Rendering.TableRow.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedButtonWithTable$ButtonWithTablePane$Rendering$TableRowTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.ButtonWithTable$ButtonWithTablePane.Rendering.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedButtonWithTable$ButtonWithTablePane$RenderingTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.ButtonWithTable$ButtonWithTablePane.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedButtonWithTable$ButtonWithTablePaneTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.Challenge$ChallengePane.Actions.ExitAction.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedChallenge$ChallengePane$Actions$ExitActionTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.Challenge$ChallengePane.Actions.SubmitAction.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedChallenge$ChallengePane$Actions$SubmitActionTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.Challenge$ChallengePane.Actions.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedChallenge$ChallengePane$ActionsTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.Challenge$ChallengePane.Rendering.Events.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedChallenge$ChallengePane$Rendering$EventsTypeAdapter::new);
    // The three challenge kinds at 1007 to 1009 are separate nested classes, each with its own
    // adapter.
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.Challenge$ChallengePane.Rendering.JavaScriptChallenge.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedChallenge$ChallengePane$Rendering$JavaScriptChallengeTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.Challenge$ChallengePane.Rendering.PreviewChallenge.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedChallenge$ChallengePane$Rendering$PreviewChallengeTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.Challenge$ChallengePane.Rendering.RecaptchaChallenge.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedChallenge$ChallengePane$Rendering$RecaptchaChallengeTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.Challenge$ChallengePane.Rendering.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedChallenge$ChallengePane$RenderingTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.Challenge$ChallengePane.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedChallenge$ChallengePaneTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.Consent$ConsentPane.Actions.ButtonDisclaimerTapAction.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedConsent$ConsentPane$Actions$ButtonDisclaimerTapActionTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.Consent$ConsentPane.Actions.ButtonTapAction.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedConsent$ConsentPane$Actions$ButtonTapActionTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.Consent$ConsentPane.Actions.ExitAction.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedConsent$ConsentPane$Actions$ExitActionTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.Consent$ConsentPane.Actions.SecondaryButtonDisclaimerTapAction.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedConsent$ConsentPane$Actions$SecondaryButtonDisclaimerTapActionTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.Consent$ConsentPane.Actions.SecondaryButtonTapAction.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedConsent$ConsentPane$Actions$SecondaryButtonTapActionTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.Consent$ConsentPane.Actions.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedConsent$ConsentPane$ActionsTypeAdapter::new);
    // DisclaimerText is nested directly in the pane, not in Actions or Rendering, and is
    // registered on its own.
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.Consent$ConsentPane.DisclaimerText.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedConsent$ConsentPane$DisclaimerTextTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.Consent$ConsentPane.Rendering.Events.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedConsent$ConsentPane$Rendering$EventsTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.Consent$ConsentPane.Rendering.Section.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedConsent$ConsentPane$Rendering$SectionTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.Consent$ConsentPane.Rendering.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedConsent$ConsentPane$RenderingTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.Consent$ConsentPane.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedConsent$ConsentPaneTypeAdapter::new);
    // Response is nested inside ButtonTapAction, two levels below Actions, and is still a separate
    // key.
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.Credentials$CredentialsPane.Actions.ButtonTapAction.Response.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedCredentials$CredentialsPane$Actions$ButtonTapAction$ResponseTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.Credentials$CredentialsPane.Actions.ButtonTapAction.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedCredentials$CredentialsPane$Actions$ButtonTapActionTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.Credentials$CredentialsPane.Actions.ExitAction.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedCredentials$CredentialsPane$Actions$ExitActionTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.Credentials$CredentialsPane.Actions.SecondaryButtonTapAction.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedCredentials$CredentialsPane$Actions$SecondaryButtonTapActionTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.Credentials$CredentialsPane.Actions.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedCredentials$CredentialsPane$ActionsTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.Credentials$CredentialsPane.Rendering.Encryption.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedCredentials$CredentialsPane$Rendering$EncryptionTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.Credentials$CredentialsPane.Rendering.Events.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedCredentials$CredentialsPane$Rendering$EventsTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.Credentials$CredentialsPane.Rendering.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedCredentials$CredentialsPane$RenderingTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.Credentials$CredentialsPane.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedCredentials$CredentialsPaneTypeAdapter::new);
    // The Source pane has only four entries: itself, Actions, StartAction and Rendering; any class
    // nested in it that is not listed gets no adapter from this map.
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.Source$SourcePane.Actions.StartAction.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedSource$SourcePane$Actions$StartActionTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.Source$SourcePane.Actions.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedSource$SourcePane$ActionsTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.Source$SourcePane.Rendering.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedSource$SourcePane$RenderingTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.Source$SourcePane.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedSource$SourcePaneTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.UserInput$UserInputPane.Actions.ButtonDisclaimerTapAction.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedUserInput$UserInputPane$Actions$ButtonDisclaimerTapActionTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.UserInput$UserInputPane.Actions.ExitAction.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedUserInput$UserInputPane$Actions$ExitActionTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.UserInput$UserInputPane.Actions.SecondaryButtonTapAction.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedUserInput$UserInputPane$Actions$SecondaryButtonTapActionTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.UserInput$UserInputPane.Actions.SubmitAction.Response.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedUserInput$UserInputPane$Actions$SubmitAction$ResponseTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.UserInput$UserInputPane.Actions.SubmitAction.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedUserInput$UserInputPane$Actions$SubmitActionTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.UserInput$UserInputPane.Actions.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedUserInput$UserInputPane$ActionsTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.UserInput$UserInputPane.Rendering.Events.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedUserInput$UserInputPane$Rendering$EventsTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.UserInput$UserInputPane.Rendering.Prompt.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedUserInput$UserInputPane$Rendering$PromptTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.UserInput$UserInputPane.Rendering.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedUserInput$UserInputPane$RenderingTypeAdapter::new);
    ADAPTERS.put(com.plaid.internal.core.protos.link.workflow.nodes.panes.UserInput$UserInputPane.class, com.plaid.internal.core.protos.link.workflow.nodes.panes.OptimizedUserInput$UserInputPaneTypeAdapter::new);
    // The last three keys are WebView action classes from three packages, each paired with its own
    // adapter.
    ADAPTERS.put(io.intercom.android.sdk.blocks.messengercard.MessengerCardWebViewAction.class, io.intercom.android.sdk.blocks.messengercard.OptimizedMessengerCardWebViewActionTypeAdapter::new);
    ADAPTERS.put(io.intercom.android.sdk.helpcenter.webview.HelpCenterWebViewAction.class, io.intercom.android.sdk.helpcenter.webview.OptimizedHelpCenterWebViewActionTypeAdapter::new);
    // Last put; once the static block finishes, the map holds every entry create will ever see.
    ADAPTERS.put(io.intercom.android.sdk.sheets.SheetWebViewAction.class, io.intercom.android.sdk.sheets.OptimizedSheetWebViewActionTypeAdapter::new);
  }

  /**
   * The unchecked casts below are needed because the map stores TypeAdapter<?> and the generated
   * adapters extend the raw TypeAdapter.
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    // For a generic token such as ArrayList<LocationInfo> the raw type is ArrayList, which has no
    // entry, so such tokens are left to Gson's other factories.
    Class<? super T> raw = type.getRawType();
    // Exact lookup: asking for UserProfile finds the entry at 686, while asking for BaseRecord
    // finds the one at 658.
    Ctor ctor = ADAPTERS.get(raw);
    if (ctor != null) {
      // A new adapter is built on every call; Gson normally keeps the adapter it receives for each
      // type, so this runs once per type and Gson instance. A key paired with the wrong adapter
      // would only show up as a ClassCastException inside that adapter's write.
      return (TypeAdapter<T>) ctor.create(gson, READER, WRITER);
    }
    // Returning null is Gson's signal that this factory does not handle the type, so Gson moves on
    // to its other factories.
    return JsonMessageLite.class.isAssignableFrom(raw) ? (TypeAdapter<T>) new MessageAdapter(gson, raw) : null;
  }

  /**
   * Serves any JsonMessageLite subclass without a map entry, leaving the message's JSON to its own
   * toJson and fromJson.
   */
  private static final class MessageAdapter extends TypeAdapter<JsonMessageLite<?, ?>> {
    private final Gson gson;
    /**
     * Looked up once per adapter and reused for every read.
     */
    private final Constructor<?> constructor;

    /**
     * Runs inside create, so a failure here happens when Gson first asks for the adapter, before
     * any JSON is read.
     */
    MessageAdapter(Gson gson, Class<?> type) {
      this.gson = gson;
      try {
        // Only a no-argument constructor is looked up; getDeclaredConstructor also finds private
        // and package-private ones.
        constructor = type.getDeclaredConstructor();
        // Lets a constructor that is not public be called from newInstance below.
        constructor.setAccessible(true);
      } catch (NoSuchMethodException e) {
        // A message class without a no-argument constructor fails here with JsonIOException.
        throw new JsonIOException(e);
      }
    }

    @Override
    public void write(JsonWriter out, JsonMessageLite<?, ?> value) throws IOException {
      // A null message becomes JSON null, so toJson is never called on null.
      if (value == null) {
        out.nullValue();
      } else {
        // Apart from null, everything about the message's JSON is left to toJson, which gets the
        // same WRITER the generated adapters use.
        value.toJson(gson, out, WRITER);
      }
    }

    @Override
    public JsonMessageLite<?, ?> read(JsonReader in) throws IOException {
      // nextNull has the same effect on a NULL token as the skipValue the generated adapters use,
      // and a null message is returned.
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      try {
        // A new instance on every read, so values from one read never carry over to the next.
        JsonMessageLite<?, ?> message = (JsonMessageLite<?, ?>) constructor.newInstance();
        // fromJson gets the shared READER, so messages turn member names into numbers through the
        // same lookup as the generated adapters.
        message.fromJson(gson, in, READER);
        return message;
      } catch (ReflectiveOperationException e) {
        throw new JsonIOException(e);
      }
    }
  }
}
