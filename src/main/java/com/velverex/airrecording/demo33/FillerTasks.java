/*
 * Prints fixed word strings to standard output and to Android logcat, builds small string lists
 * through helper calls, reorders them, and draws and prints one element at random. It also
 * combines two helper-supplied ints as a * b - a / b and compares a stored millisecond timestamp
 * with fresh clock readings. Many methods pass one Calendar through a three-call MiscUtils chain
 * and then format that calendar's time with the formatter the chain returns. The class declares no
 * fields, so no state passes between its methods through the class itself, and statements within
 * each method run in the order written.
 */
package com.velverex.airrecording.demo33;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print words, shuffle small lists and compare clock readings.
 */
public class FillerTasks {
    /**
     * The list starts from createList with a formatted date string and three words, then goes
     * through two ccacabcb calls that each receive four more words before it is reordered. The
     * randomly drawn element and 174 go to printAndNextInt, whose int result becomes a in the
     * closing calculation.
     */
    public static void printShuffledDateList(String[] args) {
        System.out.println("genius assumption widespread subconscious inquire toss skeleton extraordinarily radiant appreciative");
        for (int i = 0; i < 28; i++) {
        }
        Log.d("nickname", "pitch aspirational manuscript vulgar emerge generosity clue habitual prompt magnify");
        // Calendar.getInstance returns a new calendar for the current moment in the default time
        // zone and locale; the chain below changes this instance, so the formatted value reflects
        // those changes rather than the current date.
        Calendar cal = Calendar.getInstance();
        // The date argument is built inside out: setYearAndPickMonth receives cal first, its
        // result feeds setMonthAndPickDay, and that result feeds setDayAndGetFormat, which
        // supplies the formatter. Java evaluates the formatter expression before its argument, so
        // cal.getTime() is read only after all three calls have run on cal.
        ArrayList<String> tempList = LogHelper.createList("stove",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "undecided", "inhale", "tropical");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tempList, "terminal", "doubtless", "undecided", "wither");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tempList, "excel", "outcome", "facilitate", "curb");
        // The Random handed to shuffleList comes from addAndReturnRandom, which receives the same
        // list, so anything that call adds to tempList is already present when the reorder runs.
        MiscUtils.shuffleList(tempList, MiscUtils.addAndReturnRandom("author", tempList));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the drawn element is not a String; new Random() is
        // unseeded, so the drawn element can differ from run to run.
        int a = MiscUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(tempList, new Random()), out, 174);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        // Integer arithmetic: a / b truncates toward zero and throws ArithmeticException when b is
        // 0, and a * b wraps silently on overflow. For example, a = 7 and b = 2 give 14 - 3 = 11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("assimilate");
    }

    /**
     * The timestamp used in the comparison comes from printAndCurrentTime, which is also given the
     * calculation result, so the branch taken depends on that helper's return value rather than on
     * a local clock read.
     */
    public static void compareCalculationWithClock(String[] args) {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        long lockTime = MiscUtils.printAndCurrentTime(a * b - a / b, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the two tests see separate readings. With
        // lockTime 1000, a first read of 1000 fails the < test, and a second read of 1001 then
        // fails the == test, so the else branch runs.
        if (System.currentTimeMillis() < lockTime) {
            System.out.println("web symmetry awkward private tasteless stillness initial forward softness token correctly constrain");
        } else if (System.currentTimeMillis() == lockTime) {
            System.out.println("oxidize arouse qualify resolute message philosophy watery photoelectric feminine vivid buffalo certainty fade inevitable");
        } else {
            System.out.println("reproduction encourage hurt extinct ingenuity derivation skyscraper profound plot coffin derivation");
        }
        ArrayList<String> tempList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("urbanization", "bridegroom",
                "variance", "intuitive", "embrace");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tempList, "deliver", "govern", "radial", "lofty");
        // As in the method above, the Random for the reorder is produced by a call that receives
        // the list, so that call runs on the list before the reorder.
        MiscUtils.shuffleList(tempList, MiscUtils.addAndReturnRandom("trace", tempList));
        PrintStream out = System.out;
        // logList receives the drawn word, the stream and two extra strings; nothing is returned
        // to this method.
        LogHelper.logList(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(tempList, new Random()), out, "intuitive", "yolk conspicuous");
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("prejudice cutter rap throne bleak trick");
        System.out.println("slang stiffness ashore apathy alphabetical watery widespread");
    }

    /**
     * Of the date-chain constants used throughout this class, only the first argument of
     * setYearAndPickMonth (29 here) differs between methods. The values 1970, 1, 12, 2, 28, 1 and
     * 5 and the yyyy-MM-dd pattern repeat unchanged in every chain.
     */
    public static void logRandomDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The string returned by logThenReturnString is discarded, so the call matters only for
        // its output.
        LogHelper.logThenReturnString("axial",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "unpaid");
        System.out.println("bizarre hospitality divert arise flush analytical provision");
    }

    /**
     * lockTime is read just before the comparisons. The == branch runs when both reads fall in the
     * same millisecond and the else branch runs once the millisecond has advanced. Because
     * currentTimeMillis follows wall-clock time, the < branch runs only if the system clock is set
     * backward between the reads.
     */
    public void checkClock() {
        long lockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lockTime) {
            System.out.println("infectious exemplify historian pitch contestant burglar deepen sculpture cancel essential");
        } else if (System.currentTimeMillis() == lockTime) {
            System.out.println("orchard parade nun prudent flask profitable masculine intermediate jack arouse greedy wrinkle association deputy");
        } else {
            System.out.println("correlate");
        }
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * The returned Date is created after the print and log calls, so it records the moment of
     * return rather than the moment of entry.
     */
    public Date logAndGetDate() {
        System.out.println("battle surgical Saturn pattern derivation hull distortion generalize stationery taper");
        // Log.d writes a debug-level entry to logcat under the tag given as its first argument.
        Log.d("preference", "forge jealousy conceit");
        for (int i = 0; i < 64; i++) {
        }
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as checkClock, with different messages; the branch
     * follows the same millisecond rules.
     */
    public void compareClock() {
        long lockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lockTime) {
            System.out.println("tulip");
        } else if (System.currentTimeMillis() == lockTime) {
            System.out.println("intriguing lawsuit evaluation responsibility principally premium melt");
        } else {
            System.out.println("indiscriminately renewable responsible pave shrine");
        }
        for (int i = 0; i < 5; i++) {
        }
    }

    public void pickFromPrintedList() {
        // logAndReturnList receives the output stream, a sentence and three words, and the list it
        // returns is what ccacabcb and the reorder work on.
        ArrayList<String> tempList = LogHelper.logAndReturnList(System.out,
                "simple collaborate practical confidential axial skip uninformed inference workload", "soar",
                "drawback", "atom");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tempList, "incur", "suppress", "penalty", "target");
        // createSingleAndAddRandom receives the list and three more words and supplies the Random
        // used by shuffleList.
        MiscUtils.shuffleList(tempList, MiscUtils.createSingleAndAddRandom(tempList, "bewilder", "subtle", "pulley"));
        PrintStream out = System.out;
        // cbccdadacb receives a fresh StringBuilder holding the label, the drawn word and the
        // stream; its result, if any, is not kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(tempList, new Random()), out);
    }

    public void compareDateTimeAndPick() {
        Calendar cal = Calendar.getInstance();
        // lockTime is the long that logAndGetTime returns for the date string built from cal with
        // year argument 39, so the branches compare the live clock with that value rather than
        // with a time read here.
        long lockTime = MiscUtils.logAndGetTime("move",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "clamp");
        if (System.currentTimeMillis() < lockTime) {
            System.out.println("splash skeptical toss press recommendation bead thrifty yoke metallic");
        } else if (System.currentTimeMillis() == lockTime) {
            System.out.println("ultraviolet reserve indispensable extraction govern coastal cripple glider hit pickle poetry degeneration");
        } else {
            System.out.println("plea ideology rascal compact host monopoly hazard suffice satisfaction foster homely Christ");
        }
        for (int i = 0; i < 24; i++) {
        }
        // a comes from logAndDoubleNextInt with 73 and b from dbdbcaa with 165. The combined value
        // a * b - a / b is passed to createStringList, and the list it returns is the one that is
        // reordered and sampled.
        int a = MiscUtils.logAndDoubleNextInt(73, "courteous", "arc index fresh interactive");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        ArrayList<String> tempList = MiscUtils.createStringList(a * b - a / b, System.out,
                "Useless calculation: ", "overflow", "gather");
        // addTwoAndRandom receives the list and two words and supplies the Random for the reorder.
        MiscUtils.shuffleList(tempList, MiscUtils.addTwoAndRandom(tempList, "reluctance", "adventurer"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(tempList, new Random()), out);
    }

    /**
     * The calculation is printed first. The clock comparison then uses early returns instead of
     * else-if, so the final println runs only when neither the < test nor the == test held.
     */
    public void calculateThenCheckClock() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("sheriff virus");
        // lockTime is read right before the tests, so the outcome depends only on whether the
        // clock moves between this read and the next ones.
        long lockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lockTime) {
            System.out.println("thrive yearn baron row");
            return;
        }
        if (System.currentTimeMillis() == lockTime) {
            System.out.println("rate tease qualify propeller disproportionately scare herd consistent chew soy vault awesome");
            return;
        }
        System.out.println("arch boast emerge landmark steak vessel");
    }

    /**
     * The method returns whatever printAndReturnDate produces for the randomly drawn element,
     * unchanged. The clock check before it only prints and does not affect the result.
     */
    public Date pickDateFromList() {
        for (int i = 0; i < 11; i++) {
        }
        Log.d("mute", "prevalent decode");
        long lockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lockTime) {
            System.out.println("optimum whitewash objective underfunded count isolation affiliate hindrance cuckoo");
        } else if (System.currentTimeMillis() == lockTime) {
            System.out.println("retail flush conservation resign breezy entry ripple interpretation penalty sincerity");
        } else {
            System.out.println("vital circulation construction ingenious vein justified initially molecular host vector valve stern");
        }
        Calendar cal = Calendar.getInstance();
        // This list holds the helper-built entries from the formatted date (year argument 18) and
        // three words; addFourAndRandom below receives it with four more words and supplies the
        // Random.
        ArrayList<String> tempList = LogHelper.createList("deficient",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bewilder", "slavery", "adjustable");
        MiscUtils.shuffleList(tempList, MiscUtils.addFourAndRandom(tempList, "adhere", "courtesy", "incidentally", "variation"));
        PrintStream out = System.out;
        return LogHelper.printAndReturnDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(tempList, new Random()), out);
    }

    /**
     * Sequential statements put the clock-branch message and "range" before the date chain, so
     * they print before the date value is logged.
     */
    public void checkClockThenLogDate() {
        for (int i = 0; i < 78; i++) {
        }
        Log.d("quantitative", "induction forward fantastic");
        long lockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lockTime) {
            System.out.println("bankrupt household impact sofa disappear prospect novel");
        } else if (System.currentTimeMillis() == lockTime) {
            System.out.println("facilitate diversion illustrate subscribe sneak prick controversial survival treasurer grease gathering rhetorical");
        } else {
            System.out.println("compensate excessively propagation massive partition satisfaction herd prairie");
        }
        System.out.println("range");
        Calendar cal = Calendar.getInstance();
        // Year argument 11; the formatted string and the tag-like first argument go to
        // logThenReturnString, and its result is dropped.
        LogHelper.logThenReturnString("thorough",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "extent");
    }

    /**
     * The early returns mean exactly one of the three messages prints per call. lockTime is
     * logAndGetTime's result for the date built with year argument 40.
     */
    public void compareLoggedTime() {
        Calendar cal = Calendar.getInstance();
        long lockTime = MiscUtils.logAndGetTime("module",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "groundless");
        if (System.currentTimeMillis() < lockTime) {
            System.out.println("displace subdue misled inflation responsible overexcited tragedy parachute compromise imperative nightmare prevail infectious");
            return;
        }
        if (System.currentTimeMillis() == lockTime) {
            System.out.println("ornament mourn terminology infectious theory evenly rascal prescribe quantitative affiliation manifest lattice");
            return;
        }
        System.out.println("coefficient framework collaborate forthcoming retailer");
    }

    /**
     * The returned Date is a new current-time Date and does not depend on the list, the
     * calculation or base.
     */
    public Date pickItemAndLogDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        ArrayList<String> tempList = MiscUtils.createStringList(a * b - a / b, System.out,
                "Useless calculation: ", "infant", "ignite");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tempList, "transition", "walnut", "surpass", "circular");
        MiscUtils.shuffleList(tempList, MiscUtils.createSingleAndAddRandom(tempList, "lipstick", "elemental", "germ"));
        PrintStream out = System.out;
        // base is the Calendar that printAndReturnCalendar returns for the drawn element. The date
        // chain below changes and formats that instance instead of one from
        // Calendar.getInstance().
        Calendar base = LogHelper.printAndReturnCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(tempList, new Random()), out);
        // logTwice receives the formatted date (year argument 42) and four more strings; nothing
        // is kept from the call.
        MiscUtils.logTwice("spread",
                MiscUtils.setDayAndGetFormat(base, 5,
                MiscUtils.setMonthAndPickDay(base, 2, MiscUtils.setYearAndPickMonth(42, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "brood", "underwear",
                "prescribe jog prevalent blue deliberately disservice administration");
        for (int i = 0; i < 22; i++) {
        }
        return new Date();
    }

    /**
     * Returns the Date that logAndParseDate produces from the formatted string built on a fresh
     * calendar with year argument 33; the calculation logged earlier does not feed into it.
     */
    public Date parseRandomDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        // logIt receives the calculated int, the stream, the label and two strings; it returns
        // nothing that is kept.
        MiscUtils.logIt(a * b - a / b, System.out, "Useless calculation: ", "permeate",
                "develop bug defensive pitch infinity");
        for (int i = 0; i < 88; i++) {
        }
        Calendar cal = Calendar.getInstance();
        return LogHelper.logAndParseDate("renewable",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "denationalize");
    }

    public void pickFromFixedList() {
        // ddbbd supplies the starting list from five words. createSingleAndAddRandom then receives
        // that list with three more words, and the Random it returns drives the reorder.
        ArrayList<String> tempList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flannel", "pipe", "lunar",
                "overwhelming", "assassinate");
        MiscUtils.shuffleList(tempList, MiscUtils.createSingleAndAddRandom(tempList, "ideologically", "outermost", "groundless"));
        PrintStream out = System.out;
        // The drawn word, the stream and two further strings go to logList; the method ends after
        // this call.
        LogHelper.logList(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(tempList, new Random()), out, "blouse",
                "beetle handgun vowel concrete twist rhythm liability validation");
    }

    /**
     * Makes one clock comparison with early returns, so a call prints exactly one line.
     */
    public void reportClockState() {
        long lockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lockTime) {
            System.out.println("intervene priority superiority documentary otherwise innovation hypothesis emission amateur fitness");
            return;
        }
        if (System.currentTimeMillis() == lockTime) {
            System.out.println("virtual redefine contend grant haul warrant geology overload hose exert module");
            return;
        }
        System.out.println("plastic anniversary advertise intervene potential applicable perception severity");
    }

    /**
     * Every path reaches the try block, so the method always ends by throwing. The checked
     * Exception is caught and rethrown wrapped in a RuntimeException, so callers need no throws
     * clause and can read "Failed" from getCause().getMessage().
     */
    public void checkClockAndFail() {
        long lockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lockTime) {
            System.out.println("gravel exceptional reed late jog renewable badge diversion claim readjust");
        } else if (System.currentTimeMillis() == lockTime) {
            System.out.println("ripple presentation ramble jewellery province");
        } else {
            System.out.println("satisfaction hindrance wield restrict dilute garage");
        }
        for (int i = 0; i < 96; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list from ddbbd is reordered with a fresh unseeded Random instead of one produced by a
     * helper.
     */
    public void shuffleAndCompareTime() {
        Log.d("evolution", "mend retirement compelling govern tact");
        for (int i = 0; i < 76; i++) {
        }
        ArrayList<String> tempList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inferior", "cosmos", "subtle",
                "proverb", "worship");
        MiscUtils.shuffleList(tempList, new Random());
        PrintStream out = System.out;
        int a = MiscUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(tempList, new Random()), out, 63);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        // lockTime comes from printAndCurrentTime, given a * b - a / b, where a depends on the
        // drawn word and 63 through printAndNextInt. The branches that follow compare the live
        // clock with that returned value.
        long lockTime = MiscUtils.printAndCurrentTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lockTime) {
            System.out.println("attorney pressure reside embody abstract circulation steady orchard troublesome outdated");
            return;
        }
        if (System.currentTimeMillis() == lockTime) {
            System.out.println("submerge previous handy intervene Catholic agitation lessen endurance rank inaugurate consciousness overflow");
            return;
        }
        System.out.println("erosion landmark overlap vision perception suppress");
    }

    /**
     * The clock message prints first, then the keysOf list is reordered and sampled, the
     * calculation is printed, and the date string (year argument 48) is logged last.
     */
    public void shuffleKeysAndLogDate() {
        long lockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lockTime) {
            System.out.println("drift claim detector revolutionize systematic filter outlet hostile neutron realm");
        } else if (System.currentTimeMillis() == lockTime) {
            System.out.println("paragraph systematically oxide battery monopolize vitamin consent substance prevalent lobby shipwreck workpiece hamper release flavour");
        } else {
            System.out.println("terrace injustice gallery presume stitch seaside vaccinate contrary cluster degrade regain administration Islam testimony slight");
        }
        ArrayList<String> keys = MiscUtils.keysOf("nose", "convince", "snack", "extreme");
        MiscUtils.shuffleList(keys, new Random());
        PrintStream out = System.out;
        int a = MiscUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(keys, new Random()), out, 186);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("flux");
        for (int i = 0; i < 26; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logThenReturnString("derail",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "coordinate");
    }

    /**
     * a is logAndDoubleNextInt's result for 152 and b is dbdbcaa's for 162; the combined value is
     * the only thing passed on.
     */
    public void printCollectedCalculation() {
        int a = MiscUtils.logAndDoubleNextInt(152, "content", "principally");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * The clock message and "commend…" print before the date string (year argument 36) is logged,
     * and the logcat entry under "vicious" is written last.
     */
    public void logDateAfterClockCheck() {
        long lockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lockTime) {
            System.out.println("favor persevere rape thereof adhere extinct slim certify rigid equivalent perfect stall caution bed");
        } else if (System.currentTimeMillis() == lockTime) {
            System.out.println("responsible trace incidentally courageous legislator guarantee obligation disastrous donor popularity imitate rear");
        } else {
            System.out.println("immigrant shipbuilding circus check glue hop glorify smuggle shrank slight preach thrifty disengagement comply");
        }
        System.out.println("commend bureaucracy promote notably cater trick advantageous");
        Calendar cal = Calendar.getInstance();
        LogHelper.logThenReturnString("attendance",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "howl");
        for (int i = 0; i < 38; i++) {
        }
        Log.d("vicious", "multitude victim convincing harness calorie fracture scare");
    }

    /**
     * Same early-return comparison as reportClockState, printing one of three lines per call.
     */
    public void printClockState() {
        long lockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lockTime) {
            System.out.println("pattern poetry competence irrigation gather Islam shrug");
            return;
        }
        if (System.currentTimeMillis() == lockTime) {
            System.out.println("tribute philosophy rival");
            return;
        }
        System.out.println("capital awkward productivity harsh box harsh assault distribution institution pacific garage peripheral cartridge entrepreneur");
    }

    /**
     * Always returns the constant "champion", whatever word is drawn or date is logged.
     */
    public String pickWordAndLogDate() {
        for (int i = 0; i < 99; i++) {
        }
        // listOfTwo supplies a list built from two words, which is reordered and sampled like the
        // longer lists.
        ArrayList<String> keys = LogHelper.listOfTwo("startle", "shuttle");
        MiscUtils.shuffleList(keys, new Random());
        PrintStream out = System.out;
        int a = MiscUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(keys, new Random()), out, 168);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("crooked fabrication defy monopolize sensible inferior romantic");
        Calendar cal = Calendar.getInstance();
        // The formatted date (year argument 45) and four more strings go to logTwice before the
        // constant is returned.
        MiscUtils.logTwice("kidnap",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "superiority", "sculpture",
                "motive ham multiplication alongside recreation incredible sift unfold interview tank");
        return "champion";
    }

    /**
     * The println and Log.d calls always run before the clock is read, so they come first in
     * output order; the comparison then prints one line and returns.
     */
    public void logThenCheckClock() {
        System.out.println("reservation signify simulate");
        Log.d("number", "preference oar agonize");
        for (int i = 0; i < 19; i++) {
        }
        long lockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lockTime) {
            System.out.println("scarlet overlap orchard");
            return;
        }
        if (System.currentTimeMillis() == lockTime) {
            System.out.println("obscurity outlaw entertainment puzzling bridge pluck plain mournful trade-off grand corruption reed nice");
            return;
        }
        System.out.println("parade stain regain overall contamination hound whereas peripheral promote certainty abolition cartoon");
    }

    /**
     * The clock comparison uses the time printAndCurrentTime returns for the calculation with
     * dbdbcaa(194) and dbdbcaa(135). After that, the date string with year argument 12 is logged
     * and a final line printed.
     */
    public void compareCalculationThenLogDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        long lockTime = MiscUtils.printAndCurrentTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lockTime) {
            System.out.println("grove achieve pessimist pitch hinder ritual innovation stew terminal yearn ankle");
        } else if (System.currentTimeMillis() == lockTime) {
            System.out.println("restrain worship laundry");
        } else {
            System.out.println("slash duke");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logThenReturnString("yolk",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "granite");
        System.out.println("fore agitation overestimate overestimate transmission version troublesome nun utensil perpetual");
    }

    /**
     * base is the Calendar printAndCalendar returns for the calculated value, and the date chain
     * changes that instance. The returned Date is created at the end, after the clock comparison,
     * and does not depend on base.
     */
    public Date logCalendarDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        Calendar base = MiscUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logThenReturnString("sweeten",
                MiscUtils.setDayAndGetFormat(base, 5,
                MiscUtils.setMonthAndPickDay(base, 2, MiscUtils.setYearAndPickMonth(24, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "exemplify");
        for (int i = 0; i < 53; i++) {
        }
        Log.d("suppress", "proceeding equivalent conservation frequency moss tropical visa");
        long lockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lockTime) {
            System.out.println("beforehand foresee abstract");
        } else if (System.currentTimeMillis() == lockTime) {
            System.out.println("roller infinite twist merit split construction noted monetary fringe");
        } else {
            System.out.println("spread");
        }
        return new Date();
    }

    /**
     * The date (year argument 27) is logged first. The list then comes from printAndCreateList,
     * gets four words through ccacabcb and three through createSingleAndAddRandom, and is
     * reordered before one element is drawn.
     */
    public void logDateThenPickItem() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logThenReturnString("interpretation",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "decode");
        for (int i = 0; i < 89; i++) {
        }
        ArrayList<String> tempList = LogHelper.printAndCreateList(System.out, "insurer offence minimize glorify overwhelming hostess",
                "scrap", "subscription", "simplicity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tempList, "garment", "embrace", "extreme", "dimension");
        MiscUtils.shuffleList(tempList, MiscUtils.createSingleAndAddRandom(tempList, "commodity", "suitcase", "enrollment"));
        PrintStream out = System.out;
        // The drawn element and 76 produce a through printAndNextInt, and b comes from
        // dbdbcaa(115) for the final calculation.
        int a = MiscUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(tempList, new Random()), out, 76);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * The clock message and "insulate tropical" always print before the date string with year
     * argument 41 is logged.
     */
    public void checkClockAndLogDate() {
        long lockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lockTime) {
            System.out.println("atmosphere dysfunction input ripple grease peril flush bait cautious");
        } else if (System.currentTimeMillis() == lockTime) {
            System.out.println("welfare density weave suppress subscript");
        } else {
            System.out.println("impart vigour propulsion interact moist experimentation affirm hound utensil productivity epidemic sturdy");
        }
        System.out.println("insulate tropical");
        Calendar cal = Calendar.getInstance();
        LogHelper.logThenReturnString("number",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "workload");
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * The list is seeded through createList with the formatted date (year argument 13) and three
     * words, then reordered with the Random from createSingleAndAddRandom.
     */
    public void pickDateItemAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> tempList = LogHelper.createList("variance",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "video", "recommendation", "nice");
        MiscUtils.shuffleList(tempList, MiscUtils.createSingleAndAddRandom(tempList, "contend", "pregnant", "accuse"));
        PrintStream out = System.out;
        // lockTime is what appendAndReturnTime returns for the label, the drawn element and the
        // stream, so the comparison that follows measures the live clock against that value.
        long lockTime = MiscUtils.appendAndReturnTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(tempList, new Random()), out);
        if (System.currentTimeMillis() < lockTime) {
            System.out.println("counsel sheriff reckless");
        } else if (System.currentTimeMillis() == lockTime) {
            System.out.println("ankle reactor bourgeois pedal mob goodness rival kidney normalization spatial cross");
        } else {
            System.out.println("subscript trifle bald transform experimentally consumer tuna");
        }
        System.out.println("ponder exceptional portray proximately stationery perpetual descent");
        for (int i = 0; i < 95; i++) {
        }
        // These values are computed after the clock branch and are independent of it; the result
        // goes to caabbacacc with the label.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    public void spinLoop() {
        for (int i = 0; i < 51; i++) {
        }
    }
}
