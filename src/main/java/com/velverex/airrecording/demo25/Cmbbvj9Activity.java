/*
 * Defines an Android Activity whose only lifecycle work is inflating its layout in onCreate. The
 * other methods are independent routines, three of them static. Each routine combines a few
 * recurring steps: building a small word list, letting helpers remove and pick entries, combining
 * two helper-supplied ints as a*b - a/b, comparing fresh clock readings, and formatting a Calendar
 * through a chain of MiscUtils calls. The results go to System.out, the Android log or helpers
 * that receive System.out. The class declares no fields, so methods share no state and need no
 * call order; inside each method one helper's return value feeds the next call, and three routines
 * always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo25;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;

/**
 * Extends android.app.Activity directly; onCreate is the only override, so the framework calls
 * none of the other methods on its own.
 */
public class Cmbbvj9Activity extends Activity {

    /**
     * Runs its stages strictly in order, linked only through local values. The three-word list is
     * thinned by removeRandom before pickRandom reads it, so the printed item comes from what
     * remains. appendLogRandom's int result is then combined with the value from dbdbcaa(193), and
     * finally a fresh Calendar goes through the date helpers and is logged under the tag "row".
     */
    public static void printRandomWordWithDate(String[] args) {
        ArrayList list = MiscUtils.makeList3("excursion", "incompetence", "hypothesis");
        MiscUtils.removeRandom(list, new Random());
        // The list is a raw ArrayList, so the picked element is cast here; an element that is not
        // a String would raise ClassCastException at this point.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), ((String) MiscUtils.pickRandom(list, new Random())), System.out, 160);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // The printed value is a*b - a/b in int arithmetic, where the division truncates toward
        // zero: with a = 7 and b = 3 it is 21 - 2 = 19, and with a = -7 and b = 3 it is -21 - (-2)
        // = -19. A zero b throws ArithmeticException before caabbacacc runs, and a product outside
        // the int range wraps around without any error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendLogRandom * randomInt - (appendLogRandom / randomInt), System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        // Writes at DEBUG priority under the tag "tease"; the message is fixed and does not depend
        // on anything computed above.
        Log.d("tease", "foundation grateful rooster alert custom buck");
        Calendar calendarInstance = Calendar.getInstance();
        // Evaluation runs from the inside out. randomizeCalendarField receives the shared
        // calendarInstance first, its result goes to setFieldAndRandomOffset, and that result goes
        // to makeDateFormat. Only after makeDateFormat returns does Java evaluate
        // calendarInstance.getTime(), so the formatted text reflects whatever the helpers did to
        // that calendar. Reordering these calls or using a different Calendar object would change
        // which date is logged.
        LogHelper.logTagDate("row", MiscUtils.makeDateFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(39, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "symphony");
        System.out.println("alternatively exposition blunder glory");
    }

    /**
     * Follows the same sequence as printRandomWordWithDate, but with a four-word list, different
     * int arguments, the log tag "offensive" and no fixed Log.d line, so a change to any shared
     * helper affects both methods the same way.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = MiscUtils.makeList4("sodium", "property", "blacksmith", "forecast");
        MiscUtils.removeRandom(list, new Random());
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), ((String) MiscUtils.pickRandom(list, new Random())), System.out, 173);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendLogRandom * randomInt - (appendLogRandom / randomInt), System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // time zone and locale, so each call starts from now before the helpers adjust it.
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logTagDate("offensive", MiscUtils.makeDateFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(43, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "suit");
        System.out.println("injustice threaten flat");
    }

    /**
     * Starts with a clock check. It then takes an int from logAndRandomInt, which also receives
     * the formatted date and the tag "regime", and feeds that int into the a*b - a/b expression
     * together with the value from dbdbcaa(171).
     */
    public static void logTimeCheckAndCalc(String[] args) {
        // The clock is captured once here and read again for each comparison. The first branch
        // runs only if the wall clock was set back between the reads, and the second while both
        // reads fall in the same millisecond. Because the == test makes its own read, a tick
        // between the two tests sends control to the last branch even when the first test saw an
        // equal time.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("humanity colonist presentation input romance intercourse");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("piston applicant jail Islam");
            } else {
                System.out.println("decent modulate inflation skeleton notion declaration slim accrue spectacle foresee gratitude");
            }
        }
        Log.d("olive", "pious interpretation disservice startle");
        Calendar calendarInstance = Calendar.getInstance();
        // This is the first point where the formatted date is used; only the int that
        // logAndRandomInt returns, not the date text, flows into the calculation below.
        int logAndRandomInt = MiscUtils.logAndRandomInt(43, "regime", MiscUtils.makeDateFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(48, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "metropolitan");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandomInt * randomInt - (logAndRandomInt / randomInt), System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("retard potential tuna abnormally kidnap bug dispatch fluently practicable marshal");
    }

    /**
     * Always returns the literal "initiative"; none of the values computed along the way,
     * including the picked list item, reaches the caller.
     */
    public String logRandomAndReturnWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notorious torpedo appropriate coordination impart shameful faultless position");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("emigrate correctly watchful dissipate forward nourishment burglar architect");
            } else {
                System.out.println("deputy rectify dominate clinic moss apologize irritate facilitate frighten penalty oxidize inherent");
            }
        }
        Calendar calendarInstance = Calendar.getInstance();
        // logTwice receives the formatted date together with three fixed strings; its result, if
        // any, is not kept.
        MiscUtils.logTwice("submit", MiscUtils.makeDateFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(43, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "overtake", "standardize", "hit disappearance scholarship elevation confidence yearn");
        // The object returned by printAndMakeList3, which also receives System.out and three
        // strings, is treated as the list. removeRandom and pickRandom below operate on exactly
        // that object.
        ArrayList printAndMakeList3 = LogHelper.printAndMakeList3(System.out, "conspicuous uniformly lease cumulative mortgage incentive valve drummer relieved", "royalty", "deficiency");
        MiscUtils.removeRandom(printAndMakeList3, new Random());
        // Unlike appendLogRandom, the result of cbccdadacb is not used, so the data flow of this
        // method ends with the picked item.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), ((String) MiscUtils.pickRandom(printAndMakeList3, new Random())), System.out);
        return "initiative";
    }

    /**
     * Does not capture System.currentTimeMillis() directly. The branch compares the clock against
     * the long returned by appendPrintAndTime, so which message prints depends entirely on that
     * helper's return value relative to a later clock read.
     */
    public void compareTimeToRandomItem() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        // Both operands come straight from dbdbcaa, called with 131 and then 59; if they returned
        // 10 and 4, the value passed on would be 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt2 - (randomInt / randomInt2), System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        ArrayList makeList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("solar", "vulgar", "competitor", "sheer", "resident");
        MiscUtils.removeRandom(makeList, new Random());
        // Only the long returned here drives the comparison below; the picked word itself is not
        // kept.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), ((String) MiscUtils.pickRandom(makeList, new Random())), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("lobbyist infinite dolphin spacious monk impartial hurl");
        } else {
            if (System.currentTimeMillis() == appendPrintAndTime) {
                System.out.println("exploration formulate environmental visa repeal sensible awake");
            } else {
                System.out.println("alleviate constrain");
            }
        }
        System.out.println("charcoal resent tackle grasshopper barely hurricane bridge underestimate");
    }

    /**
     * Returns whatever Date printAndGetDate builds from the a*b - a/b value. The clock check
     * before it only selects which message prints and has no effect on the result.
     */
    public Date computeShiftedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("majority cigar reverse restructure terminology storage postulate ponder aerial ion locality profitable agonize descent evil");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("agreeable");
            } else {
                System.out.println("association thrash hospitality interview");
            }
        }
        // The int returned by printAndRandom, which receives 105, System.out and a fixed string,
        // becomes the first operand of the calculation below.
        int printAndRandom = MiscUtils.printAndRandom(105, System.out, "identical restrict keen treasurer stew album input");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        return LogHelper.printAndGetDate(printAndRandom * randomInt - (printAndRandom / randomInt), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "deviate", whatever was picked, computed or printed before.
     */
    public String shuffleWithTimeCheck() {
        ArrayList makeList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("modulate", "deposition", "fantastic", "impair", "decode");
        // Java evaluates both arguments before removeRandom starts, so addAndRandom runs first
        // with "obedience" and the same list. Its return value takes the place of the new Random()
        // passed in the other methods.
        MiscUtils.removeRandom(makeList, MiscUtils.addAndRandom("obedience", makeList));
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), ((String) MiscUtils.pickRandom(makeList, new Random())), System.out, 26);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // printAndTime turns the calculated int into the long that the following branch compares
        // against fresh clock reads.
        long printAndTime = MiscUtils.printAndTime(appendLogRandom * randomInt - (appendLogRandom / randomInt), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("hug periodical conversion Roman descendant forthcoming refrain neutron visualize widespread moderately");
        } else {
            if (System.currentTimeMillis() == printAndTime) {
                System.out.println("circumstance applicant shuttle deficient duplicate lathe curriculum collapse isolate prioritize urgent evaluation");
            } else {
                System.out.println("clasp municipal sensible missionary cloak reclaim spread degeneration overseas");
            }
        }
        for (int i = 0; i < 89; i++) {
        }
        return "deviate";
    }

    /**
     * Never returns normally. After the date logging, the clock comparison and the calculation, it
     * throws a RuntimeException whose cause is a checked Exception with the message "Failed", so
     * every caller must be ready for that exception.
     */
    public void throwAfterDateCheck() {
        Calendar calendarInstance = Calendar.getInstance();
        // The long returned by logAndGetTime, not a clock read taken here, is the reference for
        // the three-way comparison below.
        long logAndGetTime = MiscUtils.logAndGetTime("knight", MiscUtils.makeDateFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(20, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "arc");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("bias normalization reflective fixture tedious dust bound literal alert subsequently vivid burial southwards expedition");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("detach skip otherwise inadequate multitude adopt traverse prescribe hack initiate");
        } else {
            System.out.println("metallic mighty reptile qualify");
        }
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt2 - (randomInt / randomInt2), System.out, "Useless calculation: ");
        // The catch only ever sees the Exception thrown on the line above. Wrapping it lets the
        // void method compile without a throws clause, and getCause() on the rethrown exception
        // returns the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only computes the a*b - a/b value from dbdbcaa(73) and dbdbcaa(46) and hands it to
     * caabbacacc. The for loop after it adds no effect.
     */
    public void printUselessCalculation() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt2 - (randomInt / randomInt2), System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Returns normally. It takes its Calendar from printAndMakeCalendar, which receives the
     * computed int, instead of Calendar.getInstance(), so the date chain and logTwice work on
     * whatever calendar that helper returns.
     */
    public void printCalendarAndExit() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        Calendar printAndMakeCalendar = MiscUtils.printAndMakeCalendar(randomInt * randomInt2 - (randomInt / randomInt2), System.out, "Useless calculation: ");
        // The same printAndMakeCalendar object is passed into every stage and read by getTime()
        // last, so the logged text includes every change the helpers made to it.
        MiscUtils.logTwice("philosophy", MiscUtils.makeDateFormat(printAndMakeCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndMakeCalendar, 2, MiscUtils.randomizeCalendarField(10, 1970, printAndMakeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndMakeCalendar.getTime()), "clinic", "sting", "fly cripple collaborate");
        System.out.println("temptation feel deliberately therapy wither transform mourn bureaucracy liable lipstick");
        for (int i = 0; i < 84; i++) {
        }
        // This clock check runs after all output above, so its message always appears last.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("acquaintance ventilate luminous concrete furious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collaborate wink favor emigrate presentation relieve stainless affirm clatter modify choice criminal rascal muscular sniff");
        } else {
            System.out.println("contrary stockbroker abide alternate motorway raisin tack correlate monopoly shipbuilding");
        }
    }

    /**
     * Computes the value from dbdbcaa(65) and dbdbcaa(173). The long that printAndTime returns for
     * it then selects one of three messages by comparison with the current clock.
     */
    public void compareTimeAndPrintCalc() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        long printAndTime = MiscUtils.printAndTime(randomInt * randomInt2 - (randomInt / randomInt2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("dividend indicative capable outweigh");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("inlet underrepresented eject Venus slap intervene bride radical instantaneous evenly elite embassy intense legislation widely");
        } else {
            System.out.println("embrace missionary immensely infinite discount derive collaborate");
        }
    }

    /**
     * The returned Date is created at the return statement, so it holds the time after the list
     * work finishes, not the time the method was entered.
     */
    public Date pickWordsReturnNow() {
        ArrayList makeList = MiscUtils.makeList4("disastrous", "induce", "honorary", "prejudice");
        MiscUtils.removeRandom(makeList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), ((String) MiscUtils.pickRandom(makeList, new Random())), System.out);
        for (int i = 0; i < 73; i++) {
        }
        return new Date();
    }

    public String shuffleAndPickWord() {
        ArrayList makeList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("addict", "legislation", "bureaucracy", "harsh", "lofty");
        // addAndMakeRandom receives the list and three extra words before removeRandom runs, so
        // any change it makes to the list is visible to both the removal and the pick.
        MiscUtils.removeRandom(makeList, MiscUtils.addAndMakeRandom(makeList, "flank", "subordinate", "uncertain"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), ((String) MiscUtils.pickRandom(makeList, new Random())), System.out);
        // The returned word is fixed and never depends on the pick.
        return "fury";
    }

    /**
     * Follows the same steps as compareTimeAndPrintCalc, with 165 and 90 as the dbdbcaa arguments.
     */
    public void printTimedCalculation() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        long printAndTime = MiscUtils.printAndTime(randomInt * randomInt2 - (randomInt / randomInt2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("lofty kidnap question flavour obstacle donor");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("procedure frankly mountainous section ingredient bandit insulator humanity interfere robust compact jail irritate currency");
        } else {
            System.out.println("cater guilt vine approve skyscraper intervene humanistic");
        }
    }

    /**
     * Prints, checks the clock, then picks from a four-word list and computes a*b - a/b with the
     * value from dbdbcaa(46) before always throwing.
     */
    public void throwAfterRandomPick() {
        System.out.println("skyscraper");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consistent originate propagation reckless henceforth certify spark");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("clause fastener sovereign presentation assemble widen jug stammer whoever absorption knight decent discourse");
            } else {
                System.out.println("dilute hinge litter");
            }
        }
        for (int i = 0; i < 81; i++) {
        }
        ArrayList makeList = MiscUtils.makeList4("decidedly", "reckon", "distribution", "possession");
        MiscUtils.removeRandom(makeList, new Random());
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), ((String) MiscUtils.pickRandom(makeList, new Random())), System.out, 20);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendLogRandom * randomInt - (appendLogRandom / randomInt), System.out, "Useless calculation: ");
        // Same wrap-and-rethrow as in throwAfterDateCheck; nothing after this point can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndLogCalendar() {
        ArrayList makeList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("acutely", "switch", "revenue", "qualification", "dilute");
        // addTwoAndRandom gets the list with two more words and runs before removeRandom, whose
        // second argument is its return value.
        MiscUtils.removeRandom(makeList, MiscUtils.addTwoAndRandom(makeList, "recurrence", "check"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), ((String) MiscUtils.pickRandom(makeList, new Random())), System.out);
        for (int i = 0; i < 66; i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        // The date text is built only after the pick is printed, so it is the last output and is
        // logged under "capital".
        LogHelper.logTagDate("capital", MiscUtils.makeDateFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(17, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "deprive");
    }

    /**
     * Performs a clock check, then logAndRandomInt with the formatted date and the tag "interact",
     * and then the calculation with the value from dbdbcaa(182).
     */
    public void printCalcWithCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conduct calculation destructive nap accord paradox execution absolutely neglect intercourse postulate framework sham offer oath");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("warning solution consumption handgun brightness shrank comedy");
            } else {
                System.out.println("dust wrestle address competitor marine");
            }
        }
        Calendar calendarInstance = Calendar.getInstance();
        int logAndRandomInt = MiscUtils.logAndRandomInt(153, "interact", MiscUtils.makeDateFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(41, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "cartridge");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandomInt * randomInt - (logAndRandomInt / randomInt), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "instrumental". For example, if printAndRandom gave 9 and dbdbcaa gave 2, the
     * value printed would be 18 - 4 = 14.
     */
    public String printCalculationReturnWord() {
        int printAndRandom = MiscUtils.printAndRandom(114, System.out, "universally");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndRandom * randomInt - (printAndRandom / randomInt), System.out, "Useless calculation: ");
        return "instrumental";
    }

    /**
     * The calculated value goes into printAndMakeList with two extra words, and the returned list
     * is what removeRandom and pickRandom act on. appendLogStrings then receives the pick and two
     * more strings, after which the method always throws.
     */
    public void printCalculationAndThrow() {
        int printAndRandom = MiscUtils.printAndRandom(151, System.out, "skyscraper consul spice diversity howl");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        ArrayList printAndMakeList = MiscUtils.printAndMakeList(printAndRandom * randomInt - (printAndRandom / randomInt), System.out, "Useless calculation: ", "lipstick", "redundant");
        MiscUtils.removeRandom(printAndMakeList, new Random());
        LogHelper.appendLogStrings(new StringBuilder("Random item from list: "), ((String) MiscUtils.pickRandom(printAndMakeList, new Random())), System.out, "underestimate", "religion incompetence affection insulator");
        for (int i = 0; i < 26; i++) {
        }
        // Rethrows as in the other throwing methods, so output from appendLogStrings appears
        // before the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run first, because the platform throws SuperNotCalledException when an
     * Activity's onCreate skips it. setContentView then inflates the layout resource, and that is
     * all the creation step does.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_jdnkou20_activity_cmbbvj9);
    }

    /**
     * The list passes through three helpers in order: printAndMakeList creates it, ccacabcb
     * receives it with four words, and addAndRandom receives it with "manuscript" as
     * removeRandom's second argument. The final pick therefore sees the effects of all three.
     */
    public void shuffleAndLogRandom() {
        int printAndRandom = MiscUtils.printAndRandom(164, System.out, "economics clap");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        ArrayList printAndMakeList = MiscUtils.printAndMakeList(printAndRandom * randomInt - (printAndRandom / randomInt), System.out, "Useless calculation: ", "achieve", "tackle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList, "alternate", "expel", "mistress", "stress");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addAndRandom("manuscript", printAndMakeList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), ((String) MiscUtils.pickRandom(printAndMakeList, new Random())), System.out);
        for (int i = 0; i < 38; i++) {
        }
        // Logged at DEBUG under "perplex" after everything else, independent of the pick.
        Log.d("perplex", "hazard mount whoever");
    }

    /**
     * Uses a two-word list; the int from appendLogRandom and the value from dbdbcaa(107) go into
     * printAndLog, which also receives two extra strings.
     */
    public void pickRandomNumberAndCalc() {
        ArrayList makeList2 = LogHelper.makeList2("hit", "gender");
        MiscUtils.removeRandom(makeList2, new Random());
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), ((String) MiscUtils.pickRandom(makeList2, new Random())), System.out, 151);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        MiscUtils.printAndLog(appendLogRandom * randomInt - (appendLogRandom / randomInt), System.out, "Useless calculation: ", "intolerant", "divert extinction");
    }

    public void shuffleAndPrintList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("console confront terminology legislator suicide enforce shrank reside preside feel influence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incapable authorities contention yacht");
        } else {
            System.out.println("contend otherwise displacement author puppy content assert rational diplomatic illustrate profound disadvantage purify");
        }
        ArrayList makeList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("profound", "poultry", "identical", "stress", "descent");
        // addFourAndRandom receives the list plus four words and is evaluated before removeRandom
        // starts.
        MiscUtils.removeRandom(makeList, MiscUtils.addFourAndRandom(makeList, "hurricane", "ruthless", "uniformly", "productivity"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), ((String) MiscUtils.pickRandom(makeList, new Random())), System.out);
    }

    /**
     * Always returns "tempting"; the pick, the clock check and the calculation affect output only.
     */
    public String shuffleAndCompareTime() {
        ArrayList makeList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("brace", "diagnose", "agitation", "skyscraper", "abbreviation");
        // ccacabcb is given the list and four words before addAndRandom and removeRandom run, so
        // every later step sees any change it makes.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeList, "moderately", "widespread", "empirical", "dismiss");
        MiscUtils.removeRandom(makeList, MiscUtils.addAndRandom("hostile", makeList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), ((String) MiscUtils.pickRandom(makeList, new Random())), System.out);
        System.out.println("gorgeous shell expenditure dominate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cubic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appropriate hip plot cherish flee pacific retard validity justifiable accomplish validation sign stairway");
        } else {
            System.out.println("negligible patent pursuit plead steady pause");
        }
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt2 - (randomInt / randomInt2), System.out, "Useless calculation: ");
        return "tempting";
    }

    /**
     * Performs a clock check, then builds a list whose input includes the formatted date, and then
     * runs the same add, remove and pick steps as shuffleAndCompareTime.
     */
    public void shuffleCalendarList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bruise propeller uproar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("satellite");
        } else {
            System.out.println("composite straightforward evaporate");
        }
        for (int i = 0; i < 30; i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        // The formatted date is one of five strings handed to makeList5; the getTime() read still
        // happens after the helpers have worked on calendarInstance.
        ArrayList makeList5 = LogHelper.makeList5("straightforward", MiscUtils.makeDateFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(10, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "notwithstanding", "directory", "overturn");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeList5, "perpendicular", "quote", "notable", "gear");
        MiscUtils.removeRandom(makeList5, MiscUtils.addAndRandom("snob", makeList5));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), ((String) MiscUtils.pickRandom(makeList5, new Random())), System.out);
    }

    /**
     * The printed messages are chosen by the clock, while the list comes from printAndMakeList3.
     * The int from appendLogRandom, which receives 101, is then combined with the value from
     * dbdbcaa(55).
     */
    public void pickRandomNumberAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("engagement pineapple relay");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("concession bald author cautious judicial consequence rigor fell ideological landscape innumerable scent agony");
        } else {
            System.out.println("intolerant intermediate collaborative fatigue trim prohibition");
        }
        ArrayList printAndMakeList = LogHelper.printAndMakeList3(System.out, "global overthrow blaze initiative arise symptom", "impress", "incline");
        MiscUtils.removeRandom(printAndMakeList, new Random());
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), ((String) MiscUtils.pickRandom(printAndMakeList, new Random())), System.out, 101);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendLogRandom * randomInt - (appendLogRandom / randomInt), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by logAndGetDate from the tag "prompt", the formatted date and
     * "yacht". The clock check earlier only selects a message.
     */
    public Date queryCalendarDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nucleus destructive descendant fade evaluate undertaking polar energetic barren gutter nose measure hydraulic commodity");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("negative indulge trade coach permanent magistrate shady mob glorify prose domestic");
            } else {
                System.out.println("compulsory fowl");
            }
        }
        Calendar calendarInstance = Calendar.getInstance();
        return LogHelper.logAndGetDate("prompt", MiscUtils.makeDateFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(26, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "yacht");
    }

    /**
     * Always returns "dissolve". In between, the long from appendPrintAndTime drives the three-way
     * message choice, and a date string is then logged under "content".
     */
    public String pickAndCompareItem() {
        ArrayList makeList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("adventurer", "deprive", "reverse", "concession", "stockbroker");
        // addAndMakeRandom receives the list and three words first; its return value is what
        // removeRandom uses.
        MiscUtils.removeRandom(makeList, MiscUtils.addAndMakeRandom(makeList, "cereal", "sign", "tanker"));
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), ((String) MiscUtils.pickRandom(makeList, new Random())), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("domestic obedient smash concession prevailing quarterly optical indiscriminately corrupt pursue unbiased comply patent dysfunction");
        } else {
            if (System.currentTimeMillis() == appendPrintAndTime) {
                System.out.println("interactive maturity shot faculty ideologically wasp promotion expire stuff radiator personnel feasibility sponsor");
            } else {
                System.out.println("refinery persist tensile locality tragedy linear regain scheme resign rate nucleus line poke hinder");
            }
        }
        System.out.println("barley");
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logTagDate("content", MiscUtils.makeDateFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(12, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "thermal");
        return "dissolve";
    }

    /**
     * The picked item and the calculation only produce output. The Date returned comes from
     * printAndGetNow, which is called last.
     */
    public Date pickWordsReturnDate() {
        ArrayList makeList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("extreme", "slack", "hindrance", "permeate", "decidedly");
        MiscUtils.removeRandom(makeList, MiscUtils.addTwoAndRandom(makeList, "torque", "hurricane"));
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), ((String) MiscUtils.pickRandom(makeList, new Random())), System.out, 69);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendLogRandom * randomInt - (appendLogRandom / randomInt), System.out, "Useless calculation: ");
        return LogHelper.printAndGetNow(System.out, "adversity");
    }

    /**
     * logAndRandomInt receives 189, the tag "initial", the formatted date and "perpendicular". Its
     * int and the value from dbdbcaa(23) go through a*b - a/b into printAndLog.
     */
    public void printCalendarCalc() {
        Calendar calendarInstance = Calendar.getInstance();
        int logAndRandomInt = MiscUtils.logAndRandomInt(189, "initial", MiscUtils.makeDateFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(17, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "perpendicular");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        MiscUtils.printAndLog(logAndRandomInt * randomInt - (logAndRandomInt / randomInt), System.out, "Useless calculation: ", "leaflet", "attachment peer");
    }

    /**
     * Prints one of the three clock-dependent messages and then always a fourth. Nothing is
     * returned or written to the Android log.
     */
    public void printTimeMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Christ illusion diminish badge calibration awareness lobbyist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elaborately forthcoming clarify excuse further agony inferior");
        } else {
            System.out.println("conformity revolutionize sensor cubic virtual concrete fatigue troublesome prick senseless aggressive literal sensation stability");
        }
        System.out.println("distinguish fade contrast migrate modify herald");
    }
}
