/*
 * A horizontal strip of three action buttons (save, show, show-and-save) that takes its item from
 * a form. Each click first hides the keyboard and runs the optional validator. It then asks the
 * builder for a Listable and hands it to the save handler, the show handler, or both. Save results
 * come back through one of two callback classes, which report through snackbars and then either
 * close the screen or show the saved item. The builder and both handlers must be set through the
 * setters before any click.
 */
package de.branera.android.dbcheck.ui.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import d.a.a_2;
import de.branera.android.util.KeyboardUtils;
import de.branera.android.util.NetworkUtils;
import de.branera.android.util.SnackbarColors;
import de.branera.android.dbcheck.R;
import de.branera.android.dbcheck.model.list.Listable;
import de.branera.android.dbcheck.ui.ActivityProvider;
import de.branera.android.dbcheck.ui.fragments.handlers.FormValidator;
import de.branera.android.dbcheck.ui.fragments.handlers.ListItemUi;
import de.branera.android.dbcheck.ui.fragments.handlers.ListItemView;

public class ActionButtonsView extends LinearLayout {

  /**
   * Receives the built item for display; it is also used by ShowAndSaveCallback after a save
   * completes.
   */
  ListItemUi<Listable> showHandler;
  /**
   * One shared save handler; its result listener is replaced on every save, so the button last
   * pressed decides what happens after saving.
   */
  ListItemView<Listable> saveHandler;
  ListableBuilder<? extends Listable> builder;
  private FormValidator validator;
  private ActivityProvider activity;

  public ActionButtonsView(Context context, AttributeSet attrs) {
    super(context, attrs);
    init(context);
  }

  protected void init(Context context) {
    LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    if(inflater != null) {
      inflater.inflate(R.layout.view_actionbuttons, this);
    }
    Button saveButton = (Button) findViewById(R.id.save);
    Button showButton = (Button) findViewById(R.id.show);
    Button showAndSaveButton = (Button) findViewById(R.id.show_n_save);

    // Fails fast when the inflated layout lacks any of the three required IDs, rather than failing
    // later on a null button.
    if (saveButton == null || showButton == null || showAndSaveButton == null) {
      throw new IllegalStateException("You must create a layout with three buttons and the IDs 'save', 'show' and 'show_n_save'");
    }
    // Stays null when the context does not implement ActivityProvider, which is why every snackbar
    // below checks it first.
    if(context instanceof ActivityProvider){
      this.activity  = (ActivityProvider)context;
    }

    saveButton.setOnClickListener(new ActionButtonsView.ValidatingClickListener() {
      @Override
      public void performAction() {
        // If the builder or handler was never set, the resulting exception is caught here and
        // routed to handleError, the same as a build failure.
        try {
          Listable listable = builder.build();
          // The listener is set right before save so that this save ends in SaveOnlyCallback even
          // if show-and-save was used earlier.
          saveHandler.setSaveResultListener(new SaveOnlyCallback());
          saveHandler.save(listable);
        }catch(Exception e){
          handleError("savebutton", e);
        }
      }
    });

    // Connectivity is checked only once, when the view is created; the save button is wired either
    // way, but the two show buttons only get listeners when online.
    if(NetworkUtils.isOnline(getActivity())) {
      showButton.setOnClickListener(new ActionButtonsView.ValidatingClickListener() {
        @Override
        public void performAction() {
          try {
            Listable listable = builder.build();
            showHandler.show(listable, getContext());
          } catch (Exception e) {
            handleError("showbutton", e);
          }
        }
      });

      showAndSaveButton.setOnClickListener(new ActionButtonsView.ValidatingClickListener() {
        @Override
        public void performAction() {
          try {
            Listable listable = builder.build();
            saveHandler.setSaveResultListener(new ShowAndSaveCallback());
            saveHandler.save(listable);
          } catch (Exception e) {
            handleError("showNSavebutton", e);
          }
        }
      });
    }else{
      // isInEditMode is true in the layout editor, where this call is skipped.
      if(!isInEditMode()){
        a_2.c("Network down.");
      }
      // Offline, both show buttons stay disabled for the life of this view, even if the network
      // returns later.
      showButton.setEnabled(false);
      showAndSaveButton.setEnabled(false);
      if(activity != null) {
        SnackbarColors.snack(activity.getActivity(), R.string.error_no_network).show();
      }
    }
  }

  private ActivityProvider getActivity() {
    return activity;
  }

  /**
   * Shared by all three buttons; the action string tells the buttons apart, and the user only sees
   * a generic error snackbar.
   */
  final void handleError(String action, Throwable fuck){
    a_2.c(fuck, action);
    if(activity != null) {
      SnackbarColors.errorSnack(activity.getActivity(), R.string.error_unknown).show();
    }
  }

  public void setValidator(FormValidator newValidator) {
    validator = newValidator;
  }

  public void setShowHandler(ListItemUi handler){
    showHandler = handler;
  }

  public void setSaveHandler(ListItemView handler){
    saveHandler = handler;
  }

  public void setBuilder(ListableBuilder<? extends Listable> newBuilder){
    builder = newBuilder;
  }

  /**
   * onClick is final so subclasses only supply performAction. A missing validator lets the action
   * run, and a false result from validate() cancels it silently.
   */
  abstract class ValidatingClickListener implements OnClickListener{
    public abstract void performAction();

    @Override
    public final void onClick(View v) {
      KeyboardUtils.hideKeyboard(getActivity());
      if (validator != null) {
        if (validator.validate()) {
          performAction();
        } else if (!isInEditMode()) {
          a_2.a("form invalid. canceling...");
        }
      } else {
        if(!isInEditMode()) {
          a_2.a("no validators set. proceeding with onClick...");
        }
        performAction();
      }
    }
  }

  public interface ListableBuilder <T extends Listable> {
    T build();
  }

  /**
   * Used by the plain save button: after a successful save it shows a success snackbar and then
   * finishes the hosting activity.
   */
  class SaveOnlyCallback implements ListItemView.SaveResultListener<Listable>{

    @Override
    public void onSaved(Listable list) {
      if(activity != null) {
        SnackbarColors.successSnack(activity.getActivity(), R.string.info_saved).show();
      }
      getActivity().finish();
    }

    @Override
    public void onSaveCanceled(Listable list) {
      if(activity != null) {
        SnackbarColors.snack(activity.getActivity(), R.string.info_save_canceled).show();
      }
    }
  }

  /**
   * Used by show-and-save: it shows the item passed back by the save handler rather than the one
   * the builder produced.
   */
  class ShowAndSaveCallback implements ListItemView.SaveResultListener<Listable> {

    @Override
    public void onSaved(Listable list) {
      if(activity != null) {
        SnackbarColors.successSnack(activity.getActivity(), R.string.info_saved).show();
      }
      showHandler.show(list, getContext());
    }

    @Override
    public void onSaveCanceled(Listable list) {
      if(activity != null) {
        SnackbarColors.snack(activity.getActivity(), R.string.info_save_canceled).show();
      }
    }
  }

}
