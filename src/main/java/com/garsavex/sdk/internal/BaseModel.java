package com.garsavex.sdk.internal;

/**
 * A screen's model; its results go to the presenter set here.
 */
public interface BaseModel<P extends BasePresenter> {

    void setPresenter(BasePresenter presenter);
}
