/*
 * Drives a virtual-cards screen from two inputs: the inherited wusState picks the info card's
 * visibility, message text and icon, primary button text and button visibility, while the
 * VirtualCardInfoObservable's loading and pending loading states pick which of the recycler view,
 * loading container, swipe-refresh layout and empty-state card show. Observable changes arrive
 * through onFieldChange slot 1 and the included item_virtualcard binding's through slot 0, each
 * only ORing bits into mDirtyFlags. executeBindings takes and clears those bits under the lock,
 * derives values in stages passing branch choices as extra local bits, then applies views and runs
 * the included binding.
 */
package app.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cat.atm.tmobilitat.R;

import adapters.ProgressBindingAdapter;
import app.ui.transport.ViewBindingsKt;

import es.valsatra.tmobilitatnfc.wus.data.EWusState;
import es.valsatra.tmobilitatnfc.wus.databinding.VirtualCardInfoObservable;

public class VirtualCardsFragmentBinding extends VirtualCardInfoBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // The layout has 16 bound views; the view in slot 4 contains an include of
        // item_virtualcard whose binding goes into slot 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(4, new String[]{"item_virtualcard"}, new int[]{12}, new int[]{R.layout.item_virtualcard});
        sViewsWithIds = new SparseIntArray();
        // Slots 13 to 15 are views known only by id.
        sViewsWithIds.put(R.id.active_card, 13);
        sViewsWithIds.put(R.id.wus, 14);
        sViewsWithIds.put(R.id.layout_cards_none, 15);
    }

    private final ConstraintLayout constraintLayout;
    private final LinearLayout loadingContainer;
    private final ProgressBar progressBar;
    private final RelativeLayout headerLayout;
    private final ImageView iconImage;
    private final TextView messageText;
    /**
     * Bits set in this class: 0x1 included binding changed, 0x2 observable replaced, 0x8
     * observable property 5, 0x10 observable property 217, 0x20 full refresh. Masks below: 0x24
     * gates values derived from wusState, 0x32 the loading state, 0x2a the pending loading state,
     * 0x3e any of these.
     */
    private long mDirtyFlags = -1L;

    public VirtualCardsFragmentBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 16, sIncludes, sViewsWithIds));
    }

    private VirtualCardsFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the included binding, 1 for the info observable.
        super(bindingComponent, root, 2, (LinearLayout) bindings[13], (DetailRowBinding) bindings[12], (Button) bindings[9], (Button) bindings[11], (CardView) bindings[10], (LinearLayout) bindings[15], (SwipeRefreshLayout) bindings[3], (RecyclerView) bindings[5], (LinearLayout) bindings[14], (CardView) bindings[6]);
        // Registering the included binding as contained lets its changes reach this binding's
        // onFieldChange.
        setContainedBinding(includedToolbar);
        primaryButton.setTag(null);
        secondaryButton.setTag(null);
        cardView.setTag(null);
        constraintLayout = (ConstraintLayout) bindings[0];
        constraintLayout.setTag(null);
        loadingContainer = (LinearLayout) bindings[1];
        loadingContainer.setTag(null);
        progressBar = (ProgressBar) bindings[2];
        progressBar.setTag(null);
        headerLayout = (RelativeLayout) bindings[4];
        headerLayout.setTag(null);
        iconImage = (ImageView) bindings[7];
        iconImage.setTag(null);
        messageText = (TextView) bindings[8];
        messageText.setTag(null);
        swipeRefreshLayout.setTag(null);
        recyclerView.setTag(null);
        infoCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets 0x1, which no mask in executeBindings tests; it only makes a pass run, and every pass
     * executes the included binding at its end.
     */
    private boolean onChangeItemVirtualCard(DetailRowBinding ItemVirtualCard, int id) {
        if (id == 0) {
            synchronized (this) {
                mDirtyFlags |= 0b1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeObservable(VirtualCardInfoObservable observable, int id) {
        if (id == 0) {
            synchronized (this) {
                mDirtyFlags |= 0b10L;
            }
            return true;
        } else if (id == 5) {
            synchronized (this) {
                mDirtyFlags |= 0b1000L;
            }
            return true;
        } else if (id == 217) {
            synchronized (this) {
                mDirtyFlags |= 0b10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return onChangeItemVirtualCard((DetailRowBinding) object, fieldId);
            }
            case 1: {
                return onChangeObservable((VirtualCardInfoObservable) object, fieldId);
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        EWusState wusState = this.wusState;
        VirtualCardInfoObservable virtualCardInfo = this.virtualCardInfo;
        boolean wusEnabled;
        boolean notAllowedVersion;
        boolean notInstalled;
        int buttonsVisibility;
        int infoCardVisibility;
        if ((dirtyFlags & 0x3eL) != 0L) {
            wusEnabled = wusState == EWusState.ENABLED;
            if ((dirtyFlags & 0x24L) != 0L) {
                dirtyFlags |= wusEnabled ? 524288L : 262144L;
            }
            if ((dirtyFlags & 0x3eL) != 0L) {
                if (wusEnabled) {
                    dirtyFlags |= 0x2000000L;
                } else {
                    dirtyFlags |= 0x1000000L;
                }
            }
            long wusFlags = dirtyFlags & 0x24L;
            // The info card is hidden only when wusState is ENABLED; every other state, null
            // included, shows it.
            if (wusFlags != 0L && wusEnabled) {
                infoCardVisibility = View.GONE;
            } else {
                infoCardVisibility = View.VISIBLE;
            }
            if (wusFlags != 0L) {
                notAllowedVersion = wusState == EWusState.DISABLED_NOT_ALLOWED_ANDROID_VERSION;
                notInstalled = wusState == EWusState.DISABLED_NOT_INSTALLED;
                if (wusFlags != 0L) {
                    if (notAllowedVersion) {
                        // The high bits record whether the Android version is allowed (0x100000
                        // and 0x100000000) or not; later blocks compute the not-installed and
                        // login texts only on the allowed branch, since the not-allowed text
                        // replaces them at the end.
                        dirtyFlags = dirtyFlags | 0x200L | 0x200000L | 0x200000000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x100L | 0x100000L | 0x100000000L;
                    }
                }
                // 0x4000000 marks allowed and installed, where the message depends on login state;
                // 0x400000000 below marks installed for the button text, and 0x1000000000 allowed
                // and installed for the icon.
                if ((dirtyFlags & 0x100000L) != 0L) {
                    if (notInstalled) {
                        dirtyFlags |= 0x8000000L;
                    } else {
                        dirtyFlags |= 0x4000000L;
                    }
                }
                if ((dirtyFlags & 0x24L) != 0L) {
                    if (notInstalled) {
                        dirtyFlags |= 0x800000000L;
                    } else {
                        dirtyFlags |= 0x400000000L;
                    }
                }
                if ((dirtyFlags & 0x100000000L) != 0L) {
                    if (notInstalled) {
                        dirtyFlags |= 0x2000000000L;
                    } else {
                        dirtyFlags |= 0x1000000000L;
                    }
                }
                // Both buttons are hidden only for DISABLED_NOT_ALLOWED_ANDROID_VERSION; the 0 in
                // the fallback branches equals View.VISIBLE.
                buttonsVisibility = notAllowedVersion ? View.GONE : View.VISIBLE;
            } else {
                notAllowedVersion = false;
                notInstalled = false;
                buttonsVisibility = 0;
            }
        } else {
            notAllowedVersion = false;
            notInstalled = false;
            wusEnabled = false;
            buttonsVisibility = 0;
            infoCardVisibility = 0;
        }
        VirtualCardInfoObservable.EVirtualCardLoadingState loadingState;
        int recyclerViewVisibility;
        VirtualCardInfoObservable.EVirtualCardLoadingState pendingLoadingState;
        int loadingVisibility;
        int swipeRefreshVisibility;
        if ((dirtyFlags & 0x3aL) != 0L) {
            long loadingFlags = dirtyFlags & 0x32L;
            if (loadingFlags != 0L) {
                if (virtualCardInfo != null) {
                    loadingState = virtualCardInfo.getLoadingState();
                } else {
                    loadingState = null;
                }
                // The recycler view is visible only when the loading state is LOADED; a null
                // observable gives a null state and hides it.
                boolean loaded = loadingState == VirtualCardInfoObservable.EVirtualCardLoadingState.LOADED;
                if (loadingFlags != 0L) {
                    dirtyFlags |= loaded ? 8192L : 4096L;
                }
                recyclerViewVisibility = loaded ? View.VISIBLE : View.GONE;
            } else {
                loadingState = null;
                recyclerViewVisibility = 0;
            }
            long pendingFlags = dirtyFlags & 0x2aL;
            if (pendingFlags != 0L) {
                if (virtualCardInfo != null) {
                    pendingLoadingState = virtualCardInfo.getPendingLoadingState();
                } else {
                    pendingLoadingState = null;
                }
                boolean pendingLoading = pendingLoadingState == VirtualCardInfoObservable.EVirtualCardLoadingState.LOADING;
                boolean pendingLoaded = pendingLoadingState == VirtualCardInfoObservable.EVirtualCardLoadingState.LOADED;
                if (pendingFlags != 0L) {
                    dirtyFlags |= pendingLoading ? 131072L : 65536L;
                }
                if ((dirtyFlags & 0x2aL) != 0L) {
                    dirtyFlags |= pendingLoaded ? 128L : 64L;
                }
                // The loading container shows for a pending state of LOADING and the swipe-refresh
                // layout for LOADED; any other pending state hides both.
                loadingVisibility = pendingLoading ? View.VISIBLE : View.GONE;
                swipeRefreshVisibility = pendingLoaded ? View.VISIBLE : View.GONE;
            } else {
                pendingLoadingState = null;
                swipeRefreshVisibility = 0;
                loadingVisibility = 0;
            }
        } else {
            pendingLoadingState = null;
            loadingState = null;
            swipeRefreshVisibility = 0;
            loadingVisibility = 0;
            recyclerViewVisibility = 0;
        }
        String primaryButtonText;
        String message;
        Drawable iconDrawable;
        // The mask joins the three branch bits set above, so this block runs only when wusState is
        // not DISABLED_NOT_INSTALLED.
        if ((dirtyFlags & 0x1404000000L) != 0L) {
            boolean notLoggedIn = wusState == EWusState.DISABLED_USER_NOT_LOGGED;
            if ((dirtyFlags & 0x4000000L) != 0L) {
                dirtyFlags |= notLoggedIn ? 2048L : 1024L;
            }
            if ((dirtyFlags & 0x400000000L) != 0L) {
                dirtyFlags |= notLoggedIn ? 32768L : 16384L;
            }
            if ((dirtyFlags & 0x1000000000L) != 0L) {
                dirtyFlags |= notLoggedIn ? 8388608L : 4194304L;
            }
            if ((dirtyFlags & 0x4000000L) != 0L) {
                // Example: DISABLED_USER_NOT_LOGGED is allowed and installed, so it gets
                // loginRequired, the login button text and ic_login; any other such state gets
                // noVirtualCards, init_comp and ic_ticket.
                message = messageText.getResources().getString(notLoggedIn ? R.string.loginRequired : R.string.noVirtualCards);
            } else {
                message = null;
            }
            if ((dirtyFlags & 0x400000000L) != 0L) {
                if (notLoggedIn) {
                    primaryButtonText = primaryButton.getResources().getString(R.string.login);
                } else {
                    primaryButtonText = primaryButton.getResources().getString(R.string.init_comp);
                }
            } else {
                primaryButtonText = null;
            }
            if ((dirtyFlags & 0x1000000000L) != 0L) {
                Context context;
                int iconRes;
                if (notLoggedIn) {
                    context = iconImage.getContext();
                    iconRes = R.drawable.ic_login;
                } else {
                    context = iconImage.getContext();
                    iconRes = R.drawable.ic_ticket;
                }
                iconDrawable = AppCompatResources.getDrawable(context, iconRes);
            } else {
                iconDrawable = null;
            }
        } else {
            iconDrawable = null;
            message = null;
            primaryButtonText = null;
        }
        boolean noVirtualCards;
        // 0x2000000 is set only when wusState is ENABLED; the loading state is reread from the
        // observable when present, otherwise the value from the block above is used.
        if ((dirtyFlags & 0x2000000L) != 0L && (virtualCardInfo != null ? virtualCardInfo.getLoadingState() : loadingState)
                == VirtualCardInfoObservable.EVirtualCardLoadingState.NO_VIRTUALCARDS) {
            noVirtualCards = true;
        } else {
            noVirtualCards = false;
        }
        long enabledFlags = dirtyFlags & 0x3eL;
        if (enabledFlags != 0L) {
            // noVirtualCards stays true only when WUS is enabled and the current loading state is
            // NO_VIRTUALCARDS; bit 0x80000000 carries that result to the pending check.
            if (!wusEnabled) {
                noVirtualCards = false;
            }
            if (enabledFlags != 0L) {
                if (noVirtualCards) {
                    dirtyFlags |= 0x80000000L;
                } else {
                    dirtyFlags |= 0x40000000L;
                }
            }
        } else {
            noVirtualCards = false;
        }
        // For DISABLED_NOT_INSTALLED on an allowed version the message becomes noWusInstalled;
        // otherwise the login-based message is kept, and without the bit it is cleared.
        if ((dirtyFlags & 0x100000L) != 0L) {
            if (notInstalled) {
                message = messageText.getResources().getString(R.string.noWusInstalled);
            }
        } else {
            message = null;
        }
        long stateFlags = dirtyFlags & 0x24L;
        if (stateFlags != 0L) {
            if (notInstalled) {
                // A not-installed state replaces the button text with init_down.
                primaryButtonText = primaryButton.getResources().getString(R.string.init_down);
            }
        } else {
            primaryButtonText = null;
        }
        if ((dirtyFlags & 0x100000000L) != 0L) {
            if (notInstalled) {
                iconDrawable = AppCompatResources.getDrawable(iconImage.getContext(), R.drawable.ic_google_play);
            }
        } else {
            iconDrawable = null;
        }
        Drawable messageIcon;
        String shownMessage;
        if (stateFlags != 0L) {
            // The not-allowed-version text and ic_android override whatever message and icon were
            // chosen above.
            shownMessage = notAllowedVersion ? messageText.getResources().getString(R.string.notAllowedAndroidVersion) : message;
            messageIcon = notAllowedVersion ? AppCompatResources.getDrawable(iconImage.getContext(), R.drawable.ic_android) : iconDrawable;
        } else {
            messageIcon = null;
            shownMessage = null;
        }
        boolean pendingNoVirtualCards = true;
        if ((dirtyFlags & 0x80000000L) != 0L) {
            // As with the current state, the pending state is reread from the observable when it
            // exists.
            if ((virtualCardInfo != null ? virtualCardInfo.getPendingLoadingState() : pendingLoadingState)
                    != VirtualCardInfoObservable.EVirtualCardLoadingState.NO_VIRTUALCARDS) {
                pendingNoVirtualCards = false;
            }
        } else {
            pendingNoVirtualCards = false;
        }
        long cardFlags = dirtyFlags & 0x3eL;
        int cardViewVisibility;
        // The empty-state card is visible only when WUS is enabled and both the current and
        // pending loading states are NO_VIRTUALCARDS. Example: ENABLED with LOADED and pending
        // LOADED hides the info card and this card, shows the recycler and swipe-refresh layout,
        // and hides the loading container.
        if (cardFlags != 0L) {
            if (!noVirtualCards) {
                pendingNoVirtualCards = false;
            }
            if (cardFlags != 0L) {
                dirtyFlags |= pendingNoVirtualCards ? 536870912L : 268435456L;
            }
            cardViewVisibility = pendingNoVirtualCards ? View.VISIBLE : View.GONE;
        } else {
            cardViewVisibility = 0;
        }
        // Views are written only when their inputs' bits are set, so an unrelated change leaves
        // them as they are.
        if ((dirtyFlags & 0x24L) != 0L) {
            primaryButton.setVisibility(buttonsVisibility);
            TextViewBindingAdapter.setText(primaryButton, primaryButtonText);
            secondaryButton.setVisibility(buttonsVisibility);
            ViewBindingsKt.setIconDrawable(iconImage, messageIcon);
            TextViewBindingAdapter.setText(messageText, shownMessage);
            infoCard.setVisibility(infoCardVisibility);
        }
        if ((0x3eL & dirtyFlags) != 0L) {
            cardView.setVisibility(cardViewVisibility);
        }
        if ((dirtyFlags & 0x2aL) != 0L) {
            loadingContainer.setVisibility(loadingVisibility);
            swipeRefreshLayout.setVisibility(swipeRefreshVisibility);
        }
        // The progress colour depends on no variable, so it is set only on a full refresh.
        if ((0x20L & dirtyFlags) != 0L) {
            ProgressBar progressBar = this.progressBar;
            ProgressBindingAdapter.setProgressColor(progressBar, ViewDataBinding.getColorFromResource(progressBar, R.color.colorPrimary));
        }
        if ((dirtyFlags & 0x32L) != 0L) {
            recyclerView.setVisibility(recyclerViewVisibility);
        }
        // The included binding is executed on every pass, whatever bits were set.
        ViewDataBinding.executeBindingsOn(includedToolbar);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included binding also counts as pending here.
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A full refresh of this binding also invalidates the included one.
            mDirtyFlags = 0b100000;
        }
        includedToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Every id returns false; no variable can be set through setVariable here.
        return false;
    }
}
