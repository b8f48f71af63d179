/*
 * An Android Activity whose onCreate only calls the superclass and sets a layout. The other static
 * and instance methods are separate routines; none is called from onCreate or from each other.
 * Each one chains helper calls from LogHelper, MiscUtils and two classes both named dbdbcaa_2 to
 * build string lists, format dates, print to System.out or Android Log, and compute a
 * product-minus-quotient int. The class declares no fields, so nothing here carries state between
 * calls; any shared state would live inside those helpers.
 */
package com.velverex.airrecording.wgnecoc66;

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

/**
 * Because there are no instance fields, the instance methods below touch only locals and helper
 * calls, so they behave the same whichever instance runs them.
 */
public class Kvaywg6Activity extends Activity {
	
	/**
	 * Prints a message chosen by two clock reads, then derives an int from two helper values, gets
	 * a Calendar back from LogHelper, and logs that calendar as a formatted date.
	 */
	public static void logDateStamp(String [] args) {
long startMillis = System.currentTimeMillis();
// The second currentTimeMillis call always runs after startMillis was taken, so with a clock
// moving forward it is either equal (same millisecond) or greater; the first branch is taken only
// if the system clock is set back between the reads. Example: startMillis 5000 with a second read
// of 5000 picks the middle branch, and 5001 picks the last.
if (System.currentTimeMillis() < startMillis) {
    System.out.println("sniff definite slack pattern Venus evenly inherent");
} else if (System.currentTimeMillis() == startMillis) {
    System.out.println("explicit detail intervention");
} else {
    System.out.println("ware shrug manifest universally herald");
}

int x_cast_num = dbdbcaa_2.dbdbcaa(54);
int y_cast_num = dbdbcaa_2.dbdbcaa(157);
// Uses int arithmetic: the product wraps on overflow, and the division truncates toward zero. A
// divisor of 0 throws ArithmeticException. Example: x=7, y=3 gives 21 - 2 = 19.
int result = (x_cast_num * y_cast_num)-(x_cast_num / y_cast_num);
Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
// Arguments are evaluated innermost first: setYearAndPickMonth runs first, then
// setFieldAndRandomOffset on field 2 (Calendar.MONTH), then setFieldAndCreateFormat on field 5
// (Calendar.DAY_OF_MONTH). Java evaluates the receiver before calendar.getTime(), so any change
// those helpers make to calendar shows in the formatted text. With yyyy-MM-dd, March 5 1970
// becomes "1970-03-05".
MiscUtils.logValues("resolute", LogHelper.setFieldAndCreateFormat(calendar, 5, LogHelper.setFieldAndRandomOffset(calendar, 2, LogHelper.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "float");
System.out.println("inject minimal illusion denial");


    }
/**
 * Builds a string list whose second entry is a formatted date and lets helpers grow and trim it.
 * It then prints a randomly picked entry and feeds the int returned by that print step into the
 * same product-minus-quotient calculation.
 */
public static void shuffleAndPrintRandomItem(String [] args) {
Log.d("entrepreneurship", "massive minimal lever flavor server corrosion postulate amusement faultless");
long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startMillis) {
    System.out.println("pose random indiscriminately delegate perimeter leakage volunteer replacement");
} else if (System.currentTimeMillis() == startMillis) {
    System.out.println("integrity start startle");
} else {
    System.out.println("firmness damn circulation derive oxide finely branch cross reproduction motive rip principle anxiety periodic subconscious");
}
// A fresh Calendar starts at the current time in the default time zone and locale; the helper
// chain on the next line then changes it before it is formatted.
Calendar calendar = Calendar.getInstance();
ArrayList<String> items_2 = MiscUtils.createList("worldwide", LogHelper.setFieldAndCreateFormat(calendar, 5, LogHelper.setFieldAndRandomOffset(calendar, 2, LogHelper.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disproportionately", "sculpture", "axis");
// The index argument is evaluated before removeAt runs, so whatever addItemsAndPickIndex does to
// items_2 is already in place when the removal happens.
LogHelper.removeAt(items_2, LogHelper.addItemsAndPickIndex(items_2, "thicken", "global", "maintenance", "capture"));
PrintStream out = System.out;
// The cast assumes pickRandom hands back a String; any other element type would throw
// ClassCastException here. printed_num, the value this helper returns, becomes the left operand of
// the calculation below.
int printed_num = LogHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(items_2, new Random()), out, 185);
int z_cast_num = dbdbcaa_2.dbdbcaa(104);
// If z_cast_num is 0, the division throws ArithmeticException before anything is printed.
int result = (printed_num * z_cast_num)-(printed_num / z_cast_num);
// The fully qualified name is required because the simple name dbdbcaa_2 already refers to the
// imported class from another package.
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
for (int i = 0; i < 22; i++) {
}

System.out.println("quench underlying restrain maturity snore delicate rattle violent prudent abstract");

    }
/**
 * Prints a message, formats a date from a fresh Calendar, and compares the clock with the
 * millisecond value that logDateAndGetTime returns.
 */
public static void printTimeComparison(String [] args) {
System.out.println("historian tact inflation spread");
Calendar calendar = Calendar.getInstance();
long prev_millis = LogHelper.logDateAndGetTime("presentation", LogHelper.setFieldAndCreateFormat(calendar, 5, LogHelper.setFieldAndRandomOffset(calendar, 2, LogHelper.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wink");
// prev_millis comes from a helper rather than an earlier clock read, so which branch runs depends
// on what that helper returns, not only on how time moved.
if (System.currentTimeMillis() < prev_millis) {
    System.out.println("otherwise symptom");
} else if (System.currentTimeMillis() == prev_millis) {
    System.out.println("greed applaud proton");
} else {
    System.out.println("baron commence");
}

System.out.println("costume");

    }
/**
 * Compares the clock with a time returned by MiscUtils.logAndGetTime. It then builds a list from a
 * calculation, extends and trims it through helpers, and prints one random entry.
 */
public static void printRandomListItem(String [] args) {
System.out.println("confront dissipate limb sovereign ion prevalent");
Calendar calendar = Calendar.getInstance();
long currentTime_3 = MiscUtils.logAndGetTime("ancient", LogHelper.setFieldAndCreateFormat(calendar, 5, LogHelper.setFieldAndRandomOffset(calendar, 2, LogHelper.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sign", "seaport", "historian urgent resolute muse notably");
if (System.currentTimeMillis() < currentTime_3) {
    System.out.println("wink controversy plough roam filth penetration estate mosque doctrine stammer abbreviation malice incredible damn");
} else if (System.currentTimeMillis() == currentTime_3) {
    System.out.println("clash aerospace therein recognition hook reliable pipe triumphant awareness what shortage unfold herd");
} else {
    System.out.println("vital pacific sheer tempt hip dynamics");
}
int cast_z_9 = dbdbcaa_2.dbdbcaa(61);
int cast_w_6 = dbdbcaa_2.dbdbcaa(198);
int result = (cast_z_9 * cast_w_6)-(cast_z_9 / cast_w_6);
// The calculated result is passed in together with two strings, and the list returned by the
// helper is the one changed by the following calls.
ArrayList<String> items_4 = LogHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "clutch",  "mechanics");
dbdbcaa_2.ccacabcb(items_4, "jail", "spacious", "alleviate", "outdated");
// As in the other methods, addItemsAndPickIndex runs to completion before removeAt receives its
// index.
LogHelper.removeAt(items_4, LogHelper.addItemsAndPickIndex(items_4, "tackle", "hazardous", "brace", "aerial"));
PrintStream out = System.out;
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(items_4, new Random()), out);
System.out.println("divert wasteful kidney sensible appoint mercury govern resign primitive legend");

    }
/**
 * Computes the product-minus-quotient value from two helper ints and prints it, followed by a
 * fixed line.
 */
public static void printCalculation(String [] args) {
for (int i = 0; i < 41; i++) {
}

int r_cast_num = dbdbcaa_2.dbdbcaa(140);
int t_cast_num = dbdbcaa_2.dbdbcaa(164);
int result = (r_cast_num * t_cast_num)-(r_cast_num / t_cast_num);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
System.out.println("stone tact blacksmith network provoke extinguish restrain domestic");

    }

	/**
	 * Prints a calculation, then compares the clock with the time returned for a formatted date,
	 * and ends with a debug log entry.
	 */
	public void logCalculationAndTime() {
		int o_cast_num = dbdbcaa_2.dbdbcaa(180);
	int s_cast_num = dbdbcaa_2.dbdbcaa(128);
	int result = (o_cast_num * s_cast_num)-(o_cast_num / s_cast_num);
	androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
	System.out.println("filament puzzle likelihood dissolve donor violate refreshing");
	Calendar calendar = Calendar.getInstance();
	// Here the date-format chain starts from a fresh Calendar, so the formatted day depends on the
	// current date plus whatever the helper calls change.
	long dateMillis = LogHelper.logDateAndGetTime("eyewitness", LogHelper.setFieldAndCreateFormat(calendar, 5, LogHelper.setFieldAndRandomOffset(calendar, 2, LogHelper.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "couch");
	if (System.currentTimeMillis() < dateMillis) {
    System.out.println("soy boom vegetarian sweetness legalize sensible blaze wildfire formula");
} else if (System.currentTimeMillis() == dateMillis) {
    System.out.println("head patent mint reluctance cape election diligence representative deform proper switch mitten hull");
} else {
    System.out.println("neutrality scandal irritate classic perfection stubborn situated suitcase");
}

for (int i = 0; i < 32; i++) {
}

Log.d("hitherto", "raisin whitewash");


}
/**
 * Whatever the prints and logs in between do, the method returns the constant "chill". It can end
 * without that value only if a helper throws or a divisor is 0.
 */
public String describeStatus() {
int h_cast_num = dbdbcaa_2.dbdbcaa(143);
int s_cast_num = dbdbcaa_2.dbdbcaa(58);
int result = (h_cast_num * s_cast_num)-(h_cast_num / s_cast_num);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
System.out.println("denote furious adventurer endorsement shepherd simulate ruthless bacterium pumpkin");

// This is the same two-read pattern as above: the earlier-time branch needs the clock to step
// backwards.
long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startMillis) {
    System.out.println("conception biography bandit pilgrim vulgar reciprocal virtual satisfactorily implement distortion storage");
} else if (System.currentTimeMillis() == startMillis) {
    System.out.println("fitting notion regularity ponder minimal house");
} else {
    System.out.println("perpetual defy abundance dynamo fabricate expertise minimize contrary optimistic magnify scare");
}

Log.d("pave", "Christ howl category enviable feasibility bacon incentive");
for (int i = 0; i < 34; i++) {
}

Calendar calendar = Calendar.getInstance();
MiscUtils.logValues("largely", LogHelper.setFieldAndCreateFormat(calendar, 5, LogHelper.setFieldAndRandomOffset(calendar, 2, LogHelper.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tape");

return "chill";
}
/**
 * Only prints one of three messages, chosen by comparing two consecutive clock reads.
 */
public void checkElapsedTime() {
long ts1 = System.currentTimeMillis();
if (System.currentTimeMillis() < ts1) {
    System.out.println("irrelevant instrumental axial ecological association sensor rapture adore executive eliminate subconscious utilization");
} else if (System.currentTimeMillis() == ts1) {
    System.out.println("toxic transmit sharply regime nut fulfill qualify virtual quarterly overflow withdraw");
} else {
    System.out.println("jealousy intensely outcome shrub");
}


}
/**
 * Prints a calculation, then builds a list, removes a random entry, and prints another random
 * entry. Each random step uses its own new Random, so the two choices are seeded separately.
 */
public void printShuffledItem() {
int s_cast_num = dbdbcaa_2.dbdbcaa(34);
int m_cast_num = dbdbcaa_2.dbdbcaa(134);
int result = (s_cast_num * m_cast_num)-(s_cast_num / m_cast_num);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
ArrayList<String> items_3 = MiscUtils.printAndCreateList(System.out, "overwhelming exotic eject rustle", "hijack",  "everlasting");
LogHelper.removeRandom(items_3, new Random());
PrintStream out = System.out;
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(items_3, new Random()), out);


}
/**
 * The calculation is written inline as the argument to printCalculationAndGetTime, whose long
 * result decides the message printed. The method returns "zinc" whichever branch runs.
 */
public String computeDelayStatus() {
Calendar calendar = Calendar.getInstance();
int date_num = LogHelper.logDateAndReturn(87, "redefine", LogHelper.setFieldAndCreateFormat(calendar, 5, LogHelper.setFieldAndRandomOffset(calendar, 2, LogHelper.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fertilizer");
int o_cast_num = dbdbcaa_2.dbdbcaa(148);
// Java evaluates the product and the quotient before the call, so a zero o_cast_num throws
// ArithmeticException before printCalculationAndGetTime runs.
long g_end_index = MiscUtils.printCalculationAndGetTime((date_num * o_cast_num)-(date_num / o_cast_num), System.out, "Useless calculation: ", "drummer",  "surpass expect");
if (System.currentTimeMillis() < g_end_index) {
    System.out.println("support wardrobe kinetic dictator version authority");
} else if (System.currentTimeMillis() == g_end_index) {
    System.out.println("recreation fellowship concert mischief excel dorm pessimistic");
} else {
    System.out.println("handy pertinent affiliation photoelectric formulation experimentally penalty late");
}

return "zinc";
}
/**
 * Prints a fixed line and a clock-dependent message, then returns the constant "grant".
 */
public String printStatusMessage() {
System.out.println("obligation dove oval anode garage prompt distribution");

long kb_1 = System.currentTimeMillis();
if (System.currentTimeMillis() < kb_1) {
    System.out.println("desert nickname noted whereby split branch activate extent engage elevate");
} else if (System.currentTimeMillis() == kb_1) {
    System.out.println("prototype oval authorization filter disposal ideology administration unrealistic consul qualification alongside unrealistic extinct tropical punch");
} else {
    System.out.println("solution applause generalize perpetual grand instrumental end index modernize magnify entail ignorance deterioration curly");
}


return "grant";
}
/**
 * Never returns normally: every call ends by throwing a RuntimeException.
 */
public void throwWrappedFailure() {
for (int i = 0; i < 69; i++) {
}

System.out.println("defect clatter bacon forge adjoin refrain evolution quantity");

Log.d("adventure", "bridle");
try {
    // The checked Exception is caught at once and wrapped, so the method needs no throws clause.
    // Callers receive a RuntimeException whose getCause() is the Exception with message "Failed".
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}

}
/**
 * Gets a list from ddbbd, lets a helper add entries and pick an index to remove, then prints one
 * random entry.
 */
public void printRandomItemFromList() {
ArrayList<String> m_list = dbdbcaa_2.ddbbd("dispatch", "abolish", "novel",  "everlasting", "uranium");
LogHelper.removeAt(m_list, LogHelper.addItemsAndPickIndex(m_list, "wardrobe", "troop", "mismanagement", "rate"));
PrintStream out = System.out;
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(m_list, new Random()), out);


}
/**
 * Takes an int back from logging a formatted date, prints a calculation built from it, and then
 * prints a random entry from a trimmed list along with two tag strings.
 */
public void printRandomItemWithDate() {
Calendar calendar = Calendar.getInstance();
int k_cast_num = LogHelper.logDateAndReturn(93, "imbalance", LogHelper.setFieldAndCreateFormat(calendar, 5, LogHelper.setFieldAndRandomOffset(calendar, 2, LogHelper.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grasp");
int l_cast_num = dbdbcaa_2.dbdbcaa(108);
// Here k_cast_num comes from logDateAndReturn rather than from dbdbcaa, so the left operand is
// whatever that helper returns.
int result = (k_cast_num * l_cast_num)-(k_cast_num / l_cast_num);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
for (int i = 0; i < 80; i++) {
}

ArrayList<String> items = MiscUtils.printAndCreateExtendedList(System.out, "trade-off dust", "virus", "integral",  "widespread");
LogHelper.removeRandom(items, new Random());
PrintStream out = System.out;
MiscUtils.printItemWithTags(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(items, new Random()), out, "paralyze", "gesture refreshing skip mysteriously toss destructive ass");



    }
/**
 * Returns the Date produced by MiscUtils.printCalculationAndGetDate from the calculated value; the
 * prints before it do not affect that value.
 */
public Date printAndComputeDate() {
System.out.println("resemblance balcony line circular appendix misfortune amateur robbery eyewitness");

for (int i = 0; i < 48; i++) {
}

int f_cast_num = dbdbcaa_2.dbdbcaa(27);
int p_cast_num = dbdbcaa_2.dbdbcaa(120);
Date date = MiscUtils.printCalculationAndGetDate((f_cast_num * p_cast_num)-(f_cast_num / p_cast_num), System.out, "Useless calculation: ");



return date;
}
    /**
     * Picks and prints a random list entry, uses the int that step returns in a calculation, and
     * logs a date formatted from the Calendar that calculation yields.
     */
    public void recordDateEntry() {
ArrayList<String> c_category = dbdbcaa_2.ddbbd("warning", "membership", "stew", "comedy",  "bridle");
LogHelper.removeAt(c_category, LogHelper.addItemsAndPickIndex(c_category, "immensely", "deprive", "citation", "momentary"));
PrintStream out = System.out;
int printed_num = LogHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(c_category, new Random()), out, 145);
int divisor_num = dbdbcaa_2.dbdbcaa(193);
// This Calendar comes from printCalculationAndGetCalendar rather than Calendar.getInstance, so the
// date formatted on the next line starts from whatever that helper returns.
Calendar calendar = LogHelper.printCalculationAndGetCalendar((printed_num * divisor_num)-(printed_num / divisor_num), System.out, "Useless calculation: ");
MiscUtils.logValues("fake", LogHelper.setFieldAndCreateFormat(calendar, 5, LogHelper.setFieldAndRandomOffset(calendar, 2, LogHelper.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yield");


    }
/**
 * Builds a list that begins with a formatted date and extends it twice. It then removes an entry
 * at a helper-chosen index, prints a random entry with tags, and prints a calculation.
 */
public void buildAndShuffleList() {
for (int i = 0; i < 23; i++) {
}

Calendar calendar = Calendar.getInstance();
ArrayList<String> items = MiscUtils.createList("terminal", LogHelper.setFieldAndCreateFormat(calendar, 5, LogHelper.setFieldAndRandomOffset(calendar, 2, LogHelper.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "herald",  "ambiguous", "initiative");
dbdbcaa_2.ccacabcb(items, "robust", "abolish", "deny", "torment");
dbdbcaa_2.ccacabcb(items, "permanent", "ascend", "graze", "fossil");
// logAndPickIndex receives the list after both ccacabcb calls have run, so the index it returns is
// chosen against the extended list.
LogHelper.removeAt(items, LogHelper.logAndPickIndex("recruiter", items));
PrintStream out = System.out;
MiscUtils.printItemWithTags(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(items, new Random()), out, "hide", "breed wind spectacle criminal aviation incompetence puzzling");
int printed_num = LogHelper.printAndReturn(117, System.out, "coke reap boast plastic vow proceeding wildfire exposition locality");
int divisor_num = dbdbcaa_2.dbdbcaa(146);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((printed_num * divisor_num)-(printed_num / divisor_num), System.out, "Useless calculation: ");
    }
/**
 * Prints a calculation, logs a date formatted from the returned Calendar, and always returns
 * "turtle" unless a step throws.
 */
public String logDateAndReturnLabel() {
int k_cast_num = dbdbcaa_2.dbdbcaa(26);
int v_cast_num = dbdbcaa_2.dbdbcaa(31);
int result = (k_cast_num * v_cast_num)-(k_cast_num / v_cast_num);
Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ", "fertility", "peculiar memorize compromise lofty generosity propulsion gramophone");
MiscUtils.logValues("deepen", LogHelper.setFieldAndCreateFormat(calendar, 5, LogHelper.setFieldAndRandomOffset(calendar, 2, LogHelper.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Venus");
System.out.println("entitle surpass hostile chronically buffalo unethical undermine derail rustle");

for (int i = 0; i < 84; i++) {
}

return "turtle";
}
/**
 * Computes km_5*w - km_5/w inline and passes it straight to the printing helper; a zero w throws
 * ArithmeticException first.
 */
public void printArithmeticResult() {
int km_5 = dbdbcaa_2.dbdbcaa(51);
int w_cast_num = dbdbcaa_2.dbdbcaa(195);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((km_5 * w_cast_num)-(km_5 / w_cast_num), System.out, "Useless calculation: ");
    }
/**
 * Prints a clock-dependent message, then returns the Date produced from a calculation whose left
 * operand is the int printAndReturnValue gives back.
 */
public Date computeDateResult() {


long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startMillis) {
    System.out.println("nap commitment kindle utensil overstate interact outside extraction");
} else if (System.currentTimeMillis() == startMillis) {
    System.out.println("imminent porcelain ambitious assumption bacon criteria windmill portray fade overexcited induce controversy premium wonder");
} else {
    System.out.println("leaflet assessment formulation diversion missionary unbiased overturn diversion acutely polarity");
}

int bg_cast_num = MiscUtils.printAndReturnValue(59, System.out, "pierce sway burglar", "narrow", "bridle appreciable");
int i_cast_num = dbdbcaa_2.dbdbcaa(189);
int result = (bg_cast_num * i_cast_num)-(bg_cast_num / i_cast_num);
Date date = MiscUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");



return date;
}
    /**
     * Builds a detailed list that starts with a formatted date, lets addPairAndPickIndex choose
     * the entry to remove, and prints one random entry.
     */
    public void printRandomListEntry() {
for (int i = 0; i < 69; i++) {
}

Calendar calendar = Calendar.getInstance();
ArrayList<String> items = MiscUtils.createDetailedList("proposition", LogHelper.setFieldAndCreateFormat(calendar, 5, LogHelper.setFieldAndRandomOffset(calendar, 2, LogHelper.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alert",  "romantic", "hardship portray reed lawn peel gather nominate personnel blush ideologically");
LogHelper.removeAt(items, LogHelper.addPairAndPickIndex(items, "propagate", "significant"));
PrintStream out = System.out;
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(items, new Random()), out);


    }

    /**
     * Runs the list, print and clock steps first and then always throws, so all of its output
     * appears before the RuntimeException reaches the caller.
     */
    public void shuffleListAndFail() {


        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = MiscUtils.createList("inland", LogHelper.setFieldAndCreateFormat(calendar, 5, LogHelper.setFieldAndRandomOffset(calendar, 2, LogHelper.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whale", "fearlessly", "incompetent");
        LogHelper.removeAt(items, LogHelper.addThreeAndPickIndex(items, "gap", "straightforward", "commission"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(items, new Random()), out);
        System.out.println("bugle scarcity gossip destructive adjustable athletic");

        for (int i = 0; i < 50; i++) {
        }


        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("moor aerial fiscal elaborately denounce formulation incidentally desert reinforce elegant reunion senseless detain interactive vital");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ambiguous generous tough inference circulation classify compel module obligation deprivation convention shell strategy erect");
        } else {
            System.out.println("row Automatically doctrine head inertia shareholder whilst misled bizarre reconcile limp web consumer");
        }


        try {
            // As in throwWrappedFailure, the checked Exception is wrapped, so callers see a
            // RuntimeException with the "Failed" Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
 @Override
	public void onCreate(Bundle _savedInstanceState)
	{
		// The Activity lifecycle requires super.onCreate to be called; Android throws
		// SuperNotCalledException if it is left out.
		super.onCreate(_savedInstanceState);
		// Inflates the layout resource as this Activity's content view; none of the other methods
		// in the class run from here.
		setContentView(R.layout.velverex_com_velverex_airrecording_wgnecoc66_activity_kvaywg6);

	}

	/**
	 * Compares the clock with a time returned after logging a formatted date, then prints a
	 * calculation whose left operand comes from printAndReturn.
	 */
	public void checkDateAndCalc() {
		Calendar calendar = Calendar.getInstance();
		long retc_start = MiscUtils.logAndGetTime("institution", LogHelper.setFieldAndCreateFormat(calendar, 5, LogHelper.setFieldAndRandomOffset(calendar, 2, LogHelper.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disappearance", "program",  "barely ambassador trigger severe");
		if (System.currentTimeMillis() < retc_start) {
			System.out.println("compact standardize presentation goddess stew prohibition immerse drainage accrue division unified reproduction terrace");
		} else if (System.currentTimeMillis() == retc_start) {
			System.out.println("incur dignity");
		} else {
			System.out.println("mint campaign tease inlet extinction alert");
		}
		int cast_printed = LogHelper.printAndReturn(90, System.out, "polar counselor fury intuitive chain magician");
		int cast_divisor = dbdbcaa_2.dbdbcaa(24);
		int calc_result = (cast_printed * cast_divisor)-(cast_printed / cast_divisor);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc_result, System.out, "Useless calculation: ");

	}

	/**
	 * Prints a calculation from two helper ints, then a message chosen by two consecutive clock
	 * reads.
	 */
	public void printTimeBranches() {
for (int i = 0; i < 19; i++) {
}

int u_cast_num = dbdbcaa_2.dbdbcaa(143);
int j_cast_num = dbdbcaa_2.dbdbcaa(174);
int result = (u_cast_num * j_cast_num)-(u_cast_num / j_cast_num);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
System.out.println("convention skeleton interface notify limp stammer slavery rational paralyze anode");

long fpx = System.currentTimeMillis();
if (System.currentTimeMillis() < fpx) {
    System.out.println("brand slight counterpart obstacle rapidity steak convincing");
} else if (System.currentTimeMillis() == fpx) {
    System.out.println("displacement inorganic modulate pragmatic raisin exploration perspective narrow attendance sensor");
} else {
    System.out.println("nutritious reside revolutionize immense deliberate propulsion declaration awful visa gnaw oval romantic monopoly exploit");
}


    }
/**
 * Feeds the int from logDateAndReturn into the calculation, prints it, and returns "disillusion".
 */
public String computeAndReturnLabel() {
	Calendar calendar = Calendar.getInstance();
	int s_cast_num = LogHelper.logDateAndReturn(139, "rare", LogHelper.setFieldAndCreateFormat(calendar, 5, LogHelper.setFieldAndRandomOffset(calendar, 2, LogHelper.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "execution");

	int divisor_num = dbdbcaa_2.dbdbcaa(77);
	int result = (s_cast_num * divisor_num) - (s_cast_num / divisor_num);
	androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
return "disillusion";
}

	/**
	 * Prints a clock-dependent message and a debug log entry, then prints a calculation whose left
	 * operand comes from logging a formatted date.
	 */
	public void logTimeAndCalc() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("disservice blouse plough trend permanent composer undertaking radical denial procedure perplex");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("plough circulation installment underestimate miniature biodiversity fiscal ass promotion reel tease");
		} else {
			System.out.println("maturity excuse leaflet complicated grim burglar expect client ginger chop sector facilitate");
		}

		Log.d("untrustworthy", "hardship pineapple global polar fuss consolidate skeleton trade support");
		for (int i = 0; i < 31; i++) {
		}

		Calendar calendar = Calendar.getInstance();
		int date_num = LogHelper.logDateAndReturn(26, "ripple", LogHelper.setFieldAndCreateFormat(calendar, 5, LogHelper.setFieldAndRandomOffset(calendar, 2, LogHelper.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "excess");
		int cast_divisor = dbdbcaa_2.dbdbcaa(136);
		int calc_result = (date_num * cast_divisor)-(date_num / cast_divisor);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc_result, System.out, "Useless calculation: ");

		}

	/**
	 * Despite its name this returns nothing; it only prints one of three messages based on two
	 * clock reads.
	 */
	public void checkTimeWithReturns() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("tempt outlet strange skeptical vehicle");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("modify pronoun incidence urban console urge Buddhism slash woodpecker way ware prevention");
		} else {
			System.out.println("politics brilliant momentary battle goddess snap rear freshen quench emerge defect");
		}
	}

	/**
	 * Returns the constant "further" after an empty loop, with no other effect.
	 */
	public String loopAndReturnLabel() {

		for (int i = 0; i < 62; i++) {
		}

		return "further";
	}
	/**
	 * Removes a random entry from a two-entry list, prints a random entry from what remains, then
	 * prints a tagged calculation.
	 */
	public void printRandomAndCalc() {
		ArrayList<String> items = MiscUtils.createShortList("propeller", "crew");
		LogHelper.removeRandom(items, new Random());
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(items, new Random()), out);
		int u_cast_num = LogHelper.printAndReturn(94, System.out, "float");
		int divisor_num = dbdbcaa_2.dbdbcaa(149);
		// There are no outer parentheses here, but * and / bind tighter than -, so this computes
		// the same u*d - u/d as the other methods.
		LogHelper.printCalculationWithTags(u_cast_num * divisor_num - (u_cast_num / divisor_num), System.out, "Useless calculation: ", "fatal",  "vital mask perspective detective shell");
		for (int i = 0; i < 58; i++) {
		}

	}

	/**
	 * Prints a clock-dependent message, logs a formatted date, then removes one random entry from
	 * a three-entry list and prints a random entry from what remains.
	 */
	public void logAndPrintRandom() {
		long startMillis = System.currentTimeMillis();
			if (System.currentTimeMillis() < startMillis) {
				System.out.println("extinguish lag specification acquaint infectious");
			} else if (System.currentTimeMillis() == startMillis) {
				System.out.println("controversy qualify engage antenna mirror hasty summary genetic");
			} else {
				System.out.println("aerospace routine imitation wag agonize");
			}

			Log.d("recurrence", "mall crab ecological frustrate yolk decline");
			Calendar calendar = Calendar.getInstance();
			// The date is formatted after the helper chain has changed this fresh Calendar, in the
			// same evaluation order as elsewhere in the class.
			MiscUtils.logValues("outcome", LogHelper.setFieldAndCreateFormat(calendar, 5, LogHelper.setFieldAndRandomOffset(calendar, 2, LogHelper.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "widespread");

		for (int i = 0; i < 48; i++) {
		}

		ArrayList<String> items_8 = LogHelper.listOf("spark", "option", "residual");
		// Removal and picking use two separate Random instances, so the removed entry and the
		// printed entry are chosen independently.
		LogHelper.removeRandom(items_8, new Random());
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(items_8, new Random()), out);
	}

				}
