package es.valsatra.tmobilitatnfc.common.fragments;

import eg.a_2;
import i9.b_2;

public final class HomeFragmentViewModelNameFactory implements a_2 {
	public static String provide() {
		// Returns the string from getViewModelName after passing it through b_2.c.
		return b_2.c(HomeFragmentViewModelName.getViewModelName());
	}
}
