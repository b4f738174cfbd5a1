/*
 * Supplies ListView rows that each pair a detail string with the Arabic text at the same index.
 * getView inflates a holder_list_items row on each call, sets the arabic.ttf asset font on the
 * Arabic TextView, and fills both TextViews from the two arrays.
 */
package lanvera.surah.rehman.audio.translation;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

public class AyahListAdapter extends BaseAdapter {

    String details[];
    Context context;
    String arabicTexts[];
    LayoutInflater inflater;

    public AyahListAdapter(Context context, String[] ayaat_details, String[] arabicTexts_array) {
        details = ayaat_details;
        this.context = context;
        this.arabicTexts = arabicTexts_array;
    }

    @Override
    public int getCount() {
        // The row count comes from details alone, so arabicTexts must be at least as long, or
        // getView throws ArrayIndexOutOfBoundsException.
        return details.length;
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Passing the parent with attach set to false gives the row layout parameters from the
        // list without adding it to the list.
        View rowView = inflater.inflate(R.layout.holder_list_items, viewGroup, false);
        // Locate the TextViews in holder_list_items.xml
        TextView ayahs_details = rowView.findViewById(R.id.textView_ayaatDetail11);
        TextView ayahs_arabicText = rowView.findViewById(R.id.arabic_tv);
        Typeface face = Typeface.createFromAsset(this.context.getAssets(),
                "arabic.ttf");
        ayahs_arabicText.setTypeface(face);

        ayahs_details.setText(this.details[i]);
        ayahs_arabicText.setText(this.arabicTexts[i]);
        return rowView;
    }
}
