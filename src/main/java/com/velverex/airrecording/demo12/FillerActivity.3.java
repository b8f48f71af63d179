package com.velverex.airrecording.demo12;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

public class FillerActivity extends Activity {
	public static void reportDateAndCalculation(String[] args) {
		Calendar calendar = Calendar.getInstance();
		// Java evaluates the innermost calls first, so the calendar is changed by
		// randomizeCalendarField, then by setFieldAndRandomOffset, before the formatter exists.
		// calendar.getTime() is evaluated only after dateFormatForField returns, so the string
		// reflects every change made to the calendar.
		String dateStr = MiscUtils.dateFormatForField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// dateStr depends on the random changes above, so logged dates vary between runs and can
		// be ignored when comparing logs.
		LogHelper.logThree("advertise", dateStr, "harmonious");
		int uselessLoop = 0;
        while (uselessLoop < 78) {
            uselessLoop = uselessLoop + 1;
        }
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        // This is int arithmetic. The division truncates, for example base 10 and factor 3 give 30
        // - 3 = 27. The product wraps silently on overflow, and a factor of 0 throws
        // ArithmeticException.
        int result = base * factor - base / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
		System.out.println("blacksmith multitude conflict");
	}
	public static void reportDate(String[] args) {
		Calendar calendar = Calendar.getInstance();
		// The calendar is changed by the nested calls before getTime() is read, so the formatted
		// date is not today's date.
		String dateStr = MiscUtils.dateFormatForField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logThree("geometrical", dateStr, "quantitative");
		System.out.println("junction fission widespread diminish plastic simulate amateur");
	}
	public static void pickRandomItemAndReportDate(String[] args) {
		Calendar calendar = Calendar.getInstance();
		String dateStr = MiscUtils.dateFormatForField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logThree("breakthrough", dateStr, "controversial");
		// The list is printed as it is built, so console output appears before the
		// date-independent selection below.
		List<String> strings = LogHelper.printAndCreateList(System.out, "maintenance ohm inference anxiety agreeable facility moor cleanliness profitable analogy", "ham", "prophet", "woodpecker");
		Random random = MiscUtils.addStringsAndRandom(strings, "moderately", "thereafter");
		// removeRandom runs before pickRandom, so the item picked is never the one just removed.
		// The list must keep at least one element for the pick.
		MiscUtils.removeRandom(strings, random);
		// pickRandom is given its own new Random rather than the one returned above, so the two
		// random choices are independent.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), System.out);
		System.out.println("outside descriptive trap");
	}
	public static void pickRandomItemWithDate(String[] args) {
		List<String> strings = LogHelper.printAndCreateList(System.out, "novel watchful", "inquire", "irrigation", "nominate");
		Random random = MiscUtils.addAndRandom("float", strings);
		MiscUtils.removeRandom(strings, random);
		// The calendar used for the date comes from printRandomCalendarAndLog, not from
		// Calendar.getInstance(), so it is whatever that helper returns.
		Calendar calendar = LogHelper.printRandomCalendarAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), System.out, "hack", "piston melt impair forward conventional arrogant theft deem barely");
		String dateStr = MiscUtils.dateFormatForField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logThree("gap", dateStr, "schedule");
		int distance = 0;
        while (distance < 19) {
            distance = distance + 1;
        }
        System.out.println("overwhelming sexism");
	}
	public static void pickRandomFromPair(String[] args) {
		List<String> items = LogHelper.makeList2("fake", "graphite");
		// With only two items, removing one at random leaves exactly one, so the pick below always
		// returns that survivor.
		MiscUtils.removeRandom(items, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
		System.out.println("responsibility deposition alignment detect kilowatt overexcited preindustrial budget");
	}
	public static void shuffleAndCompareTime(String[] args) {
		Calendar calendar = Calendar.getInstance();
		String dateStr = MiscUtils.dateFormatForField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logThree("projector", dateStr, "ferry");
		int bound = 0;
        while (bound < 56) {
            bound = bound + 1;
        }
        List<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("contrary", "cylinder", "designate", "representative", "chronically");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "subsidy", "viscous", "odds", "Catholic");
		Random random = MiscUtils.addAndRandom("everlasting", items);
		MiscUtils.removeRandom(items, random);
		// appendLogRandom prints the chosen item and returns the int that serves as base. The
		// bound 151 is passed through to that helper.
		int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 151);
		int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
		// The int result can overflow, and it throws ArithmeticException if factor is 0. For
		// example base 20 and factor 7 give 140 - 2 = 138.
		int threshold = base * factor - base / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(threshold, System.out, "Useless calculation: ");
        System.out.println("integral dweller cuckoo reef locomotive absorption deform");
		// System.currentTimeMillis() is wall-clock time. A later read is below start only if the
		// system clock is set back, and it equals start only when both reads land in the same
		// millisecond.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("evaluate hatch");
		} else {
			// This reads the clock again, so the value compared here may differ from the one
			// tested in the outer if.
			if (System.currentTimeMillis() == start) {
				System.out.println("petty diligence rate gleam divine vaccinate receptionist grin blouse pledge pious cartridge available valve");
			} else {
				System.out.println("prolong comply enforce ware romantic testify beam");
			}
		}
        System.out.println("presentation extract incapable incense submerge formidable perception");
	}

	/**
	 * Despite the name, this returns whatever Date logAndMakeDate builds from the logged values.
	 * It does not parse dateStr.
	 */
	public Date fetchFormattedDate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("magician value mercury crisp gap weaver prevail dry workpiece vision monetary agony");
        } else {
            if (System.currentTimeMillis() == threshold) {
            	System.out.println("vocabulary punch retail");
            } else {
                System.out.println("overcharge ritual");
            }
        }
        System.out.println("cuckoo interpret victim relieved layout prairie bleak fright sector");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormatForField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndMakeDate("mature", dateStr, "bead", "evaluate", "wonder formidable commodity integral");
    }
    public void pickRandomFromPairQuiet() {
		List<String> pair = LogHelper.makeList2("exceptional", "patrol");
		// Two items minus one random removal always leaves a single element to pick.
		MiscUtils.removeRandom(pair, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pair, new Random()), System.out);
	}
	public void calculateAndPrintUseless() {
		int uselessStep = 0;
        while (uselessStep < 20) {
            uselessStep = uselessStep + 1;
        }
        // printAndRandom prints the message and returns the int used as base, with 33 passed
        // through as its argument.
        int base = MiscUtils.printAndRandom(33, System.out, "owl notify pant premium");
		int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // int arithmetic with truncating division. A factor of 0 throws ArithmeticException, and a
        // large product wraps.
        int uselessCalc = base * factor - base / factor;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
	}
	public void logTimeStatus() {
        int unusedRotation = 0;
        while (unusedRotation < 30) {
            unusedRotation = unusedRotation + 1;
        }
        Calendar calendar = Calendar.getInstance();
        // The time returned by logAndGetTime is compared with the current clock. Each branch test
        // reads the clock again, so the outcome can change between the two comparisons.
        long targetTime = MiscUtils.logAndGetTime("ignorance", MiscUtils.dateFormatForField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "toss");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("entail unprecedented dimension");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("narration needle meditate intertwine completion stew neighbouring resident province");
        } else {
            System.out.println("melt");
        }
        Log.d("denationalize", "restructure thesis appeal romantic pattern void");
        System.out.println("redundant backup hitherto gracious insurer capacitance shipbuilding hasten");
    }
    /**
     * The returned Date is created last, after all logging and list work, so it is the time at
     * exit, not at entry.
     */
    public Date shuffleAndReturnNow() {
        List<String> allItems = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("exile", "axial", "expansion", "endorsement", "microscopic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(allItems, "partition", "consistent", "graphite", "insufficient");
        Random random = MiscUtils.addStringsAndRandom(allItems, "gear", "arouse");
        MiscUtils.removeRandom(allItems, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(allItems, new Random()), System.out);
        int uselessLoop = 0;
        while (uselessLoop < 66) {
            uselessLoop = uselessLoop + 1;
        }
        Log.d("assault", "trick unemployment continental receipt tackle infinitely thereof");
        // Each branch condition below makes its own currentTimeMillis call. The "less than" branch
        // is taken only if the wall clock moves backward.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("representation incur panic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("unexpected composer overlap");
        } else {
            System.out.println("underestimate aptly irritate tolerant eliminate immensely deputy category follower awful");
        }
        // new Date() captures the time at this line, so it is later than currentTime.
        return new Date();
    }
    public void logFormattedDate() {
		Calendar calendar = Calendar.getInstance();
		String dateStr = MiscUtils.dateFormatForField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// logTwice receives the randomized date alongside the fixed tags.
		MiscUtils.logTwice("handicap", dateStr, "injustice", "initially", "erosion elevation biodiversity kidnap net vigorous perplex serpent summon awake");
		System.out.println("console correlation fly prose correctly intensely");
	}
	public void calculateLogAndThrow() {
		int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
		int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
		int uselessCalc = base * factor - base / factor;
		// printAndMakeCalendar prints the computed value and supplies the calendar that the date
		// chain below mutates.
		Calendar calendar = MiscUtils.printAndMakeCalendar(uselessCalc, System.out, "Useless calculation: ");
		String dateStr = MiscUtils.dateFormatForField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		MiscUtils.logTwice("manual", dateStr, "audience", "volunteer", "proton fury erect migrate barrier");
		int timerStep = 0;
        while (timerStep < 89) {
            timerStep = timerStep + 1;
        }
        System.out.println("genetic tragedy crank tedious mobilize spectrum");
		// Always ends in a RuntimeException
		try {
			// Callers always receive a RuntimeException whose cause is this checked Exception with
			// the message "Failed". The lines after the try can never be reached.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void reportTimeStatus() {
        // The same-millisecond test depends on timer resolution. Both the equal and greater
        // branches are normal outcomes, while the less-than branch needs a clock adjustment.
        long monitorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < monitorTime) {
        	System.out.println("scent");
        } else if (System.currentTimeMillis() == monitorTime) {
        	System.out.println("dove perish ion distinction convert spectacle vital frankly attendant institution motel neglect aggravate atom receipt");
        } else {
        	System.out.println("dividend straightforward");
        }
    }
    public void logFormattedDateOnly() {
		Calendar calendar = Calendar.getInstance();
		String dateStr = MiscUtils.dateFormatForField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logThree("needle", dateStr, "hypothesis");
	}
	public void calculatePickAndLogDate() {
		int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
		int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
		int uselessCalc = base * factor - base / factor;
		// printAndMakeList prints the computed value and starts the list with the two given words.
		// Four more are appended on the next line before one is removed.
		List<String> options = MiscUtils.printAndMakeList(uselessCalc, System.out, "Useless calculation: ", "hook", "formulate");
		Random random = MiscUtils.addFourAndRandom(options, "confrontational", "alien", "scout", "support");
		MiscUtils.removeRandom(options, random);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(options, new Random()), System.out);
		System.out.println("rate continental underrepresented cherish");
		Calendar calendar = Calendar.getInstance();
		String dateStr = MiscUtils.dateFormatForField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		MiscUtils.logTwice("velocity", dateStr, "conservation", "manifest", "locust glorify prevalence radical consciousness");
		int s = 0;
        while (s < 85) {
            s++;
        }
	}
	public String calculateAndCompareTime() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int uselessCalc = base * factor - base / factor;
        // The value returned by printAndRandom is compared with currentTimeMillis as a timestamp,
        // so which branch runs depends on that helper's return value.
        long timestamp = LogHelper.printAndRandom(uselessCalc, System.out, "Useless calculation: ", "aptly", "eternal");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("permeate gesture monarch suicide erupt resolute irritate irrigation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("catalogue overestimate productivity veto pal underline vehicle quote convict flat shatter readjust thoughtless column straightforward");
        } else {
            System.out.println("willow harp");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormatForField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("stain", dateStr, "resident");
        int timer = 0;
        while (timer < 74) {
            timer++;
        }
        List<String> wordList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("serpent", "inspiration", "rustle", "extinguish", "censor");
        Random random = MiscUtils.addFourAndRandom(wordList, "auxiliary", "stockbroker", "accidentally", "crucial");
        MiscUtils.removeRandom(wordList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList, new Random()), System.out);
        // This always returns the same literal, whatever happens above.
        return "float";
    }
	public String shuffleAndReportWarning() {
		Calendar calendar = Calendar.getInstance();
		String targetDate = MiscUtils.dateFormatForField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// logAndGetTimeMillis turns the logged values into the timestamp compared below. The
		// comparison reads the clock freshly in each condition.
		long targetTimestamp = LogHelper.logAndGetTimeMillis("pal", targetDate, "unlimited", "breed", "transmission handle");
		if (System.currentTimeMillis() < targetTimestamp) {
			System.out.println("elimination drastic inherent optimistic shadowy documentary log cement");
		} else if (System.currentTimeMillis() == targetTimestamp) {
			System.out.println("productive infinitely inflation precedent");
		} else {
			System.out.println("misinterpret regulate hardy tease courtesy rate");
		}
		List<String> strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("chestnut", "overseas", "abstract", "assume", "reveal");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "roam", "pose", "poetry", "accurate");
		Random random = MiscUtils.addStringsAndRandom(strings, "foam", "obscurity");
		MiscUtils.removeRandom(strings, random);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), System.out);
		int uselessLoop = 0;
        while (uselessLoop < 52) {
            uselessLoop = uselessLoop + 1;
        }
        // The return value is a fixed literal, independent of the comparison and the list work.
        return "warning";
	}
	public void pickRandomAndLogDate() {
		List<String> pair = LogHelper.makeList2("vault", "allergic");
		MiscUtils.removeRandom(pair, new Random());
		// The bound 45 is passed to appendLogRandom, and its result becomes the multiplicand
		// below.
		int uselessCalc = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pair, new Random()), System.out, 45);
		int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
		// A factor of 0 would throw ArithmeticException at the division, and large products wrap
		// in int.
		int dummy = uselessCalc * factor - uselessCalc / factor;
		// The calendar is produced here, so the date chain below mutates this instance, not a
		// fresh Calendar.getInstance().
		Calendar calendar = LogHelper.makeListAndCalendar(dummy, System.out, "Useless calculation: ", "reimbursement", "clarify confine routine eliminate dissipate deposit costume skyscraper thrifty");
		String dateStr = MiscUtils.dateFormatForField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logThree("grim", dateStr, "handout");
	}
	public void reportRandomAndTime() {
		List<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("equilibrium", "dismiss", "optical", "excessive", "reckon");
		Random random = MiscUtils.addAndRandom("prediction", words);
		MiscUtils.removeRandom(words, random);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
		int threshold = 0;
        while (threshold < 98) {
            threshold = threshold + 1;
        }
        System.out.println("sponsor intellect deduction pave refinery furnish currently");
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("shift induction agony distinct integrate margin tackle blush main controversial compartment");
		} else {
			if (System.currentTimeMillis() == timestamp) {
				System.out.println("presidency");
			} else {
				System.out.println("underestimate burial contribute carpentry ruling taper breezy feel capital version liable urgent");
			}
		}
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView. Activity requires it, and skipping it
		// throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.velverex_com_velverex_airrecording_fnjmvld89_activity_sfycgg6);
	}
	public void reportTimeAndNextInt() {
		long reportTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < reportTime) {
			System.out.println("orient garage trolley embarrass reliable contribute principally degrade stimulate grave literary cling pacific wharf");
		} else {
			if (System.currentTimeMillis() == reportTime) {
				System.out.println("govern balcony loosely aptly jewellery illusion approach resolute bitterness complicated accountable uninformed mechanics cable");
			} else {
				System.out.println("erect incense predict interference");
			}
		}
		int flag = 0;
        while (flag < 6) {
            flag = flag + 1;
        }
        List<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("complication", "yearn", "groundless", "tower", "judicial");
		Random random = MiscUtils.addThreeAndRandom(words, "tropical", "fringe", "infinitely");
		MiscUtils.removeRandom(words, random);
		// Random.nextInt(178) yields 0 to 177 inclusive, so base never reaches 178.
		int base = LogHelper.logAndMakeRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, "contestant", "chronic abolition").nextInt(178);
		int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
		int uselessCalc = base * factor - base / factor;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
	}
	public void shuffleCalculateAndLog() {
		Calendar calendar = Calendar.getInstance();
		String dateStr = MiscUtils.dateFormatForField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		List<String> options = LogHelper.logAndMakeStringList("tug", dateStr, "eligible", "rooster", "disorder");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(options, "intuitive", "ignite", "suicide", "contaminate");
		Random random = MiscUtils.addAndRandom("publicity", options);
		MiscUtils.removeRandom(options, random);
		// nextInt(172) yields 0 to 171. With base 171 and a factor of 5, for example, the result
		// is 855 - 34 = 821.
		int base = LogHelper.logAndMakeRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(options, new Random()), System.out, "acquaint", "pants enhance immensely collaborate pneumatic inadequate revenue").nextInt(172);
		int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
		int uselessCalc = base * factor - base / factor;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
		System.out.println("pamphlet hurricane finance automate burner surplus");
		long freq = System.currentTimeMillis();
		if (System.currentTimeMillis() < freq) {
			System.out.println("steady");
		} else {
			if (System.currentTimeMillis() == freq) {
				System.out.println("ideology widespread orient gigantic microwave miser pitch ancient resident comparable shortcut");
			} else {
				System.out.println("realistic acutely gust preach noted mansion equation ingenuity arrogant");
			}
		}
	}
	public Date pickRandomAndReturnNow() {
		List<String> strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("peculiarity", "thrilling", "violent", "segment", "wasp");
		Random random = MiscUtils.addStringsAndRandom(strings, "dizzy", "echo");
		MiscUtils.removeRandom(strings, random);
		// printRandomCalendar prints the picked item and returns the calendar used for the date
		// below.
		Calendar calendar = LogHelper.printRandomCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), System.out);
		String dateStr = MiscUtils.dateFormatForField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logThree("untie", dateStr, "extinct");
		// printAndRandomInt prints the given strings and returns the base. The value 102 is passed
		// through as its argument.
		int base = LogHelper.printAndRandomInt(102, System.out, "arise linger split", "lengthen", "integrity eligible subsequently scholarship mesh completion simple peer markedly");
		int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
		int dummy = base * factor - base / factor;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dummy, System.out, "Useless calculation: ");
		int uselessCounter = 0;
        while (uselessCounter < 37) {
            uselessCounter = uselessCounter + 1;
        }
        return new Date();
	}
	public void calculateAndPrintCode() {
		Calendar calendar = Calendar.getInstance();
		String dateStr = MiscUtils.dateFormatForField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// logAndRandomInt logs the randomized date and returns the base, with 159 passed through.
		int base = MiscUtils.logAndRandomInt(159, "intercourse", dateStr, "exceptional");
		int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
		int uselessValue = base * factor - base / factor;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessValue, System.out, "Useless calculation: ");
	}
	public void logAndPickRandom() {
		Log.d("merit", "sentiment rip");
		List<String> strings = LogHelper.printAndCreateList(System.out, "champion softness monopoly consultation romantic", "outnumber", "bridge", "disadvantage");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "mob", "intermediate", "sniff", "elevate");
		Random random = MiscUtils.addThreeAndRandom(strings, "linger", "grave", "assassinate");
		// The list gains four items from ccacabcb and three from addThreeAndRandom before one
		// random removal.
		MiscUtils.removeRandom(strings, random);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), System.out);
	}
	public void shuffleAndPickDisplay() {
		Calendar calendar = Calendar.getInstance();
		String dateStr = MiscUtils.dateFormatForField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		List<String> stringList = LogHelper.logAndMakeStringList("utilization", dateStr, "nice", "Islam", "perplex");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "unprecedented", "battery", "monetary", "cement");
		Random random = MiscUtils.addStringsAndRandom(stringList, "restrict", "undecided");
		MiscUtils.removeRandom(stringList, random);
		// printRandomWithTags prints the picked item together with the two tags.
		LogHelper.printRandomWithTags(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), System.out, "democracy", "privileged forthcoming respectable");
	}
	public void reportTimeAndCalculate() {
		long warningTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < warningTime) {
			System.out.println("vigorous character frighten serpent Saturn underlying snap motorway rapidity");
		} else {
			if (System.currentTimeMillis() == warningTime) {
				System.out.println("ruin derive injustice grateful enroll diversion comedy deal cavity catalyst intriguing orchestra");
			} else {
				System.out.println("difficult harsh vaccinate propose terrorist irreversible overestimate");
			}
		}
		// Log.d writes to logcat, while the println calls write to standard output, so the two
		// appear in different streams.
		Log.d("burner", "prescribe metallurgy subordinate abstract grasshopper bore superiority");
		Calendar calendar = Calendar.getInstance();
		String dateStr = MiscUtils.dateFormatForField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		int base = MiscUtils.logAndRandomInt(59, "frantic", dateStr, "assume");
		int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
		int uselessValue = base * factor - base / factor;
		List<String> details = MiscUtils.printAndMakeList(uselessValue, System.out, "Useless calculation: ", "turbulent", "bait");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(details, "formulation", "script", "overwhelming", "extravagant");
		Random random = MiscUtils.addThreeAndRandom(details, "scandal", "forge", "expire");
		MiscUtils.removeRandom(details, random);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(details, new Random()), System.out);
		int waitCycle = 0;
        while (waitCycle < 79) {
            waitCycle = waitCycle + 1;
        }
        // Always ends in a RuntimeException
        try {
			// This always throws. The RuntimeException wraps the checked Exception, so callers see
			// "Failed" as the cause and nothing after this point runs.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void reportTimeAndCalcLoop() {
		Calendar calendar = Calendar.getInstance();
		String dateStr = MiscUtils.dateFormatForField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// logAndGetTime derives endTime from the logged values. The branches then compare it with
		// fresh clock reads.
		long endTime = MiscUtils.logAndGetTime("bankrupt", dateStr, "motorway");
		if (System.currentTimeMillis() < endTime) {
			System.out.println("formal suitcase Jesus mistress exemplify version regulation appreciable initially rustle impart");
		} else if (System.currentTimeMillis() == endTime) {
			System.out.println("question concrete untrustworthy jewellery terrify bound inference apparent forge occupation");
		} else {
			System.out.println("arise conduct ferrous blast deal underscore");
		}
		int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
		int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
		int baseNumber = base * factor - base / factor;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseNumber, System.out, "Useless calculation: ");
		int offset = 0;
        while (offset < 96) {
            offset = offset + 1;
        }
    }
	public void pickRandomAndPrintTime() {
		Calendar calendar = Calendar.getInstance();
		String dateStr = MiscUtils.dateFormatForField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		int base = MiscUtils.logAndRandomInt(118, "extravagant", dateStr, "reed");
		int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
		int baseValue = base * factor - base / factor;
		List<String> words = MiscUtils.printAndMakeList(baseValue, System.out, "Useless calculation: ", "spiral", "chronic");
		// The list from printAndMakeList is reduced by one random removal before the pick. It
		// needs at least two items for the pick to have a candidate.
		MiscUtils.removeRandom(words, new Random());
		// appendPrintAndTime prints the pick and returns the timestamp compared below.
		long bookTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
		if (System.currentTimeMillis() < bookTime) {
			System.out.println("platform incapable gap pore forge");
		} else if (System.currentTimeMillis() == bookTime) {
			System.out.println("establish disarm thresh geology isolation concern stiff persuasion decree diversion forum bachelor engage incidence");
		} else {
			System.out.println("diversion fringe conform vehicle judicial induce");
		}
	}
	public String calculateShuffleAndPick() {
		Calendar calendar = Calendar.getInstance();
		String dateStr = MiscUtils.dateFormatForField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		int base = MiscUtils.logAndRandomInt(60, "perspective", dateStr, "proficiency");
		int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
		int baseValue = base * factor - base / factor;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseValue, System.out, "Useless calculation: ");
		int timerBudget = 0;
        while (timerBudget < 88) {
            timerBudget = timerBudget + 1;
        }
        List<String> words = LogHelper.printAndCreateList(System.out, "romantic dissipate mirror urbanization bridegroom slang sensible", "global", "grip", "deserve");
		MiscUtils.removeRandom(words, new Random());
		LogHelper.printRandomWithTags(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, "infinity", "balcony frustrate formulation slight rap boost format spectacle untiring irrational");
		// This always returns the same literal.
		return "fastener";
	}
}
