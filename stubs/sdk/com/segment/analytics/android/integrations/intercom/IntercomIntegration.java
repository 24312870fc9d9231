// Stands in for Segment's Intercom integration (not served): it hands the Intercom client to
// Analytics.onIntegrationReady("Intercom", ...) callbacks.
package com.segment.analytics.android.integrations.intercom;

import com.segment.analytics.Analytics;
import com.segment.analytics.ValueMap;
import com.segment.analytics.integrations.Integration;
import io.intercom.android.sdk.Intercom;

public class IntercomIntegration extends Integration<Intercom> {
    public static final Integration.Factory FACTORY = new Integration.Factory() {
        @Override
        public Integration<?> create(ValueMap settings, Analytics analytics) {
            // Ignores settings and analytics, unlike Segment's integration, which initializes
            // Intercom from the settings.
            return new IntercomIntegration();
        }

        @Override
        public String key() {
            return "Intercom";
        }
    };

    @Override
    public Intercom getUnderlyingInstance() {
        return Intercom.client();
    }
}
