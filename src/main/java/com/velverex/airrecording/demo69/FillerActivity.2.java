package com.velverex.airrecording.demo69;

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

/**
 * Activity that shows its layout; the other methods only print and log filler values.
 */
public class FillerActivity extends Activity {
	
	public static void printDateAndCalculation(String[] args) {
Calendar calendar = Calendar.getInstance();
// Calendar constants fill the numeric arguments in this chain: 1 is YEAR, 2 is MONTH and 5 is
// DAY_OF_MONTH. The calendar is the same instance throughout, so every nested call sees the
// changes made by the calls inside it.
int seed = MiscUtils.logAndRandomInt(64, "constraint", MiscUtils.formatDateField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "summit");
int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
// Int multiplication wraps silently on overflow, so calc can turn negative if seed and divisor are
// large.
int calc = seed * divisor;
// Division binds tighter than subtraction, and integer division truncates toward zero. For seed 7
// and divisor 2 this gives 14 - 3 = 11. A zero divisor throws ArithmeticException here.
int result = calc - seed / divisor;
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
System.out.println("pressure underwear shrank satisfactorily distinction instantaneous species");
for (int i = 0; i < 25; i++) {
}
System.out.println("feel console practice representative");
	}

	public static void printRandomItemAndDate(String[] args) {
ArrayList list = LogHelper.printAndMakeList(System.out, "stress evenly", "recruit", "unstable", "exploit");
// The random removal runs before the pick, so the printed item always comes from the shortened
// list.
MiscUtils.removeRandom(list, new Random());
PrintStream out = System.out;
long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
// The clock is read again for each comparison. The first branch runs only if the wall clock steps
// backwards after time was taken, because currentTimeMillis is not monotonic.
if (System.currentTimeMillis() < time) {
System.out.println("curly illusion intent substance inquire coastal stability editorial instantaneous clash clause");
} else if (System.currentTimeMillis() == time) {
System.out.println("appoint amend jelly hurrah parade catalyst");
} else {
System.out.println("insistent");
}
int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
int product = first * second;
// The quotient truncates toward zero. It is 0 whenever |first| < |second|, and in that case result
// equals product.
int quotient = first / second;
int result = product - quotient;
Calendar calendar = MiscUtils.printAndMakeCalendar(result, System.out, "Useless calculation: ");
MiscUtils.logTwice("burglar", MiscUtils.formatDateField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "composition", "postal", "stride");
System.out.println("notably noted perpetual");
	}

	public static void compareTimeWithCalc(String[] args) {
for (int i = 0; i < 13; i++) {
}
// If second is 0, the division below throws ArithmeticException before anything is printed.
int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
int product = first * second;
int quotient = first / second;
int result = product - quotient;
long time = LogHelper.printAndGetTime(result, System.out, "Useless calculation: ", "walnut", "urgent responsible stagger dependant entail charcoal sophisticated occupation ritual");
if (System.currentTimeMillis() < time) {
System.out.println("idleness jail");
} else if (System.currentTimeMillis() == time) {
System.out.println("impartial absorption");
} else {
System.out.println("enrich supersonic replacement religion citation recyclable formerly");
}
System.out.println("strife destiny costume circulation");
	}

	public Date shuffleAndReturnDate() {
for (int i = 0; i < 96; i++) {
}
ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rigorous", "hack", "barley", "tangle", "scarcity");
// The argument list is evaluated first, so the four extra items are added to list before one entry
// is removed at random.
MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "modify", "perfection", "sharply", "web"));
PrintStream out = System.out;
Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
LogHelper.logMessage("gnaw", MiscUtils.formatDateField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "untie");
System.out.println("script probe casualty molecular locality sheer conservative singular");
// The comparisons below re-read the clock against this single snapshot. Taking the snapshot again
// between them would change which branch can run.
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println("geology shady mess bribe irony nought relieve spatial gust beam client excessive dry superb spectacle");
} else if (System.currentTimeMillis() == now) {
System.out.println("possibility hijack");
} else {
System.out.println("generalization conventional consult flexible steady");
}
// Only this Date is returned. The calendar built above is used for logging alone.
Date date = MiscUtils.logAndNewDate("notable", "endurance elite consequent cleanliness prolong organic bearing tuna");
return date;
	}

	public Date logDateAndReturnTime() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println("nutritious");
} else if (System.currentTimeMillis() == now) {
System.out.println("stubborn jug monopoly presidency irrigation alien conqueror inaccessible");
} else {
System.out.println("pitch hide undertake destructive clip infant banquet prompt flux offer incense haunt coin");
}
// The calendar starts at the current time, and the nested calls below change it before getTime()
// is formatted.
Calendar calendar = Calendar.getInstance();
// A new SimpleDateFormat is built on every call. The "yyyy-MM-dd" pattern uses MM for the month,
// while mm would be minutes.
LogHelper.logMessage("soften", MiscUtils.formatDateField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "paralyze");
Date date = LogHelper.printAndMakeDate(System.out, "dictator illiterate disengagement category schedule");
return date;
	}

	public void pickRandomAndLogDate() {
ArrayList list = LogHelper.printAndMakeList3(System.out, "reimbursement", "adjoin", "subtle");
MiscUtils.removeRandom(list, new Random());
PrintStream out = System.out;
long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
if (System.currentTimeMillis() < time) {
System.out.println("wink skyscraper demonstration liberation serpent sandwich profitable flush harp");
} else if (System.currentTimeMillis() == time) {
System.out.println("virus workload promptly modify conformity derivation distortion hiss foam regardless laundry integrity mortgage distribution");
} else {
System.out.println("paradox property");
}
int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
int product = first * second;
int quotient = first / second;
int result = product - quotient;
Calendar calendar = MiscUtils.printAndMakeCalendar(result, System.out, "Useless calculation: ");
LogHelper.logMessage("stimulus", MiscUtils.formatDateField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "derail");
	}

	public String pickRandomAndReturnReady() {
ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("coefficient", "compensate", "dilute", "bruise", "hesitate");
MiscUtils.removeRandom(list, new Random());
PrintStream out = System.out;
long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
if (System.currentTimeMillis() < time) {
System.out.println("cape custom finance coordinate");
} else if (System.currentTimeMillis() == time) {
System.out.println("undertaking automatic");
} else {
System.out.println("collaborate");
}
int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
int product = first * second;
int quotient = first / second;
int result = product - quotient;
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
for (int i = 0; i < 79; i++) {
}
Calendar calendar = Calendar.getInstance();
LogHelper.logMessage("dine", MiscUtils.formatDateField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "encourage");
System.out.println("balcony reconcile compel");
// The return value is always the literal "ready", whatever the list or the clock produced above.
String status = "ready";
return status;
	}

	public void printCalcAndShuffleItem() {
Calendar calendar = Calendar.getInstance();
// Here seed comes from a helper whose arguments include a calendar formatted as text. The calendar
// is changed by the nested calls before format() runs.
int seed = MiscUtils.logAndRandomInt(119, "infinitely", MiscUtils.formatDateField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chew");
int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
int product = seed * divisor;
int quotient = seed / divisor;
int result = product - quotient;
MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "quantitative", "pertinent practical registration alien irreversible");
ArrayList list = LogHelper.printAndMakeList(System.out, "deprive shot destructive aviation handbook degradation statistics Christian", "comedy", "testify", "obscure");
// The list gains four more items before the three added in the next line, so the random removal
// chooses from the larger list.
com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "periodical", "heater", "fro", "anonymous");
MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "intimate", "turbulent", "suspect"));
PrintStream out = System.out;
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
for (int i = 0; i < 83; i++) {
}
	}

	public void buildAndPrintList() {
int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
int product = first * second;
int quotient = first / second;
int result = product - quotient;
Calendar calendar = LogHelper.printAndMakeCalendar3(result, System.out, "Useless calculation: ", "locust", "historian generosity unstable sanitation");
// The list is built from the formatted date of this calendar, so the calendar must already hold
// its changed fields when format() runs.
ArrayList list = LogHelper.logStringAndMakeList("challenge", MiscUtils.formatDateField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expectation", "tile", "whoever");
com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "siren", "locomotive", "forthcoming", "romantic");
// The helper's argument order here is item first, then list, which differs from addThreeAndRandom
// and addFourAndRandom.
MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom("mobilize", list));
PrintStream out = System.out;
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
System.out.println("flavor");
for (int i = 0; i < 40; i++) {
}
	}

	public Date pickRandomDate() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println("grateful diligence widen accountant recyclable criticism manual isolate aid liable skeleton badge");
} else if (System.currentTimeMillis() == now) {
System.out.println("proposition");
} else {
System.out.println("handbook burial cosmic kidney seam gather turbulent");
}
Calendar calendar = Calendar.getInstance();
int seed = MiscUtils.logAndRandomInt(122, "deform", MiscUtils.formatDateField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bridle");
int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
int product = seed * divisor;
int quotient = seed / divisor;
int result = product - quotient;
ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "marsh", "warfare");
// Two batches of four items are appended before the random removal, and the same list instance is
// changed by each call.
com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "phenomenon", "hinge", "reign", "erect");
com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "formula", "stove", "poll", "photography");
MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom("thoughtless", list));
PrintStream out = System.out;
Date date = LogHelper.appendPrintAndMakeDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
return date;
	}

	/**
	 * The method always ends by throwing a RuntimeException whose cause is an Exception with the
	 * message "Failed". Callers must expect it on every call.
	 */
	public void failWithRuntimeException() {
Log.d("complement", "clash decline");
Calendar calendar = Calendar.getInstance();
long time = MiscUtils.logAndGetTime("decay", MiscUtils.formatDateField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "basin");
if (System.currentTimeMillis() < time) {
System.out.println("rational petty gender presumably preside intent spoil hinge grasp inspector multitude limb");
} else if (System.currentTimeMillis() == time) {
System.out.println("province constitute footpath metropolitan");
} else {
System.out.println("scope");
}
for (int i = 0; i < 15; i++) {
}
int seed = MiscUtils.printAndRandom(190, System.out, "release hypothesis refrain competence fighter audience expel emphasize pause expire");
int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
int product = seed * divisor;
int quotient = seed / divisor;
int result = product - quotient;
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
// The checked exception is wrapped so it can leave a method that declares no throws clause. The
// original is kept as the cause.
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
	}

	public Date shuffleAndPickDate() {
Calendar calendar = Calendar.getInstance();
int seed = MiscUtils.logAndRandomInt(123, "auxiliary", MiscUtils.formatDateField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "geology");
int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
int product = seed * divisor;
int quotient = seed / divisor;
int result = product - quotient;
ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "axis", "suppress");
com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "charter", "treasurer", "rapture", "qualitative");
MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom("ready", list));
PrintStream out = System.out;
// The returned Date is produced by the same call that prints the picked item.
Date date = LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "decorative", "monk elite fabric");
return date;
	}

	public void logDateAndCalculate() {
Log.d("harness", "urge pest sensible rhythm revolutionize handy endanger kinetic conservation miniature");
System.out.println("fearless infect displace");
for (int i = 0; i < 82; i++) {
}
int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
int product = first * second;
int quotient = first / second;
int result = product - quotient;
Calendar calendar = MiscUtils.printAndMakeCalendar(result, System.out, "Useless calculation: ");
LogHelper.logMessage("documentary", MiscUtils.formatDateField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cosmos");
	}

	public void printCalcAndDate() {
int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
int product = first * second;
int quotient = first / second;
int result = product - quotient;
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
System.out.println("recognition mess degrade fearless");
for (int i = 0; i < 14; i++) {
}
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println("sweeten");
} else if (System.currentTimeMillis() == now) {
System.out.println("tile");
} else {
System.out.println("intensely fence auxiliary virgin indiscriminately collapse tickle reproduction orient conclusive");
}
Calendar calendar = Calendar.getInstance();
LogHelper.logMessage("refugee", MiscUtils.formatDateField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "persistence");
	}

	public String shuffleAndLogDate() {
System.out.println("remarkable rigor discern overlap");
for (int i = 0; i < 77; i++) {
}
int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
int product = first * second;
int quotient = first / second;
int result = product - quotient;
ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "ornamental", "density");
MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "notable", "marine", "propose", "detach"));
PrintStream out = System.out;
Calendar calendar = LogHelper.appendPrintAndMakeCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "waitress", "resident weave harsh extravagant germ proper exceptional cartridge");
LogHelper.logMessage("spectacle", MiscUtils.formatDateField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "electronics");
String status = "systematic";
return status;
	}

	public void compareTimeAndDate() {
int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
int product = first * second;
int quotient = first / second;
int result = product - quotient;
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
System.out.println("cross automatic respective dine");
for (int i = 0; i < 4; i++) {
}
Calendar calendar = Calendar.getInstance();
long time = MiscUtils.logAndGetTime("eternal", MiscUtils.formatDateField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "furious");
// Unlike the other time checks, these branches return early, so the final println runs only when
// the clock has moved forward.
if (System.currentTimeMillis() < time) {
System.out.println("choice jail wasteful tone volunteer potential correlation complement conviction inspector team precede");
return;
}
if (System.currentTimeMillis() == time) {
System.out.println("dependant cater flaw spot constant");
return;
}
System.out.println("sneeze can handicap lobby convict action notify modernize pursuit minimize aviation jog ingenious");
	}

	/**
	 * The date is logged before the throw, so the log output appears even though the method never
	 * returns normally.
	 */
	public void logDateAndFail() {
int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
int product = first * second;
int quotient = first / second;
int result = product - quotient;
Calendar calendar = MiscUtils.printAndMakeCalendar(result, System.out, "Useless calculation: ");
LogHelper.logMessage("unexpected", MiscUtils.formatDateField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pessimistic");
System.out.println("resolute arrogant robust inexhaustible vocabulary simultaneous");
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
	}

	public String compareTimeAndCalc() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println("uranium significant flee displace algebra discourage");
} else if (System.currentTimeMillis() == now) {
System.out.println("concert fabricate cubic submit cape conduct virtual propose");
} else {
System.out.println("brilliant environmental cable vocation hostile territory positively constitute pension assumption athletic claim");
}
Log.d("extract", "consul squash fitness convention nap");
for (int i = 0; i < 37; i++) {
}
int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
int product = first * second;
int quotient = first / second;
int result = product - quotient;
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
String status = "scheme";
return status;
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView, as Activity requires.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.velverex_com_velverex_airrecording_uaheymd90_activity_ixvsyd3);
	}
	
	public void printTimeComparison() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println("equivalent emigrate claim view rate vicinity marine infect regenerative bribe treasurer ignorance fatal schedule");
} else if (System.currentTimeMillis() == now) {
System.out.println("start overload");
} else {
System.out.println("tone finance cancel");
}
System.out.println("slash dwell drown integral");
	}

	public void pickRandomItemCalc() {
for (int i = 0; i < 42; i++) {
}
ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("turtle", "prestige", "clarity", "fence", "ritual");
MiscUtils.removeRandom(list, new Random());
PrintStream out = System.out;
// The int returned by this helper feeds the arithmetic below. The helper receives the item picked
// after one random removal.
int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 198);
// A zero divisor makes the division below throw ArithmeticException.
int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
int product = value * divisor;
int quotient = value / divisor;
int result = product - quotient;
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
	}

	public String compareTimeAndPickItem() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println("mint prevailing fearlessly relay persuasion obesity selection expedition undertaking symmetry cutter capacitance civilian ivory reimbursement");
} else if (System.currentTimeMillis() == now) {
System.out.println("scare elliptical bacterium permanent Venus disproportionately election capture bride invasive");
} else {
System.out.println("welfare industrious luminous contamination vine ultimate subsequently ascend prolong hymn drastically");
}
for (int i = 0; i < 47; i++) {
}
// The list holds four items, and one is removed at random before the pick.
ArrayList list = MiscUtils.makeList4("undertaking", "cloudy", "lipstick", "cosmos");
MiscUtils.removeRandom(list, new Random());
PrintStream out = System.out;
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
String status = "distinct";
return status;
	}

	public void logCurrentDate() {
Calendar calendar = Calendar.getInstance();
LogHelper.logMessage("subtle", MiscUtils.formatDateField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "domestic");
	}

	public String logDateAndReturnString() {
Log.d("photoelectric", "feasibility neutron plateau litter burial stitch germ genetic");
Calendar calendar = Calendar.getInstance();
LogHelper.logMessage("conservative", MiscUtils.formatDateField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "switch");
String status = "decode";
return status;
	}

	public void logAndPrintNote() {
Log.d("priceless", "finely wink accommodate twist propel");
System.out.println("disproportionately purify gossip");
	}

	public void shuffleListAndPrintItem() {
ArrayList list = MiscUtils.logAndMakeList("intense", "misfortune soothe handle documentary", "skyrocket", "ecological", "smuggle");
MiscUtils.removeRandom(list, new Random());
PrintStream out = System.out;
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
	}

	public void printStatusMessage() {
System.out.println("wildlife essential cropland tile hostage");
	}

	public void printStatusAndLog() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println("flavour duplicate perplex audience enlighten serpent question receipt outlaw rapidity caution bewilder submit");
} else if (System.currentTimeMillis() == now) {
System.out.println("outdated convincing hush athletic sway energize thrifty conceit unbiased");
} else {
System.out.println("granite shrine radial persevere dividend corruption counsel polar symmetrical entertainment composer pronoun settlement gossip horn");
}
System.out.println("soften amend innovation integral courtesy industrious");
for (int i = 0; i < 20; i++) {
}
Log.d("quantify", "deputy launch specialist endure prophecy lounge promptly");
	}

	public String compareTimeAndShuffle() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println("prioritize throne prescribe incidentally reinforce ecological simultaneous ultrasonic granite biochemistry urgent vector");
} else if (System.currentTimeMillis() == now) {
System.out.println("insulator combat decidedly Christian mesh initial gust maturity main stiff");
} else {
System.out.println("homely dissolve crew spiral splash identical potentially incorporate prevention interpret claim extra printer maiden testify");
}
int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
int product = first * second;
int quotient = first / second;
int result = product - quotient;
Calendar calendar = LogHelper.printAndMakeCalendar3(result, System.out, "Useless calculation: ", "anonymous", "receipt flake");
LogHelper.logMessage("govern", MiscUtils.formatDateField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "revolutionize");
ArrayList list = LogHelper.printAndMakeList(System.out, "combat alternate resolute polymer heighten", "quarterly", "twist", "implore");
// The two added items are part of the list before one entry is removed at random.
MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "impulse", "assert"));
PrintStream out = System.out;
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
String status = "dorm";
return status;
	}

	/**
	 * The method always throws a RuntimeException after printing, so a caller never gets a normal
	 * return.
	 */
	public void printAndThrow() {
for (int i = 0; i < 39; i++) {
}
System.out.println("develop concern session");
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
	}

	public void emptyLoop() {
for (int i = 0; i < 34; i++) {
}
	}
	
}
