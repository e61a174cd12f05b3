package com.fentanix.bnjyysb.business.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fentanix.bnjyysb.R;
import com.fentanix.bnjyysb.business.mine.AboutActivity;
import com.fentanix.bnjyysb.business.mine.SettingsActivityTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import testsupport.AppRun;

/** The web screen: a page or html, the JS bridge appPort and the close link; the splash's links. */
@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

    /**
     * The web view is not the web_view view itself but the first child of that container, so the
     * shadow is taken from getChildAt(0); if another child is placed before it, every lookup here
     * gets the wrong view.
     */
    private static ShadowWebView webOf(WebActivity web) {
        return shadowOf((android.webkit.WebView) ((ViewGroup) web.findViewById(R.id.web_view)).getChildAt(0));
    }

    @Test
    public void thePageOpensAndTheBridgeAndTheCloseLinkCloseIt() throws Exception {
        try (AppRun run = new AppRun()) {
            SettingsActivityTest.openSettings(run).findViewById(R.id.about).performClick();
            ((AboutActivity) run.next()).findViewById(R.id.user_privacy_terms).performClick();
            WebActivity web = (WebActivity) run.next();
            assertEquals("https://app.example/about/privacyClause.html", webOf(web).getLastLoadedUrl());
            Object bridge = webOf(web).getJavascriptInterface("appPort");
            // getMethod finds public methods only, so the bridge's finish must be public;
            // setAccessible still lets invoke run when the bridge class itself is not public.
            java.lang.reflect.Method finish = bridge.getClass().getMethod("finish");
            finish.setAccessible(true);
            finish.invoke(bridge);
            assertTrue(web.isFinishing());

            WebActivity html = (WebActivity) run.start(new Intent(AppRun.app(), WebActivity.class).putExtra("web_Html", "<p>说明</p>"));
            assertEquals("<p>说明</p>", webOf(html).getLastLoadDataWithBaseURL().data);
            android.webkit.WebView view = (android.webkit.WebView) ((ViewGroup) html.findViewById(R.id.web_view)).getChildAt(0);
            assertFalse(webOf(html).getWebViewClient().shouldOverrideUrlLoading(view, "app://app.example/goto/list"));
            assertTrue(html.isFinishing());
        }
    }

    @Test
    public void theSplashAgreementLinkOpensItsPage() {
        try (AppRun run = new AppRun()) {
            run.launch();
            TextView agreement = AppRun.dialog().findViewById(R.id.tv_agreement);
            Spanned text = (Spanned) agreement.getText();
            ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
            // links[1] is the second clickable span in text order, and it is expected to start the
            // web screen with the privacy terms page and its title as extras.
            links[1].onClick(agreement);
            Intent web = shadowOf(AppRun.app()).getNextStartedActivity();
            assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
            assertEquals("https://app.example/about/privacyClause.html", web.getStringExtra("web_url"));
            assertEquals("《用户隐私条款》", web.getStringExtra("web_activity_title"));
        }
    }
}
