package com.pelleza.internal.core.protos.link.workflow.nodes.panes;

import com.google.protobuf.Internal;

import id.a_2;

/** Holder class to obtain type information for List<Common.SDKEvent> */
public class BetaButtonWithTabularList$BetaButtonWithTabularListPane$Rendering$EventsonAppear_TypeToken
        extends a_2<Internal.ProtobufList<Common$SDKEvent>> {
}
