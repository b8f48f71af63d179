package api.remote

import app.render.BaseRepository
import network.AdPlatform

// every kind is set up the same way
internal class ApiRepository(val apiService: AdPlatform, kind: Int) : BaseRepository() {

}
