/*
 * BaseRecord holding four nullable Account protos, all null until assigned, alongside the
 * inherited id-coded fields.
 */
package app.json

import app.base.BaseRecord
import com.lanrirex.protos.bank.v1.Account

class AccountBundle : BaseRecord() {
    @JvmField
    var mainAccount: Account? = null
    @JvmField
    var backupAccount: Account? = null
    @JvmField
    var linkedAccount: Account? = null
    @JvmField
    var reserveAccount: Account? = null
}
