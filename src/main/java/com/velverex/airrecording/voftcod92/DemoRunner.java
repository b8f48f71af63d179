/*
 * Runs a set of independent static and instance routines that write fixed text to standard output
 * or to the Android debug log, often after work done by the helper classes. Many routines build a
 * word list through LogHelper, MiscUtils or dbdbcaa_2, hand it to MiscUtils.removeRandom and
 * MiscUtils.pickRandom, and print the picked string. Others combine two integers as x * y - x / y,
 * compare a stored millisecond value with fresh clock readings, or format a Calendar after it
 * passes through setYear, setMonth and setDayAndFormat. The class has no fields, so the methods
 * share only System.out and the log, and the shown code needs no particular call order.
 */
package com.velverex.airrecording.voftcod92;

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
 * Declares no fields or constructor, so instance methods need only a default-constructed object
 * and keep nothing between calls.
 */
public class DemoRunner {

    /**
     * Writes the debug entry under the tag "jug" before the console line, so in a combined view
     * the log entry comes first.
     */
    public static void logAndPrintNotice(String[] args) {
        Log.d("jug", "exposition drought isolation incidentally miniature immigrant hurricane eject");
        System.out.println("abnormally monk");
    }

    public static void runListAndDateDemo(String[] args) {
        int x = dbdbcaa_2.dbdbcaa(166);
        int y = dbdbcaa_2.dbdbcaa(169);
        // Integer division truncates toward zero, so with x = 7 and y = 2 the result is 14 - 3 =
        // 11. If y is 0 the division throws ArithmeticException before anything is printed, and a
        // large product wraps silently in int arithmetic.
        int result = x * y - x / y;
        // The Calendar returned here is the one later changed by the date helpers and then
        // formatted, so the printed date depends on what this helper returns.
        Calendar now = LogHelper.printCalcAndGetCalendar(result, System.out, "Useless calculation: ", "challenge", "imprison compatible descent harbour incidence enterprise coordinate mob preach irrigation");
        // Java evaluates the nested calls innermost first: setYear runs, its result goes to
        // setMonth, and that result goes to setDayAndFormat. Only then is now.getTime() read for
        // format, so the formatted text shows the calendar after every helper has run on it.
        LogHelper.logDate("apt", MiscUtils.setDayAndFormat(now, 5, MiscUtils.setMonth(now, 2, MiscUtils.setYear(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "brand");

        java.util.ArrayList list = LogHelper.printAndMakeList(System.out, "hindrance cite", "fragrant", "endure", "stray");
        // The argument is evaluated first, so the three extra words are passed to
        // addThreeAndRandom before removeRandom receives the list together with whatever that call
        // returns.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "vicious", "cavity", "release"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so this cast is checked only at run time and throws
        // ClassCastException if the picked element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("bump welfare mansion grunt catalyst demonstration");
    }

    public static void checkDateAndPickItem(String[] args) {
        Calendar c = Calendar.getInstance();
        // logAndTime receives the formatted date string and returns the long that the branches
        // below treat as a millisecond time.
        long time = MiscUtils.logAndTime("sanitation", MiscUtils.setDayAndFormat(c, 5, MiscUtils.setMonth(c, 2, MiscUtils.setYear(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "consult");
        // Every branch test calls System.currentTimeMillis again, so the three tests compare time
        // against three separate readings. The first and second tests can therefore both be false
        // even when the clock did not move between them.
        if (System.currentTimeMillis() < time) {
            System.out.println("hip sequence masculine generous shorten suspicious proposition battery dealer cluster incidentally board incidence persevere");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("herald multiplication bleak identical ventilate notwithstanding breakfast cosmic literacy breakfast eyewitness hike excessively");
        } else {
            System.out.println("exploration detail resolute");
        }
        // The five words go to dbdbcaa_2.ddbbd, and the list it returns is the one changed and
        // sampled below.
        java.util.ArrayList pri_list = dbdbcaa_2.ddbbd("valve", "dramatically", "artificial", "novel", "melody");
        MiscUtils.removeRandom(pri_list, MiscUtils.addThreeAndRandom(pri_list, "persecute", "minor", "instantaneous"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pri_list, new Random()), out);
        System.out.println("commodity quantity illusion cloak turtle");
    }

    public static void compareTimeWithCalc(String[] args) {
        for (int ix = 0; ix < 91; ix++) {
        }
        int x1 = dbdbcaa_2.dbdbcaa(92);
        int y1 = dbdbcaa_2.dbdbcaa(193);
        // The same x * y - x / y rule as elsewhere: with x1 = 10 and y1 = 3 it gives 30 - 3 = 27.
        int result1 = x1 * y1 - x1 / y1;
        // printCalcAndGetTime receives the result and the label and returns the long compared with
        // the clock below, so this comparison depends only on that returned value.
        long t = LogHelper.printCalcAndGetTime(result1, System.out, "Useless calculation: ", "exceptional", "standardize capture subdue deficit addict stroll fell constitute");
        if (System.currentTimeMillis() < t) {
            System.out.println("sift plea inaccessible sanitation foundation transmit dominant defensive erect");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("grand panic fake geographical fertility primitive pal energetic ascend obscure");
        } else {
            System.out.println("jeopardize garage shrink disgrace cluster counsel mining preach bureaucracy bourgeois legalize");
        }
        java.util.ArrayList di_list = LogHelper.makeList2("flavour", "promptly");
        // Here removeRandom gets an unseeded new Random, so which element it acts on can differ
        // from one run to the next.
        MiscUtils.removeRandom(di_list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(di_list, new Random()), out);
        System.out.println("disconnect ripple liability longing restructure terrace guilt devotion");
    }

    public static void printDateStamp(String[] args) {
        System.out.println("nickel aspect deprive terminal quarterly startle ankle");
        for (int ii = 0; ii < 62; ii++) {
        }
        Calendar c2 = Calendar.getInstance();
        // The formatted date string is the second argument to logTwice, with the fixed words
        // around it.
        MiscUtils.logTwice("adverse", MiscUtils.setDayAndFormat(c2, 5, MiscUtils.setMonth(c2, 2, MiscUtils.setYear(36, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime()), "duplicate", "hollow", "discrimination modulate watery");
        System.out.println("private hostess soothe caution ambassador storage strip");
    }

    public static void printLoopNotice(String[] args) {
        for (int m = 0; m < 39; m++) {
        }
        System.out.println("shortage inherent unstable empirical prospective consensus extinguish");
    }

    /**
     * Samples a list first and runs the calculation second, so the picked word is printed before
     * the calculation result.
     */
    public void shuffleAndPrintCalc() {
        ArrayList pri_list = dbdbcaa_2.ddbbd("confront", "clasp", "whisker", "charge", "bugle");
        MiscUtils.removeRandom(pri_list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String str = (String) MiscUtils.pickRandom(pri_list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str, out);
        for (int ii = 0; ii < 13; ii++) {
        }
        // x comes from MiscUtils.logAndRandom instead of dbdbcaa_2.dbdbcaa, so the two factors
        // come from different helpers.
        int x = MiscUtils.logAndRandom(123, "nickname", "infinite");
        int y = dbdbcaa_2.dbdbcaa(62);
        // If both factors are near 50,000, x * y is 2,500,000,000, which exceeds Integer.MAX_VALUE
        // and wraps to -1,794,967,296 before x / y is subtracted.
        int result = x * y - x / y;
        PrintStream out2 = System.out;
        // The int result, the target stream and the label are handed to caabbacacc together, so
        // any output formatting is done inside that helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out2, "Useless calculation: ");
    }

    public void shuffleAndLogDate() {
        // Starts from a three-word list from makeList3 instead of the five-word builders used
        // elsewhere.
        java.util.ArrayList pri_list = MiscUtils.makeList3("promotion", "obscurity", "tug");
        MiscUtils.removeRandom(pri_list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String str = (String) MiscUtils.pickRandom(pri_list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str, out);
        for (int ii = 0; ii < 13; ii++) {
        }
        // printAndGetCalendar prints the text it receives and supplies the Calendar that the next
        // line passes through the date helpers.
        Calendar now = LogHelper.printAndGetCalendar(System.out, "apparent composition satisfactorily questionnaire sample gesture", "gradient", "acutely heater bronze particular restrain calorie");
        // The year argument is 25 here. It is the only argument that differs from the other date
        // chains in this class, so only setYear can change the outcome between them.
        LogHelper.logDate("mortality", MiscUtils.setDayAndFormat(now, 5, MiscUtils.setMonth(now, 2, MiscUtils.setYear(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "remove");
    }

    public void printTimeStatusAndPick() {
        for (int ii = 0; ii < 84; ii++) {
        }
        // The three-way check compares t with later clock readings. The first branch is reached
        // only if the wall clock is stepped backwards between readings, the second only if no
        // millisecond has passed, and the third otherwise.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("roam gown console hazardous luxurious consult paralyze sweetness impart author cartoon tickle");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sequence diminish incredible suspicious sharply spiral visa receiver skeptical historian extraction weaver criticism lattice");
        } else {
            System.out.println("strange enviable practice pneumatic badge correlate tack difficult skip finite hook invasion");
        }
        // printAndMakeList receives System.out and four words and returns the list sampled below.
        ArrayList list = LogHelper.printAndMakeList(System.out, "aid gossip", "pause", "module", "graze");
        MiscUtils.removeRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream ps = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, randomItem, ps);
    }

    /**
     * Prints the calculation and the formatted date, then returns the fixed string "descendant"
     * whatever those steps produced.
     */
    public String runCalcAndLogDate() {
        int x = dbdbcaa_2.dbdbcaa(136);
        int y = dbdbcaa_2.dbdbcaa(165);
        int result = x * y - x / y;
        // printResultAndLog receives the result, the stream, the label and two more words, so
        // printing and logging of the result both happen inside that helper.
        MiscUtils.printResultAndLog(result, System.out, "Useless calculation: ", "concert", "prejudice displace overturn athletics obedience rebellion distinctly antique");
        for (int ix = 0; ix < 78; ix++) {
        }
        System.out.println("sew embassy commence excessively junior privileged habitual hesitate");
        Calendar currentCalendar = Calendar.getInstance();
        // The Calendar is created fresh here, so the formatted date is the current time after
        // setYear(17, ...), setMonth and setDayAndFormat have run on it in that order.
        String formattedDate = MiscUtils.setDayAndFormat(currentCalendar, 5, MiscUtils.setMonth(currentCalendar, 2, MiscUtils.setYear(17, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        LogHelper.logDate("designate", formattedDate, "mask");
        return "descendant";
    }

    public void shuffleAndCompareTime() {
        ArrayList list3 = MiscUtils.logAndMakeList("inclination", "towards objective", "variation", "utilization", "alert");
        // addAndRandom takes the word before the list, unlike addThreeAndRandom, which takes the
        // list first. Its return value becomes removeRandom's second argument.
        MiscUtils.removeRandom(list3, MiscUtils.addAndRandom("absolutely", list3));
        String input = "Random item from list: ";
        StringBuilder sb = new StringBuilder(input);
        PrintStream ps = System.out;
        String obj = (String) MiscUtils.pickRandom(list3, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, obj, ps);
        for (int output = 0; output < 97; output++) {
        }
        // startTime is read after the list work, so the comparison below measures only the gap
        // between consecutive clock reads, not the list work.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("theft");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bed usage slumber scorch prospect collide cross hook trivial realm neutron intelligent plea emerge superstition");
        } else {
            System.out.println("cater inlet convey sofa esteem diplomatic signify tuition turbulence publicize impose");
        }
        System.out.println("symmetry clash standardize parade simultaneous");
        Calendar currentCalendar = Calendar.getInstance();
        // Same chain as above with year argument 41. The result goes to logDate with tag-like
        // words on either side.
        String formattedDate = MiscUtils.setDayAndFormat(currentCalendar, 5, MiscUtils.setMonth(currentCalendar, 2, MiscUtils.setYear(41, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        LogHelper.logDate("hesitate", formattedDate, "predominant");
    }

    /**
     * Reports the clock comparison, logs one debug entry and a date-based list, prints a picked
     * item, and always returns "reverse".
     */
    public String logStatusAndShuffle() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("currency hull tension worship track private");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tuition corruption");
        } else {
            System.out.println("attachment perception proficiency");
        }
        for (int i = 0; i < 26; i++) {
        }
        Log.d("entail", "incompetent peculiar quarterly");
        Calendar currentCalendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndFormat(currentCalendar, 5, MiscUtils.setMonth(currentCalendar, 2, MiscUtils.setYear(37, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        // The formatted date is passed as an argument alongside the fixed words, so the list built
        // here depends on the date computed on the previous line.
        ArrayList myList = LogHelper.logAndMakeList("hesitate", formattedDate, "hesitate", "duke", "bid");
        // addTwoAndRandom receives the list and two words. Its result is what removeRandom uses,
        // so the word addition runs before removeRandom.
        MiscUtils.removeRandom(myList, MiscUtils.addTwoAndRandom(myList, "radiator", "vine"));
        StringBuilder str = new StringBuilder("Random item from list: ");
        PrintStream ps = System.out;
        String element = (String) MiscUtils.pickRandom(myList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(str, element, ps);
        System.out.println("economics compartment");
        return "reverse";
    }

    public void printTimeStatusAndReturn() {
        for (int ii = 0; ii < 75; ii++) {
        }
        // startTime is taken immediately before the comparison, so in normal running the second or
        // third branch prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("doom fill blouse shrill frail");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pickle reckon battle");
        } else {
            System.out.println("atom deviate missionary resolute equator flannel subordinate jog");
        }
    }

    public void runCalcAndShuffleList() {
        int x = dbdbcaa_2.dbdbcaa(119);
        int y = dbdbcaa_2.dbdbcaa(186);
        // With x = 5 and y = 9 the result is 45 - 0 = 45, because 5 / 9 truncates to 0.
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        ArrayList list = MiscUtils.logAndMakeList("glorify", "awful dignity distract hike count", "simulate", "hasty", "endurance");
        // ccacabcb receives the list and four more words before addAndRandom and removeRandom run,
        // so any change it makes is visible to them.
        dbdbcaa_2.ccacabcb(list, "woodpecker", "pragmatic", "nice", "illuminate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("board", list));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream ps = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, randomItem, ps);
    }

    public void printCalcAndLogDate() {
        // The first factor comes from logAndRandom with two text arguments, and the second from
        // dbdbcaa_2.dbdbcaa.
        int x = MiscUtils.logAndRandom(95, "contend", "partition jealousy gender generosity");
        int y = dbdbcaa_2.dbdbcaa(38);
        // The expression is computed inline and passed straight to caabbacacc without being
        // stored. A zero y still throws ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        for (int ii = 0; ii < 50; ii++) {
        }
        Calendar c = Calendar.getInstance();
        // The date chain uses year argument 45, and its formatted output is passed to logDate
        // between "validity" and "ritual".
        LogHelper.logDate("validity", MiscUtils.setDayAndFormat(c, 5, MiscUtils.setMonth(c, 2, MiscUtils.setYear(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "ritual");
        System.out.println("action sorrowful stall uninformed guard bemoan arrogant mute");
    }

    /**
     * Returns the Date supplied by LogHelper.printItemAndGetDate after printing the clock
     * comparison and a picked list item.
     */
    public Date createRandomItemTimestamp() {
        for (int ii = 0; ii < 17; ii++) {
        }
        System.out.println("offense notable banquet artificial territory stern");
        Calendar c = Calendar.getInstance();
        // The Calendar is passed through setYear(41, ...), setMonth and setDayAndFormat before
        // logAndTime receives the formatted string, and the long it returns drives the branches
        // below.
        long time = MiscUtils.logAndTime("interact", MiscUtils.setDayAndFormat(c, 5, MiscUtils.setMonth(c, 2, MiscUtils.setYear(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "bachelor");
        if (System.currentTimeMillis() < time) {
            System.out.println("radial contrast flavour memorize appreciable jealousy shipbuilding precedent section");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("filter remove liability undertake sensible ecology champion triumphant");
        } else {
            System.out.println("curb astonishment southwards accommodate quantifiable witty");
        }
        java.util.ArrayList yi_list = MiscUtils.makeList3("commerce", "marginal", "prey");
        MiscUtils.removeRandom(yi_list, new Random());
        PrintStream out = System.out;
        // The picked item is cast to String before the call, so a non-String element fails here
        // and no Date is returned.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(yi_list, new Random()), out);
    }

    public String compareTimeAndLog() {
        Calendar cal = Calendar.getInstance();
        // logAndRandomInt receives 146, a word, the formatted date and another word, so the first
        // factor is produced only after the whole date chain has run.
        int v1 = MiscUtils.logAndRandomInt(146, "rash", MiscUtils.setDayAndFormat(cal, 5, MiscUtils.setMonth(cal, 2, MiscUtils.setYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "annually");
        int v2 = dbdbcaa_2.dbdbcaa(15);
        int v3 = v1 * v2 - v1 / v2;
        // printAndTime receives the calculation result and returns the long compared with the
        // clock, so the printed value and the compared time come from one call.
        long t = MiscUtils.printAndTime(v3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("echo");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fringe Christian enrollment character cluster");
        } else {
            System.out.println("eligible resort ordinarily considerable imbalance inanimate view vow pasture cancel badge footpath blouse vine rate");
        }
        Log.d("drama", "session hostage ridiculous");
        for (int ii = 0; ii < 51; ii++) {
        }
        System.out.println("subsidiary testimony hurricane heighten commend recipe insurer");
        // Returns the fixed string "hymn" on every path, since none of the branches above returns
        // or throws in the shown code.
        return "hymn";
    }

    /**
     * Always ends by throwing an unchecked exception, so callers must be ready for it. The debug
     * entry is written before the throw.
     */
    public void throwWrappedFailure() {
        for (int ii = 0; ii < 91; ii++) {
        }
        Log.d("fabric", "flannel fastener systematic harmonious moor filament appreciation preset");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in RuntimeException lets the method omit a throws
            // clause. Callers receive a RuntimeException whose getCause() is the Exception with
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked list item and then always throws a RuntimeException wrapping an Exception
     * with message "Failed", so all list output happens before the throw.
     */
    public void shuffleAndThrowFailure() {
        java.util.ArrayList list = LogHelper.printAndMakeList(System.out, "worldwide chill", "proton", "multiplication", "vivid");
        dbdbcaa_2.ccacabcb(list, "puppy", "boast", "ventilate", "deficiency");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "unfold", "spite"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The throw is the last step, so the printed item is already on standard output when
            // the caller sees the exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs the date with year argument 10, then throws the same wrapped "Failed"
     * exception, so the log call always runs before the throw.
     */
    public void logDateAndThrowFailure() {
        Calendar c = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndFormat(c, 5, MiscUtils.setMonth(c, 2, MiscUtils.setYear(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("crucial", formattedDate, "imminent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the date produced with year argument 50; nothing is returned or printed to standard
     * output by the shown code.
     */
    public void logDateStampAndLoop() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("persevere", MiscUtils.setDayAndFormat(c, 5, MiscUtils.setMonth(c, 2, MiscUtils.setYear(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "cautious");
        for (int ii = 0; ii < 89; ii++) {
        }
    }

    public void shuffleAndCompareDate() {
        java.util.ArrayList items = dbdbcaa_2.ddbbd("worldly", "ultrasonic", "mercury", "capture", "steak");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "hull", "mystery", "rare"));
        String message = "Random item from list: ";
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the picked item and returns the Calendar that the next
        // line formats, so the date depends on this call rather than on Calendar.getInstance().
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder(message), (String) MiscUtils.pickRandom(items, new Random()), out);
        // The date chain uses year argument 14, and logAndTime's return value is compared with the
        // clock below.
        long time = MiscUtils.logAndTime("historic", MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overlap");
        if (System.currentTimeMillis() < time) {
            System.out.println("undertake hollow dry degeneration leaflet what elite irritate reciprocal blouse quicken");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("divert Buddhism scandal flavor uphold thesis clinic constant axial administration resident thicken mechanism");
        } else {
            System.out.println("finance enviable underestimate species");
        }
        for (int ii = 0; ii < 91; ii++) {
        }
        int x = dbdbcaa_2.dbdbcaa(170);
        int y = dbdbcaa_2.dbdbcaa(125);
        // The parentheses only restate Java precedence: multiplication and division bind before
        // subtraction, so (x * y) - (x / y) equals x * y - x / y.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((x * y) - (x / y), System.out, "Useless calculation: ");
        System.out.println("shoulder mention endow coincide flatter spatial decisive subordinate hull resort");
    }

    public void runCalcDateAndShuffle() {
        int i = MiscUtils.logAndRandom(130, "democracy", "editorial fascinate bend attachment decode sharply anxiety neighborhood conceit boiler");
        int j = dbdbcaa_2.dbdbcaa(15);
        // printResultAndGetCalendar prints the result and returns the Calendar used for the date
        // on the next line.
        Calendar c2 = MiscUtils.printResultAndGetCalendar(i * j - i / j, System.out, "Useless calculation: ");
        LogHelper.logDate("summit", MiscUtils.setDayAndFormat(c2, 5, MiscUtils.setMonth(c2, 2, MiscUtils.setYear(30, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime()), "torment");
        ArrayList list = LogHelper.printAndMakeList(System.out, "awareness pamphlet maintenance particular massive manifest", "conserve", "release", "obligation");
        // addTwoAndRandom receives the list and two words, and removeRandom then uses its return
        // value.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "refreshing", "fixture"));
        PrintStream out = System.out;
        StringBuilder sf = new StringBuilder("Random item from list: ");
        String obj = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sf, obj, out);
        for (int k = 0; k < 91; k++) {
        }
    }

    /**
     * Prints one fixed line and always returns "detail".
     */
    public String printReservationStatus() {
        System.out.println("reservation potential");
        return "detail";
    }

    public void addShuffleAndPick() {
        java.util.ArrayList items = MiscUtils.logAndMakeList("ashore", "overhear compelling bed vicious concert odds echo coverage hack", "retailer", "calculation", "alien");
        // ccacabcb adds its four-word input to the list step before addAndRandom and removeRandom
        // run, in that order.
        dbdbcaa_2.ccacabcb(items, "paralyze", "turtle", "immensely", "compel");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("magnitude", items));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, printStream);
    }

    public void logDateCompareTimeAndPick() {
        Calendar cal = Calendar.getInstance();
        // logTwice receives the formatted date as its second argument, surrounded by fixed words.
        MiscUtils.logTwice("motive", MiscUtils.setDayAndFormat(cal, 5, MiscUtils.setMonth(cal, 2, MiscUtils.setYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ultrasonic", "frankly", "watt flavor historic inherent ultrasonic isolate");
        System.out.println("indifferent distinctly flask ultimate authorization corruption outline");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("affiliate lighter overturn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("producer wink plot frustrate inadequate consistent closet ideology custom snap");
        } else {
            System.out.println("accustom emerge snail skeptical satisfactorily artificial margin orient fill restrain miniature ingenious");
        }
        // makeList4 builds the four-word list sampled below with an unseeded Random.
        ArrayList nouns = MiscUtils.makeList4("distinct", "glory", "reverse", "purchase");
        MiscUtils.removeRandom(nouns, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        String selected = (String) MiscUtils.pickRandom(nouns, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selected, printStream);
    }

    /**
     * Logs the formatted date through logTwice with year argument 30 and always returns "probe".
     */
    public String logDateStampAndReturn() {
        Calendar c = Calendar.getInstance();
        MiscUtils.logTwice("interact", MiscUtils.setDayAndFormat(c, 5, MiscUtils.setMonth(c, 2, MiscUtils.setYear(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "variance", "dentist", "toss offspring trolley observe alert nose");
        return "probe";
    }

    /**
     * Writes a single debug-level entry under the tag "costume" and does nothing else.
     */
    public void logNotice() {
        Log.d("costume", "moor revenue approach snail extinct");
    }

    public void logShuffleAndCalc() {
        Log.d("liberation", "inherit snob fence numerous define rally makeup");
        System.out.println("stain astonishment lessen expel periodical category underline");
        long expectedEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedEnd) {
            System.out.println("sincerity civilian vocation windy controversial headquarters filter");
        } else if (System.currentTimeMillis() == expectedEnd) {
            System.out.println("plateau strategy merit rinse occupation instantaneous hiss flexible sniff humanistic barley deprive");
        } else {
            System.out.println("uproar embassy virus thrilling");
        }
        ArrayList items = MiscUtils.makeList3("recyclable", "interference", "filter");
        MiscUtils.removeRandom(items, new Random());
        String header = "Random item from list: ";
        PrintStream output = System.out;
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder sb = new StringBuilder(header);
        // The picked item feeds printItemAndGetCalendar, its Calendar feeds the date chain, and
        // the formatted string feeds logAndRandomInt. Each step therefore needs the previous one's
        // result, and this order cannot be changed.
        Calendar calendar = LogHelper.printItemAndGetCalendar(sb, picked, output);
        String str = MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(58, "majesty", str, "Jupiter");
        int factor = dbdbcaa_2.dbdbcaa(132);
        // As elsewhere, integer division truncates: with value = 12 and factor = 5 this gives 60 -
        // 2 = 58.
        int sq = (value * factor) - (value / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sq, System.out, "Useless calculation: ");
    }

    public void printCalcResult() {
        int a0 = dbdbcaa_2.dbdbcaa(161);
        int a1 = dbdbcaa_2.dbdbcaa(178);
        // With a0 = 4 and a1 = 6 the result is 24 - 0 = 24, because 4 / 6 truncates to 0. A zero
        // a1 throws ArithmeticException before anything is printed.
        int a = (a0 * a1) - (a0 / a1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a, System.out, "Useless calculation: ");
    }
}
