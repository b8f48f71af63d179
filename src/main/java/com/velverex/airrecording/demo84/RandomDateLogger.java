/*
 * Groups standalone routines that print fixed text to standard output, write Android debug log
 * entries, shuffle small string lists and pick one element, build a calendar date through three
 * chained helper calls and format it, and compare a saved timestamp with fresh clock reads. The
 * class declares no fields, so no method shares state with another and each builds its own locals,
 * Random objects and Calendar. Within each date chain, one mutable Calendar is handed to every
 * helper and then read with getTime(), so the helpers must run in the shown order. Four methods
 * finish by throwing an unchecked exception; others return a constant string or a Date.
 */
package com.velverex.airrecording.demo84;

import util2.MiscUtils;
import tools.LogHelper;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields; both the static and the instance methods work only on locals and helper return
 * values, so an instance carries no state of its own.
 */
public class RandomDateLogger {

    /**
     * Derives an int from two helper results, hands it to a helper that yields the Calendar for
     * the date chain, then logs the formatted date between two fixed labels and prints a fixed
     * line.
     */
    public static void logDate(String[] args) {

        int random = MiscUtils.logAndRandom(133,"hesitate", "deflection proceeding tough breed electronics nourish");
        int dummy = ListHelper.randomInt(84);
        // Integer arithmetic: with random 7 and dummy 3 this is 21 - 7/3 = 21 - 2 = 19, since /
        // truncates toward zero; a dummy of 0 would throw ArithmeticException, and a large product
        // wraps silently in int.
        int junk = random * dummy - (random / dummy);
        // The Calendar used below comes from this helper rather than Calendar.getInstance(), so
        // whatever time it carries is the starting point handed to the next three calls.
        Calendar now = MiscUtils.printValueAndGetCalendar(junk, System.out, "Useless calculation: ");

        // random date formatted as yyyy-MM-dd
        int addMonths = MiscUtils.randomizeCalendarField(50, 1970, now, Calendar.YEAR, 12);
        // Each step feeds the previous return value forward: the int from the YEAR step becomes an
        // argument of the MONTH step, and the MONTH step's int becomes the day value for the
        // DAY_OF_MONTH step, so the calls cannot be reordered. Calendar.MONTH counts from 0
        // (January is 0, December 11), while DAY_OF_MONTH starts at 1.
        int addDays = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, addMonths, 28, 1);
        // getTime() is read only after the DAY_OF_MONTH helper returns, so the string reflects the
        // Calendar as all three helpers left it; the object whose format method is called is that
        // same helper's return value.
        String datum = MiscUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, addDays, "yyyy-MM-dd").format(now.getTime());

        LogHelper.logValues("unified", datum, "counsel");
        System.out.println("tropical preserve suspicious rally vital regulation availability burglar");
    }

    /**
     * Prints one of three lines by comparing clock reads, shuffles and picks from a five-word
     * list, runs the date chain on a Calendar obtained from a print helper, logs the date, then
     * prints a derived number and a closing line.
     */
    public static void checkTimeAndShuffleLog(String[] args) {
        // System.currentTimeMillis() is wall-clock time, so a later read can be smaller than start
        // if the system clock is set back; only then does the first branch run.
        long start = System.currentTimeMillis();
        // Each condition reads the clock again. With start 1000, a first read of 1000 fails the <
        // test, but the second read may already be 1001, which sends control to the else branch
        // instead of the equal one; the middle line needs both reads inside start's millisecond.
        if (System.currentTimeMillis() < start) {

            System.out.println("snack beam prospective inhale exploit exclusive utensil compact pirate indignation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("footnote main closet Venus suspicious hose shipbuilding immigrant");
        } else {
            System.out.println("traverse satisfaction assault flee proximately fabricate grind flaw desert");
        }

        ArrayList names = ListHelper.listOf("unique", "optimism", "philosophy", "universally", "proficiency");
        // The helper call is evaluated before shuffle starts and receives the same list, so
        // anything it adds to names is shuffled and can be picked; its return value fills the slot
        // other calls give a new Random.
        MiscUtils.shuffle(names, MiscUtils.addThreeAndRandom(names, "imprison", "alphabetical", "confess"));
        // names is a raw ArrayList, so the String cast is checked only at run time and throws
        // ClassCastException if the picked element is anything else.
        String selected = (String) MiscUtils.pickRandom(names, new Random()); // select a random element

        // The starting Calendar for this chain is whatever this print helper returns after it is
        // given the picked item.
        Calendar now = LogHelper.printAndCalendarItem(new StringBuilder("Random item from list: "), selected, System.out);

        // The first argument differs per method (13 here, 50 in logDate); the 1970 and 12
        // arguments, and the 28 and 1 of the next call, are the same in every chain in the class.
        int addMonths = MiscUtils.randomizeCalendarField(13, 1970, now, Calendar.YEAR, 12);
        int addDays = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, addMonths, 28, 1);
        String datum = MiscUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, addDays, "yyyy-MM-dd").format(now.getTime());

        LogHelper.logValues("expectation", datum, "recreation");


        // Same int formula as logDate, with bounds 141 and 156; the derived value goes to a print
        // helper whose returned list is discarded.
        int random = MiscUtils.printAndRandom(141, System.out, "contention mixer");
        int dummy = ListHelper.randomInt(156);
        int junk = random * dummy - (random / dummy);
        PrintUtils.printAndMakeList(junk, System.out, "Useless calculation: ");

        System.out.println("duplicate appendix ridiculous snap retailer volunteer");

    }

    /**
     * Starts the date chain from Calendar.getInstance(), the current time in the default time zone
     * and locale, logs the date, then builds a list through a print helper, shuffles it and prints
     * one picked element.
     */
    public static void logDateAndPickItem(String[] args) {
        Calendar now = Calendar.getInstance();


        int addMonths = MiscUtils.randomizeCalendarField(44, 1970, now, Calendar.YEAR, 12);
        int addDays = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, addMonths, 28, 1);
        String datum = MiscUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, addDays, "yyyy-MM-dd").format(now.getTime());

        LogHelper.logValues("confess", datum, "underline");
        // colors is whatever this helper returns after it is given four strings; the cast below
        // assumes every element is a String.
        ArrayList colors = LogHelper.drawVerticalThenHorizontal(System.out, "subsequent indifferent mask ferry", "twilight", "martyr specimen imbalance gutter projector bridegroom", "luminous");
        // Java evaluates addTwoAndRandom before shuffle runs, so any elements it adds to colors
        // take part in the shuffle and the pick.
        MiscUtils.shuffle(colors, MiscUtils.addTwoAndRandom(colors, "watt", "incapable"));
        String selected = (String) MiscUtils.pickRandom(colors, new Random()); // select a random element

        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), selected, System.out);

        System.out.println("stillness transition stockbroker courtesy inaugurate restrain");
    }


    /**
     * Shuffles a two-element list, prints one pick, branches on a timestamp returned by the print
     * helper, counts a local to 78, writes a debug log entry and ends with the date chain and a
     * log call.
     */
    public void logRandomItem() {

        ArrayList list = LogHelper.makeList("vitamin", "establish");
        // With two elements the shuffle leaves one of two orders; pickRandom is handed a separate
        // new Random instance from the one given to shuffle.
        MiscUtils.shuffle(list, new Random());
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());

        // start is compared against System.currentTimeMillis() below, so it is treated as a
        // millisecond timestamp; the branch taken depends on how it relates to the clock reads
        // that follow.
        long start = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedItem, System.out);

        if (System.currentTimeMillis() < start) {
            System.out.println("alert");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("irritate reckon elegant oxidize profitable regime tuberculosis");
        } else {
            System.out.println("intrinsic revenue fault wag");
        }
        // The loop raises i from 0 to 78 one step at a time and changes no other variable.
        int i = 0;
        while (i < 78) {
            i++;
        }

        // Log.d writes at debug priority with the first argument as the tag; on Android it goes to
        // logcat, not to System.out.
        Log.d("graze", "colonial hostess grind ambiguous anybody vicious fake artificial royalty absolutely");

        // A fresh Calendar is taken here, so this chain starts from the current time rather than
        // from any earlier helper result.
        Calendar now = Calendar.getInstance();


        int addMonths = MiscUtils.randomizeCalendarField(25, 1970, now, Calendar.YEAR, 12);
        int addDays = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, addMonths, 28, 1);
        String datum = MiscUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, addDays, "yyyy-MM-dd").format(now.getTime());

        LogHelper.logValues("location", datum, "sculpture");

    }

    /**
     * Runs the date chain first so the formatted date can be one of the list elements, then grows,
     * shuffles and picks from that list, branches on the print helper's timestamp, and prints a
     * derived number.
     */
    public void buildListAndCompareTime() {
        int i = 0;
        while (i < 88) {
            i++;
        }
        Calendar now = Calendar.getInstance();


        int addMonths = MiscUtils.randomizeCalendarField(39, 1970, now, Calendar.YEAR, 12);
        int addDays = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, addMonths, 28, 1);
        String datum = MiscUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, addDays, "yyyy-MM-dd").format(now.getTime());

        // datum is passed as one of the initial strings, so the formatted date is a candidate for
        // the random pick below.
        ArrayList items = LogHelper.printAndMakeList("applicant", datum, "nut", "propose", "loosely");
        // addFour receives the list before the shuffle, so anything it adds is shuffled and can be
        // picked.
        ListHelper.addFour(items, "wonder", "facility", "interaction", "whoever");
        MiscUtils.shuffle(items, MiscUtils.addFourAndRandom(items, "exaggerate", "impress", "circular", "accrue"));
        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());

        long start = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedItem, System.out);

        if (System.currentTimeMillis() < start) {
            System.out.println("confine compartment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dignity awareness fertility battle milestone");
        } else {
            System.out.println("regardless regulation coffin orchard circular relieve");
        }

        // Here the bound for dummy is 180; with random 5 and dummy 180 the value is 900 - 0 = 900,
        // as 5/180 truncates to 0.
        int random = MiscUtils.printAndRandom(89, System.out, "foreign accurate pessimistic absolutely scout exploit repeal");
        int dummy = ListHelper.randomInt(180);
        int junk = random * dummy - (random / dummy);
        PrintUtils.printAndMakeList(junk, System.out, "Useless calculation: ");

    }

    /**
     * Writes one debug log entry, then prints one fixed line.
     */
    public void logAndPrint() {
        Log.d("acknowledge", "accuse ponder injustice threat gust southwards instrumental invasion assault bizarre");

        System.out.println("miniature");
    }

    /**
     * Runs only the date chain on the current time, logs the result between two labels and prints
     * a fixed line.
     */
    public void logFormattedDate() {
        Calendar now = Calendar.getInstance();

        int addMonths = MiscUtils.randomizeCalendarField(38, 1970, now, Calendar.YEAR, 12);
        int addDays = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, addMonths, 28, 1);
        String datum = MiscUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, addDays, "yyyy-MM-dd").format(now.getTime());

        LogHelper.logValues("flatter", datum, "exclamation");
        System.out.println("troop schedule remarkable pamphlet domestic intervene hose");
    }

    /**
     * Prints a line, runs the date chain on the current time, puts the date into a five-string
     * list, shuffles, prints a pick through a helper that also returns an int, and prints a
     * derived number.
     */
    public void printAndPickItem() {
        System.out.println("misfortune reptile representation overhang temptation reptile inheritance formulate documentary");
        Calendar now = Calendar.getInstance();


        int addMonths = MiscUtils.randomizeCalendarField(15, 1970, now, Calendar.YEAR, 12);
        int addDays = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, addMonths, 28, 1);
        String datum = MiscUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, addDays, "yyyy-MM-dd").format(now.getTime());

        // The date string joins four fixed words in the list built by this helper.
        ArrayList items = LogHelper.printAndMakeList("vehicle", datum, "distinctly", "fabrication", "passport");
        // addAndRandom takes the word first and the list second, the reverse of the
        // addTwo/addThree/addFour helpers, which take the list first.
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("resemblance", items));
        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());

        // This helper both receives the pick and returns the int used as random in the formula
        // below, so the printed pick and the number come from one call.
        int random = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedItem, System.out, 156);
        int dummy = ListHelper.randomInt(19);
        // With random 12 and dummy 5 the value is 60 - 2 = 58.
        int junk = random * dummy - (random / dummy);
        PrintUtils.printAndMakeList(junk, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a two-word list and prints the pick; the print helper's return value
     * is ignored.
     */
    public void pickRandomItem() {
        ArrayList list = LogHelper.makeList("tug", "flock");
        MiscUtils.shuffle(list, new Random());
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());

        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), selectedItem, System.out);
        int i = 0;
        while (i < 56) {
            i++;
        }
    }

    /**
     * Prints one of three lines depending on clock reads, then counts a local to 56.
     */
    public void compareCurrentTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("row limb descendant trade-off garlic popularity between horn honorary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mount correctly deduction steady jog cautious");
        } else {
            System.out.println("responsive disproportionately lattice exploit misfortune initiative category feel reserved plastic cloudy cautious");
        }
        int a = 0;
        while (a < 56) a++;
    }

    /**
     * Prints a fixed line and returns the literal "sturdy" on every call; nothing else affects the
     * result.
     */
    public String getStatusLabel() {
        System.out.println("box turtle erosion dry rebellion flexible");
        return "sturdy";
    }

    /**
     * Shuffles a five-word list, feeds the pick into a helper that returns an int, derives a value
     * that yields the Calendar for the date chain, logs the date while taking a timestamp,
     * branches on the clock, and returns the Date built by the final helper.
     */
    public Date computeDate() {
        ArrayList list = ListHelper.listOf("cavity", "gnaw", "render", "individual", "dominate");
        Random random = new Random();
        MiscUtils.shuffle(list, random);
        // methods is a second reference to the same list, not a copy, so it holds the order
        // shuffle just produced.
        ArrayList methods = list;
        // selectedIndex is the helper's return value, not a position looked up in the list; the
        // pick is evaluated as an argument before the helper runs.
        int selectedIndex = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(methods, new Random()), System.out, 126);
        int dummy = ListHelper.randomInt(189);
        int junk = selectedIndex * dummy - (selectedIndex / dummy);
        // This Calendar, not Calendar.getInstance(), is the starting point for the date chain
        // below.
        Calendar now = MiscUtils.printValueAndGetCalendar(junk, System.out, "Useless calculation: ");


        int addMonths = MiscUtils.randomizeCalendarField(27, 1970, now, Calendar.YEAR, 12);
        int addDays = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, addMonths, 28, 1);
        String datum = MiscUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, addDays, "yyyy-MM-dd").format(now.getTime());

        // start is the log helper's return value; the branches below treat it as a millisecond
        // timestamp.
        long start = MiscUtils.logAndGetTime("subtle", datum, "deny");
        if (System.currentTimeMillis() < start) {
            System.out.println("contrary excuse pasture customary trench deprive strip");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("variance commence peel principle severity ethnic scent bridegroom allied apparent overhang smart cater monopoly");
        } else {
            System.out.println("chronic");
        }
        // The returned Date comes from this helper alone; the Calendar and the formatted date
        // above are not passed to it.
        return LogHelper.printAndGetDate(System.out, "inherit verse spot criticism thrilling sheer compartment deny flavour infect", "conviction", "signify endanger");
    }

    /**
     * Prints, logs and counts j to 59 before returning new Date(), which holds the current time to
     * the millisecond at construction.
     */
    public Date currentDate() {
        System.out.println("realm diagnose fixture latent fiscal decay pressure pulley");
        Log.d("quote", "stereotype evil composite precede moss resultant cognitive symptom");
        int j = 0;
        while (j < 59) {
            j++;
        }
        return new Date();
    }

    /**
     * Picks from a list grown by a helper, counts to 14, compares clock reads, logs and prints
     * fixed text, and finishes with the date chain on the current time.
     */
    public void shuffleAndCompareTime() {
        ArrayList items = ListHelper.listOf("propel", "breed", "dispatch", "theatre", "sweep");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "mustard", "drainage"));
        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());

        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), selectedItem, System.out);
        int i = 0;
        while (i < 14) {
            i++;
        }

        // start is taken here, after the pick and the loop, so only the time between this line and
        // the conditions decides the branch.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("appendix tackle hardship hinder endanger fuss surgical abide bias dedicate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("budget interconnect eject prolonged defect validity glorify");
        } else {
            System.out.println("strip nickname duplication deteriorate mature deposition cloak steak precision granite");
        }
        Log.d("wonder", "charge");
        System.out.println("junior concession monster preach henceforth veto govern");

        Calendar now = Calendar.getInstance();


        int addMonths = MiscUtils.randomizeCalendarField(16, 1970, now, Calendar.YEAR, 12);
        int addDays = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, addMonths, 28, 1);
        String datum = MiscUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, addDays, "yyyy-MM-dd").format(now.getTime());

        LogHelper.logValues("torpedo", datum, "framework");

    }

    /**
     * Logs, prints a line chosen by clock comparison, runs the date chain on the current time,
     * logs the date and counts a local to 48.
     */
    public void logTimeStatus() {
        Log.d("representation", "magnetism pursuit pessimist influence interview quicken");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gear destructive mansion monopolize raise remove enthusiastic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("carry biochemistry persistent fearless sensitivity");
        } else {
            System.out.println("poll notoriously");
        }

        Calendar now = Calendar.getInstance();


        int addMonths = MiscUtils.randomizeCalendarField(21, 1970, now, Calendar.YEAR, 12);
        int addDays = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, addMonths, 28, 1);
        String datum = MiscUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, addDays, "yyyy-MM-dd").format(now.getTime());

        LogHelper.logValues("datum", datum, "upgrade");

        int i = 0;
        while (i < 48) i++;
    }

    /**
     * Returns the literal "scorch" whatever is picked or computed; the pick and the arithmetic are
     * only passed to print helpers.
     */
    public String pickAndPrint() {
        ArrayList items = ListHelper.listOf("diplomatic", "engagement", "contend", "ginger", "destiny");
        MiscUtils.shuffle(items, MiscUtils.addFourAndRandom(items, "neighborhood", "tragedy", "freight", "violate"));
        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());

        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("priceless barely ecological regime");
        int i = 0;
        while (i < 32) {
            i++;
        }

        // Both factors come from randomInt here; with random 170 and dummy 40 the value is 6800 -
        // 4 = 6796.
        int random = ListHelper.randomInt(178);
        int dummy = ListHelper.randomInt(40);
        int junk = random * dummy - (random / dummy);
        PrintUtils.printAndMakeList(junk, System.out, "Useless calculation: ");
        return "scorch";
    }

    /**
     * Counts to 62, prints a line chosen by the clock comparison, logs and prints, then throws.
     */
    public void throwAfterTimeCheck() {
        int i = 0;
        while (i < 62) {
            i++;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("virtual unified console linear perish infinity incalculable silicon automate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("banquet");
        } else {
            System.out.println("badge bump inherent");
        }

        Log.d("occur", "mixer gown");
        System.out.println("compel finely owe stimulus clause flake workload");

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers receive a RuntimeException whose getCause() is an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal "measure" regardless of the pick or the computed number.
     */
    public String pickAndCalculate() {
        ArrayList items = ListHelper.listOf("synthesis", "scare", "dominate", "accommodate", "deform");
        Random rand = new Random();
        // rand is passed only to shuffle; the pick uses a separate new Random.
        MiscUtils.shuffle(items, rand);
        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());


        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), selectedItem, System.out);
        int logVal = MiscUtils.printAndRandom(22, System.out, "trade alien deficient incapable row");
        int offset = ListHelper.randomInt(89);
        // With logVal 10 and offset 3 the value is 30 - 3 = 27.
        int result = logVal * offset - (logVal / offset);
        PrintUtils.printAndMakeList(result, System.out, "Useless calculation: ");

        return "measure";
    }

    /**
     * Prints a line chosen by clock comparison and a derived number, counts to 76, shuffles and
     * picks from a helper-built list, then runs the date chain on a Calendar from a print helper
     * and logs the date.
     */
    public void runMixedReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("occupation oblige roller minimal perfect generate anticipate obstacle reject fitness tribute inadequate oppose hinder");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("photography miniature pasture uniformly burial strange consumption distortion finely theorem bushel shipment milestone appreciation objective");
        } else {
            System.out.println("spacious specific stammer scrap wardrobe signify requisite shrug resolute hostage smart ripple deprive pattern");
        }
        int first = ListHelper.randomInt(89);
        int second = ListHelper.randomInt(93);
        // Without parentheses, / binds tighter than -, so this is (first * second) - (first /
        // second), the same formula used elsewhere.
        int value = first * second - first / second;
        PrintUtils.printAndMakeList(value, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 76) ++i;

        // names holds what this helper returns for three strings; the shuffle and the cast assume
        // its elements are Strings.
        ArrayList names = LogHelper.printAndMakePair(System.out, "polar cautious compromise rank aggravate applaud subsequently irony approximately warrant", "attendance", "incompetent");
        MiscUtils.shuffle(names, new Random());
        String selected = (String) MiscUtils.pickRandom(names, new Random());

        // The Calendar for this chain comes from the helper that prints the pick.
        Calendar now = LogHelper.printAndCalendarItem(new StringBuilder("Random item from list: "), selected, System.out);


        int addMonths = MiscUtils.randomizeCalendarField(11, 1970, now, Calendar.YEAR, 12);
        int addDays = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, addMonths, 28, 1);
        String datum = MiscUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, addDays, "yyyy-MM-dd").format(now.getTime());

        LogHelper.logValues("oblige", datum, "incidence");
    }

    /**
     * Builds a list from a derived number and six words, shuffles and prints a pick, branches on a
     * timestamp from a print helper, then throws.
     */
    public void throwWithReport() {
        int first = ListHelper.randomInt(46);
        int second = ListHelper.randomInt(78);
        int value = first * second - first / second;
        // The derived value and two words go into one helper that returns the list used for the
        // pick.
        ArrayList list = MiscUtils.printAndMakeList(value, System.out, "Useless calculation: ", "move", "romantic");
        ListHelper.addFour(list, "kindle", "optimistic", "axial", "wildfire");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "subconscious", "recruit"));
        String selected = (String) MiscUtils.pickRandom(list, new Random());


        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), selected, System.out);
        // start comes from a print helper given three fixed strings; the selected item is not
        // passed to it.
        long start = LogHelper.printAndGetTime(System.out, "parade collaborative wonder scholarship", "stalk", "collaborative Thanksgiving freight sneak deliberate");
        if (System.currentTimeMillis() < start) {
            System.out.println("estate outperform cement fighter doom peripheral faction drastic cast row");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("suspicious adventure hasten litter deficit diminish tiresome needle construction distortion perpendicular");
        } else {
            System.out.println("spatial oath mistress critical barometer intimate mob tuna harsh terrace monopoly");
        }
        // The method cannot return normally: every call that reaches this point ends in a
        // RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs the date chain on the current time, logs the date while taking a
     * timestamp, branches on the clock, logs, then throws.
     */
    public void failWithLog() {
        System.out.println("coward combustion track descent calculus embody displacement");

        Calendar now = Calendar.getInstance();


        int addMonths = MiscUtils.randomizeCalendarField(45, 1970, now, Calendar.YEAR, 12);
        int addDays = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, addMonths, 28, 1);
        String datum = MiscUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, addDays, "yyyy-MM-dd").format(now.getTime());

        // start is returned by the helper that logs the date string, and the branches compare it
        // with later clock reads.
        long start = MiscUtils.logAndGetTime("constant", datum, "garlic");
        if (System.currentTimeMillis() < start) {
            System.out.println("formula kidnap exposition definite sanitation quantifiable owe photoelectric excessively indefinite vitamin competitor flaw institute");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("barley souvenir landscape studio clasp sweep");
        } else {
            System.out.println("incorporate trivial lessen transmission desolate likelihood marginal violation conceive");
        }
        Log.d("freshen", "damn coordinate distinctly category resist contrast troublesome");
        // Wrapping happens inside the method, so the thrown type is RuntimeException and its cause
        // carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints, then prints one of three lines chosen by comparing clock reads with start.
     */
    public void printTimeComparison() {
        Log.d("validity", "cleanliness stern");
        System.out.println("completion foam undertaking perplex");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vault jug cock kidnap uproar whereby");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("revive alert descendant infant theory moor hit humanity athletic instant whereas virtual trench craft tone");
        } else {
            System.out.println("romance gather");
        }
    }

    /**
     * Picks from a grown list, prints the pick and a line, runs the date chain on the current
     * time, logs the date, then throws.
     */
    public void throwAfterLog() {

        ArrayList items = ListHelper.listOf("solo", "doctrine", "outcome", "determine", "inclination");
        // The nine words here, plus whatever addTwoAndRandom contributes, make up the pool the
        // pick draws from.
        ListHelper.addFour(items, "theme", "ponder", "windmill", "lease");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "estate", "web"));
        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());

        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), selectedItem, System.out);

        System.out.println("frame revenue bald fury destination");

        Calendar now = Calendar.getInstance();


        int addMonths = MiscUtils.randomizeCalendarField(43, 1970, now, Calendar.YEAR, 12);
        int addDays = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, addMonths, 28, 1);
        String datum = MiscUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, addDays, "yyyy-MM-dd").format(now.getTime());

        // The date is logged before the throw, so the log entry is written on every call that
        // reaches this line even though the method never returns normally.
        LogHelper.logValues("negotiation", datum, "velocity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the date chain and logs it with a timestamp, branches on the clock, picks from a grown
     * list, and prints a number derived from a print helper's int.
     */
    public void pickAndCompute() {

        Calendar now = Calendar.getInstance();


        int addMonths = MiscUtils.randomizeCalendarField(47, 1970, now, Calendar.YEAR, 12);
        int addDays = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, addMonths, 28, 1);
        String datum = MiscUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, addDays, "yyyy-MM-dd").format(now.getTime());

        long start = MiscUtils.logAndGetTime("alternative", datum, "purchase");

        if (System.currentTimeMillis() < start) {
            System.out.println("stainless tackle motorway reserved portray regiment authorities cover");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stall allergic pulley obstinate reed irrigation net");
        } else {
            System.out.println("fossil deviate program");
        }

        ArrayList names = ListHelper.listOf("invasive", "sheriff", "sneak", "slack", "exploration");
        MiscUtils.shuffle(names, MiscUtils.addThreeAndRandom(names, "ramble", "justice", "goddess"));
        String selected = (String) MiscUtils.pickRandom(names, new Random()); // select a random element

        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), selected, System.out);

        // first comes from a print helper given 174 and three strings; with first 100 and second 7
        // the value is 700 - 14 = 686.
        int first = LogHelper.printAllAndRandom(174, System.out, "suicide fragile commitment footpath unlock redundant erroneous projector jug", "through", "dove carry shame garage ferrous hydraulic courteous");

        int second = ListHelper.randomInt(34);
        int value = first * second - first / second;
        PrintUtils.printAndMakeList(value, System.out, "Useless calculation: ");

    }

    /**
     * Prints a derived number and a line, counts to 9, then shuffles, picks and prints from a
     * five-word list.
     */
    public void pickAndCheck() {

        // The small bound 11 keeps first low; with first 9 and second 20 the value is 180 - 0 =
        // 180, because 9/20 truncates to 0.
        int first = ListHelper.randomInt(11);
        int second = ListHelper.randomInt(89);
        int value = first * second - first / second;
        PrintUtils.printAndMakeList(value, System.out, "Useless calculation: ");

        System.out.println("bizarre notion threaten infant anybody rap representative snob steak pantry");

        int a = 0;
        while (a < 9) {
            a++;
        }
        ArrayList items = ListHelper.listOf("privilege", "vivid", "domestic", "token", "alternate");
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("idleness", items));
        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());

        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Gets a Calendar from a helper given a derived number, runs the date chain on it inside one
     * nested call, branches on the returned timestamp, counts to 82 and prints a line.
     */
    public void reportCalendar() {

        int first = ListHelper.randomInt(65);
        int second = ListHelper.randomInt(27);
        int value = first * second - first / second;
        Calendar now = LogHelper.makeList3(value, System.out, "Useless calculation: ", "contrary", "ignore pumpkin persecute turbulence wishful bemoan plague");
        // Java evaluates arguments left to right with inner calls first, so randomizeCalendarField
        // runs first, then setFieldAndRandomOffset, then setDayAndGetFormat, then format, and
        // logAndGetTime last: the same order as the separate-line chains elsewhere.
        long start = MiscUtils.logAndGetTime("enlighten", MiscUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "nun");

        if (System.currentTimeMillis() < start) {
            System.out.println("abide vowel constrain cancel coefficient incense commonsense currency necessity manipulate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("undocumented Saturn construction sovereign denationalize mourn");
        } else {
            System.out.println("outdated restructure urban versatile commend equivalent advertise authorization jealousy diminish bother nest");
        }
        int i = 0;
        while (i < 82) i++;

        System.out.println("regulation yacht allegedly nose modulate potentially");
    }

    /**
     * Builds a list from a derived number and words, shuffles and picks, prints the pick through a
     * helper that returns a timestamp, branches on the clock and counts to 77.
     */
    public void reportAndCompare() {

        int first = ListHelper.randomInt(12);
        int second = ListHelper.randomInt(58);
        int value = first * second - first / second;
        // The derived value and two words go into a helper that returns the list grown and
        // shuffled below.
        ArrayList list = MiscUtils.printAndMakeList(value, System.out, "Useless calculation: ", "gnaw", "corruption");
        ListHelper.addFour(list, "oyster", "provoke", "energize", "assert");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "confront", "vein", "certainty"));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // The pick goes into a helper that prints it with two more strings and returns the
        // timestamp used in the comparison below.
        long start = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "), selected, System.out, "studio", "shorthand filth sheer initiative resident diagnose response badge neutrality persevere");

        if (System.currentTimeMillis() < start) {
            System.out.println("sovereign consequent incalculable slash rhetorical consultancy appropriate facilitate accountant incidentally frightful presentation occupation litter spiral");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("session network notwithstanding frail coverage victim unified exceptional detail household");
        } else {
            System.out.println("jury dignity extraordinarily interpret flux inexhaustible spacious manufacture bid witty regardless utilization");
        }
        int a = 0;
        while (a < 77) ++a;


    }

    /**
     * Returns new Date() built at the last line, so the result is the time after the printing and
     * the clock comparison, not the time the call began.
     */
    public Date snapshotDate() {

        int first = ListHelper.randomInt(169);
        int second = ListHelper.randomInt(108);
        int value = first * second - first / second;
        PrintUtils.printAndMakeList(value, System.out, "Useless calculation: ");
        System.out.println("wasteful hurt radiant visa");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("evolve sponsor pest strip Automatically torment awesome");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("linear collapse horn mining underrepresented prestige web mess inaugurate");
        } else {
            System.out.println("amusement shipbuilding ashore detached stitch convincing definite pneumatic resemblance mercury persistence scorch");
        }

        return new Date();
    }

    /**
     * Picks from a helper-built list, prints the pick through a helper that returns a timestamp,
     * prints a line chosen by the clock, then logs.
     */
    public void pickAndCheckLog() {
        // The list comes from a helper given four strings; addThreeAndRandom then receives it
        // before the shuffle.
        ArrayList list = LogHelper.printAndMakeTriple(System.out, "miser dispensable count diversion wildlife multiplication misery", "ambassador", "eyewitness", "occur");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "imitation", "groundless", "check"));
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());

        long start = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedItem, System.out);

        if (System.currentTimeMillis() < start) {
            System.out.println("author antenna underestimate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("auxiliary mechanism herd");
        } else {
            System.out.println("grunt clarify adversity");
        }
        Log.d("lack", "incline");
    }

    /**
     * Runs the date chain on the current time, logs the date while taking a timestamp, prints a
     * line chosen by the clock comparison and counts a local to 92.
     */
    public void compareDate() {

        Calendar now = Calendar.getInstance();


        int addMonths = MiscUtils.randomizeCalendarField(28, 1970, now, Calendar.YEAR, 12);
        int addDays = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, addMonths, 28, 1);
        String datum = MiscUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, addDays, "yyyy-MM-dd").format(now.getTime());

        long start = MiscUtils.logAndGetTime("jealousy", datum, "whereas");

        if (System.currentTimeMillis() < start) {
            System.out.println("ongoing caution revive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overhear hinge skyscraper unethical fence tank combat");
        } else {
            System.out.println("survival chill access consultancy garlic irrelevant imperative");
        }
        int i = 0;
        while (i < 92) i++;
    }


}
