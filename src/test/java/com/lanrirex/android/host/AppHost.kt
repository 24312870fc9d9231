/*
 * Launches whichever activity the manifest marks as launcher, rather than a fixed class, on a
 * 360×760 dp screen with native graphics. It lets the main looper run five simulated seconds,
 * walks the visible view tree for non-blank texts in child order and renders the decor view into a
 * bitmap written as PNG.
 */
package com.lanrirex.android.host

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.lanrirex.android.JobTestSupport
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * Starts the app in its host: `mvn -B test -Dtest=AppHost -Dsurefire.failIfNoSpecifiedTests=false`.
 * Robolectric opens the manifest's launcher activity with the backend stand-in running, prints the
 * texts the first screen shows and saves a picture of it to target/app-start.png. Not part of the
 * test suite (its name does not end in Test).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp")
class AppHost {
    @Test
    fun start() {
        // The value is thrown away; the line is there only for what first access to this property
        // does.
        JobTestSupport.backend
        val app = RuntimeEnvironment.getApplication()
        // getLaunchIntentForPackage gives null when the manifest has no launcher activity; !! then
        // stops the run at once.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(launch.component!!.className) as Class<out Activity>
        // visible() attaches and lays out the window, so the decor view has a nonzero width and
        // height; createBitmap throws on a zero dimension.
        val activity = Robolectric.buildActivity(type, launch).setup().visible().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        val root = activity.window.decorView
        println("Started ${type.name}; it shows:")
        texts(root).forEach { println("  $it") }
        val picture = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        // With GraphicsMode NATIVE this draws real pixels into the bitmap.
        root.draw(Canvas(picture))
        // The relative path resolves against the working directory, which under Maven is the
        // project directory.
        val file = File("target/app-start.png")
        // PNG is lossless, so the quality argument of 100 has no effect; use closes the stream
        // even if compress throws.
        file.outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Saved ${file.absolutePath}")
    }

    private fun texts(view: View): List<String> = when {
        // isShown is false whenever any ancestor is hidden, so a whole hidden subtree is skipped
        // here.
        !view.isShown -> emptyList()
        // Buttons are TextViews, so their labels are collected too; blank or null text yields
        // nothing.
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
