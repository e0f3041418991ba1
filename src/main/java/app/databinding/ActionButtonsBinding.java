/*
 * Declares an abstract data-binding class that holds four views of an action-button layout (two
 * buttons, two icons) and a set of protected variables, each paired with an abstract setter of the
 * same suffix. The constructor only passes the binding component, root and observable-field count
 * to ViewDataBinding and records the views. A concrete subclass must implement every setter and
 * decides how the stored values reach the views. Callers set variables through the setters, since
 * the fields are protected.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class ActionButtonsBinding extends ViewDataBinding {
  public final Button primaryButton;

  public final Button secondaryButton;

  public final ImageView primaryIcon;

  public final ImageView secondaryIcon;

  /**
   * Boxed Boolean, so it can be null as well as true or false; the other Boolean fields below work
   * the same way.
   */
  protected Boolean mEnabledA;

  protected Boolean mEnabledB;

  protected Boolean mEnabledC;

  protected Boolean mEnabledD;

  protected String mLabelE;

  /**
   * Every protected field here has an abstract setter with the matching name further down, for
   * example mListenerM and setListenerM.
   */
  protected View.OnClickListener mPrimaryClick;

  protected View.OnClickListener mSecondaryClick;

  /**
   * Boxed Integer, so it can be null as well as a resource number.
   */
  protected Integer mIconRes;

  protected String mTextW;

  protected String mTextX;

  protected String mTextY;

  protected String mTextZ;

  protected String mTextC;

  protected Boolean mVisibleE;

  protected Boolean mVisibleG;

  protected String mTextI;

  protected Boolean mVisibleJ;

  protected Boolean mVisibleK;

  protected Boolean mVisibleL;

  protected View.OnClickListener mListenerM;

  protected Boolean mVisibleO;

  protected View.OnClickListener mListenerP;

  protected View.OnClickListener mListenerQ;

  protected Integer mIconResR;

  protected String mTextS;

  protected String mTextT;

  protected String mTextU;

  protected String mTextV;

  protected View.OnClickListener mListenerW;

  protected String mTextX2;

  protected String mTextY2;

  protected String mTextZ2;

  protected ActionButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button primaryButton, Button secondaryButton, ImageView primaryIcon, ImageView secondaryIcon) {
    // _localFieldCount tells ViewDataBinding how many observable fields it must track listeners
    // for.
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.primaryIcon = primaryIcon;
    this.secondaryIcon = secondaryIcon;
  }

  /**
   * Abstract, so this class defines only the contract; what a value does to the views depends
   * entirely on the subclass.
   */
  public abstract void setEnabledA(Boolean enabledA);

  public abstract void setEnabledB(Boolean enabledB);

  public abstract void setEnabledC(Boolean enabledC);

  public abstract void setEnabledD(Boolean enabledD);

  public abstract void setLabelE(String labelE);

  public abstract void setPrimaryClick(View.OnClickListener primaryClick);

  public abstract void setSecondaryClick(View.OnClickListener secondaryClick);

  public abstract void setIconRes(Integer iconRes);

  public abstract void setTextW(String textW);

  public abstract void setTextX(String textX);

  public abstract void setTextY(String textY);

  public abstract void setTextZ(String textZ);

  public abstract void setTextC(String textC);

  public abstract void setVisibleE(Boolean visibleE);

  public abstract void setVisibleG(Boolean visibleG);

  public abstract void setTextI(String textI);

  public abstract void setVisibleJ(Boolean visibleJ);

  public abstract void setVisibleK(Boolean visibleK);

  public abstract void setVisibleL(Boolean visibleL);

  public abstract void setListenerM(View.OnClickListener ListenerM);

  public abstract void setVisibleO(Boolean visibleO);

  public abstract void setListenerP(View.OnClickListener listenerP);

  public abstract void setListenerQ(View.OnClickListener listenerQ);

  public abstract void setIconResR(Integer iconResR);

  public abstract void setTextS(String textS);

  public abstract void setTextT(String textT);

  public abstract void setTextU(String textU);

  public abstract void setTextV(String textV);

  public abstract void setListenerW(View.OnClickListener listenerW);

  public abstract void setTextX2(String textX2);

  public abstract void setTextY2(String textY2);

  public abstract void setTextZ2(String textZ2);
}
