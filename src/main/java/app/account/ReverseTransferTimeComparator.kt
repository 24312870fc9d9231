package app.account

import app.json.PricePoint

/**
 * Orders by timestamp descending, latest first: the reverse of TransferTimeComparator.
 */
class ReverseTransferTimeComparator : Comparator<PricePoint> {
    override fun compare(first: PricePoint, second: PricePoint): Int {
        return second.timestamp.compareTo(first.timestamp)
    }
}
