/*
 * Callback that receives a loaded bank Account protobuf message.
 */
package app.keyboard

import com.lanrirex.protos.bank.v1.Account

interface AccountListener{
    fun onAccountLoaded(account: Account)
}
