/*
 * Holds no logic beyond BasePresenter. The injected constructor only passes the data manager,
 * schedulers and disposable container up, so attaching PromptDialog sets up just the base
 * presenter state.
 */
package com.app.vianet.ui.ui.dialogprompt;

import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class PromptPresenter <V extends PromptMvpView> extends BasePresenter<V>
  implements PromptMvpPresenter<V> {

@Inject
public PromptPresenter(DataManager dataManager,
SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
super(dataManager, schedulerProvider, compositeDisposable);
}

}
