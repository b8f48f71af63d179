/*
 * Independent routines that pass small word lists through util2.MiscUtils and dbdbcaa_2 helpers,
 * hand a picked word to print or log helpers, format a date from a Calendar, print integer
 * expressions, and compare successive System.currentTimeMillis readings. The class declares no
 * fields and no method calls another, so calls share no state here and may run in any order.
 * Inside a method, data moves forward as arguments: a list, Calendar, int or long returned by one
 * helper becomes the input of the next, so the nesting of those calls fixes the order of their
 * effects. Three methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.airrecording.mpcaaud98;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only the implicit no-argument constructor and no fields, so the instance methods below
 * behave the same on any new FillerTasks(), and the static ones need no instance at all.
 */
public class FillerTasks {
    /**
     * Builds a three-word list, calls removeRandom and pickRandom on it, and passes the picked
     * word to printAndCalendar. The Calendar that call returns becomes the target of the date
     * chain, so the logged date starts from that Calendar rather than from Calendar.getInstance().
     */
    public static void printRandomWordAndDate(String[] args) {
        for (int i = 0; i < 83; i++) {
        }
        ArrayList<String> list = util2.MiscUtils.makeList3("alert", "catalogue", "thesis");
        util2.MiscUtils.removeRandom(list, new Random());
        // The cast to String is needed because pickRandom's result is not typed as String at this
        // call; a non-String result would throw ClassCastException here. Java evaluates arguments
        // left to right, so the StringBuilder exists before pickRandom runs.
        Calendar calendar = tools.LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom
                (list, new Random()), System.out);
        // The nested calls run innermost first: setYearAndPickMonth, then setMonthAndPickDay with
        // its result, then setDayAndFormatter with that result. Java evaluates the receiver of
        // format before its argument, so calendar.getTime() runs only after all three calls and
        // the text reflects whatever they left in calendar. In java.text pattern syntax MM is
        // month and mm is minutes, so keep the case as written.
        tools.LogHelper.logDateString("brood", util2.MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                util2.MiscUtils.setYearAndPickMonth(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detach");
        System.out.println("regularity");
    }

    /**
     * Starts from five words returned by ddbbd and passes the list to ccacabcb with four more.
     * removeRandom then receives the Random returned by addTwoAndRandom instead of a fresh one, so
     * addTwoAndRandom, which gets the list first, runs before the removal.
     */
    public static void printRandomWordWithTimeChecks(String[] args) {
        for (int i = 0; i < 78; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("impress", "proverb", "access", "philosopher", "oblige");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "deficient", "warning", "energize", "industrious");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "overturn", "crisis"));
        // printLogAndCalendar takes the same prefix, word and stream as printAndCalendar plus two
        // trailing strings, and its returned Calendar is the one the date chain below works on.
        Calendar calendar = tools.LogHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom
                (list, new Random()), System.out, "mourn", "substance declaration assumption row reflect readjust slash agreeable execution");
        tools.LogHelper.logDateString("precede", util2.MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                util2.MiscUtils.setYearAndPickMonth(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grave");
        System.out.println("retirement slim fragile garage warning maid microscopic quarterly privilege");
        // startMillis is read once, and the clock is read again for each comparison.
        // currentTimeMillis is wall time and can be set back, which is what lets the first branch
        // run; the second runs when the next read lands in the same millisecond. Because the
        // else-if does its own read, the tests do not share one value: with start 1000, a second
        // read of 1000 fails the first test, and a third read of 1001 then selects the last
        // branch.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("striking cover romance earthenware");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("illustrate hiss untreated prevail finely possession prestige tropical moor suicide fabrication coach prose unfold");
        } else {
            System.out.println("pattern count duke");
        }
        System.out.println("mysteriously designate awkward token turtle vision torment denote stabilize");
    }

    /**
     * Uses a fresh Calendar.getInstance() as the date chain's target and hands the formatted text
     * to logAndTimeGet. The clock is then compared with the long that call returns instead of a
     * local reading, so a returned value ahead of the clock selects the first message.
     */
    public static void logDateAndTimeCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long millis = util2.MiscUtils.logAndTimeGet("regain", util2.MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                util2.MiscUtils.setYearAndPickMonth(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "annually");
        if (System.currentTimeMillis() < millis) {
            System.out.println("rigor erect");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("perfection consistent mast previous ignorance ecological unfold consul net proton affiliate hurl disappearance");
        } else {
            System.out.println("influential pragmatic ginger chop coastal instinctively historic jug ruby psychology prophecy lag exert");
        }
        // android.util.Log.d writes a debug-level entry under the tag migrate to the system log,
        // separate from the System.out lines around it.
        Log.d("migrate", "cafeteria feasible graphite");
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("wind composition illusion inasmuch executive turtle");
    }

    /**
     * Runs the list, pick and date steps first, then prints an integer expression. The two halves
     * share only the output stream; nothing from the list reaches the calculation.
     */
    public static void printRandomWordAndCalculation(String[] args) {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("magnet", "sympathetic", "personnel",
                "stray", "offense");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "legislation", "bizarre", "greed", "script");
        // addAndRandom takes the word before the list, the reverse of the argument order used by
        // addTwoAndRandom and addThreeAndRandom.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("optimism", list));
        Calendar calendar = tools.LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom
                (list, new Random()), System.out);
        tools.LogHelper.logDateString("periodical", util2.MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                util2.MiscUtils.setYearAndPickMonth(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symptom");
        for (int i = 0; i < 42; i++) {
        }
        int value = util2.MiscUtils.printAndRandom(51, System.out, "hesitate flame elaborately urge seam interpret diminish tasteless box");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        // value * factor - value / factor uses int arithmetic: the product wraps on overflow and
        // the division truncates toward zero. For example, value 7 and factor 3 give 21 - 2 = 19,
        // and value -7 gives -21 - (-2) = -19. A factor of 0 would make the division throw
        // ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("worldwide optimum conduct awesome reveal uphold prohibition wedge");
    }

    /**
     * Here the date chain on a fresh Calendar comes first and the list step follows. The int
     * returned by appendLogRandom, which also receives the picked word, becomes value in the
     * calculation, so the pick and the printed number come from one call.
     */
    public static void printCalendarAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logDateString("shipwreck", util2.MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                util2.MiscUtils.setYearAndPickMonth(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "engage");
        System.out.println("raise timely graze combustion shift nose");
        Log.d("branch", "lofty entry hasty confer maintenance therein question handy delicate");
        for (int i = 0; i < 59; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("breakfast", "duplicate", "chew",
                "incidentally", "pulley");
        // addThreeAndRandom runs first with the list and three words, and its result fills
        // removeRandom's second argument, the slot other methods fill with new Random().
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addThreeAndRandom(list, "distinction", "bazaar", "prolonged"));
        // appendLogRandom receives the prefix, the picked word, the stream and 126, and returns
        // the int used as value below.
        int value = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) util2.MiscUtils
        .pickRandom(list, new Random()), System.out, 126);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("individual fake overlap indicate inspire solid likelihood propagate agenda objective");
    }

    /**
     * Makes no use of this. Lists, picks and prints a calculation, then compares the clock with
     * the long returned by printLogAndTime rather than a fresh local read, so the first branch
     * runs whenever that value is later than the current clock.
     */
    public void checkRandomCalculationAndTimeCheck() {
        for (int i = 0; i < 63; i++) {
        }
        ArrayList<String> list = util2.MiscUtils.makeList3("sign", "overcharge", "simple");
        util2.MiscUtils.removeRandom(list, new Random());
        int value = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom
                (list, new Random()), System.out, 187);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        long millis = tools.LogHelper.printLogAndTime(System.out, "pedestrian lack alphabetical", "adventurer", "initial obedience specialize industrious sensation predominantly gear formulate");
        // Nested form of the three-way test used elsewhere: less, equal, greater, each comparison
        // re-reading the clock.
        if (System.currentTimeMillis() < millis) {
            System.out.println("surgical availability accountant lessen quest subtle derivation whisper analogy crisis accrue expel skeptical brutal mournful");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("suspend engage");
            } else {
                System.out.println("underline wildfire ingredient adoption hindrance alert plastic slumber repel consensus");
            }
        }
    }

    /**
     * Calls no helper and returns nothing, so its only output is the one message chosen by the
     * clock comparison.
     */
    public void compareClockTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("literally Islam stiffness cloudy wasteful");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("embody vital deforestation reverse specific intrinsic eligible registration cradle appendix occurrence magnetism");
        } else {
            System.out.println("cropland diplomatic legalize adhere prohibition");
        }
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Same comparison as compareClockTicks without the trailing loop. One of the three messages
     * prints on each call.
     */
    public void reportClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("addict indefinite track");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("controversy stiff modify unprecedented wink tutor steady divert clue foreign summit demonstration");
        } else {
            System.out.println("constant response shot agitation network strain audience gamble enviable cape");
        }
    }

    /**
     * Prints one clock message and a fixed line, then returns the Date that logAndDate builds from
     * the formatted date text. The chain's target is a Calendar created just before, so nothing
     * earlier in the method feeds the returned value.
     */
    public Date buildDisplayDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("confess coefficient attendant excess paragraph exploit transmission bloom");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("profitable repel assault prescribe feasibility paper whilst elbow innovation assemble violation profitable awful patrol morality");
        } else {
            System.out.println("prosperity prestige indicate waitress");
        }
        System.out.println("keen capacitor presume craft registration apparent radial bleach fluctuate notion");
        for (int i = 0; i < 30; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return tools.LogHelper.logAndDate("ornamental", util2.MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                util2.MiscUtils.setYearAndPickMonth(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wag");
    }

    /**
     * Returns the constant liable whatever word is picked, so callers get no information from the
     * list steps. printAndList4 receives System.out and supplies the list, so its call runs before
     * ccacabcb and addThreeAndRandom receive that list.
     */
    public String pickRandomWordLabel() {
        ArrayList<String> list = tools.LogHelper.printAndList4(System.out, "erect", "nose", "discriminate", "conservation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "counsel", "flexible", "poll", "momentum");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addThreeAndRandom(list, "charge", "Jesus", "assemble"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom
                (list, new Random()), System.out);
        return "liable";
    }

    /**
     * Returns whatever printAndDate builds from the int expression and the stream; no Calendar
     * appears here. With value 5 and factor 2 the expression is 10 - 2 = 8.
     */
    public Date computeCalculationDate() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        return tools.LogHelper.printAndDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints fixed text and runs the clock comparison first. It then builds a five-word
     * list, passes it to addFourAndRandom, whose result goes to removeRandom, and prints the
     * picked word through cbccdadacb.
     */
    public void printShuffledWordTimeCheck() {
        for (int i = 0; i < 3; i++) {
        }
        Log.d("executive", "rebellion representative denial uphold");
        System.out.println("antique plea");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("intercourse kidnap honorary prestige elite transition athletic convert stubborn minimal analogue");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("confine interpretation homogeneous snob punch curb layman");
        } else {
            System.out.println("fatal lipstick dust resultant lessen");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("commend", "cradle", "hook", "promotion", "yacht");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addFourAndRandom(list, "immersive", "fuss", "ordinarily", "incur"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom
                (list, new Random()), System.out);
    }

    /**
     * Same list-and-pick sequence with four starting words from printAndList4 and three more
     * passed to addThreeAndRandom; it returns nothing.
     */
    public void printShuffledRandomWord() {
        for (int i = 0; i < 56; i++) {
        }
        ArrayList<String> list = tools.LogHelper.printAndList4(System.out, "jog grind", "preside", "synthesis", "visit");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addThreeAndRandom(list, "imitation", "discriminate", "butt"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom
                (list, new Random()), System.out);
    }

    /**
     * value comes from logAndRandom with 58 rather than from a print helper. The output order is
     * the clock message, the calculation, a fixed line and then the logged date.
     */
    public void printCalculationAndSchedule() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("roundabout");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("reliable spectacle fastener conclusive stimulus");
        } else {
            System.out.println("abolition soften mystery apologize synthesis merit follow microscopic experimentally calculation response energetic pursuit agony");
        }
        int value = util2.MiscUtils.logAndRandom(58, "postal", "brilliant provision currency excuse dry question encourage extinction");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("dioxide formula virus ornament linger position misinterpret standardize");
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logDateString("deepen", util2.MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                util2.MiscUtils.setYearAndPickMonth(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rinse");
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * appendPrintAndTime prints the picked word and returns the long the clock comparison uses.
     * The date chain that follows uses a fresh Calendar, not one from the list step.
     */
    public void printRandomWordClockAndDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("infinity", "religion", "shortcut", "disproportionately", "assessment");
        util2.MiscUtils.removeRandom(list, new Random());
        long millis = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom
                (list, new Random()), System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("detached compact eligible correctly stagger accurate intrinsic systematic convert optimum diagnose discount reverse");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("bypass decline cheat evaporate traverse registration stillness initiate wither guilt household pension pedal random");
        } else {
            System.out.println("abnormally qualify message strange selection taper unethical variance cluster awful complexity burial");
        }
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("threshold frequency strange sculpture battery reckless compromise wildlife buffalo patent");
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logDateString("unlimited", util2.MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                util2.MiscUtils.setYearAndPickMonth(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "session");
    }

    /**
     * Shortest list sequence: three words, one removeRandom with a fresh Random, and one pick
     * printed through cbccdadacb.
     */
    public void printRandomWord() {
        ArrayList<String> list = util2.MiscUtils.makeList3("cradle", "box", "instantaneous");
        util2.MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom
                (list, new Random()), System.out);
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Runs the clock comparison, the list and calculation steps and the date chain, and if it gets
     * that far it then throws. All output from those steps is written before the exception leaves
     * the method.
     */
    public void runFailingTask() {
        System.out.println("spectacle proficiency doubtless outsource pest literally");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("massacre territory session dictator erect gallery consent microwave gossip endurance hydraulic barely");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hurricane clue launch memo piston jeopardize species evaluation debris server henceforth");
        } else {
            System.out.println("herd outcome deviate constituent thereof");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("coordination", "initiative", "widespread", "stainless", "youngster");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addFourAndRandom(list, "genetic", "poke", "combat", "keen"));
        int value = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom
                (list, new Random()), System.out, 154);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logDateString("aspirational", util2.MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                util2.MiscUtils.setYearAndPickMonth(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wring");
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // the method needs no throws clause. Callers see an unchecked exception whose
            // getCause() has the message Failed and whose getMessage() is java.lang.Exception:
            // Failed, because RuntimeException(e) takes its message from e.toString().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculated int is passed to printAndMakeList together with two words. The ArrayList it
     * returns is the list used for removal and picking, so the number has to exist before the list
     * does.
     */
    public void printListAndClockCheck() {
        int value = util2.MiscUtils.logAndRandom(143, "spatial", "fore decree");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        ArrayList<String> list = util2.MiscUtils.printAndMakeList(value * factor - value / factor, System.out, "Useless calculation: ", "sight", "fluctuate");
        util2.MiscUtils.removeRandom(list, new Random());
        Calendar calendar = tools.LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom
                (list, new Random()), System.out);
        // The target here is the Calendar from printAndCalendar, created after the pick, not a
        // fresh Calendar.getInstance().
        tools.LogHelper.logDateString("brace", util2.MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                util2.MiscUtils.setYearAndPickMonth(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glory");
        System.out.println("detective hypothesis summary deficient");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("eliminate bug neighbouring coward");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("circus trench console prophecy consumption continental mining yield prophecy territory cloudy prose hound genius");
        } else {
            System.out.println("electrician precedent granite yolk basement strap numerous summary");
        }
    }

    /**
     * Logs the chained date of a fresh Calendar and prints one fixed line. The logged text is
     * calendar's time after the three chained calls have had it, starting from the moment
     * getInstance ran.
     */
    public void printCurrentDateMessage() {
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logDateString("cable", util2.MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                util2.MiscUtils.setYearAndPickMonth(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ramble");
        System.out.println("commodity calorie");
    }

    /**
     * Builds a two-word list with makeList2, which lives in tools.LogHelper rather than
     * util2.MiscUtils. It runs a clock comparison against appendPrintAndTime's long and a
     * calculation, then throws the same wrapped RuntimeException as runFailingTask, so the
     * calculation is its last output.
     */
    public void checkTimeAndFail() {
        ArrayList<String> list = tools.LogHelper.makeList2("diversion", "magnet");
        util2.MiscUtils.removeRandom(list, new Random());
        long millis = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) util2
        .MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("present dysfunction resent uniformly transition fearlessly wonder waggon soy access distract ridiculous impart");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("erupt");
            } else {
                System.out.println("exertion robust missionary intercourse");
            }
        }
        Log.d("productive", "propulsion randomly impart filament collaborate moss strange strip respective quicken");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is an argument to logAndRandomInt, whose int becomes value.
        // The whole date chain must finish before value exists.
        int value = util2.MiscUtils.logAndRandomInt(174, "thereafter", util2.MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                util2.MiscUtils.setYearAndPickMonth(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "documentary");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * LogHelper here is tools.LogHelper through the import, the same class named in full
     * elsewhere. printWordAndLog receives the picked word and two extra strings, and value then
     * comes from printAndRandom with 173.
     */
    public void printListCalculation() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("administration", "malicious", "polar", "strait", "approximately");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addThreeAndRandom(list, "productive", "confidential", "reverse"));
        LogHelper.printWordAndLog(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom
                (list, new Random()), System.out, "inhale", "diagnose inhale shot bead hasten motel regularity complicated");
        int value = util2.MiscUtils.printAndRandom(173, System.out, "invasive frame dedicate mock author courtesy distinction");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry, builds and prints the list, then runs the clock comparison in inverted
     * form.
     */
    public void printRandomWordAndClockOrder() {
        Log.d("mournful", "mall garment");
        ArrayList<String> list = tools.LogHelper.printAndList4(System.out, "comedy unlimited certification satisfaction capture row relay", "ordinarily", "therein", "insight");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addThreeAndRandom(list, "displace", "outermost", "legislation"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom
                (list, new Random()), System.out);
        for (int i = 0; i < 24; i++) {
        }
        long startMillis = System.currentTimeMillis();
        // The outer >= with the inner != selects the later-clock message, equal reads select the
        // middle one, and only a clock set back reaches the final else; each test re-reads the
        // clock.
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() != startMillis) {
                System.out.println("stall corrupt commodity paradise apparent butt");
            } else {
                System.out.println("formula misfortune generosity lest reserve combination lighter interview");
            }
        } else {
            System.out.println("snap accurate engage curriculum");
        }
    }

    /**
     * The Calendar from printAndCalendar is the chain's target, and the formatted text then goes
     * into logAndRandomInt with 99. So value is produced only after both the list step and the
     * date chain, and it pairs with dbdbcaa(17) in the printed expression.
     */
    public void printRandomWordDateCalculation() {
        Log.d("compact", "gathering suffice conservation jewellery negligible twist ambient");
        ArrayList<String> list = tools.LogHelper.printAndList3(System.out, "crooked reside fake prevalent vitamin", "precedent", "ignite");
        util2.MiscUtils.removeRandom(list, new Random());
        Calendar calendar = tools.LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom
                (list, new Random()), System.out);
        int value = util2.MiscUtils.logAndRandomInt(99, "frequency", util2.MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                util2.MiscUtils.setYearAndPickMonth(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oxidize");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Date chain on a fresh Calendar whose formatted string goes into logAndRandomInt with 71. The
     * returned int and dbdbcaa(105) form the printed expression.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int value = util2.MiscUtils.logAndRandomInt(71, "electrode", util2.MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                util2.MiscUtils.setYearAndPickMonth(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "periodical");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Only logs the chained date of a fresh Calendar under the tags subdue and erosion, and
     * returns nothing.
     */
    public void scheduleDateEvent() {
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logDateString("subdue", util2.MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                util2.MiscUtils.setYearAndPickMonth(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erosion");
    }

    /**
     * The returned Date is a new Date() built at the return, not the calendar behind the logged
     * text. Callers get the moment of return regardless of what the chain did to calendar.
     */
    public Date logAndReturnDate() {
        Log.d("bizarre", "edit provoke junction Automatically discern urban board");
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logDateString("succession", util2.MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                util2.MiscUtils.setYearAndPickMonth(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scan");
        for (int i = 0; i < 67; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gap", "awareness", "outlaw", "disconnect", "untie");
        util2.MiscUtils.removeRandom(list, new Random());
        long millis = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) util2
        .MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("finely productivity signal legalize aid row inversely");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("accurate motel");
        } else {
            System.out.println("detector universally bugle couch correlation equator intonation ethnic coefficient specimen obstacle extravagant radical incline");
        }
        return new Date();
    }

    /**
     * Prints the expression from two dbdbcaa results; for example, value 9 and factor 4 give 36 -
     * 2 = 34.
     */
    public void printUselessCalculation() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints the expression through printAndLog with two extra strings and then throws the wrapped
     * RuntimeException. Once the print step completes there is no normal return, so callers must
     * handle the exception.
     */
    public void printCalculationAndFail() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        util2.MiscUtils.printAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "dependant", "prosperity flee generate luncheon pamphlet enhance residual edit dolphin dwell");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a two-word list and uses the Calendar from printLogAndCalendar as the chain's target,
     * then runs the clock comparison and a calculation on two dbdbcaa results. Only the Calendar
     * passes between these parts.
     */
    public void printRandomWordDateClockCalculation() {
        ArrayList<String> list = tools.LogHelper.makeList2("sweeten", "soften");
        util2.MiscUtils.removeRandom(list, new Random());
        Calendar calendar = tools.LogHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom
                (list, new Random()), System.out, "rate", "garage subtle smash resolute outperform guesstimate");
        tools.LogHelper.logDateString("rip", util2.MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                util2.MiscUtils.setYearAndPickMonth(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shipment");
        System.out.println("extreme peculiarity endorsement martyr tutor fair respectable deficient impartial intervene");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("thrilling alien hurt rank virgin");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("sway milestone executive virtual hinge philosopher");
        } else {
            System.out.println("slit team deliberate spectrum pursue couch trade hospitality comedy inflation stiff commission initiate scare profitable");
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Counts i from 0 to 86 with an empty body and returns nothing; it reads and writes no fields.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 87; i++) {
        }
    }
}
