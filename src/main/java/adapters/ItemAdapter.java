package adapters;

import android.view.View;

import androidx.databinding.BaseObservable;

import org.joda.time.DateTime;

/**
 * The model of one day's group in the movements list: its date, whether it is expanded, and so
 * whether its list shows.
 */
public class ItemAdapter extends BaseObservable {
  private final DateTime dateTime;

  private boolean expanded;

  public ItemAdapter(DateTime dateTime, boolean expanded) {
    this.dateTime = dateTime;
    this.expanded = expanded;
  }

  public DateTime getDateTime() {
    return dateTime;
  }

  public boolean isExpanded() {
    return expanded;
  }

  public int getListVisibility() {
    return expanded ? View.VISIBLE : View.GONE;
  }
}
