/*
 * Two routines each compute first * second - first / second from two values returned by
 * dbdbcaa_2.dbdbcaa and print it; the first also builds a word list, shuffles it, prints a random
 * item and returns a Date from LogHelper.
 */
package com.velverex.airrecording.filler;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

	public Date pickRandomItemDate() {
		int first = dbdbcaa_2.dbdbcaa(183);
		int second = dbdbcaa_2.dbdbcaa(74);
		// Integer division truncates, so first = 10 and second = 3 give 30 - 3 = 27; a second of
		// zero throws ArithmeticException.
		int calculation = first * second - first / second;

		ArrayList list = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "nourishment", "scaffolding");

		dbdbcaa_2.ccacabcb(list, "depression", "quench", "satisfactorily", "clap");
		dbdbcaa_2.ccacabcb(list, "lattice", "lubricate", "bribe", "rear");
		MiscUtils.shuffleList(list, MiscUtils.addAndRandom("supervisor", list));
		PrintStream out = System.out;
		// The picked item is cast to String, so a non-String element in the raw list would throw
		// ClassCastException.
		return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandomItem(list, new Random()), out);
	}

	public void printCalculation() {
		int first = dbdbcaa_2.dbdbcaa(177);
		int second = dbdbcaa_2.dbdbcaa(44);
		// Same formula as pickRandomItemDate, so the same zero-divisor rule holds.
		int calculation = first * second - first / second;

		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

		System.out.println("agenda bandit clatter breakfast ornamental");
	}
}
