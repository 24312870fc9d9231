// Stands in for the deep-link SDK's Branch client (not served). It asks no server: a session init
// answers on the main thread with what a test set through setSessionResult, or else with the
// parameters the SDK gives a link it does not know (+non_branch_link = the opening link).
package io.branch.referral;

import android.app.Activity;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

public class Branch {
    private static Branch instance;
    public static boolean loggingEnabled;

    public final Map<String, String> requestMetadata = new HashMap<>();
    private JSONObject nextParams;
    private BranchError nextError;
    private boolean nextSet;

    public static synchronized Branch getAutoInstance(android.content.Context context) {
        return getInstance();
    }

    public static synchronized Branch getInstance() {
        if (instance == null) instance = new Branch();
        return instance;
    }

    public static void enableLogging() {
        loggingEnabled = true;
    }

    public void setRequestMetadata(String key, String value) {
        requestMetadata.put(key, value);
    }

    /** Test hook: the next session init answers with these. */
    public synchronized void setSessionResult(JSONObject params, BranchError error) {
        nextParams = params;
        nextError = error;
        nextSet = true;
    }

    public static InitSessionBuilder sessionBuilder(Activity activity) {
        return new InitSessionBuilder(activity);
    }

    synchronized void answer(Uri data, BranchReferralInitListener callback) {
        JSONObject params = nextParams;
        BranchError error = nextError;
        if (!nextSet) {
            params = new JSONObject();
            try {
                params.put("+clicked_branch_link", false);
                if (data != null) params.put("+non_branch_link", data.toString());
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        nextSet = false;
        JSONObject answerParams = params;
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(() -> callback.onInitFinished(answerParams, error));
        }
    }

    public interface BranchReferralInitListener {
        void onInitFinished(JSONObject referringParams, BranchError error);
    }

    public static class InitSessionBuilder {
        private final Activity activity;
        private BranchReferralInitListener callback;
        private Uri data;

        InitSessionBuilder(Activity activity) {
            this.activity = activity;
        }

        public InitSessionBuilder withCallback(BranchReferralInitListener callback) {
            this.callback = callback;
            return this;
        }

        public InitSessionBuilder withData(Uri data) {
            this.data = data;
            return this;
        }

        public void init() {
            getInstance().answer(data, callback);
        }

        public void reInit() {
            getInstance().answer(activity.getIntent() == null ? null : activity.getIntent().getData(), callback);
        }
    }
}
