/*
 * Collects standalone routines that each run a fixed sequence of console lines, Android debug
 * logs, random picks from small string lists, random calendar dates formatted as yyyy-MM-dd, and a
 * two-number integer formula. Most intermediate values go to helpers in MiscUtils, LogHelper and
 * the two dbdbcaa_2 classes. The class declares no fields, and no method calls another method of
 * the class, so the only shared state is System.out, the Android log and whatever the helpers
 * keep. Order matters inside a method wherever one helper's return value feeds the next, such as a
 * returned Calendar becoming the object whose time is formatted. Several methods end by throwing a
 * RuntimeException and never return normally.
 */
package com.velverex.airrecording.padding;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import java.text.SimpleDateFormat;

/**
 * The class has no fields and no explicit constructor, so instance methods work on a
 * default-constructed object and static ones need none. Two classes share the simple name
 * dbdbcaa_2: the imported one is used by that short name, while the one under
 * androidx.compose.ui.graphics.vector is always written with its full package, because an import
 * of the same simple name cannot be added next to the existing one.
 */
public class PaddingRoutines {
    /**
     * Runs a list pick first and a date build second. Each part finishes its console and log
     * output before the next starts, so the output order is fixed even though the values vary from
     * run to run.
     */
    public static void shuffleAndLogDate(String[] args) {
        // The list is a raw ArrayList, so element types are not checked until the (String) cast on
        // the picked value, which would throw ClassCastException if a non-String ever came back.
        ArrayList items = MiscUtils.makeList3("rate", "substance", "toxic");
        // A fresh unseeded Random is created for this call, so the affected position differs
        // between runs. removeRandom runs before the pick, so pickRandom sees the list as
        // removeRandom leaves it.
        MiscUtils.removeRandom(items, new Random());
        // Java evaluates the arguments left to right, so the prefix builder is created and
        // pickRandom runs before cbccdadacb is entered. cbccdadacb takes the prefix builder first,
        // the item second and the stream last.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("grin offence stillness frighten context ancient equilibrium considerable");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so each call here starts from a separate object that the helper
        // calls below receive.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first. randomizeCalendarField gets the calendar with
        // field 1, which is the value of Calendar.YEAR, and its int result becomes the third
        // argument of setFieldAndRandomOffset, which gets field 2, the value of Calendar.MONTH.
        // That second result is kept as day.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1);
        // makeDateFormat gets field 5, the value of Calendar.DAY_OF_MONTH, together with day and
        // the pattern. calendar.getTime() is read only after that call returns, so the text
        // reflects the calendar as all three helpers left it. With the pattern yyyy-MM-dd, the
        // seventh of March 1985 would print as 1985-03-07.
        String date = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logTwice receives a first string, the formatted date, and three more strings, so the
        // random date reaches the helper in second position.
        MiscUtils.logTwice("snore", date, "carpenter", "microwave", "ferry incidentally intermediate");
        // Printed last, after the date has been logged, so this line always follows the helper
        // output in the console.
        System.out.println("periodic miser vaccinate editorial satisfaction");
    }

    /**
     * Same pick pattern as the static routine above. Here the five literals go to the imported
     * dbdbcaa_2.ddbbd, and the androidx class handles the output call.
     */
    public static void printRandomBlameItem(String[] args) {
        // The list builder is the imported dbdbcaa_2 class, called through its full package here
        // even though the import would also allow the short name.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("blame", "pitch", "rate", "cancel", "practical");
        // A new Random is made for the removal and another for the pick, so the two random choices
        // are unrelated.
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("author champion bamboo over decidedly optimism elimination opposition custom furnish");
    }

    /**
     * Chains list pick, date and formula so that each step's result feeds the next. The pick
     * produces the Calendar, the calendar produces the date text, and the date text goes into the
     * call that yields the first operand of the formula.
     */
    public static void printItemAndCalculation(String[] args) {
        for (int j = 0; j < 13; j++) {
        }
        ArrayList items = MiscUtils.makeList4("duplicate", "enrollment", "longing", "distribution");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // The calendar is not obtained through Calendar.getInstance here. It is whatever
        // appendAndCalendar returns after receiving the prefix, the picked item and the stream,
        // and the date steps below operate on that object.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        // The first argument, 16, is passed through unchanged to randomizeCalendarField. Every
        // date chain in the class uses the same arguments apart from this leading number.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1);
        String date = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt gets 105, a tag and the date text, and its int result is the left
        // operand of the formula, so the random date is logged before the number is produced.
        int moveTest = MiscUtils.logAndRandomInt(105, "twist", date, "barren");
        // The right operand comes from the imported dbdbcaa_2.dbdbcaa with 31.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // Integer math throughout. With moveTest 10 and factor 3, the result is 30 - 3 = 27. The
        // division truncates toward zero, so 7 / -2 gives -3. A factor of 0 would throw
        // ArithmeticException, and a product beyond the int range wraps silently.
        int result0 = moveTest * factor - (moveTest / factor);
        // caabbacacc takes its arguments in the order value, stream, label, which differs from
        // cbccdadacb, where the builder comes first and the stream last.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result0, System.out, "Useless calculation: ");
        System.out.println("astronomical reside resign proximately printer platform thereafter");
    }

    /**
     * Prints exactly two fixed lines in this order and does nothing else, so its output never
     * varies.
     */
    public static void printSuppressLines(String[] args) {
        System.out.println("suppress simultaneous oblige geology through resent elevate timely");
        System.out.println("axial enchant inertia pipe");
    }

    /**
     * Prints a fixed line, computes the formula and prints two more, with the helper output for
     * the calculation falling between the fixed lines.
     */
    public static void printStalkCalculation(String[] args) {
        System.out.println("capacitance disadvantage agony bull pronoun basement");
        for (int j = 0; j < 30; j++) {
        }
        // logAndRandom gets 30, a tag and a message, and the int it returns becomes the left
        // operand.
        int moveTest = MiscUtils.logAndRandom(30, "stalk", "prick subsequent coffin confess foam appreciation dominant yacht");
        // With moveTest 5 and factor 49, the formula gives 245 - 0 = 245, because 5 / 49 truncates
        // to 0 whenever the left operand is smaller than the factor.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int result0 = moveTest * factor - (moveTest / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result0, System.out, "Useless calculation: ");
        System.out.println("attachment unlimited corruption velocity number athletics wedge unbiased shell");
    }

    /**
     * Two fixed console lines in order, with no helpers, randomness or clock reads, so the output
     * is identical on every call.
     */
    public static void printEverlastingLines(String[] args) {
        System.out.println("everlasting insurer strap positively literal concession viscous");
        System.out.println("substantial deem prolonged further modernize");
    }

    /**
     * Both formula operands come from dbdbcaa, with 43 and 35. The time returned by printAndTime
     * then chooses which of three lines is printed.
     */
    public static void compareCalculationTime(String[] args) {
        int moveTest = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int result0 = moveTest * factor - (moveTest / factor);
        // printAndTime receives the formula result, the stream and the label, and returns a long
        // that the branch below compares against the current wall-clock time in milliseconds.
        long logAndTime = MiscUtils.printAndTime(result0, System.out, "Useless calculation: ");
        // Each test reads the clock again. Suppose logAndTime is 1000 and the clock reads 1000 at
        // the first test and 1001 at the second: the first test fails, the second also fails, and
        // the else branch runs. Being equal at the first read therefore does not guarantee the
        // middle line.
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("theme vessel neutrality wasp capacitor species abide athletic infect dust ventilate whisker sector banquet");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("outlive curriculum uninformed press magnitude descriptive bald");
        } else {
            System.out.println("intonation unstable needle baby exploit overseas scope superstition turtle server blueprint purify algebra storage excess");
        }
        for (int j = 0; j < 20; j++) {
        }
        System.out.println("yeast fastener");
    }

    /**
     * Uses the Calendar returned by printAndCalendar, which first receives the stream and three
     * strings, so the date is built on that returned object rather than a fresh instance.
     */
    public static void printCoverDate(String[] args) {
        Calendar calendar = LogHelper.printAndCalendar(System.out, "conclusive oath compression", "assume", "narration hush");
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1);
        String date = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logThreeTexts receives a tag, the date text and a trailing word, so the formatted date
        // sits in the middle position.
        LogHelper.logThreeTexts("cover", date, "battery");
        System.out.println("silicon stockbroker capacitor");
    }

    /**
     * Runs the list pick, a clock comparison, a date build and the formula in that order. Each
     * step prints before the next begins, and nothing is returned.
     */
    public void runFullDemo() {
        // ddbbd builds the initial list from five literals. The next call receives this same list
        // object, so any changes it makes are visible to the removal and the pick.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cuckoo", "successively", "indispensable", "successor", "terminal");
        // ccacabcb gets the list and four more strings. It runs before the removal, so whatever it
        // does to the list is in place when removeRandom and pickRandom run.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "headquarters", "foresee", "fault", "recommendation");
        // addAndRandom("destructive", items) is evaluated before removeRandom is entered, so its
        // effect on items precedes the removal. Its return value fills the slot that other calls
        // fill with new Random().
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("destructive", items));
        PrintStream out = System.out;
        // appendPrintAndTime returns a long that serves as the reference time for the branch
        // below. The picked item is cast to String before the call.
        long logAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        // The result depends on two separate clock reads, as in the other comparisons, so equal
        // times at one read can still lead to the else branch.
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("intertwine hook ambition alphabetical prediction sponsor threshold disturbance electrician refugee overhear hostile gallery thermal layout");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("indicative conqueror thigh");
        } else {
            System.out.println("move narrow modesty spectacle stubborn exclusive orient");
        }
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1);
        String date = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date text goes to logAndRandomInt as its third argument, and the returned int is the
        // left operand of the formula.
        int moveTest = MiscUtils.logAndRandomInt(79, "reproduce", date, "cluster");
        // With moveTest 2 and factor 99, the result is 198 - 0 = 198. The subtraction only changes
        // the result once moveTest reaches the factor.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int result0 = moveTest * factor - (moveTest / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result0, System.out, "Useless calculation: ");
        for (int j = 0; j < 42; j++) {
        }
        System.out.println("classic inherit distinctive preside subscribe");
    }

    /**
     * Returns a new Date holding the wall-clock time at the moment of the return, in milliseconds.
     * Each call yields a separate mutable object.
     */
    public Date currentDate() {
        for (int j = 0; j < 66; j++) {
        }
        return new Date();
    }

    /**
     * Performs the list pick for its output and then returns the fixed text "irrelevant", so the
     * return value never depends on the pick.
     */
    public String randomItemLabel() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("eject", "scholarship", "visa", "mosque", "curriculum");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int j = 0; j < 40; j++) {
        }
        return "irrelevant";
    }

    /**
     * The formula is written inline. The explicit parentheses match Java's normal precedence,
     * where multiplication and division bind tighter than subtraction, so the value equals the
     * unbracketed form used elsewhere.
     */
    public void printProductCalculation() {
        // Operands come from dbdbcaa with 134 and 187. The result is passed straight to caabbacacc
        // and is not kept.
        int moveTest = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((moveTest * factor) - (moveTest / factor), System.out, "Useless calculation: ");
        for (int j = 0; j < 31; j++) {
        }
    }

    /**
     * Prints one line, builds a date, compares the time returned by the log call against the
     * clock, and finishes with a list pick.
     */
    public void compareTimeWithDate() {
        System.out.println("denote prescribe hostile vaccinate bridle motel consumption shareholder");
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1);
        String date = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime receives the date text between two words, and its returned long is the
        // reference for the three-way comparison below.
        long logAndGetTime = MiscUtils.logAndGetTime("courtesy", date, "boom");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("wag dome contamination membership peripheral bride enrich orchard");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("suspend finely correlation cover encounter commentator coincide missionary custom ordinarily");
        } else {
            System.out.println("pressure expire hitherto detain");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("trim", "proverb", "introduce", "rank", "agreeable");
        // addFourAndRandom receives the list and four words before the removal, and its result
        // drives removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "passport", "lack", "dine", "nursery"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int j = 0; j < 44; j++) {
        }
    }

    /**
     * Performs a clock check, builds a list that includes the random date, makes a pick and
     * returns the fixed text "deduction".
     */
    public String checkTimeAndList() {
        // The reference is read immediately before the tests. The first branch can run only if the
        // wall clock steps backward between reads, for instance through a system time change. The
        // middle branch runs when both reads fall in the same millisecond, and the else branch
        // runs otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shameful check indicate zinc sensible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("claim contribute waggon publicize house meditate convince exaggerate emission brutal smuggle");
        } else {
            System.out.println("drama bamboo");
        }
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1);
        String date = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // makeListFive receives the formatted date as its second of five strings, so the date text
        // and the literals go to the list builder together.
        ArrayList list = LogHelper.makeListFive("commitment", date, "overestimate", "consciousness", "approximately microwave ancient insufficient exceptional convert documentary majority spacious");
        // addTwoAndRandom receives the list and two words and is evaluated first, so its effect on
        // the list precedes the removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "vaccinate", "extent"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("simultaneously irrigation sensation assessment civilian quartz");
        for (int j = 0; j < 59; j++) {
        }
        return "deduction";
    }

    /**
     * Writes a debug entry with tag "garage" to the Android log before the clock check, so the log
     * entry always comes before the branch's console line.
     */
    public void logAndCheckTime() {
        // Log.d writes at debug priority to the Android system log, not to System.out, so this
        // message appears in logcat rather than alongside the console lines.
        Log.d("garage", "balcony outermost bribe fierce infect incorporate champion allied grin virtually");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("urge cafeteria successively qualification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("circulation");
        } else {
            System.out.println("propagate hull");
        }
    }

    /**
     * Prints one of three clock-dependent lines and then always ends with a RuntimeException, so
     * callers never see a normal return.
     */
    public void throwAfterCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("corrupt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cautious ballet immigration alien flaw alternatively impress experimentally garment brutal reciprocal enroll spectacle");
        } else {
            System.out.println("parachute derail eloquence embassy ingenuity");
        }
        // The checked Exception with message "Failed" is caught at once and wrapped. The caller
        // receives an unchecked RuntimeException whose getCause() is that Exception, which is why
        // the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the formula, a clock check, a list pick and a date log, then returns the fixed text
     * "incidentally" if none of the helpers throws.
     */
    public String runCalculationAndList() {
        // The operands come from dbdbcaa with 135 and 196. With those as sample inputs 135 and
        // 196, the formula would be 26460 - 0 = 26460.
        int moveTest = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((moveTest * factor) - (moveTest / factor), System.out, "Useless calculation: ");
        System.out.println("diagnose obesity deprivation illuminate responsible deficit");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("beforehand sincerity agonize indicative pumpkin rate vivid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("counterpart infect hinge provoke harmonious ultrasonic perplex erupt turbulence urgent economics wrestle");
        } else {
            System.out.println("reservation tangled ventilate capability modulate likeness convert skyscraper outlet botanical fake odds violation waggon handbook");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("twist", "paradox", "emphasize", "faction", "symmetrical");
        // ccacabcb and then addTwoAndRandom both receive the list before removeRandom, so the
        // removal and the pick operate on the list after both calls.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "genius", "stove", "petty", "workload");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "formidable", "bewilder"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int j = 0; j < 30; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1);
        String date = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is logged after the list pick, so the pick's output precedes it in
        // the run.
        LogHelper.logThreeTexts("frighten", date, "incompatibility");
        return "incidentally";
    }

    /**
     * Contains only the clock comparison and prints exactly one of its three lines, chosen by the
     * two reads against the reference.
     */
    public void checkTimeEarlyReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("what buffalo net specification moor what fort profitable void straightforward shift restructure shareholder sign aerial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trolley reckon appendix impartial guesstimate premium unified essential orchard immense tropical outline dove trait ignite");
        } else {
            System.out.println("typical responsible preach optimism regenerative guard counsel depression flock diversion peel scandal");
        }
    }

    /**
     * Prints a clock-dependent line, writes a debug log with tag "comprehend", and then always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void logAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("classify agony glorify orient drawback flame surplus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reverse legislator absorption overhang popularity diverse piston reconcile reservation");
        } else {
            System.out.println("sector log set skeleton defensive clarify");
        }
        Log.d("comprehend", "electrode ambiguous purify tribute margin brilliant publicity trend butt");
        // The throw comes after the log call, so the debug entry is written before the exception
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and then one console line, in that order, with no branches.
     */
    public void logMessage() {
        Log.d("cooperative", "erosion trigger inherent virus");
        System.out.println("kit couch");
    }

    /**
     * Runs a clock check, then a chain in which a random int feeds the formula and the formula
     * feeds the list builder. A pick from that list is then printed with two more strings.
     */
    public void printOffenseList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mess collide enroll facility combat apparent cement grunt subscription popularity integral capture virgin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("breakfast stem craft herd flexible earthenware utterly youngster motive irrelevant");
        } else {
            System.out.println("vital deny Venus eloquence matter thrash tape web marine corrupt cumulative threat formulate Automatically perception");
        }
        for (int j = 0; j < 57; j++) {
        }
        // printAndRandom receives 164, the stream and the word "offense", and returns the int used
        // as the left operand.
        int moveTest = MiscUtils.printAndRandom(164, System.out, "offense");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // The formula result is passed straight into printAndMakeList with the label and two
        // words. The list used below is whatever that helper returns, so the calculation and the
        // list creation happen in one call.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList(moveTest * factor - (moveTest / factor), System.out, "Useless calculation: ", "absorption", "vowel");
        // addFourAndRandom receives the list and four words and runs before the removal.
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addFourAndRandom(printAndMakeList, "video", "neglect", "grease", "transcend"));
        PrintStream out = System.out;
        // appendPathAndPrint receives the prefix, the picked item, the stream and two more
        // strings, so the pick is cast to String before the call.
        LogHelper.appendPathAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), out, "shorthand", "destiny impose roller balcony handgun intimate incorporate");
    }

    /**
     * Logs a debug line and then builds a date whose text becomes part of a five-string list, from
     * which an item is removed and one is picked.
     */
    public void printAvailableList() {
        Log.d("oxide", "alternate obscurity cartoon");
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1);
        String date = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // makeFiveItemList receives the date as its second argument, so the random date is passed
        // into the list builder.
        ArrayList list = LogHelper.makeFiveItemList("available", date, "wardrobe", "assimilate", "owe");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "admiration", "diet", "reptile"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Runs a clock check, picks from a two-word list, builds a date on the returned calendar, logs
     * it and prints a closing line.
     */
    public void printRandomNoted() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("torment endure cable overwhelming tack successively extinct flock whoever outlaw competitor literacy disarm battle momentum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("attendance residual executive quarterly detain turtle pious");
        } else {
            System.out.println("obstacle designate municipal recruit press tack forge reclaim");
        }
        for (int j = 0; j < 88; j++) {
        }
        // The list starts from just two literals, "illustrate" and "noted", before removeRandom
        // runs.
        ArrayList makeList2 = LogHelper.makeList2("illustrate", "noted");
        MiscUtils.removeRandom(makeList2, new Random());
        PrintStream out = System.out;
        // appendAndCalendar receives the prefix, the pick and the stream and returns the Calendar
        // the date chain then uses. The pick therefore happens before any date value exists.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList2, new Random()), out);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1);
        String date = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThreeTexts("endorsement", date, "sponsor");
        System.out.println("session interconnect literal stroll rinse infect deliberately stereotype");
    }

    /**
     * Picks an item, builds a date, computes the formula from it, and then always throws, so all
     * of its output appears before the exception.
     */
    public void printListAndDate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("Mars", "vow", "editorial", "cheat", "electrician");
        // addThreeAndRandom receives the list and three words and is evaluated before removeRandom
        // is entered.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "thorough", "volunteer", "sample"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // printAndCalendar receives the stream and three strings, and its returned Calendar is the
        // object the date helpers work on.
        Calendar calendar = LogHelper.printAndCalendar(System.out, "wildlife determine", "provoke", "clinic");
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1);
        String date = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt gets 159, a tag, the date text and a trailing word, and the int it
        // returns becomes the left operand.
        int moveTest = MiscUtils.logAndRandomInt(159, "corruption", date, "refreshing");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((moveTest * factor) - (moveTest / factor), System.out, "Useless calculation: ");
        // The wrap-and-rethrow leaves a RuntimeException with an Exception cause whose message is
        // "Failed" as the only way out of the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, logs a date, picks from a list, compares the returned time against the clock, and
     * then always throws.
     */
    public void printDateAndThrow() {
        System.out.println("unprecedented resign romantic generalize consult virtual shower pulley");
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1);
        String date = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThreeTexts("minimal", date, "amend");
        for (int j = 0; j < 81; j++) {
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deterioration", "overhear", "diversion", "outcome", "tension");
        // addAndRandom receives "magnify" and the list in that order. In the other helpers the
        // list comes first.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("magnify", items));
        PrintStream out = System.out;
        // The long returned by appendPrintAndTime is the reference for the three-way clock branch
        // that follows.
        long logAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("cropland deputy productivity urban normalization diversion");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("wholesome applicable foster primitive designate distort algebra settlement guarantee disturbance automatic amusement");
        } else {
            System.out.println("flee set overflow arc philosopher");
        }
        // Every path reaches this throw, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds three literals, removes one, and passes the pick with two extra strings to
     * appendPathAndPrint, with no date or arithmetic.
     */
    public void printDatumList() {
        ArrayList makeList3 = MiscUtils.makeList3("datum", "ballet", "ecological");
        MiscUtils.removeRandom(makeList3, new Random());
        PrintStream out = System.out;
        LogHelper.appendPathAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), out, "prose", "house handout assume regime helicopter incorporate");
    }

    /**
     * Builds only the random date and logs it between the words "signal" and "energetic".
     */
    public void printSignalDate() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1);
        String date = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThreeTexts("signal", date, "energetic");
    }

    /**
     * Prints a clock-dependent line and a fixed line, logs a random date, and then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void printClusterDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("responsive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("counterpart propose clatter reel aerial persevere");
        } else {
            System.out.println("undertaking detail clap flame follower squalor gust aptly");
        }
        System.out.println("anybody debris ruling vigour evolution undocumented symphony combustion propose");
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1);
        String date = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThreeTexts("cluster", date, "philosopher");
        for (int j = 0; j < 81; j++) {
        }
        // Reached on every path after the date log, so that log entry is the last output before
        // the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list pick runs for its output first. The returned Date is the one printAndGetDate
     * produces after receiving the stream and a fixed message.
     */
    public Date currentDateFromList() {
        ArrayList makeList4 = MiscUtils.makeList4("mansion", "promote", "virus", "strait");
        MiscUtils.removeRandom(makeList4, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), System.out);
        return LogHelper.printAndGetDate(System.out, "restrain analogy theatre offset skyscraper");
    }

    public void idle() {
        for (int j = 0; j < 7; j++) {
        }
    }

    /**
     * Static and self-contained. It finishes by printing a single fixed line.
     */
    public static void logManifest(String[] ss) {
        int i = 0;
        while(i < 60) {
            ++i;
        }
        System.out.println("spiral untie manifest apologize regain evil");
    }

    /**
     * Here dbdbcaa_2 by simple name is the imported class, while the output call on the next lines
     * uses the fully named androidx class.
     */
    public void failAfterCalculation() {
        int i1 = dbdbcaa_2.dbdbcaa(187);
        int i2 = dbdbcaa_2.dbdbcaa(24);
        // With i1 187 and i2 24, the formula gives 4488 - 7 = 4481, because 187 / 24 truncates to
        // 7.
        int result = i1 * i2 - i1 / i2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out,"Useless calculation: ");
        // Always throws after the calculation is passed on, so callers must be ready for a
        // RuntimeException on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry with tag "reservation" and then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void logAndFail() {
        Log.d("reservation", "descendant violate aggravate flush homely mystery");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns exactly what logAndNewDate returns after it receives a tag and a message, so the
     * Date comes from the helper, not from this class.
     */
    public Date createDateStamp() {
        return MiscUtils.logAndNewDate("competent", "isolate subconscious rooster enclosure");
    }

    /**
     * The formula value, the label and two words go into printAndMakeList. The list is then
     * reordered, one item is picked and printed, and the fixed text "intercourse" is returned.
     */
    public String pickRandomItem() {
        int i1 = dbdbcaa_2.dbdbcaa(28);
        int i2 = dbdbcaa_2.dbdbcaa(34);
        int result = i1 * i2 - i1 / i2;
        // The helper's result is assigned to ArrayList<String>, but pickRandom still returns
        // something that must be cast, so element types are checked only at that cast.
        ArrayList<String> myList = MiscUtils.printAndMakeList(result,System.out,"Useless calculation: ","bribe", "craft");
        // shuffle receives the list and the result of addThreeAndCreateRandom. That call runs
        // first, with the list and three words, so its effect on the list precedes shuffling.
        MiscUtils.shuffle(myList,MiscUtils.addThreeAndCreateRandom(myList,"deterioration","province","maturity"));
        String randomItem = (String) MiscUtils.pickRandom(myList,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),randomItem,System.out);
        return "intercourse";
    }

    /**
     * Writes one debug log entry, tag "nursery", and nothing else.
     */
    public void logNursery() {
        Log.d("nursery", "fluctuate");
    }

    /**
     * Builds five literals, shuffles with a fresh Random, prints a pick, and then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void pickRandomAndFail() {
        ArrayList<String> myList = dbdbcaa_2.ddbbd("prior", "bronze", "dismiss", "derivation", "answer");
        MiscUtils.shuffle(myList,new Random());
        String randomItem = (String) MiscUtils.pickRandom(myList,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),randomItem,System.out);
        int i = 0;
        while(i < 75) {
            ++i;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the routine above, but the shuffle's second argument comes from addTwoAndCreateRandom,
     * which first receives the list and two words. It also always throws at the end.
     */
    public void shuffleAndFail() {
        ArrayList<String> myList = dbdbcaa_2.ddbbd("clutch","constraint", "irritate", "witty", "fair");
        MiscUtils.shuffle(myList,MiscUtils.addTwoAndCreateRandom(myList,"imperial","tough"));
        String randomItem = (String) MiscUtils.pickRandom(myList,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),randomItem,System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the named constants YEAR, MONTH and DAY_OF_MONTH with setRandomYear,
     * setFieldAndNextRandom and setFieldAndCreateFormat. The argument shapes match the numeric 1,
     * 2 and 5 chain used elsewhere, and the innermost call runs first.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The year call's int result is the third argument of the month call, and the month call's
        // int result is the third argument of the call that returns the SimpleDateFormat.
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, MiscUtils.setRandomYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        // getTime is read after all three helpers have run on this calendar, so the formatted text
        // reflects their combined effect.
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logDateString("substance", formattedDate, "cylinder");
    }

    /**
     * Shuffles and picks, builds a date on the Calendar returned with the pick, prints, runs a
     * clock check and the formula, and returns the fixed text "antique".
     */
    public String pickRandomDateAndReport() {
        int counter = 0;
        while(counter < 8) {
            ++counter;
        }
        ArrayList<String> myList = dbdbcaa_2.ddbbd("plague","distinct", "charm", "straightforward", "alert");
        MiscUtils.shuffle(myList,new Random());
        String randomItem = (String) MiscUtils.pickRandom(myList,new Random());
        // appendPrintAndGetCalendar returns the Calendar the following date chain works on, so the
        // pick's output always precedes the date.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),randomItem,System.out);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, MiscUtils.setRandomYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logDateString("severe", formattedDate, "discount");
        System.out.println("invoice domestic nourish");

        // The reference read here is followed immediately by the two comparison reads, so the else
        // or middle branch is the usual outcome. The first branch needs the wall clock to move
        // backward.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("soothe advertise affection commonsense drastic maid eject couch bacon southwards negative guard likeness sneeze");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ramble luminous activate");
        } else {
            System.out.println("instructor buffalo panic waggon thrifty shed testimony");
        }

        // The operands come from dbdbcaa with 93 and 194. With sample inputs 93 and 194, the
        // formula would be 18042 - 0 = 18042.
        int i1 = dbdbcaa_2.dbdbcaa(93);
        int i2 = dbdbcaa_2.dbdbcaa(194);
        int result = i1 * i2 - i1 / i2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out,"Useless calculation: ");
        return "antique";
    }

    /**
     * Runs a clock check and then picks from a two-word list, printing one clock-dependent line
     * followed by the pick's output.
     */
    public void reportClockAndPick() {
        int counter = 0;
        while(counter < 2) {
            ++counter;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("irritate luxurious bemoan guesstimate furnish duplicate eligible modesty adjacent ferrous smuggle lattice transform limp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compel decisive pragmatic pneumatic inclination deposit console garage interracial complement");
        } else {
            System.out.println("pronoun boost manuscript accuse observe amend");
        }
        // Only "notable" and "garage" go into the list, so the pick is drawn from the list as
        // makeList2 and shuffle leave it.
        ArrayList<String> myList = LogHelper.makeList2("notable", "garage");
        MiscUtils.shuffle(myList,new Random());
        String randomItem = (String) MiscUtils.pickRandom(myList,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),randomItem,System.out);
    }

    /**
     * Builds a list through logAndMakeList with five strings, shuffles it using the Random from
     * addAndRandom, prints a pick, and ends with a clock comparison.
     */
    public void reportTimeOrder() {
        ArrayList<String> myList = MiscUtils.logAndMakeList("box","expel obedient recommend persistent deterioration literally irrational","pumpkin", "charcoal", "sign");
        // addAndRandom receives "fantastic" and the list and is evaluated before shuffle starts,
        // so its effect on the list comes first.
        MiscUtils.shuffle(myList,MiscUtils.addAndRandom("fantastic", myList));
        String randomItem = (String) MiscUtils.pickRandom(myList,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),randomItem,System.out);
        int i = 0;
        while(i < 69) {
            ++i;
        }
        // The clock comparison comes after the pick here, so its line always follows the pick's
        // output.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("index sheer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("comply magician cement bachelor clarity antenna adhere courageous neutron industrious baby");
        } else {
            System.out.println("proverb suspect profound stagger house accommodate execution biodiversity frightful amend attendant flaw bound commentator");
        }
    }

    /**
     * Shuffles four literals, picks one, builds a date on the Calendar returned with the pick,
     * logs the date and prints one word.
     */
    public void pickAndFormatDate() {
        ArrayList<String> myList2 = MiscUtils.makeList4("cautious", "dissipate", "sting", "invoice");
        MiscUtils.shuffle(myList2,new Random());
        String randomItem = (String) MiscUtils.pickRandom(myList2,new Random());
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),randomItem,System.out);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, MiscUtils.setRandomYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logDateString("nightmare", formattedDate, "shrank");
        System.out.println("complement");
    }

    /**
     * Runs a clock check, builds a list from the formula result, extends it through two ccacabcb
     * calls and addThreeAndCreateRandom, prints a pick, and always throws.
     */
    public void reportClockAndFail() {
        int i = 0;
        while(i < 32) {
            ++i;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("potential aerospace");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nose outermost devotion shorten neutrality discipline respectable formal");
        } else {
            System.out.println("softness shatter chronically plump turbulence magician cropland tact stain curb");
        }
        int i1 = dbdbcaa_2.dbdbcaa(167);
        int i2 = dbdbcaa_2.dbdbcaa(97);
        // printValueAndMakeList receives the formula value, the stream, the label and two strings.
        // The list it returns is the one every later step in the method uses.
        ArrayList<String> myList = LogHelper.printValueAndMakeList(i1 * i2 - i1 / i2,System.out,"Useless calculation: ","underestimate","aggravate environmental ready appreciation metallurgy");
        // Two ccacabcb calls, each with four words, run in sequence on the same list before the
        // shuffle.
        dbdbcaa_2.ccacabcb(myList,"cape","intriguing","propeller","haul");
        dbdbcaa_2.ccacabcb(myList,"amusement","bypass","herd","mystery");
        MiscUtils.shuffle(myList,MiscUtils.addThreeAndCreateRandom(myList,"console","unique", "explicit"));
        String randomItem = (String) MiscUtils.pickRandom(myList,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),randomItem,System.out);
        System.out.println("proficient fighter version seaside range");
        // The throw follows the final println on every path, so all output is complete before the
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The left operand comes from logAndRandom with 17, and the right one from dbdbcaa with 195.
     * The result is passed to caabbacacc only.
     */
    public void computeUselessProduct() {
        int randomResult = MiscUtils.logAndRandom(17,"console","stain ascend settlement restructure plea team notion approximately dust");
        int i2 = dbdbcaa_2.dbdbcaa(195);
        // With randomResult 300 and i2 195, the result is 58500 - 1 = 58499, since 300 / 195
        // truncates to 1.
        int result = randomResult * i2 - randomResult / i2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out,"Useless calculation: ");
        int i = 0;
        while(i < 99) {
            ++i;
        }
    }

    /**
     * Runs the formula and a clock branch on the time it yields, then a list pick, and returns the
     * fixed text "overcharge".
     */
    public String reportCalculatedTime() {
        int i1 = dbdbcaa_2.dbdbcaa(82);
        int i2 = dbdbcaa_2.dbdbcaa(77);
        // printAndTime receives the formula value directly. Its long result is the only reference
        // the branch below compares against.
        long timeResult = MiscUtils.printAndTime(i1 * i2 - i1 / i2, System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < timeResult) {
            System.out.println("available eject hostile physically attachment impress ecology collaborate optimistic peer collective acquaint conceive thereafter watery");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println("inevitable flavor judicial mature solo diversity microscopic bruise surpass fuss inquire lofty momentum");
        } else {
            System.out.println("calculation thrash lack revive basin layman initial complication guitar");
        }
        int j = 0;
        while(j < 86) {
            ++j;
        }
        ArrayList<String> myList2 = dbdbcaa_2.ddbbd("plateau","amend", "bump", "bride", "squeeze");
        // addTwoAndCreateRandom receives the list and two words and runs before the shuffle, and
        // its result is the shuffle's second argument.
        MiscUtils.shuffle(myList2,MiscUtils.addTwoAndCreateRandom(myList2,"fence","courtesy"));
        String randomItem = (String) MiscUtils.pickRandom(myList2,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),randomItem,System.out);
        return "overcharge";
    }

    /**
     * Writes one debug entry with tag "chestnut", and the method returns once the counting loop
     * ends.
     */
    public void logChestnut() {
        Log.d("chestnut", "cite clarify productive peculiarity shorthand woodpecker rate shrank awake chestnut");
        int i = 0;
        while(i < 6) {
            ++i;
        }
    }

    /**
     * Builds a list through logAndMakeList, extends it with ccacabcb, shuffles it with the Random
     * from addThreeAndCreateRandom, and prints a pick.
     */
    public void shuffleAndPick() {
        ArrayList<String> myList = MiscUtils.logAndMakeList("accelerate","shift monetary confidential tone humanistic view cross grim","memorandum", "attorney", "rip");
        dbdbcaa_2.ccacabcb(myList,"grateful","Jesus","obstinate","windy");
        MiscUtils.shuffle(myList,MiscUtils.addThreeAndCreateRandom(myList,"waggon","controversy", "bandit"));
        String randomItem = (String) MiscUtils.pickRandom(myList,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),randomItem,System.out);
    }

    /**
     * Builds a random date on a fresh calendar and returns the Date that logAndGetDate produces
     * from the formatted text and two words.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, MiscUtils.setRandomYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The returned Date comes from the helper, so whether it matches the calendar's time
        // depends on logAndGetDate.
        return LogHelper.logAndGetDate("drama", formattedDate, "ingenious");
    }

    /**
     * A chain in which the formula feeds printAndGetCalendar, that Calendar becomes the random
     * date, the date feeds logAndTime, the returned time picks a branch, and the method finishes
     * with a list pick.
     */
    public void reportDeltaTime() {
        int i1 = dbdbcaa_2.dbdbcaa(140);
        int i2 = dbdbcaa_2.dbdbcaa(56);
        // printAndGetCalendar receives the formula value, the stream and the label, and the
        // returned Calendar is mutated and formatted in the steps that follow.
        Calendar calcDateResult = MiscUtils.printAndGetCalendar(i1 * i2 - i1 / i2, System.out,"Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calcDateResult, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndNextRandom(calcDateResult, Calendar.MONTH, MiscUtils.setRandomYear(38, 1970, calcDateResult, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calcDateResult.getTime());
        long timeResult = MiscUtils.logAndTime("designate", formattedDate, "bushel");
        if (System.currentTimeMillis() < timeResult) {
            System.out.println("endow scandal simultaneous negotiation");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println("persecute");
        } else {
            System.out.println("hack quantitative novel toss suspend mighty rebellion pronoun provoke blast haunt");
        }
        ArrayList<String> myList = LogHelper.printTextAndMakeList(System.out,"prominent perception irony malice distinction valuable contamination grave tasteless","ecosystem", "bloom pierce theft count deem", "formula");
        // "ecosystem" is passed both to printTextAndMakeList and here. An ArrayList keeps
        // duplicates, so if both calls leave it in the list, pickRandom sees it twice.
        MiscUtils.shuffle(myList,MiscUtils.addAndRandom("ecosystem", myList));
        String randomItem = (String) MiscUtils.pickRandom(myList,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),randomItem,System.out);
    }

    /**
     * The pick feeds appendLogRandom, whose int feeds the formula. A separate fresh calendar then
     * gives the random date that is logged at the end.
     */
    public void pickAndCalculate() {
        ArrayList<String> myList = MiscUtils.logAndMakeList("hover", "combination underscore ventilate excel", "watt", "track", "stimulate");
        MiscUtils.shuffle(myList,MiscUtils.addTwoAndCreateRandom(myList,"hollow","decimal"));
        String randomItem = (String) MiscUtils.pickRandom(myList,new Random());
        // appendLogRandom receives the prefix, the pick, the stream and 162, and returns the int
        // used as the left operand.
        int randomResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 162);
        int i2 = dbdbcaa_2.dbdbcaa(115);
        // With randomResult 162 and i2 115, the result is 18630 - 1 = 18629.
        int result = randomResult * i2 - randomResult / i2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out,"Useless calculation: ");
        System.out.println("extinction transcend");
        int i = 0;
        while(i < 16) {
            ++i;
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, MiscUtils.setRandomYear(18, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logDateString("exceed", formattedDate, "propulsion");
    }

    /**
     * Writes a debug entry, runs the formula and a clock branch on the time it yields, and then
     * picks from three literals.
     */
    public void reportTimeAndPick() {
        Log.d("propagation", "indifferent ion");
        int i = 0;
        while(i < 77) {
            ++i;
        }
        int i1 = dbdbcaa_2.dbdbcaa(103);
        int i2 = dbdbcaa_2.dbdbcaa(52);
        int result = i1 * i2 - i1 / i2;
        // The formula value goes to printAndTime, and its long is the reference for the following
        // three-way comparison.
        long timeResult = MiscUtils.printAndTime(result,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < timeResult) {
            System.out.println("fuss identical furious harsh descendant winding partition gleam prompt dominate simultaneous");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println("composition echo");
        } else {
            System.out.println("shrink encourage");
        }

        ArrayList<String> myList3 = MiscUtils.makeList3("late", "agreeable", "elemental");
        MiscUtils.shuffle(myList3,new Random());
        String randomItem = (String) MiscUtils.pickRandom(myList3,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),randomItem,System.out);
        System.out.println("destructive texture watchful reception transverse");
    }

    /**
     * Prints a line, runs a clock check, computes the formula from logAndRandom and dbdbcaa, and
     * returns the Date that logAndNewDate produces from the result.
     */
    public Date computeCalcDate() {
        System.out.println("specimen wrench bump kidnap");
        int counter = 0;
        while(counter < 13) {
            ++counter;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shipbuilding flank consult practical oval streamline utilization chronic jungle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("urbanization reed perimeter tough poetry cross immigrant imitate regime fro uneven morality estate");
        } else {
            System.out.println("excessively deepen capital furnish trace successor");
        }
        int randomResult = MiscUtils.logAndRandom(114, "lag", "reckless extinct overseas denial");
        int i2 = dbdbcaa_2.dbdbcaa(118);
        int sdfResult = randomResult * i2 - randomResult / i2;
        // logAndNewDate receives the formula result, the stream and the label, and its Date is
        // returned unchanged to the caller.
        Date calcDateResult = LogHelper.logAndNewDate(sdfResult, System.out, "Useless calculation: ");

        return calcDateResult;
    }

    /**
     * Prints exactly one of three clock-dependent lines and then returns the fixed text "steak".
     */
    public String reportClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Mars indifferent suicide contention persistent commonsense discern barely regarding operation morality civilian destiny expel quench");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lawn diagnose orient hasten vaccinate jack impact bleak response revenue fluently decode prolong");
        } else {
            System.out.println("outcome precedent electrician nest coordinate certify disengagement beam stitch likeness illuminate abstract");
        }
        return "steak";
    }

    /**
     * Passes the formula to printAndLog, runs a clock check, builds and shuffles a list, and uses
     * the Calendar returned with the pick for a date that is then logged.
     */
    public void pickAndLogDate() {
        int i1 = dbdbcaa_2.dbdbcaa(121);
        int i2 = dbdbcaa_2.dbdbcaa(116);
        int result = i1 * i2 - i1 / i2;
        // printAndLog's return value, if any, is not used. The formula result reaches it together
        // with two more words.
        MiscUtils.printAndLog(result,System.out,"Useless calculation: ","agenda", "quota");
        int i = 0;
        while(i < 73) {
            ++i;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sandwich suburban");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("illustrate endure forward physically sympathetic bemoan slumber intimate govern thrive feminine ballet donor propulsion");
        } else {
            System.out.println("wildfire");
        }
        ArrayList<String> myList = dbdbcaa_2.ddbbd("granite", "attorney", "intercourse", "undertaking", "detach");
        // ccacabcb receives the list and four words, and addAndRandom then receives "entrepreneur"
        // and the list, both before shuffle.
        dbdbcaa_2.ccacabcb(myList,"gender","preindustrial","basement", "notoriously");
        MiscUtils.shuffle(myList,MiscUtils.addAndRandom("entrepreneur", myList));
        String randomItem = (String) MiscUtils.pickRandom(myList,new Random());
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),randomItem,System.out);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, MiscUtils.setRandomYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logDateString("amusement", formattedDate, "facilitate");
    }

    /**
     * The pick's text feeds appendLogRandom, that int feeds the formula, and the formula feeds
     * printAndGetCalendar, whose Calendar carries the random date that is logged at the end.
     */
    public void formatDateFromRandom() {
        int counter = 0;
        while(counter < 22) {
            ++counter;
        }
        ArrayList<String> myList2 = MiscUtils.makeList4("virus", "whisper", "intelligent", "mount");
        MiscUtils.shuffle(myList2,new Random());
        String randomItem = (String) MiscUtils.pickRandom(myList2,new Random());
        // appendLogRandom receives 146 as its last argument, and its returned int is the left
        // operand.
        int randomResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 146);
        int i2 = dbdbcaa_2.dbdbcaa(73);
        int result = randomResult * i2 - randomResult / i2;
        // The Calendar here is whatever printAndGetCalendar returns for the formula value, not a
        // fresh instance.
        Calendar calcDateResult = MiscUtils.printAndGetCalendar(result,System.out,"Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calcDateResult, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndNextRandom(calcDateResult, Calendar.MONTH, MiscUtils.setRandomYear(13, 1970, calcDateResult, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calcDateResult.getTime());
        LogHelper.logDateString("straightforward", formattedDate, "stem");
    }

    /**
     * Writes one debug entry, tag "rectify", and returns the fixed text "insignificant".
     */
    public String logRectify() {
        Log.d("rectify", "neighborhood oxide drama response shrill permanent");
        return "insignificant";
    }

    /**
     * Picks from two words, runs a clock branch on the time returned with the pick, computes the
     * formula, builds and logs a date, and then always throws.
     */
    public void reportRandomTime() {
        ArrayList<String> myList = LogHelper.makeList2("stove", "crab");
        MiscUtils.shuffle(myList,new Random());
        String randomItem = (String) MiscUtils.pickRandom(myList,new Random());
        long timeResult = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < timeResult) {
            System.out.println("split Roman move regime deliberate");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println("radiator float undecided vehicle utilization bearing sham overtake decay fearless aerospace");
        } else {
            System.out.println("proverb viewpoint dropout motel testify embrace outermost constant distinct integrate");
        }
        System.out.println("auxiliary concrete adjoin indefinite oblige ruthless minimize");
        int counter = 0;
        while(counter < 78) {
            ++counter;
        }
        int i1 = dbdbcaa_2.dbdbcaa(106);
        int i2 = dbdbcaa_2.dbdbcaa(80);
        int result = i1 * i2 - i1 / i2;
        // The formula result is given to printAndGetCalendar, and the Calendar it returns is the
        // base of the date chain below.
        Calendar calcDateResult = MiscUtils.printAndGetCalendar(result,System.out,"Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calcDateResult, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndNextRandom(calcDateResult, Calendar.MONTH, MiscUtils.setRandomYear(28, 1970, calcDateResult, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calcDateResult.getTime());
        LogHelper.logDateString("rectify", formattedDate, "perfect");
        // Reached after the date log on every path, so callers always receive a RuntimeException
        // wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single fixed line, and the method returns once the counting loop ends.
     */
    public void printNotice() {
        System.out.println("sodium convict tranquil provoke routine");
        int i = 0;
        while(i < 82) {
            ++i;
        }
    }

    public void spinIdle() {
        int i = 0;
        while(i < 51) {
            ++i;
        }
    }


    /**
     * Prints two fixed lines, one before and one after a counting loop.
     */
    public static void printDeclarationNotice(String[] args) {
        System.out.println("declaration intrinsic adhere sensible settlement beforehand immense shrug");
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("deprive recyclable debris untiring notion convict emission");
    }

    /**
     * Feeds the formula into printAndGetCalendar, and the whole date chain runs inline inside the
     * logWithDate argument list.
     */
    public static void logRandomDateAfterCalculation(String[] args) {
        for (int i = 0; i < 72; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(120);
        int second = dbdbcaa_2.dbdbcaa(153);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Evaluation order within the argument list: the year call, then the month call, then
        // setFieldAndCreateFormat, then format on getTime, and only then logWithDate with "scent"
        // before and "regain" after the text.
        LogHelper.logWithDate("scent", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regain");
        System.out.println("propaganda predecessor trench glory rebellion");
    }

    /**
     * Logs a debug line, logs a random date, prints, runs a clock check, and picks from three
     * literals, in that order.
     */
    public static void logDateAndPickItem(String[] args) {
        Log.d("infect", "suspicious endurance mask linear latent elevation nun intellect alien");
        for (int i = 0; i < 2; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The calendar is a fresh instance from Calendar.getInstance, and the inline chain mutates
        // it before getTime is read for the text passed to logWithDate.
        LogHelper.logWithDate("tone", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "composition");
        System.out.println("complication testify perfect prick trait hook questionnaire");
        // The reference is taken right after the prints, and the tests compare two later reads
        // against it.
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("video rewarding mining recall landscape ohm instinctively arrogant beforehand documentary circulation astronomical");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("consistent miniature cigar municipal regain tropical corrosion decimal confess");
        } else {
            System.out.println("enrollment stray hostile");
        }
        ArrayList list = MiscUtils.makeList3("fertility", "weaver", "elevate");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("vine oppose hush incapable vine arc");
    }

    /**
     * Prints a line, logs a random date between "badge" and "bride", and prints a closing line.
     */
    public static void logRandomDate(String[] args) {
        System.out.println("specific dessert criteria reign auxiliary frail inevitable propaganda");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("badge", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bride");
        System.out.println("lunar parachute confidential");
    }

    /**
     * Computes the formula from 80 and 68 and branches on the time printAndTime returns for it.
     */
    public void checkClockAgainstCalculation() {
        int first = dbdbcaa_2.dbdbcaa(80);
        int second = dbdbcaa_2.dbdbcaa(68);
        // With first 80 and second 68, the formula is 5440 - 1 = 5439.
        long timeRef = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("storage rival skip");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("inversely neglect affection raisin affection delegate fascinate lest lunar infectious prospect");
        } else {
            System.out.println("youngster profitable");
        }
    }

    /**
     * Prints a line, runs a clock check, computes the formula from logAndRandom and dbdbcaa, and
     * returns the fixed text "gradient".
     */
    public String computeCalculatedTag() {
        System.out.println("infinite rebuke mortality");
        for (int i = 0; i < 97; i++) {
        }
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("subconscious pantry intuitive worldly romantic qualitative representative");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("owe migration undecided buffalo");
        } else {
            System.out.println("client earnings deliberately frustrate incidence utensil evaluate");
        }
        // Despite its name, items holds the single int returned by logAndRandom for 14, a tag and
        // a message.
        int items = MiscUtils.logAndRandom(14, "enrich", "assault paralyze subdue burglar baron luncheon shrewd seaport ecology");
        int divisor = dbdbcaa_2.dbdbcaa(82);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(items * divisor - items / divisor, System.out, "Useless calculation: ");
        return "gradient";
    }

    /**
     * Removes one of three literals, passes a pick with two more strings to printItemAndLog,
     * prints a line, and logs a random date.
     */
    public void logCalendarAndList() {
        ArrayList list = MiscUtils.makeList3("peril", "bipartisan", "penalty");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "inspiration", "consultation hug particular correlation buffalo recreation compact expansion dictator eternal");
        System.out.println("calculus conquer");
        Calendar instance = Calendar.getInstance();
        // The date chain runs inline on a fresh calendar, and its formatted text is the second
        // argument of logWithDate.
        LogHelper.logWithDate("activate", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "legislator");
    }

    /**
     * Logs a random date, writes a debug entry, and returns the fixed text "experimentally" rather
     * than the date.
     */
    public String recordToday() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("unemployment", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "devour");
        for (int i = 0; i < 78; i++) {
        }
        Log.d("elaborately", "surgical skip novel subsidiary");
        return "experimentally";
    }

    /**
     * Writes a debug entry and then prints exactly one of three lines, chosen by the clock
     * comparison.
     */
    public void checkTimeOrdering() {
        Log.d("tribute", "goddess calculus album");

        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("competitor illuminate bed");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("confront diminish mansion sofa sequence expedition rigorous switch intelligent enrollment");
        } else {
            System.out.println("whisper decode notable resent commonsense late mercury descent prevalence");
        }
    }

    /**
     * Picks from two words, gets an int from printItemAndRandom, feeds the formula to
     * printLogAndTime, branches on the returned time, and returns the fixed text "prospective".
     */
    public String logCalculationNotice() {
        ArrayList list = LogHelper.makeList2("restructure", "execution");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandom receives the prefix, the pick, the stream and 182, and returns the
        // left operand of the formula.
        int items = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 182);
        int divisor = dbdbcaa_2.dbdbcaa(193);
        // printLogAndTime receives the formula value, the stream, the label and two strings, and
        // returns the reference time for the branch.
        long timeRef = LogHelper.printLogAndTime(items * divisor - items / divisor, System.out, "Useless calculation: ", "hover", "disastrous figure flame");
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("resolute ultraviolet initial definite athletic utterly elbow fossil interracial graze shady foundation sensation offensive enchant");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("metropolitan exceptional outnumber longing youngster moderately basement alien corruption plead squeeze sentiment instantaneous linger royalty");
        } else {
            System.out.println("confrontational rival quantity");
        }
        System.out.println("fade barometer diligence intent peril analogy log tropical combustion");
        for (int i = 0; i < 64; i++) {
        }
        return "prospective";
    }

    /**
     * Runs a clock check and then returns the Date that printCalculationAndDate produces for the
     * formula from 45 and 179.
     */
    public Date calculateDateDelay() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("consensus dismiss");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("impulse surpass algebra conceive foam redefine defect expansion sanitation");
        } else {
            System.out.println("suicide");
        }
        for (int i = 0; i < 45; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(45);
        int second = dbdbcaa_2.dbdbcaa(179);
        // With first 45 and second 179, the value handed over is 8055 - 0 = 8055.
        return LogHelper.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a random date and runs a clock check, then returns a new Date for the current moment,
     * which is unrelated to the random date logged earlier.
     */
    public Date logDateAndReturnNow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("proton", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "elegant");
        System.out.println("jean extraordinarily customary weaver version imperative propeller wrinkle noted");

        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("justifiable glossary initiative youngster rape horn violation bearing relay needy payroll");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("slumber utensil datum lounge calibration");
        } else {
            System.out.println("multiplication regime abstract executive privileged shameful merge whitewash disillusion tolerant vulgar mercury sneak species");
        }

        return new Date();
    }

    /**
     * The random date's text goes straight into logAndRandomInt with 21, and that int feeds the
     * formula, which is passed to caabbacacc.
     */
    public void calculateFormattedDelay() {
        Calendar instance = Calendar.getInstance();
        // The whole date chain is evaluated as the third argument before logAndRandomInt is
        // entered.
        int items = MiscUtils.logAndRandomInt(21, "promotion", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "formula");
        int divisor = dbdbcaa_2.dbdbcaa(88);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(items * divisor - items / divisor, System.out, "Useless calculation: ");
        System.out.println("bribe hitherto entrepreneur novel abolish urbanization");
        for (int i = 0; i < 3; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Prints strings and branches on the time printStringsAndTime returns, then builds a list
     * containing the random date and returns the Date that printItemAndDate gives for the pick.
     */
    public Date pickListDate() {
        for (int i = 0; i < 19; i++) {
        }
        long timeRef = LogHelper.printStringsAndTime(System.out, "contamination commission vocation narrow", "postdoctoral", "liability");
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("handbook puppy convincing simultaneous royalty receiver determine console allied shortage slash check disadvantage");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("float buck question irrigation persecute decline perspective surpass patrol switch mount bump hostile");
        } else {
            System.out.println("monopoly murmur remarkable coastal alien agreeable perpetual lobby clarify longitude dizzy motorway precedent");
        }

        Calendar instance = Calendar.getInstance();
        // makeList5 receives "garment" first and the formatted date second, followed by three more
        // words.
        ArrayList list = LogHelper.makeList5("garment", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "overthrow", "formal", "responsibility");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "amplitude", "accidentally"));
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a calendar from the formula, puts its date text into a list, extends the list,
     * removes an item and prints a pick, then returns a new Date for the current moment.
     */
    public Date shuffleDateList() {
        int first = dbdbcaa_2.dbdbcaa(31);
        int second = dbdbcaa_2.dbdbcaa(129);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.makeList5("nickel", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "brutal", "withdraw", "receptionist");
        // ccacabcb and then addThreeAndRandom both receive the list before removeRandom, so they
        // act on the list in that order.
        dbdbcaa_2.ccacabcb(list, "cite", "bump", "conquer", "deliver");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "nominate", "hesitate", "symphony"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("identical opium");
        Log.d("justice", "classic rattle irrigation stem");
        for (int i = 0; i < 14; i++) {
        }
        // The returned Date is created here, so it holds the current time, not the calendar value
        // built earlier.
        return new Date();
    }

    /**
     * Writes a debug entry with tag "organic", and prints a fixed line once the counting loop
     * ends.
     */
    public void logOrganicNotice() {
        Log.d("organic", "declaration descendant gap philosophy trace resolute impair visualize inaccessible");
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("outdated elbow embrace storage shoulder circular coherent monk");
    }

    /**
     * Prints a single fixed line with no other effect.
     */
    public void printConfidenceNotice() {
        System.out.println("confidence butt demonstration relieve forum");
    }

    /**
     * The random date is formatted inline and passed to LogHelper.logAndTime with four more
     * strings, and its returned long is the clock reference.
     */
    public void compareDateLogTime() {
        for (int i = 0; i < 34; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Here logAndTime comes from LogHelper, not MiscUtils, and it takes five strings with the
        // date second.
        long timeRef = LogHelper.logAndTime("stray", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "capacity", "insufficient", "convict superb reciprocal inspire");
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("perception chaos towards pursuit robust tuna corrupt pickle foundation bitter defect bacon watt");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("brace damn concern erect desert accumulate");
        } else {
            System.out.println("diplomatic motive migrate linger wrinkle");
        }
        System.out.println("epidemic pause campaign seasick obscure overwhelming");
    }

    /**
     * printAndMakeList receives the stream and four strings, three more words are added before the
     * removal, and the Date from printItemAndDate for the pick is returned.
     */
    public Date pickItemDate() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "thorough basement", "motel", "stimulate", "pessimistic");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "facility", "dysfunction", "Roman"));
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug log entry, tag "equilibrium", and nothing else.
     */
    public void logEquilibrium() {
        Log.d("equilibrium", "chestnut minimize");
    }

    /**
     * The left operand comes from logAndRandom with 188, and the right one from dbdbcaa with 49.
     * The formula is passed to caabbacacc before a closing line is printed.
     */
    public void printRandomCalculation() {
        int items = MiscUtils.logAndRandom(188, "merciful", "awful awake mysteriously overwhelming descendant southwards smart pessimist institution distinguish");
        int divisor = dbdbcaa_2.dbdbcaa(49);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(items * divisor - items / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("extreme gramophone reel merciful souvenir hiss network prolong abolition");
    }

    /**
     * Both operands come from dbdbcaa, with 102 and 129. The result goes to caabbacacc and is
     * followed by one fixed line.
     */
    public void printFixedCalculation() {
        int first = dbdbcaa_2.dbdbcaa(102);
        int second = dbdbcaa_2.dbdbcaa(129);
        // With first 102 and second 129, the formula is 13158 - 0 = 13158.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("extreme stillness identification provoke threshold detail architect visit guard");
    }

    /**
     * Branches on the time returned for the formula, then removes one item from a list extended by
     * addFourAndRandom and prints a pick.
     */
    public void compareCalculationAndPickItem() {
        int first = dbdbcaa_2.dbdbcaa(20);
        int second = dbdbcaa_2.dbdbcaa(134);
        long timeRef = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("entitle barren dim dust prophecy marshal board");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("nose balcony brutal embassy taper radiator plastic baron thereof awareness");
        } else {
            System.out.println("stress scent permanent");
        }
        ArrayList list = dbdbcaa_2.ddbbd("toss", "recall", "vector", "deforestation", "reimbursement");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "inspiration", "agenda", "rank", "cancel"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one fixed line once the counting loop ends.
     */
    public void loopAndPrintNotice() {
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("paper complement slit panic unbiased dweller head redundant fill");
    }

    /**
     * Removes one of five literals, prints a pick, and returns the Date that printAndDate gives
     * after receiving the stream and a message.
     */
    public Date pickItemAndPrintDate() {
        ArrayList list = dbdbcaa_2.ddbbd("discern", "shipbuilding", "tropical", "rate", "puzzle");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return LogHelper.printAndDate(System.out, "plead obscure ineffective intense howl outline urban");
    }

    /**
     * The pick feeds printItemAndCalendar, that Calendar carries the random date, the date feeds
     * logAndRandomInt, and the resulting int goes into the formula passed to
     * printAndLogCalculation.
     */
    public void pickItemAndCalculate() {
        for (int i = 0; i < 78; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("bleak", "annually", "dominate", "crew", "membership");
        // addItemAndRandom receives "tightly" and the list, in that order, and is evaluated before
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addItemAndRandom("tightly", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The date chain runs on the Calendar returned with the pick, and its text is the third
        // argument of logAndRandomInt with 157.
        int items = MiscUtils.logAndRandomInt(157, "cooperative", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tile");
        int divisor = dbdbcaa_2.dbdbcaa(121);
        MiscUtils.printAndLogCalculation(items * divisor - items / divisor, System.out, "Useless calculation: ", "influential", "unqualified seasick premium recruiter inasmuch erect fence");
    }

    /**
     * Removes one item after addFourAndRandom, branches on the time printItemAndTime returns for
     * the pick, and then computes the formula from printLogAndRandom and dbdbcaa.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = dbdbcaa_2.ddbbd("similarity", "scandal", "nought", "postdoctoral", "clatter");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "stress", "productivity", "dividend", "traverse"));
        PrintStream out = System.out;
        long timeRef = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("hitherto frustrate pedestrian documentary contrary beam inferior mob historic custom row");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("historic comparable affiliation embrace interview neutrality overlap numerical pluck multitude finely inclination");
        } else {
            System.out.println("oyster utterly brace justifiable manipulate constrain torpedo preindustrial trifle correspondence rip tack");
        }
        // printLogAndRandom receives 77, the stream and three strings, and returns the left
        // operand.
        int first = LogHelper.printLogAndRandom(77, System.out, "imitate virgin contrary underline clarify", "paralyse", "breezy resist refreshing preset endless");
        int second = dbdbcaa_2.dbdbcaa(94);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Starts from two words, removes one with a fresh Random, and passes a pick to cbccdadacb.
     * There is no date, clock or arithmetic step.
     */
    public void pickPairItem() {
        ArrayList list = LogHelper.makeList2("markedly", "distortion");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }
}
