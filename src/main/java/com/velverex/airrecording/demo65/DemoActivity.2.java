package com.velverex.airrecording.demo65;

import util2.MiscUtils;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {
	public static void showCheck(String[] args) {
    	long __timestamp = System.currentTimeMillis();
        // Both branches read the clock again after the first read. Normally the later read is
        // equal or greater, so the first branch runs only if the wall clock is set back between
        // the two calls.
        if (System.currentTimeMillis() < __timestamp) {
            System.out.println("intervene tropical ally dweller twist margin defy derivation shepherd frightful justified");
        } else if (System.currentTimeMillis() == __timestamp) {
            System.out.println("accomplish feminine extravagant grocery banker estate scarlet suit reproduction luncheon freight purchase pave");
        } else {
            System.out.println("hardy massive ass linger literary intervene pneumatic marshal indicate virgin prudent mingle impose vaccinate");
        }
        // The loop body is empty, so it only repeats the condition check 28 times and has no other
        // effect.
        for (int __i = 0; __i < 28; __i++) {
        }
        // getInstance uses the default time zone and locale, so the formatted string below depends
        // on device settings.
        Calendar currentCalendar = Calendar.getInstance();
        // The format pattern uses lowercase yyyy for calendar year and uppercase MM for month.
        // Swapping either letter gives week-year or minutes instead.
        int productBoost = MiscUtils.intFromThreeStrings(168, "sensor",
                MiscUtils.setDayAndFormatter(currentCalendar, 5,
                MiscUtils.setMonthAndPickDay(currentCalendar, 2, MiscUtils.setYearAndPickMonth(25, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "cartoon");
        // The divisor must not be zero. productBoost / offset is int division and throws
        // ArithmeticException on zero.
        int offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        // The int product can overflow and wrap silently. Division truncates toward zero, e.g. 7 *
        // 2 - 7 / 2 = 14 - 3 = 11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((productBoost * offset) - (productBoost / offset), System.out, "Useless calculation: ");
        System.out.println("transverse bipartisan bridle");
	}
	public static void printRandomListItem(String[] args) {
    	System.out.println("dealer engage olive reproduce stockbroker perfect obligation comply hatch");
        Log.d("dweller", "hypothesis courteous impart dishonest mobilize way bankrupt Christ mob");
        for (int __i = 0; __i < 89; __i++) {
        }
        ArrayList<String> list_1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("strife", "lace", "underestimate", "acquaint", "consult");
        // The Random returned by the add call feeds the shuffle, so the strings are added before
        // the list is reordered.
        MiscUtils.shuffle(list_1, MiscUtils.addFourAndGetRandom(list_1, "suicide", "vowel", "jean", "confer"));
        // The cast fails with ClassCastException if the picked element is not a String. randomItem
        // gets its own new Random, separate from the one used to shuffle.
        Calendar currentCalendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list_1, new Random()), System.out);
        int productBoost = MiscUtils.intFromThreeStrings(79, "curb",
                MiscUtils.setDayAndFormatter(currentCalendar, 5,
                MiscUtils.setMonthAndPickDay(currentCalendar, 2, MiscUtils.setYearAndPickMonth(48, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "boast");
        int offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((productBoost * offset) - (productBoost / offset), System.out, "Useless calculation: ");
        System.out.println("conquer");
	}
	public void showRandomItem() {
    	long __timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timestamp) {
            System.out.println("hostage ginger champion");
        } else if (System.currentTimeMillis() == __timestamp) {
            System.out.println("section assimilate jack ascend eradicate formula cropland interact arise kilowatt fright displace remove author");
        } else {
            System.out.println("destructive forward irritate proper scare majesty ample dispensable assemble systematic");
        }
        // Both values feed a * b - a / b, so b must be non-zero.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        // Example: a = 9, b = 4 gives 36 - 2 = 34, because 9 / 4 truncates to 2.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b) - (a / b), System.out, "Useless calculation: ");
        for (int __i = 0; __i < 25; __i++) {
        }
        Calendar currentCalendar = Calendar.getInstance();
        // The formatted date is one of the list entries, so the list content changes with the
        // current date.
        ArrayList<String> list_1 = LogHelper.makeList("overestimate",
                MiscUtils.setDayAndFormatter(currentCalendar, 5,
                MiscUtils.setMonthAndPickDay(currentCalendar, 2, MiscUtils.setYearAndPickMonth(38, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "alphabetical", "anonymous", "traverse");
        // Strings added here become part of what the shuffle reorders.
        MiscUtils.shuffle(list_1, MiscUtils.addFourAndGetRandom(list_1, "serpent", "prominent", "shove", "notwithstanding"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list_1, new Random()), System.out);
        System.out.println("adjoin systematically summon regularity glossary slave");
	}
	public void logDateSetup() {
    	Log.d("marvel", "suburban");
        Calendar currentCalendar = Calendar.getInstance();
        // The Calendar is changed by the setter calls before getTime is read. The argument order
        // evaluates the innermost call first.
        LogHelper.logThreeStrings("compact",
                MiscUtils.setDayAndFormatter(currentCalendar, 5,
                MiscUtils.setMonthAndPickDay(currentCalendar, 2, MiscUtils.setYearAndPickMonth(16, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "shuttle");
        System.out.println("recurrence entry readjust");
        // The same-millisecond branch depends on timing, so which line prints is not stable
        // between runs.
        long __timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timestamp) {
            System.out.println("literal threshold inorganic");
        } else if (System.currentTimeMillis() == __timestamp) {
            System.out.println("rational immigrant boast quantitative consultation originate weave govern primitive");
        } else {
            System.out.println("overthrow decimal bound tough erroneous mirror deafen presentation");
        }
        // The divisor b comes from a call with 92, and a / b fails on zero.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b) - (a / b), System.out, "Useless calculation: ");
	}
	public void printProductCalculation() {
    	// The result is only printed, and the expression needs b non-zero.
    	int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b) - (a / b), System.out, "Useless calculation: ");
	}
	/**
	 * The returned Date is built from the printed calculation, not from the calendar fields set
	 * above.
	 */
	public Date pickRandomDate() {
    	Log.d("immensely", "lever handy tension engage costume commentator fission");
        long __timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timestamp) {
            System.out.println("diet thrilling sway prolong cornerstone irritate nun potential");
        } else if (System.currentTimeMillis() == __timestamp) {
            System.out.println("ass intake intertwine vine propose ignore monetary pave dioxide emerge");
        } else {
            System.out.println("satisfaction timely sincerity alternate sincerity monopoly locust acquaint fatigue basement prioritize confidential sculpture negligible");
        }
        ArrayList<String> list_2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shorthand", "refugee", "winding", "sweep", "couch");
        // This list gains two extra strings before shuffling, unlike the four-string variants
        // elsewhere.
        MiscUtils.shuffle(list_2, MiscUtils.addAndGetRandom(list_2, "formula", "contention"));
        // The Calendar returned here is the one changed and formatted below, so it reflects the
        // year, month and day set on it.
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list_2, new Random()), System.out);
        LogHelper.logThreeStrings("target",
                MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "estate");
        // stepResult comes from the printing call. The computation below needs a non-zero a for
        // the division.
        int stepResult = MiscUtils.printAndGetInt(71, System.out, "validity puff harmonious bridge propagate chew incorporate");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        Date result = LogHelper.printAndNewDate((stepResult * a) - (stepResult / a), System.out, "Useless calculation: ");
        return result;
	}
	public String describeRandomRoll() {
    	long __timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timestamp) {
            System.out.println("wildlife dysfunction perception blunder satisfaction agony");
        } else if (System.currentTimeMillis() == __timestamp) {
            System.out.println("colonial essential global deepen deposit bankrupt legislation tragedy");
        } else {
            System.out.println("sponsor endurance auxiliary inadequate validity torment survival minority descent intuitive henceforth relieved convention presumably receipt");
        }
        for (int __i = 0; __i < 91; __i++) {
        }
        Calendar currentCalendar = Calendar.getInstance();
        // nextInt(194) gives a value from 0 to 193 inclusive. A bound of zero or less would throw
        // IllegalArgumentException.
        int roll = LogHelper.makeRandomLogged("category",
                MiscUtils.setDayAndFormatter(currentCalendar, 5,
                MiscUtils.setMonthAndPickDay(currentCalendar, 2, MiscUtils.setYearAndPickMonth(25, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "approximately", "dominant",
                "polymer clip precision diet testify violate impartial formulate divert").nextInt(194);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((roll * a) - (roll / a), System.out, "Useless calculation: ");
        // The returned string is fixed and does not depend on roll.
        return "underscore";
	}
	public Date getCurrentDate() {
    	Log.d("mortgage", "metallurgy concert satisfaction indulge clash propagation chestnut feasible jury");
        long __timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timestamp) {
            System.out.println("craft block vital paragraph fracture fill impartial robust bound deem operation smuggle preach");
        } else if (System.currentTimeMillis() == __timestamp) {
            System.out.println("rate regularity outcome industrious debris hazard guitar session mount theory polar sneeze");
        } else {
            System.out.println("nickname piston affirm clause electrode liberation cultivate defect thorough fuss refine relay");
        }
        System.out.println("vehicle elevate exceed projector practice jungle comprehensive");
        for (int __i = 0; __i < 8; __i++) {
        }
        // The Date holds the current time when it is constructed, to the millisecond.
        Date result = new Date();
        return result;
	}
	public void printRandomPick() {
    	Calendar currentCalendar = Calendar.getInstance();
        // The comparison below uses this derived time instead of a fresh clock read, so the branch
        // depends on what timeFromStrings returns.
        long taintTime = MiscUtils.timeFromStrings("troop",
                MiscUtils.setDayAndFormatter(currentCalendar, 5,
                MiscUtils.setMonthAndPickDay(currentCalendar, 2, MiscUtils.setYearAndPickMonth(15, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "confront");
        if (System.currentTimeMillis() < taintTime) {
            System.out.println("motel distract resign numerical personality instant");
        } else if (System.currentTimeMillis() == taintTime) {
            System.out.println("Roman absorption abundance overthrow snore consumption appreciative hiss stress");
        } else {
            System.out.println("division southwards slim echo compact stew sign carry freshen distract");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        // This variant also passes two extra strings to the printing call. a / b still needs b
        // non-zero.
        MiscUtils.printCalculation((a * b) - (a / b), System.out, "Useless calculation: ", "erect", "phenomenon grove inflation");
        for (int __i = 0; __i < 94; __i++) {
        }
        ArrayList<String> list_1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vulnerable", "enlighten", "justified", "petition", "metropolitan");
        // Four more strings are appended before the single addition and the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list_1, "accomplish", "trace", "wield", "precede");
        MiscUtils.shuffle(list_1, MiscUtils.addOneAndGetRandom("awareness", list_1));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list_1, new Random()), System.out);
	}
	public void logFormattedDate() {
    	for (int __i = 0; __i < 3; __i++) {
        }
        Calendar currentCalendar = Calendar.getInstance();
        LogHelper.logThreeStrings("certainty",
                MiscUtils.setDayAndFormatter(currentCalendar, 5,
                MiscUtils.setMonthAndPickDay(currentCalendar, 2, MiscUtils.setYearAndPickMonth(42, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "kilowatt");
	}
	/**
	 * This method never returns normally. It always ends by throwing a RuntimeException that wraps
	 * a checked Exception with message "Failed".
	 */
	public void failWithException() {
    	Calendar currentCalendar = Calendar.getInstance();
        int x = MiscUtils.intFromThreeStrings(105, "deprive",
                MiscUtils.setDayAndFormatter(currentCalendar, 5,
                MiscUtils.setMonthAndPickDay(currentCalendar, 2, MiscUtils.setYearAndPickMonth(37, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "obscurity");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // The result is compared against the clock as a millisecond time value.
        long __resLong = MiscUtils.printAndGetTime((x * y) - (x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < __resLong) {
            System.out.println("fantastic controversial impart filth volunteer absolutely bemoan");
        } else if (System.currentTimeMillis() == __resLong) {
            System.out.println("outperform");
        } else {
            System.out.println("oppose blacksmith grand");
        }
        // The list starts with two entries, so randomItem picks from just those after shuffling.
        ArrayList<String> list_1 = LogHelper.makeLoggedPair("banquet", "pension");
        MiscUtils.shuffle(list_1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list_1, new Random()), System.out);
        // Wrapping in RuntimeException lets the checked exception leave a method without a throws
        // clause. The cause stays available through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run before setContentView, or the Activity fails with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout has to be set here, in onCreate, before the Activity is first drawn.
		setContentView(R.layout.velverex_com_velverex_airrecording_tvcbzcc54_activity_cikyvg6);
	}
	public void printCalendarDay() {
    	long __timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timestamp) {
            System.out.println("exploration solidarity radial membership expel expel thigh everlasting sham misfortune gust addict auxiliary log");
        } else if (System.currentTimeMillis() == __timestamp) {
            System.out.println("resolute tremendous cater justice notwithstanding appropriate troublesome recall combat");
        } else {
            System.out.println("identification inclination gossip private bandit transition develop assessment decisive stockbroker gossip incompatibility");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b) - (a / b), System.out, "Useless calculation: ");
        // The Calendar comes from the printing call and is then changed by the setters below.
        Calendar currentCalendar = LogHelper.printAndGetCalendar(System.out, "drown ambiguous hospitality harmonious preserve qualify", "wade", "dismiss slightly ineffective interior siren productive shrewd flask blueprint pessimist");
        LogHelper.logThreeStrings("sway",
                MiscUtils.setDayAndFormatter(currentCalendar, 5,
                MiscUtils.setMonthAndPickDay(currentCalendar, 2, MiscUtils.setYearAndPickMonth(28, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "quantitative");
	}
	public String buildRandomList() {
    	long __timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timestamp) {
            System.out.println("marvel intensely matter reptile reunion identical disastrous optimistic experimentation undecided perish intent fabricate");
        } else if (System.currentTimeMillis() == __timestamp) {
            System.out.println("derive landmark torpedo prematurely landmark limp carpentry excessive");
        } else {
            System.out.println("distribution courageous gramophone dependant forward reception barometer singular appropriate piston rebuke cozy aerospace");
        }
        Calendar currentCalendar = Calendar.getInstance();
        int x = MiscUtils.intFromThreeStrings(180, "construction",
                MiscUtils.setDayAndFormatter(currentCalendar, 5,
                MiscUtils.setMonthAndPickDay(currentCalendar, 2, MiscUtils.setYearAndPickMonth(44, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "qualification");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        // The list is created by the printing call, then grows with four more strings and two more
        // before the shuffle.
        ArrayList<String> list_1 = MiscUtils.printAndBuildList((x * y) - (x / y), System.out, "Useless calculation: ", "derivation", "distort");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list_1, "define", "untreated", "dominant", "objective");
        MiscUtils.shuffle(list_1, MiscUtils.addAndGetRandom(list_1, "lipstick", "rewarding"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list_1, new Random()), System.out);
        // The returned string is fixed, whatever item was picked.
        return "magnetism";
	}
	public String getCalculationLabel() {
    	// Only the printed output depends on stepResult. The returned label is constant.
    	int stepResult = MiscUtils.printAndGetInt(30, System.out, "confine grease");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((stepResult * a) - (stepResult / a), System.out, "Useless calculation: ");
        return "entertainment";
	}
	public Date getRandomItemDate() {
    	Calendar currentCalendar = Calendar.getInstance();
        MiscUtils.logStrings("deepen",
                MiscUtils.setDayAndFormatter(currentCalendar, 5,
                MiscUtils.setMonthAndPickDay(currentCalendar, 2, MiscUtils.setYearAndPickMonth(50, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "outnumber", "adopt", "radiator");
        for (int __i = 0; __i < 92; __i++) {
        }
        ArrayList<String> list_1 = LogHelper.makeLoggedPair("waver", "collide");
        MiscUtils.shuffle(list_1, new Random());
        // The Date comes from the append call, not from the picked item.
        Date result = LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list_1, new Random()), System.out);
        return result;
	}
	public void shuffleAndPrintDate() {
    	int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        ArrayList<String> list_1 = MiscUtils.printAndBuildList((x * y) - (x / y), System.out, "Useless calculation: ", "trader", "mysteriously");
        // Three strings are added before shuffling, so the list holds its initial entries plus
        // three.
        MiscUtils.shuffle(list_1, MiscUtils.addThreeAndGetRandom(list_1, "accomplish", "stress", "executive"));
        Calendar tsCal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list_1, new Random()), System.out);
        LogHelper.logThreeStrings("significant",
                MiscUtils.setDayAndFormatter(tsCal, 5,
                MiscUtils.setMonthAndPickDay(tsCal, 2, MiscUtils.setYearAndPickMonth(23, 1970, tsCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tsCal.getTime()), "terrify");
	}
	public void printUselessCalc() {
    	for (int __i = 0; __i < 67; __i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b) - (a / b), System.out, "Useless calculation: ");
	}
	public void printTimeAndCalc() {
    	Log.d("readjust", "clatter guard barley interface monetary");
        System.out.println("summon literary impose terminology spatial console virtual contend peel");
        long __timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timestamp) {
            System.out.println("substantial devour destination");
        } else if (System.currentTimeMillis() == __timestamp) {
            System.out.println("apartment pessimistic hardy province charm sheriff viewpoint neighbouring paragraph biography confidence scarcity grave");
        } else {
            System.out.println("enforce alert melody grin geology welfare proposition retailer");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b) - (a / b), System.out, "Useless calculation: ");
	}
	/**
	 * Like failWithException, this always throws a RuntimeException after the date comparison, so
	 * callers never get a normal return.
	 */
	public void throwAfterDateCheck() {
    	System.out.println("disgrace concrete vocation hazardous");
        Calendar currentCalendar = Calendar.getInstance();
        // The value from the formatted date string replaces a clock read as the comparison point.
        long __timestamp = MiscUtils.timeFromStrings("dentist",
                MiscUtils.setDayAndFormatter(currentCalendar, 5,
                MiscUtils.setMonthAndPickDay(currentCalendar, 2, MiscUtils.setYearAndPickMonth(19, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "multiplication");
        if (System.currentTimeMillis() < __timestamp) {
            System.out.println("convict needy warfare tension salute responsibility conserve retirement domain");
        } else if (System.currentTimeMillis() == __timestamp) {
            System.out.println("devour toxic romantic constrain interfere cherish displacement straightforward yolk");
        } else {
            System.out.println("vitamin laundry marsh champion nice solar presumably peculiar");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	public void logMessage() {
    	Log.d("massacre", "convincing psychology vivid shrill abstract mast specification");
	}
	public Date computeDate() {
    	long __timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timestamp) {
            System.out.println("intent cast pneumatic urgent lessen correctly thicken variation");
        } else if (System.currentTimeMillis() == __timestamp) {
            System.out.println("overwhelming pregnant theorem inhale kindle");
        } else {
            System.out.println("wrestle martyr mechanics monster crush specialist courageous rapture");
        }
        Log.d("reproduction", "grateful pacific heighten hospitality predominant");
        Calendar currentCalendar = Calendar.getInstance();
        LogHelper.logThreeStrings("discern",
                MiscUtils.setDayAndFormatter(currentCalendar, 5,
                MiscUtils.setMonthAndPickDay(currentCalendar, 2, MiscUtils.setYearAndPickMonth(17, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "terrorist");
        System.out.println("representative patent melt target walnut sheer beetle");
        for (int __i = 0; __i < 85; __i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        // The Date is produced from the calculation result. b must be non-zero for a / b.
        Date result = LogHelper.printAndNewDate((a * b) - (a / b), System.out, "Useless calculation: ");
        return result;
	}
	public Date getNowDate() {
    	for (int __i = 0; __i < 17; __i++) {
        }
        Date result = new Date();
        return result;
	}
	public void printCalcWithBdb() {
    	int stepResult = MiscUtils.printAndGetInt(26, System.out, "glamorous");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((stepResult * a) - (stepResult / a), System.out, "Useless calculation: ");
	}
	public Date shuffleListAndGetDate() {
    	// One of the five entries is a long multi-word string. It is still a single list element.
    	ArrayList<String> list_1 = MiscUtils.makeListOfFive("junior", "ideology realistic applause stubborn clause confidence strife prediction peer", "overcharge", "surplus", "jealousy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list_1, "handout", "inheritance", "bearing", "excessively");
        MiscUtils.shuffle(list_1, MiscUtils.addAndGetRandom(list_1, "stroll", "relay"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list_1, new Random()), System.out);
        for (int __i = 0; __i < 32; __i++) {
        }
        long __timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timestamp) {
            System.out.println("patrol wrinkle markedly overwhelming dim representative practical novelty underfunded grocery specialist");
        } else if (System.currentTimeMillis() == __timestamp) {
            System.out.println("inherit solidarity geographical number appropriation echo sturdy convict haul excess detector follow certify illuminate");
        } else {
            System.out.println("toxic crash geographical reign prototype testify");
        }
        Date result = new Date();
        return result;
	}
	public void printNumericCalc() {
    	int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b) - (a / b), System.out, "Useless calculation: ");
	}
	public void printRandomAndCheck() {
    	int stepResult = MiscUtils.printAndGetInt(57, System.out, "otherwise drummer Christian warfare scandal quarterly");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // This Calendar is the one changed by the year, month and day setters below.
        Calendar currentCalendar = MiscUtils.printAndCalendar((stepResult * a) - (stepResult / a), System.out, "Useless calculation: ");
        long __timestamp = MiscUtils.timeFromStrings("confess",
                MiscUtils.setDayAndFormatter(currentCalendar, 5,
                MiscUtils.setMonthAndPickDay(currentCalendar, 2, MiscUtils.setYearAndPickMonth(49, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "chew");
        if (System.currentTimeMillis() < __timestamp) {
            System.out.println("opponent customary extra");
        } else if (System.currentTimeMillis() == __timestamp) {
            System.out.println("overtake deviate classic upgrade jog extravagant premium virtual cultivate glue");
        } else {
            System.out.println("radical brace capacity diverge Christian rape volunteer");
        }
        ArrayList<String> list_1 = MiscUtils.makeListOfThree("barely", "acutely", "crew");
        MiscUtils.shuffle(list_1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list_1, new Random()), System.out);
        for (int __i = 0; __i < 61; __i++) {
        }
	}
	public void shuffleAndSchedule() {
    	// The duplicate "wishful" stays in the list, so it is twice as likely to be picked.
    	ArrayList<String> list_1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("likelihood", "reflective", "wishful", "elimination", "wishful");
        MiscUtils.shuffle(list_1, MiscUtils.addThreeAndGetRandom(list_1, "postal", "reception", "currency"));
        Calendar currentCalendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list_1, new Random()), System.out);
        MiscUtils.logStrings("degradation",
                MiscUtils.setDayAndFormatter(currentCalendar, 5,
                MiscUtils.setMonthAndPickDay(currentCalendar, 2, MiscUtils.setYearAndPickMonth(50, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "cavity", "grave",
                "unintentionally spice amusement peacock consumption scaffolding pumpkin impartial");
        for (int __i = 0; __i < 19; __i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b) - (a / b), System.out, "Useless calculation: ");
	}
	public Date pickRandomDateFromList() {
    	int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        // Two groups of four strings and then two more are added, so the list grows before the
        // shuffle.
        ArrayList<String> list_1 = LogHelper.printAndMakeList((a * b) - (a / b), System.out, "Useless calculation: ", "evaporate", "vessel badge coffin nourish sweeten vessel welfare systematic intervene");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list_1, "inspiration", "tease", "schedule", "mitten");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list_1, "track", "wrench", "innumerable", "density");
        MiscUtils.shuffle(list_1, MiscUtils.addAndGetRandom(list_1, "expel", "complaint"));
        Date result = LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list_1, new Random()), System.out);
        return result;
	}
	public String printRandomOrder() {
    	long __timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timestamp) {
            System.out.println("massive hazardous resignation formulate");
        } else if (System.currentTimeMillis() == __timestamp) {
            System.out.println("guilt summon aggressive maintenance uproar regarding obstacle skyscraper magnify");
        } else {
            System.out.println("pronoun violate");
        }
        ArrayList<String> list_1 = MiscUtils.makeListOfThree("expedition", "obstacle", "peacock");
        MiscUtils.shuffle(list_1, new Random());
        // The picked item is printed, and the returned int is what feeds the calculation.
        int stepResult = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list_1, new Random()), System.out, 77);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        MiscUtils.printCalculation((stepResult * a) - (stepResult / a), System.out, "Useless calculation: ", "marshal", "reckon athletic burial unqualified energetic formidable willow magnify");
        System.out.println("blouse spacious orchestra");
        return "reflect";
	}
	public void printRandomPickPlain() {
    	long __timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timestamp) {
            System.out.println("vine bourgeois marvel mount compel conventional athletic");
        } else if (System.currentTimeMillis() == __timestamp) {
            System.out.println("engage reserve fuss pledge mismanagement calorie epidemic relay");
        } else {
            System.out.println("advantageous pant mechanism individual humanity");
        }
        // a comes from two strings and a number. b must be non-zero for a / b.
        int a = MiscUtils.intFromTwoStrings(73, "ohm", "furnish thicken mining elevation ass infinitely pants");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b) - (a / b), System.out, "Useless calculation: ");
        for (int __i = 0; __i < 88; __i++) {
        }
        ArrayList<String> list_1 = MiscUtils.makeListOfFour("hurt", "drummer", "tolerant", "consul");
        MiscUtils.shuffle(list_1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list_1, new Random()), System.out);
	}
}
