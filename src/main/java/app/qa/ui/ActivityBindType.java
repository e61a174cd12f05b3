/*
 * Type token for AppCompatActivity, the context of the result view model's scoped binding.
 */
package app.qa.ui;

import androidx.appcompat.app.AppCompatActivity;

import org.kodein.di.TypeReference;

public final class ActivityBindType extends TypeReference<AppCompatActivity> {
}
