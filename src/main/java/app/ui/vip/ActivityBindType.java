package app.ui.vip;

import androidx.appcompat.app.AppCompatActivity;

import p.d.a.f0;

/**
 * AppCompatActivity argument; scopes the ComplaintViewModel binding with AndroidLifecycleScope.
 */
public final class ActivityBindType extends f0<AppCompatActivity> {
}
