/*
 * Lists FileEntry rows with a single selection keyed by path. onBindViewHolder compares each row's
 * path with selectedId to set the title color and the selected state of the first image. A click
 * stores the row's path as selectedId and rebinds every row, so the old row loses its highlight.
 * Each click then hands the path to the listener.
 */
package adapter;

import androidx.annotation.NonNull;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

import app.databinding.ImageRowBinding2;
import app.resources4.R;
import callback.ErrorListener;
import androidx.core.content.ContextCompat;
import model.FileEntry;

public class SelectionAdapter extends RecyclerView.Adapter<SelectionAdapter.BindingViewHolder> {
    /**
     * The constructor replaces this empty list with the caller's list, and getItemCount and
     * onBindViewHolder read from that list.
     */
    public List<FileEntry> items = new ArrayList<>();
    public Activity activity;
    public ErrorListener listener;
    /**
     * Holds the path of the selected entry. It is compared with FileEntry.getPath, not with any
     * separate id.
     */
    public String selectedId;

    public SelectionAdapter(Activity activity, String selected, List<FileEntry> items, ErrorListener listener) {
        this.activity = activity;
        this.selectedId = selected;
        this.items = items;
        this.listener = listener;
    }

    @NonNull
    @Override
    public BindingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ImageRowBinding2 binding = ImageRowBinding2.inflate(inflater, parent, false);
        return new BindingViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BindingViewHolder holder, int position) {
        FileEntry model = items.get(position);
        // Calling equals on the row's path keeps this check false when selectedId is null, so no
        // row is highlighted.
        boolean isSelected = model.getPath().equals(selectedId);
        holder.binding.titleText.setText(model.getName());

        // Resolves the color resource against the activity, picking the selected or the default
        // text color from the flag above.
        int titleColor = ContextCompat.getColor(activity, isSelected ? R.color.selected_text_color : R.color.default_text_color);

        holder.binding.titleText.setTextColor(titleColor);
        holder.binding.firstImage.setSelected(isSelected);
        // Loads whatever getSize returns for this entry into the second image through Glide.
        Glide.with(activity).load(model.getSize()).into(holder.binding.secondImage);

        holder.itemView.setOnClickListener(v -> {
            // The full rebind runs only when the selection actually changes. Rebinding all rows is
            // needed so the previously selected row is redrawn with the default color.
            if (!selectedId.equals(model.getPath())) {
                selectedId = model.getPath();
                notifyDataSetChanged();
            }
            // The listener is told the path on every click, including a click on the row that is
            // already selected.
            listener.onError(model.getPath());
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class BindingViewHolder extends RecyclerView.ViewHolder {
        public ImageRowBinding2 binding;

        public BindingViewHolder(ImageRowBinding2 binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
