/*
 * Prints fixed text to standard output and the Android debug log, and along the way builds small
 * string lists, prints one randomly picked element, formats calendars with a "yyyy-MM-dd" pattern
 * and compares fresh clock readings against a captured time. The class has no fields, and no
 * method calls another method of this class, so each call builds its own Calendar, list and Random
 * and shares nothing with other calls. Most methods mix the same steps: an int calculation of the
 * form a * b - a / b handed to a printing helper, a three-way clock comparison, and a chain of
 * nested date helpers that all receive one Calendar. Output varies from run to run because of
 * unseeded Random instances and clock readings. Two methods, logAndThrowError and
 * printListAndThrowError, always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo74;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so the instance methods behave the same on any instance and the two static
 * methods need no instance at all.
 */
public class DummyTasks {

    /**
     * Runs straight through with no loop exit or early return, so the output always starts with
     * "cancel", then the calculation line, then exactly one of the three branch messages, and ends
     * with the closing println.
     */
    public static void cancelAndCheckTime(String[] args) {
        System.out.println("cancel");
        // Simulate some empty work
        for (int l = 0; l < 54; l++) {}
        int numComps2 = dbdbcaa_2.dbdbcaa(50);
        int thirdSecond = dbdbcaa_2.dbdbcaa(103);
        // The argument uses int arithmetic: with hypothetical values 9 and 4 it is 36 - 9 / 4 = 36
        // - 2 = 34, because integer division truncates toward zero, and a product beyond the int
        // range wraps around instead of failing. The long returned by the helper is the value
        // compared with the clock below.
        long startTime = MiscUtils.printAndTime(numComps2 * thirdSecond - numComps2 / thirdSecond, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the two comparisons can see different readings: with
        // a captured value of 1000, a first reading of 1000 falls to the else, and a second
        // reading of 1001 then prints the last message rather than "ready".
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adventurer Christ relay declaration ruthless distinct toss preindustrial integral representation circular humidity entertainment");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("ready");
            } else {
                System.out.println("scrap abnormally hide sheer anticipate litter hasty cement");
            }
        }
        System.out.println("team barometer overestimate vicious endanger");
    }

    /**
     * Prints a line, logs a formatted date through LogHelper.logThree, then prints a closing word;
     * the formatted text is computed before logThree runs because it is an argument.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("vigorous bizarre tuberculosis ordinarily construction");
        Calendar startCal4 = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then dateFormatWith. All three get the same
        // startCal4, and getTime is read only after they return, so the logged text reflects
        // whatever they left in the calendar. In the pattern, uppercase MM is the month and
        // lowercase dd the day of month.
        LogHelper.logThree("barley", MiscUtils.dateFormatWith(startCal4, 5, MiscUtils.setFieldAndRandomOffset(startCal4, 2, MiscUtils.randomizeCalendarField(40, 1970, startCal4, 1, 12), 28, 1), "yyyy-MM-dd").format(startCal4.getTime()), "hide");
        System.out.println("encounter");
    }

    /**
     * Builds a list of words, prints one picked at random, then runs the calculation and the
     * three-way clock comparison before a fixed closing line.
     */
    public static void printRandomListItem(String[] args) {
        String testStr12 = "devour";
        String testStr13 = "promote";
        String testStr6 = "muse stroll nickel adjustable illustrate utilization liability circulation charter aviation confer";

        for (long m = 0; m < 51; m++) {
            // Simulate some empty work
        }

        // The list returned here is the one every later step in this method works on, so removal
        // and the random pick below act on these words.
        ArrayList<String> strings4 = LogHelper.printAndListFour(System.out, "ignorance correlation", "stiffness", "frighten", testStr12);
        // The inner call runs first and receives the list and the extra word before removeRandom
        // gets the same list together with the value it returned; on other calls that parameter is
        // given a fresh java.util.Random directly.
        MiscUtils.removeRandom(strings4, MiscUtils.addAndRandom("upgrade", strings4));
        PrintStream out22 = System.out;
        StringBuilder sb10 = new StringBuilder("Random item from list: ");
        // A new unseeded Random is created on every call, so repeated runs can pick different
        // items; the cast is needed because pickRandom returns Object, and it holds because the
        // list contains only strings.
        String testStr = (String) MiscUtils.pickRandom(strings4, new Random());
        // The object returned by appendAndRandom is used only for its nextInt call with bound 37,
        // and that int becomes the first operand of the calculation.
        int randomValue = LogHelper.appendAndRandom(sb10, testStr, out22, testStr13,
                "courteous").nextInt(37);
        int factor = dbdbcaa_2.dbdbcaa(107);
        // With randomValue 10 and a hypothetical factor 3, the value passed is 30 - 3 = 27.
        long startTime8 = MiscUtils.printAndTime(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime8) {
            System.out.println(testStr6);
        } else {
            if (System.currentTimeMillis() == startTime8) {
                System.out.println("thrifty infectious nominate badge olive");
            } else {
                System.out.println("question blueprint execution arrogant embroidery adhere originate badge extracurricular dentist");
            }
        }
        System.out.println("cite rally breezy spatial basin dentist");
    }

    /**
     * Prints one of three clock-comparison messages, logs a formatted date, prints a calculation,
     * and returns a Date produced by LogHelper; no instance state is read or written.
     */
    public Date currentDateReport() {
        // The reference time is captured immediately before the comparison, so the branch printed
        // depends only on whether the clock moved between these two or three reads.
        long calcStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < calcStart) {
            System.out.println("massive interact tangled notion twilight subsidy target hostility revive kindle");
        } else {
            if (System.currentTimeMillis() == calcStart) {
                System.out.println("mournful perfection patent prospect formulate shepherd detached narration thorough sponsor barometer ongoing drift punch trend");
            } else {
                System.out.println("optical cater roundabout alien");
            }
        }

        Calendar randomDate = Calendar.getInstance();
        // Same nested date chain as in other methods; only the first argument of
        // randomizeCalendarField changes between call sites, here 21, while the other literals and
        // the pattern stay the same.
        SimpleDateFormat sdf = MiscUtils.dateFormatWith(randomDate, 5, MiscUtils.setFieldAndRandomOffset(randomDate, 2, MiscUtils.randomizeCalendarField(21, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is produced before logThreeAndRandomInt runs, and the int it returns
        // is the first operand of the calculation on the next lines.
        int result3 = MiscUtils.logThreeAndRandomInt(37, "sandwich", sdf.format(randomDate.getTime()), "deficit");
        int factor = dbdbcaa_2.dbdbcaa(69);
        // Written with its full package name because the import already binds the simple name
        // dbdbcaa_2 to a different class; a second class with the same simple name can only be
        // referenced this way.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result3 * factor - result3 / factor, System.out, "Useless calculation: ");

        // Simulate some empty work
        for (int i = 0; i < 52; i++) {}

        // The Date returned to the caller comes from this helper rather than from the Calendar
        // built above, so the formatted date does not flow into the return value.
        return LogHelper.printAndNewDate(System.out, "fence assimilate denounce");
    }

    /**
     * Writes a debug log entry tagged "measure", prints one clock-comparison message, then picks
     * and prints a random list item and ends with the calculation.
     */
    public void logRandomListItem() {
        Log.d("measure", "prose fabrication impartial isolation immense generalization grocery");
        long calcStart3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcStart3) {
            System.out.println("fixture applause consumption leaflet dependant capture");
        } else {
            if (System.currentTimeMillis() == calcStart3) {
                System.out.println("gown diversion vehicle analogue disarm uneven descendant way commonsense empirical clarity bitter considerable practical irritate");
            } else {
                System.out.println("author measure awkward particle fertilizer adoption amplitude flaw hindrance");
            }
        }
        // The five words go into the list returned by ddbbd, which is the list the next line
        // extends and trims.
        ArrayList<String> strings5 = dbdbcaa_2.ddbbd("hover", "practical", "agitation", "chronically", "interactive");
        MiscUtils.removeRandom(strings5, MiscUtils.addThreeAndRandom(strings5, "valve", "global", "humorous"));

        // Do some useless calc
        PrintStream out23 = System.out;
        StringBuilder sb12 = new StringBuilder("Random item from list: ");
        String str7 = (String) MiscUtils.pickRandom(strings5, new Random());
        // Prints through out23 and returns the int used as the first operand below; 80 is passed
        // alongside the picked item.
        int randomValue = MiscUtils.appendLogRandom(sb12, str7, out23, 80);
        int factor = dbdbcaa_2.dbdbcaa(113);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the Date from logAndNewDate, which receives only constant strings, so the list work
     * and clock check before it do not affect the returned value.
     */
    public Date pickRandomDate() {
        ArrayList<String> strings6 = dbdbcaa_2.ddbbd("restructure", "regiment", "purchase", "pantry", "geographical");
        // Runs after ddbbd and before removeRandom, so any change it makes to strings6 is seen by
        // the removal and the random pick.
        dbdbcaa_2.ccacabcb(strings6, "representation", "endanger", "axis", "geology");
        MiscUtils.removeRandom(strings6, MiscUtils.addTwoAndRandom(strings6, "opium", "layout"));

        PrintStream out = System.out;
        // The StringBuilder, the randomly picked item and the stream are all built in the argument
        // list, so the pick happens before cbccdadacb runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings6, new Random()), out);
        // Simulate some empty work
        for (int t = 0; t < 91; t++) {}
        System.out.println("pulley justice extravagant script promptly conservation alternative filter payroll diminish");
        long calcStart7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcStart7) {
            System.out.println("audience excess incidence layout vow insurer gear submerge vault untrustworthy unemployment exploit unpaid");
        } else {
            if (System.currentTimeMillis() == calcStart7) {
                System.out.println("quartz assemble coke");
            } else {
                System.out.println("reverse incapable peripheral house submerge immerse literal standardize pose odds");
            }
        }
        // Called last, after all the printing above, so its own output follows the
        // clock-comparison message.
        return MiscUtils.logAndNewDate("beforehand", "victim neutron occurrence uphold clinic virtually earthenware");
    }

    /**
     * Formats a date, feeds it to logThreeAndRandomInt, and prints a calculation from the returned
     * int; nothing is returned or stored.
     */
    public void printCalculationDate() {
        Calendar startCal4 = Calendar.getInstance();
        SimpleDateFormat sdf2 = MiscUtils.dateFormatWith(startCal4, 5, MiscUtils.setFieldAndRandomOffset(startCal4, 2, MiscUtils.randomizeCalendarField(16, 1970, startCal4, 1, 12), 28, 1), "yyyy-MM-dd");
        // The int returned here multiplies and is divided by factor on the following lines, for
        // example 12 and 5 give 60 - 2 = 58.
        int result5 = MiscUtils.logThreeAndRandomInt(70, "coffin", sdf2.format(startCal4.getTime()), "mosque");
        int factor = dbdbcaa_2.dbdbcaa(77);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result5 * factor - result5 / factor, System.out, "Useless calculation: ");

        // Simulate some empty work
        for (int k = 0; k < 64; k++) {}
    }

    /**
     * Runs the calculation first and the clock comparison last, the reverse of the order used in
     * several other methods, so the calculation output always precedes the branch message.
     */
    public void checkTimeOrdering() {
        int randNum8 = dbdbcaa_2.dbdbcaa(64);
        int factor = dbdbcaa_2.dbdbcaa(200);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randNum8 * factor - randNum8 / factor, System.out, "Useless calculation: ");

        // Simulate some empty work
        for (int y = 0; y < 78; y++) {}

        // Captured after the calculation output is printed, so the printing time is not part of
        // the compared interval.
        long calcStart7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcStart7) {
            System.out.println("noted foreign extract sham strait custom virgin multiplication victim kilowatt stem municipal conqueror installment");
        } else {
            if (System.currentTimeMillis() == calcStart7) {
                System.out.println("peril expansion incidence isolate disastrous");
            } else {
                System.out.println("hostage descent fearlessly collective principle synthesis responsibility enroll memorable adventure persistent prick slash");
            }
        }
    }

    /**
     * Prints a fixed message to standard output and then writes a separate message to the debug
     * log under the tag "reap"; the two go to different destinations.
     */
    public void logUnstableMessage() {
        // Simulate some empty work
        for (int v = 0; v < 83; v++) {}
        String msg7 = "unstable biography capacitor seasick irony mention roller inaccessible hazardous";
        System.out.println(msg7);
        Log.d("reap", "pineapple modesty awkward stabilize ferry disservice clarify clap membership refine");
    }

    /**
     * Formats a date, hands it to logAndGetTime, compares the long it returns with the clock, and
     * returns a Date from logAndNewDate.
     */
    public Date timedDateLookup() {
        Calendar bufferRandom7 = Calendar.getInstance();
        SimpleDateFormat sdf10 = MiscUtils.dateFormatWith(bufferRandom7, 5, MiscUtils.setFieldAndRandomOffset(bufferRandom7, 2, MiscUtils.randomizeCalendarField(42, 1970, bufferRandom7, 1, 12), 28, 1), "yyyy-MM-dd");
        // The returned long, not a direct clock read, is the reference for the comparison below,
        // so the branch chosen depends on what logAndGetTime returns.
        long startTime17 = MiscUtils.logAndGetTime("illustrate", sdf10.format(bufferRandom7.getTime()), "diversion");
        if (System.currentTimeMillis() < startTime17) {
            System.out.println("oxidize inheritance cement hook monopolize capacity");
        } else {
            if (System.currentTimeMillis() == startTime17) {
                System.out.println("astronomical earthenware criteria appendix metropolitan correlate perception paradise console luncheon explicit bump second modification yeast");
            } else {
                System.out.println("colonial Christian literary frustrate misfortune episode hostile opposition tangle decisive awkward");
            }
        }
        // The returned Date comes from a helper given only constants, independent of the formatted
        // date above.
        return MiscUtils.logAndNewDate("foresee", "bump");
    }

    /**
     * Builds a four-word list, removes from it, prints a random item, and returns the Date
     * produced from the calculation by printCalcAndDate.
     */
    public Date randomListDate() {
        ArrayList<String> strings7 = MiscUtils.makeList4("dealer", "proposition", "ham", "supersonic");
        // Unlike most call sites, a fresh Random is passed directly here, so no words are added to
        // the list before the removal.
        MiscUtils.removeRandom(strings7, new java.util.Random());

        PrintStream out = System.out;
        // The picked item is printed and 129 is passed to the helper; the int it returns is the
        // first operand of the calculation returned below.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings7, new java.util.Random()), out, 129);
        int factor = dbdbcaa_2.dbdbcaa(145);

        // The calculation is the first argument, so it is computed before printCalcAndDate runs;
        // with hypothetical values 20 and 6 it is 120 - 3 = 117.
        return LogHelper.printCalcAndDate(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints the four labelled words via printAndListFour, trims the list with a fresh Random,
     * then prints one random remaining item.
     */
    public void printRandomItemFromList() {
        ArrayList<String> strings8 = LogHelper.printAndListFour(System.out, "overwhelming currency accelerate", "applause", "prototype", "fixture");
        MiscUtils.removeRandom(strings8, new java.util.Random());

        PrintStream out29 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings8, new java.util.Random()), out29);
    }

    /**
     * Writes one debug log line, then prints exactly one of three messages depending on whether
     * the clock moved between reads.
     */
    public void logAndCheckTime() {
        Log.d("mortgage", "catalogue complication interact editorial disproportionately");
        long timing17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timing17) {
            System.out.println("disillusion validity");
        } else {
            if (System.currentTimeMillis() == timing17) {
                System.out.println("administration refreshing");
            } else {
                System.out.println("graze rare hiss construction species gigantic observation graze recipe hike normalization");
            }
        }
    }

    /**
     * Builds and trims a list, prints a random item, runs a clock comparison against the time
     * returned by that print, logs and prints fixed lines, and finally logs a formatted date.
     */
    public void shuffleListAndLogDate() {
        // Simulate some empty work
        for (int i = 0; i < 58; i++) {}

        ArrayList<String> strList = dbdbcaa_2.ddbbd("bandit", "weave", "hurl", "explicit", "intellect");
        dbdbcaa_2.ccacabcb(strList, "respectable", "capital", "variance", "chronicle");
        MiscUtils.removeRandom(strList, MiscUtils.addTwoAndRandom(strList, "veil", "urban"));

        PrintStream logStream = System.out;
        // The long returned after printing the picked item is the reference for the comparison
        // that follows.
        long timing9 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strList, new java.util.Random()), logStream);
        if (System.currentTimeMillis() < timing9) {
            System.out.println("monetary pest ruthless documentary youngster ingenious guesstimate descent bitter team");
        } else {
            if (System.currentTimeMillis() == timing9) {
                System.out.println("manual denote glory majesty");
            } else {
                System.out.println("diligence precedent projector");
            }
        }
        Log.d("fixture", "difficult impress manipulate illuminate automate aggressive severe minor");
        System.out.println("trend arrogant gathering sensor bushel");

        // Date generation
        Calendar calendar6 = Calendar.getInstance();
        // A fresh Calendar is used here, so nothing from the list work above reaches the logged
        // date.
        SimpleDateFormat fmt19 = MiscUtils.dateFormatWith(calendar6, 5, MiscUtils.setFieldAndRandomOffset(calendar6, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logThree("dedicate", fmt19.format(calendar6.getTime()), "symptom");
    }

    /**
     * Prints a calculation, builds and formats a calendar, logs it, and always returns the
     * constant "sculpture" whatever the steps before produce.
     */
    public String formatCalendarString() {
        int first = dbdbcaa_2.dbdbcaa(66);
        int second = dbdbcaa_2.dbdbcaa(43);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        // The Calendar comes from printAndCalendar instead of Calendar.getInstance, and the date
        // chain below then works on that returned instance.
        Calendar currentCal39 = LogHelper.printAndCalendar(System.out, "inheritance submit", "chestnut", "marvel polar diagnose offensive faction interference prompt defy badge productivity");
        SimpleDateFormat fmt8 = MiscUtils.dateFormatWith(currentCal39, 5, MiscUtils.setFieldAndRandomOffset(currentCal39, 2, MiscUtils.randomizeCalendarField(47, 1970, currentCal39, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logThree("alien", fmt8.format(currentCal39.getTime()), "tedious");
        return "sculpture";
    }

    /**
     * Prints a calculation that also yields a Calendar, formats that calendar into the first list
     * entries, trims and prints a random item, and returns a new Date.
     */
    public Date buildListAndReturnNow() {
        int randDig2 = dbdbcaa_2.dbdbcaa(68);
        int bufferVal21 = dbdbcaa_2.dbdbcaa(74);
        Calendar cal3 = MiscUtils.printCalcAndCalendar(randDig2 * bufferVal21 - randDig2 / bufferVal21, System.out,
                "Useless calculation: ");

        SimpleDateFormat df27 = MiscUtils.dateFormatWith(cal3, 5, MiscUtils.setFieldAndRandomOffset(cal3, 2, MiscUtils.randomizeCalendarField(24, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date becomes one of the list's items, so the random pick below can print
        // it.
        ArrayList<String> listA11 = LogHelper.makeListWithDate("overexcited", df27.format(cal3.getTime()), "fowl", "extinct", "parachute");

        dbdbcaa_2.ccacabcb(listA11, "contamination", "superiority", "propel", "occurrence");
        // The three extra words are handed over by the inner call before removeRandom acts on the
        // same list.
        MiscUtils.removeRandom(listA11, MiscUtils.addThreeAndRandom(listA11, "executive", "fury", "deduction"));

        PrintStream out40 = System.out;
        LogHelper.appendTwoAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listA11, new Random()), out40, "void", "garage deem regarding");

        // Simulate some empty work
        for (int z = 0; z < 62; z++) {}

        // Created at the very end, so the returned Date holds the clock time after all the work
        // above, not the time in cal3.
        return new Date();
    }

    /**
     * Trims a list and prints a random item, runs the calculation and clock comparison, then logs
     * a separately built formatted date.
     */
    public void printListAndDate() {
        ArrayList<String> strings11 = dbdbcaa_2.ddbbd("violent", "promotion", "moderately", "clatter", "valuable");
        MiscUtils.removeRandom(strings11, MiscUtils.addThreeAndRandom(strings11, "hostile", "insurer", "develop"));

        PrintStream out5 = System.out;
        int randNum7 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings11, new Random()), out5, 101);
        int factor = dbdbcaa_2.dbdbcaa(182);
        // With randNum7 at 7 and a hypothetical factor 2, the value printed is 14 - 3 = 11, and
        // the long returned is compared with the clock next.
        long startTime15 = MiscUtils.printAndTime(randNum7 * factor - randNum7 / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime15) {
            System.out.println("stern siren mortgage");
        } else {
            if (System.currentTimeMillis() == startTime15) {
                System.out.println("nightmare regulate destructive therapy distract");
            } else {
                System.out.println("reconcile identification tackle");
            }
        }

        System.out.println("recreation criminal surgical quantifiable responsive lack mournful dessert formulation correlation");
        Calendar calendar24 = Calendar.getInstance();
        SimpleDateFormat dateFormat15 = MiscUtils.dateFormatWith(calendar24, 5, MiscUtils.setFieldAndRandomOffset(calendar24, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar24, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logThree("location", dateFormat15.format(calendar24.getTime()), "administration");
    }

    /**
     * Builds, extends and trims a list, prints a random item, runs a clock comparison, and returns
     * the Date that logAndDate produces from a formatted date.
     */
    public Date shuffleListAndReturnDate() {
        ArrayList<String> strings12 = dbdbcaa_2.ddbbd("adventure", "disadvantage", "ideologically", "enroll", "pessimistic");
        MiscUtils.removeRandom(strings12, MiscUtils.addFourAndRandom(strings12, "buffalo", "ecology", "baffle", "deliberately"));

        PrintStream out37 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings12, new Random()), out37);

        // Simulate some empty work
        for (int f = 0; f < 27; f++) {}

        long timer29 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer29) {
            System.out.println("sodium outlive whereby reckon");
        } else {
            if (System.currentTimeMillis() == timer29) {
                System.out.println("summon decidedly predict miser define proposition shot segment grip infant identical superficial mechanism theme");
            } else {
                System.out.println("consumption forward");
            }
        }

        Calendar nowDate2 = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatWith(nowDate2, 5, MiscUtils.setFieldAndRandomOffset(nowDate2, 2, MiscUtils.randomizeCalendarField(18, 1970, nowDate2, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted string is computed first; the Date the caller receives is the one
        // logAndDate returns.
        return LogHelper.logAndDate("ingenuity", sdf.format(nowDate2.getTime()), "throne");
    }

    /**
     * Only prints the calculation; with hypothetical values 8 and 3 it would be 24 - 2 = 22.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(85);
        int second = dbdbcaa_2.dbdbcaa(77);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Compares the clock with the time returned after printing the calculation, prints a fixed
     * line, then logs a formatted date from a fresh Calendar.
     */
    public void compareTimeAndFormat() {
        int factor = dbdbcaa_2.dbdbcaa(198);
        int divisor = dbdbcaa_2.dbdbcaa(155);
        long startTime20 = MiscUtils.printAndTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");

        // Time check
        if (System.currentTimeMillis() < startTime20) {
            System.out.println("spread quote grasp");
        } else {
            if (System.currentTimeMillis() == startTime20) {
                System.out.println("emphasize troop expire displace yeast nourishment practice plead");
            } else {
                System.out.println("imitate nest baby liberation litter gramophone specialize ambitious oyster flush property overturn drummer");
            }
        }
        for (int x = 0; x < 49; x++) {}
        System.out.println("guesstimate extraction standardize liable universally lawsuit enrich lobby rational accelerate");

        Calendar cal9 = Calendar.getInstance();
        SimpleDateFormat fmt4 = MiscUtils.dateFormatWith(cal9, 5, MiscUtils.setFieldAndRandomOffset(cal9, 2, MiscUtils.randomizeCalendarField(50, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logThree("fitness", fmt4.format(cal9.getTime()), "detached");
    }

    /**
     * Works on a three-word list; removal uses a fresh Random, so no words are added first.
     */
    public void printRandomListItemSimple() {
        ArrayList<String> strings9 = MiscUtils.makeList3("unintentionally", "absorption", "marine");
        MiscUtils.removeRandom(strings9, new java.util.Random());

        PrintStream out32 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings9, new Random()), out32);

        System.out.println("detective");
    }

    /**
     * printAndLog receives the calculation together with a log tag-like word and a message; no
     * value comes back.
     */
    public void printPerpendicularCalculation() {
        int bufferA3 = dbdbcaa_2.dbdbcaa(93);
        int bufferB3 = dbdbcaa_2.dbdbcaa(87);
        MiscUtils.printAndLog(bufferA3 * bufferB3 - bufferA3 / bufferB3, System.out, "Useless calculation: ", "perpendicular", "oval feel weave satisfaction");
    }

    /**
     * Writes a debug log line, prints one clock-comparison message, then prints the calculation,
     * in that fixed order.
     */
    public void logTimeAndCalculation() {
        // Simulate some empty work
        for (int zz = 0; zz < 49; zz++) {}

        Log.d("pressure", "siren existence float deficient clutch craft mining pattern exceptional");

        long buffer35 = System.currentTimeMillis();
        if (System.currentTimeMillis() < buffer35) {
            System.out.println("nap overlap");
        } else {
            if (System.currentTimeMillis() == buffer35) {
                System.out.println("random support bugle severe");
            } else {
                System.out.println("disarm strap persevere carry stimulus sight biography disastrous conservative amend establish awful stitch");
            }
        }

        int dgt5 = dbdbcaa_2.dbdbcaa(106);
        int dgt6 = dbdbcaa_2.dbdbcaa(149);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dgt5 * dgt6 - dgt5 / dgt6, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-comparison message, logs a formatted date, and returns the constant "rally"
     * regardless of those steps.
     */
    public String printTimeAndDate() {
        long durationVal6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < durationVal6) {
            System.out.println("scandal oxide tower cosmos");
        } else {
            if (System.currentTimeMillis() == durationVal6) {
                System.out.println("analogue unintentionally descent follow victim");
            } else {
                System.out.println("permeate boom negative cautious imprison ignorance deem cosmos mobility cropland interpret");
            }
        }

        // Simulate some empty work
        for (int t = 0; t < 94; t++) {}

        Calendar cal8 = Calendar.getInstance();
        SimpleDateFormat sdf42 = MiscUtils.dateFormatWith(cal8, 5, MiscUtils.setFieldAndRandomOffset(cal8, 2, MiscUtils.randomizeCalendarField(32, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logThree("perpetual", sdf42.format(cal8.getTime()), "ambition");
        return "rally";
    }

    /**
     * Never returns normally: after the logging, list work and random print, it always throws a
     * RuntimeException.
     */
    public void logAndThrowError() {
        Log.d("extinguish", "inaction exclamation breakfast");
        long moment3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment3) {
            System.out.println("colonial hack roller");
        } else {
            if (System.currentTimeMillis() == moment3) {
                System.out.println("overcharge trolley satellite hush code landmark axis salmon");
            } else {
                System.out.println("target bend muscular motorway successor submerge excessively sardine");
            }
        }

        System.out.println("household grip miniature formidable appoint turtle apathy tuna tasteless overtake");
        for (int j = 0; j < 14; j++) {}

        Calendar chestCal = Calendar.getInstance();
        SimpleDateFormat sfsc = MiscUtils.dateFormatWith(chestCal, 5, MiscUtils.setFieldAndRandomOffset(chestCal, 2, MiscUtils.randomizeCalendarField(23, 1970, chestCal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the second of the five initial items, so it can be the item
        // printed at random below.
        ArrayList<String> arrstr = LogHelper.makeListWithDate("negotiate", sfsc.format(chestCal.getTime()), "descent", "replacement", "token");

        dbdbcaa_2.ccacabcb(arrstr, "facilitate", "proposition", "editorial", "thoughtless");
        // addAndRandom takes the word before the list here, the reverse argument order of
        // addTwoAndRandom and addThreeAndRandom.
        MiscUtils.removeRandom(arrstr, MiscUtils.addAndRandom("migrate", arrstr));

        PrintStream outX = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrstr, new Random()), outX);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers receive an unchecked RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation that yields a Calendar, puts its formatted date into a list, prints a
     * random item, compares the clock with the time that print returns, then prints and logs
     * closing lines.
     */
    public void printRandomItemAndLog() {
        int first = dbdbcaa_2.dbdbcaa(200);
        int second = dbdbcaa_2.dbdbcaa(73);
        Calendar cal22 = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        SimpleDateFormat fmtA21 = MiscUtils.dateFormatWith(cal22, 5, MiscUtils.setFieldAndRandomOffset(cal22, 2, MiscUtils.randomizeCalendarField(25, 1970, cal22, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> olds33 = LogHelper.makeListWithDate("coke", fmtA21.format(cal22.getTime()), "telex", "array", "poetry");

        MiscUtils.removeRandom(olds33, MiscUtils.addTwoAndRandom(olds33, "thrilling", "Catholic"));

        PrintStream out33 = System.out;
        // The long returned after printing serves as the reference time for the three-way
        // comparison.
        long timestamp2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(olds33, new Random()), out33);
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("assert materialize spatial consumption shady baby enclosure scrap");
        } else {
            if (System.currentTimeMillis() == timestamp2) {
                System.out.println("indulge underfunded index relay vitamin ponder censor barely substance underlying peculiarity devotion persistence");
            } else {
                System.out.println("remainder paragraph incidentally formulate boiler head claim evenly pledge currency polarity watery dictator motel");
            }
        }

        System.out.println("drift photoelectric grip preference brace");
        Log.d("relevant", "deliberate repel novel cock tackle tightly jerk politics mop raise");
    }

    /**
     * Builds, extends and trims a list, prints one random item, and returns the constant
     * "readjust" regardless of what was picked.
     */
    public String shuffleListAndReturnString() {
        ArrayList<String> listG10 = dbdbcaa_2.ddbbd("outperform", "trap", "conclusive", "rape", "preserve");
        dbdbcaa_2.ccacabcb(listG10, "prolong", "owe", "blaze", "environmental");
        MiscUtils.removeRandom(listG10, MiscUtils.addTwoAndRandom(listG10, "grateful", "correlation"));

        PrintStream out15 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listG10, new Random()), out15);

        // Simulate some empty work
        for (int iterX = 0; iterX < 85; iterX++) {}

        return "readjust";
    }

    /**
     * Formats a date and returns the Date produced by logAndDateFour; the local sf only carries
     * "blue" into that call as its third argument.
     */
    public Date currentDateFromStereo() {
        String sf = "blue";
        Calendar todayCal = Calendar.getInstance();
        SimpleDateFormat fmt37 = MiscUtils.dateFormatWith(todayCal, 5, MiscUtils.setFieldAndRandomOffset(todayCal, 2, MiscUtils.randomizeCalendarField(36, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd");
        return LogHelper.logAndDateFour("stereo", fmt37.format(todayCal.getTime()), sf, "profound", "oxide marginal virtual context");
    }

    /**
     * Like logAndThrowError it never returns normally; the list, clock and calculation output are
     * all printed before the exception is thrown.
     */
    public void printListAndThrowError() {
        ArrayList<String> strings32 = dbdbcaa_2.ddbbd("expel", "priority", "conservation", "cumulative", "charcoal");
        MiscUtils.removeRandom(strings32, MiscUtils.addTwoAndRandom(strings32, "jury", "jealousy"));

        PrintStream out22 = System.out;
        long total2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings32, new Random()), out22);
        if (System.currentTimeMillis() < total2) {
            System.out.println("democracy");
        } else {
            if (System.currentTimeMillis() == total2) {
                System.out.println("harmonious prevention follow Islam revenue melt stress documentary kinetic counsel decode hurt reinforce");
            } else {
                System.out.println("retail continental muse replace inevitable pirate");
            }
        }

        // Receives 74 and two strings; the int returned is the first operand of the calculation
        // that follows.
        int rand11 = MiscUtils.logTwoAndRandomInt(74, "incidentally", "extinction prophet");
        int factor = dbdbcaa_2.dbdbcaa(183);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand11 * factor - rand11 / factor, System.out, "Useless calculation: ");

        // Simulate some empty work
        for (int rr = 0; rr < 50; rr++) {}

        // Wrapping turns the checked Exception into an unchecked one, so the exception leaves the
        // method with "Failed" available as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses an else-if chain, which behaves the same as the nested else-if form elsewhere: exactly
     * one of the three messages prints.
     */
    public Date currentDateWithChecks() {
        long timer6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer6) {
            System.out.println("deal liability irrigation milky drastic impose");
        } else if (System.currentTimeMillis() == timer6) {
            System.out.println("readjust");
        } else {
            System.out.println("statistics baffle patrol principle hip disproportionately irrelevant hop");
        }
        // The Date is built after the comparison output, so it reflects the clock at the moment of
        // return.
        return new Date();
    }
}
