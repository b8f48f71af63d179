/*
 * Each routine runs its own fixed sequence of console output, Android debug logging,
 * calendar-based date strings and random picks from small string lists, using helpers in
 * MiscUtils, LogHelper and the two dbdbcaa_2 classes. The class declares no fields, and every
 * method works only on locals, so no state is shared and the methods may be called in any order.
 * One recurring sequence builds a raw ArrayList, passes it with extra words to a helper whose
 * result becomes the shuffle source, shuffles, removes one element and prints it. Another reads a
 * millisecond timestamp and prints one of three messages depending on how the clock compares with
 * it. Five methods end by throwing a RuntimeException after their output has been written.
 */
package com.velverex.airrecording.demo25;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no explicit constructor, so every instance behaves identically and the
 * instance methods depend only on what the helpers return.
 */
public class RandomListDemo12 {

    /**
     * Formats a date derived from a fresh Calendar through three nested MiscUtils calls, picks one
     * of three messages from a clock comparison against a timestamp obtained for that date string,
     * then prints an integer formula over two dbdbcaa values.
     */
    public static void checkDateAndCalculate(String[] args) {
        Calendar c = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then dateFormatAtField, and only after that c.getTime(), so any
        // change those helpers make to c shows up in the formatted date. The ints 1, 2 and 5 equal
        // the constants Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        String random = MiscUtils.dateFormatAtField(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The returned long serves only as the threshold for the comparisons below; how it relates
        // to the date string is decided inside logAndGetTime.
        final long yyyyMMdd = MiscUtils.logAndGetTime("slash", random, "strategy");
        // Each condition reads the clock again, so the less-than test and the equality test may
        // see different instants; when neither holds, the final else runs.
        if (System.currentTimeMillis() < yyyyMMdd) {
            System.out.println("fatal hazard regime gap prevalent suffice calculation trend aspect handgun satellite strange exaggerate generous");
        } else if (System.currentTimeMillis() == yyyyMMdd) {
            System.out.println("odds calorie hardship barren outcome merit thesis untie blueprint retirement tile evaluate violation tolerant");
        } else {
            System.out.println("mustard veto");
        }
        int val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // Integer division drops the remainder, so if val were 7 and val1 were 3 the result would
        // be 21 - 2 = 19. A val1 of 0 throws ArithmeticException here, and a large product wraps
        // around silently in int arithmetic.
        int uselessCalc = val * val1 - val / val1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("isolation tolerant disproportionately accelerate pant enrollment boast");
    }

    /**
     * Writes an Android debug log under tag "bound", builds a date string in the same nested way
     * with 31 as the first randomizeCalendarField argument, and passes it to logTriple between two
     * fixed words.
     */
    public static void logDateMessage(String[] args) {
        Log.d("bound", "utterly immensely float diverse confer botanical seasick wonder odds suspicious");
        Calendar calendar = Calendar.getInstance();
        String yyyyMMdd = MiscUtils.dateFormatAtField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("essential", yyyyMMdd, "eradicate");
        System.out.println("stockbroker constraint rash arise entrepreneur pattern ornamental tragedy");
    }

    /**
     * Prints a clock-check message, then picks one random word from a list and prints it, then
     * prints the formula built from the int returned by printAndRandom and a dbdbcaa value.
     */
    public static void printRandomListItem(String[] args) {
        // Because this value is captured just before the comparisons, the first branch runs only
        // if the wall clock is set back between reads, the second when both reads fall in the same
        // millisecond, and the third otherwise.
        final long yyyyMMdd = System.currentTimeMillis();
        if (System.currentTimeMillis() < yyyyMMdd) {
            System.out.println("coastal tremendous bend dismiss upgrade hinge excuse adopt intense certify exert chop signify");
        } else if (System.currentTimeMillis() == yyyyMMdd) {
            System.out.println("reproduction defect rinse unlock intuitive brilliant permanent polymer memorize evil cater carpenter propeller modesty exploration");
        } else {
            System.out.println("glamorous guard ambient desert extraction scarlet qualification specialize extracurricular");
        }
        // ddbbd receives five words and returns the raw ArrayList that the following calls mutate
        // in place.
        ArrayList stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("emigrate", "promotion", "convey", "decline", "strife");
        // addFourAndRandom is evaluated before shuffle starts, so anything it does to the list is
        // visible to the shuffle; its result fills the same argument that shuffleAndPickItem fills
        // with a new Random.
        MiscUtils.shuffle(stringList, MiscUtils.addFourAndRandom(stringList, "imperative", "sturdy", "retirement", "govern"));
        // The raw list gives no compile-time type check, so the cast throws ClassCastException if
        // the removed element is not a String; the element is gone from the list afterwards.
        String randomItem = (String) MiscUtils.removeRandom(stringList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        int getInt = MiscUtils.printAndRandom(161, System.out, "alert admiration elimination coherent antenna");
        int val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // A zero val throws ArithmeticException here, before the result is printed.
        int uselessCalc = getInt * val - getInt / val;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("vine junior antenna discount contrary fitness");
    }

    /**
     * Builds a list from a generated date string and several words, lets two helpers work on it,
     * shuffles, removes one element and prints it.
     */
    public static void pickRandomFromList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String yyyyMMdd = MiscUtils.dateFormatAtField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is an argument to logAndBuildList, so the calendar steps must finish
        // before the list can exist.
        ArrayList stringList = LogHelper.logAndBuildList("administration", yyyyMMdd, "transition", "judicial", "burglar");
        // ccacabcb receives the same list instance plus four words before the shuffle, so any
        // elements it adds can be picked.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "harsh", "statistics", "merciful", "prioritize");
        // Here the shuffle source comes from addThreeAndRandom, which also receives the list and
        // three more words first.
        MiscUtils.shuffle(stringList, MiscUtils.addThreeAndRandom(stringList, "majority", "dolphin", "stone"));
        String randomItem = (String) MiscUtils.removeRandom(stringList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("aerial unrealistic bead");
    }

    /**
     * Chains helper results: the int from logAndRandomInt feeds the formula, the formula result is
     * passed to printAndMakeList to build the list, and the call that prints the picked item
     * returns the timestamp for the final three-way clock check.
     */
    public static void printListAndDateStatus(String[] args) {
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String yyyyMMdd = MiscUtils.dateFormatAtField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int logged = MiscUtils.logAndRandomInt(163, "advantageous", yyyyMMdd, "distract");
        int val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // For example, logged 100 and val 31 give 3100 - 3 = 3097; a val of 0 throws
        // ArithmeticException and stops the method before any list exists.
        int uselessCalc = logged * val - logged / val;
        ArrayList stringList = MiscUtils.printAndMakeList(uselessCalc, System.out, "Useless calculation: ", "stockbroker", "reign");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "flavor", "heater", "souvenir", "crew");
        // addAndRandom takes the word first and the list second, the reverse of the
        // addThreeAndRandom and addFourAndRandom argument order.
        MiscUtils.shuffle(stringList, MiscUtils.addAndRandom("authorities", stringList));
        String randomItem = (String) MiscUtils.removeRandom(stringList, new Random());
        // Unlike the other pick-and-print steps, this one returns a long, which becomes the
        // threshold for the comparisons that follow.
        final long yyyyMMdd2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < yyyyMMdd2) {
            System.out.println("rare beetle classify virtual theatre conduct Automatically overlap courtesy ongoing unprecedented ornament subsequently formulate");
        } else if (System.currentTimeMillis() == yyyyMMdd2) {
            System.out.println("stationery response misinterpret");
        } else {
            System.out.println("disorder opponent");
        }
        System.out.println("scandal slavery axis desperate analytical comprehend ponder tragedy");
    }

    /**
     * Prints a clock-check message, then shuffles five fixed words, removes a random one and
     * prints it.
     */
    public static void shuffleAndPickItem(String[] args) {
        final long yyyyMMdd = System.currentTimeMillis();
        if (System.currentTimeMillis() < yyyyMMdd) {
            System.out.println("literacy reveal plea sweep likelihood Christ outsource marginal literal");
        } else if (System.currentTimeMillis() == yyyyMMdd) {
            System.out.println("triumphant lag avail console greedy dominate landmark metallurgy stalk dissipate cling marginal evaporate hurl lobby");
        } else {
            System.out.println("applause steal question");
        }
        ArrayList stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cartoon", "aviation", "priority", "forthcoming", "tuna");
        // Shuffles with a fresh java.util.Random instead of one returned by a helper; a second,
        // independent Random then chooses which element to remove.
        MiscUtils.shuffle(stringList, new Random());
        String randomItem = (String) MiscUtils.removeRandom(stringList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("access illuminate indifferent paralyse ferry drown");
    }

    /**
     * Picks and prints a random word, draws a number from the object the print helper returns,
     * prints a formula over it, and logs a date built on the Calendar that printAndCalendar
     * returns.
     */
    public void pickAndShiftDate() {
        ArrayList stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("elegant", "clue", "composition", "stem", "prestige");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "originate", "distort", "stiff", "revenue");
        MiscUtils.shuffle(stringList, MiscUtils.addAndRandom("establish", stringList));
        String str = (String) MiscUtils.removeRandom(stringList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // nextInt(180) is called on whatever appendLogAndRandom returns; for a java.util.Random
        // the value lies in 0 to 179.
        int nextInt = LogHelper.appendLogAndRandom(sb, str, printStream, "metallurgy", "emerge tribute favor novelty originate fitting imminent knight descendant").nextInt(180);
        int val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // For example, nextInt 90 and val 60 give 5400 - 1 = 5399; because nextInt stays below
        // 180, only val decides whether the product can overflow.
        int uselessCalc = nextInt * val - nextInt / val;
        Calendar calendar = MiscUtils.printAndCalendar(uselessCalc, System.out, "Useless calculation: ");
        // The date starts from the Calendar returned by printAndCalendar rather than from
        // Calendar.getInstance(), so its starting point depends on that helper.
        String yyyyMMdd = MiscUtils.dateFormatAtField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("transmit", yyyyMMdd, "homely");
        System.out.println("proper");
    }

    /**
     * Picks and prints a random word, takes a Calendar from the same print call, builds a date
     * string on it, and uses the timestamp returned for that string in a three-way clock check.
     */
    public void selectRandomWithDateCheck() {
        ArrayList stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cover", "sculpture", "owl", "imitate", "confront");
        MiscUtils.shuffle(stringList, MiscUtils.addAndRandom("thicken", stringList));
        String str = (String) MiscUtils.removeRandom(stringList, new Random());
        // The Calendar used for the date comes from the call that prints the picked item, so
        // printing must happen before the date can be built.
        Calendar appendPrintCalendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), str, System.out);
        String format = MiscUtils.dateFormatAtField(appendPrintCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendPrintCalendar, 2, MiscUtils.randomizeCalendarField(19, 1970, appendPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintCalendar.getTime());
        final long yyyyMMdd = MiscUtils.logAndGetTime("workshop", format, "whereby");
        if (System.currentTimeMillis() < yyyyMMdd) {
            System.out.println("diagnose respective molecular");
        } else if (System.currentTimeMillis() == yyyyMMdd) {
            System.out.println("ambient budget composition flake aviation species cereal summary flask dreadful twist filter grand");
        } else {
            System.out.println("follower aspect ambiguous reflect imitation forum divine torque circus emerge");
        }
    }

    /**
     * Logs, runs a clock check and prints, then builds and logs a date string, and finally returns
     * a fixed word.
     */
    public String logAndRandomDate() {
        Log.d("utilization", "nutritious sincerity soy accrue Thanksgiving likeness limp vehicle bacon worship");
        final long yyyyMMdd = System.currentTimeMillis();
        if (System.currentTimeMillis() < yyyyMMdd) {
            System.out.println("strategy contention drastic simultaneously hose mint");
        } else if (System.currentTimeMillis() == yyyyMMdd) {
            System.out.println("embassy yield pursue simultaneously magnify courageous alternative stone province foster infinity subscript");
        } else {
            System.out.println("analogue overwhelm elaborately");
        }
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("commodity bearing");
        Calendar calendar = Calendar.getInstance();
        String random = MiscUtils.dateFormatAtField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("magnet", random, "forthcoming");
        // The return value is the same literal on every call; the generated date reaches only
        // logTriple.
        return "baffle";
    }

    /**
     * Prints a formula over the int from logAndRandom, runs a clock check against the time
     * printAndTime returns, logs a date string and then throws.
     */
    public void throwAfterCalc() {
        int logAndRandom = MiscUtils.logAndRandom(157, "prose", "porcelain");
        int val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        // The formula is computed as the argument to printAndTime, so a zero from dbdbcaa(51)
        // throws ArithmeticException before any time is returned.
        final long time = MiscUtils.printAndTime(logAndRandom * val - logAndRandom / val, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("restrict anniversary correspondence sew concrete position decidedly trace stammer allied trap deformation mast shipment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("circular surpass tolerant elimination cartridge shuttle ashore sensible");
        } else {
            System.out.println("overwhelming accuse shipwreck execution anonymous admiration deficient");
        }
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.dateFormatAtField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("bandit", format, "trade-off");
        System.out.println("bitter incentive vine roam cooperative amusement mess answer");
        // Reached on every run that gets this far: wraps a checked Exception with message "Failed"
        // in an unchecked RuntimeException, so callers need no throws clause, and getCause() on
        // the caught exception returns the inner one. All printing and logging above has already
        // happened.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date that printAndGetDateOffset produces from the formula result; if
     * dbdbcaa(126) returns 0 the division throws and no Date is returned.
     */
    public Date computeCalcDate() {
        int val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int uselessCalc = val * val1 - val / val1;
        return LogHelper.printAndGetDateOffset(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of the three messages chosen by the two clock reads and returns normally.
     */
    public void compareTimeAndExit() {
        final long yyyyMMdd = System.currentTimeMillis();
        if (System.currentTimeMillis() < yyyyMMdd) {
            System.out.println("mend trait mess dim tradesman energetic organic contribute content monstrous strive keen incline obedient elaborately");
        } else if (System.currentTimeMillis() == yyyyMMdd) {
            System.out.println("instructor passport global maintenance deem");
        } else {
            System.out.println("deprivation literal misery stabilize ponder");
        }
    }

    /**
     * Prints a formula, builds a date on the Calendar printAndCalendar returns, builds a list from
     * that date and some words, picks and prints one item, logs, and then throws the same wrapped
     * exception as throwAfterCalc.
     */
    public void throwAfterRandomList() {
        int val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int uselessCalc = val * val1 - val / val1;
        Calendar calendar = MiscUtils.printAndCalendar(uselessCalc, System.out, "Useless calculation: ");
        String yyyyMMdd = MiscUtils.dateFormatAtField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // final fixes only the reference; the list contents still change through the shuffle and
        // the removal below.
        final ArrayList stringList = LogHelper.logAndBuildList("continental", yyyyMMdd, "monopolize", "abolition", "hush");
        MiscUtils.shuffle(stringList, MiscUtils.addThreeAndRandom(stringList, "vigour", "theorem", "chronicle"));
        String randomItem = (String) MiscUtils.removeRandom(stringList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 61; i++) {
        }
        Log.d("migrate", "declaration");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs a clock check, prints a formula over the int from logAndRandom, and returns the Date
     * given by printAndGetDate.
     */
    public Date calcDateAndReturn() {
        final long yyyyMMdd = System.currentTimeMillis();
        if (System.currentTimeMillis() < yyyyMMdd) {
            System.out.println("puppy summit");
        } else if (System.currentTimeMillis() == yyyyMMdd) {
            System.out.println("unstable ass detective jewellery navigate");
        } else {
            System.out.println("transcend reliable simultaneously clarify corrupt offense soothe everlasting");
        }
        int logged = MiscUtils.logAndRandom(82, "straightforward", "proposition ingredient litter bridge unstable coastal");
        int val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int uselessCalc = logged * val - logged / val;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
        // printAndGetDate is not given the formula result, so the arithmetic above affects only
        // what caabbacacc prints.
        return LogHelper.printAndGetDate(System.out, "outsource earthenware initial ambassador plump message response jug baffle flank");
    }

    /**
     * Runs a clock check, builds a list from a generated date and several words, extends it
     * through two helpers, shuffles it, and prints one removed element.
     */
    public void printRandomSortedList() {
        final long yyyyMMdd = System.currentTimeMillis();
        if (System.currentTimeMillis() < yyyyMMdd) {
            System.out.println("thigh fragile");
        } else if (System.currentTimeMillis() == yyyyMMdd) {
            System.out.println("cape filter wonder prediction input urge capability relay poultry organic");
        } else {
            System.out.println("expel");
        }
        Calendar calendar = Calendar.getInstance();
        String yyyyMMdd2 = MiscUtils.dateFormatAtField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndCollect rather than logAndBuildList creates the list here; both take a tag-like
        // word, the date string and further words.
        ArrayList stringList = LogHelper.logAndCollect("confidential", yyyyMMdd2, "perception", "reject", "inferior stem questionable fragile reveal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "reserved", "expertise", "flame", "disadvantage");
        MiscUtils.shuffle(stringList, MiscUtils.addThreeAndRandom(stringList, "cock", "hurricane", "pave"));
        String randomItem = (String) MiscUtils.removeRandom(stringList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("integrity symptom workload recipe amusement");
    }

    /**
     * Builds a date string, uses the timestamp logAndGetTime returns for it in a three-way clock
     * check, prints a line and returns a fixed word.
     */
    public String printTimeStatusLabel() {
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.dateFormatAtField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        final long time = MiscUtils.logAndGetTime("craft", format, "vein");
        if (System.currentTimeMillis() < time) {
            System.out.println("Roman breezy nominate summon landscape provoke tanker barely advertise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prevail moss fellowship slack citation undertake humorous overwhelm cafeteria");
        } else {
            System.out.println("stimulus comedy regenerative purify conviction lubricate reside interface impart artificial");
        }
        System.out.println("responsive discern mustard vocabulary penalty orchard oxidize wring diverge editorial");
        // This literal is returned on every call; the date and the comparison result are not part
        // of it.
        return "photoelectric";
    }

    /**
     * Builds a date string with 24 as the first randomizeCalendarField argument and prints the
     * message chosen by comparing the clock with the timestamp returned for it.
     */
    public void compareDateMessages() {
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.dateFormatAtField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        final long logAndGetTime = MiscUtils.logAndGetTime("stew", format, "uncertain");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("conviction shadowy");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("bend inorganic occurrence legislation diagnose flexible platform shabby theatre underwear");
        } else {
            System.out.println("hostile harsh aggressive lathe furious transition hush");
        }
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Prints a formula, builds a date string and a list containing it, adds three words, picks and
     * prints one item, then throws.
     */
    public void throwAfterListPick() {
        int val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int uselessCalc = val * val1 - val / val1;
        Calendar calendar = MiscUtils.printAndCalendar(uselessCalc, System.out, "Useless calculation: ");
        String yyyyMMdd = MiscUtils.dateFormatAtField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList stringList = LogHelper.logAndBuildList("compromise", yyyyMMdd, "hiss", "casualty", "succession");
        MiscUtils.shuffle(stringList, MiscUtils.addThreeAndRandom(stringList, "pilgrim", "artificial", "grasp"));
        String randomItem = (String) MiscUtils.removeRandom(stringList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The picked item is printed before this throw, so a caller catching the exception still
        // sees that output.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds and logs a date string, prints a line, then throws; the exception follows the logging
     * immediately.
     */
    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.dateFormatAtField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("idealism", format, "baffle");
        System.out.println("perpetual position instinctively vigour goddess solo vital");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a date string, uses its timestamp for the three-way clock check, writes a debug log,
     * then throws.
     */
    public void throwAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.dateFormatAtField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        final long time = MiscUtils.logAndGetTime("ideology", format, "barren");
        if (System.currentTimeMillis() < time) {
            System.out.println("extent compatible transmit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("descent excel suffice neglect harness");
        } else {
            System.out.println("detached tremendous alert robust relay vision strike ramble gracious misery Islam gigantic incredible");
        }
        Log.d("vegetarian", "superiority possession annually precedent systematic excuse coastal");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks and prints one random word from a list made by logAndMakeList plus four added words,
     * then builds a date string and runs the three-way clock check against its timestamp.
     */
    public void listAndTimeReport() {
        ArrayList stringList = MiscUtils.logAndMakeList("indicate", "respectable workpiece", "deafen", "dentist", "realm");
        MiscUtils.shuffle(stringList, MiscUtils.addFourAndRandom(stringList, "insulate", "thesis", "orchard", "specification"));
        String randomItem = (String) MiscUtils.removeRandom(stringList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("presume");
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.dateFormatAtField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        final long time = MiscUtils.logAndGetTime("elevate", format, "initiative");
        if (System.currentTimeMillis() < time) {
            System.out.println("locality conflict privilege bacteria expel diagnose accustom dismay");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("variation readjust curriculum sample blacksmith foundation");
        } else {
            System.out.println("sentiment fertilizer slumber stimulate section split unemployment rare prey initiate inland coffin");
        }
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Writes a debug log and then prints the formula over dbdbcaa(89) and dbdbcaa(12); a zero from
     * the second call throws ArithmeticException before printing.
     */
    public void logAndCalcUseless() {
        Log.d("perfection", "prevalent inclination membership ineffective incline incorporate therapy");
        for (int i = 0; i < 16; i++) {
        }
        int val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int uselessCalc = val * val1 - val / val1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("competent coordination");
    }

    /**
     * Builds a five-word list, passes it to ccacabcb with four more words, shuffles with the
     * source from addAndRandom, prints one removed item and ends with a debug log.
     */
    public void shuffleAndLogList() {
        ArrayList stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fuss", "yearn", "sturdy", "civilian", "composite");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "humidity", "concrete", "postulate", "perfection");
        MiscUtils.shuffle(stringList, MiscUtils.addAndRandom("lack", stringList));
        String randomItem = (String) MiscUtils.removeRandom(stringList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 20; i++) {
        }
        Log.d("monarch", "clue expedition");
    }

    /**
     * Runs a clock check, picks and prints a word from a list made by printAndBuildList, logs a
     * date built on the Calendar from that print call, and returns a fixed word.
     */
    public String shuffleAndScheduleDate() {
        for (int i = 0; i < 95; i++) {
        }
        final long yyyyMMdd = System.currentTimeMillis();
        if (System.currentTimeMillis() < yyyyMMdd) {
            System.out.println("grateful perimeter displacement");
        } else if (System.currentTimeMillis() == yyyyMMdd) {
            System.out.println("accustom plough shipment disorder jug");
        } else {
            System.out.println("subscription microprocessor notoriously merciful boast mercury complement hesitate prioritize");
        }
        // printAndBuildList takes the output stream first and then the words; the returned list is
        // the one shuffled and picked from below.
        ArrayList outputList = LogHelper.printAndBuildList(System.out, "impartial", "limestone", "currency", "ignore");
        MiscUtils.shuffle(outputList, MiscUtils.addAndRandom("fluctuate", outputList));
        String str = (String) MiscUtils.removeRandom(outputList, new Random());
        PrintStream printStream = System.out;
        Calendar appendPrintCalendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), str, printStream);
        // The value returned by appendLogAndRandom is not kept; this call only passes the date
        // string and three words to that helper.
        MiscUtils.appendLogAndRandom("denounce", MiscUtils.dateFormatAtField(appendPrintCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendPrintCalendar, 2, MiscUtils.randomizeCalendarField(31, 1970, appendPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintCalendar.getTime()), "cartoon", "squeeze", "optimism");
        // The returned literal does not depend on the picked item or the generated date.
        return "earnings";
    }

    /**
     * The threshold comes from printAndGetTime, called with the stream and three strings, instead
     * of from a date string.
     */
    public void checkTimeAgainstLimit() {
        final long yyyyMMdd = LogHelper.printAndGetTime(System.out, "handicap eradicate", "suspect", "ultraviolet deserve tedious spectacle smart resultant dwell");
        if (System.currentTimeMillis() < yyyyMMdd) {
            System.out.println("electrician trim unqualified axial custom homogeneous salute equation seaport extreme incidentally suppress inject mischief sight");
        } else if (System.currentTimeMillis() == yyyyMMdd) {
            System.out.println("suspicious");
        } else {
            System.out.println("fresh");
        }
    }

    /**
     * Logs and runs a clock check, picks and prints a word, feeds the int from appendLogRandom
     * into the formula, and logs a date built on the Calendar printAndCalendar returns for that
     * result.
     */
    public void logShuffleAndCalendar() {
        Log.d("limp", "philosophy pattern receptionist choice persuasion mistress moist");
        final long yyyyMMdd = System.currentTimeMillis();
        if (System.currentTimeMillis() < yyyyMMdd) {
            System.out.println("render productivity impact fury");
        } else if (System.currentTimeMillis() == yyyyMMdd) {
            System.out.println("curb stall deepen confront arch instructor shady fade derivation");
        } else {
            System.out.println("microscopic drainage lathe plea");
        }
        ArrayList stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("literary", "spot", "unfold", "ritual", "slash");
        MiscUtils.shuffle(stringList, MiscUtils.addTwoAndRandom(stringList, "develop", "beetle"));
        String randomItem = (String) MiscUtils.removeRandom(stringList, new Random());
        // appendLogRandom receives 98 along with the builder, item and stream; its int result
        // feeds the formula on the next lines.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 98);
        int val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int uselessCalc = appendLogRandom * val - appendLogRandom / val;
        Calendar calendar = MiscUtils.printAndCalendar(uselessCalc, System.out, "Useless calculation: ");
        String dateFormatAtField = MiscUtils.dateFormatAtField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("toxic", dateFormatAtField, "bureaucracy");
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Prints a random int, builds a list from the formula over it and two words, adds three words,
     * prints one picked item, and logs a date built on the Calendar from that print call.
     */
    public void calcListAndDate() {
        int printAndRandom = MiscUtils.printAndRandom(180, System.out, "Islam convey maintenance foster bourgeois doctrine furious brood qualify deposition");
        int val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        // The formula is evaluated as the first argument, so a zero from dbdbcaa(100) throws
        // before any list exists.
        ArrayList printAndBuildListInt = LogHelper.printAndBuildListInt(printAndRandom * val - printAndRandom / val, System.out, "Useless calculation: ", "coincide", "count melt mighty sign host endanger overlap");
        MiscUtils.shuffle(printAndBuildListInt, MiscUtils.addThreeAndRandom(printAndBuildListInt, "awareness", "foundation", "fatal"));
        String randomItem = (String) MiscUtils.removeRandom(printAndBuildListInt, new Random());
        PrintStream printStream = System.out;
        Calendar appendPrintCalendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), randomItem, printStream);
        LogHelper.logTriple("accumulate", MiscUtils.dateFormatAtField(appendPrintCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendPrintCalendar, 2, MiscUtils.randomizeCalendarField(48, 1970, appendPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintCalendar.getTime()), "compulsory");
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Logs, prints a formula over the int from printAndRandom, logs a date built on the Calendar
     * from printAndCalendar, and then picks and prints a word from a five-word list extended by
     * two.
     */
    public void logListAndDate() {
        Log.d("enviable", "doubtless slide species");
        int printAndRandom = MiscUtils.printAndRandom(169, System.out, "plough threat conservation reception reed turbulent variation");
        int val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        Calendar printAndCalendar = MiscUtils.printAndCalendar(printAndRandom * val - printAndRandom / val, System.out, "Useless calculation: ");
        LogHelper.logTriple("solar", MiscUtils.dateFormatAtField(printAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndCalendar, 2, MiscUtils.randomizeCalendarField(20, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime()), "designate");
        for (int i = 0; i < 39; i++) {
        }
        ArrayList stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("typical", "intense", "enforce", "vessel", "deliberate");
        MiscUtils.shuffle(stringList, MiscUtils.addTwoAndRandom(stringList, "bearing", "fracture"));
        String randomItem = (String) MiscUtils.removeRandom(stringList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Returns the Date that logAndGetDate gives for a date string built on a fresh Calendar, with
     * 46 as the first randomizeCalendarField argument.
     */
    public Date scheduleDate() {
        Calendar c = Calendar.getInstance();
        return LogHelper.logAndGetDate("suspicious", MiscUtils.dateFormatAtField(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "optimum");
    }

    /**
     * Runs 43 iterations with an empty body and returns; it reads and writes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 43; i++) {
        }
    }
}
