/*
 * A view model that holds one observable date; the detail fragment observes it and reloads its
 * data each time a new date is posted.
 */
package app.intervention.ui;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import java.util.Date;

import app.base.AppViewModel;

public final class InterventionParentViewModel extends AppViewModel {
  public final MutableLiveData<Date> dateLiveData = new MutableLiveData<>();

  public InterventionParentViewModel(Application app) {
    super(app);
  }

  public final MutableLiveData<Date> getDateLiveData() {
    return dateLiveData;
  }
}
