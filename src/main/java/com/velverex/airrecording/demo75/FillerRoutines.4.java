/*
 * Prints one of three fixed lines chosen by comparing clock readings, then returns a fresh Date;
 * separately combines two helper values into an integer and passes it with System.out and a label
 * to another helper.
 */
package com.velverex.airrecording.demo75;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print to standard output and exercise the random list,
 * calendar and calculation helpers.
 */
public class FillerRoutines {

	public Date currentDate() {
		long currentTimeMillis8 = System.currentTimeMillis();

		// A later reading falls below the stored one only if the wall clock is set back; readings
		// are equal when both land in the same millisecond.
		if (System.currentTimeMillis() < currentTimeMillis8) {
			System.out.println("mount engagement figure collapse even reveal ripple indiscriminately acquaint");
		} else if (System.currentTimeMillis() == currentTimeMillis8) {
			System.out.println("rascal team justified conform modernize responsibility cooperative multitude");
		} else {
			System.out.println("peel violation fellowship blouse awesome overlap prejudice crab profound");
		}

		return new Date();
	}

	public void printCalculation() {
		int first = dbdbcaa_2.dbdbcaa(38);
		int second = dbdbcaa_2.dbdbcaa(144);
		// Integer division truncates, and a zero second throws ArithmeticException.
		int uselessResult144 = first * second - first / second;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult144, System.out, "Useless calculation: ");
	}
}
