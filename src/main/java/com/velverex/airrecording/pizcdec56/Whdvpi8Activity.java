/*
 * Holds an Android Activity whose onCreate only calls the superclass and sets one layout; no
 * method in the class calls any other. The remaining routines repeat a few patterns. One builds a
 * string list through helper classes, hands it with a Random to removeRandom, and passes a picked
 * element to a printing helper. Another reads the clock twice and prints one of three messages. A
 * third runs a Calendar through three chained helpers and logs its formatted date, and a fourth
 * combines two helper-returned ints as first * second - first / second. The class declares no
 * fields, so each routine builds its own list, Random and Calendar and may run in any order.
 */
package com.velverex.airrecording.pizcdec56;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extending the platform Activity lets the system create instances and drive onCreate; the other
 * instance methods need an instance but are not tied to any lifecycle callback.
 */
public class Whdvpi8Activity extends Activity {
	
	/**
	 * Chains four steps: the clock check, a list pick, two helper ints combined and passed to
	 * printAndCalendar, then the Calendar chain on the Calendar that call returned, ending with a
	 * tagged log of its date.
	 */
	public static void showRandomItemAndDate(String[] args) {
		
		// Reads the wall clock twice and prints exactly one of three messages. The second read is
		// lower only if the system clock was set back in between, equal if both reads fall in the
		// same millisecond, and higher otherwise. The same idiom recurs throughout the class.
		long start=System.currentTimeMillis();if (System.currentTimeMillis()<start) {System.out.println("estate sophisticated violation modernize tact opposition");} else if (System.currentTimeMillis()==start) {System.out.println("generate electrician confront cape shed mismanagement novelty abandonment analytical detail momentum fighter physically hindrance");} else {System.out.println("location sexism induction currency rattle diminish concession drummer gossip vessel");}
		
			
		// The same list object flows through removeRandom and pickRandom, so whatever removeRandom
		// does to it is what pickRandom sees.
		ArrayList<String> list = MiscUtils.makeList3("minimize", "unqualified", "wardrobe");
		// Each draw gets its own new Random, seeded independently, so repeated runs need not give
		// the same result.
		MiscUtils.removeRandom(list, new Random());
		// The pick is cast to String, so a non-String element would throw ClassCastException
		// before the builder helper runs.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		int first = MiscUtils.printAndRandom(128, System.out, "descriptive rational abandonment forsake");
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
		// Integer arithmetic: with first 10 and second 3 the value is 30 - 3 = 27. The division
		// truncates toward zero, a second of 0 throws ArithmeticException, and a large product
		// wraps around in 32 bits.
		Calendar calendar = MiscUtils.printAndCalendar(((first * second) - (first / second)) , System.out, ("Useless calculation: "));
		
		// Java evaluates the nested arguments innermost first: randomizeCalendarField, then
		// setFieldAndRandomOffset with its result, then formatDate. All three receive the same
		// calendar, so each sees any change the one before made.
		SimpleDateFormat format = MiscUtils.formatDate(calendar, (Calendar.DAY_OF_MONTH), MiscUtils.setFieldAndRandomOffset(calendar, (Calendar.MONTH), MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		// The Date is read only after the whole chain, so it reflects the calendar as the helpers
		// left it; reading it earlier would miss their changes.
		Date date = calendar.getTime();
		
		// The string formatted from that Date goes to the logger between the two tag words.
		LogHelper.logTagged("tape", format.format(date), "axis");
			
		System.out.println("energize instantaneous");
	}
	/**
	 * Logs, runs the clock check, then feeds the combined value of two helper ints into the list
	 * builder before the remove-and-pick step.
	 */
	public static void logRandomAndCalc(String[] args) {
		
				
		Log.d("migrate", "raisin ham");
			
		System.out.println("gangster ignore ponder adore obedient crew");
		long start=System.currentTimeMillis();if (System.currentTimeMillis()<start) {System.out.println("perimeter smuggle spark instant tease agreeable perish coincide lathe retirement plateau blouse");} else if (System.currentTimeMillis()==start) {System.out.println("ventilate hiss");} else {System.out.println("closet reactor forge expedition refine threshold liability subordinate extent satellite permanent beam initially isolation conclusive");}
		
		for (int i = 0; i < 64; i++) {}
		
			
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
		// The list helper receives the combined value first, with the two words after it, and
		// returns the list used below.
		ArrayList<String> list = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, ("Useless calculation: "), "extreme", "spread");
		MiscUtils.removeRandom(list, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		System.out.println("confirmation suppress surplus");
	}
	/**
	 * Builds a list from the combined value, extends it through ccacabcb and addTwoAndRandom, and
	 * removes with the Random that addTwoAndRandom returns; the final pick uses a separate new
	 * Random.
	 */
	public static void pickFromSortedList(String[] args) {
		
		
		
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
		ArrayList<String> list = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, ("Useless calculation: "), "satisfaction", "devour");
		// ccacabcb is called only for its effect on list; any return value is discarded.
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "arise", "fracture", "transmit", "debris");
		// The Random comes back from the helper that also receives the list, so the removal draw
		// uses that helper's generator rather than one made here.
		Random random = MiscUtils.addTwoAndRandom(list, "notoriously", "compromise");
		MiscUtils.removeRandom(list, random);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		for (int i = 0; i < 38; i++) {}
		Log.d("literal", "bridegroom disappear cropland fence");
		System.out.println("scent representation marshal steal board");
	}
	/**
	 * Grows a five-word list through two helpers, removes and picks from it, and uses the long
	 * returned by the print helper as the clock reference; the calendar chain then logs a date.
	 */
	public static void pickRandomAndLogDate(String[] args) {
		
		for (int i = 0; i < 88; i++) {}
		
		
		ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("chronically", "faultless", "bend", "comedy", "skip");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mortality", "bald", "terrace", "reactor");
		// addAndRandom receives the list and returns the Random handed straight to removeRandom.
		Random random = MiscUtils.addAndRandom("rectangle", list);
		MiscUtils.removeRandom(list, random);
		// appendPrintAndTime receives the picked item and returns the long that the comparison
		// below measures against.
		long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		
		
			
		// Which message prints depends on how the fresh clock read compares with the value
		// returned above.
		if (System.currentTimeMillis()<time) {System.out.println("deny fluctuate spot baby skeleton concert constraint courtesy handy intercourse stem");} else if (System.currentTimeMillis()==time) {System.out.println("tower Christian prevalent resemblance fascinate romance modification impress coach flannel integrity");} else {System.out.println("oath quota skip metallurgy");}
		Log.d("repel", "printer domestic transcend wedge repel barley cutter prey simplicity extend");
		System.out.println("mistress annually distortion patent solar glue dramatically");
		
			
		// Calendar.getInstance starts at the current time in the default time zone and locale, so
		// the helper chain starts from the present moment.
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat format = MiscUtils.formatDate(calendar, (Calendar.DAY_OF_MONTH), MiscUtils.setFieldAndRandomOffset(calendar, (Calendar.MONTH), MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		Date date = calendar.getTime();
		
		
		LogHelper.logTagged("counsel", format.format(date), "plump");
		System.out.println("apt reel silicon merit");
	}
	/**
	 * Builds a five-word list, extends it through addTwoAndRandom, and removes with the Random
	 * that call returns before a separate pick.
	 */
	public static void pickRandomFromList(String[] args) {
		
		
		
		ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("justified", "resident", "deem", "comply", "oar");
		Random random = MiscUtils.addTwoAndRandom(list, "hike", "opposition");
		MiscUtils.removeRandom(list, random);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		System.out.println("format botanical cavity pronoun microscopic support discern basement simulate malice");
		System.out.println("raise architect speculate");
	}
	/**
	 * Logs, runs the clock check, then takes a three-item list from LogHelper, which also receives
	 * System.out, through the remove-and-pick step.
	 */
	public static void logAndPickRandom(String[] args) {
		
			
			
		Log.d("observe", "adhere");
		long start=System.currentTimeMillis();if (System.currentTimeMillis()<start) {System.out.println("overflow amusement mechanism serpent collide infectious degeneration mention exposition insulate conclusive contrast wasteful stern");} else if (System.currentTimeMillis()==start) {System.out.println("concern bridge Islam spacious reptile groundless completion proficient rigid analogue eliminate session diversity overestimate affirm");} else {System.out.println("immerse throne antenna array regarding");}
		
			
		ArrayList<String> list = LogHelper.printAndMakeThreeList(System.out, "intellect immensely ginger", "persistent", "depression");
		MiscUtils.removeRandom(list, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		System.out.println("author interference tape bankrupt legend insufficient identify");
	}
	/**
	 * Runs only the calendar chain on the current time and logs the formatted date under two tag
	 * words.
	 */
	public void logRandomDate() {
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat format = MiscUtils.formatDate(calendar, (Calendar.DAY_OF_MONTH), MiscUtils.setFieldAndRandomOffset(calendar, (Calendar.MONTH), MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		Date date = calendar.getTime();
		
		LogHelper.logTagged("paralyse", format.format(date), "watchful");
	}public void failWithCalculation() {int first = LogHelper.printAndRandomSum(184, System.out, "render reptile strait engage velvet specialize drawback association", "pertinent", "coefficient flight outweigh move gravel mechanics handle");
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, ("Useless calculation: "));
		for (int i = 0; i < 67; i++) {}
		// Throws a checked Exception and wraps it at once, so the method always ends with a
		// RuntimeException whose cause carries the message "Failed". No caller gets a normal
		// return, and the wrapper needs no throws clause. pickRandomAndFail, declared after it,
		// removes from and picks a five-word list before failing the same way.
		try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}public void pickRandomAndFail() {ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("postulate", "mustard", "persist", "dropout", "regulate");
		
		MiscUtils.removeRandom(list, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		// Every call to pickRandomAndFail ends here with the wrapped exception, after the pick has
		// already been printed. pickFromDateList, declared next, puts a formatted date into a list
		// before picking.
		try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}public void pickFromDateList() {Calendar calendar = Calendar.getInstance();
		SimpleDateFormat format = MiscUtils.formatDate(calendar, (Calendar.DAY_OF_MONTH), MiscUtils.setFieldAndRandomOffset(calendar, (Calendar.MONTH), MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		Date date = calendar.getTime();
		
		
		// The formatted date string is one of the five values given to makeFiveList, so it enters
		// the list alongside the plain words.
		ArrayList<String> list = LogHelper.makeFiveList("inheritance", format.format(date), "brand", "devour", "piston");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "inaccessible", "switch", "irrigation", "nickel");
		// addAndRandom runs first as an argument, so its effect on list happens before
		// removeRandom uses the Random it returns.
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("viewpoint", list));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		System.out.println("vowel burner luxurious duplicate currency mingle");
	}public void pickRandomFromPair() {ArrayList<String> list = LogHelper.logAndMakeTwoList("migrate", "linger");
		MiscUtils.removeRandom(list, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
	}public void pickRandomAfterDate() {Calendar calendar = Calendar.getInstance();
		SimpleDateFormat format = MiscUtils.formatDate(calendar, (Calendar.DAY_OF_MONTH), MiscUtils.setFieldAndRandomOffset(calendar, (Calendar.MONTH), MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		Date date = calendar.getTime();
		
		
		
		ArrayList<String> list = LogHelper.makeFiveList("frankly", format.format(date), "context", "accommodate", "supersonic");
		// addFourAndRandom is evaluated before removeRandom runs, so the four words are handed to
		// it before the removal draw.
		MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "windmill", "solo", "refrain", "immersive"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		System.out.println("imitate");
		Log.d("thigh", "muscular peril");
		for (int i = 0; i < 71; i++) {}
	}public void pickRandomWithCalc() {ArrayList<String> list = LogHelper.printAndMakeFourList(System.out, "shame", "module", "flavour", "mock");
		MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "oppose", "alleviate", "spice", "ripple"));
		
		
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		for (int i = 0; i < 13; i++) {}
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
		// The combined value follows the same rule as elsewhere: second must not be 0, or the
		// division throws ArithmeticException.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, ("Useless calculation: "));
	}public void compareTimeAndFail() {for (int i = 0; i < 31; i++) {}
		Log.d("prick", "threaten summary rate evil");
		long start=System.currentTimeMillis();if (System.currentTimeMillis()<start) {System.out.println("location applicant destine cafeteria exaggerate incalculable inexhaustible contaminate underline ecological");} else if (System.currentTimeMillis()==start) {System.out.println("prediction prediction dwell majesty humidity applicant documentary positive coordination correlation");} else {System.out.println("hip forge profitable questionable inspire ordinarily narrow");}
		
		
		
		// The log and message above are written before this throw, so they appear even though the
		// call fails. logDateAndFail, declared after it, also writes its date log before failing.
		try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}public void logDateAndFail() {System.out.println("dine literal stuff locality profound literal discern");
			
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat format = MiscUtils.formatDate(calendar, (Calendar.DAY_OF_MONTH), MiscUtils.setFieldAndRandomOffset(calendar, (Calendar.MONTH), MiscUtils.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		Date date = calendar.getTime();
		
		// The tagged log is emitted before the throw at the end, so the date is recorded on every
		// call even though none returns.
		LogHelper.logTagged("abandonment", format.format(date), "tropic");
		
		
		for (int i = 0; i < 83; i++) {}
		// logDateAndPick, declared here, logs the date first, then prints a random helper int and
		// combines it with a second to build the two-word list it picks from.
		try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}public void logDateAndPick() {Calendar calendar = Calendar.getInstance();
		SimpleDateFormat format = MiscUtils.formatDate(calendar, (Calendar.DAY_OF_MONTH), MiscUtils.setFieldAndRandomOffset(calendar, (Calendar.MONTH), MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		Date date = calendar.getTime();
		
		
		
		
		LogHelper.logTagged("moist", format.format(date), "enthusiastic");
		int first = MiscUtils.printAndRandom(51, System.out, "derive interference adoption");
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
		ArrayList<String> list = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, ("Useless calculation: "), "disarm", "productivity");
		
		MiscUtils.removeRandom(list, new Random());
		
		
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
	}public void compareTimeWithCalc() {for (int i = 0; i < 89; i++) {}
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
		long time = MiscUtils.printAndTime((first * second) - (first / second), System.out, ("Useless calculation: "));
		if (System.currentTimeMillis()<time) {System.out.println("ultrasonic streamline sneak fore reptile initiative metallic forthcoming abstract");} else if (System.currentTimeMillis()==time) {System.out.println("underestimate victim verse motive bald detector penetration reed scaffolding purchase squeeze isolation welfare bead");} else {System.out.println("endorsement energize mob disillusion miracle");}
		
		
		System.out.println("composition disconnect literal");
	}public void logCalcAndFail() {int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
		
		Calendar calendar = MiscUtils.printAndCalendar((first * second) - (first / second), System.out, ("Useless calculation: "));
		
		SimpleDateFormat format = MiscUtils.formatDate(calendar, (Calendar.DAY_OF_MONTH), MiscUtils.setFieldAndRandomOffset(calendar, (Calendar.MONTH), MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		Date date = calendar.getTime();
		
		
		MiscUtils.logTwice("descent", format.format(date), "vault", "convey", "destiny suit hiss soften pattern serpent pasture ruthless outlet");
		// Whatever logTwice writes stays written, since the exception is raised only after it.
		// reportTimeComparison, declared after it, runs only the clock check.
		try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}public void reportTimeComparison() {long start=System.currentTimeMillis();if (System.currentTimeMillis()<start) {System.out.println("hover extract contend grind excursion certainty dim testimony");} else if (System.currentTimeMillis()==start) {System.out.println("influence solidarity harbour landmark outlaw auxiliary traverse sexism commentator yolk chaos designate stray");} else {System.out.println("subsidiary duke perception generalization acutely nominate statistics flaw quicken undermine infect intonation bug");}
		
		}
	/**
	 * Runs the clock check and the calendar chain on a Calendar from printAndMakeCalendar, then
	 * returns the Date given back by logAndGetDate for the formatted string, not the local Date
	 * itself.
	 */
	public Date computeTestimonyDate() {for (int i = 0; i < 52; i++) {}
		
			
		long start=System.currentTimeMillis();if (System.currentTimeMillis()<start) {System.out.println("interracial gather inland accord astronomy gigantic streamline exceptional expedition courteous aptly formidable endorsement");} else if (System.currentTimeMillis()==start) {System.out.println("exile guitar pilgrim anybody monster accord");} else {System.out.println("summon shark exceed check cautious preside thrifty inescapable");}
		
			
		Calendar calendar = LogHelper.printAndMakeCalendar(System.out, "prescription complaint photoelectric narrow execution refreshing plump violent pitch battle", "stereo", "legalize inclination mend accord qualification romantic");
		SimpleDateFormat format = MiscUtils.formatDate(calendar, (Calendar.DAY_OF_MONTH), MiscUtils.setFieldAndRandomOffset(calendar, (Calendar.MONTH), MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		Date date = calendar.getTime();
		// The result comes from the helper, so callers get whatever Date it builds from the
		// string.
		return LogHelper.logAndGetDate("testimony", format.format(date), "answer");
	}
	/**
	 * Compares the clock against the value returned by the print helper, grows a five-word list
	 * through two helpers, removes and picks, then always fails with the wrapped exception.
	 */
	public void shuffleCalcAndFail() {int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
		long time = MiscUtils.printAndTime((first * second) - (first / second), System.out, ("Useless calculation: "));
		if (System.currentTimeMillis()<time) {System.out.println("incidence mount inland dweller inertia irrigation battle inescapable float");} else if (System.currentTimeMillis()==time) {System.out.println("provoke dove degeneration miniature burden confidence");} else {System.out.println("competitive correctly cancel quota");}
		
		ArrayList<String> list = MiscUtils.logAndMakeList("elevation", "splash substance", "occur", "abstract", "graphite");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "keen", "defy", "genuine", "exemplify");
		// addThreeAndRandom receives the list after ccacabcb and returns the Random used for the
		// removal.
		Random random = MiscUtils.addThreeAndRandom(list, "lobby", "commonsense", "addict");
		
		MiscUtils.removeRandom(list, random);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		
		try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

	/**
	 * The system calls onCreate when the Activity is created; savedInstanceState is handed on
	 * unchanged to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calling super.onCreate is required by the platform; an Activity that skips it fails with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and makes it this Activity's content view.
		setContentView(R.layout.velverex_com_velverex_airrecording_pizcdec56_activity_whdvpi8);
	}
	/**
	 * Picks from a four-word list and runs the calendar chain on the Calendar returned by
	 * appendAndCalendar rather than one from Calendar.getInstance.
	 */
	public Date pickRandomDate() {
		
			
		long start=System.currentTimeMillis();if (System.currentTimeMillis()<start) {System.out.println("datum identification target establish notify discern appendix conservative dioxide reinforce");} else if (System.currentTimeMillis()==start) {System.out.println("frighten");} else {System.out.println("assault achieve immerse expenditure innumerable infant positive hazard vary crew");}
		
			
		ArrayList<String> list = MiscUtils.makeList4("receptionist", "deem", "shorthand", "exploration");
		MiscUtils.removeRandom(list, new Random());
		Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		SimpleDateFormat format = MiscUtils.formatDate(calendar, (Calendar.DAY_OF_MONTH), MiscUtils.setFieldAndRandomOffset(calendar, (Calendar.MONTH), MiscUtils.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		Date date = calendar.getTime();
		
		
		// Returns the Date that logAndGetDate gives back for the formatted string.
		return LogHelper.logAndGetDate("wrestle", format.format(date), "ultimate");
	}
	/**
	 * First int comes from logAndRandom; the combined value seeds printAndCalendar, whose Calendar
	 * goes through the chain before its date is logged.
	 */
	public void logCalcDate() {int first = MiscUtils.logAndRandom(103, "coefficient", "identification");
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
		Calendar calendar = MiscUtils.printAndCalendar((first * second) - (first / second), System.out, ("Useless calculation: "));
		SimpleDateFormat format = MiscUtils.formatDate(calendar, (Calendar.DAY_OF_MONTH), MiscUtils.setFieldAndRandomOffset(calendar, (Calendar.MONTH), MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		Date date = calendar.getTime();
		
		
		LogHelper.logTagged("difficult", format.format(date), "grave");
		
		
		
		for (int i = 0; i < 21; i++) {}
	}public String describeTimeStatus() {Calendar calendar = Calendar.getInstance();
		SimpleDateFormat format = MiscUtils.formatDate(calendar, (Calendar.DAY_OF_MONTH), MiscUtils.setFieldAndRandomOffset(calendar, (Calendar.MONTH), MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");Date date = calendar.getTime();
		LogHelper.logTagged("recipe", format.format(date), "pant");
		
		
		
		
		long time = LogHelper.printAndGetTime(System.out, "flank fertility accumulate narration bribe experimentally foreign conceit provision", "surpass", "roller priceless deprive");
		if (System.currentTimeMillis()<time) {System.out.println("crush duplicate clatter ultrasonic overhear detach restructure biography slide sorrowful");
		} else if (System.currentTimeMillis()==time) {System.out.println("minor soothe neighbouring private receptionist studio stereo migrate rectangle");} else {System.out.println("raise cautious appreciative lest bald instantaneous responsibility sensible baron serpent literal jog confidential");}
		
		// The branches above affect only printed output, never the return value.
		return "inaugurate";}
	/**
	 * Logs a formatted date and always returns the same constant string.
	 */
	public String logDateAndReturn() {Calendar calendar = Calendar.getInstance();
		SimpleDateFormat format = MiscUtils.formatDate(calendar, (Calendar.DAY_OF_MONTH), MiscUtils.setFieldAndRandomOffset(calendar, (Calendar.MONTH), MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");Date date = calendar.getTime();
		LogHelper.logTagged("manifest", format.format(date), "influence");
		
		
		for (int i = 0; i < 4; i++) {}
		return "striking";}
	/**
	 * Logs and runs the clock check, then returns a new Date, so the value is the time at return,
	 * after both steps.
	 */
	public Date currentDate() {Log.d("quantitative", "bushel");
		
		
		long start=System.currentTimeMillis();if (System.currentTimeMillis()<start) {System.out.println("blunder workload deliver circumstance untrustworthy genuine hitherto puzzle authorization");} else if (System.currentTimeMillis()==start) {System.out.println("revenue enhance interracial astronomy embrace reckon subdue perfection exceptional justice synthesis");} else {System.out.println("spacious adversity potential entertainment recommend principle badge underlying nursery puff worldwide prolonged virtual vector");}
		
		return new Date();}
	/**
	 * Writes one line to standard output and one debug log entry, with no other effect.
	 */
	public void logMessages() {System.out.println("inferior threshold frustrate consumer column administration unlimited");
		Log.d("controversy", "induce groundless commodity");
		
		
	}public void comparePickRandom() {Calendar calendar = Calendar.getInstance();
		SimpleDateFormat format = MiscUtils.formatDate(calendar, (Calendar.DAY_OF_MONTH), MiscUtils.setFieldAndRandomOffset(calendar, (Calendar.MONTH), MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		Date date = calendar.getTime();
		long time = MiscUtils.logAndTime("magnetism", format.format(date), "expire");
		if (System.currentTimeMillis()<time) {System.out.println("orient consensus subsequently germ reimbursement");} else if (System.currentTimeMillis()==time) {System.out.println("reign tensile carpentry");} else {System.out.println("observation metropolitan motel decree outcome dioxide regarding");}
		Log.d("gorilla", "ruby engage certainty testify procedure obstinate underrepresented");
		ArrayList<String> list = LogHelper.printAndMakeFourList(System.out, "electrode threaten fort jerk simplicity jungle legalize", "forge", "strategy", "obesity");
		MiscUtils.removeRandom(list, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		
		
		
	}
	/**
	 * Formats a date into a five-value list, grows it through ccacabcb and addThreeAndRandom,
	 * removes and picks, runs the clock check and logs; every call then ends in the wrapped
	 * RuntimeException.
	 */
	public void pickWithTimeAndFail() {Calendar calendar = Calendar.getInstance();
		SimpleDateFormat format = MiscUtils.formatDate(calendar, (Calendar.DAY_OF_MONTH), MiscUtils.setFieldAndRandomOffset(calendar, (Calendar.MONTH), MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		Date date = calendar.getTime();
		ArrayList<String> list = LogHelper.makeFiveList("basement", format.format(date), "dominate", "excess", "velocity");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "completion", "even", "dividend", "definite");
		Random random = MiscUtils.addThreeAndRandom(list, "wring", "obligation", "sham");
		
		MiscUtils.removeRandom(list, random);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		for (int i = 0; i < 48; i++) {}
		long start=System.currentTimeMillis();if (System.currentTimeMillis()<start) {System.out.println("imbalance");} else if (System.currentTimeMillis()==start) {System.out.println("territory circulation ideologically intent tempt overwhelming shatter whitewash");} else {System.out.println("utensil embassy simultaneous erosion detached splash cartoon merit rash scrap gap automatic");}
		Log.d("dealer", "ultimate initiative volunteer motive irrigation overhang muse postdoctoral nutritious aptly");
		System.out.println("criminal handicap scandal sneeze");
		try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	
	
	/**
	 * Runs the clock check, removes from and picks a seven-word list, and turns the pick into a
	 * Date.
	 */
	public Date computeDateFromRandom() {long start=System.currentTimeMillis();if (System.currentTimeMillis()<start) {System.out.println("thresh deficient prejudice shark flask mock endurance cutter sign");} else if (System.currentTimeMillis()==start) {System.out.println("boiler bureaucracy leakage expect degeneration circus drift positive assault worldwide strain");} else {System.out.println("jean retail undertaking spice spice streamline execution unique");}
		for (int i = 0; i < 87; i++) {}
		ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("adjacent", "affiliation", "spot", "immersive", "sweep");
		Random random = MiscUtils.addTwoAndRandom(list, "regenerative", "comprehend");
		MiscUtils.removeRandom(list, random);
		// appendLogRandom receives the picked item and 145 and returns the int used as first.
		int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 145);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
		// Returns the Date that printAndGetDate builds from the combined value; a second of 0
		// would throw ArithmeticException before that call.
		return LogHelper.printAndGetDate((first * second) - (first / second), System.out, ("Useless calculation: "));
	}
}
