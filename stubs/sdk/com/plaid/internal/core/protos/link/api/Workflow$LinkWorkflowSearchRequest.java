// Stands in for the bank-link SDK's own Workflow.LinkWorkflowSearchRequest message (not published): only the nested types
// and the JSON entry points that the in-tree Gson adapters name; it carries no fields.
package com.plaid.internal.core.protos.link.api;

import com.plaid.internal.core.protos.StandInMessage;

public class Workflow$LinkWorkflowSearchRequest extends StandInMessage {
}
