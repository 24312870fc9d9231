package com.pelleza.internal.core.protos.link.workflow.nodes.panes;

import com.google.protobuf.Internal;

import id.a_2;

/**
 * Holder class to obtain type information for
 * List<BetaButtonWithAccountList.BetaButtonWithAccountListPane.Rendering.AccountRow>
 */
public class
        BetaButtonWithAccountList$BetaButtonWithAccountListPane$RenderingaccountRows_TypeToken
        extends a_2<
                Internal.ProtobufList<
                        BetaButtonWithAccountList$BetaButtonWithAccountListPane.Rendering
                                .AccountRow>> {}
