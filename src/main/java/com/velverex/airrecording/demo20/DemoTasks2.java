/*
 * Demo routines that build short word lists, do integer arithmetic, format a calendar as a
 * year-month-day string and print or log the results, and six of them end by throwing. The class
 * has no fields, and each routine creates any Calendar, Random or list it uses as a local, so the
 * routines are independent and can run in any order. A common path builds a list with
 * dbdbcaa_2.ddbbd or a MiscUtils or LogHelper helper, passes it through further MiscUtils calls,
 * then casts a MiscUtils.pickRandom result to String and hands it to a print helper. Several
 * routines also compare System.currentTimeMillis against a captured or returned long and print one
 * of three lines.
 */
package com.velverex.airrecording.demo20;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * With no instance state, every instance behaves alike, and the static methods need no instance at
 * all.
 */
public class DemoTasks2 {

    /**
     * The args parameter is never read, so any array or null may be passed.
     */
    public static void printRandomItem(String[] unused) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("relay", "solar", "Buddhism", "launch", "pantry");
        // addStrings is evaluated first because its result is the second argument of removeRandom,
        // so anything it does to list happens before removeRandom sees the list.
        MiscUtils.removeRandom(list, MiscUtils.addStrings(list, "through", "confer"));
                // The value from pickRandom is cast to String before it reaches the helper; a
                // non-String result would make the cast throw ClassCastException.
                LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "follow", "profound marvel");
        System.out.println("lever preindustrial");
    }

    public static void runTimeAndListDemo(String[] args) {		
		// now is read once, and each later branch compares a fresh clock read against it;
		// currentTimeMillis follows wall-clock time, which can be adjusted.
		long now = System.currentTimeMillis();
	    if (System.currentTimeMillis() < now) {
	       // Runs only if the clock moved backwards between the two reads.
	       System.out.println("fuss hover subconscious hit unqualified moderately questionnaire fowl suitcase spot dilute allergic mirror fluctuate row");
	    }
	    else if (System.currentTimeMillis() == now) {
	       // Runs when the second read lands in the same millisecond as the first.
	       System.out.println("retard underlying supervisor whale expertise miniature spite alien receipt lattice plead");
	    }
	    else{
	       // Runs once at least one millisecond has passed since now was captured.
	       System.out.println("slight spectrum arch prohibition arc ignore amateur adopt strip concrete reckless mechanism campaign furious way");
	    }

		int x = dbdbcaa_2.dbdbcaa(45);
		int y = dbdbcaa_2.dbdbcaa(148);
		// x / y is integer division truncating toward zero, so x = 7 and y = 3 give 21 - 2 = 19; a
		// y of 0 throws ArithmeticException, and a large product wraps around without warning.
		int result = x * y - x / y;
		// The computed int is passed with System.out and a label prefix to the output helper.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out,"Useless calculation: ");
	
		for (int i = 0; i < 2; i++) {
		}
	
		// This list is built fresh and has no link to the one in printRandomItem.
		ArrayList<String> list = dbdbcaa_2.ddbbd("shrill", "doubtless", "diet", "steal", "fellowship");
        MiscUtils.removeRandom(list, MiscUtils.addStrings(list, "innovation", "potentially"));
                // The prefix StringBuilder and the picked item are passed separately, and
                // System.out is the target stream.
                androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("currency predominantly outlet");
	
    }

	public static void printFormattedDate(String[] args) {
		for (int i = 0; i < 3; i++) {

		    }
		
		    // Each call builds a new Calendar set to the current moment in the default time zone
		    // and locale.
		    Calendar cal = Calendar.getInstance();
		
		// Evaluation runs from the inside out: setFieldAndRandomOffset runs, its result feeds
		// setFieldAndRandom, that result feeds dateFormat, and only then is cal.getTime() read, so
		// any change the helpers make to cal shows in the string formatted with the pattern of
		// four-digit year, month and day joined by hyphens.
		LogHelper.logLine("fertility", MiscUtils.dateFormat(cal, 5, MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setFieldAndRandomOffset(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "whisper");
		System.out.println("recruiter underestimate episode");
	}

    public static void logDateStamp(String[] unused) {
        // Log.d writes a debug-level entry to the Android system log under the tag, which is
        // separate from what System.out prints.
        Log.d("reptile", "expansion sweeten recruit frustrate curb plateau ancient metallurgy drown");

        Calendar now = Calendar.getInstance();

        // The same calendar chain as in printFormattedDate, differing only in the first numeric
        // argument and the surrounding strings.
        LogHelper.logLine("prophecy", MiscUtils.dateFormat(now, 5, MiscUtils.setFieldAndRandom(now, 2, MiscUtils.setFieldAndRandomOffset(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "preset");
        System.out.println("twist fascinate atom sharply insulator legislator geometrical");
    }

	public static void runDateAndCalcDemo(String[] unused) {
		Calendar now = Calendar.getInstance();
		
		// The date is formatted before the clock check below, so the formatting time does not
		// count toward that comparison.
		LogHelper.logLine("enrich", MiscUtils.dateFormat(now, 5, MiscUtils.setFieldAndRandom(now, 2, MiscUtils.setFieldAndRandomOffset(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "harmonious");
		
				for (int i = 0; i < 60; i++) {

				}
		
				long now2 = System.currentTimeMillis();
				if (System.currentTimeMillis() < now2) {
				    System.out.println("consciousness hinder");
				}
				else if (System.currentTimeMillis() == now2) {
				   System.out.println("collaborate hardy stiff fitness incidentally lace assassinate unintentionally unpaid polar bamboo pickle principally scholarship");
				}
				else{
				   System.out.println("vaccinate gleam battle wrench portable composer");
				}

        // x comes from the int that logAndRandom returns rather than from dbdbcaa_2.dbdbcaa.
        int x = MiscUtils.logAndRandom(189, "endure", "pneumatic disarm ridiculous concrete expel");
        int y = dbdbcaa_2.dbdbcaa(152);
        int result = x * y - x / y;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out,"Useless calculation: ");
	
		System.out.println("politics automate infinitely shrug tug");
		System.out.println("monopolize prospect antique doctrine fro municipal boiler");
	}
	
		/**
		 * The same calculation pattern as the static demos, but as an instance method it needs an
		 * object to call it on.
		 */
		public void printUselessCalculation() {
		int x = dbdbcaa_2.dbdbcaa(135);
		int y = dbdbcaa_2.dbdbcaa(14);
		int result = x * y - x / y ;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out,"Useless calculation: ");
		}

    /**
     * Returns the fixed string smash no matter what the steps print or log.
     */
    public String runLoggedCalcDate() {
        Log.d("paralyse", "section utilization originate");

        for (int i = 0; i < 72; i++) {

        }


        // printAndRandom prints to System.out and returns the int used as x.
        int x = MiscUtils.printAndRandom(126, System.out, "delegate margin ingredient geometrical chop miniature formulate coefficient nourish regarding");
        int y = dbdbcaa_2.dbdbcaa(190);
        int result = x * y - x / y;
        // The calculation result goes into printAndCalendar, and the Calendar it returns, not a
        // fresh instance, is what the date chain below reads and changes.
        Calendar cal = MiscUtils.printAndCalendar(result,System.out,"Useless calculation: ");


        // The baseline for the clock check is the long returned by logAndGetTime, so which branch
        // runs depends on that value, not on a timestamp this method takes itself.
        long time = MiscUtils.logAndGetTime("ancient", MiscUtils.dateFormat(cal, 5, MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setFieldAndRandomOffset(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "turtle");
				if (System.currentTimeMillis() < time) {
				    System.out.println("capacitor team graze vaccinate serpent redefine tap battery");
				}
				else if (System.currentTimeMillis() == time) {
				   System.out.println("thoughtless mistress");
				}
				else{
				   System.out.println("anode brilliant cropland solidarity serpent butt");
				}

        return "smash";
    }

	public void printTimeCheck() {
		for (int i = 0; i < 17; i++) {
		}
		// A fresh Calendar for this call only, so the changes made by the date chain stay inside
		// the method.
		Calendar cal = Calendar.getInstance();
		// As in runLoggedCalcDate, the long from logAndGetTime is the baseline for the three-way
		// clock comparison.
		long time = MiscUtils.logAndGetTime("bump", MiscUtils.dateFormat(cal, 5, MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setFieldAndRandomOffset(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "martyr");
			if (System.currentTimeMillis() < time) {
				System.out.println("postal adoption catalyst visit transition stationery cover certify optimism filter");
			}
			else if (System.currentTimeMillis() == time) {
			   System.out.println("proper presentation gutter misery rhythm garlic shrank deserve litter");
			}
			else{
				System.out.println("expenditure guesstimate embody generosity neighborhood lawn instinctively athletics net");
			}
		}
		
			/**
			 * Returns the constant hostage after printing the picked item.
			 */
			public String runRandomListReport() {
				ArrayList<String> list = dbdbcaa_2.ddbbd("directory", "disproportionately", "retirement", "neighbouring", "mesh");
        MiscUtils.removeRandom(list, MiscUtils.addStrings(list, "expel", "coin"));
				        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
				return "hostage";
			}
			
	public void runListAndDateDemo() {
		Calendar now = Calendar.getInstance();
		
		// The formatted date is passed as the middle argument of logAndGetTime, and the returned
		// long drives the branches below.
		long time = MiscUtils.logAndGetTime("alphabetical", MiscUtils.dateFormat(now, 5, MiscUtils.setFieldAndRandom(now, 2, MiscUtils.setFieldAndRandomOffset(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "constitute");
		
				if (System.currentTimeMillis() < time) {
				   System.out.println("tap foreign untreated");
				}
				else if (System.currentTimeMillis() == time) {
				   System.out.println("mining recall embarrass pertinent blush sovereign cover industrious bacon upgrade");
				}
				else{
				   System.out.println("turtle unqualified constant allegedly seam drown tightly evolution entitle peacock sequence");
				}
        int x = dbdbcaa_2.dbdbcaa(68);
        int y = dbdbcaa_2.dbdbcaa(88);
        // With x = 10 and y = 4 this gives 40 - 2 = 38, because 10 / 4 truncates to 2.
        int result = x * y - x / y;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out,"Useless calculation: ");
	
		System.out.println("enchant recommend fence puzzle plague generosity stainless");
		
				for (int j = 0; j < 38; j++) {

				}
		
		// list2 is a separate list, so the earlier calls have no effect on which item is picked
		// here.
		ArrayList<String> list2 = dbdbcaa_2.ddbbd("tensile", "pledge", "shipwreck", "pronoun", "duplicate");
        MiscUtils.removeRandom(list2, MiscUtils.addStrings(list2, "insulator", "convey"));
				        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), System.out);
				
			}

	public void printStatusLine() {
		System.out.println("complexity quest roller");
	}

	public void printProductDemo() {
		int x = MiscUtils.printAndRandom(130, System.out, "versatile");
		int y = dbdbcaa_2.dbdbcaa(112);
		int result = x * y - x / y;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out,"Useless calculation: ");
	}

	/**
	 * Never returns normally; every call ends in the RuntimeException at the bottom after printing
	 * and logging.
	 */
	public void throwAfterDateLog() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
		   System.out.println("abuse bump ascend consequence ohm");
		}
		else if (System.currentTimeMillis() == now) {
		   System.out.println("generate irrelevant");
		}
		else{
		   System.out.println("preference compact offset orient ethnic modernize trade-off veto transmission ally tutor suspect inquire superiority");
		}
		Calendar cal = Calendar.getInstance();
        LogHelper.logLine("Automatically", MiscUtils.dateFormat(cal, 5, MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setFieldAndRandomOffset(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "guarantee");
		
				// The checked Exception is caught at once and wrapped, so the method throws
				// without a throws clause; callers get a RuntimeException whose getCause() is the
				// Exception with message Failed.
				try {
					throw new Exception("Failed");
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
	}

    /**
     * Logs one debug line, then always throws the wrapped exception, so no caller ever sees it
     * return.
     */
    public void throwLoggedFailure() {
        Log.d("diminish", "invoice subtle affiliate dispensable foresee household pierce");

        for (int i = 0; i < 50; i++) {

        }


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String runCountdownReport() {
				Calendar now = Calendar.getInstance();
				
				// The date line is logged before the list work, so it appears first in the output.
				LogHelper.logLine("foresee", MiscUtils.dateFormat(now, 5, MiscUtils.setFieldAndRandom(now, 2, MiscUtils.setFieldAndRandomOffset(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "uphold");
        
				for (int i = 0; i < 9; i++) {
				}
				
				// makeLogList supplies the starting list, and every later call in this method
				// works on that same object.
				ArrayList<String> list = MiscUtils.makeLogList("disorder", "volunteer southwards currency split identification", "herd", "ponder", "absorption");
        // ccacabcb and addThree both run before removeRandom and pickRandom, so they see the list
        // as makeLogList left it plus any earlier changes.
        dbdbcaa_2.ccacabcb(list, "flux", "eradicate", "synthesis", "interface");
        MiscUtils.removeRandom(list, MiscUtils.addThree(list, "adversely", "humanity", "rewarding"));
				// appendLogRandom prints the picked item and returns the int used as x.
				int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 196);
        int y = dbdbcaa_2.dbdbcaa(58);
        // printAndTime gets the finished calculation and returns the long used as the baseline for
        // the clock check.
        long later = MiscUtils.printAndTime(x * y - x / y, System.out, "Useless calculation: ");
				if (System.currentTimeMillis() < later) {
					System.out.println("valve testimony burial justice proficiency astronomy theatre indicative attendance analogy bride");
				}
				else if (System.currentTimeMillis() == later) {
					System.out.println("spectacle forward extraction outweigh kidney polar novel emigrate lathe wring bridle cozy");
				}
				else {
					System.out.println("alphabetical extinction");
				}
				// The returned string is a constant and does not depend on any of the values
				// computed above.
				return "suppress";
			}

    public void runShuffledListFailure() {
        // The formatted date is the second argument of logAndCreateList, so the calendar helpers
        // finish before the list exists.
        Calendar now = Calendar.getInstance();

        ArrayList<String> list =
                LogHelper.logAndCreateList(
                        "displacement",
                        MiscUtils.dateFormat(now, 5, MiscUtils.setFieldAndRandom(now, 2, MiscUtils.setFieldAndRandomOffset(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()),
                        "tackle",
                        "frame",
                        "radial"
                );
        // Two ccacabcb calls on the same list run in source order.
        dbdbcaa_2.ccacabcb(list, "untie", "outperform", "idealism", "shady");
        dbdbcaa_2.ccacabcb(list, "pious", "denial", "surpass", "irreversible");

        final String date = "deficient";
        // addAndRandom takes the string first and the list second, the reverse of addStrings, and
        // its result becomes removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(date, list));

        long now2 =
                MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < now2) {
            System.out.println("mosque optical obstinate distortion regarding alignment dispatch mesh modulate abolish crab combination vigorous");
        }
        else if (System.currentTimeMillis() == now2) {
            System.out.println("southwards resident quota accomplish commence corrosion procedure polar persist lack simultaneous whisker chronicle trap");
        }
        else{
            System.out.println("team terrify paradise proverb realistic impose");
        }

        // After all the output above, the method always ends by throwing a RuntimeException that
        // wraps Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

		/**
		 * Returns the constant postal; the list work only produces output.
		 */
		public String pickRandomBlockString() {
			ArrayList<String> list2 = dbdbcaa_2.ddbbd("block", "charm", "inadequate", "commission", "range");
        MiscUtils.removeRandom(list2, MiscUtils.addFourAndRandom(list2, "tedious", "verse", "grasshopper", "sneak"));
                        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), System.out);
			return "postal";
		}
		
	public void runRandomItemCalc() {
		ArrayList<String> list = dbdbcaa_2.ddbbd("prick", "hurrah", "indispensable", "offspring", "erupt");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("nightmare", list));
        // randDouble is an int from appendLogRandom and goes straight into the integer calculation
        // below.
        int randDouble = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 158);
        int x = dbdbcaa_2.dbdbcaa(110);
        // randDouble / x truncates, so with randDouble = 9 and x = 2 the result is 18 - 4 = 14.
        int result = randDouble * x - randDouble / x;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out,"Useless calculation: ");
	}
	
	public void runLoggedDateList() {
		ArrayList<String> items = dbdbcaa_2.ddbbd("compensate", "shadowy", "mint", "abstract", "ecosystem");
        MiscUtils.removeRandom(items, MiscUtils.addStrings(items, "practice", "fly"));
                // X is the Calendar returned by appendPrintCalendar, and the date chain below
                // reads and changes that object, not one from Calendar.getInstance.
                Calendar X = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        LogHelper.logLine("formulate", MiscUtils.dateFormat(X, 5, MiscUtils.setFieldAndRandom(X, 2, MiscUtils.setFieldAndRandomOffset(10, 1970, X, 1, 12), 28, 1), "yyyy-MM-dd").format(X.getTime()), "solidarity");
				
				for (int i = 0; i < 11; i++) {
				    }
				
        Log.d("descent", "burial biography transform testimony intolerant satellite dioxide neighborhood consent");
				// The clock check comes after the logging, so now marks the moment after that
				// output.
				long now = System.currentTimeMillis();
				if (System.currentTimeMillis() < now) {
				   System.out.println("console strange keen host mast pose prejudice compel systematic handgun");
				}
				else if (System.currentTimeMillis() == now) {
				   System.out.println("profound");
				}
				else{
				   System.out.println("indignation tightly validity tropical distinct magnify supersonic accurate resolute tangled");
				}
				System.out.println("stitch");
			}
			
			public void runListAndCalcDemo() {
				ArrayList<String> list = dbdbcaa_2.ddbbd("deposition", "ponder", "bride", "aviation", "marshal");
        // addFourAndRandom takes the list first and then four strings, and its result goes to
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "proficiency", "advertise", "bewilder", "receptionist"));
                        // The last argument, 78, is passed to appendLogRandom, which returns the
                        // int used as x.
                        int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 78);
                        int y = dbdbcaa_2.dbdbcaa(103);
                        int result = x * y - x / y;
				androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out,"Useless calculation: ");
				for (int k = 0; k < 9; k++) {

				}
			}

    public void throwAfterMercuryLog() {
        Calendar now = Calendar.getInstance();
        // logTwice receives the formatted date as its second of five arguments; the method then
        // always throws.
        MiscUtils.logTwice(
                "mercury",
                MiscUtils.dateFormat(now, 5, MiscUtils.setFieldAndRandom(now, 2, MiscUtils.setFieldAndRandomOffset(44, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()),
                "dentist",
                "perception",
                "cherish resign tap cleanliness slave assimilate platform photoelectric"
        );


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printProbeDate() {
        Calendar cal = Calendar.getInstance();
        // Splitting out interval1 keeps the same order as the inline form: the calendar helpers
        // run before dateFormat is called.
        int interval1 = MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setFieldAndRandomOffset(36, 1970, cal, 1, 12), 28, 1);
        // cal.getTime() is read after both helpers and dateFormat have run, so the logged string
        // reflects any change they made to cal.
        LogHelper.logLine("probe", MiscUtils.dateFormat(cal, 5, interval1, "yyyy-MM-dd").format(cal.getTime()), "lace");
    }

    public void throwAfterListPrint() {
        Calendar now = Calendar.getInstance();

        // createLoggedList builds the starting list from the formatted date and four more strings.
        ArrayList<String> list =
                LogHelper.createLoggedList(
                        "butt",
                        MiscUtils.dateFormat(now, 5, MiscUtils.setFieldAndRandom(now, 2, MiscUtils.setFieldAndRandomOffset(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()),
                        "bazaar",
                        "postal",
                        "nice induce script proton hindrance competence"
                );
        dbdbcaa_2.ccacabcb(list, "degeneration", "inorganic", "descriptive", "studio");

        final String date = "illusion";
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(date, list));
                        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // Every path through the method reaches this block, so it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns the Date that appendPrintDate gives back after printing the picked item.
     */
    public Date pickRandomDate() {
        ArrayList<String> list2 = dbdbcaa_2.ddbbd("dedicate", "pineapple", "simplicity", "cable", "split");
        MiscUtils.removeRandom(list2, MiscUtils.addStrings(list2, "quantity", "symptom"));
                        Date date = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), System.out);
        return date;
    }

    public void throwAfterStatusCheck() {
        Calendar now = Calendar.getInstance();
        // The date is logged before the status line and the clock check, and the method then
        // always throws.
        LogHelper.logLine("damn", MiscUtils.dateFormat(now, 5, MiscUtils.setFieldAndRandom(now, 2, MiscUtils.setFieldAndRandomOffset(44, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "pierce");

        System.out.println("robbery");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fright polarity awareness refinery forthcoming aptly trivial infant backup individual entrepreneurship glorify");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("erect legislator recommendation essential stimulate partition challenge");
        }
        else{
            System.out.println("complaint furious accumulate cite membership reign indicative evenly determine stimulus administration adventurer");
        }
        for (int i = 0; i < 84; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCalcAndDateReport() {
        int x = dbdbcaa_2.dbdbcaa(76);
        int y = dbdbcaa_2.dbdbcaa(94);
        // The expression is evaluated in place and handed to printAndTime, whose returned long is
        // the clock baseline.
        long later = MiscUtils.printAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < later) {
            System.out.println("nest untrustworthy nice");
        }
        else if (System.currentTimeMillis() == later) {
            System.out.println("substance challenge bead density coherent ferry justified stray");
        }
        else {
            System.out.println("incidentally between documentary fixture shrill defect");
        }

        System.out.println("distract coincide hardship charter torque view boost");

        Calendar now = Calendar.getInstance();

        // The calendar is created after the clock check, so its date chain does not affect the
        // comparison above.
        LogHelper.logLine("sheriff", MiscUtils.dateFormat(now, 5, MiscUtils.setFieldAndRandom(now, 2, MiscUtils.setFieldAndRandomOffset(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "survival");

        for (int i = 0; i < 88; i++) {

        }

    }

    public void runShuffledCalcReport() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("appreciative", "intellect", "framework", "strip", "infant");
        // removeRandom here gets a new Random directly rather than a helper result.
        MiscUtils.removeRandom(list, new Random());

        String needle = "intimate";
        // The Calendar returned by appendPrintCalendar feeds the date chain below.
        Calendar now = LogHelper.appendPrintCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );

        // The formatted date and needle go to logAndRandomInt along with 66, and its int return
        // becomes x.
        int x = MiscUtils.logAndRandomInt(66, "establish", MiscUtils.dateFormat(now, 5, MiscUtils.setFieldAndRandom(now, 2, MiscUtils.setFieldAndRandomOffset(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), needle);

        int y = dbdbcaa_2.dbdbcaa(130);

        // The expression is computed inline; with x = 5 and y = 5 it gives 25 - 1 = 24.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y,System.out,"Useless calculation: ");

        System.out.println("identical orbit glamorous undecided agreeable province deliberately diagnose nourishment ignorance");
        for (int i = 0; i < 37; i++) {

        }
    }

    public String runTwinListReport() {

        // x is the int returned by logAndRandom.
        int x = MiscUtils.logAndRandom(178, "doom", "atom producer indefinite fierce systematic dispatch wither ballet perspective");

        int y = dbdbcaa_2.dbdbcaa(111);
        // later holds the int calculation result that printAndMakeList receives, and the list that
        // call returns is used from here on.
        int later = x * y - x / y;
        ArrayList<String> list = MiscUtils.printAndMakeList(later, System.out, "Useless calculation: ", "frustrate", "standardize");
        // The two ccacabcb calls and addAndRandom all act on the list from printAndMakeList, in
        // source order.
        dbdbcaa_2.ccacabcb(list, "sniff", "peacock", "acquaintance", "ideological");

        dbdbcaa_2.ccacabcb(list, "impact", "instant", "gap", "tuberculosis");

        final String date = "Roman";
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(date, list));

        Calendar cal = LogHelper.appendPrintCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );

        // The date chain reads and changes the Calendar returned by appendPrintCalendar.
        LogHelper.logLine("utterly", MiscUtils.dateFormat(cal, 5, MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setFieldAndRandomOffset(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fission");
        for (int i = 0; i < 51; i++) {

        }
        System.out.println("expire hop elevate constrain pattern electrician");

        // Returns the constant luminous regardless of what was picked or logged.
        return "luminous";

    }

    public void printDelayedCalc() {
        for (int i = 0; i < 52; i++) {

        }

        int x = dbdbcaa_2.dbdbcaa(44);
        int y = dbdbcaa_2.dbdbcaa(59);
        int result = x * y - x / y;
        // printAndLog gets the result, the output stream, a label and two strings, and its return
        // value is not kept.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "lodging", "sharply");
    }

    public void logTimeCheck() {
        // Captures a baseline and compares a fresh clock read against it, as in
        // runTimeAndListDemo, before writing one debug log entry.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("quantify thermal interactive undecided disillusion bald");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("graze skyscraper premium reed profitable waitress sniff");
        }
        else{
            System.out.println("oblige halve watchful slash cherish violent cutter propagation positively overwhelm collide applicable currently decent fraction");
        }

        Log.d("lighter", "private possibility southwards odds subsequently sector decisive rate domain excessively");
    }
}
