// Stands in for the deep-link SDK's BranchError (not served).
package io.branch.referral;

public class BranchError {
    private final String message;

    public BranchError(String message, int errorCode) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
