/*
 * Hosts a WebViewFragment under an optional toolbar: the toolbar shows the title extra or is
 * hidden when that extra is absent or empty. Every intent extra becomes the fragment's arguments,
 * and when the back stack has entries the fragment is asked whether it handles a back press.
 */
package com.fentanix.bnjyysb.business.web;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

import app.web.WebViewFragment;
import app.base.BaseActivity;

import com.fentanix.bnjyysb.R;
import com.fentanix.bnjyysb.widget.CustomToolBar;

import java.util.HashMap;

public final class WebActivity extends BaseActivity {

  public WebViewFragment webFragment;
  public HashMap viewCache;

  /**
   * Looks views up by id through a lazily created map. A found view is stored and returned on
   * later calls; a null result is stored too but fails the null check, so the lookup runs again
   * next time.
   */
  public View _$_findCachedViewById(int i) {
    if (viewCache == null) viewCache = new HashMap();
    View view = (View) viewCache.get(i);
    if (view == null) {
      view = findViewById(i);
      viewCache.put(i, view);
    }
    return view;
  }

  public WebActivity() {
    super(2131558479);
  }

  /**
   * 初始化view的内容
   */
  @Override public void initContent(Bundle savedInstanceState) {
    String title = getIntent().getStringExtra("web_activity_title");
    // A null or empty title hides the toolbar entirely rather than showing it blank.
    if (title == null || title.length() == 0) {
      ViewGroup tool_bar = (CustomToolBar) _$_findCachedViewById(com.fentanix.bnjyysb.R.id.tool_bar);
      tool_bar.setVisibility(View.GONE);
    } else {
      ((CustomToolBar) _$_findCachedViewById(com.fentanix.bnjyysb.R.id.tool_bar)).setTitleText(title);
    }
    WebViewFragment webViewFragment = new WebViewFragment();
    Intent intent = getIntent();
    // All extras, title included, are handed over, so every extra the caller set is visible to the
    // fragment.
    webViewFragment.setArguments(intent.getExtras());
    // Kept in a field because onBackPressed asks this same fragment through handleBack.
    webFragment = webViewFragment;
    com.blankj.utilcode.util.FragmentUtils.add(getSupportFragmentManager(), webFragment, R.id.content);
  }

  @Override public void onBackPressed() {
    FragmentManager supportFragmentManager = getSupportFragmentManager();

    // handleBack is only consulted when the back stack is not empty. If it is empty or the fragment
    // declines, the default activity back behaviour runs. Otherwise the back stack is popped.
    if (supportFragmentManager.getBackStackEntryCount() == 0 || (!webFragment.handleBack())) {
      super.onBackPressed();
    } else {
      getSupportFragmentManager().popBackStack();
    }
  }

  static {
    new Companion();
  }

  public static final class Companion {
    public Companion() {}
  }
}
