/*
 * Starts the sheet screen by turning on edge-to-edge drawing and then setting Compose content
 * built from the application object, with a SheetViewModel created from the application's
 * repository.
 */
package net.obbetec.soulcalc

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import app.sheet.EditorViewModelFactory
import app.sheet.SheetViewModel
import app.ui.ScreenContentLambda

/**
 * Sets up the main sheet screen UI and its ViewModel.
 */
class MainActivity : ComponentActivity() {
    /**
     * viewModels creates this on first access, and the cast requires the application to be a
     * SoulCalcApp.
     */
    val viewModel: SheetViewModel by viewModels { EditorViewModelFactory((application as SoulCalcApp).repository) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        enableEdgeToEdge()  // draw behind the system bars

        val soulCalc = application as SoulCalcApp

        setContent(content = ScreenContentLambda(soulCalc, 10, this))
    }
}
