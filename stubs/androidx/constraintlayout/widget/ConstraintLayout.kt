// Stand-ins for ConstraintLayout (its AAR does not resolve): plain views that inflate from XML.
package androidx.constraintlayout.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

/**
 * Lays children out as a FrameLayout and ignores constraint attributes.
 */
class ConstraintLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)

class Guideline(context: Context, attrs: AttributeSet?) : View(context, attrs)
