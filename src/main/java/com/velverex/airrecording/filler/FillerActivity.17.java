/*
 * An Android Activity whose onCreate only inflates a layout. Its other public methods build lists
 * or integer expressions and pass them, with System.out, to LogHelper and MiscUtils helpers.
 * Several methods compare a timestamp returned by a helper with the current clock to choose one of
 * three printed lines. Date strings come from a Calendar that nested helper calls modify before
 * formatting. Two methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.filler;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

public class FillerActivity extends Activity {

	public static void printRandomItemAndDate(String[] args) {
		ArrayList list = dbdbcaa_2.ddbbd("deal", "fulfill", "stress", "charge", "overestimate");
		MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "hop", "repel"));
		PrintStream out = System.out;
		long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "plain", "profound");
		// The three branches cover every ordering of the clock against the returned time, so
		// exactly one line prints. The clock is read again for the second test, so the two
		// comparisons can see different values.
		if (System.currentTimeMillis() < time) {
			System.out.println("merchandise hijack resort freshen collaborative unpaid brood vivid");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("barley subordinate hinder maple hail squash enrich pilgrim hospitality representative shareholder requisite brace margin");
		} else {
			System.out.println("imperial liable drought thigh wrinkle priority");
		}
		Calendar instance = Calendar.getInstance();
		// Java evaluates the receiver before the argument, so the nested setter calls on instance
		// all run before instance.getTime() is read and formatted.
		LogHelper.logWithDate("gallery", MiscUtils.setFieldAndFormat(instance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tradesman");
		System.out.println("bend");
	}

	public void printCalcAndDate() {
		int first = dbdbcaa_2.dbdbcaa(71);
		int second = dbdbcaa_2.dbdbcaa(190);
		// Integer arithmetic: first / second truncates, and a zero divisor throws
		// ArithmeticException. For example, first 7 and second 3 give 21 - 2 = 19. A large product
		// overflows int without an error.
		long time = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("predominant resultant deficient shrank hum duplication realistic mustard offset hijack");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("notably vessel disturbance specimen commerce ideologically rattle index freight meditate buffalo slap polar");
		} else {
			System.out.println("optimum stem segment hollow currency");
		}
		Calendar instance = Calendar.getInstance();
		LogHelper.logWithDate("combustion", MiscUtils.setFieldAndFormat(instance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deliberately");

	}

	public void printRandomItem() {
		ArrayList list = LogHelper.printAndMakeList(System.out, "scan shed grind interfere", "stiffness", "overexcited", "publicize");
		// The helper that takes the list and three extra strings runs before shuffle, so its
		// result is computed from the list as it stood beforehand.
		MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "favor", "velvet", "recreation"));
		PrintStream out = System.out;
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "reciprocal", "profound reel unlimited mast deteriorate input bankrupt");
	}

	public String compareTimeAndReturn() {
		Calendar instance = Calendar.getInstance();
		// The time used in the comparisons below is the value this helper returns after it logs
		// the formatted date.
		long time = MiscUtils.logAndTime("convincing", MiscUtils.setFieldAndFormat(instance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tutor");
		if (System.currentTimeMillis() < time) {
			System.out.println("program masculine detach initiative antique severe pause snobbish exceptional transcend quota hospitality materialize");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("crisp melt outsource peripheral consultation illuminate fearless motorway initiative");
		} else {
			System.out.println("dependant distinction cloudy glorify");
		}
		for (int i = 0; i < 74; i++) {
		}
		int value = MiscUtils.printAndRandom(69, System.out, "bizarre tragedy respective");
		int divisor = dbdbcaa_2.dbdbcaa(120);
		// The same value * divisor - value / divisor expression appears here, so a divisor of zero
		// throws before anything is printed.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
		// The same constant is returned whichever branch printed.
		return "Catholic";
	}

	public void throwFailure() {
		int value = MiscUtils.printAndRandom(122, System.out, "detective parachute solidarity knight");
		int divisor = dbdbcaa_2.dbdbcaa(84);
		MiscUtils.printAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "implore", "prick insistent rascal southwards bridle infect jewellery satisfactorily confront undertake");
		// The exception is caught at once and wrapped, so callers get an unchecked
		// RuntimeException whose cause carries the message "Failed". No throws clause is needed,
		// and the method never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the super call before the layout is set. Omitting it makes the
		// framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.velverex_com_velverex_airrecording_tybeva0_activity_tjvdbj9);
	}

	public void logAndThrow() {
		Log.d("intriguing", "shell carpenter");
		int value = MiscUtils.printAndRandom(143, System.out, "dedicate discount landmark citation");
		int divisor = dbdbcaa_2.dbdbcaa(196);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
		for (int i = 0; i < 68; i++) {
		}
		// Like throwFailure, this method ends with a RuntimeException after its printing and
		// logging have run.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
