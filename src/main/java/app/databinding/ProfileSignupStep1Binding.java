/*
 * Holds references to the views of a layout with three step rows and their icons, a title, a help
 * icon, eight radio options with a radio group, a description, and next and back buttons. inflate
 * builds fragment_profile_signup_step1 through the default binding component and casts the binding
 * that the library creates to this type. A subclass fills the final fields through the
 * constructor, and three getters return the step icons under other names.
 */
package app.databinding;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cat.atm.tmobilitat.R;

public abstract class ProfileSignupStep1Binding extends ViewDataBinding {

    /**
     * Public final view references, assigned once by the constructor and never replaced, so
     * callers read them directly.
     */
    public final LinearLayout                  contentLayout  ;
    public final LinearLayout                  stepOneLayout  ;
    public final LinearLayout                  stepTwoLayout  ;
    public final LinearLayout                  stepThreeLayout;
    public final ConstraintLayout              rootLayout     ;
    public final ImageView                     iconOne        ;
    public final ImageView                     iconTwo        ;
    public final ImageView                     iconThree      ;
    public final AppCompatImageView            helpIcon       ;
    public final TextView                      titleView      ;
    /**
     * The option fields follow the constructor's parameter order, with optionsGroupLayout placed
     * between the sixth and seventh options.
     */
    public final LinearLayout                  optionsLayout   ;
    public final RadioButton                   optionOne       ;
    public final RadioButton                   optionTwo       ;
    public final RadioButton                   optionThree     ;
    public final RadioButton                   optionFour      ;
    public final RadioButton                   optionFive      ;
    public final RadioButton                   optionSix       ;
    public final LinearLayout                  optionsGroupLayout;

    public final RadioButton                   optionSeven     ;
    public final RadioButton                   optionEight     ;
    /**
     * The next and back buttons are held as plain Buttons, and no listener is bound to them here.
     */
    public final Button                        nextButton      ;
    public final Button                        backButton      ;
    public final RadioGroup                    optionsGroup    ;
    public final LinearLayout                  footerLayout    ;
    public final LinearLayout                  bottomLayout    ;
    public final TextView                      descriptionView ;

    /**
     * Parameters are assigned by position, so a subclass must pass each view in exactly this
     * order. Swapping two views of the same type would compile but put them in the wrong fields.
     */
    protected ProfileSignupStep1Binding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout contentLayout, LinearLayout stepOneLayout, LinearLayout stepTwoLayout, LinearLayout stepThreeLayout,
            ConstraintLayout rootLayout, ImageView iconOne, ImageView iconTwo, ImageView iconThree,
            AppCompatImageView helpIcon, TextView titleView, LinearLayout optionsLayout, RadioButton optionOne,
            RadioButton optionTwo, RadioButton optionThree, RadioButton optionFour, RadioButton optionFive,
            RadioButton optionSix, LinearLayout optionsGroupLayout, RadioButton optionSeven, RadioButton optionEight, Button nextButton, Button backButton,
            RadioGroup optionsGroup, LinearLayout footerLayout, LinearLayout bottomLayout,
            TextView descriptionView) {
        // The superclass takes the binding component, the root and the count of observed local
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout   = contentLayout  ;
        this.stepOneLayout   = stepOneLayout  ;
        this.stepTwoLayout   = stepTwoLayout  ;
        this.stepThreeLayout = stepThreeLayout;
        this.rootLayout      = rootLayout     ;
        this.iconOne         = iconOne        ;
        this.iconTwo         = iconTwo        ;
        this.iconThree       = iconThree      ;
        this.helpIcon        = helpIcon       ;
        this.titleView       = titleView      ;
        this.optionsLayout   = optionsLayout  ;
        this.optionOne       = optionOne      ;
        this.optionTwo       = optionTwo      ;
        this.optionThree     = optionThree    ;
        this.optionFour      = optionFour     ;
        this.optionFive      = optionFive     ;
        this.optionSix       = optionSix      ;
        this.optionsGroupLayout = optionsGroupLayout;
        this.optionSeven     = optionSeven    ;
        this.optionEight     = optionEight    ;
        this.nextButton      = nextButton     ;
        this.backButton      = backButton     ;
        this.optionsGroup    = optionsGroup   ;
        this.footerLayout    = footerLayout   ;
        this.bottomLayout    = bottomLayout   ;
        this.descriptionView = descriptionView;
    }

    public static ProfileSignupStep1Binding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Behaves as inflateWithComponent with the library's default component.
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ProfileSignupStep1Binding inflateWithComponent(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal builds the binding registered for this layout, and the cast requires
        // that binding to extend this class. attachToRoot is passed through, so with true the
        // inflated view is added to root.
        return (ProfileSignupStep1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile_signup_step1, root, attachToRoot, component);
    }

    /*
     * The views under the names their screens read them by.
     */
    public android.widget.ImageView getInfoAjuntament() {
        // Returns the same object as the public field, so both ways of reaching the icon read one
        // view.
        return iconOne;
    }

    public android.widget.ImageView getInfoSepe() {
        return iconTwo;
    }

    public android.widget.ImageView getInfoSoc() {
        return iconThree;
    }
}
