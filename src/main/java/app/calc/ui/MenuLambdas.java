/*
 * Shared LambdaBlock wrappers for the alternate OK button label, the guide menu item text and the
 * guide page body.
 */
package app.calc.ui;

import composable.LambdaBlock;

public abstract class MenuLambdas {
    public static final LambdaBlock OK_BUTTON_ALT = new LambdaBlock(-1539190235, DialogButtonContent.OK_SECONDARY, false);
    public static final LambdaBlock GUIDE_MENU_ITEM = new LambdaBlock(-409361474, PageContent.MENU_GUIDE, false);
    public static final LambdaBlock GUIDE_PAGE = new LambdaBlock(285285533, PageContent.GUIDE, false);
}
