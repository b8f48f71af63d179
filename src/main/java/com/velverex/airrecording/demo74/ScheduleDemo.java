/*
 * Holds a set of routines, static and instance, that call helpers in MiscUtils, LogHelper and two
 * classes both named dbdbcaa_2, and print fixed lines to System.out or to android.util.Log. Each
 * routine is built from a few recurring steps: compare System.currentTimeMillis() with a long and
 * print one of three lines; combine two ints from dbdbcaa_2.dbdbcaa as a*b - a/b and pass the
 * result on; build an ArrayList of words and pass it through calls that take or return
 * java.util.Random objects, then cast one element to String; or run three MiscUtils calls on one
 * Calendar and format its time with the pattern yyyy-MM-dd. The class declares no fields, so any
 * state carried between calls lives in the helpers. Four routines end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo74;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the default no-argument one applies, and the instance methods read
 * no instance state, so every instance behaves the same.
 */
public class ScheduleDemo {
    /**
     * Prints one of three lines based on the clock, builds a five-word list, passes it through an
     * add step and a remove step, prints a picked element, then runs the calendar chain and logs
     * the formatted date with LogHelper.logTwice.
     */
    public static void runFromArgs(String[] args) {
        for (int i = 0; i < 41; i++) {
        }
        // The clock is read once here and again inside each test, so the first branch prints only
        // if the system clock steps backward between reads, the second only if both reads fall in
        // the same millisecond, and the third in every other case.
        long prevModified = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevModified) {
            System.out.println("exceed promptly consciousness notwithstanding unfold schedule vector annually prophet sway rigid");
        } else if (System.currentTimeMillis() == prevModified) {
            System.out.println("promote spacious mask fitting shark surgical deposition flask extreme tensile");
        } else {
            System.out.println("corruption troublesome");
        }
        // The list returned here is the same object that addAndRandom, removeRandom and pickRandom
        // receive, and the Random that addAndRandom returns is the one removeRandom gets, so these
        // calls must keep this order.
        ArrayList<String> items = dbdbcaa_2.ddbbd("wind", "fragile", "mob", "surpass", "prevail");
        Random s = MiscUtils.addAndRandom("sodium", items);
        MiscUtils.removeRandom(items, s);
        PrintStream out5 = System.out;
        Random random7 = new Random();
        // The element from pickRandom is cast to String, so a non-String element would throw
        // ClassCastException here. The Calendar this call returns is the one the next three calls
        // share.
        Calendar nowCal6 = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, random7), out5);
        // The int each call returns becomes an argument of the next, and all three receive
        // nowCal6, so reordering them changes the date that gets formatted.
        int year3 = MiscUtils.randomizeCalendarField(21, 1970, nowCal6, 1, 12);
        int month5 = MiscUtils.setFieldAndRandomOffset(nowCal6, 2, year3, 28, 1);
        // getTime() is read only after the two calls above, so the formatter sees whatever they
        // left in nowCal6. The pattern yyyy-MM-dd zero-pads month and day, so month 3 and day 7
        // print as 03 and 07.
        String f5 = MiscUtils.calendarFormatter(nowCal6, 5, month5, "yyyy-MM-dd").format(nowCal6.getTime());
        LogHelper.logTwice("significant", f5, "indicate", "accrue", "contestant purify fake bureaucracy shoulder");
        System.out.println("mend");
        System.out.println("impulse alphabetical deprivation shrub walnut detective");
    }

    /**
     * Prints one of three lines based on the clock, combines two ints from dbdbcaa_2.dbdbcaa,
     * hands the result to a helper along with System.out, then writes plain lines and one logcat
     * entry.
     */
    public static void logArithmeticAndDebug(String[] args) {
        long prevModified = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevModified) {
            System.out.println("elimination liable coincide answer pronoun hamper shell prior whilst primitive sheer stern resort quote");
        } else if (System.currentTimeMillis() == prevModified) {
            System.out.println("immigrant dedicate trace infinity jam foam monster woodpecker wield exert");
        } else {
            System.out.println("way poll echo uneven extinguish citation dishonest execution succession overthrow vine flask migrate");
        }
        int a5 = dbdbcaa_2.dbdbcaa(118);
        int b3 = dbdbcaa_2.dbdbcaa(163);
        // Java int division truncates toward zero, so with a5 = 7 and b3 = 3 the value is 21 - 2 =
        // 19. A b3 of 0 throws ArithmeticException before anything below runs, and a product past
        // the int range wraps silently.
        int value6 = a5 * b3 - a5 / b3;
        PrintStream out5 = System.out;
        // This helper lives in androidx.compose.ui.graphics.vector and shares its simple name with
        // the imported dbdbcaa_2, so it has to be written with its full package name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value6, out5, "Useless calculation: ");
        System.out.println("windmill pore malice rewarding tradesman extinct equator triangular");
        // Log.d sends a debug entry to logcat under the tag sew, not to System.out, so it does not
        // appear in the same stream as the lines printed around it.
        Log.d("sew", "oblige monopoly untreated pirate fraction decline");
        System.out.println("delicate presume vegetarian bacteria disarm decree");
    }

    /**
     * Feeds the int from LogHelper.printAndRandomValue through the a*b - a/b step, and that result
     * is the first argument of the call that builds the list. It then shares the list through
     * three more calls, prints a picked element, and logs a formatted date.
     */
    public static void printSortedItemWithDate(String[] args) {
        PrintStream printStream = System.out;
        int printAndRandomValue4 = LogHelper.printAndRandomValue(112, printStream, "reluctance intent wonder", "invoice", "diet");
        int randomInt2 = dbdbcaa_2.dbdbcaa(27);
        // With printAndRandomValue4 = 10 and randomInt2 = 4 this gives 40 - 2 = 38. A randomInt2
        // of 0 throws ArithmeticException.
        int calculation4 = printAndRandomValue4 * randomInt2 - printAndRandomValue4 / randomInt2;
        PrintStream output = System.out;
        ArrayList<String> items = MiscUtils.printAndMakeList(calculation4, output, "Useless calculation: ", "sheer", "yield");
        // The list goes to ccacabcb before addFourAndRandom, so anything ccacabcb does to it is in
        // place before the Random passed to removeRandom is produced.
        dbdbcaa_2.ccacabcb(items, "patrol", "embrace", "cherish", "oar");
        Random added2 = MiscUtils.addFourAndRandom(items, "completion", "shorthand", "cherish", "house");
        MiscUtils.removeRandom(items, added2);
        PrintStream out4 = System.out;
        Random random6 = new Random();
        Calendar c25 = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, random6), out4);
        // Same three-step chain as in runFromArgs, here on the Calendar c25 returned by
        // appendAndCalendar. Each step's result feeds the next.
        int y = MiscUtils.randomizeCalendarField(46, 1970, c25, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(c25, 2, y, 28, 1);
        String d = MiscUtils.calendarFormatter(c25, 5, dayOfMonth, "yyyy-MM-dd").format(c25.getTime());
        LogHelper.logDate("hydrocarbon", d, "isolate");
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("plough");
    }

    /**
     * Runs two separate stages. The first passes the a*b - a/b result to printAndCalendar and
     * formats the Calendar it returns; the second builds its own five-word list and prints a
     * picked element. The stages share only System.out.
     */
    public void runCalculationAndShuffle() {
        long prevModified = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevModified) {
            System.out.println("hinge outcome correlation distortion");
        } else if (System.currentTimeMillis() == prevModified) {
            System.out.println("competence minimize assemble dishonest interface merciful yacht clarity majesty dismay wrinkle refreshing");
        } else {
            System.out.println("species banquet notwithstanding alignment capable attendant consensus suspend telex finely dominate vicious species popularity");
        }
        int ra = dbdbcaa_2.dbdbcaa(25);
        int rb = dbdbcaa_2.dbdbcaa(194);
        // With ra = 9 and rb = 2 this is 18 - 4 = 14. An rb of 0 throws before any calendar work
        // starts.
        int calc = ra * rb - ra / rb;
        PrintStream out2 = System.out;
        Calendar cal = MiscUtils.printAndCalendar(calc, out2, "Useless calculation: ");
        int y = MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, y, 28, 1);
        String f = MiscUtils.calendarFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("multitude", f, "outlaw");
        for (int i = 0; i < 41; i++) {
        }
        ArrayList<String> list2 = dbdbcaa_2.ddbbd("oar", "blast", "ideology", "consolidate", "productive");
        // makeRandom3 receives the list plus three more words, and the Random it returns is what
        // removeRandom uses on the same list.
        Random s5 = MiscUtils.makeRandom3(list2, "engage", "shareholder", "toss");
        MiscUtils.removeRandom(list2, s5);
        PrintStream out4 = System.out;
        Random random7 = new Random();
        // The value this helper returns, if any, is discarded; only its effect on out4 matters
        // here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, random7), out4);
    }

    /**
     * Runs the calendar chain on the current Calendar, compares the clock with the long from
     * logAndGetTime, passes an a*b - a/b result to a helper, then throws. Because of that final
     * throw, no call to this method ever returns normally.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("antique conspicuous analogy shuttle");
        Calendar now = Calendar.getInstance();
        int yearOffset = MiscUtils.randomizeCalendarField(49, 1970, now, 1, 12);
        int finalDateField = MiscUtils.setFieldAndRandomOffset(now, 2, yearOffset, 28, 1);
        // The formatted date string is the second argument to logAndGetTime, and the long it
        // returns becomes the threshold tested below.
        long limit = MiscUtils.logAndGetTime("lease", MiscUtils.calendarFormatter(now, 5, finalDateField, "yyyy-MM-dd").format(now.getTime()), "regarding");
        // Each test reads the clock again, so a limit equal to the first reading can still fall
        // into the last branch if a millisecond passes before the second read.
        if (System.currentTimeMillis() < limit) {
            System.out.println("maiden cropland vowel expenditure");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("printer");
        } else {
            System.out.println("fraction switch prairie miracle");
        }
        int a = dbdbcaa_2.dbdbcaa(71);
        int b = dbdbcaa_2.dbdbcaa(23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        // The checked Exception is caught right away and wrapped, so callers see an unchecked
        // RuntimeException whose cause has the message Failed, and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from the current Calendar, gives it to LogHelper.logAndRandom, and draws an
     * int from the Random that comes back. That int goes through the a*b - a/b step, and
     * printAndTime turns the result into the threshold for the clock comparison.
     */
    public void compareTimeWithRandomDelay() {
        System.out.println("materialize ashore incorporate difficult identify");
        Calendar cal = Calendar.getInstance();
        int y = MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, y, 28, 1);
        String f = MiscUtils.calendarFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // nextInt(114) returns a value from 0 to 113 inclusive, so i is never negative. With i =
        // 113 and b = 5 the next step gives 565 - 22 = 543.
        int i = LogHelper.logAndRandom("wrinkle", f, "fantastic", "dolphin", "integral homogeneous hurl thicken reactor responsible microscopic defensive narration").nextInt(114);
        int b = dbdbcaa_2.dbdbcaa(157);
        int calc3 = (i * b) - (i / b);
        // The long from printAndTime is copied into prevModified, so the three-way comparison
        // below tests against this helper's value, not a fresh clock reading.
        long delay = MiscUtils.printAndTime(calc3, System.out, "Useless calculation: ");
        long prevModified = delay;
        if (System.currentTimeMillis() < prevModified) {
            System.out.println("anybody ventilate activate plead algebra dividend mystery feminine");
        } else if (System.currentTimeMillis() == prevModified) {
            System.out.println("estate attachment imminent individual idleness section towards turtle");
        } else {
            System.out.println("jealousy miser fill obscure");
        }
        for (int i3 = 0; i3 < 35; i3++) {
        }
    }

    /**
     * Passes the int from printAndRandom through the a*b - a/b step into printAndCalendar, formats
     * and logs that Calendar, then builds a list with logAndMakeList, shares it through three more
     * calls and prints a picked element. On normal completion it returns the fixed string
     * meditate, whatever happened above.
     */
    public String buildShuffledListMessage() {
        int res = MiscUtils.printAndRandom(16, System.out, "conservative trace wield consensus utensil elevation extinct seam flavour stroll");
        int a3 = dbdbcaa_2.dbdbcaa(73);
        int calculated = res * a3 - res / a3;
        // The stream held in output is used twice, for printAndCalendar and again for the final
        // list print at the end, so both writes go to the same System.out.
        PrintStream output = System.out;
        Calendar calendar = MiscUtils.printAndCalendar(calculated, output, "Useless calculation: ");
        int year3 = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int month3 = MiscUtils.setFieldAndRandomOffset(calendar, 2, year3, 28, 1);
        String calendarFormattedDate = MiscUtils.calendarFormatter(calendar, 5, month3, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("reserve", calendarFormattedDate, "vector");
        for (int i2 = 0; i2 < 36; i2++) {
        }
        ArrayList<String> logged = MiscUtils.logAndMakeList("settlement", "orchard courteous reciprocal goodness eccentric muse conclusive Catholic competitive", "modulate", "generalize", "breakfast");
        dbdbcaa_2.ccacabcb(logged, "shipbuilding", "amateur", "interracial", "dynamics");
        // addAndRandom receives the word first and the list second, the reverse of makeRandom2 and
        // addFourAndRandom, and its Random goes to removeRandom.
        Random added2 = MiscUtils.addAndRandom("monstrous", logged);
        MiscUtils.removeRandom(logged, added2);
        Random randomChoice = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logged, randomChoice), output);
        return "meditate";
    }

    /**
     * Prints one of three lines based on two clock reads, writes one logcat entry under the tag
     * colonist and one plain line, and returns the fixed string individual.
     */
    public String logTimeMessages() {
        for (int i = 0; i < 22; i++) {
        }
        long prevModified = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevModified) {
            System.out.println("rigor contestant viscous");
        } else if (System.currentTimeMillis() == prevModified) {
            System.out.println("terrify uranium martyr worldly sneeze barrier box lounge punch poultry rash depression prophecy miniature");
        } else {
            System.out.println("descendant finance exertion preside proverb steady thermal opium propagation puzzle forthcoming knight");
        }
        Log.d("colonist", "fabrication embrace reflect propagation");
        System.out.println("penalty spread historian introduce tragedy validity incur soothe location");
        return "individual";
    }

    /**
     * Prints one of three lines based on the clock, takes a Calendar from
     * LogHelper.printAndInstance rather than from Calendar.getInstance(), runs the calendar chain
     * on it and logs the result.
     */
    public void printCalendarEntry() {
        long prevModified = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevModified) {
            System.out.println("detective scaffolding singular enrich cautious imitation affection");
        } else if (System.currentTimeMillis() == prevModified) {
            System.out.println("strife fracture fright orientation");
        } else {
            System.out.println("endless commentator certification illuminate deserve reserved team randomly strike crash herald dust bemoan net defensive");
        }
        Calendar cal = LogHelper.printAndInstance(System.out, "therapy range mount relieved album shrink vehicle wield", "dimension", "deficient seaport irritate prolong inferior");
        int year = MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        String sb = MiscUtils.calendarFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("extinct", sb, "incidence");
    }

    /**
     * Unlike runFromArgs, adds nothing before the removal step: removeRandom gets a freshly built
     * Random. A picked element is printed, and its Calendar goes through the calendar chain, whose
     * string yields the deadline.
     */
    public void checkDeadlineAfterShuffle() {
        // The list is a raw ArrayList, so the compiler does not check element types and the String
        // cast at pickRandom is the only check at run time.
        ArrayList list3 = dbdbcaa_2.ddbbd("literal", "garage", "peculiar", "concrete", "dispensable");
        Random rnd = new Random();
        MiscUtils.removeRandom(list3, rnd);
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list3, new Random()), out);
        int year = MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        String sb = MiscUtils.calendarFormatter(cal, 5, dayOfMonth, "yyyy-MM-dd").format(cal.getTime());
        // logAndGetTime receives the formatted date and returns the long that the three-way
        // comparison uses as its deadline.
        long deadline = MiscUtils.logAndGetTime("uniformly", sb, "overturn");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("essential grant instantaneous strive residual revolutionize barely exceed accountant");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("interface criteria diligence inland");
        } else {
            System.out.println("corrosion undermine rustle");
        }
    }

    /**
     * Passes an a*b - a/b result to a helper, then formats the current Calendar through the
     * calendar chain and compares the clock with the long that logAndGetTime returns for that
     * string.
     */
    public void checkTimeAgainstInstance() {
        int a = dbdbcaa_2.dbdbcaa(75);
        int b = dbdbcaa_2.dbdbcaa(167);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        Calendar now = Calendar.getInstance();
        int yearOffset = MiscUtils.randomizeCalendarField(18, 1970, now, 1, 12);
        int finalDateField = MiscUtils.setFieldAndRandomOffset(now, 2, yearOffset, 28, 1);
        long deadline = MiscUtils.logAndGetTime("descendant", MiscUtils.calendarFormatter(now, 5, finalDateField, "yyyy-MM-dd").format(now.getTime()), "tug");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("notion elaborately visit murmur scarcity henceforth occupation layout");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("apathy eject shameful distinct habitual bureaucracy distort entertainment simple grind accrue permeate forge");
        } else {
            System.out.println("threshold cosmos expire greed track unqualified tutor tanker practice boost outnumber couch");
        }
    }

    /**
     * Builds a four-word list with LogHelper.printAndMakeList4, passes it through add and remove
     * steps, prints a picked element, and runs the calendar chain on the Calendar that print
     * returns. It then logs the date.
     */
    public Date shuffleAndReturnDate() {
        PrintStream out3 = System.out;
        ArrayList items = LogHelper.printAndMakeList4(out3, "versatile luncheon philosopher", "dioxide", "suitcase", "reinforce");
        Random added = MiscUtils.addAndRandom("gap", items);
        MiscUtils.removeRandom(items, added);
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        int year = MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12);
        int yearOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        String monthDate = MiscUtils.calendarFormatter(cal, 5, yearOffset, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("blacksmith", monthDate, "expedition");
        for (int i = 0; i < 76; i++) {
        }
        // The returned Date is created here, at the end, so it holds the time the method finished,
        // not the date formatted above.
        return new Date();
    }

    /**
     * With a = 12 and b = 5 the value passed on is 60 - 2 = 58. A b of 0 throws
     * ArithmeticException, and nothing is printed.
     */
    public void printArithmeticResult() {
        for (int i = 0; i < 74; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(166);
        int b = dbdbcaa_2.dbdbcaa(159);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Passes an a*b - a/b result to a helper, then formats the Calendar from printAndInstance. The
     * formatted string becomes an argument of logAndMakeList5, so the list depends on the calendar
     * steps that run first. That list is passed through add and remove steps, and a picked element
     * is printed.
     */
    public void printCalculationAndShuffledItem() {
        for (int i = 0; i < 42; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(88);
        int b = dbdbcaa_2.dbdbcaa(42);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        Calendar cal = LogHelper.printAndInstance(System.out, "spite stew prohibition tensile orbit maiden expectation cornerstone", "monopolize", "twist further irrelevant");
        int j0 = MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12);
        int j1 = MiscUtils.setFieldAndRandomOffset(cal, 2, j0, 28, 1);
        String log = MiscUtils.calendarFormatter(cal, 5, j1, "yyyy-MM-dd").format(cal.getTime());
        // dataList is raw, so elements added by the helpers are not type-checked until the String
        // cast at the end.
        ArrayList dataList = LogHelper.logAndMakeList5("commonsense", log, "excess", "pragmatic", "vine");
        Random p = MiscUtils.addFourAndRandom(dataList, "mourn", "arch", "specific", "mysteriously");
        MiscUtils.removeRandom(dataList, p);
        PrintStream out = System.out;
        Random rnd = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dataList, rnd), out);
    }

    /**
     * Builds a five-word list, passes it to removeRandom with a fresh Random, prints a picked
     * element, then throws a RuntimeException that wraps a checked Exception with the message
     * Failed. So it never returns normally, even when every earlier step succeeds.
     */
    public void shuffleThenThrow() {
        ArrayList items = dbdbcaa_2.ddbbd("butt", "formulate", "value", "aerial", "jerk");
        Random randomGen = new Random();
        MiscUtils.removeRandom(items, randomGen);
        PrintStream out = System.out;
        Random pickRandom = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, pickRandom), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines based on the clock, builds a list, passes it through add and
     * remove steps, prints a picked element, formats and logs the date from the Calendar that
     * print returns, and ends by throwing a wrapped RuntimeException.
     */
    public void printListAndThrow() {
        long prevModified = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevModified) {
            System.out.println("workshop instantaneous ascend administration gossip dispatch fury deepen robust follow flake strip trait campaign");
        } else if (System.currentTimeMillis() == prevModified) {
            System.out.println("dolphin wardrobe beforehand punch");
        } else {
            System.out.println("collaborate desert proton minority reconcile phenomenon flannel claim attendant membership cumulative foster");
        }
        ArrayList elements = dbdbcaa_2.ddbbd("scarcity", "skyrocket", "unemployment", "mount", "pitch");
        // The word pasture goes in first and the list second; the Random returned is the one
        // removeRandom then uses on the same list.
        Random added = MiscUtils.addAndRandom("pasture", elements);
        MiscUtils.removeRandom(elements, added);
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(elements, new Random()), out);
        int randomOffset = MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12);
        int maxDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randomOffset, 28, 1);
        String dateText = MiscUtils.calendarFormatter(cal, 5, maxDay, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("balcony", dateText, "neighbouring");
        for (int i = 0; i < 58; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from two clock readings and returns a new Date. That Date is
     * created after the prints, so its time is no earlier than the reading in expectedEnd unless
     * the clock steps backward.
     */
    public Date currentDateAfterTimeCheck() {
        long expectedEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedEnd) {
            System.out.println("Christ resolute routine plump vigour tasteless marginal mount deposit subsequently regulation idleness violent");
        } else if (System.currentTimeMillis() == expectedEnd) {
            System.out.println("denationalize accurate exceptional baron underwear");
        } else {
            System.out.println("adoption discern");
        }
        return new Date();
    }

    /**
     * Prints one of three lines based on the clock, formats and logs the current Calendar, then
     * builds a four-word list with printAndMakeList4, passes it through makeRandom2 and
     * removeRandom, and prints a picked element.
     */
    public void printListWithCalendar() {
        long expectedEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedEnd) {
            System.out.println("scandal nice inaction");
        } else if (System.currentTimeMillis() == expectedEnd) {
            System.out.println("vocabulary precedent enhance defensive");
        } else {
            System.out.println("needy therein unqualified coach indulge inhale deterioration stove punch");
        }
        Calendar now = Calendar.getInstance();
        int yearOffset = MiscUtils.randomizeCalendarField(30, 1970, now, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(now, 2, yearOffset, 28, 1);
        String nowStr = MiscUtils.calendarFormatter(now, 5, dayOfMonth, "yyyy-MM-dd").format(now.getTime());
        LogHelper.logDate("hail", nowStr, "complication");
        for (int i = 0; i < 9; i++) {
        }
        ArrayList elements = LogHelper.printAndMakeList4(System.out, "indicative tape electronics", "quota", "vicious", "tasteless");
        // makeRandom2 takes the list first and then two words, and the Random it returns feeds
        // removeRandom.
        Random added = MiscUtils.makeRandom2(elements, "dim", "subject");
        MiscUtils.removeRandom(elements, added);
        PrintStream output = System.out;
        Random items = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(elements, items), output);
    }

    /**
     * Builds a five-word list, passes it through ccacabcb, makeRandom2 and removeRandom, and
     * prints a picked element. The int that print returns goes through the a*b - a/b step, and the
     * method then formats and logs the current date. On normal completion it returns the fixed
     * string unlock.
     */
    public String buildSortedListLabel() {
        ArrayList items = dbdbcaa_2.ddbbd("hover", "burial", "thrilling", "hearty", "incidentally");
        dbdbcaa_2.ccacabcb(items, "constant", "barren", "regulate", "surplus");
        Random added = MiscUtils.makeRandom2(items, "input", "interpret");
        MiscUtils.removeRandom(items, added);
        PrintStream out5 = System.out;
        Random random6 = new Random();
        // appendPrintAndRandom returns an int, and the extra argument 136 is passed along with the
        // picked element. That int is the value used in the next calculation.
        int value = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, random6), out5, 136);
        int m1 = dbdbcaa_2.dbdbcaa(100);
        // With value = 50 and m1 = 8 this gives 400 - 6 = 394. An m1 of 0 throws
        // ArithmeticException.
        int a4 = value * m1 - value / m1;
        PrintStream sb = System.out;
        MiscUtils.printAndLog(a4, sb, "Useless calculation: ", "thigh", "prejudice stuff rally exceptional conscientious magnet striking");
        System.out.println("minority flatter");
        Calendar now = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(15, 1970, now, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(now, 2, year, 28, 1);
        String dayStamp = MiscUtils.calendarFormatter(now, 5, offset, "yyyy-MM-dd").format(now.getTime());
        LogHelper.logDate("bridge", dayStamp, "blue");
        return "unlock";
    }

    /**
     * Passes the a*b - a/b result to printAndCalendar, runs the calendar chain on the Calendar it
     * returns, logs the formatted date, then prints one line and writes a logcat entry under the
     * tag receptionist.
     */
    public void logCalendarAndLog() {
        int a5 = dbdbcaa_2.dbdbcaa(121);
        int b3 = dbdbcaa_2.dbdbcaa(41);
        int calc5 = a5 * b3 - a5 / b3;
        PrintStream printStream = System.out;
        Calendar baseCal = MiscUtils.printAndCalendar(calc5, printStream, "Useless calculation: ");
        int year5 = MiscUtils.randomizeCalendarField(30, 1970, baseCal, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(baseCal, 2, year5, 28, 1);
        String dateLabel = MiscUtils.calendarFormatter(baseCal, 5, dayOfMonth, "yyyy-MM-dd").format(baseCal.getTime());
        LogHelper.logDate("negligible", dateLabel, "Saturn");
        System.out.println("spot intent primitive influential flexible suitcase sturdy dine reflective");
        Log.d("receptionist", "forge descendant");
    }

    /**
     * Formats the current Calendar first, because the date string is an argument of
     * logAndMakeList5. It then passes that list through makeRandom2 and removeRandom, prints a
     * picked element, and ends with a wrapped RuntimeException.
     */
    public void printListCalendar() {
        System.out.println("fury athletics subdue fore");
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        String dateStr = MiscUtils.calendarFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        ArrayList elements = LogHelper.logAndMakeList5("blouse", dateStr, "fracture", "dove", "outcome");
        Random addedItem = MiscUtils.makeRandom2(elements, "reproduction", "vector");
        MiscUtils.removeRandom(elements, addedItem);
        PrintStream out = System.out;
        Random randomPick = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(elements, randomPick), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets a threshold from printAndTime, fed by an a*b - a/b result, and prints one of three
     * lines against it. It then builds a list, passes it through addFourAndRandom and
     * removeRandom, and returns the Date that appendPrintAndDate gives back for the picked
     * element.
     */
    public Date returnDateOfListItem() {
        int randomNum5 = MiscUtils.printAndRandom(61, System.out, "luminous ineffective");
        int y4 = dbdbcaa_2.dbdbcaa(105);
        // With randomNum5 = 20 and y4 = 3 this is 60 - 6 = 54. A y4 of 0 throws before the time
        // comparison.
        int x3 = randomNum5 * y4 - randomNum5 / y4;
        long time = MiscUtils.printAndTime(x3, System.out, "Useless calculation: ");
        long deadline = time;
        if (System.currentTimeMillis() < deadline) {
            System.out.println("facilitate shorthand displacement threaten reveal raise theft console material");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("descendant gust steady spectacle inherent carpentry whilst neighbouring appropriate suspicious brutal");
        } else {
            System.out.println("deliberate paradise fitting vocabulary curly aerial correspondence pessimist roam distract aggressive peripheral album twist interface");
        }
        PrintStream out5 = System.out;
        ArrayList revealList  = dbdbcaa_2.ddbbd("agonize", "enterprise", "extinct", "dioxide", "accommodate");
        Random addedItem7 = MiscUtils.addFourAndRandom(revealList, "indicative", "cumulative", "abundance", "Automatically");
        MiscUtils.removeRandom(revealList, addedItem7);
        Date date7 = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(revealList, new Random()), out5);
        return date7;
    }

    /**
     * Builds a list with logAndMakeList5 from a formatted date, passes it to removeRandom with a
     * fresh Random, and prints a picked element. The long that print returns is the limit the
     * clock is tested against.
     */
    public void checkTimeAgainstRandomItem() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12);
        int maxDay = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        String dateText = MiscUtils.calendarFormatter(cal, 5, maxDay, "yyyy-MM-dd").format(cal.getTime());
        ArrayList elements = LogHelper.logAndMakeList5("denounce", dateText, "junior", "subordinate", "sympathetic");
        Random randomizer = new Random();
        MiscUtils.removeRandom(elements, randomizer);
        PrintStream output = System.out;
        Random picker = new Random();
        // appendPrintAndTime both prints the element and returns the long used as the limit, so
        // the comparison depends on this call and not on a clock reading taken here.
        long limit = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(elements, picker), output);

        if (System.currentTimeMillis() < limit) {
            System.out.println("misinterpret skip rewarding gallery succession violent antique");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("validation affirm portable Roman provoke earnings wade deem");
        } else {
            System.out.println("jail");
        }
    }

    /**
     * Passes a five-word list to removeRandom, prints a picked element, and uses the long that
     * appendPrintAndTime returns as the limit for a three-way clock comparison. It then passes the
     * int from printAndRandom through the a*b - a/b step into printAndLog.
     */
    public void printRandomItemAndCalc() {
        ArrayList elements = dbdbcaa_2.ddbbd("module", "competent", "upgrade", "ambition", "battery");
        Random randomizer = new Random();
        MiscUtils.removeRandom(elements, randomizer);
        PrintStream output = System.out;
        Random picker = new Random();
        long limit = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(elements, picker), output);

        if (System.currentTimeMillis() < limit) {
            System.out.println("jam margin drama govern rooster gnaw pave appendix concrete");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("complicated underwear");
        } else {
            System.out.println("nickel yearn insulate prudent thoughtless fitting deficiency overhear fill piston");
        }

        for (int i = 0; i < 24; i++) {
        }

        int x = MiscUtils.printAndRandom(165, System.out, "derivation flank hover disillusion embody roundabout frequency");
        int y = dbdbcaa_2.dbdbcaa(69);
        // With x = 30 and y = 7 this gives 210 - 4 = 206. A y of 0 throws ArithmeticException
        // after the clock lines are already printed.
        int z = x * y - x / y;
        MiscUtils.printAndLog(z, System.out, "Useless calculation: ", "whereas", "skyscraper consistent smash olive");
    }

    /**
     * Passes an a*b - a/b result to printAndLog, prints a line, formats the current Calendar
     * through the calendar chain, and returns the Date that LogHelper.makeDate builds from that
     * formatted string.
     */
    public Date returnCalendarMaterial() {
        for (int i = 0; i < 25; i++) {
        }

        int firstNum = dbdbcaa_2.dbdbcaa(177);
        int secondNum = dbdbcaa_2.dbdbcaa(152);
        // With firstNum = 15 and secondNum = 4 the result is 60 - 3 = 57. A secondNum of 0 throws
        // ArithmeticException, so no Date is returned.
        int result = firstNum * secondNum - firstNum / secondNum;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "irrigation", "alignment enterprise primitive junior formula minimal disproportionately graze shipment");
        System.out.println("Roman ready incredible");

        Calendar cal = Calendar.getInstance();
        int randomOffset = MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12);
        int maxDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randomOffset, 28, 1);
        String dateText = MiscUtils.calendarFormatter(cal, 5, maxDay, "yyyy-MM-dd").format(cal.getTime());

        return LogHelper.makeDate("material", dateText, "provision");
    }

    /**
     * Builds a three-word ArrayList<String> with makeList3, passes it to removeRandom with a fresh
     * Random, and prints an element picked with a second, separate Random.
     */
    public void printShuffledItem() {
        ArrayList<String> numbers = MiscUtils.makeList3("track", "junior", "grand");
        Random rand = new Random();
        MiscUtils.removeRandom(numbers, rand);
        PrintStream out = System.out;
        Random randPick = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(numbers, randPick), out);
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Prints a line, formats the current Calendar, makes a list from that date string with
     * logAndMakeList5, passes it through ccacabcb, addAndRandom and removeRandom, and prints a
     * picked element.
     */
    public void printShuffledCalendarItem() {
        System.out.println("observe pal decimal seam unintentionally axial manifest disproportionately skyrocket headquarters");

        Calendar cal = Calendar.getInstance();
        int yearOffset = MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12);
        int endDay = MiscUtils.setFieldAndRandomOffset(cal, 2, yearOffset, 28, 1);
        String sb = MiscUtils.calendarFormatter(cal, 5, endDay, "yyyy-MM-dd").format(cal.getTime());

        // Assigning to ArrayList<String> means the list from logAndMakeList5 is treated as holding
        // Strings; the cast on the picked element still runs at the print call.
        ArrayList<String> list7 = LogHelper.logAndMakeList5("pious", sb, "petition", "obstacle", "identification");
        dbdbcaa_2.ccacabcb(list7, "legislation", "neutrality", "bewilder", "illiterate");

        Random st = MiscUtils.addAndRandom("doctrine", list7);
        MiscUtils.removeRandom(list7, st);

        // Final output
        PrintStream out = System.out;
        Random randPick = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list7, randPick), out);

        for (int i = 0; i < 7; i++) {}
    }

    /**
     * Prints one of three lines based on the clock and writes a logcat entry under the tag thesis.
     * It then passes the int from printAndRandom through the a*b - a/b step and returns the Date
     * that LogHelper.printAndDate produces from it.
     */
    public Date returnDateAfterCalc() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("proposition bushel tightly perpetual enrich dim");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("infectious hazard pantry randomly economics");
        } else {
            System.out.println("drawback emerge abnormally waggon civilian ideology shed lathe haul largely divert historic needy thereafter");
        }

        Log.d("thesis", "underwear monarch gradient drama commerce sorrowful slide");

        int a = MiscUtils.printAndRandom(169, System.out, "reveal unprecedented overall pumpkin latent recall corrupt vitamin nominate");
        int b = dbdbcaa_2.dbdbcaa(144);
        // With a = 25 and b = 6 this gives 150 - 4 = 146. A b of 0 throws ArithmeticException
        // before printAndDate is called.
        int calc = a * b - (a / b);
        Date date = LogHelper.printAndDate(calc, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Passes an a*b - a/b result to a helper and compares the clock with the long from
     * LogHelper.printAndGetTime. It then formats and logs the current Calendar through the
     * calendar chain. The comparison and the calendar steps share no values.
     */
    public void printCalcAndScheduleCalendar() {
        for (int i = 0; i < 95; i++) {}

        int x = dbdbcaa_2.dbdbcaa(16);
        int y = dbdbcaa_2.dbdbcaa(48);
        int z = x * y - (x / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");

        // The deadline here does not depend on the calculation above; it comes only from
        // printAndGetTime and its three string arguments.
        long deadline = LogHelper.printAndGetTime(System.out, "preach infectious", "Catholic", "obedient insight poll");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("emerge sew maturity solar outline difficult ornamental ashore lunar spectacle flee agony");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("reject resign notably migrate ingenious specimen smash wharf basement excess Islam exploit nice longitude mingle");
        } else {
            System.out.println("heighten cartoon butt row proceeding helicopter oppose prominent monstrous");
        }

        Calendar cal = Calendar.getInstance();
        int randomOffset = MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12);
        int finalDate = MiscUtils.setFieldAndRandomOffset(cal, 2, randomOffset, 28, 1);
        String sb = MiscUtils.calendarFormatter(cal, 5, finalDate, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("formula", sb, "conservation");
    }

    /**
     * Passes the a*b - a/b result to printAndTime and uses the long it returns as the deadline for
     * one three-way clock comparison.
     */
    public void compareCalcWithTime() {
        int i = dbdbcaa_2.dbdbcaa(139);
        int j = dbdbcaa_2.dbdbcaa(88);
        // With i = 11 and j = 4 this is 44 - 2 = 42. A j of 0 throws ArithmeticException, and
        // nothing is printed.
        int K = i * j - (i / j);
        long duration = MiscUtils.printAndTime(K, System.out, "Useless calculation: ");
        long deadline = duration;

        if (System.currentTimeMillis() < deadline) {
            System.out.println("foster rally shrug perpetual objective evaporate reciprocal garage ham decimal criticism steady silicon");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("dedicate procedure typical filter pattern cater equation hymn subsidy elevate wasp stimulus");
        } else {
            System.out.println("marginal stuff extraction");
        }
    }
}
