/*
 * Coroutine body that reloads photos and then videos on the captured view model. invoke builds a
 * fresh copy through create and runs its body right away; the body rethrows a failed result before
 * reloading.
 */
package app.main.screen;

import app.sync.GalleryViewModel;

import continuation.Continuation;

import coroutineimpl.SuspendLambda;

import coroutines.CoroutineScope;

import functions.TwoArgContent;

import kotlin.Unit;

import results.Results;

public final class StartupTasks extends SuspendLambda implements TwoArgContent {

    public final GalleryViewModel viewModel;

    public StartupTasks(GalleryViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StartupTasks t = (StartupTasks) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        t.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StartupTasks(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Results.throwOnFailure(obj);
        // Photos are always reloaded before videos, and both calls run in the same coroutine step.
        GalleryViewModel.reloadPhotos(this.viewModel);
        GalleryViewModel.reloadVideos(this.viewModel);
        return Unit.INSTANCE;
    }
}
