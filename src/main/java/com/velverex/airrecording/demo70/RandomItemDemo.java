/*
 * Builds small word lists through helper calls, passes each list to MiscUtils.removeRandom and
 * then MiscUtils.pickRandom, and prints the picked word after a "Random item from list: " prefix.
 * Many routines also combine two helper ints as a*b - a/b, format a Calendar as yyyy-MM-dd text
 * for logging, or compare a helper-returned millisecond timestamp with System.currentTimeMillis()
 * and print one of three lines. The class has no fields, so its methods share no state and can run
 * in any order. Every Random created here is unseeded, so picks differ from run to run. Four
 * methods end by throwing a RuntimeException once their earlier calls complete.
 */
package com.velverex.airrecording.demo70;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomItemDemo {

    /**
     * Runs the list chain on four words, then folds the int from appendLogRandom and the int from
     * dbdbcaa(128) into randomSum * value - randomSum / value. With randomSum 7 and value 3 that
     * is 21 - 2 = 19. A value of 0 makes the division throw ArithmeticException, and large
     * products wrap around in 32-bit int arithmetic.
     */
    public static void printRandomPickAndCompare(String[] args) {
        ArrayList<String> list = MiscUtils.makeList4("disproportionately", "prolong", "fossil", "avail");
        // removeRandom runs before pickRandom, so pickRandom sees the list as removeRandom leaves
        // it. Each call gets its own new Random instance.
        MiscUtils.removeRandom(list, new Random());
        // The cast throws ClassCastException if pickRandom returns something other than a String.
        // The int that appendLogRandom returns is the left operand of the calculation below.
        int randomSum = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out, 67);
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        long time = LogHelper.printCalcAndGetTime(randomSum * value - randomSum / value, System.out, "Useless calculation: ", "insulate", "unpaid mess Christian majority mint category relevant");
        // Each test reads the clock again. If a millisecond passes between the two reads, the else
        // branch runs even when the first read matched time exactly. Exactly one of the three
        // lines is always printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("grip recurrence extend resolute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("correspondence");
        } else {
            System.out.println("bid vein literary humorous literary");
        }
        System.out.println("productivity pragmatic target prototype smart hurl apt outlive intimate Heaven");
        System.out.println("indifferent");
    }

    /**
     * Instead of a fresh Random, removeRandom gets the Random that addTwoAndRandom returns. That
     * helper also receives the list and two more words, so it must run first.
     */
    public static void pickAndCompareTime(String[] args) {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("upgrade", "bureaucracy", "stern", "lubricate", "intrinsic");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "designate", "nominate"));
        // appendPrintAndTime both prints the pick and yields the long that the three-way clock
        // comparison below uses.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("occur baffle hiss abstract inaction undecided maple fill rebuke");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bachelor sophisticated snob vital rewarding repel");
        } else {
            System.out.println("optimistic endanger explicit declaration unfold genetic narration platform pest feasible transmit rational competent notably");
        }
        System.out.println("urgent parachute trick uproar intellect resignation hurl");
    }

    /**
     * timeBefore is read just before the comparison. System.currentTimeMillis follows the wall
     * clock and is not monotonic, so the first branch can only run if the system clock is set back
     * between the reads.
     */
    public void checkTimeAndLog() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("prestige currently shade requisite cruise intriguing");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("lubricate visualize console merciful repeal rigor");
        } else {
            System.out.println("tribute bacteria reactor server mount assault");
        }
        for (int i = 0; i < 26; i++) {
        }
        // Writes a debug-level Android log entry under the tag nought, the same tag that logNote
        // uses.
        Log.d("nought", "virgin respective overthrow pose");
        System.out.println("offspring constraint detain overlook instrumental opium underlying notion column mention");
        // Date chain: setYear's int result becomes setMonth's value argument, and setMonth's
        // result becomes setDayGetFormat's value argument. The same Calendar object goes to all
        // three helpers and is then formatted, so whatever fields they set are what the string
        // shows. The pattern yields a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYear(38, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        LogHelper.logDateText("contend", dateStr, "unlock");
    }

    /**
     * Logs a formatted date first, then builds the list with makeList4Printed and passes it to
     * ccacabcb with four more words. The returned string is a constant and does not depend on the
     * pick or the clock comparison.
     */
    public String pickWithDateLog() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYear(29, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        LogHelper.logDateText("contrary", dateStr, "cooperative");
        ArrayList<String> list = LogHelper.makeList4Printed(System.out, "trap monarch shrink harbour", "prevail", "tension", "monster");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "necessity", "scare", "maid", "skyscraper");
        // addAndRandom takes the word before the list, unlike the addTwo/addThree/addFour helpers,
        // which take the list first. Its returned Random drives removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("barometer", list));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("immigrant competence subscript quest calculation dependant authorities beforehand idleness sharply rape");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lounge reproduce impair noted deliberate symposium collaborative shrine solid towards");
        } else {
            System.out.println("intercourse lace grasshopper inaction caution otherwise oath forthcoming profitable trolley ethnic latitude scent access");
        }
        return "tragedy";
    }
    /**
     * Same date chain with 27 as setYear's first argument. The local random is used only by
     * removeRandom, while pickRandom gets a separate new Random.
     */
    public void printRandomPickWithDate2() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYear(27, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        LogHelper.logDateText("tug", dateStr, "restrain");
        for (int i = 0; i < 83; i++) {
        }
        ArrayList<String> list = LogHelper.makeList4Logged("tackle", "nest cancel hospitality shipwreck uncertain virgin hypothesis maple", "diplomatic", "consultation");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        String result = (String)MiscUtils.pickRandom(list, new Random());
        // cbccdadacb receives a new StringBuilder prefix and the pick on each call, so no text
        // from an earlier call is reused here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), result, System.out);
    }

    /**
     * The Calendar here comes from logCalendarFromCalc rather than Calendar.getInstance, so the
     * date chain works on the instance that helper returns. With first 9 and second 4 the
     * calculation is 36 - 2 = 34. Whenever first is smaller than second, the integer division term
     * is 0, so 3 and 5 give 15.
     */
    public void printCalendarFromCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int calc = (first * second - first / second);
        Calendar calendar = LogHelper.logCalendarFromCalc(calc, System.out, "Useless calculation: ", "intellect", "prick spacious initial irrelevant disastrous rustle modernize scratch maintenance");
        int month = MiscUtils.setYear(18, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        LogHelper.logDateText("utterly", dateStr, "Catholic");
        System.out.println("justified conscientious seasick hazard helicopter decidedly");
    }

    /**
     * Returns new Date(), which is the instant at return, not the Calendar formatted earlier. That
     * Calendar only feeds the logged text.
     */
    public Date computeDateWithPick() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("capture", "marginal", "oar", "nickel", "recommend");
        // addFourAndRandom receives the list and four words and supplies the Random that
        // removeRandom uses.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "pasture", "capture", "therapy", "cultivate"));
        int randomSum = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out, 109);
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        // printAndTime takes the calculation built from the appendLogRandom result and
        // dbdbcaa(10), and returns the timestamp compared below.
        long time = MiscUtils.printAndTime(randomSum * value - randomSum / value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("outline collaborate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("astronomy beam sample terrorist lunar fighter rank ambiguous peer position violent");
        } else {
            System.out.println("elevation herd consumption decree consumption chop province drought stroll");
        }
        System.out.println("obstinate quote warfare turbulent gust");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYear(47, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        LogHelper.logDateText("editorial", dateStr, "severity");
        for (int i = 0; i < 18; i++) {
        }
        return new Date();
    }

    /**
     * Builds a three-word list, removes and picks as elsewhere, then returns whatever Date
     * printAndGetDateRange produces from the prefix, the pick and two extra strings.
     */
    public Date pickDate() {
        ArrayList<String> list = MiscUtils.makeList3("detector", "astonishment", "squalor");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        String result = (String)MiscUtils.pickRandom(list, new Random());
        return LogHelper.printAndGetDateRange(new StringBuilder("Random item from list: "), result, System.out, "inject", "spatial flavor cheat abide certainty poultry stitch alphabetical");
    }

    /**
     * logAndGetTime takes the formatted date string and returns the long used by the three-way
     * comparison that follows.
     */
    public static void printRandomPickWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYear(48, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("interact", dateStr, "dismay");
        if (System.currentTimeMillis() < time) {
            System.out.println("aerospace enhance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("identical dessert context whisker freshen baron discourse citation");
        } else {
            System.out.println("contrary election determine enrich roller generalize");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        // Integer arithmetic throughout: with first 12 and second 5 the result is 60 - 2 = 58. A
        // zero second throws ArithmeticException before anything is printed.
        int calc = (first * second - first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("desert confine innumerable imbalance sway");
        System.out.println("plot release foam convict assert row");
    }

    public void printGreeting() {
        System.out.println("garage greed compulsory scarlet prosperity");
    }

    /**
     * The Date returned is the one from LogHelper.printAndGetDate, which also receives the prefix
     * builder and the picked word.
     */
    public Date pickAndGetDate() {
        Log.d("specialize", "winding distract cable leakage interconnect numerical negligible");
        for (int i = 0; i < 98; i++) {
        }
        ArrayList<String> list = MiscUtils.makeList3("mismanagement", "burner", "identify");
        MiscUtils.removeRandom(list, new Random());
        String result = (String)MiscUtils.pickRandom(list, new Random());
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "), result, System.out);
    }

    /**
     * Values pass along a chain. printAndRandom(186, ...) yields printed, the calculation combines
     * it with dbdbcaa(165), and printAndMakeList receives that calculation plus two words and
     * returns the list that is then trimmed and sampled.
     */
    public void calcAndPickWithPrintLog() {

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYear(21, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        LogHelper.logDateText("forward", dateStr, "polymer");
        int printed = MiscUtils.printAndRandom(186, System.out, "incredible dispatch motel trick axial rip");
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int calc = (printed * value - printed / value);
        // The list comes from a helper that is given the calculation, so reordering the steps
        // above would change what printAndMakeList receives.
        ArrayList<String> list = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "honorary", "experimentally");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "conduct", "deliberate", "duplicate"));
        String item = (String)MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 24; i++) {
        }
        Log.d("gallery", "float majority advantageous interact justice");
    }

    /**
     * Picks from a five-word list after addFourAndRandom, folds the appendLogRandom result with
     * dbdbcaa(169) into the calculation, and prints it. The returned string is constant.
     */
    public String calcAndPick() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("optimism", "endorsement", "slide", "disappearance", "testimony");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "postulate", "couch", "bother", "ideology"));
        int randomSum = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out, 69);
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int calc = (randomSum * value - randomSum / value);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        return "preach";
    }
    /**
     * Logs the date, writes one line to stdout and one debug log entry, then samples a five-word
     * list extended by addThreeAndRandom.
     */
    public void pickAndLog() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYear(18, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        LogHelper.logDateText("symphony", dateStr, "grove");
        System.out.println("merchandise uniformly");
        Log.d("premium", "terrorist quantifiable");
        for (int i = 0; i < 37; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fro", "profitable", "tradesman", "skeleton", "inflation");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "spice", "historian", "maturity"));
        String item = (String)MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }
    /**
     * Writes one debug log entry, then returns a Date for the moment of return.
     */
    public Date logAndGetDate() {
        Log.d("patrol", "discourage sneak flannel fault motorway fly mismanagement craft allied ineffective");
        for (int i = 0; i < 78; i++) {
        }
        return new Date();
    }
    /**
     * Builds a five-word list through ddbbd, hands it to addFourAndRandom, removes and picks, then
     * returns the Date from printAndGetDate. No ordering step is applied to the list here.
     */
    public Date sortAndPickDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("exaggerate", "outlaw", "retail", "monopolize", "residual");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "eradicate", "resort", "transition", "burner"));
        String picked = (String)MiscUtils.pickRandom(list, new Random());
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "), picked, System.out);
    }
    /**
     * Delegates entirely to LogHelper.getLoggedDate with System.out and one word, and returns its
     * Date unchanged.
     */
    public Date getDateFromStream() {
        return LogHelper.getLoggedDate(System.out, "hurrah");
    }
    /**
     * Prints a pick and a calculation. If those calls complete, it then throws a RuntimeException
     * wrapping an Exception with the message Failed, so it never returns normally and callers see
     * the printed output before the exception.
     */
    public void pickAndThrow() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("greedy", "carpenter", "refine", "deprivation", "humorous");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "greed", "agony"));
        String result = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), result, System.out);
        int printed = MiscUtils.printAndRandom(169, System.out, "bypass sculpture everlasting unpaid inherent recipe spectrum grove unbiased");
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int uselessCalc = (printed * value - printed / value);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown unchecked, which is why the method
        // needs no throws clause. getCause() on the thrown RuntimeException returns the original
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Samples a four-word list and runs the clock comparison on appendPrintAndTime's timestamp,
     * then ends with the same wrapped exception as pickAndThrow.
     */
    public void comparePickAndThrow() {
        ArrayList<String> list = MiscUtils.makeList4("rebuke", "view", "discourage", "decisive");
        MiscUtils.removeRandom(list, new Random());
        String result = (String)MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), result, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("successively weave cautious tulip commonplace displace primitive symmetry private athletic rebuke presumably immersive equator");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("completion preindustrial migration exploit responsible regulate fabricate orbit ruthless appropriation welfare fury interior consul");
        } else {
            System.out.println("applicable");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the calculation and clock comparison first, then samples a list grown by ccacabcb and
     * addAndRandom, then logs a date through logTwice. The string returned is constant.
     */
    public String compareAndPick() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int calc = (first * second - first / second);
        long time = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("follow footpath craft fence superb initial redefine confrontational location confess");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clap scaffolding undertake ripple pineapple suspect");
        } else {
            System.out.println("limestone desolate constitute occupation trick emigrate trolley");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("depression", "crew", "mechanics", "generate", "lunar");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "conqueror", "dim", "cement", "baffle");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("proposition", items));
        String result = (String)MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), result, System.out);
        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYear(47, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setMonth(calendar, Calendar.MONTH, month, 28, 1);
        // The formatter is used inline and not kept, so each call formats through the instance
        // that setDayGetFormat returns.
        String dateStr = MiscUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("consultation", dateStr, "massive", "enclosure", "greedy gorgeous trade trace banquet plead unrealistic assumption photography");
        return "obstacle";
    }
    /**
     * The nested form splits the same three cases: a read equal to timeBefore prints the first
     * line, a later read prints the second, and only a clock set backwards reaches the outer else.
     */
    public void compareAndThrow() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeBefore) {
            if (System.currentTimeMillis() == timeBefore) {
                System.out.println("prospect infinite proceeding appropriation");
            } else {
                System.out.println("dynamo influential lunar ventilate");
            }
        } else {
            System.out.println("suffice affection code immensely courtesy obesity clause trader");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYear(39, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        // The formatted date goes into makeList5Logged as its second argument, so the date text is
        // passed along with the list words.
        ArrayList<String> items = LogHelper.makeList5Logged("approach", dateStr, "dentist", "grip", "violation");
        // ccacabcb is applied twice to the same list, each time with four different words, before
        // addAndRandom and removeRandom run.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "whereby", "allergic", "steal", "admiration");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "settlement", "imperative", "promptly", "slim");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("paradise", items));
        String result = (String)MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), result, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Only two words start the list, so the pick depends on what removeRandom leaves of them. The
     * returned string is constant.
     */
    public String pickFromList() {
        ArrayList<String> list = LogHelper.makeList2Logged("isolate", "sympathetic");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        String result = (String)MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), result, System.out);
        return "qualification";
    }
    /**
     * Logs under the tag nought, matching the tag used in checkTimeAndLog.
     */
    public void logNote() {
        Log.d("nought", "kinetic untrustworthy optimistic expansion");
    }
    public void logMessage() {
        Log.d("pal", "minor");
    }

    /**
     * The Calendar comes from printAndCalendar, which is given the calculation result. The date
     * chain then formats that instance rather than a fresh one.
     */
    public void printCalendarDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int calcResult = (first * second - first / second);
        Calendar calendar = MiscUtils.printAndCalendar(calcResult, System.out, "Useless calculation: ");
        int month = MiscUtils.setYear(26, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dayStr = sdf.format(calendar.getTime());
        LogHelper.logDateText("hydrocarbon", dayStr, "deterioration");
    }

    public void printTimeComparison() {
        int loopIndex = 0;
        while (loopIndex < 3) {
            loopIndex++;
        }
        long timeMillis = System.currentTimeMillis();
        // The first test uses the stored second reading, but the equality test reads the clock a
        // third time, so the two tests do not compare one fixed pair of values.
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < timeMillis) {
            System.out.println("denial extinguish incapable mortgage");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("tropic footnote advertise imminent appropriation currency cross choice trigger cartoon number quartz grocery affirm");
        } else {
            System.out.println("track balcony rear recommend alphabetical anniversary");
        }
    }
    /**
     * Logs a date, samples a list built by makeList4Printed and extended by ccacabcb and
     * addFourAndRandom, prints the pick, then throws the wrapped Failed exception like
     * pickAndThrow.
     */
    public void throwAfterPick() {
        for (int i = 0; i < 71; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYear(11, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        LogHelper.logDateText("crisis", dateStr, "negligible");
        ArrayList<String> list = LogHelper.makeList4Printed(System.out, "shark finite Roman missionary ridiculous variance consistent clarity", "alien", "province", "plea");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "question", "tiresome", "stubborn", "influential");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "provoke", "responsible", "printer", "float"));
        String item = (String)MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs only the date chain with 32 as setYear's first argument and logs the formatted text
     * under two fixed words.
     */
    public void logDateEntry() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYear(32, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        LogHelper.logDateText("reap", dateStr, "bacteria");
    }
    /**
     * Combines a local clock comparison, a date carried into makeList5Logged, list growth and
     * sampling, and a calculation. With randomSum 10 and dbdbcaa(200) returning 4, the calculation
     * is 40 - 2 = 38.
     */
    public void compareTimeAndPickItem() {
        long firstTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimeMillis) {
            System.out.println("consultancy tropical suppress grasshopper membership grind maturity desert harsh");
        } else if (System.currentTimeMillis() == firstTimeMillis) {
            System.out.println("inorganic prescription spark threshold reproduction fence donor incidence stroll relieve grip counsel stove");
        } else {
            System.out.println("quantitative diverse shrink");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYear(33, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        ArrayList<String> list = LogHelper.makeList5Logged("subscribe", dateStr, "philosophy", "irritate", "interfere");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "indicative", "stereo", "cropland", "granite");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("gangster", list));
        int randomSum = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out, 199);
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int resultCalc = (randomSum * value - randomSum / value);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Computes first * second - first / second from two dbdbcaa results and hands it to
     * printAndLog. If those results were 6 and 4, it would pass 24 - 1 = 23. A second value of 0
     * throws ArithmeticException before printAndLog runs.
     */
    public void printUselessCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "auxiliary", "versatile forward religion incorporate confidential hound activate torque gathering oblige");
    }
}
