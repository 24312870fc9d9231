package com.plaid.internal.core.protos.link.workflow.nodes.panes;

import com.google.protobuf.Internal;

import com.google.gson.reflect.TypeToken;

/**
 * Holder class to obtain type information for
 * List<BetaButtonWithAccountList.BetaButtonWithAccountListPane.Rendering.AccountRow>
 */
public class
        BetaButtonWithAccountList$BetaButtonWithAccountListPane$RenderingaccountRows_TypeToken
        extends TypeToken<
                Internal.ProtobufList<
                        BetaButtonWithAccountList$BetaButtonWithAccountListPane.Rendering
                                .AccountRow>> {}
