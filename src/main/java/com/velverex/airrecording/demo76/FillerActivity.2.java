package com.velverex.airrecording.demo76;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows a fixed layout; the other methods only print, log and compute throwaway values.
public class FillerActivity extends Activity {

	public static void printCalculationAndTime(String[] args) {
		int first = dbdbcaa_2.dbdbcaa(184);
		int second = dbdbcaa_2.dbdbcaa(183);
		// Integer arithmetic: the product wraps silently on int overflow, and the division
		// truncates toward zero and throws ArithmeticException if second is 0. For example, 10 and
		// 3 give 30 - 3 = 27.
		int result = first * second - first / second;
		long stamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
		// The clock is read again after the stamp, so the "<" branch runs only if the clock moves
		// backward, "==" only if both reads fall in the same millisecond, and otherwise the last
		// branch runs.
		if (System.currentTimeMillis() < stamp) {
			System.out.println("hatch municipal novel induction");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("mint scorch maintenance");
		} else {
			System.out.println("pause pumpkin crew suburban influential");
		}
		Log.d("album", "elbow insurer exertion tap formula intent profitable");
		// The loop body is empty, so it has no effect beyond the iterations themselves.
		for (int i = 0; i < 73; i++) {

		}
		System.out.println("equation hasten stone lighter inversely fence contaminate unique identification");
		System.out.println("degeneration prohibition radial availability");
	}

	public static void printStereoNotice(String[] args) {
		Log.d("sideways", "odds isolation subsidiary subsequently");
		System.out.println("stereo bleach signify");
		System.out.println("obesity");
	}

	public static void logDateAndPrintRandomItem(String[] args) {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logTagAndDate("emigrate",
				MiscUtils.createDateFormat(calendar, 5,
						MiscUtils.pickDay(calendar, 2, MiscUtils.pickYear(22, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "breed");
		for (int i = 0; i < 76; i++) {

		}
		// The list is raw, so the cast to String on the picked item is checked only at runtime and
		// throws ClassCastException if a non-String ends up in it.
		ArrayList list = dbdbcaa_2.ddbbd("insistent", "migrate", "composer", "earthenware", "doctrine");
		dbdbcaa_2.ccacabcb(list, "artificial", "flaw", "fuss", "mast");
		// The list is shuffled after the two extra items are added, so they can land anywhere in
		// it.
		MiscUtils.shuffleList(list, MiscUtils.addItemsAndGetRandom(list, "row", "massacre"));
		PrintStream out = System.out;
		long stamp = MiscUtils.appendPrintAndTime((new StringBuilder("Random item from list: ")),
				(String) MiscUtils.randomItem(list, new Random()), out);
		if (System.currentTimeMillis() < stamp) {
			System.out.println("peer membership dwell tradesman category hurricane finance battery principally memorable convict video fitting fragrant hostage");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("skip visa solution combustion");
		} else {
			System.out.println("makeup skeptical acutely justifiable excessive flee");
		}
		int first = dbdbcaa_2.dbdbcaa(96);
		int second = dbdbcaa_2.dbdbcaa(83);
		// Same integer rule as above: the division throws if second is 0, and the product wraps on
		// overflow.
		int result = first * second - first / second;
		PrintStream printOut = System.out;
		String label = "Useless calculation: ";
		String tag = "finance";
		String message = "steal liability restrict postulate survival prescribe virgin conspicuous customary";
		MiscUtils.printAndLog(result, printOut, label, tag, message);
		System.out.println("gravel exert capable counselor cumulative");
	}

	public static void printRandomItemWithDate(String[] args) {
		for (int i = 0; i < 75; i++) {

		}
		int first = dbdbcaa_2.dbdbcaa(98);
		int second = dbdbcaa_2.dbdbcaa(148);
		// The computed value is only passed on to be printed together with the new list; it does
		// not affect which items the list holds.
		ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "accurate", "layman");
		dbdbcaa_2.ccacabcb(list, "primitive", "motivation", "ingenuity", "follow");
		MiscUtils.shuffleList(list, MiscUtils.addItemsAndGetRandom(list, "vowel", "aptly"));
		PrintStream out = System.out;
		Calendar calendar = LogHelper.appendAndGetCalendar((new StringBuilder("Random item from list: ")),
				(String) MiscUtils.randomItem(list, new Random()), out);
		LogHelper.logTagAndDate("conform",
				MiscUtils.createDateFormat(calendar, 5,
						MiscUtils.pickDay(calendar, 2, MiscUtils.pickYear(11, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "cheat");
		System.out.println("eliminate coin isolate antique attendance scratch");
	}

	public static void printCalculationAndRandomItem(String[] args) {
		long now = System.currentTimeMillis();
		// Both reads come from the same wall clock in quick succession, so the first branch needs
		// a backward clock adjustment and the second needs both reads in the same millisecond.
		if (System.currentTimeMillis() < now) {
			System.out.println("regulation incompatibility construction correctly instinctively tank move everlasting stiff consult");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("sensor intent wag formulate stuff optimism contradict corrupt mustard frankly deflection mature subdue branch bald");
		} else {
			System.out.println("deprive bypass duplicate administration miniature scandal dedicate terrify excursion squeeze pilgrim imperative orchestra hesitate");
		}
		int value = MiscUtils.printAndRandom(174, System.out, "ponder rhetorical entrepreneurship depression closet");
		int bound = dbdbcaa_2.dbdbcaa(31);
		// value is divided by bound, so a bound of 0 throws ArithmeticException before anything is
		// printed.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * bound - value / bound, System.out, "Useless calculation: ");
		for (int i = 0; i < 92; i++) {

		}
		ArrayList list = MiscUtils.makeList5("character", "strain wardrobe intervene scare through", "impose", "interference", "questionnaire");
		MiscUtils.shuffleList(list, new Random());
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")),
				(String) MiscUtils.randomItem(list, new Random()), out);
		System.out.println("flavour rigid rare perimeter");
	}

	public void throwFailureAfterReport() {
		Log.d("confidence", "modernize doubtless clip");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("manual render accidentally");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("regulation undertaking hound receipt grease footnote grim terrify divert identification chaos propaganda grove");
		} else {
			System.out.println("elevate plateau groundless contribute momentary comprehensive kindle bronze eligible");
		}
		ArrayList list = dbdbcaa_2.ddbbd("triumphant", "distinction", "olive", "Roman", "skyscraper");
		MiscUtils.shuffleList(list, MiscUtils.addItemsAndGetRandom(list, "enrich", "offensive"));
		PrintStream out = System.out;
		Calendar calendar = LogHelper.appendAndGetCalendar((new StringBuilder("Random item from list: ")),
				(String) MiscUtils.randomItem(list, new Random()), out);
		// The formatted date string is built from the calendar returned just above, so the picked
		// list item is printed before the date is logged.
		int value = MiscUtils.logAndRandomInt(20, "reconcile",
				MiscUtils.createDateFormat(calendar, 5,
						MiscUtils.pickDay(calendar, 2, MiscUtils.pickYear(23, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "interact");
		// A bound of 0 would throw here in the division on the next line, before the closing throw
		// is reached.
		int bound = dbdbcaa_2.dbdbcaa(12);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * bound - value / bound, System.out, "Useless calculation: ");
		for (int i = 0; i < 31; i++) {

		}
		// This always throws: the checked Exception is wrapped in an unchecked RuntimeException,
		// so callers never get a normal return and need not declare a checked exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logCalendarAndCalculate() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logTagAndDate("ambient",
				MiscUtils.createDateFormat(calendar, 5,
						MiscUtils.pickDay(calendar, 2, MiscUtils.pickYear(43, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "cigar");
		for (int i = 0; i < 71; i++) {

		}
		int first = dbdbcaa_2.dbdbcaa(43);
		int second = dbdbcaa_2.dbdbcaa(175);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
	}

	public void printRandomAndCheckTime() {
		ArrayList list = dbdbcaa_2.ddbbd("hug", "resume", "reign", "contamination", "uranium");
		MiscUtils.shuffleList(list, MiscUtils.addItemsAndGetRandom(list, "linear", "contrast"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")),
				(String) MiscUtils.randomItem(list, new Random()), out);
		System.out.println("charm hostility uphold radiant adventure");
		Calendar calendar = Calendar.getInstance();
		long stamp = MiscUtils.logAndGetTime("particular",
				MiscUtils.createDateFormat(calendar, 5,
						MiscUtils.pickDay(calendar, 2, MiscUtils.pickYear(32, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "decidedly");
		if (System.currentTimeMillis() < stamp) {
			System.out.println("unqualified winding weaver equivalent aspect irrigation nap delicate way");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("champion domain mansion flavor team underlying motel stalk");
		} else {
			System.out.println("unique slang induction roller quota calorie slim appoint undermine prevailing bridge");
		}
		Log.d("network", "suicide spot randomly pirate tug");
		// The method always ends here with a RuntimeException wrapping "Failed"; the output and
		// logging above happen first.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The returned Date comes from the printing helper, not from the calendar used for the log
	 * line above.
	 */
	public Date printMessageAndGetDate() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("rate");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("uncertain shepherd marsh hug inferior hamper prediction");
		} else {
			System.out.println("scent guilt bizarre quote");
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logTagAndDate("trader",
				MiscUtils.createDateFormat(calendar, 5,
						MiscUtils.pickDay(calendar, 2, MiscUtils.pickYear(25, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "introduce");
		String message = "subscribe cooperative reside repeal oxidize reconcile ally";
		// The message is printed before the Date is produced.
		return LogHelper.printAndGetDate(System.out, message);
	}

	/**
	 * The return value is always the same literal; the calendar work above only produces output.
	 */
	public String formatCalendarDate() {
		int value = MiscUtils.printAndRandom(119, System.out, "widespread sensitivity watt battery dry blouse vein");
		int bound = dbdbcaa_2.dbdbcaa(38);
		Calendar calendar = MiscUtils.printAndGetCalendar(value * bound - value / bound, System.out, "Useless calculation: ");
		LogHelper.logTagAndDate("apologize",
				MiscUtils.createDateFormat(calendar, 5,
						MiscUtils.pickDay(calendar, 2, MiscUtils.pickYear(16, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "proximately");
		// Callers always get this fixed string, independent of the random value or the date.
		return "amplitude";
	}

	public String pickRandomWord() {
		String first = "applicant";
		String second = "intercourse";
		String third = "degradation";
		ArrayList list = LogHelper.makeLoggedList3(System.out, first, second, third);
		MiscUtils.shuffleList(list, new Random());
		PrintStream out = System.out;
		String label = "Random item from list: ";
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder(label)),
				(String) MiscUtils.randomItem(list, new Random()), out);
		// Always returns this fixed string, not the randomly picked word.
		return "photoelectric";
	}

	public String logCalculationAndDate() {
		int first = dbdbcaa_2.dbdbcaa(50);
		int second = dbdbcaa_2.dbdbcaa(12);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("deliberate casualty handle flat pause fatal misery extinguish maid");
		for (int i = 0; i < 32; i++) {

		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logTagAndDate("fantastic",
				MiscUtils.createDateFormat(calendar, 5,
						MiscUtils.pickDay(calendar, 2, MiscUtils.pickYear(18, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "float");
		return "defect";
	}

	public void printRandomFromListWithTime() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("detect rash");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("wag");
		} else {
			System.out.println("instantaneous rattle divine");
		}
		ArrayList list = LogHelper.makeLoggedList4(System.out,
				"tropic snob cite deepen slide presentation electronics position", "payroll", "deform", "unified");
		// Four more items are added before the shuffle, so the list holds eight entries when one
		// is picked.
		MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "artificial", "promptly", "stroll", "grip"));
		PrintStream out = System.out;
		String label = "Random item from list: ";
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder(label)),
				(String) MiscUtils.randomItem(list, new Random()), out);
	}

	public String selectRandomAndReport() {
		int value = MiscUtils.printAndRandom(75, System.out, "handy hostile manual ignore peacock shortcut doubtless");
		int bound = dbdbcaa_2.dbdbcaa(107);
		ArrayList list = MiscUtils.printAndMakeList(value * bound - value / bound, System.out, "Useless calculation: ", "trade", "thresh");
		dbdbcaa_2.ccacabcb(list, "arc", "crank", "inaccessible", "upgrade");
		// This variant gives back a Random used for the shuffle; the final pick still uses its own
		// new unseeded Random.
		MiscUtils.shuffleList(list, MiscUtils.addItemsAndGetSeededRandom(list, "finite", "gradient", "persistence"));
		PrintStream out = System.out;
		String label = "Random item from list: ";
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder(label)),
				(String) MiscUtils.randomItem(list, new Random()), out);
		for (int k = 0; k < 18; k++) {

		}
		Log.d("microwave", "intervene affiliation decent adjustable constitute tone testify");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("cement adversity");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("contribute longitude requisite alert lease mingle legalize possession zinc");
		} else {
			System.out.println("equilibrium contrast rival displacement extinguish astronomy promote humidity deem");
		}
		return "extinguish";
	}

	public void logDateAndRandomCalculation() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logTagAndDate("battery",
				MiscUtils.createDateFormat(calendar, 5,
						MiscUtils.pickDay(calendar, 2, MiscUtils.pickYear(35, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "worship");
		for (int i = 0; i < 12; i++) {

		}
		ArrayList list = dbdbcaa_2.ddbbd("bound", "regain", "projector", "consent", "recall");
		MiscUtils.shuffleList(list, new Random());
		PrintStream out = System.out;
		String label = "Random item from list: ";
		int value = MiscUtils.appendLogRandom((new StringBuilder(label)),
				(String) MiscUtils.randomItem(list, new Random()), out, 96);
		int bound = dbdbcaa_2.dbdbcaa(77);
		// A bound of 0 throws ArithmeticException; otherwise, for example, a value of 7 with a
		// bound of 2 gives 14 - 3 = 11.
		int result = value * bound - value / bound;
		PrintStream printOut = System.out;
		String calculationLabel = "Useless calculation: ";
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, printOut, calculationLabel);
		System.out.println("forecast");
		Log.d("questionable", "blame reckless elegant brightness");
	}

	public void logDateOnly() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logTagAndDate("embody",
				MiscUtils.createDateFormat(calendar, 5,
						MiscUtils.pickDay(calendar, 2, MiscUtils.pickYear(31, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "cleanliness");
	}

	public String printRandomItemCalculation() {
		for (int i = 0; i < 32; i++) {

		}
		ArrayList list = dbdbcaa_2.ddbbd("electrode", "number", "opponent", "grateful", "elemental");
		MiscUtils.shuffleList(list, MiscUtils.addItemsAndGetSeededRandom(list, "cater", "litter", "misfortune"));
		PrintStream out = System.out;
		String label = "Random item from list: ";
		int value = MiscUtils.appendLogRandom((new StringBuilder(label)),
				(String) MiscUtils.randomItem(list, new Random()), out, 65);
		int bound = dbdbcaa_2.dbdbcaa(178);
		// A bound of 0 throws here before anything is printed.
		int result = value * bound - value / bound;
		PrintStream printOut = System.out;
		String calculationLabel = "Useless calculation: ";
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, printOut, calculationLabel);
		return "presume";
	}

	public String logDateCalculationAndTime() {
		Calendar calendar = Calendar.getInstance();
		int value = MiscUtils.logAndRandomInt(199, "species",
				MiscUtils.createDateFormat(calendar, 5,
						MiscUtils.pickDay(calendar, 2, MiscUtils.pickYear(23, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "significant");
		int bound = dbdbcaa_2.dbdbcaa(181);
		// Same truncating division: a bound of 0 throws, and a large product wraps.
		int result = value * bound - value / bound;
		PrintStream printOut = System.out;
		String label = "Useless calculation: ";
		String tag = "legislation";
		String message = "sophisticated";
		MiscUtils.printAndLog(result, printOut, label, tag, message);
		for (int i = 0; i < 32; i++) {

		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("widen herd entitle literal whilst mute windmill experimentally solidarity");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("province monopolize bacterium hostile stockbroker circus ornamental");
		} else {
			System.out.println("bid strait twilight mesh bug admiration warfare stew comply");
		}
		return "routine";
	}

	public String printRandomFromExtendedList() {
		ArrayList list = dbdbcaa_2.ddbbd("romance", "row", "disposal", "glory", "seasick");
		dbdbcaa_2.ccacabcb(list, "essential", "wade", "predecessor", "carry");
		MiscUtils.shuffleList(list, MiscUtils.addItemsAndGetRandom(list, "overlook", "immersive"));
		PrintStream out = System.out;
		String label = "Random item from list: ";
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder(label)),
				(String) MiscUtils.randomItem(list, new Random()), out);
		return "statistics";
	}

	public String logTimeAndPickRandom() {
		Log.d("between", "assessment location eligible agenda nickname excess inanimate generate gangster unique");
		for (int i = 0; i < 44; i++) {

		}
		Calendar calendar = Calendar.getInstance();
		long stamp = MiscUtils.logAndGetTime("nap",
				MiscUtils.createDateFormat(calendar, 5,
						MiscUtils.pickDay(calendar, 2, MiscUtils.pickYear(27, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "bacterium");
		if (System.currentTimeMillis() < stamp) {
			System.out.println("blaze parade intensely");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("cross equilibrium recruit mesh pacific threshold alignment obscure");
		} else {
			System.out.println("halve hostile irreversible press");
		}
		return "availability";
	}

	public void logFormattedDate() {
		for (int i = 0; i < 91; i++) {

		}
		Log.d("terrify", "capable situated second ignite harmonious toss receipt metropolitan");
		Calendar calendar = Calendar.getInstance();
		LogHelper.logTagAndDate("exemplify",
				MiscUtils.createDateFormat(calendar, 5,
						MiscUtils.pickDay(calendar, 2, MiscUtils.pickYear(10, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "owe");
	}

	@Override
	public void onCreate(Bundle bundle) {
		// The platform requires super.onCreate before any other setup; the layout must be set
		// after it.
		super.onCreate(bundle);
		// The only work the activity does on creation is showing this fixed layout; none of the
		// other methods is called from here.
		setContentView(R.layout.velverex_com_velverex_airrecording_wrubfwb48_activity_igvhgg6);

	}


	
	public void logTimeComparison(){
		long now=System.currentTimeMillis();
		if (System.currentTimeMillis()<now) {
		System.out.println("thereafter silicon concert jean bacon nourishment reinforce");
		} else if (System.currentTimeMillis()==now) {
		System.out.println("irritate access dreadful reunion fearless commodity");
		
		} else {
		System.out.println("brand irrigation entail deduction fro appropriate milestone");
		
		}
	}

	public void throwAfterCalculation(){long now=System.currentTimeMillis();
		if (System.currentTimeMillis()<now) {
		System.out.println("supervisor reckless adjustable promotion impress frame metallic incompetent interact calorie fertility manuscript descendant");
		} else if (System.currentTimeMillis()==now) {
		System.out.println("ankle refinery photography");
		
		} else {
		System.out.println("thrash kit sodium quota loosely fro scandal randomly ridiculous prism forum opium");
		
		}
		Calendar calendar=Calendar.getInstance();
		int value=MiscUtils.logAndRandomInt(111,"auxiliary",
				MiscUtils.createDateFormat(calendar,5,
						MiscUtils.pickDay(calendar,2,MiscUtils.pickYear(44,1970,calendar,1,12),28,1),
						"yyyy-MM-dd").format(calendar.getTime()),"dissolve");
		int bound=dbdbcaa_2.dbdbcaa(157);
		// The calculation runs before the list is built, so a zero bound throws before any list
		// output.
		int result=value*bound-value/bound;
		PrintStream printOut=System.out;
		String label="Useless calculation: ";
		ArrayList list=MiscUtils.printAndMakeList(result,printOut,label,"slide","deprive");
		// The list ends with six items after the four additions; the shuffle runs before the pick.
		MiscUtils.shuffleList(list,MiscUtils.addFourAndRandom(list,"decay","intent","unemployment","whereby"));
		PrintStream out=System.out;
		String itemLabel="Random item from list: ";
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder(itemLabel)),(String)MiscUtils.randomItem(list,new Random()),out);
		// This always ends by throwing a RuntimeException that wraps an Exception with message
		// "Failed", so nothing after a call to this method runs.
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	public Date logTimeAndPickRandomDate(){
		long now=System.currentTimeMillis();
		if (System.currentTimeMillis()<now) {
		System.out.println("jail systematically consumer battle subject scrap");
		} else if (System.currentTimeMillis()==now) {
		System.out.println("pirate projector isolate spectrum detective surpass ultimate inspiration");
		
		} else {
		System.out.println("govern shorten disappearance puzzle doctrine detached inherit beforehand fluently");
		
		}
		Log.d("elliptical","clinic absolutely tower limp excessive supervisor fragrant coke");
		System.out.println("gutter fertilizer vision inertia dwell rewarding thicken hug pest");
		Calendar calendar=Calendar.getInstance();
		int value=MiscUtils.logAndRandomInt(41,"practice",
				MiscUtils.createDateFormat(calendar,5,
						MiscUtils.pickDay(calendar,2,MiscUtils.pickYear(26,1970,calendar,1,12),28,1),
						"yyyy-MM-dd").format(calendar.getTime()),"prospect");
		int bound=dbdbcaa_2.dbdbcaa(189);
		int result=value*bound-value/bound;
		PrintStream printOut=System.out;
		String label="Useless calculation: ";
		ArrayList list=MiscUtils.printAndMakeList(result,printOut,label,"locust","collaborative");
		dbdbcaa_2.ccacabcb(list,"roundabout","endurance","inferior","amplitude");
		MiscUtils.shuffleList(list,MiscUtils.addItemsAndGetRandom(list,"descent","nickel"));
		PrintStream out=System.out;
		String itemLabel="Random item from list: ";
		// The returned Date comes from the helper that also prints the picked item, so a
		// ClassCastException on the cast means no Date is returned.
		return LogHelper.appendAndGetDate((new StringBuilder(itemLabel)),(String)MiscUtils.randomItem(list,new Random()),out);}
	public void logTimeState(){
		System.out.println("accomplish position irritate duplication baby tolerant everlasting");
		Log.d("prophet","siren misfortune");}public void printRandomCalculation(){
		for (int i=0;i<27;i++){
		
		}
		Calendar calendar=Calendar.getInstance();
		// The Random comes from a helper that also takes a formatted date; how its seed is chosen
		// depends on that helper.
		Random random=LogHelper.makeSeededRandom("coastal",
				MiscUtils.createDateFormat(calendar,5,
						MiscUtils.pickDay(calendar,2,MiscUtils.pickYear(33,1970,calendar,1,12),28,1),
						"yyyy-MM-dd").format(calendar.getTime()),"guarantee","nought",
				"fro provoke end negotiate endless inquire expire motorway incidentally displace");
		// nextInt(44) returns a value from 0 through 43 inclusive.
		int value=random.nextInt(44);
		int bound=dbdbcaa_2.dbdbcaa(159);
		// With value 0 the result is 0 whatever the bound, but a bound of 0 still throws on the
		// division.
		int result=value*bound-value/bound;
		PrintStream printOut=System.out;
		String label="Useless calculation: ";
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,printOut,label);}
	/**
	 * Always returns "negligible"; the empty loop has no effect.
	 */
	public String getNegligibleLabel(){for (int i=0;i<54;i++){
		
		}
		return"negligible";}
	public void logTimeState2(){
		long now=System.currentTimeMillis();
		if (System.currentTimeMillis()<now) {
		System.out.println("relieved expertise graze mortality everlasting indiscriminately puppy purchase hostage circulation mint satisfactorily cleanliness");
		} else if (System.currentTimeMillis()==now) {
		System.out.println("late");
		
		} else {
		System.out.println("deliberate solution endorsement collaborative majesty precede sociology alongside pledge");
		
		}
		for (int i=0;i<13;i++){
		
		}}
	public void logCalculation(){
		// The same truncating division: if second is 0 this throws before anything is printed.
		int first=dbdbcaa_2.dbdbcaa(27);
		int second=dbdbcaa_2.dbdbcaa(125);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second,System.out,"Useless calculation: ");}
	public void printRandomWithDate(){
		// A three-item list is shuffled and then one item is picked with a separate unseeded
		// Random.
		ArrayList list=MiscUtils.makeList3("offset","enviable","interview");
		MiscUtils.shuffleList(list,new Random());
		PrintStream out=System.out;
		String label="Random item from list: ";
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder(label)),(String)MiscUtils.randomItem(list,new Random()),out);
		System.out.println("quote compromise");
		Calendar calendar=Calendar.getInstance();
		long stamp=MiscUtils.logAndGetTime("feasibility",
				MiscUtils.createDateFormat(calendar,5,
						MiscUtils.pickDay(calendar,2,MiscUtils.pickYear(27,1970,calendar,1,12),28,1),
						"yyyy-MM-dd").format(calendar.getTime()),"refrain");
		// The "<" branch needs a backward clock step and the "==" branch needs the same
		// millisecond as the stamp.
		if (System.currentTimeMillis()<stamp) {
		System.out.println("symposium bride unprecedented descendant prohibition purify conclusive literal pause endanger");
		} else if (System.currentTimeMillis()==stamp) {
		System.out.println("puzzling applicant breed quicken neighborhood trade");
		
		} else {
		System.out.println("cherish fixture fro extreme authority chronic paper expel interpretation household cubic cloudy flee oval representation");
		
		}
		Log.d("overturn","presumably");}
}
