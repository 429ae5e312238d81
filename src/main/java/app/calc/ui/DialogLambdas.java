/*
 * Shared LambdaBlock wrappers for the primary OK button label and the app name title.
 */
package app.calc.ui;

import composable.LambdaBlock;

public abstract class DialogLambdas {
    public static final LambdaBlock OK_BUTTON = new LambdaBlock(725191621, DialogButtonContent.OK_PRIMARY, false);
    public static final LambdaBlock APP_NAME_TITLE = new LambdaBlock(1855020382, PageContent.APP_NAME, false);
}
