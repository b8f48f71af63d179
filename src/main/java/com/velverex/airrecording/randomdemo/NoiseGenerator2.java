/*
 * Prints fixed word strings to standard output, writes Android debug log lines, and repeats a few
 * steps through helpers in MiscUtils, tools.LogHelper and the two dbdbcaa_2 classes. Those steps
 * are: format a Calendar with the pattern yyyy-MM-dd, build a word list, shuffle it, pick one
 * element at random and print it, or combine two helper-supplied ints as a*b - a/b and pass the
 * result on. The class declares no fields, so its methods share no state and can be called in any
 * order. Four methods end by throwing a RuntimeException once they reach their last block. Three
 * return constant strings and three return Dates made by helpers.
 */
package com.velverex.airrecording.randomdemo;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Two static methods take a String array. The rest are instance methods. Because instances hold
 * nothing, one instance can serve every call.
 */
public class NoiseGenerator2 {

    /**
     * Static, and it never reads its array parameter, so a caller may pass null or an empty array.
     */
    public static void runShuffleAndDateDemo(String[] unusedArgs) {
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. The same object is handed to all three nested helpers below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments innermost first: setYearAndPickMonth runs, its result goes
        // to setMonthAndPickDay, and that result goes to createDateFormat. Only after all three
        // have run does calendar.getTime() supply the Date to format, so any change the helpers
        // make to the calendar shows up in dateString.
        String dateString = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle of the three strings, so it has to exist before this
        // call.
        tools.LogHelper.logThreeStrings("move", dateString, "stall");
        int firstValue = MiscUtils.printAndRandom(55, System.out, "stroll penalty manufacture royalty disastrous cartoon");
        int randVal1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // The arithmetic is int arithmetic. The multiplication wraps on overflow, and the division
        // truncates toward zero and throws ArithmeticException when randVal1 is 0. For example,
        // firstValue 7 and randVal1 3 give 21 - 2 = 19.
        ArrayList words = MiscUtils.printAndMakeList(((firstValue * randVal1) - (firstValue / randVal1)), System.out, "Useless calculation: ", "detach", "plain");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "alignment", "define", "battle", "fixture");
        // addAndGetRandom is evaluated before shuffleList starts and receives the same list.
        // Whatever it does to words therefore happens before the shuffle, and the Random it
        // returns is what orders the shuffle.
        MiscUtils.shuffleList(words, MiscUtils.addAndGetRandom("embarrass", words));
        PrintStream out = System.out;
        // randomElement gets its own fresh, unseeded Random, so the pick does not depend on the
        // shuffle's generator. The (String) cast on an element of the raw list throws
        // ClassCastException if the chosen element is not a String.
        long printTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(words, new Random()), out);
        // Each test reads the clock again, so the two comparisons may see different times. The
        // first branch needs a reading earlier than printTime, the second needs an exact
        // millisecond match, and every other case falls through to the last branch.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("Thanksgiving pasture devotion substantial hamper difficult bandit harbour deliver");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("fatigue garage respective jail wharf royalty furious collapse");
        } else {
            System.out.println("submerge");
        }
        System.out.println("vector artificial arrogant imbalance Roman polar documentary supervisor steady quota");
    }

    /**
     * Static like runShuffleAndDateDemo, and it likewise never reads its array argument.
     */
    public static void printSummary(String[] unused) {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        // The value is computed before caabbacacc is called. With num1 10 and num2 4 it is 40 - 2
        // = 38. A num2 of 0 would throw ArithmeticException before anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ");
        int counter = 0;
        // Counts the local counter from 0 to 57 and does nothing else; the value is never read
        // afterwards.
        while (counter < 57) {
            counter++;
        }
        System.out.println("nightmare incorporate impartial burglar embassy symptom intrinsic watchful barely");
        System.out.println("shepherd microprocessor hijack position bug bother elbow");
    }

    /**
     * Never returns normally: either a helper call throws, or the try block at the end throws.
     */
    public void logAndThrow() {
        // Log.d writes at debug level to the Android log with the tag offer, so this line needs
        // the Android runtime or a stub of android.util.Log.
        Log.d("offer", "blunder");
        int printedValue = MiscUtils.printAndRandom(73, System.out, "cater influential germ");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // mycal is whatever Calendar printAndGetCalendar hands back, not a fresh getInstance. The
        // date formatted next therefore starts from that helper's calendar.
        Calendar mycal = MiscUtils.printAndGetCalendar(((printedValue * randomValue) - (printedValue / randomValue)), System.out, "Useless calculation: ");
        String dynamicString = MiscUtils.createDateFormat(mycal, 5,
                MiscUtils.setMonthAndPickDay(mycal, 2, MiscUtils.setYearAndPickMonth(34, 1970, mycal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mycal.getTime());
        // basectime comes from logAndGetTime. Which of the three lines prints depends on how that
        // value compares with the clock read in each test.
        long basectime = MiscUtils.logAndGetTime(
                "spice",
                dynamicString,
                "ultraviolet");
        if (System.currentTimeMillis() < basectime) {
            System.out.println("nourish vow arouse bald infant magnify rate");
        } else if (System.currentTimeMillis() == basectime) {
            System.out.println("conversion drift widespread");
        } else {
            System.out.println("symphony amateur category cubic pantry pants abandonment indicative overestimate doom stew spoil crew unlock");
        }
        try {
            // The checked Exception is caught at once and wrapped, so callers get an unchecked
            // RuntimeException whose getCause() is the Exception with message Failed. No throws
            // clause is needed on the method.
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void shuffleListAndPrint() {
        // The loop below only raises somePause to 53; nothing reads it later.
        int somePause = 0;
        while (somePause < 53) {
            somePause++;
        }
        Calendar mycal = Calendar.getInstance();
        String dynamicString = MiscUtils.createDateFormat(mycal, 5,
                MiscUtils.setMonthAndPickDay(mycal, 2, MiscUtils.setYearAndPickMonth(42, 1970, mycal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mycal.getTime());
        // logAndRandomInt takes the formatted date as one of its three strings, which is why the
        // date is built first. Its int result is the left operand of the calculation that follows.
        int loggedValue = MiscUtils.logAndRandomInt(180, "cultivate", dynamicString, "flush");
        int tempIdx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        // With loggedValue 9 and tempIdx 5, the first argument is 45 - 1 = 44. A tempIdx of 0
        // would throw before printAndCollect runs.
        ArrayList fabList = tools.LogHelper.printAndCollect((loggedValue * tempIdx) - (loggedValue / tempIdx), System.out,
                "Useless calculation: ", "uneven", "normalization program spherical notorious reptile defy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fabList, "entrepreneurship", "warfare", "interpretation", "unlock");
        // addThreeAndGetRandom runs before the shuffle with the same list, so anything it adds is
        // shuffled along with the rest. Its returned Random drives the shuffle order.
        MiscUtils.shuffleList(fabList, MiscUtils.addThreeAndGetRandom(fabList, "dove", "clasp", "mock"));
        PrintStream out = System.out;
        // Prints through cbccdadacb instead of a MiscUtils helper. The element is cast to String
        // before the call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(fabList, new Random()), out);
        System.out.println("pantry cubic critical enroll clasp perish untrustworthy recognition commission");
    }

    /**
     * Returns the constant identify whatever is picked or printed. The random steps affect only
     * what is written to output.
     */
    public String pickAndPrintString() {
        ArrayList words = tools.LogHelper.logAndCollectFrom(System.out, "limb constraint flexible", "fright", "disastrous dine memo cheat botanical lessen devour establish donor", "winding");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "cripple", "formidable", "excuse", "subsidiary");
        MiscUtils.shuffleList(words, MiscUtils.addThreeAndGetRandom(words, "frequency", "shower", "drummer"));
        PrintStream out = System.out;
        // appendPrintAndRandom takes the extra int 161 and returns the int that becomes the left
        // operand two lines below.
        int printedValue = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(words, new Random()), out, 161);
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // If randomValue is 0, the division throws before caabbacacc runs, and the return below is
        // never reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((printedValue * randomValue) - (printedValue / randomValue), System.out, "Useless calculation: ");
        return "identify";
    }

    public void logDateMigration() {
        // The loop on the next line leaves noiseCounter at 85; nothing reads it afterwards.
        int noiseCounter = 0;
        while (noiseCounter < 85) noiseCounter++;
        Calendar myCalendar = Calendar.getInstance();
        String monText = MiscUtils.createDateFormat(myCalendar, 5,
                MiscUtils.setMonthAndPickDay(myCalendar, 2, MiscUtils.setYearAndPickMonth(40, 1970, myCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCalendar.getTime());
        // The formatted date is the second of five strings given to logFiveStrings. Nothing comes
        // back, so this method's only effects are whatever that helper does.
        MiscUtils.logFiveStrings("migration",
                monText,
                "duplicate",
                "limestone",
                "fade ignore urge distract inexhaustible spite");
    }

    public void compareTimeAndPrintCalendar() {
        // startTime is read just before the comparisons. currentTimeMillis follows the system wall
        // clock and is not monotonic, so the first branch runs only if the clock steps backward
        // between reads. The middle branch runs when both reads fall in the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("question twist cooperative prospect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hit bother psychology authorities currency souvenir astonishment guitar");
        } else {
            System.out.println("overcharge extinction profitable testimony panic");
        }
        // ddbbd builds the list from five words, and ccacabcb then receives that list with four
        // more words.
        ArrayList wordlist = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("uneven", "nominate", "ancient", "troublesome", "civilian");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordlist, "interactive", "unexpected", "customary", "motivation");
        MiscUtils.shuffleList(wordlist, MiscUtils.addTwoAndGetRandom(wordlist, "nice", "convince"));
        PrintStream out = System.out;
        String pick = (String) MiscUtils.randomElement(wordlist, new Random());
        // The Calendar formatted below is the one appendAndGetCalendar returns, so the pick must
        // be made and passed on before the date can be built.
        Calendar myCal = tools.LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), pick, out);
        String dateString = MiscUtils.createDateFormat(myCal, 5,
                MiscUtils.setMonthAndPickDay(myCal, 2, MiscUtils.setYearAndPickMonth(16, 1970, myCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCal.getTime());
        tools.LogHelper.logThreeStrings("defensive", dateString, "compression");
        int counter = MiscUtils.printAndRandom(141, System.out, "pluck");
        int repeat = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        // With counter 12 and repeat 5, outcome is 60 - 2 = 58. The multiplication wraps on
        // overflow, and a repeat of 0 throws ArithmeticException.
        int outcome = (counter * repeat) - (counter / repeat);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(outcome, System.out, "Useless calculation: ");
    }

    public void printTimeComparisonAndPick() {
        int noiseCounter = 0;
        // Counts to 14 with no other effect.
        while (noiseCounter < 14) {
            noiseCounter++;
        }
        int firstRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int secondRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        // printAndTime receives the computed int and returns the long the branches compare
        // against. Each comparison reads the clock afresh.
        long elapsed = MiscUtils.printAndTime((firstRandom * secondRandom) - (firstRandom / secondRandom), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("jeopardize fore alternative influential filth contaminate cock interface perception enforce");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("innovation cherish nice hardship subordinate");
        } else {
            System.out.println("instrumental overseas dessert lobby periodical frequency");
        }
        ArrayList myWords = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("absorption", "assemble", "shrewd", "overtake", "ohm");
        // addAndGetRandom takes the word first and the list second, the reverse of the argument
        // order of the addTwo, addThree and addFour helpers.
        MiscUtils.shuffleList(myWords, MiscUtils.addAndGetRandom("earnings", myWords));
        PrintStream out = System.out;
        // The pick uses a fresh Random, separate from the one that shuffled myWords.
        String picked = (String) MiscUtils.randomElement(myWords, new Random());
        // appendAndLog receives the builder, the pick, the stream and two extra strings. Nothing
        // it returns is used here.
        tools.LogHelper.appendAndLog(new StringBuilder("Random item from list: "), picked, out, "persuasion", "currency momentary rip");
    }

    public void printCalculationNote() {
        int loopCounter = 0;
        // Counts to 99 and changes nothing outside the loop.
        while (loopCounter < 99) {
            loopCounter++;
        }
        int firstRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int triggerInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        // With firstRandom 20 and triggerInt 7, the result is 140 - 2 = 138. A triggerInt of 0
        // would throw ArithmeticException.
        int resultCalc = (firstRandom * triggerInt) - (firstRandom / triggerInt);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultCalc, System.out, "Useless calculation: ");
        System.out.println("nightmare longitude deposition");
    }

    /**
     * The returned Date comes from logThreeAndGetDate at the end. The clock checks and prints
     * before it only decide which line is written.
     */
    public Date compareTimeAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prosperity quota bureaucracy imperative permanent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stagger dismiss quest entertainment compact mismanagement qualify host reserved versatile");
        } else {
            System.out.println("consul pressure garage jog merit awful bewilder circular degradation distinctive prototype significant limestone immerse brutal");
        }
        // Debug log line with the tag ventilate. It is written before any helper runs, so it
        // appears even if a later call throws.
        Log.d("ventilate", "battery scarcity anode maple");
        int quickCheck = MiscUtils.printAndRandom(
                93,
                System.out,
                "personnel disorder");
        int randomIntValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // With quickCheck 8 and randomIntValue 3, dynamicResult is 24 - 2 = 22.
        int dynamicResult = (quickCheck * randomIntValue) - (quickCheck / randomIntValue);
        // myCal is the calendar printAndGetCalendar returns, so the date's starting point is set
        // by that helper, not by the current clock.
        Calendar myCal = MiscUtils.printAndGetCalendar(dynamicResult, System.out, "Useless calculation: ");
        String formattedStr = MiscUtils.createDateFormat(myCal, 5,
                MiscUtils.setMonthAndPickDay(myCal, 2, MiscUtils.setYearAndPickMonth(43, 1970, myCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCal.getTime());
        // The caller receives this helper's Date, not myCal.getTime(). The formatted string is
        // only one of the three strings passed in.
        Date finalDate = tools.LogHelper.logThreeAndGetDate("electrode", formattedStr, "rear");
        return finalDate;
    }

    public void printTimeAndCalculation() {
        System.out.println("manipulate interior simplicity humidity");
        Calendar mycal = Calendar.getInstance();
        String dynamicString = MiscUtils.createDateFormat(mycal, 5,
                MiscUtils.setMonthAndPickDay(mycal, 2, MiscUtils.setYearAndPickMonth(23, 1970, mycal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mycal.getTime());
        // basectime is whatever logAndGetTime returns after it receives the formatted date. It is
        // compared with fresh clock reads below.
        long basectime = MiscUtils.logAndGetTime("prism", dynamicString, "manufacture");
        if (System.currentTimeMillis() < basectime) {
            System.out.println("bipartisan courageous inherit extraction suspicious sensible plea qualitative through neighbouring legislator disservice");
        } else if (System.currentTimeMillis() == basectime) {
            System.out.println("sample prairie genetic throne hover strive comprehensive establish recipe antique");
        } else {
            System.out.println("romance regularity arouse kit alien interfere appropriate debris democracy impartial constituent composition");
        }
        int runBufferFlush = 0;
        // Only counts runBufferFlush up to 6; nothing else happens in the loop.
        while (runBufferFlush < 6) {
            runBufferFlush++;
        }
        {
            // The braces confine num1 and num2 to this block. In the argument, * and / bind
            // tighter than -, so 11 and 4 give 44 - 2 = 42.
            int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
            int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
            MiscUtils.printAndLog(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "summit", "approach hip preside baron mirror execution microscopic exclusive");
        }

    }

    public void shufflePrintList() {
        Calendar mycal = Calendar.getInstance();
        // Same nested date building as elsewhere, with 14 as the first argument of
        // setYearAndPickMonth.
        String dynamicString = MiscUtils.createDateFormat(mycal, 5,
                MiscUtils.setMonthAndPickDay(mycal, 2, MiscUtils.setYearAndPickMonth(14, 1970, mycal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mycal.getTime());
        // printAndMakeListLog receives the formatted date among its five strings. It returns the
        // list that the next calls extend, shuffle and draw from.
        ArrayList someList = tools.LogHelper.printAndMakeListLog("resist", dynamicString, "baffle", "insulator", "bandit");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(someList, "documentary", "mercury", "memorable", "session");
        // addFourAndGetRandom is evaluated before shuffleList, with someList as both its input and
        // the list being shuffled.
        MiscUtils.shuffleList(someList, MiscUtils.addFourAndGetRandom(someList, "graphite", "overall", "romantic", "hypothesis"));
        PrintStream out = System.out;
        // The returned int is the left operand of the calculation passed to printAndLog.
        int printedValue = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(someList, new Random()), out, 28);
        int randomNoise = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // With printedValue 10 and randomNoise 3, the first argument is 30 - 3 = 27.
        MiscUtils.printAndLog((printedValue * randomNoise) - (printedValue / randomNoise), System.out, "Useless calculation: ", "obstinate",
                "esteem hitherto knight hijack gamble");
        System.out.println("regain fellowship prohibition");
    }

    /**
     * Returns the constant lessen regardless of the list or the pick.
     */
    public String printNoteAndPick() {
        System.out.println("gender hitherto enhance pertinent");
        int loopCounter = 0;
        while (loopCounter < 21) {
            loopCounter++;
        }

        Calendar mycal = Calendar.getInstance();
        String dynamicString = MiscUtils.createDateFormat(mycal, 5,
                MiscUtils.setMonthAndPickDay(mycal, 2, MiscUtils.setYearAndPickMonth(28, 1970, mycal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mycal.getTime());
        // The list comes back from printAndMakeListLog, which is given the formatted date as its
        // second string.
        ArrayList finalList = tools.LogHelper.printAndMakeListLog("sexism", dynamicString, "flat", "quest", "rooster");
        // Three words go through addThreeAndGetRandom before the shuffle that uses its Random.
        MiscUtils.shuffleList(finalList, MiscUtils.addThreeAndGetRandom(finalList, "appeal", "prick", "craft"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(finalList, new Random()), out);

        return "lessen";
    }

    public void compareTimeAndShuffle() {
        // Empty-bodied loop; tempIdx exists only inside it.
        for (int tempIdx = 0; tempIdx < 39; tempIdx++) {
        }
        Calendar mycalendar = Calendar.getInstance();
        String dynamicString = MiscUtils.createDateFormat(mycalendar, 5,
                MiscUtils.setMonthAndPickDay(mycalendar, 2, MiscUtils.setYearAndPickMonth(40, 1970, mycalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mycalendar.getTime());
        // The returned time is compared with two separate clock reads, so the middle branch needs
        // an exact match on the second read.
        long basectime = MiscUtils.logAndGetTime(
                "extreme",
                dynamicString,
                "blame");
        if (System.currentTimeMillis() < basectime) {
            System.out.println("battle agony jean disappear response aviation consequence flavor objective boom");
        } else if (System.currentTimeMillis() == basectime) {
            System.out.println("classic impulse randomly costume relay oar unbiased mature shareholder redefine");
        } else {
            System.out.println("counterpart diet subordinate remarkable integrity cripple virtual drastic deem breezy toxic contamination stray");
        }

        int firstRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int secondRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // Operator precedence makes this (firstRandom * secondRandom) - (firstRandom /
        // secondRandom). For example, 9 and 2 give 18 - 4 = 14.
        int resultCalc = firstRandom * secondRandom - firstRandom / secondRandom;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultCalc, System.out, "Useless calculation: ");

        ArrayList internationalLOL;
        // logAndCollectFour takes the stream first, then four strings, and returns the list that
        // is shuffled below.
        internationalLOL = tools.LogHelper.logAndCollectFour(
                System.out,
                "snobbish cosmic induction",
                "polarity",
                "roller",
                "eloquence"
        );

        // The four extra words are handed over before the shuffle, using the Random that
        // addFourAndGetRandom returns.
        MiscUtils.shuffleList(internationalLOL, MiscUtils.addFourAndGetRandom(internationalLOL, "incalculable", "formidable", "ultrasonic", "underwear"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(internationalLOL, new Random()), out);
    }

    public void logAndPrintTimes() {
        int loopCounter = 0;
        while (loopCounter < 94) {
            loopCounter++;
        }
        // Logged before the clock read, so this line is written whichever branch follows.
        Log.d("dispatch", "polar persistence abstract commodity amplitude budget miniature prevailing position");
        // basectime is read right before the tests. The first branch needs the wall clock to move
        // backward, the second needs the same millisecond.
        long basectime = System.currentTimeMillis();
        if (System.currentTimeMillis() < basectime) {
            System.out.println(
                    "trade-off bronze texture estate intervention fantastic irrelevant construction butt desolate scarcity relevant outlive"
            );
        } else if (System.currentTimeMillis() == basectime) {
            System.out.println("boost rate adoption cornerstone");
        } else {
            System.out.println(
                    "bound dissipate consequence feasibility jog turbulent relevant rooster preset fitness hurl detached worldly"
            );
        }
        int firstRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int secondRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        {
            // The braces limit words and out to this block. With firstRandom 6 and secondRandom 5,
            // the first argument is 30 - 1 = 29.
            ArrayList words = MiscUtils.printAndMakeList(
                    (firstRandom * secondRandom) - (firstRandom / secondRandom),
                    System.out,
                    "Useless calculation: ",
                    "urbanization",
                    "domestic"
            );

            // ccacabcb receives words and four more strings before addAndGetRandom and the
            // shuffle.
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "dignity", "opium", "aggressive", "salmon");
            MiscUtils.shuffleList(words, MiscUtils.addAndGetRandom("ballet", words));
            PrintStream out = System.out;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.randomElement(words, new Random()), out);
        }

    }

    /**
     * Never returns normally: the try block at the end always throws unless an earlier call
     * already has.
     */
    public void checkTimeAndThrow() {
        // The trailing semicolon is the loop body, so this loop only counts to 87.
        for (int tempIdx = 0; tempIdx < 87; tempIdx++) ;
        long basectime = System.currentTimeMillis();
        if (System.currentTimeMillis() < basectime) {
            System.out.println("accountant ascend carpenter maple detain prudent overcharge");
        } else if (System.currentTimeMillis() == basectime) {
            System.out.println(
                    "audience pattern summary aspect platform ideally inspire distinctive magnify layman"
            );
        } else {
            System.out.println(
                    "calculation engage kindle"
            );
        }

        Calendar thecalendar =
                Calendar.getInstance();
        // Same nested date building, with 48 as the first argument of setYearAndPickMonth, using
        // the calendar read just above.
        String dynamicString = MiscUtils.createDateFormat(thecalendar, 5,
                MiscUtils.setMonthAndPickDay(thecalendar, 2, MiscUtils.setYearAndPickMonth(48, 1970, thecalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(thecalendar.getTime());

        tools.LogHelper.logThreeStrings("appendix", dynamicString, "terrorist");

        {
        // The enclosing braces end the scope of finalList, out and spawnValue before the throw
        // below.
        ArrayList finalList = tools.LogHelper.logAndCollectFour(
                System.out,
                "calibration cautious",
                "virtual",
                "sodium",
                "nourishment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(finalList, "plain", "diminish", "fill", "scholarship");
        MiscUtils.shuffleList(finalList, MiscUtils.addFourAndGetRandom(finalList, "assumption", "vicinity", "disorder", "convert"));
        PrintStream out = System.out;
        String spawnValue =
                (String) MiscUtils.randomElement(finalList, new Random());
        // appendAndLog gets the pick together with two extra strings. The result is not kept.
        tools.LogHelper.appendAndLog(new StringBuilder("Random item from list: "), spawnValue, out, "reside", "indefinite solo");
        }
        // Wraps the checked Exception in a RuntimeException, so callers see an unchecked exception
        // whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Writes one line to standard output, then one debug log line tagged unique.
     */
    public void printAndLogMessages() {
        System.out.println("algebra alongside whitewash over");
        Log.d("unique", "veil overflow sign paradox validation crab replace replacement overlook");
    }

    /**
     * Writes a single fixed line to standard output.
     */
    public void printMessage() {
        System.out.println("commission resist vein");
    }

    public void shuffleAndPrintList() {
        // The semicolon is the loop body; the loop only counts to 4.
        for (int loopCounter = 0; loopCounter < 4; loopCounter++) ;
        Log.d("notoriously", "unprecedented elimination modernize");
        System.out.println("systematically descendant network");
        Calendar mycal = Calendar.getInstance();
        String dynamicString = MiscUtils.createDateFormat(mycal, 5,
                MiscUtils.setMonthAndPickDay(mycal, 2, MiscUtils.setYearAndPickMonth(28, 1970, mycal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mycal.getTime());
        ArrayList someList = tools.LogHelper.printAndMakeListLog("jail", dynamicString, "patent", "symmetry", "glamorous");

        // The shuffle uses a fresh Random directly, so no helper adds words first and the list
        // holds only what printAndMakeListLog returned.
        MiscUtils.shuffleList(someList, new Random());

        PrintStream out = System.out;
        // A second, separate Random chooses the element that is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(someList, new Random()), out);
    }

    public void pickAndLogCalendar() {
        // Empty-bodied loop counting to 81.
        for (int tempIdx = 0; tempIdx < 81; tempIdx++) {
        }

        ArrayList wordlist;
        // The same word is given twice as the first two arguments.
        wordlist = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "marginal",
                "marginal",
                "profound",
                "seaport",
                "priority"
        );
        // addAndGetRandom receives lease before the list, and its Random orders the shuffle.
        MiscUtils.shuffleList(wordlist, MiscUtils.addAndGetRandom("lease", wordlist));

        PrintStream out = System.out;
        String myChoice = (String) MiscUtils.randomElement(wordlist, new Random());
        // printAndGetCalendarWide both receives the pick and supplies the Calendar formatted next,
        // so the pick has to come first.
        Calendar chosenCal = tools.LogHelper.printAndGetCalendarWide(
                new StringBuilder("Random item from list: "),
                myChoice,
                out,
                "caution",
                "plain shrine novel hollow throne optimism correctly geometrical fabric symmetry"
        );
        // chosenCal is the helper's calendar, so the date text depends on what that helper
        // returned.
        String dynamicString = MiscUtils.createDateFormat(chosenCal, 5,
                MiscUtils.setMonthAndPickDay(chosenCal, 2, MiscUtils.setYearAndPickMonth(33, 1970, chosenCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(chosenCal.getTime());

        tools.LogHelper.logThreeStrings("impair", dynamicString, "report");

        System.out.println("instantaneous");
    }

    /**
     * Returns the Date that logAndGetDate gives back, not a string.
     */
    public Date compareTimeAndReturnMessage() {
        // The loop body is the lone semicolon on the following line.
        for (int loopCounter = 0; loopCounter < 30; loopCounter++)
            ;
        int randomResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int rnd2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        // With randomResult 7 and rnd2 2, the first argument is 14 - 3 = 11. An rnd2 of 0 throws
        // before printAndTime runs.
        long myTime = MiscUtils.printAndTime(
                randomResult * rnd2 - randomResult / rnd2,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < myTime) {
            System.out.println("gutter maintenance dolphin");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("prudent peculiar softness");
        } else {
            System.out.println(
                    "dedicate turtle hypothesis furious badge disengagement unpaid decisive flexible magician presentation documentary immensely adaptation position"
            );
        }
        Date endResult;
        // logAndGetDate receives the stream and a single string. Its result is returned unchanged.
        endResult = tools.LogHelper.logAndGetDate(
                System.out,
                "frantic frequency interpret materialize objective restrict prey"
        );
        return endResult;
    }

    /**
     * Always returns dust. The clock comparisons only choose which of three lines is printed.
     */
    public String checkTimeAndReturnLabel() {
        // basectime is compared with two later reads; the first branch needs the wall clock to
        // step backward.
        long basectime = System.currentTimeMillis();
        if (System.currentTimeMillis() < basectime) {
            System.out.println("supersonic trigger inaccessible resident slap unemployment commonwealth untie");
        } else if (System.currentTimeMillis() == basectime) {
            System.out.println("guilt underestimate overstate hamper exert provoke estate prescribe hack periodical peculiar constraint bald");
        } else {
            System.out.println("insufficient ample complaint irony breed vulnerable crab currency manufacture");
        }
        return "dust";
    }

    /**
     * Writes one debug log line tagged diagnose and nothing else.
     */
    public void logDiagnosis() {
        Log.d("diagnose", "infinitely retailer clatter regenerative authorities guilt refugee fabricate compelling");
    }

    /**
     * Never returns normally: after logging the date it always throws a RuntimeException wrapping
     * an Exception with message Failed.
     */
    public void printDateAndThrow() {
        Calendar mycal = Calendar.getInstance();
        String labelVal = MiscUtils.createDateFormat(mycal, 5,
                MiscUtils.setMonthAndPickDay(mycal, 2, MiscUtils.setYearAndPickMonth(10, 1970, mycal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mycal.getTime());
        // The formatted date is the middle string handed to logThreeStrings.
        tools.LogHelper.logThreeStrings("deem", labelVal, "ponder");
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date pickRandomDate() {
        // makeLogList gets only two strings. The list is then shuffled with a fresh Random, and no
        // words are added before the shuffle.
        ArrayList customList = tools.LogHelper.makeLogList(
                "liable",
                "corruption"
        );

        MiscUtils.shuffleList(customList, new Random());

        PrintStream out = System.out;
        // The extra int 190 goes to appendPrintAndRandom, whose result becomes printedValue.
        int printedValue = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(customList, new Random()), out, 190);

        int randomFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        // With printedValue 6 and randomFactor 4, diff is 24 - 1 = 23.
        int diff = (printedValue * randomFactor) - (printedValue / randomFactor);
        // The caller receives the Date that logIntAndGetDate returns after it is given diff.
        Date outcome = tools.LogHelper.logIntAndGetDate(diff, System.out, "Useless calculation: ");
        return outcome;
    }

    public void printAndShuffleList() {
        // Empty-bodied loop counting to 73.
        for (int clockTick = 0; clockTick < 73; clockTick++) ;
        int totalNum = MiscUtils.printAndRandom(92, System.out, "particular inject prairie");
        int tempCounter = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // With totalNum 5 and tempCounter 2, the first argument is 10 - 2 = 8.
        ArrayList resultList = MiscUtils.printAndMakeList(totalNum * tempCounter - totalNum / tempCounter, System.out, "Useless calculation: ", "mighty", "competitor");
        // frustrate goes through addAndGetRandom before the shuffle that uses the returned Random.
        MiscUtils.shuffleList(resultList, MiscUtils.addAndGetRandom("frustrate", resultList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(resultList, new Random()), out);
    }

    public void shuffleAndPrintCalculation() {
        Calendar mycal = Calendar.getInstance();
        String dynamicString = MiscUtils.createDateFormat(mycal, 5,
                MiscUtils.setMonthAndPickDay(mycal, 2, MiscUtils.setYearAndPickMonth(31, 1970, mycal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mycal.getTime());
        // The formatted date is one of the five strings printAndMakeListLog receives. The returned
        // list is the one extended and shuffled next.
        ArrayList customList = tools.LogHelper.printAndMakeListLog("needle", dynamicString, "expel", "ridiculous", "pasture");

        // Two words go through addTwoAndGetRandom before the shuffle.
        MiscUtils.shuffleList(customList, MiscUtils.addTwoAndGetRandom(customList, "panic", "inspector"));

        PrintStream out = System.out;
        // The extra int 87 goes to appendPrintAndRandom, whose result feeds the calculation below.
        int spawnVal = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(customList, new Random()), out, 87);
        int chaosFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // With spawnVal 9 and chaosFactor 4, toughScale is 36 - 2 = 34.
        int toughScale = (spawnVal * chaosFactor) - (spawnVal / chaosFactor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(toughScale, System.out, "Useless calculation: ");
    }

    public void printCalculationAndPickList() {
        int entropySpark = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int chaosFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        // With entropySpark 15 and chaosFactor 4, warpFactor is 60 - 3 = 57. A chaosFactor of 0
        // throws ArithmeticException.
        int warpFactor = entropySpark * chaosFactor - entropySpark / chaosFactor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(warpFactor, System.out, "Useless calculation: ");
        System.out.println("interact dishonest deficiency");
        // The first branch needs a backward clock step, the middle one the same millisecond, and
        // the rest falls to the last.
        long basectime = System.currentTimeMillis();
        if (System.currentTimeMillis() < basectime) {
            System.out.println("bearing mortality mall preach divert");
        } else if (System.currentTimeMillis() == basectime) {
            System.out.println(
                    "content emigrate excessive feasible alert overlap yield"
            );
        } else {
            System.out.println(
                    "dismiss foreign lest haul consequence gravel resignation supersonic uncertain perfect qualitative"
            );
        }

        // makeList4 receives four strings. Its list is shuffled with a fresh Random, and nothing
        // is added first.
        ArrayList coolList = MiscUtils.makeList4(
                "discrimination",
                "authority",
                "blue",
                "justified");

        MiscUtils.shuffleList(coolList, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(coolList, new Random()), out);
    }

    /**
     * Never returns normally: after the date is logged, the inner try block always throws.
     */
    public void shuffleAndPrintCalendar() {
        int calVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int calFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        // With calVal 7 and calFactor 3, result is 21 - 2 = 19.
        int result = calVal * calFactor - calVal / calFactor;
        ArrayList outItems = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "fearlessly", "album");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(outItems, "monetary", "imprison", "versatile", "disgrace");
        // ccacabcb is called twice on the same list with different words, and both calls complete
        // before addAndGetRandom runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(outItems, "move", "generous", "donor", "shift");
        MiscUtils.shuffleList(outItems, MiscUtils.addAndGetRandom("deformation", outItems));
        PrintStream out = System.out;
        // The Calendar formatted below is the one appendAndGetCalendar returns after receiving the
        // pick.
        Calendar mycal3up = tools.LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(outItems, new Random()), out);

        {
            String dynamicString = MiscUtils.createDateFormat(mycal3up, 5,
                    MiscUtils.setMonthAndPickDay(mycal3up, 2, MiscUtils.setYearAndPickMonth(15, 1970, mycal3up, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(mycal3up.getTime());
            tools.LogHelper.logThreeStrings("pamphlet", dynamicString, "bed");
            // Ends the method with a RuntimeException whose cause is an Exception with message
            // Failed.
            try {
                throw new Exception("Failed");
            } catch (Exception err) {
                throw new RuntimeException(err);
            }
        }

    }

    /**
     * Only counts a local from 0 to 86. It prints nothing, returns nothing and leaves no state
     * behind.
     */
    public void emptyLoopMethod() {
        int placeholder = 0;
        while (placeholder < 86) {
            placeholder++;
        }
    }
}
