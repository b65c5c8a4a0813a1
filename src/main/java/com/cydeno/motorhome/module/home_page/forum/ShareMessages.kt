package com.cydeno.motorhome.module.home_page.forum

/**
 * The comments posted from ShareFragment, which ForumDetailsFragment lists.
 */
object ShareMessages {
    val msgs: MutableList<String> = mutableListOf()
}
