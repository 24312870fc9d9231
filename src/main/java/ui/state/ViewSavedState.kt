/*
 * Carries a view's selected index, its visible, enabled, pressed and focused flags and a count
 * through a Parcel, written after the superclass state. writeToParcel and the Parcel constructor
 * must keep the same field order, with flags stored as 1 or 0, and CREATOR rebuilds instances
 * through that constructor.
 */
package ui.state

import android.os.Parcel
import android.os.Parcelable
import android.view.View

/**
 * Saved state of a view: a selected index, the visible, enabled, pressed and focused flags and a
 * count.
 */
class ViewSavedState : View.BaseSavedState {
    /**
     * These defaults apply only to state built from a superState, until callers set the fields.
     */
    var visible: Boolean = true
    var enabled: Boolean = true
    var pressed: Boolean = false
    var index: Int = 0
    var focused: Boolean = false
    var count: Int = 0

    internal constructor(superState: Parcelable) : super(superState)

    /**
     * Reads the fields in the exact order writeToParcel writes them; any value other than 1 reads
     * as false.
     */
    internal constructor(source: Parcel) : super(source) {
        this.index = source.readInt()
        this.visible = source.readInt() == 1
        this.pressed = source.readInt() == 1
        this.focused = source.readInt() == 1
        this.enabled = source.readInt() == 1
        this.count = source.readInt()
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        super.writeToParcel(out, flags)
        out.writeInt(this.index)
        out.writeInt(if (visible) 1 else 0)
        out.writeInt(if (pressed) 1 else 0)
        out.writeInt(if (focused) 1 else 0)
        out.writeInt(if (enabled) 1 else 0)
        out.writeInt(count)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<ViewSavedState> =
            object : Parcelable.Creator<ViewSavedState> {
                override fun createFromParcel(source: Parcel): ViewSavedState {
                    return ViewSavedState(source)
                }

                override fun newArray(size: Int): Array<ViewSavedState?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
