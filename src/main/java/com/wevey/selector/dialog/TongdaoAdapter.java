/*
 * Shows a list of merchant entries as rows, with each row displaying the entry's ways_desc, its
 * rate and the range from ed_s to ed_e. It also shows an image on exactly the row whose position
 * equals xuanzhong. getView fills rows from the shared list and xuanzhong, and setXuanzhong
 * changes that index and asks the list to redraw.
 */
package com.wevey.selector.dialog;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

public class TongdaoAdapter extends BaseAdapter {
    private Context context;
    private List<CodeTongdaoBean.DataBean.MerchantBean> list;
    /**
     * Row position whose image is shown; a value outside 0..size-1, such as -1, shows it on no
     * row.
     */
    private int xuanzhong;

    public TongdaoAdapter(Context context, List<CodeTongdaoBean.DataBean.MerchantBean> list,int xuanzhong) {
        this.context = context;
        this.list = list;
        this.xuanzhong=xuanzhong;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup viewGroup) {

        ViewHolder viewHolder;
        // Each row view is inflated once, and its children are cached in a ViewHolder kept as the
        // tag, so recycled views skip the lookups.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = View.inflate(context, R.layout.listview_tongdao, null);
            viewHolder.tv_do_name = convertView.findViewById(R.id.tv_do_name);
            viewHolder.tv_do_feilu = convertView.findViewById(R.id.tv_do_feilu);
            viewHolder.tv_do_xiane = convertView.findViewById(R.id.tv_do_xiane);
            viewHolder.iv_T1_xuanzhong = convertView.findViewById(R.id.iv_T1_xuanzhong);


            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        CodeTongdaoBean.DataBean.MerchantBean merchantBean = list.get(position);
        viewHolder.tv_do_name.setText(merchantBean.getWays_desc());
        viewHolder.tv_do_feilu.setText(merchantBean.getRate());
        // The two ends are joined with "~", so 100 and 5000 give "100~5000".
        viewHolder.tv_do_xiane.setText(merchantBean.getEd_s() + "~" + merchantBean.getEd_e());
        // Both branches set the visibility because a recycled view may still show the image from
        // its previous position.
        if (xuanzhong==position){
            viewHolder.iv_T1_xuanzhong.setVisibility(View.VISIBLE);
        }else {
            viewHolder.iv_T1_xuanzhong.setVisibility(View.GONE);
        }

        return convertView;
    }
    class ViewHolder {

        TextView tv_do_name;//通道
        ImageView iv_T1_xuanzhong;//选中
        TextView tv_do_feilu;//费率
        TextView tv_do_xiane;//限额



    }

    public void setXuanzhong(int xuanzhong) {
           this.xuanzhong=xuanzhong;
           // Makes the list call getView again, so the image moves to the newly chosen row.
           notifyDataSetChanged();
    }
}
