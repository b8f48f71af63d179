/*
 * Runs fixed sequences of calls into MiscUtils, LogHelper and the two dbdbcaa_2 classes, writing
 * to System.out and to Android's Log. JunkDemo has no fields, so its methods share no state and
 * can be called in any order; each builds its own Calendar, Random and list. Most methods combine
 * recurring steps: a date chain that feeds each helper's int result into the next and formats the
 * calendar as "yyyy-MM-dd", a word list that loses one element before one is picked and printed,
 * an int expression built from two helper results, and a branch comparing the clock with a
 * timestamp. Five methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo28;

import util2.MiscUtils;

import android.util.Log;

import tools.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle word lists; their results are not used.
 */
public class JunkDemo {

    /**
     * Prints a word picked from a three-word list after one random removal, then prints one of
     * three fixed lines chosen by comparing two readings of the wall clock.
     */
    public void pickRandomWordAndCompareTime() {
        ArrayList as = MiscUtils.makeList3("wink", "indoor", "blouse");
        Random r = new Random();
        // removeRandom gets the Random r made just above, while the pick below uses a fresh
        // Random; the removal runs first, so the printed word comes from the list as removeRandom
        // leaves it.
        MiscUtils.removeRandom(as, r);
        PrintStream out = System.out;
        // The list is a raw ArrayList, so this cast is checked only at run time and a non-String
        // element would throw ClassCastException here.
        String random = (String) MiscUtils.pickRandom(as, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, out);
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("attribute gap reunion illustrate");
        // The stored reading is taken before the readings in the conditions, so the first branch
        // runs only if the wall clock is set back in between; if both readings fall in the same
        // millisecond, for example 1000 and 1000, the second branch runs, and otherwise the third.
        long samplePastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < samplePastTimestamp) {
            System.out.println("quantify shatter reproduction untrustworthy dishonest complication conform echo matter");
        } else if (System.currentTimeMillis() == samplePastTimestamp) {
            System.out.println("launch lace head mixer overwhelming");
        } else {
            System.out.println("rectangle spacious emphasize whereby courteous");
        }
    }

    /**
     * Formats a date, turns it into myLeft through logAndRandomInt, prints an int result built
     * from it, then prints a clock-dependent line.
     */
    public void calculateAndCompareTime() {
        System.out.println("catalyst accountant petty revolutionize");
        Calendar calendar = Calendar.getInstance();
        // The literals 1, 2 and 5 given to the three date helpers equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH; value and value2 carry each helper's result
        // into the next call, and the last call returns the SimpleDateFormat used below.
        int value = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int value2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, value, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.formatDateField(calendar, 5, value2, "yyyy-MM-dd");
        // The pattern "yyyy-MM-dd" gives a four-digit year, two-digit month and two-digit day,
        // such as "1984-03-07", read from the calendar as the helpers left it, in the default time
        // zone that Calendar.getInstance uses.
        String format = dateFormat.format(calendar.getTime());
        int myLeft = MiscUtils.logAndRandomInt(200, "resign", format, "bachelor");
        int myRight = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // Integer division truncates toward zero and the product wraps on int overflow: with
        // myLeft 7 and myRight 3, calc is 21 - 2 = 19, and a myRight of 0 makes the division throw
        // ArithmeticException.
        int calc = myLeft * myRight - myLeft / myRight;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        long samplePastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < samplePastTimestamp) {
            System.out.println("humanistic inspector mesh program boast confer needle modify extract signal press trench bewilder notion feasibility");
        } else if (System.currentTimeMillis() == samplePastTimestamp) {
            System.out.println("solution confirmation cloak competent productivity snail obstinate muse fake tug endow urbanization maintenance content ultraviolet");
        } else {
            System.out.println("thrifty missionary markedly fabric outnumber motivation");
        }
    }

    /**
     * Passes a formatted date to LogHelper.logDate, prints a clock-dependent line, then builds a
     * five-word list, adds to it and prints one randomly picked word.
     */
    public void shuffleWithFixedItems() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int value2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, value, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.formatDateField(calendar, 5, value2, "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        LogHelper.logDate("fell", format, "hijack");
        System.out.println("clap maturity infant extinction incompatibility deliver");
        long samplePastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < samplePastTimestamp) {
            System.out.println("derivation trivial ideology justifiable affirm optimum polarity Venus beetle revenue album coin monopoly prevention convey");
        } else if (System.currentTimeMillis() == samplePastTimestamp) {
            System.out.println("initiate lag windy counterpart experimentation");
        } else {
            System.out.println("dolphin pressure productivity documentary exceptional tuna enchant glorify proper contestant thrive destructive symmetry threat distort");
        }
        ArrayList makeListOf = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("filament", "constitute", "rhythm", "proximately", "propaganda");
        // ccacabcb receives the same list object along with four more words, so any change it
        // makes to that list is seen by the removal and the pick that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeListOf, "ambitious", "disarm", "sideways", "quench");
        // Java evaluates arguments left to right, so addAndRandom runs on makeListOf with
        // "optimism" before removeRandom is entered, and its return value becomes removeRandom's
        // second argument.
        MiscUtils.removeRandom(makeListOf, MiscUtils.addAndRandom("optimism", makeListOf));
        PrintStream out = System.out;
        String random = (String) MiscUtils.pickRandom(makeListOf, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, out);
    }

    /**
     * Prints a clock-dependent line, prints an int result, formats a date from the Calendar that
     * helper returns, then shrinks a word list and prints one word from it.
     */
    public void runMixedDemo() {
        long samplePastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < samplePastTimestamp) {
            System.out.println("verse dentist evolution shoulder anode numerical collaborate hover whisker exploration battery markedly transcend minimize way");
        } else if (System.currentTimeMillis() == samplePastTimestamp) {
            System.out.println("recreation favor experimentally identification tensile awareness amend subscribe similarity peel promotion consequence unstable");
        } else {
            System.out.println("capacitance formulation nut consult bearing ventilate adjustable seaside program detector contention Heaven puzzle pave claim");
        }
        int myLeft = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int myRight = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int calc = myLeft * myRight - myLeft / myRight;
        // Here the Calendar comes from printAndGetCalendar instead of Calendar.getInstance, so the
        // date chain starts from whatever Calendar that helper returns after it receives calc.
        Calendar calendar = MiscUtils.printAndGetCalendar(calc, System.out, "Useless calculation: ");
        int value = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int value2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, value, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.formatDateField(calendar, 5, value2, "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        LogHelper.logDate("evenly", format, "approve");
        for (int i = 0; i < 62; i++) {
        }
        ArrayList makeListOf = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("jug", "routine", "chew", "fraction", "transaction");
        // appendToList is called with the list and three more words before removeRandom runs, and
        // its result is removeRandom's second argument.
        MiscUtils.removeRandom(makeListOf, MiscUtils.appendToList(makeListOf, "closet", "magnify", "validation"));
        PrintStream out = System.out;
        String random = (String) MiscUtils.pickRandom(makeListOf, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, out);
        System.out.println("negotiation sensible");
    }

    /**
     * Builds a list through LogHelper.logAndMakeStringList, passes it to two helpers that take
     * more words, then prints a randomly picked element.
     */
    public void shuffleAndPrintRandom() {
        ArrayList printList = LogHelper.logAndMakeStringList(System.out, "vowel", "lessen", "bipartisan", "accountable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printList, "dismiss", "mobility", "compatible", "overlook");
        // The same list object goes to addAndRandom and then to removeRandom, so the pick below
        // sees both calls' effects on it.
        MiscUtils.removeRandom(printList, MiscUtils.addAndRandom("convert", printList));
        PrintStream out = System.out;
        String random = (String) MiscUtils.pickRandom(printList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, out);
    }

    /**
     * Returns the Date that LogHelper.logAndGetDate builds from the formatted string and two
     * words; the int result and the date chain run first, and an exception from any of them means
     * no Date is returned.
     */
    public Date getFormattedDate() {
        int myLeft = MiscUtils.logAndRandom(106, "undermine", "quench index");
        int myRight = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // myLeft comes from logAndRandom rather than dbdbcaa; with myLeft 12 and myRight 5, calc
        // is 60 - 2 = 58.
        int calc = myLeft * myRight - myLeft / myRight;
        Calendar calendar = MiscUtils.printAndGetCalendar(calc, System.out, "Useless calculation: ");
        int value = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int value2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, value, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.formatDateField(calendar, 5, value2, "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        return LogHelper.logAndGetDate("chronicle", format, "privileged");
    }

    /**
     * Prints an int result, formats a date, then branches on the long that logAndGetMillis
     * returns, and finally returns the current time.
     */
    public Date compareTimeAndGetDate() {
        int myLeft = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int myRight = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int calc = myLeft * myRight - myLeft / myRight;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("bias");
        for (int i = 0; i < 75; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int value2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, value, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.formatDateField(calendar, 5, value2, "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        long logAndGetMillis = LogHelper.logAndGetMillis("ventilate", format, "ponder", "violent",
                "abide conserve craft practical compromise inference transmit memorandum shark cable");
        // The comparison uses the long from logAndGetMillis, not a reading taken here: a clock
        // below it prints the first line, an equal clock the second, a later clock the third.
        if (System.currentTimeMillis() < logAndGetMillis) {
            System.out.println("oar diplomatic clatter");
        } else if (System.currentTimeMillis() == logAndGetMillis) {
            System.out.println("optimistic humanity");
        } else {
            System.out.println("genetic numerous implore hardy customary monster");
        }
        // new Date() holds the moment it is built, so the returned value does not depend on the
        // calendar or the formatted string above.
        return new Date();
    }

    /**
     * Links the word pick to the date chain: the Calendar that logAndMakeCalendar returns after
     * receiving the prefix, the word and the stream is the one the helpers then change and format.
     */
    public void shuffleAndLogDate() {
        ArrayList printList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fascinate", "humorous", "deficit", "disappearance", "imitate");
        MiscUtils.removeRandom(printList, MiscUtils.addAndRandom("exile", printList));
        PrintStream out = System.out;
        String random = (String) MiscUtils.pickRandom(printList, new Random());
        // Unlike other methods, the printing helper's result is kept, and every following date
        // step works on this Calendar.
        Calendar calendar = LogHelper.logAndMakeCalendar(new StringBuilder("Random item from list: "), random, out);
        int value = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int value2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, value, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.formatDateField(calendar, 5, value2, "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        LogHelper.logDate("ambitious", format, "whitewash");
    }

    /**
     * Prints a word from a three-word list after one removal, then writes one debug entry under
     * the tag "complication".
     */
    public void pickRandomAndLog() {
        ArrayList as = MiscUtils.makeList3("dizzy", "initiate", "superiority");
        Random r = new Random();
        MiscUtils.removeRandom(as, r);
        PrintStream out = System.out;
        String random = (String) MiscUtils.pickRandom(as, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, out);
        for (int i = 0; i < 77; i++) {
        }
        // Log.d writes at DEBUG priority; its int return value is not kept.
        Log.d("complication", "defy flux extraction");
    }

    /**
     * Always returns the literal "priority" when it returns at all; neither the formatted date nor
     * calc affects the result.
     */
    public String describePriority() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int value2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, value, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.formatDateField(calendar, 5, value2, "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        LogHelper.logDate("magnitude", format, "cater");
        for (int i = 0; i < 36; i++) {
        }
        int myLeft = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int myRight = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // With myLeft 176 and myRight 21 this would be 3696 - 8 = 3688, though the operands are
        // whatever dbdbcaa returns for 176 and 21.
        int calc = myLeft * myRight - myLeft / myRight;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        return "priority";
    }

    /**
     * Prints an int result, formats a date from the Calendar printAndGetCalendar returns, then
     * picks and reports a word from a list made by LogHelper.
     */
    public void pickAndLogWords() {
        int myLeft = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int myRight = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int calc = myLeft * myRight - myLeft / myRight;
        Calendar calendar = MiscUtils.printAndGetCalendar(calc, System.out, "Useless calculation: ");
        int value = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int value2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, value, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.formatDateField(calendar, 5, value2, "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        LogHelper.logDate("homogeneous", format, "complement");
        for (int i = 0; i < 10; i++) {
        }
        // logAndMakeList receives System.out and three strings, the first holding several words;
        // the list it returns loses one element through removeRandom before the pick.
        ArrayList logAndMakeList = LogHelper.logAndMakeList(System.out, "summon exclusive stew overhang sovereign botanical luminous baffle", "indifferent", "peacock");
        Random r = new Random();
        MiscUtils.removeRandom(logAndMakeList, r);
        PrintStream out = System.out;
        String random = (String) MiscUtils.pickRandom(logAndMakeList, new Random());
        // logAndPrint receives the prefix builder, the picked word, the stream and two more
        // strings, instead of the three-argument helper used elsewhere.
        LogHelper.logAndPrint(new StringBuilder("Random item from list: "), random, out, "presentation", "representative");
    }

    /**
     * Prints a clock-dependent line and an int result, formats and logs a date, and always returns
     * "interaction" if none of the helpers throws.
     */
    public String printDemoAndReturn() {
        long samplePastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < samplePastTimestamp) {
            System.out.println("flannel flatter association");
        } else if (System.currentTimeMillis() == samplePastTimestamp) {
            System.out.println("dilute dilute influence sponsor");
        } else {
            System.out.println("diagnose portion dentist potential tuition handgun fatigue");
        }
        // myLeft comes from logAndRandom with 70 and two strings, so the left operand does not
        // come from dbdbcaa here.
        int myLeft = MiscUtils.logAndRandom(70, "generate", "endure assassinate");
        int myRight = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int calc = myLeft * myRight - myLeft / myRight;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("vitamin injustice formerly hum invasion contribute prejudice pedal priceless accumulate");
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int value2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, value, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.formatDateField(calendar, 5, value2, "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        LogHelper.logDate("willow", format, "qualification");
        for (int i = 0; i < 57; i++) {
        }
        return "interaction";
    }

    /**
     * Writes a single debug entry under the tag "presentation".
     */
    public void logDemoMessage() {
        Log.d("presentation", "cylinder superficial profitable snob religion bitterness monarch theme superficial");
    }

    /**
     * Prints an int result built from two dbdbcaa values.
     */
    public void printCalculationAndLoop() {
        int myLeft = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int myRight = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        // When myLeft is smaller than a positive myRight the quotient is 0, for example 4 and 9
        // give 36 - 0 = 36.
        int calc = myLeft * myRight - myLeft / myRight;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, formats a date, derives myLeft from it and passes the int
     * result to MiscUtils.printAndLog.
     */
    public void printTimeAndCompute() {
        long samplePastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < samplePastTimestamp) {
            System.out.println("virus compelling tulip flaw flank uphold appreciative perish tremendous");
        } else if (System.currentTimeMillis() == samplePastTimestamp) {
            System.out.println("rate mechanism predecessor refrain individual category currency latent intonation worship");
        } else {
            System.out.println("decay pledge promptly interpretation indicative");
        }
        System.out.println("artificial");
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int value2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, value, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.formatDateField(calendar, 5, value2, "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        int myLeft = MiscUtils.logAndRandomInt(183, "formulation", format, "straightforward");
        int myRight = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int calc = myLeft * myRight - myLeft / myRight;
        // printAndLog receives calc, the stream, the prefix and two more strings, one of them
        // several words long.
        MiscUtils.printAndLog(calc, System.out, "Useless calculation: ", "intuitive", "grind conservative eyewitness emphasize underestimate notable float tackle strap");
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Prints and logs fixed lines, builds a list from the int result, shrinks it and prints a
     * word, then branches on the long returned by that printing helper; always returns "needle"
     * unless a helper throws.
     */
    public String pickAndCompareTime() {
        System.out.println("widen");
        Log.d("notorious", "historic hazardous");
        for (int i = 0; i < 39; i++) {
        }
        int myLeft = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int myRight = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int calc = myLeft * myRight - myLeft / myRight;
        // printAndMakeList receives calc, System.out, the prefix and two words, and the list it
        // returns is the one the next two calls work on.
        ArrayList printList = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "scan", "melt");
        // addPairAndRandom runs on the same list with two more words before removeRandom is
        // entered.
        MiscUtils.removeRandom(printList, MiscUtils.addPairAndRandom(printList, "stillness", "box"));
        PrintStream out = System.out;
        String random = (String) MiscUtils.pickRandom(printList, new Random());
        // appendPrintAndTime's long return is the timestamp the branch below compares with the
        // clock.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), random, out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("ascend presentation blast dim predecessor vulgar scarcity meditate optimism possibility");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("flank clinic renewable");
        } else {
            System.out.println("denote closet bushel identify superiority ineffective contribute shipwreck duplication pessimist");
        }
        return "needle";
    }

    /**
     * Formats a date, passes it to logAndGetMillis and prints one of three lines depending on how
     * the clock compares with the long it returns.
     */
    public void checkTimeAndPrint() {
        for (int i = 0; i < 45; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int value2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, value, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.formatDateField(calendar, 5, value2, "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        long logAndGetMillis = LogHelper.logAndGetMillis("maintenance", format, "induce", "hook", "wind regulation trench oyster possession");
        if (System.currentTimeMillis() < logAndGetMillis) {
            System.out.println("prohibition nominate perimeter bushel cooperative monstrous withdraw henceforth brilliant warning yield outdated");
        } else if (System.currentTimeMillis() == logAndGetMillis) {
            System.out.println("trade neutrality restrain immigrant disillusion commodity sector accelerate conform baffle fake thoughtless");
        } else {
            System.out.println("cuckoo soften cosmic kidnap geographical mess subsequently hesitate intervene spectacle stern numerous distinction");
        }
    }

    /**
     * Formats a date and hands it, between two words, to LogHelper.logDate.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int value2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, value, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.formatDateField(calendar, 5, value2, "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        LogHelper.logDate("erect", format, "duplicate");
    }

    /**
     * Formats a date and hands it, between the words "scandal" and "hug", to LogHelper.logDate.
     */
    public void logDateWithTag() {
        for (int i = 0; i < 33; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int value2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, value, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.formatDateField(calendar, 5, value2, "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        LogHelper.logDate("scandal", format, "hug");
    }

    /**
     * Formats and logs a date, then throws.
     */
    public void logDateThenThrow() {
        for (int i = 0; i < 60; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int value2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, value, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.formatDateField(calendar, 5, value2, "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        LogHelper.logDate("raise", format, "designate");
        // The checked Exception is caught at once and wrapped, so every call that reaches this
        // block ends with a RuntimeException whose getCause() is an Exception with message
        // "Failed"; callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and passes it to logTwice, shrinks and picks from a word list, then prints an
     * int result that starts from the picked word's helper.
     */
    public void shuffleAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int value2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, value, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.formatDateField(calendar, 5, value2, "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        MiscUtils.logTwice("expectation", format, "comparable", "transform", "surpass hose necessity optimum exceptional romantic resignation");
        ArrayList makeListOf = LogHelper.logAndMakeStringList(System.out, "bacteria thigh", "underline", "deforestation", "replacement");
        MiscUtils.removeRandom(makeListOf, MiscUtils.addAndRandom("prevailing", makeListOf));
        PrintStream out = System.out;
        String random = (String) MiscUtils.pickRandom(makeListOf, new Random());
        // appendLogRandom receives the prefix, the picked word, the stream and 116, and its int
        // return becomes myLeft, so the word step feeds the calculation.
        int myLeft = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), random, out, 116);
        int myRight = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int calc = myLeft * myRight - myLeft / myRight;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, appends three words, removes one and prints a pick, then prints an
     * int result whose left operand comes from printAndRandom.
     */
    public void shuffleAndPickWord() {
        ArrayList makeListOf = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bearing", "ventilate", "groundless", "commonwealth", "drift");
        MiscUtils.removeRandom(makeListOf, MiscUtils.appendToList(makeListOf, "absolutely", "economics", "glamorous"));
        PrintStream out = System.out;
        String random = (String) MiscUtils.pickRandom(makeListOf, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, out);
        for (int i = 0; i < 64; i++) {
        }
        // printAndRandom receives 20, System.out and a string, and its int return is the left
        // operand.
        int myLeft = MiscUtils.printAndRandom(20, System.out, "filament reign evil");
        int myRight = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int calc = myLeft * myRight - myLeft / myRight;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Static, so it runs without a JunkDemo instance; formats a date, derives myLeft from it,
     * prints calc and branches on the long printAndTime returns before printing fixed lines and
     * one debug entry.
     */
    public static void checkDateAgainstEpoch(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int value2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, value, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.formatDateField(calendar, 5, value2, "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        int myLeft = MiscUtils.logAndRandomInt(101, "reel", format, "interpret");
        int myRight = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int calc = myLeft * myRight - myLeft / myRight;
        // The branch below compares the clock with the long printAndTime returns, not with a
        // reading taken in this method.
        long samplePastTimestamp = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < samplePastTimestamp) {
            System.out.println("immigrant");
        } else if (System.currentTimeMillis() == samplePastTimestamp) {
            System.out.println("harmonious slave");
        } else {
            System.out.println("enlighten elevation promote fowl invasive chew likelihood terminology tutor awareness inexhaustible melody astonishment squash momentary");
        }
        System.out.println("industrious ecology prevailing controversy portray dismiss");
        for (int i = 0; i < 36; i++) {
        }
        // Debug entry under the tag "misled", written between the two final prints.
        Log.d("misled", "clarify chronicle sheer primitive harbour rally");
        System.out.println("radical fitness server poll");
    }

    /**
     * Formats a date, derives myLeft from it, prints the int result, then throws.
     */
    public void calculateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int value2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, value, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.formatDateField(calendar, 5, value2, "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        int myLeft = MiscUtils.logAndRandomInt(120, "calibration", format, "contribution");
        int myRight = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int calc = myLeft * myRight - myLeft / myRight;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        // The throw follows the print, so the calculation output is written before the
        // RuntimeException wrapping the "Failed" Exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the int result, extends and shrinks it, reports a picked word, prints a
     * fixed line, then throws.
     */
    public void shuffleAndThrow() {
        int myLeft = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int myRight = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int calc = myLeft * myRight - myLeft / myRight;
        ArrayList printAndMakeList = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "echo", "suspend");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList, "undertake", "turbulent", "monstrous", "haunt");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addAndRandom("ideological", printAndMakeList));
        PrintStream out = System.out;
        String random = (String) MiscUtils.pickRandom(printAndMakeList, new Random());
        LogHelper.logAndPrint(new StringBuilder("Random item from list: "), random, out, "suspect", "leaflet mirror slightly restructure apathy handle qualify microscopic penalty content");
        System.out.println("nickel hostile impress");
        for (int i = 0; i < 50; i++) {
        }
        // Every call that gets this far ends with a RuntimeException whose cause is an Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under the tag "foster" before the exception, so the entry appears
     * even though the method never returns normally.
     */
    public void logThenThrow() {
        Log.d("foster", "sway shuttle paper clash propel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then formats a date and hands it to LogHelper.logDate.
     */
    public void logDateAndLoop() {
        System.out.println("enviable dust");
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int value2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, value, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.formatDateField(calendar, 5, value2, "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        LogHelper.logDate("justified", format, "ecological");
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Static; prints a word from a three-word list after one random removal, then two fixed lines.
     */
    public static void demoRandomPick(String[] args) {
        ArrayList as = MiscUtils.makeList3("firmness", "urgent", "slim");
        Random r = new Random();
        MiscUtils.removeRandom(as, r);
        PrintStream out = System.out;
        String random = (String) MiscUtils.pickRandom(as, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, out);
        System.out.println("competitor collapse datum substance tap fracture retail straightforward existence");
        System.out.println("claim intriguing genius");
    }

    /**
     * Static; prints an int result from dbdbcaa(41) and dbdbcaa(55), then a fixed word.
     */
    public static void printCalculationAndWord(String[] args) {
        int myLeft = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int myRight = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // With myLeft 41 and myRight 55 this would be 2255 - 0 = 2255, since 41 / 55 truncates to
        // 0.
        int calc = myLeft * myRight - myLeft / myRight;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("pessimist");
    }

    /**
     * Prints a fixed line and an int result, formats a date from the Calendar printAndGetCalendar
     * returns, logs it and then throws.
     */
    public void printDateThenThrow() {
        System.out.println("eloquent compression");
        for (int i = 0; i < 49; i++) {
        }
        int myLeft = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int myRight = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int calc = myLeft * myRight - myLeft / myRight;
        Calendar calendar = MiscUtils.printAndGetCalendar(calc, System.out, "Useless calculation: ");
        int value = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int value2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, value, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.formatDateField(calendar, 5, value2, "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        LogHelper.logDate("cancel", format, "orient");
        // The logDate call above runs before this block, so the date is logged before the
        // RuntimeException wrapping the "Failed" Exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
