package platform

import app.ads.model.AdPlatform

/** The ad networks the app knows, by key (the code the API uses). */
object PlatformType {
    /**
     * The list follows AdPlatform's declaration order, so reordering the enum reorders it.
     */
    val all: List<AdPlatform> get() = AdPlatform.entries
}
