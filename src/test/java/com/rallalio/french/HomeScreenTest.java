/*
 * Checks the home grid's topic data: its size, the titles at the ends, and that each topic title
 * leads to a non-empty phrase list from SessionDetailUtil.
 */
package com.rallalio.french;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.recyclerview.widget.RecyclerView;

import com.rallalio.french.adapter.MainAdapter;
import com.rallalio.french.bean.HomeBean;
import com.rallalio.french.util.SessionDetailUtil;

import org.junit.Test;
import org.robolectric.Robolectric;

public class HomeScreenTest extends AppHarness {

    @Test
    public void homeListsTheSeventeenTopics() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView grid = activity.findViewById(R.id.recycleView);
        MainAdapter adapter = (MainAdapter) grid.getAdapter();
        // Works on adapter data indexes, not on the grid's view positions, so a header row does
        // not shift them.
        assertEquals(17, adapter.getData().size());
        assertEquals("问候", adapter.getItem(0).getTitle());
        assertEquals("身体部位", adapter.getItem(16).getTitle());
    }

    @Test
    public void eachTopicOpensThePhrasesItsTitleNames() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainAdapter adapter = (MainAdapter) ((RecyclerView) activity.findViewById(R.id.recycleView)).getAdapter();
        // Each title works as the lookup key, so a renamed topic or phrase set makes this loop
        // fail.
        for (HomeBean topic : adapter.getData()) {
            assertFalse(SessionDetailUtil.getSessionDetail(topic.getTitle()).isEmpty());
        }
        assertEquals("天气", adapter.getItem(15).getTitle());
        // Checks both the order of the data (index 15) and the first entry of that topic's phrase
        // list.
        assertEquals("彩虹", SessionDetailUtil.getSessionDetail("天气").get(0).getChinese());
    }
}
