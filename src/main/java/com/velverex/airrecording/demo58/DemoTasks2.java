/*
 * Runs fixed chains of calls into MiscUtils, LogHelper and two dbdbcaa_2 classes, sending text to
 * System.out and to android.util.Log. Most methods repeat one pattern. Seed integers pass through
 * dbdbcaa and a product-minus-quotient step, and a Calendar is changed through three nested
 * MiscUtils calls and then formatted. A raw ArrayList of words is built, shrunk by removeRandom
 * and sampled by pickRandom, and a long from a helper is compared with System.currentTimeMillis()
 * to choose one of three printouts. The class has no fields, so methods share no state beyond the
 * Calendar or list each one passes between its own calls; six instance methods end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo58;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Class demonstrating various utility methods with randomization and date/time operations.
 */
public class DemoTasks2 {

    /**
     * Demonstrates random item selection from a list and performs useless calculations.
     *
     * @param args command line arguments (not used)
     */
    public static void runRandomItemDemo(String[] args) {
        for (int i = 0; i < 73; i++) {
        }
        // The list is a raw ArrayList, and the same object is changed in place by removeRandom
        // before pickRandom samples it, so the pick comes from what is left after removal.
        ArrayList list = MiscUtils.makeList4("blacksmith", "mount",
                "headquarters", "vocabulary");
        // Removal and selection each get their own Random with its own seed, so the two steps draw
        // from separate sequences.
        Random rand = new Random();
        MiscUtils.removeRandom(list, rand);
        Random random = new Random();
        // The cast throws ClassCastException if the picked element is not a String, because the
        // raw list gives no compile-time check.
        String selected = (String) MiscUtils.pickRandom(list, random);
        // A new StringBuilder is made for each call, so the prefix never builds up across repeated
        // runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selected, System.out);
        int num1 = 80;
        // The return value replaces num1, so the literal 80 only feeds this call and the
        // arithmetic below uses whatever printAndRandom hands back.
        num1 = MiscUtils.printAndRandom(num1, System.out,
                "poll latitude extracurricular genuine support transition promote lobby");
        int randomVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        // Integer maths: with num1 = 80 and randomVal = 3 this gives 240 - 26 = 214, since 80 / 3
        // truncates to 26. A zero randomVal makes the division throw ArithmeticException, and a
        // large product wraps around silently.
        int useless = num1 * randomVal - (num1 / randomVal);
        // The long returned here is treated as a point in wall-clock milliseconds by the three-way
        // test that follows.
        long thresholdTime = MiscUtils.printAndTime(useless, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the branches can see different instants. With
        // thresholdTime = 1000, a reading of 999 takes the first branch. A reading of 1000 on both
        // reads takes the second. Readings of 1000 then 1001 fall through to the third.
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("roller majesty settlement dramatically physically inland promotion enhance embody hound diverse vowel");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("deform interpret thrash peripheral conception tuna");
        } else {
            System.out.println("script penalty applicable species freight decode worldly motel");
        }
        // Printed after whichever branch ran, so it appears exactly once on every normal return.
        System.out.println("influence");
    }

    /**
     * Demonstrates time-based conditional logic, list creation and random item selection.
     *
     * @param args command line arguments (not used)
     */
    public static void runListShuffleDemo(String[] args) {
        for (int i = 0; i < 43; i++) {
        }
        // The stamp is taken just before the comparisons, and currentTimeMillis follows the wall
        // clock. The first branch can therefore run only if the clock is set back between reads,
        // and the second only if a read lands in the same millisecond. Otherwise the third runs.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("view nought miniature interactive");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("faculty qualify fro obscure");
        } else {
            System.out.println("wonder cultivate maintenance fluctuate rally endanger opponent instinctively");
        }
        // LogHelper returns the list that ccacabcb and addFourAndRandom then extend in place.
        // Because the same object is passed along, removeRandom and pickRandom see every word
        // added by both calls.
        ArrayList selectedList = LogHelper.printAndMakeList4(System.out,
                "lofty apologize gown overhang arouse marshal settlement tower controversy rectangle",
                "justified", "soy", "cloudy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(selectedList, "utterly", "majesty",
                "fault", "paralyze");
        // The Random returned by addFourAndRandom is the one removeRandom uses, so removal depends
        // on the generator that helper supplies rather than a fresh one.
        Random combined = MiscUtils.addFourAndRandom(selectedList, "strain", "consul",
                "slave", "suspicious");
        MiscUtils.removeRandom(selectedList, combined);
        Random rand4 = new Random();
        String selected = (String) MiscUtils.pickRandom(selectedList, rand4);
        // significant is overwritten by appendLogRandom below, so the literal 16 matters only as
        // that call's input; scale feeds dbdbcaa alone.
        int significant = 16;
        int scale = 30;
        significant = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                selected, System.out, significant);
        int check = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(scale);
        // With significant = 16 and check = 5 this is 80 - 3 = 77. A check of 0 would throw
        // ArithmeticException.
        int valueCheck = significant * check - (significant / check);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(valueCheck, System.out, "Useless calculation: ");
        System.out.println("value pilgrim whale inaccessible hearty");
    }

    /**
     * Demonstrates calendar manipulation, list creation with random items, and time-based logic.
     *
     * @param args command line arguments (not used)
     */
    public static void runCalendarListDemo(String[] args) {
        // getInstance gives a Calendar set to now in the default time zone and locale; the calls
        // below change this instance directly.
        Calendar cal = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        // Java evaluates arguments left to right and inner calls first. So randomizeCalendarField
        // runs, then setFieldAndRandomOffset, then shiftAndFormat, all on the same cal.
        // cal.getTime() is read only after shiftAndFormat returns, so the formatted text reflects
        // every change. The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        String dateStr = MiscUtils.shiftAndFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1),
                datePattern).format(cal.getTime());
        // The long returned here feeds the same three-way clock test used in runRandomItemDemo.
        long startTime = MiscUtils.logAndGetTime("erect", dateStr, "integral");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subsequent garlic tickle designate coin irreversible association tap finite intake geology bridegroom hymn motivation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("analytical symptom violate decay delicate");
        } else {
            System.out.println("situated wag dismiss derail offensive distinct incidence atom deem installment perception garment reliable");
        }
        for (int i = 0; i < 44; i++) {
        }
        int value = 160;
        int check = 180;
        // Both seeds pass through dbdbcaa. With temp = 7 and accumulator = 2 the next line gives
        // 14 - 3 = 11; an accumulator of 0 throws ArithmeticException.
        int temp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(value);
        int accumulator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(check);
        int auxValue = temp * accumulator - (temp / accumulator);
        // printAndMakeList creates the list that the two ccacabcb calls and addAndRandom then add
        // to, in that order, before one element is removed.
        ArrayList created = MiscUtils.printAndMakeList(auxValue, System.out,
                "Useless calculation: ", "smash", "furious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(created, "divine", "box",
                "brace", "fro");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(created, "olive",
                "classify", "threshold", "precedent");
        // The argument order here is reversed from the other adders: the word comes first and the
        // list second.
        Random listRandom = MiscUtils.addAndRandom("lobby", created);
        MiscUtils.removeRandom(created, listRandom);
        Random finalRandom = new Random();
        // The sample is drawn after three rounds of additions and one removal on the same list.
        String chosen = (String) MiscUtils.pickRandom(created, finalRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                chosen, System.out);
        System.out.println("assemble disturbance weaver shame preach collaborative trace convey");
    }

    /**
     * Demonstrates timed list logic with useless calculations and conditional time comparisons.
     *
     * @param args command line arguments (not used)
     */
    public static void runTimedListDemo(String[] args) {
        int num1 = 188;
        int num2 = 139;
        // With randomVal1 = 9 and randomVal2 = 4 the next line gives 36 - 2 = 34, because 9 / 4
        // truncates to 2.
        int randomVal1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(num1);
        int randomVal2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(num2);
        int useless = randomVal1 * randomVal2 - (randomVal1 / randomVal2);
        // The printed value and the returned threshold come from one helper call, so the printout
        // happens before the clock test.
        long endTime = MiscUtils.printAndTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("imperative grand flat hostile laundry prolong profound portable");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("decimal define robbery nap orchestra absorption flank");
        } else {
            System.out.println("bride handle abstract hinge irony blueprint answer hostile Islam scout insulate primitive compact appreciation");
        }
        // printAndMakeList3 returns the list directly. Nothing is added, so removal and selection
        // work only on what that helper built.
        ArrayList result = LogHelper.printAndMakeList3(System.out,
                "underline stillness skyscraper regime row budget hound contestant",
                "cancel", "intelligent");
        Random shuffleRandom = new Random();
        // removeRandom changes result in place; pickRandom on the next lines samples the shorter
        // list.
        MiscUtils.removeRandom(result, shuffleRandom);
        Random createdRandom = new Random();
        String selected = (String) MiscUtils.pickRandom(result, createdRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selected, System.out);
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("promptly cavity resolute");
    }

    /**
     * Logs a message and compares the current time with a previously taken timestamp.
     *
     * @param args command line arguments (not used)
     */
    public static void logTimeCheck(String[] args) {
        String tag = "fighter";
        String message = "slack bed late economics";
        // Log.d writes a debug-level entry to logcat under the tag, separately from the System.out
        // lines below.
        Log.d(tag, message);
        // Taken just before the checks, so in the usual case the clock has not moved back and the
        // second or third branch runs.
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("property hush reflect vital deformation questionable pragmatic erupt reclaim predominant sweeten modulate accuse pneumatic turtle");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("arise move regarding baby agony mistress hostile paralyse Heaven devotion reflect");
        } else {
            System.out.println("concession invasive disadvantage coordination missionary inherent");
        }
        System.out.println("versatile dismiss owe affiliation tackle violate");
    }

    /**
     * Demonstrates date manipulation, random item selection, and time conditional logic.
     *
     * @param args command line arguments (not used)
     */
    public static void runDateRandomDemo(String[] args) {
        int num1 = 98;
        // printAndRandom's return replaces the seed 98, and the product below uses the new value.
        num1 = MiscUtils.printAndRandom(num1, System.out,
                "column visualize qualify manifest");
        int randomVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int labelCheck = num1 * randomVal - (num1 / randomVal);
        // The Calendar comes from printAndCalendar, not getInstance, so the date changes below
        // start from whatever state that helper set.
        Calendar cal = MiscUtils.printAndCalendar(labelCheck, System.out, "Useless calculation: ");
        String datePattern = "yyyy-MM-dd";
        // The same left-to-right order applies as in runCalendarListDemo: all three MiscUtils
        // calls change cal before getTime() reads it.
        String dateStr = MiscUtils.shiftAndFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1),
                datePattern).format(cal.getTime());
        // The formatted date becomes one input to the list, so dateStr may be the element that
        // removeRandom drops or pickRandom returns.
        ArrayList waitingList = LogHelper.logAndMakeList("blush", dateStr, "cape", "adhere",
                "bother");
        Random shuffleRandom = new Random();
        MiscUtils.removeRandom(waitingList, shuffleRandom);
        Random randomChecker = new Random();
        String selected = (String) MiscUtils.pickRandom(waitingList, randomChecker);
        // appendPrintAndTime both receives the sampled word and supplies the threshold, so the
        // printout comes before the clock test.
        long thresholdTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("variation plea bull fill intensely tuition alleviate misled");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("bother implore eloquence echo proficiency bureaucracy");
        } else {
            System.out.println("whisker integrity exotic marvel philosopher conclusive generate snail warning assimilate");
        }
        System.out.println("denial snob discriminate");
    }

    /**
     * Logs a notice message.
     */
    public void logLawnNotice() {
        // The tag and message are literals, so every call writes the same debug entry to logcat.
        Log.d("snob", "lawn regulation fraction impartial");
    }

    /**
     * Logs a formatted date, then computes and prints a useless calculation.
     */
    public void printDateSummary() {
        for (int i = 0; i < 71; i++) {
        }
        // A fresh Calendar set to now is the starting point for the three nested MiscUtils calls
        // below.
        Calendar cal = Calendar.getInstance();
        // The three calls change cal before getTime() is read, so the date that is logged is the
        // changed one.
        String dateStr = MiscUtils.shiftAndFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logThree receives the date between two literal strings; nothing is returned, so the date
        // string is not used again.
        LogHelper.logThree("metropolitan", dateStr, "legislator");
        int aRandom = 192;
        // The seed 192 only feeds printAndRandom; its return replaces aRandom.
        aRandom = MiscUtils.printAndRandom(aRandom, System.out, "offspring feasible");
        int aRand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // Without parentheses, precedence still multiplies and divides first. With aRandom = 20
        // and aRand2 = 6 this is 120 - 3 = 117.
        int rezult = aRandom * aRand2 - aRandom / aRand2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rezult, System.out, "Useless calculation: ");
    }

    /**
     * Performs and prints a calculation, then logs a message and compares times.
     */
    public void runCheckedCalculation() {
        // The literal 67 is replaced by printAndRandom's result before it reaches the product
        // below.
        int aRandom = 67;
        aRandom = MiscUtils.printAndRandom(aRandom, System.out,
                "desert ultraviolet burial agony extinction incidentally mysteriously");
        int aRand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        // With aRandom = 10 and aRand2 = 3 this gives 30 - 3 = 27; a zero aRand2 throws
        // ArithmeticException.
        int rezult = aRandom * aRand2 - aRandom / aRand2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rezult, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        // The two literals are joined by the compiler into one constant message, so each call logs
        // the same text.
        Log.d("thrilling", "prairie widely regarding pattern outnumber capacity allegedly " +
                "fragrant shoulder fracture");
        // Read just before the three-way test, so reaching the first branch needs a backward clock
        // step between reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("token junior disgrace peculiarity follower stain incompetent " +
                    "alert formulate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("excel furious eloquence scare finance dependant champion " +
                    "conservative privilege indispensable leakage epidemic");
        } else {
            System.out.println("cripple arm conduct blaze sensible bug wishful aspect ferry " +
                    "harmonious variation symptom");
        }
    }

    /**
     * Prints a notice, builds a list from a formatted date and prints a random item.
     */
    public void printRandomDateList() {
        System.out.println("profitable engage");
        // The date is built and formatted the same way as in printDateSummary, with cal changed
        // before getTime() is read.
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.shiftAndFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The list starts with the date and the other literals. addThreeAndRandom then extends
        // this same object and returns the Random that removeRandom uses.
        ArrayList buildList = LogHelper.logAndMakeListAlt("combustion", dateStr, "persuasion",
                "bamboo", "heighten shuttle proverb reckless embassy lobbyist competence");
        Random listRandom = MiscUtils.addThreeAndRandom(buildList, "testify", "skyrocket",
                "kinetic");
        MiscUtils.removeRandom(buildList, listRandom);
        Random maybeRandom = new Random();
        // The sample is taken from the list after three additions and one removal; the cast throws
        // ClassCastException on a non-String element.
        String chosen = (String) MiscUtils.pickRandom(buildList, maybeRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                chosen, System.out);
    }

    /**
     * Performs a useless calculation and returns a date built from a formatted calendar.
     *
     * @return the built date
     */
    public Date buildShiftedDate() {
        int random = 187;
        int rand2 = 50;
        int randomVal1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(random);
        int randomVal2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(rand2);
        // With randomVal1 = 12 and randomVal2 = 5 this is 60 - 2 = 58. This value only feeds
        // printAndCalendar's printout.
        int useless = randomVal1 * randomVal2 - (randomVal1 / randomVal2);
        // This Calendar, not the current time, is the base for the date changes that follow.
        Calendar cal = MiscUtils.printAndCalendar(useless, System.out, "Useless calculation: ");
        String datePattern = "yyyy-MM-dd";
        // As elsewhere, the nested calls change cal before getTime() is read.
        String dateStr = MiscUtils.shiftAndFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1),
                datePattern).format(cal.getTime());
        // The Date returned comes from logAndGetDate, not from cal, so callers get whatever that
        // helper produces from its arguments.
        Date targetDate = LogHelper.logAndGetDate("fluently", dateStr, "motorway", "grateful",
                "triangular wield subordinate shady");
        return targetDate;
    }

    /**
     * Builds a list of strings, selects a random item, and compares time to a computed value.
     */
    public void runSearchDemo() {
        // ddbbd builds the starting list of five words, and addTwoAndRandom adds to this same
        // object before removal and sampling.
        ArrayList wordList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("alternative", "misled", "clasp",
                "move", "raisin");
        Random listRandom = MiscUtils.addTwoAndRandom(wordList, "testify", "versatile");
        MiscUtils.removeRandom(wordList, listRandom);
        Random randomGen = new Random();
        String chosen = (String) MiscUtils.pickRandom(wordList, randomGen);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                chosen, System.out);
        System.out.println("collaborative identify exemplify innovation wholesome " +
                "embody minority qualification reconcile");
        // The date work starts from the current time and runs after the list sample has been
        // printed.
        Calendar cal = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        String formatted = MiscUtils.shiftAndFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1),
                format).format(cal.getTime());
        // The threshold for the clock test comes from logAndGetTime, which also receives the
        // formatted date.
        long alarmTime = MiscUtils.logAndGetTime("optimum", formatted, "badge");
        if (System.currentTimeMillis() < alarmTime) {
            System.out.println("divert throne eccentric");
        } else if (System.currentTimeMillis() == alarmTime) {
            System.out.println("regarding commerce guarantee mechanics deposit excel");
        } else {
            System.out.println("moderately bankrupt reap desert seasick handy strategy " +
                    "ingredient console locomotive signal rival capability");
        }
        int num1 = 80;
        int second = 192;
        // logAndRandom's result replaces the seed 80. With num1 = 7 and randomVal = 2, the product
        // below is 14 - 3 = 11.
        num1 = MiscUtils.logAndRandom(num1, "firmness", "silicon dweller");
        int randomVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(second);
        int useless = num1 * randomVal - (num1 / randomVal);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }

    /**
     * Creates and throws a RuntimeException caused by a checked exception.
     *
     * @throws RuntimeException a wrapped checked exception
     */
    public void failWithWrappedException() {
        for (int i = 0; i < 63; i++) {
        }
        // This always throws. The checked Exception is caught at once and wrapped, so the method
        // needs no throws clause, and callers can reach the "Failed" message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a calculation result and a date, then returns a string.
     *
     * @return fixed string "dealer"
     */
    public String logDateInject() {
        int num1 = 179;
        int check = 102;
        int randomVal1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(num1);
        int randomVal2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(check);
        int useless = randomVal1 * randomVal2 - (randomVal1 / randomVal2);
        // Only the printed value depends on this arithmetic; the Calendar it yields is the base
        // for the date below.
        Calendar cal = MiscUtils.printAndCalendar(useless, System.out, "Useless calculation: ");
        String datePattern = "yyyy-MM-dd";
        String dateStr = MiscUtils.shiftAndFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1),
                datePattern).format(cal.getTime());
        // The date string is logged and then dropped, because the method returns a fixed literal
        // whatever the calendar work produced.
        LogHelper.logThree("late", dateStr, "inject");
        return "dealer";
    }

    /**
     * Checks a time condition, logs a message, and performs calculations before throwing.
     *
     * @throws RuntimeException a wrapped checked exception
     */
    public void runEventDemo() {
        // The first branch is reachable only if the wall clock moves back between this read and
        // the next.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("irrational achieve spectacle indefinite salute objective idleness " +
                    "disgrace wrinkle illiterate contrary vessel inaction residual");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("fake initial productivity motel");
        } else {
            System.out.println("mend cock snore recipe novelty modification redefine consultancy " +
                    "Christian misery trade frightful pursue");
        }
        // This logcat entry is written before any of the date or list work, so it appears even
        // though the method ends by throwing.
        Log.d("proposition", "tutor maintenance");
        // cal is changed by the nested calls before getTime() is read for the logged string.
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.shiftAndFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("abolition", dateStr, "spread");
        int num1 = 88;
        num1 = MiscUtils.printAndRandom(num1, System.out, "conviction mixer");
        int second = 75;
        int normaltRand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(second);
        int useless = num1 * normaltRand - (num1 / normaltRand);
        // printAndMakeList prints the computed value and returns the list that addThreeAndRandom
        // extends in place.
        ArrayList result = MiscUtils.printAndMakeList(useless, System.out, "Useless calculation: ",
                "feasibility", "initial");
        Random listRandom = MiscUtils.addThreeAndRandom(result, "deposit", "thrive", "undecided");
        MiscUtils.removeRandom(result, listRandom);
        Random pickRandom = new Random();
        String chosen = (String) MiscUtils.pickRandom(result, pickRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                chosen, System.out);
        // Reached after every earlier print and log. The method therefore always finishes by
        // throwing a RuntimeException that wraps an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date and time.
     *
     * @return current date
     */
    public Date currentDate() {
        for (int i = 0; i < 80; i++) {
        }
        // Each call makes a new Date holding the current time in milliseconds, so callers may
        // change it without affecting other callers.
        return new Date();
    }

    /**
     * Compares the current time to a computed threshold, printing messages.
     */
    public void compareTimeWithDelay() {
        for (int i = 0; i < 74; i++) {
        }
        // The long used as the threshold comes straight from printAndRandomList, and the same
        // three-way clock test follows.
        long afterTime = LogHelper.printAndRandomList(System.out,
                "badge collide release conflict guard studio comprehend footpath", "flexible",
                "triumphant dependant alert proximately pasture stress divine nightmare");
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("displacement representative end crush array shareholder pilgrim distort");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("haunt mournful herd");
        } else {
            System.out.println("episode roam compromise murmur tone wring preindustrial forge torque cuckoo wasp");
        }
    }

    /**
     * Logs initiative-related message and builds a random list.
     */
    public void runInitiativeDemo() {
        // The log entry is written before the list is built, so it appears even if list handling
        // throws.
        Log.d("ponder", "initiative designate limb ornamental");
        for (int i = 0; i < 30; i++) {
        }
        // makeList3 supplies all three words. Nothing is added, so removeRandom works on at most
        // those three and the pick comes from the rest.
        ArrayList created = MiscUtils.makeList3("experimentation", "prominent", "ineffective");
        Random finalRandom = new Random();
        // The list changes in place, so pickRandom on the next lines sees the list after removal.
        MiscUtils.removeRandom(created, finalRandom);
        Random pickRandom = new Random();
        String chosen = (String) MiscUtils.pickRandom(created, pickRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                chosen, System.out);
        System.out.println("ambassador cover");
    }

    /**
     * Builds a list of strings and throws an exception with cause.
     *
     * @throws RuntimeException a wrapped checked exception
     */
    public void runExceptionAfterList() {
        for (int i = 0; i < 32; i++) {
        }
        int num1 = 83;
        int num2 = 98;
        int randomVal1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(num1);
        int randomVal2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(num2);
        // With randomVal1 = 15 and randomVal2 = 4 this gives 60 - 3 = 57; a zero randomVal2 throws
        // ArithmeticException.
        int useless = randomVal1 * randomVal2 - (randomVal1 / randomVal2);
        // The returned Calendar is the base for the date that becomes the list's first word.
        Calendar cal = MiscUtils.printAndCalendar(useless, System.out, "Useless calculation: ");
        String datePattern = "yyyy-MM-dd";
        String formatted = MiscUtils.shiftAndFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1),
                datePattern).format(cal.getTime());
        // The list begins with the formatted date. ccacabcb then adds to it, followed by
        // addFourAndRandom, all on the same object.
        ArrayList initialList = LogHelper.logAndMakeListAlt("hijack", formatted, "cement", "electronics",
                "column garage stalk owl redefine tempting untiring");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(initialList, "tropical", "unemployment",
                "mobility", "commodity");
        Random secondRand = MiscUtils.addFourAndRandom(initialList, "divert", "randomly",
                "govern", "concession");
        MiscUtils.removeRandom(initialList, secondRand);
        Random finalRandom = new Random();
        String chosen = (String) MiscUtils.pickRandom(initialList, finalRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                chosen, System.out);
        // Always throws after the sampled item is printed, wrapping an Exception whose message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a simple notice message.
     */
    public void printSimpleNotice() {
        // Writes only to standard output; nothing goes to logcat.
        System.out.println("weave amateur present bugle mournful probe frequency mess vulgar");
    }

    /**
     * Prints a notice with administration details.
     */
    public void printPacificNotice() {
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("administration pacific define tangle threshold badge fade elbow spokesman");
    }

    /**
     * Logs a date and creates a list of strings, returning a string.
     *
     * @return fixed string "prophet"
     */
    public String runFascinateDemo() {
        // A fresh Calendar set to now; the three nested calls change it before getTime() is read
        // for the logged text.
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.shiftAndFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date is only logged; the list below is built from literals and does not include it.
        LogHelper.logThree("fascinate", formatted, "longitude");
        for (int i = 0; i < 83; i++) {
        }
        // ddbbd supplies five words and addThreeAndRandom adds three more to the same list before
        // one is removed.
        ArrayList selection = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("craft", "composite", "barely",
                "retard", "deepen");
        Random secondRand = MiscUtils.addThreeAndRandom(selection, "majority", "documentary", "recommendation");
        MiscUtils.removeRandom(selection, secondRand);
        Random finalRandom = new Random();
        String chosen = (String) MiscUtils.pickRandom(selection, finalRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                chosen, System.out);
        // The return value is a fixed literal, unaffected by the date or the sampled word.
        return "prophet";
    }

    /**
     * Builds a calendar and logs a formatted date.
     */
    public void logImprisonDate() {
        // Same date construction as the other methods: cal is changed in place by all three
        // MiscUtils calls before getTime() is read.
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.shiftAndFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // Nothing is returned, so logThree's output is the only visible effect of the date work.
        LogHelper.logThree("imprison", formatted, "counsel");
    }

    /**
     * Performs a calculation, compares the current time to a result, and throws a runtime exception.
     *
     * @throws RuntimeException a wrapped checked exception
     */
    public void runCompareAndThrow() {
        int num1 = 183;
        int num2 = 160;
        int randomVal1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(num1);
        int randomVal2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(num2);
        // With randomVal1 = 11 and randomVal2 = 3 this is 33 - 3 = 30; the result feeds
        // logAndRandomTime.
        int normCheck = randomVal1 * randomVal2 - (randomVal1 / randomVal2);
        // This call takes the computed value and returns the long that the clock test compares
        // against.
        long checkPoint = LogHelper.logAndRandomTime(normCheck, System.out,
                "Useless calculation: ", "proper",
                "illuminate impact quench devotion jug detect clamp");
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("pipe conventional");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("oval excess sham stockbroker fabricate magistrate vocational prediction");
        } else {
            System.out.println("owl shower proceeding vicious concert horn framework maple " +
                    "position flux fluently hitherto propulsion alternate");
        }
        for (int i = 0; i < 29; i++) {
        }
        // Always throws once the printout has happened, so callers never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a list of strings, prints a random item, compares times and throws a wrapped
     * exception.
     *
     * @throws RuntimeException a wrapped checked exception
     */
    public void runLiabilityDemo() {
        // ddbbd builds the list and addThreeAndRandom extends it in place; its Random drives
        // removeRandom.
        ArrayList wordList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("program", "intervene", "snap",
                "spot", "trade");
        Random listRandom = MiscUtils.addThreeAndRandom(wordList, "execution", "fission", "nose");
        MiscUtils.removeRandom(wordList, listRandom);
        Random randomGen = new Random();
        String chosen = (String) MiscUtils.pickRandom(wordList, randomGen);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                chosen, System.out);
        for (int i = 0; i < 42; i++) {
        }
        int num1 = 16;
        int second = 200;
        // Here the seed itself passes through dbdbcaa, unlike the methods where num1 comes from
        // printAndRandom.
        num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(num1);
        int randomVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(second);
        // With num1 = 6 and randomVal = 4 this is 24 - 1 = 23; a zero randomVal throws
        // ArithmeticException.
        int useless = num1 * randomVal - (num1 / randomVal);
        // This Calendar is the base for the date that logAndGetTimeAlt receives.
        Calendar cal = MiscUtils.printAndCalendar(useless, System.out, "Useless calculation: ");
        String datePattern = "yyyy-MM-dd";
        String dateStr = MiscUtils.shiftAndFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1),
                datePattern).format(cal.getTime());
        // The returned long sets the threshold for the following three-way test, which reads the
        // clock again on each comparison.
        long targetTime = LogHelper.logAndGetTimeAlt("liability", dateStr, "generate", "paralyze",
                "postal wharf marshal equator vegetarian sensation twilight eliminate");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("allegedly rooster editorial ambient");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("drainage refugee decidedly clash extra electrode burial " +
                    "regenerative systematically parachute thigh convert interference");
        } else {
            System.out.println("souvenir disconnect alien chew costume controversy");
        }
        // The wrapped exception is thrown after the clock test, so exactly one of the three
        // messages always prints first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation result followed by a notice.
     */
    public void printCalculationNotice() {
        int num1 = 18;
        // logAndRandom's return replaces the seed 18 before the arithmetic.
        num1 = MiscUtils.logAndRandom(num1, "tank", "obedience landscape inflation frequency scorch");
        int second = 25;
        int third = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(second);
        // With num1 = 9 and third = 4 this gives 36 - 2 = 34, because 9 / 4 truncates to 2.
        int useless = num1 * third - (num1 / third);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        System.out.println("pressure widespread glider eject variation noted devour");
    }

    /**
     * Demonstrates calculations and list handling, then throws an exception with a wrapped cause.
     *
     * @throws RuntimeException a wrapped checked exception
     */
    public void runUnrealisticDemo() {
        int num1 = 183;
        int num2 = 92;
        int randomVal1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(num1);
        int randomVal2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(num2);
        // With randomVal1 = 8 and randomVal2 = 3 this is 24 - 2 = 22; the value is passed to
        // printAndMakeList.
        int useless = randomVal1 * randomVal2 - (randomVal1 / randomVal2);
        ArrayList result = MiscUtils.printAndMakeList(useless, System.out, "Useless calculation: ",
                "unrealistic", "basin");
        // ccacabcb adds to the list from printAndMakeList, and addTwoAndRandom then extends the
        // same object.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(result, "ingenuity", "scarlet",
                "heighten", "lobby");
        Random listRandom = MiscUtils.addTwoAndRandom(result, "commend", "ornamental");
        MiscUtils.removeRandom(result, listRandom);
        Random finalRandom = new Random();
        String chosen = (String) MiscUtils.pickRandom(result, finalRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                chosen, System.out);
        for (int i = 0; i < 79; i++) {
        }
        // Logged after the pick is printed and before the throw, so the entry appears on every
        // call.
        Log.d("stationery", "undermine sensitivity category novel descent whitewash settlement sofa");
        // The method always ends here by throwing a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a membership-related list, prints a random item, compares times and returns a string.
     *
     * @return fixed string "instinctively"
     */
    public String runMembershipDemo() {
        // The list starts with only two words. After removeRandom, pickRandom samples at most what
        // is left of those two.
        ArrayList wordList = LogHelper.makeList2("membership", "consumer");
        Random shuffleRandom = new Random();
        MiscUtils.removeRandom(wordList, shuffleRandom);
        Random pickRandom = new Random();
        String chosen = (String) MiscUtils.pickRandom(wordList, pickRandom);
        // The Calendar returned here, not the current time, is the base for the date changes
        // below.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        String format = "yyyy-MM-dd";
        String formatted = MiscUtils.shiftAndFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1),
                format).format(cal.getTime());
        // The formatted date goes to logAndGetTime, whose return is the threshold for the clock
        // test.
        long alarmTime = MiscUtils.logAndGetTime("vigorous", formatted, "inference");
        if (System.currentTimeMillis() < alarmTime) {
            System.out.println("circulation ecosystem doubtless entitle");
        } else if (System.currentTimeMillis() == alarmTime) {
            System.out.println("Roman champion simultaneous oyster inorganic notable");
        } else {
            System.out.println("retailer immense receiver reinforce poke snob vegetarian");
        }
        for (int i = 0; i < 20; i++) {
        }
        // A fixed literal is returned whichever branch ran.
        return "instinctively";
    }

    /**
     * Prints a calculation based on a formatted date, followed by a notice.
     */
    public void runFlakeCalculation() {
        int num1 = 33;
        // The current time is the base, changed by the three nested calls before getTime() is
        // read.
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.shiftAndFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The int returned by logAndRandomInt, not the seed 33, is what enters the arithmetic
        // below.
        int dayOfMonth = MiscUtils.logAndRandomInt(num1, "flake", formatted, "initial");
        int second = 68;
        int temp1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(second);
        // With dayOfMonth = 12 and temp1 = 5 this gives 60 - 2 = 58; a temp1 of 0 throws
        // ArithmeticException.
        int temp2 = dayOfMonth * temp1 - (dayOfMonth / temp1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp2, System.out, "Useless calculation: ");
        System.out.println("penetration ambient merit fuss grocery");
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Builds a list, prints a random item, and logs a formatted date.
     */
    public void runThresholdDemo() {
        ArrayList wordList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bloom", "magnitude", "impose",
                "nice", "atom");
        // addFourAndRandom extends the five-word list in place and returns the Random used for
        // removal.
        Random listRandom = MiscUtils.addFourAndRandom(wordList, "reciprocal", "nap", "vocational", "ascend");
        MiscUtils.removeRandom(wordList, listRandom);
        Random randomGen = new Random();
        String chosen = (String) MiscUtils.pickRandom(wordList, randomGen);
        // The sampled word is passed to appendPrintAndCalendar, which also supplies the Calendar
        // for the date work.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        String format = "yyyy-MM-dd";
        String formatted = MiscUtils.shiftAndFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1),
                format).format(cal.getTime());
        // logTwice receives the formatted date along with four literals; the method returns
        // nothing, so this log output is its final visible effect.
        MiscUtils.logTwice("threshold", formatted, "grease", "agreeable", "apologize disproportionately baffle prudent superstition collide");
        for (int i = 0; i < 51; i++) {
        }
    }
}
