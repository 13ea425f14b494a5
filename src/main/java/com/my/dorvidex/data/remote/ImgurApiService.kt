package com.my.dorvidex.data.remote

import io.ktor.client.HttpClient

/** The Discord and Imgur endpoints (for uploading rich-presence images); built, not called here. */
class ImgurApiService(@JvmField val client: HttpClient, @JvmField val discordUrl: String, @JvmField val imgurUrl: String)
