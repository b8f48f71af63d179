/*
 * RandomListDemo has no fields, so its methods share no state and can be called in any order. Each
 * method chains calls into MiscUtils, LogHelper and two unrelated classes that are both named
 * dbdbcaa_2. The recurring steps are these: two ints from dbdbcaa_2.dbdbcaa are combined as a*b -
 * a/b and passed to a printer. A long from a helper is compared with fresh clock reads to choose
 * one of three println messages. A word list goes through a helper together with a Random before
 * one item is printed after "Random item from list: ". A Calendar goes through a nested setter
 * chain and is then formatted with "yyyy-MM-dd". Several methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo47;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

//随机列表演示
public class RandomListDemo {
    /**
     * The work follows a fixed sequence: a computed number goes to a printer whose returned long
     * picks one of three messages, and then a word list is built, grown, passed to removeRandom
     * and sampled. The static signature taking String[] gives it the shape of an entry point, but
     * nothing inside depends on the array's contents.
     */
    public static void runRandomPick(String[] args){
        int num1 = dbdbcaa_2.dbdbcaa(74);
        int num2 = dbdbcaa_2.dbdbcaa(198);
        // Java evaluates both operands before subtracting, and int division truncates toward zero.
        // If the two calls returned 12 and 5, the argument would be 60 - 2 = 58. If they returned
        // 3 and 7, the quotient is 0 and the argument is just 21. A zero second value throws
        // ArithmeticException here, so nothing after this line runs. The long that printAndTime
        // returns is the only input to the branch below.
        long millis = MiscUtils.printAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // The clock is read afresh in each condition, so up to two readings are taken. The first
        // message appears only while millis is still ahead of the first reading. The second
        // message needs the second reading to equal millis exactly; if the clock ticks between the
        // reads, a value equal to the first reading falls through to the last message.
        if (System.currentTimeMillis() < millis) {
            System.out.println("presentation facility hesitate vigour tutor hearty reef");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("apt guarantee commodity comedy skyscraper recipe commerce pluck quest prudent");
        } else {
            System.out.println("overwhelming glorify");
        }
        ArrayList<String> itemList = dbdbcaa_2.ddbbd("urgent", "statistics", "indulge", "tanker", "snore");
        // The arguments are evaluated left to right: the itemList reference first, then
        // addFourAndRandom runs with the four extra words. Anything that call does to the list has
        // therefore happened before removeRandom receives the list and the Random it returned.
        MiscUtils.removeRandom(itemList, MiscUtils.addFourAndRandom(itemList, "gallery", "suit", "team", "specialize"));
        PrintStream out = System.out;
        // The StringBuilder is built first, and pickRandom runs only after removeRandom has
        // finished on the previous line, so the item is drawn from the list as it stands then. The
        // cast throws ClassCastException if pickRandom hands back something that is not a String.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out, "immigrant",
                "sovereign identify veto assumption perception applicable bypass rear format");
        System.out.println("tempting dividend revenue severity");
    }

    /**
     * Prints the computed number through the vector-package helper, spins a counter and prints one
     * fixed line. No return value and no shared state come out of it.
     */
    public static void runIdleLoop(String[] args){
        int product = dbdbcaa_2.dbdbcaa(106);
        int divider = dbdbcaa_2.dbdbcaa(78);
        // The fully qualified name is required because the simple name dbdbcaa_2 already refers to
        // the imported class from the other package. Both classes happen to share that name but
        // are separate types. If the values were 9 and 4, the argument would be 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product * divider - product / divider, System.out,
                "Useless calculation: ");
        int loopCount = 6;
        int currentCycle = 0;
        // The loop runs exactly six times and changes only its local counter, so the println below
        // always follows it directly.
        while (currentCycle < loopCount) {
            currentCycle ++;
        }
        System.out.println("torque indifferent navigate avail masculine impact watery successively");
    }

    /**
     * Gets a Calendar from printAndCalendar, runs it through the nested setter chain, formats it
     * and logs it to obtain a long. That long then chooses one of three messages. Afterwards the
     * method writes one Log.d entry and two stdout lines.
     */
    public static void runDateCheck(String[] args){
        int mutiple = dbdbcaa_2.dbdbcaa(135);
        int add = dbdbcaa_2.dbdbcaa(184);
        // The Calendar returned here is the object that every call in the chain below receives and
        // may modify. Replacing it with a fresh instance would change what gets formatted.
        Calendar futureCal = MiscUtils.printAndCalendar(mutiple * add - mutiple / add, System.out,
                "Useless calculation: ");
        // Calls run innermost first: randomizeCalendarField, then setFieldAndRandomOffset (which
        // receives the first call's result), then setDayAndFormatter, then format.
        // futureCal.getTime() is read only after setDayAndFormatter returns, so the formatted text
        // reflects every change those calls made to futureCal. The formatted string is the middle
        // argument to logAndGetTime, between "inferior" and "frankly".
        long targetMillis = MiscUtils.logAndGetTime("inferior",
                MiscUtils.setDayAndFormatter(futureCal, 5,
                MiscUtils.setFieldAndRandomOffset(futureCal, 2, MiscUtils.randomizeCalendarField(28, 1970, futureCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(futureCal.getTime()), "frankly");
        // Same three-way test as before: a targetMillis later than the first clock read prints the
        // first message, an exact match on the second read prints the second, and anything else
        // prints the third.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("terrify dedicate modify dilute shame auxiliary undertaking productivity solar interface Buddhism conform");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("inaugurate sovereign chronically");
        } else {
            System.out.println("bull");
        }
        for (int i = 0; i < 12; i++) {}
        String taskName = "positive";
        String planA = "mechanics helicopter pneumatic alphabetical breezy dry clip";
        // android.util.Log.d writes a debug-level entry under the tag "positive". It goes to the
        // Android log rather than to System.out, so this text does not appear with the println
        // output.
        Log.d(taskName, planA);
        String outA = "sardine courteous shortage microprocessor isolation neighborhood spokesman incidence";
        System.out.println(outA);
        String outB = "monopoly versatile handgun";
        System.out.println(outB);
    }

    /**
     * Runs the clock comparison, logs a formatted date, builds and samples a list, and then
     * returns the constant "soy". The returned word never depends on any of that work.
     */
    public String buildDateWord(){
        int left = dbdbcaa_2.dbdbcaa(76);
        int right = dbdbcaa_2.dbdbcaa(42);
        long warnMillis = MiscUtils.printAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < warnMillis) {
            System.out.println("ancient drift shrank quartz welfare");
        } else if (System.currentTimeMillis() == warnMillis) {
            System.out.println("applause legislation eternal shrink");
        } else {
            System.out.println("prudent disadvantage");
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // Each call creates a new object, so this chain does not share state with calendars in
        // other methods.
        Calendar futureCal = Calendar.getInstance();
        LogHelper.logWithDate("requisite",
                MiscUtils.setDayAndFormatter(futureCal, 5,
                MiscUtils.setFieldAndRandomOffset(futureCal, 2, MiscUtils.randomizeCalendarField(13, 1970, futureCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(futureCal.getTime()), "skip");
        // printAndList receives System.out first, then four words. Whatever list it returns is the
        // one that removeRandom and pickRandom then work on.
        ArrayList<String> ideaList = LogHelper.printAndList(System.out,
                "cooperative specification random incidentally virus concrete hesitate", "faultless", "reject",
                "soften");
        // An unseeded new Random() is used here, so the outcome can differ on every call.
        // Reproducing one run would require passing a seeded Random instead.
        MiscUtils.removeRandom(ideaList, new Random());
        PrintStream out = System.out;
        // This printer lives in the vector-package dbdbcaa_2. The StringBuilder prefix is created
        // before pickRandom draws from the list after removeRandom has processed it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(ideaList, new Random()), out);
        for (int i = 0; i < 52; i++) {}
        String cmb1 = "soy";
        return cmb1;
    }

    /**
     * Prints a line, then compares the clock with a value read from it a moment earlier, and
     * finally prints a computed number with two Log tags. Nothing is returned.
     */
    public void compareClockTimes(){
        String txt3 = "magnet hiss ambient parachute forum";
        System.out.println(txt3);
        long current = System.currentTimeMillis();
        // current was read just before, so this condition can hold only if the wall clock is moved
        // backwards between the two reads; currentTimeMillis is not monotonic. In the common case
        // the second message prints if the same millisecond is still current, and the third
        // otherwise.
        if (System.currentTimeMillis() < current) {
            System.out.println("discern analytical diagnose");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("vow overexcited homogeneous portion similarity drainage complication guesstimate fair integral majesty procedure alignment instrumental elite");
        } else {
            System.out.println("needle apartment alien jog valuable hinge terminology");
        }
        for (int i = 0; i < 62; i++) {}
        int sample = dbdbcaa_2.dbdbcaa(181);
        int div = dbdbcaa_2.dbdbcaa(99);
        // printAndLog gets the computed int, the stream, the label, the tag "qualify" and a
        // message. If the values were 20 and 6, the first argument would be 120 - 3 = 117.
        MiscUtils.printAndLog(sample * div - sample / div, System.out, "Useless calculation: ", "qualify",
                "slit overlap spherical closet stalk");
    }

    /**
     * Samples a word list first. It then chains an int from printAndRandom and one from
     * dbdbcaa_2.dbdbcaa into a Calendar, and logs that Calendar's formatted date.
     */
    public void shuffleAndLogDate(){
        for (int i = 0; i < 10; i++) {}
        ArrayList<String> phraseList = dbdbcaa_2.ddbbd("philosophy", "repeal", "skip", "vary", "appreciative");
        // addTwoAndRandom runs with the list before removeRandom is entered, so the two added
        // words, if the helper adds them, are already there when removeRandom acts.
        MiscUtils.removeRandom(phraseList, MiscUtils.addTwoAndRandom(phraseList, "profound", "discriminate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(phraseList, new Random()), out);
        // The int returned here is the first factor of the next product. It is printed through
        // System.out together with the given text, and 144 is the first argument passed to
        // printAndRandom.
        int randomValue = MiscUtils.printAndRandom(144, System.out, "triumphant shrank pension symptom previous rustle");
        int timeDiff = dbdbcaa_2.dbdbcaa(106);
        // If randomValue were 50 and timeDiff 8, the argument would be 400 - 6 = 394. A timeDiff
        // of zero throws ArithmeticException before printAndCalendar is called.
        Calendar deadline = MiscUtils.printAndCalendar(randomValue * timeDiff - randomValue / timeDiff, System.out,
                "Useless calculation: ");
        // The deadline Calendar from printAndCalendar is changed by the inner calls before
        // getTime() is read, so the logged string reflects those changes.
        LogHelper.logWithDate("recruiter",
                MiscUtils.setDayAndFormatter(deadline, 5,
                MiscUtils.setFieldAndRandomOffset(deadline, 2, MiscUtils.randomizeCalendarField(24, 1970, deadline, 1, 12), 28, 1),
                "yyyy-MM-dd").format(deadline.getTime()), "hurricane");
    }

    /**
     * Writes one Log.d entry, counts to 70, logs a formatted date, and then always throws. No call
     * to this method completes normally.
     */
    public void logDateAndFail(){
        Log.d("leakage", "peel currency mention tuberculosis initial greed");
        int currentVal = 0;
        while (currentVal < 70) {
            currentVal ++;
        }
        Calendar startCal = Calendar.getInstance();
        LogHelper.logWithDate("avail",
                MiscUtils.setDayAndFormatter(startCal, 5,
                MiscUtils.setFieldAndRandomOffset(startCal, 2, MiscUtils.randomizeCalendarField(26, 1970, startCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startCal.getTime()), "valve");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException whose cause carries the message "Failed". Because
        // RuntimeException is unchecked, the method needs no throws clause, and callers that don't
        // catch it will propagate it.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list through logAndMakeList with "refugee" as the first argument, passes it to two
     * helpers, runs removeRandom and prints one sampled item. It returns nothing.
     */
    public void shuffleList() {
        ArrayList<String> wordList = MiscUtils.logAndMakeList("refugee",
                "designate devotion violation symptom meditate unpaid regiment discourage", "doctrine", "misinterpret",
                "tolerant");
        // ccacabcb gets the same list object as the later calls, so whatever it does to it happens
        // before addTwoAndRandom and removeRandom run.
        dbdbcaa_2.ccacabcb(wordList, "assimilate", "champion", "enlighten", "mast");
        MiscUtils.removeRandom(wordList, MiscUtils.addTwoAndRandom(wordList, "irrelevant", "underrepresented"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), out);
    }

    /**
     * Returns whatever Date logAndGetDate produces from the formatted string. That value is built
     * from a fresh Calendar after the setter chain has run, so callers receive a value derived
     * from that chain and not simply the current instant.
     */
    public Date buildLoggedDate(){
        int diff = dbdbcaa_2.dbdbcaa(43);
        int sum = dbdbcaa_2.dbdbcaa(162);
        MiscUtils.printAndLog(diff * sum - diff / sum, System.out, "Useless calculation: ", "ventilate",
                "detached hitherto illuminate");
        int endLoop = 76;
        int start = 0;
        // Counts a local variable to 76. Only the counter changes, and the Calendar below is
        // created afterwards.
        while (start < endLoop) {
            start ++;
        }
        Calendar projectedCal = Calendar.getInstance();
        return LogHelper.logAndGetDate("split",
                MiscUtils.setDayAndFormatter(projectedCal, 5,
                MiscUtils.setFieldAndRandomOffset(projectedCal, 2, MiscUtils.randomizeCalendarField(24, 1970, projectedCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(projectedCal.getTime()), "patrol");
    }

    /**
     * Prints one of three messages based on two clock reads, writes a Log.d entry, logs a
     * formatted date, and always ends by throwing a RuntimeException with cause "Failed".
     */
    public void checkClockAndFail(){
        long currentTime = System.currentTimeMillis();
        // currentTime was read on the line above, so the first branch needs a backward wall-clock
        // adjustment in between. The second branch needs both reads to fall in the same
        // millisecond. Otherwise the third prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("moor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Mars correlation deteriorate");
        } else {
            System.out.println("custom");
        }
        String tag = "repeal";
        String msg = "enrich duke bride";
        Log.d(tag, msg);
        Calendar futureCal = Calendar.getInstance();
        // The innermost call gets 41 as its first argument. The chain then proceeds as elsewhere:
        // year-level call first, then the middle setter, then the day setter and formatter, and
        // the calendar's time is read last.
        LogHelper.logWithDate("glorify",
                MiscUtils.setDayAndFormatter(futureCal, 5,
                MiscUtils.setFieldAndRandomOffset(futureCal, 2, MiscUtils.randomizeCalendarField(41, 1970, futureCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(futureCal.getTime()), "obstacle");
        // The throw is unconditional, so the method ends here with a RuntimeException and
        // statements placed after this block could never be reached.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gets a Calendar from printAndCalendar using the computed number, logs its formatted date,
     * counts to nine and prints a fixed line. The method completes normally.
     */
    public void logDateAndWait(){
        int timeUnit = dbdbcaa_2.dbdbcaa(10);
        int timeProduct = dbdbcaa_2.dbdbcaa(56);
        // If timeUnit were 10 and timeProduct 56, the argument would be 560 - 0 = 560. The
        // quotient term only contributes when the first value is at least as large as the second.
        Calendar deadlineCal = MiscUtils.printAndCalendar(timeUnit * timeProduct - timeUnit / timeProduct, System.out,
                "Useless calculation: ");
        LogHelper.logWithDate("drawback",
                MiscUtils.setDayAndFormatter(deadlineCal, 5,
                MiscUtils.setFieldAndRandomOffset(deadlineCal, 2, MiscUtils.randomizeCalendarField(41, 1970, deadlineCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(deadlineCal.getTime()), "metropolitan");
        int loopLimit = 9;
        int loopIndex = 0;
        while (loopIndex < loopLimit) {
            loopIndex ++;
        }
        String msg = "devotion bead";
        System.out.println(msg);
    }

    /**
     * Spins a counter, logs, runs the clock comparison, builds and samples a list through four
     * helpers, and prints a product that uses an int returned by printItemAndRandom.
     */
    public void pickRandomItem(){
        for (int j11 = 0; j11 < 70; j11 ++) {}
        Log.d("column", "denounce budget turtle");
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("cape periodic conventional grin gravel arm widely soothe utilization ritual ingenuity plague construction tackle currency");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("crisp frustrate inland feasibility comparable");
        } else {
            System.out.println("hijack scrap distortion");
        }
        // ddbbd returns the starting list. Its reference then flows through ccacabcb,
        // addTwoAndRandom, removeRandom and pickRandom in that order.
        ArrayList<String> tokenList = dbdbcaa_2.ddbbd("uneven", "oath", "cripple", "promotion", "marginal");
        dbdbcaa_2.ccacabcb(tokenList, "olive", "unified", "hush", "finance");
        MiscUtils.removeRandom(tokenList, MiscUtils.addTwoAndRandom(tokenList, "rectify", "retard"));
        PrintStream out = System.out;
        // printItemAndRandom receives the sampled string, the stream and 143, and its int result
        // becomes the first factor of the product below.
        int randomVal = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tokenList, new Random()), out, 143);
        int mulVal = dbdbcaa_2.dbdbcaa(26);
        // If randomVal were 100 and mulVal 26, the argument would be 2600 - 3 = 2597. A mulVal of
        // zero throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomVal * mulVal - randomVal / mulVal, System.out,
                "Useless calculation: ");
    }

    /**
     * Counts to 27 and prints one fixed line.
     */
    public void idleAndPrint(){
        for (int i10 = 0; i10 < 27; i10 ++) {
        }
        String msg1 = "surgical literal vital";
        System.out.println(msg1);
    }

    /**
     * Prints one of three messages based on two clock reads, then returns a new Date. That Date is
     * created after the message is printed, so it holds the time at return and not the time of the
     * comparison.
     */
    public Date currentDateAfterCheck(){
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("blacksmith slim inspector potential negative fertilizer whoever gracious agitation settlement develop composite earnings");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("web olive carry worldly ready erect analogy");
        } else {
            System.out.println("beetle endless stimulus kinetic drastic chain wrench sculpture steak claim detective outside underestimate dictator temptation");
        }
        return new Date();
    }

    /**
     * Prints a computed number with Log tags, builds and samples a five-word list, then formats
     * and logs the Calendar returned by the sampling printer. It compares the resulting long with
     * the clock and returns "discern" whatever the outcome.
     */
    public String shuffleAndCheckDate(){
        int base = dbdbcaa_2.dbdbcaa(20);
        int factor = dbdbcaa_2.dbdbcaa(153);
        MiscUtils.printAndLog(base * factor - base / factor, System.out, "Useless calculation: ", "invasive",
                "scope shorthand yoke branch diverge overturn settlement");
        for (int j = 0; j < 34; j ++) {
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("jail", "confrontational", "profitable", "postdoctoral", "visualize");
        // Only an unseeded Random is passed here; no helper adds words first, so removeRandom
        // works on the five words from ddbbd as returned.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // The Calendar that printItemAndCalendar returns is the one the next chain modifies and
        // formats. The sampled string is chosen before this helper runs.
        Calendar now = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // The formatted date sits between "miser" and "engagement" in the call, and the returned
        // long is compared with the clock below.
        long warningTime = MiscUtils.logAndGetTime("miser",
                MiscUtils.setDayAndFormatter(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(36, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "engagement");
        if (System.currentTimeMillis() < warningTime) {
            System.out.println("smash contradict shrug nightmare code puff insignificant intonation cheat indifferent election attorney experimentation stalk entrepreneurship");
        } else if (System.currentTimeMillis() == warningTime) {
            System.out.println("momentary diversion hollow submit organic widely insurer publicity fluctuate ponder champion");
        } else {
            System.out.println("sophisticated evolution senseless compartment emerge conspicuous mourn longitude exceptional yearn scarcity jerk summon precision");
        }
        String outcome = "discern";
        return outcome;
    }

    /**
     * Logs a formatted date, builds a list and passes it through three helpers, draws an int from
     * the sampled item, and feeds a product into printLogAndTime. That long chooses one of three
     * messages, and the method returns "outnumber".
     */
    public String listShuffleReport(){
        Calendar baseCal = Calendar.getInstance();
        LogHelper.logWithDate("duplicate",
                MiscUtils.setDayAndFormatter(baseCal, 5,
                MiscUtils.setFieldAndRandomOffset(baseCal, 2, MiscUtils.randomizeCalendarField(34, 1970, baseCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCal.getTime()), "phenomenon");
        ArrayList<String> seedList = LogHelper.printAndList(System.out, "tolerant applause quartz", "thorough", "fuss", "lack");
        dbdbcaa_2.ccacabcb(seedList, "memorize", "inferior", "interact", "stem");
        // The argument order differs from the other add helpers: the word comes first and the list
        // second. Swapping them would not compile unless an overload accepting the other order
        // existed.
        MiscUtils.removeRandom(seedList, MiscUtils.addOneAndRandom("lipstick", seedList));
        PrintStream out = System.out;
        int val1 = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(seedList, new Random()), out, 123);
        int val2 = dbdbcaa_2.dbdbcaa(128);
        // If val1 were 123 and val2 128, the quotient is 0 and the argument is 15744. The long
        // returned here chooses the message below.
        long now = LogHelper.printLogAndTime(val1 * val2 - val1 / val2, System.out,
                "Useless calculation: ", "practical", "lofty reservation suit bug theorem");
        if (System.currentTimeMillis() < now) {
            System.out.println("cartridge insufficient luncheon sheer quantifiable preference ideological industrious dry commonwealth consistent preindustrial instant wildfire");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("locomotive administration demonstration author patent underscore");
        } else {
            System.out.println("bypass stammer superstition");
        }
        return "outnumber";
    }

    /**
     * Builds a list whose second argument is a formatted date string. After passing it through
     * three helpers, the item printed by appendLogAndTime supplies a long for the clock
     * comparison, and a computed number is printed last.
     */
    public void listPrintAndCompute(){
        Calendar cal = Calendar.getInstance();
        // The chain must finish before logAndMakeList is entered, because its result is one of
        // that call's arguments. The list can therefore contain text derived from the modified
        // calendar.
        ArrayList<String> listA = LogHelper.logAndMakeList("warrant",
                MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "evenly", "shrink", "orchestra");
        dbdbcaa_2.ccacabcb(listA, "respectable", "adopt", "executive", "thermal");
        MiscUtils.removeRandom(listA, MiscUtils.addTwoAndRandom(listA, "hack", "microprocessor"));
        PrintStream out = System.out;
        // appendLogAndTime prints the sampled item with the prefix and returns the long that the
        // branch below compares with fresh clock reads.
        long timeDiff = MiscUtils.appendLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listA, new Random()), out);
        if (System.currentTimeMillis() < timeDiff) {
            System.out.println("estate arc tuna owl antique dentist transcend registration marine subordinate justifiable");
        } else if (System.currentTimeMillis() == timeDiff) {
            System.out.println("refine");
        } else {
            System.out.println("immense assemble wasteful circumstance badge battle documentary pluck undertaking through complication marine widely plain access");
        }
        int sampleSize = dbdbcaa_2.dbdbcaa(192);
        int sampleId = dbdbcaa_2.dbdbcaa(200);
        // If sampleSize were 192 and sampleId 200, the argument is 38400 - 0 = 38400. With larger
        // values the int product can overflow: 50000 * 50000 wraps to -1794967296 without any
        // exception.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sampleSize * sampleId - sampleSize / sampleId, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes a Log.d entry, prints an int from printAndRandom, combines it with a dbdbcaa value,
     * and uses the long from printAndTime to choose a message. It then logs a formatted date.
     */
    public void logAndCompareCalc(){
        String timeOffset = "narration";
        String diff = "accrue optical symmetry twilight wholesome singular descent";
        Log.d(timeOffset, diff);
        String warningText = "restrain embody ingenuity realistic accommodate species";
        // warningText is passed as printAndRandom's message argument, with 85 as its first
        // argument. The returned int is the first factor in the next line.
        int rInt = MiscUtils.printAndRandom(85, System.out, warningText);
        int computed = dbdbcaa_2.dbdbcaa(146);
        // If rInt were 40 and computed 7, the argument is 280 - 5 = 275. Both ints are fixed
        // before the product is formed.
        long now = MiscUtils.printAndTime(rInt * computed - rInt / computed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("potential coward predominant counsel proposition compression");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("piston fearless ware");
        } else {
            System.out.println("module thereafter foster shark sofa prism allergic untreated conspicuous jean seaport jungle miniature tackle");
        }
        Calendar curDate = Calendar.getInstance();
        LogHelper.logWithDate("corruption",
                MiscUtils.setDayAndFormatter(curDate, 5,
                MiscUtils.setFieldAndRandomOffset(curDate, 2, MiscUtils.randomizeCalendarField(48, 1970, curDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(curDate.getTime()), "prudent");
    }

    /**
     * Counts to 86, builds a list with logAndMakeList, adds three words through addThreeAndRandom
     * before removeRandom, prints one sampled item and returns "program".
     */
    public String shuffleAndPick(){
        int i29 = 86;
        for (int j29 = 0; j29 < i29; j29 ++) {
        }
        ArrayList<String> base = MiscUtils.logAndMakeList("personnel",
                "supersonic pipe coach historic duplication rap ashore atmosphere validity", "drastically", "mischief",
                "agitation");
        MiscUtils.removeRandom(base, MiscUtils.addThreeAndRandom(base, "outside", "woodpecker", "finite"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(base, new Random()), out);
        String result = "program";
        return result;
    }

    /**
     * Prints a computed number and uses printAndTime's long to choose one of three messages. It
     * then writes one Log.d entry and returns "portray".
     */
    public String compareClockAndLog(){
        int pnValMod = dbdbcaa_2.dbdbcaa(166);
        int pnValEps = dbdbcaa_2.dbdbcaa(23);
        // If the two values were 166 and 23, the argument would be 3818 - 7 = 3811.
        long t = MiscUtils.printAndTime(pnValMod * pnValEps - pnValMod / pnValEps, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("rape resort pave implore");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tile reimbursement");
        } else {
            System.out.println("previous agonize circus banker sensation integral availability locomotive symptom");
        }
        String logTag = "hydrocarbon";
        String msg = "magnify";
        Log.d(logTag, msg);
        String out17 = "portray";
        return out17;
    }

    /**
     * Logs a formatted date from a fresh Calendar under "convict" and "insistent", then prints a
     * fixed line.
     */
    public void logDateOnly(){
        Calendar day = Calendar.getInstance();
        LogHelper.logWithDate("convict",
                MiscUtils.setDayAndFormatter(day, 5,
                MiscUtils.setFieldAndRandomOffset(day, 2, MiscUtils.randomizeCalendarField(15, 1970, day, 1, 12), 28, 1),
                "yyyy-MM-dd").format(day.getTime()), "insistent");
        String out21 = "video idleness robust box interior extraction gravel";
        System.out.println(out21);
    }

    /**
     * Writes a Log.d entry, counts to 60, gets a Calendar from printAndCalendar using a computed
     * number, logs its formatted date and prints a fixed line.
     */
    public void logDateCalc(){
        String v1 = "filth";
        String v2 = "polarity";
        Log.d(v1, v2);
        for (int i = 0; i < 60; i++) {}
        int currentValue1 = dbdbcaa_2.dbdbcaa(190);
        int currentValue2 = dbdbcaa_2.dbdbcaa(17);
        // The line break sits inside the argument list; the expression is still one call,
        // evaluated before startDate is assigned. If the values were 190 and 17, the argument
        // would be 3230 - 11 = 3219.
        Calendar startDate = MiscUtils.printAndCalendar(currentValue1 * currentValue2 - currentValue1 / currentValue2,
                System.out, "Useless calculation: ");
        LogHelper.logWithDate("trolley",
                MiscUtils.setDayAndFormatter(startDate, 5,
                MiscUtils.setFieldAndRandomOffset(startDate, 2, MiscUtils.randomizeCalendarField(33, 1970, startDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startDate.getTime()), "observe");
        String returnVal = "grasp faculty hose burial";
        System.out.println(returnVal);
    }

    /**
     * Turns a formatted date into a long through logAndTime, prints one of three messages by
     * comparing that long with the clock, prints a fixed line, and then always throws a
     * RuntimeException with cause "Failed".
     */
    public void checkCountdownAndThrow(){
        Calendar currentDate = Calendar.getInstance();
        // logAndTime receives "summit", the formatted string and three more words. Its long result
        // is the deadline compared below.
        long deadline = LogHelper.logAndTime("summit",
                MiscUtils.setDayAndFormatter(currentDate, 5,
                MiscUtils.setFieldAndRandomOffset(currentDate, 2, MiscUtils.randomizeCalendarField(37, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime()), "bother", "specification", "manuscript");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("affection desert pave handout fighter impartial interact precision expectation stationery reception hit");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("species tolerant bugle defect quest mob vivid achieve");
        } else {
            System.out.println("duplicate");
        }
        String returnVal2 = "claim wholesome integral controversy action devotion biodiversity intervene softness irritate";
        System.out.println(returnVal2);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a word and runs the clock comparison, then builds a five-word list. After
     * addThreeAndRandom and removeRandom it samples one item whose printer returns an int, and it
     * prints a product built from that int.
     */
    public void pickCalcReport(){
        String val1 = "prematurely";
        System.out.println(val1);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("persist circular hinder agonize perspective illustrate beforehand adventurer incorporate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stimulate shade arouse disturbance initiate proceeding significant notion intuitive outcome extent emigrate systematically");
        } else {
            System.out.println("agreeable tackle shortcut keen radical systematic concession troop liability tape");
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("fabricate", "regarding", "collaborate", "unfold", "jewellery");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "residual", "expedition", "puppy"));
        PrintStream out = System.out;
        // printItemAndRandom gets 121 as its last argument, and its result becomes the first
        // factor in the next computation.
        int result = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 121);
        int val13 = dbdbcaa_2.dbdbcaa(46);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * val13 - result / val13, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the clock comparison and counts to 77. It then derives an int from a formatted date
     * through logAndRandom and turns the computed product into a list through printAndMakeList,
     * which it grows, processes and samples.
     */
    public void shuffleCalcList(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("drastically unintentionally framework tone distortion certainty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mast rape consistent hoist considerable transcend answer eternal inhale skeleton margin costume twist");
        } else {
            System.out.println("incorporate consequence urgent illustrate neglect");
        }
        for (int i13 = 0; i13 < 77; i13 ++) {
        }
        String statement = "roundabout coordinate vigorous sting gender prejudice mask difficult";
        System.out.println(statement);
        Calendar currentDate = Calendar.getInstance();
        // logAndRandom takes 69, then "abstract", the formatted date and "assault". Its int result
        // is multiplied by the dbdbcaa value on the next lines.
        int randomElement = MiscUtils.logAndRandom(69, "abstract",
                MiscUtils.setDayAndFormatter(currentDate, 5,
                MiscUtils.setFieldAndRandomOffset(currentDate, 2, MiscUtils.randomizeCalendarField(15, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime()), "assault");
        int quarter = dbdbcaa_2.dbdbcaa(157);
        // If randomElement were 30 and quarter 157, the quotient is 0 and the list helper receives
        // 4710. The list it returns holds whatever printAndMakeList builds from its arguments.
        ArrayList<String> calcList = MiscUtils.printAndMakeList(randomElement * quarter - randomElement / quarter, System.out,
                "Useless calculation: ", "magnet", "distract");
        MiscUtils.removeRandom(calcList, MiscUtils.addOneAndRandom("compliment", calcList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(calcList, new Random()), out);
    }

    /**
     * Uses nested ifs instead of an else-if chain, but the messages map the same way: the first
     * inner message prints when a second clock read equals limit, the second inner message when
     * the clock has moved past limit, and the outer else only if the wall clock went backwards. It
     * then logs a date and always throws.
     */
    public void logDateAndThrow(){
        long limit = System.currentTimeMillis();
        // The outer test reads the clock once and the inner test reads it again. If the clock
        // ticks between these reads, the method reaches the "moved past" message even though the
        // outer read matched limit.
        if (System.currentTimeMillis() >= limit) {
            if (System.currentTimeMillis() == limit) {
                System.out.println("dominate panic interview workload provision incur fort challenge way subscription enrollment emerge subsequently");
            } else {
                System.out.println("barely forthcoming ascend superiority constrain render burglar arrogant memorable confrontational electrician");
            }
        } else {
            System.out.println("sandwich shell ventilate vow nominate panic avail prophecy circulation rash");
        }
        Calendar last_date = Calendar.getInstance();
        LogHelper.logWithDate("mobilize",
                MiscUtils.setDayAndFormatter(last_date, 5,
                MiscUtils.setFieldAndRandomOffset(last_date, 2, MiscUtils.randomizeCalendarField(37, 1970, last_date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(last_date.getTime()), "vigour");
        // A checked Exception with message "Failed" is wrapped in an unchecked RuntimeException,
        // so callers see a RuntimeException whose getCause() is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date that printAndGetDate produces after receiving System.out and three words;
     * the method adds nothing of its own.
     */
    public Date getSelectedDate(){
        return LogHelper.printAndGetDate(System.out, "terrace patent", "expedition", "ashore");
    }

    /**
     * Counts to 93, runs the clock comparison, logs a formatted date, builds a list through
     * printAndList, adds four words through addFourAndRandom before removeRandom, and prints one
     * sampled item.
     */
    public void shuffleAndPrint() {
        int quantity = 93;
        int index = 0;
        while (index < quantity) {
            index += 1;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("profitable steady squeeze track heater utterly convention comparable blouse");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intense maturity manual execution elevation stove inlet crisis needy prematurely branch lest");
        } else {
            System.out.println("civilian overwhelming pirate barely degradation choice house undertake workpiece deformation domestic network rigid prematurely");
        }
        Calendar last_date = Calendar.getInstance();
        LogHelper.logWithDate("barley",
                MiscUtils.setDayAndFormatter(last_date, 5,
                MiscUtils.setFieldAndRandomOffset(last_date, 2, MiscUtils.randomizeCalendarField(49, 1970, last_date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(last_date.getTime()), "utilization");
        ArrayList<String> nameList = LogHelper.printAndList(System.out, "cast reserve", "diversion", "denationalize", "descendant");
        // addFourAndRandom runs first and its Random is passed to removeRandom, so the list
        // removeRandom sees already reflects the add helper's effect.
        MiscUtils.removeRandom(nameList, MiscUtils.addFourAndRandom(nameList, "administration", "decent", "stray", "adore"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(nameList, new Random()), out);
    }

    /**
     * If current were 132 and result 151, the argument is 19932 - 0 = 19932. A zero result throws
     * ArithmeticException before the printer is called.
     */
    public void calcReport(){
        int current = dbdbcaa_2.dbdbcaa(132);
        int result = dbdbcaa_2.dbdbcaa(151);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(current * result - current / result, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a line, runs the clock comparison, prints a computed number, counts to 10, builds a
     * list whose second entry argument is a formatted date, processes and samples it, and always
     * throws a RuntimeException.
     */
    public void reportAndThrow(){
        String msg1 = "striking mechanism trim";
        System.out.println(msg1);
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("affection uranium hurrah burial");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("emerge blouse");
        } else {
            System.out.println("monopoly elevation applause anybody interpret mansion disadvantage peripheral kit eradicate positively interracial");
        }
        int result = dbdbcaa_2.dbdbcaa(67);
        int limit = dbdbcaa_2.dbdbcaa(21);
        // If result were 67 and limit 21, the argument is 1407 - 3 = 1404.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * limit - result / limit, System.out,
                "Useless calculation: ");
        int score = 10;
        int i = 0;
        while (i < score) {
            ++i;
        }
        Calendar last_date = Calendar.getInstance();
        ArrayList<String> nums = LogHelper.logAndMakeList("overwhelm",
                MiscUtils.setDayAndFormatter(last_date, 5,
                MiscUtils.setFieldAndRandomOffset(last_date, 2, MiscUtils.randomizeCalendarField(31, 1970, last_date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(last_date.getTime()), "Christian", "intrinsic", "array");
        MiscUtils.removeRandom(nums, MiscUtils.addFourAndRandom(nums, "eloquent", "mute", "torment", "interface"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(nums, new Random()), out);
        // The throw sits after every printing step, so all output above appears before the
        // exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Prints a computed number, counts to 22, builds a two-word list with listOfTwo, passes it to
     * shuffleList with an unseeded Random, prints one sampled item and then a fixed line.
     */
    public static void showFormulationList(String[] args) {
        int time = dbdbcaa_2.dbdbcaa(140);
        int price = dbdbcaa_2.dbdbcaa(131);
        // Stored in a local so the printer receives an already computed int. If time were 140 and
        // price 131, this is 18340 - 1 = 18339.
        int meaningless = time * price - time / price;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(meaningless, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }

        ArrayList<String> formulationList = LogHelper.listOfTwo("formulation", "sentiment");

        // shuffleList, not removeRandom, is the call used here, and it receives a fresh Random
        // directly rather than one returned by an add helper.
        MiscUtils.shuffleList(formulationList, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(formulationList, new Random()), printStream);
        System.out.println("garage cultivate infinitely turtle");
    }

    /**
     * Counts to 68 and writes a Log.d entry. It converts a formatted date into an int with
     * combineToNumber, multiplies that by a dbdbcaa value, builds a list from the result, shuffles
     * and samples it, and prints two fixed lines.
     */
    public static void showFrustrateMesh(String[] args) {
        for (int i = 0; i < 68; i++) {
        }
        Log.d("frustrate", "mesh resort");

        Calendar calendar = Calendar.getInstance();
        // This chain uses setYear, setMonth and setDayAndGetFormat in place of the helpers used
        // earlier, with the same argument shape. The innermost call runs first and
        // calendar.getTime() is read last. combineToNumber receives 169, "grasp", the formatted
        // string and "yoke", and returns an int.
        int dateCalculation = MiscUtils.combineToNumber(169, "grasp", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yoke");

        int complexity = dbdbcaa_2.dbdbcaa(155);
        // If dateCalculation were 169 and complexity 155, this is 26195 - 1 = 26194. A complexity
        // of zero throws ArithmeticException here.
        int uselessResult = dateCalculation * complexity - dateCalculation / complexity;

        ArrayList<String> frustrateList = MiscUtils.printCalculationAndList(uselessResult, System.out, "Useless calculation: ", "counsel", "confront");
        // The list reference is evaluated before addFourAndGetRandom runs, and shuffleList
        // receives the Random that helper returns.
        MiscUtils.shuffleList(frustrateList, MiscUtils.addFourAndGetRandom(frustrateList, "addict", "discriminate", "descent", "provoke"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(frustrateList, new Random()), printStream);
        System.out.println("fragile intuitive prolonged commodity ideally");
        System.out.println("detective versatile available dreadful badge literary pacific interpretation dove advantageous");
    }

    /**
     * Builds a five-entry list whose second argument is a formatted date. After adding three words
     * it shuffles and samples the list, the sampling printer's long chooses one of three messages,
     * and a computed number is printed.
     */
    public static void dispatchOrchard(String[] args) {

        Log.d("dispatch", "violation slumber evil willow");

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> dispatchWaterstring = LogHelper.listOfFive("orchard", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enhance", "specification", "mercury");
        MiscUtils.shuffleList(dispatchWaterstring, MiscUtils.addThreeAndGetRandom(dispatchWaterstring, "what", "lattice", "panic"));
        PrintStream printStream = System.out;
        // printItemAndGetTime receives the prefix, the sampled string and the stream, and returns
        // the long compared below.
        long currentTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dispatchWaterstring, new Random()), printStream);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("poll urbanization caution");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("preset puzzling incline fierce overlap statistics intriguing malicious deposition conformity infant");
        } else {
            System.out.println("subsequent cognitive spectacle notorious global annually buffalo overflow theory");
        }

        int timeIntroduction = dbdbcaa_2.dbdbcaa(157);
        int scrollBar = dbdbcaa_2.dbdbcaa(157);
        // Both factors come from calls with the same argument, 157. If both calls returned the
        // same nonzero value v, the quotient is 1 and this is v*v - 1; for v = 9 that gives 80.
        int meaningless = timeIntroduction * scrollBar - timeIntroduction / scrollBar;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(meaningless, System.out, "Useless calculation: ");
        System.out.println("collaborate inherent endure conflict spacious");
        System.out.println("adversely dilute");
    }

    /**
     * Runs the clock comparison and counts to 43. It then converts a formatted date into an int,
     * multiplies it by a dbdbcaa value, and prints the product and a fixed line.
     */
    public static void compareCurrentTime(String[] args) {

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inherit bacteria foreign evolution peculiarity sentiment pause baby suspicious ambient sweep");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("accurate theft view achieve rectangle expedition diagnose incompetence workload drastic portable sector prematurely");
        } else {
            System.out.println("catalyst generalize amusement");
        }

        for (int i = 0; i < 43; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int dateCalculation = MiscUtils.combineToNumber(61, "feasible", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propagate");

        int complexity = dbdbcaa_2.dbdbcaa(50);
        // If dateCalculation were 61 and complexity 50, this is 3050 - 1 = 3049.
        int uselessResult = dateCalculation * complexity - dateCalculation / complexity;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");

        System.out.println("present nucleus late overwhelming melody");
    }

    /**
     * Builds a five-entry list around a formatted date, adds four words, shuffles, samples and
     * prints one item. It then counts to 83 and prints a computed number with two Log tags.
     */
    public void desperateList() {

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> bandstandList = LogHelper.listOfFive("desperate", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wind", "wrestle", "interconnect");
        MiscUtils.shuffleList(bandstandList, MiscUtils.addFourAndGetRandom(bandstandList, "puppy", "rooster", "notoriously", "inevitable"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(bandstandList, new Random()), printStream);

        for (int i = 0; i < 83; i++) {
        }

        int encounter = dbdbcaa_2.dbdbcaa(91);
        int highest = dbdbcaa_2.dbdbcaa(81);
        int disembarkResult = encounter * highest - encounter / highest;
        // printCalculationWithTags gets the product, the stream, the label, the tag "membership"
        // and a message. If encounter were 91 and highest 81, the product is 7371 - 1 = 7370.
        MiscUtils.printCalculationWithTags(disembarkResult, System.out, "Useless calculation: ", "membership", "lathe recognition disappear");
    }

    /**
     * Collects four words through printAndCollectFour and adds four more through ccacabcb. After
     * three more go through addThreeAndGetRandom, the list is shuffled and sampled, and the method
     * always throws.
     */
    public void legislationList() {

        ArrayList<String> legislationList = LogHelper.printAndCollectFour(System.out, "legislation exceed quartz glider", "fantastic", "economics", "majesty");
        dbdbcaa_2.ccacabcb(legislationList, "liable", "convincing", "density", "filter");

        MiscUtils.shuffleList(legislationList, MiscUtils.addThreeAndGetRandom(legislationList, "fowl", "optical", "entry"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(legislationList, new Random()), printStream);
        // The exception is built and thrown in one expression, with the same result as the
        // try/catch form elsewhere: a RuntimeException whose cause is an Exception with message
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Counts to 15, shuffles and samples a five-word list, and then formats the Calendar returned
     * by the sampling printer. The resulting int is used in a printed product.
     */
    public void nourishmentList() {
        for (int i = 0; i < 15; i++) {
        }
        ArrayList<String> nourishmentList = dbdbcaa_2.ddbbd("nourishment", "distort", "battle", "reunion", "opponent");
        MiscUtils.shuffleList(nourishmentList, MiscUtils.addFourAndGetRandom(nourishmentList, "recommend", "encourage", "violation", "overestimate"));
        PrintStream printStream = System.out;
        // The sampling printer returns the Calendar that the next chain modifies. The list has
        // already been shuffled before pickRandom runs.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(nourishmentList, new Random()), printStream);
        // combineToNumber receives 108, "affirm", the formatted date and "feel". Its int result is
        // the first factor printed on the lines below.
        int dateCalculation = MiscUtils.combineToNumber(108, "affirm", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "feel");
        int complexity = dbdbcaa_2.dbdbcaa(46);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dateCalculation * complexity - dateCalculation / complexity, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed number, counts to 98, shuffles and samples a three-word list, and formats
     * the returned Calendar into a long. That long chooses one of three messages, and the method
     * always throws.
     */
    public void instantaneousList() {
        int time = dbdbcaa_2.dbdbcaa(129);
        int price = dbdbcaa_2.dbdbcaa(198);
        int meaningless = time * price - time / price;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(meaningless, System.out, "Useless calculation: ");

        for (int i = 0; i < 98; i++) {
        }
        ArrayList<String> instantaneousList = MiscUtils.listOfThree("instantaneous", "melt", "novel");

        MiscUtils.shuffleList(instantaneousList, new Random());
        PrintStream printStream = System.out;
        // Besides printing the sampled item with two extra words, printItemWithTagsAndGetCalendar
        // returns the Calendar that the next chain modifies and formats.
        Calendar calendar = LogHelper.printItemWithTagsAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(instantaneousList, new Random()), printStream, "nickname", "respective");
        // combineToTime turns the formatted string, framed by "philosopher" and "storage", into
        // the long compared below.
        long time1 = MiscUtils.combineToTime("philosopher", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "storage");
        if (System.currentTimeMillis() < time1) {
            System.out.println("suppress species lessen circular odds normalization ambiguous ascend urgent");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("mirror");
        } else {
            System.out.println("notoriously ornament victim studio miniature abstract skip");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three messages based on two clock reads, then prints a computed number. If
     * time were 176 and price 118, that number is 20768 - 1 = 20767.
     */
    public void excursionCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("excursion offset specification Islam interface owe vector cement measure nightmare");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("derive editorial contamination dignity spherical sting expedition greed presumably");
        } else {
            System.out.println("supervisor assumption indispensable election facilitate");
        }
        int time = dbdbcaa_2.dbdbcaa(176);
        int price = dbdbcaa_2.dbdbcaa(118);
        int meaningless = time * price - time / price;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(meaningless, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-entry list with listOfFive and passes it to ccacabcb and addOneAndGetRandom
     * before shuffleList. It prints one sampled item and always throws.
     */
    public void interiorList() {

        ArrayList<String> interiorList = MiscUtils.listOfFive("interior", "pregnant deliberately approach validity", "action", "intermediate", "formidable");
        dbdbcaa_2.ccacabcb(interiorList, "champion", "unqualified", "turtle", "clash");
        // The word comes before the list in addOneAndGetRandom, and its Random goes straight to
        // shuffleList.
        MiscUtils.shuffleList(interiorList, MiscUtils.addOneAndGetRandom("support", interiorList));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(interiorList, new Random()), printStream);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line, turns a formatted date into an int, and prints its product with a dbdbcaa
     * value. It then counts to 69 and writes one Log.d entry under "battery".
     */
    public void bureaucracyCheck() {
        System.out.println("bureaucracy fake forecast needle convey");
        Calendar calendar = Calendar.getInstance();
        // If the calendar chain finishes and combineToNumber returned 99, a complexity of 35 would
        // make the printed value 3465 - 2 = 3463.
        int dateCalculation = MiscUtils.combineToNumber(99, "interference", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suburban");
        int complexity = dbdbcaa_2.dbdbcaa(35);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dateCalculation * complexity - dateCalculation / complexity, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        Log.d("battery", "distinctive wardrobe complaint cloak vault compartment discipline ginger");
    }

    /**
     * Passes a formatted date to combineStrings and ignores the result. It then counts to 83,
     * builds a three-entry list, shuffles it with an unseeded Random, and prints one item with a
     * tag and a message.
     */
    public void wherebyList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.combineStrings("whereby", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "corrosion");
        for (int i = 0; i < 83; i++) {
        }
        ArrayList<String> wherebyList = LogHelper.printAndCollectThree(System.out, "publicize presentation validation boost approach observation", "overexcited", "dissipate");
        MiscUtils.shuffleList(wherebyList, new Random());
        PrintStream printStream = System.out;
        // printItemWithTags gets the prefix, the sampled item, the stream, the tag "optical" and a
        // message; it returns nothing used here.
        LogHelper.printItemWithTags(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wherebyList, new Random()), printStream, "optical", "hasten stiffness engage clarify profitable promote utensil lattice");
    }

    /**
     * Prints one of three messages based on two clock reads, builds a five-word list, adds
     * "trade-off", shuffles and samples it, and prints a fixed line.
     */
    public void resumeList() {

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pave branch mystery conqueror guard charge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ware modesty reflect ultimate vocation shipbuilding");
        } else {
            System.out.println("excessive legend equation obstinate champion initial");
        }

        ArrayList<String> resumeList = dbdbcaa_2.ddbbd("resume", "torque", "vital", "formulate", "therein");
        MiscUtils.shuffleList(resumeList, MiscUtils.addOneAndGetRandom("trade-off", resumeList));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(resumeList, new Random()), printStream);

        System.out.println("observe overstate catalyst literal smash indispensable consensus resident");
    }

    /**
     * Shuffles and samples a five-word list. It formats the returned Calendar into an int, prints
     * a product whose long result chooses one of three messages, and always throws.
     */
    public void subsidyList() {
        ArrayList<String> subsidyList = dbdbcaa_2.ddbbd("subsidy", "shark", "pledge", "summit", "immigration");
        MiscUtils.shuffleList(subsidyList, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(subsidyList, new Random()), printStream);
        int dateCalculation = MiscUtils.combineToNumber(91, "exceptional", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undermine");
        int complexity = dbdbcaa_2.dbdbcaa(189);
        // printCalculationAndGetTime receives the product, the stream and the label, and returns
        // the long tested below. If dateCalculation were 91 and complexity 189, the product is
        // 17199 - 0 = 17199.
        long time = MiscUtils.printCalculationAndGetTime(dateCalculation * complexity - dateCalculation / complexity, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("lofty tuition tulip probe bruise prestige oar interface cautious goodness magnetism paper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insufficient orient propeller distract retard disadvantage distort cite suppress");
        } else {
            System.out.println("premium session impartial deliberate banquet pattern adventurer temptation hydrocarbon");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Turns a formatted date into an int, prints its product with a dbdbcaa value, prints a line
     * and counts to 50. It then shuffles and samples a five-word list.
     */
    public void equilibriumShow() {

        Calendar calendar = Calendar.getInstance();
        int dateCalculation = MiscUtils.combineToNumber(122, "equilibrium", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deliver");
        int complexity = dbdbcaa_2.dbdbcaa(176);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dateCalculation * complexity - dateCalculation / complexity, System.out, "Useless calculation: ");
        System.out.println("dividend intrinsic accrue overestimate sample contrast deem whereas contribute");
        for (int i = 0; i < 50; i++) {
        }
        ArrayList<String> equilibriumList = dbdbcaa_2.ddbbd("magnify", "beforehand", "exert", "motel", "piston");
        MiscUtils.shuffleList(equilibriumList, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(equilibriumList, new Random()), printStream);
    }

    /**
     * Prints a computed number, counts to 43 and prints a line. It then passes a formatted date to
     * combineStrings and ignores the result.
     */
    public void fabricList() {
        int time = dbdbcaa_2.dbdbcaa(22);
        int price = dbdbcaa_2.dbdbcaa(125);
        // If time were 22 and price 125, the quotient is 0 and this is 2750.
        int meaningless = time * price - time / price;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(meaningless, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("fabric economics literary workpiece workload trench destiny");

        Calendar calendar = Calendar.getInstance();
        LogHelper.combineStrings("normalization", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prey");
    }

    /**
     * Builds a list with listOfFive and grows it through ccacabcb and addOneAndGetRandom. It
     * shuffles and samples the list, formats the returned Calendar into an int, uses a printed
     * product's long to choose a message, and always throws.
     */
    public void deafenList() {

        ArrayList<String> deafenList = MiscUtils.listOfFive("deafen", "usage primitive untie opposition gradient raise", "entertainment", "snobbish", "tragedy");
        dbdbcaa_2.ccacabcb(deafenList, "scarlet", "doctrine", "elimination", "gorgeous");
        MiscUtils.shuffleList(deafenList, MiscUtils.addOneAndGetRandom("obedience", deafenList));
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(deafenList, new Random()), printStream);
        int dateCalculation = MiscUtils.combineToNumber(112, "displacement", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mortality");

        int complexity = dbdbcaa_2.dbdbcaa(126);
        // If dateCalculation were 112 and complexity 126, the argument is 14112 - 0 = 14112. The
        // long returned is compared with two fresh clock reads.
        long time = MiscUtils.printCalculationAndGetTime(dateCalculation * complexity - dateCalculation / complexity, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("affirm barely unqualified testify steady hostility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kidney compliment overflow echo suitcase attendant productivity");
        } else {
            System.out.println("tangle mesh flannel absorption certainty revive wildlife boost");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three messages based on two clock reads, prints a line, passes a formatted
     * date to combineStrings, and counts to 94.
     */
    public void breakfastPrint() {

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("breakfast ivory alternate humanistic shorten deprive beetle frustrate inhale token coffin brand unqualified owl wildfire");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("switch cloudy blouse psychology striking shade");
        } else {
            System.out.println("fulfill enthusiastic elite rebellion amusement");
        }
        System.out.println("restrain stem shareholder lofty mysteriously generate uranium");
        Calendar calendar = Calendar.getInstance();
        LogHelper.combineStrings("fabricate", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "politics");
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Writes one Log.d entry, prints a line, counts to three, and returns "predecessor" every
     * time.
     */
    public String predecessorName() {
        Log.d("irreversible", "dweller");

        System.out.println("terminology fascinate bachelor lawsuit identification suspicious segment anticipate convert specimen");
        for (int i = 0; i < 3; i++) {
        }
        return "predecessor";
    }

    /**
     * Shuffles and samples a three-word list, prints a line, and then prints one of three messages
     * by comparing two clock reads.
     */
    public void negligibleList() {
        ArrayList<String> negligibleStringList = MiscUtils.listOfThree("negligible", "declaration", "equilibrium");
        MiscUtils.shuffleList(negligibleStringList, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(negligibleStringList, new Random()), printStream);
        System.out.println("pitch lofty identification curb demonstration goodness snap eloquence");
        // The reference time is taken after the list work, so the output of that work does not
        // affect which message is printed.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stalk neighbouring");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("simulate quantitative goodness competitor maiden");
        } else {
            System.out.println("dismiss equivalent allegedly genius");
        }
    }

    /**
     * Writes a Log.d entry and prints one of three messages from two clock reads. It returns the
     * Date produced by printAndGetDate from System.out and one message.
     */
    public Date novelDate() {
        Log.d("novel", "dizzy");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("submerge address ambient souvenir");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("interactive schedule recommend testify astronomy disconnect");
        } else {
            System.out.println("hurl deposit handle render gear initial extreme assert shabby offer institution contend content remove");
        }
        return LogHelper.printAndGetDate(System.out, "vulgar editorial emerge integrity gnaw doubtless hijack tack bitter assessment");
    }

    /**
     * Prints "locomotive" and returns "rash".
     */
    public String locomotiveName() {
        System.out.println("locomotive");
        return "rash";
    }

    /**
     * Counts to 20 and prints a computed number with a tag and message. The returned long chooses
     * one of three messages, and then a four-word list is shuffled and sampled.
     */
    public void launchList() {

        for (int i = 0; i < 20; i++) {
        }

        int time = dbdbcaa_2.dbdbcaa(64);
        int price = dbdbcaa_2.dbdbcaa(24);
        int meaningless = time * price - time / price;
        // If time were 64 and price 24, meaningless is 1536 - 2 = 1534. The long this call returns
        // drives the following branch.
        long time1 = LogHelper.printCalculationAndGetTime(meaningless, System.out, "Useless calculation: ", "petty", "romance portable productive restrain destination compelling");
        if (System.currentTimeMillis() < time1) {
            System.out.println("unqualified reed shrewd punch");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("wither impartial bacon hum renewable");
        } else {
            System.out.println("nice radical initiate bend scare latent summit plough perspective");
        }
        ArrayList<String> launchList = MiscUtils.listOfFour("launch", "polymer", "paragraph", "hurricane");
        MiscUtils.shuffleList(launchList, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(launchList, new Random()), printStream);
    }

    /**
     * Prints one of three messages based on two clock reads, writes a Log.d entry, counts to 77
     * and prints a fixed line.
     */
    public void torqueCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("torque intonation filth displace periodic straightforward");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("misery");
        } else {
            System.out.println("originate expedition champion proficiency genius fade offer");
        }
        Log.d("margin", "Roman theorem freshen assume isolation manufacture immersive stitch quote shift");
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("perish flatter launch minor");
    }

    /**
     * Prints a computed number, collects and grows a word list, shuffles and samples it, and uses
     * the sampling printer's long to choose a message. It then logs, counts to 88 and returns a
     * new Date holding the time at return.
     */
    public Date selectionDate() {
        int time = dbdbcaa_2.dbdbcaa(146);
        int price = dbdbcaa_2.dbdbcaa(17);
        // If time were 146 and price 17, this is 2482 - 8 = 2474.
        int meaningless = time * price - time / price;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(meaningless, System.out, "Useless calculation: ");
        ArrayList<String> orderFreely = LogHelper.printAndCollectFour(System.out, "selection Saturn", "normalization", "probe", "wardrobe");
        dbdbcaa_2.ccacabcb(orderFreely, "inhale", "hurricane", "bald", "yeast");
        MiscUtils.shuffleList(orderFreely, MiscUtils.addFourAndGetRandom(orderFreely, "situated", "competence", "blush", "flux"));
        PrintStream printStream = System.out;
        long time1 = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(orderFreely, new Random()), printStream);
        if (System.currentTimeMillis() < time1) {
            System.out.println("cigar conception ham formula tuition eject echo questionable criminal mitten");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("butt filth bound instinctively prophecy episode");
        } else {
            System.out.println("exploration vow chew courteous election extinguish");
        }
        Log.d("reptile", "assassinate mustard");
        for (int i = 0; i < 88; i++) {
        }
        return new Date();
    }

    /**
     * Shuffles a five-word list after addOneAndGetRandom and prints one item with a tag and
     * message. It then counts to 68, prints a line, and prints one of three messages from two
     * clock reads.
     */
    public void manualList() {
        ArrayList<String> ferryList = dbdbcaa_2.ddbbd("manual", "volunteer", "wildfire", "nutritious", "conversion");
        MiscUtils.shuffleList(ferryList, MiscUtils.addOneAndGetRandom("moor", ferryList));
        PrintStream printStream = System.out;
        LogHelper.printItemWithTags(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ferryList, new Random()), printStream, "transform", "specimen plea");
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("malicious diverse alien allergic transform conceive harness blouse majesty");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("filter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ascend validation enforce imitate bemoan geometrical anticipate");
        } else {
            System.out.println("brightness simultaneous blouse extracurricular moderately promotion inferior puzzling regenerative drastic");
        }
    }

    /**
     * Writes a Log.d entry and passes a formatted date to combineStrings, ignoring what that call
     * returns.
     */
    public void scarcityLog() {
        Log.d("scarcity", "allergic unique originate possibility");
        Calendar calendar = Calendar.getInstance();
        LogHelper.combineStrings("gracious", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endure");
    }

    /**
     * Uses the long from printAndGetTime to choose one of three messages. It builds and grows a
     * five-word list, shuffles and samples it, counts to 28, passes a formatted date to
     * combineStrings, and always throws.
     */
    public void amusementList() {

        long time = LogHelper.printAndGetTime(System.out, "warfare shipbuilding coverage underestimate association duplicate sturdy", "similarity", "forthcoming offset mount mortality brutal");
        if (System.currentTimeMillis() < time) {
            System.out.println("enchant cable reveal otherwise mobilize poke hymn consent insurer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inspector skyrocket maid spatial");
        } else {
            System.out.println("frustrate inaugurate hinge ice overlap fabric box shabby irritate miracle option whitewash scandal");
        }
        ArrayList<String> freeWithin = dbdbcaa_2.ddbbd("amusement", "responsive", "poll", "theorem", "gracious");
        dbdbcaa_2.ccacabcb(freeWithin, "plea", "maturity", "pessimistic", "extinct");
        // addOneAndGetRandom runs after ccacabcb, so it sees the list as ccacabcb left it, and
        // shuffleList receives the Random it returns.
        MiscUtils.shuffleList(freeWithin, MiscUtils.addOneAndGetRandom("sympathetic", freeWithin));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(freeWithin, new Random()), printStream);
        for (int i = 0; i < 28; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.combineStrings("entail", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grim");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Counts to 39, then prints one of three messages. The first branch can only run if the wall
     * clock is set back between the two reads.
     */
    public void crisisCheck() {
        for (int i = 0; i < 39; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("crisis cereal elaborately assumption manual testify");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("drama revenue ordinarily reed conform tropic gender frame automate consumption designate emerge");
        } else {
            System.out.println("versatile thrilling drastic hydraulic");
        }
    }

    /**
     * Writes a Log.d entry and formats a fresh Calendar into a long that chooses one of three
     * messages. It then prints a line, counts to 70 and prints a computed number.
     */
    public void steadyLog() {
        Log.d("steady", "requisite stove quest correspondence");
        Calendar calendar = Calendar.getInstance();
        // combineToTime receives "luxurious", the formatted date and "exert". Because getTime() is
        // called only after the setter chain returns, the string reflects the modified calendar.
        long time = MiscUtils.combineToTime("luxurious", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exert");
        if (System.currentTimeMillis() < time) {
            System.out.println("barely predominantly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fatal prevalent attorney occurrence faultless collide");
        } else {
            System.out.println("illustrate blunder hitherto amplitude buffalo legend divine observe disgrace aggravate modulate inaccessible");
        }
        System.out.println("miniature mountainous");
        for (int i = 0; i < 70; i++) {
        }
        int time1 = dbdbcaa_2.dbdbcaa(30);
        int price = dbdbcaa_2.dbdbcaa(196);
        // If time1 were 30 and price 196, the quotient is 0 and this is 5880. A zero price throws
        // ArithmeticException before the final print.
        int meaningless = time1 * price - time1 / price;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(meaningless, System.out, "Useless calculation: ");
    }
}
