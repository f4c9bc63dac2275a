package com.garsavex.sdk.internal;

/**
 * A screen's presenter. start runs once the screen is built; attachView hands over the view for
 * presenters created before it.
 */
public interface BasePresenter<V extends BaseView> {

    default void start() {
    }

    default void attachView(BaseView view) {
    }
}
