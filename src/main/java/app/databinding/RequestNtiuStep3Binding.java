/*
 * Abstract binding base for the fragment_request_ntiu_step3 layout. It holds the form's views as
 * public final fields: text inputs with their layouts, phone input types, containers, an icon, a
 * submit button and two text views. The constructor only stores references after ViewDataBinding
 * setup. The static inflate methods build the layout and return its binding as this type. The
 * three-argument inflate passes the default binding component to the deprecated four-argument one,
 * which calls inflateInternal with this layout's id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cat.atm.tmobilitat.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import es.valsatra.tmobilitatnfc.framework.ui.telephone.PhoneTextInputEditText;
import es.valsatra.tmobilitatnfc.framework.ui.telephone.PhoneTextInputLayout;

public abstract class RequestNtiuStep3Binding extends ViewDataBinding {
   public final Button buttonSubtmit;

   public final ConstraintLayout constraintLayout;

   public final TextInputEditText dniEditText;

   public final TextInputEditText edittext;

   public final TextInputLayout edittextApartmentFloor;

   public final TextInputEditText edittextEmail;

   public final TextInputLayout edittextEmailLayout;

   public final TextInputLayout edittextEmailLayout2;

   public final TextInputEditText edittextFloor;

   public final TextInputLayout edittextFloorLayout2;

   public final PhoneTextInputEditText edittextPhone;

   public final PhoneTextInputLayout edittextPhoneLayout;

   public final TextInputEditText edittextPostalCode;

   public final TextInputLayout edittextPostalCodeLayout;

   public final TextInputEditText edittextTown;

   public final ImageView iconImage;

   public final LinearLayout linerarLayout;

   public final ConstraintLayout tokensLayout;

   public final TextInputLayout tokensText;

   public final TextView tvInfo;

   public final TextView tvTitle;

   /**
    * Parameter order differs from field order (constraintLayout and dniEditText first, edittext
    * last), so a subclass must pass views strictly in this sequence. Swapping two arguments of the
    * same type would still compile but store the wrong views.
    */
   protected RequestNtiuStep3Binding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout constraintLayout, TextInputEditText dniEditText, TextInputLayout edittextApartmentFloor, TextInputEditText edittextFloor, TextInputEditText edittextEmail, TextInputLayout edittextEmailLayout, TextInputLayout edittextEmailLayout2, TextInputLayout edittextFloorLayout2, PhoneTextInputLayout edittextPhoneLayout, TextInputLayout edittextPostalCodeLayout, TextInputLayout tokensText, TextInputEditText edittextPostalCode, TextInputEditText edittextTown, ConstraintLayout tokensLayout, ImageView iconImage, Button buttonSubtmit, PhoneTextInputEditText edittextPhone, TextView tvInfo, TextView tvTitle, LinearLayout linerarLayout, TextInputEditText edittext) {
      super(bindingComponent, root, localFieldCount);
      this.constraintLayout = constraintLayout;
      this.dniEditText = dniEditText;
      this.edittextApartmentFloor = edittextApartmentFloor;
      this.edittextFloor = edittextFloor;
      this.edittextEmail = edittextEmail;
      this.edittextEmailLayout = edittextEmailLayout;
      this.edittextEmailLayout2 = edittextEmailLayout2;
      this.edittextFloorLayout2 = edittextFloorLayout2;
      this.edittextPhoneLayout = edittextPhoneLayout;
      this.edittextPostalCodeLayout = edittextPostalCodeLayout;
      this.tokensText = tokensText;
      this.edittextPostalCode = edittextPostalCode;
      this.edittextTown = edittextTown;
      this.tokensLayout = tokensLayout;
      this.iconImage = iconImage;
      this.buttonSubtmit = buttonSubtmit;
      this.edittextPhone = edittextPhone;
      this.tvInfo = tvInfo;
      this.tvTitle = tvTitle;
      this.linerarLayout = linerarLayout;
      this.edittext = edittext;
   }

   /**
    * With attachToRoot true the inflated layout is added to root; with false, root only supplies
    * layout parameters and the caller attaches the returned binding's root view.
    */
   public static RequestNtiuStep3Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static RequestNtiuStep3Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
      // The cast succeeds only if the binding created for this layout is a
      // RequestNtiuStep3Binding; any other binding type throws ClassCastException.
      return (RequestNtiuStep3Binding)inflateInternal(inflater, R.layout.fragment_request_ntiu_step3, root, attachToRoot, component);
   }
}
