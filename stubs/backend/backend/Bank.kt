// Stands in for the backend's gRPC services prizepool.bank.v1.BankService (accounts, KYC, bank
// link, transfers, recurring transfers, vault, debit card) and prizepool.document.v1.DocumentService
// (KYC document upload), answered from the World's ledger and records.
package backend

import com.google.protobuf.Empty
import com.lanrirex.protos.bank.v1.Account
import com.lanrirex.protos.bank.v1.Balance
import com.lanrirex.protos.bank.v1.BankError
import com.lanrirex.protos.bank.v1.BankServiceGrpc
import com.lanrirex.protos.bank.v1.CreatePlaidLinkTokenResponse
import com.lanrirex.protos.bank.v1.DepositVaultResponse
import com.lanrirex.protos.bank.v1.GetUserKYCResponse
import com.lanrirex.protos.bank.v1.Institution
import com.lanrirex.protos.bank.v1.ListAccountsResponse
import com.lanrirex.protos.bank.v1.ListBalancesResponse
import com.lanrirex.protos.bank.v1.ListTransactionsResponse
import com.lanrirex.protos.bank.v1.ListTransfersResponse
import com.lanrirex.protos.bank.v1.RecurringTransfer
import com.lanrirex.protos.bank.v1.Transaction
import com.lanrirex.protos.bank.v1.Transfer
import com.lanrirex.protos.bank.v1.UnlinkExternalAccountResponse
import com.lanrirex.protos.bank.v1.VaultTransfer
import com.lanrirex.protos.bank.v1.WithdrawVaultResponse
import com.lanrirex.protos.document.v1.UploadKycDocumentMethod
import com.lanrirex.protos.document.v1.UploadKycDocumentResponse
import io.grpc.ServerServiceDefinition
import com.lanrirex.protos.bank.v1.Job as JobProto

fun accountProto(w: World, a: Acct): Account {
    val bal = if (a.type != AcctType.LINKED) money(w.balance(a)) else null
    return msg(Account::parseFrom, Account.ID_FIELD_NUMBER to a.id, Account.ACCOUNT_TYPE_FIELD_NUMBER to a.type,
        Account.OFFICIAL_NAME_FIELD_NUMBER to a.name, Account.FRIENDLY_NAME_FIELD_NUMBER to a.name, Account.ROUTING_NUMBER_FIELD_NUMBER to a.routing,
        Account.ACCOUNT_NUMBER_FIELD_NUMBER to a.number, Account.ACCOUNT_MASK_FIELD_NUMBER to a.mask, Account.IS_ACTIVE_FIELD_NUMBER to (a.active && !a.closed),
        Account.IS_CLOSED_FIELD_NUMBER to a.closed, Account.IS_LOCKED_FIELD_NUMBER to a.locked, Account.VERIFICATION_STATUS_FIELD_NUMBER to a.verification,
        Account.DATE_CREATED_FIELD_NUMBER to ts(a.created), Account.CURRENT_BALANCE_FIELD_NUMBER to bal, Account.AVAILABLE_BALANCE_FIELD_NUMBER to bal,
        Account.INSTITUTION_FIELD_NUMBER to a.institution.ifEmpty { null }?.let {
            msg(Institution::parseFrom, Institution.ID_FIELD_NUMBER to "ins-1", Institution.NAME_FIELD_NUMBER to it) })
}

private fun jobProto(j: Job): JobProto = msg(JobProto::parseFrom, JobProto.ID_FIELD_NUMBER to j.id, JobProto.IS_DONE_FIELD_NUMBER to j.done,
    JobProto.ERROR_FIELD_NUMBER to j.message.ifEmpty { null }?.let {
        msg(BankError::parseFrom, BankError.SERVER_CODE_FIELD_NUMBER to j.serverCode, BankError.ERROR_MESSAGE_FIELD_NUMBER to it) })

private fun transferProto(w: World, x: Xfer): Transfer = msg(Transfer::parseFrom, Transfer.ID_FIELD_NUMBER to x.id,
    Transfer.SOURCE_ACCOUNT_FIELD_NUMBER to accountProto(w, x.src), Transfer.DESTINATION_ACCOUNT_FIELD_NUMBER to accountProto(w, x.dst),
    Transfer.AMOUNT_FIELD_NUMBER to money(x.cents), Transfer.SCHEDULE_FIELD_NUMBER to x.schedule, Transfer.TRANSFER_STATUS_FIELD_NUMBER to x.state,
    Transfer.BANK_TRANSFER_ID_FIELD_NUMBER to x.bankId, Transfer.DATE_CREATED_FIELD_NUMBER to ts(x.created))

private fun vaultProto(v: VaultXfer): VaultTransfer = msg(VaultTransfer::parseFrom, VaultTransfer.ID_FIELD_NUMBER to v.id,
    VaultTransfer.TRANSFER_TYPE_FIELD_NUMBER to v.type, VaultTransfer.AMOUNT_FIELD_NUMBER to money(v.cents),
    VaultTransfer.TRANSFER_STATUS_FIELD_NUMBER to v.state, VaultTransfer.DATE_CREATED_FIELD_NUMBER to ts(v.created))

private fun balanceProto(a: Acct, cents: Long, at: Long): Balance = money(cents).let {
    msg(Balance::parseFrom, Balance.ACCOUNT_ID_FIELD_NUMBER to a.id, Balance.AMOUNT_FIELD_NUMBER to it, Balance.CURRENT_FIELD_NUMBER to it,
        Balance.AVAILABLE_FIELD_NUMBER to it, Balance.BALANCE_DATE_FIELD_NUMBER to ts(at))
}

fun bank(b: Backend): ServerServiceDefinition = ServiceBuilder(b, "prizepool.bank.v1.BankService").apply {
    val w = b.world
    fun me() = w.user(caller)
    /** A request's account must be one of the caller's, looked up by id (the app sends whole Account messages). */
    fun acct(id: String) = w.account(caller, id)

    unary(BankServiceGrpc.getSubmitNewAccountMethod()) { jobProto(w.submitNewAccount(w.own(caller, it.userId))) }
    unary(BankServiceGrpc.getGetJobMethod()) { jobProto(w.jobs[it.jobId] ?: throw Fail("NOT_FOUND", "job ${it.jobId} not found")) }
    unary(BankServiceGrpc.getListAccountsMethod()) { rq ->
        val u = w.own(caller, rq.userId)
        val states = rq.accountStatusValueList
        val list = w.accountsOf(u.id).filter { if (it.closed) 2 in states else states.isEmpty() || 1 in states }
        msg(ListAccountsResponse::parseFrom, ListAccountsResponse.ACCOUNTS_FIELD_NUMBER to list.map { accountProto(w, it) })
    }
    unary(BankServiceGrpc.getCreatePlaidLinkTokenMethod()) {
        val u = w.own(caller, it.userId)
        if (w.savings(u.id) == null) throw Fail("FAILED_PRECONDITION", "client_msg='Open your savings account first'")
        msg(CreatePlaidLinkTokenResponse::parseFrom, CreatePlaidLinkTokenResponse.LINK_TOKEN_FIELD_NUMBER to w.linkToken(u))
    }
    unary(BankServiceGrpc.getSubmitLinkExternalAccountMethod()) { jobProto(w.submitLink(w.own(caller, it.userId), it.linkToken, it.accountToken)) }
    unary(BankServiceGrpc.getUnlinkExternalAccountMethod()) {
        val a = acct(it.accountId)
        if (a.type != AcctType.LINKED) throw Fail("INVALID_ARGUMENT", "only a linked account can be unlinked")
        if (w.transfers.values.any { x -> (x.src === a || x.dst === a) && x.state <= XferState.INPROGRESS }) throw Fail("FAILED_PRECONDITION", "client_msg='A transfer with this account is still in progress'")
        a.closed = true; a.active = false
        w.recurring.values.removeIf { r -> r.src === a || r.dst === a }
        UnlinkExternalAccountResponse.getDefaultInstance()
    }
    unary(BankServiceGrpc.getCreateTransferMethod()) { rq ->
        w.transfers.values.firstOrNull { it.userId == caller && rq.idempotencyKey.isNotEmpty() && it.idempotencyKey == rq.idempotencyKey }
            ?.let { return@unary transferProto(w, it) }
        val t = rq.transfer
        val x = w.transfer(me(), acct(t.sourceAccount.id), acct(t.destinationAccount.id), cents(t.amount), Sched.NOW)
        x.idempotencyKey = rq.idempotencyKey
        transferProto(w, x)
    }
    unary(BankServiceGrpc.getListTransfersMethod()) { rq ->
        val u = w.own(caller, rq.userId)
        val all = w.transfers.values.filter { it.userId == u.id && (rq.filterValue == 0 || it.state <= XferState.INPROGRESS) }.reversed()
        val (items, next) = page(all, rq.limit, rq.pageToken)
        msg(ListTransfersResponse::parseFrom, ListTransfersResponse.TRANSFERS_FIELD_NUMBER to items.map { transferProto(w, it) },
            ListTransfersResponse.NEXT_PAGE_TOKEN_FIELD_NUMBER to next)
    }
    unary(BankServiceGrpc.getCancelTransferMethod()) { w.cancelTransfer(caller, it.transferId); Empty.getDefaultInstance() }
    unary(BankServiceGrpc.getGetBalanceMethod()) {
        val a = if (it.accountId.isNotEmpty()) acct(it.accountId) else w.savings(w.own(caller, it.userId).id) ?: throw Fail("NOT_FOUND", "no savings account")
        if (a.type == AcctType.LINKED) throw Fail("INVALID_ARGUMENT", "the balance of a linked account is not known here")
        balanceProto(a, w.balance(a), w.now())
    }
    /** One balance per day, at the day's end (UTC), newest first, then the opening balance at the start; from the ledger. */
    unary(BankServiceGrpc.getListBalancesMethod()) { rq ->
        val a = acct(rq.accountId)
        val end = minOf(if (rq.hasEndDate()) millis(rq.endDate) else w.now(), w.now())
        val start = maxOf(if (rq.hasStartDate()) millis(rq.startDate) else a.created, a.created)
        val days = generateSequence(Math.floorDiv(end, DAY) * DAY + DAY - 1) { it - DAY }.takeWhile { it >= start }
            .map { minOf(it, end) }.toList() + start
        val (items, next) = page(days, rq.limit, rq.pageToken)
        msg(ListBalancesResponse::parseFrom, ListBalancesResponse.BALANCES_FIELD_NUMBER to items.map { d -> balanceProto(a, w.balance(a, d), d) },
            ListBalancesResponse.NEXT_PAGE_TOKEN_FIELD_NUMBER to next)
    }
    unary(BankServiceGrpc.getListTransactionsMethod()) { rq ->
        val a = w.ledgerOf(acct(rq.accountId))
        val cats = rq.categoriesValueList.filter { it != 100 && it != 0 }
        val from = if (rq.hasStartDate()) millis(rq.startDate) else Long.MIN_VALUE
        val to = if (rq.hasEndDate()) millis(rq.endDate) else Long.MAX_VALUE
        val all = w.postings.filter { it.acct == a.id && it.at in from..to && (cats.isEmpty() || it.cat in cats) }.reversed()
        val (items, next) = page(all, rq.limit, rq.pageToken)
        msg(ListTransactionsResponse::parseFrom, ListTransactionsResponse.NEXT_PAGE_TOKEN_FIELD_NUMBER to next,
            ListTransactionsResponse.TRANSACTIONS_FIELD_NUMBER to items.map { p -> val bal = money(w.balanceAfter(p))
                msg(Transaction::parseFrom, Transaction.ID_FIELD_NUMBER to p.id, Transaction.AMOUNT_FIELD_NUMBER to money(p.cents),
                    Transaction.DESCRIPTION_FIELD_NUMBER to p.memo, Transaction.MERCHANT_NAME_FIELD_NUMBER to p.memo, Transaction.CATEGORY_FIELD_NUMBER to p.cat,
                    Transaction.TRANSACTION_DATE_FIELD_NUMBER to ts(p.at), Transaction.POSTED_DT_FIELD_NUMBER to ts(p.at), Transaction.STATE_FIELD_NUMBER to 2,
                    Transaction.RUNNING_BALANCE_FIELD_NUMBER to bal, Transaction.CALCULATED_RUNNING_BALANCE_FIELD_NUMBER to bal) })
    }
    /** One recurring transfer per user: a new one replaces the old. */
    unary(BankServiceGrpc.getCreateRecurringTransferMethod()) { rq ->
        val t = rq.newRecurringTransfer
        if (t.scheduleValue !in Sched.WEEKLY..Sched.MONTHLY) throw Fail("INVALID_ARGUMENT", "client_msg='Choose a weekly, twice-monthly or monthly schedule'")
        val src = acct(t.sourceAccount.id); val dst = acct(t.destinationAccount.id)
        if (!(src.type == AcctType.LINKED && dst.type == AcctType.SAVINGS) && !(src.type == AcctType.SAVINGS && dst.type == AcctType.LINKED))
            throw Fail("INVALID_ARGUMENT", "recurring transfers move money between the savings account and the linked account")
        val r = Recurring(w.newId("rec"), caller, src, dst, cents(t.amount), t.scheduleValue, w.now())
        r.next = w.nextRun(r.schedule, r.created)
        w.recurring[caller] = r
        recurringProto(w, r)
    }
    unary(BankServiceGrpc.getGetRecurringTransferMethod()) {
        val u = if (it.recurringTransferId.isNotEmpty()) w.user(caller) else w.own(caller, it.userId)
        val r = w.recurring[u.id]?.takeIf { r -> it.recurringTransferId.isEmpty() || r.id == it.recurringTransferId }
            ?: throw Fail("INVALID_ARGUMENT", "no recurring transfer is scheduled")
        recurringProto(w, r)
    }
    unary(BankServiceGrpc.getCancelRecurringTransferMethod()) {
        w.recurring.remove(w.own(caller, it.userId).id) ?: throw Fail("NOT_FOUND", "no recurring transfer is scheduled")
        Empty.getDefaultInstance()
    }
    unary(BankServiceGrpc.getGetUserKYCMethod()) {
        val u = w.own(caller, it.userId)
        msg(GetUserKYCResponse::parseFrom, GetUserKYCResponse.STATUS_FIELD_NUMBER to u.kyc, GetUserKYCResponse.ENTITY_TOKEN_FIELD_NUMBER to u.entityToken,
            GetUserKYCResponse.REQUIRED_DOCUMENTS_FIELD_NUMBER to u.requiredDocs.toList(),
            GetUserKYCResponse.DEBIT_CARD_FIELD_NUMBER to msg(GetUserKYCResponse.DebitCardKYCResult::parseFrom,
                GetUserKYCResponse.DebitCardKYCResult.STATUS_FIELD_NUMBER to u.cardKyc))
    }
    /** Copies the latest ID-document evaluation into the debit-card KYC result. */
    unary(BankServiceGrpc.getRefreshUserKYCMethod()) {
        val u = if (it.entityToken.isNotEmpty()) w.user(caller).takeIf { u -> u.entityToken == it.entityToken } ?: throw Fail("NOT_FOUND", "unknown entity token")
            else w.own(caller, it.userId)
        u.cardKyc = when (u.evaluation) { "Approved" -> 1; "Denied" -> 2; "Manual Review" -> 3; "Retake Images" -> 4; else -> u.cardKyc }
        Empty.getDefaultInstance()
    }
    unary(BankServiceGrpc.getCreateDebitCardMethod()) { rq ->
        val s = acct(rq.savingsAccountId); val u = me()
        if (s.type != AcctType.SAVINGS) throw Fail("INVALID_ARGUMENT", "savings_account_id is not a savings account")
        w.card(u.id)?.let { return@unary accountProto(w, it) }
        if (u.cardKyc != 1) throw Fail("FAILED_PRECONDITION", "client_msg='Your ID check is not approved'")
        val a = Acct(w.newId("card"), u.id, AcctType.CARD, w.now())
        a.name = "Debit Card"; a.number = s.number; a.mask = (1..4).map { w.random.nextInt(10) }.joinToString(""); a.idempotencyKey = rq.idempotencyKey
        w.accounts[a.id] = a
        accountProto(w, a)
    }
    unary(BankServiceGrpc.getLockDebitCardMethod()) { acct(it.accountId).apply { if (type != AcctType.CARD) throw Fail("INVALID_ARGUMENT", "not a debit card"); locked = true }.let { a -> accountProto(w, a) } }
    unary(BankServiceGrpc.getUnlockDebitCardMethod()) { acct(it.accountId).apply { if (type != AcctType.CARD) throw Fail("INVALID_ARGUMENT", "not a debit card"); locked = false }.let { a -> accountProto(w, a) } }
    unary(BankServiceGrpc.getCreateVaultAccountMethod()) { rq ->
        val u = w.own(caller, rq.userId)
        w.vault(u.id)?.let { return@unary accountProto(w, it) }
        if (w.savings(u.id) == null) throw Fail("FAILED_PRECONDITION", "client_msg='Open your savings account first'")
        val a = Acct(w.newId("vault"), u.id, AcctType.VAULT, w.now()); a.name = "Vault"; a.idempotencyKey = rq.idempotencyKey
        w.accounts[a.id] = a
        accountProto(w, a)
    }
    unary(BankServiceGrpc.getDepositVaultMethod()) {
        msg(DepositVaultResponse::parseFrom, DepositVaultResponse.VAULT_TRANSFER_FIELD_NUMBER to vaultProto(w.vaultMove(w.own(caller, it.userId), 1, cents(it.amount), it.idempotencyKey)))
    }
    unary(BankServiceGrpc.getWithdrawVaultMethod()) {
        msg(WithdrawVaultResponse::parseFrom, WithdrawVaultResponse.VAULT_TRANSFER_FIELD_NUMBER to vaultProto(w.vaultMove(w.own(caller, it.userId), 2, cents(it.amount), it.idempotencyKey)))
    }
    unary(BankServiceGrpc.getGetVaultTransferMethod()) {
        val v = w.vaultXfers[it.vaultTransferId]?.takeIf { v -> v.userId == caller } ?: throw Fail("NOT_FOUND", "vault transfer not found")
        w.settleVault(v); vaultProto(v)
    }
}.def.build()

private fun recurringProto(w: World, r: Recurring): RecurringTransfer = msg(RecurringTransfer::parseFrom, RecurringTransfer.ID_FIELD_NUMBER to r.id,
    RecurringTransfer.SOURCE_ACCOUNT_FIELD_NUMBER to accountProto(w, r.src), RecurringTransfer.DESTINATION_ACCOUNT_FIELD_NUMBER to accountProto(w, r.dst),
    RecurringTransfer.AMOUNT_FIELD_NUMBER to money(r.cents), RecurringTransfer.SCHEDULE_FIELD_NUMBER to r.schedule, RecurringTransfer.DATE_CREATED_FIELD_NUMBER to ts(r.created))

/** Client streaming: the document's info first, then its bytes. */
fun document(b: Backend): ServerServiceDefinition = ServiceBuilder(b, "prizepool.document.v1.DocumentService").apply {
    clientStream(UploadKycDocumentMethod.uploadKycDocumentMethod()) { parts ->
        val info = parts.firstOrNull()?.takeIf { it.hasInfo() }?.info ?: throw Fail("INVALID_ARGUMENT", "the first message must carry the document info")
        val u = b.world.own(caller, info.userId)
        val bytes = parts.drop(1).fold(ByteArray(0)) { acc, p -> acc + p.chunkData.toByteArray() }
        msg(UploadKycDocumentResponse::parseFrom, UploadKycDocumentResponse.ID_FIELD_NUMBER to b.world.kycDocument(u, info.documentTypeValue, bytes),
            UploadKycDocumentResponse.SIZE_FIELD_NUMBER to bytes.size)
    }
}.def.build()
