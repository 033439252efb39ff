package com.dravoza.learngermansound;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.Window;
import android.view.WindowManager;

public class SlearngermanAc extends Activity {
	private Thread splashThread;
	private int splashTime = 5000;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before setContentView; window features cannot be requested after the content is
		// set.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.alerangermans);
		// Shows the splash screen for a while, then opens the main screen
		splashThread = new Thread() {
			public void run() {
				try {
					synchronized (this) {
						// Waits up to splashTime milliseconds (5000 = 5 s); an interrupt ends
						// the wait early.
						wait(splashTime);
					}
				} catch (Exception ex) {
				} finally {
					if (isDestroyed()) return;
					finish();

					Intent i = new Intent();
					i.setClass(SlearngermanAc.this.getApplicationContext(),
							PLearngermanam.class);
					startActivity(i);
				}
			}
		};
		splashThread.start();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_splatch, menu);
		return true;
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		splashThread.interrupt();
	}

}
