/*
 * BaseRecord wrapping one VariantDetail, null until assigned.
 */
package app.json

import app.base.BaseRecord

class VariantHolder : BaseRecord() {
    @JvmField
    var variant: VariantDetail? = null
}
