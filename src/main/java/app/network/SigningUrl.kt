package app.network

import okhttp3.HttpUrl

/** The URL the request signature covers: the request URL without its query and fragment. */
fun HttpUrl.bdabddbcd(): String = newBuilder().query(null).fragment(null).build().toString()
