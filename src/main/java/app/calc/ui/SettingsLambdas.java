/*
 * Shared LambdaBlock wrappers for the Done button label and the settings title text.
 */
package app.calc.ui;

import composable.LambdaBlock;

public abstract class SettingsLambdas {
    public static final LambdaBlock DONE_BUTTON = new LambdaBlock(-813966893, DialogButtonContent.DONE, false);
    public static final LambdaBlock SETTINGS_TITLE = new LambdaBlock(-342681190, PageContent.SETTINGS, false);
}
