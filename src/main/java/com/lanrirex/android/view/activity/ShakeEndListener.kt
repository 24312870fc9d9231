/*
 * Connects the progress bar animation to ShakeActivity: only the end callback acts, calling
 * revealResult, whose own guard stops a repeat call from opening WinActivity again.
 */
package com.lanrirex.android.view.activity

import android.animation.Animator

class ShakeEndListener(private val activity: ShakeActivity) : Animator.AnimatorListener {

    override fun onAnimationRepeat(animation: Animator?) {
    }

    override fun onAnimationEnd(animation: Animator?) {
        activity.revealResult()
    }

    override fun onAnimationCancel(animation: Animator?) {
    }

    override fun onAnimationStart(animation: Animator?) {
    }
}
