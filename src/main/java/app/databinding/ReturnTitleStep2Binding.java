/*
 * Plain view binding for the layout fragment_return_title_step_2, with no dirty flags or
 * variables. inflate inflates without attaching, adds the view to the parent when asked, and hands
 * the root to bind. bind finds three required children by id and builds the holder only when all
 * three are present.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cat.atm.tmobilitat.R;

import com.airbnb.lottie.LottieAnimationView;


public final class ReturnTitleStep2Binding {

    private final RelativeLayout rootView;

    public final LottieAnimationView animationCard;

    public final ImageView imageCard;

    public final TextView helpText;

    private ReturnTitleStep2Binding(RelativeLayout rootView,
                                    LottieAnimationView animationCard, ImageView imageCard,
                                    TextView helpText) {
        this.rootView = rootView;
        this.animationCard = animationCard;
        this.imageCard = imageCard;
        this.helpText = helpText;
    }

    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ReturnTitleStep2Binding inflate(LayoutInflater inflater,
                                                  ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout's own root, which bind needs, and
        // attaching is done separately below. A null parent combined with attachToParent true
        // fails on addView.
        View root = inflater.inflate(R.layout.fragment_return_title_step_2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ReturnTitleStep2Binding bind(View rootView) {
        // id always holds the id being looked up next, so on failure it names the first missing
        // child. Example: if image_card is absent, the message names image_card and tv_help_text
        // is never searched.
        int id = R.id.animation_card;
        LottieAnimationView animationCard = (LottieAnimationView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.animation_card);
        if (animationCard != null) {
            id = R.id.image_card;
            ImageView imageCard = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.image_card);
            if (imageCard != null) {
                id = R.id.tv_help_text;
                TextView helpText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.tv_help_text);
                if (helpText != null) {
                    // The cast requires the root view to be a RelativeLayout.
                    return new ReturnTitleStep2Binding((RelativeLayout) rootView, animationCard, imageCard, helpText);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
