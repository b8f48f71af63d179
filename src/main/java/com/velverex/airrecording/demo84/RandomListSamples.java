/*
 * Runs a series of fixed routines that print, log and return values built from helper classes.
 * Most of them follow the same pattern. They build a raw ArrayList of words, add a few more, drop
 * one at random, and print a randomly picked item after a fixed prefix. Others combine integers
 * returned by dbdbcaa_2.dbdbcaa into an expression. Many pass a Calendar through nested MiscUtils
 * calls and format it with the pattern "yyyy-MM-dd", and many compare a returned long with the
 * millisecond clock to choose one of three messages. The class declares no fields, so every method
 * works only on the lists, Calendar and Random objects it creates itself.
 */
package com.velverex.airrecording.demo84;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListSamples {


    /**
     * Logs one debug line, then reads the clock and reads it again to choose which of three lines
     * to print. It ends with two fixed lines, whichever branch ran.
     */
    public  static void compareTimeAndPrint(String[] args) {
        for (int i = 0; i < 78; i++) {
        }
        Log.d("preindustrial", "deposit discourage exertion bureaucracy tutor operation obesity relay comprehensive");
        // System.currentTimeMillis reports wall-clock time, so a later read can come out smaller
        // than this one if the system clock is set back between reads; the first branch below
        // handles exactly that case.
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("neutrality contrary deduction quartz utilization dominate");
        } else if ((System.currentTimeMillis() == timeStart)) {
            System.out.println("alphabetical interface violation strange violent gutter skip harbour indicate");
        } else {
            System.out.println("crash authorization arc motorway strive consolidate miniature fixture agitation questionnaire contaminate");
        }
        System.out.println("supersonic degeneration indispensable dilute episode echo sight lawsuit mention enlighten");

        System.out.println("overhear boiler radiator southwards steady");
    }



    /**
     * Two dbdbcaa results are combined and passed to LogHelper.printCalcAndLog, and the long it
     * returns serves as the reference for the clock check. A freshly taken Calendar is then sent
     * through the date helpers and logged.
     */
    public static void runCalcAndDateReport(String[] args) {
        int randomValue = 188;
        int randomResult = dbdbcaa_2.dbdbcaa(randomValue);
        int randomResult2 = dbdbcaa_2.dbdbcaa(121);

        // The expression is computed in int arithmetic before the call. With results 10 and 4 it
        // gives 10*4 - 10/4 = 40 - 2 = 38, because integer division truncates toward zero. A zero
        // second result throws ArithmeticException, and a product beyond the int range wraps
        // around.
        long expectedTime = LogHelper.printCalcAndLog(randomResult * randomResult2 - randomResult / randomResult2, System.out, "Useless calculation: ", "integral","spice practical mention vocabulary sight herald embarrass conformity enviable reconcile");

        // The two tests read the clock separately. With expectedTime 1000, a first read of 1000
        // fails the "less than" test, and a second read of 1001 then fails the "equal" test too,
        // so the else branch prints even though the times matched at the first test.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("territory historic graze endanger simultaneous peer patent perpetual resign thrilling household dreadful");
        } else if ((System.currentTimeMillis() == expectedTime)) {
            System.out.println("option displacement hug installment peer ventilate dissolve distinctly lessen shareholder geometrical");
        } else {
            System.out.println("greedy comply conceive urbanization assault");
        }


        for (int i = 0; i < 80; i++) {
        }
        Calendar startDate = Calendar.getInstance();

        // Java evaluates the innermost call first. randomizeCalendarField runs, its result goes
        // into setFieldAndRandomOffset, and that result goes into adjustAndGetFormat, all on the
        // same startDate. Only after adjustAndGetFormat returns is startDate.getTime() read as the
        // argument to format, so the text that logThree receives reflects any change those helpers
        // made to startDate.
        LogHelper.logThree("furious", MiscUtils.adjustAndGetFormat(startDate, 5, MiscUtils.setFieldAndRandomOffset(startDate, 2, MiscUtils.randomizeCalendarField(44, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd").format(startDate.getTime()), "manuscript");
        System.out.println("adversity grave detector constitute straightforward");


        System.out.println("fabric consensus satellite");
    }


    /**
     * Builds a small list through LogHelper.makeLoggedList and removes one random element. It then
     * prints a random survivor and uses the returned long for the three-way clock check. Last, it
     * formats and logs a second, separate Calendar.
     */
    public static void printRandomListItem(String[] args) {
        // The list is a raw ArrayList, so the (String) cast at the pick is checked only at run
        // time; a non-String element would throw ClassCastException there.
        ArrayList list2 = LogHelper.makeLoggedList("barren", "activate");
        // The removal happens before the pick, so the printed item comes from the list after one
        // element has been removed.
        MiscUtils.removeRandom(list2, new Random());

        // Arguments are evaluated left to right: the builder holding the prefix is created first,
        // then pickRandom runs with its own new Random, and both go to appendPrintAndTime along
        // with System.out.
        long expectedTime = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), System.out);

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("reflective plead testify through fringe velvet whisker previous skyscraper simultaneous shorthand manuscript closet courtesy");
        } else if ((System.currentTimeMillis() == expectedTime)) {
            System.out.println("coordination prevail impulse measure clue pedal extraordinarily industrious peculiar");
        } else {
            System.out.println("prototype longitude stimulus magnet kidnap prey vary");
        }

        Log.d("honorary", "garage abuse dominate");


        // A new Calendar instance, not shared with anything earlier in the method, so the date
        // helpers below start from the current time again.
        Calendar startDate2 = Calendar.getInstance();

        LogHelper.logThree("trade-off", MiscUtils.adjustAndGetFormat(startDate2, 5, MiscUtils.setFieldAndRandomOffset(startDate2, 2, MiscUtils.randomizeCalendarField(49, 1970, startDate2, 1, 12), 28, 1), "yyyy-MM-dd").format(startDate2.getTime()), "proceeding");
        System.out.println("induce pneumatic eject radiator editorial stray luminous suffice duplicate cater");

    }


    /**
     * Only prints; no exception is raised. It reads the clock once, rereads it to pick one of
     * three messages, then prints a closing line.
     */
    public static void logAndThrowAfterNothing(String[] args) {
        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("souvenir robust attribute coordinate");
        } else if ((System.currentTimeMillis() == expectedTime)) {
            System.out.println("maintenance aspect documentary thorough vegetarian position desert marine pneumatic resign thoughtless exploration formulate roundabout considerable");
        } else {
            System.out.println("nominate mend cafeteria retail decorative variance barely vary follow ascend doubtless");
        }
        System.out.println("haul oath unbiased badge reckon battle basement wring body");
    }


    /**
     * Starts from the five words given to dbdbcaa_2.ddbbd and adds three more through
     * addStringsAndRandom. It then removes one random element and hands a random pick to
     * LogHelper.printAndLogTime, whose long return drives the clock check.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("fragrant", "catalyst", "corrosion", "philosopher", "unprecedented");

        // The second argument is evaluated before removeRandom runs, so the three extra words are
        // added to the list first and can themselves be the element that gets removed.
        MiscUtils.removeRandom(list, MiscUtils.addStringsAndRandom(list, "crucial", "majesty", "entrepreneurship"));

        // The prefix builder, the picked string, System.out and two fixed strings all go to
        // printAndLogTime. Only its long return is kept here.
        long expectedTime = LogHelper.printAndLogTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "negotiation", "ritual vital considerable conversion suffice reciprocal proposition liable");



        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("lobby frightful obscurity conservative subtle tuna persecute");
        } else if ((System.currentTimeMillis() == expectedTime)) {
            System.out.println("anode row wildfire underscore notoriously reconcile arrogant documentary owe");
        } else {
            System.out.println("tower render discern preference opium bypass elevation perspective regime scan");
        }

        System.out.println("clatter realm flask subordinate specialist");
    }


    /**
     * Returns the Date produced by LogHelper.printAndGetDate at the end. Before that it prints a
     * random item, feeds the int from appendLogRandom into an expression printed by caabbacacc,
     * and runs the clock check.
     */
    public Date pickRandomAndGetDate() {
        ArrayList list2 = MiscUtils.makeList3("infectious", "combination", "reservation");

        MiscUtils.removeRandom(list2, new Random());
        // appendLogRandom returns an int, not a time, and it becomes the first operand of the
        // expression two lines down.
        int expectedTime = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), System.out, 37);

        int randomValue = 120;
        int randomResult = dbdbcaa_2.dbdbcaa(randomValue);

        // Written with its full package name because the simple name dbdbcaa_2 already refers to
        // the imported class. With expectedTime 6 and randomResult 4 the printed value is 24 - 1 =
        // 23; a zero randomResult throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(expectedTime * randomResult - expectedTime / randomResult, System.out, "Useless calculation: ");



        for (int i = 0; i < 20; i++) {
        }
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("propagate garlic mitten grateful misled normalization subsidiary conventional underscore");
        } else if ((System.currentTimeMillis() == time)) {
            System.out.println("skeleton govern entitle qualify reckon widen intuitive video orient spite compression pertinent ingenious jean");
        } else {
            System.out.println("dorm correlation convert conduct grind halve");
        }
        // The Date comes straight from printAndGetDate, and any exception from that call passes to
        // the caller.
        return LogHelper.printAndGetDate(System.out, "shrill abolition torpedo scarlet satisfaction monopoly relieve");
    }


    /**
     * Logs a debug line and runs the clock check against a time read just before. It then combines
     * the int from printAndRandom with dbdbcaa(24) and prints the result through caabbacacc.
     */
    public void runUselessCalculation() {
        Log.d("formidable", "video circulation timely cock");
        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("shorten dismiss insight forge injustice foresee replacement overestimate seam basin");
        } else if ((System.currentTimeMillis() == expectedTime)) {
            System.out.println("branch rascal accountable assessment bypass entry cradle portion indefinite ready pose");
        } else {
            System.out.println("exceed standardize merciful peacock expect address realistic exertion slave parachute restructure");
        }

        // The first argument and the message go to printAndRandom, and its int return is used only
        // as an operand below.
        int expectedTime2 = MiscUtils.printAndRandom(52, System.out, "obstacle exert burden coffin vivid garlic simultaneously simultaneous puppy");

        int randomResult = dbdbcaa_2.dbdbcaa(24);

        // If expectedTime2 is 7 and randomResult is 3, this gives 21 - 2 = 19; the division throws
        // when randomResult is 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(expectedTime2 * randomResult - expectedTime2 / randomResult, System.out, "Useless calculation: ");

    }


    /**
     * Always returns the literal "resultant". The list, date and arithmetic steps before it only
     * print and log, and none of them changes the return value.
     */
    public String resultantFromList() {

        for (int i = 0; i < 44; i++) {
        }

        ArrayList list = dbdbcaa_2.ddbbd("leaflet", "subtle", "poetry", "program", "magnet");

        // addFourAndRandom runs first, as an argument, so the four extra words are already in the
        // list when removeRandom picks something to drop.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "convey", "luncheon", "jeopardize", "tickle"));

       // The value appendAndLog returns, if any, is discarded; only its printing and logging
       // matter here.
       LogHelper.appendAndLog(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "glue", "descent integral net ideological detached commonwealth immerse theory");


        System.out.println("theory southwards thrilling ideology periodic directory reinforce collective rhythm groundless");

        Calendar startDate = Calendar.getInstance();


        // The formatted date text is built before logAndRandomInt runs, since it is one of its
        // arguments. The int that comes back is the first operand of the expression printed below.
        int expectedTime = MiscUtils.logAndRandomInt(68, "infectious", MiscUtils.adjustAndGetFormat(startDate, 5, MiscUtils.setFieldAndRandomOffset(startDate, 2, MiscUtils.randomizeCalendarField(23, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd").format(startDate.getTime()), "circulation");

        int randomResult = dbdbcaa_2.dbdbcaa(33);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(expectedTime * randomResult - expectedTime / randomResult, System.out, "Useless calculation: ");

        return "resultant";
    }



    /**
     * Logs a formatted, helper-adjusted date through logAndGetTime and compares the long it
     * returns with the current clock. It then logs and prints fixed lines.
     */
    public void compareDateWithNow() {
        Calendar startDate = Calendar.getInstance();

        long expectedTime = MiscUtils.logAndGetTime("slang", MiscUtils.adjustAndGetFormat(startDate, 5, MiscUtils.setFieldAndRandomOffset(startDate, 2, MiscUtils.randomizeCalendarField(25, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd").format(startDate.getTime()), "grin");

        // Which message prints depends on how the helper's value relates to the current
        // millisecond count: a value 100 ms ahead of the clock selects this first message, and one
        // already in the past falls to the else branch.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("bridge experimentation significant algebra zinc pantry optimum heighten calibration diversity statistics versatile spiral considerable");
        } else if ((System.currentTimeMillis() == expectedTime)) {
            System.out.println("poetry reproduce widespread turbulent energize");
        } else {
            System.out.println("biography disappear extinction deliberate propeller bribe rewarding");
        }

        Log.d("expire", "expedition emerge metropolitan intermediate needle transverse economics mosque prolonged");


        for (int i = 0; i < 68; i++) {
        }
        System.out.println("fake expel body knight dine");
    }



    /**
     * Never returns normally. The list work and printing run first, so their output appears before
     * the exception leaves the method.
     */
    public void throwWrappedFailure() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "proverb contribution", "chronically", "desolate", "tensile");
        // ccacabcb gets the same list object that removeRandom and pickRandom use next, so any
        // change it makes is visible to them.
        dbdbcaa_2.ccacabcb(list, "civilian", "deem", "physically", "seam");

        // addMoreAndRandom adds its two words to the list before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addMoreAndRandom(list, "foresee", "flavour"));

        LogHelper.appendAndLog(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "wardrobe", "collaborate moor bridegroom bride violate tropical");


        for (int i = 0; i < 54; i++) {
        }
        // The checked Exception is caught at once and wrapped, so callers receive a
        // RuntimeException whose getCause() is the Exception carrying the message "Failed", and
        // the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Picks and prints one random word from a five-word list after removing another at random,
     * prints a fixed line, then runs the three-way clock check.
     */
    public void printRandomChoice() {

        ArrayList list = dbdbcaa_2.ddbbd("keen", "robust", "greedy", "widespread", "inertia");

        MiscUtils.removeRandom(list, new Random());

         // cbccdadacb is the one in the androidx vector package, named in full because of the
         // clash with the imported dbdbcaa_2.
         androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("prophet disgrace pessimist");

        long timeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("vigorous polarity compelling disconnect carpenter snobbish breezy entry crash therein pierce melt nut fertilizer rate");
        } else if ((System.currentTimeMillis() == timeCheck)) {
            System.out.println("mortality closet survival mint clue milestone monarch deficit extra uninformed perpetual");
            return;
        } else {
            System.out.println("surgical deliberate undertake privilege anniversary collaborate maintenance tower breakfast appendix alien complaint intuitive");
        }
    }



    /**
     * Combines two dbdbcaa results, prints them through MiscUtils.printAndTime, and compares that
     * call's long return with the clock.
     */
    public void runCalcCompare() {
        int randomValue = 73;
        int randomResult = dbdbcaa_2.dbdbcaa(randomValue);
        int randomResult2 = dbdbcaa_2.dbdbcaa(108);

        // With results 9 and 2 the argument is 18 - 4 = 14; 9/2 truncates to 4.
        long expectedTime = MiscUtils.printAndTime(randomResult * randomResult2 - randomResult / randomResult2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Mars slide impart petty preach curb resign shift dust");
        } else if ((System.currentTimeMillis() == expectedTime)) {
            System.out.println("convincing ham manipulate initiate salmon ultrasonic");
        } else {
            System.out.println("gap decidedly authority ecosystem");
        }
        System.out.println("squash elevation");
    }


    /**
     * Logs a formatted date through logTwice first, and only then builds, trims and samples the
     * word list. The int from appendLogRandom feeds the final printed expression.
     */
    public void reportListWithDate() {
        Calendar startDate = Calendar.getInstance();

        MiscUtils.logTwice("renewable", MiscUtils.adjustAndGetFormat(startDate, 5, MiscUtils.setFieldAndRandomOffset(startDate, 2, MiscUtils.randomizeCalendarField(36, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd").format(startDate.getTime()), "adverse", "hitherto", "dominate consumption utilization migrate mischief viewpoint stuff");

        for (int i = 0; i < 35; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("pore", "metropolitan", "foresee", "mobilize", "specimen");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "annually", "stem", "experimentation", "gorilla"));

        // The prefix, the picked word, System.out and 111 go to appendLogRandom, and its int
        // result becomes an operand on the next step.
        int expectedTime = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 111);

        int randomResult2 = dbdbcaa_2.dbdbcaa(61);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(expectedTime * randomResult2 - expectedTime / randomResult2, System.out, "Useless calculation: ");

    }





    /**
     * Removes one random word from a three-word list and prints another. After the clock check and
     * a debug log, it returns the Date from LogHelper.printAndGetDate.
     */
    public Date randomDateLog() {

        for (int i = 0; i < 96; i++) {
        }
        ArrayList list = MiscUtils.makeList3("regardless", "filter", "analogy");

        MiscUtils.removeRandom(list, new Random());

        long expectedTime = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("prestige enthusiastic punch complaint aspect beforehand extinction extreme crew testify fearless novelty clue");
        } else if ((System.currentTimeMillis() == expectedTime)) {
            System.out.println("slim smuggle render metropolitan indignation incidentally apartment prior masculine indulge limb");
        } else {
            System.out.println("aptly mosque goddess polar literally bald panic equator evaporate");
        }

        Log.d("outdated", "undertake promotion courageous hindrance upgrade");

        return LogHelper.printAndGetDate(System.out, "lofty twilight log proficiency composition");

    }



    /**
     * The computed int enters MiscUtils.printAndMakeList as its first argument together with two
     * words. The resulting list is then extended by ccacabcb and addMoreAndRandom before the usual
     * remove-and-pick.
     */
    public void buildListAndPrint() {
        int randomValue = 31;
        int randomResult = dbdbcaa_2.dbdbcaa(randomValue);
        int randomResult2 = dbdbcaa_2.dbdbcaa(80);

        // With results 5 and 8 the value is 40 - 0 = 40, since 5/8 truncates to 0.
        ArrayList list2 = MiscUtils.printAndMakeList(randomResult * randomResult2 - randomResult / randomResult2, System.out, "Useless calculation: ", "eject", "constitute");

        dbdbcaa_2.ccacabcb(list2, "counsel", "towards", "tempting", "goodness");

        MiscUtils.removeRandom(list2, MiscUtils.addMoreAndRandom(list2, "evolution", "jack"));

        long expectedTime = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), System.out);


        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("resort tickle proficient decidedly ecology reveal cosmic diminish");
        } else if ((System.currentTimeMillis() == expectedTime)) {
            System.out.println("plague commission arrogant");
        } else {
            System.out.println("deny ideological composite expedition sardine stereotype outside");
        }


        for (int i = 0; i < 73; i++) {
        }
        System.out.println("watchful");

        Log.d("counsel", "alert reclaim tragedy outlive");
    }



    /**
     * Prints an expression, a clock message and a random item, then always ends by throwing a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void throwAfterCalc() {
        // logAndRandom receives 51 and two strings, and its int return is the first operand of the
        // expression printed below.
        int randomResult = MiscUtils.logAndRandom(51, "bipartisan", "rinse abstract line garment symmetrical");
        int randomResult2 = dbdbcaa_2.dbdbcaa(192);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomResult * randomResult2 - randomResult / randomResult2, System.out, "Useless calculation: ");


        for (int i = 0; i < 81; i++) {
        }
        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("prioritize earthenware disconnect shabby glory avail regime bureaucracy purchase elevate preset persistence herald");
        } else if ((System.currentTimeMillis() == expectedTime)) {
            System.out.println("rewarding carpenter wonder expedition collide ventilate perfection fertilizer target uniformly memorize scandal landmark");
        } else {
            System.out.println("ancient practicable");
        }

        // printAndMakeThree writes to System.out and returns the list that the remove-and-pick
        // steps then work on.
        ArrayList list = LogHelper.printAndMakeThree(System.out, "automatic contrary testify fabricate institute snobbish incalculable monopoly house", "deformation", "twist");

        MiscUtils.removeRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // Everything above has already printed by this point; the method cannot complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Uses early returns instead of an else chain, so each call prints exactly one of the three
     * messages.
     */
    public void printTimeStatusEarly() {
        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("breezy");
            return;
        }
        // This second read is reached only when the first read was not below expectedTime. If
        // expectedTime is 2000 and this read also gives 2000, the middle message prints and the
        // method returns.
        if ((System.currentTimeMillis() == expectedTime)) {
            System.out.println("gap underwear overall insight confidential reject granite interview grove soften misled reel enroll submerge vitamin");
            return;
        }
        System.out.println("adventurer hearty regulation practical sponsor compression particular pacific homogeneous reckless emigrate fatal cradle");
    }



    /**
     * Writes one debug log line under the tag "interactive", then throws a RuntimeException
     * wrapping an Exception whose message is "Failed".
     */
    public void logAndThrow() {
        Log.d("interactive", "circulation tropic ecological agony extra hide perspective scarcity handgun");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * The formatted date is logged through logTwice before the throw, so that log happens on every
     * call even though the method never returns normally.
     */
    public void logDateAndThrow() {
        Calendar startDate = Calendar.getInstance();

        MiscUtils.logTwice("fertilizer", MiscUtils.adjustAndGetFormat(startDate, 5, MiscUtils.setFieldAndRandomOffset(startDate, 2, MiscUtils.randomizeCalendarField(11, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd").format(startDate.getTime()), "recreation", "arm", "finite decline entitle studio suburban battle category rival foundation");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Removes a random word from a four-word list, prints a random survivor, and runs the clock
     * check. It returns the Date that LogHelper.logAndGetDate produces from a freshly formatted
     * Calendar.
     */
    public Date pickRandomDate() {
        ArrayList list = MiscUtils.makeList4("inevitable", "profound", "sympathetic", "oxidize");

        MiscUtils.removeRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);


        for (int i = 0; i < 72; i++) {
        }




        Log.d("adore", "propose prevail conceit aid tribute extinct");
        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("evolution obstinate complication adverse compromise bother bachelor precede");
        } else if ((System.currentTimeMillis() == expectedTime)) {
            System.out.println("tickle probe moor host crush yoke depression ankle heater");
        } else {
            System.out.println("sector tuna affirm");
        }
        Calendar startDate = Calendar.getInstance();


        // Because the date text is an argument, all three MiscUtils helpers finish on startDate
        // before logAndGetDate is called, and whatever Date it returns goes straight to the
        // caller.
        return LogHelper.logAndGetDate("question", MiscUtils.adjustAndGetFormat(startDate, 5, MiscUtils.setFieldAndRandomOffset(startDate, 2, MiscUtils.randomizeCalendarField(13, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd").format(startDate.getTime()), "advantageous");
    }



    /**
     * Logs a formatted date and prints a fixed line; the returned string is always "thrash".
     */
    public String reportDateAndReturn() {
        Calendar startDate = Calendar.getInstance();

        LogHelper.logThree("discourage", MiscUtils.adjustAndGetFormat(startDate, 5, MiscUtils.setFieldAndRandomOffset(startDate, 2, MiscUtils.randomizeCalendarField(36, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd").format(startDate.getTime()), "shrank");
        System.out.println("deduction array youngster discourage woodpecker boiler outnumber individual detective dominant");

        return "thrash";
    }






    /**
     * Builds the list from a formatted date and three words through LogHelper.logAndMakeList. It
     * then adds two words, removes one at random, prints a random pick and compares the returned
     * long with the clock.
     */
    public void printRandomSelection() {
        Calendar startDate = Calendar.getInstance();

        // The date string is computed before the list is built, so the date helpers always run
        // before logAndMakeList.
        ArrayList list2 = LogHelper.logAndMakeList("outlaw", MiscUtils.adjustAndGetFormat(startDate, 5, MiscUtils.setFieldAndRandomOffset(startDate, 2, MiscUtils.randomizeCalendarField(34, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd").format(startDate.getTime()), "overwhelm", "diligence", "accommodate");

        MiscUtils.removeRandom(list2, MiscUtils.addMoreAndRandom(list2, "fixture", "threshold"));

        long expectedTime = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), System.out);




        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("expire disarm available mortality entail decisive alien slap pedestrian undertake incompatibility define offense");
        } else if ((System.currentTimeMillis() == expectedTime)) {
            System.out.println("yoke apartment sociology bourgeois massive sovereign reciprocal");
        } else {
            System.out.println("perpendicular nap");
        }


        for (int i = 0; i < 59; i++) {
        }

        System.out.println("uniformly reciprocal manipulate presidency hazardous locality cartridge cuckoo dictator");



        Log.d("viscous", "forecast reconcile earnings");
    }




    /**
     * Prints one fixed line, then throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void printAndThrow() {
        System.out.println("ballet gradient complicated spoil makeup bleach");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Compares the long that logAndGetTime returns for a formatted date with the clock. It then
     * logs under the tag "panic" and prints a closing line.
     */
    public void compareDateAndLog() {
        Calendar startDate = Calendar.getInstance();

        long expectedTime = MiscUtils.logAndGetTime("shipwreck", MiscUtils.adjustAndGetFormat(startDate, 5, MiscUtils.setFieldAndRandomOffset(startDate, 2, MiscUtils.randomizeCalendarField(34, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd").format(startDate.getTime()), "coherent");



        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("exposition facility reproduce insistent mitten wink discount stimulate jeopardize reserve conquer outnumber");
        } else if ((System.currentTimeMillis() == expectedTime)) {
            System.out.println("Mars prejudice abnormally presentation initial");
        } else {
            System.out.println("insight pasture jog sift fitting distract");
        }

        Log.d("panic", "piston");


        System.out.println("rebellion ingenious domain prose Islam subsequently nightmare shoulder");
    }



    /**
     * Always returns "alleviate". Before that it builds the list from a formatted date, extends it
     * with ccacabcb and addMoreAndRandom, trims and samples it, and runs the clock check.
     */
    public String buildListAndReturn() {

        for (int i = 0; i < 19; i++) {
        }
        System.out.println("outdated feminine propose composition bushel");
        Calendar startDate = Calendar.getInstance();

        ArrayList list = LogHelper.logAndMakeList("conservative", MiscUtils.adjustAndGetFormat(startDate, 5, MiscUtils.setFieldAndRandomOffset(startDate, 2, MiscUtils.randomizeCalendarField(44, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd").format(startDate.getTime()), "minority", "misinterpret", "reap");

        dbdbcaa_2.ccacabcb(list, "decline", "harness", "tiresome", "insufficient");

        MiscUtils.removeRandom(list, MiscUtils.addMoreAndRandom(list, "senseless", "concession"));

        long expectedTime = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);


        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("forthcoming expenditure contrary adaptation appropriate momentary antique circus justifiable marsh overwhelm infinite receptionist");
        } else if ((System.currentTimeMillis() == expectedTime)) {
            System.out.println("Heaven yolk scorch compelling mixer fatigue disarm multitude develop forthcoming opponent stubborn neutron influential");
        } else {
            System.out.println("ambitious conclusive routine startle immigrant symposium frighten formulate");
        }

        return "alleviate";
    }





    /**
     * First logs a formatted date and runs the clock check against logAndGetTime's result. It then
     * builds a list, extends it, removes one element at random and prints a random pick.
     */
    public void printLoggedList() {
        Calendar startDate = Calendar.getInstance();

        long expectedTime = MiscUtils.logAndGetTime("recognition", MiscUtils.adjustAndGetFormat(startDate, 5, MiscUtils.setFieldAndRandomOffset(startDate, 2, MiscUtils.randomizeCalendarField(14, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd").format(startDate.getTime()), "immense");




        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("conclusive incidentally immigrant cheat preach stereo consistent spectrum tranquil recipe fragrant trivial imprison tangled elegant");
        } else if ((System.currentTimeMillis() == expectedTime)) {
            System.out.println("finely bias wrestle delicate");
        } else {
            System.out.println("crash relay adversely measure even ass flatter underwear mingle excess storage");
        }
        ArrayList list = LogHelper.printAndMakeList(System.out, "aggressive commentator diverge immense proximately needle collide stereotype evil", "caution", "notwithstanding", "propose");

        dbdbcaa_2.ccacabcb(list, "hatch", "abundance", "ponder", "sodium");

        // Here the word is passed before the list, the reverse of the argument order that
        // addMoreAndRandom and addFourAndRandom take.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("quartz", list));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);


        for (int i = 0; i < 92; i++) {
        }
    }



    /**
     * Logs a formatted date through logAndGetTime and prints one of three messages depending on
     * how the returned long compares with the clock.
     */
    public void reportRangeCompare() {
        Calendar startDate = Calendar.getInstance();

        long expectedTime = MiscUtils.logAndGetTime("commonsense", MiscUtils.adjustAndGetFormat(startDate, 5, MiscUtils.setFieldAndRandomOffset(startDate, 2, MiscUtils.randomizeCalendarField(17, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd").format(startDate.getTime()), "buck");



        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("disconnect locomotive vector virtual homogeneous distinctive acquaint notorious denote consult elegant notably foundation censor psychology");
        } else if ((System.currentTimeMillis() == expectedTime)) {
            System.out.println("preside target tempt survival flexible sensation coach enormous");
        } else {
            System.out.println("slash cavity lounge conservation luminous defensive");
        }

        for (int i1 = 0; i1 < 43; i1++) {
        }
    }






    /**
     * Returns nothing. It removes one random word from a three-word list, prints a random
     * survivor, and compares appendPrintAndTime's long with the clock.
     */
    public void printRandomWithReturn() {
        ArrayList list2 = MiscUtils.makeList3("vulgar", "script", "sift");

        MiscUtils.removeRandom(list2, new Random());

        long expectedTime = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), System.out);


        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("novel obligation constraint predominant interactive finely whisper refreshing descendant photography miniature Saturn waver compatible");
        } else if ((System.currentTimeMillis() == expectedTime)) {
            System.out.println("appreciable disastrous consul faultless exile format deprivation ferrous track");
        } else {
            System.out.println("residual flaw regime acquaintance fake preference humanistic negotiate");
        }
    }


    /**
     * Always returns "species". Unlike the other date routines, it takes its Calendar from
     * LogHelper.appendAndGetCalendar instead of Calendar.getInstance.
     */
    public String shuffleAndReportDate() {
        ArrayList list2 = dbdbcaa_2.ddbbd("smart", "smuggle", "exclusive", "script", "blouse");

        dbdbcaa_2.ccacabcb(list2, "echo", "hindrance", "insurer", "wardrobe");

        MiscUtils.removeRandom(list2, MiscUtils.addAndRandom("malicious", list2));

        // expectedTime holds a Calendar here, not a time in milliseconds, and it is the object the
        // date helpers on the next line work on.
        Calendar expectedTime = LogHelper.appendAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), System.out);

        // expectedTime.getTime() is read only after the three MiscUtils helpers have run on that
        // same Calendar, so the logged text includes any changes they made.
        LogHelper.logThree("workpiece", MiscUtils.adjustAndGetFormat(expectedTime, 5, MiscUtils.setFieldAndRandomOffset(expectedTime, 2, MiscUtils.randomizeCalendarField(42, 1970, expectedTime, 1, 12), 28, 1), "yyyy-MM-dd").format(expectedTime.getTime()), "lofty");
        System.out.println("exert hostility detective");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("maintenance fertility dismiss outnumber nutritious ecological elevate visit guitar alleviate precedent purchase wardrobe adopt");
        } else if ((System.currentTimeMillis() == time)) {
            System.out.println("classic feasibility complaint action bridle courageous");
        } else {
            System.out.println("grateful weave owe undertake flight statistics contrast");
        }



        for (int i = 0; i < 50; i++) {
        }
        return "species";
    }

    /**
     * Logs a formatted date, then builds a list and adds "astronomical" before one random removal.
     * It returns the Date that appendPrintAndGetDate produces while printing a random pick.
     */
    public Date randomDateFromList() {
        Calendar startDate = Calendar.getInstance();

        LogHelper.logThree("genetic", MiscUtils.adjustAndGetFormat(startDate, 5, MiscUtils.setFieldAndRandomOffset(startDate, 2, MiscUtils.randomizeCalendarField(20, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd").format(startDate.getTime()), "crucial");
        ArrayList list = LogHelper.printAndMakeList(System.out, "incorporate decline elevate", "wag", "automate", "substantial");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("astronomical", list));

        // The Date is kept unchanged and becomes the method's return value.
        Date expectedTime = LogHelper.appendPrintAndGetDate(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);




        return expectedTime;
    }


}
