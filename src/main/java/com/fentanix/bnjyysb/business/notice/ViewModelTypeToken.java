/*
 * Empty subclass whose generic superclass captures NoticeDetailViewModel for Kodein lookups.
 */
package com.fentanix.bnjyysb.business.notice;

import org.kodein.di.TypeReference;

public final class ViewModelTypeToken extends TypeReference<NoticeDetailViewModel> {
}
