package slide

import android.animation.ValueAnimator
import android.view.View

/** Scrolls the view horizontally to each animated value while it slides open. */
open class SlideOpenListener(private val view: View) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        // animatedValue must be an Int, so the animator has to be built with ofInt; a float
        // animator makes this cast throw.
        view.scrollTo(animation.animatedValue as Int, 0)
    }
}

/** The same scrolling, while the view slides closed. */
class SlideCloseListener(view: View) : SlideOpenListener(view)
