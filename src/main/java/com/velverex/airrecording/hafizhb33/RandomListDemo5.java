/*
 * Runs a set of independent routines, each a chain of calls into helper classes. The routines
 * derive an int as a*b - a/b from helper-computed values and print it. They also build small
 * string lists, shuffle them and print one randomly picked element, pass a Calendar through year,
 * month and day helpers and log it with the yyyy-MM-dd pattern, and compare a timestamp with the
 * system clock to choose one of three console lines. The class declares no fields, so its methods
 * share no state of their own and need no particular call order. Five methods end by wrapping a
 * checked Exception in a RuntimeException and so never return normally.
 */
package com.velverex.airrecording.hafizhb33;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;
import util2.MiscUtils;
import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机列表演示类
 */
public class RandomListDemo5 {

    /**
     * Builds a list from a derived value, shuffles it, prints one random element, then logs a date
     * taken from the Calendar that the print helper returns.
     */
    public void printRandomItemAndDate() {
        Log.d("annually", "parade refinery drummer facilitate enviable bruise annually retail");
        for (int i = 0; i < 56; i++) {
        }
        int a = ListHelper.computeValue(160);
        int b = ListHelper.computeValue(108);
        // Java int arithmetic applies here. a*b wraps silently on overflow, a/b truncates toward
        // zero, and a b of zero makes a/b throw ArithmeticException. For example, a=7 and b=2 give
        // 14 - 3 = 11.
        ArrayList list = MiscUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless " + "calculation: ", "unified", "spokesman");
        // Java evaluates the second argument before shuffle runs, so anything addThreeAndGetRandom
        // does to the same list reference happens before the shuffle and the pick.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "bachelor", "distribution", "contrary"));
        PrintStream out = System.out;
        // The element from pickRandom is cast to String, so a non-String element in this raw list
        // would raise ClassCastException.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Nested calls run innermost first: setYear, then setMonth receiving its result, then
        // setDayAndGetFormat receiving that. The receiver of format is evaluated before
        // calendar.getTime(), so the formatted text reflects the calendar after all three helpers
        // have run.
        LogHelper.logDate("garage", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commonsense");
    }

    /**
     * Reads the wall clock once, then reads it again in each test. The first branch runs only if
     * the clock moved backwards in between, for example after a system time change. The second
     * runs if the later read lands in the same millisecond. The third runs otherwise.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("originate pronoun interact shrine transition peripheral normalization " + "freight doubtless brand mall assemble");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incur sneak amend diversity flake tickle whale oppose");
        } else {
            System.out.println("finely qualification discourage accelerate context mournful " + "lunar");
        }
        for (int i = 0; i < 23; i++) {
        }
        int a = ListHelper.computeValue(155);
        int b = ListHelper.computeValue(57);
        // The derived value comes from computeValue(155) and computeValue(57) and goes only to the
        // console.
        PrintUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date after the year, month and day helpers have run, passes that text to
     * a helper whose returned list is the starting list, then shuffles it and prints one element.
     */
    public void printRandomDateItem() {
        Log.d("manufacture", "roam specialize battle alert theft");
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale, so changes made through the helpers stay local to this method.
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndCreateList("maiden", MiscUtils.setDayAndGetFormat(instance, 5, MiscUtils.setMonth(instance, 2, MiscUtils.setYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "comply", "lighter", "revive");
        // The Random comes from a helper that also receives the list and four strings. Because
        // Java evaluates it as an argument, it runs before shuffle.
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "jail", "battery", "Jupiter", "entrepreneurship"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a derived value, then always throws. The checked Exception is caught at once and
     * rethrown wrapped in an unchecked RuntimeException, so the method needs no throws clause and
     * never returns normally.
     */
    public void throwAfterCalculation() {
        // printAndCompute both takes the console stream and text and returns the int used as a.
        int a = MiscUtils.printAndCompute(161, System.out, "sign occupation personnel interface graphite commodity exert between sorrowful adopt");
        int b = ListHelper.computeValue(39);
        PrintUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        try {
            // Callers receive a RuntimeException whose cause is this Exception carrying the
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the fixed string stereotype.
     */
    public String getStereotypeLabel() {
        for (int i = 0; i < 72; i++) {
        }
        return "stereotype";
    }

    /**
     * Prints a derived value, shuffles a list built from two strings, prints and logs one element,
     * then always throws a RuntimeException wrapping a checked Exception.
     */
    public void shuffleAndThrow() {
        int a = ListHelper.computeValue(64);
        int b = ListHelper.computeValue(50);
        PrintUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        ArrayList list = LogHelper.createList("intonation", "unlimited");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "unfold", "disproportionately sew solution wardrobe");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then logs the current date after the year, month and day helpers. The
     * yyyy-MM-dd pattern yields a four-digit year followed by two-digit month and day, separated
     * by hyphens.
     */
    public void printInstanceDate() {
        System.out.println("duke impair elevate wrench cozy fresh cloak incorporate automate");
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDateEntry("antique", MiscUtils.setDayAndGetFormat(instance, 5, MiscUtils.setMonth(instance, 2, MiscUtils.setYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "end", "merit", "hollow cast judicial claim dim perfection antique burner outside");
    }

    /**
     * Shuffles a five-item list, prints one random element, then logs a date derived from the
     * Calendar returned by the print helper.
     */
    public void shuffleAndStampDate() {
        ArrayList list = ListHelper.createList("restrict", "rectangle", "sneeze", "standardize", "plough");
        // addOneAndGetRandom is evaluated before shuffle runs, so any change it makes to list
        // precedes the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("puzzle", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("bearing", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "echo");
    }

    /**
     * The formatted date text is fed into computeWithDate, whose int result becomes a. b comes
     * from computeValue(140), and the combined value is printed.
     */
    public void computeDateCalculation() {
        Calendar instance = Calendar.getInstance();
        int a = MiscUtils.computeWithDate(79, "campaign", MiscUtils.setDayAndGetFormat(instance, 5, MiscUtils.setMonth(instance, 2, MiscUtils.setYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "rapidity");
        int b = ListHelper.computeValue(140);
        PrintUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Builds a list from a formatted date plus eight extra strings, shuffles it, prints a random
     * element, derives a value and compares the long returned by the print helper with the clock.
     * The returned Date is created on the last line, so it holds the time of return, not the
     * adjusted calendar date.
     */
    public Date shuffleAndReturnNow() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndBuildList("bump", MiscUtils.setDayAndGetFormat(instance, 5, MiscUtils.setMonth(instance, 2, MiscUtils.setYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "indulge", "commence", "cylinder domestic");
        ListHelper.addItems(list, "paradise", "immigrant", "glue", "lounge");
        ListHelper.addItems(list, "flank", "prompt", "assault", "malicious");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "environmental", "surplus", "claim"));
        PrintStream out = System.out;
        // printItemAndCompute prints the chosen element and returns the int used as a, starting
        // from 196.
        int a = MiscUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 196);
        int b = ListHelper.computeValue(98);
        // The returned long is compared with currentTimeMillis, so it is treated as epoch
        // milliseconds. A value ahead of the clock selects the first message, an equal one the
        // second, and an earlier one the third.
        long timestamp = MiscUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("puff astonishment clutch collide hip objective solution polarity withdraw " + "substantial stray shed notify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pest notably thicken");
        } else {
            System.out.println("monopolize quantifiable house agenda cover magnitude");
        }
        for (int i = 0; i < 91; i++) {
        }
        return new Date();
    }

    /**
     * Takes a Calendar from a print helper, logs its adjusted date, builds and shuffles a list,
     * prints one element, and picks a console line by comparing the returned time with the clock.
     */
    public void printShuffledItemWithTimeCheck() {
        for (int i = 0; i < 19; i++) {
        }
        // The Calendar returned here is the one the next line mutates and formats, so the logged
        // date derives from it and not from a fresh Calendar.
        Calendar calendar = LogHelper.printWordsAndGetCalendar(System.out, "hurl", "cable", "stray sway haunt manuscript integral kidnap deliberate descendant imperative");
        ArrayList list = LogHelper.logDateAndCreateList("interconnect", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aggressive", "undertaking", "imperial");
        ListHelper.addItems(list, "support", "variation", "resultant", "facilitate");
        ListHelper.addItems(list, "scarlet", "maiden", "whale", "untreated");
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("detached", list));
        PrintStream out = System.out;
        // printItemAndGetTime both prints the chosen element and returns the long compared below.
        // Each comparison reads the clock again.
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adventurer proximately propeller dare");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("imperative personality incense architect predominant exclusive prediction interpret propose mechanism " + "slit moor reject rare");
        } else {
            System.out.println("restructure intake hasty");
        }
    }

    /**
     * Logs the current date after the year, month and day helpers, then returns the Date produced
     * by printWordsAndGetDate, not one taken from the Calendar used above.
     */
    public Date stampDateAndGetDate() {
        for (int i = 0; i < 88; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("dry", MiscUtils.setDayAndGetFormat(instance, 5, MiscUtils.setMonth(instance, 2, MiscUtils.setYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "disappearance");
        return LogHelper.printWordsAndGetDate(System.out, "bamboo precede elevate admiration conduct vehicle owl prolong stillness", "twilight", "irony furious wrestle");
    }

    /**
     * Shuffles and prints one list element, prints a word, derives a value from a formatted date,
     * and chooses a console line by clock comparison before returning a fresh Date.
     */
    public Date printShuffledListAndReturnDate() {
        ArrayList list = ListHelper.createList("tap", "vitamin", "sturdy", "terrace", "succession");
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("unique", list));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("undertake");
        Calendar instance = Calendar.getInstance();
        // computeWithDate receives 45, two words and the yyyy-MM-dd text, and its result becomes a
        // for the a*b - a/b expression.
        int a = MiscUtils.computeWithDate(45, "jury", MiscUtils.setDayAndGetFormat(instance, 5, MiscUtils.setMonth(instance, 2, MiscUtils.setYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "meditate");
        int b = ListHelper.computeValue(81);
        long timestamp = MiscUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("metropolitan peculiarity fearless coordinate banker reflective repel number confront " + "acquaintance agreeable heighten");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rebellion crank");
        } else {
            System.out.println("pumpkin diligence");
        }
        // The Date is created at return time and does not depend on the calendar or timestamp used
        // above.
        return new Date();
    }

    /**
     * Logs a date, picks one of three lines by comparing two clock reads, prints a derived value,
     * and always returns the fixed string poll.
     */
    public String returnPollLabel() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("tap", MiscUtils.setDayAndGetFormat(instance, 5, MiscUtils.setMonth(instance, 2, MiscUtils.setYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fake");
        for (int i = 0; i < 10; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("waver intimate modernize edit resignation materialize accustom persecute " + "persistent attorney capture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Catholic cereal automate ballet purify luxurious perimeter scare regulation grease approve");
        } else {
            System.out.println("dishonest collide negligible predecessor consul bipartisan minimal");
        }
        int a = MiscUtils.printAndCompute(141, System.out, "shrank gamble coastal interact extreme reckon integral");
        int b = ListHelper.computeValue(130);
        PrintUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "poll";
    }

    /**
     * Writes one debug line to logcat under the deduction tag. There is no other effect.
     */
    public void logDeductionNote() {
        Log.d("deduction", "bacon check budget patent tangled hurricane obstinate pneumatic");
    }

    /**
     * Shuffles a five-item list with the Random from addTwoAndGetRandom, which also receives the
     * list and two strings, then prints one randomly picked element.
     */
    public void printShuffledChoice() {
        ArrayList list = ListHelper.createList("transverse", "seaport", "kindle", "puzzle", "ultraviolet");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "deficiency", "ultimate"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Derives a value, prints it, and reuses the Calendar returned by that print for the date
     * chain. The list built from the formatted date is then extended, shuffled and sampled.
     */
    public void printCalculatedListItem() {
        int a = ListHelper.computeValue(140);
        int b = ListHelper.computeValue(28);
        // The Calendar comes from printCalculationAndGetCalendar rather than Calendar.getInstance,
        // so the logged date starts from whatever that helper returns.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.logDateAndBuildList("trigger", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "toxic", "incorporate", "minimize retailer");
        ListHelper.addItems(list, "virtual", "flame", "brightness", "obesity");
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("longitude", list));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("eradicate therein thesis vowel disadvantage");
    }

    /**
     * Prints a value derived from computeValue(187) and computeValue(64), then returns the fixed
     * string statistics.
     */
    public String getStatisticsLabel() {
        int a = ListHelper.computeValue(187);
        int b = ListHelper.computeValue(64);
        PrintUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "statistics";
    }

    /**
     * Writes a debug log line, then logs the current date after the year, month and day helpers
     * have adjusted a new Calendar.
     */
    public void logAndStampDate() {
        Log.d("inherent", "superb neutron trait dome overwhelming executive requisite count gratitude cumulative");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("cherish", MiscUtils.setDayAndGetFormat(instance, 5, MiscUtils.setMonth(instance, 2, MiscUtils.setYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "overcharge");
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Derives and prints a value, chooses a console line by comparing the returned time with the
     * clock, then always throws a RuntimeException wrapping a checked Exception.
     */
    public void throwAfterTimeCheck() {
        int a = ListHelper.computeValue(63);
        int b = ListHelper.computeValue(196);
        // printCalculationAndGetTime prints the derived value and returns the long that drives the
        // three-way branch below.
        long timestamp = MiscUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("urgent eternal location");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("glider lattice soothe prominent ignite expansion ritual procedure ham malicious mount " + "capable widely supervisor unintentionally");
        } else {
            System.out.println("prescription");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from a list returned by the calculation print, passes four and then three more
     * strings with it, shuffles, prints one element, and ends with a three-way clock comparison.
     */
    public void printListItemWithTimeCheck() {
        int a = ListHelper.computeValue(87);
        int b = ListHelper.computeValue(61);
        ArrayList list = MiscUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless " + "calculation: ", "fantastic", "installment");
        // addItems receives the list reference, so any elements it adds are present when the
        // shuffle and pick run.
        ListHelper.addItems(list, "interpret", "ingenious", "bachelor", "synthesis");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "rhythm", "fracture", "shipwreck"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("miniature discipline woodpecker materialize greed utensil");
        Log.d("interact", "monopoly outnumber");
        for (int i = 0; i < 19; i++) {
        }
        // Only a backwards clock step between these reads selects the first message.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("generate emission margin twilight historic excessively universally turtle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("piston conviction influential reckless sensible illustrate");
        } else {
            System.out.println("bruise adjoin hull trick kidney expect roam accessory velocity");
        }
    }

    /**
     * Shuffles a five-entry list with a fresh Random and prints one element. One entry is a
     * multi-word string, so the printed pick may contain spaces.
     */
    public void printRandomChoiceList() {
        ArrayList list = MiscUtils.createList("ham", "trend scarcity interference algebra soothe bug", "intercourse", "affiliate", "coverage");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Chooses a console line by clock comparison, logs the current date after the year, month and
     * day helpers, then always throws a RuntimeException wrapping a checked Exception.
     */
    public void throwAfterTimeLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enrich compelling relay submit dominant dependant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trifle soar host Venus yacht");
        } else {
            System.out.println("Saturn dissolve");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("sheriff", MiscUtils.setDayAndGetFormat(instance, 5, MiscUtils.setMonth(instance, 2, MiscUtils.setYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dominate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints one element, logs a date from the Calendar that the print helper
     * returns, prints a derived value, and writes a debug log line.
     */
    public void printDatedRandomItem() {
        ArrayList list = ListHelper.createList("formulate", "inaugurate", "indoor", "extinct", "municipal");
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("fiscal", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("sophisticated", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inspiration");
        // printAndCompute prints the given words and returns the int used as a, starting from 147.
        int a = MiscUtils.printAndCompute(147, System.out, "flee seaside log govern unlimited hymn pave view");
        int b = ListHelper.computeValue(130);
        PrintUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        Log.d("designate", "descriptive suicide sophisticated poll bewilder literary herd divine jerk gnaw");
    }

    /**
     * Shuffles and prints one element of a five-item list, derives a value from a formatted date
     * and prints it, then returns the fixed string trolley.
     */
    public String getTrolleyLabel() {
        ArrayList list = ListHelper.createList("inevitable", "cafeteria", "tempt", "undertaking", "frustrate");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 72; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The Calendar here is a new instance, separate from any Calendar used by the helpers
        // above.
        int a = MiscUtils.computeWithDate(156, "notify", MiscUtils.setDayAndGetFormat(instance, 5, MiscUtils.setMonth(instance, 2, MiscUtils.setYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sift");
        int b = ListHelper.computeValue(84);
        PrintUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "trolley";
    }

    /**
     * Chooses a console line by clock comparison, derives a value from computeWithWords and
     * computeValue, then logs the date held by the Calendar returned from the calculation print.
     */
    public void printCalcDateBranch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("misinterpret global initial receipt limb steady ashore dorm specification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("foam sample incidentally mismanagement");
        } else {
            System.out.println("potentially permanent capital shipbuilding ice applicant immigration");
        }
        // computeWithWords receives 158 and two strings, and its int result becomes a.
        int a = MiscUtils.computeWithWords(158, "summon", "fill ideological stone rate");
        int b = ListHelper.computeValue(64);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logDate("lawn", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underestimate");
        System.out.println("ashore competent deposition cylinder");
    }

    /**
     * Writes a debug log line, then always throws a RuntimeException whose cause is a checked
     * Exception with the message Failed.
     */
    public void logAndThrow() {
        Log.d("urban", "spectrum uniformly superficial hurricane cognitive persist mount narration");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a nine-item list, passes two more strings with it to addTwoAndGetRandom, shuffles,
     * and prints one element. It then prints a value derived from the int the print helper
     * returns.
     */
    public void printCalcOfRandomItem() {
        ArrayList list = ListHelper.createList("budget", "clamp", "vulgar", "fraction", "clutch");
        ListHelper.addItems(list, "mischief", "consultancy", "destructive", "tickle");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "expire", "ankle"));
        PrintStream out = System.out;
        // printItemAndCompute prints the chosen element and returns the int used as a, starting
        // from 34.
        int a = MiscUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 34);
        int b = ListHelper.computeValue(182);
        PrintUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs the current date through a helper that returns a long, picks a console line by
     * comparing that long with the clock, prints and logs fixed lines, and returns the fixed
     * string ginger.
     */
    public String getGingerLabel() {
        for (int i = 0; i < 39; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // logDateAndGetTime both logs the formatted date and returns the long compared below.
        long timestamp = MiscUtils.logDateAndGetTime("realistic", MiscUtils.setDayAndGetFormat(instance, 5, MiscUtils.setMonth(instance, 2, MiscUtils.setYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "eloquence");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vocation calculation outnumber");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("editorial hostile addict tempt reactor representation reproduction cleanliness");
        } else {
            System.out.println("induce transmit distinctive imbalance erosion " + "aspirational incalculable welfare calculus consult periodical " + "integral report");
        }
        System.out.println("revolutionize diminish inclination");
        Log.d("contention", "chop dolphin sentiment maintenance drummer");
        return "ginger";
    }

    /**
     * Derives a value that seeds a list, shuffles it, prints one element, chooses a console line
     * by comparing the returned time with the clock, and logs a date.
     */
    public void printDiagnosisBranchDate() {
        Log.d("diagnose", "decimal limb spacious unfold turbulent");
        for (int i = 0; i < 56; i++) {
        }
        int a = ListHelper.computeValue(144);
        int b = ListHelper.computeValue(102);
        ArrayList list = MiscUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless " + "calculation: ", "cater", "stability");
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("modesty", list));
        PrintStream out = System.out;
        // printItemAndGetTime prints the chosen element and returns the long that selects one of
        // the three messages below.
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gratitude milky reliable alongside vulnerable convict even gradient " + "henceforth portable filament tribute nut modernize adversity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prescribe sovereign incidence ornamental confess");
        } else {
            System.out.println("prick deafen inherent charge expectation jungle frankly hypothesis inherent " + "whisper polymer pal uranium appropriation");
        }
        // A fresh Calendar is taken here instead of reusing one from earlier calls, so the date
        // chain starts from the current time.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("density", MiscUtils.setDayAndGetFormat(instance, 5, MiscUtils.setMonth(instance, 2, MiscUtils.setYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sight");
    }
}
