/*
 * Translates by exact lookup. The typed text, trimmed, is compared with every phrase from the
 * DataUtils loaders, and the matching phrase's other-language text is shown. The button handler
 * rejects empty input, calls translate, and then either shows the result or clears the field with
 * a toast.
 */
package com.rallalio.french;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.rallalio.french.bean.DataBean;
import com.rallalio.french.util.DataUtils;
import com.rallalio.mylibrary.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 翻译: looks the text up in the app's own phrase lists, Chinese to French and French to Chinese.
 */
public class TranslateActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_translate);
        EditText etInput = findViewById(R.id.etInput);
        TextView tvResult = findViewById(R.id.tvResult);
        findViewById(R.id.imgBack).setOnClickListener(view -> finish());
        findViewById(R.id.btnTranslate).setOnClickListener(view -> {
            // The input here and the phrases in translate are both trimmed, so surrounding spaces
            // never block a match. Otherwise matching is exact, so a difference in letter case
            // finds nothing.
            String text = etInput.getText().toString().trim();
            if (text.isEmpty()) {
                ToastUtils.show("请输入要翻译的内容");
                return;
            }
            String result = translate(text);
            if (result == null) {
                ToastUtils.show("没有找到该词的翻译");
                // Clearing the field keeps an earlier translation from standing next to the
                // failure toast.
                tvResult.setText("");
            } else {
                tvResult.setText(result);
            }
        });
    }

    // Chinese matches are looked for first, then French ones; null when nothing matches.
    private String translate(String text) {
        // All twenty lists are rebuilt on every tap; nothing is kept between calls.
        DataUtils dataUtils = new DataUtils();
        List<DataBean> all = new ArrayList<>();
        all.addAll(dataUtils.loadGreetings());
        all.addAll(dataUtils.loadGeneralPhrases());
        all.addAll(dataUtils.loadNumbers());
        all.addAll(dataUtils.loadTimePhrases());
        all.addAll(dataUtils.loadDirections());
        all.addAll(dataUtils.loadTransportation());
        all.addAll(dataUtils.loadAccommodation());
        all.addAll(dataUtils.loadEating());
        all.addAll(dataUtils.loadShopping());
        all.addAll(dataUtils.loadColours());
        all.addAll(dataUtils.loadRegions());
        all.addAll(dataUtils.loadCountries());
        all.addAll(dataUtils.loadTouristSites());
        all.addAll(dataUtils.loadFamily());
        all.addAll(dataUtils.loadDating());
        all.addAll(dataUtils.loadEmergency());
        all.addAll(dataUtils.loadHealth());
        all.addAll(dataUtils.loadTongueTwisters());
        all.addAll(dataUtils.loadWeather());
        all.addAll(dataUtils.loadBodyParts());
        // The first match in load order wins. If a Chinese text appears in both greetings and
        // general phrases, the greetings entry's French is returned.
        for (DataBean bean : all) {
            if (bean.getChinese().trim().equals(text)) {
                return bean.getGerMan();
            }
        }
        // The French pass runs only when no Chinese text matched, and it returns the Chinese side
        // as stored, without trimming.
        for (DataBean bean : all) {
            if (bean.getGerMan().trim().equals(text)) {
                return bean.getChinese();
            }
        }
        return null;
    }
}
