package com.lanrirex.android

import app.json.WaitlistBean

/* Orders waitlists by descending priority */
class WaitlistComparator : Comparator<Any> {
    /**
     * lhs and rhs are swapped in compareValues. Anything but WaitlistBean throws
     * ClassCastException.
     */
    override fun compare(lhs: Any, rhs: Any): Int {
        return compareValues((rhs as WaitlistBean).priority, (lhs as WaitlistBean).priority)
    }
}
