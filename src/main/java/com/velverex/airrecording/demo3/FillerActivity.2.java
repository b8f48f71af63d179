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
	public static void printRandomItem(String[] args) 
	{
		long startTime = System.currentTimeMillis();
		// The clock is read a second time here, so this branch runs only if the wall clock was set
		// back between the two reads. The equality branch below runs when both reads fall in the
		// same millisecond, and the else branch runs when at least one millisecond has passed. The
		// outcome depends on timing, so tests should not rely on which line is printed.
		if (System.currentTimeMillis() < startTime) 
		{
			System.out.println("prominent trace ice classify ultimate script");
		} 
		else if (System.currentTimeMillis() == startTime) 
		{
			System.out.println("algebra stew costume endow sheer initial notable bleak salmon resultant perish dine significant guarantee substance");
		} 
		else 
		{
			System.out.println("lodging identify attribute kidney");
		}
		ArrayList<String> list = MiscUtils.logAndMakeList("geometrical", "matter corruption float dominate nap", "flux", "dignity", "correlation");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "team", "redefine", "consultancy", "whereas");
		MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "visa", "wring", "severe", "bipartisan"));
		PrintStream out = System.out;
		// The item comes from the list after one element has been removed, so the list must still
		// hold at least one element when pickRandom runs.
		int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 41);
		int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
		// logged / divisor is integer division. It throws ArithmeticException if divisor is zero
		// and truncates toward zero; for example, 7 / 2 gives 3. The int multiplication wraps
		// silently on overflow.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * divisor - logged / divisor, System.out, "Useless calculation: ");
		System.out.println("neighborhood redefine frequency motel overwhelming standardize stray fill");
	}

	public static void printShuffledDateItem(String[] args) 
	{
		Calendar calendar = Calendar.getInstance();
		// Java evaluates arguments left to right. randomizeCalendarField therefore changes the
		// calendar first, then setFieldAndRandomOffset, then createDateFormat, and only after that
		// does format read calendar.getTime(). Reordering these nested calls would change which
		// date is formatted.
		ArrayList<String> list = LogHelper.buildList("brilliant", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "addict", "observe", "footnote spatial laundry destine gender forecast polar stabilize underfunded");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "scent", "concern", "flat", "furious");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hinder", "viscous", "reconcile", "outermost");
		// addTwoAndRandom receives the list before removeRandom does, so the two added items are
		// candidates for removal.
		MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "accurate", "pickle"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
		System.out.println("applause forge poll patent length assessment symphony lace jug");
	}

	public static void logDebugMessage(String[] args) 
	{
		Log.d("skyrocket", "burner");
		System.out.println("assert prevalent finely");
	}

	public static void logAndPrintMessages(String[] args) 
	{
		Log.d("awareness", "subsidiary duke embarrass");
		System.out.println("mixer arise irreversible censor poultry pants global");
		System.out.println("relevant consequent fatal needy coincide squash implore inadequate");
	}

	/**
	 * This returns the current time at the moment of return, not the date that was formatted and
	 * logged above.
	 */
	public Date shuffleAndPickDate() 
	{
		ArrayList<String> list = MiscUtils.logAndMakeList("detach", "controversial underlying partition admiration overwhelm astronomical implement scarlet kidney existence", "competitor", "chill", "tropical");
		MiscUtils.removeRandom(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
		// The calendar passed in here is the one returned by appendPrintCalendar, and the nested
		// helpers change it in place before it is formatted. Argument evaluation runs left to
		// right, so the randomizing steps happen before calendar.getTime() is read.
		String dateText = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("outdated", dateText, "prick");
		// This loop body is empty, so it has no effect beyond its iterations.
		for (int i = 0; 6 > i; i++) {}
		return new Date();
	}

	/**
	 * This returns the current time, not the time value compared below.
	 */
	public Date pickRandomAndDate() 
	{
		ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dissipate", "symphony", "embarrass", "tension", "decidedly");
		MiscUtils.removeRandom(list, new Random());
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
		Calendar calendar = LogHelper.logAndGetCalendar(System.out, "available shrub expedition awesome democracy convention qualification recommendation embody", "peripheral", "bait dim upgrade antenna neighbouring");
		String dateText = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		long time = MiscUtils.logAndGetTime("erupt", dateText, "untiring");
		// Each comparison reads the clock again, so the chosen branch depends on when each call
		// happens relative to the value returned by logAndGetTime.
		if (System.currentTimeMillis() < time) 
		{
			System.out.println("calculus howl strap abuse");
		} 
		else if (System.currentTimeMillis() == time) 
		{
			System.out.println("grove metallic maturity analogy halve instrumental architect historian Roman ongoing symptom web violation grim minority");
		} 
		else 
		{
			System.out.println("hiss extreme");
		}
		return new Date();
	}

	/**
	 * This method never returns normally. It always ends with a RuntimeException whose cause is
	 * the checked Exception "Failed".
	 */
	public void failWithException() 
	{
		for (int i = 0; 49 > i; i++) {}
		int logged = MiscUtils.logAndRandom(195, "promotion", "overturn optical fringe circular visualize emigrate");
		int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * divisor - logged / divisor, System.out, "Useless calculation: ");
		PrintStream out = System.out;
		out.println("overlap strategy");
		try 
		{
			throw new Exception("Failed");
		} 
		catch (Exception e) 
		{
			// Wrapping the exception lets a checked exception leave a method that has no throws
			// clause. The original exception stays available through getCause().
			throw new RuntimeException(e);
		}
	}

	/**
	 * This returns the current time, not the formatted dateText.
	 */
	public Date printCalculationAndDate() 
	{
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
		// If second is zero, the integer division throws ArithmeticException before anything is
		// printed.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
		ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "clarify gracious footnote prosperity", "barely", "contrast", "mixer");
		// The three items are added before the random removal, so the list pickRandom sees is the
		// original four entries plus three, minus one.
		MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "identification", "plague", "margin"));
		PrintStream out = System.out;
		Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
		String dateText = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("contrary", dateText, "terminology");
		for (int i = 0; 21 > i; i++) {}
		return new Date();
	}

	public void logMessage() 
	{
		Log.d("dignity", "deviate species bend linear");
	}

	/**
	 * The date this method returns comes from printAndGetDate, not from the dateText built here.
	 */
	public Date pickListDate() 
	{
		// This list starts with three entries. After one removal, two remain for pickRandom.
		ArrayList<String> list = MiscUtils.makeList3("paradox", "incapable", "infect");
		MiscUtils.removeRandom(list, new Random());
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
		Calendar calendar = LogHelper.logAndGetCalendar(System.out, "reconcile priority jam deterioration currency mend consul lobby", "conscientious", "predominant monopoly pertinent proficient oath stalk");
		String dateText = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		long time = MiscUtils.logAndGetTime("refine", dateText, "tanker");

		if (System.currentTimeMillis() < time) 
		{
			System.out.println("trait obstinate maintenance tropical absolutely snore fertility revive erroneous corrupt paralyse suspicious hike");
		} 
		else if (System.currentTimeMillis() == time) 
		{
			System.out.println("qualify penalty random");
		} 
		else 
		{
			System.out.println("quota charge preserve mysteriously maintenance shrub detach hack sweeten shark bleach");
		}
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
		// Both operands come from dbdbcaa. If the second one is zero, the division throws before
		// the date is produced.
		return LogHelper.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
	}

	public void printStatus() 
	{
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("symptom tone outlaw criminal awake skyrocket feasible imperative bourgeois");
		for (int i = 0; 85 > i; i++) {}

		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) 
		{
			System.out.println("Christ burner bushel diminish pursuit banquet mansion clutch bid");
		} 
		else if (System.currentTimeMillis() == startTime) 
		{
			System.out.println("classify destine purchase occur ballet");
		} 
		else 
		{
			System.out.println("hull replace plain indicative superficial photography pedal enrollment");
		}
	}

	public void printShuffledCalendarList() 
	{
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
		// The calendar used for the list entry below is the one returned by printAndGetCalendar,
		// and it is changed by the nested date helpers before it is formatted.
		Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		ArrayList<String> list = LogHelper.makeListFive("resign", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recurrence", "convert", "ecology");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "negligible", "eyewitness", "wield", "reflect");
		// addAndRandom takes the item first and the list second, which is the reverse of the other
		// add helpers in this class.
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ripple", list));
		PrintStream out = System.out;
		LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "quantitative", "casualty");
		System.out.println("coherent flaw mysteriously maintenance neglect");
	}

	/**
	 * The returned Date comes from logAndNewDate, not from the calendar that was formatted.
	 */
	public Date checkTimeAndGetDate() 
	{
		System.out.println("volunteer infect shatter ingredient rival");
		Calendar calendar = Calendar.getInstance();
		String dateText = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		long time = MiscUtils.logAndGetTime("hijack", dateText, "magnitude");

		if (System.currentTimeMillis() < time) 
		{
			System.out.println("inversely stereotype widespread apartment");
		} 
		else if (System.currentTimeMillis() == time) 
		{
			System.out.println("magnify sequence");
		} 
		else 
		{
			System.out.println("responsible mesh monopolize costume spread workload imbalance molecular circulation");
		}
		return MiscUtils.logAndNewDate("position", "advertise recommendation induce hardy resign temptation outcome certify blame");
	}

	/**
	 * This always returns the fixed string "tempting", whatever the time comparison or the logged
	 * date turns out to be.
	 */
	public String describeStatus() 
	{
		for (int i = 0; 35 > i; i++) {}

		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
		long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) 
		{
			System.out.println("wade likeness hazard");
		} 
		else if (System.currentTimeMillis() == time) 
		{
			System.out.println("petition municipal slim genius set approach garlic recipe malicious dedicate");
		} 
		else 
		{
			System.out.println("inexhaustible aerial obstacle champion royalty");
		}
		Calendar calendar = Calendar.getInstance();
		String dateText = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("reinforce", dateText, "bewilder");

		return "tempting"; 
	}

	public void printRandomDate() 
	{
		ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("brilliant", "invasion", "malice", "dictator", "markedly");
		MiscUtils.removeRandom(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
		String dateText = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("prompt", dateText, "siren");
	}

	public void printCalendarDate() 
	{
		System.out.println("deforestation");
		Calendar calendar = Calendar.getInstance();
		String dateText = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("initiative", dateText, "pressure");
	}

	public void printRandomCalculation() 
	{
		ArrayList<String> list = MiscUtils.logAndMakeList("conceive", "denounce uproar stall previous comply soothe version incur crisp", "morality", "relevant", "rattle");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mixer", "penalty", "cornerstone", "degradation");
		MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "depression", "prolong", "emission"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
		System.out.println("navigate elemental unrealistic strip");
		Calendar calendar = Calendar.getInstance();
		// createDateFormat(...).format(...) runs as an argument, so the calendar is randomized and
		// formatted before logThreeAndRandom is called.
		int logged = MiscUtils.logThreeAndRandom(129, "track", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "superb");
		int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * divisor - logged / divisor, System.out, "Useless calculation: ");
	}

	public void printTimeStatus() 
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) 
		{
			System.out.println("studio blush trolley skip mortality infinite miniature cubic");
		} 
		else if (System.currentTimeMillis() == startTime) 
		{
			System.out.println("genius forecast adjacent pragmatic concern frail establish accessory coverage herald fake dysfunction eccentric Automatically diagnose");
		} 
		else 
		{
			System.out.println("pierce tuition occupation diminish halve");
		}
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: "); 
		System.out.println("definite filter"); 
	}

	public void printRandomCalendarItem() 
	{
		Log.d("workshop", "position enormous detain confidential vice insulate whereas");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) 
		{
			System.out.println("fake clap destine length encourage orbit adjustable apparent portray");
		} 
		else if (System.currentTimeMillis() == startTime) 
		{
			System.out.println("invoice vaccinate inclination responsibility random");
		} 
		else 
		{
			System.out.println("dissipate integrity hail mount dominate simultaneously nutritious formulate recreation encourage");
		}
		for (int i = 0; 43 > i; i++) {}
		ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("unpaid", "metallurgy", "extinct", "Christian", "generalization");
		MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "tank", "prototype", "ingenuity"));
		PrintStream out = System.out;
		Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
		String dateText = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("smuggle", dateText, "kinetic");
	}

	public void compareTimeWithCalculation() 
	{
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
		// The time compared below is whatever appendPrintAndGetTime returns, not a fresh reading
		// taken here.
		long time = LogHelper.appendPrintAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "polymer", "selection adjacent resist determine resolute harp analytical");

		if (System.currentTimeMillis() < time) 
		{
			System.out.println("malicious stiffness geology modification budget surgical flaw pants");
		} 
		else if (System.currentTimeMillis() == time) 
		{
			System.out.println("pension attribute resign reproduction justified competent hollow promotion impose bias quantitative what threaten");
		} 
		else 
		{
			System.out.println("thereafter shady humorous cling alert stiffness watchful qualitative individual lessen consequent rooster");
		}

		for (int i = 0; 77 > i; i++) {}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// super.onCreate must run before setContentView, because Android requires the base
		// Activity setup to finish before the window content is inflated; leaving it out throws a
		// SuperNotCalledException.
		setContentView(R.layout.velverex_com_velverex_airrecording_bmvzbab26_activity_eyoosj9);
	}

	/**
	 * The printed line depends on timing, and the return value is always a new Date taken after
	 * the comparison.
	 */
	public Date printTimeAndReturnDate() 
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) 
		{
			System.out.println("axis popularity");
		} 
		else if (System.currentTimeMillis() == startTime) 
		{
			System.out.println("block baron instantaneous bore finely constrain wag sign consultation constant");
		} 
		else 
		{
			System.out.println("gamble deepen historic edit between catalyst vulnerable flake tackle regime");
		}
		return new Date();
	}

	public Date getFormattedDate() 
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) 
		{
			System.out.println("notoriously paper");
		} 
		else if (System.currentTimeMillis() == startTime) 
		{
			System.out.println("prevailing rebellion bacteria bipartisan thrive abandonment subsequently capable symphony unqualified miniature tropic singular commission");
		} 
		else 
		{
			System.out.println("capacitance capability assessment");
		}
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("deform shrill crash abuse agenda alleviate implore coordination");
		Calendar calendar = Calendar.getInstance();
		// The Date returned is whatever logAndGetDate produces from the formatted text. The
		// calendar itself is not returned.
		return LogHelper.logAndGetDate("burglar", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "energize");
	}

	/**
	 * Like failWithException, this always throws a RuntimeException that wraps the checked
	 * "Failed" exception. If the division above fails first, an ArithmeticException is thrown
	 * instead.
	 */
	public void throwFailure() 
	{
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
		try 
		{
			throw new Exception("Failed");
		} 
		catch (Exception e) 
		{
			throw new RuntimeException(e);
		}
	}

	public void printShuffledList() 
	{
		for (int i = 0; 26 > i; i++) {}
		Calendar calendar = Calendar.getInstance();
		String dateText = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// dateText becomes the second list entry, so the random removal or the random pick can
		// select the formatted date.
		ArrayList<String> list = LogHelper.makeListFive("ineffective", dateText, "inject", "trifle", "personality");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "drastic", "battery", "revolutionize", "maiden");
		// The list reaching removeRandom holds five initial entries, four from ccacabcb (assuming
		// that call appends its arguments), and three more, minus one removed item.
		MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "ramble", "sector", "disposal"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
		long time = LogHelper.printAndGetTimeLog(System.out, "deliberate disgrace offer predominant cancel alongside incompatibility", "reclaim", "conventional fragile neutron insurer gown motive wrench contrary");

		if (System.currentTimeMillis() < time) 
		{
			System.out.println("humanistic halve distinctly deficit");
		} 
		else if (System.currentTimeMillis() == time) 
		{
			System.out.println("exceptional ambassador significant psychology threshold");
		} 
		else 
		{
			System.out.println("prospective strike accountable generous underlying facilitate challenge deterioration inaugurate avail kit exclusive torpedo rewarding");
		}
	}

	public void printRandomLong() 
	{
		ArrayList<String> list = MiscUtils.makeList4("battle", "odds", "hesitate", "ideally");
		MiscUtils.removeRandom(list, new Random());
		PrintStream out = System.out;
		// This compares against the time returned by appendPrintAndTime, which is taken after the
		// item is printed.
		long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

		if (System.currentTimeMillis() < time) 
		{
			System.out.println("unbiased garlic reproduction enviable summit exemplify excuse sturdy propaganda blush astronomical difficult grind");
		} 
		else if (System.currentTimeMillis() == time) 
		{
			System.out.println("modernize prudent introduce hostage cornerstone flavor hack entitle procedure suffice");
		} 
		else 
		{
			System.out.println("identification migrate sensible squash intervene stall innovation entertainment");
		}

		Log.d("infectious", "limestone predominant");
		Calendar calendar = Calendar.getInstance();
		String dateText = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("nut", dateText, "deforestation");
		int logged = MiscUtils.printAndRandom(181, System.out, "plateau satisfaction authorities construction blush coherent mesh");
		int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * divisor - logged / divisor, System.out, "Useless calculation: ");
	}

	/**
	 * This always ends with a RuntimeException after printing a random item, so callers never see
	 * a normal return.
	 */
	public void throwAfterShuffle() 
	{
		int logged = MiscUtils.logAndRandom(182, "coach", "misery reptile virtually tension opponent");
		int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
		// The result of the integer expression is passed into printAndMakeList, and a zero divisor
		// would throw before the list exists.
		ArrayList<String> list = MiscUtils.printAndMakeList(logged * divisor - logged / divisor, System.out, "Useless calculation: ", "nourish", "optimum");
		// The four items are added before the removal, so any of them can be the element removed.
		MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "fort", "dynamo", "concrete", "magnet"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
		try 
		{
			throw new Exception("Failed");
		} 
		catch (Exception e) 
		{
			throw new RuntimeException(e);
		}
	}

	public void scheduleCalendarEvent() 
	{
		Calendar calendar = Calendar.getInstance();
		// The calendar is changed in place by the nested helpers before getTime is read, following
		// Java's left-to-right argument evaluation.
		String dateText = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		MiscUtils.logTwice("fantastic", dateText, "hazardous", "row", "monopoly illuminate");
		System.out.println("wade sorrowful fascinate shortage cooperative ruin responsive");
	}

	public Date shuffleAndFormatDate() 
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) 
		{
			System.out.println("needy discriminate bipartisan necessity ashore yolk guitar reel toxic");
		} 
		else if (System.currentTimeMillis() == startTime) 
		{
			System.out.println("margin erect");
		} 
		else 
		{
			System.out.println("salute magnify pasture over herald module compression declaration formal redundant devour");
		}
		ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("underline", "metallurgy", "prescription", "hum", "meditate");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "grip", "ruby", "stimulus", "prudent");
		MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "hinder", "permanent"));
		PrintStream out = System.out;
		Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
		// The same calendar returned by appendPrintCalendar is randomized here, and only the
		// formatted text reaches logAndGetDate.
		return LogHelper.logAndGetDate("recipe", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "matter");
	}

	public void printCalculation() 
	{
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
		// If second is zero, the division throws before logAndPrintTwice runs.
		MiscUtils.logAndPrintTwice(first * second - first / second, System.out, "Useless calculation: ", "trick", "extreme decline goodness essential expectation humorous romance");
	}

	/**
	 * The loop body is empty, so calling this method has no observable effect.
	 */
	public void emptyLoop() 
	{
		for (int i = 0; 24 > i; i++) {}
	}
}
