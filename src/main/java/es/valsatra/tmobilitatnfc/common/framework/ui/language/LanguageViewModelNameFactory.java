package es.valsatra.tmobilitatnfc.common.framework.ui.language;

import eg.a_2;
import i9.b_2;

public final class LanguageViewModelNameFactory implements a_2 {
	public static String provide() {
		// Returns the string from getViewModelName after passing it through b_2.c.
		return b_2.c(LanguageViewModelName.getViewModelName());
	}
}
