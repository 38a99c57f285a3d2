package com.jalbevik.academia;

import android.os.Bundle;

import org.talnenix.lib.TalnenixActivity;

public class BaseActivity extends TalnenixActivity {
	//called when this Activity is first created.
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	}

	/**
	 * Does nothing here; subclasses override it to handle named events.
	 */
	public void sendEvent(String event){
		
	}
}
