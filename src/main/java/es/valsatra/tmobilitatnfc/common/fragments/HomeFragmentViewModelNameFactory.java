package es.valsatra.tmobilitatnfc.common.fragments;

import dagger.internal.Preconditions;

public final class HomeFragmentViewModelNameFactory {
	public static String provide() {
		// Returns the string from getViewModelName after passing it through Preconditions.checkNotNullFromProvides.
		return Preconditions.checkNotNullFromProvides(HomeFragmentViewModelName.getViewModelName());
	}
}
