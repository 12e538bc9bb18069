/*
 * Tests the translate screen through its input field, button and result view. The screen is
 * reached from the footer of the main grid, lookups work from Chinese to French and back, and
 * toasts report blank input and unknown words.
 */
package com.rallalio.french;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.rallalio.mylibrary.util.SPUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class TranslateTest extends AppHarness {

    /**
     * Types the text, taps translate and idles the main looper so that posted work finishes before
     * the result is read.
     */
    private static String translate(Activity activity, String text) {
        ((EditText) activity.findViewById(R.id.etInput)).setText(text);
        activity.findViewById(R.id.btnTranslate).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return ((TextView) activity.findViewById(R.id.tvResult)).getText().toString();
    }

    @Test
    public void footerOpensTranslateScreen() {
        SPUtils.setIsFirstOpen(app, false);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The first child of the grid adapter's footer layout opens the translate screen; the
        // started intent is then checked and used to build it.
        RecyclerView grid = main.findViewById(R.id.recycleView);
        ((BaseQuickAdapter<?, ?>) grid.getAdapter()).getFooterLayout().getChildAt(0).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(TranslateActivity.class.getName(), intent.getComponent().getClassName());
        Activity translate = Robolectric.buildActivity(TranslateActivity.class, intent).setup().get();
        assertEquals("Bonjour", translate(translate, "你好"));
    }

    @Test
    public void lookupBothWaysAndItsToasts() {
        Activity activity = Robolectric.buildActivity(TranslateActivity.class).setup().get();
        // Blank input counts as empty: the result stays empty and a toast asks for input.
        assertEquals("", translate(activity, "  "));
        assertEquals("请输入要翻译的内容", ShadowToast.getTextOfLatestToast());
        // Input is trimmed before lookup, so surrounding spaces still match, and French input
        // yields the Chinese word.
        assertEquals("谢谢", translate(activity, " Merci "));
        // A word with no entry clears the result and shows a not-found toast.
        assertEquals("", translate(activity, "Zzyzx"));
        assertEquals("没有找到该词的翻译", ShadowToast.getTextOfLatestToast());
    }
}
