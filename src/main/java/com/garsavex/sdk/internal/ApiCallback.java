package com.garsavex.sdk.internal;

/**
 * Receives the outcome of an ApiCall on the main thread: a 2xx response goes to onSuccess, any
 * other response to onError and a transport failure to onFailure.
 */
public abstract class ApiCallback<T> {

    public abstract void onSuccess(ApiCall<T> call, ApiResponse<T> response);

    public abstract void onError(ApiCall<T> call, ApiResponse<T> response);

    public abstract void onFailure(ApiCall<T> call, Throwable error);
}
