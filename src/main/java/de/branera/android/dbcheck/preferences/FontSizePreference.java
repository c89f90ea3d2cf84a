/*
 * A list preference whose dialog shows each entry with a radio button, its label drawn at the size
 * given by that entry's value in dip. onPrepareDialogBuilder loads the entries, values and stored
 * value before the adapter reads them. Tapping a row only changes selectedValue. Ok writes
 * selectedValue to the default SharedPreferences under this preference's key, and cancel writes
 * back the value read when the dialog opened.
 */
package de.branera.android.dbcheck.preferences;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.ListPreference;
import android.preference.PreferenceManager;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RadioButton;
import android.widget.TextView;

import de.branera.android.dbcheck.R;

import java.util.ArrayList;

public class FontSizePreference extends ListPreference
{

	/**
	 * All four handles are set once in init and used by every dialog shown later.
	 */
	private Context context;
	private LayoutInflater inflater;
	private SharedPreferences prefs;
	private SharedPreferences.Editor editor;

	/**
	 * savedValue is what was stored when the dialog opened. selectedValue is the row currently
	 * picked, and it starts equal to savedValue.
	 */
	private String savedValue;
	private String selectedValue;
	private CharSequence[] entries;
	private CharSequence[] entryValues;


	public FontSizePreference(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		init(context);
	}


	public FontSizePreference(Context context)
	{
		super(context);
		init(context);
	}


	@SuppressLint("CommitPrefEdits")
	private void init(Context context)
	{
		this.context = context;
		this.inflater = LayoutInflater.from(this.context);
		this.prefs = PreferenceManager.getDefaultSharedPreferences(this.context.getApplicationContext());
		this.editor = this.prefs.edit();
	}


	@Override
	protected void onPrepareDialogBuilder(AlertDialog.Builder builder)
	{
		this.entries = getEntries();
		this.entryValues = getEntryValues();
		// A key with nothing stored yet reads as "15", so the row whose value is "15" starts
		// checked.
		this.savedValue = this.prefs.getString(getKey(), "15");
		this.selectedValue = this.savedValue;

		// The adapter indexes both arrays with the same position, so a length mismatch would break
		// getView.
		if (this.entries == null || this.entryValues == null || this.entries.length != this.entryValues.length) {
			throw new IllegalStateException(
					"ListPreference requires an entries array and an entryValues array which are both the same length");
		}

		// Row clicks are handled by each row's own listener in getView, so the adapter's click
		// callback does nothing.
		builder.setAdapter(new FontSizeAdapter(), FontSizePreference::noOpClick);
		builder.setPositiveButton("Ok", this::storeSelection);
		builder.setNegativeButton("Abbrechen", this::restoreSavedValue);
	}


	private void storeSelection(DialogInterface dialog, int which)
	{
		d.a.a_2.a("storing %s for key %s", this.selectedValue, getKey());
		// commit() writes synchronously on the calling thread.
		this.editor.putString(getKey(), this.selectedValue).commit();
	}


	private void restoreSavedValue(DialogInterface dialog, int which)
	{
		d.a.a_2.a("CANCEL: storing %s for key %s", this.savedValue, getKey());
		// The stored value was never changed by row taps, so this writes back the same value it
		// had when the dialog opened.
		this.editor.putString(getKey(), this.savedValue).commit();
	}


	@Override
	protected String getPersistedString(String defaultReturnValue)
	{
		return super.getPersistedString(defaultReturnValue);
	}


	private static void noOpClick(DialogInterface dialog, int which)
	{
		// No Op
	}


	/**
	 * Adapter showing each font size entry with a radio button, its text drawn in that size
	 */
	private class FontSizeAdapter extends BaseAdapter
	{

		/**
		 * Buttons are recorded only when a row is inflated, so recycled rows reuse buttons already
		 * in this list.
		 */
		private ArrayList<RadioButton> radioButtons;


		FontSizeAdapter()
		{
			this.radioButtons = new ArrayList<>();
		}


		@Override
		public int getCount()
		{
			return FontSizePreference.this.entries.length;
		}


		@Override
		public Object getItem(int position)
		{
			return position;
		}


		@Override
		public long getItemId(int position)
		{
			return position;
		}


		@Override
		public View getView(final int position, View view, ViewGroup parent)
		{
			if (view == null) {
				view = FontSizePreference.this.inflater.inflate(R.layout.pref_line, parent, false);
				RadioButton button = (RadioButton) view.findViewById(R.id.pref_selector);
				// The button itself takes no clicks, so taps reach the row's listener set in
				// getView.
				button.setClickable(false);
				this.radioButtons.add(button);
				view.setClickable(true);
			}
			RadioButton button = (RadioButton) view.findViewById(R.id.pref_selector);
			// A row is checked when its value equals the current selection.
			button.setChecked(FontSizePreference.this.entryValues[position].equals(selectedValue));

			TextView text = (TextView) view.findViewById(R.id.pref_item);
			// Each entry value must parse as a float, otherwise Float.valueOf throws. For example,
			// value "20" draws the label at 20 dip.
			text.setTextSize(TypedValue.COMPLEX_UNIT_DIP,
					Float.valueOf(String.valueOf(FontSizePreference.this.entryValues[position])));
			text.setText(FontSizePreference.this.entries[position]);
			view.setOnClickListener(v -> selectItem(position, v));
			return view;
		}


		private void selectItem(int position, View v)
		{
			// Every recorded button is unchecked first, so only the tapped row ends up checked.
			for (RadioButton button : FontSizeAdapter.this.radioButtons) {
				button.setChecked(false);
			}
			((RadioButton) v.findViewById(R.id.pref_selector)).setChecked(true);
			FontSizePreference.this.selectedValue = FontSizePreference.this.entryValues[position].toString();
		}
	}
}
