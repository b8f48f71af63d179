/*
 * Runs independent routines, most of which build a short list of word strings or a formatted date
 * string, pass them through helpers in MiscUtils, LogHelper and the two dbdbcaa_2 classes, and
 * write lines to System.out and android.util.Log. The class holds no fields, so no state is shared
 * between methods and any of them may be called in any order. Recurring steps are a Calendar chain
 * given the pattern yyyy-MM-dd, a list pass that goes through add, remove and pick helpers before
 * printing the pick, a clock comparison that selects one of three messages, and int arithmetic on
 * helper results. Several methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo13;

import android.util.Log;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so it has only the implicit no-argument constructor; the
 * static methods take a String[] they never read, and the instance methods need an instance only
 * to be called, since there is no instance state.
 */
public class RandomPicker {
    /**
     * Prints its two fixed lines in source order; args is ignored.
     */
    public static void printTwoMessages(String[] args) {
        System.out.println("reinforce crooked overhang");
        System.out.println("inexhaustible commence collaborate inquire");
    }

    /**
     * Builds a list around a freshly formatted date, runs the add, remove and pick steps on it,
     * prints the pick, then prints one of three lines chosen by clock reads, followed by two
     * closing lines.
     */
    public static void pickRandomWithTimeCheck(String[] args) {
        Calendar c = Calendar.getInstance();
        // The same Calendar c is passed to all three helpers, and each inner call's result is an
        // argument to the next. Java evaluates randomizeCalendarField first, then
        // setFieldAndRandomOffset, then addDaysAndFormatter, and reads c.getTime() only after the
        // formatter object exists, so the string reflects whatever the helpers did to c.
        String baseDate = MiscUtils.addDaysAndFormatter(c, 5, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The date string goes in as the second argument, between the first fixed word and the
        // remaining three.
        ArrayList<String> data = LogHelper.createListWithDate("adversely", baseDate, "illuminate", "assert", "budget");
        // Arguments are evaluated before the call, so addAndRandom runs on data before
        // removeRandom is entered; both receive the same list reference.
        MiscUtils.removeRandom(data, MiscUtils.addAndRandom("regularity", data));
        // pickRandom gets a new Random, and its result is cast to String, which throws
        // ClassCastException if the chosen element is not a String. The cast value then goes to
        // cbccdadacb with the prefix builder and System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out);

        int i;
        for (i = 0; i < 65; i++) {
        }
        // now is the first of up to three clock reads, because each comparison below calls
        // System.currentTimeMillis() again. The first branch runs only if the wall clock is set
        // back between reads. Example: now = 1000 and the first re-read returns 1000, so the
        // less-than test fails; if the millisecond ticks before the second re-read, it returns
        // 1001, the equality test fails and the else branch prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("assessment bacon watchful straightforward capture willow array obedience discern");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sheriff certainty reject trader sneeze prevention pore perspective");
        } else {
            System.out.println("treasurer drift category suspect twist satisfaction commodity deviate boom courteous inject pledge aspirational");
        }
        System.out.println("fill");
        System.out.println("muscular detain");
    }

    /**
     * Shares the date, list and pick steps of pickRandomWithTimeCheck but adds two words, then
     * prints a clock-dependent line and the result of an int calculation.
     */
    public static void pickRandomAndCalculate(String[] args) {
        Calendar c = Calendar.getInstance();
        String baseDate = MiscUtils.addDaysAndFormatter(c, 5, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> data = LogHelper.createListWithDate("religion", baseDate, "vehicle", "bed", "minimize");
        // addTwoAndRandom takes the list first and the words after it, the reverse of
        // addAndRandom, which takes its word first.
        MiscUtils.removeRandom(data, MiscUtils.addTwoAndRandom(data, "classify", "helicopter"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out);
        int i;
        for (i = 0; i < 8; i++) {
        }
        System.out.println("approximately assassinate obstacle jog move theft confidential botanical moderately romantic");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("target");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resolute imperial ashore grasp Catholic thereof systematically even psychology notion enormous");
        } else {
            System.out.println("periodic literal assemble ecosystem cloudy henceforth offer server fore consumption deform classify deliberate stitch quantifiable");
        }
        // a and b are what dbdbcaa returns for two fixed inputs; b is used as a divisor below.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        // The expression uses int arithmetic. a * b wraps on overflow (50000 * 50000 gives
        // -1794967296, not 2500000000), and a / b truncates toward zero (a = 7, b = 3 gives 21 - 2
        // = 19). A zero b throws ArithmeticException before caabbacacc is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("accumulate");
    }

    /**
     * Prints, runs the clock test, builds a five-word list with ddbbd, passes it through ccacabcb
     * and the add, remove and pick steps, and prints the pick through printAppendAndLog; a
     * formatted date is logged last.
     */
    public static void pickRandomAndFormatDate(String[] args) {
        System.out.println("constraint vital veil legalize pantry paragraph shrewd flux");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("presume pamphlet utilization interaction enforce puff isolate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jury nickname replacement");
        } else {
            System.out.println("zinc inherent irrelevant deal dim woodpecker fiscal microscopic division abide");
        }
        // ccacabcb receives the same list object that ddbbd built, along with four more words.
        ArrayList<String> data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("specimen", "inhale", "thrilling", "acquaint", "endure");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(data, "perfection", "accuse", "shrink", "neighbouring");
        MiscUtils.removeRandom(data, MiscUtils.addTwoAndRandom(data, "excessively", "formulation"));
        // printAppendAndLog is given the prefix builder, the cast pick, System.out and two extra
        // strings.
        LogHelper.printAppendAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out, "foundation", "deal evolve distinctive");
        int i;
        for (i = 0; i < 9; i++) {
        }
        Calendar c = Calendar.getInstance();
        // Same Calendar chain as above, except that randomizeCalendarField gets 21 instead of 31
        // as its first argument; the month field and the 28 and 1 passed on are unchanged.
        String baseDate = MiscUtils.addDaysAndFormatter(c, 5, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logAll("forge", baseDate, "drawback");
        System.out.println("Buddhism bother");
    }

    /**
     * Logs at debug level, builds a date-bearing list, passes it through ccacabcb with four more
     * words and then through addTwoAndRandom, removeRandom and pickRandom, and prints the pick
     * followed by one fixed line.
     */
    public static void logAndPickRandom(String[] args) {
        int i;
        for (i = 0; i < 68; i++) {
        }
        Log.d("reciprocal", "thrilling revenue narrow routine documentary optimism float consumption maintenance alongside");
        Calendar c = Calendar.getInstance();
        String baseDate = MiscUtils.addDaysAndFormatter(c, 5, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> data = LogHelper.createListWithDate("relay", baseDate, "conform", "rebuke", "confirmation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(data, "reproduction", "vaccinate", "circus", "pursuit");
        MiscUtils.removeRandom(data, MiscUtils.addTwoAndRandom(data, "intense", "generous"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out);
        System.out.println("develop");
    }

    /**
     * Starts from a list whose construction is also handed System.out, adds three words, removes
     * and picks, and uses the timestamp returned by the print step as the baseline for the clock
     * test.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        ArrayList<String> data = LogHelper.createListAndPrint(System.out, "availability installment avail industrious architect", "bugle", "fault", "whilst");
        MiscUtils.removeRandom(data, MiscUtils.addThreeAndRandom(data, "cropland", "situated", "simulate"));
        // now is whatever appendPrintAndTime returns, not a direct currentTimeMillis read, so that
        // return value decides which branch runs; if it is earlier than the clock, the else branch
        // prints.
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("marginal willow bridge carpenter prevention");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hop economics spherical exploration gutter expect baffle complement scan wasp stiffness extra");
        } else {
            System.out.println("bend sting ventilate closet charter retard auxiliary routine ineffective mesh steady stillness undertake");
        }
        int i;
        for (i = 0; i < 69; i++) {
        }
        Log.d("transaction", "seaport agreeable fossil doubtless softness amateur inspire");
        Calendar c = Calendar.getInstance();
        String baseDate = MiscUtils.addDaysAndFormatter(c, 5, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logAll("literally", baseDate, "regenerative");
        System.out.println("what warrant memo");
    }

    /**
     * Formats a date through the Calendar chain with 16 as the first randomizeCalendarField
     * argument, logs it between two words, and prints one line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar c = Calendar.getInstance();
        String baseDate = MiscUtils.addDaysAndFormatter(c, 5, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logAll("persecute", baseDate, "testify");
        System.out.println("owe");
    }

    /**
     * Prints, runs the clock test, logs, makes the date-list pass and prints a pick, and never
     * returns normally.
     */
    public void pickThenThrow() {
        System.out.println("footnote persistent sharply legislation overlap instinctively foster");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("resort inspiration grove move check sting vision density proposition calculation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("thresh interface personnel discourse address geographical trigger evaluate realistic goodness acutely replacement coach");
        } else {
            System.out.println("biography segregation ambition prioritize spokesman badge watery texture promptly drastically evolve ivory standardize everlasting remove");
        }
        int i;
        for (i = 0; i < 28; i++) {
        }
        Log.d("soothe", "drought concert whisker switch monk minor headquarters domain wasteful");
        Calendar c = Calendar.getInstance();
        String baseDate = MiscUtils.addDaysAndFormatter(c, 5, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> data = LogHelper.createListWithDate("ferry", baseDate, "pertinent", "organic", "glossary");
        MiscUtils.removeRandom(data, MiscUtils.addThreeAndRandom(data, "illustrate", "wield", "campaign"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out);
        // The checked Exception thrown here is caught at once and rethrown inside a
        // RuntimeException. The method therefore always exits with a RuntimeException whose
        // getCause() is an Exception with message Failed. No throws clause is needed, but callers
        // meet this on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints one clock-dependent line, then formats a date with 49 as the first
     * randomizeCalendarField argument and logs it; nothing is returned.
     */
    public void logAndReportDate() {
        Log.d("mechanism", "offer absolutely dreadful inspector stuff squalor");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("memorable energetic rival move cross testimony insulator Automatically dust");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("attendance accountable bump novelty location bride burner question overthrow turtle");
        } else {
            System.out.println("chaos uproar decent sign prevention drastically convict diet offence notably poke engagement instant fowl unique");
        }
        Calendar c = Calendar.getInstance();
        String baseDate = MiscUtils.addDaysAndFormatter(c, 5, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logAll("expire", baseDate, "polar");
    }

    /**
     * The returned Date comes from logAndReturnDate given the formatted date. The list, rand and a
     * are not passed to it, so they do not feed the return value.
     */
    public Date pickDate() {
        ArrayList<String> data = MiscUtils.makeList4("absorption", "regarding", "counselor", "disgrace");
        // Here removeRandom gets a new Random directly instead of the result of an add helper, so
        // no add step runs before it.
        MiscUtils.removeRandom(data, new Random());
        // rand is what appendLogRandom returns for the pick, the prefix, System.out and 185. It is
        // then combined with dbdbcaa(182) in the same wrapping, truncating int expression
        // described in pickRandomAndCalculate.
        int rand = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out, 185);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand * a - rand / a, System.out, "Useless calculation: ");
        System.out.println("pilgrim random exotic arise attachment battery renewable");
        Calendar c = Calendar.getInstance();
        String baseDate = MiscUtils.addDaysAndFormatter(c, 5, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        return LogHelper.logAndReturnDate("duplicate", baseDate, "audience");
    }

    /**
     * Unlike most date methods, takes the Calendar for the date chain from printAndGetCalendar
     * after the pick is printed, not from Calendar.getInstance.
     */
    public void pickDateAndCalculate() {
        int i;
        for (i = 0; i < 27; i++) {
        }
        ArrayList<String> data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("grateful", "withdraw", "humanistic", "elevation", "relieved");
        MiscUtils.removeRandom(data, MiscUtils.addTwoAndRandom(data, "suit", "intriguing"));
        // c is the object printAndGetCalendar returns, and the chain below passes and reads that
        // same object.
        Calendar c = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out);
        String baseDate = MiscUtils.addDaysAndFormatter(c, 5, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // a comes from logAndRandomInt given 13 and the date between two words; b comes from
        // dbdbcaa(57).
        int a = MiscUtils.logAndRandomInt(13, "reign", baseDate, "influential");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints, runs the clock test, and makes a list pass through ccacabcb, one added word and the
     * remove and pick steps. It then uses the Random returned by the print step for the
     * calculation, and returns the fixed string inescapable whatever happened before.
     */
    public String shuffleAndReturnLabel() {
        System.out.println("consequence ideally chronically needy enviable");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("correlation figure diversion extent surgical nominate discrimination prosperity hasty plague");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("discern proficiency hatch spice gutter conspicuous");
        } else {
            System.out.println("likeness comprehensive overload platform retail");
        }
        ArrayList<String> data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("patent", "trace", "uranium", "untreated", "blaze");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(data, "host", "comprehend", "conquer", "noted");
        MiscUtils.removeRandom(data, MiscUtils.addAndRandom("dizzy", data));
        Random rng = LogHelper.printAndGetRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out, "decline", "champion prior");
        // nextInt(46) yields 0 to 45 inclusive; with a = 0 the expression below is 0 * b - 0 / b =
        // 0 for any nonzero b.
        int a = rng.nextInt(46);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        int i;
        for (i = 0; i < 52; i++) {
        }
        return "inescapable";
    }

    /**
     * Prints the int calculation first, then formats a date with 49 and takes the clock baseline
     * from logAndGetTime for the three-way comparison.
     */
    public void calculateAndCompareTime() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("suit basin outermost shade tiresome troop dentist lease");
        Calendar c = Calendar.getInstance();
        String baseDate = MiscUtils.addDaysAndFormatter(c, 5, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // base is what logAndGetTime returns, and each comparison below re-reads the clock against
        // it.
        long base = MiscUtils.logAndGetTime("attendance", baseDate, "shove");
        if (System.currentTimeMillis() < base) {
            System.out.println("metallurgy");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("sofa instructor bypass");
        } else {
            System.out.println("predominant solo");
        }
    }

    /**
     * a is drawn from the Random that logAndGetRandom returns after it receives the date and three
     * strings, so a depends on that object's state.
     */
    public void calculateRandomAndPrint() {
        Calendar c = Calendar.getInstance();
        String baseDate = MiscUtils.addDaysAndFormatter(c, 5, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        Random rng = LogHelper.logAndGetRandom("steady", baseDate, "mournful", "priceless", "chop exceed fluently crisp fastener linger");
        // a lies in 0 to 158 inclusive.
        int a = rng.nextInt(159);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs, builds a date-bearing list, adds three words, removes and picks, and feeds
     * appendLogRandom's result into the int expression. printAndTime's return becomes the clock
     * baseline, and the method then always throws a RuntimeException, as pickThenThrow does.
     */
    public void pickCalculateAndThrow() {
        Log.d("perspective", "Thanksgiving trace obligation");
        Calendar c = Calendar.getInstance();
        String baseDate = MiscUtils.addDaysAndFormatter(c, 5, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> data = LogHelper.createListWithDate("extraordinarily", baseDate, "bias", "decisive", "lace");
        MiscUtils.removeRandom(data, MiscUtils.addThreeAndRandom(data, "shower", "circular", "impose"));
        int rand = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out, 181);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        // base is what printAndTime returns after receiving the expression value; it replaces a
        // direct clock read as the comparison baseline.
        long base = MiscUtils.printAndTime(rand * a - rand / a, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < base) {
            System.out.println("testimony practice banker motivation portion observation metropolitan victim extend");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("restructure bug blouse mast retail");
        } else {
            System.out.println("generate conduct correspondence");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints the int expression from dbdbcaa(80) and dbdbcaa(25), then returns the
     * fixed label regardless; the computed value is not returned.
     */
    public String calculateAndReturnLabel() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        return "regardless";
    }

    /**
     * Runs the date chain on the Calendar that printAndGetCalendarWith returns after the pick is
     * printed. It then logs the date, prints a clock-dependent line, and always ends in a
     * RuntimeException.
     */
    public void pickAndRecordDate() {
        ArrayList<String> data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("capacitance", "sample", "arise", "portion", "skyscraper");
        MiscUtils.removeRandom(data, MiscUtils.addThreeAndRandom(data, "fort", "serpent", "latent"));
        Calendar c = LogHelper.printAndGetCalendarWith(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out, "simultaneous", "alternate compartment grocery convey");
        String baseDate = MiscUtils.addDaysAndFormatter(c, 5, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logAll("basement", baseDate, "shark");
        int i;
        for (i = 0; i < 13; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("usage certify accrue vowel magnify dignity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("romance cavity welfare firmness desert puzzle architect sentiment regulation tightly anniversary reign");
        } else {
            System.out.println("coordination editorial axial displace tuna mysteriously spacious incidentally");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date with 47, takes the clock baseline from logAndGetTime and prints the matching
     * line, and only then runs the list pass that ends in printAppendAndLog.
     */
    public void compareTimeAndPick() {
        int i;
        for (i = 0; i < 61; i++) {
        }
        System.out.println("achieve irritate desolate");
        Calendar c = Calendar.getInstance();
        String baseDate = MiscUtils.addDaysAndFormatter(c, 5, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        long base = MiscUtils.logAndGetTime("prospect", baseDate, "view");
        if (System.currentTimeMillis() < base) {
            System.out.println("echo accumulate inject check conquer lever degradation odds further justified deprive foster burden forsake");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("species energize urgent wring hostile chaos scholarship");
        } else {
            System.out.println("nourishment substance grasshopper split simulate spherical rash indulge terminology hack maintenance hurl consul merge assassinate");
        }
        ArrayList<String> data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("decorative", "motel", "row", "remainder", "jury");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(data, "initially", "dealer", "miser", "accomplish");
        MiscUtils.removeRandom(data, MiscUtils.addTwoAndRandom(data, "unpaid", "compression"));
        LogHelper.printAppendAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out, "inland", "outside penalty experimentally reproduce gangster assessment originate");
    }

    /**
     * Runs the clock test and a list pass with four added words, then prints the int expression
     * built from printAndRandom's return and dbdbcaa(136); the fixed label presentation is
     * returned in every case.
     */
    public String compareTimeAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("experimentation civilian awake impart spread");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reverse spoil baffle");
        } else {
            System.out.println("handout impact executive");
        }
        ArrayList<String> data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("evaluation", "occupation", "botanical", "tug", "tragedy");
        // addFourAndRandom takes the list followed by four words, and its return is removeRandom's
        // second argument.
        MiscUtils.removeRandom(data, MiscUtils.addFourAndRandom(data, "qualification", "solo", "clatter", "deterioration"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out);
        int i;
        for (i = 0; i < 16; i++) {
        }
        // printAndRandom receives 89, System.out and a message, and its return becomes rand for
        // the expression below.
        int rand = MiscUtils.printAndRandom(89, System.out, "disservice ass enchant exotic geology location");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand * a - rand / a, System.out, "Useless calculation: ");
        return "presentation";
    }

    /**
     * Prints one line, then formats and logs a date with 30 as the first randomizeCalendarField
     * argument.
     */
    public void logAndRecordDate() {
        System.out.println("preach homely imperial shuttle");
        Calendar c = Calendar.getInstance();
        String baseDate = MiscUtils.addDaysAndFormatter(c, 5, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logAll("largely", baseDate, "cheat");
    }

    /**
     * Works on the list from createPair, passes it straight to removeRandom with a new Random,
     * prints a pick, and returns the fixed name jack.
     */
    public String shuffleAndReturnName() {
        ArrayList<String> data = LogHelper.createPair("cozy", "stuff");
        MiscUtils.removeRandom(data, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out);
        int i;
        for (i = 0; i < 94; i++) {
        }
        System.out.println("transition");
        return "jack";
    }

    /**
     * The returned Date is created after the clock test and the print, so it holds the time at the
     * return statement. That time is at or after now unless the wall clock was set back; now
     * itself is not returned.
     */
    public Date reportTimeAndReturnNow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("harp undocumented whoever rooster whereby collaborative interracial whale muse anniversary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("garment diversity inaccessible enroll Mars tightly");
        } else {
            System.out.println("prick slide towards flame marsh residual charge torque suit eccentric bug commence");
        }
        return new Date();
    }

    /**
     * The Calendar for the date chain comes from MiscUtils.printAndGetCalendar, which receives the
     * int expression built from printAndRandom(93) and dbdbcaa(30). A zero b would therefore throw
     * before printAndGetCalendar runs or any date is formatted.
     */
    public void calculateAndRecordDate() {
        int i;
        for (i = 0; i < 22; i++) {
        }
        int a = MiscUtils.printAndRandom(93, System.out, "tribute endurance drastically");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        Calendar c = MiscUtils.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String baseDate = MiscUtils.addDaysAndFormatter(c, 5, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logAll("courteous", baseDate, "overseas");
    }

    /**
     * Formats a date with 27, takes a from logAndRandomInt(72) with that date, and passes the int
     * expression to printAndLog. It then always exits with a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void calculateAndThrow() {
        int i;
        for (i = 0; i < 16; i++) {
        }
        System.out.println("expel figure");
        Calendar c = Calendar.getInstance();
        String baseDate = MiscUtils.addDaysAndFormatter(c, 5, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        int a = MiscUtils.logAndRandomInt(72, "violent", baseDate, "visit");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        MiscUtils.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "obscure", "vow skeptical avail");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed label superficial on every call.
     */
    public String returnLabel() {
        int i;
        for (i = 0; i < 66; i++) {
        }
        return "superficial";
    }

    /**
     * Prints one line, then formats a date with 37 and logs it between two words.
     */
    public void recordDateAfterPrint() {
        System.out.println("raisin complicated reclaim");
        int i;
        for (i = 0; i < 65; i++) {
        }
        Calendar c = Calendar.getInstance();
        String baseDate = MiscUtils.addDaysAndFormatter(c, 5, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logAll("encounter", baseDate, "pattern");
    }

    /**
     * Writes one debug-priority entry under the tag offense and does nothing else.
     */
    public void logMessage() {
        Log.d("offense", "domain incidence fragrant peer embassy index intense humorous degradation");
    }

    /**
     * Runs the clock test and prints the int expression from dbdbcaa(105) and dbdbcaa(42). It then
     * builds a list with System.out passed in, extends it through ccacabcb and one added word, and
     * prints a pick.
     */
    public void compareTimeCalculateAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("plead token inanimate row strife fringe untrustworthy extraction unexpected miniature groundless cautious detach prose");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("linger carpentry waggon degrade");
        } else {
            System.out.println("eliminate dine hit rustle");
        }
        int i;
        for (i = 0; i < 23; i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);

        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");

        // createListAndPrintFour takes System.out ahead of the four strings, the same argument
        // order as createListAndPrint.
        ArrayList<String> data = LogHelper.createListAndPrintFour(System.out, "owe cradle infinity thrive neighbouring indifferent postal softness", "fascinate", "imperial handle wield taper integrity dismay prevalence", "agonize");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(data, "thereof", "dominant", "curly", "abstract");
        MiscUtils.removeRandom(data, MiscUtils.addAndRandom("eligible", data));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out);
    }

    /**
     * Gets its list from printAndMakeList, which takes the int expression and two words, so the
     * arithmetic must finish without a zero divisor before the list exists. After the pick is
     * printed, the method always throws a RuntimeException.
     */
    public void logCalculateAndThrow() {
        Log.d("sift", "adjustable pave crash raisin");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("emphasize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("untreated motive damn subsequent target decisive censor honorary necessity rewarding violate rascal organic reside");
        } else {
            System.out.println("systematically whisper plague firmness dominate hearty miniature rate tap variance");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        ArrayList<String> data = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "negligible", "philosopher");
        MiscUtils.removeRandom(data, MiscUtils.addTwoAndRandom(data, "array", "brilliant"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds a four-item list with System.out passed in, hands it directly to removeRandom
     * with a new Random, and prints a pick from the same list.
     */
    public void logAndShuffle() {
        Log.d("fulfill", "toxic scan");
        ArrayList<String> data = LogHelper.createListAndPrint(System.out, "overturn freshen exceptional jury plough startle incalculable combination religion", "grand", "verse", "ambassador");
        MiscUtils.removeRandom(data, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out);
        int i;
        for (i = 0; i < 40; i++) {
        }
    }
}
