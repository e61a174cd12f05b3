package app.qa.ui;

import androidx.appcompat.app.AppCompatActivity;

import p.d.a.f0;

/**
 * Same argument as ActivityType, used the same way for the QaResultViewModel binding.
 */
public final class ActivityBindType extends f0<AppCompatActivity> {
}
