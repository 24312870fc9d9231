// Stands in for the bank-link SDK's own BetaButtonWithAccountList.BetaButtonWithAccountListPane message (the published SDK cannot run here): only the nested types
// and the JSON entry points that the in-tree Gson adapters name; it carries no fields.
package com.plaid.internal.core.protos.link.workflow.nodes.panes;

import com.plaid.internal.core.protos.StandInMessage;

public class BetaButtonWithAccountList$BetaButtonWithAccountListPane extends StandInMessage {
    public static class Actions extends StandInMessage {
        public static class ButtonTapAction extends StandInMessage {
        }
        public static class ExitAction extends StandInMessage {
        }
    }
    public static class Rendering extends StandInMessage {
        public static class AccountRow extends StandInMessage {
        }
        public static class Events extends StandInMessage {
        }
    }
}
