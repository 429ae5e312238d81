/*
 * Shared LambdaBlock wrappers for the Cancel button label and the insert-variable dialog title.
 */
package app.calc.ui;

import composable.LambdaBlock;

public abstract class CancelLambdas {
    public static final LambdaBlock CANCEL_BUTTON = new LambdaBlock(251754107, DialogButtonContent.CANCEL, false);
    public static final LambdaBlock INSERT_VARIABLE_TITLE = new LambdaBlock(-1430964652, PageContent.INSERT_VARIABLE, false);
}
