/*
 * Each routine prints fixed lines to System.out, writes debug log entries, builds and trims small
 * string lists, or formats a date from a Calendar. The class has no fields, so every method works
 * only on its locals and on values returned by the helper classes, and the methods can be called
 * in any order. One recurring step takes two ints from dbdbcaa_2.dbdbcaa, computes a*b - a/b and
 * passes the result to a print helper. Another nests applyYear, applyMonth and applyDay around one
 * Calendar and formats its time. Five methods end by throwing, so they never return normally.
 */
package com.velverex.airrecording.demo58;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: they print, log and compute throwaway values with no further effect.
public class FillerTasks {

    /**
     * Static; args is never read. It prints a value derived from two dbdbcaa results and two fixed
     * lines, and passes a formatted date string to LogHelper.logDate between the strings willow
     * and compact.
     */
    public static void runDemo(String[] args) {
        int p1 = dbdbcaa_2.dbdbcaa(124);
        int p2 = dbdbcaa_2.dbdbcaa(138);
        // Plain int arithmetic: the product wraps silently on overflow and the division truncates
        // toward zero. For example, p1 = 7 and p2 = 3 give 21 - 2 = 19, and a p2 of 0 throws
        // ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
        System.out.println("dorm dramatically plateau willow spice shuttle proficiency rally authorization");
        Calendar now = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so applyYear runs, then
        // applyMonth, then applyDay, all on the same Calendar instance. now.getTime() is read only
        // after applyDay returns, so any change those calls make to that Calendar shows up in the
        // formatted string.
        LogHelper.logDate("willow", MiscUtils.applyDay(now, 5, MiscUtils.applyMonth(now, 2, MiscUtils.applyYear(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "compact");
        System.out.println("capacitance convey robust orientation");
    }

    /**
     * Static and ignores args; the single println after the loop is its only output.
     */
    public static void printGreeting(String[] args) {
        int counter = 0;
        while (counter < 69) {
            counter++;
        }
        System.out.println("glamorous arrogant whoever strap spherical nun mosque prudent");
    }

    public void showRandomItem() {
        // Reading the clock twice sorts the method into three cases. The first branch runs only if
        // the wall clock is set back between the reads. The equal branch runs when both reads fall
        // in the same millisecond. Otherwise the last branch runs.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("liable indicate plateau virus");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("detect champion plot freight materialize rattle species presentation illusion perfect vector documentary extend");
            } else {
                System.out.println("frequency exotic displace unethical slack severity reap realm aptly outline cautious");
            }
        }
        Calendar cal = Calendar.getInstance();
        // logDateGetInt receives 161, two words and the formatted date, and its int result becomes
        // one factor of the calculation two lines below.
        int sum = MiscUtils.logDateGetInt(161, "reflective", MiscUtils.applyDay(cal, 5, MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "adopt");
        int q = dbdbcaa_2.dbdbcaa(32);
        // If dbdbcaa(32) returns 0, sum / q throws ArithmeticException and no list is built.
        ArrayList<String> list = MiscUtils.printAndMakeList(sum * q - sum / q, System.out, "Useless calculation: ", "aerial", "priority");
        // ccacabcb gets the same list instance that is later trimmed and sampled, so anything it
        // adds to the list is visible to both steps.
        dbdbcaa_2.ccacabcb(list, "astronomical", "mustard", "promptly", "troop");
        // addTwoAndRandom is evaluated first, as an argument, and receives the list. Its return
        // value is then used as removeRandom's second argument, in the place where other methods
        // pass a fresh Random.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "shrine", "impulse"));
        PrintStream o = System.out;
        // The cast to String is checked at run time, so a non-String element would raise
        // ClassCastException before cbccdadacb receives the prefix builder, the item and the
        // stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), o);
        int counter = 0;
        while (counter < 30) {
            counter++;
        }
        System.out.println("tempt severe offensive report outside dessert directory");
    }

    /**
     * The Calendar comes from printLogAndCalendar rather than Calendar.getInstance, and the nested
     * date calls below then act on that instance.
     */
    public void logDateAndRandom() {
        Calendar now = LogHelper.printLogAndCalendar(System.out, "widely collide skeleton prolonged therein payroll pluck milky conservation", "violent", "halve limestone drown guarantee offense");
        LogHelper.logDate("terrify", MiscUtils.applyDay(now, 5, MiscUtils.applyMonth(now, 2, MiscUtils.applyYear(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "extracurricular");
        int counter = 0;
        while (counter < 60) {
            counter++;
        }
        int p1 = dbdbcaa_2.dbdbcaa(43);
        int p2 = dbdbcaa_2.dbdbcaa(157);
        ArrayList<String> list = MiscUtils.printAndMakeList(p1 * p2 - p1 / p2, System.out, "Useless calculation: ", "personality", "undertaking");
        // A new unseeded Random is made on each call, so which element is removed, and which one
        // is picked two lines later, varies from run to run.
        MiscUtils.removeRandom(list, new Random());
        PrintStream o = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), o);
    }

    /**
     * The list starts from printAndMakeListOfTwo, which also takes the stream and a message. One
     * element is then removed and one is picked. The result goes to appendPrintAndLog together
     * with an extra tag and message.
     */
    public void pickRandomFromList() {
        ArrayList<String> list = LogHelper.printAndMakeListOfTwo(System.out, "regulation statistics magnify accelerate snob stern historic allied sanitation", "neglect", "frankly");
        MiscUtils.removeRandom(list, new Random());
        PrintStream o = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), o, "sniff", "kilowatt bleach notion hurl deforestation tease");
    }

    public void compareTimeToDate() {
        Calendar now = LogHelper.printLogAndCalendar(System.out, "contaminate maid drastically gramophone detached thrive outnumber", "momentum", "inescapable milestone massacre");
        // t is whatever logDateGetTime returns for the formatted date. The branches below compare
        // the current clock with it: before, equal or after.
        long t = MiscUtils.logDateGetTime("latitude", MiscUtils.applyDay(now, 5, MiscUtils.applyMonth(now, 2, MiscUtils.applyYear(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "alongside");
        if (System.currentTimeMillis() < t) {
            System.out.println("extend analogy vegetarian accurate rooster extinguish subsequently hose");
            // Nothing follows the if chain, so these returns end the method just as falling
            // through would.
            return;
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ruthless propose favor reflect deficient epidemic kidnap reject desert romantic intercourse assert composition hip");
            return;
        } else {
            System.out.println("permeate censor wildfire property tutor opium polar compliment clarify disorder intrinsic scarlet discrimination curly");
        }
    }

    /**
     * Never returns normally. Wrapping the checked Exception in a RuntimeException means the
     * method needs no throws clause. Callers see a RuntimeException whose getCause() has the
     * message Failed.
     */
    public void throwFailure() {
        int counter = 0;
        while (counter < 16) {
            counter++;
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t1) {
            if (System.currentTimeMillis() == t1) {
                System.out.println("attendant anticipate comparable position precede endurance prioritize conversion chronicle alleviate amplitude affirm summary flux index");
            } else {
                System.out.println("gathering implore shareholder lack");
            }
        } else {
            System.out.println("acknowledge irrigation plague abnormally decline realistic violate majority sophisticated");
        }
        int p1 = dbdbcaa_2.dbdbcaa(180);
        int p2 = dbdbcaa_2.dbdbcaa(179);
        // With p1 = 10 and p2 = 4 this prints the value of 40 - 2, which is 38. The throw below
        // happens whatever value is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal ultrasonic. The calculation and the date logging only produce
     * output and do not affect the return value.
     */
    public String computeAndLogDate() {
        int p1 = dbdbcaa_2.dbdbcaa(69);
        int p2 = dbdbcaa_2.dbdbcaa(89);
        // printAndLog takes the derived int, the stream, the prefix and two extra strings. Unlike
        // caabbacacc, it is also handed a log tag and a message.
        MiscUtils.printAndLog(p1 * p2 - p1 / p2, System.out, "Useless calculation: ", "battle", "fragile");
        int counter = 0;
        while (counter < 15) {
            counter++;
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("bizarre", MiscUtils.applyDay(cal, 5, MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "catalyst");
        return "ultrasonic";
    }

    /**
     * Always returns disturbance once the printed calculation and the loop have finished.
     */
    public String computeFiller() {
        int p1 = dbdbcaa_2.dbdbcaa(17);
        int p2 = dbdbcaa_2.dbdbcaa(37);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 58) {
            counter++;
        }
        return "disturbance";
    }

    /**
     * The Date returned is the one produced by appendPrintAndDate from the prefix, the picked item
     * and the stream, not a value computed here.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = MiscUtils.makeList4("grip", "tack", "uncertain", "demonstration");
        MiscUtils.removeRandom(list, new Random());
        PrintStream o = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), o);
    }

    public void checkElapsedTime() {
        int p1 = dbdbcaa_2.dbdbcaa(24);
        int p2 = dbdbcaa_2.dbdbcaa(107);
        // printAndTime prints the derived value and returns a long that the branches below treat
        // as a timestamp to compare with the current clock.
        long t1 = MiscUtils.printAndTime(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t1) {
            System.out.println("trim allegedly insulate sponsor inaction nose mobilize lathe enviable irrigation literary denote hostility visit");
            return;
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("thrilling regain soften cheat subscribe bloom");
            return;
        } else {
            System.out.println("realistic mirror Venus oblige subtle prophet");
        }
    }

    /**
     * Never returns normally. It prints one of three lines depending on the two clock reads,
     * writes one debug entry, and then throws a RuntimeException that wraps a checked Exception.
     */
    public void logAndThrow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t1) {
            if (System.currentTimeMillis() == t1) {
                System.out.println("defect sofa ponder bead prevailing reimbursement legislator subconscious wind enormous justified warning uphold puppy");
            } else {
                System.out.println("organic extraction usage theory concrete puzzle incentive bribe pulley");
            }
        } else {
            System.out.println("cancel prominent lobby migrate");
        }
        // android.util.Log needs the Android runtime. In plain JVM unit tests it fails unless the
        // test setup stubs its methods.
        Log.d("grave", "coach pedal homely trivial hull nightmare algebra outline");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally. The Calendar used for the date comes from printAndCalendar, and the
     * comparison against t only chooses which line is printed before the throw.
     */
    public void checkDateAndThrow() {
        int p1 = dbdbcaa_2.dbdbcaa(115);
        int p2 = dbdbcaa_2.dbdbcaa(89);
        Calendar then = MiscUtils.printAndCalendar(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
        // The nested date calls and getTime() all act on then, the Calendar returned by
        // printAndCalendar.
        long t = MiscUtils.logDateGetTime("continental", MiscUtils.applyDay(then, 5, MiscUtils.applyMonth(then, 2, MiscUtils.applyYear(37, 1970, then, 1, 12), 28, 1), "yyyy-MM-dd").format(then.getTime()), "bipartisan");
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("clasp modify hostess shoulder champion dreadful residual promote astronomical");
            } else {
                System.out.println("stride dismay prestige massacre instant bead brutal superstition");
            }
        } else {
            System.out.println("rinse violation apt indispensable hug plough");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two Date-related results are made here. The Calendar from appendPrintAndCalendar feeds only
     * the logged date string, while the returned Date comes from printCalcAndDate on the second
     * calculation.
     */
    public Date pickDateFromList() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("baron", "receptionist", "dispatch", "custom", "axis");
        MiscUtils.removeRandom(list, new Random());
        PrintStream o = System.out;
        Calendar now = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), o);
        LogHelper.logDate("architect", MiscUtils.applyDay(now, 5, MiscUtils.applyMonth(now, 2, MiscUtils.applyYear(34, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "jelly");
        int r = 0;
        while (r < 34) {
            r++;
        }
        int q1 = dbdbcaa_2.dbdbcaa(53);
        int q2 = dbdbcaa_2.dbdbcaa(44);
        // With q1 = 9 and q2 = 2 the value is 18 - 4 = 14. A q2 of 0 throws before any Date is
        // returned.
        return LogHelper.printCalcAndDate(q1 * q2 - q1 / q2, System.out, "Useless calculation: ");
    }

    /**
     * Builds the date string from a fresh Calendar and passes it to logDate between popularity and
     * commerce.
     */
    public void logDate() {
        int counter = 0;
        while (counter < 63) {
            counter++;
        }
        Calendar today = Calendar.getInstance();
        LogHelper.logDate("popularity", MiscUtils.applyDay(today, 5, MiscUtils.applyMonth(today, 2, MiscUtils.applyYear(33, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "commerce");
    }

    /**
     * Always returns glossary. The list starts with the two words given to printAndMakeList, then
     * addFourAndRandom receives it before removeRandom uses that call's return value.
     */
    public String pickRandomWord() {
        int counter = 0;
        while (counter < 84) {
            counter++;
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consciousness abnormally neutron trifle cater collective tuberculosis comprehend");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("balcony");
            } else {
                System.out.println("monster tolerant consultation vehicle bamboo indulge gust paradox value");
            }
        }
        int a = dbdbcaa_2.dbdbcaa(190);
        int b = dbdbcaa_2.dbdbcaa(136);
        ArrayList<String> words = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "tackle", "stroll");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "forsake", "weave", "repel", "flux"));
        PrintStream o = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), o, "fascinate", "bead muscular stimulate genetic debris");
        return "glossary";
    }

    /**
     * The list comes from ddbbd with five words and is handed to addTwoAndRandom before one
     * element is removed and one is picked and printed.
     */
    public void printRandomItem() {
        int r = 0;
        while (r < 76) {
            r++;
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("memorable", "reflect", "definite", "trick", "network");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "cropland", "navigate"));
        PrintStream o = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), o);
    }

    /**
     * Never returns normally. It prints a calculation and a clock-dependent line, logs a date, and
     * samples a list before throwing.
     */
    public void checkDateListAndThrow() {
        int s = 0;
        while (s < 23) {
            s++;
        }
        int p1 = dbdbcaa_2.dbdbcaa(69);
        int p2 = dbdbcaa_2.dbdbcaa(109);
        Calendar when = MiscUtils.printAndCalendar(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
        long t = MiscUtils.logDateGetTime("convincing", MiscUtils.applyDay(when, 5, MiscUtils.applyMonth(when, 2, MiscUtils.applyYear(13, 1970, when, 1, 12), 28, 1), "yyyy-MM-dd").format(when.getTime()), "grin");
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("bead absorption pacific");
            } else {
                System.out.println("miniature sentiment priority deserve squeeze champion paper equation summary radical reef reproduce stillness grunt");
            }
        } else {
            System.out.println("motive incentive representative initial tribute philosopher generalize");
        }
        ArrayList<String> lst = LogHelper.printAndMakeListOfThree(System.out, "deputy satisfactorily realm criticism questionable", "salute", "lounge", "gleam");
        // Here addAndRandom takes the word first and the list second, the reverse of the parameter
        // order used by the other add helpers.
        MiscUtils.removeRandom(lst, MiscUtils.addAndRandom("competitor", lst));
        PrintStream o = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lst, new Random()), o);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns skyscraper. The output before it is one of three clock-dependent lines,
     * followed by the printed calculation.
     */
    public String computeAndReturnWord() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("shame apologize violent jug presentation specific eloquent invasion monarch hasten");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("transform offensive validation questionnaire evaluate backup epidemic butt storage range impart mirror sharply coin");
            } else {
                System.out.println("occur cripple persistent singular cornerstone genius shower expel emerge infect");
            }
        }
        int n1 = dbdbcaa_2.dbdbcaa(171);
        int n2 = dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        return "skyscraper";
    }

    /**
     * Returns the Date that logDateGetDate gives for the formatted date string. The list handling
     * and the two calculations before it only produce output.
     */
    public Date buildDateFromList() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("selection jealousy wonder certify inherit tank baron costume dispatch proficiency forum alignment execution");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("equator metropolitan vocational");
            } else {
                System.out.println("negative contrast sign reckless");
            }
        }
        ArrayList<String> logList = MiscUtils.logAndMakeList("stew", "abnormally distort magnify enviable", "identification", "luxurious", "rigid");
        dbdbcaa_2.ccacabcb(logList, "accidentally", "mature", "urbanization", "roam");
        MiscUtils.removeRandom(logList, MiscUtils.addAndRandom("subject", logList));
        PrintStream o = System.out;
        // appendLogRandom receives the prefix, the picked item, the stream and 93. Its int result
        // j then becomes one factor of the next calculation.
        int j = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logList, new Random()), o, 93);
        int n1 = dbdbcaa_2.dbdbcaa(195);
        // With j = 20 and n1 = 6 the value is 120 - 3 = 117. A zero n1 throws ArithmeticException,
        // and the method then returns no Date.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(j * n1 - j / n1, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 48) {
            counter++;
        }
        Calendar now = Calendar.getInstance();
        return LogHelper.logDateGetDate("duplicate", MiscUtils.applyDay(now, 5, MiscUtils.applyMonth(now, 2, MiscUtils.applyYear(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "shrank");
    }

    /**
     * Its only effect is one debug entry with tag permanent, written after the loop.
     */
    public void logMessage() {
        int r = 0;
        while (r < 72) {
            r++;
        }
        Log.d("permanent", "dome");
    }

    public void checkLoggedTime() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("slavery", "lounge", "glider", "network", "bump");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("prevailing", items));
        PrintStream o = System.out;
        // appendPrintAndTime receives the prefix, the picked item and the stream, and returns the
        // long that the branches below compare with the current clock.
        long t1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), o);
        if (System.currentTimeMillis() < t1) {
            System.out.println("line resolute craft hinder");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("ready miniature bribe combustion can qualitative literally dispatch domestic exile jam erect coverage scheme glamorous");
            } else {
                System.out.println("tough");
            }
        }
        Log.d("indulge", "glue prey paradise float");
        System.out.println("rhetorical outnumber");
        int k = 0;
        while (k < 15) {
            k++;
        }
    }

    /**
     * new Date() is created after both clock reads and the prints. Unless the clock is set back,
     * the result is at or after t1.
     */
    public Date printAndReturnNow() {
        System.out.println("bugle penalty theme procedure client subsequently favor");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("photoelectric attendance aspect scandal concrete censor undermine champion threshold precede void pest interact offset");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("shortage attorney overload glossary grateful robbery particular deficiency mistress ware irrelevant embarrass");
            } else {
                System.out.println("private nightmare bid mirror unqualified doom responsibility");
            }
        }
        return new Date();
    }

    /**
     * Passes the stream and one message to printAndDate and returns that call's Date unchanged.
     */
    public Date printDate() {
        return LogHelper.printAndDate(System.out, "second detector violation reserved pineapple dorm cock");
    }

    /**
     * Never returns normally. t1 comes from printAndTime, and the comparison only chooses the
     * printed line before the wrapped exception is thrown.
     */
    public void checkTimeAndThrow() {
        int p1 = dbdbcaa_2.dbdbcaa(101);
        int p2 = dbdbcaa_2.dbdbcaa(185);
        long t1 = MiscUtils.printAndTime(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= t1) {
            if (System.currentTimeMillis() == t1) {
                System.out.println("extreme vine decorative interracial worldly formerly");
            } else {
                System.out.println("mechanism format terminal option rascal refinery");
            }
        } else {
            System.out.println("nightmare symmetrical");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from logDateGetDate for a fresh Calendar. It first prints a clock-dependent
     * line, a logged calculation and one fixed line.
     */
    public Date logAndReturnDate() {
        int c = 0;
        while (c < 81) {
            c++;
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("entail merciful indulge foster instrumental");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("incompetence forward baby apartment");
            } else {
                System.out.println("velvet ice formulation shot propose");
            }
        }
        int p1 = dbdbcaa_2.dbdbcaa(128);
        int p2 = dbdbcaa_2.dbdbcaa(88);
        MiscUtils.printAndLog(p1 * p2 - p1 / p2, System.out, "Useless calculation: ", "shepherd", "projector");
        System.out.println("significant mansion bridegroom calorie slash");
        Calendar cal = Calendar.getInstance();
        return LogHelper.logDateGetDate("vulnerable", MiscUtils.applyDay(cal, 5, MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "geology");
    }

    /**
     * cal from appendPrintAndCalendar feeds only the date string given to logDateGetInt. The
     * returned Date comes from the final printAndDate call instead.
     */
    public Date pickCalendarFromList() {
        ArrayList<String> stack = dbdbcaa_2.ddbbd("prey", "conquer", "taper", "jury", "trade-off");
        MiscUtils.removeRandom(stack, new Random());
        PrintStream o = System.out;
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stack, new Random()), o);
        // sum is logDateGetInt's result for 143, the tags and the date string. With sum = 12 and q
        // = 5 the next line prints 60 - 2 = 58.
        int sum = MiscUtils.logDateGetInt(143, "accuse", MiscUtils.applyDay(cal, 5, MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "category");
        int q = dbdbcaa_2.dbdbcaa(96);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum * q - sum / q, System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "tap attachment yacht drawback hollow countermeasure");
    }

    /**
     * Writes one debug entry first, then passes a date built from a fresh Calendar to logDate
     * between sympathetic and detective.
     */
    public void logDateDetail() {
        Log.d("underwear", "mystery density stiff representation ultraviolet");
        int counter = 0;
        while (counter < 31) {
            counter++;
        }
        Calendar today = Calendar.getInstance();
        LogHelper.logDate("sympathetic", MiscUtils.applyDay(today, 5, MiscUtils.applyMonth(today, 2, MiscUtils.applyYear(18, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "detective");
    }

    /**
     * counter is declared before the calculation, but the loop that uses it runs only after the
     * calculation has printed, so the printed order is the calculation and then the fixed line.
     */
    public void printCalcDate() {
        int counter = 0;
        Calendar cal = Calendar.getInstance();
        int m = MiscUtils.logDateGetInt(196, "magistrate", MiscUtils.applyDay(cal, 5, MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "wasteful");
        int n = dbdbcaa_2.dbdbcaa(180);
        // If dbdbcaa(180) returns 0, m / n throws and the final line is never printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m * n - m / n, System.out, "Useless calculation: ");
        while (counter < 51) {
            counter++;
        }
        System.out.println("lathe uphold trigger");
    }

    /**
     * After the loop, the clock-dependent line and one debug entry, it returns logDateGetDate's
     * Date for the date string built from a fresh Calendar.
     */
    public Date logAndFormatDate() {
        int counter = 0;
        while (counter < 99) {
            counter++;
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("handy platform mischief ample likeness mustard insulate");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("garment");
            } else {
                System.out.println("executive settlement oar incalculable systematically shadowy snob");
            }
        }
        Log.d("inorganic", "distinct cornerstone extravagant soar");
        Calendar cal = Calendar.getInstance();
        return LogHelper.logDateGetDate("tangled", MiscUtils.applyDay(cal, 5, MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sneak");
    }
}
