/*
 * Declares the binding contract for the first sign-up step: one container view plus a protected
 * field, an abstract setter and a plain getter for each variable. A concrete subclass writes the
 * field in its setter and reads it when it rebinds. The getters here only return what was last
 * stored, so callers see null for anything not yet set.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the first sign-up step. All eleven variables are nullable and stay null until
 * their setters run.
 */
public abstract class FragmentBuyVirtualcard6Binding extends ViewDataBinding {
    /**
     * The only view held directly. It is final, so the subclass supplies it once through the
     * constructor and it cannot be swapped later.
     */
    @NonNull
    public final LinearLayout formLayout;

    @Nullable
    protected Boolean enabled;
    @Nullable
    protected String firstName;
    @Nullable
    protected String lastName;
    @Nullable
    protected String email;
    @Nullable
    protected String phone;
    @Nullable
    protected String address;
    @Nullable
    protected Integer progress;
    @Nullable
    protected String hint;
    @Nullable
    protected String errorText;
    @Nullable
    protected android.view.View.OnClickListener nextClickListener;
    @Nullable
    protected android.view.View.OnClickListener backClickListener;

    /**
     * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
     * from it.
     */
    protected FragmentBuyVirtualcard6Binding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout formLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.formLayout = formLayout;
    }

    /**
     * The concrete binding implements each setter and decides how a null Boolean, String or
     * Integer is shown. A null listener may mean no click handling.
     */
    public abstract void setEnabled(@Nullable Boolean enabled);

    public abstract void setFirstName(@Nullable String firstName);

    public abstract void setLastName(@Nullable String lastName);

    public abstract void setEmail(@Nullable String email);

    public abstract void setBackClickListener(@Nullable android.view.View.OnClickListener backClickListener);

    public abstract void setNextClickListener(@Nullable android.view.View.OnClickListener nextClickListener);

    public abstract void setAddress(@Nullable String address);

    public abstract void setHint(@Nullable String hint);

    public abstract void setErrorText(@Nullable String errorText);

    public abstract void setPhone(@Nullable String phone);

    public abstract void setProgress(@Nullable Integer progress);

    /**
     * Getters return the stored box unchanged. A caller reading enabled or progress must handle
     * null before unboxing, since nothing here supplies a default.
     */
    public Boolean getEnabled() {
        return enabled;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getEmail() {
        return email;
    }

    public android.view.View.OnClickListener getBackClickListener() {
        return backClickListener;
    }

    public android.view.View.OnClickListener getNextClickListener() {
        return nextClickListener;
    }

    public String getAddress() {
        return address;
    }

    public String getHint() {
        return hint;
    }

    public String getErrorText() {
        return errorText;
    }

    public String getPhone() {
        return phone;
    }

    public Integer getProgress() {
        return progress;
    }
}
