package com.obnebex.geshui.bean.lzy;

import java.util.List;

/**
 * The almanac sections: headings, explanations and the rows of each section, by position.
 */
public class AlmanacBeam {
    public String[] title;
    public String[] title2;
    public List<AlmanacBodyBeam> bodyBeams;

    /**
     * The arrays and the list are kept without copying, so later changes by the caller show here.
     */
    public AlmanacBeam(String[] title, String[] title2, List<AlmanacBodyBeam> bodyBeams) {
        this.title = title;
        this.title2 = title2;
        this.bodyBeams = bodyBeams;
    }

    public String[] getTitle() {
        return title;
    }

    public String[] getTitle2() {
        return title2;
    }

    public List<AlmanacBodyBeam> getBodyBeams() {
        return bodyBeams;
    }
}
