package app.helper

/**
 * Opens what a banner or link points at, and holds the account actions those pages need.
 */
object BannerClickHandler {

    object AccountManager {
        /**
         * Forgets the signed-in doctor and the token.
         */
        fun logout() {
            UserHelper.setToken(null)
            UserHelper.setDoctor(null)
            UserHelper.setLoggedIn(false)
        }
    }
}
