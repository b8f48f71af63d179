/*
 * Holds independent public methods that mix writing fixed word strings to System.out or the
 * Android log, computing a two-operand integer expression, building a string list through helper
 * calls and taking an element from it, and passing a Calendar through a chain of helpers that ends
 * in a formatted date. The class declares no fields, so its methods share no instance state and
 * can be called in any order; each calendar-based method gets its own Calendar from
 * Calendar.getInstance(). Two methods never return normally and always throw. The others return
 * nothing, a fixed string literal, or (in two cases) a Date.
 */
package com.velverex.airrecording.demo63;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Prints filler text, small calculations and random list picks; none of the results are used.
public class FillerTextPrinter {
    public static void printFillerMessages(String[] inputItems) {
        // Reads the clock once and compares that reading with fresh reads. A later read can't be
        // smaller unless the system clock is set back between reads, so the first branch is
        // normally skipped. The second branch runs when both reads fall in the same millisecond.
        // Each comparison makes its own new read, so a tick between the two comparisons sends
        // control to the else branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sweetness confidence executive industrious assert helicopter unlimited testify sneak column footpath incentive evenly reflect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commentator paragraph allied privilege reckless ascend retirement mention miniature visa nickname substantial indifferent decline intent");
        } else {
            System.out.println("violent tack trick mighty precede grateful adjustable");
        }
        // Both lines print after the branch, whichever message the branch chose.
        System.out.println("combat entertainment entertainment undertake");
        System.out.println("cafeteria permeate discrimination correctly overwhelm whitewash inlet outside skeleton dysfunction");
    }

    public void printPoseNote() {
        System.out.println("pose distortion justifiable intrinsic validity scratch snob");
    }

    /**
     * Gets two ints from dbdbcaa_2.dbdbcaa and combines them in one expression. The result is
     * handed, with System.out and a label, to a helper.
     */
    public void runUselessCalculationOne() {
        // Each method calls dbdbcaa_2.dbdbcaa with its own literal, and only the int it returns
        // matters here, as an operand.
        int randomInt1 = dbdbcaa_2.dbdbcaa(18);
        int randomInt2 = dbdbcaa_2.dbdbcaa(180);
        // Division binds tighter than subtraction and truncates toward zero. For example, 40 and 7
        // give 280 - 5 = 275. A second operand of 0 would throw ArithmeticException. A large
        // product wraps around silently in int.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ");
        System.out.println("cheat sensible overwhelm footnote rinse disadvantage lessen beam warning start");
    }

    public String pickRandomWordOne() {
        // The raw ArrayList built here is the one object that every later step mutates and reads.
        ArrayList createAndAppendList = dbdbcaa_2.ddbbd("wag", "doubtless", "orchestra", "option", "interpretation");
        // ccacabcb receives the same list reference, so anything it adds is visible to the removal
        // and pick below.
        dbdbcaa_2.ccacabcb(createAndAppendList, "predict", "shady", "siren", "detail");
        // Java evaluates arguments left to right. appendAndReturnRandom therefore runs on the
        // list, with its two extra words, before removeRandom receives the list and that call's
        // result.
        MiscUtils.removeRandom(createAndAppendList, MiscUtils.appendAndReturnRandom(createAndAppendList, "essential", "certification"));
        PrintStream printStream = System.out;
        // The element is cast to String, so an element of another type would throw
        // ClassCastException here. Each pick makes a new Random with a JVM-chosen seed, so
        // repeated calls needn't pick alike.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(createAndAppendList, new Random()), printStream);
        // The returned literal is the same whatever was picked.
        return "Islam";
    }

    public void logFormattedDateOne() {
        Calendar calendar = Calendar.getInstance();
        // The calls run innermost first: randomizeCalendarField, then setFieldAndRandomOffset with
        // its result, then formatShifted. All three get the same calendar. calendar.getTime() is
        // evaluated only after formatShifted returns, so the Date being formatted reflects any
        // change those calls made. The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        LogHelper.logTagAndMessage("cosmos", MiscUtils.formatShifted(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambitious");
    }

    public void pickRandomWordTwo() {
        // Gets System.out as its first argument, and the returned list is the one mutated below.
        ArrayList printAndCreateList = LogHelper.createListAndPrint(System.out, "virtually deform misinterpret abuse proficient collaborative", "symptom", "distort", "split");
        dbdbcaa_2.ccacabcb(printAndCreateList, "combustion", "champion", "bizarre", "ponder");
        // addAndRandom takes the word first and the list second, unlike the other append helpers.
        // Its result is still computed before removeRandom runs.
        MiscUtils.removeRandom(printAndCreateList, MiscUtils.addAndRandom("resident", printAndCreateList));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndCreateList, new Random()), printStream);
    }

    /**
     * Passes the calculation result to its helper and then always throws, so callers never get a
     * normal return.
     */
    public void throwWrappedFailure() {
        int randomInt1 = dbdbcaa_2.dbdbcaa(187);
        int randomInt2 = dbdbcaa_2.dbdbcaa(143);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
        // Callers see an unchecked exception whose getCause() is the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the calculation result to its helper before building the Date.
     */
    public Date currentDate() {
        int randomInt1 = dbdbcaa_2.dbdbcaa(77);
        int randomInt2 = dbdbcaa_2.dbdbcaa(173);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        // new Date() captures the time at return, after the calculation step, not the time the
        // method was entered.
        return new Date();
    }

    public String logDateAndPickWord() {
        Calendar calendar = Calendar.getInstance();
        // Uses the same calendar chain as logFormattedDateOne, with 25 as the first argument to
        // randomizeCalendarField.
        LogHelper.logTagAndMessage("end", MiscUtils.formatShifted(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rustle");
        for (int i = 0; i < 79; i++) {
        }
        int randomInt1 = dbdbcaa_2.dbdbcaa(21);
        int randomInt2 = dbdbcaa_2.dbdbcaa(175);
        // One call takes the computed int, System.out, the label and two words. Its result is the
        // list the rest of the method works on.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ", "numerical", "recommendation");
        dbdbcaa_2.ccacabcb(printAndMakeList, "decorative", "elevation", "elegant", "expertise");
        // addFourAndRandom adds its four words to the list before removeRandom runs, because
        // arguments are evaluated first.
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addFourAndRandom(printAndMakeList, "question", "controversy", "prevailing", "uneven"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), printStream);
        System.out.println("brutal Jesus beforehand");
        // Uses the same two-read clock comparison as in printFillerMessages, so the else branch or
        // the equal branch is the usual outcome.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("console tickle zinc wrestle observation mast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prophecy badge firmness repeal illuminate household morality embroidery");
        } else {
            System.out.println("jewellery integrity formidable contribution awareness evolution capable");
        }
        // The return value is fixed and doesn't depend on the clock branch or the list pick.
        return "tact";
    }

    public void compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        // Feeds the formatted date into logAndGetTime, together with two words. The long it
        // returns takes the place of the first clock read in the comparison below.
        long logAndGetTime = MiscUtils.logAndGetTime("deflection", MiscUtils.formatShifted(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "replacement");
        // Which message prints depends entirely on the value logAndGetTime returned, checked
        // against a fresh clock read at each comparison.
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("storage battle civilian bandit audience assert sight grave sensation outcome");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("misled drastic grind excuse surpass modify yearn sodium competent sham orient");
        } else {
            System.out.println("nut diagnose cigar affection overwhelming");
        }
        // This calculation runs after the clock branch, whatever branch was taken.
        int randomInt1 = dbdbcaa_2.dbdbcaa(194);
        int randomInt2 = dbdbcaa_2.dbdbcaa(111);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("soothe respectable");
    }

    /**
     * Runs the clock comparison first and then the calendar chain. The result of the calendar step
     * becomes one operand of the calculation.
     */
    public String printTimeAndCalculation() {
        for (int i = 0; i < 70; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diminish cutter pasture plateau yoke vigour deafen accord");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fastener intercourse grove frighten rare publicity massacre nest caution shadowy");
        } else {
            System.out.println("motel present fabrication relevant");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 161, a tag, the formatted date and a word. Its int result
        // stands in for the first operand of the expression.
        int logAndRandomInt = MiscUtils.logAndRandomInt(161, "promotion", MiscUtils.formatShifted(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dynamo");
        int randomInt = dbdbcaa_2.dbdbcaa(134);
        // If dbdbcaa returns 0 here, logAndRandomInt / randomInt throws ArithmeticException before
        // anything reaches the helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandomInt * randomInt - logAndRandomInt / randomInt, System.out, "Useless calculation: ");
        return "proximately";
    }

    public void printSouvenirNote() {
        System.out.println("souvenir lessen affirm violation formal disposal replacement appreciative");
    }

    /**
     * Logs at debug level through android.util.Log, prints one line, and returns a fixed literal.
     */
    public String logAndReturnAccommodate() {
        // Log.d writes to logcat under the tag "tack", not to System.out.
        Log.d("tack", "oxide universally fragrant installment steady wither undertake pose mismanagement");
        System.out.println("hasten barely perspective");
        return "accommodate";
    }

    /**
     * Runs the clock branch, then a list pick, then the calculation, in that order.
     */
    public void shuffleAndPrintWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cruise prevalence foster expectation humanity genetic slang possession reckless slightly barely spherical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cement welfare board displacement penetration astonishment household stimulus interior");
        } else {
            System.out.println("carpenter mischief arc");
        }
        // Starts from a two-element list. There is no append step before the removal below.
        ArrayList printAndReturnList = LogHelper.createTwoItemList("arouse", "territory");
        // removeRandom gets a fresh Random here instead of a helper result. If it takes one
        // element out, only one is left for the pick that follows.
        MiscUtils.removeRandom(printAndReturnList, new Random());
        PrintStream printStream = System.out;
        // appendPrintWithTags gets the picked word, System.out and two extra strings.
        LogHelper.appendPrintWithTags(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndReturnList, new Random()), printStream, "instantaneous", "election headquarters echo adoption liberation sheriff");
        for (int i = 0; i < 7; i++) {
        }
        int randomInt1 = dbdbcaa_2.dbdbcaa(179);
        int randomInt2 = dbdbcaa_2.dbdbcaa(13);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ");
        System.out.println("honorary overlap elbow reproduce cartridge");
    }

    /**
     * Builds the list through logAndMakeList, extends it, removes one element and picks one
     * element. The return value is a fixed literal.
     */
    public String pickWordFromList() {
        // The first argument to logAndMakeList is the single word "impartial", and the remaining
        // strings follow it.
        ArrayList logAndMakeList = MiscUtils.logAndMakeList("impartial", "hide attorney prestige spiral cloak roam blaze", "metropolitan", "deteriorate", "missionary");
        dbdbcaa_2.ccacabcb(logAndMakeList, "reclaim", "twist", "philosophy", "watt");
        // addAndRandom adds "bitter" to the same list before removeRandom acts on it.
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.addAndRandom("bitter", logAndMakeList));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, new Random()), printStream);
        return "inherent";
    }

    /**
     * Chains three stages: the calendar result drives the clock branch, then the calculation, then
     * a list pick from a new five-word list.
     */
    public void compareDateAndPickWord() {
        Calendar calendar = Calendar.getInstance();
        // Uses the same calendar chain as logFormattedDateOne, with 29 as the first argument. The
        // long from logAndGetTime is what the branch below compares.
        long logAndGetTime = MiscUtils.logAndGetTime("election", MiscUtils.formatShifted(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dependant");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("exploration graze encounter vine migrate wrinkle validity complicated smuggle simple guilt sweetness consensus scarlet");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("probe disconnect windmill ritual intermediate energetic proficient coffin underlying stainless");
        } else {
            System.out.println("cafeteria aerial jury perpetual linear essential detect displace conservative twilight overwhelming seasick");
        }
        int randomInt1 = dbdbcaa_2.dbdbcaa(74);
        int randomInt2 = dbdbcaa_2.dbdbcaa(131);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        // This list is built separately and has no connection to the calendar or the calculation
        // above.
        ArrayList createAndAppendList = dbdbcaa_2.ddbbd("circular", "abuse", "slavery", "quarterly", "certification");
        // appendStringsAndRandom adds three words before removeRandom receives the list.
        MiscUtils.removeRandom(createAndAppendList, MiscUtils.appendStringsAndRandom(createAndAppendList, "kidnap", "doctrine", "qualification"));
        PrintStream printStream = System.out;
        // appendPrintWithTags passes two tag strings along with the picked word.
        LogHelper.appendPrintWithTags(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(createAndAppendList, new Random()), printStream, "unintentionally", "hearty");
    }

    /**
     * Runs the clock branch, then a calculation whose first operand comes from printAndRandom.
     */
    public void printBloomCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unexpected infinitely satellite dessert intuitive diverge hail embody");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monetary massacre abstract criticism");
        } else {
            System.out.println("moor distort");
        }
        for (int i = 0; i < 84; i++) {
        }
        // printAndRandom gets 10, System.out and a phrase, and its int result is used as an
        // operand below.
        int printAndRandom = MiscUtils.printAndRandom(10, System.out, "bloom witty");
        int randomInt = dbdbcaa_2.dbdbcaa(70);
        // Integer division here truncates toward zero. For example, 9 and 4 give 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndRandom * randomInt - printAndRandom / randomInt, System.out, "Useless calculation: ");
    }

    /**
     * A five-word list gets one added word, loses one element, and then has one element picked.
     */
    public void shuffleAndPickWord() {
        ArrayList createAndAppendList = dbdbcaa_2.ddbbd("scrap", "exploit", "endure", "courageous", "strive");
        // The list is the second argument to addAndRandom, so "pilgrim" is added before
        // removeRandom receives the list.
        MiscUtils.removeRandom(createAndAppendList, MiscUtils.addAndRandom("pilgrim", createAndAppendList));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(createAndAppendList, new Random()), printStream);
    }

    /**
     * The pick step returns a long that decides which message prints. The Date returned at the end
     * comes from LogHelper.logAndReturnDate, given the formatted calendar string.
     */
    public Date pickWordAndDate() {
        ArrayList printAndAppendList = LogHelper.createListAndPrint(System.out, "pave bleak bruise apartment outside recipe ornamental rear", "modify", "category", "proverb");
        dbdbcaa_2.ccacabcb(printAndAppendList, "spatial", "lengthen", "filth", "nickel");
        MiscUtils.removeRandom(printAndAppendList, MiscUtils.appendAndReturnRandom(printAndAppendList, "burner", "lag"));
        PrintStream printStream = System.out;
        // appendPrintAndTime returns the long that the branch below compares with the clock.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndAppendList, new Random()), printStream);
        // The outcome depends on that returned long, with a fresh clock read made at each
        // comparison.
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("flavour arch deviate contaminate ohm thrilling reimbursement knight thereafter incidence resent frankly manuscript");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("uproar prospect instructor disengagement");
        } else {
            System.out.println("ripple vegetarian hinder follow shepherd fission prudent detective troublesome fertilizer fatigue blush contradict lighter");
        }
        Calendar calendar = Calendar.getInstance();
        // Uses the same calendar chain as logFormattedDateOne, with 12 as the first argument.
        // Whatever Date logAndReturnDate returns is this method's result.
        return LogHelper.logAndReturnDate("bait", MiscUtils.formatShifted(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "approximately");
    }

    /**
     * Compares the long from LogHelper.logAndGetTimeMillis with the clock, then prints a fixed
     * line and runs a calculation.
     */
    public void compareDateWithEpoch() {
        Calendar calendar = Calendar.getInstance();
        // Besides the formatted date, logAndGetTimeMillis receives four words in total. Its result
        // replaces the first clock read in the comparison.
        long logAndGetTimeMillis = LogHelper.logAndGetTimeMillis("evenly", MiscUtils.formatShifted(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flake", "marshal", "maintenance");
        if (System.currentTimeMillis() < logAndGetTimeMillis) {
            System.out.println("facilitate popularity");
        } else if (System.currentTimeMillis() == logAndGetTimeMillis) {
            System.out.println("veto physically mature expansion");
        } else {
            System.out.println("explicit");
        }
        System.out.println("replacement alongside partition exceed conservation shell obedience crisis index");
        for (int i = 0; i < 79; i++) {
        }
        int randomInt1 = dbdbcaa_2.dbdbcaa(69);
        int randomInt2 = dbdbcaa_2.dbdbcaa(179);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ");
    }

    /**
     * The formatted calendar string becomes the second element of a five-element list, so the list
     * pick can land on it.
     */
    public String buildFillerList() {
        Calendar calendar = Calendar.getInstance();
        // createFiveList gets "courtesy", the formatted date and three more strings, in that
        // order.
        ArrayList printAndCreateList = LogHelper.createFiveList("courtesy", MiscUtils.formatShifted(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "howl", "tuna", "subordinate blunder pertinent");
        // appendStringsAndRandom adds three words before one element is removed.
        MiscUtils.removeRandom(printAndCreateList, MiscUtils.appendStringsAndRandom(printAndCreateList, "commission", "further", "foam"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndCreateList, new Random()), printStream);
        for (int i = 0; i < 60; i++) {
        }
        // The printAndRandom result, from 169 and a phrase, feeds the calculation that follows.
        int printAndRandom = MiscUtils.printAndRandom(169, System.out, "reside collaborative");
        int randomInt = dbdbcaa_2.dbdbcaa(113);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndRandom * randomInt - printAndRandom / randomInt, System.out, "Useless calculation: ");
        return "apartment";
    }

    /**
     * Runs the calculation, then the list pick. The Calendar returned alongside the pick goes
     * through the calendar chain.
     */
    public void printCalendarPick() {
        int randomInt1 = dbdbcaa_2.dbdbcaa(190);
        int randomInt2 = dbdbcaa_2.dbdbcaa(133);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ");
        ArrayList printAndCreateList = LogHelper.printAndCreateList(System.out, "symptom equivalent", "summary", "forge undocumented substance", "Automatically");
        MiscUtils.removeRandom(printAndCreateList, MiscUtils.appendAndReturnRandom(printAndCreateList, "author", "lever"));
        PrintStream printStream = System.out;
        // appendPrintAndCalendar handles the picked word and also returns the Calendar the chain
        // below works on.
        Calendar appendPrintAndCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndCreateList, new Random()), printStream);
        // Uses the same chain as logFormattedDateOne, but on the Calendar returned above instead
        // of Calendar.getInstance(). Its getTime() reflects whatever that object holds after the
        // chain runs.
        LogHelper.logTagAndMessage("household", MiscUtils.formatShifted(appendPrintAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendPrintAndCalendar, 2, MiscUtils.randomizeCalendarField(23, 1970, appendPrintAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintAndCalendar.getTime()), "representative");
    }

    /**
     * Prints one line and then always throws.
     */
    public void printAnalyticalAndThrow() {
        System.out.println("analytical prudent");
        // Wraps the checked Exception as in throwWrappedFailure, so callers see a RuntimeException
        // whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printProlongedCalculation() {
        for (int i = 0; i < 39; i++) {
        }
        // logAndRandom gets 18, a tag and a message, and its int result is the first operand
        // below.
        int logAndRandom = MiscUtils.logAndRandom(18, "prolonged", "complexity slash calculus porcelain prejudice diet modulate");
        int randomInt = dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandom * randomInt - logAndRandom / randomInt, System.out, "Useless calculation: ");
    }

    /**
     * The branch below compares the clock with the long that appendPrintAndGetTime returns, not
     * with a clock reading.
     */
    public String compareTimeWithPick() {
        int randomInt1 = dbdbcaa_2.dbdbcaa(81);
        int randomInt2 = dbdbcaa_2.dbdbcaa(171);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ");
        ArrayList printAndCreateList = LogHelper.createListAndPrint(System.out, "incompetent vigour considerable vowel", "divert", "representation", "crisis");
        MiscUtils.removeRandom(printAndCreateList, MiscUtils.appendAndReturnRandom(printAndCreateList, "pursue", "response"));
        PrintStream printStream = System.out;
        // Beyond the picked word and System.out, appendPrintAndGetTime takes two more strings.
        long appendPrintAndGetTime = LogHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndCreateList, new Random()), printStream, "fitness", "capital waggon basin lever ferry merchandise lighter blaze woodpecker");
        if (System.currentTimeMillis() < appendPrintAndGetTime) {
            System.out.println("debris necessity offer fuss coastal paradise");
        } else if (System.currentTimeMillis() == appendPrintAndGetTime) {
            System.out.println("apathy normalization colonist diverge circumstance interface gamble trade-off web metallic hinge certify");
        } else {
            System.out.println("gracious crew precede jack toxic");
        }
        return "oblige";
    }

    /**
     * The pick result leads into a calculation. The calculation helper returns a Calendar, and
     * that Calendar goes through the date chain before the clock branch runs.
     */
    public void checkTimeOrder() {
        ArrayList createAndPrintList = dbdbcaa_2.ddbbd("interfere", "lag", "inaction", "blame", "bachelor");
        // removeRandom gets a fresh Random directly, so nothing is added to the five words first.
        MiscUtils.removeRandom(createAndPrintList, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(createAndPrintList, new Random()), printStream);
        int printAndRandom = MiscUtils.printAndRandom(24, System.out, "thigh ass mechanics Heaven victim privilege insulate");
        int randomInt = dbdbcaa_2.dbdbcaa(135);
        // MiscUtils.logAndGetCalendar takes the expression result and returns the Calendar the
        // next line uses.
        Calendar logAndGetCalendar = MiscUtils.logAndGetCalendar(printAndRandom * randomInt - printAndRandom / randomInt, System.out, "Useless calculation: ");
        // Uses the same chain as logFormattedDateOne, on the Calendar returned above, with 50 as
        // the first argument.
        LogHelper.logTagAndMessage("thigh", MiscUtils.formatShifted(logAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(logAndGetCalendar, 2, MiscUtils.randomizeCalendarField(50, 1970, logAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logAndGetCalendar.getTime()), "ancient");
        for (int i = 0; i < 27; i++) {
        }
        // Uses the same two-read clock comparison as in printFillerMessages.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("garage manual delegate diverge triangular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hose proposition");
        } else {
            System.out.println("clarity stalk regulation youngster personality souvenir frame ramble memorize classic bridegroom garage");
        }
    }

    /**
     * Logs at debug level, picks from an extended list, runs the clock branch on the pick helper's
     * long, and then runs a calculation.
     */
    public void logAndPrintChoice() {
        // Goes to logcat under the tag "awesome", separate from the System.out lines.
        Log.d("awesome", "ashore ignorance normalization reckless milestone scheme flaw pattern");
        for (int i = 0; i < 39; i++) {
        }
        ArrayList createAndAppendList = dbdbcaa_2.ddbbd("shortage", "competent", "threshold", "fuss", "tackle");
        dbdbcaa_2.ccacabcb(createAndAppendList, "sculpture", "assemble", "correctly", "documentary");
        MiscUtils.removeRandom(createAndAppendList, MiscUtils.addAndRandom("extinguish", createAndAppendList));
        PrintStream printStream = System.out;
        // appendPrintAndTime returns the long that the branch compares with the clock.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(createAndAppendList, new Random()), printStream);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("snail blouse purify");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("aviation interpret yolk electrode executive irrational sensible");
        } else {
            System.out.println("contestant opposition faculty steady");
        }
        int randomInt1 = dbdbcaa_2.dbdbcaa(177);
        int randomInt2 = dbdbcaa_2.dbdbcaa(98);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ");
        System.out.println("void instantaneous prevail courtesy compartment buck ingenuity");
    }

    public void printPenaltyNote() {
        System.out.println("penalty adjustable impart snore");
    }

    /**
     * Runs the clock branch, then runs the calendar chain on a Calendar returned by
     * LogHelper.logAndGetCalendar.
     */
    public void compareTimeAndPrintPlot() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("postulate battery reside excessively devotion resign jam bait regime seaport");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("punch estate spark spread main stern idealism humanistic regulation uphold snail prior alternate");
        } else {
            System.out.println("burial glory anybody gallery strain essential specimen revenue revenue approve prairie attendant splash");
        }
        // LogHelper.logAndGetCalendar takes System.out and three strings, and its Calendar is the
        // one the chain changes and formats.
        Calendar logAndGetCalendar = LogHelper.logAndGetCalendar(System.out, "main tribute duplicate arouse subscript", "prescription", "tropic embroidery dynamo scandal");
        // Uses the same chain as logFormattedDateOne, with 50 as the first argument, and the
        // formatted result is logged under "preside".
        LogHelper.logTagAndMessage("preside", MiscUtils.formatShifted(logAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(logAndGetCalendar, 2, MiscUtils.randomizeCalendarField(50, 1970, logAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logAndGetCalendar.getTime()), "plot");
    }

    public void printTypicalCalculation() {
        // printAndRandom receives 74 and a phrase. Its int result and the dbdbcaa result form the
        // expression passed on below.
        int printAndRandom = MiscUtils.printAndRandom(74, System.out, "typical intriguing poetry frighten drummer");
        int randomInt = dbdbcaa_2.dbdbcaa(32);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndRandom * randomInt - printAndRandom / randomInt, System.out, "Useless calculation: ");
    }
}
