package net.obbetec.soulcalc

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import app.sheet.SheetViewModel

/**
 * Sets up the main sheet screen UI and its ViewModel.
 */
class MainActivity : ComponentActivity() {
    /**
     * Scoped to this activity through the viewModels delegate, so the same instance survives
     * recreation on configuration changes such as rotation.
     */
    private val viewModel: SheetViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        enableEdgeToEdge()  // draw behind the system bars

        // Throws ClassCastException unless the application class is SoulCalcApp.
        val soulCalc = application as SoulCalcApp

        setContent {
            soulCalc.MainSheetScreen(
                sheets = viewModel.sheets,
                currentSheetId = viewModel.currentSheetId,
                onUpdateInput = viewModel::updateInput,
                onInsertLineAfter = viewModel::insertLineAfter,
                onDeleteLine = viewModel::deleteLine,
                onSetFocusedLine = viewModel::setFocusedLine,
                onNewSheet = viewModel::openSheetPicker,
                onSwitchSheet = viewModel::switchSheet,
                onDeleteSheet = viewModel::deleteCurrentSheet,
                onMoveLineUp = viewModel::moveLineUp,
                onMoveLineDown = viewModel::moveLineDown,
            )
        }
    }
}
