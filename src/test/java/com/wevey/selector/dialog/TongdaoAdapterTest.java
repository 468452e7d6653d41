/*
 * Uses Robolectric to check that TongdaoAdapter shows a channel's name, rate and limit range. It
 * also checks that the selection mark follows the index given to the constructor and to
 * setXuanzhong.
 */
package com.wevey.selector.dialog;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class TongdaoAdapterTest {

    private final ListView list = new ListView(RuntimeEnvironment.getApplication());

    private View view(int position, int id) {
        // The list is laid out again before every lookup so that its child rows exist and show the
        // adapter's latest state; without this, getChildAt has no rows to return.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        return list.getChildAt(position).findViewById(id);
    }

    private String text(int id) {
        return ((TextView) view(0, id)).getText().toString();
    }

    private int mark(int position) {
        return view(position, R.id.iv_T1_xuanzhong).getVisibility();
    }

    @Test
    public void showsChannelsAndMovesTheMark() {
        // The second element is empty JSON, so all of its fields are null. It only has to exist as
        // row 1 for the mark checks.
        TongdaoAdapter adapter = new TongdaoAdapter(list.getContext(), Arrays.asList(new Gson().fromJson(
                "[{ways_desc:'Alipay',rate:'0.38%',ed_s:'100',ed_e:'5000'},{}]",
                CodeTongdaoBean.DataBean.MerchantBean[].class)), 0);
        list.setAdapter(adapter);
        assertEquals("Alipay 0.38% 100~5000",
                text(R.id.tv_do_name) + " " + text(R.id.tv_do_feilu) + " " + text(R.id.tv_do_xiane));
        assertEquals(View.VISIBLE, mark(0));
        assertEquals(View.GONE, mark(1));

        adapter.setXuanzhong(1);
        assertEquals(View.VISIBLE, mark(1));

        // An index of -1 matches no row, so the mark is hidden everywhere.
        adapter.setXuanzhong(-1);
        assertEquals(View.GONE, mark(1));
    }
}
