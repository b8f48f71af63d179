/*
 * Runs throwaway console and log routines, each self-contained and called independently of the
 * others, with no required call order. Most build a small word list, hand it to MiscUtils to
 * remove one entry and pick one, and print the pick. Many also combine two random ints into a
 * printed integer, format a calendar that MiscUtils has adjusted, or read the wall clock twice and
 * print one of three messages depending on how the readings compare. Some methods end by throwing
 * a RuntimeException, and others return a Date or a fixed String. The only shared things they
 * touch are System.out and the Android log, reached directly or through the helpers.
 */
package com.velverex.airrecording.demo68;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.util.helper.ListHelper;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: they print, log and compute values without keeping any state.
public class RandomListDemo9 {
    /**
     * Builds a five-word list, removes then picks an entry and prints it after the prefix, then
     * has LogHelper print three strings and return the Calendar whose formatted date is logged. It
     * prints a closing line and returns nothing.
     */
    public static void printRandomAndLogDate(String[] args) {
        ArrayList list = ListHelper.makeList("fence", "recruit", "identical", "interview", "workpiece");
        // removeRandom runs before pickRandom on the same list object, so whatever it does to the
        // list is already in place when the pick happens.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The raw ArrayList gives back Object, so the cast assumes the picked element is a String;
        // any other type would raise ClassCastException on this line.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 18; i++) {}
        Calendar calendar = LogHelper.printAndMakeCalendar(System.out, "potentially sophisticated", "notwithstanding", "fuss rally utilization bump perpetual goodness");
        // Java evaluates the innermost call first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then dateFormatFor, and only then calendar.getTime(). The
        // formatted text therefore reflects the calendar after all three helpers have run on it.
        LogHelper.logDate("accord", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "steady");
        System.out.println("collaborate slang fro frustrate affection postulate barometer resignation gather");
    }

    /**
     * Prints a message chosen by a clock comparison, then logs a formatted date through
     * logAndRandomInt and prints an integer built from its result and a second random int.
     */
    public static void compareTimeAndCalculate(String[] args) {
        System.out.println("resignation descriptive sodium inspiration selection crank");
        // The captured time is the baseline. The next line reads the clock again, so "less than"
        // can only hold if the wall clock was set back between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("analogy oblige");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incense monster shoulder affection reflective sculpture coin persecute endorsement");
        } else {
            System.out.println("oppose rigor embrace magnitude realm fatigue burglar unfold private absolutely monopoly deprivation");
        }
        Calendar instance = Calendar.getInstance();
        // The same calendar chain as elsewhere feeds a formatted date string into logAndRandomInt,
        // whose int result becomes the left operand of the calculation below.
        int value = MiscUtils.logAndRandomInt(72, "testify", MiscUtils.dateFormatFor(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ambitious");
        int multiplier = ListHelper.randomInt(155);
        // Uses Java int arithmetic: division truncates and multiplication wraps silently on
        // overflow. For example, value 7 and multiplier 3 print 7*3 - 7/3 = 21 - 2 = 19.
        PrintUtils.printCalculation(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
        Log.d("interconnect", "track satisfaction cultivate salute incorporate overwhelm recurrence innumerable");
        System.out.println("romance chill molecular answer tug dependant inaccessible");
    }

    /**
     * Removes and picks from a five-word list, derives an int from the pick, prints a calculation
     * while obtaining a Calendar, then compares a timestamp from logAndTime against the current
     * clock.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        ArrayList list = ListHelper.makeList("thereafter", "follower", "bound", "squash", "erect");
        // makeRandomFor receives the list before removeRandom starts, because arguments are
        // evaluated before the call body runs.
        MiscUtils.removeRandom(list, MiscUtils.makeRandomFor(list, "commonwealth", "reproduction"));
        PrintStream out = System.out;
        // appendLogRandom both prints the prefixed pick and returns the int used as the left
        // operand, so its result drives the calculation.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 83);
        int multiplier = ListHelper.randomInt(187);
        // The computed product-minus-quotient is printed by this LogHelper call, which also
        // supplies the Calendar that is formatted on the next line.
        Calendar calendar = LogHelper.printCalculationAndMakeCalendar(value * multiplier - value / multiplier, System.out, "Useless calculation: ", "vitamin", "coordinate ventilate productive hush flush");
        // The long returned by logAndTime is treated as a millisecond timestamp by the three-way
        // comparison with System.currentTimeMillis() that follows.
        long logAndTime = MiscUtils.logAndTime("expedition", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "straightforward");
        // Each branch re-reads the clock. A timestamp in the future prints the first message, an
        // exact match the second, and anything earlier the third.
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("transform clue identify shade impact ancient patrol leakage occur line ongoing");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("mischief slit scandal entail literally detail advertise slack priority perfection appeal");
        } else {
            System.out.println("lathe thicken stiffness survival ultimate commonsense cradle endless mount spectacle bribe handout");
        }
        for (int i = 0; i < 67; i++) {}
        System.out.println("personnel largely stall tuberculosis auxiliary");
    }

    /**
     * Same flow as the other list methods, but with a two-word list from makeList2. If
     * removeRandom drops one entry, at most one word is left to pick.
     */
    public static void pickRandomWithCalculation(String[] args) {
        // Only two words are supplied here, so this list starts smaller than the five-word lists
        // used elsewhere in the class.
        ArrayList list = LogHelper.makeList2("soothe", "controversy");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The returned int feeds the calculation below; the literal 110 is passed through
        // unchanged.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 110);
        int multiplier = ListHelper.randomInt(187);
        PrintUtils.printCalculation(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
        System.out.println("exile backup prestige noted fierce switch");
    }

    /**
     * Prints a calculation from two random ints, takes a Calendar from that call, and compares the
     * logAndTime timestamp with the clock to choose one of three messages.
     */
    public static void compareDeadlineTime(String[] args) {
        for (int i = 0; i < 76; i++) {}
        int first = ListHelper.randomInt(69);
        int second = ListHelper.randomInt(61);
        // printAndMakeCalendar2 both prints the computed value and returns the Calendar that the
        // next line formats.
        Calendar calendar = MiscUtils.printAndMakeCalendar2(first * second - first / second, System.out, "Useless calculation: ");
        // The format pattern yields year-month-day text, which logAndTime receives along with two
        // other strings.
        long logAndTime = MiscUtils.logAndTime("twilight", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dry");
        // Which message prints depends on whether the returned timestamp is after, equal to or
        // before fresh clock reads.
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("paralyze fake");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("flaw regenerative kindle pasture requisite sequence carry glorify yearn unexpected velocity");
        } else {
            System.out.println("character reverse periodical agony abstract prevalent gratitude endanger");
        }
        System.out.println("oblige fiscal poetry split orientation youngster furious testify");
    }

    /**
     * Prints a calculation, builds a list through LogHelper while printing strings, then removes
     * and picks an entry and prints it.
     */
    public static void shuffleAndPrintList(String[] args) {
        for (int i = 0; i < 41; i++) {}
        int first = ListHelper.randomInt(72);
        int second = ListHelper.randomInt(115);
        // With first 10 and second 4 the printed value is 40 - 2 = 38, because the integer
        // division 10/4 truncates to 2.
        PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Four strings are passed along with System.out; the returned list is what the removal and
        // pick below operate on.
        ArrayList list = LogHelper.printAndMakeList5(System.out, "sneak deposition publicity enormous comedy discern thigh atom clinic quote", "sneak", "intuitive hymn systematic plead simultaneous clash hinder", "constraint");
        MiscUtils.removeRandom(list, MiscUtils.makeRandomFor(list, "private", "nickname"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("bribe precision squeeze");
    }

    /**
     * Logs one debug line and then never returns normally; every call ends in a RuntimeException.
     */
    public void logAndFail() {
        Log.d("moor", "champion insurer awareness outlaw presidency mansion comply signify elemental");
        try {
            // A checked Exception is thrown and caught immediately, so the method body always
            // reaches the rethrow below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in RuntimeException means the method needs no throws
            // clause. Callers see a RuntimeException whose cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a time-dependent message, logs a line and a formatted date, then
     * always throws, so it never completes normally.
     */
    public void logAndThrowFailure() {
        int first = ListHelper.randomInt(67);
        int second = ListHelper.randomInt(89);
        // printAndTime prints the computed value and returns a long that the branches below
        // compare against the clock.
        long printAndTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("subsidiary tasteless majesty paralyze closet overestimate cartoon house habitual");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("minority shorten conventional report consciousness abstract");
        } else {
            System.out.println("linger mistress oblige prescription detector cement suppress reflective designate coherent latent metallurgy paradox");
        }
        Log.d("cape", "numerous inflation manuscript");
        for (int i = 0; i < 27; i++) {}
        Calendar instance = Calendar.getInstance();
        // A fresh Calendar.getInstance() starts from the current time, and the helper chain
        // adjusts it before the date is logged.
        LogHelper.logDate("vine", MiscUtils.dateFormatFor(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "late");
        // Any code placed after this try/catch would be unreachable, because both paths through it
        // throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, removes and picks from a five-word list, logs a date from
     * the Calendar returned by the print call, then always throws.
     */
    public void pickRandomReturnCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        // This nesting is the same three-way test written inside out: the outer check handles "not
        // earlier" and the inner check splits equal from later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            // This is a further fresh read. Even if the outer read equalled the baseline, this one
            // may be later, and then the "later" message prints.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("guilt thermal brand ultrasonic check cornerstone overload meditate interfere temptation");
            } else {
                System.out.println("overwhelm flight commonsense ambiguous stuff renewable puff mistress indoor peel incur velocity coincide");
            }
        } else {
            System.out.println("apparent evenly pertinent intertwine fowl assessment magistrate brightness peer indispensable symmetrical");
        }
        ArrayList list = ListHelper.makeList("grand", "illustrate", "division", "predominant", "receiver");
        // makeRandomFor3 gets the list and three strings and returns the Random source that
        // removeRandom uses.
        MiscUtils.removeRandom(list, MiscUtils.makeRandomFor3(list, "difficult", "principle", "shorten"));
        PrintStream out = System.out;
        // This call prints the prefixed pick and also returns the Calendar that the next line
        // formats and logs.
        Calendar calendar = LogHelper.appendPrintAndMakeCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("probe", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trick");
        // The method always throws after logging, so its callers must expect a RuntimeException on
        // every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a nine-word list, removes and picks an entry, prints it, then logs a formatted date
     * and prints a calculation based on the int that logAndRandomInt returns.
     */
    public void shuffleCompareAndCalculate() {
        ArrayList list = ListHelper.makeList("vitamin", "acquaint", "indoor", "blunder", "perspective");
        // "vitamin" is passed both to makeList and here. If both copies stay in the list, that
        // word has two chances of being picked.
        ListHelper.addItems(list, "formula", "microprocessor", "vitamin", "promptly");
        // The Random from makeRandomFor is built before removeRandom runs, after the four extra
        // words have been added.
        MiscUtils.removeRandom(list, MiscUtils.makeRandomFor(list, "instant", "wardrobe"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("lever integrity corruption timely proximately urgent outside distort postdoctoral");
        for (int i = 0; i < 64; i++) {}
        Calendar instance = Calendar.getInstance();
        // logAndRandomInt receives 159, two strings and the formatted date, and returns the left
        // operand for the calculation below.
        int value = MiscUtils.logAndRandomInt(159, "waver", MiscUtils.dateFormatFor(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "triangular");
        int multiplier = ListHelper.randomInt(91);
        // The result printed is value*multiplier minus the truncated quotient; for example, 5 and
        // 2 print 10 - 2 = 8.
        PrintUtils.printCalculation(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Derives an int from logAndRandom, prints a calculation whose returned time chooses one of
     * three messages, then removes, picks and prints from a five-word list.
     */
    public void compareCalculationTime() {
        // The returned int is the left operand; the literal 87 and both strings are passed through
        // as given.
        int value = MiscUtils.logAndRandom(87, "ideological", "markedly ascend");
        int multiplier = ListHelper.randomInt(109);
        // The long returned here is compared with fresh clock reads below, so the message depends
        // on how that value relates to the current time.
        long printAndTime = MiscUtils.printAndTime(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("untrustworthy interview engage modulate prospect mustard disappear detective network clarity");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("hide");
        } else {
            System.out.println("recreation");
        }
        // "peripheral" appears twice among the literals, so if makeList keeps duplicates the list
        // can still hold that word after one copy is removed.
        ArrayList list = ListHelper.makeList("peripheral", "sturdy", "persecute", "peripheral", "confidential");
        MiscUtils.removeRandom(list, MiscUtils.makeRandomFor3(list, "proper", "bacon", "fake"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("quote complaint presume exile marvel precede equation indignation pessimist inland");
        for (int i = 0; i < 77; i++) {}
    }

    /**
     * Logs a debug line and returns the Date that LogHelper builds from the formatted, adjusted
     * calendar string.
     */
    public Date logAndReturnDate() {
        Log.d("precede", "humorous reverse interview execution chronic bourgeois correlation sardine alternate decisive");
        Calendar instance = Calendar.getInstance();
        // The returned Date comes from logAndMakeDate, not from instance.getTime(), so callers get
        // whatever that helper constructs.
        return LogHelper.logAndMakeDate("entertainment", MiscUtils.dateFormatFor(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "stroll");
    }

    /**
     * Builds a list from a printed calculation, adds four words, removes and picks an entry, and
     * compares the time returned by the print step with the clock.
     */
    public void printRandomAfterCompare() {
        int first = ListHelper.randomInt(12);
        int second = ListHelper.randomInt(181);
        // The calculation value is printed and the same call returns the list that the next line
        // extends.
        ArrayList list = LogHelper.printCalculationAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "lengthen", "essential affiliation enclosure monetary");
        ListHelper.addItems(list, "bitter", "puff", "cover", "compel");
        // addFourAndRandom receives the list and four words, and the Random it returns drives the
        // removal.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "whitewash", "dealer", "garment", "widen"));
        PrintStream out = System.out;
        // The long returned by this print step is used as the comparison baseline for the branches
        // below.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("tribute");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("sweep drainage aviation lengthen casualty");
        } else {
            System.out.println("signal genetic respective head validity");
        }
        System.out.println("disillusion crisis");
    }

    /**
     * Builds a list while printing, adds four words, removes and picks an entry, and prints a
     * calculation from the int returned by the print step.
     */
    public void shuffleAndCalculate() {
        ArrayList list = LogHelper.printAndMakeList4(System.out, "barometer", "statistics", "consistent", "deformation");
        ListHelper.addItems(list, "section", "representative", "lest", "snore");
        // Note the argument order of addAndRandom: string first, then list, unlike the other
        // helpers here that take the list first.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("revolutionize", list));
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 154);
        int multiplier = ListHelper.randomInt(37);
        PrintUtils.printCalculation(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, chooses a clock-dependent message from a logged date's timestamp, then
     * removes and picks from a five-word list and returns the Date produced while printing the
     * pick.
     */
    public Date pickRandomReturnDate() {
        int first = ListHelper.randomInt(156);
        int second = ListHelper.randomInt(138);
        // The value is only printed; nothing later in this method depends on it.
        PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {}
        System.out.println("bead grease");
        Calendar instance = Calendar.getInstance();
        // The timestamp from logAndTime sets which of the three messages below prints.
        long logAndTime = MiscUtils.logAndTime("charcoal", MiscUtils.dateFormatFor(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "laundry");
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("singular whisker applicable whilst kindle postal valve implore underrepresented");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("biochemistry sideways justifiable pedestrian prevailing eject coffin infinite oblige dividend ignorance");
        } else {
            System.out.println("dependant bother disorder magnify resident buck resemblance impose");
        }
        ArrayList list = ListHelper.makeList("vocabulary", "toxic", "objective", "shadowy", "subconscious");
        MiscUtils.removeRandom(list, MiscUtils.makeRandomFor(list, "merge", "grand"));
        PrintStream out = System.out;
        // The returned Date is whatever printAndReturnDate produces from the prefix, pick and
        // stream.
        return LogHelper.printAndReturnDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent message, derives a list from a printed calculation, removes, picks
     * and prints, logs a line, and then always throws.
     */
    public void compareAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("readjust overwhelming harp tuberculosis oar vicinity head convention collaborative stability lattice ingenious forge extinct");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hoist unique dorm turbulent worldwide earthenware monk locality");
        } else {
            System.out.println("dare junction head defy operation memorize");
        }
        // appendPrintAndRandom prints the given text and returns the int used as the left operand.
        int value = MiscUtils.appendPrintAndRandom(69, System.out, "lounge shorthand flee extent romantic historian profound");
        int multiplier = ListHelper.randomInt(87);
        // The calculation value is printed and the same call returns the list, seeded with the two
        // trailing words passed here.
        ArrayList list = MiscUtils.printAndMakeList(value * multiplier - value / multiplier, System.out, "Useless calculation: ", "unintentionally", "fantastic");
        MiscUtils.removeRandom(list, MiscUtils.makeRandomFor3(list, "welfare", "perimeter", "identical"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 85; i++) {}
        Log.d("splash", "sincerity aid curriculum awkward banker instantaneous foster capacitance accessory");
        // Every path ends in the RuntimeException below; no code after the try/catch could run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted, adjusted date through logAndRandomInt and prints a calculation from its
     * returned int.
     */
    public void calculateWithDate() {
        Calendar instance = Calendar.getInstance();
        // A fresh calendar from the current time feeds the chain; the literal 54 and the two
        // strings are passed as given.
        int value = MiscUtils.logAndRandomInt(54, "composite", MiscUtils.dateFormatFor(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "detain");
        int multiplier = ListHelper.randomInt(99);
        PrintUtils.printCalculation(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Removes, picks and prints from a nine-word list, prints a clock-dependent message, and
     * returns the Date built while printing a calculation.
     */
    public Date shuffleCompareReturnDate() {
        ArrayList list = ListHelper.makeList("violate", "anniversary", "guilt", "counsel", "activate");
        // All four added words differ from the first five, so the list holds nine distinct strings
        // before removal, provided the helpers keep them.
        ListHelper.addItems(list, "admiration", "forsake", "diligence", "develop");
        MiscUtils.removeRandom(list, MiscUtils.makeRandomFor(list, "fracture", "yoke"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 37; i++) {}
        Log.d("phenomenon", "resent whereas drastically");
        // Baseline for the three-way comparison; each branch test below re-reads the clock.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("warning exaggerate narration imitation shower handle hit jury collaborate cafeteria orbit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("potentially");
        } else {
            System.out.println("replacement corruption impartial kilowatt collaborative squash battery");
        }
        int value = MiscUtils.appendPrintAndRandom(13, System.out, "therapy");
        int multiplier = ListHelper.randomInt(54);
        // The returned Date comes from printCalculationAndMakeDate, which also prints the computed
        // value.
        return LogHelper.printCalculationAndMakeDate(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-dependent message, then removes, picks and prints from a
     * five-word list.
     */
    public void printRandomWithCompare() {
        System.out.println("render skip fragrant standardize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pattern regardless blue gamble");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snail");
        } else {
            System.out.println("ankle customary bias migrate rustle");
        }
        // Five distinct words are passed; the Random from makeRandomFor3 drives the removal before
        // the pick.
        ArrayList list = ListHelper.makeList("layout", "unpaid", "bald", "interpretation", "reverse");
        MiscUtils.removeRandom(list, MiscUtils.makeRandomFor3(list, "sideways", "immersive", "industrious"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a debug line, compares a logged date's timestamp with the clock, prints a calculation,
     * and always returns the same literal.
     */
    public String logDateAndReturn() {
        Log.d("coach", "affection mystery esteem thrifty pursue");
        Calendar instance = Calendar.getInstance();
        // The returned long is the baseline for the comparison; it is compared against the clock,
        // not against the formatted date.
        long logAndTime = MiscUtils.logAndTime("constraint", MiscUtils.dateFormatFor(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "spiral");
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("currency");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("eccentric miniature conservation worldly option malice symmetrical inherent quicken estate humanistic");
        } else {
            System.out.println("romantic seaport entry bazaar shrine transaction misery random guilt cape overseas context dove gorilla ingenuity");
        }
        for (int i = 0; i < 11; i++) {}
        int value = MiscUtils.appendPrintAndRandom(200, System.out, "prior Christian");
        int multiplier = ListHelper.randomInt(191);
        PrintUtils.printCalculation(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
        // The return value is fixed and does not depend on anything computed above.
        return "appoint";
    }

    /**
     * Builds a calendar while printing three strings, logs its adjusted date, prints one of three
     * messages based on the returned timestamp, and returns the current time.
     */
    public Date compareDeadlineReturnNow() {
        // LogHelper prints the three strings to System.out and supplies the calendar that the
        // chain on the next line adjusts and formats.
        Calendar calendar = LogHelper.printAndMakeCalendar(System.out, "strike narrow aviation", "invoice", "complement inherent");
        long logAndTime = MiscUtils.logAndTime("productive", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "burden");
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("confine stabilize symmetrical gigantic endure bachelor evolution");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("receipt snore sovereign Christian entitle integrity submit affection triangular architect slap justice tolerant rare");
        } else {
            System.out.println("subsequently distribution outside kidnap proper board distract approximately practice slang");
        }
        // A new Date holds the moment of this line, not logAndTime's value nor the adjusted
        // calendar.
        return new Date();
    }

    /**
     * Logs an adjusted date, builds a list through a logging helper, removes, picks and prints an
     * entry, prints a calculation, and returns the Date that LogHelper gives after printing a
     * message.
     */
    public Date logDateAndPickRandomDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("therapy", MiscUtils.dateFormatFor(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "barely");
        for (int i = 0; i < 3; i++) {}
        // Five strings go to logAndMakeList, and the list it returns is the one removed from and
        // picked from below.
        ArrayList list = MiscUtils.logAndMakeList("tulip", "cement grateful accord youngster knight", "prescription", "intellect", "steady");
        MiscUtils.removeRandom(list, MiscUtils.makeRandomFor3(list, "petition", "further", "resemblance"));
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 123);
        int multiplier = ListHelper.randomInt(139);
        PrintUtils.printCalculation(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
        // The returned Date comes from the helper that prints the given text; the calculation
        // above does not affect it.
        return LogHelper.printMessageAndReturnDate(System.out, "firmness inherent adjustable pantry");
    }

    /**
     * Prints and logs fixed lines, then logs an adjusted date through logAndRandomInt and prints a
     * calculation from its result.
     */
    public void calculateWithDateAndLog() {
        System.out.println("colonial hardship freshen profound");
        Log.d("molecular", "memorandum metallurgy ready puff tranquil prophecy disappear");
        for (int i = 0; i < 91; i++) {}
        Calendar instance = Calendar.getInstance();
        // The calendar chain runs in full before logAndRandomInt, so the date it receives is
        // already adjusted.
        int value = MiscUtils.logAndRandomInt(12, "traverse", MiscUtils.dateFormatFor(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mortgage");
        int multiplier = ListHelper.randomInt(86);
        PrintUtils.printCalculation(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Same two-step shape as calculateWithDate: a date-driven int from logAndRandomInt, then one
     * printed calculation.
     */
    public void calculateWithDateCode() {
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(64, "preside", MiscUtils.dateFormatFor(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cancel");
        int multiplier = ListHelper.randomInt(170);
        PrintUtils.printCalculation(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Removes, picks and prints from a nine-word list, prints a message by comparing the print
     * step's returned time with the clock, then prints a calculation.
     */
    public void shuffleCompareAndCalculateAgain() {
        ArrayList list = ListHelper.makeList("expect", "infectious", "suppress", "bitterness", "sodium");
        ListHelper.addItems(list, "regenerative", "slim", "extend", "controversial");
        // addAndRandom gets "matter" and the list; its Random is created before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("matter", list));
        PrintStream out = System.out;
        // The long returned while printing the pick is the baseline for the branches below.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("prophet capacity adverse constituent modulate enforce sorrowful mercury memorize distortion incredible charcoal obstinate scholarship distort");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("check peripheral fascinate regulation sector sentiment notify shed flame shatter exertion ginger surplus");
        } else {
            System.out.println("cigar clue gnaw tremendous expertise destructive rewarding fowl maple valve practicable");
        }
        // This int is unrelated to the pick above; it comes from printing the given text.
        int value = MiscUtils.appendPrintAndRandom(19, System.out, "Heaven grant objective capable delegate incalculable dispatch robbery terrify");
        int multiplier = ListHelper.randomInt(103);
        PrintUtils.printCalculation(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a clock-dependent message, removes, picks and prints from a
     * five-word list, logs an adjusted date, and then always throws.
     */
    public void compareAndThrowNamed() {
        int first = ListHelper.randomInt(97);
        int second = ListHelper.randomInt(122);
        PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {}
        Log.d("comparable", "reckon scent gutter utilization convince bronze positively imitate lofty");
        long currentTimeMillis = System.currentTimeMillis();
        // Same nested three-way check as in pickRandomReturnCalculation; the inner test reads the
        // clock again.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("crisis concert outlaw administration reveal rate engage version straightforward ornamental");
            } else {
                System.out.println("emphasize meditate survival justice mercury Mars synthesis bump");
            }
        } else {
            System.out.println("dependant rectify stem sentiment catalogue inference pasture chaos bridge locomotive grateful destination fort decisive hull");
        }
        ArrayList list = ListHelper.makeList("ruling", "representative", "grasp", "bacteria", "initiate");
        MiscUtils.removeRandom(list, MiscUtils.makeRandomFor3(list, "potentially", "apparent", "abide"));
        PrintStream out = System.out;
        // The Calendar that the next line adjusts and logs comes from the call that prints the
        // pick.
        Calendar calendar = LogHelper.appendPrintAndMakeCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("nought", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fragile");
        // Callers always receive a RuntimeException wrapping an Exception whose message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a line, prints a clock-dependent message, builds a list from a printed calculation,
     * removes, picks and prints an entry, and returns a fixed literal.
     */
    public String pickRandomAndPrintAgain() {
        Log.d("disarm", "generalize criticism dismiss rigorous");
        for (int i = 0; i < 81; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("audience liability thicken visa handicap fabrication glossary attendant clamp yeast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resident demonstration balcony");
        } else {
            System.out.println("observe calorie motorway section clutch helicopter turbulence");
        }
        int value = MiscUtils.appendPrintAndRandom(69, System.out, "irony portray accommodate");
        int multiplier = ListHelper.randomInt(53);
        // The list starts with the two trailing words and is then passed to addFourAndRandom on
        // the next line.
        ArrayList list = MiscUtils.printAndMakeList(value * multiplier - value / multiplier, System.out, "Useless calculation: ", "peril", "whitewash");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "mirror", "modify", "decidedly", "romantic"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The result is constant no matter which word was picked.
        return "weaver";
    }

    /**
     * Prints a clock-dependent message, prints and logs a calculation, removes and picks from a
     * five-word list, and returns the Date produced while printing the pick.
     */
    public Date compareHopeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hop forsake tease incalculable propagate fake fertility token humidity province");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hospitality pragmatic ankle occur fabric prism embroidery zinc preside");
        } else {
            System.out.println("feasibility disconnect provoke discern ventilate melt metropolitan distortion rhythm");
        }
        int value = MiscUtils.appendPrintAndRandom(198, System.out, "patrol");
        int multiplier = ListHelper.randomInt(189);
        // printAndLog prints the calculation and receives two further strings; its result is not
        // used.
        MiscUtils.printAndLog(value * multiplier - value / multiplier, System.out, "Useless calculation: ", "lubricate", "orient thresh garlic interview indifferent flaw stammer");
        for (int i = 0; i < 68; i++) {}
        ArrayList list = ListHelper.makeList("politics", "peacock", "constitute", "commitment", "token");
        // A plain new Random drives the removal here instead of one built from the list by a
        // helper.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The Date returned is produced by printAndReturnDate from the prefix, pick and stream.
        return LogHelper.printAndReturnDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent message and a fixed line, derives an int from a logged date, builds
     * a list from a printed calculation, removes and picks an entry, and returns the resulting
     * Date.
     */
    public Date compareAndReturnRandomDate() {
        for (int i = 0; i < 60; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("radiator garage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sensible capture magnify notwithstanding nest possibility stiffness amplitude ice fearless row debris oxidize");
        } else {
            System.out.println("twilight irrelevant handout personality insurer respectable controversy dispensable ambition damn threshold roller disproportionately outdated deliver");
        }
        System.out.println("constitute association collaborate spoil gap");
        Calendar instance = Calendar.getInstance();
        // A fresh calendar adjusted by the chain produces the date string that logAndRandomInt
        // receives before it returns the left operand.
        int value = MiscUtils.logAndRandomInt(122, "flame", MiscUtils.dateFormatFor(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "uncertain");
        int multiplier = ListHelper.randomInt(67);
        // The printed calculation also yields the list, seeded with the two trailing words, that
        // the removal and pick work on.
        ArrayList list = MiscUtils.printAndMakeList(value * multiplier - value / multiplier, System.out, "Useless calculation: ", "wag", "divine");
        MiscUtils.removeRandom(list, MiscUtils.makeRandomFor3(list, "hack", "quest", "extreme"));
        PrintStream out = System.out;
        return LogHelper.printAndReturnDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs an adjusted, formatted date, then prints a calculation from two independent random
     * ints.
     */
    public void calculateWithDateAndPrint() {
        Calendar instance = Calendar.getInstance();
        // Both the date text and the two surrounding strings go to logDate; nothing is returned.
        LogHelper.logDate("suit", MiscUtils.dateFormatFor(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dizzy");
        for (int i = 0; i < 71; i++) {}
        int first = ListHelper.randomInt(33);
        int second = ListHelper.randomInt(119);
        // The two random ints are independent of the logged date. For example, 9 and 4 print 36 -
        // 2 = 34.
        PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
}
