/*
 * Stateless helpers used across the app: screen and system-bar measurement, touch listeners that
 * fire clicks with pressed feedback, layout-parameter setters, text styling and fonts, regex
 * checks, number, money and timestamp formatting, error-message extraction, file sharing and
 * account-status checks. Everything sits in one object with no fields, so calls can come in any
 * order. The only state is the two-slot touch array that each click-listener setter captures for
 * its view. Several helpers read global state through AuthTokenHelper and MainApplication.app, and
 * many branch on Build.VERSION.SDK_INT to pick an API the running platform has.
 */
package com.lanrirex.android.common

import android.annotation.SuppressLint
import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Point
import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.util.DisplayMetrics
import android.view.KeyCharacterMap
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.View.OnClickListener
import android.view.ViewConfiguration
import android.view.ViewGroup.LayoutParams
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.FileProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.lanrirex.android.MainApplication
import com.lanrirex.android.R
import com.lanrirex.protos.bank.v1.Account
import com.lanrirex.protos.shared.v1.Money

import app.base.BaseRecord
import app.json.ShippingAddress
import app.json.TicketEntry
import androidx.core.content.res.ResourcesCompat

import java.io.BufferedReader
import java.io.File
import java.io.InputStreamReader
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID
import java.util.regex.Pattern

import kotlin.math.abs
import kotlin.math.pow

@SuppressLint("ResourceAsColor")
object AppUtils {
  fun randomUuid(): String {
    return UUID.randomUUID().toString()
  }

  fun getAppVersionName(context: Context): String {
    return context.packageManager.getPackageInfo(context.packageName, 0).versionName.toString()
  }

  /**
   * Returns the width in pixels from the default display's DisplayMetrics; getScreenHeight below
   * does the same for height.
   */
  fun getScreenWidth(context: Context): Int {
    val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    val display = wm.defaultDisplay
    val dm = DisplayMetrics()
    display.getMetrics(dm)
    return dm.widthPixels
  }

  fun getScreenHeight(context: Context): Int {
    val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    val display = wm.defaultDisplay
    val dm = DisplayMetrics()
    display.getMetrics(dm)
    return dm.heightPixels
  }

  /**
   * Takes the top edge of the decor view's visible display frame as the status bar height.
   */
  fun getStatusBarHeight(activity: Activity): Int {
    val rect = Rect()
    activity.window.decorView.getWindowVisibleDisplayFrame(rect)
    return rect.top
  }

  /**
   * On API 17 and up, a bar is assumed when the real display height differs from the usable
   * height, e.g. real 2400 against usable 2270. Older devices are assumed to have one when they
   * have neither a permanent menu key nor a hardware back key. The height is then read from the
   * platform dimen resource looked up by name.
   */
  fun getNavigationBarHeight(activity: Activity): Int {
    val hasNavigationBar: Boolean
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
      val display = activity.windowManager.defaultDisplay
      val size = Point()
      val realSize = Point()
      display.getSize(size)
      display.getRealSize(realSize)
      hasNavigationBar = realSize.y != size.y
    } else {
      val hasMenuKeyCompat = ViewConfiguration.get(activity).hasPermanentMenuKey()
      val hasBackKey = KeyCharacterMap.deviceHasKey(KeyEvent.KEYCODE_BACK)
      hasNavigationBar = !hasMenuKeyCompat && !hasBackKey
    }
    if (hasNavigationBar) {
      val resources = activity.resources
      val resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android")
      return resources.getDimensionPixelSize(resourceId)
    }
    return 0
  }

  /**
   * Dims the view to 0.6 alpha on down and records the raw screen point, then restores alpha on
   * cancel or up. On up it clicks only if the finger stayed within half the view's width and half
   * its height of the down point: for a 200px wide view, down at x=100 and up at x=190 gives 90 <
   * 100, so it clicks. It returns true for every event, null listener included, so the view's own
   * click handling never sees them. Exceptions are logged.
   */
  private fun handleFeedbackTouch(listener: OnClickListener?, touchPoints: FloatArray, v: View, event: MotionEvent): Boolean {
    if (listener != null) {
      try {
        val x = event.rawX
        val y = event.rawY
        when (event.action) {
          MotionEvent.ACTION_DOWN -> {
            v.alpha = 0.6f
            touchPoints[0] = x
            touchPoints[1] = y
          }

          MotionEvent.ACTION_CANCEL -> {
            v.alpha = 1f
          }

          MotionEvent.ACTION_UP -> {
            v.alpha = 1f
            val sameX = (abs(x - touchPoints[0]) < v.width / 2)
            val sameY = (abs(y - touchPoints[1]) < v.height / 2)
            if (sameX && sameY) {
              listener.onClick(v)
            }
          }
        }
      } catch (ex: Exception) {
        Logger.logException(ex)
      }
    }
    return true
  }

  @SuppressLint("ClickableViewAccessibility")
  fun setClickWithFeedback(view: View, listener: OnClickListener?) {
    // A fresh array per call keeps each view's down point separate.
    val touchPoints = FloatArray(2)
    view.setOnTouchListener { v, event -> handleFeedbackTouch(listener, touchPoints, v, event) }
  }

  /**
   * Same click rule as handleFeedbackTouch, but without the alpha change, and it also consumes
   * every event.
   */
  private fun handleStrictFeedbackTouch(listener: OnClickListener?, touchPoints: FloatArray, v: View, event: MotionEvent): Boolean {
    if (listener != null) {
      try {
        val x = event.rawX
        val y = event.rawY
        when (event.action) {
          MotionEvent.ACTION_DOWN -> {
            touchPoints[0] = x
            touchPoints[1] = y
          }

          MotionEvent.ACTION_UP -> {
            val sameX = (abs(x - touchPoints[0]) < v.width / 2)
            val sameY = (abs(y - touchPoints[1]) < v.height / 2)
            if (sameX && sameY) {
              listener.onClick(v)
            }
          }
        }
      } catch (ex: Exception) {
        Logger.logException(ex)
      }
    }
    return true
  }

  @SuppressLint("ClickableViewAccessibility")
  fun setClickWithFeedbackStrict(view: View, listener: OnClickListener?) {
    val touchPoints = FloatArray(2)
    view.setOnTouchListener { v, event -> handleStrictFeedbackTouch(listener, touchPoints, v, event) }
  }

  /**
   * Reassigning layoutParams instead of only mutating them makes the view request a new layout;
   * the margin setters below follow the same pattern.
   */
  fun setViewSize(view: View, width: Int, height: Int) {
    val params: LayoutParams = view.layoutParams
    params.width = width
    params.height = height
    view.layoutParams = params
  }

  fun setRelativeHorizontalMargins(view: View, leftMargin: Int, rightMargin: Int) {
    // The cast throws ClassCastException unless the view's params are RelativeLayout params; the
    // Linear and Frame helpers below have the same requirement for their types.
    val params = view.layoutParams as RelativeLayout.LayoutParams
    params.leftMargin = leftMargin
    params.rightMargin = rightMargin
    view.layoutParams = params
  }

  fun setRelativeTopMargin(view: View, topMargin: Int) {
    val params = view.layoutParams as RelativeLayout.LayoutParams
    params.topMargin = topMargin
    view.layoutParams = params
  }

  fun setRelativeBottomMargin(view: View, bottomMargin: Int) {
    val params = view.layoutParams as RelativeLayout.LayoutParams
    params.bottomMargin = bottomMargin
    view.layoutParams = params
  }

  fun setLinearVerticalMargins(view: View, topMargin: Int, bottomMargin: Int) {
    val params = view.layoutParams as LinearLayout.LayoutParams
    params.topMargin = topMargin
    params.bottomMargin = bottomMargin
    view.layoutParams = params
  }

  /**
   * The right margin is zeroed, so only the left offset applies.
   */
  fun setFrameLeftMargin(view: View, leftMargin: Int) {
    val params = view.layoutParams as FrameLayout.LayoutParams
    params.leftMargin = leftMargin
    params.rightMargin = 0
    view.layoutParams = params
  }

  fun clearFrameVerticalMargins(view: View) {
    val params = view.layoutParams as FrameLayout.LayoutParams
    params.topMargin = 0
    params.bottomMargin = 0
    view.layoutParams = params
  }

  @Suppress("DEPRECATION")
  fun setHtmlText(tv: TextView, content: String) {
    // FROM_HTML_MODE_LEGACY on API 24 and up keeps the parsing of the one-argument call used on
    // older versions.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) tv.text = Html.fromHtml(content, Html.FROM_HTML_MODE_LEGACY) else tv.text = Html.fromHtml(content)
  }

  @Suppress("DEPRECATION")
  fun getColorCompat(context: Context, colorRes: Int): Int {
    return if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) context.resources.getColor(colorRes) else context.getColor(colorRes)
  }

  fun setTextColorRes(context: Context, tv: TextView, colorRes: Int) {
    tv.setTextColor(getColorCompat(context, colorRes))
  }

  /**
   * matches() needs the whole string to fit: word runs joined by '-', '+' or '.', an '@', then
   * domain parts ending in a dot and a word run. "a.b@x-y.com" matches, but "a@b" fails for lack
   * of a dot part.
   */
  fun isValidEmail(email: String): Boolean {
    val pattern = Pattern.compile("\\w+([-+.]\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*")
    val matcher = pattern.matcher(email)
    return matcher.matches()
  }

  fun isValidPassword(password: String): Boolean {
    // The lookahead demands at least one digit, and the class demands at least eight characters,
    // so "password" fails and "passw0rd" matches.
    val pattern = Pattern.compile("^(?=.*\\d)[A-Za-z\\d\\W-_]{8,}$")
    val matcher = pattern.matcher(password)
    return matcher.matches()
  }

  fun isPoBoxAddress(address: String): Boolean {
    // Case-insensitive whole-string match for a P or POST prefix, optional OFFICE or O, then BOX
    // or BIN (digit zero is accepted for letter O), then optional NO or NUMBER and at least one
    // digit. Any text may come before or after, so "12 Main St, PO Box 123" matches.
    val pattern = Pattern.compile("([\\w\\s*\\W]*(P((0|O)ST)?[~!@#$%^&*\\_\\-\\.\\,\\;:\\\\/]*\\s*(((0|O)(FF(ICE)?)?)?[~!@#$%^&*\\_\\-\\.\\,\\;:\\\\/]*\\s*(B(IN|OX|.?))|B(IN|OX))+))\\s*((NO|NUMBER)?[~!@#$%^&*\\s\\_\\-\\.\\,\\;:\\\\/]*(\\d)+)[\\w\\s*\\W]*", Pattern.CASE_INSENSITIVE)
    val matcher = pattern.matcher(address)
    return matcher.matches()
  }

  fun buildStyledText(context: Context, text: String, startIndex: Int, endIndex: Int, textSize: Int, textColor: Int): SpannableString {
    val spannable = SpannableString(text)
    // The size is in dp; zero or negative textSize and a zero textColor leave that span out.
    if (textSize > 0) spannable.setSpan(AbsoluteSizeSpan(textSize, true), startIndex, endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
    if (textColor > 0) spannable.setSpan(ForegroundColorSpan(getColorCompat(context, textColor)), startIndex, endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
    return spannable
  }

  fun buildBoldGreyText(context: Context, str: String): SpannableString {
    val spannable = SpannableString(str)
    // Both spans cover a fixed index range, so str needs at least 129 characters or setSpan
    // throws.
    spannable.setSpan(StyleSpan(Typeface.BOLD), 105, 129, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
    spannable.setSpan(ForegroundColorSpan(getColorCompat(context, R.color.black_70)), 105, 129, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
    return spannable
  }

  fun formatWinnerName(winner: ShippingAddress): String {
    var winnerName = ""
    // Capitalizes the first letter of city and adds a space, then appends region upper-cased:
    // "austin" and "tx" give "Austin TX". With only a city the result keeps the trailing space.
    winner.city.takeIf { !it.isNullOrEmpty() }?.let { winnerName = "${it.substring(0, 1).uppercase(Locale.getDefault())}${it.substring(1)} " }
    winner.region.takeIf { !it.isNullOrEmpty() }?.let { winnerName += it.uppercase(Locale.getDefault()) }
    return winnerName
  }

  fun formatWinnerNameAlt(winner: TicketEntry): String {
    var winnerName = ""
    // Same shaping as formatWinnerName, using name and note.
    winner.name.takeIf { !it.isNullOrEmpty() }?.let { winnerName = "${it.substring(0, 1).uppercase(Locale.getDefault())}${it.substring(1)} " }
    winner.note.takeIf { !it.isNullOrEmpty() }?.let { winnerName += it.uppercase(Locale.getDefault()) }
    return winnerName
  }

  fun formatAmount(amount: Double): String {
    return DecimalFormat().apply {
      // Always two decimals with grouping, rounded half-up, e.g. 1234.5 gives "1,234.50";
      // separators follow the default locale.
      applyPattern(",##0.00")
      roundingMode = RoundingMode.HALF_UP
    }.format(amount)
  }

  fun formatIntAmount(amount: Int): String {
    return DecimalFormat().apply {
      // Grouped whole number, e.g. 1234567 gives "1,234,567".
      applyPattern(",###")
      roundingMode = RoundingMode.HALF_UP
    }.format(amount)
  }

  fun formatLongAmount(amount: Long?): String {
    // A null amount gives an empty string.
    return amount?.toLong()?.let { amountLong ->
      DecimalFormat().apply {
        applyPattern(",###")
        roundingMode = RoundingMode.HALF_UP
      }.format(amountLong)
    } ?: ""
  }

  fun formatAmountTrimmed(amount: String?): String {
    return if (!amount.isNullOrEmpty()) {
      formatAmount(amount.toDouble()).let { if (it.endsWith(".00")) it.replace(".00", "") else it }
    } else {
      ""
    }
  }

  fun moneyToDouble(money: Money?): Double {
    // A null Money gives 0.0. Nanos are billionths added to unit, then rounded half-up to two
    // places: unit 12 and nanos 7_000_000 give 12.007, then 12.01.
    money ?: return 0.0
    return when {
      money.nanos == 0 -> money.unit.toDouble()
      else -> BigDecimal(money.unit + (money.nanos / 1_000_000_000.0)).setScale(2, RoundingMode.HALF_UP).toDouble()
    }
  }

  fun timestampToMillis(timestamp: com.google.protobuf.Timestamp?): Long {
    timestamp ?: return 0L
    return when {
      // Nanos are truncated to whole milliseconds: seconds 10 and nanos 1_500_000 give 10001, and
      // nanos 999_999 adds nothing.
      timestamp.nanos == 0 -> timestamp.seconds * 1000
      else -> (timestamp.seconds * 1000) + (timestamp.nanos.div(10.0.pow(6)).toLong())
    }
  }

  fun millisToTimestamp(millis: Long): com.google.protobuf.Timestamp {
    // Splits millis into whole seconds and remaining nanos: 12345 gives seconds 12 and nanos
    // 345_000_000.
    return com.google.protobuf.Timestamp.newBuilder().setSeconds(millis / 1000).setNanos(((millis % 1000) * 10.0.pow(6)).toInt()).build()
  }

  fun formatDateWithDay(context: Context, millis: Long): String {
    // Formats with the default locale, e.g. "March 5", then appends the days array entry at day
    // minus one (index 4 here). The array therefore needs an entry for each day of the month, up
    // to 31.
    val date = SimpleDateFormat("MMMM d").format(Date(millis)).split(" ")
    val day = date[1].toInt() - 1
    return date[0] + " " + context.resources.getStringArray(R.array.days)[day]
  }

  fun applyHeadlineFont(view: TextView?) {
    view ?: return
    try {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        // API 26 and up loads the font resource, and older versions read the asset file. Any
        // failure is logged and leaves the typeface unchanged.
        view.typeface = ResourcesCompat.getFont(view.context, R.font.headlinea_regular)
      } else {
        view.typeface = Typeface.createFromAsset(view.context.assets, "fonts/headlinea_regular.ttf")
      }
    } catch (ex: Exception) {
      Logger.logException(ex)
    }
  }

  fun applyCondensedFont(view: TextView?) {
    view ?: return
    try {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        view.typeface = ResourcesCompat.getFont(view.context, R.font.sfns_display_condensed_black)
      } else {
        view.typeface = Typeface.createFromAsset(view.context.assets, "fonts/sfns_display_condensed_black.otf")
      }
    } catch (ex: Exception) {
      Logger.logException(ex)
    }
  }

  fun buildSuccessJson(): String {
    // Serializes a BaseRecord with sequence 1 and label "success" through the app's Gson factory.
    val record = BaseRecord()
    record.sequence = 1
    record.label = "success"
    return app.serialization.newGson().toJson(record)
  }

  fun appendScheduleSuffix(list: List<String>, period: Int): String {
    return when (period) {
      // Reads list[period] only for periods 0 to 2, joining it to the matching getScheduleLabel
      // text with a bullet. Any other period returns "" without touching the list.
      0 -> "${list[period]} \u2022 Every Monday"
      1 -> "${list[period]} \u2022 1st and 15th"
      2 -> "${list[period]} \u2022 1st of the Month"
      else -> ""
    }
  }

  fun captureViewBitmap(view: View, callback: (bitmap: Bitmap) -> Unit) {
    // createBitmap rejects zero width or height, so call this only after the view is laid out. The
    // callback runs synchronously.
    val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    view.draw(canvas)
    callback(bitmap)
  }

  fun getScaledDrawable(context: Context, id: Int): Drawable? {
    return context.getDrawable(id)?.apply {
      // Bounds are set to the drawable's minimum size, so it draws at that size in hosts that do
      // not set bounds themselves.
      setBounds(0, 0, minimumWidth, minimumHeight)
    }
  }

  fun copyToClipboard(context: Context, text: String) {
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    val data = ClipData.newPlainText("Label", text)
    clipboard.setPrimaryClip(data)
  }

  // Pulls the user-facing part out of a raw error message, or returns "" for technical ones
  fun extractErrorMessage(msg: String): String {
    return if (msg.isNotEmpty()) {
      when {
        msg.contains("client_msg=\'") -> {
          // The offset 12 is the length of "client_msg='", so the result runs from just after the
          // opening quote to the next quote, or to the end if none follows: "x client_msg='Card
          // declined' y" gives "Card declined".
          val startIndex = msg.indexOf("client_msg=\'") + 12
          val endIndex = msg.indexOf("\'", startIndex)
          msg.substring(startIndex, if (endIndex >= 0) endIndex else msg.length)
        }
        // A colon message ending in "')" keeps the text after the first colon minus those two
        // characters, then whatever follows "('" if present. "Error: failed('Bad input')" gives
        // "Bad input". Other colon messages give "".
        msg.contains(":") -> {
          when {
            msg.endsWith("\')") -> {
              msg.substring(msg.indexOf(":") + 1, msg.length - 2).let {
                if (it.contains("(\'")) it.substring(it.indexOf("(\'") + 2) else it
              }
            }
            else -> ""
          }
        }
        // Bracketed or parenthesized messages without a colon are dropped, and plain ones pass
        // through unchanged.
        msg.contains("[") || msg.contains("]") || msg.contains("(") || msg.contains(")") -> ""
        else -> msg
      }
    } else msg
  }

  fun setAmountTextSize(tv: TextView, amount: Long) {
    val amountStr = formatLongAmount(amount)
    when {
      // Thresholds count the formatted length, commas included: "9,999" (5) gets 58sp, "999,999"
      // (7) gets 48sp and "1,000,000" (9) gets 42sp.
      amountStr.length > 8 -> tv.textSize = 42f
      amountStr.length > 5 -> tv.textSize = 48f
      else -> tv.textSize = 58f
    }
    tv.text = amountStr
  }

  fun openUrl(context: Context, url: String) {
    Intent(Intent.ACTION_VIEW).apply {
      data = Uri.parse(url)
    }.also {
      // If no app handles the URI, the exception from startActivity reaches the caller.
      context.startActivity(it)
    }
  }

  fun readAssetText(context: Context, filename: String): String {
    // Rebuilds the text line by line with "\n" after each line, so CRLF endings become LF and
    // non-empty text ends with a newline. On any failure the error is logged and "" is returned.
    try {
      val inputStream = context.assets.open(filename)
      val isr = InputStreamReader(inputStream, "UTF-8")
      val reader = BufferedReader(isr)
      val buffer = StringBuffer("")
      var text = reader.readLine()
      while (text != null) {
        buffer.append(text)
        buffer.append("\n")
        text = reader.readLine()
      }
      return buffer.toString()
    } catch (ex: Exception) {
      Logger.logException(ex)
    }
    return ""
  }

  fun measureTextWidth(str: String, size: Float): Float {
    // Width in pixels for a text size in pixels, using a default Paint.
    return Paint().apply { textSize = size }.measureText(str)
  }

  fun isActiveStatus(): Boolean {
    val status = AuthTokenHelper.getAccountStatus()
    // Only account status values 1 and 2 count.
    return status == 1 || status == 2
  }

  fun hasFullAccess(): Boolean {
    val status = AuthTokenHelper.getAccountStatus()
    val verStatus = MainApplication.app.userProfile?.backupAccount?.verificationStatusValue ?: 0
    // Status 2 alone is enough, while status 1 also needs a verification status of 1. A missing
    // profile or backup account counts as 0.
    return status == 2 ||
        status == 1 && verStatus == 1
  }

  fun isAccountClosed(debitAccount: Account): Boolean {
    return debitAccount.isClosed
  }

  fun isAccountOperationsLocked(debitAccount: Account): Boolean {
    return debitAccount.isOperationsLocked
  }

  fun isAccountLocked(debitAccount: Account): Boolean {
    return debitAccount.isLocked
  }

  fun getDocumentsDir(context: Context): File {
    // Points to an AppFiles folder under the app's external documents directory; the folder is not
    // created here.
    return File(context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS)?.absolutePath + "/AppFiles/")
  }

  fun shareFile(context: Activity, file: File?, subject: String, title: String) {
    if (file != null) {
      try {
        // Below API 24 a raw file URI is used; from API 24 on, a content URI comes from the
        // FileProvider with authority packageName + ".provider".
        val uri = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) Uri.fromFile(file)
        else FileProvider.getUriForFile(context, context.packageName + ".provider", file)
        val intent = Intent()
        intent.action = Intent.ACTION_SEND
        // Resolve the MIME type from the file extension
        var mimeType = "*/*"
        val name = file.name
        val dotIndex = name.lastIndexOf(".")
        if (dotIndex >= 0) {
          val extension = name.substring(dotIndex, name.length).lowercase(Locale.ROOT)
          if (extension != "") {
            mimeType = MimeTypes.mimeTypes[extension] ?: ""
          }
        }
        intent.type = mimeType
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.putExtra(Intent.EXTRA_STREAM, uri)
        intent.putExtra(Intent.EXTRA_SUBJECT, subject)
        context.startActivity(Intent.createChooser(intent, title))
      } catch (ex: Exception) {
        ex.printStackTrace()
        ToastUtils.showToast("File corrupted, please download again.")
      }
    }
  }

  fun setupNonScrollingList(recyclerView: RecyclerView) {
    // Refusing vertical scrolling and turning off nested scrolling let the list lay out fully
    // inside a scrolling parent, which handles scrolling. Up to 20 offscreen item views are
    // cached.
    recyclerView.layoutManager = object : LinearLayoutManager(recyclerView.context) {
      override fun canScrollVertically(): Boolean {
        return false
      }
    }
    recyclerView.isNestedScrollingEnabled = false
    recyclerView.setHasFixedSize(true)
    recyclerView.setFocusable(false)
    recyclerView.setItemViewCacheSize(20)
  }

  fun pickActiveAccount(account: Account?, setAccount: Account): Account {
    return when {
      // Prefers account only when it is active and setAccount is inactive, or when account is open
      // and setAccount is closed. When both are active and open, or account is null, setAccount
      // wins.
      account?.isActive == true && (!setAccount.isActive || (!account.isClosed && setAccount.isClosed)) -> {
        account
      }
      else -> setAccount
    }
  }

  fun appendTransactionType(transactionType: Int, merchantName: String): String {
    // Codes 10, 11 and 6 add a label, and any other code returns merchantName unchanged.
    val type = when (transactionType) {
      10 -> "Purchase Reversal"
      11 -> "Card Fund Reversal"
      6 -> "Pre-Auth"
      else -> return merchantName
    }
    // "Shop" with code 6 gives "Shop (Pre-Auth)", and an empty name gives just "Pre-Auth".
    return "${if (merchantName.isNotEmpty()) "$merchantName (" else merchantName}$type${if (merchantName.isNotEmpty()) ")" else ""}"
  }

  fun isTrustedHost(uri: Uri): Boolean {
    val trustedHosts = arrayOf("dev-link.rewards.example",
        "links.rewards.example",
        "rewards-alternate.test-app.example",
        "links.marketing.rewards.example",
        "links.marketing.rewards.example")
    // The host must equal a list entry exactly, case and all, with no subdomain matching. A null
    // or empty host gives false.
    return !uri.host.isNullOrEmpty() && trustedHosts.contains(uri.host)
  }

  fun getScheduleLabel(list: List<String>, period: Int): String {
    // The same labels appendScheduleSuffix uses, without a list item; periods outside 0 to 2 give
    // "".
    return when (period) {
      0 -> "Every Monday"
      1 -> "1st and 15th"
      2 -> "1st of the Month"
      else -> ""
    }
  }
}
