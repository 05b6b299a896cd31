// Stands in for androidx.navigation.NavController (navigation, served by no registry here):
// navigate(id) opens the fragment that the app's graph res/xml/nav_graph.xml names under that id,
// navigateUp() closes the one on top.
package androidx.navigation

import androidx.fragment.app.Fragment
import org.xmlpull.v1.XmlPullParser

class NavController(private val fragment: Fragment) {
    private val manager get() = fragment.requireActivity().supportFragmentManager

    fun navigate(id: Int) {
        val activity = fragment.requireActivity()
        val ns = "http://schemas.android.com/apk/res/android"
        val graph = activity.resources.getXml(activity.resources.getIdentifier("nav_graph", "xml", activity.packageName))
        var name: String? = null
        while (graph.next() != XmlPullParser.END_DOCUMENT) {
            if (graph.eventType == XmlPullParser.START_TAG && graph.getAttributeResourceValue(ns, "id", 0) == id) {
                name = graph.getAttributeValue(ns, "name")
            }
        }
        val destination = manager.fragmentFactory.instantiate(activity.classLoader, name ?: throw IllegalArgumentException("no destination $id in nav_graph"))
        // Adds over android.R.id.content, while the library replaces the destination inside its
        // NavHostFragment container.
        manager.beginTransaction().add(android.R.id.content, destination).addToBackStack(null).commit()
    }

    fun navigateUp(): Boolean {
        if (manager.backStackEntryCount == 0) return false
        manager.popBackStack()
        return true
    }
}
