package com.garsavex.sdk.internal;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs tasks either on the main thread or on its own worker threads.
 */
public final class TaskExecutor implements Executor {
    public final String name;
    public final Handler handler;
    public final ExecutorService workers;

    public TaskExecutor(String name, Handler handler, ExecutorService workers) {
        this.name = name;
        this.handler = handler;
        this.workers = workers;
    }

    public static TaskExecutor mainThread() {
        return new TaskExecutor("main", new Handler(Looper.getMainLooper()), null);
    }

    public static TaskExecutor threads(String name, int threads) {
        return new TaskExecutor(name, null, Executors.newFixedThreadPool(threads));
    }

    @Override
    public void execute(Runnable task) {
        if (handler != null) {
            handler.post(task);
        } else {
            workers.execute(task);
        }
    }

    /**
     * Runs the task after the delay.
     */
    public void postDelayed(final Runnable task, long delayMillis) {
        if (handler != null) {
            handler.postDelayed(task, delayMillis);
        } else {
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    workers.execute(task);
                }
            }, delayMillis);
        }
    }

    /**
     * Same as execute: the task always runs later, never inline.
     */

    public void post(Runnable task) {
        execute(task);
    }
}
