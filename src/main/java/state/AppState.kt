package state

import bbcad.AdConfigModel

/** The ad config the API last sent; read as adConfig by the main screen. */
object AppState {
    @JvmField
    var adConfigModel: AdConfigModel? = null

    @JvmStatic
    val adConfig: AdConfigModel? get() = adConfigModel
}
