package app.qa.ui;

import androidx.appcompat.app.AppCompatActivity;

import p.d.a.f0;

/**
 * AppCompatActivity argument, passed with AndroidLifecycleScope for the QaViewModel binding.
 */
public final class ActivityType extends f0<AppCompatActivity> {
}
