/*
 * Banner adapter that shows one image per url string in the list handed over by the home fragment.
 */
package app.home.ui;

import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import i.j0.a.util.ImageLoader;

import java.util.List;

/**
 * 首页的广告页
 */
public final class BannerUrlAdapter extends BannerImageAdapter<String> {

    public BannerUrlAdapter(List<String> url, HomeFragment fragment) {
        super(url);
    }

    @Override
    public void onBindView(BannerImageHolder holder, String data, int position, int size) {
        // Loads the url into the holder's image view, passing the fixed resource id as the third
        // argument.
        ImageLoader.Companion.loadImageUrl(holder.imageView, data, 2131231313);
    }
}
