/*
 * Runs fixed demonstration sequences, each built from four kinds of steps. One builds a raw
 * ArrayList of words through helper calls, shuffles it and prints or logs a randomly picked
 * element. One derives an int from two helper-supplied random values and prints it. One has
 * helpers adjust a Calendar, formats it with the pattern yyyy-MM-dd and logs the text. One reads
 * the wall clock and prints one of three messages. There are no fields, and every list, Calendar
 * and Random is created inside the method that uses it, so methods share no state and can be
 * called in any order. Several instance methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo11;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.helper.list.ListHelper;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so the instance methods never read or write object state and behave the same on
 * any instance. Of the static methods, each accepts a String[] that none of them reads.
 */
public class RandomListDemo5 {
    /**
     * Runs the list step, then the arithmetic step, whose result goes to a helper that returns the
     * Calendar for the date step, and finally checks the clock against a time that helper
     * returned.
     */
    public static void runDateCheckDemo(String[] args) {
        // The list is a raw ArrayList, so its elements are typed as Object and each pick must be
        // cast before it is used as a String.
        ArrayList items = ListHelper.createList("foundation", "deficient", "appeal", "surpass", "negligible");
        ListHelper.addItems(items, "occur", "forsake", "consequent", "assessment");
        // Java evaluates the second argument before shuffle starts, so whatever addItemAndRandom
        // does to items happens first, and its Random return value is what drives the shuffle.
        MiscUtils.shuffle(items, MiscUtils.addItemAndRandom("inherit", items));
        // The cast fails with ClassCastException if the picked element is not a String. A fresh
        // unseeded Random is made for each pick, so repeated runs need not pick the same word.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items, new Random()), System.out, "expire", "crew petition prosperity");
        // The loop body is empty, so the 85 iterations change nothing outside the loop variable.
        for (int i = 0; i < 85; i++) {}
        int left = ListHelper.randomInt(34);
        int right = ListHelper.randomInt(170);
        // Integer arithmetic: with left 7 and right 3 this gives 21 - 7/3 = 21 - 2 = 19. If right
        // is 0, the division throws ArithmeticException before anything is printed.
        Calendar date = MiscUtils.printAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        // The innermost call runs first and each result feeds the next call out, so
        // randomizeCalendarField, then setFieldAndRandomOffset, then setFieldAndCreateFormat all
        // get the same Calendar. date.getTime() is evaluated only after those return, so the text
        // reflects the Calendar as the helpers left it.
        String dateStr = MiscUtils.setFieldAndCreateFormat(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(37, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        // The returned long is the only value compared against the clock below. The date text
        // itself goes only to the helper.
        long currentTime = MiscUtils.logAndGetTime("geology", dateStr, "basement");
        // Each condition calls System.currentTimeMillis() anew, so the two comparisons can see
        // different clock values. If the clock ticks between them, the else branch is taken even
        // though the first reading was equal.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("habitual");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hike theft energetic mob commonplace axis mining challenge");
        } else {
            System.out.println("crank orient valuable deputy cognitive pickle disservice justified sociology privileged dynamo commitment");
        }
        // Printed after whichever branch ran, so this line appears on every completed call.
        System.out.println("momentary exploit blacksmith scheme adhere");
    }

    /**
     * Runs the same steps as runDateCheckDemo in a different order, dates first and the list last,
     * and starts from the current time rather than a helper-made Calendar.
     */
    public static void runLoggedDemo(String[] args) {
        // Writes at debug priority to the Android log under the given tag. Nothing here depends on
        // whether the message is kept.
        Log.d("cover", "refrain persevere negotiation pantry visualize champion prejudice blame skip influence");
        // Calendar.getInstance() gives a new Calendar set to now in the default time zone and
        // locale, so the date helpers start from the present.
        Calendar date = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndCreateFormat(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(39, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        long currentTime = MiscUtils.logAndGetTime("govern", dateStr, "category");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("undertake graze array main tangle acutely puzzling");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("enrich distinctly ultimate velocity scare incompetence dove executive carry flock network contrary theory");
        } else {
            System.out.println("suspicious value extend drawback split pipe courageous symptom entry");
        }
        // The empty body means the 25 iterations leave no effect.
        for (int i = 0; i < 25; i++) {}
        ArrayList items = ListHelper.createList("pregnant", "nursery", "ritual", "shameful", "activate");
        ListHelper.addItems(items, "anybody", "unqualified", "bridegroom", "pave");
        // addTwoAndRandom is evaluated before the shuffle, so any words it adds to items can be
        // shuffled and picked.
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "confine", "wildlife"));
        // Unlike printAndLog elsewhere, this prints the pick through PrintUtils and passes no
        // extra log strings.
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("claim authorization fill indicative");
    }

    /**
     * Does the arithmetic step and then the date step, without building a list or comparing times.
     */
    public static void calcAndLogDate(String[] args) {
        // The seed comes back from a helper that also receives two log strings. Its range depends
        // on that helper and the bound 69.
        int seed = MiscUtils.logAndRandom(69, "landscape", "forsake tackle sneeze");
        int multiplier = ListHelper.randomInt(131);
        // With seed 10 and multiplier 4 the printed value is 40 - 2 = 38. A multiplier of 0 throws
        // ArithmeticException here.
        PrintUtils.printValue(seed * multiplier - seed / multiplier, System.out, "Useless calculation: ");
        System.out.println("rewarding strait");
        Calendar today = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndCreateFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(45, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        // The formatted date is handed to the logger and nothing is returned, so the text goes no
        // further in this method.
        LogHelper.logValues("thrilling", dateStr, "bleach");
        System.out.println("dessert discern cooperative singular craft questionnaire paradox hide");
    }

    /**
     * Runs the arithmetic and date steps, compares the helper's time against the clock, and then
     * does the list step.
     */
    public static void runDateCheckAndPickItem(String[] args) {
        int left = ListHelper.randomInt(48);
        int right = ListHelper.randomInt(76);
        // The computed int goes to a helper that also returns the Calendar adjusted on the next
        // line.
        Calendar date = MiscUtils.printAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.setFieldAndCreateFormat(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(34, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        long currentTime = MiscUtils.logAndGetTime("shepherd", dateStr, "odds");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("garage testify extract adversity theatre");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("proper flank primitive missionary");
        } else {
            System.out.println("warrant wasteful paradox embroidery shoulder criminal virtual accomplish affiliate radial");
        }
        // The list comes from a helper that also takes log text. Only the strings after the second
        // argument are plain words.
        ArrayList items = MiscUtils.logAndMakeList("distort", "frighten global gradient woodpecker diverge fade", "descent", "practicable", "competitor");
        // The four words go to addFourAndRandom before shuffling starts, and its Random orders the
        // list.
        MiscUtils.shuffle(items, MiscUtils.addFourAndRandom(items, "completion", "oval", "optimism", "fabric"));
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("arch clue commentator injustice endless genuine");
    }

    /**
     * Logs, then runs the arithmetic and date steps. Despite the method name, no time comparison
     * takes place.
     */
    public static void logAndCompareDate(String[] args) {
        Log.d("vessel", "constant");
        // The 25 empty iterations change nothing.
        for (int i = 0; i < 25; i++) {}
        // printAndRandom prints the message to System.out and returns the int used as the seed.
        int seed = MiscUtils.printAndRandom(119, System.out, "terrify lag Jupiter jail recommend homely zinc subdue waggon privilege");
        int multiplier = ListHelper.randomInt(139);
        // With seed 5 and multiplier 6 the value passed is 30 - 0 = 30, since 5/6 truncates to 0.
        Calendar date = MiscUtils.printAndGetCalendar(seed * multiplier - seed / multiplier, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.setFieldAndCreateFormat(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(33, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        LogHelper.logValues("contrast", dateStr, "exertion");
        System.out.println("density monopoly monarch simulate untrustworthy");
    }

    /**
     * Shuffles and picks from a five-word list, compares a time returned by the printing helper
     * with the clock, then runs the date step.
     */
    public static void pickItemAndCompareTime(String[] args) {
        ArrayList items = ListHelper.createList("intent", "manual", "conduct", "courageous", "merge");
        // A new unseeded Random drives this shuffle, so the order can change on every call.
        MiscUtils.shuffle(items, new Random());
        // The helper prints the pick and returns a long that the branch below uses as the
        // reference time.
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items, new Random()), System.out);
        // The first branch needs the current reading to be earlier than the returned value. The
        // equality branch needs a second reading within the same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("expedition");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("violation regiment preference decidedly transaction footnote disengagement bachelor plot persist harness log");
        } else {
            System.out.println("tribute Catholic clarify presidency horn propose cuckoo propeller unpaid insulate ineffective");
        }
        // A fresh Calendar at now, unrelated to the time compared above.
        Calendar date = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndCreateFormat(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(11, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        LogHelper.logValues("slavery", dateStr, "comparable");
        System.out.println("whitewash thereof tightly Islam documentary welfare");
    }

    /**
     * Derives an int, hands it with two words to a helper that returns the list, grows and
     * shuffles it, and prints a pick.
     */
    public void showRandomItemFromCalc() {
        for (int i = 0; i < 71; i++) {}
        int seed = MiscUtils.printAndRandom(12, System.out, "liable correctly establish jam athletic pasture spectacle value ultimate cement");
        int multiplier = ListHelper.randomInt(187);
        // The first argument is the arithmetic result. With seed 3 and multiplier 2 it is 6 - 1 =
        // 5. The list returned starts from the helper's handling of the two trailing words.
        ArrayList items = MiscUtils.printAndMakeList(seed * multiplier - seed / multiplier, System.out, "Useless calculation: ", "outnumber", "counselor");
        // addFourAndRandom runs before the shuffle, so its four words can be shuffled and picked.
        MiscUtils.shuffle(items, MiscUtils.addFourAndRandom(items, "expenditure", "transaction", "instinctively", "theorem"));
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Compares the clock with a reading taken immediately before, prints a derived int, then
     * builds, grows, shuffles and picks from a list.
     */
    public void compareTimeAndShuffle() {
        // The reference time is taken right here, so the first branch can only run if the wall
        // clock is set back between readings. Equality holds when both reads fall in the same
        // millisecond.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ecology significant spite roundabout crush satisfactorily");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("whereby mesh amusement reactor deviate thesis scandal serpent presentation counsel network miniature scholarship cartoon sorrowful");
        } else {
            System.out.println("prolong goodness incapable stew excursion pose disturbance indefinite vital");
        }
        int seed = ListHelper.randomInt(121);
        int multiplier = ListHelper.randomInt(169);
        // With seed 12 and multiplier 5 this prints 60 - 2 = 58. A multiplier of 0 throws
        // ArithmeticException.
        PrintUtils.printValue(seed * multiplier - seed / multiplier, System.out, "Useless calculation: ");
        // Takes the stream first and a message second. Which of the following strings become
        // elements depends on the helper.
        ArrayList items = LogHelper.printAndCreateList(System.out, "cozy strive imitate bald quicken scarcity prevalent", "imperative", "whereby", "elaborately");
        // Adds four more words after creation, before the shuffle and pick.
        ListHelper.addItems(items, "interact", "indignation", "likeness", "specialize");
        MiscUtils.shuffle(items, MiscUtils.addFourAndRandom(items, "grove", "inlet", "consumption", "propulsion"));
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items, new Random()), System.out, "indulge", "breezy persist");
        // The 88 empty iterations change nothing.
        for (int i = 0; i < 88; i++) {}
    }

    /**
     * Prints one derived int. With seed 9 and multiplier 4 that is 36 - 2 = 34, and a multiplier
     * of 0 throws ArithmeticException.
     */
    public void printCalculation() {
        int seed = ListHelper.randomInt(107);
        int multiplier = ListHelper.randomInt(199);
        PrintUtils.printValue(seed * multiplier - seed / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Runs the date step and then always throws, so a caller only sees a normal return if none of
     * the calls here completes.
     */
    public void throwAfterDateLog() {
        for (int i = 0; i < 17; i++) {}
        Calendar date = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndCreateFormat(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(36, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        LogHelper.logValues("enviable", dateStr, "correctly");
        try {
            // The checked Exception is thrown and caught locally, so the method needs no throws
            // clause.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping keeps the "Failed" exception as the cause of the unchecked RuntimeException
            // the caller receives.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and picks from a list, compares the helper's time with the clock through nested
     * tests, runs the date step and then throws.
     */
    public void pickItemCompareAndThrow() {
        ArrayList items = ListHelper.createList("bead", "indignation", "municipal", "scarcity", "conform");
        ListHelper.addItems(items, "selection", "desert", "dissolve", "objective");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "gutter", "foster"));
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items, new Random()), System.out);
        // The nested form keeps the same three outcomes as the else-if chains elsewhere: earlier,
        // same millisecond, or later. Each test still reads the clock anew.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("temptation baby untreated circulation index stalk");
            } else {
                System.out.println("baron porcelain enlighten potential intolerant memorandum sandwich prevention champion literary flake ineffective terrace");
            }
        } else {
            System.out.println("flat ideologically main exclusive metropolitan ham fort end sculpture flake underlying flock criteria vital");
        }
        // A fresh Calendar at now, unrelated to the time compared above.
        Calendar date = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndCreateFormat(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(20, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        LogHelper.logValues("reckon", dateStr, "incense");
        // Every call that reaches this point ends with a RuntimeException whose cause is the
        // "Failed" Exception.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, runs the date step through a helper that returns a time, compares it with the clock,
     * and ends with the arithmetic step.
     */
    public void compareTimeAndCalc() {
        System.out.println("resolute otherwise finance transaction");
        Calendar date = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndCreateFormat(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(23, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        // The date text is passed with four more strings, and only the returned long is used
        // afterwards.
        long currentTime = LogHelper.logAndGetTimeMillis("complaint", dateStr, "trader", "linger", "footpath responsive shrank shame overload flight certify distortion vice");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stereo refugee press indulge discern tropic disarm exotic pacific recommend");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("authorization endure client longitude relevant defect scarlet algebra profitable adjoin royalty nose");
        } else {
            System.out.println("toss");
        }
        int seed = ListHelper.randomInt(150);
        int multiplier = ListHelper.randomInt(95);
        // With seed 20 and multiplier 7 this prints 140 - 2 = 138. A multiplier of 0 throws
        // ArithmeticException.
        PrintUtils.printValue(seed * multiplier - seed / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from the derived int, adds two batches of four words, shuffles, prints a pick
     * and then throws.
     */
    public void shuffleAndThrow() {
        int seed = ListHelper.randomInt(125);
        int multiplier = ListHelper.randomInt(52);
        // With seed 4 and multiplier 9 the int passed is 36 - 0 = 36, and the helper returns the
        // list grown below.
        ArrayList items = MiscUtils.printAndMakeList(seed * multiplier - seed / multiplier, System.out, "Useless calculation: ", "exaggerate", "decent");
        ListHelper.addItems(items, "meditate", "simultaneously", "refine", "line");
        ListHelper.addItems(items, "bridegroom", "reactor", "bacterium", "theft");
        // addItemAndRandom takes the word first and the list second, the reverse of the other add
        // helpers. It runs before the shuffle.
        MiscUtils.shuffle(items, MiscUtils.addItemAndRandom("reflect", items));
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items, new Random()), System.out);
        // The pick is printed before this point, so output appears even though the method then
        // fails.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int, runs the date step, logs, compares the clock with a local reading, and then
     * throws.
     */
    public void calcLogDateAndThrow() {
        int seed = ListHelper.randomInt(63);
        int multiplier = ListHelper.randomInt(31);
        Calendar date = MiscUtils.printAndGetCalendar(seed * multiplier - seed / multiplier, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.setFieldAndCreateFormat(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(36, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        // The date text is passed with three more strings to a helper whose result is not used.
        MiscUtils.logEntries("engagement", dateStr, "incredible", "forward", "occupation outermost");
        System.out.println("hostage salmon erupt interpret gap vehicle threshold");
        // The reference reading is taken just before the comparison, so the later-than branch runs
        // only if the clock ticks in between.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("claim snail harsh bourgeois nutritious propagation orchard sophisticated challenge hatch locust fell");
            } else {
                System.out.println("privilege");
            }
        } else {
            System.out.println("stem immense auxiliary denounce deputy welfare prevail reciprocal admiration decent morality shot negligible");
        }
        // Reached on every call that gets this far, so the method never returns normally.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, grows, shuffles and picks from a list, and uses the Calendar returned by the
     * pick-printing helper for the date step.
     */
    public void pickItemAndLogDate() {
        ArrayList items = LogHelper.printAndCreateList(System.out, "uninformed", "ambiguous", "awesome", "personnel");
        ListHelper.addItems(items, "poll", "debris", "stroll", "ballet");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "walnut", "reactor"));
        // The helper prints the pick and returns the Calendar that the next line adjusts and
        // formats.
        Calendar date = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items, new Random()), System.out);
        String dateStr = MiscUtils.setFieldAndCreateFormat(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(27, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        // The only output of the date step is this log call. The method returns nothing.
        LogHelper.logValues("infinite", dateStr, "script");
    }

    /**
     * Derives an int, compares the clock with a time from the printing helper, and returns a new
     * Date.
     */
    public Date createDateAfterCalc() {
        int seed = ListHelper.randomInt(179);
        int multiplier = ListHelper.randomInt(174);
        // With seed 8 and multiplier 3 the printed value is 24 - 2 = 22, and the returned long is
        // the reference for the branch below.
        long currentTime = MiscUtils.printAndTime(seed * multiplier - seed / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("massive ignorance genuine fertility modulate complaint");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("virus pants regime");
        } else {
            System.out.println("spectacle stuff prolonged ambition guarantee regarding apparent specification");
        }
        // new Date() holds the current time at return, not the compared value or the computed int.
        return new Date();
    }

    /**
     * Prints a derived int, then compares the clock with a reading taken just before.
     */
    public void printCalcAndCompareTime() {
        int seed = ListHelper.randomInt(32);
        int multiplier = ListHelper.randomInt(160);
        // With seed 6 and multiplier 10 this prints 60 - 0 = 60.
        PrintUtils.printValue(seed * multiplier - seed / multiplier, System.out, "Useless calculation: ");
        System.out.println("monetary constrain relieved irrigation barrier");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fixture bleach monstrous suspend exert generosity forge snob offspring");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("qualification essential ambient perfect bewilder footnote fastener optical assessment prick concession");
        } else {
            System.out.println("hurricane lofty periodic private treasurer instinctively incur");
        }
        // The 99 empty iterations change nothing after the comparison.
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Writes one fixed debug log line and one fixed console line, with no inputs and no return
     * value.
     */
    public void logAndPrint() {
        Log.d("plateau", "pension milestone compelling politics unrealistic violation determine");
        System.out.println("cradle");
    }

    /**
     * Compares the clock with a reading taken just before, then throws.
     */
    public void compareTimeAndThrow() {
        long currentTime = System.currentTimeMillis();
        // Outer test separates earlier from not-earlier, and the inner test splits equal from
        // later, each with its own clock read.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("dentist");
            } else {
                System.out.println("enthusiastic symptom antenna mitten footpath tutor duke ramble deliver");
            }
        } else {
            System.out.println("goddess disproportionately tension electrician biography");
        }
        // Every call that gets here ends with a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, compares the clock with a local reading, runs the date step, and passes its text to
     * the helper that creates the list.
     */
    public void printTimeAndPickItem() {
        for (int i = 0; i < 9; i++) {}
        System.out.println("ventilate mechanics earthenware matter mortality migrate end invoice");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("curb biodiversity optimism monopoly float successor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overlap Mars untiring lobby applicable gradient perpetual notably pitch nucleus adversity detector terrace worldwide supervisor");
        } else {
            System.out.println("capable outlaw propagate complaint ingenious operation solar enrich algebra resultant motel fragile");
        }
        Calendar date = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndCreateFormat(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(50, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        // The date string is the second argument, so the list's content depends on how the helper
        // uses it and the three words that follow.
        ArrayList items = LogHelper.logAndCreateList("terrify", dateStr, "crisp", "otherwise", "definite");
        ListHelper.addItems(items, "opium", "overwhelm", "recall", "yield");
        // addThreeAndRandom runs before the shuffle, and its Random orders the list.
        MiscUtils.shuffle(items, MiscUtils.addThreeAndRandom(items, "illiterate", "rally", "precedent"));
        // Prints and logs the pick, with two extra strings passed to the helper.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items, new Random()), System.out, "derivation", "appendix reflect grocery ambitious carpentry");
    }

    /**
     * Logs, compares the clock with a local reading, prints a derived int, then throws.
     */
    public void logCheckAndThrow() {
        Log.d("sweep", "cancel");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("horn genius crisis headquarters inflation grip treasurer clatter workshop");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("windmill support");
        } else {
            System.out.println("disastrous spot practical complication");
        }
        // The 7 empty iterations change nothing.
        for (int i = 0; i < 7; i++) {}
        int seed = ListHelper.randomInt(162);
        int multiplier = ListHelper.randomInt(189);
        // With seed 15 and multiplier 4 this prints 60 - 3 = 57. A multiplier of 0 throws
        // ArithmeticException.
        PrintUtils.printValue(seed * multiplier - seed / multiplier, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and picks from a list, turns the helper's returned int into a Calendar through the
     * arithmetic, runs the date step, and compares the clock.
     */
    public void pickItemAndCheckTime() {
        ArrayList items = ListHelper.createList("filth", "token", "strip", "striking", "endorsement");
        ListHelper.addItems(items, "receptionist", "crew", "caution", "pilgrim");
        MiscUtils.shuffle(items, MiscUtils.addItemAndRandom("nightmare", items));
        // The helper prints the pick and returns an int, which becomes the first factor below.
        int limit = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items, new Random()), System.out, 38);
        int seed = ListHelper.randomInt(190);
        // With limit 9 and seed 2 the value is 18 - 4 = 14. If seed is 0, limit / seed throws
        // ArithmeticException.
        Calendar date = MiscUtils.printAndGetCalendar(limit * seed - limit / seed, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.setFieldAndCreateFormat(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(21, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        // Only the returned long is compared with the clock below.
        long currentTime = MiscUtils.logAndGetTime("finance", dateStr, "stairway");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("adjoin chill author agitation cigar humanity thorough subtle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("idleness underline civilian drainage chronicle troop resignation predominantly merit accidentally intense");
        } else {
            System.out.println("personnel gossip commentator pertinent signify memorandum adversely bankrupt nightmare experimentation obstinate destiny competitor correspondence");
        }
        // The 18 empty iterations change nothing.
        for (int i = 0; i < 18; i++) {}
    }

    /**
     * Prints, runs the date step on the current time, logs it, then throws.
     */
    public void printDateAndThrow() {
        System.out.println("dove detail");
        Calendar date = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndCreateFormat(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(21, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        LogHelper.logValues("idealism", dateStr, "radial");
        try {
            // Every call that gets here ends with a RuntimeException wrapping "Failed".
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived int, compares the clock with the helper's time, logs, and returns a fixed
     * label.
     */
    public String checkTimeAndGetStatus() {
        int seed = ListHelper.randomInt(19);
        int multiplier = ListHelper.randomInt(188);
        // With seed 3 and multiplier 7 the printed value is 21 - 0 = 21.
        long currentTime = MiscUtils.printAndTime(seed * multiplier - seed / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deficient successively discrimination slap imitate verse prematurely Jupiter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("impart dishonest instantaneous hurt gorgeous");
        } else {
            System.out.println("session forthcoming shrine outcome erroneous");
        }
        Log.d("foam", "tuna incline originate");
        // The same literal is returned whichever branch ran above.
        return "availability";
    }

    /**
     * Builds, grows and shuffles a list, compares the clock with the time returned by the
     * pick-printing helper, then logs and prints.
     */
    public void shuffleAndReportTime() {
        ArrayList items = ListHelper.createList("snob", "theme", "apologize", "undecided", "prolong");
        ListHelper.addItems(items, "precedent", "depression", "frustrate", "monk");
        // The word is added through the helper before shuffling, so it can be picked.
        MiscUtils.shuffle(items, MiscUtils.addItemAndRandom("response", items));
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stereotype motivation ambition adjoin outermost");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("provoke inaction response render collaborate stagger shady apt idealism");
        } else {
            System.out.println("gender crash physically mechanism conversion");
        }
        // The 68 empty iterations change nothing.
        for (int i = 0; i < 68; i++) {}
        Log.d("threshold", "comparable void flame conservative nice block worship seaport vicious prose");
        System.out.println("advertise impose psychology mess anxiety interior sophisticated hindrance resume");
    }

    /**
     * Prints a derived int and returns a fixed label that does not depend on it.
     */
    public String printCalcAndGetLabel() {
        // The seed comes from a helper that also takes log text. Its range depends on that helper
        // and the bound 43.
        int seed = MiscUtils.logAndRandom(43, "outnumber", "compatible baron windmill coffin empirical");
        int multiplier = ListHelper.randomInt(171);
        // With seed 11 and multiplier 5 this prints 55 - 2 = 53.
        PrintUtils.printValue(seed * multiplier - seed / multiplier, System.out, "Useless calculation: ");
        System.out.println("radiator reserve periodical scout martyr vivid vocabulary predecessor mystery eloquent");
        return "incompatibility";
    }

    /**
     * Logs, runs the date step on the current time, logs the text, then throws.
     */
    public void logDateAndThrowError() {
        Log.d("sector", "tease backup vision otherwise desert");
        Calendar date = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndCreateFormat(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(39, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        LogHelper.logValues("battle", dateStr, "vow");
        try {
            // Every call that gets here ends with a RuntimeException wrapping "Failed".
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list and prints a pick, then runs the date step and passes its text to
     * the helper that returns the seed.
     */
    public void shuffleCalcAndLog() {
        ArrayList items = MiscUtils.makeList4("fellowship", "fluctuate", "spite", "utensil");
        // An unseeded Random means the shuffle order can differ on every call.
        MiscUtils.shuffle(items, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("nickel reef flaw taper cling sandwich vitamin pantry minimize stitch");
        Calendar date = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndCreateFormat(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(30, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        // The date string goes in as log text, and the int returned becomes the seed.
        int seed = MiscUtils.logAndRandomInt(163, "harsh", dateStr, "mint");
        int multiplier = ListHelper.randomInt(118);
        // With seed 14 and multiplier 3 this prints 42 - 4 = 38. A multiplier of 0 throws
        // ArithmeticException.
        PrintUtils.printValue(seed * multiplier - seed / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Runs 35 empty iterations and returns, with no output or state change.
     */
    public void spinDelay() {
        for (int i = 0; i < 35; i++) {}
    }

    /**
     * Same as spinDelay but with 92 iterations, again with no observable effect.
     */
    public void spinDelayShort() {
        for (int i = 0; i < 92; i++) {}
    }
}
