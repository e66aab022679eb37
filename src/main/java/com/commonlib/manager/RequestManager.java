package com.commonlib.manager;

/**
 * Base class of the app's request managers. The request methods of a subclass are static; each
 * hands its call to RequestAspect.
 */
public class RequestManager {
}
