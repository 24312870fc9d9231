package app.json

import app.base.BaseRecord
import com.lanrirex.protos.bank.v1.Account

/**
 * Each account defaults to null. The BaseRecord fields come from the base class.
 */
class AccountBundle : BaseRecord() {
    var mainAccount: Account? = null
    var backupAccount: Account? = null
    var linkedAccount: Account? = null
    var reserveAccount: Account? = null
}
