// Stand-in for the maker's list library (renamed package listener): the tap on a list row, with the
// row, the tapped view, the item and its position.
package listener

import android.view.View

fun interface OnItemClickListener<T> {
    fun onItemClick(itemView: View, view: View, item: T, position: Int)
}
