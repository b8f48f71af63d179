/*
 * Runs a set of independent demo routines that build short string lists, pick one element at
 * random, format a randomized calendar date as a "yyyy-MM-dd" string, and write lines to standard
 * output and the Android debug log. Every method creates its own Calendar, Random and list, and
 * the class has no fields, so no state passes between methods and they can be called in any order.
 * Most routines follow one path: build or extend a list, remove an element, pick another, print
 * it, then combine integers from helper calls and print the result. Several routines end by
 * throwing a RuntimeException, and some return a fixed String or a fresh Date.
 */
package com.velverex.airrecording.demo17;

import util2.MiscUtils;
import tools.LogHelper;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields are declared, so a single instance can run any instance method any number of times
 * with the same behaviour; the static methods need no instance at all.
 */
public class DiagnosticRunner {

    /**
     * Builds a dated list around "yacht", extends it with four words through dbdbcaa_2.ccacabcb,
     * removes an element, prints a random pick, then prints an integer combination and one of
     * three lines chosen by a time comparison.
     */
    public static void runYachtListDemo(String[] args) {
        Calendar c = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: randomizeCalendarField(49, 1970, c,
        // 1, 12) runs, its result goes to setFieldAndRandomOffset, and that result goes to
        // setFieldAndGetFormat. c.getTime() is read only after all three return, so any change
        // they made to c is what the returned formatter turns into text; a calendar left at 5
        // March 1999 would format as "1999-03-05".
        String val = MiscUtils.setFieldAndGetFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The list receives the tag word, the formatted date and three more words, so the date
        // string becomes one of the candidates for the random pick below.
        ArrayList<String> arrayList = LogHelper.makeDatedList("yacht", val, "foresee", "lofty", "threat");
        dbdbcaa_2.ccacabcb(arrayList, "kilowatt", "subsequent", "prohibition", "harp");
        // addAndRandom("desert", arrayList) is an argument, so it runs to completion before
        // removeRandom starts, and the Random it returns is the one removeRandom works with.
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("desert", arrayList));
        // The picked element is cast to String, which throws ClassCastException if the list ever
        // holds another type. The prefix builder, the pick, System.out and 176 go to
        // appendLogRandom, whose int result feeds the arithmetic two lines down.
        int loggedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out, 176);
        int randomValue = dbdbcaa_2.dbdbcaa(49);
        // Integer arithmetic: with loggedValue 7 and randomValue 3 this gives 7*3 - 7/3 = 21 - 2 =
        // 19, because the division truncates. A randomValue of 0 throws ArithmeticException, and a
        // product beyond the int range wraps silently.
        long timeValue = MiscUtils.printValueAndGetTime(loggedValue * randomValue - loggedValue / randomValue, System.out, "Useless calculation: ");
        // Each branch reads the clock again, so the else-if test can see a later millisecond than
        // the if test. Which line prints depends on where timeValue falls relative to those reads.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("intercourse organic hip ordinarily paradise stove skip versatile steal indiscriminately embody foundation outcome");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("notably colonial advantageous alien irrigation pest flexible reactor cancel accord");
        } else {
            System.out.println("subsequently integral variance thermal carpentry indicative infectious principle utensil automate optical descendant presume");
        }
        // Only runs after one of the three lines above has printed.
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("perish");
        System.out.println("excess");
    }

    /**
     * Writes a debug log entry under the tag "infect", prints fixed text, and then prints one of
     * three lines chosen by comparing two clock reads.
     */
    public static void printInfectTimeCheck(String[] args) {
        Log.d("infect", "tutor continental stiffness banquet alleviate bridle polar");
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("rigid console hymn legalize moss cereal martyr pertinent overlap democracy");
        // System.currentTimeMillis follows the wall clock, so a later read is lower only if the
        // clock was set back in between. The first branch needs such a jump, the second needs both
        // reads in the same millisecond, and the third covers every other case.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("correctly deficiency rip corruption");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bribe censor hail descendant violate pedal");
        } else {
            System.out.println("way steady trivial barrier debris initiate therapy cite disposal marvel assumption cornerstone massacre irritate instrumental");
        }
        System.out.println("garment humanity intolerant vowel inorganic through suppress construction disposal");
    }

    /**
     * Formats a randomized date and passes it to LogHelper.logWithDate with the tag "dentist",
     * then prints one fixed line.
     */
    public static void logDentistDate(String[] args) {
        Calendar c = Calendar.getInstance();
        // This is the same date chain as in runYachtListDemo, except that randomizeCalendarField
        // receives 27 as its first argument.
        String val = MiscUtils.setFieldAndGetFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logWithDate("dentist", val, "awful");
        System.out.println("denote cleanliness refrain compensate pertinent entry gust");
    }

    /**
     * Builds a five-word list through dbdbcaa_2.ddbbd, removes an element, prints a random pick,
     * prints an integer combination, and writes one debug log line.
     */
    public static void runReplacementListDemo(String[] args) {
        ArrayList<String> arrayList = dbdbcaa_2.ddbbd("replacement", "dynamics", "combat", "senseless", "magnitude");
        MiscUtils.removeRandom(arrayList, new Random());
        // appendPrintAndGetTime gets the prefix, the pick and System.out, and its long result
        // becomes the reference time for the three-way test below.
        long timeValue = MiscUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("emission deprivation");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("mischief conceive hamper");
        } else {
            System.out.println("hazard kidnap burden formerly matter division fence flight sway shuttle dare");
        }
        // calcA comes from dbdbcaa_2.dbdbcaa(129) and calcB from dbdbcaa_2.dbdbcaa(196). If calcB
        // is 0, the division on the next line throws ArithmeticException.
        int calcA = dbdbcaa_2.dbdbcaa(129);
        int calcB = dbdbcaa_2.dbdbcaa(196);
        int useless = calcA * calcB - calcA / calcB;
        // This dbdbcaa_2 is a separate class in androidx.compose.ui.graphics.vector. It is written
        // with its full name because the import already binds the simple name dbdbcaa_2 to the
        // com.bykv class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        // Log.d writes at debug level, so the entry appears only where the device's log settings
        // show debug messages for the tag "nutritious".
        Log.d("nutritious", "subject vegetarian relay courageous indiscriminately reckless persistence skyscraper");
        System.out.println("vessel adversely");
        System.out.println("difficult deduction diversion lipstick");
    }

    /**
     * Prints an integer combination and one time-dependent line first, then formats a randomized
     * date and hands it to MiscUtils.logTwice.
     */
    public static void runGrinDateCalc(String[] args) {
        int calcA = dbdbcaa_2.dbdbcaa(118);
        int calcB = dbdbcaa_2.dbdbcaa(96);
        int useless = calcA * calcB - calcA / calcB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        System.out.println("cradle reclaim foster pious urbanization dispensable appendix");
        // currentTime is taken immediately before the comparison, so the outcome depends only on
        // clock movement between adjacent reads and not on the earlier work in this method.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cereal flank grasp");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("subsequently manuscript");
        } else {
            System.out.println("figure murmur trade inflation");
        }
        for (int i = 0; i < 27; i++) {
        }
        Calendar c = Calendar.getInstance();
        // The calendar is created just before the date chain, so its starting point is the moment
        // of this call. logTwice receives the tag "grin", the formatted date and three further
        // strings.
        MiscUtils.logTwice("grin", MiscUtils.setFieldAndGetFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "feasible", "currently", "frightful cast jury");
        System.out.println("shuttle phenomenon compliment marginal mixer initiate dweller metallurgy");
    }

    /**
     * Writes one debug log line under the tag "eloquent" and prints one fixed line.
     */
    public static void logEloquent(String[] args) {
        Log.d("eloquent", "primitive symptom govern extent snore corrupt dome extravagant trick oxide");
        System.out.println("bitter character lawn courageous atom flame impair");
    }

    /**
     * Formats a randomized date, logs it with logAndRandomInt, prints an integer combination, and
     * then never returns normally.
     */
    public void runDateCalcAndThrow() {
        Calendar c = Calendar.getInstance();
        String val = MiscUtils.setFieldAndGetFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // logAndRandomInt receives 69, the tag "instinctively", the date string and "baffle", and
        // its int result is the left operand of the arithmetic below.
        int loggedValue = MiscUtils.logAndRandomInt(69, "instinctively", val, "baffle");
        int randomValue = dbdbcaa_2.dbdbcaa(122);
        int useless = loggedValue * randomValue - loggedValue / randomValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed". Any exception from the earlier calls escapes before this point
        // instead.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log line, prints one of three time-dependent lines, and returns a Date.
     */
    public Date printTimeCheckDate() {
        for (int i = 0; i < 68; i++) {
        }
        String tag = "paper";
        String message = "overexcited exclusive impair cosmos emerge censor";
        Log.d(tag, message);
        // This uses the same adjacent-read comparison as printInfectTimeCheck; only the printed
        // text differs.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("subtle commonwealth tolerant ventilate stagger consolidate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("monopoly integral message polar cable motel distinct");
        } else {
            System.out.println("violent flaw regime recommendation capable hearty tackle sensible");
        }
        // new Date() captures the time after the logging and printing, not the time the method was
        // entered.
        Date date1 = new Date();
        return date1;
    }

    /**
     * Prints the combination of two dbdbcaa results, 177 and 115, then one fixed line. A zero from
     * the second call throws ArithmeticException before anything is printed.
     */
    public void printCalcResult() {
        int calcA = dbdbcaa_2.dbdbcaa(177);
        int calcB = dbdbcaa_2.dbdbcaa(115);
        int useless = calcA * calcB - calcA / calcB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        System.out.println("genetic incur reclaim tribute gorilla closet lace");
    }

    /**
     * Logs a randomized date, prints three strings through printAndGetTime, chooses a line by
     * comparing the clock with the returned time, and returns the current Date.
     */
    public Date logAndReturnDate() {
        Calendar c = Calendar.getInstance();
        String val = MiscUtils.setFieldAndGetFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        String tag = "dramatically";
        String message = "incredible";
        LogHelper.logWithDate(tag, val, message);
        // The long returned here is the only value the three-way test below compares against.
        long timeValue = LogHelper.printAndGetTime(System.out, "withdraw compact erosion govern trench ivory entrepreneurship", "flush", "specification triumphant partition disastrous fitting extinguish catalogue province");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("patrol chronic splash appropriate ohm");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("chain propagation significant");
        } else {
            System.out.println("tensile discern inherent shipbuilding fitness warfare suspect sweep entail");
        }
        // The returned Date is taken from the clock, not from the randomized calendar c, so it
        // does not match the date string logged above.
        Date date1 = new Date();
        return date1;
    }

    /**
     * Builds and samples a two-word list, then formats a date from a calendar supplied by
     * printAndGetCalendar, logs it, prints a time-dependent line, and then throws.
     */
    public void runSkeletonListThrow() {
        ArrayList<String> arrayList = LogHelper.makeList2("deflection", "skeleton");
        // With only two starting elements, the list that pickRandom receives depends on what
        // removeRandom leaves.
        MiscUtils.removeRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        // The calendar comes from printAndGetCalendar rather than Calendar.getInstance, so its
        // starting value is whatever that call returns. The date chain on the next line changes
        // and formats that same object.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "perspective spacious pasture author", "intercourse", "brand approve");
        LogHelper.logWithDate("vice", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "destructive");
        for (int i = 0; i < 25; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stabilize brand oath reed waggon prestige erroneous boom marsh dominant emission prominent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("accord considerable entertainment");
        } else {
            System.out.println("erroneous chew qualify contaminate kit throne excel spark destination executive rank mock outnumber automatic");
        }
        // As in runDateCalcAndThrow, the method ends with a RuntimeException wrapping an Exception
        // whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a two-word list, prints a time-dependent line, prints the combination of
     * dbdbcaa(182) and dbdbcaa(126), and ends with a debug log under the tag "detached".
     */
    public void runRandomListReport() {
        for (int i = 0; i < 5; i++) {
        }
        ArrayList<String> arrayList = LogHelper.makeList2("likeness", "authorization");
        MiscUtils.removeRandom(arrayList, new Random());
        long timeValue = MiscUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("fission responsibility clamp integral upgrade extravagant testify activate cropland reservation disappear reckless relieved");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("exertion fitness penetration");
        } else {
            System.out.println("untie exploration stern");
        }
        int calcA = dbdbcaa_2.dbdbcaa(182);
        int calcB = dbdbcaa_2.dbdbcaa(126);
        int n = calcA * calcB - calcA / calcB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n, System.out, "Useless calculation: ");
        System.out.println("explicit magnify dictator adjoin");
        Log.d("detached", "coin reveal lease walnut tedious economically confrontational allergic spread respective");
    }

    /**
     * Logs a randomized date twice, builds a list through appendPrintAndTime, extends it twice,
     * removes an element, prints a random pick and a time-dependent line, and then throws.
     */
    public void runSortedListThrow() {
        Calendar c = Calendar.getInstance();
        MiscUtils.logTwice("eligible", MiscUtils.setFieldAndGetFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "simultaneous", "pirate", "drama scandal");
        // Despite its name, appendPrintAndTime returns the ArrayList that the following steps
        // extend and sample.
        ArrayList<String> arrayList = LogHelper.appendPrintAndTime(System.out, "exceptional initial democracy commonsense ritual probe interact", "narrow", "capacity", "Automatically");
        dbdbcaa_2.ccacabcb(arrayList, "cuckoo", "shortcut", "stationery", "senseless");
        // addFourAndRandom adds four words and returns the Random that removeRandom then uses. It
        // runs first because it is an argument.
        MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndRandom(arrayList, "hitherto", "tedious", "cartoon", "lodging"));
        Random random = new Random();
        // The single Random kept in random is used only for this pick.
        String pickedValue = (String) MiscUtils.pickRandom(arrayList, random);
        long timeValue = MiscUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "), pickedValue, System.out);
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("clue endurance drummer");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("sample presentation offspring precision");
        } else {
            System.out.println("insulator value magnify cartoon console detached minority victim furious lofty presume global");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a three-word list, gets a calendar from logAndMakeList, formats a randomized date
     * from it, and compares the clock with the time returned by logAndGetTime.
     */
    public void runBudgetListDemo() {
        ArrayList<String> arrayList2 = MiscUtils.makeList3("generous", "budget", "dizzy");
        Random random = new Random();
        MiscUtils.removeRandom(arrayList2, random);
        String randomItem = (String) MiscUtils.pickRandom(arrayList2, new Random());
        // logAndMakeList returns the Calendar that the date chain on the next line changes and
        // formats.
        Calendar calendar = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), randomItem, System.out);
        // logAndGetTime receives the tag "excess", the date string and "destination", and its long
        // result decides which of the three lines prints.
        long timeValue = MiscUtils.logAndGetTime("excess", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "destination");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("resolute carry mint");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("regulation locust memorable prematurely datum peacock refrain clasp filter amateur pious rewarding ideological skyscraper");
        } else {
            System.out.println("reckon relieve Roman suppress possession temptation representative neighborhood virtual regenerative breezy extravagant");
        }
        System.out.println("invasive pose");
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Returns whatever LogHelper.logAndGetDate returns for the tag "registration", a randomized
     * date string and "subtle". A null from that call would pass straight to the caller.
     */
    public Date buildRegistrationDate() {
        Date toBeReturned;
        String tag = "registration";
        String description = "subtle";
        Calendar c = Calendar.getInstance();
        String val = MiscUtils.setFieldAndGetFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        toBeReturned = LogHelper.logAndGetDate(tag, val, description);
        return toBeReturned;
    }

    /**
     * Prints a time-dependent line, samples a two-word list, and prints the combination of the
     * appendLogRandom result and dbdbcaa(147).
     */
    public void runMasculineListDemo() {
        System.out.println("linger split harmonious periodical apologize");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("oblige follower density odds availability satellite");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("botanical personnel foster rational initially selection enroll permeate Roman");
        } else {
            System.out.println("gamble momentum alert bronze couch modify ivory clip");
        }
        ArrayList<String> arrayList = LogHelper.makeList2("masculine", "contradict");
        MiscUtils.removeRandom(arrayList, new Random());
        // 93 is passed to appendLogRandom together with the prefix builder, the pick and
        // System.out.
        int loggedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out, 93);
        int randomValue = dbdbcaa_2.dbdbcaa(147);
        int n = loggedValue * randomValue - loggedValue / randomValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Logs and prints fixed text and a time-dependent line, then builds a dated list around
     * "spoil", extends it, samples it, and prints an integer combination.
     */
    public void runSpoilListDemo() {
        String tag = "zinc";
        String message = "purchase tolerant lighter slim grind regime novelty";
        Log.d(tag, message);
        System.out.println("dissipate disposal dependant alignment kidney exclamation");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hover chew mortality mixer seam sturdy pedal literacy minor halve consul persist solution");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stationery");
        } else {
            System.out.println("variance hinge lofty spread");
        }
        Calendar calendar = Calendar.getInstance();
        String dateTime = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is stored as an element, so the later random pick can return the date
        // string itself.
        ArrayList<String> arrayList = LogHelper.makeDatedList("spoil", dateTime, "systematically", "twilight", "sentiment");
        dbdbcaa_2.ccacabcb(arrayList, "prescribe", "curly", "trap", "abolish");
        // "handle" is added by addAndRandom before removeRandom runs, so it is already in the list
        // when removeRandom acts on it.
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("handle", arrayList));
        int loggedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out, 11);
        // dbdbcaa(18) is the divisor below; a zero result throws ArithmeticException.
        int randomValue = dbdbcaa_2.dbdbcaa(18);
        int n = loggedValue * randomValue - loggedValue / randomValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n, System.out, "Useless calculation: ");
    }

    /**
     * Prints the combination of dbdbcaa(139) and dbdbcaa(104), then returns "rapture". The
     * returned value does not depend on either random result; they can only stop the method by
     * throwing.
     */
    public String computeRapture() {
        int calcA = dbdbcaa_2.dbdbcaa(139);
        int calcB = dbdbcaa_2.dbdbcaa(104);
        int useless = calcA * calcB - calcA / calcB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        final String toBeReturned = "rapture";
        return toBeReturned;
    }

    /**
     * Despite its name, this only prints one of three lines chosen by adjacent clock reads and
     * returns normally.
     */
    public void checkTimeAndExit() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prophecy avail outlet revolutionize coastal kindle authority house eradicate subordinate burner");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("commonwealth disappear eradicate conqueror dissipate duplicate ponder");
        } else {
            System.out.println("degradation traverse consul gratitude hamper blacksmith enrich radiator clip");
        }
    }

    /**
     * Samples a five-word list, logs a randomized date under the tag "flat", and prints the
     * combination of printAndRandom(159) and dbdbcaa(151).
     */
    public void runNetworkListDemo() {
        ArrayList<String> arrayList4 = dbdbcaa_2.ddbbd("defect", "notorious", "ventilate", "kit", "network");
        Random random2 = new Random();
        MiscUtils.removeRandom(arrayList4, random2);
        String randomItem = (String) MiscUtils.pickRandom(arrayList4, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 6; i++) {
        }
        Calendar c = Calendar.getInstance();
        String val = MiscUtils.setFieldAndGetFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        String tag = "flat";
        String message = "striking";
        LogHelper.logWithDate(tag, val, message);
        // printAndRandom writes "gratitude" through System.out with 159, and its int result is the
        // left operand x.
        int x = MiscUtils.printAndRandom(159, System.out, "gratitude");
        int randomValue = dbdbcaa_2.dbdbcaa(151);
        int result4 = x * randomValue - x / randomValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result4, System.out, "Useless calculation: ");
    }

    /**
     * Prints a time-dependent line, samples a list extended by two words, prints an integer
     * combination, and logs a date taken from the calendar that printValueAndGetCalendar returns.
     */
    public void runWorkloadListDemo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dizzy torment ambition regulation romantic chill question pronoun substance");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("leakage ivory destiny yield nursery outdated pasture stammer ordinarily fringe elliptical intolerant private integrate curriculum");
        } else {
            System.out.println("adventure shareholder");
        }
        for (int i = 0; i < 14; i++) {
        }
        ArrayList<String> arrayList1 = dbdbcaa_2.ddbbd("moist", "sneak", "rip", "necessity", "composition");
        // addTwoAndRandom adds "indefinite" and "compulsory" before removeRandom runs, so the list
        // has those two extra candidates.
        MiscUtils.removeRandom(arrayList1, MiscUtils.addTwoAndRandom(arrayList1, "indefinite", "compulsory"));
        int loggedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList1, new Random()), System.out, 35);
        int randomValue = dbdbcaa_2.dbdbcaa(121);
        int x = loggedValue * randomValue - loggedValue / randomValue;
        // The printed value x is passed in, and the returned Calendar is the object the date chain
        // on the next line changes and formats.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(x, System.out, "Useless calculation: ");
        LogHelper.logWithDate("athletics", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "workload");
    }

    /**
     * Prints a time-dependent line, then the combination of dbdbcaa(194) and dbdbcaa(99), and logs
     * under "coefficient" a date formatted from the calendar returned by printValueAndGetCalendar.
     */
    public void runCoefficientDateCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("occurrence puppy astronomical crucial similarity alongside thigh rewarding cancel notably preserve quantitative withdraw");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("compartment irreversible ornamental profound sway overlook outnumber underscore summary notoriously foster noted instrumental");
        } else {
            System.out.println("definite cripple strive cuckoo confidential genuine literary superstition narration");
        }
        int calcA = dbdbcaa_2.dbdbcaa(194);
        int calcB = dbdbcaa_2.dbdbcaa(99);
        int result = calcA * calcB - calcA / calcB;
        Calendar calendar = MiscUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logWithDate("coefficient", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wield");
    }

    /**
     * Prints fixed text and the combination of dbdbcaa(111) and dbdbcaa(156), logs a randomized
     * date under "location", and returns "promptly" whenever it returns.
     */
    public String runLocationDateCalc() {
        System.out.println("skeleton proceeding motorway");
        for (int i = 0; i < 13; i++) {
        }
        int calcA = dbdbcaa_2.dbdbcaa(111);
        int calcB = dbdbcaa_2.dbdbcaa(156);
        int result = calcA * calcB - calcA / calcB;
        Calendar calendar = MiscUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logWithDate("location", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "individual");
        final String toBeReturned = "promptly";
        return toBeReturned;
    }

    /**
     * Logs a randomized date with logAndRandomInt, folds the result into a list built by
     * printAndList, extends the list twice, removes an element, and prints a random pick.
     */
    public void runNotifyListDemo() {
        Calendar c = Calendar.getInstance();
        String val = MiscUtils.setFieldAndGetFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        int loggedValue = MiscUtils.logAndRandomInt(16, "retail", val, "settlement");
        int randomValue = dbdbcaa_2.dbdbcaa(196);
        int result3 = loggedValue * randomValue - loggedValue / randomValue;
        // printAndList receives the computed result3, System.out, the label and two words, and
        // returns the list that the following steps extend and sample.
        ArrayList<String> arrayList = LogHelper.printAndList(result3, System.out, "Useless calculation: ", "notify", "petition");
        dbdbcaa_2.ccacabcb(arrayList, "flight", "superb", "campaign", "prestige");
        MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndRandom(arrayList, "portion", "grim", "pronoun", "stitch"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Prints one line and then throws a RuntimeException wrapping an Exception whose message is
     * "Failed"; the method never returns normally.
     */
    public void throwAfterNotice() {
        System.out.println("monster eligible ambiguous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time-dependent line, gets a calendar from printAndGetCalendar, formats a randomized
     * date from it, and prints the combination of logAndRandomInt(123) and dbdbcaa(175).
     */
    public void runAbuseCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("impose");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("assault counsel aggressive noted oxide charter exclamation neutron disconnect hatch");
        } else {
            System.out.println("bitterness barely ingredient questionnaire cuckoo uproar reservation foreign civilian confidential value bipartisan shuttle redefine");
        }
        String message = "abuse host";
        String tag = "suburban";
        String description = "solo generalization criticism approximately";
        // The three strings go to printAndGetCalendar, and the returned calendar3 is the object
        // that the next date chain changes.
        Calendar calendar3 = LogHelper.printAndGetCalendar(System.out, message, tag, description);
        String tag2 = "follower";
        String val = MiscUtils.setFieldAndGetFormat(calendar3, 5, MiscUtils.setFieldAndRandomOffset(calendar3, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime());
        String description2 = "impart";
        int loggedValue = MiscUtils.logAndRandomInt(123, tag2, val, description2);
        int randomValue = dbdbcaa_2.dbdbcaa(175);
        int result5 = loggedValue * randomValue - loggedValue / randomValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result5, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log, formats and logs a randomized date with logAndRandomInt, prints an
     * integer combination, and returns "sympathetic".
     */
    public String runOverseasCalc() {
        String message = "overseas";
        String description = "ecology notion rectify available veil";
        // Log.d takes the tag first, so "overseas" is the tag and the description string is the
        // message.
        Log.d(message, description);
        Calendar c = Calendar.getInstance();
        String val = MiscUtils.setFieldAndGetFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        int loggedValue = MiscUtils.logAndRandomInt(141, "slave", val, "feasible");
        int randomValue = dbdbcaa_2.dbdbcaa(150);
        int result6 = loggedValue * randomValue - loggedValue / randomValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result6, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        final String toBeReturned = "sympathetic";
        return toBeReturned;
    }

    /**
     * Prints the combination of printAndRandom(26) and dbdbcaa(101), then a time-dependent line,
     * then writes one debug log under the tag "urgent".
     */
    public void runGenderCalcCheck() {
        int count = MiscUtils.printAndRandom(26, System.out, "ineffective gender theory coordinate currently graze cheat");
        int randomValue = dbdbcaa_2.dbdbcaa(101);
        int result7 = count * randomValue - count / randomValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result7, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("visualize sight stove velvet notoriously applicable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("salute exceptional");
        } else {
            System.out.println("offensive develop net bore flexible fright proton bamboo imperial fierce ignorance");
        }
        String tag = "urgent";
        String message = "decisive agonize";
        Log.d(tag, message);
    }

    public void printReside() {
        System.out.println("reside quote define streamline essential beetle lobbyist reserve stammer");
    }

    /**
     * Logs a randomized date, prints a time-dependent line, extends and samples a five-word list,
     * prints the pick, and then throws a RuntimeException wrapping an Exception whose message is
     * "Failed".
     */
    public void runTestimonyListThrow() {
        Log.d("burner", "pronoun");
        Calendar calendar = Calendar.getInstance();
        String dateTime = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "testimony";
        String description = "replacement";
        // logAndGetTime returns the long that the three-way test below compares with fresh clock
        // reads.
        long timeValue = MiscUtils.logAndGetTime(tag, dateTime, description);
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("nightmare vow location accumulate difficult murmur streamline degrade steady ecology institution");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("motel concession start bewilder consistent confrontational shady cozy duke hostility");
        } else {
            System.out.println("erect arm overload directory undecided cross romance");
        }
        ArrayList<String> arrayList4 = dbdbcaa_2.ddbbd("muscular", "descent", "liable", "metropolitan", "retailer");
        // addFourAndRandom adds four words, including "duplicate", before removeRandom runs, so
        // the pick below draws from the extended list.
        MiscUtils.removeRandom(arrayList4, MiscUtils.addFourAndRandom(arrayList4, "dessert", "specific", "adventurer", "duplicate"));
        Random random2 = new Random();
        String chosenItem = (String) MiscUtils.pickRandom(arrayList4, random2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
