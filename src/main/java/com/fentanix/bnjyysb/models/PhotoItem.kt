package com.fentanix.bnjyysb.models

import android.net.Uri
import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * Only uri can change after construction; type, and so itemType, stays fixed.
 */
data class PhotoItem(
    val type: Int,
    var uri: Uri? = null
): MultiItemEntity {
    // The item's view type is the photo item's own type.
    override val itemType: Int = type
}
