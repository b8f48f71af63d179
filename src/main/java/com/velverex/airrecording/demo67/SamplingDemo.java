/*
 * Builds short lists of fixed words, picks random entries, prints or logs them, formats a randomly
 * adjusted calendar date as yyyy-MM-dd, compares clock readings, and prints integer results. Each
 * method runs its own straight chain: it creates its values locally, passes them through nested
 * helper calls whose innermost call runs first, and finishes by printing, returning a value, or
 * throwing. The class has no fields, so methods share no state here and can be called in any
 * order. Six methods always end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.airrecording.demo67;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the default constructor, so the static and instance methods behave the
 * same whichever instance calls them. Any state that carries over between calls can only live
 * inside the helper classes they call.
 */
public class SamplingDemo {

    /**
     * Static and never reads args, so any array, empty or null, gives the same run. Each Random
     * created below is separate, so printed picks and numbers can differ from run to run.
     */
    public static void runMainDemo(String[] args) {
        // The loop has no body, so it only counts i from 0 to 74 and leaves nothing behind.
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("strap pessimist maturity deliberate assert ashore");
        Calendar calendar = Calendar.getInstance();
        // The calls run from the inside out. randomizeCalendarField gets the calendar first, its
        // result goes into setFieldAndRandomOffset, and that result goes into
        // setFieldAndGetFormat, with field 5 being Calendar.DATE. Java evaluates the receiver
        // before the argument, so calendar.getTime() is read only after all three calls have had
        // the calendar. The formatted date therefore shows any changes they made, for example
        // "1995-03-14" for 14 March 1995. That string, with the two words, goes to logAndGetTime,
        // whose long result is compared with the clock below.
        long time = MiscUtils.logAndGetTime("intervention", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "establish");
        // System.currentTimeMillis() is read again in each condition, so the two tests can see
        // different instants. The first branch runs only when time is later than now. The second
        // runs only when they match to the millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("responsible stimulus metallic recruiter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sympathetic retailer theory brace offence biography practicable designate");
        } else {
            System.out.println("slang essential collapse composition");
        }
        // ddbbd takes five string literals and returns a raw ArrayList. Without a type parameter,
        // elements come back as Object, which is why the cast further down is needed.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("appreciative", "horn", "strap", "sensation", "consistent");
        // This call receives the same list object, so any change it makes shows up in the later
        // steps on list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dim", "excessive", "reactor", "initiative");
        // Arguments are evaluated before removeRandom is entered, so addTwoAndRandom has already
        // run against list with its two words. Only its result then reaches removeRandom together
        // with the same list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "negative", "pest"));
        // The picked element is cast to String. That holds while list contains only strings; any
        // other element type would throw ClassCastException here. appendLogRandom also receives
        // the prefix builder, System.out and 110, and its int result feeds the calculation below.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 110);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // The expression uses int arithmetic. The product wraps on overflow, the division
        // truncates toward zero, and a factor of 0 throws ArithmeticException. For example, 12 and
        // 5 give 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendLogRandom * factor - appendLogRandom / factor, System.out, "Useless calculation: ");
        System.out.println("log guarantee emphasize");
    }

    /**
     * Static, and args is never read. The list comes from LogHelper.printAndMakeList, which is
     * given System.out together with the four strings.
     */
    public static void runListSample(String[] args) {
        ArrayList list = LogHelper.printAndMakeList(System.out, "blouse blouse position", "affection", "ornamental", "token");
        // addFourAndRandom runs first with list and four words. Its result and the same list then
        // go to removeRandom, so the four-word call always happens before removeRandom starts.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "appeal", "badge", "paralyze", "carpentry"));
        // The random element is cast to String before it reaches printItemAndLog, so a non-String
        // element would fail here before anything is printed for this step.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "prioritize", "aptly");
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("shrub descriptive ice excess");
    }

    /**
     * Static, and args is never read. It logs once with Log.d before the date step and prints once
     * after it.
     */
    public static void runDateLogDemo(String[] args) {
        for (int i = 0; i < 68; i++) {
        }
        // Log.d needs the Android runtime. On a plain JVM, the android.jar stubs throw unless Log
        // is mocked, so tests of this method need an Android or mocked environment.
        Log.d("disturbance", "flank monstrous minority diplomatic restructure diversion flock confrontational dweller");
        Calendar calendar = Calendar.getInstance();
        // The nesting is the same as the other date chains, with 20 as the first argument to
        // randomizeCalendarField. The yyyy-MM-dd text is built from the calendar after the helpers
        // have run and is passed between the two words to logFormatted.
        LogHelper.logFormatted("algebra", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "banquet");
        System.out.println("dilute majority deem reckon priority flavor sharply longitude contamination artificial");
    }

    /**
     * The string it returns is always "fatigue", whichever branch prints. Callers get no
     * information about the clock comparison.
     */
    public String describeTimeNow() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was just captured, so the less-than branch runs only if the wall clock
        // was set back between the two reads. Equality holds when both reads fall in the same
        // millisecond, and otherwise the else branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("repeal obligation bribe nourishment neighborhood apathy charm veil address inherit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stainless vowel aptly shepherd theory");
        } else {
            System.out.println("slap biochemistry theme fresh");
        }
        for (int i = 0; i < 7; i++) {
        }
        return "fatigue";
    }

    /**
     * Takes the date chain seeded with 37, compares logAndGetTime's result with the clock, then
     * runs a five-word list through addAndRandom, removeRandom and a random pick.
     */
    public void compareDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("charcoal", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "haunt");
        if (System.currentTimeMillis() < time) {
            System.out.println("reed novelty terminology junction exertion mining morality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clarity commodity");
        } else {
            System.out.println("slit propagation echo suit inferior regulation");
        }
        ArrayList logAndMakeList = MiscUtils.logAndMakeList("outlet", "accessory", "renewable", "propel", "magnet");
        // Note the argument order: addAndRandom takes the word first and the list second, unlike
        // the add helpers above. It still runs before removeRandom receives the same list.
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.addAndRandom("olive", logAndMakeList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, new Random()), System.out);
    }

    /**
     * Both operands come from dbdbcaa, with 166 and 164. If second is 0, the division throws
     * ArithmeticException before anything is printed.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        // The calculation is first * second minus first / second in int arithmetic. For example,
        // first 9 and second 4 give 36 - 2 = 34. Very large values wrap rather than fail.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomItemAndDate() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "deliberate countermeasure disturbance clarity", "cradle", "geographical", "provision");
        // A fresh Random goes straight to removeRandom, so no words are added first, unlike the
        // methods that nest an add helper here.
        MiscUtils.removeRandom(list, new Random());
        // appendPrintAndTime returns a long, and the branches below compare it with the clock in
        // the same way as a captured time.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("criticism interview circumstance dweller fatal clause dry");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("quest");
        } else {
            System.out.println("compulsory civilian cheat energize knight extinguish forge ideally mortgage shortcut pilgrim");
        }
        for (int i = 0; i < 37; i++) {
        }
        // Log.d runs on the Android path. The date chain that follows starts from a new
        // Calendar.getInstance(), not from any earlier value.
        Log.d("sequence", "end slightly promote enlighten expedition regain studio tower interior coach");
        Calendar calendar = Calendar.getInstance();
        // This date chain uses 35 as the first argument to randomizeCalendarField and sends the
        // formatted result to logFormatted with "expenditure" and "code".
        LogHelper.logFormatted("expenditure", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "code");
    }

    public void reportTimeComparison() {
        // Logs first, then prints, then compares two clock reads taken moments apart. Of the three
        // messages, only the one for the branch taken is printed.
        Log.d("justifiable", "parade distinct extreme");
        System.out.println("abandonment promptly convict underrepresented");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prohibition battery champion hack romance lace innovation skyscraper genius prey coke recognition deficit facility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fluctuate metallurgy milky stew astronomical tropical underfunded");
        } else {
            System.out.println("affection adhere slack accuse bump sideways confine generate inferior specific");
        }
    }

    /**
     * The Date it returns is created at the return statement, so it reflects the moment the method
     * ends, not the long value used in the comparison.
     */
    public Date buildTimestamp() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("enroll", "mortgage", "quantitative", "anonymous", "awareness");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "directory", "installment", "decent", "honorary");
        // addAndRandom runs with "entrepreneurship" and the list before removeRandom starts, so
        // its effect on list comes first.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("entrepreneurship", list));
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("stubborn anticipate ambient indicate offence accrue hypothesis rash inference possession evaporate main chill");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("hatch productive assimilate burglar strike");
        } else {
            System.out.println("innumerable concession evaluation");
        }
        return new Date();
    }

    /**
     * The formatted date is not logged. It becomes the second element given to LogHelper.makeList,
     * between "proficient" and the remaining words, so the list can hold a value such as
     * "1995-03-14".
     */
    public void printDatedListCalculation() {
        Calendar calendar = Calendar.getInstance();
        // Because the receiver is evaluated before its argument, calendar.getTime() reads the
        // calendar after all three date helpers, with 19 as the first argument, have run.
        ArrayList list = LogHelper.makeList("proficient", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conservation", "trick", "expire");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "awesome", "end", "vital", "mend"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "turtle", "sensible steady widen bridge sight");
        // printAndRandom receives 180, System.out and a phrase. Its int result is the left operand
        // of the calculation two lines down.
        int printAndRandom = MiscUtils.printAndRandom(180, System.out, "pious robbery disorder calorie patrol patent");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // Uses the same int formula as the other calculations, with 66 going to dbdbcaa. A zero
        // factor would throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndRandom * factor - printAndRandom / factor, System.out, "Useless calculation: ");
    }

    /**
     * This method never returns normally. After printing the calculation and a random pick, it
     * always throws.
     */
    public void printCalculationListAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        // makeList4 builds the list from the four given words. A fresh Random is then passed to
        // removeRandom with no words added first.
        ArrayList logAndMakeList = MiscUtils.makeList4("recommend", "optimism", "identical", "pose");
        MiscUtils.removeRandom(logAndMakeList, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, new Random()), System.out, "skyscraper", "slide composition interfere readjust reinforce deteriorate cancel largely accumulate fraction");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the signature needs no throws clause. Callers see an unchecked exception whose cause has
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two clock reads, prints one of three messages, then always throws a
     * RuntimeException wrapping a checked Exception.
     */
    public void failAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nested test splits the first read into three cases. A later reading gives the inner
        // else, a reading in the same millisecond gives the inner if, and the outer else runs only
        // when the clock moved backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("assimilate indignation");
            } else {
                System.out.println("electronics branch immigration champion explicit");
            }
        } else {
            System.out.println("feasible promptly commence paragraph insignificant version consistent discriminate censor sift pineapple");
        }
        // Every path reaches this block, so no call to this method can complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints one of three clock messages and "frame prolong", then always throws. The Log.d
     * call needs the Android runtime.
     */
    public void logAndFail() {
        Log.d("propose", "cement monopolize void polar inspector dominant classify");
        for (int i = 0; i < 6; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("aerial");
            } else {
                System.out.println("quest aggressive usage kidney outline overtake capacitor precision adaptation bazaar harsh nickel memorable");
            }
        } else {
            System.out.println("induce triangular activate reciprocal");
        }
        System.out.println("frame prolong");
        // The throw and catch sit in the same block, so the result is always a RuntimeException
        // caused by Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no return value. Its visible effect is what the helpers print, followed by one clock
     * message.
     */
    public void compareTimeAndReturn() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "composer generate Automatically portion concession foreign", "interact", "skeptical", "decimal");
        // addThreeAndRandom gets list and three words and runs before removeRandom uses its result
        // on that same list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "dismiss", "crooked", "firmness"));
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("endanger line underestimate assumption correlation agreeable deposition abuse irritate beam");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("peel thermal insulate pursuit shipment respectable vice");
        } else {
            System.out.println("sign curriculum thrash optimism immense concern");
        }
    }

    /**
     * Always returns "sardine". Along the way it prints a calculation, one clock message and a
     * random list pick.
     */
    public String printCalculationAndPickItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // printAndTime receives the int formula, first * second - first / second, and returns a
        // long for the comparison below. A zero second operand throws before the call.
        long printAndTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("resort bull inexhaustible gutter regime engage authorization satisfactorily");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("formidable pant");
        } else {
            System.out.println("consciousness");
        }
        for (int i = 0; i < 68; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("distract", "mismanagement", "stitch", "experimentally", "orientation");
        // The list from ddbbd is passed to removeRandom with a new Random. No words are added
        // first.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "sardine";
    }

    /**
     * The loop runs before the two values are fetched, with 86 and 89 going to dbdbcaa. The int
     * formula then behaves as in the other calculations.
     */
    public void printCalculationAlt() {
        for (int i = 0; i < 20; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and always returns "whilst".
     */
    public String announceStatus() {
        System.out.println("milestone amateur purify drastically hamper edit variation");
        return "whilst";
    }

    /**
     * Runs in order: a clock comparison, list building with three extra words, a random pick
     * through appendLogRandom with 161, a calculation, and then a print and a log line.
     */
    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interaction preset productive stagger jack demonstration leaflet metropolitan dismiss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("analogy ohm perpetual coward reflective");
        } else {
            System.out.println("substance imprison charter erect glorify ivory crisp damn haul commend interior flux");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("soy", "irreversible", "manual", "approve", "indispensable");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "expel", "instinctively", "adversely"));
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 161);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        // appendLogRandom's result is combined with the value for 132. For example, 20 and 6 give
        // 120 - 3 = 117 before printing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendLogRandom * factor - appendLogRandom / factor, System.out, "Useless calculation: ");
        System.out.println("merciful shortcut recruiter");
        Log.d("persistent", "flavor");
    }

    /**
     * Logs, writes a formatted date seeded with 29, picks from a list with three added words,
     * compares the clock, and then always throws.
     */
    public void logDateAndFail() {
        Log.d("enrollment", "narration lofty fascinate patent malicious predict rewarding certification miracle");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("provision", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coke");
        ArrayList list = LogHelper.printAndMakeList(System.out, "hinder initially neighbouring", "modesty", "deposit", "ventilate");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "linger", "scent", "reveal"));
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The test is written the other way round from most methods here, with greater-or-equal
        // first, but it covers the same three cases: later, same millisecond, and clock moved
        // backwards.
        if (System.currentTimeMillis() >= appendPrintAndTime) {
            if (System.currentTimeMillis() == appendPrintAndTime) {
                System.out.println("outcome offence coke host quarterly vice intense marshal follow");
            } else {
                System.out.println("ongoing hinder inflation bruise utensil conviction");
            }
        } else {
            System.out.println("productive ordinarily spread dissolve prevailing nourish");
        }
        // No return is reached. Every call ends in a RuntimeException with cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "indoor" after one calculation, one clock message and one random list pick.
     */
    public String printCalcAndPickItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("southwards spacious shareholder obedient degradation untiring royalty turbulence expel");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impulse infinity observation accurate inhale peculiar scent aspirational analogy fuss manifest shift validity grocery virtual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obstacle relevant suitcase toxic composition grove retailer poetry nickname retail");
        } else {
            System.out.println("intermediate acquaintance fixture coefficient correctly retirement maintenance sniff coastal atom");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("specimen", "sociology", "yoke", "watery", "layout");
        // addAndRandom takes "prompt" and the list and runs before removeRandom receives the same
        // list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("prompt", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "indoor";
    }

    /**
     * Only the date chain runs, seeded with 47. logTwice receives the formatted date between
     * "institute" and three more strings.
     */
    public void logInstituteDate() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("institute", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "determine", "impair", "tone zinc locust utilization banquet torpedo alleviate humorous domestic");
    }

    /**
     * Logs once, counts an empty loop, and then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void logLoopAndFail() {
        Log.d("submerge", "garage banquet album courageous zinc longitude");
        for (int i = 0; i < 40; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "modify". It first logs a date seeded with 18, builds and extends a list,
     * prints a pick, compares the clock, and prints a calculation.
     */
    public String printDatedList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("preside", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "velocity");
        ArrayList list = LogHelper.printAndMakeList(System.out, "anonymous layout respective confidence", "awesome", "slight", "cluster");
        // ccacabcb receives the list printAndMakeList produced, with four more words, so it works
        // on the same object that removeRandom changes next.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "representative", "postdoctoral", "tile", "assault");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "overall", "preset"));
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("stillness modesty prolonged recognition finely");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("postal array disproportionately tangled delegate");
        } else {
            System.out.println("intake vein");
        }
        // The values for 67 and 140 feed the same int formula. Integer division truncates, so when
        // first is smaller than second, first / second is 0 and the result is just the product.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "modify";
    }

    /**
     * The formatted date, seeded with 39, goes to logAndRandomInt along with 112 and two words.
     * The int it returns becomes the left operand of the calculation.
     */
    public void printDayCalculation() {
        Calendar calendar = Calendar.getInstance();
        int logAndRandomInt = MiscUtils.logAndRandomInt(112, "vocational", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vitamin");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandomInt * factor - logAndRandomInt / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation for 197 and 122 before the empty loop, so the loop does not affect
     * the output.
     */
    public void printCalculationLoop() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * makeList3 builds the list from three words, and a new Random goes to removeRandom with
     * nothing added first. The remaining pick is printed through cbccdadacb.
     */
    public void printRandomListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mobilize freshen historian critical hardship theme hike citation shuttle thereof mighty primitive compartment confidential gesture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bother watery hit fission summon");
        } else {
            System.out.println("simple neutrality conservation");
        }
        ArrayList logAndMakeList = MiscUtils.makeList3("controversy", "expedition", "simple");
        MiscUtils.removeRandom(logAndMakeList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, new Random()), System.out);
        System.out.println("hum perception provoke ridiculous enhance whilst stray supersonic bump");
    }

    /**
     * Returns the Date that LogHelper.printAndGetDate gives back after printing the calculation.
     * The value therefore comes from that helper, not from the calendar formatted earlier.
     */
    public Date printDatedListAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mitten propulsion prohibition validity groundless move universally turbulence boast check recruit grind trait");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abstract attachment stem");
        } else {
            System.out.println("decay adventurer underrepresented commentator latent");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("mesh", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bald");
        // printAndBuildList is used here instead of printAndMakeList. Its third word holds several
        // words, so it is still one list element.
        ArrayList list = LogHelper.printAndBuildList(System.out, "flannel annually", "subject", "constituent violent microprocessor yearn schedule earnings induce urge reciprocal deprivation", "furious");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "trace", "slight"));
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 64);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        // With appendLogRandom 10 and factor 4, the value passed is 40 - 2 = 38. A factor of 0
        // would throw before printAndGetDate is called.
        return LogHelper.printAndGetDate(appendLogRandom * factor - appendLogRandom / factor, System.out, "Useless calculation: ");
    }

    /**
     * Unlike the other date steps, the calendar here comes from LogHelper.printItemAndGetCalendar,
     * not Calendar.getInstance(). The date chain below changes whatever calendar that helper
     * returned.
     */
    public void printShadyCalendar() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        Log.d("ponder", "nightmare goddess hurl automate subject abide redefine salmon");
        ArrayList list = LogHelper.printAndMakeList(System.out, "pineapple depression assume headquarters ruin entry furious reimbursement", "breed", "supersonic", "magnetism");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "substantial", "shrewd", "roundabout"));
        // The random pick is cast to String and printed by the helper, and the returned Calendar
        // becomes the object the next line changes.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The calendar is passed into all three helpers, with 16 as the seed argument, and is read
        // only at format time. The text therefore shows every change made to it.
        LogHelper.logFormatted("shady", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "observe");
    }

    /**
     * Always returns "judicial", after a log line, a clock message, a formatted date seeded with
     * 24, and a printed random pick.
     */
    public String logDatedListItem() {
        Log.d("priceless", "fertility terrify detail outside kilowatt inject greed straightforward cropland tile");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dilute dare cereal cloak bitterness combat soften vigour humanistic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ultraviolet breakthrough skyrocket gigantic evolution incorporate misery utilization dissipate fatal");
        } else {
            System.out.println("persevere bourgeois expel completion abnormally");
        }
        for (int i = 0; i < 59; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("ponder", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "primitive");
        ArrayList list = LogHelper.printAndMakeList(System.out, "unified adversity reign recurrence indulge", "primitive", "assumption", "erect");
        // addTwoAndRandom runs with list and two words before removeRandom starts. One of the
        // words starts with a capital letter, so it differs from a lower-case word with the same
        // letters.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "hurricane", "Automatically"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "judicial";
    }

    /**
     * Like printShadyCalendar, it takes its calendar from a LogHelper call instead of
     * Calendar.getInstance(). It then always throws after the calculation.
     */
    public void printDispatchAndFail() {
        System.out.println("scarlet temptation");
        for (int i = 0; i < 21; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("acquaintance", "barren", "mournful", "global", "distort");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "threat", "assault"));
        // printItemLogAndGetCalendar receives the random pick, cast to String, plus two log
        // strings. The Calendar it returns feeds the date chain seeded with 28.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "dispatch", "innumerable harp radical infectious mint commence target");
        // logAndRandomInt gets 16, two words and the yyyy-MM-dd text, and its int becomes the left
        // operand of the formula with the value for 153.
        int logAndRandomInt = MiscUtils.logAndRandomInt(16, "shipbuilding", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "latitude");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandomInt * factor - logAndRandomInt / factor, System.out, "Useless calculation: ");
        // Reached only if the calculation did not throw. Either way the method ends exceptionally,
        // here as a RuntimeException caused by Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
