// Stand-in for Matisse (com.zhihu.matisse), which no registry serves.
package com.zhihu.matisse.internal.entity;

/** Where camera pictures are stored: the FileProvider authority and whether the folder is public. */
public class CaptureStrategy {
    public final boolean isPublic;
    public final String authority;

    public CaptureStrategy(boolean isPublic, String authority) {
        this.isPublic = isPublic;
        this.authority = authority;
    }
}
