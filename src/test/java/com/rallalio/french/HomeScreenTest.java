package com.rallalio.french;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.rallalio.french.adapter.MainAdapter;

import org.junit.Test;
import org.robolectric.Robolectric;

public class HomeScreenTest extends AppHarness {

    @Test
    public void homeListsTheSeventeenTopics() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView grid = activity.findViewById(R.id.recycleView);
        MainAdapter adapter = (MainAdapter) grid.getAdapter();
        assertEquals(17, adapter.getData().size());
        assertEquals("问候", adapter.getItem(0).getTitle());
        assertEquals("身体部位", adapter.getItem(16).getTitle());
    }
}
