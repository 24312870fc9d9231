/*
 * Draws an account's balance history as a smoothed line chart with a shaded area beneath it, date
 * labels along the bottom and one touch-selected point. setBalances takes the PricePoint list,
 * works out how many years, months and days it spans, and overwrites each point's quantity with
 * its day number counted from the first point. onDraw turns minPrice values and day numbers into
 * pixel points, and drawChart strokes, fills, highlights and labels them. onTouchEvent maps a
 * finger's x back to a day, snaps it to the nearest point and reports the index, or -1 when the
 * finger lifts, to the WalletView given to bindWalletView. That call also supplies the scroll view
 * whose interception is paused while dragging.
 */
package com.lanrirex.android.view.custom

import app.account.WalletView
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.Typeface
import android.text.format.DateUtils
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.core.widget.NestedScrollView
import app.base.BaseActivity
import com.lanrirex.android.R
import com.lanrirex.android.common.AppUtils
import com.lanrirex.android.common.Logger
import app.json.Counters
import app.json.PricePoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class BalanceLine : View {
	/**
	 * Set by bindWalletView and null until then; while null, selection changes are not reported.
	 */
	private var walletView: WalletView? = null
	/**
	 * Parent scroller whose touch interception is turned off during a drag, so horizontal moves
	 * select points instead of scrolling.
	 */
	private var scrollView: NestedScrollView? = null
	/**
	 * Passed back unchanged with every onChartPointSelected call.
	 */
	private var accountId: String = ""

	/**
	 * Copies of the measured size, refreshed on each onMeasure; every pixel position in drawing is
	 * derived from them.
	 */
	private var measuredHeight: Int = 0
	private var measuredWidth: Int = 0

	/**
	 * The list given to setBalances, kept by reference; after setBalances runs, its quantity
	 * fields hold day numbers.
	 */
	private var balancePoints: ArrayList<PricePoint>? = null
	/**
	 * Pixel positions rebuilt on each onDraw, one per balance point in the same order, so an index
	 * here matches an index in balancePoints.
	 */
	private var points: ArrayList<PointF>? = null
	/**
	 * Price mapped to the bottom edge of the view; onDraw recomputes it so it sits below the
	 * lowest price.
	 */
	private var minValue: Int = 0

	private lateinit var textPaint: Paint
	private lateinit var linePaint: Paint
	private lateinit var noticePaint: Paint
	private lateinit var bgPaint: Paint
	private lateinit var circlePaint: Paint
	private lateinit var innerCirclePaint: Paint
	private lateinit var blackShadow: Paint
	private lateinit var baseShadow: Paint
	private lateinit var gradientPaint: Paint
	/**
	 * Reused every frame: reset, built as the curve, then extended and closed into the area fill.
	 */
	private lateinit var baseLinePath: Path

	// The scale to display the position on the Y axis
	private var scaleY: Double = 0.toDouble()

	// Pixels per day along the X axis
	private var stepX: Double = 0.toDouble()

	// Number of years, months and days involved
	var crossYears: Int = 0
	/**
	 * Inclusive spans set by setBalances; crossMonths chooses daily, monthly or yearly axis
	 * labels, and crossDays is the last point's day number, which sets stepX.
	 */
	var crossMonths: Int = 0
	var crossDays: Int = 0

	// Index of the selected chart point
	var currentNoticeIndex: Int = -1

	/**
	 * Uses the default locale; labels formatted with it are upper-cased before drawing.
	 */
	var sdfMD: SimpleDateFormat = SimpleDateFormat("MMM d")

	/**
	 * Share of half the distance between a point's neighbours used as the Bezier handle length; 0
	 * would give straight segments.
	 */
	private val curveTension = 0.36f

	constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
		try {
			linePaint = Paint(Paint.ANTI_ALIAS_FLAG)
			linePaint.color = AppUtils.getColorCompat(this.context, R.color.white_50)
			linePaint.style = Paint.Style.STROKE
			linePaint.strokeWidth = dpToPx(this.context, 1f)
			// 15px dash and 5px gap, in raw pixels rather than dp.
			linePaint.pathEffect = DashPathEffect(floatArrayOf(15.0f, 5.0f), 0f)

			textPaint = Paint()
			textPaint.color = AppUtils.getColorCompat(this.context, R.color.white_70)
			textPaint.isAntiAlias = true
			textPaint.textSize = dpToPx(this.context, 11f)

			bgPaint = Paint()
			bgPaint.style = Paint.Style.FILL
			bgPaint.color = AppUtils.getColorCompat(this.context, R.color.gold)
			bgPaint.isAntiAlias = true

			noticePaint = Paint()
			noticePaint.color = AppUtils.getColorCompat(this.context, R.color.black)
			noticePaint.isAntiAlias = true
			noticePaint.textSize = dpToPx(this.context, 9f)
			noticePaint.typeface = Typeface.DEFAULT_BOLD

			circlePaint = Paint(Paint.ANTI_ALIAS_FLAG)
			circlePaint.color = AppUtils.getColorCompat(this.context, R.color.gold_50)
			circlePaint.style = Paint.Style.FILL

			innerCirclePaint = Paint(Paint.ANTI_ALIAS_FLAG)
			innerCirclePaint.color = AppUtils.getColorCompat(this.context, R.color.gold)
			innerCirclePaint.style = Paint.Style.FILL

			blackShadow = Paint()
			blackShadow.isAntiAlias = true
			blackShadow.color = AppUtils.getColorCompat(this.context, R.color.dark_black)
			blackShadow.style = Paint.Style.FILL

			baseShadow = Paint()
			baseShadow.isAntiAlias = true
			baseShadow.color = Color.BLACK
			baseShadow.style = Paint.Style.FILL

			gradientPaint = Paint(Paint.ANTI_ALIAS_FLAG)
			gradientPaint.color = Color.BLACK
			// Stroke for the chart curve; its shader is replaced with a fresh horizontal gradient
			// on each draw.
			gradientPaint.strokeWidth = dpToPx(this.context, 6f)
			gradientPaint.style = Paint.Style.STROKE
			gradientPaint.strokeCap = Paint.Cap.ROUND

			baseLinePath = Path()
		} catch (e: Exception) {
			Logger.logException(e)
		}
	}

	/**
	 * Optional; without it the selection is still drawn, but it is neither reported nor shielded
	 * from parent scrolling.
	 */
	fun bindWalletView(walletView: WalletView, scrollView: NestedScrollView) {
		this.walletView = walletView
		this.scrollView = scrollView
	}

	override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec)
		measuredHeight = getMeasuredHeight()
		measuredWidth = getMeasuredWidth()
	}

	/**
	 * Resets the selection, then, for two or more points, writes each point's day number into its
	 * quantity field, changing the caller's objects. The first and last points give the range, so
	 * the list is read as time-ordered. A single point leaves crossDays at its previous value;
	 * onDraw places that case by width instead.
	 */
	fun setBalances(accountId: String, balances: ArrayList<PricePoint>?) {
		try {
			this.accountId = accountId
			currentNoticeIndex = -1
			minValue = 0
			balancePoints = balances
			var i = 0
			if (balancePoints != null) {
				if (balancePoints!!.size > 1) {
					// Determine the range of dates
					var dateS = Calendar.getInstance()
					val dateE = Calendar.getInstance()
					dateS.time = Date(balancePoints!![0].timestamp)
					dateE.time = Date(balancePoints!![balancePoints!!.size - 1].timestamp)
					val startYear = dateS.get(Calendar.YEAR)
					val endYear = dateE.get(Calendar.YEAR)
					val startMonth = dateS.get(Calendar.MONTH) + 1
					val endMonth = dateE.get(Calendar.MONTH) + 1
					val startDay = dateS.get(Calendar.DAY_OF_YEAR)
					// Counts calendar years touched, so 1 when the first and last points share a
					// year.
					crossYears = endYear - startYear + 1
					// Month span is inclusive at both ends: start month 11 with end month 2 of the
					// next year gives 12 - 11 + 1 + 2 + 0 = 4.
					if (startYear == endYear)
						this.crossMonths = endMonth - startMonth + 1
					else
						this.crossMonths = 12 - startMonth + 1 + endMonth + (endYear - startYear - 1) * 12

					for (pr in balancePoints!!) {
						++i
						// The first point is day 1 by definition.
						if (i == 1) {
							pr.quantity = 1
							continue
						}
						val dateT = Calendar.getInstance()
						dateT.time = Date(pr.timestamp)
						// Counts from the first point's startYear and startDay, which stay fixed,
						// so quantities are absolute day numbers rather than gaps. Start
						// day-of-year 10 and a point on day 14 give 14 - 10 + 1 = 5. dateS, moved
						// to each previous point, only supplies a year length in daysBetween.
						val daysCount = daysBetween(dateS, dateT, startYear, startDay)
						pr.quantity = daysCount
						dateS = dateT
						// The last point's day number is the whole span, which sizes stepX.
						if (i == balancePoints!!.size)
							this.crossDays = daysCount
					}
				}
				if (!balancePoints!!.isEmpty())
					// Reports the reset index -1 to the listener.
					walletView?.onChartPointSelected(accountId, this.currentNoticeIndex)
			}
			this.invalidate()
		} catch (e: Exception) {
			Logger.logException(e)
		}
	}

	companion object {
		// Day number of the date, counted from the start day of the start year
		private fun daysBetween(dateStart: Calendar, date: Calendar, startYear: Int, startDay: Int): Int {
			// A later year adds the days left in dateStart's year from startDay inclusive, then
			// the full length of each year strictly between. For example, startDay 360 in a
			// 365-day year and day 5 of the next year give 5 + 6 = 11.
			var daysCount: Int
			val year = date.get(Calendar.YEAR)
			val day = date.get(Calendar.DAY_OF_YEAR)
			if (startYear == year)
				daysCount = day - startDay + 1
			else {
				daysCount = day + (dateStart.getActualMaximum(Calendar.DAY_OF_YEAR) - startDay + 1)
				if (year - startYear > 1)
					for (i in startYear + 1 until year) {
						val c = Calendar.getInstance()
						c.set(Calendar.YEAR, i)
						// Each middle year adds its own length, 365 or 366.
						daysCount += c.getActualMaximum(Calendar.DAY_OF_YEAR)
					}
			}
			return daysCount
		}

		private fun dpToPx(context: Context, dp: Float): Float {
			val density = context.resources.displayMetrics.density
			// Adds 0.5 without truncating, so 10dp at density 2 gives 20.5.
			return dp * density + 0.5f
		}
	}

	/**
	 * Same conversion, read from the view's own resources.
	 */
	private fun dpToPx(dp: Float): Float {
		return dp * resources.displayMetrics.density + 0.5f
	}

	override fun onDraw(canvas: Canvas) {
		super.onDraw(canvas)
		// Nothing to draw until setBalances has supplied a list.
		if (balancePoints == null)
			return
		try {
			// -1 marks min and max as unset while scanning minPrice values.
			var max = -1.0
			var min = -1.0
			if (balancePoints!!.size > 1) {
				for (pr in balancePoints!!) {
					if (min < 0 || min > pr.minPrice)
						min = pr.minPrice
					if (max < 0 || max < pr.minPrice)
						max = pr.minPrice
				}
			} else if (balancePoints!!.size == 1) {
				// With one point the range runs from 0 to its price; its position is fixed further
				// down, so the scale goes unused.
				max = balancePoints!![0].minPrice
				min = 0.0
			}
			// Puts the floor 27/16 of the price range below the maximum, so the highest price
			// lands 40dp from the top and the lowest at 11/27 of the remaining height above the
			// bottom. min 100, max 260: 260 - 160 * 27 / 16 = -10.
			minValue = (max - (max - min) * 27 / 16).toInt()
			// Equal whole-number prices give max == minValue, so scaleY 0 sends every point to the
			// fixed line at 100/210 of the height.
			if (max > minValue)
				scaleY = (measuredHeight - dpToPx(40f)) / (max - minValue)
			else
				scaleY = 0.0

			// First point at x 0, last at full width: crossDays 31 on a 600px view gives stepX 20.
			stepX = measuredWidth.toDouble() / (crossDays - 1)
		} catch (e: Exception) {
			Logger.logException(e)
		}

		points = ArrayList()
		if (balancePoints != null)
			for (pr in balancePoints!!) {
				val x: Double
				var y: Double
				if (balancePoints!!.size > 1) {
					// Day 16 with stepX 20 gives x 300.
					x = (pr.quantity - 1) * stepX
					if (scaleY > 0.0)
						y = measuredHeight - scaleY * (pr.minPrice - minValue)
					else
						y = measuredHeight * 100.0 / 210.0
				} else {
					// A lone point is centred horizontally at the same fixed height.
					x = measuredWidth / 2.0
					y = measuredHeight * 100.0 / 210.0
				}
				points?.add(PointF(x.toFloat(), y.toFloat()))
			}
		drawChart(canvas)
	}

	private fun drawChart(canvas: Canvas) {
		try {
			if (points == null)
				return
			val parrPoints = ArrayList<PointF>(points!!)
			if (parrPoints.isEmpty())
				return

			baseLinePath.reset()
			val baseParts: List<PointF>
			// One point becomes a flat line across the full width at its height.
			if (parrPoints.size == 1) {
				baseParts = ArrayList()
				baseParts.add(PointF(0f, parrPoints[0].y))
				baseParts.add(PointF(measuredWidth.toFloat(), parrPoints[0].y))
			} else
				baseParts = parrPoints
			baseLinePath.moveTo(baseParts[0].x, baseParts[0].y)
			val pSize = baseParts.size
			var xc = 0f
			var yc = 0f
			for (i in 1 until pSize) {
				val point = baseParts[i]
				val prevPoint = baseParts[i - 1]
				// The last point uses itself as next, so its incoming handle is the gap from the
				// previous point halved and scaled by curveTension.
				val nextPoint = if (baseParts.size > i + 1) baseParts[i + 1] else point
				if (baseParts.size > 1) {
					// The first handle continues the previous point's tangent (xc and yc from the
					// last pass, zero for the first segment). The second handle steps back from
					// this point along its tangent: next minus previous, halved and scaled by
					// curveTension.
					val x1 = prevPoint.x + xc
					val y1 = prevPoint.y + yc
					val x2 = point.x
					val y2 = point.y
					val x3 = nextPoint.x
					val y3 = nextPoint.y
					xc = (x3 - prevPoint.x) / 2 * curveTension
					yc = (y3 - prevPoint.y) / 2 * curveTension
					// When the first handle's y equals this point's y, the second handle keeps
					// that y too.
					baseLinePath.cubicTo(x1, y1, x2 - xc, if (y1 == y2) y1 else y2 - yc, x2, y2)
				}
			}

			// Gradient
			val lineGradient = LinearGradient(0f, dpToPx(24f), getMeasuredWidth().toFloat(), dpToPx(24f),
					intArrayOf(
							AppUtils.getColorCompat(context, R.color.green),
							AppUtils.getColorCompat(context, R.color.gray_c),
							AppUtils.getColorCompat(context, R.color.gold)
					), null, Shader.TileMode.REPEAT)
			// Green to gray to gold across the view width.
			gradientPaint.setShader(lineGradient)
			// Stroked before the path is extended below, so the curve's outline does not also
			// trace the fill's sides and bottom.
			canvas.drawPath(baseLinePath, gradientPaint)

			try {
				// ShadowShader
				val baseShadowGradient = LinearGradient(0f, getMeasuredHeight().toFloat(), 0f, dpToPx(24f),
						intArrayOf(
								AppUtils.getColorCompat(context, R.color.green_00),
								AppUtils.getColorCompat(context, R.color.gray_10),
								AppUtils.getColorCompat(context, R.color.gold_20)
						), floatArrayOf(0f, 0.3f, 1f), Shader.TileMode.REPEAT)

				// Vertical gradient from the bottom edge up to 24dp, with the middle colour at
				// 30%.
				baseShadow.setShader(baseShadowGradient)

				val parts = points
				if (!parrPoints.isEmpty() && parts != null) {
					if (parts.size > 0) {
						if (parts.size > 1) {
							// Drops from the last point to the bottom, runs back under the first
							// point and closes, turning the curve into the area beneath it.
							baseLinePath.lineTo(parts[parrPoints.size - 1].x, measuredHeight.toFloat())
							baseLinePath.lineTo(parts[0].x, measuredHeight.toFloat())
						} else {
							baseLinePath.lineTo(measuredWidth.toFloat(), measuredHeight.toFloat())
							baseLinePath.lineTo(0f, measuredHeight.toFloat())
						}
						baseLinePath.close()

						// Dark fill first, then the gradient painted on top of it.
						canvas.drawPath(baseLinePath, blackShadow)
						canvas.drawPath(baseLinePath, baseShadow)
					}
				}
			} catch (e: Exception) {
				Logger.logException(e)
			}

			// Only the point at currentNoticeIndex gets a marker; -1 draws none.
			for ((i, pr) in parrPoints.withIndex()) {
				val x = pr.x
				val y = pr.y
				val text = balancePoints?.get(i)?.minPrice.toString()
				val rect = Rect()
				linePaint.getTextBounds(text, 0, text.length, rect)
				// Highlight the selected point with its label
				if (i == currentNoticeIndex) {
					val path = Path()
					// Dashed vertical guide from 55dp above the bottom up to 10dp below the top.
					path.moveTo(x, measuredHeight - dpToPx(55f))
					path.lineTo(x, dpToPx(10f))
					canvas.drawPath(path, linePaint)

					canvas.drawCircle(x, y, dpToPx(11f), circlePaint)
					canvas.drawCircle(x, y, dpToPx(7f), innerCirclePaint)

					// The pill shows the point's currency string, padded 8dp at each side and 6dp
					// top and bottom.
					val txt = balancePoints?.get(i)?.currency ?: ""
					val noticeRect = Rect()
					noticePaint.getTextBounds(txt, 0, txt.length, noticeRect)
					val bgWidth = noticeRect.width() + dpToPx(16f)
					val bgHeight = noticeRect.height() + dpToPx(12f)

					// Centres the pill on the point, clamped inside the view: x 10 with width 80
					// gives -30, moved to 0.
					var rX = x - (bgWidth / 2)
					if (rX < 0)
						rX = 0f
					else if (rX + bgWidth > measuredWidth)
						rX = measuredWidth.toFloat() - bgWidth
					val bgRect = RectF(rX, 0f, rX + bgWidth, bgHeight)

					canvas.drawRoundRect(bgRect, bgHeight / 2, bgHeight / 2, bgPaint)
					canvas.drawText(txt, rX + dpToPx(8f), (0f + noticeRect.height()) + dpToPx(6f), noticePaint)
				}
			}
			if (balancePoints == null)
				return
			if (balancePoints!!.size > 1) {
				val axisLabels = ArrayList<String>()
				val axisPositions = ArrayList<Double>()

				val yearS = Calendar.getInstance()
				yearS.time = Date(balancePoints!![0].timestamp)

				// Daily labels
				if (crossMonths <= 3) {
					// Spans of two days or fewer get no date labels.
					if (crossDays > 2) {
						if (crossDays > 8) {
							// Spread up to five labels evenly
							var b = 1
							while (true) {
								// Drops b days split between both ends and looks for k from 5 down
								// to 2 dividing the rest; if none does, two more days are dropped.
								// crossDays 31: 30 splits into 5 steps of 6, labelling days 1 + 3
								// + 6i = 4, 10, 16, 22, 28. crossDays 12: 11 fails, then 9 gives
								// days 3, 6, 9.
								val limit = crossDays - b
								var k = 5
								while (true) {
									if (limit % k == 0) {
										val q = limit / k
										for (i in 0..k - 1) {
											val num = (b + 1) / 2 + q / 2 + q * i
											// The date of day num is the first timestamp plus num
											// - 1 whole days.
											val date = Date(balancePoints!![0].timestamp + DateUtils.DAY_IN_MILLIS * (num - 1))
											axisLabels.add(sdfMD.format(date).uppercase(Locale.getDefault()))
											axisPositions.add((num - 1) * stepX)
										}
										break
									}
									--k
									if (k < 2)
										break
								}
								if (!axisPositions.isEmpty())
									break
								b += 2
							}
						} else {
							// Label every day
							for (i in 2..crossDays - 1) {
								// Interior days only; the first and last days stay unlabelled.
								axisLabels.add(sdfMD.format(Date(balancePoints!![0].timestamp + DateUtils.DAY_IN_MILLIS * (i - 1))).uppercase(Locale.getDefault()))
								axisPositions.add((i - 1) * stepX)
							}
						}
					}
				} else if (crossMonths <= 24) {
					// Month markers: the first of each month in the span, with day numbers on the
					// same scale as the points.
					val startYear = yearS.get(Calendar.YEAR)
					val startMonth = yearS.get(Calendar.MONTH) + 1
					val startDay = yearS.get(Calendar.DAY_OF_YEAR)

					val monthlyP = ArrayList<Counters>()
					var month: Int
					var year = startYear
					for (i in 0..crossMonths - 1) {
						// The start month is skipped unless the data begins on its first day,
						// since that first would lie left of the chart.
						if (i == 0 && yearS.get(Calendar.DAY_OF_MONTH) > 1)
							continue
						month = i + startMonth
						// Wraps past December and moves year on at each January.
						if (month > 12) {
							while (month > 12)
								month -= 12
							if (month == 1)
								++year
						}
						val counter = Counters()
						// Counters serves as a record here: errors holds the year, total the
						// month, count the day number and lastSeen the time in milliseconds.
						counter.errors = year
						counter.total = month
						val c = Calendar.getInstance()
						c.set(year, month - 1, 1)
						counter.count = daysBetween(yearS, c, startYear, startDay)
						counter.lastSeen = c.time.time
						monthlyP.add(counter)
					}
					collectAxisLabels(monthlyP, axisLabels, axisPositions)
				} else {
					// Yearly labels
					val startYear = yearS.get(Calendar.YEAR)
					val startMonth = yearS.get(Calendar.MONTH) + 1
					val startDay = yearS.get(Calendar.DAY_OF_YEAR)

					val monthlyP = ArrayList<Counters>()
					for (i in 0..crossYears - 1) {
						// Only January firsts are marked; the start year is skipped unless it
						// begins in January.
						if (i == 0 && startMonth > 1)
							continue
						val year = i + startYear
						val counter = Counters()
						counter.errors = year
						// total 1 makes collectAxisLabels print the year.
						counter.total = 1
						val c = Calendar.getInstance()
						c.set(year, 0, 1)
						counter.count = daysBetween(yearS, c, startYear, startDay)
						counter.lastSeen = c.time.time
						monthlyP.add(counter)
					}
					collectAxisLabels(monthlyP, axisLabels, axisPositions)
				}

				for ((k, value) in axisLabels.withIndex()) {
					val posX = axisPositions[k].toFloat()
					val rect = Rect()
					textPaint.getTextBounds(value, 0, value.length, rect)
					// Labels are centred on their x and share a baseline 20dp above the bottom.
					canvas.drawText(value, posX - rect.width() / 2, measuredHeight - dpToPx(20f), textPaint)
				}
			} else if (balancePoints!!.size == 1) {
				// A single point gets its own date centred under it.
				val txt = sdfMD.format(Date(balancePoints!![0].timestamp)).uppercase(Locale.getDefault())
				val posX = measuredWidth / 2f
				val rect = Rect()
				textPaint.getTextBounds(txt, 0, txt.length, rect)
				canvas.drawText(txt, posX - rect.width() / 2, measuredHeight - dpToPx(20f), textPaint)
			}
		} catch (e: Exception) {
			Logger.logException(e)
		}
	}

	/**
	 * Turns markers into labels. A marker with total 1 shows its year, so January markers in
	 * monthly mode read as the year; others show the month name at index total - 1 of
	 * months_simple_u.
	 */
	private fun collectAxisLabels(coorList: ArrayList<Counters>, textList: ArrayList<String>, xList: ArrayList<Double>) {
		val array = resources.getStringArray(R.array.months_simple_u)
		// More than eight markers use the same thinning as the daily labels: 9 markers give limit
		// 8, k 4, q 2, so n = 2, 4, 6, 8, which are indices 1, 3, 5, 7.
		if (coorList.size > 8) {
			var b = 1
			while (true) {
				val limit = coorList.size - b
				var k = 5
				while (true) {
					if (limit % k == 0) {
						val q = limit / k
						for (i in 0..k - 1) {
							val n = (b + 1) / 2 + q / 2 + q * i
							val c = coorList[n - 1]
							if (c.total == 1)
								textList.add(c.errors.toString())
							else
								textList.add(array[c.total - 1])
							xList.add((c.count - 1) * stepX)
						}
						break
					}
					--k
					if (k < 2)
						break
				}
				if (!xList.isEmpty())
					break
				b += 2
			}
		} else {
			// Eight or fewer markers: every one but the first and last.
			for (i in 1 until coorList.size - 1) {
				val c = coorList[i]
				if (c.total == 1)
					textList.add(c.errors.toString())
				else
					textList.add(array[c.total - 1])
				xList.add((c.count - 1) * stepX)
			}
		}
	}

	@SuppressLint("ClickableViewAccessibility")
	override fun onTouchEvent(event: MotionEvent?): Boolean {
		try {
			// Logs a tracking event once per touch-down through the hosting BaseActivity.
			if (event?.action == MotionEvent.ACTION_DOWN)
				(context as BaseActivity).trackEvent("Balance Activity Chart Dragged")
			if (event?.action == MotionEvent.ACTION_DOWN || event?.action == MotionEvent.ACTION_MOVE) {
				// Keeps the scroll view from taking the gesture while a point is being dragged.
				scrollView?.requestDisallowInterceptTouchEvent(true)
				// The touch x maps directly onto the day axis, whatever the number of points
				val touchX: Double = event!!.x.toDouble()
				// Select a chart point
				val day = (touchX / stepX).toInt() + 1
				// Touch x 95 with stepX 20 gives day 4 + 1 = 5. The default, used when that day
				// lies past every point, is the last index, or 0 for an empty list.
				var index = maxOf((balancePoints?.size ?: 0) - 1, 0)
				if (balancePoints != null) {
					var ii = 0
					for (pr in balancePoints!!) {
						// Finds the first point at or after the touched day, then snaps to it or
						// to the previous point, whichever is nearer. For quantities 1, 5, 9 and
						// day 4, the midpoint is 3, so index 1. A day past the last point selects
						// the last point.
						if (day <= pr.quantity) {
							if (ii == 0)
								index = 0
							else {
								index = ii - 1
								val beg = balancePoints!![index].quantity
								if (day >= (pr.quantity - beg) / 2 + beg)
									index = ii
							}
							break
						}
						++ii
					}
				}
				// Only a changed index is reported and redrawn, so moves within one point's zone
				// do nothing.
				if (currentNoticeIndex < 0 || currentNoticeIndex != index) {
					currentNoticeIndex = index
					walletView?.onChartPointSelected(accountId, currentNoticeIndex)
					this.invalidate()
				}
			} else if (event?.action == MotionEvent.ACTION_UP || event?.action == MotionEvent.ACTION_CANCEL) {
				// Lifting or cancelling hands scrolling back to the parent and clears the
				// selection.
				scrollView?.requestDisallowInterceptTouchEvent(false)
				currentNoticeIndex = -1
				walletView?.onChartPointSelected(accountId, currentNoticeIndex)
				this.invalidate()
			}
		} catch (e: Exception) {
			Logger.logException(e)
		}
		// Always consumes the event, so the view keeps receiving the moves and the final up.
		return true
	}
}
