package app.ui.vip;

import org.kodein.di.TypeReference;

/**
 * @description vip相关type类
 */
public final class VipViewModelTagType extends TypeReference<VipViewModel> {
}
