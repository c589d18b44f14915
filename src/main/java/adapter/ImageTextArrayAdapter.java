/*
 * Feeds an ArrayAdapter-backed list with rows that each show an AppItem's icon and name. getView
 * builds every row from scratch by inflating item_image_text, then fills it from the item at that
 * position in the items field. The resource id passed to the constructor only reaches the
 * superclass, because getView always uses its own layout.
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
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.resources4.R;
import model.AppItem;

public class ImageTextArrayAdapter extends ArrayAdapter<AppItem> {
    public final List<AppItem> items;
    public final Context context;

    public ImageTextArrayAdapter(@NonNull Context context, int resource, @NonNull List<AppItem> items) {
        super(context, resource, items);
        this.items = items;
        this.context = context;
    }

    @NonNull
    @SuppressLint("ViewHolder")
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        // A new row is inflated on every call and convertView is never reused, which is what the
        // ViewHolder lint suppression covers.
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = layoutInflater.inflate(R.layout.item_image_text, parent, false);
        ImageView imageView = view.findViewById(R.id.item_icon);
        TextView textView = view.findViewById(R.id.item_title);
        // The position comes from the list widget, so it indexes into items, the list given to the
        // constructor.
        AppItem model = items.get(position);
        textView.setText(model.getName());
        imageView.setImageDrawable(model.getIcon());
        return view;
    }
}
