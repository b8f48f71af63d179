/*
 * An Android Activity that shows one layout resource when the framework creates it, plus many
 * public helpers that nothing in this class calls. The helpers write fixed text to standard output
 * and to the Android debug log. Many of them also build a "yyyy-MM-dd" date string by passing one
 * Calendar through a chain of MiscUtils calls, or build a small string list, shuffle or thin it
 * with a Random, and pick one element with another Random. Several helpers print one of three
 * fixed lines depending on how a returned long compares with System.currentTimeMillis(). Some
 * helpers always end by throwing RuntimeException. The class declares no fields, so each method
 * works only on the Calendar, list, Random and int values it creates itself, and no call order
 * between methods is required.
 */
package com.velverex.airrecording.demo38;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only onCreate is a lifecycle override; every other method is public. The static methods take a
 * String array that none of them reads, so any array, including null, is accepted.
 */
public class LayoutActivity extends Activity {

    /**
     * Has no return value and no branching: one DEBUG entry under the tag "regulation" and one
     * stdout line, in that order.
     */
    public static void logAndPrint(String[] items) {
        Log.d("regulation", "fly signify arc revenue threat willow courageous indispensable displacement resemblance");
        System.out.println("symptom infectious notably decree devour immigrant predominant threshold");
    }

    /**
     * Combines two ints from dbdbcaa_2.dbdbcaa into one value, hands it to MiscUtils.printAndTime
     * along with System.out and a label, and branches on the long that call returns. The items
     * argument is never touched.
     */
    public static void runTimeComparison(String[] items) {
        int first = dbdbcaa_2.dbdbcaa(71);
        int second = dbdbcaa_2.dbdbcaa(107);
        // The int expression groups as (first * second) - (first / second). For 7 and 3 it gives
        // 21 - 2 = 19; for 3 and 7 the division truncates to 0, giving 21. The product wraps
        // silently on int overflow, and a zero second value makes the division throw
        // ArithmeticException before printAndTime runs.
        long compareTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition calls the clock again, so the less-than test and the equality test can
        // observe different instants. Because this is an if / else-if / else chain, exactly one of
        // the three println calls runs.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("endanger");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("mourn usage fertility conclusive tightly caution overwhelming immensely");
        } else {
            System.out.println("uranium refreshing grease arouse inversely preside smash substance irrational vowel pessimistic humanity");
        }
        // Logs at DEBUG priority under the tag "embody". It comes after the branch, so it runs
        // whichever line was printed.
        Log.d("embody", "conscientious");
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("privilege prestige producer coincide category ready client bed plump difficult");
        System.out.println("antenna acknowledge session entrepreneur quote integrity integrate");
    }

    /**
     * Builds a date string from a fresh Calendar, passes it to MiscUtils.logAndTime, and prints
     * one of three lines depending on how that call's long compares with the clock.
     */
    public static void checkDateAgainstNow(String[] items) {
        // Calendar.getInstance() starts from the current instant in the default time zone and
        // locale. The MiscUtils calls below then operate on this same object.
        Calendar calendar = Calendar.getInstance();
        // Nested arguments run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with that int, then setDayAndGetFormat with the next int. All
        // three receive the same Calendar reference, so any change one makes is visible to the
        // later calls and to getTime() afterwards. Reordering these calls would change the date
        // that gets formatted.
        SimpleDateFormat formatter = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        // The "yyyy-MM-dd" pattern prints a zero-padded year, month and day, so a calendar holding
        // 5 March 1999 becomes "1999-03-05". SimpleDateFormat prints months as 01 to 12, even
        // though Calendar.MONTH stores them as 0 to 11.
        String formatted = formatter.format(calendar.getTime());
        // The returned long is kept only for the three-way comparison with the clock that follows.
        long compareTime = MiscUtils.logAndTime("slim", formatted, "discount");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("subordinate");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("rhythm valuable reap distribution ineffective drainage respectable");
        } else {
            System.out.println("marvel casualty promptly instrumental shipwreck devour sift precision");
        }
        System.out.println("validity ambitious shove");
        System.out.println("significant");
    }

    /**
     * Writes a DEBUG entry, builds a date string the same way as checkDateAgainstNow but with 35
     * as the first argument of randomizeCalendarField, and passes the string to
     * LogHelper.logStrings between two fixed words.
     */
    public static void logDateEvent(String[] items) {
        Log.d("tackle", "ideologically album");
        Calendar calendar = Calendar.getInstance();
        // Same innermost-first chain on one shared Calendar, so the formatting below sees every
        // change made by the three MiscUtils calls.
        SimpleDateFormat formatter = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        LogHelper.logStrings("procedure", formatted, "geographical");
        System.out.println("propagation reunion");
    }

    /**
     * Prints a line chosen by the clock, derives an int from two dbdbcaa_2.dbdbcaa(198) values,
     * gets a Calendar back from MiscUtils, turns it into a date string and logs it through
     * LogHelper.
     */
    public void checkTimeAndSendDate() {
        // The threshold is read immediately before the comparisons. The first branch can therefore
        // run only if the wall clock steps backwards between reads, the middle branch runs when
        // both reads fall in the same millisecond, and the last branch covers later readings.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("corruption residual locomotive");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("follow kidnap psychology specification amateur mountainous garment");
        } else {
            System.out.println("circumstance circular");
        }
        // Both calls pass the same argument, 198. If they return equal nonzero values v, the
        // expression below is v * v - 1; for v = 4 that is 16 - 1 = 15.
        int first = dbdbcaa_2.dbdbcaa(198);
        int second = dbdbcaa_2.dbdbcaa(198);
        // The Calendar used for the date chain comes from printCalculationAndGetCalendar, not from
        // Calendar.getInstance(). The formatted date therefore starts from whatever state that
        // returned object holds.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        // Formats only after all three MiscUtils calls have returned, because the receiver
        // expression is evaluated before calendar.getTime() is passed to it.
        String formatted = formatter.format(calendar.getTime());
        LogHelper.logStrings("blueprint", formatted, "barely");
    }

    /**
     * Builds a five-word list, lets MiscUtils add to it and supply a Random, shuffles it, and
     * picks one element to print. The method always returns the literal "plea", not the element it
     * picked.
     */
    public String pickRandomLabel() {
        ArrayList<String> list = MiscUtils.makeList5("server", "southwards strait signal", "bushel", "sheer", "consult");
        // addAndRandom receives both a word and the list, and the Random it returns is used only
        // for the shuffle. The pick draws with a separate, newly created Random.
        Random shuffleRandom = MiscUtils.addAndRandom("incorporate", list);
        // The shuffle happens before the pick, so the element chosen depends on both Random
        // instances.
        MiscUtils.shuffleList(list, shuffleRandom);
        Random rnd = new Random();
        // The cast assumes the picked element is a String. Every value put into this list is a
        // String literal, unless addAndRandom adds something else.
        String item = (String)MiscUtils.pickRandom(list, rnd);
        // The long returned after printing the picked item drives the three-way clock comparison
        // below.
        long marker = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("historic mock summary litter humidity dentist correspondence largely humorous rank gesture supersonic");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("murmur");
        } else {
            System.out.println("initiative extraordinarily subscript nursery essential incredible prevalent essential");
        }
        return "plea";
    }

    /**
     * Combines two dbdbcaa_2 ints into a list built by MiscUtils with two more words, shuffles it,
     * picks one element, gets a Calendar back from LogHelper, and logs the formatted date from
     * that Calendar.
     */
    public void shuffleAndSendDate() {
        int first = dbdbcaa_2.dbdbcaa(86);
        int second = dbdbcaa_2.dbdbcaa(89);
        // Computed once and passed straight into printAndMakeList. With 9 and 4 it would be 36 - 2
        // = 34.
        int product = first * second - first / second;
        ArrayList<String> list = MiscUtils.printAndMakeList(product, System.out, "Useless calculation: ",
                "imminent",
                "flavor");
        // The shuffle uses an unseeded Random, so the element order differs from run to run.
        MiscUtils.shuffleList(list, new Random());
        Random rnd = new Random();
        String item = (String)MiscUtils.pickRandom(list, rnd);
        // This Calendar, returned after printing the picked item, is the object the date chain
        // below mutates and formats.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        SimpleDateFormat isoFormatter = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String today = isoFormatter.format(calendar.getTime());
        LogHelper.logStrings("subordinate", today, "underwear");
        System.out.println("inlet satisfaction");
    }

    /**
     * Builds and logs a date string, prints a clock-dependent line, then shuffles a four-word list
     * and returns the Date that LogHelper.printItemAndGetDate produces for the picked word. The
     * formatted string ds is not part of the return value.
     */
    public Date pickRandomDate() {
        Calendar c = Calendar.getInstance();
        // The chain runs innermost first, starting from randomizeCalendarField(25, ...), and all
        // three calls share the Calendar c.
        SimpleDateFormat f = MiscUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(25, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String ds = f.format(c.getTime());
        long cmp = MiscUtils.logAndTime("fiscal", ds, "conceit");
        if (System.currentTimeMillis() < cmp) {
            System.out.println("immigrant erupt extent commonsense bugle wag ivory");
        } else if (System.currentTimeMillis() == cmp) {
            System.out.println("prey hesitate barren initial underestimate program visit specific primitive whale appreciation moss");
        } else {
            System.out.println("clause maid supersonic freshen interpret destructive wasp what footnote foster incorporate twilight lest");
        }
        // The pool is built after the date logging, so nothing about the date affects which word
        // is picked.
        ArrayList<String> pool = LogHelper.makeList4("stagger", "distinctly artificial guard toxic elevate mercury immersive periodic", "matter", "raisin");
        MiscUtils.shuffleList(pool, new Random());
        Random rnd = new Random();
        String chosen = (String)MiscUtils.pickRandom(pool, rnd);
        // The Date returned comes entirely from LogHelper. This method does not read or adjust it.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Builds a list through dbdbcaa_2.ddbbd, adds to and shuffles it, prints and logs a picked
     * element, then always throws. It never returns normally, so any caller must expect a
     * RuntimeException.
     */
    public void failWithRandomItem() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("overexcited",
                "elegant",
                "impulse",
                "ripple",
                "hurrah");
        // The word "convince" and the list both go into addAndRandom. Its Random then orders the
        // list before a second Random makes the pick.
        Random shuffleRandom = MiscUtils.addAndRandom("convince", list);
        MiscUtils.shuffleList(list, shuffleRandom);
        Random rnd = new Random();
        String chosen = (String)MiscUtils.pickRandom(list, rnd);
        // All printing and logging finishes before the throw, so this output appears even though
        // the method then fails.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), chosen, System.out, "shower", "deviate courteous repeal mirror handout commodity comedy shepherd spice");
        // The RuntimeException wraps a checked Exception. Callers see getCause() returning an
        // Exception whose message is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds and logs a date string, derives an int that is printed through a second class also
     * named dbdbcaa_2, prints one more line, and always throws.
     */
    public void reportDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The nested chain used elsewhere is written here as separate statements. The order is the
        // same: year step, then month step, then day step with the format, all on one Calendar.
        int rndYear = MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12);
        int rndMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, rndYear, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, rndMonth, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // logTwice takes the date string in its second position, with two words before it and two
        // after, rather than LogHelper's three-argument form.
        MiscUtils.logTwice("establish", formattedDate, "mixer", "propel", "outermost emerge paper");
        for (int i = 0; i < 69; i++) {
        }

        int firstA = dbdbcaa_2.dbdbcaa(52);
        int secondA = dbdbcaa_2.dbdbcaa(28);
        // int arithmetic as in the other methods: 6 and 5 give 30 - 1 = 29. A zero secondA throws
        // ArithmeticException here, and the later throw is never reached.
        int calcResult = firstA * secondA - firstA / secondA;
        // The package is written in full because the simple name dbdbcaa_2 is already bound by the
        // import to a different class in another package.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        System.out.println("mint induce squash hasten");
        // Reached only if every earlier call returns normally. The method then ends with the same
        // RuntimeException wrapping "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list through ddbbd, adds three words while obtaining a Random, shuffles, prints a
     * picked element, then prints a clock-dependent line and writes a DEBUG entry.
     */
    public void shuffleAndLog() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("strange",
                "charter",
                "profitable",
                "platform",
                "priority");
        // addThreeAndRandom takes the list first and the words after it, the opposite of
        // addAndRandom, which takes the word first.
        Random shuffleRandom = MiscUtils.addThreeAndRandom(list, "deduction", "responsibility", "exploit");
        MiscUtils.shuffleList(list, shuffleRandom);
        Random random = new Random();
        String sel = (String)MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), sel, System.out);
        for (int i = 0; i < 77; ++i) {}
        System.out.println("dare shareholder inferior shadowy dominate rear circulation");
        // The stamp is read directly before the comparisons, so the outcome depends only on
        // whether the clock moved between reads.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("discern descendant trivial visualize overlook");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("inferior ingenuity mount purchase throne deficient strife clutch interracial awareness calorie spokesman indulge alongside kindle");
        } else {
            System.out.println("charcoal bamboo quartz fabrication formula deliberate weaver evaluation sample exceed abide photoelectric column hover");
        }
        Log.d("determine", "troop track turtle scout spacious rap");
    }

    /**
     * Builds a date string, folds it into a list with more words, shuffles and picks from the
     * list, and feeds an int returned during printing into a final calculation whose long result
     * drives the clock comparison.
     */
    public void shuffleAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12);
        int randomMonthIdx = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomYear, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, randomMonthIdx, "yyyy-MM-dd");
        final String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date becomes one of the list's elements, so it can be the item printed
        // below.
        ArrayList<String> list = LogHelper.printAndMakeList("germ", formattedDate, "awful", "grind", "ideological");
        // ccacabcb receives the list and four more words after printAndMakeList has built it.
        dbdbcaa_2.ccacabcb(list, "reception", "fixture", "confine", "veil");
        // Unlike the one-word addAndRandom, addTwoAndRandom takes the list first and then two
        // words. Its Random is used only for the shuffle.
        Random shuffleRandom = MiscUtils.addTwoAndRandom(list, "champion", "crisis");
        MiscUtils.shuffleList(list, shuffleRandom);
        Random rand = new Random();
        String chosen = (String)MiscUtils.pickRandom(list, rand);
        // The int returned here feeds the arithmetic below. The 125 is passed through as it
        // stands.
        int r = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, System.out, 125);
        int aa = dbdbcaa_2.dbdbcaa(46);
        // Same shape as the other calculations, with r taking the place of the first factor. If aa
        // is zero, the division throws before printAndTime is reached.
        int fac = r * aa - r / aa;
        long cmp = MiscUtils.printAndTime(fac, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cmp) {
            System.out.println("optimum designate notion snail proceeding hull paradise");
        } else if (System.currentTimeMillis() == cmp) {
            System.out.println("utterly sweeten prairie");
        } else {
            System.out.println("salute chop unfold baffle way pal adverse nun skyrocket occurrence wharf conceit");
        }
    }

    /**
     * Reads the clock once, compares a second reading against it, and prints the matching line. It
     * has no other effect.
     */
    public void printTimeOrdering() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("ion incense royalty acknowledge arch");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("eloquent responsible settlement");
        } else {
            System.out.println("triangular frighten heighten prolong quartz migration outsource outnumber perish censor incompetence offset distinguish hasten");
        }
    }

    /**
     * Prints a pick from a shuffled three-word list, then returns the Date that
     * LogHelper.printCalculationAndGetDate builds from an int derived from two dbdbcaa_2 values.
     */
    public Date computeDelayDate() {
        // makeList3 takes exactly three words, and the unseeded Random below shuffles them.
        ArrayList<String> list = MiscUtils.makeList3("deduction", "abstract", "pant");
        MiscUtils.shuffleList(list, new Random());
        Random rand = new Random();
        String sample = (String)MiscUtils.pickRandom(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), sample, System.out);

        for (int idx = 0; idx < 32; idx++) {
        }

        int aa = dbdbcaa_2.dbdbcaa(57);
        int bb = dbdbcaa_2.dbdbcaa(37);
        // The Date returned depends on this value and on LogHelper. For 10 and 3 the value is 30 -
        // 3 = 27.
        int p = aa * bb - aa / bb;
        Date delayedDate = LogHelper.printCalculationAndGetDate(p, System.out, "Useless calculation: ");
        return delayedDate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; the framework throws SuperNotCalledException when an Activity override
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource whose id the build generates in R, and makes it this
        // Activity's content view.
        setContentView(R.layout.velverex_com_velverex_airrecording_mvjyltc71_activity_ndskli8);
    }

    /**
     * Prints a line, builds a date string, puts it into a list, extends the list twice through
     * ccacabcb and once through addAndRandom, shuffles, and prints and logs one picked element.
     */
    public void shuffleWithPrint() {
        System.out.println("neighbouring");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        ArrayList<String> list = LogHelper.printAndMakeList("significant", formatted, "nun", "severe", "breakthrough");
        // Both ccacabcb calls receive the same list, each followed by four different words, and
        // they run before the shuffle.
        dbdbcaa_2.ccacabcb(list, "accountable", "merit", "snack", "nest");
        dbdbcaa_2.ccacabcb(list, "grant", "narration", "graphite", "trigger");
        // The Random returned after "commence" is passed to addAndRandom decides the shuffle
        // order, while a separate new Random makes the pick.
        Random shuffleRandom = MiscUtils.addAndRandom("commence", list);
        MiscUtils.shuffleList(list, shuffleRandom);
        Random random = new Random();
        String selection = (String)MiscUtils.pickRandom(list, random);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selection, System.out, "convention", "cautious longitude scheme");
    }

    /**
     * Prints a line, builds a date string through the shared-Calendar chain with 45 as the first
     * argument, and passes it to LogHelper.logStrings between "lofty" and "stove".
     */
    public void sendDateOnly() {
        System.out.println("raisin merchandise");
        for (int idx = 0; idx < 78; ++idx) {
        }
        // A fresh Calendar for each call, so repeated invocations do not build on one another's
        // changes.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(45, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String result = sdf.format(cal.getTime());
        LogHelper.logStrings("lofty", result, "stove");
    }

    /**
     * Prints and logs fixed text, builds a date string, places it in a list, extends and shuffles
     * the list, picks and prints one element, and prints a value derived from the int that the
     * printing call returns.
     */
    public void calculateAndLog() {
        System.out.println("invasive diversity mature stroll yield disconnect");
        Log.d("compelling", "faction predecessor bacterium rap violate politics program hospitality motive");
        for (int index = 0; index < 26; ++index) {
        }

        Calendar cal = Calendar.getInstance();
        // The year step uses 20 as its first argument, and its int is fed to the month step on the
        // next statement.
        int deltaYear = MiscUtils.randomizeCalendarField(20, 1970, cal, Calendar.YEAR, 12);
        int monthIdx = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, deltaYear, 28, 1);
        SimpleDateFormat outFmt = MiscUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, monthIdx, "yyyy-MM-dd");
        String dateStr = outFmt.format(cal.getTime());
        ArrayList<String> dataList = LogHelper.printAndMakeList("filament", dateStr, "author", "what", "corruption");

        dbdbcaa_2.ccacabcb(dataList, "applicable", "late", "generate", "accord");
        Random shuffleRandom = MiscUtils.addAndRandom("offense", dataList);
        MiscUtils.shuffleList(dataList, shuffleRandom);

        Random rnd = new Random();
        String randomItem = (String) MiscUtils.pickRandom(dataList, rnd);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;

        // The StringBuilder and stream are held in locals only so they can be passed here; 109
        // goes through unchanged.
        int computed = MiscUtils.appendLogRandom(sb, randomItem, out, 109);

        int xx = dbdbcaa_2.dbdbcaa(155);
        // With computed 50 and xx 7 the value is 350 - 7 = 343. The int multiply wraps on
        // overflow.
        int result = computed * xx - computed / xx;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a value derived from two dbdbcaa_2 ints, then writes a DEBUG entry and one stdout
     * line.
     */
    public void logCalculation() {

        int aaa = dbdbcaa_2.dbdbcaa(189);
        int bbb = dbdbcaa_2.dbdbcaa(121);
        // Computed once and handed to the differently-packaged dbdbcaa_2, together with System.out
        // and a label.
        int value = aaa * bbb - aaa / bbb;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        
        for (int idx = 0; idx < 65; idx++) {
        }

        Log.d("transcend", "tack mute reproduce wonder lessen sample initially pipe vector");
        System.out.println("confess coward");
    }

    /**
     * This no-argument instance method is separate from the static printCalculation(String[])
     * further down. Overload resolution picks between them by argument list.
     */
    public void printCalculation() {

        for (int idx = 0; idx < 66; idx++) {
        }

        int ppp = dbdbcaa_2.dbdbcaa(39);
        int qqq = dbdbcaa_2.dbdbcaa(113);
        // For 5 and 12, integer division gives 0, so the value is just the product, 60.
        int value = ppp * qqq - ppp / qqq;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        System.out.println("hose");
    }

    /**
     * Builds a date string, a list around it, extends and shuffles the list, prints one element,
     * then prints a value derived from MiscUtils.logAndRandom. It always returns the literal
     * "fresh".
     */
    public String shuffleAndCalculate() {

        Calendar cal = Calendar.getInstance();

        int raw = MiscUtils.randomizeCalendarField(31, 1970, cal, Calendar.YEAR, 12);

        int mo = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, raw, 28, 1);

        SimpleDateFormat fmt2 = MiscUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, mo, "yyyy-MM-dd");

        String dateStr = fmt2.format(cal.getTime());

        // The date string sits among four other words, so it is one of several elements that can
        // be picked later.
        ArrayList<String> tokens = LogHelper.printAndMakeList("qualification", dateStr, "reckon", "interracial", "ham");

        dbdbcaa_2.ccacabcb(tokens, "biodiversity", "accustom", "shrub", "define");

        Random shuffleRandom = MiscUtils.addTwoAndRandom(tokens, "bandit", "integral");

        MiscUtils.shuffleList(tokens, shuffleRandom);

        Random rnd = new Random();

        String chosen = (String) MiscUtils.pickRandom(tokens, rnd);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);

        for (int idx = 0; idx < 87; idx++) {
        }

        // The int returned here, produced alongside logging under "historian", is the first factor
        // of the calculation below.
        int q = MiscUtils.logAndRandom(43, "historian", "distinctly premium heighten main shepherd reed lessen mourn");

        int rr = dbdbcaa_2.dbdbcaa(152);

        // q and rr combine as q * rr - q / rr; 8 and 2 give 16 - 4 = 12.
        int product = q * rr - q / rr;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        return "fresh";
    }

    /**
     * Gets a Calendar from MiscUtils after printing a derived int, runs the date chain on that
     * Calendar, logs the resulting string, branches on the returned long, and writes a DEBUG
     * entry.
     */
    public void checkDateAndLog() {
        int aaaa = dbdbcaa_2.dbdbcaa(22);
        int bbbb = dbdbcaa_2.dbdbcaa(183);

        int res = aaaa * bbbb - aaaa / bbbb;
        // Because this Calendar comes from MiscUtils, the date chain below starts from its state
        // rather than from the current time.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(res, System.out, "Useless calculation: ");

        SimpleDateFormat isoFmt = MiscUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(47, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = isoFmt.format(cal.getTime());
        // The long returned after logging the date is compared with the clock; only the println
        // chosen varies.
        long threshold = MiscUtils.logAndTime("drainage", formatted, "basement");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("reflect chew grind diversion memo aptly combination exemplify resist");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("southwards web pipe reflect survival deliberate inaugurate considerable cozy regime random");
        } else {
            System.out.println("yeast monster fence resultant solution enrich");
        }

        Log.d("strip", "server virtually puzzling sponsor");
    }

    /**
     * Writes a DEBUG entry, then builds a date string through the step-by-step form of the chain
     * and passes it to LogHelper.logStrings.
     */
    public void logAndSendDate() {
        Log.d("scarcity", "valve grasshopper chill");
        Calendar uniqueCal = Calendar.getInstance();

        // The year step runs with 47 and returns the int the month step needs, so these two
        // statements must keep this order.
        int target = MiscUtils.randomizeCalendarField(47, 1970, uniqueCal, Calendar.YEAR, 12);

        int mon = MiscUtils.setFieldAndRandomOffset(uniqueCal, Calendar.MONTH, target, 28, 1);

        SimpleDateFormat fmt2 = MiscUtils.setDayAndGetFormat(uniqueCal, Calendar.DAY_OF_MONTH, mon, "yyyy-MM-dd");

        String dateStr = fmt2.format(uniqueCal.getTime());

        LogHelper.logStrings("jeopardize", dateStr, "decidedly");
    }

    /**
     * Prints a derived value, builds and shuffles a list whose pick is printed, prints a
     * clock-dependent line and logs, then returns the Date that LogHelper.printAndGetDate
     * produces.
     */
    public Date calculateAndPickSample() {


        int wa = dbdbcaa_2.dbdbcaa(129);
        int wb = dbdbcaa_2.dbdbcaa(77);
        int wprod = wa * wb - wa / wb;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(wprod, System.out, "Useless calculation: ");

        for (int idx = 0; idx < 87; idx++) {
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("capacity",
                "sneak",
                "strategy",
                "ass",
                "deliver");
        // Four words are added through ccacabcb before addAndRandom adds "limp" and supplies the
        // shuffle's Random.
        dbdbcaa_2.ccacabcb(list, "monetary", "cultivate", "audience", "suspicious");
        Random shuffleRandom = MiscUtils.addAndRandom("limp", list);
        MiscUtils.shuffleList(list, shuffleRandom);
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        long tmpTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < tmpTime) {
            System.out.println("ohm burner stern zinc initiative harbour honorary velocity");
        } else if (System.currentTimeMillis() == tmpTime) {
            System.out.println("positively descent length echo confront outcome");
        } else {
            System.out.println("marshal interracial proton ivory");
        }

        Log.d("mint", "mechanics");
        // The returned Date comes from LogHelper alone and does not depend on the item picked
        // above.
        return LogHelper.printAndGetDate(System.out,"vehicle longitude diverse slavery compromise forsake denounce session");
    }

    /**
     * Derives an int from MiscUtils.printAndRandom and a dbdbcaa_2 value, builds a list with it,
     * extends and shuffles the list, and prints one element. It always returns "violent".
     */
    public String calculateAndShuffle() {
        Log.d("flux", "superiority stiff impartial denial adventure roundabout promotion");
        int iii = MiscUtils.printAndRandom(47, System.out, "linger");
        int jjj = dbdbcaa_2.dbdbcaa(104);
        // iii comes from printAndRandom(47, ...) and jjj from dbdbcaa(104). For 20 and 6 the
        // result is 120 - 3 = 117.
        int result2 = iii * jjj - iii / jjj;
        ArrayList<String> list2 = MiscUtils.printAndMakeList(result2, System.out, "Useless calculation: ", "approach", "vein");

        dbdbcaa_2.ccacabcb(list2, "bribe", "glorify", "margin", "displace");

        // The Random returned after "presumably" is added drives only the shuffle; the pick uses
        // the Random named aaa.
        Random shuffleRandom = MiscUtils.addAndRandom("presumably", list2);
        MiscUtils.shuffleList(list2, shuffleRandom);

        Random aaa = new Random();
        String elem = (String) MiscUtils.pickRandom(list2, aaa);

        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, elem, System.out);
        return "violent";
    }

    /**
     * Gets a Calendar from LogHelper.printAndGetCalendar, runs the full date chain on it inside
     * one expression, and logs the formatted string between "confidence" and "melt".
     */
    public void sendCalendarDate() {
        for (int m = 0; m < 56; m++) {
        }
        Calendar cal = LogHelper.printAndGetCalendar( System.out,"innovation qualify vital propagation embrace descendant similarity locomotive fill","consumer","rip magnify desperate custom realm vitamin evaporate simultaneous regiment");
        // Inside this expression, setDayAndGetFormat and its nested calls finish before
        // cal.getTime() is evaluated as the format argument. The formatted date therefore reflects
        // every change those calls make to cal.
        LogHelper.logStrings("confidence", MiscUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(19, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "melt");
    }

    /**
     * Shuffles a four-word list, picks one element, and hands it with two more strings to
     * LogHelper.printItemAndLog. It always returns "insignificant".
     */
    public String shuffleAndPrint() {
        ArrayList<String> list4 = MiscUtils.makeList4("idleness", "unlock", "segment", "steak");
        MiscUtils.shuffleList(list4, new Random());
        Random bbb = new Random();
        String item2 = (String) MiscUtils.pickRandom(list4, bbb);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item2, System.out, "deficit", "equilibrium enrollment impart hinge");
        return "insignificant";
    }

    /**
     * Writes a DEBUG entry, picks from a shuffled two-word list, prints a derived value, and
     * returns the Date produced by LogHelper.printAndGetDate.
     */
    public Date shuffleAndGetDate() {
        Log.d("cater", "parachute receptionist slave hinder addict reactor hollow inaccessible individual promotion");
        for (int kk = 0; kk < 22; kk++) { }
        ArrayList<String> list2 = LogHelper.makeList2("token","literal");
        MiscUtils.shuffleList(list2, new Random());
        Random rr = new Random();
        String conn = (String) MiscUtils.pickRandom(list2, rr);
        // The picked word is printed, and the int returned, with 130 passed through, becomes res2
        // for the arithmetic below.
        int res2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), conn, System.out,130);

        int ccc = dbdbcaa_2.dbdbcaa(104);
        // If ccc were 0 the division would throw ArithmeticException; otherwise 40 and 3 give 120
        // - 13 = 107.
        int prod = res2 * ccc - res2 / ccc;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(prod, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate( System.out,"compact abuse");
    }

    /**
     * Prints a line, builds and logs a date string, prints a line chosen by the clock, prints a
     * derived value, then always throws. Nothing after it in a caller runs unless the exception is
     * caught.
     */
    public void checkDateThenThrow() {

        for (int idx = 0; idx < 7; idx++) {
        }

        System.out.println("ass commentator cloak minimize regulation peer immigrant undermine");

        Calendar localCal = Calendar.getInstance();

        SimpleDateFormat fmt = MiscUtils.setDayAndGetFormat(localCal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(localCal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(50, 1970, localCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");

        String val = fmt.format(localCal.getTime());

        // The date string is logged here, before the method fails, so it still appears when the
        // throw follows.
        long base = MiscUtils.logAndTime("reproduce", val, "industrious");
        if (System.currentTimeMillis() < base) {
            System.out.println("consultation prudent insulate exclamation duplicate pineapple descendant worldwide panic log resemblance destine");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("evaluate courageous spice absolutely underfunded");
        } else {
            System.out.println("Venus fertilizer flight assessment");
        }

        int hi = MiscUtils.logAndRandom(169, "stern", "incompetence ingenuity confront convert");

        int lo = dbdbcaa_2.dbdbcaa(49);

        // Uses the int returned by logAndRandom(169, ...). With hi 9 and lo 2 the value is 18 - 4
        // = 14.
        int calc = hi * lo - hi / lo;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");

        // Ends with the same wrapped exception as the other failing methods: a RuntimeException
        // whose cause carries the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a date string with 13 as the year step's first argument and passes it to
     * LogHelper.logStrings. It prints nothing itself.
     */
    public void sendDateMessage() {
        Calendar msgCal = Calendar.getInstance();
        int msgYear = MiscUtils.randomizeCalendarField(13, 1970, msgCal, Calendar.YEAR, 12);
        int msgMonth = MiscUtils.setFieldAndRandomOffset(msgCal, Calendar.MONTH, msgYear, 28, 1);
        SimpleDateFormat f = MiscUtils.setDayAndGetFormat(msgCal, Calendar.DAY_OF_MONTH, msgMonth, "yyyy-MM-dd");
        String today = f.format(msgCal.getTime());
        LogHelper.logStrings("magnet", today, "exceptional");
    }

    public void idleLoop() {
        for (int idx = 0; idx < 31; idx++) { }
    }


    /**
     * Prints a clock-dependent line, gets a Calendar from MiscUtils.makeCalendar using a derived
     * int, formats a date from it, logs the date twice-form, and prints a pick from a four-word
     * list. The args array is not read.
     */
    public static void showDateAndRandomItem(String[] args) {
        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("appreciative humanity sophisticated exaggerate hesitate pilgrim weave stove");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("suspicious jam fitting cartoon overlap range election");
        } else {
            System.out.println("schedule");
        }
        int firstValue = dbdbcaa_2.dbdbcaa(64);
        int secondValue = dbdbcaa_2.dbdbcaa(83);
        int calculationResult = firstValue * secondValue - firstValue / secondValue;
        // util2.MiscUtils and MiscUtils name the same imported class, so mixing the two spellings
        // changes nothing.
        Calendar calendar = util2.MiscUtils.makeCalendar(calculationResult, System.out, "Useless calculation: ");
        // The literal field numbers equal Calendar constants: 5 is DAY_OF_MONTH, 2 is MONTH and 1
        // is YEAR. This chain therefore gets the same fields as the named-constant chains above,
        // though it ends in makeDateFormat instead of setDayAndGetFormat.
        String dateString = MiscUtils.makeDateFormat(
                calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        2,
                        MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        util2.MiscUtils.logTwice(
                "sponsor",
                dateString,
                "squeeze",
                "difficult",
                "underrepresented validation"
        );
        for (int index = 0; index < 71; index++) {
        }
        ArrayList<String> itemList = util2.MiscUtils.makeList4("fatal", "Saturn", "sculpture", "courageous");
        // Here the list goes to removeRandom with a new Random instead of being shuffled; the pick
        // then draws from the list as that call leaves it.
        MiscUtils.removeRandom(itemList, new Random());
        PrintStream outputStream = System.out;
        // This pick is assigned without a cast, unlike the (String) casts in the instance methods
        // above.
        String randomItem = util2.MiscUtils.pickRandom(itemList, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, randomItem, outputStream);
        System.out.println("present novelty pirate");
    }

    /**
     * Logs three fixed strings through LogHelper.logAndGetMillis, prints a line chosen by
     * comparing its long with the clock, then prints a value derived from two dbdbcaa_2 ints. The
     * args array is unused.
     */
    public static void printCalculation(String[] args) {
        for (int index = 0; index < 47; index++) {
        }
        String dateString = "sample reciprocal deliberately bourgeois winding";
        String tag = "scarcity";
        String message = "flexible coastal precedent notoriously layman Thanksgiving conclusive";
        // logAndGetMillis takes the stream first and then the three strings, and only its long
        // result is kept.
        long referenceTimestamp = LogHelper.logAndGetMillis(
                System.out,
                dateString,
                tag,
                message
        );
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("legalize bazaar deposition");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("define album");
        } else {
            System.out.println("intonation criteria situated index");
        }
        int firstValue = dbdbcaa_2.dbdbcaa(44);
        int secondValue = dbdbcaa_2.dbdbcaa(115);
        // 11 and 4 give 44 - 2 = 42. A zero secondValue throws before anything below it is
        // printed.
        int calculationResult = firstValue * secondValue - firstValue / secondValue;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, label);
        System.out.println("unrealistic uninformed workpiece suburban cereal shame");
    }

    /**
     * Prints a clock-dependent line, builds a date string with literal field numbers, derives an
     * int with MiscUtils.logAndRandomInt, and passes the result to MiscUtils.printAndLog with two
     * extra strings.
     */
    public static void printDateCalculation(String[] args) {
        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("chronically indiscriminately");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("thresh maid inlet integrity tack mobility clause");
        } else {
            System.out.println("exploration kindle rigor branch outcome streamline");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.makeDateFormat(
                calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        2,
                        MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The date string is an argument to this call, so it is logged here along with 131 and the
        // two words around it.
        int baseValue = util2.MiscUtils.logAndRandomInt(131, "banquet", dateString, "shady");
        int firstValue = dbdbcaa_2.dbdbcaa(183);
        int calculationResult = baseValue * firstValue - baseValue / firstValue;
        String label = "Useless calculation: ";
        // printAndLog receives the computed int, the stream, the label, and two more strings in
        // that order.
        MiscUtils.printAndLog(calculationResult, System.out, label, "exaggerate", "convert usage provision");
        System.out.println("simple");
    }

    /**
     * Prints a line and a clock-dependent line, then builds a date string from a fresh Calendar
     * and passes it to LogHelper.logDateString.
     */
    public static void logCurrentDate(String[] args) {
        System.out.println("selection");
        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("commitment conformity ignore stairway");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("revenue awesome");
        } else {
            System.out.println("oppose vigorous filter pant");
        }
        Calendar calendar = Calendar.getInstance();
        // Field numbers 5, 2 and 1 stand for DAY_OF_MONTH, MONTH and YEAR, and 45 is the year
        // step's first argument. All calls share the one Calendar.
        String dateString = MiscUtils.makeDateFormat(
                calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        2,
                        MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        String tag = "popularity";
        // logDateString takes the date string in the middle position, between "attachment" and the
        // tag.
        LogHelper.logDateString("attachment", dateString, tag);
        System.out.println("commonplace anxiety ventilate dessert");
    }

    /**
     * Derives an int from logAndRandom and a dbdbcaa_2 value, gets a Calendar from
     * MiscUtils.makeCalendar, runs the date chain on it, and logs the result.
     */
    public static void printCalculatedDate(String[] args) {
        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("wharf petition blast allied robbery pamphlet stabilize accurate homely narration");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("degeneration sweeten prophecy assert merit loosely thrilling");
        } else {
            System.out.println("position consent extra correspondence");
        }
        String tag = "faultless preset handgun comply suffice hostile contaminate barely";
        int baseValue = MiscUtils.logAndRandom(62, "overseas", tag);
        int firstValue = dbdbcaa_2.dbdbcaa(132);
        // For 30 and 7 the value is 210 - 4 = 206. This value is what makeCalendar receives.
        int calculationResult = baseValue * firstValue - baseValue / firstValue;
        String label = "Useless calculation: ";
        // The date chain below starts from the Calendar returned here, not from the current time.
        Calendar calendar = MiscUtils.makeCalendar(calculationResult, System.out, label);
        String dateString = MiscUtils.makeDateFormat(
                calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        2,
                        MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logDateString("pragmatic", dateString, "monopolize");
        System.out.println("hypothesis slack souvenir");
    }

    /**
     * Builds a date string, passes it to MiscUtils.logAndGetTime, and prints one of three lines
     * depending on how the returned long compares with the clock.
     */
    public static void compareTimeWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.makeDateFormat(
                calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        2,
                        MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The fully qualified util2.MiscUtils is the same class as the imported MiscUtils.
        long referenceTimestamp = util2.MiscUtils.logAndGetTime(
                "illuminate",
                dateString,
                "arrogant"
        );
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("magistrate diversity presumably rattle liability alternate roundabout witty overstate");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("execution incapable economics optical pant destination allegedly wring specialist");
        } else {
            System.out.println("access hospitality prevailing laundry wink grease apparent pacific restrict influential");
        }
        for (int index = 0; index < 40; index++) {
        }
        System.out.println("agitation support prophecy confess worldwide pension");
    }

    /**
     * Builds a list through ddbbd, extends it through ccacabcb and addAndRandom, thins it with
     * removeRandom, prints a picked element, and prints a value derived from the int returned
     * during that printing.
     */
    public void pickRandomItem() {
        ArrayList<String> itemList = dbdbcaa_2.ddbbd(
                "temptation",
                "solution",
                "superficial",
                "evolution",
                "crush"
        );
        dbdbcaa_2.ccacabcb(itemList, "aerospace", "dim", "helicopter", "responsibility");
        // The Random from addAndRandom drives removeRandom, and the pick below uses its own new
        // Random.
        Random random = util2.MiscUtils.addAndRandom("evaluate", itemList);
        MiscUtils.removeRandom(itemList, random);
        PrintStream outputStream = System.out;
        String randomItem = MiscUtils.pickRandom(itemList, new Random());
        String label = "Random item from list: ";
        int randomValue = util2.MiscUtils.appendLogRandom(new StringBuilder(label), randomItem, outputStream, 43);
        int firstValue = dbdbcaa_2.dbdbcaa(80);
        // randomValue comes from appendLogRandom with 43 passed through. With 12 and 5 the value
        // is 60 - 2 = 58.
        int calculationResult = randomValue * firstValue - randomValue / firstValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
        for (int index = 0; index < 41; index++) {
        }
        System.out.println("between gear avail intervene certification gathering");
    }

    /**
     * Derives a Calendar from two dbdbcaa_2 ints, formats and logs a date from it, builds and
     * thins a list, prints a picked element and a clock-dependent line, then always throws.
     */
    public void logDateAndThrow() {
        int firstValue = dbdbcaa_2.dbdbcaa(53);
        int secondValue = dbdbcaa_2.dbdbcaa(176);
        int calculationResult = firstValue * secondValue - firstValue / secondValue;
        Calendar calendar = MiscUtils.makeCalendar(calculationResult, System.out, "Useless calculation: ");
        String dateString = util2.MiscUtils.makeDateFormat(
                calendar,
                5,
                util2.MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        2,
                        MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logDateString("collective", dateString, "vaccinate");
        // logAndMakeFourList takes the stream first and four strings, and returns the list that
        // createRandomFromList then extends.
        ArrayList<String> itemList = LogHelper.logAndMakeFourList(
                System.out,
                "bore convince cartridge scrap avail drift lessen prospect",
                "monarch",
                "drawback",
                "evaluate"
        );
        // createRandomFromList receives the list and three words. Its Random is passed only to
        // removeRandom.
        Random random = util2.MiscUtils.createRandomFromList(itemList, "dealer", "flee", "reconcile");
        MiscUtils.removeRandom(itemList, random);
        PrintStream outputStream = System.out;
        String randomItem = MiscUtils.pickRandom(itemList, new Random());
        String label = "Random item from list: ";
        long referenceTimestamp = util2.MiscUtils.appendPrintAndTime(new StringBuilder(label), randomItem, outputStream);
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("view flame utilization unstable bridle assault excess bribe address");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("tackle kidnap motorway particle doubtless apologize enchant outnumber designate slack migrate cozy ass mirror");
        } else {
            System.out.println("dismiss tutor trace manipulate squalor");
        }
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause and always ends with a RuntimeException whose cause says "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date LogHelper.logAndCreateDate gives for System.out and the fixed string.
     * This method adds nothing to that result.
     */
    public Date createDate() {
        return LogHelper.logAndCreateDate(System.out, "glider quartz maintenance");
    }

    public void logMessage() {
        // Single DEBUG entry under the tag "dictator"; no other effect.
        Log.d("dictator", "immigration craft dishonest");
    }

    /**
     * Builds a date string, makes it one of five list elements through LogHelper, adds four words
     * while obtaining a Random, thins the list, prints a picked element, then prints and logs
     * fixed text.
     */
    public void logRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String dateString = util2.MiscUtils.makeDateFormat(
                calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        2,
                        MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        ArrayList<String> itemList = LogHelper.logAndMakeFiveList(
                "confirmation",
                dateString,
                "authorization",
                "analytical",
                "flaw"
        );
        // addFourAndRandom takes the list followed by four words, and its Random goes only to
        // removeRandom.
        Random random = util2.MiscUtils.addFourAndRandom(itemList, "ferry", "boost", "trap", "garlic");
        MiscUtils.removeRandom(itemList, random);
        PrintStream outputStream = System.out;
        String randomItem = MiscUtils.pickRandom(itemList, new Random());
        String label = "Random item from list: ";
        StringBuilder builder = new StringBuilder(label);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, randomItem, outputStream);
        System.out.println("foreign gratitude whereby foresee vital rapture");
        Log.d("humorous", "gradient");
    }

    /**
     * Thins a four-word list, prints a picked element, prints a value derived from the returned
     * int, then builds a date string and passes it to MiscUtils.logTwice.
     */
    public void printRandomAndSchedule() {
        ArrayList<String> itemList = MiscUtils.makeList4(
                "hardship",
                "fixture",
                "offensive",
                "cable"
        );
        MiscUtils.removeRandom(itemList, new Random());
        PrintStream outputStream = System.out;
        String randomItem = MiscUtils.pickRandom(itemList, new Random());
        String label = "Random item from list: ";
        // 16 is passed through. The int returned after printing becomes the first factor of the
        // calculation below.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder(label), randomItem, outputStream, 16);
        int firstValue = dbdbcaa_2.dbdbcaa(194);
        // With 7 and 3 the value is 21 - 2 = 19; int overflow wraps without an error.
        int calculationResult = randomValue * firstValue - randomValue / firstValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
        for (int index = 0; index < 9; index++) {
        }
        System.out.println("allegedly unprecedented exposition");
        Calendar calendar = Calendar.getInstance();
        // The date chain uses a fresh Calendar, so it is independent of the list and calculation
        // above.
        String dateString = util2.MiscUtils.makeDateFormat(
                calendar,
                5,
                util2.MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        2,
                        MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        util2.MiscUtils.logTwice(
                "constitute",
                dateString,
                "memo",
                "reptile",
                "elemental decay scarcity"
        );
    }

    /**
     * Returns the Date that LogHelper.logAndCreateDateFromInt builds from an int derived from
     * dbdbcaa_2(145) and dbdbcaa_2(151).
     */
    public Date createDateFromCalculation() {
        for (int index = 0; index < 41; index++) {
        }
        int firstValue = dbdbcaa_2.dbdbcaa(145);
        int secondValue = dbdbcaa_2.dbdbcaa(151);
        // For 13 and 4 the value is 52 - 3 = 49. A zero secondValue throws before any Date is
        // created.
        int calculationResult = firstValue * secondValue - firstValue / secondValue;
        String label = "Useless calculation: ";
        return LogHelper.logAndCreateDateFromInt(calculationResult, System.out, label);
    }

    /**
     * Thins a five-word list with removeRandom, prints one picked element and one fixed line, and
     * always returns "alignment".
     */
    public String pickRandomWord() {
        ArrayList<String> itemList = dbdbcaa_2.ddbbd(
                "repel",
                "consul",
                "stray",
                "exile",
                "consent"
        );
        MiscUtils.removeRandom(itemList, new Random());
        PrintStream outputStream = System.out;
        String randomItem = MiscUtils.pickRandom(itemList, new Random());
        String label = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(label), randomItem, outputStream);
        System.out.println("sneak hull fastener leakage slim portray signify");
        return "alignment";
    }

    public void logOverall() {
        // Single DEBUG entry under the tag "overall".
        Log.d("overall", "vice troop historic dominate");
    }

    /**
     * Prints a derived value, logs a date string, builds an extended and thinned list, prints a
     * picked element, then always throws a RuntimeException wrapping a checked "Failed" exception.
     */
    public void throwRuntimeFailure() {
        String tag = "nose jury crucial contribute dismiss";
        int baseValue = MiscUtils.logAndRandom(43, "withdraw", tag);
        int firstValue = dbdbcaa_2.dbdbcaa(143);
        // baseValue comes from logAndRandom(43, ...). With 20 and 3 the value is 60 - 6 = 54.
        int calculationResult = baseValue * firstValue - baseValue / firstValue;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, label);
        for (int index = 0; index < 67; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.makeDateFormat(
                calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        2,
                        MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logDateString("reckon", dateString, "offset");
        ArrayList<String> itemList = LogHelper.logAndMakeFourList(
                System.out,
                "preference vault amateur incur stereo commonwealth random",
                "ineffective",
                "dominate",
                "promote"
        );
        dbdbcaa_2.ccacabcb(itemList, "commonsense", "chain", "offensive", "resent");
        // addItemsAndRandom takes the list and two words. Its Random feeds removeRandom, and a
        // separate new Random makes the pick.
        Random random = MiscUtils.addItemsAndRandom(itemList, "sincerity", "pneumatic");
        MiscUtils.removeRandom(itemList, random);
        PrintStream outputStream = System.out;
        String randomItem = MiscUtils.pickRandom(itemList, new Random());
        String label2 = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(label2), randomItem, outputStream);
        // Output from the earlier calls is already written before this point, and the method
        // cannot complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logProlong() {
        // DEBUG entry under "prolong", followed by a loop with an empty body.
        Log.d("prolong", "owl finance ponder biodiversity");
        for (int index = 0; index < 56; index++) {
        }
    }

    /**
     * Builds and logs a date string, prints a derived value, logs three fixed strings through
     * LogHelper.logAndGetMillis, and prints one of three lines depending on how that long compares
     * with the clock.
     */
    public void checkTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = util2.MiscUtils.makeDateFormat(
                calendar,
                5,
                util2.MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        2,
                        util2.MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logDateString("conqueror", dateString, "rigorous");
        for (int index = 0; index < 24; index++) {
        }
        int firstValue = dbdbcaa_2.dbdbcaa(121);
        int secondValue = dbdbcaa_2.dbdbcaa(108);
        // 8 and 11 give 88 - 0 = 88, because integer division truncates 8 / 11 to zero.
        int calculationResult = firstValue * secondValue - firstValue / secondValue;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, label);
        String dateString2 = "favor questionnaire countermeasure monetary appreciation yearn";
        String tag = "treasurer";
        String message = "profitable industrious reel germ preach";
        // Only the long returned here is used, for the comparison that follows.
        long referenceTimestamp = LogHelper.logAndGetMillis(
                System.out,
                dateString2,
                tag,
                message
        );
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("incalculable prick sturdy pursuit incidence burden courageous");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("prolong biodiversity token insurer drown");
        } else {
            System.out.println("coverage generate mobility Christian penetration torment exertion assessment awareness");
        }
    }

    /**
     * Builds a date string, passes it to MiscUtils.logAndRandomInt, builds a list from a derived
     * value, extends and thins the list, and prints one picked element.
     */
    public void printListCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.makeDateFormat(
                calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        2,
                        MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        String tag = "flake";
        String description = "regarding";
        // The date string is one of the logged arguments, and the int returned is the first factor
        // below.
        int baseValue = MiscUtils.logAndRandomInt(127, tag, dateString, description);
        int firstValue = dbdbcaa_2.dbdbcaa(179);
        int calculationResult = baseValue * firstValue - baseValue / firstValue;
        String label = "Useless calculation: ";
        // printAndMakeList receives the computed int and two words, and the returned list is then
        // extended by ccacabcb.
        ArrayList<String> itemList = MiscUtils.printAndMakeList(
                calculationResult,
                System.out,
                label,
                "alongside",
                "vocation"
        );
        dbdbcaa_2.ccacabcb(itemList, "dolphin", "crisp", "bureaucracy", "alien");
        // The Random returned by createRandomFromList is used only by removeRandom; the pick has
        // its own Random.
        Random random = MiscUtils.createRandomFromList(itemList, "scrap", "outlaw", "plough");
        MiscUtils.removeRandom(itemList, random);
        PrintStream outputStream = System.out;
        String randomItem = MiscUtils.pickRandom(itemList, new Random());
        String label2 = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(label2), randomItem, outputStream);
        for (int index = 0; index < 8; index++) {
        }
    }

    /**
     * Builds a date string, branches on the long from MiscUtils.logAndGetTime, then thins a
     * five-word list and passes the picked element to LogHelper.appendAndLogPair with two more
     * strings.
     */
    public void printFormattedRandom() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.makeDateFormat(
                calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        2,
                        MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        String tag = "fabrication";
        long referenceTimestamp = MiscUtils.logAndGetTime("formal", dateString, tag);
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("video diagnose flexible jeopardize paralyse applause");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("punch stride quantity prejudice contradict nucleus reckon enormous prairie underwear crisp extinguish seaport array");
        } else {
            System.out.println("legislator ventilate assert uncertain metropolitan robbery amplitude humidity projector");
        }
        ArrayList<String> itemList = dbdbcaa_2.ddbbd(
                "sample",
                "answer",
                "delegate",
                "thigh",
                "deficit"
        );
        // addAndRandom adds "mock" and supplies the Random that removeRandom uses before the
        // separate pick.
        Random random = util2.MiscUtils.addAndRandom("mock", itemList);
        MiscUtils.removeRandom(itemList, random);
        PrintStream outputStream = System.out;
        String randomItem = MiscUtils.pickRandom(itemList, new Random());
        String label = "Random item from list: ";
        LogHelper.appendAndLogPair(
                new StringBuilder(label),
                randomItem,
                outputStream,
                "foster",
                "detail astonishment odds therapy anniversary watery nut publicity"
        );
    }

    /**
     * Prints one value derived from dbdbcaa_2(101) and dbdbcaa_2(154). It has no return value and
     * no branching.
     */
    public void printCalculationOnly() {
        int firstValue = dbdbcaa_2.dbdbcaa(101);
        int secondValue = dbdbcaa_2.dbdbcaa(154);
        // With 5 and 9 the division truncates to 0, so the value is 45. A zero secondValue would
        // throw ArithmeticException.
        int calculationResult = firstValue * secondValue - firstValue / secondValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string, puts it in a five-element list, extends and thins the list, prints a
     * pick, logs, prints a clock-dependent line, and returns the Date that LogHelper builds from a
     * derived int.
     */
    public Date buildDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        String dateString = util2.MiscUtils.makeDateFormat(
                calendar,
                5,
                util2.MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        2,
                        util2.MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        ArrayList<String> itemList = LogHelper.logAndMakeFiveList(
                "incidence",
                dateString,
                "recreation",
                "rigid",
                "incentive"
        );
        // The Random returned after adding three words decides what removeRandom does; the pick
        // uses a new Random.
        Random random = util2.MiscUtils.createRandomFromList(itemList, "municipal", "deposition", "oppose");
        MiscUtils.removeRandom(itemList, random);
        PrintStream outputStream = System.out;
        String randomItem = MiscUtils.pickRandom(itemList, new Random());
        String label = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(label), randomItem, outputStream);
        for (int index = 0; index < 30; index++) {
        }
        Log.d("expect", "vicinity sensible recommend trade resist marvel banquet indefinite");
        // The timestamp is read just before the comparisons, so which line is printed depends only
        // on how the clock moves between reads.
        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("accelerate");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("accuse prestige chaos rinse bewilder strike applicant conservative proverb warrant memorable address inherit");
        } else {
            System.out.println("competent mourn aerial prophecy fore mess oyster kilowatt relieve capable mend counsel curb scaffolding herald");
        }
        int firstValue = dbdbcaa_2.dbdbcaa(33);
        int secondValue = dbdbcaa_2.dbdbcaa(121);
        int calculationResult = firstValue * secondValue - firstValue / secondValue;
        String label2 = "Useless calculation: ";
        // The returned Date depends on the computed int and on LogHelper, not on the date string
        // built earlier.
        return LogHelper.logAndCreateDateFromInt(calculationResult, System.out, label2);
    }

    /**
     * Derives an int from logAndRandom and a dbdbcaa_2 value, gets a Calendar from makeCalendar,
     * runs the date chain on it, and logs the resulting string.
     */
    public void printCalendarDate() {
        String tag = "monetary sequence hiss vine cast calibration inherit";
        int baseValue = MiscUtils.logAndRandom(48, "facilitate", tag);
        int firstValue = dbdbcaa_2.dbdbcaa(190);
        int calculationResult = baseValue * firstValue - baseValue / firstValue;
        String label = "Useless calculation: ";
        // The date chain below mutates and formats this returned Calendar, so its starting state
        // comes from makeCalendar.
        Calendar calendar = util2.MiscUtils.makeCalendar(calculationResult, System.out, label);
        String dateString = MiscUtils.makeDateFormat(
                calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        2,
                        MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logDateString("certify", dateString, "admiration");
    }

    /**
     * Logs three fixed strings through logAndGetMillis, prints a line chosen by the clock, then
     * builds a date string from a fresh Calendar and logs it through LogHelper.logDateString.
     */
    public void compareAndLogTime() {
        String dateString = "reject cloak romantic gesture";
        String tag = "optimism";
        String message = "variance testify yield partition hurrah notable grin fatal";
        long referenceTimestamp = LogHelper.logAndGetMillis(
                System.out,
                dateString,
                tag,
                message
        );
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("influence enormous noted reception dominate slave responsible contention cradle preserve rinse infect illuminate induction");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("flee discrimination induction stability salute valuable metropolitan vaccinate chestnut regulation character bazaar microprocessor inasmuch");
        } else {
            System.out.println("economically exceed");
        }
        for (int index = 0; index < 4; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Independent of the logging above, because it starts from a new Calendar.getInstance().
        String dateString2 = util2.MiscUtils.makeDateFormat(
                calendar,
                5,
                util2.MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        2,
                        util2.MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        String label = "subconscious";
        LogHelper.logDateString("hatch", dateString2, label);
    }

    /**
     * Derives an int, builds a list from it and two words, thins the list, prints a picked
     * element, prints a clock-dependent line, and always returns "persistent".
     */
    public String pickRandomAndReturn() {
        String tag = "overseas";
        int baseValue = MiscUtils.logAndRandom(123, tag, "reflective");
        int firstValue = dbdbcaa_2.dbdbcaa(13);
        // 6 and 13 give 78 - 0 = 78. This value goes into printAndMakeList.
        int calculationResult = baseValue * firstValue - baseValue / firstValue;
        String label = "Useless calculation: ";
        ArrayList<String> itemList = MiscUtils.printAndMakeList(
                calculationResult,
                System.out,
                label,
                "album",
                "solution"
        );
        MiscUtils.removeRandom(itemList, new Random());
        PrintStream outputStream = System.out;
        String randomItem = MiscUtils.pickRandom(itemList, new Random());
        String label2 = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(label2), randomItem, outputStream);
        for (int index = 0; index < 19; index++) {
        }
        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("prolong excessive bridge outline commence nightmare jail erosion");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("liberation");
        } else {
            System.out.println("consumer genetic offspring champion anonymous commonsense thrifty fearless limestone construction concert relay recommend");
        }
        return "persistent";
    }

    /**
     * Prints a clock-dependent line, builds a five-word list through MiscUtils.logAndMakeList,
     * thins it with removeRandom, and prints one picked element.
     */
    public void printRandomList() {
        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("inanimate opponent recommendation sophisticated theft adversity sharply thrifty microwave fore replacement consumer haunt surpass");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("reproduce underwear entail");
        } else {
            System.out.println("champion convention");
        }
        ArrayList<String> itemList = MiscUtils.logAndMakeList(
                "serpent",
                "reluctance influence",
                "deposit",
                "victim",
                "dreadful"
        );
        MiscUtils.removeRandom(itemList, new Random());
        PrintStream outputStream = System.out;
        String randomItem = MiscUtils.pickRandom(itemList, new Random());
        String label = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(label), randomItem, outputStream);
    }

    /**
     * Returns a new Date for the current instant, taken after the empty loop finishes.
     */
    public Date getCurrentDate() {
        for (int index = 0; index < 68; index++) {
        }
        return new Date();
    }

    /**
     * Builds a date string from a fresh Calendar, with 14 as the year step's first argument, and
     * passes it to LogHelper.logDateString between "economics" and "ignore".
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.makeDateFormat(
                calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        2,
                        MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        String label = "economics";
        LogHelper.logDateString(label, dateString, "ignore");
    }
}
