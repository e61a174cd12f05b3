package app.intervention.ui;

import android.app.Application;

import h.p.x;

import java.util.Date;

import app.base.AppViewModel;

/**
 * Holds the selected date. Each change makes the detail fragment reload its count.
 */
public final class InterventionParentViewModel extends AppViewModel {
  public final x<Date> dateLiveData = new x<>();

  public InterventionParentViewModel(Application app) {
    super(app);
  }

  public final x<Date> getDateLiveData() {
    return dateLiveData;
  }
}
