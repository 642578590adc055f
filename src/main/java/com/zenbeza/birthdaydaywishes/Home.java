/*
 * Loads the quotes_array string resource once in onCreate and binds it to the list view, so a
 * row's position is also its index in the array. The click handler reads the final array it
 * captured and forwards that entry under the "quote" extra key that QuotesShare reads.
 */
package com.zenbeza.birthdaydaywishes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Home extends Activity 
{

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById, or the list lookup finds no view.
		setContentView(R.layout.home);

		// Lists the quotes; the picked one opens in QuotesShare
		final String[] aQuotes = getResources().getStringArray(R.array.quotes_array);
		ListView aList = (ListView) findViewById(R.id.list);
		aList.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, aQuotes));
		aList.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) 
			{
				Intent i = new Intent(Home.this, QuotesShare.class);
				// Row n comes from the same array the adapter was built on, so aQuotes[position]
				// is exactly the tapped text.
				i.putExtra("quote", aQuotes[position]);
				startActivity(i);
			}
		});
	}
}
