package com.my.dorvidex.data.remote

import http.ApiClient

/** The Discord and Imgur endpoints (for uploading rich-presence images); built, not called here. */
class ImgurApiService(@JvmField val client: ApiClient, @JvmField val discordUrl: String, @JvmField val imgurUrl: String)
