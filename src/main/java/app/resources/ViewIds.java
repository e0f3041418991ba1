/*
 * Maps many alias names onto a few view ids, so a lookup by any alias in a group reaches the same
 * view. The title, back, close and menu buttons each have several names, while the collapse, add,
 * card image, card animation and request-card ids have one. The constants are static ints and the
 * class cannot be instantiated.
 */
package app.resources;

import cat.atm.tmobilitat.R;

/**
 * Ids of views that fragments look up in their host activity (the shared toolbar and card-reading views).
 */
public final class ViewIds {

    /**
     * All ten names here resolve to R.id.title_navbar, so setting text through any of them changes
     * the same view.
     */
    public static final int HEADER = R.id.title_navbar;
    public static final int activityTitle = R.id.title_navbar;
    public static final int headerTitle = R.id.title_navbar;
    public static final int screenTitle = R.id.title_navbar;
    public static final int textViewTitol = R.id.title_navbar;
    public static final int titleText = R.id.title_navbar;
    public static final int toolbarText = R.id.title_navbar;
    public static final int toolbarTitle = R.id.title_navbar;
    public static final int titleResId = R.id.title_navbar;
    public static final int loadingText = R.id.title_navbar;

    /**
     * Eight names resolve to R.id.back_button, including closeBtnResId and hiddenImage, which
     * reach the back button rather than the close button.
     */
    public static final int backButton = R.id.back_button;
    public static final int backIcon = R.id.back_button;
    public static final int toolbarBackIcon = R.id.back_button;
    public static final int toolbarStartIcon = R.id.back_button;
    public static final int headerStartImage = R.id.back_button;
    public static final int toolbarIconStart = R.id.back_button;
    public static final int closeBtnResId = R.id.back_button;
    public static final int hiddenImage = R.id.back_button;

    public static final int closeButton = R.id.close_button;
    public static final int closeIcon = R.id.close_button;
    public static final int toolbarCloseIcon = R.id.close_button;
    public static final int visibleImage = R.id.close_button;

    /**
     * Fourteen names share R.id.menu_button, so primaryIcon and secondaryIcon, for example, find
     * one and the same view.
     */
    public static final int actionIcon = R.id.menu_button;
    public static final int headerActionIcon = R.id.menu_button;
    public static final int toolbarActionIcon = R.id.menu_button;
    public static final int toolbarEndIcon = R.id.menu_button;
    public static final int toolbarIconEnd = R.id.menu_button;
    public static final int headerEndImage = R.id.menu_button;
    public static final int headerIcon = R.id.menu_button;
    public static final int headerSecondIcon = R.id.menu_button;
    public static final int primaryIcon = R.id.menu_button;
    public static final int secondaryIcon = R.id.menu_button;
    public static final int firstIcon = R.id.menu_button;
    public static final int secondIcon = R.id.menu_button;
    public static final int toolbarIcon = R.id.menu_button;
    public static final int menuBtnsResId = R.id.menu_button;

    public static final int expandBtnResId = R.id.collapse_button;

    public static final int addVirtualCardButton = R.id.add_button;

    public static final int cardImage = R.id.image_card;

    public static final int cardAnimation = R.id.animation_card;

    /**
     * Both names find the same help text view.
     */
    public static final int cardMessage = R.id.tv_help_text;
    public static final int readingMessage = R.id.tv_help_text;

    public static final int requestCardLabel = R.id.request_card_button;

    /**
     * Only the constants are used; the private constructor blocks instances.
     */
    private ViewIds() {
    }
}
