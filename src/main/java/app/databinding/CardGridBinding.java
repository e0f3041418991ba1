/*
 * Holds direct references to the views of a grid of seven cards, so screen code can reach them
 * without lookups. A subclass passes the views to the constructor, which stores each one in a
 * final field. The class declares no bindable variables or setters, so it keeps no state beyond
 * these references.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class CardGridBinding extends ViewDataBinding  {

    /**
     * The twenty fields are seven RelativeLayout roots, seven CardViews, four ImageViews, one
     * caption TextView and one LinearLayout row. They are declared in the same order as the
     * constructor parameters.
     */
    public final android.widget.RelativeLayout cardRoot1;
    public final androidx.cardview.widget.CardView card1;
    public final androidx.cardview.widget.CardView card2;
    public final android.widget.RelativeLayout cardRoot2;
    public final android.widget.ImageView image1;
    public final android.widget.TextView caption1;
    public final android.widget.RelativeLayout cardRoot3;
    public final androidx.cardview.widget.CardView card3;
    public final android.widget.RelativeLayout cardRoot4;
    public final android.widget.ImageView image2;
    public final android.widget.LinearLayout captionRow;
    public final android.widget.RelativeLayout cardRoot5;
    public final androidx.cardview.widget.CardView card4;
    public final android.widget.RelativeLayout cardRoot6;
    public final android.widget.ImageView image3;
    public final android.widget.RelativeLayout cardRoot7;
    public final android.widget.ImageView image4;
    public final androidx.cardview.widget.CardView card5;
    public final androidx.cardview.widget.CardView card6;
    public final androidx.cardview.widget.CardView card7;

    /**
     * Parameters are positional, so a subclass must pass the views in exactly this order. Swapping
     * two arguments of the same type, such as two CardViews, still compiles but wires the wrong
     * view to the field.
     */
    protected CardGridBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.RelativeLayout cardRoot1
        , androidx.cardview.widget.CardView card1
        , androidx.cardview.widget.CardView card2
        , android.widget.RelativeLayout cardRoot2
        , android.widget.ImageView image1
        , android.widget.TextView caption1
        , android.widget.RelativeLayout cardRoot3
        , androidx.cardview.widget.CardView card3
        , android.widget.RelativeLayout cardRoot4
        , android.widget.ImageView image2
        , android.widget.LinearLayout captionRow
        , android.widget.RelativeLayout cardRoot5
        , androidx.cardview.widget.CardView card4
        , android.widget.RelativeLayout cardRoot6
        , android.widget.ImageView image3
        , android.widget.RelativeLayout cardRoot7
        , android.widget.ImageView image4
        , androidx.cardview.widget.CardView card5
        , androidx.cardview.widget.CardView card6
        , androidx.cardview.widget.CardView card7
        ) {
        // Java requires the superclass call to come first. It receives the binding component, the
        // root view and the count of observed fields before any view is stored.
        super(bindingComponent, root, localFieldCount);
        this.cardRoot1 = cardRoot1;
        this.card1 = card1;
        this.card2 = card2;
        this.cardRoot2 = cardRoot2;
        this.image1 = image1;
        this.caption1 = caption1;
        this.cardRoot3 = cardRoot3;
        this.card3 = card3;
        this.cardRoot4 = cardRoot4;
        this.image2 = image2;
        this.captionRow = captionRow;
        this.cardRoot5 = cardRoot5;
        this.card4 = card4;
        this.cardRoot6 = cardRoot6;
        this.image3 = image3;
        this.cardRoot7 = cardRoot7;
        this.image4 = image4;
        this.card5 = card5;
        this.card6 = card6;
        this.card7 = card7;
    }
}
