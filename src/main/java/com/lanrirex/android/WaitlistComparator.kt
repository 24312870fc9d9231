package com.lanrirex.android

import app.json.WaitlistBean

/* Orders waitlists by descending date (yyyy-MM-dd text), newest first */
class WaitlistComparator : Comparator<Any> {
    /**
     * lhs and rhs are swapped in compareValues. Anything but WaitlistBean throws
     * ClassCastException.
     */
    override fun compare(lhs: Any, rhs: Any): Int {
        return compareValues((rhs as WaitlistBean).date, (lhs as WaitlistBean).date)
    }
}
