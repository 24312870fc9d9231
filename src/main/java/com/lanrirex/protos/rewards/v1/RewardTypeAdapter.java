/*
 * Gson adapter that encodes each RewardType constant as an integer code. It writes the code
 * through FieldNameWriter.writeValue and reads a code through FieldNumberResolver.readValue, then
 * maps it back to a constant.
 */
package com.lanrirex.protos.rewards.v1;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.GeneratedAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class RewardTypeAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson context;
    private FieldNumberResolver resolver;
    private FieldNameWriter nameWriter;

    public RewardTypeAdapter(Gson context, FieldNumberResolver fieldNumberResolver, FieldNameWriter fieldNameWriter) {
        this.context = context;
        this.resolver = fieldNumberResolver;
        this.nameWriter = fieldNameWriter;
    }

    @Override
    public void write(JsonWriter writer, Object value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        // Each of the five constants, UNRECOGNIZED included, has its own code, and -1 is reached
        // only by a value matching none of them.
        int number = value == RewardType.ALL ? 1801 : (value == RewardType.TICKET ? 1654 : (value == RewardType.REIMBURSEMENT ? 1106 : (value == RewardType.TICKET_CLAWBACK ? 1020 : (value == RewardType.UNRECOGNIZED ? 950 : -1))));
        this.nameWriter.writeValue(writer, number);
    }

    @Override
    public Object read(JsonReader reader) throws IOException {
        int number = this.resolver.readValue(reader);
        switch (number) {
            case 1801: {
                return RewardType.ALL;
            }
            case 1654: {
                return RewardType.TICKET;
            }
            case 1106: {
                return RewardType.REIMBURSEMENT;
            }
            case 1020: {
                return RewardType.TICKET_CLAWBACK;
            }
            case 950: {
                return RewardType.UNRECOGNIZED;
            }
        }
        // Any code other than the five listed reads back as null, not as UNRECOGNIZED.
        return null;
    }
}
