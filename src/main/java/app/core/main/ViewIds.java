/*
 * Collects view ids for package app.core.main as int constants, each holding the value of the R.id
 * field with the same name. It has the same simple name as app.ViewIds, so a caller's import
 * decides which class it gets. Because the two share no field names, using the wrong one fails to
 * compile.
 */
package app.core.main;

import app.R;

/**
 * View ids.
 */
public final class ViewIds {
    public static final int btn_detail = R.id.btn_detail;
    public static final int btn_ll_next = R.id.btn_ll_next;
    public static final int guideline_horizontal_end = R.id.guideline_horizontal_end;
    public static final int guideline_horizontal_start = R.id.guideline_horizontal_start;
    public static final int guideline_vertical_end = R.id.guideline_vertical_end;
    public static final int guideline_vertical_start = R.id.guideline_vertical_start;
    public static final int im_select_type = R.id.im_select_type;
    public static final int iv_calender = R.id.iv_calender;
    public static final int iv_marker = R.id.iv_marker;
    public static final int iv_navi = R.id.iv_navi;
    public static final int iv_rent = R.id.iv_rent;
    public static final int ll_et = R.id.ll_et;
    public static final int spin_kit = R.id.spin_kit;
    public static final int tv_arrow = R.id.tv_arrow;
    public static final int tv_desc = R.id.tv_desc;
    public static final int tv_retry = R.id.tv_retry;
    public static final int tv_timer = R.id.tv_timer;
}
