// Stands in for the deep-link SDK's Branch client (not served). It asks no server: a session init
// answers on the main thread for the opening link (the intent's data, or the "branch" extra a
// tapped push notification carries). A web link is handed back as $original_url, which the app
// looks up itself (the link API's v1/url); any other link as +non_branch_link, as the SDK gives a
// link it does not know.
package io.branch.referral;

import android.app.Activity;
import android.content.Intent;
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

    public static synchronized Branch getAutoInstance(android.content.Context context) {
        // The context is not read here; the SDK's getAutoInstance uses it to read the Branch key
        // from the app's manifest.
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

    public static InitSessionBuilder sessionBuilder(Activity activity) {
        return new InitSessionBuilder(activity);
    }

    void answer(Uri data, BranchReferralInitListener callback) {
        JSONObject params = new JSONObject();
        try {
            params.put("+clicked_branch_link", false);
            if (data != null) params.put("https".equals(data.getScheme()) ? "$original_url" : "+non_branch_link", data.toString());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(() -> callback.onInitFinished(params, null));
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
            getInstance().answer(link(data), callback);
        }

        public void reInit() {
            // This answers on every call; the SDK re-initializes only when the intent carries the
            // branch_force_new_session extra set to true.
            getInstance().answer(link(activity.getIntent() == null ? null : activity.getIntent().getData()), callback);
        }

        /** The link opened: the given data, or else the "branch" extra (a String or a Uri) of the activity's intent. */
        private Uri link(Uri data) {
            Intent intent = activity.getIntent();
            Object pushed = intent == null || intent.getExtras() == null ? null : intent.getExtras().get("branch");
            return data != null || pushed == null ? data : Uri.parse(pushed.toString());
        }
    }
}
