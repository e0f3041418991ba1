package adapters;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;

/**
 * The app's own binding adapters for progress bars and the dates shown beside them.
 */
public final class ProgressBindingAdapter {
  private static final String DATE = "dd/MM/yyyy";

  private ProgressBindingAdapter() {
  }

  public static void setProgress(ProgressBar bar, int progress) {
    bar.setProgress(progress);
  }

  public static void bindProgress(ProgressBar bar, int progress) {
    bar.setProgress(progress);
  }

  public static void bindPosition(ProgressBar bar, int position) {
    bar.setProgress(position);
  }

  public static void setProgressMax(ProgressBar bar, int max) {
    bar.setMax(max);
  }

  /** Colours the bar, whether it shows progress or spins. */
  public static void setTint(ProgressBar bar, int color) {
    ColorStateList tint = ColorStateList.valueOf(color);
    bar.setProgressTintList(tint);
    bar.setIndeterminateTintList(tint);
  }

  public static void setProgressColor(ProgressBar bar, int color) {
    setTint(bar, color);
  }

  /** Shows or hides the bar: the value is a View visibility. */
  public static void setProgressType(ProgressBar bar, int visibility) {
    bar.setVisibility(visibility);
  }

  public static void setDate(TextView view, DateTime date) {
    view.setText(date == null ? "" : date.toString(DATE));
  }

  public static void setDate(TextView view, LocalDate date) {
    view.setText(date == null ? "" : date.toString(DATE));
  }

  public static void setDateTime(TextView view, DateTime date) {
    view.setText(date == null ? "" : date.toString(DATE + " HH:mm"));
  }
}
