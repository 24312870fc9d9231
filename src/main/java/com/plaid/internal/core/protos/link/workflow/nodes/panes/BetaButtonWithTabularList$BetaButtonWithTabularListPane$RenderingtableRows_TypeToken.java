package com.plaid.internal.core.protos.link.workflow.nodes.panes;

import com.google.protobuf.Internal;

import com.google.gson.reflect.TypeToken;

/**
 * Holder class to obtain type information for
 * List<BetaButtonWithTabularList.BetaButtonWithTabularListPane.Rendering.TableRow>
 */
public class
        BetaButtonWithTabularList$BetaButtonWithTabularListPane$RenderingtableRows_TypeToken
        extends TypeToken<
                Internal.ProtobufList<
                        BetaButtonWithTabularList$BetaButtonWithTabularListPane.Rendering
                                .TableRow>> {}
