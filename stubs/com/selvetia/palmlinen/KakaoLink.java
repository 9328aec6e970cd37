/*
 * Stand-in for KakaoTalk's link helper, which no registry serves; written from the list screens'
 * sendAppData. It asks the device for an app that takes a kakaolink: URI and starts it with the
 * link that the arguments make.
 */
package com.selvetia.palmlinen;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import org.json.JSONArray;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Map;

public class KakaoLink {

	private static final String LINK_URI = "kakaolink://sendurl";

	private final Context context;

	private KakaoLink(Context context) {
		this.context = context;
	}

	public static KakaoLink getLink(Context context) {
		return new KakaoLink(context);
	}

	/** True when an installed activity takes a kakaolink: URI. */
	public boolean isAvailableIntent() {
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(LINK_URI));
		return !context.getPackageManager()
				.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).isEmpty();
	}

	/** Starts the link app from activity, with each text argument encoded in encoding. */
	public void openKakaoAppLink(Activity activity, String url, String message, String appId,
			String appVer, String appName, String encoding, ArrayList<Map<String, String>> metaInfo) {
		String link = LINK_URI
				+ "?url=" + encode(url, encoding)
				+ "&msg=" + encode(message, encoding)
				+ "&appid=" + encode(appId, encoding)
				+ "&appver=" + encode(appVer, encoding)
				+ "&appname=" + encode(appName, encoding)
				+ "&encoding=" + encode(encoding, encoding)
				+ "&metainfo=" + encode(new JSONArray(metaInfo).toString(), encoding);
		activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
	}

	private static String encode(String value, String encoding) {
		try {
			return URLEncoder.encode(value, encoding);
		} catch (UnsupportedEncodingException e) {
			throw new IllegalArgumentException(e);
		}
	}
}
