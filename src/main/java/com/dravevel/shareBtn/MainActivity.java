/*
 * Activity that, on creation, builds a YouTube share intent for a fixed video file on external
 * storage, launches it for a result, and logs the result code that comes back.
 */
package com.dravevel.shareBtn;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.Menu;

import com.dravevel.shareBtn.Youtube.YoutubeShare;
import com.myflashlab.admob.R;

public class MainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		Intent sharingIntent = YoutubeShare.shareByYoutube(MainActivity.this, Environment.getExternalStorageDirectory() + "/video/Xperia HD Landscapes.mp4", "ef");
		// Request code 0 routes the outcome to onActivityResult, which logs only the result code
		// and ignores the request code and data.
		startActivityForResult(sharingIntent, 0);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		Log.d("", "result code : " + resultCode);
	}
}
