package com.fentanix.bnjyysb.models

import android.net.Uri
import i.h.a.d.a.f.a

/**
 * Only uri can change after construction; type, and so itemType, stays fixed.
 */
data class PhotoItem(
    val type: Int,
    var uri: Uri? = null
): a {
    // The item's view type is the photo item's own type.
    override val itemType: Int = type
}
