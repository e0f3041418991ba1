package es.valsatra.tmobilitatnfc.common.framework.ui.language;

import dagger.internal.Preconditions;

public final class LanguageViewModelNameFactory {
	public static String provide() {
		// Returns the string from getViewModelName after passing it through Preconditions.checkNotNullFromProvides.
		return Preconditions.checkNotNullFromProvides(LanguageViewModelName.getViewModelName());
	}
}
