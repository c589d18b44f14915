/*
 * Feeds an ArrayAdapter-backed list with rows that each show an AppItem's icon, name and
 * description. getView inflates item_image_text_detail fresh for each position and fills its three
 * views from the matching item in the items field. The resource id given to the constructor only
 * reaches the superclass and plays no part in the layout that is actually shown.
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

public class ImageTextDetailArrayAdapter extends ArrayAdapter<AppItem> {
    public final List<AppItem> items;
    public final Context context;

    public ImageTextDetailArrayAdapter(@NonNull Context context, int resource, @NonNull List<AppItem> objects) {
        super(context, resource, objects);
        this.items = objects;
        this.context = context;
    }

    @NonNull
    @SuppressLint("ViewHolder")
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        // Each call inflates a new row and ignores convertView, hence the ViewHolder lint
        // suppression.
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = layoutInflater.inflate(R.layout.item_image_text_detail, parent, false);
        ImageView imageView = view.findViewById(R.id.item_icon);
        TextView textView = view.findViewById(R.id.item_title);
        // The layout must contain item_description in addition to the icon and title ids, or this
        // lookup yields null and setting its text fails.
        TextView descriptionTextView = view.findViewById(R.id.item_description);
        AppItem model = items.get(position);
        descriptionTextView.setText(model.getDescription());
        textView.setText(model.getName());
        imageView.setImageDrawable(model.getIcon());
        return view;
    }
}
