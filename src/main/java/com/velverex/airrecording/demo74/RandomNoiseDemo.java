/*
 * Runs fixed sequences of console prints, android.util.Log debug entries and calls into LogHelper,
 * MiscUtils and the two dbdbcaa_2 classes, where the result of one call is often passed as an
 * argument to the next. A few steps recur throughout. A string list is built, passed to
 * MiscUtils.removeRandom and then MiscUtils.pickRandom, and the picked value is printed with a
 * prefix. An int is formed as a*b - a/b, a Calendar goes through a three-call chain and is
 * formatted with the pattern yyyy-MM-dd, and a millisecond clock comparison prints one of three
 * messages. The class declares no fields, so its methods share no state of their own, and three
 * methods end by always throwing a RuntimeException.
 */
package com.velverex.airrecording.demo74;

import tools.LogHelper;
import util2.MiscUtils;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and only the implicit no-argument constructor, so an instance carries no
 * state and any new RandomNoiseDemo() can run the instance methods below.
 */
public class RandomNoiseDemo {

    /**
     * Picks from a two-item list and prints the pick, then derives an int from the print call's
     * return value. The Calendar returned by printCalcAndCalendar, not a fresh one, is the base
     * for the formatted date that is logged.
     */
    public static void logRandomItemAndDate(String[] args) {
        ArrayList<String> categories = LogHelper.makeList2("disturbance", "bleach");
        // removeRandom runs on the list before pickRandom reads it, so the pick only sees what
        // removeRandom left in the list.
        MiscUtils.removeRandom(categories, new Random());
        PrintStream out = System.out;
        // The cast needs pickRandom's returned object to be a String; any other type would raise
        // ClassCastException here.
        String chosenCategory = (String) MiscUtils.pickRandom(categories, new Random());
        // appendLogRandom receives the prefix builder, the picked item, the stream and 74. Its int
        // result is the left operand of the calculation two lines down.
        int chosenValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosenCategory, out, 74);
        int i = dbdbcaa_2.dbdbcaa(106);
        // Integer arithmetic: chosenValue / i truncates toward zero, the product wraps silently on
        // int overflow, and an i of zero makes the division throw ArithmeticException. For
        // chosenValue 10 and i 3 the result is 30 - 3 = 27.
        int result = chosenValue * i - chosenValue / i;
        // The Calendar returned here, rather than one from Calendar.getInstance(), is the object
        // the date chain on the next line adjusts and formats.
        Calendar printedCalendar = MiscUtils.printCalcAndCalendar(result, System.out, "Useless calculation: ");
        // The calls run innermost first: setFieldAndRandomOffset(50, 1970, cal, YEAR, 12), then
        // randomizeCalendarField on MONTH with 28 and 1 plus that result, then adjustAndFormat on
        // DAY_OF_MONTH. Its returned formatter is applied to getTime(), which is read only after
        // all three calls, so the text reflects any change they made to the calendar.
        String randomLabel = MiscUtils.adjustAndFormat(printedCalendar, Calendar.DAY_OF_MONTH, MiscUtils.randomizeCalendarField(printedCalendar, Calendar.MONTH, MiscUtils.setFieldAndRandomOffset(50, 1970, printedCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(printedCalendar.getTime());
        String noiseMessage = "groundless";
        // Passes the tag-like first string, the formatted date and a fixed message in that order.
        LogHelper.logMessage("decline", randomLabel, noiseMessage);
        System.out.println("circus administration");
        // now is captured once, but each comparison below reads the clock again.
        long now = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backwards after now was read. The
        // second runs if the later read falls in the same millisecond, and the third runs
        // otherwise. The else-if takes a fresh reading rather than reusing the first one.
        if (System.currentTimeMillis() < now) {
            System.out.println("necessity propel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("permeate quantify brace fore watchful wildlife squeeze coverage");
        } else {
            System.out.println("immigrant troublesome bed intriguing preference");
        }
        // Writes a debug-level entry under the tag toss through the Android logging API.
        Log.d("toss", "fitness cater decimal violation desert masculine subscript");
        System.out.println("disgrace presentation outlet quartz magistrate");
    }

    /**
     * Formats an adjusted current-time Calendar, logs it through logAndRandomInt, and uses that
     * call's int as the left operand of a*b - a/b before printing the result. It then prints one
     * of three clock messages.
     */
    public static void logDateAndTimeCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() starts at the current time in the default time zone. The same
        // three-step chain as elsewhere then runs, with 11 as the first argument of
        // setFieldAndRandomOffset.
        String formattedDate = MiscUtils.adjustAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.randomizeCalendarField(calendar, Calendar.MONTH, MiscUtils.setFieldAndRandomOffset(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String noiseMessage = "inevitable";
        // logAndRandomInt receives 14, a tag, the formatted date and a message. Its int result
        // feeds the calculation two lines down.
        int logResult = MiscUtils.logAndRandomInt(14, "sniff", formattedDate, noiseMessage);
        int i = dbdbcaa_2.dbdbcaa(144);
        // For logResult 20 and i 6 the value is 120 - 3 = 117, because 20 / 6 truncates to 3.
        int chosenValue = logResult * i - logResult / i;
        // Receives the computed value, the stream and the label, in that order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(chosenValue, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 73; i2++) {
            // no-op
        }
        long now = System.currentTimeMillis();
        // The three branches are mutually exclusive, so exactly one of the three lines prints per
        // call.
        if (System.currentTimeMillis() < now) {
            System.out.println("dare");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subordinate agreeable snail dispensable controversial supersonic aerospace propaganda jail hearty curly henceforth restrict legislation normalization");
        } else {
            System.out.println("turbulence inlet excel standardize shipwreck inheritance handout hijack");
        }
        Log.d("mature", "elite soar overhear fake firmness justifiable squeeze concert");
        System.out.println("permeate anybody deposit transition attribute notable");
    }

    /**
     * Builds a three-item list, runs removeRandom and then pickRandom on it, and prints the pick
     * with a prefix through LogHelper.appendPrintAndLog. It ends with two fixed prints.
     */
    public static void printRandomWordFromList(String[] args) {
        ArrayList<String> categories = MiscUtils.makeList3("crank", "persistence", "vitamin");
        // The list has three entries before this call. pickRandom sees only what remains after it.
        MiscUtils.removeRandom(categories, new Random());
        PrintStream out = System.out;
        String chosenCategory = (String) MiscUtils.pickRandom(categories, new Random());
        String logLabel = "vein";
        String noiseText = "frustrate optimum antenna eligible cross question quantify slash quota";
        // Gets the prefix builder, the picked word, the stream and two extra strings; its return
        // value, if any, is not used.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), chosenCategory, out, logLabel, noiseText);
        String finalLabel = "capture turbulent";
        System.out.println(finalLabel);
        String endNoise = "hinge withdraw";
        System.out.println(endNoise);
    }

    /**
     * Logs an adjusted date, compares the clock with the long that the logging call returns, then
     * builds a list. The list is extended twice and reduced, and a picked item is printed.
     */
    public static void compareTimeAndShuffleList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same three-step Calendar chain, here seeded with 10.
        String formattedDate = MiscUtils.adjustAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.randomizeCalendarField(calendar, Calendar.MONTH, MiscUtils.setFieldAndRandomOffset(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String label = "position";
        // The returned long becomes the reference time for the comparison below. Which branch
        // prints depends on how that value relates to the clock at each later read.
        long storedMillis = MiscUtils.logAndGetTime("alternatively", formattedDate, label);
        if (System.currentTimeMillis() < storedMillis) {
            System.out.println("section inspire inferior conclusive adversely intervene commodity rigid");
        } else if (System.currentTimeMillis() == storedMillis) {
            System.out.println("pursue precedent misery endure hull shrug endless dioxide what ideological peel");
        } else {
            System.out.println("gossip relay silicon stillness abstract postdoctoral row shrug blaze");
        }
        Log.d("overwhelming", "column situated foundation invasive slack");
        String noiseA = "glider sneeze oval shrink";
        String noiseB = "administration";
        String labelC = "peculiar";
        String labelD = "clue";
        // Every later list step operates on words, the list returned here from the four strings.
        ArrayList<String> words = LogHelper.printAndMakeList(System.out, noiseA, noiseB, labelC, labelD);
        String extraA = "specific";
        String extraB = "species";
        String extraC = "identical";
        String extraD = "cape";
        // Receives the same list instance plus four more strings, so any change it makes is
        // visible to the calls after it.
        dbdbcaa_2.ccacabcb(words, extraA, extraB, extraC, extraD);
        String noiseQ = "conserve";
        String noiseE = "encounter";
        String noiseF = "preindustrial";
        // The Random returned here, rather than a new one, is what removeRandom uses next.
        // extendList therefore always runs on the list before removeRandom does.
        Random filler = MiscUtils.extendList(words, noiseQ, noiseE, noiseF);
        MiscUtils.removeRandom(words, filler);
        String label2 = "Random item from list: ";
        PrintStream out2 = System.out;
        String randomWord = (String) MiscUtils.pickRandom(words, new Random());
        // Prints through the builder prefix, the picked word and the stream passed in.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(label2), randomWord, out2);
        String nightmareMessage = "invasive chaos initiate arch erect frightful hymn apt body dorm";
        System.out.println(nightmareMessage);
    }

    /**
     * Computes a*b - a/b from two dbdbcaa calls and prints it through printAndTime, whose long
     * result is the reference for the clock comparison. It then logs a formatted date.
     */
    public static void printCalcAndDate(String[] args) {
        int i = dbdbcaa_2.dbdbcaa(180);
        int b = dbdbcaa_2.dbdbcaa(61);
        // With i 9 and b 4 this gives 36 - 2 = 34. A b of zero would throw ArithmeticException
        // before anything prints.
        int d = i * b - i / b;
        String logLabel = "Useless calculation: ";
        PrintStream out2 = System.out;
        // The long returned after printing stands in for a first clock read, so the branch chosen
        // below depends on that value.
        long storedMillis = MiscUtils.printAndTime(d, out2, logLabel);
        if (System.currentTimeMillis() < storedMillis) {
            System.out.println("explicit fill");
        } else if (System.currentTimeMillis() == storedMillis) {
            System.out.println("greedy smart contrary corruption stabilize sift obesity choice proper fill exert eloquent decree discourse bemoan");
        } else {
            System.out.println("reverse foresee enlighten flask");
        }
        Calendar calendar = Calendar.getInstance();
        // Date chain seeded with 18. The format call reads the calendar only after the three
        // helpers return.
        String formattedDate = MiscUtils.adjustAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.randomizeCalendarField(calendar, Calendar.MONTH, MiscUtils.setFieldAndRandomOffset(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String logMsg = "polymer";
        String labelHint = "aviation";
        LogHelper.logMessage(logMsg, formattedDate, labelHint);
        System.out.println("vocabulary framework fragile");
    }

    /**
     * Prints one of three clock messages first, then picks from a two-item list and prints a
     * calculation derived from the print call's return value. It ends by logging a formatted date.
     */
    public static void checkTimeAndPickRandom(String[] args) {
        // threshold is read once; each condition re-reads the clock, so only a backwards clock
        // step reaches the first branch.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("household private portable initiative counsel compelling scarcity operation tug appropriate irrigation prophecy analytical range");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("symphony quota wholesome frequency");
        } else {
            System.out.println("miniature instrumental insight skip productive courtesy simultaneous occupation pacific");
        }
        ArrayList<String> temp = LogHelper.makeList2("reunion", "clasp");
        MiscUtils.removeRandom(temp, new Random());
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        String chosen = (String) MiscUtils.pickRandom(temp, new Random());
        // Same pattern as the first method but with 73; the returned int is the left operand of
        // the calculation below.
        int base = MiscUtils.appendLogRandom(new StringBuilder(prefix), chosen, out, 73);
        int x = dbdbcaa_2.dbdbcaa(102);
        // If base is 5 and x is 2, calc is 10 - 2 = 8.
        int calc = base * x - base / x;
        String header = "Useless calculation: ";
        PrintStream out2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, out2, header);
        String alias = "unique formulate provision entry agitation";
        System.out.println(alias);
        Calendar now = Calendar.getInstance();
        // Date chain seeded with 31 on a fresh current-time Calendar named now.
        String formatted = MiscUtils.adjustAndFormat(now, Calendar.DAY_OF_MONTH, MiscUtils.randomizeCalendarField(now, Calendar.MONTH, MiscUtils.setFieldAndRandomOffset(31, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        String category = "gender";
        String aux = "guard";
        LogHelper.logMessage(category, formatted, aux);
        for (int loop = 0; loop < 34; loop++) {
            // ignore
        }
        System.out.println("manuscript combat prototype resolute dishonest workload stain sight retail mercury");
    }

    /**
     * Logs a formatted date and then always throws, so no caller ever gets a normal return.
     */
    public void logDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        // Date chain seeded with 19. This date is built and logged before the throw, so the log
        // entry appears even though the method fails.
        String formattedDate = MiscUtils.adjustAndFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.randomizeCalendarField(cal, Calendar.MONTH, MiscUtils.setFieldAndRandomOffset(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String logTag = "expedition";
        String alias = "pierce";
        LogHelper.logMessage(logTag, formattedDate, alias);
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. The method therefore needs no throws clause, and callers see a
        // RuntimeException whose getCause() has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages based on two clock reads, then runs an empty 45-step
     * loop that changes no state.
     */
    public void compareTimeWithDelay() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tiresome alternate anticipate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("indicate gutter survival arch fantastic obedience complexity plough shrill compression");
        } else {
            System.out.println("hazard detach aviation apparent theory vicinity");
        }
        for (int loop = 0; loop < 45; loop++) {
            // ignore
        }
    }

    /**
     * Writes one line to standard output and one debug entry tagged towards.
     */
    public void printAndLogGreeting() {
        String greetA = "conversion relieved velvet";
        System.out.println(greetA);
        String headerTag = "towards";
        String greetB = "monarch hostile reproduction torment confess symmetrical graphite";
        Log.d(headerTag, greetB);
    }

    /**
     * Returns whatever Date MiscUtils.logAndNewDate gives for the two strings, with no further
     * change.
     */
    public Date getDateFromStrings() {
        String base = "reckon";
        String unusedRandom = "strait adversely govern";
        Date result = MiscUtils.logAndNewDate(base, unusedRandom);
        return result;
    }

    /**
     * Logs a formatted date, picks from a list built by logAndMakeList, and prints the pick. It
     * compares the clock with the long that print call returns and ends by printing a*b - a/b.
     */
    public void shuffleAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.adjustAndFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.randomizeCalendarField(cal, Calendar.MONTH, MiscUtils.setFieldAndRandomOffset(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String label = "kilowatt";
        String noise = "frustrate";
        LogHelper.logMessage(label, formattedDate, noise);
        for (int loop = 0; loop < 25; loop++) {
            // ignore
        }
        String listA = "merchandise";
        String listB = "integral chestnut stuff sandwich stationery underfunded ventilate overestimate";
        String itemA = "dweller";
        String itemB = "fearlessly";
        String itemC = "skyscraper";
        // Five strings go in; the returned list is the one removeRandom and pickRandom act on
        // next.
        ArrayList<String> tempList = MiscUtils.logAndMakeList(listA, listB, itemA, itemB, itemC);
        MiscUtils.removeRandom(tempList, new Random());
        String prefix = "Random item from list: ";
        PrintStream out2 = System.out;
        String chosenWord = (String) MiscUtils.pickRandom(tempList, new Random());
        // appendPrintAndTime prints the pick, and its long result is the reference for the
        // three-way clock test below.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder(prefix), chosenWord, out2);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("emerge narration novel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hydraulic pant standardize formulate ultrasonic litter auxiliary accidentally pave team suspicious grim slightly determine");
        } else {
            System.out.println("rally tuberculosis regulation imperial earthenware decent cultivate positive reservation shadowy prohibition profitable distinctly consumption availability");
        }
        int ia = dbdbcaa_2.dbdbcaa(128);
        int ib = dbdbcaa_2.dbdbcaa(92);
        // For ia 12 and ib 5 this gives 60 - 2 = 58. A zero ib throws ArithmeticException.
        int diff = ia * ib - ia / ib;
        String usageLabel = "Useless calculation: ";
        PrintStream out3 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, out3, usageLabel);
    }

    /**
     * Builds a list from five strings that include the formatted date, passes it through ccacabcb
     * twice with different words, extends it, runs removeRandom, and prints a picked item.
     */
    public void buildAndPrintRandomList() {
        for (int mainIndex = 0; mainIndex < 55; mainIndex++) {
            // noise
        }
        Calendar cal = Calendar.getInstance();
        // Date chain seeded with 30. The resulting text is the second argument of makeLogList, so
        // it can end up among the list entries.
        String formattedDate = MiscUtils.adjustAndFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.randomizeCalendarField(cal, Calendar.MONTH, MiscUtils.setFieldAndRandomOffset(30, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String appTitle = "aptly";
        String filler1 = "catalogue";
        String filler2 = "arrogant";
        String filler3 = "apt";
        // baseList is the single list that the two ccacabcb calls, extendList, removeRandom and
        // pickRandom all receive.
        ArrayList<String> baseList = LogHelper.makeLogList(appTitle, formattedDate, filler1, filler2, filler3);
        String noisy1 = "currency";
        String noisy2 = "transform";
        String noisy3 = "Heaven";
        String noisy4 = "confine";
        // This call and the one after it receive the same list, so their effects stack in call
        // order.
        dbdbcaa_2.ccacabcb(baseList, noisy1, noisy2, noisy3, noisy4);
        String junk5 = "perception";
        String junk6 = "ultimate";
        String junk7 = "undertake";
        String junk8 = "cling";
        dbdbcaa_2.ccacabcb(baseList, junk5, junk6, junk7, junk8);
        String decoyA = "illuminate";
        String decoyB = "orient";
        String decoyC = "tutor";
        // extendList runs before removeRandom, and removeRandom uses the Random it returns.
        Random decoyRandom = MiscUtils.extendList(baseList, decoyA, decoyB, decoyC);
        MiscUtils.removeRandom(baseList, decoyRandom);
        String displayText = "Random item from list: ";
        PrintStream out4 = System.out;
        String resolved = (String) MiscUtils.pickRandom(baseList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(displayText), resolved, out4);
    }

    /**
     * Logs and prints clock-dependent text, then builds, extends, reduces and picks from a list.
     * It always returns the constant excel, whatever was picked.
     */
    public String printStatusAndRandomWord() {
        String noiseTag = "bug";
        String noiseMsg = "tough attorney author";
        Log.d(noiseTag, noiseMsg);
        long utilityTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < utilityTime) {
            System.out.println("freight rare dispatch tasteless howl sincerity scan exceptional affiliate workload");
        } else if (System.currentTimeMillis() == utilityTime) {
            System.out.println("siren drainage consistent minor mobility");
        } else {
            System.out.println("executive complement initial prescribe capable erupt consul diminish passport competitive deteriorate evaporate enroll cloak historic");
        }
        // ddbbd returns the ArrayList<String> built from the five literals. Every later list call
        // works on this instance.
        ArrayList<String> grp = dbdbcaa_2.ddbbd("incorporate", "pant", "throne", "dynamics", "nought");
        String extra1 = "maintenance";
        String extra2 = "overlook";
        String extra3 = "steak";
        String extra4 = "chronicle";
        dbdbcaa_2.ccacabcb(grp, extra1, extra2, extra3, extra4);
        String activeA = "distinctive";
        // Argument order differs from extendList: the single string comes first and the list
        // second. The returned Random is what removeRandom uses.
        Random value = MiscUtils.addAndRandom(activeA, grp);
        MiscUtils.removeRandom(grp, value);
        String leadIn = "Random item from list: ";
        PrintStream out5 = System.out;
        String selected = (String) MiscUtils.pickRandom(grp, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(leadIn), selected, out5);
        String tagValue = "excel";
        return tagValue;
    }

    /**
     * Expresses the same three-way clock test with early returns, so exactly one of the three
     * messages prints.
     */
    public void printTimeStatusEarlyReturn() {
        long timing = System.currentTimeMillis();
        // Reached only if the clock went backwards after timing was read.
        if (System.currentTimeMillis() < timing) {
            System.out.println("concession radiator consumption responsible visualize courtesy severe monopolize");
            return;
        }
        if (System.currentTimeMillis() == timing) {
            String warn2 = "threshold commodity warfare receptionist directory oyster";
            System.out.println(warn2);
            return;
        }
        String warn3 = "hazardous illiterate fragrant seaside widen delicate";
        System.out.println(warn3);
    }

    /**
     * Prints a clock-dependent line and a calculation, builds and reduces a list, prints a picked
     * item, and then always throws.
     */
    public void printListAndThrow() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("identical architect divert shrink notorious ultrasonic doom breed adjustable ridiculous hurl remainder");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("displace martyr jury dictator deficiency shorten extraordinarily species counselor oblige beforehand massacre nightmare");
        } else {
            System.out.println("retard smart peacock contestant subordinate justice novelty maiden void eradicate stew carry normalization");
        }
        int alpha = dbdbcaa_2.dbdbcaa(132);
        int beta = dbdbcaa_2.dbdbcaa(134);
        // With alpha 14 and beta 4, result is 56 - 3 = 53.
        int result = alpha * beta - alpha / beta;
        String specLabel = "Useless calculation: ";
        PrintStream out6 = System.out;
        String style = "crisp";
        String decoy = "automate spite composition testify subsequent instructor alternative";
        // Receives the value, the stream, the label and two extra strings. Nothing it returns is
        // kept.
        MiscUtils.printCalcAndLog(result, out6, specLabel, style, decoy);
        for (int idx2 = 0; idx2 < 80; idx2++) {
            // noise
        }
        String phraseA = "hardship";
        String phraseB = "trivial";
        String phraseC = "disillusion";
        String phraseD = "prestige";
        String phraseE = "photoelectric";
        // Five literals seed the list; ccacabcb and addAndRandom then receive the same instance
        // before removeRandom runs.
        ArrayList<String> collected = dbdbcaa_2.ddbbd(phraseA, phraseB, phraseC, phraseD, phraseE);
        String more1 = "pursue";
        String more2 = "rectangle";
        String more3 = "stairway";
        String more4 = "mob";
        dbdbcaa_2.ccacabcb(collected, more1, more2, more3, more4);
        String additional = "ambassador";
        Random offset = MiscUtils.addAndRandom(additional, collected);
        MiscUtils.removeRandom(collected, offset);
        String headerTxt = "Random item from list: ";
        PrintStream out7 = System.out;
        String targetVal = (String) MiscUtils.pickRandom(collected, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(headerTxt), targetVal, out7);
        // All printing happens before this point; the method then always ends with a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty 88-step loop, then prints a*b - a/b for two dbdbcaa results.
     */
    public void printUselessCalculation() {
        for (int idx8 = 0; idx8 < 88; idx8++) {
            // noise
        }
        int randomX = dbdbcaa_2.dbdbcaa(119);
        int randomY = dbdbcaa_2.dbdbcaa(124);
        // For randomX 8 and randomY 3 this is 24 - 2 = 22. A zero randomY throws
        // ArithmeticException.
        int calcResult = randomX * randomY - randomX / randomY;
        String outputTag = "Useless calculation: ";
        PrintStream out8 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, out8, outputTag);
    }

    /**
     * Prints a fixed line and one of three clock messages, then returns a Date created after all
     * the printing.
     */
    public Date printStatusAndReturnNow() {
        for (int idx9 = 0; idx9 < 82; idx9++) {
            // noise
        }
        String jitter = "dismiss lofty randomly row harsh apt";
        System.out.println(jitter);
        long beforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println("yolk microwave idealism gleam facilitate negotiate fraction landscape stockbroker cancel ethnic");
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println("wasp emigrate retailer upgrade even neutron hardship choice ware tutor pipe");
        } else {
            System.out.println("melt negative polar vision twist battle random negative imbalance suicide sharply forthcoming");
        }
        // new Date() captures the time at this point, which is at or after the clock reads used in
        // the comparison above.
        Date nowDate = new Date();
        return nowDate;
    }

    /**
     * Prints a*b - a/b through printAndMakeList and uses that call's returned list for the extend,
     * remove and pick steps. It compares the clock with the long returned when the pick is printed
     * and finishes with a print and a debug log.
     */
    public void buildListAndCompareTime() {
        int A = dbdbcaa_2.dbdbcaa(77);
        int B = dbdbcaa_2.dbdbcaa(28);
        int opResult = A * B - A / B;
        String outputLabel = "Useless calculation: ";
        PrintStream out10 = System.out;
        String item0 = "wildlife";
        String item1 = "skip";
        // The calculated value, stream and label are passed together with two list strings. The
        // returned list carries all later list steps.
        ArrayList<String> built = MiscUtils.printAndMakeList(opResult, out10, outputLabel, item0, item1);
        String addHeavy = "fertility";
        String addLight = "shipment";
        // appendItems receives the list and two strings. Its returned Random is the one
        // removeRandom uses.
        Random supplement = MiscUtils.appendItems(built, addHeavy, addLight);
        MiscUtils.removeRandom(built, supplement);
        String pickPrefix = "Random item from list: ";
        PrintStream out11 = System.out;
        String pickedItem = (String) MiscUtils.pickRandom(built, new Random());
        // The returned long is the reference time checked against fresh clock reads below.
        long beforeTime = MiscUtils.appendPrintAndTime(new StringBuilder(pickPrefix), pickedItem, out11);
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("perfect spectacle blacksmith navigate faculty addict panic impulse resultant prescription spacious disgrace institution tasteless irritate");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("murmur feasible statistics nourish raisin homely harp neighborhood harbour latitude suicide press feasibility");
        } else {
            System.out.println("sheriff");
        }
        String debugA = "breakfast bitterness derivation inland fell";
        System.out.println(debugA);
        String debugB = "beforehand";
        String debugC = "between outperform integrity disillusion denote";
        Log.d(debugB, debugC);
    }

    /**
     * Builds a five-word list, adds two words, reduces and picks from it, and prints the pick. It
     * then prints a fixed line and one clock-dependent line before an empty 42-step loop.
     */
    public void printShuffledWordAndStatus() {
        String firstKeyword = "puzzling";
        String secondKeyword = "reservation";
        String thirdKeyword = "harsh";
        String fourthKeyword = "viscous";
        String fifthKeyword = "vivid";
        ArrayList<String> wordList = dbdbcaa_2.ddbbd(firstKeyword, secondKeyword, thirdKeyword, fourthKeyword, fifthKeyword);
        String extraKeywordA = "resultant";
        String extraKeywordB = "confidential";
        // appendItems must run before removeRandom, because it supplies the Random used there.
        Random extraized = MiscUtils.appendItems(wordList, extraKeywordA, extraKeywordB);
        MiscUtils.removeRandom(wordList, extraized);
        String outputPrefix = "Random item from list: ";
        PrintStream out12 = System.out;
        String randomWord = (String) MiscUtils.pickRandom(wordList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(outputPrefix), randomWord, out12);
        String decoyText = "unbiased classify momentum apathy cancel reflective trifle garage";
        System.out.println(decoyText);
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("eliminate ferrous fiscal solo detail skyscraper oval pierce even waggon");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("miniature correlation contradict species refinery representative gutter halve");
        } else {
            System.out.println("flat arc photoelectric content subtle pantry uranium shuttle veto blush vault unrealistic Islam");
        }
        for (int idx14 = 0; idx14 < 42; idx14++) {
            // noise loop
        }
    }

    /**
     * Prints a clock-dependent message and logs a formatted date via logAndRandomInt. The int that
     * call returns is the left operand of the printed calculation.
     */
    public void printStatusAndCalc() {
        long statusBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusBase) {
            System.out.println("completion");
        } else if (System.currentTimeMillis() == statusBase) {
            System.out.println("presentation duplicate revolutionize construction dioxide");
        } else {
            System.out.println("untie symposium elite ferry cable synthesis convert");
        }
        for (int idx15 = 0; idx15 < 21; idx15++) {
            // noise loop
        }
        Calendar cal = Calendar.getInstance();
        // Date chain seeded with 44 on a Calendar taken after the clock comparison.
        String formattedDate = MiscUtils.adjustAndFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.randomizeCalendarField(cal, Calendar.MONTH, MiscUtils.setFieldAndRandomOffset(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String tagLabel = "surpass";
        String tagNoise = "suspicious";
        // logAndRandomInt receives 20, a tag, the date text and a message. Its int result becomes
        // result.
        int result = MiscUtils.logAndRandomInt(20, tagLabel, formattedDate, tagNoise);
        int xPart = dbdbcaa_2.dbdbcaa(75);
        // For result 17 and xPart 5 the value is 85 - 3 = 82.
        int calcValue = result * xPart - result / xPart;
        String messaging = "Useless calculation: ";
        PrintStream out13 = System.out;
        String contextLabel = "Thanksgiving";
        String appendNoise = "intervene hindrance";
        MiscUtils.printCalcAndLog(calcValue, out13, messaging, contextLabel, appendNoise);
        String realNow = "infinitely crisis litter preside shuttle stalk feel specialist aviation";
        System.out.println(realNow);
    }

    /**
     * Prints a*b - a/b, runs an empty 66-step loop, prints one of three clock messages, then
     * prints a fixed line.
     */
    public void printCalcAndTimeCheck() {
        int base = dbdbcaa_2.dbdbcaa(183);
        int offset = dbdbcaa_2.dbdbcaa(63);
        // With base 6 and offset 7 the value is 42 - 0 = 42, because 6 / 7 truncates to zero.
        int combined = base * offset - base / offset;
        String labelPrefix = "Useless calculation: ";
        PrintStream out14 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(combined, out14, labelPrefix);
        for (int idx17 = 0; idx17 < 66; idx17++) {
            // no-op loop
        }
        long snapTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapTime) {
            System.out.println("unbiased advertise symptom");
        } else if (System.currentTimeMillis() == snapTime) {
            System.out.println("recall experimentally refrain tap masculine atmosphere");
        } else {
            System.out.println("amateur compensate eternal distinctive cropland");
        }
        String dudMessage = "conduct deliberate undertaking stability innovation inertia";
        System.out.println(dudMessage);
    }

    /**
     * Builds a list, prints a picked entry through appendPrintAndLogTime, compares the clock with
     * the long it returns, and then always throws.
     */
    public void pickRandomAndThrow() {
        String wordA = "diversion";
        String wordB = "positive";
        String wordC = "cutter";
        String wordD = "bureaucracy";
        String wordE = "detached";
        ArrayList<String> wordHolder = dbdbcaa_2.ddbbd(wordA, wordB, wordC, wordD, wordE);
        String extra1 = "blush";
        String extra2 = "formidable";
        Random helperRandom = MiscUtils.appendItems(wordHolder, extra1, extra2);
        MiscUtils.removeRandom(wordHolder, helperRandom);
        String isolatedPrefix = "Random item from list: ";
        PrintStream out15 = System.out;
        String chosenEntry = (String) MiscUtils.pickRandom(wordHolder, new Random());
        String tagOne = "atmosphere";
        String tagTwo = "terrace";
        // The long result is the reference time for the nested comparison that follows.
        long tracking = LogHelper.appendPrintAndLogTime(new StringBuilder(isolatedPrefix), chosenEntry, out15, tagOne, tagTwo);
        // The nested ifs split the same three cases as the else-if chains elsewhere. A reading at
        // or after tracking goes inward, where equal prints echo2 and greater prints echo3; only a
        // reading before tracking prints echo1.
        if (System.currentTimeMillis() >= tracking) {
            if (System.currentTimeMillis() == tracking) {
                String echo2 = "flask historian";
                System.out.println(echo2);
            } else {
                String echo3 = "moist substance";
                System.out.println(echo3);
            }
        } else {
            String echo1 = "nickname documentary scorch duke literacy infant stabilize";
            System.out.println(echo1);
        }
        // Reached after every branch, so the method never returns normally and callers get a
        // RuntimeException wrapping an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and reduces a list and prints a pick, then prints a*b - a/b through printAndTime and
     * uses its returned long for a clock comparison. It finishes by logging a formatted date.
     */
    public void buildListCalcAndDate() {
        ArrayList<String> list2 = dbdbcaa_2.ddbbd("wink", "interface", "bleak", "veto", "engagement");
        String listAddA = "split";
        String listAddB = "spectrum";
        // Holds the same text as listAddB, so ccacabcb receives that string twice.
        String listAddC = "spectrum";
        String listAddD = "cartridge";
        dbdbcaa_2.ccacabcb(list2, listAddA, listAddB, listAddC, listAddD);
        String baseNoise = "inherit";
        Random chosenRandom = MiscUtils.addAndRandom(baseNoise, list2);
        MiscUtils.removeRandom(list2, chosenRandom);
        String prefix = "Random item from list: ";
        PrintStream out20 = System.out;
        String randomPick = (String) MiscUtils.pickRandom(list2, new Random());
        String infoPart1 = "fulfill";
        String infoPart2 = "ingenuity recipe occur politics";
        LogHelper.appendPrintAndLog(new StringBuilder(prefix), randomPick, out20, infoPart1, infoPart2);
        for (int loopGuard = 0; loopGuard < 35; loopGuard++) {
        }
        int term1 = dbdbcaa_2.dbdbcaa(44);
        int term2 = dbdbcaa_2.dbdbcaa(108);
        // For term1 11 and term2 4 this is 44 - 2 = 42. A zero term2 throws ArithmeticException.
        int resultCalc = term1 * term2 - term1 / term2;
        String calcLabel = "Useless calculation: ";
        PrintStream out21 = System.out;
        long timeLimit = MiscUtils.printAndTime(resultCalc, out21, calcLabel);
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("cosmos");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("deliberate cater consumer hook");
        } else {
            System.out.println("vocation striking designate photoelectric reckon conformity hostility");
        }
        Calendar cal = Calendar.getInstance();
        // Date chain seeded with 29; the date is built and logged after the clock comparison has
        // printed.
        String formattedDate = MiscUtils.adjustAndFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.randomizeCalendarField(cal, Calendar.MONTH, MiscUtils.setFieldAndRandomOffset(29, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String intro = "chronic";
        String responseTrail = "doubtless";
        LogHelper.logMessage(intro, formattedDate, responseTrail);
    }

    /**
     * Derives a bounded random int from a Random that LogHelper builds from several strings and
     * the formatted date, then prints a calculation from it. The method always returns the
     * constant crash.
     */
    public String printRandomNumberCalc() {
        for (int startIndex = 0; startIndex < 23; startIndex++) {
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.adjustAndFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.randomizeCalendarField(cal, Calendar.MONTH, MiscUtils.setFieldAndRandomOffset(23, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String partA = "extract";
        String partB = "goodness";
        // The formatted date is one of five strings passed in. Whatever the call does with them,
        // its returned Random is the only source for the next draw.
        Random gen = LogHelper.createRandom("slumber", formattedDate, partA, partB, "butt qualitative siren rigid");
        // nextInt(88) yields a value from 0 to 87 inclusive, so randomNumber is never negative.
        int randomNumber = gen.nextInt(88);
        int xVal = dbdbcaa_2.dbdbcaa(190);
        // For randomNumber 50 and xVal 4 this is 200 - 12 = 188. When randomNumber is 0 the result
        // is 0, provided xVal is nonzero.
        int resultCalc = randomNumber * xVal - randomNumber / xVal;
        String calcTitle = "Useless calculation: ";
        PrintStream out23 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultCalc, out23, calcTitle);
        return "crash";
    }

    /**
     * Builds, extends and reduces a five-item list, prints a pick and then one clock-dependent
     * line, and always returns the constant poll.
     */
    public String printListPickStatus() {
        String categoryA = "blush";
        String categoryB = "subscription";
        String categoryC = "reinforce";
        String categoryD = "garage";
        String categoryE = "through";
        ArrayList<String> list = dbdbcaa_2.ddbbd(categoryA, categoryB, categoryC, categoryD, categoryE);
        String additionA = "inclination";
        String additionB = "shrub";
        String additionC = "perspective";
        String additionD = "shove";
        dbdbcaa_2.ccacabcb(list, additionA, additionB, additionC, additionD);
        String decorative = "handle";
        Random listRandom = MiscUtils.addAndRandom(decorative, list);
        MiscUtils.removeRandom(list, listRandom);
        String labelPrefix = "Random item from list: ";
        PrintStream out24 = System.out;
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        // The long returned after printing the pick is the baseline for the three-way comparison
        // below.
        long timecheck = MiscUtils.appendPrintAndTime(new StringBuilder(labelPrefix), picked, out24);
        if (System.currentTimeMillis() < timecheck) {
            System.out.println("transaction sentiment shady fierce lawn sanitation Christ range cock diversion crash pipe devour instructor rip");
        } else if (System.currentTimeMillis() == timecheck) {
            System.out.println("commend twist suffice division diversion fatal glider priority simple fascinate incalculable tensile");
        } else {
            System.out.println("check sculpture between dismiss bacteria inaction reckless");
        }
        String junkResponse = "poll";
        return junkResponse;
    }

    /**
     * Logs a formatted date and compares the clock with the long that call returns. It then prints
     * a calculation through printAndMakeList, grows and reduces the list that call returns, and
     * prints a pick.
     */
    public void compareDateAndPrintList() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.adjustAndFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.randomizeCalendarField(cal, Calendar.MONTH, MiscUtils.setFieldAndRandomOffset(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String category = "facilitate";
        String decoyVariant = "random";
        // The returned long is the reference the next three-way comparison checks against.
        long recordedMillis = MiscUtils.logAndGetTime(category, formattedDate, decoyVariant);
        if (System.currentTimeMillis() < recordedMillis) {
            System.out.println("govern withdraw collapse ingenious martyr influential");
        } else if (System.currentTimeMillis() == recordedMillis) {
            System.out.println("proper promotion undecided underlying irony polarity essential regardless quarterly junction approve intervention");
        } else {
            System.out.println("reject grind pirate entail odds residual intercourse specification extracurricular stiffness qualify inexhaustible eternal criticism practical");
        }
        int a = dbdbcaa_2.dbdbcaa(11);
        int b = dbdbcaa_2.dbdbcaa(84);
        // For a 9 and b 2 this gives 18 - 4 = 14.
        int diff = a * b - a / b;
        String operationLabel = "Useless calculation: ";
        PrintStream out25 = System.out;
        String noiseLabelA = "violate";
        String noiseLabelB = "echo";
        // The computed value is printed as part of this call, and its returned list is the
        // instance every later list step receives.
        ArrayList<String> newList = MiscUtils.printAndMakeList(diff, out25, operationLabel, noiseLabelA, noiseLabelB);
        String extraItemA = "extraordinarily";
        String extraItemB = "lattice";
        String extraItemC = "entail";
        String extraItemD = "discriminate";
        dbdbcaa_2.ccacabcb(newList, extraItemA, extraItemB, extraItemC, extraItemD);
        String trivialA = "deliberately";
        String triviaB = "exploit";
        String triviaC = "bewilder";
        String triviaD = "speculate";
        // extendListAndRandom takes the list and four strings. Its returned Random is handed
        // straight to removeRandom.
        Random result2 = MiscUtils.extendListAndRandom(newList, trivialA, triviaB, triviaC, triviaD);
        MiscUtils.removeRandom(newList, result2);
        String textPrefix = "Random item from list: ";
        PrintStream out26 = System.out;
        String chosen2 = (String) MiscUtils.pickRandom(newList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(textPrefix), chosen2, out26);
        String farewellA = "cancel degrade erosion";
        System.out.println(farewellA);
        String farewellB = "concert";
        String farewellC = "hasty boiler insulator designate relay edit collaborate launch";
        Log.d(farewellB, farewellC);
    }

    /**
     * Builds, grows and reduces a list, prints a picked word through LogHelper, prints a fixed
     * line, runs an empty loop, and returns a Date created at the end.
     */
    public Date buildListAndReturnDate() {
        String a = "anticipate";
        String b = "contribute";
        String c = "exert";
        String d = "intrinsic";
        String e = "courageous";
        ArrayList<String> collection = dbdbcaa_2.ddbbd(a, b, c, d, e);
        String addA = "consensus";
        String addB = "exploit";
        String addC = "cooperative";
        String addD = "margin";
        dbdbcaa_2.ccacabcb(collection, addA, addB, addC, addD);
        String extraWord = "sensation";
        // The list is extended here before removeRandom, which uses the returned Random.
        Random rand = MiscUtils.addAndRandom(extraWord, collection);
        MiscUtils.removeRandom(collection, rand);
        String prefixNote = "Random item from list: ";
        PrintStream out27 = System.out;
        String mainWord = (String) MiscUtils.pickRandom(collection, new Random());
        String logA = "couch";
        String logB = "margin enrich";
        LogHelper.appendPrintAndLog(new StringBuilder(prefixNote), mainWord, out27, logA, logB);
        String aside = "justifiable";
        System.out.println(aside);
        for (int tempIndex = 0; tempIndex < 25; tempIndex++) {
        }
        // Created after all printing, so the returned time is at or after the work above.
        Date nowDate = new Date();
        return nowDate;
    }

    /**
     * Prints one of three clock messages and a fixed line, runs an empty loop, and always returns
     * the constant liability.
     */
    public String printTimeStatusAndLoop() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("check consul");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("elbow homogeneous rate grand commission attendant evolution doubtless");
        } else {
            System.out.println("figure coefficient preside segment");
        }
        System.out.println("whoever inland fuss rectangle scan coincide longitude");
        for (int fillerVar = 0; fillerVar < 55; fillerVar++) {
        }
        String returnText = "liability";
        return returnText;
    }

    /**
     * Prints a*b - a/b through printAndTime and uses the returned long as the reference for a
     * three-way test written with early returns, so exactly one message follows.
     */
    public void printCalcStatusEarlyReturn() {
        int alphaA = dbdbcaa_2.dbdbcaa(65);
        int alphaB = dbdbcaa_2.dbdbcaa(196);
        // For alphaA 7 and alphaB 3 this is 21 - 2 = 19. A zero alphaB throws ArithmeticException
        // before anything prints.
        int finalDiff = alphaA * alphaB - alphaA / alphaB;
        String genericLabel = "Useless calculation: ";
        PrintStream out28 = System.out;
        long timeRef = MiscUtils.printAndTime(finalDiff, out28, genericLabel);
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("viscous selection gutter disorder rear coastal worldly");
            return;
        }
        if (System.currentTimeMillis() == timeRef) {
            System.out.println("geology neutrality loosely subconscious intrinsic waggon entrepreneur");
            return;
        }
        System.out.println("mop metallurgy competitor");
    }

    /**
     * Builds, grows and reduces a list and prints a pick, then a fixed line and one
     * clock-dependent line. It finishes by printing a calculation whose left operand comes from
     * logAndRandomValue.
     */
    public void buildListAndPrintCalc() {
        String itemA = "cornerstone";
        String itemB = "salmon";
        String itemC = "initiative";
        String itemD = "veil";
        String itemE = "bait";
        ArrayList<String> seedList = dbdbcaa_2.ddbbd(itemA, itemB, itemC, itemD, itemE);
        String addA = "fair";
        String addB = "insulate";
        // Holds the same text as addB, so ccacabcb receives that string twice.
        String addC = "insulate";
        String addD = "petition";
        dbdbcaa_2.ccacabcb(seedList, addA, addB, addC, addD);
        String additionalA = "subscript";
        String additionalB = "mount";
        // appendItems gets the list after ccacabcb has already run on it, and its Random drives
        // removeRandom.
        Random dynamicModifier = MiscUtils.appendItems(seedList, additionalA, additionalB);
        MiscUtils.removeRandom(seedList, dynamicModifier);
        String tone = "Random item from list: ";
        PrintStream out29 = System.out;
        String selection = (String) MiscUtils.pickRandom(seedList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(tone), selection, out29);
        String distractText = "olive receptionist magnet genius adjacent";
        System.out.println(distractText);
        long callerRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < callerRef) {
            System.out.println("straightforward cartridge bureaucracy deposit philosopher set");
        } else if (System.currentTimeMillis() == callerRef) {
            System.out.println("disgrace howl");
        } else {
            System.out.println("nucleus justified upgrade imperative redundant occur jury damn possibility Catholic barren embarrass victim evaluate ingredient");
        }
        String filterA = "reservation";
        String filterB = "distinction ginger capital unemployment discrimination confrontational critical ingredient";
        // logAndRandomValue receives 163 and two strings. Its int result is the left operand of
        // the final calculation.
        int filterVal = MiscUtils.logAndRandomValue(163, filterA, filterB);
        int localFactor = dbdbcaa_2.dbdbcaa(142);
        // For filterVal 30 and localFactor 7 the value is 210 - 4 = 206.
        int excess = filterVal * localFactor - filterVal / localFactor;
        String expLabel = "Useless calculation: ";
        PrintStream out30 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(excess, out30, expLabel);
    }
}
