package app.ui.vip;

import androidx.appcompat.app.AppCompatActivity;

import p.d.a.f0;

/**
 * AppCompatActivity argument; scopes the VipDetailViewModel binding with AndroidLifecycleScope.
 */
public final class ActivityTagType extends f0<AppCompatActivity> {
}
