/*
 * Opens About through the settings screen and clicks each of its four rows. For each row it checks
 * the started intent targets WebActivity with a page URL built from the paired page name.
 */
package com.fentanix.bnjyysb.business.mine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.fentanix.bnjyysb.R;
import com.fentanix.bnjyysb.business.web.WebActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.AppRun;

/** About, opened from settings: each row opens its page in the web screen. */
@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

    @Test
    public void eachRowOpensItsPage() {
        try (AppRun run = new AppRun()) {
            SettingsActivityTest.openSettings(run).findViewById(R.id.about).performClick();
            AboutActivity about = (AboutActivity) run.next();
            int[] rows = {R.id.copyright_info, R.id.copyright_statement, R.id.software_license_agreement, R.id.user_privacy_terms};
            // rows and pages are paired by index, so both arrays must keep the same order and
            // length.
            String[] pages = {"copyrightInfo", "copyrightNotice", "useProtocol", "privacyClause"};
            for (int i = 0; i < rows.length; i++) {
                about.findViewById(rows[i]).performClick();
                // getNextStartedActivity takes the recorded intents one at a time, so each pass
                // reads the intent its own click started.
                Intent web = shadowOf(AppRun.app()).getNextStartedActivity();
                assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
                assertEquals("https://app.example/about/" + pages[i] + ".html", web.getStringExtra("web_url"));
            }
        }
    }
}
