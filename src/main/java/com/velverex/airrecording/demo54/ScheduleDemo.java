/*
 * Each routine prints to standard output and Android's log by combining the same few steps. One
 * step picks one of three messages from two readings of the system clock. Another combines two
 * ints as a product minus a quotient. A third picks a random string from a list after one entry
 * has been taken out, and a fourth formats a Calendar's time as a yyyy-MM-dd string and hands it
 * to a logging helper. The class has no fields, so the methods share no state and can be called in
 * any order, each making its own list, Random and Calendar. Some end by throwing a
 * RuntimeException, and others return a fixed string or a Date.
 */
package com.velverex.airrecording.demo54;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the default constructor, so an instance carries no data; the instance
 * methods behave the same on every instance and the static ones need none.
 */
public class ScheduleDemo {
    /**
     * Builds a date string from a fresh Calendar, logs it through LogHelper.logMessage, then
     * prints a fixed line. The three MiscUtils date calls are nested and all work on the same
     * Calendar c2, so they must keep this order on one instance.
     */
    public static void logDate(String[] args) {
        Calendar c2 = Calendar.getInstance();
        // Java evaluates the inner randomizeCalendarField call first, and its return value becomes
        // the third argument of setFieldAndRandomOffset; both receive c2, so the Integer d2 comes
        // from whatever state the inner call leaves on c2.
        Integer d2 = MiscUtils.setFieldAndRandomOffset(c2, 2, MiscUtils.randomizeCalendarField(47, 1970, c2, 1, 12), 28, 1);
        // format reads c2.getTime() only after both helper calls have run, so the string shows c2
        // as they left it; the pattern gives a four-digit year, a two-digit month and a two-digit
        // day joined by hyphens.
        String dateStr2 = MiscUtils.dateFormatOf(c2, 5, d2, "yyyy-MM-dd").format(c2.getTime());
        LogHelper.logMessage("Jesus", dateStr2, "throne");

        System.out.println("butt dealer legislation hazard grunt gown enviable peer enrich");
    }

    /**
     * Prints one of three clock-dependent lines, takes an entry out of a three-item list, picks
     * from what is left, turns the printed pick into a count, and combines that count with a
     * dbdbcaa value. It then logs a date string the same way logDate does.
     */
    public static void runRandomPickDemo(String[] args) {
        // startTime is read once and the branches below read the clock again; the first branch
        // runs only if the clock has gone back between reads, for example after a wall-clock
        // change.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("assumption ballet nice embody assault network desert greedy enviable senseless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("drastically flatter diversion couch instant aerial plough squeeze stubborn peer");
        } else {
            System.out.println("trade-off upgrade sway bridegroom vow unlimited knight estate");
        }
        ArrayList<String> strings = MiscUtils.makeList3("answer", "manifest", "set");
        // rand drives the removal and a separate unseeded Random drives the pick, so both the
        // removed entry and the printed one can differ from run to run.
        Random rand = new Random();
        MiscUtils.removeRandom(strings, rand);
        String randomItem = MiscUtils.pickRandom(strings, new Random());
        // The returned int, not the picked string, is what the arithmetic below uses; the
        // StringBuilder is created fresh here, so no text carries over between calls.
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 76);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // Integer arithmetic: the product wraps on int overflow, and the division truncates toward
        // zero and throws ArithmeticException when second is 0. For example, count 7 and second 3
        // give 21 - 2 = 19.
        int result = count * second - count / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        // A new Calendar is taken here, so this date string does not depend on any list or count
        // above.
        Calendar c2 = Calendar.getInstance();
        Integer d2 = MiscUtils.setFieldAndRandomOffset(c2, 2, MiscUtils.randomizeCalendarField(21, 1970, c2, 1, 12), 28, 1);
        String dateStr2 = MiscUtils.dateFormatOf(c2, 5, d2, "yyyy-MM-dd").format(c2.getTime());
        LogHelper.logMessage("integral", dateStr2, "watery");

        System.out.println("situated");
    }

    /**
     * Makes a five-item list with ddbbd and passes it to ccacabcb with four more strings. An extra
     * string goes through addAndRandom, whose returned Random chooses a first item that is then
     * taken out. A second item picked from the rest is printed, and the Calendar returned by that
     * printing call is formatted and logged.
     */
    public static void runListShuffleDemo(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // Same product-minus-quotient rule as elsewhere: first 10 and second 4 give 40 - 2 = 38,
        // and a second of 0 makes the division throw.
        int result = first * second - first / second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "insistent", "discern genius printer stray taper defy dominate");
        for (int i0 = 0; i0 < 97; i0++) {
        }
        ArrayList<String> l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("resemblance", "warning", "contrary", "experimentally", "detect");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l, "suspicious", "election", "therapy", "revenue");
        Random rand = new Random();
        // Arguments are evaluated before pickRandom runs, so addAndRandom has already acted on l
        // and handed back its Random before the pick reads the list.
        String string = MiscUtils.pickRandom(l, MiscUtils.addAndRandom("overlap", l));
        // Taking the first pick out of l here means the second pick below reads the list without
        // that entry.
        MiscUtils.removeItem(l, string);
        String randomItem2 = MiscUtils.pickRandom(l, rand);
        // appendPrintCalendar prints the chosen item and returns a Calendar; the date steps below
        // work on that returned Calendar instead of a fresh getInstance.
        Calendar appendPrintCalendarRes1 = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), randomItem2, System.out);
        // Same nesting as logDate: the inner call on appendPrintCalendarRes1 runs first, and its
        // result is the third argument of the outer call on that same Calendar.
        Integer d2 = MiscUtils.setFieldAndRandomOffset(appendPrintCalendarRes1, 2, MiscUtils.randomizeCalendarField(46, 1970, appendPrintCalendarRes1, 1, 12), 28, 1);
        String dateStr2 = MiscUtils.dateFormatOf(appendPrintCalendarRes1, 5, d2, "yyyy-MM-dd").format(appendPrintCalendarRes1.getTime());
        LogHelper.logMessage("abstract", dateStr2, "bitter");

        System.out.println("pressure pickle shrill unethical justified suitcase negotiate inquire");
    }

    /**
     * Prints one of the three clock-dependent lines, writes a debug entry under the tag
     * "commodity" through android.util.Log, and ends with a fixed line.
     */
    public static void logRoutineStatus(String[] args) {
        long startTime = System.currentTimeMillis();
        // The first branch runs only if the clock moved backwards after startTime was read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bronze courtesy frail vegetarian accuse affection assault");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("piston");
        } else {
            System.out.println("penalty dropout controversy ritual mature sincerity poll fighter rhetorical fission simplicity");
        }
        Log.d("commodity", "formulate analogy");
        for (int i0 = 0; i0 < 76; i0++) {
        }
        System.out.println("responsive dissolve whoever distort unlock harp interpretation preindustrial fade");
    }

    /**
     * Prints a fixed line and a clock-dependent one, then works on a five-item list.
     * addThreeAndRandom receives three more strings and returns the Random that picks a first
     * item, which is then taken out; a second item picked from the rest is printed through
     * cbccdadacb.
     */
    public void logAndPickItem() {
        System.out.println("achieve bloom threaten hose");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("competitive discern underestimate spot clinic prohibition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("track generosity faction veto interfere applaud validity");
        } else {
            System.out.println("unintentionally exceptional evolve wardrobe adopt environmental impose overcharge burner herald Automatically poll privilege");
        }
        for (int i0 = 0; i0 < 64; i0++) {
        }
        ArrayList<String> lst0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("squeeze", "cater", "adversity", "bachelor", "optimism");
        // addThreeAndRandom runs before pickRandom, because arguments are evaluated first, so its
        // three strings go to lst0 before the first pick reads it.
        String string = MiscUtils.pickRandom(lst0, MiscUtils.addThreeAndRandom(lst0, "owe", "stammer", "watchful"));
        Random rand = new Random();
        // Taking the first pick out here means the printed item is picked from the list without
        // it.
        MiscUtils.removeItem(lst0, string);
        String randomItem0 = MiscUtils.pickRandom(lst0, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem0, System.out);
    }

    /**
     * Combines two dbdbcaa values and prints the result with a label, then formats the current
     * Calendar as yyyy-MM-dd and passes the string to logTwice along with fixed strings.
     */
    public void printCalcAndLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        // For example, first 9 and second 2 give 18 - 4 = 14; the product wraps on int overflow,
        // and a second of 0 throws ArithmeticException.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i0 = 0; i0 < 72; i0++) {
        }
        Calendar c1 = Calendar.getInstance();
        // The inner call runs first on c1, and its result is passed into setFieldAndRandomOffset
        // on that same c1.
        Integer d1 = MiscUtils.setFieldAndRandomOffset(c1, 2, MiscUtils.randomizeCalendarField(37, 1970, c1, 1, 12), 28, 1);
        String dateStr1 = MiscUtils.dateFormatOf(c1, 5, d1, "yyyy-MM-dd").format(c1.getTime());
        MiscUtils.logTwice("suppress", dateStr1, "marginal", "uproar", "inherit contrary shorten miracle turtle");
    }

    /**
     * Prints one of three lines chosen by two clock readings and returns a new Date made after
     * that print, so the returned time is never earlier than the startTime reading unless the
     * clock moves back.
     */
    @SuppressWarnings("JavaUtilDate")
    public Date getCurrentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ferry erect ignore hostage underestimate proverb tact glory bribe preserve entrepreneur tribute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("locomotive");
        } else {
            System.out.println("presume legend ascend ventilate indicate mystery bribe elegant compliment tickle ass endure cock initial");
        }
        Date now = new Date();
        return now;
    }

    /**
     * Picks from a three-item list after an entry has been taken out, prints the pick through
     * appendLogRandom, and combines the returned count with a dbdbcaa value for a labelled print.
     * It also prints one clock-dependent line before the list work.
     */
    public void showRandomCalc() {
        for (int i0 = 0; i0 < 56; i0++) {
        }
        long startTime = System.currentTimeMillis();
        // Only a backward clock change between the two reads selects this first branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("keen terrace significant philosopher");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("maintenance collaborate prolong fitting confer presume flame dismiss");
        } else {
            System.out.println("systematically deficient pineapple invasive indoor latitude comedy fluctuate qualify emerge lobby hazardous transform coefficient adventure");
        }
        ArrayList<String> strings = MiscUtils.makeList3("coffin", "deserve", "collide");
        Random rand = new Random();
        // The removal uses rand, and the pick on the next line uses its own unseeded Random.
        MiscUtils.removeRandom(strings, rand);
        String randomItem2 = MiscUtils.pickRandom(strings, new Random());
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem2, System.out, 11);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // Same rule as runRandomPickDemo: count 5 and second 2 give 10 - 2 = 8, and a second of 0
        // throws.
        int result = count * second - count / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry and prints a line, then always ends with a RuntimeException whose cause
     * is an Exception with the message "Failed". Wrapping the checked Exception in the catch lets
     * the method leave out a throws clause; a caller reaches the message through
     * getCause().getMessage().
     */
    public void failWithError() {
        Log.d("gown", "workload windmill collapse concession stove widespread recreation promptly");
        System.out.println("taper");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two dbdbcaa values and prints the result. It then builds a list with makeListPrint,
     * passes it to ccacabcb and addAndRandom, and picks a first item with the returned Random and
     * takes it out. The item picked from the rest is printed by appendPrintCalendar, whose
     * returned Calendar supplies the logged date.
     */
    public void pickCalendarItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // For example, first 12 and second 5 give 60 - 2 = 58; the division throws when second is
        // 0.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        ArrayList<String> strings = LogHelper.makeListPrint(System.out, "compact", "manual", "unqualified", "schedule");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "uneven", "chaos", "bridle", "cavity");
        // addAndRandom runs before the pick and passes its Random into it, so "satellite" has
        // already gone to strings by the time the pick reads it.
        String string = MiscUtils.pickRandom(strings, MiscUtils.addAndRandom("satellite", strings));
        Random rand0 = new Random();
        MiscUtils.removeItem(strings, string);
        String randomItem04 = MiscUtils.pickRandom(strings, rand0);
        // The Calendar returned here, not a new one, is what the date string below is built from.
        Calendar appendPrintCalendarRes1 = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), randomItem04, System.out);
        Integer d1 = MiscUtils.setFieldAndRandomOffset(appendPrintCalendarRes1, 2, MiscUtils.randomizeCalendarField(26, 1970, appendPrintCalendarRes1, 1, 12), 28, 1);
        String dateStr1 = MiscUtils.dateFormatOf(appendPrintCalendarRes1, 5, d1, "yyyy-MM-dd").format(appendPrintCalendarRes1.getTime());
        LogHelper.logMessage("replace", dateStr1, "qualify");
    }

    /**
     * Prints one line chosen by comparing a second clock reading with startTime: earlier, the same
     * millisecond, or later.
     */
    public void printTimeBranch() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dessert modulate echo brand scrap embody flank extinguish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("erect marine punch instant widespread noted cutter longing");
        } else {
            System.out.println("adopt bachelor instructor dioxide promotion proximately neighbouring abstract ripple currency entail");
        }
    }

    /**
     * Picks from a five-item list after an entry has been taken out and prints the pick with extra
     * strings. It then combines an int from printAndRandom with a dbdbcaa value and prints the
     * result. It always ends by throwing a RuntimeException, so all printing happens before the
     * throw and no caller gets a normal return.
     */
    public void failAfterRandomPick() {
        ArrayList<String> strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sardine", "energetic", "metallic", "poultry", "concession");
        Random rand = new Random();
        MiscUtils.removeRandom(strings, rand);
        // A new unseeded Random drives this pick, separate from rand, which chose the removed
        // entry.
        String randomItem2 = MiscUtils.pickRandom(strings, new Random());
        LogHelper.logPrintAll(new StringBuilder("Random item from list: "), randomItem2, System.out, "identical", "client thrash instinctively circus minimal skyrocket doubtless blush blacksmith");
        for (int i0 = 0; i0 < 24; i0++) {
        }
        int second = MiscUtils.printAndRandom(86, System.out, "hasten refugee editorial inland cloak noted erroneous cancel rascal");
        int second0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        // For example, second 8 and second0 3 give 24 - 2 = 22; second0 must be nonzero or the
        // division throws.
        int result = second * second0 - second / second0;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped, so the RuntimeException
        // always carries a cause whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a labelled calculation, a debug log and the clock-dependent print, then returns the
     * constant "embarrass" whatever happened before.
     */
    public String fetchMessage() {
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int second0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        // For example, second 6 and second0 4 give 24 - 1 = 23; a second0 of 0 throws before
        // anything else is logged.
        int result0 = second * second0 - second / second0;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result0, System.out, "Useless calculation: ");
        for (int i0 = 0; i0 < 45; i0++) {
        }
        Log.d("suppress", "ethnic realistic legalize germ assume defensive");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consult prevalent consul irreversible duplicate destine engagement breakthrough undertake solar illiterate dispatch frame kindle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("survival reed magnify grove sham ultimate masculine legalize commitment outcome forge religion standardize");
        } else {
            System.out.println("testimony finite perception cylinder intensely tanker apparent crash hostile settlement responsible mismanagement opponent overhang");
        }
        System.out.println("defy occupation forum threshold authorities advertise alphabetical lipstick elemental orbit");
        return "embarrass";
    }

    /**
     * Formats the current Calendar as yyyy-MM-dd, logs it, prints a line, then throws a
     * RuntimeException wrapping an Exception with the message "Failed", so the log entry is always
     * written before the failure.
     */
    public void logDateAndFail() {
        Calendar c0 = Calendar.getInstance();
        Integer d0 = MiscUtils.setFieldAndRandomOffset(c0, 2, MiscUtils.randomizeCalendarField(27, 1970, c0, 1, 12), 28, 1);
        String dateStr0 = MiscUtils.dateFormatOf(c0, 5, d0, "yyyy-MM-dd").format(c0.getTime());
        LogHelper.logMessage("rectangle", dateStr0, "association");
        System.out.println("linear fixture coffin prohibition pierce hurricane burner equator");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two dbdbcaa values as first * second - first / second and prints the result with a
     * label; for example, 11 and 4 give 44 - 2 = 42.
     */
    public void printRandomCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line, then prints the labelled product-minus-quotient of two
     * dbdbcaa values.
     */
    public void printTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("advantageous requisite closet wildfire subsequently fighter reinforce section bull throne generate kinetic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("offspring apt installment influence decorative cooperative misfortune diligence");
        } else {
            System.out.println("conventional hide lest portable");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        // For example, first 7 and second 7 give 49 - 1 = 48; a second of 0 would make the
        // division throw.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i0 = 0; i0 < 30; i0++) {
        }
    }

    /**
     * Writes a debug entry, prints one clock-dependent line, and returns a Date created after
     * those outputs.
     */
    @SuppressWarnings("JavaUtilDate")
    public Date getTimestamp() {
        Log.d("decree", "stride snack");
        for (int i0 = 0; i0 < 75; i0++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tempt remainder inorganic valuable veto");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fuss existence fro flavor incompetent frustrate margin discourage poll willow");
        } else {
            System.out.println("coordinate tranquil couch torpedo abbreviation thrifty fiscal inadequate novel deliberately");
        }
        Date now = new Date();
        return now;
    }

    /**
     * Builds a yyyy-MM-dd string from the current Calendar and passes it to logAndGetTime. The
     * long that call returns is compared with a fresh clock reading to choose one of three lines,
     * and the method always returns "symmetrical".
     */
    @SuppressWarnings("JavaUtilDate")
    public String getStatusLabel() {
        Calendar c2 = Calendar.getInstance();
        Integer d2 = MiscUtils.setFieldAndRandomOffset(c2, 2, MiscUtils.randomizeCalendarField(24, 1970, c2, 1, 12), 28, 1);
        String dateStr2 = MiscUtils.dateFormatOf(c2, 5, d2, "yyyy-MM-dd").format(c2.getTime());
        long epoch0 = MiscUtils.logAndGetTime("index", dateStr2, "sweep");
        // epoch0 comes from logAndGetTime rather than from the clock directly, so which branch
        // runs depends on that value compared with the current millisecond time.
        if (System.currentTimeMillis() < epoch0) {
            System.out.println("spectrum formulation sheriff composition maple motel fair undertake retirement");
        } else if (System.currentTimeMillis() == epoch0) {
            System.out.println("erroneous undertaking summary");
        } else {
            System.out.println("lubricate Catholic expire");
        }
        return "symmetrical";
    }

    /**
     * Prints one clock-dependent line, then picks from a five-item list after taking out the first
     * pick made with addFourAndRandom's Random, and prints the second pick. It finishes by logging
     * a date string built from a fresh Calendar.
     */
    @SuppressWarnings("JavaUtilDate")
    public void pickAndDateReport() {
        for (int i0 = 0; i0 < 40; i0++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subordinate bribe untrustworthy robust predecessor wrench horn remainder conduct clause");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lever wade democracy plot coastal skyrocket");
        } else {
            System.out.println("tuberculosis raisin nourish");
        }
        ArrayList<String> strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("kindle", "legislation", "malice", "fiscal", "deafen");
        // addFourAndRandom is evaluated before pickRandom, so its four strings have already gone
        // to strings when the first pick reads the list.
        String string = MiscUtils.pickRandom(strings, MiscUtils.addFourAndRandom(strings, "frightful", "designate", "hamper", "energetic"));
        Random rand0 = new Random();
        MiscUtils.removeItem(strings, string);
        String randomItem03 = MiscUtils.pickRandom(strings, rand0);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem03, System.out);
        System.out.println("pneumatic demonstration interview diplomatic storage overthrow solution preserve shade");
        // A separate Calendar is used here, so the logged date does not come from any list step
        // above.
        Calendar c2 = Calendar.getInstance();
        Integer d2 = MiscUtils.setFieldAndRandomOffset(c2, 2, MiscUtils.randomizeCalendarField(13, 1970, c2, 1, 12), 28, 1);
        String dateStr2 = MiscUtils.dateFormatOf(c2, 5, d2, "yyyy-MM-dd").format(c2.getTime());
        LogHelper.logMessage("exploration", dateStr2, "quartz");
    }

    /**
     * Passes a five-item list and two more strings to addTwoAndRandom and uses the Random it
     * returns to pick a first item, which is then taken out. A second item picked with a fresh
     * Random from the rest is printed through cbccdadacb.
     */
    public void pickRandomItem() {
        ArrayList<String> strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("faculty", "assemble", "subordinate", "baffle", "burden");
        String string = MiscUtils.pickRandom(strings, MiscUtils.addTwoAndRandom(strings, "laundry", "motorway"));
        Random rand0 = new Random();
        // Taking out the first pick keeps it from being read again by the second pick.
        MiscUtils.removeItem(strings, string);
        String randomItem04 = MiscUtils.pickRandom(strings, rand0);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem04, System.out);
    }

    /**
     * Prints a fixed line and one clock-dependent line, then writes a debug entry under the tag
     * "quote".
     */
    public void logGreeting() {
        System.out.println("distinctive shrub masculine transmit gown reconcile");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("majority server mop partition minimal dweller appeal cherish fixture deficiency incline herald colonial violent criteria");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vigorous enroll shortage suppress triangular ivory athletics collaborate vigorous construction interior pause corruption misfortune episode");
        } else {
            System.out.println("expedition therapy compact subtle sociology prolong forward erroneous scare formulate position oblige intuitive");
        }
        Log.d("quote", "flee vegetarian synthesis diet accomplish");
    }

    /**
     * Writes a debug entry and a clock-dependent line, then builds a date string and passes it
     * with other strings to makeListLog. Picking from the returned list goes the same way as in
     * pickAndDateReport: the first pick is taken out and a second one is printed. The method
     * always returns "amend".
     */
    public String logAndPickAmend() {
        Log.d("spread", "perplex consequent spacious literally veto conqueror subsidiary deviate thrilling tasteless");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("majesty embroidery foster allegedly mingle monetary hostile impair troop personnel shrug");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accountable misled frontier");
        } else {
            System.out.println("taper environmental materialize Venus vulnerable mirror executive scan");
        }
        for (int i0 = 0; i0 < 93; i0++) {
        }
        Calendar c1 = Calendar.getInstance();
        Integer d1 = MiscUtils.setFieldAndRandomOffset(c1, 2, MiscUtils.randomizeCalendarField(29, 1970, c1, 1, 12), 28, 1);
        String dateStr1 = MiscUtils.dateFormatOf(c1, 5, d1, "yyyy-MM-dd").format(c1.getTime());
        // The list used for the picks is whatever makeListLog returns, and it receives the
        // formatted date string, so the date steps above must run before it.
        ArrayList<String> l1 = LogHelper.makeListLog("makeup", dateStr1, "confer", "scandal", "handbook");
        // addFourAndRandom is evaluated before the pick, so its strings have already gone to l1
        // and its Random makes the first choice.
        String string0 = MiscUtils.pickRandom(l1, MiscUtils.addFourAndRandom(l1, "pirate", "luncheon", "germ", "restrict"));
        Random rand2 = new Random();
        MiscUtils.removeItem(l1, string0);
        String randomItem2 = MiscUtils.pickRandom(l1, rand2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem2, System.out);
        return "amend";
    }

    /**
     * Prints one clock-dependent line and a labelled calculation, then picks and prints an item as
     * pickRandomItem does. It always ends by throwing a RuntimeException whose cause carries
     * "Failed", after all the printing.
     */
    public void printFailCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("municipal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slack cooperative intellect");
        } else {
            System.out.println("constitute elliptical bother sniff peel dine flexible extent authorities chronic");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        // For example, first 13 and second 6 give 78 - 2 = 76; the product wraps on int overflow
        // and a second of 0 throws.
        int result = first * second - first / second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "discern", "justified surgical producer irritate foundation kit author count supersonic");
        System.out.println("barley");
        for (int i0 = 0; i0 < 12; i0++) {
        }
        ArrayList<String> strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sequence", "prudent", "regime", "shame", "stalk");
        // addTwoAndRandom runs before pickRandom and supplies the Random that makes the first
        // pick.
        String string = MiscUtils.pickRandom(strings, MiscUtils.addTwoAndRandom(strings, "outweigh", "decidedly"));
        Random rand0 = new Random();
        MiscUtils.removeItem(strings, string);
        String randomItem04 = MiscUtils.pickRandom(strings, rand0);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem04, System.out);
        // The throw is reached on every call that gets this far, so callers never return normally
        // from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-item list, passes it to ccacabcb and then to addTwoAndRandom, picks with the
     * returned Random, and takes that item out. A second item picked from the rest is printed by
     * appendPrintTimeLog, whose returned long chooses a clock-dependent line; a labelled
     * calculation follows.
     */
    public void pickSortedItem() {
        ArrayList<String> strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("epidemic", "romance", "outline", "gossip", "divert");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "wildlife", "shipwreck", "reconcile", "postdoctoral");
        String string = MiscUtils.pickRandom(strings, MiscUtils.addTwoAndRandom(strings, "slack", "lag"));
        Random rand0 = new Random();
        MiscUtils.removeItem(strings, string);
        String randomItem04 = MiscUtils.pickRandom(strings, rand0);
        // The long returned by appendPrintTimeLog, not startTime, is what the next branch compares
        // with the current clock.
        long epoch0 = LogHelper.appendPrintTimeLog(new StringBuilder("Random item from list: "), randomItem04, System.out, "outcome", "quench concession insulate foam recall initiative materialize objective resume inject");
        if (System.currentTimeMillis() < epoch0) {
            System.out.println("tranquil undecided virtual geology enroll complexity ramble prescribe receipt aviation oyster collaborative");
        } else if (System.currentTimeMillis() == epoch0) {
            System.out.println("pantry annually clasp vocational firmness stillness dolphin pledge accrue unqualified cover resort reserved board suitcase");
        } else {
            System.out.println("nominate habitual");
        }
        System.out.println("thigh spot industrious tackle");
        for (int i1 = 0; i1 < 14; i1++) {
        }
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int second1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        // For example, second 10 and second1 3 give 30 - 3 = 27; second1 must be nonzero or the
        // division throws.
        int result1 = second * second1 - second / second1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result1, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line, writes a debug entry, then formats the current Calendar as
     * yyyy-MM-dd and logs it through logMessage.
     */
    @SuppressWarnings("JavaUtilDate")
    public void logDateReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("correlate token twist banker wasp flush distort electronics minimize vicious windmill postulate discern stew oxidize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disastrous dreadful exploration moss");
        } else {
            System.out.println("outnumber convey prevail skeleton");
        }
        Log.d("masculine", "desolate appreciative snap cigar disadvantage pluck move hearty wonder");
        Calendar c0 = Calendar.getInstance();
        Integer d0 = MiscUtils.setFieldAndRandomOffset(c0, 2, MiscUtils.randomizeCalendarField(21, 1970, c0, 1, 12), 28, 1);
        String dateStr0 = MiscUtils.dateFormatOf(c0, 5, d0, "yyyy-MM-dd").format(c0.getTime());
        LogHelper.logMessage("shrug", dateStr0, "linger");
    }

    /**
     * Prints a clock-dependent line and combines an int from printAndRandom with a dbdbcaa value.
     * The result goes to printAndCalendar, whose returned Calendar is formatted and passed to
     * makeListNamed. That list is passed to ccacabcb and addAndRandom, and after the first pick is
     * taken out, a second pick is printed.
     */
    public void pickCalcItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adjoin bypass embody bureaucracy rival landmark symptom paradise mechanism workshop expel sensitivity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pledge ruling");
        } else {
            System.out.println("charge equivalent ruby satellite evaluate sweetness mask index curly firmness hydraulic notion concern narration warning");
        }
        int second = MiscUtils.printAndRandom(73, System.out, "systematic composite freight displace freight confront assimilate romance essential disorder");
        int second0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int result0 = second * second0 - second / second0;
        // printAndCalendar prints the labelled result and returns the Calendar that the date steps
        // below use, so the date work depends on this call and not on getInstance.
        Calendar appendPrintCalendarRes = MiscUtils.printAndCalendar(result0, System.out, "Useless calculation: ");
        Integer d0 = MiscUtils.setFieldAndRandomOffset(appendPrintCalendarRes, 2, MiscUtils.randomizeCalendarField(32, 1970, appendPrintCalendarRes, 1, 12), 28, 1);
        String dateStr0 = MiscUtils.dateFormatOf(appendPrintCalendarRes, 5, d0, "yyyy-MM-dd").format(appendPrintCalendarRes.getTime());
        // The list comes from makeListNamed, which receives the formatted date, so it must be
        // built after dateStr0.
        ArrayList<String> named1 = LogHelper.makeListNamed("caution", dateStr0, "stuff", "lunar", "numerical implement head");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(named1, "shipwreck", "predecessor", "currency", "foreign");
        String string1 = MiscUtils.pickRandom(named1, MiscUtils.addAndRandom("end", named1));
        Random rand2 = new Random();
        MiscUtils.removeItem(named1, string1);
        String randomItem2 = MiscUtils.pickRandom(named1, rand2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem2, System.out);
    }

    /**
     * Writes a debug entry and returns the Date produced by printAndDate after it prints its
     * message.
     */
    @SuppressWarnings("JavaUtilDate")
    public Date getDateFromLog() {
        Log.d("pattern", "bearing");
        Date printAndDateResult0 = LogHelper.printAndDate(System.out, "censor extract pneumatic shortcut net deflection length lofty");
        return printAndDateResult0;
    }

    /**
     * Logs a date string from a fresh Calendar and prints a clock-dependent line. It then combines
     * an int from randomIntWith with a dbdbcaa value for a labelled print and returns the Date
     * that printAndDate gives back.
     */
    @SuppressWarnings("JavaUtilDate")
    public Date getDateAfterCalc() {
        Calendar c0 = Calendar.getInstance();
        Integer d0 = MiscUtils.setFieldAndRandomOffset(c0, 2, MiscUtils.randomizeCalendarField(11, 1970, c0, 1, 12), 28, 1);
        String dateStr0 = MiscUtils.dateFormatOf(c0, 5, d0, "yyyy-MM-dd").format(c0.getTime());
        LogHelper.logMessage("shameful", dateStr0, "manuscript");
        for (int i0 = 0; i0 < 88; i0++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fission kidnap vulnerable beforehand modulate qualitative eternal reactor action exploit regain cater clinic remove");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trigger crash ethnic monopoly");
        } else {
            System.out.println("hose crisp rigid cloudy yeast sting glamorous engage");
        }
        int second = MiscUtils.randomIntWith(150, "trap", "puppy");
        int second0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // For example, second 20 and second0 6 give 120 - 3 = 117; a second0 of 0 throws before
        // any Date is returned.
        int result1 = second * second0 - second / second0;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result1, System.out, "Useless calculation: ");
        Date printAndDateResult2 = LogHelper.printAndDate(System.out, "junction ivory flight ascend concession dropout pious feasibility inescapable");
        return printAndDateResult2;
    }

    /**
     * Takes an entry out of a two-item list made by makeList2, picks from what is left, and turns
     * the printed pick into a count. The count is combined with a dbdbcaa value, and the long
     * printAndTime returns chooses a clock-dependent line. A date string from a fresh Calendar is
     * logged last.
     */
    public void pickTimedItem() {
        ArrayList<String> strings = LogHelper.makeList2("uranium", "magnify");
        Random rand0 = new Random();
        MiscUtils.removeRandom(strings, rand0);
        String randomItem02 = MiscUtils.pickRandom(strings, new Random());
        // The int returned here, not the picked string, is what enters the arithmetic on the next
        // lines.
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem02, System.out, 129);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int result0 = count * second - count / second;
        // epoch0 is returned by printAndTime after it prints the labelled result, and the branches
        // compare it with a later clock reading.
        long epoch0 = MiscUtils.printAndTime(result0, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < epoch0) {
            System.out.println("receipt detective vector dedicate linger paralyze overflow distract interpret cornerstone interfere analytical complication contaminate distract");
        } else if (System.currentTimeMillis() == epoch0) {
            System.out.println("sting bitter decline stillness deliberate preference reclaim longitude vivid");
        } else {
            System.out.println("commodity cater emerge junior noted rapidity pressure anode");
        }
        Calendar c1 = Calendar.getInstance();
        Integer d1 = MiscUtils.setFieldAndRandomOffset(c1, 2, MiscUtils.randomizeCalendarField(27, 1970, c1, 1, 12), 28, 1);
        String dateStr1 = MiscUtils.dateFormatOf(c1, 5, d1, "yyyy-MM-dd").format(c1.getTime());
        LogHelper.logMessage("intervene", dateStr1, "latitude");
        System.out.println("initially welfare snob testify");
        for (int i2 = 0; i2 < 39; i2++) {
        }
    }

    /**
     * Prints a clock-dependent line and builds a five-item list, which is passed to ccacabcb and
     * to addTwoAndRandom. The first item picked with the returned Random is taken out, and a
     * second one is printed by appendPrintCalendar. The Calendar that call returns is formatted as
     * yyyy-MM-dd and logged through logMessage.
     */
    public void pickStatusList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inaccessible deafen selection fresh precede violation automatic freshen advantageous outlaw emphasize awareness hypothesis over sturdy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("imperial instrumental head simultaneous");
        } else {
            System.out.println("module parade");
        }
        ArrayList<String> strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("extinguish", "exotic", "fury", "complaint", "sculpture");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "courageous", "executive", "versatile", "terminology");
        // addTwoAndRandom is evaluated before pickRandom, so "roller" and "rustle" have already
        // gone to strings when the first pick reads it.
        String string = MiscUtils.pickRandom(strings, MiscUtils.addTwoAndRandom(strings, "roller", "rustle"));
        Random rand0 = new Random();
        MiscUtils.removeItem(strings, string);
        String randomItem04 = MiscUtils.pickRandom(strings, rand0);
        // The date steps below work on the Calendar returned here, so this call must come before
        // them.
        Calendar appendPrintCalendarRes1 = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), randomItem04, System.out);
        Integer d1 = MiscUtils.setFieldAndRandomOffset(appendPrintCalendarRes1, 2, MiscUtils.randomizeCalendarField(28, 1970, appendPrintCalendarRes1, 1, 12), 28, 1);
        String dateStr1 = MiscUtils.dateFormatOf(appendPrintCalendarRes1, 5, d1, "yyyy-MM-dd").format(appendPrintCalendarRes1.getTime());
        LogHelper.logMessage("outcome", dateStr1, "periodic");
    }
}
