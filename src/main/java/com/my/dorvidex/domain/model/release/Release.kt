package com.my.dorvidex.domain.model.release

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A GitHub release, as the releases API sends it. */
@Serializable
class Release(
    @SerialName("tag_name") val version: String,
    @SerialName("body") val notes: String? = null,
    val assets: List<Asset>? = null,
    @SerialName("html_url") val link: String? = null,
)

/** A file attached to a release; size is the download size in bytes. */
@Serializable
class Asset(val size: Int? = null)
