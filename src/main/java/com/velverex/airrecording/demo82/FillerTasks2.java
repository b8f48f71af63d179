/*
 * Runs independent routines that chain calls into MiscUtils, LogHelper and two further helper
 * classes, printing to System.out and writing android.util.Log debug entries along the way. The
 * class holds no fields, so the routines share no state and can be called in any order. Most
 * routines repeat a few shapes: a Calendar passed through three nested helpers whose result
 * formats the calendar's time, two ints combined as first * second - first / second and handed on,
 * a raw ArrayList filled and trimmed by helpers before one element is drawn and printed, and clock
 * readings compared in a three-way branch. Three routines always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo82;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so each instance method works only from its locals, the clock and the
 * helper calls. One shared instance therefore behaves exactly like many.
 */
public class FillerTasks2 {
    /**
     * Static, so it runs without an instance, and it never reads args. It builds a date string
     * from a fresh Calendar, then combines two helper ints and passes the result on, and finally
     * prints a fixed line.
     */
    public static void logAnalyticalDate(String[] args) {
        // Calendar.getInstance starts from the current moment in the default time zone and locale,
        // so the helpers below begin from today's date.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first. randomizeCalendarField gets 32, 1970, cal, 1
        // and 12, and its return becomes the third argument of setFieldAndRandomOffset for MONTH
        // with 28 and 1. That return becomes the third argument of setFieldAndGetFormat for
        // DAY_OF_MONTH with the pattern yyyy-MM-dd. cal.getTime() is read only after all three
        // have returned, so the formatted text reflects whatever they did to cal.
        LogHelper.logWithDate("analytical",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "suppress");
        for (int i = 0; i < 42; i++) {
        }
        // printAndRandom receives 155, the output stream and a phrase, and its int result becomes
        // the left operand of the combination below.
        int first = MiscUtils.printAndRandom(155, System.out, "barley enhance excursion dare honorary");
        // If dbdbcaa returns 0 here, first / second below throws ArithmeticException and the
        // closing println never runs.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        // The combination uses int arithmetic. With first = 10 and second = 4 it is 10 * 4 - 10 /
        // 4 = 40 - 2 = 38, because integer division truncates toward zero. A product past
        // Integer.MAX_VALUE wraps instead of failing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("stew blast rigid ventilate innumerable expedition forthcoming obscurity bore");
    }

    /**
     * Writes one debug-priority entry under the tag competence through android.util.Log and does
     * nothing else.
     */
    public void logOffer() {
        Log.d("competence", "offer");
    }

    /**
     * Returns whatever logAndGetDate yields, so the Date depends entirely on that helper. The list
     * work before it only decides which string reaches appendLogAndGetCalendar, whose Calendar
     * then feeds the date chain.
     */
    public Date pickRandomDate() {
        // The two dbdbcaa results combine as on the other routines. A zero from the call with 44
        // makes the division throw before any list exists.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        // This is the MiscUtils variant, which takes the int first, then the stream, the label and
        // two words. The raw ArrayList it returns is the one every later step works on.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "rip", "edit");
        // The list is passed by reference, so anything ccacabcb does to it is visible to the
        // removal and the draw below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "prophet", "orbit", "blast", "jury");
        // The argument runs before removeRandom does. addFourAndRandom therefore sees and changes
        // the list first, and its return is what removeRandom receives alongside the same list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "plot", "organic", "fellowship", "warning"));
        PrintStream out = System.out;
        // The list is raw, so the (String) cast is the only type check. A non-String element would
        // throw ClassCastException here. A fresh Random is created for this one draw.
        Calendar cal = LogHelper.appendLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "dissipate", "pant accountable");
        // This chain starts from the Calendar returned by appendLogAndGetCalendar rather than from
        // Calendar.getInstance. The inner helper gets 18 instead of 32, and the formatted text is
        // what logAndGetDate turns into the returned Date.
        return LogHelper.logAndGetDate("reproduce",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "encounter");
    }

    /**
     * Builds a list around a formatted date, adds to it in two rounds, removes, draws one element
     * to print, and then combines two helper ints.
     */
    public void shuffleDateList() {
        Calendar cal = Calendar.getInstance();
        // LogHelper.logAndMakeList gets a tag, the date string produced from cal, and three words.
        // The list it returns carries through every later step.
        ArrayList list = LogHelper.logAndMakeList("sociology",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "guarantee", "decisive", "exotic");
        // These two ccacabcb calls run in sequence on the same list, so the second sees the state
        // the first left behind.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "occur", "glider", "humidity", "drown");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "abstract", "stiff", "fraction", "workload");
        // addAndRandom takes the string first and the list second, the reverse of the addTwo,
        // addThree and addFour variants. Swapping the arguments here would not compile against a
        // list-first signature.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("hamper", list));
        PrintStream out = System.out;
        // cbccdadacb receives a builder already holding the prefix, the drawn string and the
        // output stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 96; i++) {
        }
        int first = MiscUtils.printAndRandom(111, System.out, "comparable overwhelming geographical");
        // If this dbdbcaa call returns 0, the division on the next line throws and the routine
        // ends with ArithmeticException.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Combines two ints into a long time value, branches on how the clock compares to it, then
     * draws one element from a five-word list.
     */
    public void shuffleAndPick() {
        for (int i = 0; i < 49; i++) {
        }
        int first = MiscUtils.printAndRandom(16, System.out,
                "persecute systematically enrollment rash waver Heaven shower pressure");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        // printAndTime turns the combined int into the long that the branch below compares against
        // the clock.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each test reads the clock again. If the first reading is not below time, the else-if
        // uses a newer reading, which can already have moved past time.
        if (System.currentTimeMillis() < time) {
            System.out.println("malice imperative engagement expansion standardize stress prospect goddess forum enlighten spread tedious turtle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("religion constrain contaminate olive religion rewarding deprive adjustable tropic purify profitable ambition");
        } else {
            System.out.println("prey index trap identical molecular sociology persevere cement tape foster preserve shameful crew");
        }
        // ddbbd builds the list from five words. No additions follow, so removeRandom works on
        // those five alone.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dreadful", "whereby", "axis",
                "graphite", "interference");
        // A fresh Random is passed here, not the result of an add helper, so nothing is added
        // before the removal.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Compares a helper-returned time with the clock. It returns early from the first two
     * branches, so exactly one of the three lines prints.
     */
    public void checkDateAgainstNow() {
        for (int i = 0; i < 3; i++) {
        }
        Log.d("descent", "cover visa unfold couch selection chill interpretation");
        Calendar cal = Calendar.getInstance();
        // This is MiscUtils.logAndGetTime, with a tag, the date string and one more word.
        // LogHelper also has a logAndGetTime that takes five strings, so the class prefix matters
        // here.
        long time = MiscUtils.logAndGetTime("squalor",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "furious");
        // The return ends the method, which is why the later tests need no else.
        if (System.currentTimeMillis() < time) {
            System.out.println("revenue justice sniff hearty garage outsource remainder flat absorption");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("mature");
            return;
        }
        System.out.println("hesitate distinct consequence tribute hearty interpret adversity frustrate plateau");
    }

    /**
     * Always returns the constant novelty. The clock branch and the dated log line before it only
     * produce output.
     */
    public String reportTime() {
        for (int i = 0; i < 86; i++) {
        }
        // currentTimeMillis follows the wall clock, not a monotonic timer. A later reading can be
        // lower than now only if the system time is set back, and it is equal only when both
        // readings fall within the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("poll gossip blouse index apparent parade perimeter press salute bump sweep");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("electrode guitar motive simple vine outnumber cater");
        } else {
            System.out.println("eliminate convention deposit");
        }
        Log.d("infinity", "waver refrain indicate stillness largely backup inspiration transition molecular");
        Calendar cal = Calendar.getInstance();
        // Whatever logWithDate returns is ignored. Only its side effects matter, and the date
        // chain starts from 30.
        LogHelper.logWithDate("endure",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "trim");
        return "novelty";
    }

    /**
     * Returns humanity unless the dbdbcaa call with 178 yields 0. In that case the division throws
     * and nothing is returned.
     */
    public String calculateAndReport() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "humanity";
    }

    /**
     * Builds a list from the combined int and two words, adds to it in two rounds and with
     * addAndRandom, removes, then prints one drawn element.
     */
    public void pickListItem() {
        for (int i = 0; i < 20; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        // Both dbdbcaa results must be available before this call, since the combination is
        // evaluated as its first argument.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "concession", "poke");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "deliberately", "summary", "directory", "way");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "intense", "glue", "spatial", "burglar");
        // breezy is passed before the list, matching the string-first order of addAndRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("breezy", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the constant twist after a clock branch, a fixed line and a dated log call.
     */
    public String logClaimDate() {
        for (int i = 0; i < 56; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("owe illustrate acknowledge integral conform unfold");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("plastic flake unqualified code distinctly undermine practicable urbanization grove tremendous");
        } else {
            System.out.println("commentator privilege lest fraction proficiency botanical detective rally split attorney hostile intercourse exertion redefine bridle");
        }
        System.out.println("hazard division accord straightforward leaflet justifiable elite");
        Calendar cal = Calendar.getInstance();
        // logTwice gets a tag, the date string built from cal starting at 29, and three more
        // strings. Its result is not used.
        MiscUtils.logTwice("claim",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "utilization", "storage",
                "sorrowful absolutely metropolitan strike indifferent consolidate moderately fro ultrasonic hover");
        return "twist";
    }

    /**
     * Logs and prints fixed text, builds a list around a formatted date, adds to it three times,
     * removes, draws one element, and then runs a clock comparison with early returns.
     */
    public void logAndPickItem() {
        Log.d("aggressive", "suicide overflow virus");
        System.out.println("surpass utterly erosion");
        Calendar cal = Calendar.getInstance();
        // The date chain here starts from 50. The formatted text goes to logAndMakeList together
        // with a tag and three words.
        ArrayList list = LogHelper.logAndMakeList("format",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "microscopic", "cleanliness", "designate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "vocational", "perpendicular", "ruin",
                "declaration");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "counterpart", "cylinder", "stockbroker",
                "adjustable");
        // The toxic addition happens before the removal, because the argument is evaluated first.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("toxic", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 7; i++) {
        }
        // A fresh clock reading taken after all the list work, so it has no link to any earlier
        // time.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("courageous");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("porcelain episode ideologically hesitate restrict fault promotion tension convert");
            return;
        }
        System.out.println("concert");
    }

    /**
     * Returns a Date created on the last line, so it holds the moment of return rather than the
     * earlier now reading.
     */
    public Date currentDate() {
        Log.d("Christian", "ideologically");
        for (int i = 0; i < 69; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("negotiation aspect refinery complaint champion proposition tightly shipwreck raise procedure detective paralyse spatial float groundless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ready crab polar curriculum homely pertinent guilt analogue proximately");
        } else {
            System.out.println("profitable theme legend reed");
        }
        // new Date() holds the current time in milliseconds since the epoch.
        return new Date();
    }

    /**
     * Draws from a two-word list after one removal, turns the draw into an int, gets a Calendar
     * from a helper, logs a date built from it, and finishes with a clock branch that uses early
     * returns.
     */
    public void shuffleAndReport() {
        // makeList2 starts the list from two words. If removeRandom below drops one of them, the
        // draw has only one candidate left.
        ArrayList list = LogHelper.makeList2("clause", "dove");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendLogRandom gets the prefix builder, the drawn string, the stream and 61, and
        // returns the int used as first.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 61);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // The Calendar here comes from printAndGetCalendar and not from Calendar.getInstance, so
        // the date chain starts from whatever that helper returns.
        Calendar cal = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logWithDate("ruin",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "election");
        System.out.println("accuse prospective");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("herd prior misinterpret dominate distinction regenerative municipal species lobby");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("hazardous criticism preserve inexhaustible athletic dreadful conservative threshold");
            return;
        }
        System.out.println("ultimate tangled infect unstable sweetness prescribe hide equator straightforward mournful forge");
    }

    /**
     * Always ends by throwing a RuntimeException. Callers must catch it if they need to continue
     * past this call.
     */
    public void failWithError() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        Log.d("adversely", "fulfill frustrate absolutely impose offense");
        // The checked Exception is caught at once and wrapped. The method needs no throws clause
        // because RuntimeException is unchecked, and the original is kept as the cause with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds a formatted date into logAndRandomInt, combines its int with a dbdbcaa value into a
     * time, branches on the clock, and then logs and prints fixed text.
     */
    public void compareDateWithNow() {
        Calendar cal = Calendar.getInstance();
        // logAndRandomInt receives 92, a tag, the date string built from cal starting at 16, and a
        // word, and its int becomes first.
        int first = MiscUtils.logAndRandomInt(92, "initially",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "withdraw");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // A zero from dbdbcaa(145) would throw in the division before printAndTime is called.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("grateful irreversible position check");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("basement unstable margin assassinate flat gender manifest awkward");
        } else {
            System.out.println("hip grease premium");
        }
        Log.d("revenue", "trade possession triangular outside occur");
        System.out.println("popularity cherish outsource handgun enforce");
    }

    /**
     * Runs a nested clock branch, combines a dated helper int with a dbdbcaa value, and then
     * always throws a RuntimeException wrapping a checked Exception.
     */
    public void checkTimeAndFail() {
        for (int i = 0; i < 32; i++) {
        }
        long now = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the else-if chains elsewhere. It tests
        // >= first and then ==, each on a fresh clock reading.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("develop burner pursue axial roller buffalo petty consent fiscal");
            } else {
                System.out.println("outline widely simple generate");
            }
        } else {
            System.out.println("achieve battle grin graze");
        }
        Calendar cal = Calendar.getInstance();
        // The date chain starts from 41, and the int from logAndRandomInt becomes the left operand
        // of the combination.
        int first = MiscUtils.logAndRandomInt(45, "snob",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "baron");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // Reached only if the combination did not throw first. Either way the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on a helper time, logs a dated entry, builds a list, adds three words, removes, and
     * prints one drawn element.
     */
    public void reportDateAndShuffle() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("vowel optimism inclination considerable commission consumer symptom lace administration conqueror deputy miniature stitch margin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detective global crisis barley outweigh resign denial disadvantage merge intelligent overestimate");
        } else {
            System.out.println("blue hurl squeeze bushel obesity momentum tap vocation furious wardrobe");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("junior",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "ready");
        // This LogHelper.printAndMakeList takes the stream first, followed by four strings, unlike
        // the MiscUtils method of the same name that takes an int first.
        ArrayList list = LogHelper.printAndMakeList(System.out, "whisper peer", "vowel", "revenue", "tasteless");
        // The three additions happen before removeRandom runs, so the removal can take one of them
        // or one of the original strings.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "justice", "consensus", "straightforward"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Returns the Date from LogHelper.printAndGetDate, given a stream and a phrase. The list steps
     * before it only produce printed output.
     */
    public Date pickItemDate() {
        // logAndRandom takes 33, a tag and a phrase, and its int result is the left operand of the
        // combination.
        int first = MiscUtils.logAndRandom(33, "reptile", "crisp agenda imperial dioxide excel");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "steak", "encounter");
        // With no additions, the list is whatever printAndMakeList produced, minus whatever
        // removeRandom removes.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 80; i++) {
        }
        return LogHelper.printAndGetDate(System.out, "extreme democracy overflow oar foresee mast");
    }

    /**
     * Prints one of three lines depending on two clock readings, then returns the Date that
     * MiscUtils.logAndNewDate gives for a tag and a phrase.
     */
    public Date compareTimeAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("divine sexism glossary mob box possibility poetry plateau striking");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("handbook anxiety authorities compulsory flaw shorten pessimist");
        } else {
            System.out.println("viewpoint intriguing fragrant");
        }
        return MiscUtils.logAndNewDate("induction", "check psychology foam");
    }

    /**
     * Prints by clock comparison, builds a five-word list, adds four words, then adds two more in
     * the removal argument, prints one drawn element, and finishes with a log entry and a println.
     */
    public void shuffleListLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dropout");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gradient inaction obscure vice");
        } else {
            System.out.println("detail boost prescribe bamboo chain negative recruit outside identify undertaking snail oath drift accustom");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("exploit", "sway", "ashore",
                "liability", "needle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bump", "suit", "plague", "shadowy");
        // addTwoAndRandom runs first with list first in its arguments, and then removeRandom
        // receives its return.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "manuscript", "flexible"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 18; i++) {
        }
        Log.d("arise", "enormous statistics");
        System.out.println("discern deforestation property");
    }

    /**
     * Builds a list from five strings through MiscUtils.logAndMakeList, adds two words before one
     * removal, and prints one drawn element.
     */
    public void pickFromList() {
        ArrayList list = MiscUtils.logAndMakeList("seasick", "bribe", "formulation", "apartment", "tap");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "server", "embroidery"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs one dated entry. The chain starts from 40 on a fresh Calendar, and the result of
     * logWithDate is discarded.
     */
    public void logDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("regenerative",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "philosopher");
    }

    /**
     * Returns the constant incredible after list, calendar and arithmetic steps that only produce
     * output. A zero from the dbdbcaa call with 53 makes it throw instead.
     */
    public String summarizeList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tap vocational prestige lunar handout erect extend affiliate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("specialist");
        } else {
            System.out.println("astronomy mess guarantee constraint environmental hypothesis sham slim hollow arc penetration oyster");
        }
        // The first argument is a single word and the second a longer phrase, followed by three
        // words. All five are handed to MiscUtils.logAndMakeList.
        ArrayList list = MiscUtils.logAndMakeList("prematurely", "denationalize vulnerable summon compliment sideways",
                "host", "tradesman", "intolerant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "coward", "monk", "buck", "individual");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "trim", "molecular", "whoever"));
        PrintStream out = System.out;
        // The Calendar from appendPrintAndGetCalendar feeds the next date chain, so this draw
        // happens before any date is formatted.
        Calendar cal = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("distract",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "quantifiable");
        for (int i = 0; i < 73; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "incredible";
    }

    /**
     * Draws one element from a five-word list after an addition and a removal, branches on a
     * helper time, and then always throws.
     */
    public void throwAfterPick() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("victim", "wind", "confirmation",
                "virus", "discourse");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("widespread", list));
        PrintStream out = System.out;
        // appendPrintAndTime returns the long compared with the clock, taking the same builder,
        // string and stream arguments as cbccdadacb.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("incorporate ware flame");
            } else {
                System.out.println("thicken sample aid possession");
            }
        } else {
            System.out.println("forum testimony neglect sequence array tempt representative bushel");
        }
        // The wrap gives callers an unchecked RuntimeException with the checked Failed exception
        // as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant manufacture after a dated time comparison and a draw from a three-word
     * list.
     */
    public String listAndLog() {
        System.out.println("persevere cognitive");
        Calendar cal = Calendar.getInstance();
        // The LogHelper version takes five strings: a tag, the date text built from cal starting
        // at 22, and three more.
        long time = LogHelper.logAndGetTime("robust",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "awake", "inject",
                "turbulence petition probe minimal goddess flatter threshold controversy controversial platform");
        if (System.currentTimeMillis() < time) {
            System.out.println("extreme unbiased intolerant cereal clinic prolong desolate dedicate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prevail muscular coach stain aerial constrain");
        } else {
            System.out.println("discrimination stereotype");
        }
        for (int i = 0; i < 9; i++) {
        }
        // makeList3 starts from three words. One is removed before the draw, leaving the draw to
        // pick among what remains.
        ArrayList list = MiscUtils.makeList3("incur", "prairie", "infinitely");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "manufacture";
    }

    /**
     * Returns the constant shrub after logging a date, combining two ints, and running a list
     * round with four additions of each kind.
     */
    public String reportList() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("fertility",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "expel");
        for (int i = 0; i < 69; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The stream comes first here, then the phrase and three words, matching the LogHelper
        // signature.
        ArrayList list = LogHelper.printAndMakeList(System.out, "version propose sardine sanitation", "echo",
                "eliminate", "tranquil");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "priceless", "oxide", "evaluation", "undecided");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "deprive", "foresee", "parachute", "ice"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "shrub";
    }

    /**
     * The int from the dated call and a dbdbcaa value combine into the first argument of
     * printCalcAndMakeList, which also takes the stream, the label, a word and a phrase.
     */
    public void pickSampleList() {
        Calendar cal = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(36, "unemployment",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "refrain");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        // If dbdbcaa(25) returned 0, this call is never made, because its first argument throws
        // while being evaluated.
        ArrayList list = LogHelper.printCalcAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "astronomical",
                "widen trifle stride observation guesstimate deliver convert costume cherish");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fastener", "arch", "consumption", "bother");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "qualitative", "fierce", "bemoan", "govern"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void logVersion() {
        System.out.println("rectify Mars version action offer");
    }

    /**
     * Always returns introduce after a clock branch and a fixed println.
     */
    public String printCarpentry() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("colonist standardize assassinate indifferent cuckoo fatigue milky deformation economics forsake executive entitle set wrinkle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shrill regenerative bemoan institution recyclable practice entertainment");
        } else {
            System.out.println("auxiliary polymer endurance");
        }
        System.out.println("carpentry esteem slightly executive indiscriminately erosion prey receipt");
        return "introduce";
    }

    /**
     * Builds a list from five strings, adds four words and then three more in the removal
     * argument, and prints one drawn element. Nothing in this method sorts the list, so the order
     * is whatever the helpers leave.
     */
    public void pickFromSortedList() {
        ArrayList list = MiscUtils.logAndMakeList("urban",
                "slave mournful revenue hindrance gathering obedient geographical",
                "association", "positively", "haul");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dust", "proton", "reflect", "proposition");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "overall", "passport", "optimum"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
}
