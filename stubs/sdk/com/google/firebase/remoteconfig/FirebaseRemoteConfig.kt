// Stands in for Firebase Remote Config (not served). It fetches nothing: every value is one of the
// answers it holds below, as the app's Remote Config server gives them; setDefaultsAsync(map) puts a
// value in place of an answer. A key with no value reads as false / 0 / "", as in Remote Config.
package com.google.firebase.remoteconfig

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class FirebaseRemoteConfig private constructor() {
    // Amounts are whole dollars, times seconds; JSON values are parsed by the screens that read them;
    // a literal \n is a line break. Empty: the screen uses its bundled asset.
    private val values = hashMapOf(
        "feature_recurring_deposit" to "true",
        "feature_link_token" to "true",
        "feature_plaid_oauth" to "true",
        "feature_cancel_transfer" to "true",
        "feature_separate_balance" to "true",
        "feature_kyc_document_upload" to "true",
        "feature_weekly_interim" to "true",
        "feature_waitlists_new" to """[{"route":"crypto","date":"2024-01-01","screen_title":"Crypto waitlist","cta_title":"Join the waitlist","hero_text":"Be the first to know when crypto savings open.","waitlist_key":"crypto","share_text":"Join the crypto waitlist with my code {referral_code}: {referral_link}","body":[{"title":"Early access","text":"People higher on the list get access first."},{"title":"Move up","text":"Share your link to move up the list."}]}]""",
        "request_time_limit" to "30",
        "branch_time_limit" to "5",
        "max_tickets_number" to "5000",
        "vault_ticket_multiple" to "3",
        "default_grand_prize_number" to "1000",
        "default_deposit_amount" to "100",
        "default_recurring_deposit_amount" to "50",
        "default_recurring_deposit_schedule" to "monthly",
        "maximum_deposit_config" to """{"maximum_deposit_number":10000,"maximum_deposit_exceeded_message":"The most you can deposit at once is $10,000."}""",
        "maximum_withdrawal_config" to """{"maximum_withdrawal_number":5000,"maximum_withdrawal_exceeded_message":"The most you can withdraw at once is $5,000. For more, contact us."}""",
        "transfer_speed_help_article_id" to "1000001",
        "transfer_limit_help_article_id" to "1000002",
        "direct_deposit_help_article_id" to "1000003",
        "odds_calculation_article_id" to "1000004",
        "default_server_error" to "A server error has occurred. Please try again later.",
        "default_withdrawal_error" to """Your withdrawal could not be made.\nPlease try again later or contact us.""",
        "default_realized_apy" to "Your realized APY is what your prizes have earned on your average balance since you opened your account.",
        "default_estimated_pool_apy" to "The estimated pool APY is the yearly rate paid out as prizes across all savers.",
        "default_ticket_percentile" to "You hold more tickets than {Percentile}% of savers.",
        "savings_bonus_text" to "A savings bonus is an extra amount paid on your balance.",
        "vault_savings_bonus_info_text" to "A vault savings bonus is an extra amount paid on your vault balance.",
        "direct_supported_text" to "Give the numbers below to your employer to have your pay deposited here.",
        "permission_call_camera" to "Camera access is needed to take photos of your documents. You can allow it in Settings.",
        "invite_friends_subject" to "Save with me and win prizes",
        "draw_results_share_subject" to "My prize drawing results",
        "lifetime_share_subject" to "My prize winnings so far",
        "referral_text_referral_page" to "Save with me and win prizes. Sign up with my code {referral_code}: {referral_link}",
        "referral_text_prize_page" to "I just won a prize for saving. Join me with my code {referral_code}: {referral_link}",
        "referral_text_lifetime" to "Here is what I have won by saving. Join me with my code {referral_code}: {referral_link}",
        "account_statements_legal_title" to "Important information",
        "account_statements_legal_text" to """Please check this statement and tell us about any error within 60 days.\nKeep it for your records.""",
        "account_statements_html_content" to "",
        "onboarding_text" to "",
        "terms_links" to """{"official_rules_link":"https://localhost:8443/terms.html","savings_account":[{"text":"Terms and Conditions","link":"https://localhost:8443/terms.html"}],"debit_card_onboarding":[{"text":"Terms and Conditions","link":"https://localhost:8443/terms.html"}]}""",
        "how_prizepool_works_text" to """{"screen_1":{"heading_1":"Save","heading_2":"money","body":"Every dollar you save earns tickets."},"screen_2":{"heading_1":"Earn","heading_2":"tickets","body":"Tickets enter you in the weekly prize drawings."},"screen_3":{"heading_1":"Win","heading_2":"prizes","body":"Prizes are added to your savings."},"screen_4":{"heading_1":"Grand","heading_2":"prize","body":"Each drawing has a grand prize of"},"screen_5":{"heading_1":"Keep","heading_2":"your savings","body":"You can withdraw your money at any time."}}""",
        "draw_results_text" to """{"grand_prize":{"body":"You won the grand prize. It has been added to your savings."},"prize":{"body":"You won a prize. It has been added to your savings."},"ticket_prize":{"body":"You won extra tickets for the next drawing."},"no_prize":{"body":"No prize this time. Your tickets carry on to the next drawing."},"no_tickets":{"body":"You had no tickets in this drawing. Deposit to earn tickets."}}""",
        "continue_onboarding_for_wallet_page" to """{"title":"Finish opening your account","body":[{"title":"Verify your identity","text":"We need a few details to open your account."},{"title":"Link a bank","text":"Link a bank account to make your first deposit."}]}""",
        "continue_onboarding_for_referral_page" to """{"title":"Finish opening your account","body":[{"title":"Open your account","text":"Your friend gets a bonus when you make your first deposit."}]}""",
        "vault_onboarding_page" to """{"title":"Open a\nvault","body":"Money in your vault earns more tickets than money in your wallet.","action":"Open my vault","explains":[{"text":"Terms and Conditions","link":"https://localhost:8443/terms.html"}]}""",
        "vault_benefits_page" to """{"title":"Vault benefits","sections":[{"header":"More tickets","paragraph":"Every dollar in your vault earns three tickets."},{"header":"Move money freely","paragraph":"Move money between your wallet and your vault at any time."}],"explains":[{"text":"Terms and Conditions","link":"https://localhost:8443/terms.html"}]}""",
        "vault_onboarding_success_page" to """{"title":"Your vault\nis ready","body":"Move money into your vault to earn more tickets.","action":"Move money"}""",
        "debit_card_rewards_page" to """{"title":"Debit card\nrewards","action":"Continue","sections":[{"header":"Earn tickets","paragraph":"Card purchases earn tickets for the prize drawings."}],"explains":[{"text":"Terms and Conditions","link":"https://localhost:8443/terms.html"}]}""",
        "debit_card_explain_page" to """{"title":"How the\ncard works","action":"Apply now","sections":[{"header":"Spend from your wallet","paragraph":"Purchases are paid from your wallet balance."},{"header":"Set a PIN","paragraph":"Choose a PIN once your card is approved."}],"explains":[{"text":"Terms and Conditions","link":"https://localhost:8443/terms.html"}]}""",
        "debit_card_benefits_page" to """{"title":"Card\nbenefits","action":"","sections":[{"header":"No monthly fee","paragraph":"The card has no monthly fee."}],"explains":[{"text":"Terms and Conditions","link":"https://localhost:8443/terms.html"}]}""",
        "debit_card_kyc_passed_page" to """{"title":"You are\nverified","action":"Continue","sections":[{"header":"Identity confirmed","paragraph":"You can now apply for the card."}],"explains":[{"text":"Terms and Conditions","link":"https://localhost:8443/terms.html"}]}""",
        "debit_card_kyc_mr_page" to """{"title":"We are\nreviewing","action":"Upload documents","sections":[{"header":"Review needed","paragraph":"We need to check a few details before you can apply."}],"explains":[{"text":"Terms and Conditions","link":"https://localhost:8443/terms.html"}]}""",
        "debit_card_kyc_skip_page" to """{"title":"Verify\nlater","action":"Verify now","sections":[{"header":"Verification needed","paragraph":"You can verify your identity later from your profile."}],"explains":[{"text":"Terms and Conditions","link":"https://localhost:8443/terms.html"}]}""",
        "debit_card_manual_review_page" to """{"title":"Application received","titleSubText":"We are reviewing your application.","headliner":"","sections":["Reviews usually take one to three business days.","We will let you know by email."]}""",
        "debit_card_confirmation_page" to """{"title":"Card approved","titleSubText":"Your card is on its way.","headliner":"Next steps","sections":["Your card arrives in about a week.","Set your PIN when it arrives."]}""",
        "debit_card_retake_images_page" to """{"title":"New photos needed","titleSubText":"We could not read your document photos.","headliner":"","sections":["Use good light and avoid glare.","Make sure all four corners are in the photo."]}"""
    )

    /**
     * The settings are ignored here, while Firebase applies them to later fetches.
     */
    fun setConfigSettingsAsync(settings: FirebaseRemoteConfigSettings): Task<Void> = Tasks.forResult(null)

    @Synchronized
    fun setDefaultsAsync(values: Map<String, Any?>): Task<Void> {
        // Stored before the task is returned, so a read right after sees the value, while Firebase
        // writes defaults asynchronously.
        values.forEach { (key, value) -> this.values[key] = value.toString() }
        return Tasks.forResult(null)
    }

    /** Nothing is fetched, so nothing new is activated: the task succeeds with false. */
    fun fetchAndActivate(): Task<Boolean> = Tasks.forResult(false)

    @Synchronized
    fun getBoolean(key: String): Boolean = values[key]?.trim()?.lowercase() in TRUE_VALUES

    @Synchronized
    fun getLong(key: String): Long = values[key]?.trim()?.toLongOrNull() ?: 0L

    @Synchronized
    fun getString(key: String): String = values[key] ?: ""

    companion object {
        private val TRUE_VALUES = setOf("1", "true", "t", "yes", "y", "on")
        private val INSTANCE = FirebaseRemoteConfig()

        /**
         * Needs no initialised FirebaseApp, unlike Firebase, which throws IllegalStateException
         * without one.
         */
        @JvmStatic
        fun getInstance(): FirebaseRemoteConfig = INSTANCE
    }
}
