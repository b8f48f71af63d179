/*
 * Declares an Activity whose onCreate only inflates its layout; the other three public methods are
 * not called anywhere in this class. Two of them print a sentence picked by comparing clock
 * readings, then run helper calls, and always end by throwing a RuntimeException. The third builds
 * a word list, drops one random entry, then prints another random one.
 */
package com.velverex.airrecording.randomdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print, log and shuffle sample words.
 */
public class RandomDemoActivity extends Activity {

	public void printDateAndThrow() {
		long currentTime = System.currentTimeMillis();
		// A later wall-clock reading is normally equal to or greater than the first. The outer
		// else runs only if the system clock moves backward between the two calls.
		if (System.currentTimeMillis() >= currentTime) {
			// This is true only when both readings fall in the same millisecond.
			if (System.currentTimeMillis() == currentTime) {
				String str3 = "stiffness haunt modernize desert theme unpaid reception bachelor Heaven perplex foresee publicity";
				System.out.println(str3);
			} else {
				String str3 = "recommend cartoon rattle consistent formerly tutor principally";
				System.out.println(str3);
			}
		} else {
			String str3 = "notion admiration modulate induction arouse pursue infect atmosphere liability rooster corrosion";
			System.out.println(str3);
		}
		int intA = dbdbcaa_2.dbdbcaa(32);
		int intB = dbdbcaa_2.dbdbcaa(188);
		// Integer division truncates toward zero, so for example 5 / 188 is 0. A zero intB would
		// throw ArithmeticException.
		int uselessCalculation = intA * intB - (intA / intB);
		PrintStream stream = System.out;
		String messag = "Useless calculation: ";
		Calendar calendar = MiscUtils.printAndGetCalendar(uselessCalculation, stream, messag);
		// The innermost call runs first: randomizeCalendarField's result feeds
		// setFieldAndRandomOffset, and that result feeds createDateFormat, which yields a
		// "yyyy-MM-dd" formatter.
		SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		String message = simpleDateFormat.format(calendar.getTime());
		String tag = "deliver";
		LogHelper.logEntry("directory", message, tag);
		// The method never returns normally. Callers get a RuntimeException whose cause is an
		// Exception with the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void shuffleAndThrow() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() >= currentTime) {
			if (System.currentTimeMillis() == currentTime) {
				String s3 = "hazardous exert";
				System.out.println(s3);
			} else {
				String thi = "grave tropical evolution deprive oyster host ethnic institute cloak";
				System.out.println(thi);
			}
		} else {
			String specification = "forge bed brightness endanger stationery ponder";
			System.out.println(specification);
		}
		ArrayList<String> list = LogHelper.listOfFour("symmetry", "virgin penalty remainder hydrocarbon gamble indicate ambassador breakfast drastically", "absorption", "cheat");
		// One entry is removed before the pick, so the printed item comes from the shortened list.
		MiscUtils.removeRandom(list, new Random());
		StringBuilder head = new StringBuilder();
		PrintStream out = System.out;
		String randomItem = (String) MiscUtils.pickRandom(list, new Random());
		head.append("Random item from list: ");
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(head, randomItem, out);
		System.out.println("formulation dictator audience vessel");
		// This method also always ends with a RuntimeException that wraps a checked Exception.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.velverex_com_velverex_airrecording_yxddeob40_activity_npjfxa0);
	}

	public void printRandomWord() {
		String sample = "wrench";
		String valueString = "diverge";
		String emptyText = "outweigh";
		String s2 = "impart quantify experimentation theatre summit peacock approximately clarify arm";
		ArrayList<String> initialList = MiscUtils.makeList5(emptyText, s2, sample, valueString, "competitor");
		String extraItem = "disposal";
		// The Random returned here is used again for the removal on the next line, while the pick
		// uses a fresh Random.
		Random newList = MiscUtils.addAndRandom(extraItem, initialList);
		MiscUtils.removeRandom(initialList, newList);
		StringBuilder buffer = new StringBuilder();
		PrintStream stream = System.out;
		String targetElement = (String) MiscUtils.pickRandom(initialList, new Random());
		buffer.append("Random item from list: ");
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(buffer, targetElement, stream);
	}
}
