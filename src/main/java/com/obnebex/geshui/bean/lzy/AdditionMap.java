package com.obnebex.geshui.bean.lzy;

/**
 * One deduction choice of the deduction picker (GSCAdditionActivity only declares a list of them).
 */
public class AdditionMap {
}
