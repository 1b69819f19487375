/*
 * Abstracts the RxJava schedulers used for computation, io and ui work.
 */
package com.app.vianet.utils.rx;

import io.reactivex.Scheduler;

public interface SchedulerProvider {

  Scheduler computation();

  Scheduler io();

  Scheduler ui();

}
