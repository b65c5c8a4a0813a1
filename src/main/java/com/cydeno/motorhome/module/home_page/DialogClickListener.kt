/*
 * Handles a click on a dialog control in one of two ways, chosen by the constructor used. The
 * home-page variant shows the "inter_close_ad" ad through the fragment and then cancels the
 * dialog. The dialog-hosted variant cancels the dialog and then finishes the host activity.
 */
package com.cydeno.motorhome.module.home_page

import android.app.Dialog
import android.view.View
import androidx.fragment.app.Fragment
import com.rainy.dialog.CommonBindDialog

// kind 0: close the home VIP dialog and show an ad; kind 1: close the dialog and finish the activity
class DialogClickListener : View.OnClickListener {
    /**
     * Set only by the constructors: 0 for a HomePageFragment owner, 1 for a CommonBindDialog
     * owner; onClick casts owner according to this value.
     */
    private val kind: Int
    private val owner: Fragment
    private val dialog: Dialog?

    constructor(owner: HomePageFragment,dialog:Dialog?) {
        this.kind = 0
        this.dialog=dialog
        this.owner = owner}

    constructor(dialog:Dialog?,owner: CommonBindDialog<*>) {
        this.dialog=dialog
        this.kind = 1
        this.owner = owner
    }

    override fun onClick(v: View?) {
        when (kind) {
            0 -> {
                owner.run {
                    this as HomePageFragment
                    HomePageFragment.showAd(this,"inter_close_ad")
                    dialog?.cancel()
                }

            }

            else ->{ owner.run {
                this as CommonBindDialog<*>
                dialog?.cancel()

                this.requireActivity().finish()
            }}
        }
    }
}
