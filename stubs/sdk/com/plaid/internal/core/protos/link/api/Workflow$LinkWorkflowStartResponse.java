// Stands in for the bank-link SDK's own Workflow.LinkWorkflowStartResponse message (the published SDK cannot run here): only the nested types
// and the JSON entry points that the in-tree Gson adapters name; it carries no fields.
package com.plaid.internal.core.protos.link.api;

import com.plaid.internal.core.protos.StandInMessage;

public class Workflow$LinkWorkflowStartResponse extends StandInMessage {
    public static class Events extends StandInMessage {
    }
    public static class HeartbeatConfiguration extends StandInMessage {
    }
    public static class SessionRenderingData extends StandInMessage {
    }
    public static class WebviewFallback extends StandInMessage {
    }
}
