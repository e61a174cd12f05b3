package app.ui.vip;

import androidx.appcompat.app.AppCompatActivity;

import p.d.a.f0;

/**
 * AppCompatActivity argument; scopes the second VipViewModel binding with AndroidLifecycleScope.
 */
public final class ActivityType extends f0<AppCompatActivity> {
}
