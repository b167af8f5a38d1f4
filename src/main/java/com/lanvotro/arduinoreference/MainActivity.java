package com.lanvotro.arduinoreference;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The index of keys, with a search field that filters it by key and by page text. Tapping an
 * entry opens its page in InfoActivity.
 */
public class MainActivity extends Activity {

    private String[] techArray;
    private String[] lcTechInfoArray;
    private ArrayAdapter<String> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        //index i of one array belongs to index i of the other
        techArray = ArrayHelper.getTechArray();
        lcTechInfoArray = ArrayHelper.getLCTechInfoArray(this);

        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                new ArrayList<>(Arrays.asList(techArray)));
        ListView list = findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> {
            Intent intent = new Intent(this, InfoActivity.class);
            intent.putExtra(InfoActivity.EXTRA_TECH, adapter.getItem(position));
            startActivity(intent);
        });

        EditText search = findViewById(R.id.search);
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                filter(s.toString().toLowerCase());
            }
        });
    }

    //keeps the keys whose name or page text contains the query; an empty query keeps them all
    private void filter(String query) {
        adapter.clear();
        for (int i = 0; i < techArray.length; i++) {
            if (techArray[i].toLowerCase().contains(query) || lcTechInfoArray[i].contains(query)) {
                adapter.add(techArray[i]);
            }
        }
    }
}
