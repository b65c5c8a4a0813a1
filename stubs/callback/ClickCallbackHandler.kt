// Stand-in for data binding's generated click callback (a renamed helper package): a click
// listener that tells its binding which view was clicked by source id.
package callback

import android.view.View

class ClickCallbackHandler(private val callback: ClickCallback, private val sourceId: Int) :
    View.OnClickListener {

    override fun onClick(view: View) {
        callback._internalCallbackOnClick(sourceId, view)
    }

    interface ClickCallback {
        fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View)
    }
}
