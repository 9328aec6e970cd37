/*
 * Shows a list of twelve head-line entries and opens Life_View with a NUMBER extra chosen by the
 * tapped row. onCreate fills the list in a fixed order, binds it through the inner m_Adapter, and
 * installs a click handler that turns row positions into numbers 31 to 42. sendAppData is
 * independent of the list: it assembles Android and iOS metadata and passes it, with a message and
 * this package's name and version, to KakaoLink. The numbers depend on the entry order, so the
 * list and the handler must change together.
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

public class IQ_Activity 
extends Activity{
	ListView lv;
	Button back_bt;
	Button kakao_bt;
	TextView top_title;
	TextView sub_title;

	View viewer;
	
	m_Adapter adapter;

	/**
	 * Character set name handed to openKakaoAppLink in sendAppData.
	 */
	private String encoding = "UTF-8";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The same life_line layout serves as this list screen, so it must contain life_back,
		// list_title, list_title2 and life_listview for the lookups below.
		setContentView(R.layout.life_line);

		back_bt = (Button)findViewById(R.id.life_back);
		top_title = (TextView)findViewById(R.id.list_title);
		sub_title = (TextView)findViewById(R.id.list_title2);
		// The top and sub titles are given identical text.
		top_title.setText("The Head Line");
	   sub_title.setText("The Head Line");
	   
		// Back just finishes this activity, so the previous screen on the stack is shown again.
		back_bt.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();

			}
		});
		
		// Order of the add calls below is the row order; since the handler keys on position,
		// moving an entry changes the number it sends, for example iq_11 is added eleventh, sits
		// at position 10 and sends 41.
		ArrayList<MainView> list = new ArrayList<MainView>();
		MainView one = new MainView("The head line with strong independency", R.drawable.iq_01);
		MainView two = new MainView("Versatile intellect line", R.drawable.iq_02);
		MainView three = new MainView("The intellect line of charm and financial fortune",R.drawable.iq_03);
		MainView four = new MainView("Simple and reasonable intellect line",R.drawable.iq_04);
		MainView five = new MainView("The intellect line of an idealist with exuberant imagination",R.drawable.iq_05);
		MainView six = new MainView("Common and normal intellect line",R.drawable.iq_06);
		MainView seven = new MainView("A intellect line with strong fortune",R.drawable.iq_07);
		MainView eight = new MainView("Extremely capricious and wandering intellect line",R.drawable.iq_08);
		MainView nine = new MainView("The intellect line means a smart but lazy person",R.drawable.iq_09);
		MainView ten = new MainView("The intellect line that is realistic and excellent in businesses",R.drawable.iq_10);
		MainView tenone = new MainView("The intellect line where one win married for money",R.drawable.iq_11);
		MainView tentwo = new MainView("Multi-play intellect line",R.drawable.iq_12);
		
		
		list.add(one);
		list.add(two);
		list.add(three);
		list.add(four);
		list.add(five);
		list.add(six);
		list.add(seven);
		list.add(eight);
		list.add(nine);
		list.add(ten);
		list.add(tenone);
		list.add(tentwo);
		
		
		lv = (ListView)findViewById(R.id.life_listview);
		// The adapter reads this same list, so positions in the click handler line up with the
		// order of the add calls.
		adapter = new m_Adapter(IQ_Activity.this,R.layout.list_row,list);
		lv.setAdapter(adapter);
		lv.setChoiceMode(ListView.CHOICE_MODE_SINGLE);

		// Row at position p sends NUMBER p + 31, so row 0 sends 31 and row 11 sends 42. Any other
		// position starts nothing, and the row id is ignored. Single choice mode does not
		// affect which number is sent.
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

			
				// Separate if blocks, but only the one matching the tapped position runs, so one
				// Intent starts per tap.
				if(position == 0){
					Intent intent = new Intent(IQ_Activity.this,Life_View.class);
					intent.putExtra("NUMBER", 31);
					startActivity(intent);
				}
				if(position == 1){
					Intent intent = new Intent(IQ_Activity.this,Life_View.class);
					intent.putExtra("NUMBER", 32);
					startActivity(intent);
				}
				if(position == 2){
					Intent intent = new Intent(IQ_Activity.this,Life_View.class);
					intent.putExtra("NUMBER", 33);
					startActivity(intent);
				}
				if(position == 3){
					Intent intent = new Intent(IQ_Activity.this,Life_View.class);
					intent.putExtra("NUMBER", 34);
					startActivity(intent);
				}
				if(position == 4){
					Intent intent = new Intent(IQ_Activity.this,Life_View.class);
					intent.putExtra("NUMBER", 35);
					startActivity(intent);
				}
				if(position == 5){
					Intent intent = new Intent(IQ_Activity.this,Life_View.class);
					intent.putExtra("NUMBER", 36);
					startActivity(intent);
				}
				if(position == 6){
					Intent intent = new Intent(IQ_Activity.this,Life_View.class);
					intent.putExtra("NUMBER", 37);
					startActivity(intent);
				}
				if(position == 7){
					Intent intent = new Intent(IQ_Activity.this,Life_View.class);
					intent.putExtra("NUMBER", 38);
					startActivity(intent);
				}
				if(position == 8){
					Intent intent = new Intent(IQ_Activity.this,Life_View.class);
					intent.putExtra("NUMBER", 39);
					startActivity(intent);
				}
				if(position == 9){
					Intent intent = new Intent(IQ_Activity.this,Life_View.class);
					intent.putExtra("NUMBER", 40);
					startActivity(intent);
				}
				if(position == 10){
					Intent intent = new Intent(IQ_Activity.this,Life_View.class);
					intent.putExtra("NUMBER", 41);
					startActivity(intent);
				}
				if(position == 11){
					Intent intent = new Intent(IQ_Activity.this,Life_View.class);
					intent.putExtra("NUMBER", 42);
					startActivity(intent);
				}
				
			}
		});



	}


	// 카카오톡
	public void sendAppData(View v) throws PackageManager.NameNotFoundException {

		// Receives one map per platform, Android then iOS, and is handed whole to
		// openKakaoAppLink.
		ArrayList<Map<String, String>> metaInfoArray = new ArrayList<Map<String, String>>();

		// Capacity 1 is only the starting table size; the Hashtable grows as the four entries are
		// put.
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

		// Obtained with the application context; the activity itself is what openKakaoAppLink
		// receives.
		final KakaoLink kakaoLink = KakaoLink.getLink(getApplicationContext());
		// If isAvailableIntent is false, the user sees only a short toast and nothing is sent.
		if (!kakaoLink.isAvailableIntent()) {
			Toast.makeText(getBaseContext(), "Not installed KakaoTalk",
					Toast.LENGTH_SHORT).show();
		} else {

			// The version name comes from this app's own package info; if that lookup throws
			// NameNotFoundException, the exception leaves sendAppData and no link opens.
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
	 * Inner adapter that binds MainView items to list_row views: the name goes to the text view
	 * and the photo id becomes the image view's background.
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

			// convertView is a row the ListView hands back for reuse; when present it already has
			// the list_row views, so only the text and image are rebound.
			View row = convertView;

			if (row == null) {

				LayoutInflater inflater = (LayoutInflater) getContext()
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				// Inflating with attach set to false applies the parent's layout parameters but
				// leaves attaching to the ListView, which adds the returned row.
				row = inflater.inflate(R.layout.list_row, parent, false);
			}

			// getItem indexes the list given to the constructor, so position 0 is the first entry
			// added in onCreate.
			MainView item = getItem(position);

			TextView list_text = (TextView) row.findViewById(R.id.list_row_text);
			ImageView list_img = (ImageView) row.findViewById(R.id.list_row_img);

			list_text.setText(item.getName());
			// setBackgroundResource treats the photo id as a drawable resource and draws it behind
			// the view rather than as its image content.
			list_img.setBackgroundResource(item.getPhotoId());

			return row;

		}
	}


}
