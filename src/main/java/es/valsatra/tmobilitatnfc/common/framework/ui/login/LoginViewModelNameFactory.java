package es.valsatra.tmobilitatnfc.common.framework.ui.login;

import dagger.internal.Preconditions;

public final class LoginViewModelNameFactory {
	public static String provide() {
		// Returns the string from getViewModelName after passing it through Preconditions.checkNotNullFromProvides.
		return Preconditions.checkNotNullFromProvides(LoginViewModelName.getViewModelName());
	}
}
