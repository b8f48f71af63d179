/*
 * Holds two demo methods: one compares two successive clock reads, prints a message for the
 * outcome and always throws; the other builds a list through MiscUtils helpers, picks one element
 * at random and writes it out.
 */
package com.velverex.airrecording.demo;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo
{

	public void checkTimeOrder() {
		long t1 = System.currentTimeMillis();
		// This branch runs only if the wall clock moves backwards between the two reads.
		if (System.currentTimeMillis() < t1)
		{
			System.out.println("awful appeal stroll spatial program preset oar immerse follow");
		}
		else if (System.currentTimeMillis() == t1)
		{
			System.out.println("harsh");
		}
		else
		{
			System.out.println("unified enrich");
		}
		// This is thrown after whichever message prints, so every call ends in an exception.
		throw new RuntimeException(new Exception("Failed"));
	}

	public void printShuffledItem() {
		ArrayList items = MiscUtils.logAndMakeList("sardine", "largely delegate administration revolutionize sharply baffle acquaint interaction", "everlasting", "explicit", "stain");
		MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "gallery", "magnify", "dominate", "shrewd"));
		// The cast expects the picked element to be a String, and a fresh Random is made on each
		// call.
		String choice = (String) MiscUtils.pickRandom(items, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice, System.out);
	}
}
