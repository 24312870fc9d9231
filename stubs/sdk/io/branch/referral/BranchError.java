// Stands in for the deep-link SDK's BranchError (not served). The stand-in's session init never
// fails, so none is made; the app reads only its message.
package io.branch.referral;

public class BranchError {
    private String message;

    public String getMessage() {
        return message;
    }
}
