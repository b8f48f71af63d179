/*
 * Demo routines that print fixed text to standard output and the Android log, build short string
 * lists through helper calls, pick one entry with a new Random, combine two helper-supplied ints
 * as x * y - x / y, format a Calendar as a yyyy-MM-dd string, and compare a millisecond value with
 * the clock. The class has no fields, so its methods share no state and can be called in any
 * order; each method that needs a list, Random or Calendar creates its own. Data moves through
 * nested helper calls from the inside out: the innermost call runs first and its result becomes an
 * argument of the next. Three methods (shuffleAndThrow, calculateAndThrow, logAndThrow) always end
 * by throwing a RuntimeException; the rest return a fixed String, a Date, or nothing.
 */
package com.velverex.airrecording.demo33;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the implicit no-argument one applies: the static methods need no
 * instance, while the instance methods need new RandomListDemo7() first.
 */
public class RandomListDemo7 {

    /**
     * Builds a date string, hands it with four fixed words to LogHelper.logAndGetTime, and prints
     * one of three lines depending on how the returned millisecond value compares with the current
     * clock.
     */
    public static void compareToDeadline(String[] args) {
        Calendar c = Calendar.getInstance();
        // The receiver expression runs before the argument, so setRandomYear, then setMonth, then
        // setDayAndGetFormat all act on c before c.getTime() reads it; the formatted text
        // therefore reflects every change those helpers made to c.
        String dateStr = MiscUtils.setDayAndGetFormat(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setRandomYear(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        long time = LogHelper.logAndGetTime("displace", dateStr, "metropolitan", "gigantic", "cylinder therapy stubborn dramatically settlement guesstimate rigor uphold alphabetical dwell");
        // The clock is read again for each test. A returned time later than now selects the first
        // line, an exact millisecond match the second, and any earlier time the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("drought presume variation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gust outermost limp diminish integrate");
        } else {
            System.out.println("stem cartoon negative miracle");
        }
        // These two lines print after whichever branch ran.
        System.out.println("baron flush accessory whitewash ruthless demonstration");
        System.out.println("arise");
    }

    /**
     * Passes a list through add, remove and pick helpers, prints the picked item, formats a date
     * from the Calendar that the print helper returns, and prints a value computed from two helper
     * ints.
     */
    public static void pickRandomAndCompute(String[] args) {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pedestrian", "visualize", "eject", "estate", "bearing");
        // addTwoAndRandom runs first with the list and two extra words, and its result goes to
        // removeRandom as the second argument together with the same list, so removeRandom sees
        // the list in whatever state the first call left it.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "malicious", "extinction"));
        // The result is cast to String, so pickRandom must return a String or null, or a
        // ClassCastException is thrown. The new Random is unseeded, so repeated runs can pick
        // different entries.
        String pickedItem = (String) MiscUtils.pickRandom(items, new Random());
        // The Calendar used for the date comes from this print helper rather than
        // Calendar.getInstance, so its starting fields depend on what printAndGetCalendar returns.
        Calendar c = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), pickedItem, System.out);
        String dateStr = MiscUtils.setDayAndGetFormat(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setRandomYear(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // If logAndGetRandom returns a java.util.Random, nextInt(174) yields a value from 0 to 173
        // inclusive.
        int a = LogHelper.logAndGetRandom("thoughtless", dateStr, "stationery", "potentially", "dizzy goddess tank economically fro").nextInt(174);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        // Integer division truncates: with a = 100 and b = 7 the result is 700 - 14 = 686. A b of
        // 0 throws ArithmeticException, and a product beyond the int range wraps around without
        // warning.
        int result = a * b - a / b;
        // The value comes first, followed by the stream and then the label, which is the argument
        // order this helper takes.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("imperative reunion extreme brightness foster vitamin");
        System.out.println("derive mob elegant aggravate consistent web");
    }
    
    /**
     * Same flow as pickRandomItem's siblings, but three extra words are added before the remove
     * step and the only output is the picked item plus one fixed line.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bed", "clap", "embarrass", "pragmatic", "flush");
        // Three words go to addThreeAndRandom, whose result is used by removeRandom on the same
        // list.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "location", "designate", "extreme"));
        String pickedItem = (String) MiscUtils.pickRandom(items, new Random());
        // The builder starts with the label text and is passed with the item and the stream, so
        // all output for the pick goes through cbccdadacb.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, System.out);
        System.out.println("prohibition inland cigar striking approach identification miniature integrity tropical");
    }

    /**
     * Prints one of three lines from a clock comparison, then runs the list add, remove and pick
     * sequence and prints the chosen item.
     */
    public static void printTimeAndPickItem(String[] args) {
        for (int i = 0; i < 81; i++) {}
        // The later reading is never earlier than this one unless the wall clock is moved back.
        // Within the same millisecond the middle line prints, after at least one millisecond the
        // last, and the first only after a backward clock change.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("justifiable coordination antenna consensus inferior overthrow specialize serpent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("personnel underscore splash tensile bump simultaneous assemble bed bruise");
        } else {
            System.out.println("impartial whale tanker replacement bump bearing hostile reactor shortage vicious realm defensive indulge subject skeleton");
        }
        // The five starting words come from ddbbd, and the returned ArrayList is changed in place
        // by the two calls that follow.
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("glider", "accustom", "inorganic", "theme", "mechanism");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "content", "ventilate"));
        String pickedItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, System.out);
        System.out.println("battle");
    }

    /**
     * Instance method that picks a list item, derives x from the print helper, combines it with a
     * second helper int, then formats and logs a date.
     */
    public void pickItemAndLogDate() {
        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "enrollment boom geographical procedure genius beetle species mismanagement costume motivation", "registration", "epidemic", "neutrality");
        // Unlike the addTwo and addThree helpers, addAndRandom takes the single word first and the
        // list second.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("incur", items));
        String pickedItem = (String) MiscUtils.pickRandom(items, new Random());
        // appendLogRandom both prints the item line and returns the int used as x; 51 is passed as
        // its final argument.
        int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pickedItem, System.out, 51);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // Example: x = 20, y = 6 gives 120 - 3 = 117; y from dbdbcaa(188) must not be 0, or the
        // division throws.
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        // getInstance returns a Calendar set to the current time in the default time zone and
        // locale, and the helpers below then change it.
        Calendar c = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndGetFormat(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setRandomYear(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The formatted date sits between two fixed words in the logMessage call.
        LogHelper.logMessage("zinc", dateStr, "fission");
    }

    /**
     * Prints a clock-comparison line and a picked item, then always throws, so it never returns
     * normally.
     */
    public void shuffleAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("scrap overlap pressure body pumpkin fill expire ambition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("answer");
        } else {
            System.out.println("diagnose institute yield satisfaction module crush slap steak misinterpret hide guard lounge wield");
        }
        // This list starts with only two entries and gets no additions before the remove step.
        ArrayList<String> items = LogHelper.makeList("pants", "head");
        // Here removeRandom gets a new Random directly instead of a helper's result.
        MiscUtils.removeRandom(items, new Random());
        String pickedItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, System.out);
        for (int i = 0; i < 56; i++) {}
        // The checked Exception is caught right away and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause carries the message "Failed", and
        // anything printed above has already reached System.out.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by logAndGetDate after a value is printed and a date string is
     * formatted from the Calendar that the print helper returns.
     */
    public Date computeCalendarDate() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int result = x * y - x / y;
        // The computed result goes into this helper, whose returned Calendar is the starting point
        // for the date chain below.
        Calendar c = LogHelper.printLogAndGetCalendar(result, System.out, "Useless calculation: ", "pulley", "forthcoming");
        String dateStr = MiscUtils.setDayAndGetFormat(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setRandomYear(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The returned Date is whatever this helper produces from the two words and the formatted
        // string; nothing else in the method shapes it.
        return LogHelper.logAndGetDate("monopolize", dateStr, "way");
    }

    /**
     * Writes a fixed line and a debug log entry, builds a list from a computed value, extends it,
     * and prints one picked item.
     */
    public void logAndPickItem() {
        System.out.println("grave recruiter monster");
        // Log.d writes a debug-level entry under the given tag and needs the Android framework at
        // run time.
        Log.d("unethical", "offset deposit bump harp underestimate thrifty magnify widespread");
        for (int i = 0; i < 84; i++) {}
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int result = x * y - x / y;
        // The list is built by the same call that prints the computed value, so the value and
        // label are printed before any list work.
        ArrayList<String> items = MiscUtils.printLogAndMakeList(result, System.out, "Useless calculation: ", "malice", "faultless");
        // ccacabcb receives the list and four more words before the add and remove step runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "hazardous", "violate", "convention", "console");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("action", items));
        String pickedItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, System.out);
    }

    /**
     * Runs a date, a computation and a list pick for their output only, and always returns
     * "frighten" whatever happens above.
     */
    public String pickItemAndReturn() {
        for (int i = 0; i < 96; i++) {}
        Calendar c = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndGetFormat(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setRandomYear(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // logAndRandomInt takes 77 first and the date string between two words, and its int
        // becomes n.
        int n = MiscUtils.logAndRandomInt(77, "uproar", dateStr, "hail");
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // Example: n = 40, m = 9 gives 360 - 4 = 356; m from dbdbcaa(24) must be nonzero.
        int result = n * m - n / m;
        // The list returned here already holds the words passed after the label, and the next line
        // adds two more.
        ArrayList<String> items = LogHelper.printLogAndBuildList(result, System.out, "Useless calculation: ", "metallic", "trait lever decree theatre hostage hose Thanksgiving");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "footnote", "positive"));
        String pickedItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, System.out);
        System.out.println("slave");
        return "frighten";
    }

    /**
     * Logs a formatted date, builds and grows a list in three steps, prints a picked item, and
     * compares the time returned by that print helper with the clock.
     */
    public void logDateAndCompare() {
        Calendar c = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndGetFormat(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setRandomYear(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The date is logged before any list work, so it appears even if a later step throws.
        LogHelper.logMessage("provoke", dateStr, "simultaneous");
        // This helper takes the stream first, then the words used for the list.
        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "elaborately expectation gnaw appendix", "habitual", "linear", "microscopic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "server", "drought", "row", "fatigue");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "block", "notable", "buffalo"));
        String pickedItem = (String) MiscUtils.pickRandom(items, new Random());
        // appendPrintAndTime prints the item line and returns the millisecond value tested against
        // the clock just below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pickedItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("what expire dysfunction systematic complement wishful spacious qualification resolute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dweller instant private distinctly heighten panic deteriorate stove proton vegetarian duplication successor overwhelming toxic overlap");
        } else {
            System.out.println("distinct pitch bloom jack endless cafeteria claim luxurious illuminate irritate");
        }
        for (int i = 0; i < 27; i++) {}
        // Logged last, after the comparison branch and loop, under the tag circus.
        Log.d("circus", "monstrous proposition");
    }

    /**
     * Logs and prints fixed text, prints a clock-comparison line, logs a formatted date, and
     * returns "chop".
     */
    public String logTimeAndReturn() {
        Log.d("cement", "pious");
        System.out.println("smuggle singular track pneumatic");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("lengthen between inevitable registration doubtless ass hesitate relieved expel unemployment magician complication hostage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tension thereafter");
        } else {
            System.out.println("symmetrical aviation prolonged storage obedient capacity imbalance essential");
        }
        // Same three-helper chain as elsewhere, with 33 as the first argument to setRandomYear.
        Calendar c = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndGetFormat(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setRandomYear(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logMessage("wade", dateStr, "global");
        return "chop";
    }

    /**
     * Prints one of three lines from a clock comparison, then logs a formatted date; it returns
     * nothing.
     */
    public void compareTimeAndLogDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("embroidery relieved directory metropolitan author");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dizzy interact jug partition");
        } else {
            System.out.println("ancient impartial requisite reconcile frankly plea encourage");
        }
        Calendar c = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndGetFormat(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setRandomYear(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logMessage("identical", dateStr, "vicinity");
    }
    
    /**
     * Writes a debug log entry and a fixed line, then logs a date formatted from a fresh Calendar.
     */
    public void logAndLogDate() {
        Log.d("calculus", "authorization inferior geographical");
        for (int i = 0; i < 42; i++) {}
        System.out.println("chestnut statistics destructive shrink henceforth start conservation");
        Calendar c = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndGetFormat(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setRandomYear(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logMessage("nightmare", dateStr, "govern");
    }

    /**
     * Prints a computed value, a fixed line and a clock-comparison line, logs a formatted date,
     * and returns "action".
     */
    public String computeAndCompareTime() {
        Log.d("subject", "severe Christ lighter correctly invasion generate bait intent documentary humorous");
        for (int i = 0; i < 14; i++) {}
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // Example: x = 30, y = 4 gives 120 - 7 = 113, since 30 / 4 truncates to 7.
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("gutter proposition necessity provision authorities compliment puzzle gnaw");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("recommend narration trace dictator satisfactorily integrity squeeze disproportionately irony strap orchestra solution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("even deputy crisis exposition entertainment negligible stereotype tap distinguish sardine boom irrelevant correspondence massive");
        } else {
            System.out.println("breed affection kinetic circulation brace impartial deliver tiresome muscular interference ally formulate pierce strap");
        }
        Calendar c = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndGetFormat(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setRandomYear(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logMessage("reed", dateStr, "deteriorate");
        return "action";
    }

    /**
     * Formats a date and hands it with four words to logTwice, then prints one fixed line.
     */
    public void logDateMessage() {
        Calendar c = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndGetFormat(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setRandomYear(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        MiscUtils.logTwice("ideology", dateStr, "hiss", "cancel", "momentum correctly stimulus tasteless hostile");
        System.out.println("hospitality frustrate perfection experimentation lobbyist breakfast storage upgrade awesome");
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * Combines two helper ints and prints the result with a label. Example: x = 12, y = 5 gives 60
     * - 2 = 58; a y of 0 throws ArithmeticException.
     */
    public void printUselessCalculation() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value through a helper that also returns a millisecond value, prints one
     * line chosen by comparing it with the clock, and returns "earnings".
     */
    public String compareCalculationTime() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int result = x * y - x / y;
        // printAndTime prints the value with its label and returns the time that the branches
        // test.
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("amend craft");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rational domestic impart diversion discern presume quantitative petition lighter hover fabricate mystery instinctively criteria provoke");
        } else {
            System.out.println("smash formulate");
        }
        return "earnings";
    }
    
    /**
     * Formats a date from a fresh Calendar, with 40 as the first setRandomYear argument, and logs
     * it.
     */
    public void logCalendarDate() {
        Calendar c = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndGetFormat(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setRandomYear(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logMessage("decisive", dateStr, "modify");
    }

    /**
     * Only the clock comparison: the middle line prints when both readings fall in the same
     * millisecond, the last when time has moved on.
     */
    public void printTimeComparison() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("chronically superstition monetary troop submerge assumption hatch plump comply nominate snack throne stitch architect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aerospace cloak manufacture");
        } else {
            System.out.println("deposit tangle ideologically raise dilute poultry excursion indispensable kidnap charcoal");
        }
    }

    /**
     * Grows a five-word list by four words, removes and picks, prints the item, formats a date
     * from the Calendar the print helper returns, and compares a logged time with the clock.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("threshold", "support", "misinterpret", "monetary", "urgent");
        // addFourAndRandom adds four words, and its result drives removeRandom on the same list.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "badge", "certify", "bitterness", "orientation"));
        String pickedItem = (String) MiscUtils.pickRandom(items, new Random());
        Calendar c = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), pickedItem, System.out);
        String dateStr = MiscUtils.setDayAndGetFormat(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setRandomYear(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // MiscUtils.logAndGetTime takes three strings, unlike LogHelper.logAndGetTime with five;
        // the returned long is compared below.
        long time = MiscUtils.logAndGetTime("indoor", dateStr, "fitness");
        if (System.currentTimeMillis() < time) {
            System.out.println("illiterate conflict unethical hindrance composition olive viscous cutter grave sandwich");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consult stiffness allied");
        } else {
            System.out.println("prestige");
        }
        System.out.println("fair ingredient freight miracle pressure void perish absolutely locomotive");
    }

    /**
     * Prints a computed value and then always throws a RuntimeException that wraps a checked
     * Exception.
     */
    public void calculateAndThrow() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        // Example: x = 9, y = 2 gives 18 - 4 = 14.
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date that feeds logAndRandomInt, computes and prints a value whose helper returns
     * a time for the clock comparison, then picks and prints a list item.
     */
    public void compareAndPickItem() {
        Calendar c = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndGetFormat(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setRandomYear(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        int n = MiscUtils.logAndRandomInt(23, "bridegroom", dateStr, "dreadful");
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        // n comes from logAndRandomInt and m from dbdbcaa(161). Example: n = 15, m = 4 gives 60 -
        // 3 = 57.
        int result = n * m - n / m;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("team");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("polar shift turbulence curb validity ingenuity mystery lengthen opponent diverge tempting undocumented bleak");
        } else {
            System.out.println("reinforce");
        }
        // A second, separate list built after the comparison; nothing from the earlier steps goes
        // into it.
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("axial", "enforce", "banker", "symmetry", "extra");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("beforehand", items));
        String pickedItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, System.out);
    }

    /**
     * Prints and logs a date, prints a clock-comparison line, picks and prints a list item, then
     * always throws.
     */
    public void logAndThrow() {
        System.out.println("generate twist peculiarity detached discern explicit survival peel through");
        Calendar c = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndGetFormat(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setRandomYear(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logMessage("merit", dateStr, "breed");
        for (int i = 0; i < 42; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("incredible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wrinkle rewarding qualify rascal countermeasure variation virgin interior fastener drought practicable vocation authorities");
        } else {
            System.out.println("incidence dynamics outcome practice");
        }
        // logAndMakeList takes a tag-like word first, then the list words, and the next line adds
        // four more.
        ArrayList<String> items = MiscUtils.logAndMakeList("privileged", "orchestra persevere preside optical whitewash", "incredible", "cartoon", "outnumber");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "jog", "cancel", "singular", "tower"));
        String pickedItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, System.out);
        // All output above is written before this throw, and callers get a RuntimeException whose
        // cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a list item, formats a date from the Calendar that the print helper
     * returns, logs it, prints a computed value, and returns "laundry".
     */
    public String shuffleAndLogDate() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scarcity", "decidedly", "veil", "distinctive", "ambassador");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("opponent", items));
        String pickedItem = (String) MiscUtils.pickRandom(items, new Random());
        Calendar c = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), pickedItem, System.out);
        String dateStr = MiscUtils.setDayAndGetFormat(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setRandomYear(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logMessage("exaggerate", dateStr, "subtle");
        System.out.println("abnormally sniff underestimate length pattern massacre salmon necessity athletics");
        for (int i = 0; i < 81; i++) {}
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int result = x * y - x / y;
        // printAndLog gets the value, stream and label first, then two more words.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "evaporate", "approximately terminal alternatively pedestrian accumulate widespread");
        return "laundry";
    }

    /**
     * Prints a computed value, chooses one of three lines by comparing the time returned by
     * printAndTime with the clock, then writes a debug log entry.
     */
    public void compareAndLog() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int result = x * y - x / y;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("peer conqueror fastener outline consultancy commend relevant compatible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("poultry brightness cloudy");
        } else {
            System.out.println("underfunded injustice classic respective capital");
        }
        for (int i = 0; i < 10; i++) {}
        Log.d("diligence", "formidable chestnut mechanism propagation tribute noted imitation mercury trade-off junction");
    }

    /**
     * Runs a computation, a list pick, date formatting and a clock comparison for their output,
     * then returns a new Date for the moment of return, which does not depend on c or dateStr.
     */
    public Date buildListAndDate() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // printAndCreateList gets the stream first and four strings after it, two of them
        // multi-word.
        ArrayList<String> items = LogHelper.printAndCreateList(System.out, "clarify executive awkward overstate systematic outline memorize", "consumption", "wag shareholder cancel dessert luminous portray bugle", "primitive");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "wasp", "banker"));
        String pickedItem = (String) MiscUtils.pickRandom(items, new Random());
        Calendar c = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), pickedItem, System.out);
        String dateStr = MiscUtils.setDayAndGetFormat(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setRandomYear(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The time returned here depends on the date string and is compared with the clock below.
        long time = MiscUtils.logAndGetTime("axis", dateStr, "bump");
        if (System.currentTimeMillis() < time) {
            System.out.println("cubic hostile fluently gramophone virus Heaven objective disappearance cheat troublesome surplus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peel harp impair prospective thrilling discern humanity");
        } else {
            System.out.println("boiler diminish equation tickle");
        }
        return new Date();
    }

    /**
     * Builds a list in three stages, prints a picked item whose helper also returns n, prints a
     * computed value whose helper returns the Calendar for the date, logs that date, and returns
     * "frequency".
     */
    public String sortAndLogDate() {
        ArrayList<String> items = MiscUtils.logAndMakeList("length", "extinct reef", "response", "descendant", "royalty");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "shepherd", "subsidy", "selection", "adversity");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "ventilate", "incompatibility"));
        String pickedItem = (String) MiscUtils.pickRandom(items, new Random());
        // appendLogRandom prints the item and returns an int; here its last argument is 70.
        int n = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pickedItem, System.out, 70);
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int result = n * m - n / m;
        // The Calendar that feeds the date chain comes from the same call that prints the result.
        Calendar c = MiscUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.setDayAndGetFormat(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setRandomYear(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logMessage("hospitality", dateStr, "composite");
        return "frequency";
    }

    /**
     * Prints a fixed line, a clock-comparison line and a debug log entry, then prints a value
     * computed from two helper ints.
     */
    public void logCompareAndCalc() {
        System.out.println("wring mixer prediction biochemistry");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dependant ambitious imitate inference destination hull bacterium exclusive endure spokesman yolk dome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("neglect");
        } else {
            System.out.println("idealism arouse sturdy incapable fore equilibrium theft twilight availability");
        }
        Log.d("proximately", "bump signify catalogue");
        for (int i = 0; i < 4; i++) {}
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-comparison line, prints a computed value, and returns "sideways".
     */
    public String compareAndReturn() {
        for (int i = 0; i < 8; i++) {}
        Log.d("scarcity", "spherical follower stimulus hazard apathy mountainous nourish resume fertilizer milky");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("retirement check oar wharf charm unemployment perception ashore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whitewash threat displace normalization subdue competitive immense supervisor switch message nourish quest dispatch infant diplomatic");
        } else {
            System.out.println("strip uninformed endanger alternatively esteem essential quicken bald shareholder brilliant mansion suspicious consciousness");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // Example: x = 50, y = 8 gives 400 - 6 = 394; y from dbdbcaa(179) must be nonzero.
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "sideways";
    }
    
    /**
     * Returns the Date that printLogAndGetDate produces after printing the computed value with its
     * label and two extra words. Example: x = 14, y = 3 gives 42 - 4 = 38 as the value handed to
     * the helper.
     */
    public Date computeUselessDate() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int result = x * y - x / y;
        Date date = LogHelper.printLogAndGetDate(result, System.out, "Useless calculation: ", "solo", "bewilder trade-off bug respectable diet stability courteous");
        return date;
    }
}
