/*
 * View binding for the personal area fragment layout: inflate builds the view tree from
 * R.layout.fragment_personal_area, bind looks up forty-one required child views by id, and the
 * private constructor stores them in public final fields next to the root. The lookups run in a
 * fixed order inside a labeled block, and the first one that returns null breaks out to a
 * NullPointerException naming that id. A returned binding therefore has every field non-null. The
 * class extends nothing and holds no variables or update logic, only view references.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import cat.atm.tmobilitat.R;


public final class FragmentPersonalAreaBinding {
  /**
   * Private, with getRoot as its only accessor; bind fills it by casting the view it was given, so
   * it is the same object the caller passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up in bind under R.id.backgroundImageInitials, not under an id matching the field name,
   * so renaming either the field or the layout id also means changing bind.
   */
  @NonNull
  public final ImageView backgroundImage;

  /**
   * Ten container fields run from containerCondiciones to containerVideos and share suffixes with
   * the icon and text fields below. containerIdioma has no icon or text of that suffix, while
   * iconConfig and textConfig have no container of theirs.
   */
  @NonNull
  public final ConstraintLayout containerCondiciones;

  @NonNull
  public final ConstraintLayout containerContactar;

  @NonNull
  public final ConstraintLayout containerFacturas;

  @NonNull
  public final ConstraintLayout containerIdioma;

  @NonNull
  public final ConstraintLayout containerLogIn;

  @NonNull
  public final ConstraintLayout containerLogout;

  @NonNull
  public final ConstraintLayout containerPerfils;

  @NonNull
  public final ConstraintLayout containerPreguntas;

  @NonNull
  public final ConstraintLayout containerVersionApp;

  @NonNull
  public final ConstraintLayout containerVideos;

  /**
   * Icon fields, each bound from an id equal to its own name and looked up in the same order as
   * declared here.
   */
  @NonNull
  public final ImageView iconCondiciones;

  @NonNull
  public final ImageView iconConfig;

  @NonNull
  public final ImageView iconContactar;

  @NonNull
  public final ImageView iconFacturas;

  @NonNull
  public final ImageView iconLogIn;

  @NonNull
  public final ImageView iconLogout;

  @NonNull
  public final ImageView iconPerfils;

  @NonNull
  public final ImageView iconPreguntas;

  @NonNull
  public final ImageView iconVersionApp;

  @NonNull
  public final ImageView iconVideos;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final TextView initialsName;

  /**
   * Bound from R.id.logOutButtonOne, while containerLogout and iconLogout use ids that match their
   * names, so the logout views come from three separate ids.
   */
  @NonNull
  public final ImageView logOutButton;

  /**
   * loggedContainer and notLoggedContainer are both required, so both must exist in the inflated
   * layout for bind to succeed.
   */
  @NonNull
  public final ConstraintLayout loggedContainer;

  @NonNull
  public final ConstraintLayout notLoggedContainer;

  @NonNull
  public final ImageView notLoggedIcon;

  /**
   * Bound from R.id.scrollView2; the field name drops the number.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textCondiciones;

  @NonNull
  public final TextView textConfig;

  @NonNull
  public final TextView textContactar;

  @NonNull
  public final TextView textFacturas;

  @NonNull
  public final TextView textLogIn;

  @NonNull
  public final TextView textLogout;

  @NonNull
  public final TextView textPerfils;

  @NonNull
  public final TextView textPreguntas;

  @NonNull
  public final TextView textVersionApp;

  @NonNull
  public final TextView textVideos;

  /**
   * Bound from R.id.txtIniciarSession rather than from an id named textSession.
   */
  @NonNull
  public final TextView textSession;

  @NonNull
  public final TextView userEmail;

  @NonNull
  public final TextView userName;

  /**
   * Private, so instances come only from bind, which has already tested every argument for null;
   * the constructor just stores references and does no lookups of its own.
   */
  private FragmentPersonalAreaBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backgroundImage, @NonNull ConstraintLayout containerCondiciones,
      @NonNull ConstraintLayout containerContactar, @NonNull ConstraintLayout containerFacturas,
      @NonNull ConstraintLayout containerIdioma, @NonNull ConstraintLayout containerLogIn,
      @NonNull ConstraintLayout containerLogout, @NonNull ConstraintLayout containerPerfils,
      @NonNull ConstraintLayout containerPreguntas, @NonNull ConstraintLayout containerVersionApp,
      @NonNull ConstraintLayout containerVideos, @NonNull ImageView iconCondiciones,
      @NonNull ImageView iconConfig, @NonNull ImageView iconContactar,
      @NonNull ImageView iconFacturas, @NonNull ImageView iconLogIn, @NonNull ImageView iconLogout,
      @NonNull ImageView iconPerfils, @NonNull ImageView iconPreguntas,
      @NonNull ImageView iconVersionApp, @NonNull ImageView iconVideos, @NonNull ImageView imageView5,
      @NonNull TextView initialsName, @NonNull ImageView logOutButton,
      @NonNull ConstraintLayout loggedContainer, @NonNull ConstraintLayout notLoggedContainer,
      @NonNull ImageView notLoggedIcon, @NonNull ScrollView scrollView,
      @NonNull TextView textCondiciones, @NonNull TextView textConfig,
      @NonNull TextView textContactar, @NonNull TextView textFacturas, @NonNull TextView textLogIn,
      @NonNull TextView textLogout, @NonNull TextView textPerfils, @NonNull TextView textPreguntas,
      @NonNull TextView textVersionApp, @NonNull TextView textVideos, @NonNull TextView textSession,
      @NonNull TextView userEmail, @NonNull TextView userName) {
    this.rootView = rootView;
    this.backgroundImage = backgroundImage;
    this.containerCondiciones = containerCondiciones;
    this.containerContactar = containerContactar;
    this.containerFacturas = containerFacturas;
    this.containerIdioma = containerIdioma;
    this.containerLogIn = containerLogIn;
    this.containerLogout = containerLogout;
    this.containerPerfils = containerPerfils;
    this.containerPreguntas = containerPreguntas;
    this.containerVersionApp = containerVersionApp;
    this.containerVideos = containerVideos;
    this.iconCondiciones = iconCondiciones;
    this.iconConfig = iconConfig;
    this.iconContactar = iconContactar;
    this.iconFacturas = iconFacturas;
    this.iconLogIn = iconLogIn;
    this.iconLogout = iconLogout;
    this.iconPerfils = iconPerfils;
    this.iconPreguntas = iconPreguntas;
    this.iconVersionApp = iconVersionApp;
    this.iconVideos = iconVideos;
    this.imageView5 = imageView5;
    this.initialsName = initialsName;
    this.logOutButton = logOutButton;
    this.loggedContainer = loggedContainer;
    this.notLoggedContainer = notLoggedContainer;
    this.notLoggedIcon = notLoggedIcon;
    this.scrollView = scrollView;
    this.textCondiciones = textCondiciones;
    this.textConfig = textConfig;
    this.textContactar = textContactar;
    this.textFacturas = textFacturas;
    this.textLogIn = textLogIn;
    this.textLogout = textLogout;
    this.textPerfils = textPerfils;
    this.textPreguntas = textPreguntas;
    this.textVersionApp = textVersionApp;
    this.textVideos = textVideos;
    this.textSession = textSession;
    this.userEmail = userEmail;
    this.userName = userName;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view bind received, typed as the ConstraintLayout it was cast to.
    return rootView;
  }

  @NonNull
  public static FragmentPersonalAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params for the root; attachment is
    // always false here and is done by hand below.
    View root = inflater.inflate(R.layout.fragment_personal_area, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a missing id throws after the view is already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentPersonalAreaBinding bind(@NonNull View rootView) {
    // id is declared outside the block so that after a break it still holds the id of the lookup
    // that failed.
    int id;
    // Labeled block: every null lookup breaks out to the throw after it, while a run where all
    // lookups succeed returns from inside and never reaches that code.
    missingId: {
      id = R.id.backgroundImageInitials;
      // findChildViewById searches the views under rootView and returns null when nothing carries
      // the id. The cast then applies, so a view of another type under that id throws
      // ClassCastException instead of the missing-view error.
      ImageView backgroundImage = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      // Every lookup sets id first and then searches and tests, so the throw always names the
      // current id. Example: if containerIdioma is absent, the four lookups before it succeed, the
      // fifth breaks out with id still equal to R.id.containerIdioma, and no later view is
      // searched.
      id = R.id.containerCondiciones;
      ConstraintLayout containerCondiciones = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (containerCondiciones == null) {
        break missingId;
      }

      id = R.id.containerContactar;
      ConstraintLayout containerContactar = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (containerContactar == null) {
        break missingId;
      }

      id = R.id.containerFacturas;
      ConstraintLayout containerFacturas = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (containerFacturas == null) {
        break missingId;
      }

      id = R.id.containerIdioma;
      ConstraintLayout containerIdioma = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (containerIdioma == null) {
        break missingId;
      }

      id = R.id.containerLogIn;
      ConstraintLayout containerLogIn = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (containerLogIn == null) {
        break missingId;
      }

      id = R.id.containerLogout;
      ConstraintLayout containerLogout = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (containerLogout == null) {
        break missingId;
      }

      id = R.id.containerPerfils;
      ConstraintLayout containerPerfils = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (containerPerfils == null) {
        break missingId;
      }

      id = R.id.containerPreguntas;
      ConstraintLayout containerPreguntas = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (containerPreguntas == null) {
        break missingId;
      }

      id = R.id.containerVersionApp;
      ConstraintLayout containerVersionApp = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (containerVersionApp == null) {
        break missingId;
      }

      id = R.id.containerVideos;
      ConstraintLayout containerVideos = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (containerVideos == null) {
        break missingId;
      }

      id = R.id.iconCondiciones;
      ImageView iconCondiciones = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (iconCondiciones == null) {
        break missingId;
      }

      id = R.id.iconConfig;
      ImageView iconConfig = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (iconConfig == null) {
        break missingId;
      }

      id = R.id.iconContactar;
      ImageView iconContactar = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (iconContactar == null) {
        break missingId;
      }

      id = R.id.iconFacturas;
      ImageView iconFacturas = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (iconFacturas == null) {
        break missingId;
      }

      id = R.id.iconLogIn;
      ImageView iconLogIn = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (iconLogIn == null) {
        break missingId;
      }

      id = R.id.iconLogout;
      ImageView iconLogout = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (iconLogout == null) {
        break missingId;
      }

      id = R.id.iconPerfils;
      ImageView iconPerfils = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (iconPerfils == null) {
        break missingId;
      }

      id = R.id.iconPreguntas;
      ImageView iconPreguntas = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (iconPreguntas == null) {
        break missingId;
      }

      id = R.id.iconVersionApp;
      ImageView iconVersionApp = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (iconVersionApp == null) {
        break missingId;
      }

      id = R.id.iconVideos;
      ImageView iconVideos = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (iconVideos == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.initialsName;
      TextView initialsName = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (initialsName == null) {
        break missingId;
      }

      // The layout id is logOutButtonOne, while the local and the field keep the name
      // logOutButton.
      id = R.id.logOutButtonOne;
      ImageView logOutButton = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (logOutButton == null) {
        break missingId;
      }

      id = R.id.loggedContainer;
      ConstraintLayout loggedContainer = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (loggedContainer == null) {
        break missingId;
      }

      id = R.id.notLoggedContainer;
      ConstraintLayout notLoggedContainer = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (notLoggedContainer == null) {
        break missingId;
      }

      id = R.id.notLoggedIcon;
      ImageView notLoggedIcon = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (notLoggedIcon == null) {
        break missingId;
      }

      // The layout id carries a 2 that the local and the field drop.
      id = R.id.scrollView2;
      ScrollView scrollView = (ScrollView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.textCondiciones;
      TextView textCondiciones = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textCondiciones == null) {
        break missingId;
      }

      id = R.id.textConfig;
      TextView textConfig = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textConfig == null) {
        break missingId;
      }

      id = R.id.textContactar;
      TextView textContactar = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textContactar == null) {
        break missingId;
      }

      id = R.id.textFacturas;
      TextView textFacturas = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textFacturas == null) {
        break missingId;
      }

      id = R.id.textLogIn;
      TextView textLogIn = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textLogIn == null) {
        break missingId;
      }

      id = R.id.textLogout;
      TextView textLogout = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textLogout == null) {
        break missingId;
      }

      id = R.id.textPerfils;
      TextView textPerfils = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textPerfils == null) {
        break missingId;
      }

      id = R.id.textPreguntas;
      TextView textPreguntas = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textPreguntas == null) {
        break missingId;
      }

      id = R.id.textVersionApp;
      TextView textVersionApp = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textVersionApp == null) {
        break missingId;
      }

      id = R.id.textVideos;
      TextView textVideos = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textVideos == null) {
        break missingId;
      }

      // The txtIniciarSession view is stored as textSession.
      id = R.id.txtIniciarSession;
      TextView textSession = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textSession == null) {
        break missingId;
      }

      id = R.id.userEmail;
      TextView userEmail = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (userEmail == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // Reached only when all 41 lookups found a view. rootView is cast to ConstraintLayout, so
      // binding a root of any other type throws ClassCastException.
      return new FragmentPersonalAreaBinding((ConstraintLayout) rootView, backgroundImage,
          containerCondiciones, containerContactar, containerFacturas, containerIdioma,
          containerLogIn, containerLogout, containerPerfils, containerPreguntas,
          containerVersionApp, containerVideos, iconCondiciones, iconConfig, iconContactar,
          iconFacturas, iconLogIn, iconLogout, iconPerfils, iconPreguntas, iconVersionApp,
          iconVideos, imageView5, initialsName, logOutButton, loggedContainer, notLoggedContainer,
          notLoggedIcon, scrollView, textCondiciones, textConfig, textContactar, textFacturas,
          textLogIn, textLogout, textPerfils, textPreguntas, textVersionApp, textVideos, textSession,
          userEmail, userName);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // a name ending in, for example, id/containerIdioma instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception replaces a null result, so callers of bind and inflate never receive a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
