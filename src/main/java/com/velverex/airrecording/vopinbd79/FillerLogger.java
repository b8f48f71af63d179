/*
 * Most routines here chain helper calls from MiscUtils, tools.LogHelper and two dbdbcaa_2 classes,
 * and print fixed phrases to standard output or the Android log along the way. Many build a
 * Calendar, pass it through nested setYear, setMonth and setDayAndFormatter calls, and format its
 * time with the pattern "yyyy-MM-dd". The resulting text then goes to a LogHelper or MiscUtils
 * call. Others fill a raw ArrayList, add and remove entries, and print one entry picked at random,
 * or compare repeated clock reads to choose a line to print. The class declares no fields, so its
 * methods share no state and need no particular call order.
 */
package com.velverex.airrecording.vopinbd79;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There is no declared constructor, so the implicit no-argument one is used; every method except
 * logDatedTexture needs an instance.
 */
public class FillerLogger {

    /**
     * Static, so it can be called without an instance. Nested arguments run innermost first:
     * setYear receives cal, its result feeds setMonth, and that result feeds setDayAndFormatter.
     * The object returned formats cal.getTime() with "yyyy-MM-dd", and the text goes to
     * LogHelper.removeRandom between two fixed words before one line is printed.
     */
    public static void logDatedTexture(String[] savedVenues) {
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        tools.LogHelper.removeRandom("texture", formattedDate, "nutritious");
        System.out.println("indicative collective occur ponder twist grove perimeter hypothesis");
    }

    /**
     * Prints a line, compares clock reads, and logs at debug level under the tag "storage". It
     * then always ends by throwing: the checked Exception created in the try is caught at once and
     * rethrown wrapped in a RuntimeException. Callers therefore get an unchecked exception whose
     * cause carries the message "Failed", and no throws clause is needed.
     */
    public void compareClockAndFail() {
        System.out.println("evaluation clap capable virtual nest formidable");
        // startedAt is read once, and each later test reads the clock again. While the wall clock
        // does not step back, the outer test holds. The inner equality holds only when both reads
        // fall in the same millisecond.
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startedAt) {
            if (System.currentTimeMillis() == startedAt) {
                System.out.println("abstract biochemistry engagement Mars formidable loosely tank deterioration triumphant tragedy");
            } else {
                System.out.println("battle boom deform startle pursue incense stimulate strip intermediate prematurely distortion rate alternatively province");
            }
        } else {
            // Reached only if System.currentTimeMillis returns a smaller value than before, as
            // when the system clock is set back between the two reads.
            System.out.println("miracle aggravate whisker count organic");
        }
        Log.d("storage", "memorable");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a five-word list, adds an item and removes one, then prints a random pick. Next it
     * runs an int calculation through caabbacacc and prints one of three lines by clock
     * comparison. It returns the Date that LogHelper.logAndDate gives for a freshly formatted date
     * string.
     */
    public Date buildRandomDateStamp() {
        ArrayList bag = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inexhaustible", "peculiarity",
                "cavity", "uranium", "fatal");
        // The argument is evaluated first, so addItemAndRandom works on bag before removeRandom
        // runs on the same list. removeRandom receives whatever the inner call returns.
        MiscUtils.removeRandom(bag, MiscUtils.addItemAndRandom("fro", bag));
        PrintStream sink = System.out;
        // The cast requires the picked element to be a String; any other type raises
        // ClassCastException. A new unseeded Random is created for each pick.
        int filler = MiscUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(bag, new Random()), sink, 143);
        int manual21 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        // Plain int arithmetic: with filler 10 and manual21 4 the value is 40 - 2 = 38, because
        // integer division truncates. A manual21 of 0 makes the division throw
        // ArithmeticException, and large products wrap around in 32 bits.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(filler * manual21 - filler / manual21, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 97; i++);
        System.out.println("mask conception champion vulnerable assumption empirical metropolitan sophisticated");
        long t0 = System.currentTimeMillis();
        // t0 is read once, and each branch test reads the clock afresh, so the else-if compares
        // against a later reading than the first test did. The first branch runs only if the clock
        // steps back.
        if (System.currentTimeMillis() < t0) {
            System.out.println("rebuke rally comprehensive offense subordinate deem practical tap sheriff disadvantage novel conduct criticism");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("parachute subscribe");
        } else {
            System.out.println("defy souvenir lobbyist pineapple situated pertinent gust extinct composer recognition poetry scent unbiased outline physically");
        }
        Calendar now = Calendar.getInstance();
        // The same Calendar chain as elsewhere, with 13 as setYear's first argument. The Calendar
        // starts at the current time, in the default time zone and locale, as returned by
        // Calendar.getInstance.
        String formatted = MiscUtils.setDayAndFormatter(now, 5,
                MiscUtils.setMonth(now, 2, MiscUtils.setYear(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        return tools.LogHelper.logAndDate("photography", formatted, "paralyse");
    }

    /**
     * Counts i up to 15, prints one of three lines by clock comparison, and returns the Date from
     * MiscUtils.logAndGetDate for a fixed tag and message.
     */
    public Date reportClockOrderAndGetDate() {
        int i = 0;
        while (i < 15) {
            i++;
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("cruise");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("stairway gathering");
        } else {
            System.out.println("destination yolk workshop documentary presidency");
        }
        return MiscUtils.logAndGetDate("monk", "homogeneous agony chronic rival");
    }

    /**
     * Computes m1*m2 - m1/m2 from two dbdbcaa values and passes it to printCalcAndCalendar; the
     * Calendar it returns feeds the date chain and LogHelper.removeRandom. Afterwards a list is
     * filled, changed and sampled. The long returned with the printed pick decides which of three
     * messages appears.
     */
    public void printCalcAndRandomPick() {
        int m1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int m2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int m3 = m1 * m2;
        // Throws ArithmeticException if m2 is 0. For m1 9 and m2 2, m3 is 18, m4 is 4 and total is
        // 14.
        int m4 = m1 / m2;
        int total = m3 - m4;
        // The returned Calendar is the single object passed to setYear, setMonth and
        // setDayAndFormatter and then read through getTime. Any field those calls set therefore
        // shows up in datePart.
        Calendar cal = MiscUtils.printCalcAndCalendar(total, System.out, "Useless calculation: ");
        String datePart = MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        tools.LogHelper.removeRandom("clamp", datePart, "observe");
        for (int k = 0; k < 62; k++);
        String x1 = "incidentally", x2 = "denial", x3 = "regularity", x4 = "institution", x5 = "evaporate";
        ArrayList pool = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(x1, x2, x3, x4, x5);
        String x6 = "satisfactorily", x7 = "disposal", x8 = "dweller", x9 = "stereotype";
        // addFourAndRandom runs before removeRandom, so all four words are already in pool when an
        // entry is removed.
        MiscUtils.removeRandom(pool, MiscUtils.addFourAndRandom(pool, x6, x7, x8, x9));
        PrintStream logger = System.out;
        // fivePM holds whatever long appendPrintAndTime returns. The comparisons below treat it as
        // a millisecond time and call the clock again for each test.
        long fivePM = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pool, new Random()), logger);
        if (System.currentTimeMillis() < fivePM) {
            System.out.println("authorization minor web indispensable practical opposition");
        } else if (System.currentTimeMillis() == fivePM) {
            System.out.println("fresh paradox shrine shower excessively outlet predict stiff");
        } else {
            System.out.println("wade sorrowful squash subordinate poultry ignorance");
        }
    }

    /**
     * Prints one of three lines depending on how two fresh clock reads compare with ts. It then
     * returns a new Date for the moment of return, not for ts.
     */
    public Date reportClockAndNow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("defy biodiversity monopolize linger amend");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("recruit rhythm inclination nickname hostility completion harsh environmental shrewd fore completion skeptical author crash");
        } else {
            System.out.println("hound harmonious outlet domestic luxurious everlasting");
        }
        return new Date();
    }

    /**
     * Prints a line, runs the Calendar chain with 36 as setYear's first argument, and passes the
     * formatted text to LogHelper.removeRandom between two fixed words.
     */
    public void printAndStampOrchestra() {
        System.out.println("systematically biodiversity adjacent flat personality pierce deliver exclusive deposit");
        for (int i3 = 0; i3 < 57; i3++) {
        }
        Calendar stamp = Calendar.getInstance();
        String formatted = MiscUtils.setDayAndFormatter(stamp, 5,
                MiscUtils.setMonth(stamp, 2, MiscUtils.setYear(36, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(stamp.getTime());
        tools.LogHelper.removeRandom("orchestra", formatted, "hiss");
    }

    /**
     * Returns the fixed string "validity" whenever it completes. A zero mB throws
     * ArithmeticException on the next line, which ends the method before the print and the return.
     */
    public String stampCalendarAndReturnString() {
        int mA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int mB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        // Evaluated as (mA*mB) - (mA/mB) by operator precedence; for 6 and 4 that is 24 - 1 = 23.
        int tempA = mA * mB - mA / mB;
        Calendar cal4 = MiscUtils.printCalcAndCalendar(tempA, System.out, "Useless calculation: ");
        String f = MiscUtils.setDayAndFormatter(cal4, 5,
                MiscUtils.setMonth(cal4, 2, MiscUtils.setYear(50, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime());
        tools.LogHelper.removeRandom("subdue", f, "coincide");
        System.out.println("confer limp watchful dynamo pursuit");
        return "validity";
    }

    /**
     * Builds a list through logAndMakeList from five words, adds "affiliation" and removes an
     * entry. It then prints one random entry through cbccdadacb after the given prefix.
     */
    public void printRandomFromList() {
        String p1 = "crush", p2 = "alien faction humidity message corrosion", p3 = "peripheral";
        ArrayList t5 = MiscUtils.logAndMakeList(p1, p2, p3, "deposit", "appeal");
        MiscUtils.removeRandom(t5, MiscUtils.addItemAndRandom("affiliation", t5));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(t5, new Random()), out);
    }

    /**
     * Formats the current date through the chain and passes it, with four other strings, to
     * logFiveAndTime. The long that call returns is the reference for the clock comparison, and a
     * new Date is returned at the end.
     */
    public Date stampDisengagementAndNow() {
        Calendar cal3 = Calendar.getInstance();
        String formatted3 = MiscUtils.setDayAndFormatter(cal3, 5,
                MiscUtils.setMonth(cal3, 2, MiscUtils.setYear(17, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime());
        long fake3 = tools.LogHelper.logFiveAndTime("disengagement", formatted3, "unfold", "raisin", "invasion mobility prevail sodium hinder dessert immigrant suit dispatch");
        if (System.currentTimeMillis() < fake3) {
            System.out.println("likelihood outperform counsel lathe");
        } else if (System.currentTimeMillis() == fake3) {
            System.out.println("endorsement disastrous subordinate regardless liability ponder burial lawn");
        } else {
            System.out.println("scare ingenuity dismiss perpetual shower");
        }
        return new Date();
    }

    /**
     * Combines a calculation, list building and sampling, a clock comparison and a final print,
     * then returns the fixed string "scarlet".
     */
    public String shuffleListAndReturnString() {
        for (int i = 0; i < 65; i++);
        int mA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int mB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        // With mA 5 and mB 12, mid is 60 and 5/12 truncates to 0, so total stays 60. A zero mB
        // throws ArithmeticException here.
        int mid = mA * mB, total = mid - (mA / mB);
        ArrayList myList = MiscUtils.printAndMakeList(total, System.out, "Useless calculation: ", "propagation", "hurt");
        // ccacabcb receives the same list reference, so anything it does to the list is visible to
        // the later add, remove and pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "mingle", "reign", "steak", "fastener");
        MiscUtils.removeRandom(myList, MiscUtils.addThreeAndRandom(myList, "injustice", "deliberate", "glorify"));
        PrintStream util = System.out;
        long result2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), util);
        if (System.currentTimeMillis() < result2) {
            System.out.println("row");
        } else if (System.currentTimeMillis() == result2) {
            System.out.println("prick widespread");
        } else {
            System.out.println("worship reproduction alternative utilization misery sturdy");
        }
        System.out.println("derive ice distinctly deforestation noted doctrine underfunded");
        return "scarlet";
    }

    /**
     * Sends a three-item list through one random removal, prints a pick, and formats and logs the
     * Calendar returned by appendPrintAndCalendar. It returns the Date from
     * MiscUtils.logAndGetDate.
     */
    public Date shuffleAndCompareDate() {
        for (int z = 0; z < 5; z++) { }
        ArrayList items5 = tools.LogHelper.printAndListOfThree(System.out, "commitment oath hurl tutor", "needy", "steady");
        // Nothing is added first, so removeRandom works on the list exactly as printAndListOfThree
        // built it.
        MiscUtils.removeRandom(items5, new Random());
        PrintStream usual5 = System.out;
        // The Calendar for the date chain comes from this call rather than Calendar.getInstance,
        // so its starting value is whatever appendPrintAndCalendar returns.
        Calendar cal5 = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items5, new Random()), usual5);
        String dateStr5 = MiscUtils.setDayAndFormatter(cal5, 5,
                MiscUtils.setMonth(cal5, 2, MiscUtils.setYear(42, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal5.getTime());
        // t5 is used only as the reference time for the three-way comparison that follows.
        long t5 = MiscUtils.logAndTime("anticipate", dateStr5, "duplicate");
        if (System.currentTimeMillis() < t5) {
            System.out.println("carpentry evaporate stereotype shade derivation consul transition irritate detect notwithstanding shade complaint slim");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("desert kinetic echo markedly contestant validation surpass baffle indiscriminately monster competitor aerospace");
        } else {
            System.out.println("calculus preset");
        }
        return MiscUtils.logAndGetDate("rip", "tasteless suitcase deflection finance nap pipe");
    }

    /**
     * Formats the current date and logs it through logAndTime. It compares the returned long with
     * two fresh clock reads, then returns a new Date.
     */
    public Date stampApathyAndNow() {
        Calendar c = Calendar.getInstance();
        String fmt = MiscUtils.setDayAndFormatter(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        long t2 = MiscUtils.logAndTime("apathy", fmt, "cozy");

        if (System.currentTimeMillis() < t2) {
            System.out.println("flock realistic homely walnut drift pasture prolong verse dreadful");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("seaport outline cartoon hurt mortality redefine hound pledge fly");
        } else {
            System.out.println("fresh resolute justified multitude mute partition");
        }
        return new Date();
    }

    /**
     * Passes p1*p2 - p1/p2 to printCalcAndDate and returns that Date directly. A zero p2 throws
     * ArithmeticException before the call is made.
     */
    public Date computeAndReturnDate() {
        int p1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int p2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        return tools.LogHelper.printCalcAndDate(p1 * p2 - (p1 / p2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line and formats the date, which seeds a list through
     * logAndMakeList. ccacabcb extends the list, "mighty" is added and an entry removed, and a
     * random pick is printed. The method returns printAndDate's Date.
     */
    public Date pickAndJoinList() {
        for (int i = 0; i < 82; i++) {}
        long ghost = System.currentTimeMillis();
        if (System.currentTimeMillis() < ghost) {
            System.out.println("polarity quota normalization scarcity kindle sexism");
        } else if (System.currentTimeMillis() == ghost) {
            System.out.println("integrity erect accidentally exploration banquet limp beam");
        } else {
            System.out.println("destiny");
        }
        Calendar cal1 = Calendar.getInstance();
        String f1 = MiscUtils.setDayAndFormatter(cal1, 5,
                MiscUtils.setMonth(cal1, 2, MiscUtils.setYear(33, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        ArrayList data1 = tools.LogHelper.logAndMakeList("incidence", f1, "publicize", "incidentally", "insignificant mismanagement");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(data1, "regime", "obedience", "breezy", "trick");
        MiscUtils.removeRandom(data1, MiscUtils.addItemAndRandom("mighty", data1));
        PrintStream out1 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data1, new Random()), out1);
        return tools.LogHelper.printAndDate(System.out, "spokesman willow disgrace fort exertion");
    }

    /**
     * Prints and compares clock reads, then draws a1 from logAndRandomInt and b1 from dbdbcaa. It
     * passes a1*b1 - a1/b1 to caabbacacc and returns the fixed text "gathering".
     */
    public String printCalcString() {
        System.out.println("splash striking filter sturdy transform questionnaire");
        long fakeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeNow) {
            System.out.println("accountable consequence qualification identification striking trench");
        } else if (System.currentTimeMillis() == fakeNow) {
            System.out.println("notify recyclable popularity authority stem");
        } else {
            System.out.println("composer whereas excessive yearn prevail resign grin prestige eternal incense");
        }
        int a1 = MiscUtils.logAndRandomInt(169, "bypass",
                "energetic disposal view jean glory perspective blacksmith revenue dispensable row");
        int b1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        // Throws ArithmeticException if b1 is 0. With a1 20 and b1 3 the value is 60 - 6 = 54.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a1 * b1 - a1 / b1, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 41; i++);
        return "gathering";
    }

    /**
     * Runs the full sequence of printing, clock comparison, date formatting and list sampling,
     * then always throws a RuntimeException wrapping an Exception with message "Failed". It never
     * returns normally, so code after a call to it in the same block does not run.
     */
    public void throwFailedAfterPrint() {
        System.out.println("chaos completion ascend representation recurrence detach neighborhood");
        long moment4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment4) {
            System.out.println("plastic decree dismiss neutrality sculpture mobilize lattice");
        } else if (System.currentTimeMillis() == moment4) {
            System.out.println("essential fly number pamphlet notable");
        } else {
            System.out.println("emerge inference catalogue commentator hurl oxidize romance erroneous dizzy energize bureaucracy");
        }
        Calendar cal6 = Calendar.getInstance();
        String dateStr6 = MiscUtils.setDayAndFormatter(cal6, 5,
                MiscUtils.setMonth(cal6, 2, MiscUtils.setYear(24, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal6.getTime());
        // The formatted date is passed to logAndBuildList together with the four fixed words.
        ArrayList list6 = tools.LogHelper.logAndBuildList("perpendicular", dateStr6, "alternative", "flux", "ruin");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list6, "criteria", "encounter", "underscore", "lawn");
        MiscUtils.removeRandom(list6, MiscUtils.addFourAndRandom(list6,
            "tension", "fringe", "convention", "hinge"));
        PrintStream loggerFinal = System.out;
        // Prints the random pick after the prefix and also passes a fixed tag and message, so one
        // call covers both the print and the log.
        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list6, new Random()), loggerFinal,
            "cautious", "deficient municipal butt comedy beetle overwhelm suspicious");
        for (int i = 0; i < 85; i++);
        try {
            throw new Exception("Failed");
        } catch (Exception eSoon) {
            throw new RuntimeException(eSoon);
        }
    }

    /**
     * Builds a two-item list, removes an entry with a new Random, prints a random pick from what
     * is left, and then prints "caution".
     */
    public void shuffleAndPrintCaution() {
        ArrayList listZ = tools.LogHelper.makeListOfTwo("extraction", "moderately");
        MiscUtils.removeRandom(listZ, new Random());
        PrintStream chOut = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listZ, new Random()), chOut);
        System.out.println("caution");
    }

    /**
     * Formats the current date through the chain, with 22 as setYear's first argument, and returns
     * the Date that LogHelper.logAndDate gives for it. The final locals only hold values on the
     * way to the return.
     */
    public Date stampCategoryDate() {
        Calendar theNow = Calendar.getInstance();

        final String standardDate = MiscUtils.setDayAndFormatter(theNow, 5,
                MiscUtils.setMonth(theNow, 2, MiscUtils.setYear(22, 1970, theNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(theNow.getTime());

        final Date outZ = tools.LogHelper.logAndDate("category", standardDate, "gallery");

        return outZ;
    }

    /**
     * Fills a five-word list and adds two words before an entry is removed, then prints a random
     * pick. It always ends by throwing a RuntimeException that wraps an Exception with message
     * "Failed".
     */
    public void shuffleAndThrow() {
        ArrayList saved4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("systematically", "stuff", "assemble",
                "chain", "anniversary");
        MiscUtils.removeRandom(saved4, MiscUtils.addTwoAndRandom(saved4, "intellect", "longitude"));
        PrintStream stream4 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(saved4, new Random()), stream4);
        try {
            throw new Exception("Failed");
        } catch (Exception err4) {
            throw new RuntimeException(err4);
        }
    }

    /**
     * x1 comes from logAndRandomInt and x6 from dbdbcaa; their value x1*x6 - x1/x6 goes to
     * printCalcAndCalendar. The returned Calendar is formatted and passed to
     * LogHelper.removeRandom before a final print.
     */
    public void stampDivisionCalc() {
        int x1 = MiscUtils.logAndRandomInt(33, "indicate", "rustle hug sorrowful");
        int x6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // For x1 7 and x6 2 the result is 14 - 3 = 11. A zero x6 throws ArithmeticException.
        int result = x1 * x6 - x1 / x6;
        Calendar time = MiscUtils.printCalcAndCalendar(result, System.out, "Useless calculation: ");
        String timeStamp = MiscUtils.setDayAndFormatter(time, 5,
                MiscUtils.setMonth(time, 2, MiscUtils.setYear(40, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime());
        tools.LogHelper.removeRandom("division", timeStamp, "cement");
        System.out.println("trace surpass crush");
    }

    /**
     * printAndListOfFour builds the list, and ccacabcb and addThreeAndRandom grow it before one
     * removal. A pick is printed and logged through appendPrintAndLog, a clock line is printed,
     * and finally today's formatted date goes to LogHelper.removeRandom.
     */
    public void shuffleAndStampAvailable() {
        ArrayList items3 = tools.LogHelper.printAndListOfFour(System.out, "bronze equilibrium", "uniformly", "adopt", "severity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items3, "pave", "thrilling", "malicious", "maintenance");
        MiscUtils.removeRandom(items3, MiscUtils.addThreeAndRandom(items3, "scent", "judicial", "chill"));
        PrintStream out3 = System.out;
        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items3, new Random()), out3, "activate", "welfare equivalent peel scratch");
        for (int i = 0; i < 9; i++);
        long start3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start3) {
            System.out.println("literally wishful gorgeous platform inaction association popularity courtesy dare subsidiary typical timely");
        } else if (System.currentTimeMillis() == start3) {
            System.out.println("hoist diversion immersive electrician vowel main desert");
        } else {
            System.out.println("commence incredible unprecedented coordinate forge evaluate diminish stairway detect industrious coastal regulation exemplify materialize");
        }
        Calendar zebra3 = Calendar.getInstance();
        String formatted3 = MiscUtils.setDayAndFormatter(zebra3, 5,
                MiscUtils.setMonth(zebra3, 2, MiscUtils.setYear(12, 1970, zebra3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(zebra3.getTime());
        tools.LogHelper.removeRandom("available", formatted3, "lobby");
    }

    /**
     * Prints a clock line, then the formatted date seeds a list through logAndBuildList. One entry
     * is removed with a new Random, and a random pick is printed and logged with a fixed tag and
     * message.
     */
    public void shuffleDwellerList() {
        long u1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < u1) {
            System.out.println("ridiculous invasive wade agenda dismiss overall elaborately miracle pregnant spot prescription subtle readjust");
        } else if (System.currentTimeMillis() == u1) {
            System.out.println("frantic stagger");
        } else {
            System.out.println("merciful instinctively politics dweller craft detach rebellion everlasting periodic interact");
        }
        for (int i = 0; i < 87; i++);
        Calendar myCal = Calendar.getInstance();
        String d0 = MiscUtils.setDayAndFormatter(myCal, 5,
                MiscUtils.setMonth(myCal, 2, MiscUtils.setYear(20, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal.getTime());
        ArrayList localFour = tools.LogHelper.logAndBuildList("dweller", d0, "rigid", "subsequently", "shameful");
        MiscUtils.removeRandom(localFour, new Random());
        PrintStream ex = System.out;
        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(localFour, new Random()), ex, "corrupt",
                "overturn impulse forum complexity unpaid prototype inaction divert bushel flannel");
    }

    /**
     * Two ccacabcb calls extend the same list before "interface" is added and an entry removed.
     * The time returned by appendPrintAndTime is the reference for the clock comparison, and a new
     * Date is returned.
     */
    public Date shuffleBaffleAndNow() {
        System.out.println("possibility accrue nap gradient admiration baffle thermal spark furious");
        Calendar myCal = Calendar.getInstance();
        String d0 = MiscUtils.setDayAndFormatter(myCal, 5,
                MiscUtils.setMonth(myCal, 2, MiscUtils.setYear(29, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal.getTime());
        ArrayList four = tools.LogHelper.logAndMakeList("baffle", d0, "mixer", "bead", "granite emission present perpetual shrink criteria");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(four, "jewellery", "incline", "custom", "trader");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(four, "theme", "tradesman", "inadequate", "fringe");
        MiscUtils.removeRandom(four, MiscUtils.addItemAndRandom("interface", four));

        PrintStream util = System.out;
        long hedge = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(four, new Random()), util);

        if (System.currentTimeMillis() < hedge) {
            System.out.println("exploit prolong");
        } else if (System.currentTimeMillis() == hedge) {
            System.out.println("vocabulary conqueror backup outdated deem");
        } else {
            System.out.println("flaw lofty indiscriminately conspicuous incidentally peril markedly ecosystem fatal");
        }
        return new Date();
    }

    /**
     * Sends p*q - p/q to printCalcAndCalendar, formats the returned Calendar through the chain,
     * and hands the text to LogHelper.removeRandom.
     */
    public void stampMoorCalc() {
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        Calendar cal = MiscUtils.printCalcAndCalendar(p * q - (p / q), System.out, "Useless calculation: ");
        String axis = MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        tools.LogHelper.removeRandom("moor", axis, "softness");
    }

    /**
     * Only prints one of three lines: the first when the clock reads lower than moment1, the
     * second when it still reads the same millisecond, and otherwise the third.
     */
    public void reportClockOnly() {
        long moment1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment1) {
            System.out.println("derivation inertia salmon entrepreneur dioxide blaze expel cape exotic recommend Jupiter breed");
        } else if (System.currentTimeMillis() == moment1) {
            System.out.println("establish corruption likelihood seaside ascend ordinarily emphasize generalization subtle");
        } else {
            System.out.println("certainty responsive alignment sofa wrench affiliation validity house priceless drastic");
        }
    }

    /**
     * The date text seeds the list, and ccacabcb and addTwoAndRandom extend it before one removal.
     * The long returned by appendPrintAndTime decides which of three lines is printed.
     */
    public void shuffleRefreshingList() {
        Calendar c = Calendar.getInstance();
        String dateText = MiscUtils.setDayAndFormatter(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ArrayList fixed2 = tools.LogHelper.logAndMakeList("refreshing", dateText,
                "abundance", "lobby", "imperative wrestle endow ohm solution circulation cancel lawsuit indicative impart");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fixed2, "revolutionize", "souvenir", "specialize",
                "ascend");
        MiscUtils.removeRandom(fixed2, MiscUtils.addTwoAndRandom(fixed2, "absorption", "paragraph"));
        PrintStream pl = System.out;
        long res = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fixed2, new Random()), pl);
        if (System.currentTimeMillis() < res) {
            System.out.println("hostage fertility innumerable resident magnetism idealism deliberate encounter panic geographical");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("outweigh");
        } else {
            System.out.println("interpret vicious anniversary revenue basin limestone initial code fluently motorway");
        }
        for (int i = 0; i < 59; i++);
    }

    /**
     * Prints a clock-comparison line, makes a four-word list, removes one entry with a new Random,
     * and prints a random pick of what remains.
     */
    public void shuffleEntitleList() {
        long flag = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag) System.out.println("corrosion indicative module homogeneous bore pamphlet extinct solid input assessment server outermost documentary curly capacitance");
        else if (System.currentTimeMillis() == flag) System.out.println("dignity mitten sweeten");
        else System.out.println("distinct bribe greed disconnect theatre wag vault");
        ArrayList listE = MiscUtils.makeList4("entitle", "rip", "recognition", "endure");
        MiscUtils.removeRandom(listE, new Random());
        PrintStream o4 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listE, new Random()), o4);
    }

    /**
     * Writes a debug log under the tag "infinite" and prints a line by nested clock comparison. It
     * then formats the current date, with 27 as setYear's first argument, and passes it to
     * LogHelper.removeRandom.
     */
    public void logInfiniteAndStamp() {
        Log.d("infinite", "fowl fracture");
        for (int i = 0; i < 97; i++) {}
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("flame abide thereof election rigorous overwhelm");
        } else {
            if (System.currentTimeMillis() == nowMs) {
                System.out.println("suppress equator interaction contend radial homogeneous wrinkle nought pension snob");
            } else {
                System.out.println("haul homogeneous estate crooked stray handgun combat feminine magnetism duplicate instructor");
            }
        }
        Calendar cal8 = Calendar.getInstance();
        String dateStr8 = MiscUtils.setDayAndFormatter(cal8, 5,
                MiscUtils.setMonth(cal8, 2, MiscUtils.setYear(27, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal8.getTime());
        tools.LogHelper.removeRandom("crooked", dateStr8, "chop");
    }

    /**
     * Counts a local i from 0 up to 22 and returns, with no output and no return value.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 22) {
            i++;
        }
    }
}
