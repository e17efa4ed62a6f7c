package com.obnebex.geshui.bean.lzy;

/**
 * The rows of one almanac section: descriptions and their labels, by position.
 */
public class AlmanacBodyBeam {
    public String[] body;
    public String[] body_title;

    /**
     * body and body_title pair up by index; neither is copied.
     */
    public AlmanacBodyBeam(String[] body, String[] body_title) {
        this.body = body;
        this.body_title = body_title;
    }

    public String[] getBody() {
        return body;
    }

    public String[] getBody_title() {
        return body_title;
    }
}
