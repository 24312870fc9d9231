// Stands in for the bank-link SDK's launch configuration (the published SDK cannot run here): the link token.
package com.plaid.link.configuration

class LinkTokenConfiguration internal constructor(val token: String) {
    class Builder {
        var token: String = ""

        fun build() = LinkTokenConfiguration(token)
    }
}
