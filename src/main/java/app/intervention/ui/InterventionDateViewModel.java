package app.intervention.ui;

import android.app.Application;

import h.p.x;

import java.util.Date;

import app.base.AppViewModel;

/**
 * One date holder with no loading logic, shaped like the parent model.
 */
public final class InterventionDateViewModel extends AppViewModel {
  public final x<Date> dateLiveData = new x<>();

  public InterventionDateViewModel(Application app) {
    super(app);
  }

  public final x<Date> getDateLiveData() {
    return dateLiveData;
  }
}
