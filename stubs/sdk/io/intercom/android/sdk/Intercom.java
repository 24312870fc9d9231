// Stands in for the chat SDK's Intercom client (not served): records what the app asks it to show and
// opens no chat.
package io.intercom.android.sdk;

import android.app.Application;
import java.util.ArrayList;
import java.util.List;

public class Intercom {
    private static final Intercom CLIENT = new Intercom();

    public final List<String> displayed = new ArrayList<>();

    /**
     * Empty here, unlike Intercom, whose initialize sets up the client.
     */
    public static void initialize(Application application, String apiKey, String appId) {
    }

    public static Intercom client() {
        return CLIENT;
    }

    public void logout() {
    }

    public void handlePushMessage() {
    }

    /**
     * Only records the request, where Intercom would open the content.
     */
    public void displayArticle(String articleId) {
        displayed.add("article:" + articleId);
    }

    public void displayMessenger() {
        displayed.add("messenger");
    }

    public void displayHelpCenter() {
        displayed.add("help center");
    }
}
