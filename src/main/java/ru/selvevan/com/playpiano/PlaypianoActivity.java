/*
 * Shows the piano screen from its layout and reads nothing from the Intent that started it.
 */
package ru.selvevan.com.playpiano;

import android.app.Activity;
import android.os.Bundle;

public class PlaypianoActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_playpiano);
	}
}
