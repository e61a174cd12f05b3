/*
 * A view model that holds one observable date, exposed both as a public field and through a getter
 * that returns the same instance.
 */
package app.intervention.ui;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import java.util.Date;

import app.base.AppViewModel;

public final class InterventionDateViewModel extends AppViewModel {
  public final MutableLiveData<Date> dateLiveData = new MutableLiveData<>();

  public InterventionDateViewModel(Application app) {
    super(app);
  }

  public final MutableLiveData<Date> getDateLiveData() {
    return dateLiveData;
  }
}
