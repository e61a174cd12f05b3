package com.fentanix.bnjyysb.business.notice;

import p.d.a.f0;

/**
 * Has no body and only carries NoticeDetailViewModel as a concrete type argument.
 */
public final class ViewModelTypeToken extends f0<NoticeDetailViewModel> {
}
