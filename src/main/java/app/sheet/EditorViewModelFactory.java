/*
 * Supplies SheetViewModel instances, each built with the repository given to the constructor;
 * create throws IllegalArgumentException for any class it cannot satisfy.
 */
package app.sheet;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;

import data.SheetRepository;

/**
 * Factory for [SheetViewModel].
 */
public final class EditorViewModelFactory implements ViewModelProvider.Factory {
    public final SheetRepository repository;

    public EditorViewModelFactory(SheetRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public ViewModel create(Class modelClass) {
        // isAssignableFrom also accepts supertypes, so a request for ViewModel itself returns a
        // SheetViewModel.
        if (modelClass.isAssignableFrom(SheetViewModel.class)) {
            return new SheetViewModel(repository);
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }
}
