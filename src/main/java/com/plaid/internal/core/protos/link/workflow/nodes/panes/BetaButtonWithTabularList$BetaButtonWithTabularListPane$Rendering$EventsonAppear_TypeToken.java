package com.plaid.internal.core.protos.link.workflow.nodes.panes;

import com.google.protobuf.Internal;

import com.google.gson.reflect.TypeToken;

/** Holder class to obtain type information for List<Common.SDKEvent> */
public class BetaButtonWithTabularList$BetaButtonWithTabularListPane$Rendering$EventsonAppear_TypeToken
        extends TypeToken<Internal.ProtobufList<Common$SDKEvent>> {
}
