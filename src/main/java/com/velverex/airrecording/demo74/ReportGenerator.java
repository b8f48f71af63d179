/*
 * Groups independent routines that write fixed sentences to standard output and the Android debug
 * log, combine integers returned by helper calls, and reorder and sample small word lists. The
 * class has no fields, so each method works only on its own locals, and no call depends on another
 * having run first. A recurring pattern takes a long from a helper or from
 * System.currentTimeMillis() and prints one of three messages depending on whether the clock is
 * before, equal to, or after it. Another pattern builds a raw ArrayList of words, hands it with
 * extra words to MiscUtils helpers, shuffles it, then casts the element returned by pickRandom to
 * String and prints it after a fixed prefix. Several methods end by throwing a RuntimeException,
 * and everything they print before the throw is still written.
 */
package com.velverex.airrecording.demo74;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Filler routines that print, log, shuffle and pick from lists of sample words.
 */
public class ReportGenerator {

    /**
     * Static method taking a String array. It builds a date string on a fresh Calendar and hands
     * it to LogHelper.logWithDate, then combines two ints and compares a long from a helper with
     * the clock.
     */
    public static void runSpecimenCheck(String[] params) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates setRandomYear first and passes its result into setRandomMonth, whose
        // result goes into setRandomDayAndFormat. Only after all three return is cal.getTime()
        // evaluated as the argument to format, so the formatted text reflects whatever state those
        // calls left in the shared cal.
        LogHelper.logWithDate("specimen",
                MiscUtils.setRandomDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setRandomMonth(cal, Calendar.MONTH, MiscUtils.setRandomYear(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "reside");

        int store = MiscUtils.printAndRandom(16, System.out, "repel poke");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);

        // The argument uses int arithmetic. With store 5 and multiplier 3 it is 15 - 1 = 14,
        // because division truncates. A multiplier of 0 would throw ArithmeticException, and a
        // product above Integer.MAX_VALUE wraps around without error.
        long deadline = MiscUtils.printAndTime(store * multiplier - store / multiplier, System.out, "Useless calculation: ");
        // Each condition reads the clock again. If a millisecond passes between the two reads, a
        // deadline equal to the first reading ends up in the else branch rather than the equality
        // branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bugle sway elemental lace orchestra fly kidnap brood sodium membership criminal whereas imitate transaction bureaucracy");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("discern notorious");
        } else {
            System.out.println("approach systematic reception");
        }
        System.out.println("capacity erupt displace second row");
    }

    /**
     * Builds the same kind of date string as runSpecimenCheck, but passes it to
     * MiscUtils.logAndGetTime. The long that call returns is the value the clock is compared
     * against.
     */
    public static void compareRandomDeadline(String[] params) {
        Calendar cal = Calendar.getInstance();
        long deadline = MiscUtils.logAndGetTime("sham",
                MiscUtils.setRandomDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setRandomMonth(cal, Calendar.MONTH, MiscUtils.setRandomYear(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "facilitate");
        // Only one message is printed. Which one depends on the comparison made at the moment each
        // condition is evaluated, not on a single captured time.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("extend comedy scout stuff affiliate hollow primitive Jesus compliment injustice restructure legend plastic distort");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("urge embrace solution host unfold emphasize succession discern velocity geology");
        } else {
            System.out.println("scope admiration shade prick territory grant ornament pursue refrain ruthless");
        }

        // The int from printAndRandomInt and the one from dbdbcaa feed the same a*b - a/b formula.
        // With store 10 and multiplier 4 the argument becomes 40 - 2 = 38.
        int store = LogHelper.printAndRandomInt(31, System.out, "guard pineapple revenue opponent completion bureaucracy confront", "sovereign", "coordinate hostess incidence");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);

        // The combined value goes to caabbacacc together with System.out and a label string. Its
        // return value, if any, is discarded.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(store * multiplier - store / multiplier, System.out, "Useless calculation: ");
        System.out.println("quarterly underscore cosmos nutritious outlet purchase");
    }
    /**
     * Never returns normally. It prints a clock-dependent message and a list pick, then always
     * throws a RuntimeException whose cause is a checked Exception with the message Failed.
     */
    public void pickRandomFromList() {
        // The deadline is read from the clock itself, so the later read is smaller only if the
        // system wall clock is set backwards. Otherwise the equal branch or the else branch runs,
        // depending on whether a millisecond elapsed between the two reads.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("outnumber");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("hostile ruin incidentally launch subscribe carpenter equation");
        } else {
            System.out.println("dividend renewable alongside strap hardy perception deal eloquent inherent segment deposition essential microprocessor console fatal");
        }

        int store = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // The list comes from a helper given the computed int, a label and two words. The same
        // list object is then passed to every later call, so a change any helper makes to data is
        // visible to the calls after it.
        ArrayList data = MiscUtils.printAndMakeList(store * multiplier - store / multiplier, System.out, "Useless calculation: ", "gallery", "novelty");

        // addThreeAndRandom is evaluated before shuffleList starts, so anything it does to data
        // happens before the reorder. Its result becomes shuffleList's second argument.
        MiscUtils.shuffleList(data, MiscUtils.addThreeAndRandom(data, "trolley", "board", "occur"));
        // The element returned by pickRandom is cast to String. An element of another type would
        // throw ClassCastException here, before cbccdadacb runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out);
        // Thrown unconditionally. Callers must catch RuntimeException, and getCause() on it
        // returns the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Shuffles a five-word list and prints one element. The long that appendPrintAndTime returns
     * is the threshold that picks one of three messages.
     */
    public void shuffleAndPickItem() {
        ArrayList data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stiffness", "witty", "accidentally", "attachment", "formulate");
        // A new Random is created for the shuffle and a separate one for the pick, so the two
        // draws do not share one generator's sequence.
        MiscUtils.shuffleList(data, new Random());
        // The threshold exists only after the prefix and the picked word have been passed to
        // appendPrintAndTime, so the comparison below always follows that call.
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("striking unstable underlying severity allied target");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("practical fitness malice profitable architect");
        } else {
            System.out.println("nun reproduction installment assumption fuss");
        }
        Log.d("deforestation", "hose submit classic intellect overwhelm multitude");
        for (int i = 0; i < 31; i++) {
        }
        // This Calendar is created independently of the list work above, so the date string built
        // here starts from the current time.
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("piston",
                MiscUtils.setRandomDayAndFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setRandomMonth(cal, Calendar.MONTH, MiscUtils.setRandomYear(14, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "hose");
    }
    /**
     * On normal completion it returns the literal polymer. The count, cutoff and picked word
     * affect only what is printed, never the return value.
     */
    public String buildFollowerReport() {
        Calendar cal = Calendar.getInstance();

        // logAndRandomInt receives 122, a tag, the formatted date string and one more word. Its
        // int result becomes count, one factor of the formula below.
        int count = MiscUtils.logAndRandomInt(122, "follower",
                MiscUtils.setRandomDayAndFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setRandomMonth(cal, Calendar.MONTH, MiscUtils.setRandomYear(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "possession");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);

        // With count 9 and factor 4 the value passed is 36 - 2 = 34. The long that printAndTime
        // returns becomes cutoff for the three-way comparison.
        long cutoff = MiscUtils.printAndTime(count * factor - count / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("forecast");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("outsource hostage commission");
        } else {
            System.out.println("foster layout grease encourage plastic nightmare cross novel foam originate cloak puff");
        }
        // printFirstAndMakeList is given System.out and four strings. ccacabcb then receives the
        // resulting list with four more words before the shuffle step.
        ArrayList data = LogHelper.printFirstAndMakeList(System.out, "feasible violent formulation bruise", "alternate", "lever", "grease");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(data, "vulgar", "extracurricular", "frightful", "identify");
        // The list has passed through three helpers by this point. The Random-typed argument comes
        // from addThreeAndRandom, evaluated just before the shuffle.
        MiscUtils.shuffleList(data, MiscUtils.addThreeAndRandom(data, "electrode", "probe", "ideologically"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out);
        return "polymer";
    }
    /**
     * Runs the clock comparison first, then the int formula, then the list build, shuffle and
     * pick. It prints at each stage and returns nothing.
     */
    public void calculateAndPickItemRandom() {
        for (int i = 0; i < 42; i++) {
        }
        // The threshold is taken from the same clock the conditions read, so the first branch runs
        // only if the wall clock moves backwards between reads.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("penalty completion consequence flame assumption statistics skeleton decent lattice satisfaction incidentally deteriorate novel");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("acknowledge virgin specialist scan blue column persevere orchard motorway hostile publicity shorthand lessen skyscraper");
        } else {
            System.out.println("snobbish consultation indicative board religion release bemoan notably vegetarian activate outsource incline hypothesis");
        }
        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);

        // With result 7 and multiplier 2 the argument is 14 - 3 = 11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * multiplier - result / multiplier, System.out, "Useless calculation: ");
        ArrayList data = LogHelper.printFirstAndMakeList(System.out, "pedal conversion nominate fracture justified", "emerge", "enclosure", "warrant");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(data, "polymer", "convey", "migrate", "oxidize");
        // addAndRandom takes the word first and the list second, the reverse of the argument order
        // used by addThreeAndRandom and addFourAndRandom.
        MiscUtils.shuffleList(data, MiscUtils.addAndRandom("novel", data));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out);
    }


    /**
     * Produces no output and always throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void throwFailureAfterLoop() {
        for (int i = 0; i < 14; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Writes a debug log line, builds and extends a list, prints a pick and a combined int, then
     * returns the fixed literal nightmare.
     */
    public String buildListAndCalculate() {
        Log.d("catalogue", "inflation enroll enormous temptation disservice fluently influence flake");

        Calendar cal = Calendar.getInstance();
        // logDateAndMakeList receives a tag, the formatted date string and three words. The list
        // it returns is the object every later call in this method works on.
        ArrayList data = LogHelper.logDateAndMakeList("skip",
                MiscUtils.setRandomDayAndFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setRandomMonth(cal, Calendar.MONTH, MiscUtils.setRandomYear(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "maturity", "hush", "void");
        // Two separate ccacabcb calls each pass four words. They run in this order, before the
        // shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(data, "acquaint", "radical", "luncheon", "locality");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(data, "question", "beforehand", "memorandum", "portray");
        MiscUtils.shuffleList(data, MiscUtils.addAndRandom("decay", data));

        // appendLogRandom receives the prefix builder, the picked String, System.out and 23. The
        // int it returns is result. For example, result 20 and mult 6 give 120 - 3 = 117 on the
        // next call.
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out, 23);
        int mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * mult - result / mult, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        return "nightmare";
    }

    /**
     * Shuffles a three-word list, prints a pick, compares the clock with the long returned for
     * that pick, writes a date string, then prints a combined int.
     */
    public void shuffleAndCompare() {
        ArrayList data = MiscUtils.makeList3("dimension","jam","initiative");
        MiscUtils.shuffleList(data, new Random());
        // needle-style threshold: the appendPrintAndTime result is read before any of the three
        // conditions, and each condition then reads the clock afresh.
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("reflect deal locomotive raisin quench");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("dessert contestant illuminate Islam reliable");
        } else {
            System.out.println("morality stabilize decorative array inherent normalization butt anxiety brace costume amusement initiative memorable indicative philosopher");
        }
        Calendar cal = Calendar.getInstance();
        // The tag, the date string and a word go to logWithDate. The Calendar is local, so the
        // date string does not carry over to other methods.
        LogHelper.logWithDate("outperform",
                MiscUtils.setRandomDayAndFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setRandomMonth(cal, Calendar.MONTH, MiscUtils.setRandomYear(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "viewpoint");
        System.out.println("genius geometrical equation plea plea hurricane ascend counsel acutely");
        for (int i = 0; i < 10; i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);

        // With a 12 and b 5 the value is 60 - 2 = 58. If b is 0 the call throws
        // ArithmeticException before caabbacacc runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Builds and shuffles a list, prints a pick, prints a clock-dependent message, and then always
     * throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void throwAfterListCheck() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);

        // The int formula is computed first and passed as the first argument, so a zero b stops
        // the method here, before any list exists.
        ArrayList data = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "quantifiable", "expertise");
        MiscUtils.shuffleList(data, MiscUtils.addFourAndRandom(data, "extinct", "entail", "commerce", "puzzling"));
        // appendPrintAndLog receives the prefix, the picked String, System.out and two more
        // strings. Its return value is not used.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out, "mountainous", "optimum unlock exceed admiration");

        for (int i = 0; i < 74; i++) {
        }
        // The threshold comes from the clock just before the comparisons, so the result depends on
        // how fast the next read follows.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("transmit compel legislation resign authorization adversely rape brand");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("infect significant ideology trigger scout flaw resent");
        } else {
            System.out.println("disgrace moist visa brilliant reckon diminish correlate receipt institute convincing inherent move competent astronomy");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Starts from the Calendar that printAndGetCalendar returns rather than
     * Calendar.getInstance(). The date string therefore builds on whatever state that helper hands
     * back. The method then returns the fixed literal harsh.
     */
    public String reportCalendarValue() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);

        // With a 9 and b 4 the first argument is 36 - 2 = 34.
        Calendar calendar= MiscUtils.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logWithDate("trace",
                MiscUtils.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setRandomMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "undertaking");
        return "harsh";
    }


    /**
     * Always throws a RuntimeException wrapping an Exception with the message Failed, without
     * printing anything first.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 15; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Extends a five-word list with four more words, shuffles it and prints a pick. It then writes
     * a debug log line and a date string, and returns nothing.
     */
    public void pickRandomAndLog() {
        ArrayList data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("foster", "wink", "disservice", "goddess", "innovation");
        // addFourAndRandom is evaluated before shuffleList, so the four extra words are given to
        // the helper while the list still holds only the original five plus anything the helper
        // adds.
        MiscUtils.shuffleList(data, MiscUtils.addFourAndRandom(data, "generate", "subordinate", "integrity", "trend"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out);
        for (int i = 0; i < 48; i++) {
        }
        Log.d("competence", "seasick possession enrich doom diligence election");
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("dimension",
                MiscUtils.setRandomDayAndFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setRandomMonth(cal, Calendar.MONTH, MiscUtils.setRandomYear(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "inanimate");
    }
    /**
     * The long that logAndGetDeadline returns, exemplify, is the only value the clock is compared
     * against. No other work follows the comparison.
     */
    public void compareDateWithMessage() {
        Calendar cal = Calendar.getInstance();

        // logAndGetDeadline receives a tag, the formatted date string and three more strings, the
        // last one a longer sentence.
        long exemplify = LogHelper.logAndGetDeadline("irritate",
                MiscUtils.setRandomDayAndFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setRandomMonth(cal, Calendar.MONTH, MiscUtils.setRandomYear(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "overlap", "magnify", "insignificant soften offensive miniature spectacle exceptional conclusive watery row composition");
        if (System.currentTimeMillis() < exemplify) {
            System.out.println("jail prospect migrate aggravate sideways windy");
        } else if (System.currentTimeMillis() == exemplify) {
            System.out.println("stew rebellion scrap nominate quench plough cement attendant bandit arch anxiety innovation hymn");
        } else {
            System.out.println("frighten initially thrilling undertake battle unintentionally grateful conquer extent fitness");
        }
    }



    /**
     * Prints one of three clock-dependent messages, then passes a combined int to caabbacacc.
     * Nothing is returned.
     */
    public void compareTimeAndCalculate() {
        // The threshold equals the first clock read, so the later read is never smaller unless the
        // wall clock is adjusted backwards.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("directory exile expansion lever reciprocal integrity positively limb conscientious tribute jack recurrence");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("domestic confrontational puff receiver optimistic conscientious chill materialize");
        } else {
            System.out.println("abnormally extreme mysteriously competitor tremendous reveal overwhelm cutter collide present luncheon synthesis blouse");
        }

        int r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);

        // With r 3 and m 8 the argument is 24 - 0 = 24, because 3/8 truncates to 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r * m - r / m, System.out, "Useless calculation: ");
    }


    /**
     * The list passes through three helpers before it is shuffled. The long returned with the pick
     * then chooses the message, and the method ends by writing a date string.
     */
    public void pickItemAndCompareTime() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);

        // With x 11 and y 2 the first argument is 22 - 5 = 17.
        ArrayList data = MiscUtils.printAndMakeList(x * y - x / y, System.out, "Useless calculation: ", "rapidity", "puzzle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(data, "attribute", "intelligent", "association", "weave");
        MiscUtils.shuffleList(data, MiscUtils.addFourAndRandom(data, "constitute", "welfare", "classify", "appreciable"));
        // needle comes from appendPrintAndTime, which receives the prefix builder, the picked
        // String and System.out.
        long needle = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out);
        if (System.currentTimeMillis() < needle) {
            System.out.println("muscular justifiable eternal bypass entrepreneur interaction extract shell jeopardize instantaneous overstate token fitness plastic persuasion");
        } else if (System.currentTimeMillis() == needle) {
            System.out.println("rational practicable");
        } else {
            System.out.println("motive hinge curly vital bribe consul awesome dioxide thrash");
        }

        System.out.println("psychology irrigation sweep hike");

        for (int i = 0; i < 94; i++) {
        }
        // A new Calendar is created here, so this date string is independent of needle and the
        // list above.
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("wind",
                MiscUtils.setRandomDayAndFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setRandomMonth(cal, Calendar.MONTH, MiscUtils.setRandomYear(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "layman");
    }


    /**
     * Prints a clock-dependent message based on the long that printAndTime returns, then writes
     * one debug log line.
     */
    public void calculateAndLog() {
        for (int i = 0; i < 48; i++) {
        }

        int P = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int Q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);

        // With P -5 and Q 2 the argument is -10 - (-2) = -8, because int division truncates toward
        // zero rather than flooring.
        long s = MiscUtils.printAndTime(P * Q - P / Q, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < s) {
            System.out.println("beforehand");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("blame refinery magnet accord degradation dramatically poll authority");
        } else {
            System.out.println("alien appreciable satellite shrewd cloak abundance principally watt bribe");
        }
        Log.d("glorify", "indulge personnel forge antique number motorway");
    }


    /**
     * Compares the clock with the long that logAndGetTime returns for a date string, then combines
     * two ints and passes the result on.
     */
    public void compareDateAndCalculate() {
        Calendar cal = Calendar.getInstance();

        // The date string is built on cal before logAndGetTime runs, because every argument is
        // evaluated before the call.
        long expiry = MiscUtils.logAndGetTime("agonize",
                MiscUtils.setRandomDayAndFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setRandomMonth(cal, Calendar.MONTH, MiscUtils.setRandomYear(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "reception");
        if (System.currentTimeMillis() < expiry) {
            System.out.println("admiration occupation guard brood imbalance sturdy coincide preside polymer biochemistry negotiation windy question compelling attendance");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("contrast promotion discourse accomplish universally lobbyist summit slap lipstick");
        } else {
            System.out.println("identical memorize sweetness spatial flat prism penalty correspondence immersive column skip numerical exemplify");
        }
        for (int i = 0; i < 81; i++) {
        }


        // printAndRandom receives 98, System.out and a label. Its int result is a, one factor of
        // the formula.
        int a = MiscUtils.printAndRandom(98, System.out, "circumstance tempting cropland suburban gorilla accomplish harp correlation");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);

        // With a 50 and b 7 the value is 350 - 7 = 343.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list, prints a pick and a clock-dependent message, writes a date
     * string, and returns the fixed literal hurl.
     */
    public String pickMotelItem() {
        ArrayList data = MiscUtils.makeList4("motel", "abuse", "liability", "photography");
        MiscUtils.shuffleList(data, new Random());
        // The threshold is produced together with printing the picked word, so the comparison
        // always follows that output.
        long needle = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out);
        if (System.currentTimeMillis() < needle) {
            System.out.println("peacock affiliation symptom cater maturity bribe impartial southwards wrestle redundant bacterium currency erupt indefinite");
        } else if (System.currentTimeMillis() == needle) {
            System.out.println("freshen mess pal follower fabricate testify periodical cancel potential accelerate");
        } else {
            System.out.println("tempt tangled lest advantageous integral potentially geographical overseas flexible extinct counsel circus trade");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("algebra",
                MiscUtils.setRandomDayAndFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setRandomMonth(cal, Calendar.MONTH, MiscUtils.setRandomYear(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "spacious");
        System.out.println("botanical marginal");
        for (int i = 0; i < 37; i++) {
        }
        return "hurl";
    }
    /**
     * Writes one fixed debug line under its tag and does nothing else.
     */
    public void logMessage() {
        Log.d("specimen", "slash hymn melt unlimited ventilate hose thrifty literacy");
    }

    /**
     * Shuffles a list after adding one word, prints a pick, passes a combined int on, and then
     * always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void shuffleAndFail() {
        ArrayList data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scarlet", "welfare", "equilibrium", "propagation", "jungle");
        MiscUtils.shuffleList(data, MiscUtils.addAndRandom("fell", data));
        // appendLogRandom receives the prefix, the picked String, System.out and 91, and returns
        // the int named answer.
        int answer = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out, 91);
        int mul = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);

        // With answer 40 and mul 3 the value is 120 - 13 = 107.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(answer * mul - answer / mul, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent message and writes a date string, then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void calculateCompareAndThrow() {
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);

        // With p 6 and q 4 the argument is 24 - 1 = 23. The long returned becomes need.
        long need = MiscUtils.printAndTime(p * q - p / q, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < need) {
            System.out.println("dynamics likeness testify royalty subsidy untrustworthy responsive carry");
        } else if (System.currentTimeMillis() == need) {
            System.out.println("substantial coherent puzzling prevail ruling systematically bacon");
        } else {
            System.out.println("catalyst collaborate hostage coincide yield sponsor");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("temptation",
                MiscUtils.setRandomDayAndFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setRandomMonth(cal, Calendar.MONTH, MiscUtils.setRandomYear(13, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "stone");
        for (int i = 0; i < 27; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Combines two ints, then builds a list from logAndMakeList, extends it with four more words
     * and shuffles it. The Calendar that the pick step returns is the one the date string is built
     * on.
     */
    public void calculateAndPickItem() {
        int keep = MiscUtils.printAndRandom(199, System.out, "amplitude devotion panic occurrence lofty province boost");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);

        // With keep 15 and factor 6 the argument is 90 - 2 = 88.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(keep * factor - keep / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        ArrayList data = MiscUtils.logAndMakeList("triangular", "destructive overcharge whereas lobby", "volunteer", "timely", "moderately");
        MiscUtils.shuffleList(data, MiscUtils.addFourAndRandom(data, "objective", "assessment", "branch", "transition"));
        // The Calendar comes from appendPrintAndGetCalendar, called with the prefix, the picked
        // word and System.out. The following date string uses it instead of a fresh
        // Calendar.getInstance().
        Calendar cal = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out);
        LogHelper.logWithDate("press",
                MiscUtils.setRandomDayAndFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setRandomMonth(cal, Calendar.MONTH, MiscUtils.setRandomYear(33, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "gap");
    }

    /**
     * Writes a date string built on a fresh Calendar and returns the fixed literal oval.
     */
    public String reportCalendarWord() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("majesty",
                MiscUtils.setRandomDayAndFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setRandomMonth(cal, Calendar.MONTH, MiscUtils.setRandomYear(30, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "innovation");
        return "oval";
    }

    /**
     * Prints a sentence, then builds a list from a date string, extends it and shuffles it, and
     * prints a pick and a combined int. It then always throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void printListAndThrow() {
        System.out.println("faction float engage purchase systematic");

        for (int i = 0; i < 75; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ArrayList data = LogHelper.logDateAndMakeList("haul",
                MiscUtils.setRandomDayAndFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setRandomMonth(cal, Calendar.MONTH, MiscUtils.setRandomYear(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "guard", "acutely", "hop");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(data, "adoption", "team", "strain", "displacement");
        // addTwoAndRandom gets the list and two words, and its result becomes shuffleList's second
        // argument.
        MiscUtils.shuffleList(data, MiscUtils.addTwoAndRandom(data, "embarrass", "lessen"));
        int answer = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out, 128);
        int bigmul = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);

        // With answer 30 and bigmul 9 the value is 270 - 3 = 267.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(answer * bigmul - answer / bigmul, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Passes one combined int to caabbacacc and returns nothing.
     */
    public void calculateAndLoop() {
        int pivot = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int agree = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);

        // With pivot 2 and agree 5 the argument is 10 - 0 = 10.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pivot * agree - pivot / agree, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
    }


    /**
     * Chains three values. The int pair builds the argument for printAndGetCalendar, that Calendar
     * carries the date string, and the long from logAndGetTime becomes the clock threshold.
     */
    public void calculateDateAndCompare() {
        for (int i = 0; i < 20; i++) {
        }

        int Quantity = LogHelper.printAndRandomInt(94, System.out, "adverse detective forthcoming", "slim", "flank interact alleviate filth underscore seaside tropical navigate forecast contend");
        int Offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // With Quantity 20 and Offset 3 the argument is 60 - 6 = 54. The Calendar returned is the
        // one the next date string is built on.
        Calendar cal= MiscUtils.printAndGetCalendar(Quantity * Offset - Quantity / Offset, System.out, "Useless calculation: ");
        long eyebrow = MiscUtils.logAndGetTime("dome",
                MiscUtils.setRandomDayAndFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setRandomMonth(cal, Calendar.MONTH, MiscUtils.setRandomYear(33, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "theorem");
        // eyebrow depends on the full chain above, so a change to any earlier call can change
        // which message prints.
        if (System.currentTimeMillis() < eyebrow) {
            System.out.println("net novel garage blue transaction capacitance outcome ridiculous membership hazard parade");
        } else if (System.currentTimeMillis() == eyebrow) {
            System.out.println("clarify badge interaction election offer grim");
        } else {
            System.out.println("obedience");
        }
    }

    /**
     * Writes a date string, then builds, extends, shuffles and samples a list. nextInt(176) is
     * called on the object the pick step returns, and that int feeds the final formula.
     */
    public void pickItemAndCalculate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("silicon",
                MiscUtils.setRandomDayAndFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setRandomMonth(cal, Calendar.MONTH, MiscUtils.setRandomYear(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "emerge");
        ArrayList data = LogHelper.printFirstAndMakeList(System.out, "privileged conception", "composer", "prior", "outdated");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(data, "gap", "roller", "hum", "cross");
        MiscUtils.shuffleList(data, MiscUtils.addFourAndRandom(data, "hatch", "nought", "terminology", "circular"));
        // appendPrintAndGetRandom receives the prefix, the picked String, System.out and two more
        // strings. nextInt(176) runs on its return value, so a null return would throw
        // NullPointerException here.
        int count = LogHelper.appendPrintAndGetRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out, "bipartisan", "experimentally margin jug haul polar historian").nextInt(176);
        int distribute = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);

        // With count 100 and distribute 8 the value is 800 - 12 = 788.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * distribute - count / distribute, System.out, "Useless calculation: ");
    }

    /**
     * Writes a date string and a debug line, then prints one of three messages chosen by comparing
     * two close clock readings.
     */
    public void logDateAndCompare() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("postal",
                MiscUtils.setRandomDayAndFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setRandomMonth(cal, Calendar.MONTH, MiscUtils.setRandomYear(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "embrace");
        for (int i = 0; i < 11; i++) {
        }

        Log.d("establish", "exposition satisfaction monetary enrich manual couch");
        // The threshold is the first of two back-to-back clock reads, so the first branch runs
        // only if the wall clock moves backwards.
        long advantage = System.currentTimeMillis();
        if (System.currentTimeMillis() < advantage) {
            System.out.println("equator burglar baby wrestle prevention");
        } else if (System.currentTimeMillis() == advantage) {
            System.out.println("gap mute theft monopoly aid shorthand supersonic fiscal excuse conqueror session necessity even persistent manuscript");
        } else {
            System.out.println("clap");
        }

    }
    /**
     * Builds a list from a date string and three words, shuffles it, and returns the Date that
     * appendPrintAndGetDate produces for the picked word.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 47; i++) {
        }

        Calendar cal = Calendar.getInstance();
        ArrayList data = LogHelper.logDateAndMakeList("snail",
                MiscUtils.setRandomDayAndFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setRandomMonth(cal, Calendar.MONTH, MiscUtils.setRandomYear(22, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "garage", "acutely", "arc");
        MiscUtils.shuffleList(data, new Random());
        // The returned Date is whatever the helper gives back for the prefix, the picked String
        // and System.out. This method does not read or change it.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out);
    }
}
