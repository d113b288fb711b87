/*
 * Builds, without starting it, a send intent that passes the video file at the given path and a
 * title to YouTube.
 */
package com.dravevel.shareBtn.Youtube;

import java.io.File;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class YoutubeShare {

	public static Intent shareByYoutube(Context context, String videoPath, String title) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("video/*");
		// Limits resolution to this one package instead of any app accepting video.
		intent.setPackage("com.google.android.youtube");
		intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(videoPath)));
		intent.putExtra(Intent.EXTRA_TITLE, title);
		return intent;
	}
}
