/*
 * Presenter for the usage filter dialog that adds no behaviour of its own; all state and attach
 * logic come from BasePresenter.
 */
package com.app.vianet.ui.ui.usagefilterdialog;

import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class UsageFilterPresenter<V extends UsageFilterMvpView> extends BasePresenter<V> implements UsageFilterMvpPresenter<V> {

  private static final String TAG = UsageFilterPresenter.class.getSimpleName();

  /**
   * Marked for injection so the dialog can receive it through its presenter field.
   */
  @Inject
  public UsageFilterPresenter(DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    super(dataManager, schedulerProvider, compositeDisposable);
  }
}
