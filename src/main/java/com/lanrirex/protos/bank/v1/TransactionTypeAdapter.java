/*
 * Converts Transaction.Category constants to and from integer codes. write finds src's code
 * through an if-else chain and emits it with writeContext.writeValue; read takes an int from
 * readContext.readStringFieldNumber and maps it back in a switch. The two tables must stay paired:
 * VAULT_DEPOSIT writes 700 and reading 700 returns VAULT_DEPOSIT. Adding or renumbering a constant
 * therefore means changing both methods.
 */
package com.lanrirex.protos.bank.v1;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.GeneratedAdapter;

public final class TransactionTypeAdapter extends TypeAdapter implements GeneratedAdapter {

    private com.google.gson.Gson gson;
    private FieldNumberResolver readContext;
    private FieldNameWriter writeContext;

    public TransactionTypeAdapter(
        final com.google.gson.Gson gson, 
        final FieldNumberResolver readContext,
        final FieldNameWriter writeContext
    ) {
        this.gson = gson;

        this.readContext = readContext;
        this.writeContext = writeContext;

    }

    @Override
    public final void write(final JsonWriter out, final Object src) throws IOException {

        // A null category is written as JSON null rather than as a code.
        if(src == null) {
            out.nullValue();
            return;
        }

        Object e = src;
        // val stays -1 when src matches none of the constants; read has no case for -1, so such a
        // value reads back as null.
        int val = -1;

        // Matching uses ==, so src must be the very same object as a constant; an object of
        // another type falls through without an exception.
        if(Transaction.Category.PREAUTH == e) {
            val = 753;
        } else if(Transaction.Category.ALL == e) {
            val = 1801;
        } else if(Transaction.Category.CARD_REIMBURSEMENT_PRIZE == e) {
            val = 1006;
        } else if(Transaction.Category.VAULT_DEPOSIT == e) {
            val = 700;
        } else if(Transaction.Category.REFERRAL_PRIZE == e) {
            val = 1093;
        } else if(Transaction.Category.MANUAL_CREDIT == e) {
            val = 778;
        } else if(Transaction.Category.CARD_DEBIT == e) {
            val = 1475;
        } else if(Transaction.Category.SAVINGS_BONUS == e) {
            val = 545;
        } else if(Transaction.Category.DIRECT_DEPOSIT == e) {
            val = 646;
        } else if(Transaction.Category.MANUAL_DEBIT == e) {
            val = 1726;
        } else if(Transaction.Category.DEPOSIT == e) {
            val = 702;
        } else if(Transaction.Category.CARD_CREDIT == e) {
            val = 1552;
        } else if(Transaction.Category.CARD_PREAUTH_DEBIT == e) {
            val = 335;
        } else if(Transaction.Category.VAULT_WITHDRAWAL == e) {
            val = 1753;
        } else if(Transaction.Category.CARD_PREAUTH_CREDIT == e) {
            val = 1227;
        } else if(Transaction.Category.UNKNOWN == e) {
            // UNKNOWN and UNRECOGNIZED get separate codes, 286 and 950, so the two stay distinct
            // after a round trip.
            val = 286;
        } else if(Transaction.Category.UNRECOGNIZED == e) {
            val = 950;
        } else if(Transaction.Category.WITHDRAWAL == e) {
            val = 489;
        } else if(Transaction.Category.PRIZE == e) {
            val = 2043;
        } 
        // The int goes out through writeContext, so its JSON form is decided by the
        // FieldNameWriter given to the constructor.
        writeContext.writeValue(out, val);

    } // write

    @Override
    public final Object read(final JsonReader in) throws IOException {
        // Unlike the message adapters, JSON null gets no special case here; whatever
        // readContext.readStringFieldNumber returns picks the constant.
        switch (readContext.readStringFieldNumber(in)) {
        // Each case inverts a write branch; for example, 1552 reads back as CARD_CREDIT, matching
        // the branch that sets val = 1552.
        case 753:return Transaction.Category.PREAUTH;
        case 1801: return Transaction.Category.ALL;
        case 1006: return Transaction.Category.CARD_REIMBURSEMENT_PRIZE;
        case 700: return Transaction.Category.VAULT_DEPOSIT;
        case 1093: return Transaction.Category.REFERRAL_PRIZE;
        case 778: return Transaction.Category.MANUAL_CREDIT;
        case 1475: return Transaction.Category.CARD_DEBIT;
        case 545: return Transaction.Category.SAVINGS_BONUS;
        case 646: return Transaction.Category.DIRECT_DEPOSIT;
        case 1726: return Transaction.Category.MANUAL_DEBIT;
        case 702: return Transaction.Category.DEPOSIT;
        case 1552: return Transaction.Category.CARD_CREDIT;
        case 335: return Transaction.Category.CARD_PREAUTH_DEBIT;
        case 1753: return Transaction.Category.VAULT_WITHDRAWAL;
        case 1227: return Transaction.Category.CARD_PREAUTH_CREDIT;
        case 286: return Transaction.Category.UNKNOWN;
        case 950: return Transaction.Category.UNRECOGNIZED;
        case 489: return Transaction.Category.WITHDRAWAL;
        case 2043: return Transaction.Category.PRIZE;
        // Any code not listed yields null rather than an exception.
        default: return null;
        }
    } // read
    
} // TransactionTypeAdapter
