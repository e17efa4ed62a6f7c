/*
 * Holds one analytics event, its id and parameter map, in a form Java serialization can write and
 * read back.
 */
package com.obnebex.geshui.publics.bean;

import java.io.Serializable;
import java.util.HashMap;

/**
 * An analytics event kept in SharedPreferences until it can be sent.
 */
public class PendingEventBean implements Serializable {
    /**
     * Fixed, so stored bytes stay readable after compatible edits to the class.
     */
    private static final long serialVersionUID = 1L;

    private String eventId;
    /**
     * Serializing succeeds only if every value in the map is itself Serializable.
     */
    private HashMap<String, Object> params;

    public PendingEventBean(String eventId, HashMap<String, Object> params) {
        this.eventId = eventId;
        this.params = params;
    }

    public String getEventId() {
        return eventId;
    }

    public HashMap<String, Object> getParams() {
        return params;
    }
}
