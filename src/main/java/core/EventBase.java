package core;

import base.BaseObject;

/**
 * Root of the view model's events; one family with base.BaseObject.
 */
public class EventBase extends BaseObject {
    /**
     * Protected: outside package core, an EventBase is only ever made as part of a subclass.
     */
    protected EventBase() {
    }
}
