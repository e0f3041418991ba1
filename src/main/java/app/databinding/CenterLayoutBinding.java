/*
 * View binding for the fragment_center_tmob layout, holding direct references to ten named child
 * views and the root. inflate builds the view tree and hands it to bind. bind looks up each child
 * by id in a fixed order and either returns a fully populated binding or throws as soon as one
 * lookup comes back null. The fields are final and set once in the private constructor, which only
 * bind calls after every check passes, so a returned binding never holds a partial set of views.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import cat.atm.tmobilitat.R;


public final class CenterLayoutBinding {
  /**
   * Kept private and exposed through getRoot; it is the view passed to bind, cast to
   * ConstraintLayout.
   */
  private final ConstraintLayout rootView;

  public final ImageView arrow;

  public final Button buttonCitaPrevia;

  public final ConstraintLayout containerDireccion;

  public final ConstraintLayout containerHorario;

  public final ImageView iconDireccion;

  public final ImageView iconHorario;

  public final TextView textDireccion;

  public final TextView textDireccionSub;

  public final TextView textHorario;

  public final TextView textHorarioSub;

  private CenterLayoutBinding(ConstraintLayout rootView, ImageView arrow,
      Button buttonCitaPrevia, ConstraintLayout containerDireccion,
      ConstraintLayout containerHorario, ImageView iconDireccion,
      ImageView iconHorario, TextView textDireccion,
      TextView textDireccionSub, TextView textHorario,
      TextView textHorarioSub) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.buttonCitaPrevia = buttonCitaPrevia;
    this.containerDireccion = containerDireccion;
    this.containerHorario = containerHorario;
    this.iconDireccion = iconDireccion;
    this.iconHorario = iconHorario;
    this.textDireccion = textDireccion;
    this.textDireccionSub = textDireccionSub;
    this.textHorario = textHorario;
    this.textHorarioSub = textHorarioSub;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static CenterLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false and then added by hand, so bind always receives the
    // layout's own root rather than the parent. parent must be non-null when attachToParent is
    // true, or addView fails.
    View root = inflater.inflate(R.layout.fragment_center_tmob, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CenterLayoutBinding bind(View rootView) {
    // id keeps the last looked-up view so a missing one can be reported by name
    int id;
    // Each break leaves this block with id still holding the view that was not found, skipping the
    // constructor and falling through to the error path below.
    missingId: {
      id = R.id.arrow;
      // findChildViewById searches the descendants of rootView. A view that exists under this id
      // but has another type fails at the cast with ClassCastException rather than at the null
      // check.
      ImageView arrow = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.buttonCitaPrevia;
      Button buttonCitaPrevia = (Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (buttonCitaPrevia == null) {
        break missingId;
      }

      id = R.id.containerDireccion;
      ConstraintLayout containerDireccion = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (containerDireccion == null) {
        break missingId;
      }

      id = R.id.containerHorario;
      ConstraintLayout containerHorario = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (containerHorario == null) {
        break missingId;
      }

      id = R.id.iconDireccion;
      ImageView iconDireccion = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (iconDireccion == null) {
        break missingId;
      }

      id = R.id.iconHorario;
      ImageView iconHorario = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (iconHorario == null) {
        break missingId;
      }

      id = R.id.textDireccion;
      TextView textDireccion = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textDireccion == null) {
        break missingId;
      }

      id = R.id.textDireccionSub;
      TextView textDireccionSub = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textDireccionSub == null) {
        break missingId;
      }

      id = R.id.textHorario;
      TextView textHorario = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textHorario == null) {
        break missingId;
      }

      id = R.id.textHorarioSub;
      TextView textHorarioSub = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textHorarioSub == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed; a root that is not a ConstraintLayout fails at
      // this cast.
      return new CenterLayoutBinding((ConstraintLayout) rootView, arrow, buttonCitaPrevia,
          containerDireccion, containerHorario, iconDireccion, iconHorario, textDireccion,
          textDireccionSub, textHorario, textHorarioSub);
    }
    // For example, if textHorario is absent, the first eight lookups pass and the ninth breaks
    // with id set to R.id.textHorario. The message then ends in that resource's full name, in the
    // form package:id/textHorario.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
