// Stands in for the bank-link SDK's own Common.AttributedLocalizedString message (the published SDK cannot run here): the in-tree TypeToken
// holders name it as a list element type, nothing more.
package com.plaid.internal.core.protos.link.workflow.nodes.panes;

public class Common$AttributedLocalizedString {
}
