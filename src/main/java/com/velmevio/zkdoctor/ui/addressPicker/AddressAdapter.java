/*
 * RecyclerView adapter that shows each IAddress name in a text row and reports taps, with the item
 * and its position, to an OnItemClickListener. The adapter owns its list; callers replace its
 * contents through setAddressList, which redraws every row.
 */
package com.velmevio.zkdoctor.ui.addressPicker;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velmevio.zkdoctor.R;

import java.util.ArrayList;
import java.util.List;

public class AddressAdapter extends RecyclerView.Adapter<AddressAdapter.ViewHolder> {

    public List<IAddress> addressList = new ArrayList<>();


    public AddressAdapter(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
    public OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public IAddress getItem(int position) {
        return addressList.get(position);
    }

    @Override
    public int getItemCount() {
        return addressList.size();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        position = holder.getAdapterPosition();
        holder.setAddress(addressList.get(position));
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.address_picker_adapter_item, parent, false));
    }

    /**
     * Copies the given items into the adapter's own list rather than keeping the caller's list,
     * then refreshes all rows; a null argument fails at addAll.
     */
    public void setAddressList(List<IAddress> addressList) {
        this.addressList.clear();
        this.addressList.addAll(addressList);
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView tvContent;
        public IAddress address;
        public void setAddress(IAddress address) {
            this.address = address;
            tvContent.setText(address.getName());
        }

        public ViewHolder(View itemView) {
            super(itemView);
            tvContent = itemView.findViewById(R.id.tv_content);
            // The click listener is set once per holder and reads the holder's current address and
            // adapter position at click time, so a recycled row reports whatever item was last
            // bound to it. The listener field must be non-null when a row is tapped.
            tvContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onItemClickListener.onItemClick(getAdapterPosition(), address);
                }
            });
        }
    }

    public interface OnItemClickListener {
        void onItemClick(int position, IAddress address);
    }
}
