// Stands in for the bank-link SDK's own Workflow.LinkWorkflowStartRequest message (the published SDK cannot run here): only the nested types
// and the JSON entry points that the in-tree Gson adapters name; it carries no fields.
package com.plaid.internal.core.protos.link.api;

import com.plaid.internal.core.protos.StandInMessage;

public class Workflow$LinkWorkflowStartRequest extends StandInMessage {
    public static class OAuthContinuation extends StandInMessage {
        public static class LegacyContinuation extends StandInMessage {
        }
    }
}
