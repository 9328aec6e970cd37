/*
 * Shows the help_view layout, where a single back button finishes the activity and returns to the
 * screen that opened it.
 */
package com.selvetia.palmlinen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Help_Activity 
extends Activity{
	
	Button b_back;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.help_view);
		
		b_back = (Button)findViewById(R.id.help_view_back);
		b_back.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				finish();
				
			}
		});
		
	}
}
