/*
 * Runs a set of independent routines that print fixed text to standard output or Android's log,
 * derive integers from helper calls, build and trim string lists, format calendar dates and
 * compare clock readings, delegating each step to MiscUtils, LogHelper and the dbdbcaa_2 classes.
 * The class declares no fields, so no state passes between calls and no call order is required.
 * Many routines combine two helper integers as first * second - first / second, and several branch
 * on a helper timestamp against the current time. Three routines always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.Calendar;
import java.util.Date;

    /**
     * Has no fields and no explicit constructor, so instances come from the default constructor
     * and the instance methods read no per-object state.
     */
    public class DiagnosticRunner {

        /**
         * Takes two integers from dbdbcaa_2.dbdbcaa, passes their combination with System.out and
         * a label prefix to a helper, then prints a fixed line; args is not read.
         */
        public static void printRandomCalculation(String[] args) {
            int first = dbdbcaa_2.dbdbcaa(135);
            int second = dbdbcaa_2.dbdbcaa(195);
            // The argument uses int arithmetic with truncating division: with first = 7 and second
            // = 3 it is 21 - 2 = 19. A second of 0 throws ArithmeticException before the helper
            // runs, and a large product wraps around.
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            first * second - first / second,
            System.out,
            "Useless calculation: "
            );
            System.out.println("concrete line stubborn frequency goodness identify worship prior availability poke");
        }
/**
 * Logs and prints fixed text, builds a date string, gets a timestamp from a helper that also
 * receives that string, and prints one of three lines depending on how the timestamp compares with
 * the current time.
 */
public static void compareDateWithNow(String[] args) {
    Log.d("apparent", "loosely moist propaganda fright");
    System.out.println("wonder");
    Calendar calendar = Calendar.getInstance();
    // Java evaluates innermost calls first, so randomizeCalendarField runs before
    // setFieldAndRandomOffset, which runs before formatterFor. calendar.getTime() is read only
    // after all three return, so the formatted text reflects whatever they did to calendar. The
    // literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
    String dateText = MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    long target = MiscUtils.logAndGetTime("preserve", dateText, "rewarding");
    // Each condition reads the clock again, so the branches compare target against two different
    // readings. The equality branch is taken only when a reading falls in the exact millisecond of
    // target.
    if (System.currentTimeMillis() < target) {
        System.out.println("burglar hostess sardine hostile occupation instant recipe inspire");
    } else if (System.currentTimeMillis() == target) {
        System.out.println("access banquet underrepresented impart");
    } else {
        System.out.println("gossip cancel collaborative track treasurer idleness calculus mask shade");
    }
    for (int i = 0; i < 23; i++) {}
    // A second calculation, independent of the date check above, is sent to the same helper used
    // by printRandomCalculation.
    int first = dbdbcaa_2.dbdbcaa(17);
    int second = dbdbcaa_2.dbdbcaa(139);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
    first * second - first / second,
    System.out,
    "Useless calculation: "
    );
    System.out.println("tank anode");
}
/**
 * Captures a start time and reports how a fresh clock reading compares with it, then logs and
 * prints fixed text.
 */
public static void checkElapsedTime(String[] args) {
    long start = System.currentTimeMillis();
    // The first branch can run only if the wall clock moves backward between the two reads, for
    // example after a system time change. The second runs when both reads fall in the same
    // millisecond, and the third otherwise.
    if (System.currentTimeMillis() < start) {
        System.out.println("challenge singular confirmation cater inasmuch");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("reimbursement immense define encourage");
    } else {
        System.out.println("insight adopt limp interior portion rascal spark bugle subject overwhelming cater tempt irrigation amend");
    }
    for (int i = 0; i < 11; i++) {}
    Log.d("conservative", "insulator between mend hush overhang feasible sneak");
    System.out.println("ion uneven detach prudent streamline");
}
/**
 * Gets a list from LogHelper, removes an element chosen with a new unseeded Random, picks another
 * element at random and prints it with a prefix and two extra strings.
 */
public static void printRandomListItem(String[] args) {
    java.util.ArrayList<String> list = LogHelper.createListAndPrint(System.out, "ruin sew ashore pronoun bride", "visit", "extinction", "principally");
    // Removal happens before the pick, so the printed item comes from the reduced list. The pick's
    // behavior on a list emptied by removal depends on MiscUtils.
    MiscUtils.removeRandom(list, new java.util.Random());
    // The cast throws ClassCastException if the returned element is not a String.
    String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
    LogHelper.appendAndPrintPair(new StringBuilder("Random item from list: "), item, System.out, "collide", "drown");
    for (int i = 0; i < 20; i++) {}
    System.out.println("ponder mountainous eligible massacre ultimate optimism sew traverse");
}
/**
 * Performs the same clock comparison as checkElapsedTime, then formats a date the same way as
 * compareDateWithNow and passes it between two fixed strings to LogHelper.logThree.
 */
public static void checkTimeAndDate(String[] args) {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("spread vocation diminish commission quota odds");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("mob shorthand signal coverage scratch gear distinctly displace spoil");
    } else {
        System.out.println("slavery robust content tiresome");
    }
    Calendar calendar = Calendar.getInstance();
    String dateText = MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logThree("indignation", dateText, "relevant");
    for (int i = 0; i < 36; i++) {}
    System.out.println("embrace respectable alien rear hinge preach fluctuate edit");
    System.out.println("beforehand discourage ingenuity fighter");
}
/**
 * Prints one fixed line. The empty loop before it has no effect on the output.
 */
public void printNotice() {
    for (int i = 0; i < 3; i++) {}
    System.out.println("metallic basement");
}
/**
 * Writes one debug entry to the Android log under the tag "humanity" and prints one line.
 */
public void logStatus() {
    Log.d("humanity", "ambitious suspicious");
    System.out.println("jog pessimist shell potential stubborn filth commonsense second regularity");
}
/**
 * Chains most of the other routines' steps: a calculation, a date comparison and a random list
 * pick.
 */
public void runFullReport() {
    int first = dbdbcaa_2.dbdbcaa(18);
    int second = dbdbcaa_2.dbdbcaa(97);
    // The calendar comes from the helper that prints the calculation, not from
    // Calendar.getInstance, so the date built below starts from whatever that helper returns.
    Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
    String dateText = MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // The formatted date goes to logAndGetTime, and its result is the reference time for the
    // three-way comparison below.
    long target = MiscUtils.logAndGetTime("currently", dateText, "spatial");
    if (System.currentTimeMillis() < target) {
        System.out.println("sharply poetry prolong bridegroom ascend segregation bitter insignificant remarkable witty trend bankrupt essential generous traverse");
    } else if (System.currentTimeMillis() == target) {
        System.out.println("caution subtle reef latitude");
    } else {
        System.out.println("estate");
    }
    java.util.ArrayList<String> list = dbdbcaa_2.ddbbd("microwave", "proton", "box", "momentary", "ongoing");
    // The Random argument is produced by appendStringsAndRandom, which receives the same list. It
    // therefore runs before removeRandom, and any strings it adds are eligible for removal and for
    // the pick.
    MiscUtils.removeRandom(list, MiscUtils.appendStringsAndRandom(list, "ecological", "cock"));
    String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
}
/**
 * Formats and logs a date string, prints a line, and returns the constant "bed" whatever date was
 * produced.
 */
public String recordDateLabel() {
    Calendar calendar = Calendar.getInstance();
    String dateText = MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logThree("discriminate", dateText, "constant");
    System.out.println("satisfaction hardship applaud extravagant overwhelming cloudy catalogue charm");
    return "bed";
}
/**
 * Threads each helper's result into the next call: the printed random integer feeds the
 * calculation, the calculation feeds the list, the printed pick yields the calendar, and that
 * calendar's formatted date gives the comparison target. Always returns "minority".
 */
public String processRandomSelection() {
    int first = MiscUtils.printAndRandom(34, System.out, "through destination concert pragmatic resolute");
    int second = dbdbcaa_2.dbdbcaa(123);
    java.util.ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "slumber", "pronoun");
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("opium", list));
    String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
    // The calendar used for the date comes back from the call that prints the chosen item, so the
    // pick must happen before the date is built.
    Calendar calendar = LogHelper.appendAndPrintCalendar(new StringBuilder("Random item from list: "), item, System.out);
    String dateText = MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    long target = MiscUtils.logAndGetTime("ignorance", dateText, "shrank");
    if (System.currentTimeMillis() < target) {
        System.out.println("damn intake miser unprecedented disengagement hasten conservation alignment pasture reside wade dizzy criticism");
    } else if (System.currentTimeMillis() == target) {
        System.out.println("literary dependant denote");
    } else {
        System.out.println("render disturbance indoor kilowatt equilibrium");
    }
    for (int i = 0; i < 42; i++) {}
    return "minority";
}
/**
 * The first operand comes from logAndRandom with 74 and two log strings, and the second from
 * dbdbcaa_2.dbdbcaa(97). The combined value is printed with the standard label.
 */
public void printLoggedCalculation() {
    int first = MiscUtils.logAndRandom(74, "vaccinate", "retard faultless hack");
    int second = dbdbcaa_2.dbdbcaa(97);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
    first * second - first / second,
    System.out,
    "Useless calculation: "
    );
    System.out.println("compact consul astonishment superb");
}
/**
 * Prints a fixed line, builds a five-word list, removes one element at random and prints a random
 * pick from the rest.
 */
public void printShuffledItem() {
    System.out.println("considerable legislator puff steal handicap filth entry inherent ignore");
    for (int i = 0; i < 5; i++) {}
    java.util.ArrayList<String> list = dbdbcaa_2.ddbbd("paradise", "commerce", "overturn", "grind", "stew");
    MiscUtils.removeRandom(list, new java.util.Random());
    String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
}
/**
 * Formats a date, compares the resulting helper timestamp with the current time and prints one of
 * three lines, then always fails.
 */
public void compareDateAndFail() {
    Calendar calendar = Calendar.getInstance();
    String dateText = MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    long target = MiscUtils.logAndGetTime("therein", dateText, "sneak");
    if (System.currentTimeMillis() < target) {
        System.out.println("mend boast basement vector retard");
    } else if (System.currentTimeMillis() == target) {
        System.out.println("hound");
    } else {
        System.out.println("presentation lease utensil jug circulation executive basement comprehend electrician column");
    }
    for (int i = 0; i < 62; i++) {}
    // The checked Exception is caught at once and rethrown wrapped in a RuntimeException whose
    // cause has the message "Failed", so callers get an unchecked exception and never a normal
    // return.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * Performs the standard clock comparison, then builds a list, adds three more strings through the
 * Random-producing helper, removes one element and prints a pick.
 */
public void printExtendedListItem() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("withdraw hostage violation mend deprive fantastic");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("fluctuate");
    } else {
        System.out.println("density nose maple illiterate");
    }
    for (int i = 0; i < 63; i++) {}
    java.util.ArrayList<String> list = dbdbcaa_2.ddbbd("hail", "metallic", "whereby", "ascend", "consequence");
    // addThreeAndRandom is evaluated before removeRandom, so the three strings passed to it are in
    // the candidate pool if that helper adds them to list.
    MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "interpretation", "heighten", "theme"));
    String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
    LogHelper.appendAndPrintPair(new StringBuilder("Random item from list: "), item, System.out, "latitude", "attorney aerospace irony cluster");
    System.out.println("meditate notion decidedly gracious fitting disorder transaction endanger");
}
/**
 * Passes the combined value of dbdbcaa_2.dbdbcaa(77) and dbdbcaa_2.dbdbcaa(109) to printAndLog
 * with the label and two log strings. Nothing is returned.
 */
public void logUselessCalculation() {
    int first = dbdbcaa_2.dbdbcaa(77);
    int second = dbdbcaa_2.dbdbcaa(109);
    MiscUtils.printAndLog(
    first * second - first / second,
    System.out,
    "Useless calculation: ",
    "anticipate",
    "shortcut cozy sneak"
    );
}
/**
 * Follows the runFullReport sequence without the comparison and returns the Date that LogHelper
 * produces while printing the picked item.
 */
public Date calculateRandomDate() {
    int first = dbdbcaa_2.dbdbcaa(43);
    int second = dbdbcaa_2.dbdbcaa(58);
    Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
    String dateText = MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logThree("intensely", dateText, "absorption");
    // The first string passed after System.out is a multi-word phrase and the next three are
    // single words. Which of them LogHelper places in the list is decided by that helper.
    java.util.ArrayList<String> list = LogHelper.createListAndPrint(System.out, "detector entitle prick discern waitress bump bald", "profound", "revenue", "mortgage");
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("hit", list));
    String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
    return LogHelper.appendAndPrintDate(new StringBuilder("Random item from list: "), item, System.out);
}
/**
 * Returns a new Date holding the current time to the millisecond. The loop before it does nothing.
 */
public Date currentDate() {
    for (int i = 0; i < 46; i++) {}
    return new Date();
}
/**
 * Gets a deadline from LogHelper.printAndLogTime, which is given System.out and three strings,
 * then prints one of three lines depending on the current time.
 */
public void checkTimeAgainstDeadline() {
    for (int i = 0; i < 67; i++) {}
    long deadline = LogHelper.printAndLogTime(System.out, "habitual capacitance", "underline", "over emphasize resolute context");
    if (System.currentTimeMillis() < deadline) {
        System.out.println("relieve identical unemployment evaluate");
        // No statement follows the if chain, so the returns in the first two branches end the
        // method at the same point the third branch does.
        return;
    } else if (System.currentTimeMillis() == deadline) {
        System.out.println("mechanism embassy outlaw hip");
        return;
    } else {
        System.out.println("excursion extinguish eccentric legislation scent hearty footnote earnings reimbursement filter dedicate mature subsidiary portray");
    }
}
/**
 * Prints a random integer via a helper, prints the calculation built from it, then always throws
 * RuntimeException wrapping an Exception with the message "Failed".
 */
public void printCalcAndFail() {
    int first = MiscUtils.printAndRandom(30, System.out, "maturity bacterium misery tulip apologize curly eloquence bacteria");
    int second = dbdbcaa_2.dbdbcaa(46);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
    first * second - first / second,
    System.out,
    "Useless calculation: "
    );
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * Performs the standard clock comparison, then returns the Date built by LogHelper.printCalcDate
 * from the combined value of logAndRandom(183, ...) and dbdbcaa_2.dbdbcaa(95).
 */
public Date computeDateFromCalc() {
    for (int i = 0; i < 72; i++) {}
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("jack scholarship split warfare");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("recurrence");
    } else {
        System.out.println("diverse ponder rattle");
    }
    int first = MiscUtils.logAndRandom(183, "transmit", "carpentry flame rash");
    int second = dbdbcaa_2.dbdbcaa(95);
    return LogHelper.printCalcDate(
    first * second - first / second,
    System.out,
    "Useless calculation: "
    );
}
/**
 * The calculation feeds a two-word list, a random element is removed and another printed, and the
 * timestamp returned with that print is compared with the current time. A debug entry is logged,
 * and the method then always ends with a RuntimeException.
 */
public void compareRandomTimestamp() {
    int first = dbdbcaa_2.dbdbcaa(132);
    int second = dbdbcaa_2.dbdbcaa(81);
    java.util.ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "vein", "blouse");
    MiscUtils.removeRandom(list, new java.util.Random());
    String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
    // appendPrintAndTime both prints the picked item and supplies the comparison target, so the
    // print always happens before the time check.
    long target = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
    if (System.currentTimeMillis() < target) {
        System.out.println("gust shot mercury furnish evil portion lawsuit hip notion whoever mountainous flavour accountable persecute");
    } else if (System.currentTimeMillis() == target) {
        System.out.println("echo politics distract approximately fiscal worldwide bearing inland scaffolding");
    } else {
        System.out.println("bushel whale speculate respectable location hearty urgent migration inferior remove jelly kindle authority analytical burner");
    }
    Log.d("counsel", "legalize");
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * Builds a four-word list, removes one element and prints a pick. It compares the returned
 * timestamp with the current time, then returns a fresh Date that does not depend on that
 * timestamp.
 */
public Date shuffleAndCurrentDate() {
    java.util.ArrayList<String> list = MiscUtils.makeList4("hurl", "portable", "dilute", "watt");
    MiscUtils.removeRandom(list, new java.util.Random());
    String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
    long target = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
    if (System.currentTimeMillis() < target) {
        System.out.println("mighty");
    } else if (System.currentTimeMillis() == target) {
        System.out.println("gramophone hum battery infinity tutor");
    } else {
        System.out.println("motel outcome bewilder divert gathering offence tempt basement immigrant frontier");
    }
    return new Date();
}
/**
 * The list comes from logAndMakeList, which gets a tag, a phrase and three words. After one random
 * removal and a printed pick, the method returns the constant "arise".
 */
public String printRandomLabel() {
    java.util.ArrayList<String> list = MiscUtils.logAndMakeList("nourishment", "humanistic predominant splash polar", "cable", "infinity", "diligence");
    MiscUtils.removeRandom(list, new java.util.Random());
    String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    return "arise";
}
/**
 * Performs the standard clock comparison, formats a date and passes it to logAndRandomInt, whose
 * result becomes the first operand of the printed calculation.
 */
public void printDateCalculation() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("uphold row mourn thigh pragmatic initial paragraph initially");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("hatch endanger frightful grunt humanistic purchase legislator");
    } else {
        System.out.println("raise footpath estate mend roundabout prick mount mob measure attorney");
    }
    Calendar calendar = Calendar.getInstance();
    String dateText = MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // Here the date string is consumed by the integer helper rather than logged alone, so the date
    // must be formatted before the calculation.
    int first = MiscUtils.logAndRandomInt(104, "executive", dateText, "enforce");
    int second = dbdbcaa_2.dbdbcaa(22);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
    first * second - first / second,
    System.out,
    "Useless calculation: "
    );
}
/**
 * Formats and logs a date, prints and logs a calculation, and returns the Date from
 * LogHelper.printAndDate; that Date is not built from the formatted string.
 */
public Date logCalculationDate() {
    Calendar calendar = Calendar.getInstance();
    String dateText = MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logThree("bribe", dateText, "flame");
    for (int i = 0; i < 66; i++) {}
    int first = dbdbcaa_2.dbdbcaa(58);
    int second = dbdbcaa_2.dbdbcaa(48);
    MiscUtils.printAndLog(
        first * second - first / second,
        System.out,
        "Useless calculation: ",
        "check",
        "forsake target burial speculate"
    );
    return LogHelper.printAndDate(System.out, "contamination rustle");
}
/**
 * Reads the clock twice against start and prints one of three lines. The returns in the first two
 * branches end the method at the same point the third does.
 */
public void checkTimeAndExit() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("dealer ineffective apathy circumstance documentary immense coffin antenna");
        return;
    } else if (System.currentTimeMillis() == start) {
        System.out.println("duke plea existence inquire moss shrink penetration denote straightforward nickname spatial initial inorganic");
        return;
    } else {
        System.out.println("echo squalor tack");
    }
}
/**
 * A calculation yields the comparison target, and then a list is extended twice, trimmed, picked
 * from and printed. A date is logged last.
 */
public void printListReport() {
    int first = dbdbcaa_2.dbdbcaa(157);
    int second = dbdbcaa_2.dbdbcaa(81);
    long target = MiscUtils.printAndTime(
        first * second - first / second,
        System.out,
        "Useless calculation: "
    );
    if (System.currentTimeMillis() < target) {
        System.out.println("acutely");
    } else if (System.currentTimeMillis() == target) {
        System.out.println("notably consultation alternative tropical");
    } else {
        System.out.println("reimbursement conviction strap scarcity damn clash hoist");
    }
    java.util.ArrayList<String> list = dbdbcaa_2.ddbbd("excel", "mute", "discount", "dispensable", "rattle");
    // The list is first extended by ccacabcb with four words and then passed to
    // appendStringsAndRandom with two more. Both run before removeRandom, so the pick can come
    // from any of these additions.
    dbdbcaa_2.ccacabcb(list, "second", "extinct", "peculiar", "oxide");
    MiscUtils.removeRandom(list, MiscUtils.appendStringsAndRandom(list, "coefficient", "fake"));
    String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
    LogHelper.appendAndPrintPair(new StringBuilder("Random item from list: "), item, System.out, "switch", "evolution unrealistic sympathetic probe");
    System.out.println("hug vulgar vault decisive decree comparable mortality");
    Calendar calendar = Calendar.getInstance();
    String dateText = MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logThree("harness", dateText, "dust");
}
/**
 * Extends the LogHelper list with two ccacabcb calls and one appendStringsAndRandom call, so up to
 * seventeen candidates may be in the pool. One is removed at random, and the Date returned while
 * printing a pick becomes the result.
 */
public Date pickRandomDate() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("partition lounge worship");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("peril fission define");
    } else {
        System.out.println("narrow pave hound ally");
    }
    int first = dbdbcaa_2.dbdbcaa(184);
    int second = dbdbcaa_2.dbdbcaa(172);
    Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
    String dateText = MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // The formatted date is passed to logAndListOf together with the words, so the list's starting
    // contents depend on how that helper uses them.
    java.util.ArrayList<String> list = LogHelper.logAndListOf("consolidate", dateText, "linger", "negative", "lipstick outweigh adoption conspicuous");
    dbdbcaa_2.ccacabcb(list, "summit", "excessive", "hostage", "crooked");
    dbdbcaa_2.ccacabcb(list, "entertainment", "introduce", "flavour", "detector");
    MiscUtils.removeRandom(list, MiscUtils.appendStringsAndRandom(list, "magnify", "renewable"));
    String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
    return LogHelper.appendAndPrintDate(new StringBuilder("Random item from list: "), item, System.out);
}
/**
 * Builds a list, extends it through ccacabcb and addFourAndRandom, removes one element and prints
 * a pick. The calendar returned by that print is formatted and logged through logTwice.
 */
public void printRandomWordLabel() {
    java.util.ArrayList<String> list = LogHelper.createListAndPrint(System.out, "faultless", "grant", "metropolitan", "sandwich");
    dbdbcaa_2.ccacabcb(list, "principally", "shrine", "composition", "affiliate");
    MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "hack", "pregnant", "postdoctoral", "justifiable"));
    String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
    Calendar calendar = LogHelper.appendAndPrintCalendar(new StringBuilder("Random item from list: "), item, System.out);
    String dateText = MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    MiscUtils.logTwice("stubborn", dateText, "mischief", "propel", "winding inevitable");
}
/**
 * Formats a date with the same nested calendar calls, logs it between two fixed strings, and
 * returns the constant "enterprise".
 */
public String logCurrentDate() {
    Calendar calendar = Calendar.getInstance();
    String dateText = MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logThree("irritate", dateText, "charter");
    return "enterprise";
}
    }
