/*
 * Reacts to Resource updates for a CurrentCargoFragment, with kind picking one of nine handlers.
 * Each handler reads the succeeded flag of the Result held in the Resource's data; a missing
 * Result or flag makes Intrinsics.checkNotNull throw, false does nothing, and true triggers the
 * handler's action. Those actions are a showStage call on the fragment, swapping the rl and
 * nested_scroll views out for labeled, or launching WaitingForWayBillCoroutine on the fragment's
 * view model.
 */
package unnamed;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;

import com.cyberix.model.Result;

import app.binding.ViewIds;
import app.cargo.current.CurrentCargoFragment;
import app.cargo.current.CurrentCargoViewModel;
import app.cargo.current.WaitingForWayBillCoroutine;
import app.cargo.state.Resource;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelKt;

import app.ui.ViewExtensions;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.jvm.internal.Intrinsics;

public final class ResultObserver<T> implements Observer {
/**
 * Kinds 0 to 8 are handled; kinds 1 and 3 share the view swap, and the rest each call one fragment
 * or view-model action.
 */
public final int kind;
/**
 * Cast to CurrentCargoFragment by every case, so it must hold one whenever onChanged runs.
 */
public final Object target;

@Override
public final void onChanged(Object data) {
	int i = this.kind;
	Resource resource;
	Resource response;
	Resource result;
	Resource incident;
	// Starts null so that a Result-less Resource leaves it null and the checkNotNull calls below
	// throw instead of reading a false value.
	Boolean bool = null;
	RelativeLayout rl;
	NestedScrollView nested_scroll;
	LinearLayoutCompat labeled;
	switch (i) {
		case 0:
			response = (Resource) data;
			CurrentCargoFragment currentCargoFragment1 = (CurrentCargoFragment)this.target;
			// Kinds 0-3 and 6-8 read response.data without checking response, so a null Resource
			// throws NullPointerException here.
			Result outcome1 = (Result)response.data;
			if (outcome1 != null) {
				bool = outcome1.getSucceeded();
			}
			Intrinsics.checkNotNull(bool);
			// Unboxing happens after the null check, so only a real true or false reaches this
			// test.
			if (bool) {
				CurrentCargoFragment.showStage12Of(currentCargoFragment1);
			}
			return;
		case 1:
			response = (Resource) data;
			CurrentCargoFragment currentCargoFragment2 = (CurrentCargoFragment)this.target;
			Result outcome2 = (Result)response.data;
			if (outcome2 != null) {
				bool = outcome2.getSucceeded();
			}
			Intrinsics.checkNotNull(bool);
			if (bool) {
				// Each view is looked up through findCachedView and checked; if a view is missing,
				// checkNotNullExpressionValue throws before the later views change.
				rl = (RelativeLayout)currentCargoFragment2.findCachedView(ViewIds.rl);
				Intrinsics.checkNotNullExpressionValue(rl, "rl");
				ViewExtensions.animateVisibility(rl, View.GONE);
				nested_scroll = (NestedScrollView)currentCargoFragment2.findCachedView(ViewIds.nested_scroll);
				Intrinsics.checkNotNullExpressionValue(nested_scroll, "nested_scroll");
				ViewExtensions.animateVisibility(nested_scroll, View.GONE);
				labeled = (LinearLayoutCompat)currentCargoFragment2.findCachedView(ViewIds.labeled);
				Intrinsics.checkNotNullExpressionValue(labeled, "labeled");
				// rl and nested_scroll are hidden first and labeled shown last, so labeled
				// replaces the other two.
				ViewExtensions.animateVisibility(labeled, View.VISIBLE);
			}
			return;
		case 2:
			response = (Resource) data;
			CurrentCargoFragment currentCargoFragment3 = (CurrentCargoFragment)this.target;
			Result outcome3 = (Result)response.data;
			if (outcome3 != null) {
				bool = outcome3.getSucceeded();
			}
			Intrinsics.checkNotNull(bool);
			if (bool) {
				CurrentCargoFragment.showStage13Of(currentCargoFragment3);
			}
			return;
		case 3:
			response = (Resource) data;
			CurrentCargoFragment currentCargoFragment4 = (CurrentCargoFragment)this.target;
			Result outcome4 = (Result)response.data;
			if (outcome4 != null) {
				bool = outcome4.getSucceeded();
			}
			Intrinsics.checkNotNull(bool);
			if (bool) {
				rl = (RelativeLayout)currentCargoFragment4.findCachedView(ViewIds.rl);
				Intrinsics.checkNotNullExpressionValue(rl, "rl");
				ViewExtensions.animateVisibility(rl, View.GONE);
				nested_scroll = (NestedScrollView)currentCargoFragment4.findCachedView(ViewIds.nested_scroll);
				Intrinsics.checkNotNullExpressionValue(nested_scroll, "nested_scroll");
				ViewExtensions.animateVisibility(nested_scroll, View.GONE);
				labeled = (LinearLayoutCompat)currentCargoFragment4.findCachedView(ViewIds.labeled);
				Intrinsics.checkNotNullExpressionValue(labeled, "labeled");
				ViewExtensions.animateVisibility(labeled, View.VISIBLE);
			}
			return;
		case 4:
			incident = (Resource) data;
			CurrentCargoFragment currentCargoFragment5 = (CurrentCargoFragment)this.target;
			// Kinds 4 and 5 tolerate a null Resource only up to checkNotNull, which still throws
			// because bool stays null.
			if (incident != null) {
				Result outcome5 = (Result)incident.data;
				if (outcome5 != null) {
					bool = outcome5.getSucceeded();
				}
			}
			Intrinsics.checkNotNull(bool);
			if (bool) {
				// Only on success is WaitingForWayBillCoroutine built and launched with the model's
				// main dispatcher.
				CurrentCargoViewModel currentModel = CurrentCargoFragment.viewModelOf(currentCargoFragment5);
				// The launch goes into the view model's own scope, so its lifetime follows the
				// view model rather than the fragment.
				BuildersKt.launch(ViewModelKt.getViewModelScope(currentModel), currentModel.dispatchers.main, CoroutineStart.DEFAULT, new WaitingForWayBillCoroutine(currentModel, null));
			}
			return;
		case 5:
			result = (Resource) data;
			CurrentCargoFragment currentCargoFragment6 = (CurrentCargoFragment)this.target;
			if (result != null) {
				Result outcome6 = (Result)result.data;
				if (outcome6 != null) {
					bool = outcome6.getSucceeded();
				}
			}
			Intrinsics.checkNotNull(bool);
			if (bool) {
				CurrentCargoFragment.showStage5Of(currentCargoFragment6);
			}
			return;
		case 6:
			resource = (Resource) data;
			CurrentCargoFragment currentCargoFragment7 = (CurrentCargoFragment)this.target;
			Result outcome7 = (Result)resource.data;
			if (outcome7 != null) {
				bool = outcome7.getSucceeded();
			}
			Intrinsics.checkNotNull(bool);
			if (bool) {
				CurrentCargoFragment.showStage9Of(currentCargoFragment7);
			}
			return;
		case 7:
			resource = (Resource) data;
			CurrentCargoFragment currentCargoFragment8 = (CurrentCargoFragment)this.target;
			Result outcome8 = (Result)resource.data;
			if (outcome8 != null) {
				bool = outcome8.getSucceeded();
			}
			Intrinsics.checkNotNull(bool);
			if (bool) {
				CurrentCargoFragment.showStage10Of(currentCargoFragment8);
			}
			return;
		case 8:
			resource = (Resource) data;
			CurrentCargoFragment currentCargoFragment9 = (CurrentCargoFragment)this.target;
			Result outcome9 = (Result)resource.data;
			if (outcome9 != null) {
				bool = outcome9.getSucceeded();
			}
			Intrinsics.checkNotNull(bool);
			if (bool) {
				CurrentCargoFragment.showStage11Of(currentCargoFragment9);
			}
			return;
		default:
			// A kind outside 0 to 8 throws NullPointerException.
			throw null;
	}
}

public ResultObserver(final int kind, final Object target) {
	this.kind = kind;
	this.target = target;
}
}
