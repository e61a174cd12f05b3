/*
 * Type token for AppCompatActivity, the context of the QaViewModel scoped binding.
 */
package app.qa.ui;

import androidx.appcompat.app.AppCompatActivity;

import org.kodein.di.TypeReference;

public final class ActivityType extends TypeReference<AppCompatActivity> {
}
