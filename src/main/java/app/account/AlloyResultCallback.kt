/*
 * Adapts a WalletView into a one-argument function, forwarding each AlloyResult it receives to
 * that view's onAlloyResult.
 */
package app.account

import co.cynorel.sdk.AlloyResult

class AlloyResultCallback : Function1<AlloyResult, Unit> {
    private val receiver: WalletView

    constructor(walletView: WalletView) {
        receiver = walletView
    }


    override fun invoke(result: AlloyResult) {
        receiver.onAlloyResult(result)
    }
}
