// Stand-in for the maker's TopOn native-ad helper. Nothing calls a member; no ad network answers here.
package com.welsalia.topon.module.nativee

import android.app.Activity

class NativeAdHelper2(activity: Activity)
