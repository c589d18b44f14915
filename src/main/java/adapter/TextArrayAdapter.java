/*
 * Feeds an ArrayAdapter-backed list with one text row per AppItem, showing its name. getCount
 * reports the size of the items field, and getView inflates item_text_row fresh for each position
 * and sets its text from that item. The resource id given to the constructor only reaches the
 * superclass.
 */
package adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.List;

import app.resources4.R;
import model.AppItem;

public class TextArrayAdapter extends ArrayAdapter<AppItem> {
    public final List<AppItem> items;
    public final Context context;

    public TextArrayAdapter(@NonNull Context context, int resource, @NonNull List<AppItem> items) {
        super(context, resource, items);
        this.items = items;
        this.context = context;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @NonNull
    @SuppressLint("ViewHolder")
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        // Each call inflates a new row and ignores convertView, which is why the ViewHolder lint
        // warning is suppressed.
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = layoutInflater.inflate(R.layout.item_text_row, parent, false);
        AppCompatTextView textView = view.findViewById(R.id.item_text);
        AppItem model = items.get(position);
        textView.setText(model.getName());
        return view;
    }
}
