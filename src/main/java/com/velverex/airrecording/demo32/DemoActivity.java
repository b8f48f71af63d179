/*
 * An Android Activity whose one lifecycle hook, onCreate, inflates a layout. No other method is
 * called from within this class, and the class has no fields, so each method runs on its own. Most
 * of them repeat a few steps. They read the clock and print one of three fixed lines by comparing
 * readings. They combine two ints as a*b - a/b and pass the result to a printing helper. They fill
 * an ArrayList of words through helpers and print one picked entry. They also pass a Calendar to
 * MiscUtils helpers and format it as yyyy-MM-dd for logging. Five methods end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo32;

import android.app.Activity;
import android.os.Bundle;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Nothing carries over between calls because no fields are declared, so the methods below can be
 * called in any order and any number of times.
 */
public class DemoActivity extends Activity {

    /**
     * Runs one clock check, printing one of three fixed lines, then prints a value derived from
     * two dbdbcaa_2.dbdbcaa results.
     */
    public void printCalculation() {
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic. So this branch is taken
        // only if system time was set back after currentTime was read. Each condition makes a
        // fresh call, so the else-if compares a third reading, not the one tested here. Equal
        // means that third call fell in the same millisecond as the first.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("imitate paradise whereas flexible lounge calculation support grove yoke Christ");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("resort flock recyclable polarity probe parachute late tickle lathe soothe");
        } else {
            System.out.println("basin recommendation shorthand drift occurrence adore global hostage");
        }
        int mult = dbdbcaa_2.dbdbcaa(87);
        int denom = dbdbcaa_2.dbdbcaa(166);
        // Integer math truncates. With mult = 7 and denom = 3 the result is 21 - 2 = 19. A denom
        // of 0 makes the division throw ArithmeticException, and a large product wraps around
        // silently in int.
        int result = mult * denom - mult / denom;
        // The fully qualified name is needed because a different class also named dbdbcaa_2, from
        // another package, is already imported at the top.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date for the moment new Date() runs, which is the only value this method produces.
     */
    public Date getNow() {
        for (int i = 0; i < 58; i++) {}
        return new Date();
    }

    /**
     * Here the baseline comes from LogHelper.printAllAndGetTime, which receives System.out and
     * three strings, rather than from a direct clock read. The branch depends on how that returned
     * long compares with fresh clock readings.
     */
    public void checkTimeOrder() {
        long currentTime = LogHelper.printAllAndGetTime(System.out, "wind solar refine", "linear", "yeast competent prolong mansion mechanism cast urban splash");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("optimistic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("profitable souvenir sign souvenir patrol stimulate qualitative property");
        } else {
            System.out.println("tutor outlive");
        }
    }

    /**
     * Turns a Calendar into a date string and passes it with fixed words to build a list. It then
     * adds and drops entries through helpers and prints one chosen entry. Finally it checks a
     * helper-returned time against the clock and prints a product-minus-quotient value.
     */
    public void showRandomDateItem() {
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // and the three helper calls below all receive this same instance.
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12);
        // 2 equals Calendar.MONTH, and 5 on the next line equals Calendar.DAY_OF_MONTH. Each call
        // takes the int the previous call returned as its value argument, so these three calls
        // must stay in this order.
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, dayOfMonth, "yyyy-MM-dd");
        // cal.getTime() is read only after every helper has been handed the Calendar, so any
        // change they made to it appears in the text. The pattern gives a four-digit year, a
        // two-digit month and a two-digit day, joined by hyphens and zero-padded.
        String dateStr = sdf.format(cal.getTime());
        ArrayList<String> items = LogHelper.logAndMakeList("dim", dateStr, "souvenir", "bacteria", "approach");
        dbdbcaa_2.ccacabcb(items, "disgrace", "misery", "sentiment", "affirm");
        // The Random returned here is the object removeRandom receives on the next line, which
        // ties these two calls together.
        Random shuffleRnd = MiscUtils.addTwoAndRandom(items, "refinery", "rectify");
        MiscUtils.removeRandom(items, shuffleRnd);
        Random rnd = new Random();
        // The cast assumes pickRandom hands back a String. Any other type would throw
        // ClassCastException at this line.
        String chosen = (String) MiscUtils.pickRandom(items, rnd);
        long l2 = LogHelper.appendLogAndGetTime(new StringBuilder("Random item from list: "), chosen, System.out, "shell", "temptation southwards concern novel");
        // l2 is the long appendLogAndGetTime returned, so which branch runs depends on that value,
        // not on a reading made here.
        if (System.currentTimeMillis() < l2) {
            System.out.println("significant interpretation hijack discipline puzzling reunion champion lunar silicon");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("magnify");
        } else {
            System.out.println("lessen champion chronicle");
        }
        int x = dbdbcaa_2.dbdbcaa(44);
        int y = dbdbcaa_2.dbdbcaa(168);
        // y comes from dbdbcaa(168). If it is zero, x / y throws ArithmeticException before
        // anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Its Date result is whatever LogHelper.appendPrintAndGetDate returns after it gets the prefix
     * builder, the chosen word and System.out. Nothing in this method builds the Date itself.
     */
    public Date pickRandomDate() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("submerge", "modify", "clause", "prior", "compelling");
        // addAndRandom takes the word first and the list second, the reverse of the argument order
        // used by addTwoAndRandom.
        Random shuffleRnd = MiscUtils.addAndRandom("isolation", items);
        MiscUtils.removeRandom(items, shuffleRnd);
        Random rnd = new Random();
        String chosen = (String) MiscUtils.pickRandom(items, rnd);
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Logs a debug line and sends a yyyy-MM-dd date string to LogHelper.logWithDate. It then
     * combines the int from printAndRandom with a dbdbcaa result and prints the outcome.
     */
    public void logDateStamp() {
        // Log.d writes at DEBUG priority under the tag given first, and the message appears in
        // logcat.
        android.util.Log.d("slash", "dedicate peripheral stitch successively squash masculine ingredient snobbish awareness habitual");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, dayOfMonth, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logWithDate("ohm", dateStr, "chop");
        // monthIdx is the int printAndRandom returns for 84. It is divided by x below, so a zero x
        // would throw there.
        int monthIdx = MiscUtils.printAndRandom(84, System.out, "flake pitch slightly analogue host concern inheritance");
        int x = dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(monthIdx * x - monthIdx / x, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar is not created here but comes back from printAndGetCalendar, which also
     * receives the computed number. The formatted date then goes straight into logAndGetTime
     * without a local variable.
     */
    public void printRandomItemFromList() {
        int a = dbdbcaa_2.dbdbcaa(67);
        int b = dbdbcaa_2.dbdbcaa(94);
        // With a = 10 and b = 4 the number passed is 40 - 2 = 38.
        Calendar cal = MiscUtils.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        // The format call finishes before logAndGetTime is entered, so the helper receives the
        // finished date string. Its long result is the baseline for the checks below.
        long l1 = MiscUtils.logAndGetTime("threshold", MiscUtils.setFieldAndGetFormat(cal, 5, dayOfMonth, "yyyy-MM-dd").format(cal.getTime()), "deficient");
        if (System.currentTimeMillis() < l1) {
            System.out.println("initially novelty receiver freight");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("overlap infectious inexhaustible embarrass tension");
        } else {
            System.out.println("fitting monopolize generalization unique bias commonwealth accountable desolate");
        }
        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "diagnose insight vulnerable endless windmill", "simple", "echo", "slap");
        // addFourAndRandom takes four more words after the list, and its Random goes on to
        // removeRandom.
        Random shuffleRnd = MiscUtils.addFourAndRandom(items, "marine", "lag", "trigger", "trade-off");
        MiscUtils.removeRandom(items, shuffleRnd);
        Random rnd = new Random();
        String chosen = (String) MiscUtils.pickRandom(items, rnd);
        // Finishes by handing the prefix builder, the chosen word and System.out to the
        // androidx-package dbdbcaa_2, with nothing returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * The returned Date is made after the clock check and prints, so it is slightly later than the
     * readings compared above.
     */
    public Date checkTimeAndGetDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("upgrade dismay apparent bugle prey diligence rate impulse hydraulic identify evolve kilowatt");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("interracial quarterly champion transition elevate bamboo trade capture turbulent politics motel buffalo");
        } else {
            System.out.println("irritate facilitate slack fastener confront flavour fascinate embarrass");
        }
        return new Date();
    }

    public void logDelay() {
        for (int i = 0; i < 49; i++) {}
        // Writes a single debug line under the tag noted.
        android.util.Log.d("noted", "hypothesis crisis glider magistrate consolidate expenditure hurl earnings");
    }

    /**
     * The list comes from dbdbcaa_2.ddbbd, and removal uses a fresh Random rather than one
     * returned by a helper. The Calendar that gets formatted comes back from
     * appendPrintAndGetCalendar.
     */
    public void checkRandomDate() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("competitor", "vigorous", "stitch", "algebra", "comprehensive");
        // A new Random is created just for this removal, and a separate one is made on the next
        // line for the pick.
        MiscUtils.removeRandom(items, new Random());
        Random rnd = new Random();
        String chosen = (String) MiscUtils.pickRandom(items, rnd);
        Calendar cal = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        int month = MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        // The date string sits between claim and Saturn in the logAndGetTime call, whose long
        // becomes the baseline compared next.
        long l1 = MiscUtils.logAndGetTime("claim", MiscUtils.setFieldAndGetFormat(cal, 5, dayOfMonth, "yyyy-MM-dd").format(cal.getTime()), "Saturn");
        if (System.currentTimeMillis() < l1) {
            System.out.println("hide");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("bridge dominate strife stairway dispatch microprocessor butt hospitality dismiss induction");
        } else {
            System.out.println("row nutritious tangle softness lengthen antenna veil stern discriminate");
        }
    }

    /**
     * Prints a computed number and then throws on every path, so no call to this method returns
     * normally.
     */
    public void throwFailure() {
        int a = dbdbcaa_2.dbdbcaa(66);
        int b = dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // no throws clause is needed. Callers see a RuntimeException whose getCause() is the
        // Exception carrying the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints fixed text and a clock-check line, and builds a list from five
     * words. Four more words go to ccacabcb and one to addAndRandom. One chosen entry then goes to
     * appendPrintAndLog.
     */
    public void runListReport() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, dayOfMonth, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logWithDate("skyscraper", dateStr, "succession");
        System.out.println("uranium tuition blouse");
        // This baseline is a plain clock reading, so the first branch needs system time to move
        // backward between the calls.
        long l2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l2) {
            System.out.println("dominate inclination bureaucracy apparent untiring vital affiliation drift civilian virtual fixture visa hinder embody");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("payroll chronic qualitative accommodate disorder division intercourse enrich veto initial oblige metallurgy prematurely admiration ambition");
        } else {
            System.out.println("remove alert hover destine hike terminology frame woodpecker deprivation majesty deal");
        }
        for (int i = 0; i < 42; i++) {}
        ArrayList<String> items = dbdbcaa_2.ddbbd("layout", "feasibility", "nucleus", "miniature", "server");
        dbdbcaa_2.ccacabcb(items, "shower", "extraordinarily", "milky", "enclosure");
        Random shuffleRnd = MiscUtils.addAndRandom("wade", items);
        MiscUtils.removeRandom(items, shuffleRnd);
        Random rnd = new Random();
        String chosen = (String) MiscUtils.pickRandom(items, rnd);
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), chosen, System.out, "urge", "agitation analogy deliberately");
    }

    /**
     * The calculation, the date logging and the clock check all produce their output before the
     * final throw. Their side effects remain even though the call ends in an exception.
     */
    public void throwAfterCheck() {
        int a = dbdbcaa_2.dbdbcaa(128);
        int b = dbdbcaa_2.dbdbcaa(36);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("disastrous isolation mob");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, dayOfMonth, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // logAllAndGetTime receives the date string among four other strings and returns the long
        // compared below.
        long l1 = LogHelper.logAllAndGetTime("opium", dateStr, "principle", "jack", "trade determine surpass dessert automatic stammer oppose invasion instinctively fill");
        if (System.currentTimeMillis() < l1) {
            System.out.println("irrigation hardship noted herd press adaptation stimulus preference ornamental awful casualty");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("inclination violate bacteria incidence refrain electrode potential composer");
        } else {
            System.out.println("countermeasure undertaking presume bleach pedestrian regenerative counselor stone");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android calls this when the activity is created. super.onCreate must be called, or the
     * framework throws SuperNotCalledException. It runs before setContentView so the base Activity
     * is set up before the view is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout ID is a constant from the generated R class, so renaming the layout file
        // changes the name used here.
        setContentView(R.layout.velverex_com_velverex_airrecording_larlkhd85_activity_kaqssj9);
    }

    /**
     * Gets its list back from MiscUtils.printAndMakeList, which receives the computed number, a
     * label and two words. One entry is removed and another is picked with separate fresh Random
     * objects.
     */
    public void showRandomListItem() {
        int x = dbdbcaa_2.dbdbcaa(82);
        int y = dbdbcaa_2.dbdbcaa(49);
        // With x = 6 and y = 4 the number passed is 24 - 1 = 23.
        ArrayList<String> items = MiscUtils.printAndMakeList(x * y - x / y, System.out, "Useless calculation: ", "widen", "domain");
        MiscUtils.removeRandom(items, new Random());
        Random rnd = new Random();
        String chosen = (String) MiscUtils.pickRandom(items, rnd);
        // appendPrintAndTime returns the long that serves as the baseline for the three-way
        // comparison.
        long l2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < l2) {
            System.out.println("stainless extract vice target sharply");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("theme verse colonist duplicate plateau abolish overseas context smuggle affiliate wind");
        } else {
            System.out.println("impart terrorist allegedly novelty generosity resident hit exotic overall practical theory sensor");
        }
        System.out.println("elaborately merit bureaucracy selection goodness realm obscure undertaking");
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * Logs a debug line, logs a formatted date, builds a four-string list through
     * printAndMakeList, prints one chosen entry and ends with a printed calculation.
     */
    public void logAndShowItem() {
        android.util.Log.d("revolutionize", "majority");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, dayOfMonth, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logWithDate("tap", dateStr, "romantic");
        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "respectable preference sneak leaflet volunteer", "endanger", "tragedy", "combat");
        // No helper supplies the Random here. A fresh one drives the removal and another drives
        // the pick.
        MiscUtils.removeRandom(items, new Random());
        Random rnd = new Random();
        String chosen = (String) MiscUtils.pickRandom(items, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 77; i++) {}
        int x = dbdbcaa_2.dbdbcaa(103);
        int y = dbdbcaa_2.dbdbcaa(52);
        // x and y come from dbdbcaa(103) and dbdbcaa(52). A zero y makes x / y throw
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created at the end and is unrelated to the Calendar formatted earlier.
     * That Calendar only feeds dateStr, which goes to logAndRandomInt.
     */
    public Date getCalculatedDate() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, dayOfMonth, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // a is the int logAndRandomInt returns for 112 and the date string, and b comes from
        // dbdbcaa(192). A zero b would make a / b throw.
        int a = MiscUtils.logAndRandomInt(112, "boom", dateStr, "bankrupt");
        int b = dbdbcaa_2.dbdbcaa(192);
        // printAndTime gets the computed number and returns the long that the following checks
        // compare with the clock.
        long l1 = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l1) {
            System.out.println("sheer utilization stillness expansion proposition foundation intervene discipline hinder impulse species charm");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("govern ripple trace prescription acutely furious");
        } else {
            System.out.println("interracial nut piston indulge apartment enforce cluster deliver disgrace convict");
        }
        return new Date();
    }

    /**
     * Builds the list through three helpers, passing four words each to ccacabcb and
     * addFourAndRandom. It then gives the chosen word and 189 to appendLogRandom, whose int result
     * is the left operand of the calculation.
     */
    public void showIntItem() {
        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "equation impact horn ingenuity", "spectrum", "manual", "hostile");
        dbdbcaa_2.ccacabcb(items, "objective", "diminish", "coach", "yield");
        Random shuffleRnd = MiscUtils.addFourAndRandom(items, "disproportionately", "manipulate", "furious", "abolition");
        MiscUtils.removeRandom(items, shuffleRnd);
        Random rnd = new Random();
        String chosen = (String) MiscUtils.pickRandom(items, rnd);
        // l2 is an int here. With l2 = 5 and y = 2 the printed value is 10 - 2 = 8.
        int l2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, System.out, 189);
        int y = dbdbcaa_2.dbdbcaa(139);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(l2 * y - l2 / y, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the fixed string fluently. The chosen entry and dateStr are only printed or
     * logged and never change the result.
     */
    public String describeRandomEntry() {
        android.util.Log.d("anniversary", "spot compel propel straightforward unstable limp");
        System.out.println("gesture convert postulate gathering detail practical violation outline agitation needle");
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("proficiency melody scholarship frustrate stain enroll");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("inherit plague nut humorous administration conservative division censor mismanagement shrank cater");
        } else {
            System.out.println("wildlife anybody irony");
        }
        int a = dbdbcaa_2.dbdbcaa(90);
        int b = dbdbcaa_2.dbdbcaa(179);
        // The list comes from printAndMakeList along with the computed number, and then loses one
        // entry through removeRandom before the pick.
        ArrayList<String> items = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "circumstance", "momentum");
        MiscUtils.removeRandom(items, new Random());
        Random rnd = new Random();
        String chosen = (String) MiscUtils.pickRandom(items, rnd);
        // The Calendar below comes from appendPrintAndGetCalendar, so the date work can only begin
        // after that call returns.
        Calendar cal = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        int month = MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, dayOfMonth, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logWithDate("scandal", dateStr, "notably");
        return "fluently";
    }

    /**
     * Returns the fixed string denounce in every case, after one clock check and one printed
     * calculation.
     */
    public String getStatusText() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("softness valuable surpass axial input exert commitment console code balcony lease conflict");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("impose morality miser expel cosmic consumer sodium prominent consciousness fault overstate coordination puzzle distract");
        } else {
            System.out.println("sample frequency ongoing apparent vehicle rebellion position badge scarcity periodic");
        }
        int a = dbdbcaa_2.dbdbcaa(159);
        int b = dbdbcaa_2.dbdbcaa(124);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        return "denounce";
    }

    /**
     * base stays 12 and goes to logPairAndRandom with two strings. The int it returns is combined
     * with dbdbcaa(136) and printed before the method throws.
     */
    public void calculateAndThrow() {
        int base = 12;
        int amount = MiscUtils.logPairAndRandom(base, "opponent", "release session clarity intake validation evaporate");
        int z = dbdbcaa_2.dbdbcaa(136);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(amount * z - amount / z, System.out, "Useless calculation: ");
        // The wrap-and-rethrow means every call ends with a RuntimeException whose cause has the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a list entry first, and only then gets a Calendar from printAndGetCalendar,
     * the reverse of the order in describeRandomEntry.
     */
    public void showShuffledList() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("experimentally", "define", "incapable", "dependant", "collaborative");
        MiscUtils.removeRandom(items, new Random());
        Random rnd = new Random();
        String chosen = (String) MiscUtils.pickRandom(items, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 91; i++) {}
        int a = dbdbcaa_2.dbdbcaa(95);
        int b = dbdbcaa_2.dbdbcaa(128);
        Calendar cal = MiscUtils.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, dayOfMonth, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // logTwice gets the date string between prejudice and three other strings, and the method
        // returns nothing.
        MiscUtils.logTwice("prejudice", dateStr, "garlic", "popularity", "reproduction advantageous clasp stroll specialize imbalance");
    }

    /**
     * Logs one debug line, runs a clock check, prints a calculation and prints a closing line,
     * with no return value.
     */
    public void logCalculation() {
        android.util.Log.d("establish", "membership propel fake hail trait");
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("misinterpret");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("lever identical embody defect appeal vector evolve freshen underestimate beetle inference team shuttle paralyse");
        } else {
            System.out.println("legislation flame currency responsive ideological neutron indicative corrosion alphabetical");
        }
        int a = dbdbcaa_2.dbdbcaa(40);
        int b = dbdbcaa_2.dbdbcaa(68);
        // r is kept in a local before printing. With a = 9 and b = 2 it is 18 - 4 = 14.
        int r = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, "Useless calculation: ");
        System.out.println("domestic approve charter quartz unfold rapidity");
    }

    /**
     * Returns the fixed string stone whatever item is chosen. The list grows through ccacabcb and
     * addTwoAndRandom before one entry is removed and another printed.
     */
    public String showRandomItemText() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("baby", "rhythm", "elite", "majority", "hurl");
        dbdbcaa_2.ccacabcb(items, "marsh", "responsive", "displace", "decay");
        Random shuffleRnd = MiscUtils.addTwoAndRandom(items, "heater", "promotion");
        MiscUtils.removeRandom(items, shuffleRnd);
        Random rnd = new Random();
        String chosen = (String) MiscUtils.pickRandom(items, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 40; i++) {}
        System.out.println("convert aspect miniature ingredient validation desert censor preside qualify subdue");
        return "stone";
    }

    public void logTimeAndDate() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("bore array vigour distribution claim simplicity inflation installment indoor intercourse prejudice");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("handle orient thoughtless maple jam polar burglar administration hurl interfere aid sign");
        } else {
            System.out.println("negative column");
        }
        int m = dbdbcaa_2.dbdbcaa(180);
        int d = dbdbcaa_2.dbdbcaa(157);
        // With m = 3 and d = 5 the number is 15 - 0 = 15, because 3 / 5 truncates to zero.
        Calendar cal = MiscUtils.printAndGetCalendar(m * d - m / d, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, dayOfMonth, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The date string reaches logWithDate between the tags incentive and uranium, and a final
        // debug line follows under furious.
        LogHelper.logWithDate("incentive", dateStr, "uranium");
        for (int i = 0; i < 35; i++) {}
        android.util.Log.d("furious", "shove bend elemental firmness rectify paragraph eject doom stray");
    }

    /**
     * Logs a debug line and a formatted date, and then always throws.
     */
    public void throwLoggedFailure() {
        android.util.Log.d("silicon", "milestone");
        for (int i = 0; i < 91; i++) {}
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, dayOfMonth, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logWithDate("sentiment", dateStr, "twist");
        // The date is logged before the throw, so that log line is written even though the method
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from a four-word list made by makeList4 and removes and picks with separate fresh
     * Random objects. The chosen word and 138 go to appendLogRandom, and its int result is
     * combined with dbdbcaa(29) and printed.
     */
    public void reportRandomValue() {
        ArrayList<String> items = MiscUtils.makeList4("sturdy", "exclamation", "demonstration", "singular");
        MiscUtils.removeRandom(items, new Random());
        Random rnd = new Random();
        String chosen = (String) MiscUtils.pickRandom(items, rnd);
        int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, System.out, 138);
        int y = dbdbcaa_2.dbdbcaa(29);
        // printAndTime prints the combined value and returns the long used as the baseline for the
        // comparison below.
        long l1 = MiscUtils.printAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l1) {
            System.out.println("transition equator drama conservative appreciable situated tact uneven generosity prudent uniformly superficial log solar");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("skyrocket suspect frustrate vein inflation biography distinctly furnish thesis sensation malicious deviate property ecology inadequate");
        } else {
            System.out.println("vocabulary propeller eligible consistent demonstration atom auxiliary solidarity");
        }
        for (int j = 0; j < 73; j++) {}
        System.out.println("sector");
        // A debug line under the tag pessimist closes the method after the clock check and printed
        // text.
        android.util.Log.d("pessimist", "trap infectious stern hatch stereotype nightmare brood team cancel");
    }

    /**
     * Runs a clock check, logs a debug line and a formatted date, and then throws a
     * RuntimeException wrapping an Exception whose message is Failed.
     */
    public void logAndThrow() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("dissolve crash compartment garlic hiss coherent flat marvel exceed ass");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("expedition spectrum barren competitive strait homely extract initiative squash invasion tuberculosis");
        } else {
            System.out.println("oar ecological");
        }
        android.util.Log.d("erupt", "reckless elaborately detach yolk occupation soothe earthenware uneven interpretation misinterpret");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, dayOfMonth, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logWithDate("waitress", dateStr, "hop");
        for (int k = 0; k < 22; k++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an Activity instance. It prints a calculation, formats a Calendar
     * from printAndGetCalendar and logs the date string.
     */
    public static void runDateReport(String[] args) {
        long l2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l2) {
            System.out.println("helicopter interview initiative consumer aptly");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("Venus calorie recommendation scholarship Jupiter embody ingenuity deepen adaptation");
        } else {
            System.out.println("frequency lipstick incredible momentum freight decidedly");
        }
        int a = dbdbcaa_2.dbdbcaa(36);
        int b = dbdbcaa_2.dbdbcaa(70);
        Calendar cal = MiscUtils.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The first argument is 12 here, where other methods pass values such as 25 or 40. The
        // remaining four arguments match theirs.
        int month = MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, dayOfMonth, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logWithDate("jury", dateStr, "metropolitan");
        System.out.println("restrict extinguish materialize");
    }

    /**
     * Static. It logs one debug line, runs one clock check and prints a closing line.
     */
    public static void logTimeCheck(String[] args) {
        android.util.Log.d("nominate", "incalculable modification");
        long l2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l2) {
            System.out.println("tug fulfill pipe dove deteriorate property worship alert slack thigh start fellowship Venus negligible gracious");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("pertinent confirmation similarity velocity pierce ideology muscular ventilate permanent aviation confess");
        } else {
            System.out.println("interpret forum resign destiny overflow guesstimate linger shipbuilding freight mercury dynamics over");
        }
        System.out.println("ideally stride overestimate peer flaw thrash");
    }

    /**
     * Static. It combines the list pick, a Calendar from appendPrintAndGetCalendar and the date
     * string, then draws a digit from the Random that logAndGetRandom returns.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> items = dbdbcaa_2.ddbbd("undocumented", "shady", "lobby", "negligible", "poke");
        Random shuffleRnd = MiscUtils.addThreeAndRandom(items, "puppy", "intensely", "formidable");
        MiscUtils.removeRandom(items, shuffleRnd);
        Random rnd = new Random();
        String chosen = (String) MiscUtils.pickRandom(items, rnd);
        Calendar cal = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        int month = MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, dayOfMonth, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // nextInt(10) yields a value from 0 to 9 inclusive. When k is 0 the expression below is 0
        // whatever j is, as long as j is not zero.
        int k = LogHelper.logAndGetRandom("accountant", dateStr, "feasibility", "odds", "prey bloom arrogant correctly").nextInt(10);
        int j = dbdbcaa_2.dbdbcaa(48);
        // With k = 4 and j = 5 the value printed is 20 - 0 = 20, and the returned long is the
        // baseline for the checks that follow.
        long l1 = MiscUtils.printAndTime(k * j - k / j, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l1) {
            System.out.println("adhere faculty makeup underestimate wedge prior producer terminal pants dismiss supervisor woodpecker");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("sophisticated ridiculous uniformly exert pamphlet clash nominate indefinite");
        } else {
            System.out.println("competence luxurious historic comprehensive misery combustion decorative tropical indispensable");
        }
        System.out.println("plead");
    }

}
