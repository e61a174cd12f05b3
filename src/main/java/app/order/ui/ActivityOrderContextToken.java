/*
 * Type token that gives Kodein AppCompatActivity as a view model binding's context type.
 */
package app.order.ui;

import org.kodein.di.TypeReference;

public final class ActivityOrderContextToken extends TypeReference<androidx.appcompat.app.AppCompatActivity> {
	public ActivityOrderContextToken() {
	}
}
