package app.account

import app.json.PricePoint

/**
 * Orders by timestamp ascending, earliest first, exactly like TransferTimeComparator.
 */
class ReverseTransferTimeComparator : Comparator<PricePoint> {
    override fun compare(first: PricePoint, second: PricePoint): Int {
        return first.timestamp.compareTo(second.timestamp)
    }
}
