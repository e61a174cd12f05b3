/*
 * Shows the about screen and wires four menu rows to in-app web pages. Each row's click listener
 * reads a localized title from string resources and passes it, with a fixed page address, to the
 * shared BannerClickHandler instance, which opens the page. Row views are found through a
 * per-activity cache that maps each view id to its view, so repeated lookups skip findViewById.
 */
package com.fentanix.bnjyysb.business.mine;

import android.os.Bundle;
import android.view.View;

import com.fentanix.bnjyysb.R;
import app.helper.BannerClickHandler;
import com.fentanix.bnjyysb.widget.TextMenu;
import app.base.BaseActivity;

import java.util.HashMap;

public final class AboutActivity extends BaseActivity {
    /**
     * Lazily created map from view id to the View found for it. It stays null until the first
     * lookup.
     */
    public HashMap _$_findViewCache;

    public AboutActivity() {
        super(R.layout.activity_about);
    }

    /**
     * Returns the view for an id and queries the layout only on a cache miss. A null result from
     * findViewById is stored too, but get then returns null, so it still counts as a miss and the
     * next call queries again.
     */
    public View _$_findCachedViewById(int id) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap<>();
        }

        View view = (View) this._$_findViewCache.get(id);
        if (view == null) {
            view = this.findViewById(id);
            this._$_findViewCache.put(id, view);
        }

        return view;
    }

    @Override
    public void initContent(Bundle savedInstanceState) {
        ((TextMenu) _$_findCachedViewById(com.fentanix.bnjyysb.R.id.copyright_info)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                BannerClickHandler handler = BannerClickHandler.INSTANCE;
                String title = getString(R.string.copyright_info);
                handler.openWeb(title, "https://app.example/about/copyrightInfo.html");
            }
        });
        ((TextMenu) _$_findCachedViewById(com.fentanix.bnjyysb.R.id.copyright_statement)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                BannerClickHandler handler = BannerClickHandler.INSTANCE;
                String title = getString(R.string.copyright_statement);
                handler.openWeb(title, "https://app.example/about/copyrightNotice.html");
            }
        });
        ((TextMenu) _$_findCachedViewById(com.fentanix.bnjyysb.R.id.software_license_agreement)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                BannerClickHandler handler = BannerClickHandler.INSTANCE;
                String title = getString(R.string.software_license_agreement);
                handler.openWeb(title, "https://app.example/about/useProtocol.html");
            }
        });
        ((TextMenu) _$_findCachedViewById(com.fentanix.bnjyysb.R.id.user_privacy_terms)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                BannerClickHandler handler = BannerClickHandler.INSTANCE;
                String title = getString(R.string.user_privacy_terms);
                handler.openWeb(title, "https://app.example/about/privacyClause.html");
            }
        });
    }
}
