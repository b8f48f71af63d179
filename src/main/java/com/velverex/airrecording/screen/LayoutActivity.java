/*
 * An Activity whose onCreate only inflates one layout resource. The class has no fields, and none
 * of its methods calls another, so each method runs on its own with only the Calendar, lists and
 * numbers it creates locally. Most methods mix three patterns: printing to System.out or Log.d,
 * building a raw ArrayList of string literals that helper classes add to, trim and sample, and
 * passing a Calendar through a nested helper chain before formatting it. Four methods finish by
 * throwing a RuntimeException unconditionally, so any caller of those must catch it.
 */
package com.velverex.airrecording.screen;

import android.app.Activity;
import android.os.Bundle;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

/**
 * Activity that shows a fixed layout; the other methods only print and log filler output.
 */
public class LayoutActivity extends Activity {
    /**
     * Static, so it needs no Activity instance; each println argument is joined from literal
     * pieces at compile time, so exactly two fixed lines reach standard output.
     */
    public static void printFillerLines(String[] args) {
        System.out.println("console justifiable reserved " +
                "battery oblige reserve scheme " +
                "maintenance unemployment");
        System.out.println("installment ecology filth workload " +
                "hurt subscript hurl commodity");
    }
    public static void reportTimeOrder(String[] args) {
        // The clock is read once here and again inside each condition, so exactly one of the three
        // lines prints. The first prints only if the system clock was set back between reads,
        // since currentTimeMillis follows the adjustable wall clock. The second prints if both
        // reads fall in the same millisecond, and the third prints otherwise.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("facility merit scout manipulate implore apathy jungle diagnose");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("majority aggressive sexism astronomy ridiculous pursuit " +
                    "bleak clasp fraction occur repel hazard formal fighter");
        } else {
            System.out.println("neutron virtual");
        }
        // This sits after the if/else chain, so it prints whichever branch ran.
        System.out.println("endure authorities cosmic optimistic hardship " +
                "inferior intervene diagnose romantic perfect");
    }

    public void pickRandomAndCalc() {
        for (int rnd = 0; rnd < 63; rnd++) {
        }
        // ddbbd receives five literals and returns the raw ArrayList the rest of the method works
        // on. Because the list is raw, reads from it come back as Object.
        java.util.ArrayList list = dbdbcaa_2.ddbbd("halve", "twist", "transcend", "ingredient", "forge");
        dbdbcaa_2.ccacabcb(list, "frankly", "pamphlet", "legislator", "extent");
        // Java evaluates arguments before the call, so addTwoAndRandom gets list first.
        // removeRandom then receives the same list together with addTwoAndRandom's return value.
        CalendarListHelper.MiscUtils.removeRandom(list, CalendarListHelper.MiscUtils.addTwoAndRandom(list, "propeller", "spacious"));
        // The element is chosen with a fresh, unseeded Random. The String cast is required by the
        // raw list and throws ClassCastException if the chosen element is not a String. The long
        // this call returns becomes the reference time for the comparison below.
        final long printTime = CalendarListHelper.MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) CalendarListHelper.MiscUtils.pickRandom(list, new java.util.Random()),
                System.out);
        // This compares against printTime from the helper, not a local start time, so the first
        // branch runs only when printTime is later than the current clock.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("operation hardy");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("troop hollow mount grateful depression vitamin commonwealth " +
                    "ferry monster clause");
        } else {
            System.out.println("vowel leakage motive justice");
        }
        // printThreeAndRandom receives 26, the stream and three strings, and its int result
        // becomes x.
        final int x = StorageHelper.LogHelper.printThreeAndRandom(26, System.out,
                "influential skyscraper expenditure terminology fellowship feasibility sweetness settlement",
                "discriminate", "mute remainder dynamics pamphlet orient patrol hasty shorten workload ice");
        final int y = dbdbcaa_2.dbdbcaa(62);
        // x * y - x / y is int arithmetic: the product wraps on overflow, the division truncates
        // toward zero, and a y of zero throws ArithmeticException before the helper is called. For
        // example, x = 7 and y = 3 give 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                x * y - x / y,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Every path reaches the throw at the end, so callers always get a RuntimeException, and only
     * after the printing and list steps have already run.
     */
    public void pickRandomThenFail() {
        final int x = dbdbcaa_2.dbdbcaa(93);
        final int y = dbdbcaa_2.dbdbcaa(110);
        // Arguments are evaluated left to right, so the arithmetic, and any ArithmeticException
        // from it, happens before printAndRandom runs.
        final long printTime = StorageHelper.LogHelper.printAndRandom(
                x * y - x / y,
                System.out,
                "Useless calculation: ",
                "widen", "clinic composition");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("tribute remarkable further intrinsic");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("badge enclosure induction overwhelm slack boost recruit " +
                    "porcelain interact eligible simultaneous prosperity refugee estate composer");
        } else {
            System.out.println("perfect intense");
        }
        // makeList3 takes three literals. removeRandom then gets its own unseeded Random, separate
        // from the Random used for picking below.
        java.util.ArrayList items = CalendarListHelper.MiscUtils.makeList3("gorilla", "situated", "yolk");
        CalendarListHelper.MiscUtils.removeRandom(items, new java.util.Random());
        // The pick happens after the removal, so the printed item comes from whatever elements
        // remain in items.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) CalendarListHelper.MiscUtils.pickRandom(items, new java.util.Random()),
                System.out);
        // A checked Exception wrapped in an unchecked RuntimeException lets the method throw
        // without a throws clause. getCause() on the thrown object returns the inner Exception
        // with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void runCalculation() {
        // logAndRandom receives 97 and two strings, and its int result becomes x for the same x *
        // y - x / y expression used elsewhere.
        final int x = CalendarListHelper.MiscUtils.logAndRandom(97,
                "bruise", "privileged recall motive");
        final int y = dbdbcaa_2.dbdbcaa(108);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                x * y - x / y,
                System.out,
                "Useless calculation: ");
    }

    public void pickRandomItemLog() {
        java.util.ArrayList items = dbdbcaa_2.ddbbd("indicative", "tackle", "hesitate", "persistence", "triumphant");
        dbdbcaa_2.ccacabcb(items, "significant", "curly", "forward", "symptom");
        // addTwoAndRandom runs first because it is an argument of removeRandom, so the two added
        // literals are already in items when removeRandom receives it.
        CalendarListHelper.MiscUtils.removeRandom(items, CalendarListHelper.MiscUtils.addTwoAndRandom(items, "motive", "idealism"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) CalendarListHelper.MiscUtils.pickRandom(items, new java.util.Random()),
                System.out);
        System.out.println("modulate locomotive");
        for (int cnt = 0; cnt < 27; cnt++) {
        }
        // This is the same three-way clock test, evaluated after the list output above has been
        // printed.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bruise overlap thesis impair recreation turtle echo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reflect imitation enlighten qualify prey metallurgy");
        } else {
            System.out.println("rattle extreme");
        }
        // Log.d writes a debug-level entry under the tag "decimal" to the Android log, separate
        // from the System.out lines above.
        android.util.Log.d("decimal", "echo pal accommodate Jesus extra bearing");
    }

    public void printDateThenFail() {
        System.out.println("complement infectious steady scarlet");
        for (int index = 0; index < 49; index++) {
        }
        // Calendar.getInstance gives a calendar for the current time in the default zone and
        // locale. The helper chain below receives this same object.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The innermost call runs first: randomizeCalendarField(28, 1970, calendar, 1, 12), then
        // setFieldAndRandomOffset with calendar, 2, that result, 28 and 1, then
        // setFieldAndFormatter with calendar, 5, that result and "yyyy-MM-dd". calendar.getTime()
        // is evaluated only after the formatter comes back, so the formatted date reflects all
        // three steps. The integers 1, 2 and 5 equal Calendar.YEAR, MONTH and DAY_OF_MONTH.
        final long logTime = CalendarListHelper.MiscUtils.logAndGetTime("aid",
                CalendarListHelper.MiscUtils.setFieldAndFormatter(calendar, 5,
                        CalendarListHelper.MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                CalendarListHelper.MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "resort");
        // logTime is the long returned by logAndGetTime after it received the formatted date, and
        // the three branches compare it with a fresh clock read.
        if (System.currentTimeMillis() < logTime) {
            System.out.println("wade correctly materialize trade delicate");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("coward fatigue incredible incense exert jury questionnaire " +
                    "eradicate striking pamphlet");
        } else {
            System.out.println("extracurricular hesitate");
        }
        // The throw is reached only after the date has been logged and one of the three lines
        // printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logAndFormatDate() {
        android.util.Log.d("exotic", "cement");
        final int x = CalendarListHelper.MiscUtils.printAndRandom(113,
                System.out,
                "publicity relay fellowship whale govern flock");
        final int y = dbdbcaa_2.dbdbcaa(78);
        // printCalcAndCalendar receives the computed int, the stream and a label, and returns the
        // Calendar that the date chain then uses, instead of a fresh getInstance.
        java.util.Calendar calendar = CalendarListHelper.MiscUtils.printCalcAndCalendar(
                x * y - x / y,
                System.out,
                "Useless calculation: ");
        // This removeRandom belongs to StorageHelper.LogHelper, not MiscUtils, and here takes
        // three strings; the middle string is the formatted date.
        StorageHelper.LogHelper.removeRandom("generate",
                CalendarListHelper.MiscUtils.setFieldAndFormatter(calendar, 5,
                        CalendarListHelper.MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                CalendarListHelper.MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "thresh");
        for (int index = 0; index < 85; index++) {
        }
    }

    /**
     * The return value is always "bump". The calculation only affects what the helper receives,
     * and an exception from it would stop the method before the return.
     */
    public String calculateAndGetLabel() {
        final int x = dbdbcaa_2.dbdbcaa(90);
        final int y = dbdbcaa_2.dbdbcaa(138);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                x * y - x / y,
                System.out,
                "Useless calculation: ");
        return "bump";
    }

    public void reportTimeAndShuffle() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compensate overlook lobby acquaintance noted episode " +
                    "pause inevitable crush romantic foresee approve");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conspicuous intonation sincerity prism chronicle garlic " +
                    "simultaneously stimulus");
        } else {
            System.out.println("solution distinctly formulate interactive typical charm " +
                    "approach absorption defect");
        }
        final int x = dbdbcaa_2.dbdbcaa(40);
        final int y = dbdbcaa_2.dbdbcaa(110);
        // MiscUtils.printAndMakeList takes the computed int, the stream, a label and two literals.
        // The list it returns then goes through ccacabcb, the add step and the remove step, in
        // that order.
        java.util.ArrayList list = CalendarListHelper.MiscUtils.printAndMakeList(x * y - x / y, System.out, "Useless calculation: ", "puzzle", "cancel");
        dbdbcaa_2.ccacabcb(list, "stem", "relieve", "subscript", "irritate");
        // addFourAndRandom is an argument of removeRandom, so its four literals are in the list
        // before removal.
        CalendarListHelper.MiscUtils.removeRandom(list, CalendarListHelper.MiscUtils.addFourAndRandom(list, "cooperative", "pilgrim", "ambition", "indulge"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) CalendarListHelper.MiscUtils.pickRandom(list, new java.util.Random()),
                System.out);
        System.out.println("shrine petty range satellite integral miser host");
    }

    /**
     * Writes one debug log entry and one stdout line, then returns the constant "dimension"
     * whatever happened before.
     */
    public String logLabel() {
        android.util.Log.d("retard", "frequency");
        System.out.println("accurate");
        return "dimension";
    }

    /**
     * As in calculateAndGetLabel, the printed arithmetic has no effect on the result, which is
     * always "bizarre".
     */
    public String calculateLabel() {
        final int x = dbdbcaa_2.dbdbcaa(78);
        final int y = dbdbcaa_2.dbdbcaa(46);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                x * y - x / y,
                System.out,
                "Useless calculation: ");
        return "bizarre";
    }

    public void timeCheckAndPick() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hinder influential");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("authority reciprocal ignore persistent hearty fatigue " +
                    "anticipate fatigue coefficient eject conduct kidnap");
        } else {
            System.out.println("lack excuse scratch modify watt cutter " +
                    "environmental outsource cautious craft");
        }
        // printThenMakeList takes the stream first and then four strings, and the ArrayList it
        // returns is the one trimmed and sampled below.
        java.util.ArrayList list = StorageHelper.LogHelper.printThenMakeList(System.out, "significant undertaking thermal", "positively", "crucial", "subscribe");
        CalendarListHelper.MiscUtils.removeRandom(list, CalendarListHelper.MiscUtils.addFourAndRandom(list, "decimal", "inheritance", "leakage", "portable"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) CalendarListHelper.MiscUtils.pickRandom(list, new java.util.Random()),
                System.out);
    }

    public void logAndCompareTime() {
        android.util.Log.d("interface", "marvel headquarters anxiety sequence longing ornament offer atmosphere catalogue adventurer");
        final int x = CalendarListHelper.MiscUtils.printAndRandom(56, System.out, "follow lobbyist complaint harmonious bacterium");
        final int y = dbdbcaa_2.dbdbcaa(103);
        // printAndTime returns the long used as the reference time. The first two branches return
        // early, and the last falls through to the method's end.
        final long printTime = CalendarListHelper.MiscUtils.printAndTime(x * y - x / y, System.out, "Useless calculation: ");
        // Each currentTimeMillis call is a separate read, so the clock may advance between the
        // first and second tests.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("stockbroker merit outlive definite");
            return;
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("cafeteria pregnant forge row strip elegant deprivation obligation " +
                    "robbery difficult anybody intense distinct inclination hurricane");
            return;
        } else {
            System.out.println("shipment payroll extent retard reserve survival " +
                    "format gangster cigar graphite frustrate");
        }
    }

    public void dateCalcAndPick() {
        // Here the Calendar comes from printAndCalendar rather than Calendar.getInstance, and the
        // date chain below works on that object.
        java.util.Calendar calendar = StorageHelper.LogHelper.printAndCalendar(
                System.out,
                "reject pamphlet smart convert tuna practicable abstract perpetual",
                "hypothesis", "bull");
        // The formatted date is the third argument of logAndRandomInt, after 136 and "resort". The
        // whole chain finishes before logAndRandomInt starts, and its int result becomes x.
        final int x = CalendarListHelper.MiscUtils.logAndRandomInt(136, "resort",
                CalendarListHelper.MiscUtils.setFieldAndFormatter(calendar, 5,
                        CalendarListHelper.MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                CalendarListHelper.MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "validity");
        final int y = dbdbcaa_2.dbdbcaa(53);
        java.util.ArrayList list = CalendarListHelper.MiscUtils.printAndMakeList(
                x * y - x / y,
                System.out,
                "Useless calculation: ",
                "retard", "gallery");
        // addAndRandom takes the item first and the list second, the reverse of the argument order
        // used by addTwoAndRandom and addFourAndRandom.
        CalendarListHelper.MiscUtils.removeRandom(list, CalendarListHelper.MiscUtils.addAndRandom("incidentally", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) CalendarListHelper.MiscUtils.pickRandom(list, new java.util.Random()),
                System.out);
    }

    /**
     * Logs a formatted date and then always throws, so code after a call to this method in the
     * caller runs only if the caller catches RuntimeException.
     */
    public void logDateAndFail() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        StorageHelper.LogHelper.removeRandom("quantitative",
                CalendarListHelper.MiscUtils.setFieldAndFormatter(calendar, 5,
                        CalendarListHelper.MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                CalendarListHelper.MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "prejudice");
        throw new RuntimeException(new Exception("Failed"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires every Activity's onCreate to call through to super,
        // and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the window content.
        // This is the only UI setup in the class, and no view is looked up afterwards.
        setContentView(R.layout.velverex_com_velverex_airrecording_tybeva0_activity_fpttjh7);
    }

    public void pickAndShowFormat() {
        java.util.ArrayList items = dbdbcaa_2.ddbbd("unemployment", "paralyse", "frightful", "notoriously", "disorder");
        CalendarListHelper.MiscUtils.removeRandom(items, CalendarListHelper.MiscUtils.addAndRandom("hamper", items));
        // A single helper call here takes the builder, the chosen item and System.out plus two
        // more strings, where other methods pass just the first three to dbdbcaa_2.cbccdadacb.
        StorageHelper.LogHelper.appendPrintAndLog(
                new StringBuilder("Random item from list: "),
                (String) CalendarListHelper.MiscUtils.pickRandom(items, new java.util.Random()),
                System.out,
                "authorization", "rhythm hail pluck entitle balcony acknowledge superstition");
    }

    public void reportTimeEarlyReturn() {
        // This is the same single-read clock test as reportTimeOrder, except that the first two
        // branches leave the method directly.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cock dimension bait bronze pose avail " +
                    "spread confidential accountable discipline qualify");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("marine hull eyewitness precision");
            return;
        } else {
            System.out.println("vessel hack prejudice author curly " +
                    "define compel poke degradation damn reel pipe");
        }
    }

    public void logLoop() {
        // Writes a single debug entry under the tag "receiver"; no value is returned.
        android.util.Log.d("receiver", "literal circular approve flux adversity " +
                "suicide overthrow miracle demonstration universally");
        for (int index = 0; index < 32; index++) {
        }
    }

    public java.util.Date shuffleAndReturnDate() {
        java.util.ArrayList list = dbdbcaa_2.ddbbd("descent", "fake", "evaluate", "robbery", "preside");
        dbdbcaa_2.ccacabcb(list, "forward", "severity", "charm", "flask");
        // The added pair is in the list before removeRandom runs, because it is added while the
        // argument is evaluated.
        CalendarListHelper.MiscUtils.removeRandom(list, CalendarListHelper.MiscUtils.addTwoAndRandom(list, "album", "alien"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) CalendarListHelper.MiscUtils.pickRandom(list, new java.util.Random()),
                System.out);
        // The returned Date is whatever StorageHelper.LogHelper.addAndRandom produces from the
        // stream and the message. The list work above does not feed into it.
        return StorageHelper.LogHelper.addAndRandom(System.out, "triumphant suspend integrity lengthen predominant hypothesis solo track");
    }

    public void logDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The chain differs from the others only in its first argument, 47, and in the two
        // surrounding strings.
        StorageHelper.LogHelper.removeRandom("scent",
                CalendarListHelper.MiscUtils.setFieldAndFormatter(calendar, 5,
                        CalendarListHelper.MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                CalendarListHelper.MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "inhale");
    }

    public void logDateAndTime() {
        System.out.println("sideways anticipate");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The chain runs on a fresh Calendar, so its output does not depend on earlier calls to
        // this or any other method.
        StorageHelper.LogHelper.removeRandom("handgun",
                CalendarListHelper.MiscUtils.setFieldAndFormatter(calendar, 5,
                        CalendarListHelper.MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                CalendarListHelper.MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "lubricate");
        for (int index = 0; index < 71; index++) {
        }
        // The clock is read after the date has been logged, so any time spent in the helpers comes
        // before startTime.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("garment integrity index trigger postulate validity axis");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uniformly counterpart axis");
            return;
        } else {
            System.out.println("underrepresented youngster misinterpret calorie commonplace shorthand");
        }
    }

    public void pickWithCalc() {
        java.util.ArrayList items = CalendarListHelper.MiscUtils.makeList4("intermediate", "shepherd", "start", "boost");
        CalendarListHelper.MiscUtils.removeRandom(items, new java.util.Random());
        // appendLogRandom takes the builder, the chosen item, the stream and 100. Its int result
        // becomes x, which links the list pick to the arithmetic below.
        final int x = CalendarListHelper.MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) CalendarListHelper.MiscUtils.pickRandom(items, new java.util.Random()),
                System.out, 100);
        final int y = dbdbcaa_2.dbdbcaa(117);
        // The same expression is evaluated before printAndRandom runs, and its long result is the
        // reference for the clock test that follows.
        final long printTime = StorageHelper.LogHelper.printAndRandom(
                x * y - x / y,
                System.out,
                "Useless calculation: ",
                "legalize", "frail renewable twilight eliminate conceit appropriate snack analogy liability");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("spherical stagger vine frightful margin situated rinse check " +
                    "replacement proceeding viscous through lobby abuse");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("irreversible personality optimistic prescribe tap");
        } else {
            System.out.println("sweeten epidemic whereby Islam personnel injustice");
        }
        System.out.println("slap forum inspire majesty concert thorough support");
    }

    public void shuffleAndPick() {
        // makeList3 gets three literals with no add step, so removeRandom and pickRandom work only
        // on those three.
        java.util.ArrayList items = CalendarListHelper.MiscUtils.makeList3("nickel", "slim", "bride");
        CalendarListHelper.MiscUtils.removeRandom(items, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) CalendarListHelper.MiscUtils.pickRandom(items, new java.util.Random()),
                System.out);
    }

    public void dateListPick() {
        for (int cnt = 0; cnt < 57; cnt++) {
        }
        final int x = CalendarListHelper.MiscUtils.printAndRandom(69,
                System.out,
                "stem evolution array relevant outsource aerial revolutionize linear");
        final int y = dbdbcaa_2.dbdbcaa(116);
        // The Calendar returned here, not a fresh instance, is the one the date chain below
        // modifies and formats.
        java.util.Calendar calendar = CalendarListHelper.MiscUtils.printCalcAndCalendar(
                x * y - x / y,
                System.out,
                "Useless calculation: ");
        // StorageHelper.LogHelper.printAndMakeList takes five strings, with the formatted date
        // second, unlike the MiscUtils method of the same name, which takes an int and the stream
        // first.
        java.util.ArrayList list = StorageHelper.LogHelper.printAndMakeList(
                "extend",
                CalendarListHelper.MiscUtils.setFieldAndFormatter(calendar, 5,
                        CalendarListHelper.MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                CalendarListHelper.MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "chronically",
                "breakthrough", "flatter");
        CalendarListHelper.MiscUtils.removeRandom(list, CalendarListHelper.MiscUtils.addFourAndRandom(list, "conscientious", "pasture", "circulation", "foreign"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) CalendarListHelper.MiscUtils.pickRandom(list, new java.util.Random()),
                System.out);
    }

    public void reportTimeOnly() {
        // The three-way test prints one line, and the first two branches return at once.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("duplication disadvantage worship stalk jug " +
                    "watt threaten eligible indispensable counterpart attribute");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("manufacture disservice recall surplus geology " +
                    "script ivory ultraviolet bitterness vocabulary");
            return;
        } else {
            System.out.println("ashore ass inspector signal peril intent outdated " +
                    "Christian marginal pirate systematically " +
                    "unemployment blame rate");
        }
    }

    public void pickAndLogDate() {
        java.util.ArrayList list = StorageHelper.LogHelper.printThenMakeList(System.out, "mock peacock convict pitch unbiased", "narrow", "budget", "dividend");
        CalendarListHelper.MiscUtils.removeRandom(list, CalendarListHelper.MiscUtils.addTwoAndRandom(list, "strain", "applicable"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) CalendarListHelper.MiscUtils.pickRandom(list, new java.util.Random()),
                System.out);
        for (int cnt = 0; cnt < 72; cnt++) {
        }
        // A fresh Calendar is fetched after the list work, so the date step does not depend on the
        // list.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        StorageHelper.LogHelper.removeRandom("twist",
                CalendarListHelper.MiscUtils.setFieldAndFormatter(calendar, 5,
                        CalendarListHelper.MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                CalendarListHelper.MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "whoever");
    }

    public String reportTimeAndPick() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gangster theft presidency shatter reproduce collapse " +
                    "architect apologize stammer revive acknowledge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spiral hindrance waitress distract petition migrate " +
                    "grateful forge institution hostess sheer solar revive");
        } else {
            System.out.println("supersonic persevere division kidnap cuckoo diligence odds " +
                    "preset rinse exert choice symmetrical manuscript fluctuate extreme");
        }
        java.util.ArrayList list = StorageHelper.LogHelper.printThenMakeList(System.out, "tempt conception embroidery esteem appeal incidence electrode divine", "adversely", "muscular", "invoice");
        // addAndRandom receives "inherent" and then the list, and its result is the second
        // argument to removeRandom.
        CalendarListHelper.MiscUtils.removeRandom(list, CalendarListHelper.MiscUtils.addAndRandom("inherent", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) CalendarListHelper.MiscUtils.pickRandom(list, new java.util.Random()),
                System.out);
        // Always returns "clinic", once the list output has finished.
        return "clinic";
    }

    public void calcDateAndLog() {
        final int x = CalendarListHelper.MiscUtils.logAndRandom(65,
                "corruption", "imitate hull rebuke extinction dessert irrigation " +
                        "predecessor");
        final int y = dbdbcaa_2.dbdbcaa(160);
        // printCalcAndCalendar receives the value from logAndRandom and dbdbcaa, and supplies the
        // Calendar that the chain below formats.
        java.util.Calendar calendar = CalendarListHelper.MiscUtils.printCalcAndCalendar(
                x * y - x / y,
                System.out,
                "Useless calculation: ");
        StorageHelper.LogHelper.removeRandom("youngster",
                CalendarListHelper.MiscUtils.setFieldAndFormatter(calendar, 5,
                        CalendarListHelper.MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                CalendarListHelper.MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "distinct");
        for (int index = 0; index < 70; index++) {
        }
    }

    public void logDateThenThrow() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The chain has already been evaluated and logged when the throw below runs, so its output
        // is visible even though the method fails.
        StorageHelper.LogHelper.removeRandom("indispensable",
                CalendarListHelper.MiscUtils.setFieldAndFormatter(calendar, 5,
                        CalendarListHelper.MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                CalendarListHelper.MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "corrosion");
        // Always thrown, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }
}
