/*
 * Runs a set of independent static and instance routines that build small word lists, drop and
 * pick random entries, derive an integer from two draws, format a date string and compare clock
 * readings. The results go to standard output and to the Android debug log. The class has no
 * fields, so the routines share no state and can be called in any order. Routines that need a
 * Random, Calendar or list create their own, and each helper's return value feeds straight into
 * the next helper call or printed line.
 */
package com.velverex.airrecording.demo23;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.support.util.ListHelper;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor beyond the default, so every instance behaves identically
 * and the instance methods depend only on their own locals and the helper calls.
 */
public class DiagnosticsDemo {
    public static void printRandomListItem(String[] strArr) {
        // The two draws feed the expression a * b - a / b, where integer division truncates toward
        // zero. With 7 and 3 it gives 21 - 2 = 19. If the second draw is 0, the division throws
        // ArithmeticException before any list is built.
        int calcInner1 = ListHelper.randomInt(100);
        int secondInt = ListHelper.randomInt(84);
        // The derived number, System.out and a label go in together. The raw ArrayList that comes
        // back is the one list the next three calls fill, shrink and sample, in that order.
        ArrayList list = MiscUtils.printAndMakeList(calcInner1 * secondInt - calcInner1 / secondInt, System.out, "Useless calculation: ", "length", "ambient");
        ListHelper.fillListWithStrings(list, "erect", "whereas", "foresee", "wind");
        // logAndMakeRandom is an argument, so it runs with the same list before removeRandom does.
        // Anything it does to the list is in place before the removal step.
        MiscUtils.removeRandom(list, MiscUtils.logAndMakeRandom(list, "void", "homely", "drift"));
        // pickRandom yields an Object from the raw list, and the cast throws ClassCastException if
        // the chosen element is not a String. The pick sees the list as removeRandom left it.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "miracle", "predominant");
        System.out.println("formidable vault sight sensation frontier handbook adoption");
    }

    public static void printDateAndRandomItem(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nesting innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then formatCalendarDate, all on the same Calendar.
        // instance.getTime() is read only after formatCalendarDate returns, so the yyyy-MM-dd text
        // reflects the Calendar as those calls left it. That text is the third argument to
        // logAndRandomInt.
        int logAndRandomInt = MiscUtils.logAndRandomInt(190, "straightforward", MiscUtils.formatCalendarDate(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hurl");
        int randomInt = ListHelper.randomInt(166);
        // The long returned by printAndTime is the reference value for the three-way clock test
        // that follows.
        long printAndTime = MiscUtils.printAndTime(logAndRandomInt * randomInt - logAndRandomInt / randomInt, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the equality test uses a later reading than the
        // first test. Which message prints depends on where the returned value falls between those
        // readings.
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("cautious migrate check ready possibility residual guilt destructive consumer");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("enthusiastic erupt symphony breakthrough trivial accrue suburban symmetry documentary slight schedule main collide abolition");
        } else {
            System.out.println("industrious sculpture");
        }
        // A fresh unseeded Random is given to removeRandom below and another to pickRandom, so the
        // affected entries of this four-word list can change from run to run.
        ArrayList makeList4 = MiscUtils.makeList4("entrepreneur", "grand", "calculation", "elbow");
        MiscUtils.removeRandom(makeList4, new Random());
        // appendAndPrint gets a builder that already holds the prefix plus the picked string. A
        // non-String element would fail at the cast before anything is appended.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), System.out);
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("crank");
        System.out.println("charter");
    }

    public static void logTimeCheck(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        // The reference and both tests all come from System.currentTimeMillis(). The first branch
        // runs only if the wall clock is set back between reads. The second runs when the reads
        // fall in the same millisecond, and otherwise the last branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outlaw web reproduce anybody fitting surpass bronze herald extreme measure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maiden flee dispensable upgrade net");
        } else {
            System.out.println("symptom tasteless legislator define");
        }
        // Log.d writes a debug-level entry with the first argument as tag and the second as
        // message. It runs after whichever clock branch printed.
        Log.d("attendance", "frail");
        System.out.println("mess quantify magician qualify cape");
    }

    public static void logTimeComparison(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock test as the previous routine: a backward clock step selects the
        // first message, a same-millisecond reread the second, and any later reading the third.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hospitality deprive correspondence layout freight approve frighten spectacle ineffective erroneous wade aptly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ritual");
        } else {
            System.out.println("penalty sorrowful pattern catalogue elegant oblige arise sensible hush");
        }
        // The debug entry is written only after the branch output, so the log and stdout order
        // follows the statement order here.
        Log.d("cutter", "modesty marsh interact storage motivation disappear subtle deafen handgun");
        System.out.println("underestimate presidency puzzling fair global specification architect");
    }

    /**
     * Writes one fixed debug-level entry to the Android log and nothing else.
     */
    public void logDebugMessage() {
        Log.d("singular", "unstable ruthless propulsion assault");
    }

    /**
     * Writes one fixed debug-level entry under its own tag, with no output to System.out.
     */
    public void logVocabularyMessage() {
        Log.d("through", "theory tuna length breed nut microwave vocabulary");
    }

    public void printDateListItem() {
        int randomInt = ListHelper.randomInt(127);
        int secondInt = ListHelper.randomInt(37);
        // The Calendar returned here, not Calendar.getInstance(), is the one the date helpers on
        // the next line adjust and format.
        Calendar printAndGetCalendar = MiscUtils.printAndGetCalendar(randomInt * secondInt - randomInt / secondInt, System.out, "Useless calculation: ");
        // The formatted date becomes the second of five strings given to createLogList. The
        // resulting list is what gets shrunk and sampled next.
        ArrayList createLogList = LogHelper.createLogList("smash", MiscUtils.formatCalendarDate(printAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndGetCalendar, 2, MiscUtils.randomizeCalendarField(14, 1970, printAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndGetCalendar.getTime()), "discount", "wrench", "operation");
        MiscUtils.removeRandom(createLogList, MiscUtils.logAndMakeRandom(createLogList, "ideally", "amateur", "shed"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(createLogList, new Random()), System.out);
    }

    public void printRandomItemAndCalendar() {
        // The list starts from the two literals given to createLogPair. removeRandom and
        // pickRandom then each receive a new unseeded Random.
        ArrayList createLogPair = LogHelper.createLogPair("crisis", "synthesis");
        MiscUtils.removeRandom(createLogPair, new Random());
        // appendLogRandom prints the picked item and returns an int, with 80 passed alongside.
        // That int is the first factor of the derived number below.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(createLogPair, new Random()), System.out, 80);
        int randomInt = ListHelper.randomInt(96);
        // appendLogRandom / randomInt truncates, so a first factor of 50 and a draw of 4 give 200
        // - 12 = 188. A zero draw throws ArithmeticException here.
        PrintUtils.printCalculationLine(appendLogRandom * randomInt - appendLogRandom / randomInt, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The Calendar is built after the calculation line, so the date helpers work on a fresh
        // instance. The formatted text is the middle of the three strings logged.
        LogHelper.logTripleMessage("intimate", MiscUtils.formatCalendarDate(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "subscribe");
        System.out.println("snob exile idealism hazard merit freight hydraulic moss");
    }

    public void printDelayedDateItem() {
        ArrayList makeList = ListHelper.createList("vaccinate", "mortgage", "peculiarity", "bride", "domestic");
        MiscUtils.removeRandom(makeList, new Random());
        // The Calendar returned from printing the picked item is the one passed through the date
        // helpers below. Its time is read after those helpers finish.
        Calendar appendPrintAndGetCalendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), System.out);
        LogHelper.logTripleMessage("designate", MiscUtils.formatCalendarDate(appendPrintAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendPrintAndGetCalendar, 2, MiscUtils.randomizeCalendarField(34, 1970, appendPrintAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintAndGetCalendar.getTime()), "minor");
        for (int i = 0; i < 19; i++) {
        }
    }

    public void printSortedListItem() {
        int randomInt = ListHelper.randomInt(162);
        int secondInt = ListHelper.randomInt(56);
        // With draws of 20 and 6, the derived value is 120 - 3 = 117. That value goes in with the
        // two extra strings used to make the list.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList(randomInt * secondInt - randomInt / secondInt, System.out, "Useless calculation: ", "reconcile", "embody");
        ListHelper.fillListWithStrings(printAndMakeList, "jury", "Thanksgiving", "adventurer", "robbery");
        // addAndRandom receives the literal and the list. Because it is an argument, it runs
        // before removeRandom, which then uses the Random it returns.
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addAndRandom("conclusive", printAndMakeList));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out, "previous", "disgrace");
    }

    public void printTimeCompareAndRandom() {
        ArrayList makeList3 = MiscUtils.makeList3("coffin", "wither", "fantastic");
        MiscUtils.removeRandom(makeList3, new Random());
        // The long returned by appendPrintAndTime is the reference for the clock test below. It is
        // produced after the picked item is printed.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("grasshopper recyclable proceeding outlaw sympathetic compartment receiver persevere perish hazard kinetic");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("underfunded designate adaptation flaw negotiate furious prototype resident personality ingenious float");
        } else {
            System.out.println("pluck worship compel excess");
        }
        for (int i = 0; i < 94; i++) {
        }
    }

    public void printRandomAndCalculation() {
        ArrayList createLogPair = LogHelper.createLogPair("executive", "govern");
        MiscUtils.removeRandom(createLogPair, new Random());
        // Same pattern as the routine above: the two-entry list is shrunk, sampled and printed,
        // and the returned long is compared with two fresh clock readings.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(createLogPair, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("merchandise invasion overestimate spoil tease");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("whale tensile shark impose atom");
        } else {
            System.out.println("fabricate hinder gnaw ecological denote melt essential commentator");
        }
        int randomInt = ListHelper.randomInt(25);
        int secondInt = ListHelper.randomInt(89);
        // The calculation runs after the clock test. A zero second draw stops the method with
        // ArithmeticException at this point.
        PrintUtils.printCalculationLine(randomInt * secondInt - randomInt / secondInt, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a derived number, then returns the fixed string "enroll"
     * whatever was printed or logged.
     */
    public String describeCalendarDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logTripleMessage("intolerant", MiscUtils.formatCalendarDate(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "institution");
        for (int i = 0; i < 19; i++) {
        }
        // printAndRandom gets the bound 68, System.out and a message. Its int result is the first
        // factor of the derived number below.
        int printAndRandom = MiscUtils.printAndRandom(68, System.out, "bitterness luxurious agreeable");
        int randomInt = ListHelper.randomInt(153);
        PrintUtils.printCalculationLine(printAndRandom * randomInt - printAndRandom / randomInt, System.out, "Useless calculation: ");
        return "enroll";
    }

    public void printCalculationResult() {
        // logAndRandom gets the bound 164 and two strings, and its int result is the first factor
        // of the calculation line.
        int logAndRandom = MiscUtils.logAndRandom(164, "wrinkle", "indifferent modify endanger legislation wedge timely mismanagement payroll monarch fringe");
        int randomInt = ListHelper.randomInt(126);
        PrintUtils.printCalculationLine(logAndRandom * randomInt - logAndRandom / randomInt, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("follower hinder solid quantifiable answer");
    }

    public void logAndCompareTime() {
        // Logs first, then runs the same clock comparison as the static routines, so the log entry
        // precedes any branch output.
        Log.d("delicate", "check footnote");
        for (int i = 0; i < 66; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consul encounter vow Christian");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capacity tickle willow malice formidable stem comprehend provision cloak relay");
        } else {
            System.out.println("vigorous maturity prior interpretation");
        }
        Calendar instance = Calendar.getInstance();
        // A new Calendar goes through the nested date helpers. The yyyy-MM-dd string between the
        // two fixed words is what logTripleMessage receives.
        LogHelper.logTripleMessage("steak", MiscUtils.formatCalendarDate(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "symptom");
        int printAndRandom = MiscUtils.printAndRandom(55, System.out, "mystery erosion");
        int randomInt = ListHelper.randomInt(34);
        PrintUtils.printCalculationLine(printAndRandom * randomInt - printAndRandom / randomInt, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, logs, formats a date and returns the fixed string "stain".
     * None of that work changes the return value.
     */
    public String logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("locality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symmetry bazaar adjoin prejudice hostile hoist imitate shrank frustrate");
        } else {
            System.out.println("flee linear");
        }
        Log.d("lace", "utilization turbulence capacity historic inferior tranquil");
        Calendar instance = Calendar.getInstance();
        LogHelper.logTripleMessage("stereo", MiscUtils.formatCalendarDate(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "murmur");
        return "stain";
    }

    /**
     * Prints one fixed line and returns the constant "finite".
     */
    public String printStatusAndReturn() {
        System.out.println("perfect affection twist commodity trick");
        for (int i = 0; i < 14; i++) {
        }
        return "finite";
    }

    public String printCalculationAndReturn() {
        for (int i = 0; i < 36; i++) {
        }
        // Bounds 145 and 160 drive the derived value. For example, 10 and 3 give 30 - 3 = 27,
        // which is printed before "reinforce" is returned.
        int randomInt = ListHelper.randomInt(145);
        int secondInt = ListHelper.randomInt(160);
        PrintUtils.printCalculationLine(randomInt * secondInt - randomInt / secondInt, System.out, "Useless calculation: ");
        return "reinforce";
    }

    public void printCalendarCalculation() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is the third argument to logAndRandomInt, whose int result is the
        // first factor of the calculation line.
        int logAndRandomInt = MiscUtils.logAndRandomInt(120, "composer", MiscUtils.formatCalendarDate(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "faculty");
        int randomInt = ListHelper.randomInt(50);
        PrintUtils.printCalculationLine(logAndRandomInt * randomInt - logAndRandomInt / randomInt, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
    }

    public void printSortedItemList() {
        int randomInt = ListHelper.randomInt(177);
        int secondInt = ListHelper.randomInt(12);
        // With draws of 30 and 5, the value passed in is 150 - 6 = 144. The list comes back from
        // the same call that prints it.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList(randomInt * secondInt - randomInt / secondInt, System.out, "Useless calculation: ", "flake", "dissipate");
        ListHelper.fillListWithStrings(printAndMakeList, "drama", "needle", "doubtless", "superficial");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.logAndMakeRandom(printAndMakeList, "inspector", "head", "terrify"));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out, "fitness", "rascal tragedy flaw pasture");
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("client justice boast");
    }

    /**
     * Delegates entirely to LogHelper.printAndGetDate and returns its Date unchanged.
     */
    public Date printAndGetDate() {
        return LogHelper.printAndGetDate(System.out, "bugle embrace bewilder");
    }

    public Date shuffleListAndReturnDate() {
        int randomInt = ListHelper.randomInt(82);
        int secondInt = ListHelper.randomInt(120);
        Calendar printAndGetCalendar = MiscUtils.printAndGetCalendar(randomInt * secondInt - randomInt / secondInt, System.out, "Useless calculation: ");
        // The date string is formatted from the Calendar printAndGetCalendar returned, and becomes
        // the second entry of the created list.
        ArrayList createLogList = LogHelper.createLogList("quarterly", MiscUtils.formatCalendarDate(printAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndGetCalendar, 2, MiscUtils.randomizeCalendarField(39, 1970, printAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndGetCalendar.getTime()), "humanity", "lest", "apologize");
        // addFourAndRandom receives the list and four more literals before removeRandom runs, and
        // supplies the Random used for the removal.
        MiscUtils.removeRandom(createLogList, MiscUtils.addFourAndRandom(createLogList, "lubricate", "masculine", "commodity", "individual"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(createLogList, new Random()), System.out);
        System.out.println("solar descriptive");
        for (int i = 0; i < 4; i++) {
        }
        // Returns a new Date for the moment of return, not the time held by the Calendar formatted
        // above.
        return new Date();
    }

    public void printCalendarTimestamp() {
        int printAndRandom = MiscUtils.printAndRandom(180, System.out, "slightly");
        int randomInt = ListHelper.randomInt(200);
        // printAndLog takes the derived value and two extra strings, with the same zero-divisor
        // rule as the other calculations.
        MiscUtils.printAndLog(printAndRandom * randomInt - printAndRandom / randomInt, System.out, "Useless calculation: ", "induce", "assume urban support hoist stain subscription");
        for (int i = 0; i < 76; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logTripleMessage("cleanliness", MiscUtils.formatCalendarDate(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "amend");
    }

    public Date printDateListAndReturn() {
        ArrayList makeList = ListHelper.createList("appreciative", "unique", "devour", "check", "mop");
        ListHelper.fillListWithStrings(makeList, "hospitality", "variation", "haunt", "sweep");
        // The list begins with five literals, gets four more from fillListWithStrings, and is then
        // passed to addAndRandom and removeRandom in that order.
        MiscUtils.removeRandom(makeList, MiscUtils.addAndRandom("equivalent", makeList));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), System.out);
        int printAndRandom = MiscUtils.printAndRandom(101, System.out, "aptly net");
        int randomInt = ListHelper.randomInt(186);
        // printAndGetCalendar takes the derived value. Its returned Calendar is the one formatted
        // and logged on the next line.
        Calendar printAndGetCalendar = MiscUtils.printAndGetCalendar(printAndRandom * randomInt - printAndRandom / randomInt, System.out, "Useless calculation: ");
        LogHelper.logTripleMessage("confidential", MiscUtils.formatCalendarDate(printAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndGetCalendar, 2, MiscUtils.randomizeCalendarField(41, 1970, printAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndGetCalendar.getTime()), "mock");
        for (int i = 0; i < 27; i++) {
        }
        // The returned Date comes from logAndNewDate, so the value depends on that helper, not on
        // the Calendar used above.
        return MiscUtils.logAndNewDate("quantity", "scandal tickle notwithstanding");
    }

    public Date checkTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outcome depends only on two successive clock reads. The method then returns a new
        // Date taken after the comparison.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("absorption awkward tutor encourage fresh renewable deficient implement sodium severe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("warrant");
        } else {
            System.out.println("drama outdated corrupt whereas collide erosion breezy layout rigor");
        }
        for (int i = 0; i < 57; i++) {
        }
        return new Date();
    }

    public void printStatusLine() {
        // Prints a single fixed line to standard output.
        System.out.println("brood whitewash civilian wasteful");
    }

    public void printShuffledItemList() {
        ArrayList makeList = ListHelper.createList("dust", "capability", "equivalent", "agenda", "contestant");
        // The list holds five literals. One new Random drives the removal and another the pick, so
        // repeated calls can print different items.
        MiscUtils.removeRandom(makeList, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), System.out);
        for (int i = 0; i < 95; i++) {
        }
    }

    public void printCalculationAndTimeCheck() {
        int randomInt = ListHelper.randomInt(71);
        int secondInt = ListHelper.randomInt(37);
        // Bounds 71 and 37 give the factors. A zero second draw throws ArithmeticException before
        // the list work below begins.
        PrintUtils.printCalculationLine(randomInt * secondInt - randomInt / secondInt, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        ArrayList makeList3 = MiscUtils.makeList3("ideology", "baffle", "plastic");
        MiscUtils.removeRandom(makeList3, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), System.out);
        System.out.println("merciful shoulder");
        // Clock test placed after the list output: each comparison rereads the clock against this
        // single reference reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("devotion pose coach promotion elaborately evaluation barometer fill overwhelming fabrication junction exceptional");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("breed frequency perspective craft qualification petty visa fatal clasp irritate commerce shady measure");
        } else {
            System.out.println("yolk");
        }
        Calendar instance = Calendar.getInstance();
        // The date string is built from a fresh Calendar after the clock test and logged between
        // two fixed words.
        LogHelper.logTripleMessage("legislation", MiscUtils.formatCalendarDate(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bleak");
    }

    public void printCalendarOnly() {
        Calendar instance = Calendar.getInstance();
        // Runs only the date chain: one Calendar passes through the three helpers, and its
        // formatted value is logged.
        LogHelper.logTripleMessage("pertinent", MiscUtils.formatCalendarDate(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "profound");
    }

    public void printShuffledListAndTime() {
        ArrayList makeList = ListHelper.createList("humanistic", "fragile", "deteriorate", "target", "optimistic");
        MiscUtils.removeRandom(makeList, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), System.out);
        for (int i = 0; i < 83; i++) {
        }
        Log.d("trim", "crush awful neutrality presumably pause jewellery");
        Calendar instance = Calendar.getInstance();
        // logAndGetTime receives the formatted date in its middle argument. Its long result is the
        // reference for the clock test that follows.
        long logAndGetTime = MiscUtils.logAndGetTime("regulation", MiscUtils.formatCalendarDate(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "awake");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("moss migration pamphlet completion");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("present conflict composition jewellery diet striking majesty photography ongoing precede");
        } else {
            System.out.println("engage glue specialize spread melody fitness cropland rattle narrow goddess eyewitness chew pore brood");
        }
        int randomInt = ListHelper.randomInt(18);
        int secondInt = ListHelper.randomInt(159);
        // The final calculation uses draws bounded by 18 and 159, printed after the clock branch.
        // A zero second draw throws ArithmeticException.
        PrintUtils.printCalculationLine(randomInt * secondInt - randomInt / secondInt, System.out, "Useless calculation: ");
    }
}
