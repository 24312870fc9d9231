/*
 * Empty interface whose only content is the MessageLiteOrBuilder supertype.
 */
package com.lanrirex.protos.bank.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateAccountHolderProfileRequestOrBuilder extends
    MessageLiteOrBuilder {
}
