package ui.text

import android.text.method.TransformationMethod
import android.widget.TextView

/**
 * TextView's setter returns early for the method it already holds, hence the null step.
 */
internal fun TextView.refreshTransformationMethod(method: TransformationMethod) {
    /** Refresh the TransformationMethod even if it is set */
    transformationMethod = null
    transformationMethod = method
}
