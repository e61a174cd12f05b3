package app.home.ui;

import org.kodein.di.TypeReference;

/**
 * HomeViewModel 的类型标记
 */
public final class HomeViewModelToken extends TypeReference<HomeViewModel> {
}
