/*
 * Reads the navigation bundle for the Ntiu step two screen into a holder for one required price
 * string, which is checked when it is loaded. Callers get instances only through fromBundle and
 * read the value with getPrice; equals, hashCode and toString all go through that getter.
 */
package es.valsatra.tmobilitatnfc.framework.ui.onboardingCards.step2NtiuCard;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class OnBoardingNtiuStep2FragmentArgs implements NavArgs {
	/**
	 * Only fromBundle writes to this map, and it either stores price or throws, so every built
	 * instance holds exactly that one entry.
	 */
	private final HashMap arguments = new HashMap();

	@SuppressWarnings("unchecked")
private OnBoardingNtiuStep2FragmentArgs() {
		
	}

	@SuppressWarnings("unchecked")
public static OnBoardingNtiuStep2FragmentArgs fromBundle(Bundle bundle) {
		OnBoardingNtiuStep2FragmentArgs __result = new OnBoardingNtiuStep2FragmentArgs();
		bundle.setClassLoader(OnBoardingNtiuStep2FragmentArgs.class.getClassLoader());
		// A missing key and a present but null value both throw IllegalArgumentException, so
		// getPrice never returns null on a built instance.
		if (bundle.containsKey("price")) {
			String price;
			price = bundle.getString("price");
			if (price == null) {
				throw new IllegalArgumentException("Argument \"price\" is marked as non-null but was passed a null value.");
			}
			__result.arguments.put("price", price);
		} else {
			throw new IllegalArgumentException("Required argument \"price\" is missing and does not have an android:defaultValue");
		}
		return __result;
	}

	@SuppressWarnings("unchecked")
public String getPrice() {
		return (String)arguments.get("price");
	}

	@SuppressWarnings("unchecked")
@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (object == null || getClass() != object.getClass()) {
			return false;
		}
		OnBoardingNtiuStep2FragmentArgs that = (OnBoardingNtiuStep2FragmentArgs) object;
		if (arguments.containsKey("price") != that.arguments.containsKey("price")) {
			return false;
		}
		if (getPrice() != null ? !getPrice().equals(that.getPrice()) : that.getPrice() != null) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		int result = 1;
		// Starting from 1, this gives 31 + price.hashCode(); a null price would give exactly 31.
		result = 31 * result + (getPrice() != null ? getPrice().hashCode() : 0);
		return result;
	}

	@SuppressWarnings("unchecked")
@Override
	public String toString() {
		return "OnBoardingNtiuStep2FragmentArgs{"
			+ "price=" + getPrice()
			+ "}";
	}
}
