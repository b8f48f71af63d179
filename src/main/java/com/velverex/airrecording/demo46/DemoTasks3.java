/*
 * Methods here print fixed word strings to standard output, write Android debug log entries, and
 * pass Calendar, ArrayList, Random and int values through static helpers in MiscUtils, LogHelper
 * and two classes named dbdbcaa_2. The class declares no fields, so the methods share no state and
 * can be called in any order. Each builds its own Calendar, list or Random locally. Recurring
 * shapes are a three-way comparison of System.currentTimeMillis() against a saved value, a chain
 * of three calendar helpers feeding a date format, and an int combined as (a * b) - (a / b). Five
 * methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo46;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields or constructor, so a default-constructed instance is enough for every instance
 * method. No method result depends on earlier calls on the same object.
 */
public class DemoTasks3 {

    /**
     * The args parameter is never read. The method picks one of three messages from a clock
     * comparison, logs, formats a calendar date, and hands an int derived from two helper results
     * to caabbacacc with a label prefix.
     */
    public static void printReport(String[] args) {
        long now = System.currentTimeMillis();
        // System.currentTimeMillis() is wall-clock time and can be set backwards, so this first
        // branch runs only if the clock moved back after now was taken. The second branch runs
        // when both reads fall in the same millisecond, and the third in every other case.
        if (System.currentTimeMillis() < now) {
            System.out.println(("sheer" + " manifest" + " settlement" + " slim" + " endure" + " hostess" + " pious" + " awkward" + " verse" + " rational"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(("modification" + " conservation" + " dividend" + " electronics" + " gnaw" + " aggressive" + " hardship" + " serpent" + " axis" + " waggon"));
        } else {
            System.out.println(("through"));
        }
        // Android Log.d writes a debug-level entry with the first argument as tag and the second
        // as message.
        Log.d(("rebuke"), ("surgical"));
        Calendar calendar = Calendar.getInstance();
        // Nested calls run innermost first: setYearPickMonth receives the calendar, its result
        // feeds setMonthPickDay, and that result feeds setDayAndFormat with the pattern
        // yyyy-MM-dd. Java evaluates the receiver of format before its argument, so
        // calendar.getTime() reads the calendar after all three helpers have run.
        LogHelper.logDate(("baby"), MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(47, 1970, calendar, 1, 12), 28, 1), ("yyyy-MM-dd")).format(calendar.getTime()), ("transmission"));
        int count = MiscUtils.printAndRandom(196, System.out, ("practical" + " program" + " hypothesis" + " directory" + " input" + " construction" + " hydrocarbon"));
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // Plain int arithmetic: the product can overflow and wrap, and the division truncates
        // toward zero. For example, count 10 and factor 3 give 30 - 3 = 27. A factor of 0 throws
        // ArithmeticException before caabbacacc is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((count * factor) - (count / factor)), System.out, ("Useless" + " calculation:" + " "));
        System.out.println(("persevere" + " gather" + " symposium" + " signify" + " shrill" + " timely" + " shabby" + " principle" + " mismanagement" + " conservative"));
    }

    /**
     * The args parameter is unused. The comparison point comes from logAndTime instead of a clock
     * snapshot, so which message prints depends on the long that helper returns.
     */
    public static void checkDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long threshold = MiscUtils.logAndTime(("confirmation"), MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(29, 1970, calendar, 1, 12), 28, 1), ("yyyy-MM-dd")).format(calendar.getTime()), ("dependant"));
        // Each condition reads the clock again. If the time passes threshold between the first and
        // second read, neither of the first two tests holds and the last branch runs.
        if (System.currentTimeMillis() < threshold) {
            System.out.println(("generate" + " optical" + " garage" + " democracy" + " outperform" + " observe" + " revive"));
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(("jail" + " otherwise"));
        } else {
            System.out.println(("devotion" + " inheritance" + " steal" + " tensile" + " incense" + " humorous" + " imitation" + " stiffness" + " enlighten" + " unexpected" + " orbit" + " migrate" + " hug" + " delegate" + " accidentally"));
        }
        System.out.println(("cozy" + " tutor" + " wink" + " cereal" + " prolong" + " robust"));
    }

    /**
     * The args parameter is ignored. The method writes one debug log entry and one printed line,
     * in that order.
     */
    public static void logMessage(String[] args) {
        Log.d(("extreme"), ("battle" + " infinite" + " conform" + " merciful" + " modesty"));
        System.out.println(("mortality"));
    }

    /**
     * Its only observable effect is the single debug log entry. The loop before it has an empty
     * body.
     */
    public void logDelay() {
        for (int i = (0); i < 4; i++) {
        }
        Log.d(("herald"), ("adversity" + " lunar"));
    }

    /**
     * Takes a snapshot time and compares fresh clock reads against it, then combines the results
     * of two dbdbcaa calls and passes the value on with a label.
     */
    public void printTimeAndCalc() {
        long t = System.currentTimeMillis();
        // Reachable only when the system clock is moved back between the two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println(("snack" + " unprecedented" + " claim" + " cozy" + " inject" + " diplomatic" + " crooked" + " kindle" + " persist" + " fracture"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(("follower" + " diminish" + " consumption" + " frankly" + " outlet" + " theft" + " grave" + " contrary"));
        } else {
            System.out.println(("surplus" + " workshop" + " suitcase" + " resident" + " pedal" + " pitch" + " troop" + " incidentally" + " shrug" + " author" + " subsequent" + " prematurely" + " confidence" + " plateau" + " universally"));
        }
        for (int i = 0; i < 21; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // For example, first 7 and second 2 give 14 - 3 = 11. A second of 0 throws
        // ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((first * second) - (first / second)), System.out, ("Useless" + " calculation:" + " "));
    }


    /**
     * The Calendar used for the date log comes from printLogAndCalendar, which receives the
     * computed int and two strings. The logged date therefore starts from whatever that helper
     * returned, not from Calendar.getInstance().
     */
    public void printCalendarSorted() {
        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // If factor is 0, the division throws before printLogAndCalendar runs, so nothing is
        // printed or logged by this method.
        Calendar calendar = LogHelper.printLogAndCalendar(((result * factor) - (result / factor)), System.out, ("Useless" + " calculation:" + " "), ("spectrum"), ("merit" + " shame" + " gap" + " uniformly" + " inhale" + " remarkable" + " fair" + " tangle" + " periodic"));
        // The three calendar helpers receive the same calendar object that printLogAndCalendar
        // returned, and format then reads its time.
        LogHelper.logDate(("minimize"), MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(43, 1970, calendar, 1, 12), 28, 1), ("yyyy-MM-dd")).format(calendar.getTime()), ("dealer"));
    }

    /**
     * Builds a string list, passes it to ccacabcb with four more words, runs the add-then-remove
     * helper pair, and prints a randomly picked item. A final clock comparison against the time
     * returned by appendPrintAndTime chooses one more message.
     */
    public void printRandomListItem() {
        ArrayList<String> list = MiscUtils.logAndMakeList(("symposium"), ("tackle" + " immerse" + " nut" + " kinetic"), ("periodical"), ("addict"), ("unlimited"));
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, ("introduce"), ("entertainment"), ("conception"), ("density"));
        // addPairAndRandom runs on the list before removeRandom is entered, because arguments are
        // evaluated first. removeRandom receives whatever that call returns as its second
        // argument.
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, ("reap"), ("extend")));
        // A new Random is constructed for each pick, so picks are not repeatable between runs. The
        // helper result is cast to String, and a non-String result would throw ClassCastException.
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder(("Random" + " item" + " from" + " list:" + " ")), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println(("indiscriminately" + " oxide" + " complaint" + " jog" + " furnish" + " tape"));
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(("extravagant" + " flaw" + " banker" + " stiffness" + " fluctuate" + " simultaneous"));
        } else {
            System.out.println(("compact" + " assert" + " simultaneous" + " denote" + " flat" + " deposition" + " appendix" + " gorilla" + " sovereign" + " disorder" + " neglect"));
        }
        // This Calendar is created fresh, so it is not the list helpers' output. It starts at the
        // current time in the default time zone and locale before the helper chain changes it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate(("biography"), MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(37, 1970, calendar, 1, 12), 28, 1), ("yyyy-MM-dd")).format(calendar.getTime()), ("clarify"));
    }

    /**
     * Combines two dbdbcaa results into an int, which printAndMakeList turns into the list that is
     * then altered and sampled from.
     */
    public void printRandomFromCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // Division by a zero second throws before the list is created, so the later steps never
        // run in that case.
        ArrayList<String> list = MiscUtils.printAndMakeList(((first * second) - (first / second)), System.out, ("Useless" + " calculation:" + " "), ("attendant"), ("tropical"));
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, ("unfold"), ("periodical")));
        // The fixed prefix, the picked item and System.out go to cbccdadacb together, and the
        // String cast is checked at run time.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(("Random" + " item" + " from" + " list:" + " ")), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println(("postulate" + " decisive" + " portion" + " reproduction" + " sector" + " epidemic" + " ridiculous" + " muscular" + " hail"));
    }

    /**
     * Returns exactly what printCalcAndDate returns for the combined int. Nothing in this method
     * checks or changes that Date.
     */
    public Date computeDate() {
        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        // Example: result 4 and factor 5 give 20 - 0 = 20, since 4 / 5 truncates to 0.
        return LogHelper.printCalcAndDate(((result * factor) - (result / factor)), System.out, ("Useless" + " calculation:" + " "));
    }

    /**
     * Does all of its printing, logging and list work and then always throws, so callers never see
     * a normal return. The earlier output has already been written when the exception arrives.
     */
    public void throwAfterReport() {
        for (int i = 0; i < 69; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        // printAndTime returns the long that the three-way comparison below is made against.
        long threshold = MiscUtils.printAndTime(((first * second) - (first / second)), System.out, ("Useless" + " calculation:" + " "));
        if (System.currentTimeMillis() < threshold) {
            System.out.println(("reed" + " fighter" + " wind" + " intimate" + " trend" + " vegetarian" + " deepen" + " mess"));
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(("adverse" + " net" + " executive" + " outlaw"));
        } else {
            System.out.println(("realistic" + " endanger" + " capture" + " surgical" + " chronicle"));
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the values passed to logAndList, so the calendar
        // chain and format run before the list exists.
        ArrayList<String> list = LogHelper.logAndList(("burden"), MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(37, 1970, calendar, 1, 12), 28, 1), ("yyyy-MM-dd")).format(calendar.getTime()), ("hinder"), ("barley"), ("perish"));
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, ("pierce"), ("uranium"), ("introduce"), ("implore"));
        // addAndRandom takes the word before the list, unlike addPairAndRandom. Its result still
        // becomes removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(("relieve"), list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(("Random" + " item" + " from" + " list:" + " ")), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The checked Exception is caught at once and wrapped, so the RuntimeException carries it
        // as its cause with message Failed. Wrapping it means the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from ddbbd with five words and is extended by ccacabcb. The Calendar used for
     * the date log is the one printItemAndCalendar returns after the random item is printed.
     */
    public void printRandomDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(("prolong"), ("crush"), ("neglect"), ("earnings"), ("alignment"));
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, ("through"), ("ideally"), ("transaction"), ("violation"));
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, ("arm"), ("reinforce")));
        // The pick and the String cast happen before printItemAndCalendar is called, so an
        // exception from pickRandom or the cast stops the method before any calendar exists.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder(("Random" + " item" + " from" + " list:" + " ")), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate(("velvet"), MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(19, 1970, calendar, 1, 12), 28, 1), ("yyyy-MM-dd")).format(calendar.getTime()), ("capable"));
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Returns the Date that logAndNewDate gives back after an empty loop. This method does not
     * inspect or change it.
     */
    public Date getDate() {
        for (int i = 0; i < 94; i++) {
        }
        return MiscUtils.logAndNewDate(("inspiration"), ("revive" + " gap"));
    }

    /**
     * Chains list sampling into a calendar, the calendar into a formatted date string, and that
     * string into logAndRandomInt. That int then feeds the multiply-minus-divide step and
     * printAndTime.
     */
    public void logRandomDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(("testify"), ("support"), ("drawback"), ("irritate"), ("grim"));
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, ("float"), ("foster")));
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder(("Random" + " item" + " from" + " list:" + " ")), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The formatted date is computed from the calendar returned one line above, so
        // printItemAndCalendar must run before this chain.
        int first = MiscUtils.logAndRandomInt(83, ("shipbuilding"), MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(40, 1970, calendar, 1, 12), 28, 1), ("yyyy-MM-dd")).format(calendar.getTime()), ("generalize"));
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // If second is 0, first / second throws and neither the comparison nor the closing print
        // and log run.
        long threshold = MiscUtils.printAndTime(((first * second) - (first / second)), System.out, ("Useless" + " calculation:" + " "));
        if (System.currentTimeMillis() < threshold) {
            System.out.println(("applicable" + " lofty" + " decline" + " gramophone" + " kilowatt" + " owl" + " bureaucracy" + " willow" + " count" + " render" + " qualify"));
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(("complaint" + " terrace" + " awesome" + " optimistic" + " monopoly" + " hitherto" + " oar" + " pickle" + " dioxide" + " intervention"));
        } else {
            System.out.println(("pledge" + " plateau" + " attendant" + " frequency" + " footnote" + " merit" + " lunar" + " deliberate" + " audience" + " assault"));
        }
        System.out.println(("bridge"));
        Log.d(("conspicuous"), ("seam" + " cloak" + " what"));
    }

    /**
     * Logs a formatted date, builds and adjusts a list, derives an int from a random item, prints
     * a combined value, and then always throws the wrapped exception.
     */
    public void throwAfterCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate(("breed"), MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1), ("yyyy-MM-dd")).format(calendar.getTime()), ("overwhelming"));
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, ("infinite" + " miser"), ("defy"), ("obstacle"), ("deprivation"));
        // addTripleAndRandom takes three words, and its result goes to removeRandom as with the
        // pair form.
        MiscUtils.removeRandom(list, MiscUtils.addTripleAndRandom(list, ("payroll"), ("Venus"), ("clap")));
        // appendLogRandom returns the int used as first. The 180 is passed through as its last
        // argument.
        int first = MiscUtils.appendLogRandom(new StringBuilder(("Random" + " item" + " from" + " list:" + " ")), (String) MiscUtils.pickRandom(list, new Random()), System.out, 180);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((first * second) - (first / second)), System.out, ("Useless" + " calculation:" + " "));
        try {
            // Unconditional, so the RuntimeException always propagates, and nothing after the
            // helper calls above runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value is always the literal encounter, whatever the list, random pick and date
     * steps produce. Those steps only print and log.
     */
    public String randomDateLabel() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(("veto"), ("symmetry"), ("withdraw"), ("spectacle"), ("pursue"));
        MiscUtils.removeRandom(list, MiscUtils.addTripleAndRandom(list, ("tickle"), ("disadvantage"), ("procedure")));
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder(("Random" + " item" + " from" + " list:" + " ")), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate(("waver"), MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(19, 1970, calendar, 1, 12), 28, 1), ("yyyy-MM-dd")).format(calendar.getTime()), ("graze"));
        System.out.println(("tease" + " flatter" + " expectation" + " confess" + " crooked" + " oyster" + " gap" + " random" + " neighborhood" + " lease"));
        Log.d(("Heaven"), ("paralyse" + " solidarity" + " encounter" + " biochemistry" + " fastener" + " format" + " sociology" + " superb" + " arm"));
        return ("encounter");
    }

    /**
     * After a clock-snapshot comparison, builds a five-word list with ddbbd, runs addAndRandom and
     * removeRandom on it, and prints one randomly picked item with the fixed prefix.
     */
    public void printRandomList() {
        long t = System.currentTimeMillis();
        // True only if the system clock is set back between the snapshot and this read.
        if (System.currentTimeMillis() < t) {
            System.out.println(("convention" + " penalty" + " certification" + " bureaucracy"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(("can" + " nourish" + " principally" + " assault" + " stereotype" + " prior" + " dry" + " coordination"));
        } else {
            System.out.println(("miniature" + " hazardous" + " experimentation" + " moss" + " thesis" + " sheriff" + " memorize" + " irrigation" + " election" + " recommend" + " veto" + " dictator"));
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(("notwithstanding"), ("Christian"), ("interracial"), ("vitamin"), ("persist"));
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(("specialize"), list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(("Random" + " item" + " from" + " list:" + " ")), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Compares the clock with the long from logAndTime, prints, logs, and then always ends by
     * throwing a RuntimeException that wraps a checked Exception.
     */
    public void throwAfterDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string passed to logAndTime is computed first, with the calendar chain and
        // format both running before logAndTime is entered.
        long threshold = MiscUtils.logAndTime(("availability"), MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(38, 1970, calendar, 1, 12), 28, 1), ("yyyy-MM-dd")).format(calendar.getTime()), ("refrain"));
        if (System.currentTimeMillis() < threshold) {
            System.out.println(("exaggerate" + " tape"));
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(("underrepresented" + " irrelevant"));
        } else {
            System.out.println(("inaugurate" + " perpetual" + " crab" + " whereby" + " guitar" + " nought" + " prey"));
        }
        System.out.println(("rigorous" + " degradation"));
        for (int i = 0; i < 30; i++) {
        }
        Log.d(("mount"), ("ferry"));
        try {
            // Because the throw is unconditional, callers must handle RuntimeException, and the
            // cause chain ends in an Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * first comes from logAndRandom with bound argument 140 and two strings. second comes from
     * dbdbcaa(131), and the two are combined and printed with the label.
     */
    public void printCalculation() {
        int first = MiscUtils.logAndRandom(140, ("sincerity"), ("leaflet" + " alert"));
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        // Example: first 9 and second 4 give 36 - 2 = 34. A zero second throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((first * second) - (first / second)), System.out, ("Useless" + " calculation:" + " "));
    }

    /**
     * Logs, compares the clock with the time from logAndTime, then samples a five-word list and
     * combines the picked item's int with a dbdbcaa result.
     */
    public void printDateAndList() {
        Log.d(("prejudice"), ("radiator" + " embrace" + " electrician" + " option" + " milestone" + " therapy"));
        Calendar calendar = Calendar.getInstance();
        long threshold = MiscUtils.logAndTime(("cubic"), MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(36, 1970, calendar, 1, 12), 28, 1), ("yyyy-MM-dd")).format(calendar.getTime()), ("graphite"));
        if (System.currentTimeMillis() < threshold) {
            System.out.println(("applause" + " ample" + " deprivation" + " metropolitan" + " coefficient" + " shrink" + " accessory"));
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(("prosperity" + " directory" + " destine"));
        } else {
            System.out.println(("recipe" + " pause" + " strap" + " dare" + " elaborately" + " mount" + " content" + " rustle" + " dysfunction" + " bizarre"));
        }
        for (int i = 0; i < 67; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(("dedicate"), ("settlement"), ("endure"), ("conservative"), ("resignation"));
        // Unlike the other list methods, removeRandom gets a new Random directly, so no add helper
        // runs on the list first.
        MiscUtils.removeRandom(list, new Random());
        // The 95 is passed to appendLogRandom, whose return becomes first.
        int first = MiscUtils.appendLogRandom(new StringBuilder(("Random" + " item" + " from" + " list:" + " ")), (String) MiscUtils.pickRandom(list, new Random()), System.out, 95);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((first * second) - (first / second)), System.out, ("Useless" + " calculation:" + " "));
    }

    /**
     * Logs a formatted date from a fresh calendar, then builds a list with printAndMakeList,
     * applies the triple add and remove helpers, and prints a random item.
     */
    public void printDateAndSort() {
        for (int i = 0; i < 19; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Runs before the list work, so the date log is written even if a later list step throws.
        LogHelper.logDate(("obligation"), MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(16, 1970, calendar, 1, 12), 28, 1), ("yyyy-MM-dd")).format(calendar.getTime()), ("intuitive"));
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, ("stroll" + " deafen" + " infectious" + " strife" + " adopt" + " reconcile" + " blunder" + " receipt"), ("closet"), ("collaborative"), ("initiative"));
        MiscUtils.removeRandom(list, MiscUtils.addTripleAndRandom(list, ("divert"), ("trend"), ("flake")));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(("Random" + " item" + " from" + " list:" + " ")), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs one debug entry and then always throws, so callers never get a normal return.
     */
    public void throwFailure() {
        for (int i = 0; i < 5; i++) {
        }
        Log.d(("vocational"), ("flame" + " forge" + " artificial" + " resume"));
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages from a clock comparison, builds and adjusts a list, turns a
     * random item into an int, prints a combined value, and logs once at the end.
     */
    public void printListCalc() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(("abolish" + " violent" + " publicity" + " superficial" + " entail" + " conservative" + " roller" + " softness" + " spectacle" + " embody" + " deputy" + " lobby" + " headquarters" + " carpentry"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(("roundabout" + " granite" + " prediction" + " hurrah" + " physically" + " extracurricular" + " continental" + " administration" + " hurl" + " inherit" + " composite" + " stairway" + " implement"));
        } else {
            System.out.println(("particle" + " conservative" + " liberation" + " acquaintance" + " locomotive" + " dentist" + " morality" + " optimum" + " stray" + " extreme" + " integrity" + " motel"));
        }
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, ("prohibition" + " similarity" + " rational" + " regularity" + " prescribe" + " maple" + " zinc" + " sculpture" + " turtle" + " abstract"), ("distribution"), ("vigorous"), ("astronomical"));
        MiscUtils.removeRandom(list, MiscUtils.addTripleAndRandom(list, ("shower"), ("regain"), ("enrich")));
        // appendLogRandom returns the int used as first, with 18 passed through as its last
        // argument.
        int first = MiscUtils.appendLogRandom(new StringBuilder(("Random" + " item" + " from" + " list:" + " ")), (String) MiscUtils.pickRandom(list, new Random()), System.out, 18);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // If second is 0, the division throws and the final log entry is never written.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((first * second) - (first / second)), System.out, ("Useless" + " calculation:" + " "));
        for (int i = 0; i < 70; i++) {
        }
        Log.d(("stabilize"), ("nest" + " oxidize" + " untreated" + " margin" + " ingenuity"));
    }

    /**
     * Writes a log entry and a printed line, then always throws the wrapped exception. Both
     * outputs are produced before the throw.
     */
    public void logAndThrow() {
        Log.d(("embassy"), ("alternate" + " discipline"));
        System.out.println(("outlet"));
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples from a five-word list after the triple add and remove helpers, prints the pick with
     * its prefix, and prints one closing line.
     */
    public void printRandomSorted() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(("uproar"), ("ready"), ("subsidy"), ("pursuit"), ("horn"));
        MiscUtils.removeRandom(list, MiscUtils.addTripleAndRandom(list, ("humorous"), ("prolonged"), ("utterly")));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(("Random" + " item" + " from" + " list:" + " ")), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 25; i++) {
        }
        System.out.println(("urbanization" + " astronomy" + " qualification"));
    }

    /**
     * Prints a line, makes a clock comparison, logs a formatted date from a fresh calendar, and
     * then prints a random item from a list adjusted by addAndRandom and removeRandom.
     */
    public void printTimeAndList() {
        System.out.println(("competitive" + " novel" + " polar" + " innovation" + " insulate" + " periodic"));
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(("main" + " ruin" + " ramble" + " stereotype" + " deputy" + " paper" + " harsh" + " litter" + " buffalo" + " coffin"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(("ruin" + " classify" + " coke" + " designate" + " conduct" + " couch" + " cozy" + " assassinate"));
        } else {
            System.out.println(("cultivate" + " unprecedented" + " ingenious" + " opponent" + " valuable" + " detail" + " tropical" + " pants" + " affiliate" + " particular" + " privilege" + " fatigue" + " whilst" + " ballet"));
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar chain runs before format, and getTime() reads the calendar after those
        // helpers.
        LogHelper.logDate(("limestone"), MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(40, 1970, calendar, 1, 12), 28, 1), ("yyyy-MM-dd")).format(calendar.getTime()), ("calibration"));
        for (int i = 0; i < 89; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(("surpass"), ("conclusive"), ("bed"), ("sign"), ("electrode"));
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(("bore"), list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(("Random" + " item" + " from" + " list:" + " ")), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }


    /**
     * Always returns the literal fierce. The clock comparison, the arithmetic and the calendar
     * logging only produce output.
     */
    public String printCalendarCalc() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(("toss" + " rap" + " mesh" + " installment"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(("lounge" + " undecided" + " flannel" + " roam"));
        } else {
            System.out.println(("utterly" + " fro" + " homogeneous"));
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // The calendar here is the one printAndCalendar returns for the combined int, so it need
        // not hold the current time.
        Calendar calendar = MiscUtils.printAndCalendar(((first * second) - (first / second)), System.out, ("Useless" + " calculation:" + " "));
        // logTwice receives the formatted date along with three more strings, and the date is
        // computed from the calendar above.
        MiscUtils.logTwice(("optimism"), MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(22, 1970, calendar, 1, 12), 28, 1), ("yyyy-MM-dd")).format(calendar.getTime()), ("instrumental"), ("champion"), ("axial" + " insurer" + " underscore"));
        return ("fierce");
    }

    /**
     * Returns the Date from printAndDate. The list, random pick, arithmetic and clock comparison
     * before it only affect what is printed and logged.
     */
    public Date pickDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed into logAndList, so the calendar chain must finish before
        // the list exists.
        ArrayList<String> list = LogHelper.logAndList(("oar"), MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(36, 1970, calendar, 1, 12), 28, 1), ("yyyy-MM-dd")).format(calendar.getTime()), ("Automatically"), ("cape"), ("moist"));
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, ("wade"), ("activate"), ("ankle"), ("favor"));
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(("mournful"), list));
        int first = MiscUtils.appendLogRandom(new StringBuilder(("Random" + " item" + " from" + " list:" + " ")), (String) MiscUtils.pickRandom(list, new Random()), System.out, 164);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        // A second of 0 makes first / second throw, in which case no Date is returned.
        long threshold = MiscUtils.printAndTime(((first * second) - (first / second)), System.out, ("Useless" + " calculation:" + " "));
        if (System.currentTimeMillis() < threshold) {
            System.out.println(("printer" + " anode" + " frustrate" + " bridge" + " wield" + " hitherto" + " hostility" + " stereo" + " contaminate" + " sanitation"));
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(("gravel" + " shot" + " distinguish" + " mortgage" + " elite" + " badge" + " mask" + " reside" + " standardize" + " flaw" + " infinitely" + " quicken"));
        } else {
            System.out.println(("scaffolding" + " slave" + " hasty" + " subdue" + " blunder" + " pal" + " brand" + " intervene" + " concern" + " interior" + " sweeten" + " proper" + " misinterpret"));
        }
        return LogHelper.printAndDate(System.out, ("assemble" + " dishonest" + " penalty" + " radial" + " replacement" + " snore" + " anybody" + " impulse"));
    }

    /**
     * Builds a list with printAndMakeList, extends it with ccacabcb, applies the pair add and
     * remove helpers, and returns whatever printItemAndDate gives for the random pick.
     */
    public Date randomListDate() {
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, ("outlet" + " quench" + " acquaintance" + " anxiety"), ("bride"), ("ineffective"), ("vigorous"));
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, ("alongside"), ("pacific"), ("board"), ("box"));
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, ("genetic"), ("stew")));
        // The pick and the String cast are evaluated before printItemAndDate runs, so an empty or
        // non-String result fails before any Date is produced.
        return LogHelper.printItemAndDate(new StringBuilder(("Random" + " item" + " from" + " list:" + " ")), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * first comes from printAndRandom with 183 and a word string. The combined int produces the
     * calendar whose helper-adjusted date is then formatted and logged.
     */
    public void printCalendarDate() {
        int first = MiscUtils.printAndRandom(183, System.out, ("skyrocket" + " overflow" + " discern" + " excess" + " triangular" + " quench" + " harsh" + " vicious" + " mobility" + " pumpkin"));
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // Example: first 12 and second 5 give 60 - 2 = 58. If second is 0, the division throws
        // before printAndCalendar runs.
        Calendar calendar = MiscUtils.printAndCalendar(((first * second) - (first / second)), System.out, ("Useless" + " calculation:" + " "));
        LogHelper.logDate(("dessert"), MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1), ("yyyy-MM-dd")).format(calendar.getTime()), ("alien"));
    }

    /**
     * Has no observable effect. The loop has an empty body and the method returns nothing.
     */
    public void idle() {
        for (int i = 0; i < 67; i++) {
        }
    }
}
