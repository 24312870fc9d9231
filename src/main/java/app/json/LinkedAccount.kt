/*
 * A plain mutable holder for one linked account: every property is a non-null String starting
 * empty, and @JvmField exposes each as a public Java field.
 */
package app.json

/**
 * A bank account linked through the account-link SDK. accountType holds the SDK's type and
 * accountSubtype its subtype, as the SDK result is mapped in BaseActivity.toBankAccount.
 */
class LinkedAccount {
    @JvmField var id: String = ""
    @JvmField var accountName: String = ""
    @JvmField var accountNumber: String = ""
    @JvmField var accountType: String = ""
    @JvmField var accountSubtype: String = ""
    @JvmField var verificationStatus: String = ""
}
