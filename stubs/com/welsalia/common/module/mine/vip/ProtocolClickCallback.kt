// Stand-in for the maker's common library (com.welsalia.common): opens the agreement page (its address)
// in the browser for a paywall page.
package com.welsalia.common.module.mine.vip

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment

class ProtocolClickCallback(private val fragment: Fragment) : (String) -> Unit {
    override fun invoke(url: String) {
        fragment.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}
