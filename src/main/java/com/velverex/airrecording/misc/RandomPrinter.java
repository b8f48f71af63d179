/*
 * Each routine here is independent: it prints fixed word lines to System.out, writes Android debug
 * log entries, and passes word lists, small integer expressions and calendar dates through static
 * helper classes. The class has no fields, so the methods share no state beyond System.out and the
 * Android log, and they can be called in any order. Inside a method the steps run strictly in
 * sequence, and a helper's return value (an int, a long time, a Calendar, a list or a Date) often
 * becomes an argument of the next call. The methods up to idleLoop call FillerUtils,
 * ExtraFillerUtils and the two classes named dbdbcaa_2, while those after it call ListHelper,
 * MiscUtils, LogHelper and PrintUtils. Six methods end by throwing an unchecked RuntimeException.
 */
package com.velverex.airrecording.misc;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import extrafillers.ExtraFillerUtils;
import fillers.FillerUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.support.util.ListHelper;
import tools.LogHelper;
import util2.MiscUtils;

/**
 * Filler routines that print, log and shuffle random words, numbers and dates.
 */
public class RandomPrinter {

    /**
     * Passes five words to ddbbd and works on the ArrayList it returns. That list goes to
     * removeRandom with a new unseeded Random, and the element pickRandom returns is printed after
     * the prefix. Because each Random is created without a seed, separate runs can print different
     * words. Two fixed lines close the method.
     */
    public static void printRandomWord(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("vegetarian", "correspondence", "nice", "facilitate", "solidarity");
        FillerUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so pickRandom runs only after removeRandom has
        // returned. The result is cast to String, so a non-String element in the list would raise
        // ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("replacement render clinic hiss");
        System.out.println("specific diligence turbulence prediction fell abbreviation incalculable distort");
    }

    /**
     * Two ints from dbdbcaa_2.dbdbcaa are combined and passed to printCalcAndGetTime. The long it
     * returns is then compared with the clock to choose one of three lines, and a fixed closing
     * line follows.
     */
    public void reportTimeCheck() {
        int first = dbdbcaa_2.dbdbcaa(134);
        int second = dbdbcaa_2.dbdbcaa(130);
        // Uses int arithmetic with truncating division: with first 10 and second 4 the argument is
        // 40 - 2 = 38. A second of 0 throws ArithmeticException before the helper is called, and a
        // large product wraps around silently.
        long time = FillerUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition takes its own clock reading, so the equality test uses a later reading
        // than the less-than test. A time still in the future prints the first line, an exact
        // millisecond match prints the second, and anything earlier prints the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("simultaneous pamphlet expectation inquire stove destructive defensive density modification indefinite subtle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("romantic esteem allergic wildlife amusement receipt impact submerge skip shortage fabric vocational exert scandal");
        } else {
            System.out.println("desperate");
        }
        System.out.println("recruiter robust facility slang");
    }

    /**
     * Runs two unconnected flows. First, a calculation supplies the Calendar whose date text is
     * logged with three words. Then printAndNewList supplies a list that is passed four more words
     * through ccacabcb and a Random from printThreeAndNewRandom through removeRandom, and one
     * picked element is printed.
     */
    public void logDateAndPickWord() {
        for (int i = 0; i < 22; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(71);
        int second = dbdbcaa_2.dbdbcaa(75);
        // The Calendar returned here is the single object that the nested date chain below
        // receives and that getTime later reads.
        Calendar calendar = FillerUtils.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The innermost call, setRandomYear, runs first. Its result becomes an argument of
        // setMonthAndRandomDay, and that result in turn becomes an argument of setDayAndFormat.
        // Because Java evaluates the receiver before the argument, calendar.getTime() is read only
        // after all three calls have seen the calendar. The text from format is the second
        // argument of logDateWithWords.
        FillerUtils.logDateWithWords("ingenuity",
                FillerUtils.setDayAndFormat(calendar, 5,
                FillerUtils.setMonthAndRandomDay(calendar, 2, FillerUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "facilitate", "enchant", "postal");
        ArrayList list = ExtraFillerUtils.printAndNewList(System.out, "repeal neutron", "biodiversity", "overall", "attendance");
        dbdbcaa_2.ccacabcb(list, "vector", "deafen", "provoke", "accuse");
        // printThreeAndNewRandom runs first, receiving the list and three words. The Random it
        // returns is what removeRandom uses.
        FillerUtils.removeRandom(list, FillerUtils.printThreeAndNewRandom(list, "expedition", "indispensable", "foundation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Calendar.getInstance gives a Calendar for the current moment in the default time zone. Here
     * that fresh object, not one from a helper, feeds the date chain, and the resulting text is
     * logged between two fixed words.
     */
    public void logRandomDate() {
        System.out.println("eject zinc wrestle abbreviation");
        Calendar calendar = Calendar.getInstance();
        ExtraFillerUtils.logDate("atmosphere",
                FillerUtils.setDayAndFormat(calendar, 5,
                FillerUtils.setMonthAndRandomDay(calendar, 2, FillerUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "confidence");
    }

    public void printNotice() {
        System.out.println("length ignite nightmare shareholder audience mute warning troop fence locality");
    }

    /**
     * The clock is read into time and then compared at once with fresh readings. A later reading
     * can be smaller only if the system clock is set back between the reads, so in practice the
     * equality line or the last line prints. After that, logWordsAndNewList supplies a list, which
     * goes through ccacabcb and then removeRandom with the Random from printTwoAndNewRandom, and
     * one element is printed.
     */
    public void printTimeAndPickWord() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("trifle nourishment immersive persecute possession undertake revenue incline disengagement immerse forge circus provoke tedious spiral");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mournful neighbouring skeleton oxidize empirical");
        } else {
            System.out.println("addict resident terrify pessimist predict contaminate flee bizarre subscribe");
        }
        ArrayList list = FillerUtils.logWordsAndNewList("outlaw",
                "seam conviction chain subtle notwithstanding remainder undertaking variation reproduction assessment",
                "literal", "noted", "odds");
        dbdbcaa_2.ccacabcb(list, "mature", "imminent", "recommendation", "deform");
        FillerUtils.removeRandom(list, FillerUtils.printTwoAndNewRandom(list, "systematic", "enrich"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Chains a calculation into a Calendar, then into a formatted date that logDateAndGetTime
     * turns into the long used for the three-way clock test. A pick from the list from listOfThree
     * and one debug log entry follow. The returned string is a fixed literal, independent of all
     * that work.
     */
    public String pickRandomAndLog() {
        int first = dbdbcaa_2.dbdbcaa(35);
        int second = dbdbcaa_2.dbdbcaa(51);
        Calendar calendar = FillerUtils.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        long time = FillerUtils.logDateAndGetTime("alignment",
                FillerUtils.setDayAndFormat(calendar, 5,
                FillerUtils.setMonthAndRandomDay(calendar, 2, FillerUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "degrade");
        // time is whatever logDateAndGetTime returned for the formatted date, so which line prints
        // depends on that helper's result against the current clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("circumstance athletics perpetual deal flexible straightforward foster impress composition circumstance countermeasure eligible context intervention responsibility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flask productivity forthcoming aggravate kidnap formula velocity");
        } else {
            System.out.println("coach exclamation lace rectify");
        }
        ArrayList list = FillerUtils.listOfThree("Automatically", "portray", "monk");
        FillerUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 65; i++) {
        }
        // Log.d writes a debug-level entry under the tag given first, after all the console output
        // above.
        Log.d("potentially", "assessment frustrate");
        return "faultless";
    }

    /**
     * Prints a clock-chosen line, then logs a formatted date through logDateAndNewList and picks
     * from the list it returns. The int printItemAndRandomInt gives back becomes first in a
     * calculation printed by caabbacacc. The method ends in a RuntimeException unless an earlier
     * call throws first, so callers must catch it or let it propagate.
     */
    public void throwFailure() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("windmill privilege bound contrast alphabetical Venus genius solar denationalize mortgage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cast convert engagement therein ruling exert prospective incidentally charter bleak");
        } else {
            System.out.println("idealism hound twist plain dentist grip eccentric tensile composition arise penalty transform grin emission");
        }
        for (int i = 0; i < 5; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ExtraFillerUtils.logDateAndNewList("regarding",
                FillerUtils.setDayAndFormat(calendar, 5,
                FillerUtils.setMonthAndRandomDay(calendar, 2, FillerUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cleanliness", "frequency", "compliment");
        // printOneAndNewRandom takes the word first and the list second, which is the reverse of
        // the two- and three-word variants. Its Random is what removeRandom receives.
        FillerUtils.removeRandom(list, FillerUtils.printOneAndNewRandom("moss", list));
        PrintStream out = System.out;
        // The picked word goes into printItemAndRandomInt, and its returned int is first. The
        // calculation on the next lines therefore depends on that helper, and a zero second would
        // throw ArithmeticException before the RuntimeException below.
        int first = FillerUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out, 15);
        int second = dbdbcaa_2.dbdbcaa(75);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The checked Exception is thrown and caught immediately, then rethrown wrapped in a
        // RuntimeException. Callers see only the unchecked exception, whose getCause() returns the
        // original with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSituation() {
        Log.d("situated", "shepherd chain allied fade qualitative justice fake");
    }

    /**
     * Sends the combined value of two dbdbcaa results to caabbacacc with System.out and the label.
     * For example, 9 and 3 give 27 - 3 = 24.
     */
    public void printUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(188);
        int second = dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes a debug entry, prints one of three lines chosen from successive clock readings, and
     * returns a new Date. That Date is created at return time, so it is at least as late as the
     * readings used for the choice unless the clock was set back.
     */
    public Date logAndGetDate() {
        Log.d("forthcoming",
                "consequence unlimited cleanliness endow installment comedy perfection sheriff hostility defect");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("primitive collaborate deprive extinguish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("web");
        } else {
            System.out.println("likeness");
        }
        return new Date();
    }

    /**
     * The Calendar comes from printAndGetCalendar, which first receives three strings. That
     * Calendar is the object the date chain works on, and its formatted text is logged by logDate.
     * The returned string is a fixed literal unrelated to the Calendar.
     */
    public String logCalendarDate() {
        Calendar calendar = ExtraFillerUtils.printAndGetCalendar(System.out,
                "relevant polarity cruise board mismanagement dizzy yeast stairway restrict", "rigor",
                "vessel deem dysfunction notorious possibility measure hike justifiable shareholder coordinate");
        ExtraFillerUtils.logDate("taper",
                FillerUtils.setDayAndFormat(calendar, 5,
                FillerUtils.setMonthAndRandomDay(calendar, 2, FillerUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bourgeois");
        return "fly";
    }

    /**
     * Each helper's output feeds the next. The formatted date goes into logDateAndRandomInt, whose
     * int becomes first. first's calculation goes into printCalcAndNewList, and that list is
     * passed four words and then a Random before a word is picked. The Date returned is exactly
     * what printItemAndGetDate gives back for that picked word.
     */
    public Date buildRandomDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mortgage measure luxurious inheritance optimism patrol perish mercury specialize exotic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mistress crisis geographical uniformly");
        } else {
            System.out.println("phenomenon eternal precedent sociology provoke fabric ass brand classify prevailing");
        }
        Log.d("bushel", "formidable vital courtesy");
        Calendar calendar = Calendar.getInstance();
        int first = FillerUtils.logDateAndRandomInt(189, "quartz",
                FillerUtils.setDayAndFormat(calendar, 5,
                FillerUtils.setMonthAndRandomDay(calendar, 2, FillerUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "commitment");
        // second comes from a separate call, so a zero here makes first / second throw
        // ArithmeticException whatever first is.
        int second = dbdbcaa_2.dbdbcaa(133);
        ArrayList list = FillerUtils.printCalcAndNewList(first * second - first / second, System.out,
                "Useless calculation: ", "forge", "exemplify");
        dbdbcaa_2.ccacabcb(list, "forward", "basin", "replacement", "predominantly");
        FillerUtils.removeRandom(list, FillerUtils.printOneAndNewRandom("democracy", list));
        PrintStream out = System.out;
        return ExtraFillerUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Chains a list pick into a date. printItemAndRandomInt's int is first, the calculation yields
     * the Calendar from printCalcAndGetCalendar, and that Calendar's formatted date is logged with
     * three more strings. A clock-chosen line closes the method.
     */
    public void printPickedWord() {
        ArrayList list = dbdbcaa_2.ddbbd("grin", "weave", "measure", "pumpkin", "twist");
        dbdbcaa_2.ccacabcb(list, "fatigue", "fluctuate", "parachute", "clinic");
        FillerUtils.removeRandom(list, FillerUtils.printTwoAndNewRandom(list, "miniature", "assert"));
        PrintStream out = System.out;
        int first = FillerUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out, 78);
        int second = dbdbcaa_2.dbdbcaa(14);
        Calendar calendar = FillerUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        FillerUtils.logDateWithWords("cafeteria",
                FillerUtils.setDayAndFormat(calendar, 5,
                FillerUtils.setMonthAndRandomDay(calendar, 2, FillerUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gratitude", "worldly",
                "strategy discern crab jewellery enormous shade criminal publicize");
        for (int i = 0; i < 53; i++) {
        }
        // The reading taken here is compared with later ones, so the first branch needs the wall
        // clock to move backwards between the reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("exclamation reservation mature section tolerant capacity geology ripple");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commence orchestra publicize restrain diminish nickel skip");
        } else {
            System.out.println("subtle identify sovereign");
        }
    }

    /**
     * Both operands come from separate dbdbcaa_2.dbdbcaa(35) calls. If both return the same
     * nonzero n, the argument is n*n - 1, so 6 gives 35 and -6 also gives 35.
     * printCalcAndGetTime's long drives the three-way clock test. The method then ends in a
     * RuntimeException unless an earlier call throws first.
     */
    public void throwAfterCheck() {
        int first = dbdbcaa_2.dbdbcaa(35);
        int second = dbdbcaa_2.dbdbcaa(35);
        long time = FillerUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("arrogant check assert photoelectric gleam cast empirical grind boom desert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hypothesis worldly smart mention haul Mars row reflective virtual photography institution qualitative dynamics solidarity dishonest");
        } else {
            System.out.println("bitter rigor apathy haunt board tackle cautious trace deflection southwards correspondence victim");
        }
        for (int i = 0; i < 95; i++) {
        }
        // Wrapping in RuntimeException lets the void method end exceptionally without a throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logExertion() {
        Log.d("incredible", "exertion");
    }

    /**
     * Only the relation between three nearby clock readings decides the output. The second and
     * third readings come after the first, so the equality line prints when they fall in the same
     * millisecond and the last line prints otherwise, barring a clock set back.
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("speculate twist solidarity bait criminal disappear radical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enlighten");
        } else {
            System.out.println("deflection");
        }
    }

    /**
     * Picks from the list listOfThree returns, prints the clock-chosen line and a fixed line, then
     * logs a date built from a fresh Calendar. The returned literal does not depend on any of
     * these steps.
     */
    public String pickRandomAndLogDate() {
        ArrayList list = FillerUtils.listOfThree("expedition", "estate", "metropolitan");
        FillerUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 92; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("jug vary municipal approach justified philosophy recurrence availability postulate profound verse hazard");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reside decimal sensible radical chronically dome stray");
        } else {
            System.out.println("aid hop qualify potentially hamper baby axial nightmare derivation prestige sheriff jog exploit trait");
        }
        System.out.println("proficiency allegedly astronomical timely overwhelming shift inferior slide handle mourn");
        Calendar calendar = Calendar.getInstance();
        ExtraFillerUtils.logDate("platform",
                FillerUtils.setDayAndFormat(calendar, 5,
                FillerUtils.setMonthAndRandomDay(calendar, 2, FillerUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "enhance");
        return "novel";
    }

    /**
     * printAndNewList supplies the list, printTwoAndNewRandom supplies the Random for
     * removeRandom, and one picked element is printed. The calculation after it uses two new
     * dbdbcaa values and no part of the list.
     */
    public void printRandomItemAndCalc() {
        ArrayList list = ExtraFillerUtils.printAndNewList(System.out, "eligible emphasize latitude merchandise minor specimen",
                "hurl", "mount", "descendant");
        FillerUtils.removeRandom(list, FillerUtils.printTwoAndNewRandom(list, "criminal", "pitch"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(78);
        int second = dbdbcaa_2.dbdbcaa(100);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void printComparisonNotice() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("lest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thrilling gracious echo challenge contend predict");
        } else {
            System.out.println("gallery facility extracurricular violation dominate mobility circulation terrorist deforestation blaze priority deterioration");
        }
        // Printed after whichever branch ran, so this line ends the output of every call.
        System.out.println("biodiversity biodiversity rustle");
    }

    /**
     * The list from ddbbd is passed four more words through ccacabcb before removeRandom sees it.
     * The pick therefore draws from whatever those calls leave in it.
     */
    public void printRandomPick() {
        ArrayList list = dbdbcaa_2.ddbbd("notorious", "diversion", "hypothesis", "justifiable", "ambiguous");
        dbdbcaa_2.ccacabcb(list, "disgrace", "battle", "utensil", "dramatically");
        FillerUtils.removeRandom(list, FillerUtils.printTwoAndNewRandom(list, "masculine", "polar"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
    }

    /**
     * printItemAndGetTime both receives the picked word and supplies the long used in the
     * three-way clock test. The returned literal does not depend on which line printed.
     */
    public String pickRandomAndCompare() {
        ArrayList list = dbdbcaa_2.ddbbd("composition", "prevailing", "rare", "kit", "linger");
        FillerUtils.removeRandom(list, FillerUtils.printThreeAndNewRandom(list, "shift", "trivial", "alternatively"));
        PrintStream out = System.out;
        long time = FillerUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cloudy transmission dome mention immense assumption endow erect brood grant code");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pluck certainty bug applicable fitness amateur definite alternative suspend induce");
        } else {
            System.out.println("genius check walnut bloom demonstration bemoan misinterpret evaluation visa limestone nut");
        }
        return "designate";
    }

    public void printSuppressMessage() {
        System.out.println("suppress");
    }

    /**
     * ExtraFillerUtils.printCalcAndGetCalendar receives the calculation plus two extra words. The
     * Calendar it returns is then passed through the date chain and formatted for logDate.
     */
    public void logDateFromCalc() {
        int first = dbdbcaa_2.dbdbcaa(185);
        int second = dbdbcaa_2.dbdbcaa(152);
        Calendar calendar = ExtraFillerUtils.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "vital", "backup tact");
        ExtraFillerUtils.logDate("photography",
                FillerUtils.setDayAndFormat(calendar, 5,
                FillerUtils.setMonthAndRandomDay(calendar, 2, FillerUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "lease");
    }

    /**
     * Runs a calculation whose long from printCalcAndGetTime drives the first clock test, then
     * writes a debug entry. The list that removeRandom and pickRandom use is the one
     * logDateAndNewList returns after receiving the formatted date and three words.
     */
    public void printRandomPickWithDate() {
        int first = dbdbcaa_2.dbdbcaa(155);
        int second = dbdbcaa_2.dbdbcaa(130);
        long time = FillerUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("shatter enchant corrosion precede subscribe alternative fake destructive regardless appendix deem observation aggravate hound");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("routine thrive spectacle terminology");
        } else {
            System.out.println("startle minimal desperate nap burial rustle");
        }
        Log.d("prevalence", "defy penetration overestimate irritate representative shady spot");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ExtraFillerUtils.logDateAndNewList("fright",
                FillerUtils.setDayAndFormat(calendar, 5,
                FillerUtils.setMonthAndRandomDay(calendar, 2, FillerUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "whereby", "conservative", "confidential");
        FillerUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
    }

    /**
     * time is the long logDateAndGetTime returns for a date from a fresh Calendar. The later
     * calculation goes to printCalcAndWords with two words and does not affect the branch already
     * taken.
     */
    public void printDateStatus() {
        Calendar calendar = Calendar.getInstance();
        long time = FillerUtils.logDateAndGetTime("activate",
                FillerUtils.setDayAndFormat(calendar, 5,
                FillerUtils.setMonthAndRandomDay(calendar, 2, FillerUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bribe");
        if (System.currentTimeMillis() < time) {
            System.out.println("victim deliberately bugle suicide disposal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commentator mall slavery whisper hush subdue optimism vein handicap");
        } else {
            System.out.println("scrap suspicious withdraw devour filth undertaking personality");
        }
        int first = dbdbcaa_2.dbdbcaa(90);
        int second = dbdbcaa_2.dbdbcaa(165);
        FillerUtils.printCalcAndWords(first * second - first / second, System.out, "Useless calculation: ", "explicit",
                "theft flat sponsor");
        System.out.println("snail stainless slumber");
    }

    /**
     * Runs four stages in order: a calculation printed through caabbacacc, fixed and clock-chosen
     * lines, a pick from the list built by ddbbd and ccacabcb, and a date from a fresh Calendar
     * logged by logDate. No value from one stage is passed to another.
     */
    public void printCalcAndPick() {
        int first = dbdbcaa_2.dbdbcaa(37);
        int second = dbdbcaa_2.dbdbcaa(28);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("rapture peril dominant hover rhetorical");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("crucial vigour presentation mask fort profitable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distort conflict circular pierce reverse puff deduction deprive propose arouse");
        } else {
            System.out.println("tulip eccentric abuse viscous throne");
        }
        ArrayList list = dbdbcaa_2.ddbbd("gamble", "monopolize", "periodic", "postal", "humorous");
        dbdbcaa_2.ccacabcb(list, "puppy", "undertake", "adhere", "resultant");
        // printOneAndNewRandom runs before removeRandom, receiving the word first and then the
        // list.
        FillerUtils.removeRandom(list, FillerUtils.printOneAndNewRandom("endanger", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 25; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ExtraFillerUtils.logDate("transition",
                FillerUtils.setDayAndFormat(calendar, 5,
                FillerUtils.setMonthAndRandomDay(calendar, 2, FillerUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fresh");
    }

    /**
     * logDate has already returned when the exception is thrown, so its output is produced even
     * though the call fails with RuntimeException.
     */
    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        ExtraFillerUtils.logDate("distinguish",
                FillerUtils.setDayAndFormat(calendar, 5,
                FillerUtils.setMonthAndRandomDay(calendar, 2, FillerUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bacterium");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-chosen line, then picks from the list ddbbd returned after
     * removeRandom. The returned Date is whatever printItemAndWordsGetDate gives for that word and
     * two more strings, so the earlier prints do not influence it.
     */
    public Date printAndPickDate() {
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("follow endure permanent slim historian possibility undecided fitness enlighten disposal");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("crisp threshold regiment recognition novel earnings fatal buffalo jean designate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recyclable flame dry decent propeller");
        } else {
            System.out.println("snore prism character purify drought cooperative identification circumstance float moderately variation inspector");
        }
        ArrayList list = dbdbcaa_2.ddbbd("currently", "excel", "disillusion", "log", "pattern");
        FillerUtils.removeRandom(list, FillerUtils.printOneAndNewRandom("revenue", list));
        PrintStream out = System.out;
        return ExtraFillerUtils.printItemAndWordsGetDate(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out, "ripple", "province module");
    }

    public void idleLoop() {
        for (int i = 0; i < 44; i++) {
        }
    }


    /**
     * Uses the second helper family. Two ListHelper.nextNumber values form the calculation, and
     * MiscUtils.printAndGetCalendar returns the Calendar. The applyYearField, applyField and
     * applyFieldAndCreateFormat chain then produces the text whose timeFromParts result is the
     * target time compared with the clock.
     */
    public static void printDateTimeComparison(String[] args) {
        int first = ListHelper.nextNumber(94);
        int second = ListHelper.nextNumber(191);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // As with the first family, applyYearField runs innermost and first. calendar.getTime() is
        // read only after applyFieldAndCreateFormat has returned the formatter.
        long targetTime = MiscUtils.timeFromParts("optimism",
                MiscUtils.applyFieldAndCreateFormat(calendar, 5,
                MiscUtils.applyField(calendar, 2, MiscUtils.applyYearField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "house");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("illustrate engagement alternate settlement stern quicken zinc");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("slim threat brutal");
        } else {
            System.out.println("preach irritate maturity");
        }
        Log.d("shipwreck", "blouse motive solution");
        System.out.println("alphabetical");
    }

    /**
     * The value of nextInt(59), called on the object LogHelper.createRandom returns, becomes
     * randomValue. If it is 0, the expression on the next line is 0 for any nonzero number. A
     * number of 0 throws ArithmeticException.
     */
    public static void printRandomCalculation(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nourishment questionnaire fort elaborately pertinent acquaintance opponent forsake observation incentive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stainless heater eradicate courteous challenge audience intent infect initiative contention recruiter persistence orientation receiver");
        } else {
            System.out.println("influential target obscure clatter pursue");
        }
        Calendar calendar = Calendar.getInstance();
        // createRandom receives the tag, the formatted date and three more strings. Only its
        // returned object's nextInt result is kept.
        int randomValue = LogHelper.createRandom("sophisticated",
                MiscUtils.applyFieldAndCreateFormat(calendar, 5,
                MiscUtils.applyField(calendar, 2, MiscUtils.applyYearField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dolphin", "server",
                "proximately ideologically immense prevalence intellect entertainment inaccessible degradation")
                .nextInt(59);
        int number = ListHelper.nextNumber(116);
        PrintUtils.printCalculation(randomValue * number - randomValue / number, System.out,
                "Useless calculation: ");
        System.out.println("significant strategy irrelevant equator bewilder anybody catalyst proficient enforce shady");
    }

    /**
     * Writes one debug entry and one fixed line. The loop between them has an empty body and
     * changes no state the method keeps.
     */
    public static void logAndIdle(String[] args) {
        Log.d("grocery", "charcoal apartment");
        for (int i = 0; i < 79; i++) {}
        System.out.println("shoulder establish");
    }

    /**
     * After the clock-chosen line, five words go to createList. The list then goes to
     * addTwoAndCreateRandom with two words, and the Random it returns is what shuffleList uses.
     * The element printed comes from pickRandom with a separate new Random.
     */
    public static void printRandomListItem(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("publicize underscore eloquence carpenter accountable moss dividend esteem validity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("qualification steal prevalence handle provision victim critical");
        } else {
            System.out.println("slim discourse equator what paper classic answer enormous grin");
        }
        ArrayList list = ListHelper.createList("melt", "miser", "excuse", "spectacle", "identical");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "decay", "awkward"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("literal fixture");
        System.out.println("wield southwards peril fabrication inversely devotion calorie");
    }

    /**
     * Like printRandomListItem, but addItems receives four more words before addTwoAndCreateRandom
     * runs, and two fixed lines follow the pick.
     */
    public static void printShuffledListItem(String[] args) {
        ArrayList list = ListHelper.createList("interpret", "puppy", "impose", "eject", "arrogant");
        ListHelper.addItems(list, "concert", "summon", "outlaw", "resignation");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "immense", "rear"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("applicable quantify complication");
        System.out.println("observe backup prospective stove astonishment");
    }

    /**
     * appendPrintAndGetInt prints the picked word and returns the int stored in printed. That int
     * is combined with nextNumber(31) and passed to printAndLog with two words. For example, 20
     * and 6 give 120 - 3 = 117.
     */
    public static void printListItemCalculation(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fierce flock convincing criminal adhere coefficient diverse liability");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sincerity literacy board line competence periodical rip undecided wasp twist sturdy degradation metallurgy arm");
        } else {
            System.out.println("oxidize");
        }
        ArrayList list = ListHelper.createList("vocational", "twist", "persevere", "obstinate", "capture");
        ListHelper.addItems(list, "nice", "multitude", "filter", "inference");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "prevail", "chronically"));
        PrintStream out = System.out;
        int printed = MiscUtils.appendPrintAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 83);
        int number = ListHelper.nextNumber(31);
        MiscUtils.printAndLog(printed * number - printed / number, System.out, "Useless calculation: ", "remove",
                "thrilling schedule reclaim essential");
        System.out.println("emerge glue");
    }

    /**
     * Picks a word and passes it to appendPrintAndLog with two strings. combineToInt then turns a
     * formatted date and two words into combined, and printCalculation receives combined with
     * nextNumber(28). The method ends in a RuntimeException unless an earlier call throws first.
     */
    public void printListCalculationAndFail() {
        ArrayList list = ListHelper.createList("foresee", "rigor", "whereas", "preach", "adoption");
        // addFourAndCreateRandom receives the list and four words, and its Random drives
        // shuffleList.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndCreateRandom(list, "sculpture", "steady", "initially", "bridge"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "corrupt",
                "obesity legislation inspire inflation overlap overseas skeptical");
        for (int i = 0; i < 79; i++) {}
        Calendar calendar = Calendar.getInstance();
        int combined = MiscUtils.combineToInt(52, "category",
                MiscUtils.applyFieldAndCreateFormat(calendar, 5,
                MiscUtils.applyField(calendar, 2, MiscUtils.applyYearField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "infant");
        int number = ListHelper.nextNumber(28);
        PrintUtils.printCalculation(combined * number - combined / number, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked word through appendPrintAndLog, then a fixed line, then one of three
     * clock-chosen lines. The time check is independent of the list.
     */
    public void printListItemAndTimeCheck() {
        ArrayList list = ListHelper.createList("construction", "outermost", "shell", "alert", "ruby");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndCreateRandom(list, "pineapple", "fuss", "cape"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "erect",
                "ultimate value auxiliary recipe engage implore primitive underline");
        for (int i = 0; i < 65; i++) {}
        System.out.println("disillusion potential comparable landscape solid wink thereafter");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("underestimate prevalent constitute integrity footpath declaration unfold premium underlying optimism disservice hospitality magistrate extravagant invoice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("set retard proficient rare denationalize fellowship prevention pant orient molecular");
        } else {
            System.out.println("dependant detail deficient dominant mall");
        }
    }

    /**
     * printAndRandom(187, ...) supplies printed, and nextNumber(45) supplies number. printAndTime
     * receives their combination and returns the long used in the three-way clock test.
     */
    public void printCalculatedTimeComparison() {
        for (int i = 0; i < 56; i++) {}
        ArrayList list = ListHelper.createList("subsequent", "intense", "vicious", "respective", "overall");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "unified", "nut"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int printed = MiscUtils.printAndRandom(187, System.out,
                "descent web cement otherwise absorption electrode compromise vision bipartisan stray");
        int number = ListHelper.nextNumber(45);
        long targetTime = MiscUtils.printAndTime(printed * number - printed / number, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("chaos perception jug merge extracurricular log soy ruling");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("decorative uproar array makeup novel jog panic architect romantic");
        } else {
            System.out.println("budget solo discrimination portion cartridge tension intake surpass reed criticism");
        }
    }

    /**
     * The clock-chosen line comes first. A calculation then gives the Calendar whose formatted
     * date logParts records, and finally the list createListAndPrint returns is passed four words
     * and its Random before one element is printed.
     */
    public void printDateAndListItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("adoption");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mount impart");
        } else {
            System.out.println("report attachment grim float emerge preach");
        }
        int first = ListHelper.nextNumber(143);
        int second = ListHelper.nextNumber(161);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logParts("disappear",
                MiscUtils.applyFieldAndCreateFormat(calendar, 5,
                MiscUtils.applyField(calendar, 2, MiscUtils.applyYearField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "optical");
        ArrayList list = LogHelper.createListAndPrint(System.out, "producer regiment fair patent balcony", "rigid",
                "earnings", "spot");
        MiscUtils.shuffleList(list,
                MiscUtils.addFourAndCreateRandom(list, "cigar", "unemployment", "habitual", "facilitate"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * printAndTime's long decides which of three lines prints. The method then ends in a
     * RuntimeException unless an earlier call throws first.
     */
    public void throwAfterTimeCheck() {
        int first = ListHelper.nextNumber(61);
        int second = ListHelper.nextNumber(135);
        long targetTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("construction inherent disorder crush locomotive retail inference engage");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("mustard authority perpetual ingenuity provision dividend clasp lofty gleam fabrication hasten prospect");
        } else {
            System.out.println("interracial shameful impulse hook pursuit apologize deviate superiority displacement calculus generalize");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line and a fixed line, then passes a date from a fresh Calendar to
     * logTwice together with three further strings.
     */
    public void recordDateStamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sponsor profitable float tutor trait slack courageous intonation equation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hesitate hurl sensor disengagement classify hollow identification");
        } else {
            System.out.println("suspicious dentist minor");
        }
        System.out.println("decline competitive murmur");
        for (int i = 0; i < 78; i++) {}
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("random",
                MiscUtils.applyFieldAndCreateFormat(calendar, 5,
                MiscUtils.applyField(calendar, 2, MiscUtils.applyYearField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cripple", "smash",
                "handout sneak weave premium untie polarity regenerative");
    }

    /**
     * The Calendar that printAndGetCalendar returns for the calculation is the one whose formatted
     * date logParts records.
     */
    public void printCalculationAndLogDate() {
        int first = ListHelper.nextNumber(158);
        int second = ListHelper.nextNumber(27);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logParts("bid",
                MiscUtils.applyFieldAndCreateFormat(calendar, 5,
                MiscUtils.applyField(calendar, 2, MiscUtils.applyYearField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "contend");
    }

    /**
     * Its steps are independent of one another: a printed calculation, a fixed line, a
     * clock-chosen line, then a shuffle and pick from a five-word list.
     */
    public void printCalculationAndList() {
        int first = ListHelper.nextNumber(59);
        int second = ListHelper.nextNumber(120);
        PrintUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("lodging astronomy whereas content notably administration compromise plastic moss");
        for (int i = 0; i < 16; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vitamin scheme");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extreme");
        } else {
            System.out.println("halve conduct fringe disastrous deficient proposition burial furnish barometer overstate generate installment");
        }
        ArrayList list = ListHelper.createList("compel", "gown", "disgrace", "badge", "remainder");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "rally", "vocabulary"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-chosen line, then takes a list from createList with four words added.
     * addOneAndCreateRandom receives the word first and the list second, and its Random drives
     * shuffleList before a pick is printed. A calculation is logged, and the method ends in a
     * RuntimeException unless an earlier call throws first.
     */
    public void throwAfterListCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bipartisan body hitherto splash faultless mature utilization numerical sociology pursue option");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("estate eloquence subordinate ecology torpedo underwear nutritious adjacent ventilate cloak enclosure glory oxidize petition fury");
        } else {
            System.out.println("proceeding battle kindle contaminate skeptical emerge preset redefine");
        }
        ArrayList list = ListHelper.createList("endanger", "entrepreneurship", "shameful", "dust", "decisive");
        ListHelper.addItems(list, "dilute", "fuss", "line", "accelerate");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndCreateRandom("bid", list));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 60; i++) {}
        int first = ListHelper.nextNumber(82);
        int second = ListHelper.nextNumber(25);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "overhang",
                "shift tropical commence shower mortality seaside");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a date from a fresh Calendar and three more strings to logTwice.
     */
    public void logCalendarEntry() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("champion",
                MiscUtils.applyFieldAndCreateFormat(calendar, 5,
                MiscUtils.applyField(calendar, 2, MiscUtils.applyYearField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "towards", "residual",
                "haunt reclaim fault incense serpent slang entrepreneur excess resent valve");
    }

    /**
     * combineToInt turns a formatted date into combined, and printAndCreateList turns the
     * calculation into the list that is then shuffled and picked from. appendPrintLogAndGetTime
     * supplies targetTime for the clock test. The Date returned is created after all this and is
     * not derived from targetTime or the list.
     */
    public Date buildListAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        int combined = MiscUtils.combineToInt(100, "slap",
                MiscUtils.applyFieldAndCreateFormat(calendar, 5,
                MiscUtils.applyField(calendar, 2, MiscUtils.applyYearField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vital");
        int number = ListHelper.nextNumber(31);
        ArrayList list = MiscUtils.printAndCreateList(combined * number - combined / number, System.out,
                "Useless calculation: ", "uranium", "whereby");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndCreateRandom(list, "destructive", "Roman", "obstacle", "nominate"));
        PrintStream out = System.out;
        long targetTime = LogHelper.appendPrintLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "jelly",
                "athletic switch extinct smart depression panic microprocessor opponent");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("productivity appropriation unethical shipbuilding wildfire fellowship relevant regularity");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("diversity verse hazard extra spokesman stew dorm novel");
        } else {
            System.out.println("hostess minority beetle promote architect");
        }
        return new Date();
    }

    /**
     * Returns whatever LogHelper.printAndGetDate gives for the calculation. For example,
     * nextNumber results 12 and 5 give 60 - 2 = 58.
     */
    public Date computeUsefulDate() {
        int first = ListHelper.nextNumber(61);
        int second = ListHelper.nextNumber(165);
        return LogHelper.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The list comes from createListFromParts, which receives a formatted date and four other
     * strings, and is passed four more words through addItems before the shuffle and pick. A
     * second calculation, from printAndRandom(88, ...) and nextNumber(13), yields the returned
     * Date.
     */
    public Date computeListDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("perception settlement imperative wishful attribute puppy ideological flaw Islam overhear limp");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slash baffle conquer commonwealth disservice whisper aspect number quest delicate workpiece shorthand deprivation coach cite");
        } else {
            System.out.println("specification elite");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.createListFromParts("blush",
                MiscUtils.applyFieldAndCreateFormat(calendar, 5,
                MiscUtils.applyField(calendar, 2, MiscUtils.applyYearField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fearless", "geometrical", "thesis");
        ListHelper.addItems(list, "panic", "existence", "linger", "spherical");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndCreateRandom("criticism", list));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int printed = MiscUtils.printAndRandom(88, System.out, "bipartisan epidemic dropout lawn");
        int number = ListHelper.nextNumber(13);
        return LogHelper.printAndGetDate(printed * number - printed / number, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, a clock-chosen line and a debug entry. Then createListFromParts builds
     * on a formatted date, addItems gets four words and addFourAndCreateRandom four more, and the
     * element picked after the shuffle is printed.
     */
    public void logRandomListEntry() {
        System.out.println("reservation dizzy grateful monetary drainage");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("grasp representation microprocessor prejudice underscore net prestige prudent concrete worship thrilling limp assert compromise");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("revive revenue scheme");
        } else {
            System.out.println("challenge miracle bother circular bead frail grave amusement");
        }
        Log.d("threshold", "comply sentiment postal reside resident panic ambitious");
        for (int i = 0; i < 63; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.createListFromParts("slide",
                MiscUtils.applyFieldAndCreateFormat(calendar, 5,
                MiscUtils.applyField(calendar, 2, MiscUtils.applyYearField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "overestimate", "assemble", "coach");
        ListHelper.addItems(list, "composite", "troop", "shady", "tape");
        MiscUtils.shuffleList(list,
                MiscUtils.addFourAndCreateRandom(list, "recommendation", "defect", "competence", "softness"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * timeFromParts turns a formatted date into targetTime for the clock test. The list from
     * listOfFour is shuffled with a new Random before one element is printed.
     */
    public void printRandomListSequence() {
        Calendar calendar = Calendar.getInstance();
        long targetTime = MiscUtils.timeFromParts("mess",
                MiscUtils.applyFieldAndCreateFormat(calendar, 5,
                MiscUtils.applyField(calendar, 2, MiscUtils.applyYearField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "accountable");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("whereas presentation suspend reproduction absolutely lace subscription certify granite");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("fantastic slack crucial cognitive sanitation practicable wasp senseless complement inorganic");
        } else {
            System.out.println("skyscraper endless abolition cheat spatial composer");
        }
        ArrayList list = MiscUtils.listOfFour("resultant", "perpetual", "devour", "affirm");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 85; i++) {}
        System.out.println("leakage reveal bid tape disconnect conserve episode defect baffle");
    }

    /**
     * Prints a fixed line, then combineToInt turns a formatted date into combined. The list
     * printAndCreateList returns receives eight more words through two addItems calls and one word
     * through addOneAndCreateRandom, whose Random drives shuffleList.
     */
    public void printCalculatedListItems() {
        System.out.println("impress hasten category bride thicken triumphant");
        Calendar calendar = Calendar.getInstance();
        int combined = MiscUtils.combineToInt(183, "hazardous",
                MiscUtils.applyFieldAndCreateFormat(calendar, 5,
                MiscUtils.applyField(calendar, 2, MiscUtils.applyYearField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "presumably");
        int number = ListHelper.nextNumber(71);
        ArrayList list = MiscUtils.printAndCreateList(combined * number - combined / number, System.out,
                "Useless calculation: ", "incompetent", "harsh");
        ListHelper.addItems(list, "excel", "systematic", "oath", "inject");
        ListHelper.addItems(list, "minimal", "confine", "gesture", "innovation");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndCreateRandom("dismiss", list));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The list from createListAndPrint gets eight words through addItems and
     * addFourAndCreateRandom before the pick. appendPrintAndGetTime returns the long compared with
     * the clock. The fixed literal is returned whichever line printed.
     */
    public String pickTimeLabel() {
        ArrayList list = LogHelper.createListAndPrint(System.out,
                "athletics unprecedented layout gutter column paralyze insulate champion printer campaign", "decidedly",
                "frustrate", "boiler");
        ListHelper.addItems(list, "underscore", "threshold", "specific", "veto");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndCreateRandom(list, "vulnerable", "seaside", "bride", "punch"));
        PrintStream out = System.out;
        long targetTime = MiscUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("divert intimate documentary mechanism discount undocumented polar");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("category");
        } else {
            System.out.println("tanker summon");
        }
        return "tug";
    }

    /**
     * The Calendar here is the one appendPrintAndGetCalendar returns after printing the pick, so
     * the date chain works on that helper's object rather than on a fresh instance. Afterwards
     * mixToInt's int is combined with nextNumber(133) and printed.
     */
    public void printCalendarCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("suit shell loosely proficiency segment horn obscure pattern strange monopolize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("membership construction astronomical automatic hurt slap utterly twist distinction mob universally frustrate");
        } else {
            System.out.println("curly uphold magician abstract end");
        }
        ArrayList list = MiscUtils.listOfFour("battle", "poke", "affiliate", "sting");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logParts("nap",
                MiscUtils.applyFieldAndCreateFormat(calendar, 5,
                MiscUtils.applyField(calendar, 2, MiscUtils.applyYearField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "emigrate");
        for (int i = 0; i < 67; i++) {}
        int mixed = MiscUtils.mixToInt(88, "baffle",
                "objective yacht stimulate flight quicken magnify attendant identical");
        int number = ListHelper.nextNumber(133);
        PrintUtils.printCalculation(mixed * number - mixed / number, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a five-word list, and appendPrintAndGetTime's long drives the clock
     * test. A second calculation gives the Calendar, through printLogAndGetCalendar, whose
     * formatted date dateFromParts turns into the returned Date.
     */
    public Date calendarFromCalculation() {
        ArrayList list = ListHelper.createList("gigantic", "bend", "valve", "subject", "sting");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndCreateRandom("Venus", list));
        PrintStream out = System.out;
        long targetTime = MiscUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("flaw relay arch overwhelming wind expedition furious predominantly spot preset sweeten");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("erupt shrewd violate subordinate charm private merciful slumber confidential nest dysfunction");
        } else {
            System.out.println("viewpoint stray capacitor mechanics monster response proximately ignite herald conquer trigger finite undertaking coffin");
        }
        int first = ListHelper.nextNumber(103);
        int second = ListHelper.nextNumber(50);
        Calendar calendar = LogHelper.printLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "assert", "steal specialize");
        return LogHelper.dateFromParts("meditate",
                MiscUtils.applyFieldAndCreateFormat(calendar, 5,
                MiscUtils.applyField(calendar, 2, MiscUtils.applyYearField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "report");
    }

    /**
     * printAndRandom(198, ...) supplies printed, which is combined with nextNumber(152) and passed
     * to printAndLog with two strings.
     */
    public void printCalculationPause() {
        int printed = MiscUtils.printAndRandom(198, System.out, "regarding melt tremendous");
        int number = ListHelper.nextNumber(152);
        MiscUtils.printAndLog(printed * number - printed / number, System.out, "Useless calculation: ",
                "countermeasure", "irrigation metallurgy liable aerial derail");
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * After a printed calculation, timeFromLabels receives the formatted date and four more
     * strings and returns the long compared with the clock. The list from listOfThree is then
     * shuffled and one element printed.
     */
    public void printCalendarRandomList() {
        int first = ListHelper.nextNumber(149);
        int second = ListHelper.nextNumber(129);
        PrintUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
        Calendar calendar = Calendar.getInstance();
        long targetTime = LogHelper.timeFromLabels("limestone",
                MiscUtils.applyFieldAndCreateFormat(calendar, 5,
                MiscUtils.applyField(calendar, 2, MiscUtils.applyYearField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "correspondence", "directory", "kidnap");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("allied hug morality discern");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("hostile materialize assassinate representative cloak");
        } else {
            System.out.println("mechanism idleness premium tightly worldly offset script hardship");
        }
        ArrayList list = MiscUtils.listOfThree("minor", "regime", "incompetence");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The list starts from listOfFive with five words, then addItems and addFourAndCreateRandom
     * pass it eight more. The picked word goes to appendPrintAndGetCalendar, and the Calendar that
     * returns is formatted and passed to dateFromParts, whose Date is returned.
     */
    public Date calendarFromListPick() {
        int first = ListHelper.nextNumber(27);
        int second = ListHelper.nextNumber(145);
        PrintUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("regiment calculation circus shot thigh rinse penalty abandonment ballet systematic assault");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("honorary stubborn shot curly homogeneous momentary recommend agonize smuggle wonder cartoon rooster materialize decidedly");
        } else {
            System.out.println("intervene pedal");
        }
        ArrayList list = MiscUtils.listOfFive("deposit", "violation resign genetic", "exposition", "imminent",
                "suspicious");
        ListHelper.addItems(list, "theme", "steak", "surgical", "organic");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndCreateRandom(list, "temptation", "robust", "rap", "eliminate"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return LogHelper.dateFromParts("whitewash",
                MiscUtils.applyFieldAndCreateFormat(calendar, 5,
                MiscUtils.applyField(calendar, 2, MiscUtils.applyYearField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "resident");
    }

    /**
     * timeFromParts turns a formatted date into targetTime for the three-way clock test. A
     * separate calculation is then logged through printAndLog, and a fixed line follows.
     */
    public void printWaitTimeCheck() {
        for (int i = 0; i < 82; i++) {}
        Calendar calendar = Calendar.getInstance();
        long targetTime = MiscUtils.timeFromParts("utilization",
                MiscUtils.applyFieldAndCreateFormat(calendar, 5,
                MiscUtils.applyField(calendar, 2, MiscUtils.applyYearField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "intervene");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("carry");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("potential");
        } else {
            System.out.println("slim dissipate diligence nursery partition potentially courteous serpent exceed lattice obedient particle");
        }
        int first = ListHelper.nextNumber(37);
        int second = ListHelper.nextNumber(23);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "designate",
                "isolate vein scandal cautious perfection alternative murmur dynamics overflow propulsion");
        System.out.println("hack drown receiver grateful prohibition minimal hull expedition mobility overlook");
    }

    /**
     * mixToInt's int is combined with nextNumber(181) and passed to printAndTime, whose long
     * chooses the line printed. For example, 10 and 3 give 30 - 3 = 27. The returned literal is
     * the same whichever line printed.
     */
    public String printFragrantTime() {
        for (int i = 0; i < 21; i++) {}
        int mixed = MiscUtils.mixToInt(62, "bore", "trend antique consultation severity constant propagate");
        int number = ListHelper.nextNumber(181);
        long targetTime = MiscUtils.printAndTime(mixed * number - mixed / number, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("taper successively survival barely intrinsic garment traverse divert controversial sponsor block capital administration pulley");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("thresh hurricane athletics contestant");
        } else {
            System.out.println("alongside");
        }
        System.out.println("fragrant");
        return "fore";
    }
}
