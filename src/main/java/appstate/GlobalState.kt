package appstate

/**
 * State shared between pages.
 */
object GlobalState {
    /**
     * The forum post last opened in ForumDetailsFragment; ShareFragment returns to it.
     */
    var forumPosition: Int = 0
}
