/*
 * An Android screen that, when created, only shows one fixed layout resource as its content and
 * defines no other behaviour.
 */
package com.velverex.airrecording.demo3;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		// Android raises an exception if an activity's onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.velverex_com_velverex_airrecording_bmvzbab26_activity_eyoosj9);
	}
}
