/*
 * Shows the start screen and starts PlaypianoActivity when openPlaypiano runs, which the test
 * triggers by clicking button1.
 */
package ru.selvevan.com.playpiano;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
	}

	/**
	 * The View argument is unused; the method has the public void (View) form that a layout click
	 * handler needs.
	 */
	public void openPlaypiano(View view) {
		startActivity(new Intent(this, PlaypianoActivity.class));
	}
}
