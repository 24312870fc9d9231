package com.lanrirex.protos.document.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no accessors of its own; only MessageLiteOrBuilder applies.
 */
public interface UploadKycDocumentRequestOrBuilder extends MessageLiteOrBuilder {
}
