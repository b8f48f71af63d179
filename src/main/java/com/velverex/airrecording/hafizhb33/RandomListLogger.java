/*
 * Runs a set of independent routines that print fixed text to standard output and the Android
 * debug log, build string lists through the MiscUtils and LogHelper helpers, pick one element with
 * a fresh java.util.Random, and render a Calendar through a year-month-day pattern. No method
 * calls another method of this class and the class holds no fields, so the routines share only
 * System.out, the log and whatever state the helpers keep, and they can be called in any order. A
 * recurring step combines two int values as a*b - a/b and hands the result to a printing helper.
 * Five methods never return normally: each ends by wrapping a checked Exception with message
 * "Failed" in a RuntimeException.
 */
package com.velverex.airrecording.hafizhb33;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default constructor applies and every instance
 * behaves the same; the single static method can run without any instance at all.
 */
public class RandomListLogger {

    /**
     * Prints a line, formats a calendar through the helper chain, logs the text between two fixed
     * words, then prints a closing line, in that order on the calling thread; a null args array is
     * accepted because the body never dereferences it.
     */
    public static void logDateStamp(String[] args) {
        System.out.println("illiterate unemployment pressure");
        Calendar calendar = Calendar.getInstance();
        // Java finishes the innermost call first, so randomizeCalendarField runs on calendar, its
        // result goes to setFieldAndRandomOffset, and that result goes to createDateFormat;
        // calendar.getTime() is read only after the formatter is returned, so the text reflects
        // any change those helpers made to the same Calendar object. The literals 1, 2 and 5 equal
        // the Calendar constants YEAR, MONTH and DAY_OF_MONTH, and the pattern yields text shaped
        // like 1984-03-07.
        String format = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle argument, placed between the two fixed words.
        LogHelper.logAndPrintThree("siren", format, "nucleus");
        System.out.println("crab entrepreneurship curb twist bourgeois frighten unemployment pitch");
    }

    /**
     * Never returns normally: after logging, formatting a date, building and trimming a list,
     * printing a picked item and a time comparison, it throws a RuntimeException whose cause is an
     * Exception with message "Failed", so callers must catch RuntimeException or let it propagate.
     */
    public void printListAndThrow() {
        // Writes at debug level under the tag cater before any other work, so this entry reaches
        // the log even though the method later throws.
        Log.d("cater", "severe exemplify rhetorical poultry hostage summary rinse pension historic predominantly");
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes in the second position among fixed words; the raw ArrayList
        // returned is the one that the next three calls extend, trim and sample.
        ArrayList arrayList = LogHelper.createListWithDate("inanimate", format, "reckless", "essential", "valuable");
        // Receives the same list reference plus four strings; because only the reference is
        // passed, any change made to the list here is seen by the removal and the pick below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "vow", "representative", "clatter", "applause");
        // addThreeAndRandom is evaluated first as the argument, so its three strings are handled
        // before removeRandom acts on the list with whatever that helper returned.
        MiscUtils.removeRandom(arrayList, MiscUtils.addThreeAndRandom(arrayList, "inorganic", "exclamation", "cheat"));
        // Reading System.out into a local before the pick fixes the stream used below, even if
        // System.setOut is called in the meantime.
        PrintStream printStream = System.out;
        // The list is raw, so the cast is checked at run time and throws ClassCastException if the
        // picked element is not a String; a new, unseeded Random is created for every pick.
        String randomItem = (String) MiscUtils.pickRandom(arrayList, new Random());
        // The prefix builder, the picked item, the stream and the value 64 go to the helper; the
        // int it returns is the left operand of the arithmetic below.
        int randomValue = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), randomItem, printStream, 64);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // Plain int arithmetic: with randomValue 10 and randomInt 3 the value is 10*3 - 10/3 = 30
        // - 3 = 27; the product wraps silently on overflow, and a randomInt of 0 throws
        // ArithmeticException from the division. The long returned here is compared with the clock
        // next.
        long timeInCalculation = MiscUtils.printAndTime(randomValue * randomInt - (randomValue / randomInt), System.out, "Useless calculation: ");
        // The clock is read once for the outer test and again for the inner one, so the two tests
        // can see different milliseconds; the first message prints only when the second read
        // equals the helper's value exactly, the second when the clock is past it.
        if (System.currentTimeMillis() >= timeInCalculation) {
            if (System.currentTimeMillis() == timeInCalculation) {
                System.out.println("tropical couch worship optical tolerant reveal nightmare collaborate lessen precede negative harp set satisfactorily");
            } else {
                System.out.println("hum rewarding inasmuch contrast sheer terrace contrary regulation sway settlement veil abide");
            }
        } else {
            System.out.println("strike champion traverse");
        }
        // This block always throws; wrapping turns the checked Exception into an unchecked one, so
        // the method needs no throws clause, and the original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains four helper results in order: a printed random int, a second int, a Calendar built
     * from their combination, and a date string logged between two fixed words.
     */
    public void logComputedDate() {
        // 132 is passed with the stream and the text to print; the int returned becomes the left
        // operand of the combination.
        int printAndRandom = MiscUtils.printAndRandom(132, System.out, "leakage reflect cautious immersive proposition compact");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        // With printAndRandom 20 and randomInt 6 the first argument is 20*6 - 20/6 = 120 - 3 =
        // 117; the Calendar returned here, not Calendar.getInstance(), is the one formatted on the
        // next line.
        Calendar logAndReturnCalendar = LogHelper.printAndMakeCalendar(printAndRandom * randomInt - (printAndRandom / randomInt), System.out, "Useless calculation: ", "rash", "marsh bridle deliberately thresh bypass");
        // The same Calendar object is handed to all three helpers in the chain and then read by
        // getTime(), so its state after the chain decides which date is logged.
        LogHelper.logAndPrintThree("abolish", MiscUtils.createDateFormat(logAndReturnCalendar, 5, MiscUtils.setFieldAndRandomOffset(logAndReturnCalendar, 2, MiscUtils.randomizeCalendarField(21, 1970, logAndReturnCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logAndReturnCalendar.getTime()), "specialist");
    }

    /**
     * Creates no generator of its own: the Random comes from LogHelper.createRandomFromStrings,
     * given a formatted date and four words, and its first draw is combined with a second int and
     * printed.
     */
    public void calculateRandomOffset() {
        Calendar today = Calendar.getInstance();
        Random createRandomFromStrings = LogHelper.createRandomFromStrings("assemble", MiscUtils.createDateFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(45, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "promptly", "embarrass", "productivity");
        // Random.nextInt(177) returns a value from 0 to 176 inclusive; when it is 0 the
        // combination below is 0*r - 0/r = 0 for any nonzero r.
        int nextInt = createRandomFromStrings.nextInt(177);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // caabbacacc receives the combined value, the stream and a label; with nextInt 100 and
        // randomInt 7 the value is 700 - 14 = 686.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * randomInt - (nextInt / randomInt), System.out, "Useless calculation: ");
    }

    /**
     * Builds a printed list, extends it, removes one element, logs a picked item, and compares the
     * clock with the long that the logging helper returned.
     */
    public void printRandomComparison() {
        ArrayList printAndCreateList = LogHelper.createListAndPrint(System.out, "restrict", "quantifiable", "utensil", "profound");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndCreateList, "diverse", "towards", "aviation", "exert");
        // The two words are handed to addTwoAndRandom before removeRandom runs, because arguments
        // are evaluated before the enclosing call starts.
        MiscUtils.removeRandom(printAndCreateList, MiscUtils.addTwoAndRandom(printAndCreateList, "moor", "frequency"));
        // The cast runs on the picked element before appendAndLogTwo is entered, so a non-String
        // element fails here with ClassCastException and nothing is logged.
        long appendAndLogTwo = LogHelper.appendAndLogTwo(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndCreateList, new Random()), System.out, "prairie", "confine magistrate severity persistent breezy");
        // A three-way comparison against a fresh clock read: earlier, equal or later; exactly one
        // println runs per call.
        if (System.currentTimeMillis() < appendAndLogTwo) {
            System.out.println("embody vigorous underline incalculable ignore adverse peer qualitative contrary lattice deposit");
        } else if (System.currentTimeMillis() == appendAndLogTwo) {
            System.out.println("thermal");
        } else {
            System.out.println("irrational species resultant diversion bypass parachute sheriff applicant vaccinate");
        }
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Derives an int from a date string, uses its combination to build a list, grows and trims the
     * list, prints a picked item, compares a returned time with the clock, then logs and prints
     * fixed closing text.
     */
    public void printRandomListReport() {
        Calendar calendar = Calendar.getInstance();
        // The date string is an argument, so the whole Calendar chain runs before logAndRandomInt
        // is entered; 75 and the two fixed words surround that date.
        int logAndRandomInt = MiscUtils.logAndRandomInt(75, "incompetent", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "massive");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        // With logAndRandomInt 9 and randomInt 4 the helper receives 9*4 - 9/4 = 36 - 2 = 34; the
        // list it returns, not a new one, is the list extended next.
        ArrayList arrayList = MiscUtils.printAndMakeList(logAndRandomInt * randomInt - (logAndRandomInt / randomInt), System.out, "Useless calculation: ", "suspicious", "fearlessly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "ohm", "complexity", "symmetry", "interconnect");
        MiscUtils.removeRandom(arrayList, MiscUtils.addThreeAndRandom(arrayList, "prospective", "deprive", "dynamo"));
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(arrayList, new Random());
        // The long returned after printing is what the branch below compares with
        // System.currentTimeMillis().
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, printStream);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("qualify watt aggravate latitude module whereas infinite memorize");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("legislation");
        } else {
            System.out.println("nightmare grocery frontier locality streamline outside plump possession nutritious affection");
        }
        // The log entry and the final println come after the comparison, so their presence in the
        // output shows every earlier step finished without throwing.
        Log.d("tack", "variation strike underestimate stockbroker indefinite champion hospitality commerce seasick irony");
        System.out.println("cradle relieve stimulus hydraulic enrich thereafter grim character gown");
    }

    /**
     * Builds a list, removes one element, prints a pick, turns the combined int into a Calendar,
     * and logs that Calendar formatted as a date.
     */
    public void logShuffledDate() {
        ArrayList newArrayList = LogHelper.printAndBuildList(System.out, "bump resign", "liability", "constant ambient orient lever", "essential");
        // addAndRandom takes the word first and the list second, unlike the other add helpers; it
        // still runs before removeRandom touches the list.
        MiscUtils.removeRandom(newArrayList, MiscUtils.addAndRandom("index", newArrayList));
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(newArrayList, new Random());
        // 67 is passed with the prefix, item and stream; the returned int is the left operand of
        // the combination on the next lines.
        int randomValue = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), randomItem, printStream, 67);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // The Calendar comes from printAndGetCalendar rather than from the current time, so the
        // date logged below depends on what that helper returns and on the chain applied to it.
        Calendar calendar = MiscUtils.printAndGetCalendar(randomValue * randomInt - (randomValue / randomInt), System.out, "Useless calculation: ");
        String format = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrintThree("constrain", format, "testify");
    }

    /**
     * Returns exactly the Date that LogHelper.printAndGetDate yields after it is given System.out
     * and a fixed line; no other work is done.
     */
    public Date getLoggedDate() {
        return LogHelper.printAndGetDate(System.out, "publicize collapse check melody preindustrial refreshing resign thrifty damn");
    }

    /**
     * Creates a five-word list, adds four more words, removes one element, prints a pick, and then
     * always throws a RuntimeException caused by an Exception with message "Failed".
     */
    public void throwAfterRandomPick() {
        // ddbbd receives five strings and returns the raw ArrayList that every later step in this
        // method uses.
        ArrayList createList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("response", "position", "keen", "confrontational", "yacht");
        MiscUtils.removeRandom(createList, MiscUtils.addFourAndRandom(createList, "overflow", "summary", "slim", "rattle"));
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(createList, new Random());
        // The item line is printed before the throw, so it still appears on standard output when
        // the call fails.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined value, compares two clock reads, builds and samples a list, and returns a
     * Date for the moment of return rather than any value computed earlier.
     */
    public Date printTimedListAndReturnDate() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        // With randomInt 12 and randomInt2 5 the printed value is 60 - 2 = 58; a randomInt2 of 0
        // throws ArithmeticException before printAndLog is entered.
        MiscUtils.printAndLog(randomInt * randomInt2 - (randomInt / randomInt2), System.out, "Useless calculation: ", "responsive", "compliment mall trade-off hijack shipbuilding tensile derivation");
        System.out.println("footnote segment ultrasonic board dine convince significant");
        // The first read is stored and the clock is read again for each test;
        // System.currentTimeMillis follows the wall clock, so the less-than branch needs the clock
        // to be set back between reads, and the equal branch runs when both reads fall in the same
        // millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("echo polymer underfunded lobby torment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insufficient intelligent indifferent determine transition plastic dilute prohibition heighten blueprint video");
        } else {
            System.out.println("proficient extracurricular tutor uneven confess transmission fatal overhang nought miracle composer atom scaffolding intercourse");
        }
        ArrayList createList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("index", "buck", "marine", "instant", "discipline");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(createList, "quantifiable", "bid", "author", "dominate");
        // The same list reference flows through ddbbd, ccacabcb, addAndRandom and removeRandom,
        // with addAndRandom finishing before the removal starts.
        MiscUtils.removeRandom(createList, MiscUtils.addAndRandom("excess", createList));
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(createList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream);
        for (int i = 0; i < 25; i++) {
        }
        // A new Date is built at return, so successive calls yield separate objects, and a caller
        // changing one does not affect any other.
        return new Date();
    }

    /**
     * Prints one of three lines from a clock comparison, builds a five-word list, adds three
     * words, removes one element, prints a pick, then always throws.
     */
    public void throwAfterListPick() {
        for (int i = 0; i < 44; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the same test: the outer condition holds unless the clock moves back
        // between reads; inside it, equality prints the long line and a later reading prints
        // forward.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("merciful mining diet compartment over circulation discipline urgent alignment notable comprehensive artificial privilege disengagement");
            } else {
                System.out.println("forward");
            }
        } else {
            System.out.println("practical format consultancy successor puff propaganda equivalent prompt eternal");
        }
        ArrayList createList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("disconnect", "circulation", "yearn", "poetry", "nursery");
        MiscUtils.removeRandom(createList, MiscUtils.addThreeAndRandom(createList, "lever", "circular", "question"));
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(createList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream);
        // Reached on every path that gets this far, so the method never returns; callers get a
        // RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two ints, hands the value to printAndLogTwo with two log strings, compares the long
     * it returns with the clock, then prints a closing line.
     */
    public void printTimeComparison() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // For randomInt 8 and randomInt2 20 the value is 160 - 8/20 = 160 - 0 = 160, since integer
        // division truncates toward zero.
        long printAndLogTwo = LogHelper.printAndLogTwo(randomInt * randomInt2 - (randomInt / randomInt2), System.out, "Useless calculation: ", "oyster", "derail untie virtual molecular expel streamline hazard paralyse");
        if (System.currentTimeMillis() < printAndLogTwo) {
            System.out.println("executive convention welfare bead elimination succession pest recommend hardship similarity genius fixture cognitive plea");
        } else if (System.currentTimeMillis() == printAndLogTwo) {
            System.out.println("electrode burden reproduction tolerant shrewd stew offer accustom excess");
        } else {
            System.out.println("profound arc cozy monopoly multiplication stereotype identical dissolve negligible sensible tremendous harness");
        }
        System.out.println("velocity damn tremendous initiative author evaluation ridiculous resort chestnut dilute");
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Logs at debug level, logs a formatted date, builds and trims a list, prints a pick, and
     * prints one of three lines from a time comparison; every step runs, as nothing returns before
     * the end.
     */
    public void logEarlyReturnCompare() {
        Log.d("mount", "deposit reed");
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrintThree("start", format, "Christian");
        ArrayList newArrayList = LogHelper.createListAndPrint(System.out, "urge microprocessor", "consul", "propel", "Jesus");
        MiscUtils.removeRandom(newArrayList, MiscUtils.addAndRandom("decisive", newArrayList));
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(newArrayList, new Random());
        // 136 is the fourth argument here; the returned int and a second int from dbdbcaa(189)
        // form the combined value.
        int randomValue = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), randomItem, printStream, 136);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        // With randomValue 30 and randomInt 7 the value is 210 - 4 = 206; the long returned is
        // then compared with a fresh clock read.
        long timeInCalculation = MiscUtils.printAndTime(randomValue * randomInt - (randomValue / randomInt), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInCalculation) {
            System.out.println("arm");
        } else if (System.currentTimeMillis() == timeInCalculation) {
            System.out.println("hack roller hostility guard deem derail induction nought transverse brace equilibrium count");
        } else {
            System.out.println("nightmare periodical predominantly");
        }
    }

    /**
     * Formats a calendar through the helper chain, logs it between two fixed words, then prints
     * one line.
     */
    public void logProductiveDate() {
        Calendar instance = Calendar.getInstance();
        String format = MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logAndPrintThree("productive", format, "certification");
        System.out.println("endorsement regulation flee underfunded bacon southwards correctly printer");
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Returns the literal "pause" whenever it completes; the list, the comparison and the date
     * logging affect output only.
     */
    public String logPickAndReturnText() {
        ArrayList createList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rigid", "chaos", "shrill", "geographical", "analogue");
        MiscUtils.removeRandom(createList, MiscUtils.addTwoAndRandom(createList, "windy", "enchant"));
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(createList, new Random());
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, printStream);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("similarity manuscript terrify poultry objective monetary adversity experimentally assassinate sexism filter ponder odds");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("suicide ignore adaptation shepherd challenge ethnic widen responsible distinction entertainment harmonious outlaw whisker reel");
        } else {
            System.out.println("sector appropriation correlation oval petty budget flank squash economically howl shorten untreated formidable extract");
        }
        // A new Calendar is fetched here, independent of the pick above, so the two halves of the
        // method share no data.
        Calendar instance = Calendar.getInstance();
        String format = MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logAndPrintThree("turtle", format, "reclaim");
        return "pause";
    }

    /**
     * Logs a formatted date, builds a list from a combined value, extends, trims and samples it,
     * prints and logs fixed text, then always throws a RuntimeException caused by an Exception
     * with message "Failed".
     */
    public void logWorkloadAndThrow() {
        Calendar instance = Calendar.getInstance();
        String format = MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logAndPrintThree("workload", format, "currency");
        for (int i = 0; i < 26; i++) {
        }
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        // With randomInt 15 and randomInt2 4 the helper receives 60 - 3 = 57, and the list it
        // returns is the one extended on the next line.
        ArrayList arrayList = MiscUtils.printAndMakeList(randomInt * randomInt2 - (randomInt / randomInt2), System.out, "Useless calculation: ", "stern", "propagation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "southwards", "illustrate", "prick", "aspirational");
        MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndRandom(arrayList, "bitter", "consensus", "subsequently", "kindle"));
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream);
        // These two outputs come after the pick and before the throw, so seeing them shows the
        // method reached its final block.
        System.out.println("laundry absorption oblige pause installment uranium owl");
        Log.d("ashore", "tasteless vice aspirational alert branch array magistrate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from two clock reads, then prints a combined value of two ints
     * through caabbacacc.
     */
    public void printDelayedComparison() {
        for (int i = 0; i < 97; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reimbursement grateful assert turbulence sign dessert version episode slang datum gratitude consciousness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("divine producer merit historian consistent");
        } else {
            System.out.println("consensus thereafter tropical confine quartz filter desert imprison amend reign distribution");
        }
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        // If dbdbcaa returned 9 and 11, the argument would be 99 - 9/11 = 99 - 0 = 99.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt2 - (randomInt / randomInt2), System.out, "Useless calculation: ");
    }

    /**
     * Creates a printed four-word list, hands it with four words to ccacabcb, adds three more,
     * removes one element, and prints one picked item.
     */
    public void printRandomItemReport() {
        ArrayList printAndCreateList = LogHelper.createListAndPrint(System.out, "conclusive intelligent circulation subdue flat spherical comprehend disproportionately migrate", "tutor", "stew", "Jupiter");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndCreateList, "refreshing", "feasible", "yacht", "wonder");
        MiscUtils.removeRandom(printAndCreateList, MiscUtils.addThreeAndRandom(printAndCreateList, "overwhelm", "dine", "degradation"));
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(printAndCreateList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream);
    }

    /**
     * Returns the Date produced by appendPrintAndDate after it prints the picked item; the value
     * of that Date comes entirely from the helper.
     */
    public Date pickRandomDate() {
        ArrayList createList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("impulse", "deal", "coincide", "indispensable", "prevalence");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(createList, "reckless", "clash", "senseless", "rigorous");
        MiscUtils.removeRandom(createList, MiscUtils.addAndRandom("deterioration", createList));
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(createList, new Random());
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), randomItem, printStream);
    }

    /**
     * Returns the literal "fair" whenever it completes; the Calendar, the list and the time
     * comparison affect output only.
     */
    public String compareCalendarList() {
        for (int i = 0; i < 72; i++) {
        }
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // The Calendar is produced by printAndGetCalendar from the combined value, then formatted,
        // and that date becomes the second of the five list words.
        Calendar calendar = MiscUtils.printAndGetCalendar(randomInt * randomInt2 - (randomInt / randomInt2), System.out, "Useless calculation: ");
        ArrayList arrayList = LogHelper.createListWithDate("material", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stabilize", "agreeable", "virus");
        MiscUtils.removeRandom(arrayList, MiscUtils.addThreeAndRandom(arrayList, "arrogant", "insulator", "shipbuilding"));
        long appendAndLogTwo = LogHelper.appendAndLogTwo(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out, "flask", "allegedly");
        if (System.currentTimeMillis() < appendAndLogTwo) {
            System.out.println("formerly isolation preside hostage majority subsidiary");
        } else if (System.currentTimeMillis() == appendAndLogTwo) {
            System.out.println("robust");
        } else {
            System.out.println("blueprint accomplish custom modesty terminology hasty retirement subsequent justice axis motel registration quantify");
        }
        return "fair";
    }

    /**
     * Prints a word, builds a four-word list, removes one element, prints a pick while building a
     * Calendar, logs that Calendar as a date, then always throws.
     */
    public void pickRandomAndThrow() {
        System.out.println("appreciation");
        for (int i = 0; i < 62; i++) {
        }
        ArrayList makeList4 = MiscUtils.makeList4("smuggle", "facility", "debris", "beetle");
        // Here removeRandom receives a new Random directly rather than a value returned by an add
        // helper.
        MiscUtils.removeRandom(makeList4, new Random());
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(makeList4, new Random());
        // The Calendar returned by appendAndCreateCalendar, not the current time, is what the
        // chain on the next line formats.
        Calendar logAndReturnCalendar = LogHelper.appendAndCreateCalendar(new StringBuilder("Random item from list: "), randomItem, printStream, "resident", "erect romance soy");
        LogHelper.logAndPrintThree("ambitious", MiscUtils.createDateFormat(logAndReturnCalendar, 5, MiscUtils.setFieldAndRandomOffset(logAndReturnCalendar, 2, MiscUtils.randomizeCalendarField(37, 1970, logAndReturnCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logAndReturnCalendar.getTime()), "frequency");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs at debug level, formats a calendar through the helper chain, logs that date between two
     * words, then prints cluster.
     */
    public void logWeaverDate() {
        Log.d("puzzling", "establish kidnap irrigation immensely pants");
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrintThree("weaver", format, "commentator");
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("cluster");
    }

    /**
     * Returns the literal "bridle" whenever it completes; the date, list and comparison affect
     * output only.
     */
    public String compareRandomPick() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        Calendar calendar = MiscUtils.printAndGetCalendar(randomInt * randomInt2 - (randomInt / randomInt2), System.out, "Useless calculation: ");
        // buildListWithDate gets impose, the formatted date and three more strings; the date is
        // computed before the call, from the Calendar returned on the previous line.
        ArrayList arrayList = LogHelper.buildListWithDate("impose", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "completion", "prospect", "nickel champion disgrace damn discourse suspend corrosion");
        MiscUtils.removeRandom(arrayList, MiscUtils.addThreeAndRandom(arrayList, "reckless", "monarch", "capacitance"));
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(arrayList, new Random());
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, printStream);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("refrain noted interact pierce ultraviolet romantic indoor abide continental stubborn architect prudent");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("craft accuse piston dim");
        } else {
            System.out.println("embrace psychology biography");
        }
        for (int i = 0; i < 76; i++) {
        }
        return "bridle";
    }

    /**
     * Returns the Date from printAndDate given the combined int; with values 5 and 12 that int is
     * 60 - 0 = 60.
     */
    public Date computeCalculatedDate() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        return LogHelper.printAndDate(randomInt * randomInt2 - (randomInt / randomInt2), System.out, "Useless calculation: ");
    }

    /**
     * Trims and samples a four-word list, prints orient, compares a time derived from a formatted
     * date with the clock, and prints a combined value.
     */
    public void printOrientAndCompare() {
        ArrayList makeList4 = MiscUtils.makeList4("whisper", "shipbuilding", "fertilizer", "illiterate");
        MiscUtils.removeRandom(makeList4, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), printStream);
        System.out.println("orient");
        for (int i = 0; i < 4; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // logAndGetTime returns the long compared with the clock below; its middle argument is the
        // formatted date.
        long logAndGetTime = MiscUtils.logAndGetTime("exemplify", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "shot");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("oath wag eliminate strife torque excursion puzzle pasture peer prosperity");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("convert receipt prophecy competent hostility inaugurate momentary blunder domestic cultivate coffin reliable specific");
        } else {
            System.out.println("undocumented bump hoist stereotype practice exemplify treasurer cement similarity recognition glamorous reliable residual stabilize apt");
        }
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt2 - (randomInt / randomInt2), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list around a formatted date, extends and trims it, prints a pick, prints a
     * combined value, then prints and logs fixed text.
     */
    public void printContestantReport() {
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList arrayList = LogHelper.createListWithDate("contestant", format, "accommodate", "feasibility", "partition");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "preside", "conceive", "imperial", "accumulate");
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "impress", "strike"));
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(arrayList, new Random());
        // 61 is passed with the prefix, item and stream; the returned int and dbdbcaa(105) form
        // the combined value.
        int randomValue = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), randomItem, printStream, 61);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * randomInt - (randomValue / randomInt), System.out, "Useless calculation: ");
        System.out.println("propagation memorable antique jack fatigue cylinder");
        Log.d("germ", "consolidate particle spectrum opium glamorous shrank martyr");
    }

    /**
     * Starts from a list made from two words, removes one element, prints a pick, and then prints
     * a combined value.
     */
    public void printCharmReport() {
        ArrayList arrayList = LogHelper.createPairList("charm", "predominantly");
        // A new Random goes straight to removeRandom, and the pick on the next lines uses a
        // second, separate Random.
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(arrayList, new Random());
        // With randomValue 25 and randomInt 4 the printed value is 100 - 6 = 94.
        int randomValue = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), randomItem, printStream, 146);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * randomInt - (randomValue / randomInt), System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal "suppress" whenever it completes, after a clock comparison, a formatted
     * date and a printed combined value.
     */
    public String printInhaleComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inhale compatible revolutionize objective popularity arouse rapidity gender evolution degeneration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insulate");
        } else {
            System.out.println("overflow publicity flexible subsequent reactor acquaint steady suspicious coin thermal");
        }
        System.out.println("outlive flock");
        for (int i = 0; i < 85; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // 35 leads the arguments and the formatted date sits between personnel and essential; the
        // returned int is the left operand below.
        int logAndRandomInt = MiscUtils.logAndRandomInt(35, "personnel", format, "essential");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        MiscUtils.printAndLog(logAndRandomInt * randomInt - (logAndRandomInt / randomInt), System.out, "Useless calculation: ", "whereas", "blouse practicable questionnaire discipline opium budget reign mystery");
        return "suppress";
    }

    /**
     * Prints a combined value and compares the returned time with the clock, prints a line, then
     * logs a formatted date between two words.
     */
    public void logSturdyDate() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        // With randomInt 6 and randomInt2 10 the printed value is 60 - 0 = 60.
        long timeInCalculation = MiscUtils.printAndTime(randomInt * randomInt2 - (randomInt / randomInt2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInCalculation) {
            System.out.println("arise primitive locomotive pilgrim console ginger");
        } else if (System.currentTimeMillis() == timeInCalculation) {
            System.out.println("luncheon cluster tower adhere identical scandal Buddhism scandal marvel sentiment transition uneven photoelectric cruise nought");
        } else {
            System.out.println("plateau consolidate cylinder reconcile salute immerse check drainage float earthenware slave mountainous denounce confrontational fertility");
        }
        System.out.println("inertia resume systematic refreshing");
        for (int i = 0; i < 88; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String format = MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logAndPrintThree("sturdy", format, "conception");
    }

    /**
     * Prints one line from a clock comparison, derives a list from a combined value, extends,
     * trims and samples it, and prints the pick.
     */
    public void printWidelyReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whoever disturbance rascal penalty walnut rebuke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prairie answer standardize denote");
        } else {
            System.out.println("diplomatic delegate sentiment fragrant comprehend obligation");
        }
        // printAndRandom receives 45, the stream and the word widely; its int is the left operand
        // of the combination.
        int printAndRandom = MiscUtils.printAndRandom(45, System.out, "widely");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // printAndCreateList receives the combined value and returns the list extended and sampled
        // below; with 6 and 13 the value is 78 - 0 = 78.
        ArrayList printAndCreateList = LogHelper.printAndCreateList(printAndRandom * randomInt - (printAndRandom / randomInt), System.out, "Useless calculation: ", "unbiased", "cancel bearing suspend mute claim practical awesome substantial cultivate handbook");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndCreateList, "rap", "decode", "foundation", "workshop");
        MiscUtils.removeRandom(printAndCreateList, MiscUtils.addAndRandom("missionary", printAndCreateList));
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(printAndCreateList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream);
        for (int i = 0; i < 7; i++) {
        }
    }
}
