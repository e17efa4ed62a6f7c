package com.obnebex.geshui.bean.dj;

/**
 * One news article of the news tab: title, date, read count and the article text.
 */
public class NewsListBeam {
    private final String tvTitle;
    private final String tvTime;
    private final String tvCount;
    private final String content;

    /**
     * All four values are kept as given and never change; time and count are display text, not
     * numbers.
     */
    public NewsListBeam(String tvTitle, String tvTime, String tvCount, String content) {
        this.tvTitle = tvTitle;
        this.tvTime = tvTime;
        this.tvCount = tvCount;
        this.content = content;
    }

    public String getTvTitle() {
        return tvTitle;
    }

    public String getTvTime() {
        return tvTime;
    }

    public String getTvCount() {
        return tvCount;
    }

    public String getContent() {
        return content;
    }
}
