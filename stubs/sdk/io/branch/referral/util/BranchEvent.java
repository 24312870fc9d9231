// Stands in for the deep-link SDK's BranchEvent (not served): a logged event is recorded, not sent.
package io.branch.referral.util;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public class BranchEvent {
    public static final List<BranchEvent> logged = new ArrayList<>();

    public final BRANCH_STANDARD_EVENT event;
    public CurrencyType currency;
    public double revenue;

    public BranchEvent(BRANCH_STANDARD_EVENT event) {
        this.event = event;
    }

    public BranchEvent setCurrency(CurrencyType currency) {
        this.currency = currency;
        return this;
    }

    public BranchEvent setRevenue(double revenue) {
        this.revenue = revenue;
        return this;
    }

    public boolean logEvent(Context context) {
        synchronized (logged) {
            logged.add(this);
        }
        return true;
    }
}
