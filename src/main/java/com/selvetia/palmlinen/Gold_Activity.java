/*
 * Shows a list of three Girdle of Venus entries and opens Life_View with a NUMBER extra chosen by
 * the tapped row. onCreate fills the list, binds it through the inner m_Adapter, and installs a
 * click handler that maps positions 0 to 2 to fixed numbers. sendAppData separately builds
 * per-platform metadata and hands it to KakaoLink together with a message and this package's name
 * and version.
 */
package com.selvetia.palmlinen;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

public class Gold_Activity 
extends Activity{
	ListView lv;
	Button back_bt;
	Button kakao_bt;
	TextView top_title;
	TextView sub_title;

	View viewer;

	m_Adapter adapter;

	/**
	 * Passed as the encoding argument of openKakaoAppLink.
	 */
	private String encoding = "UTF-8";

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// This reuses the life_line layout, so life_back, list_title, list_title2 and
		// life_listview must be present in it.
		setContentView(R.layout.life_line);

		back_bt = (Button)findViewById(R.id.life_back);
		top_title = (TextView)findViewById(R.id.list_title);
		sub_title = (TextView)findViewById(R.id.list_title2);
		top_title.setText("The Girdle of Venus");
	   sub_title.setText("The Girdle of Venus");
	   
		// Back finishes this screen and returns to the one below it on the back stack.
		back_bt.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();

			}
		});
		
		// Entry order sets each row's position and therefore the number it sends; the third entry,
		// gold_03, is at position 2.
		ArrayList<MainView> list = new ArrayList<MainView>();
		MainView one = new MainView("About the Girdle of Venus", R.drawable.gold_01);
		MainView two = new MainView("Abnormal disposition", R.drawable.gold_02);
		MainView three = new MainView("Strong lust",R.drawable.gold_03);
		
		
		list.add(one);
		list.add(two);
		list.add(three);
		
		
		lv = (ListView)findViewById(R.id.life_listview);
		adapter = new m_Adapter(Gold_Activity.this,R.layout.list_row,list);
		lv.setAdapter(adapter);
		// Single choice mode only marks the tapped row as checked; it does not change which number
		// is sent.
		lv.setChoiceMode(ListView.CHOICE_MODE_SINGLE);

		// Row at position p sends NUMBER p + 110, so row 0 sends 110 and row 2 sends 112; any
		// other position starts nothing, and the row id is ignored.
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

			
				if(position == 0){
					Intent intent = new Intent(Gold_Activity.this,Life_View.class);
					intent.putExtra("NUMBER", 110);
					startActivity(intent);
				}
				if(position == 1){
					Intent intent = new Intent(Gold_Activity.this,Life_View.class);
					intent.putExtra("NUMBER", 111);
					startActivity(intent);
				}
				if(position == 2){
					Intent intent = new Intent(Gold_Activity.this,Life_View.class);
					intent.putExtra("NUMBER", 112);
					startActivity(intent);
				}
				
				
			}
		});



	}

	

	// 카카오톡
	public void sendAppData(View v) throws PackageManager.NameNotFoundException {

		// Two maps go in, Android first and then iOS, and the whole list is the last argument of
		// openKakaoAppLink.
		ArrayList<Map<String, String>> metaInfoArray = new ArrayList<Map<String, String>>();

		Map<String, String> metaInfoAndroid = new Hashtable<String, String>(1);
		metaInfoAndroid.put("os", "android");
		metaInfoAndroid.put("devicetype", "phone");
		metaInfoAndroid.put("installurl",
				"market://details?id=com.selvetia.palmlinen");
		metaInfoAndroid.put("executeurl", "kakaoLinkTest://starActivity");

		Map<String, String> metaInfoIOS = new Hashtable<String, String>(1);
		metaInfoIOS.put("os", "ios");
		metaInfoIOS.put("devicetype", "phone");
		metaInfoIOS.put("installurl", "your iOS app install url");
		metaInfoIOS.put("executeurl", "https://play.google.com/store/apps/details?id=com.selvetia.palmlinen");

		// add
		metaInfoArray.add(metaInfoAndroid);
		metaInfoArray.add(metaInfoIOS);

		// Without an available KakaoLink intent, only a toast is shown and no link is opened.
		final KakaoLink kakaoLink = KakaoLink.getLink(getApplicationContext());
		if (!kakaoLink.isAvailableIntent()) {
			Toast.makeText(getBaseContext(), "Not installed KakaoTalk.",
					Toast.LENGTH_SHORT).show();
		} else {

			// getPackageInfo on this app's own package supplies the version name; a
			// NameNotFoundException propagates out of sendAppData.
			kakaoLink
					.openKakaoAppLink(
							this,
							// 카카오링크 실행시 전송되는 정보 입니다
							"https://play.google.com/store/apps/details?id=com.selvetia.palmlinen",
							// 메세지 빈칸에 들어갈 문구
							"당신의 손금이 궁금하십니까?지금 바로 알아보러 가보세요.",
							getPackageName(), getPackageManager().getPackageInfo(getPackageName(), 0).versionName,
							"용한손금", encoding, metaInfoArray);
		}
	}

	/**
	 * Draws each MainView as a list_row with the item's name as text and its photo id as the image
	 * background.
	 */
	public class m_Adapter extends ArrayAdapter<MainView> {

		Context context;
		List<MainView> list;

		public m_Adapter(Context context, int textViewResourceId,
				List<MainView> list) {

			super(context, textViewResourceId, list);

			this.context = context;
			this.list = list;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {

			// Rows handed back for reuse are kept and only rebound; a new row is inflated only
			// when none is given.
			View row = convertView;

			if (row == null) {

				LayoutInflater inflater = (LayoutInflater) getContext()
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				// false keeps the inflater from attaching the row, because the ListView adds the
				// returned view itself.
				row = inflater.inflate(R.layout.list_row, parent, false);
			}

			MainView item = getItem(position);

			TextView list_text = (TextView) row.findViewById(R.id.list_row_text);
			ImageView list_img = (ImageView) row.findViewById(R.id.list_row_img);

			list_text.setText(item.getName());
			list_img.setBackgroundResource(item.getPhotoId());

			return row;

		}

	}

}
