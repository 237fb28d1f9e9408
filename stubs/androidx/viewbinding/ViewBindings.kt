// Stand-in for androidx.viewbinding (not served).
package androidx.viewbinding

import android.view.View
import android.view.ViewGroup

object ViewBindings {
    // The view with that id among the root's children and their descendants, or null.
    @JvmStatic
    fun <T : View> findChildViewById(rootView: View, id: Int): T? {
        if (rootView !is ViewGroup) return null
        return (0 until rootView.childCount).firstNotNullOfOrNull { rootView.getChildAt(it).findViewById<T>(id) }
    }
}
