package com.commonlib.model.net.callback;

/**
 * What the caller hands in as the last argument of a request method: RequestAspect answers
 * through it once the request is done.
 */
public abstract class SimpleHttpCallback {
    /** The server answered with a 2xx status; body is the response body. */
    public abstract void success(String body);

    /** The server answered with another status, or the request could not be made (code -1). */
    public abstract void error(int code, String msg);
}
