/*
 * Collects view ids for package app as int constants, each holding the value of the R.id field
 * with the same name. It shares its simple name with app.core.main.ViewIds, but the two have no
 * field names in common.
 */
package app;

/**
 * View ids.
 */
public final class ViewIds {
    public static final int chbDeleteData = R.id.chbDeleteData;
    public static final int cons_exit = R.id.cons_exit;
    public static final int cons_support = R.id.cons_support;
    public static final int loading = R.id.loading;
    public static final int rpl_no = R.id.rpl_no;
    public static final int rpl_yes = R.id.rpl_yes;
    public static final int txt_description = R.id.txt_description;
    public static final int txt_title = R.id.txt_title;
}
