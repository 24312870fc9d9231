// Stands in for the bank-link SDK's own Workflow types (the published SDK cannot run here): only the nested types
// and the JSON entry points that the in-tree Gson adapters name; it carries no fields.
package com.plaid.internal.core.protos.link.api;

import com.plaid.internal.core.protos.StandInMessage;

public class Workflow {
    public static class LinkWorkflowEventRequest {
        public static class OAuthInterstitial extends StandInMessage {
        }
        public static class OAuthLink extends StandInMessage {
            public static class ClickContinue extends StandInMessage {
            }
            public static class LoginCanceled extends StandInMessage {
            }
            public static class LoginComplete extends StandInMessage {
            }
            public static class LoginFailure extends StandInMessage {
            }
            public static class LoginOpen extends StandInMessage {
            }
            public static class LoginResetState extends StandInMessage {
            }
            public static class PollingComplete extends StandInMessage {
            }
            public static class PollingConfirmationClicked extends StandInMessage {
            }
            public static class PollingStarted extends StandInMessage {
            }
            public static class VisibilityStateChange extends StandInMessage {
            }
        }
        public static class PaneAppeared extends StandInMessage {
        }
        public static class SearchSuccess {
            public static class Result extends StandInMessage {
            }
        }
    }
}
