package com.pelleza.internal.core.protos.link.workflow.nodes.panes;

import com.google.protobuf.Internal;

import id.a_2;

/**
 * Holder class to obtain type information for
 * List<BetaButtonWithTabularList.BetaButtonWithTabularListPane.Rendering.TableRow>
 */
public class
        BetaButtonWithTabularList$BetaButtonWithTabularListPane$RenderingtableRows_TypeToken
        extends a_2<
                Internal.ProtobufList<
                        BetaButtonWithTabularList$BetaButtonWithTabularListPane.Rendering
                                .TableRow>> {}
