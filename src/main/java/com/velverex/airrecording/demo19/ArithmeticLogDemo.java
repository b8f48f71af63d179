/*
 * Groups independent demo routines that mix integer arithmetic on values from dbdbcaa_2.dbdbcaa,
 * three-way clock comparisons, shuffling lists and printing a random element, and formatting a
 * Calendar as yyyy-MM-dd. The output goes to System.out and to the Android log. The class has no
 * fields, so no state is shared and the methods can be called in any order. Most methods build one
 * of these pieces from helpers in dbdbcaa_2, MiscUtils and LogHelper and pass its result to the
 * next step. Four methods end by throwing a RuntimeException after their printing.
 */
package com.velverex.airrecording.demo19;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.Date;
import java.util.Random;

/**
 * Both static and instance methods are declared, but with no fields every call starts from nothing
 * and leaves nothing behind, so the instance methods work the same on any new ArithmeticLogDemo().
 */
public class ArithmeticLogDemo {
    public static void runArithmeticDemo(String[] args) {
        // Both operands come from dbdbcaa_2.dbdbcaa and are combined as int arithmetic, so the
        // product can wrap on overflow and the quotient truncates toward zero. For example,
        // operands 7 and 3 give 21 - 2 = 19. A zero second operand would make the division throw
        // ArithmeticException before anything is printed.
        int srcDigital2 = dbdbcaa_2.dbdbcaa(82);
        int srcDigital20 = dbdbcaa_2.dbdbcaa(131);
        // The androidx.compose.ui.graphics.vector.dbdbcaa_2 class has the same simple name as the
        // imported com.bykv dbdbcaa_2, so Java requires it to be fully qualified here. Its
        // caabbacacc receives the computed value, the stream and the label.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(srcDigital2 * srcDigital20 - srcDigital2/srcDigital20, System.out, "Useless calculation: ");
        System.out.println("hide immigration neglect composer");
        System.out.println("miniature");
    }

    public static void printShuffledItem(String[] args) {
        int srcDigital2 = dbdbcaa_2.dbdbcaa(168);
        int srcDigital20 = dbdbcaa_2.dbdbcaa(191);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(srcDigital2 * srcDigital20 - srcDigital2/srcDigital20, System.out, "Useless calculation: ");
        // printAndCreateListOfTwo receives the stream, a message and two strings and returns a raw
        // ArrayList, so elements read from it come back as Object.
        java.util.ArrayList example = LogHelper.printAndCreateListOfTwo(System.out, "consciousness conserve twilight", "cite", "intrinsic");
        Random random = new Random();
        // The shuffle uses this Random, while the pick below creates a separate new Random, so the
        // element printed depends on both draws.
        MiscUtils.shuffleList(example, random);
        java.io.PrintStream out = System.out;
        // The String cast requires the element picked to be a String; any other type raises
        // ClassCastException before cbccdadacb runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(example, new Random()), out);
        System.out.println("extinct conviction reptile proficiency render competitive shortage multiplication terminal");
    }

    public static void runTimeAndListDemo(String[] args) {
        System.out.println("fission statistics bitter precision coincide symposium exposition");
        // The second clock read happens after the first, so it is normally equal (same
        // millisecond) or later. The less-than branch is reached only if the system clock is set
        // back between the two reads. Exactly one of the three messages prints.
        long timeAfter = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAfter) {
            System.out.println("alignment instant infectious contrast neglect establish");
        } else {
            if (System.currentTimeMillis() == timeAfter) {
                System.out.println("slash");
            } else {
                System.out.println("realistic hostility action strange cleanliness magnify uproar");
            }
        }
        // ddbbd returns the list built from five strings. addItemsAndCreateRandom then receives
        // that same list with two more strings and supplies the Random used for the shuffle.
        java.util.ArrayList example = dbdbcaa_2.ddbbd("tragedy", "dome", "minority", "outlet", "rash");
        Random random = MiscUtils.addItemsAndCreateRandom(example, "deliver", "prevailing");
        MiscUtils.shuffleList(example, random);
        java.io.PrintStream out = System.out;
        // appendLogRandom gets the prefix builder, the picked item, the stream and 159, and its
        // int result becomes the first operand of the expression below.
        int srcDigital1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(example, new Random()), out, 159);
        int srcDigital2 = dbdbcaa_2.dbdbcaa(29);
        // The same divide-by-zero rule holds: if dbdbcaa(29) returned zero, the expression would
        // throw before printAndLog is called.
        MiscUtils.printAndLog(srcDigital1 * srcDigital2 - srcDigital1/srcDigital2, System.out, "Useless calculation: ", "underline", "reject rooster alternative skeptical define foster");
        System.out.println("shuttle blush rapidity");
    }

    public static void logFormattedDate(String[] args) {
        int srcDigital2 = dbdbcaa_2.dbdbcaa(71);
        int srcDigital20 = dbdbcaa_2.dbdbcaa(36);
        // printResultAndGetCalendar consumes the computed value and also returns the Calendar that
        // the date chain below passes around and formats.
        java.util.Calendar calendarInstance = MiscUtils.printResultAndGetCalendar(srcDigital2 * srcDigital20 - srcDigital2/srcDigital20, System.out, "Useless calculation: ");
        // Java evaluates the nested arguments innermost first. randomizeCalendarField runs, its
        // result feeds setFieldAndRandomOffset, and that result feeds setFieldAndCreateFormat.
        // Only after a formatter comes back is calendarInstance.getTime() read, so the text
        // reflects every change the helpers made to the shared Calendar. The numbers 1, 2 and 5
        // equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. The pattern gives a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        LogHelper.logEntry("integrity", MiscUtils.setFieldAndCreateFormat(calendarInstance, 5,
                MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(30, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "geology");
        System.out.println("track overexcited wrestle");
    }

    public static void runLogDemo(String[] args) {
        // The same two-read comparison as elsewhere, used here only to choose which of three lines
        // to print before the log entry.
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("historian whitewash");
        } else {
            if (System.currentTimeMillis() == timeBefore) {
                System.out.println("material gather conspicuous");
            } else {
                System.out.println("shower whilst hymn cancel range breakthrough clash thoughtless prototype defy collaborate detach");
            }
        }
        // Log.d writes a debug-level entry under the tag serpent to the Android log, separate from
        // the System.out lines around it.
        Log.d("serpent", "strange severity neutrality instrumental profitable diplomatic chill fluently");
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("ideological present diligence perpetual wag lighter");
        System.out.println("territory");
    }

    public String logTodayDateAndReturn() {
        long timeAfter = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAfter) {
            System.out.println("appreciative worship evaluation immigrant spatial welfare potentially");
        } else {
            if (System.currentTimeMillis() == timeAfter) {
                System.out.println("clip cater deforestation detail authorization overestimate handbook commerce resident cruise composite idleness deposition");
            } else {
                System.out.println("neighbouring addict experimentally singular calibration intense consistent goodness");
            }
        }
        for (int i = 0; i < 79; i++) {
        }
        // Starts from the current date and time in the default time zone and locale. The chain
        // below works on this one instance, with 34 as the first argument to
        // randomizeCalendarField.
        java.util.Calendar calendarInstance = java.util.Calendar.getInstance();
        LogHelper.logEntry("environmental", MiscUtils.setFieldAndCreateFormat(calendarInstance, 5,
                MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(34, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "adventure");
        // printAndRandom takes 33, the stream and a message, and returns the int used as the first
        // operand below.
        int srcDigital1 = MiscUtils.printAndRandom(33, System.out, "complaint crooked architect pessimistic dismiss proton visualize systematically frontier");
        int srcDigital2 = dbdbcaa_2.dbdbcaa(160);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(srcDigital1 * srcDigital2 - srcDigital1/srcDigital2, System.out, "Useless calculation: ");
        // The returned text is a constant and does not depend on anything computed above.
        return "turtle";
    }

    public void printUselessCalculation() {
        for (int i = 0; i < 99; i++) {
        }
        // Operands from dbdbcaa(93) and dbdbcaa(100) go through the same product-minus-quotient
        // expression before printing.
        int srcDigital2 = dbdbcaa_2.dbdbcaa(93);
        int srcDigital20 = dbdbcaa_2.dbdbcaa(100);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(srcDigital2 * srcDigital20 - srcDigital2/srcDigital20, System.out, "Useless calculation: ");
    }

    public void printTimeComparison() {
        // Only the three-way comparison runs here: one of three lines prints, depending on whether
        // a second clock read is earlier than, equal to or later than this one.
        long timeAfter = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAfter) {
            System.out.println("enthusiastic luxurious goodness tact ventilate arch collide banquet hull unemployment herd prejudice vector prolong");
        } else {
            if (System.currentTimeMillis() == timeAfter) {
                System.out.println("obedience inherent generalize retail haul bribe personnel inlet tile arise dispatch storage conqueror emigrate");
            } else {
                System.out.println("rational sight");
            }
        }
    }

    public void checkElapsedTime() {
        for (int i = 0; i < 52; i++) {
        }
        // A five-string list from ddbbd is shuffled with a plain new Random and then drawn from
        // with another new Random.
        java.util.ArrayList example = dbdbcaa_2.ddbbd("impress", "segment", "bacon", "accrue", "impart");
        Random random = new Random();
        MiscUtils.shuffleList(example, random);
        java.io.PrintStream out2 = System.out;
        int srcDigital1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(example, new Random()), out2, 150);
        int srcDigital2 = dbdbcaa_2.dbdbcaa(166);
        // This Calendar comes from printResultAndGetCalendar, not Calendar.getInstance(), so the
        // date chain starts from whatever value that helper returns.
        java.util.Calendar calendarInstance = MiscUtils.printResultAndGetCalendar(srcDigital1 * srcDigital2 - srcDigital1/srcDigital2, System.out, "Useless calculation: ");
        // The baseline for the comparison below is the long returned by logEntryAndGetTime, not a
        // direct clock read. The less-than branch is taken whenever that value lies ahead of the
        // current time.
        long timeAfter = LogHelper.logEntryAndGetTime("correspondence", MiscUtils.setFieldAndCreateFormat(calendarInstance, 5,
                MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(30, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "distort", "dolphin", "historian emerge wildfire absolutely tower mournful vital");
        if (System.currentTimeMillis() < timeAfter) {
            System.out.println("reckon gamble breakthrough inorganic variance sociology timely footnote");
        } else {
            if (System.currentTimeMillis() == timeAfter) {
                System.out.println("decisive universally tranquil dealer groundless atmosphere");
            } else {
                System.out.println("support attachment peel flight magnify nut proper");
            }
        }
    }

    public void throwAfterRandomDraw() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("verse slavery pertinent overexcited unbiased carpenter");
        } else {
            if (System.currentTimeMillis() == timeBefore) {
                System.out.println("distinguish net thoughtless");
            } else {
                System.out.println("workshop ventilate inertia drama trifle squeeze grip embarrass conclusive drift");
            }
        }
        // printAndCreateListOfTwo prints its message and supplies the two-item list shuffled and
        // drawn from below.
        java.util.ArrayList example = LogHelper.printAndCreateListOfTwo(System.out, "resident questionable contamination impose favor reside", "catalyst", "utilization");
        Random random = new Random();
        MiscUtils.shuffleList(example, random);
        java.io.PrintStream out2 = System.out;
        // printLogAndCreateRandom returns a Random whose nextInt(111) draw, from 0 to 110, is the
        // first operand. A draw of 0 makes the result 0 for any nonzero second operand, since 0*b
        // - 0/b = 0.
        int srcDigital1 = LogHelper.printLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(example, new Random()), out2, "bridge", "consent eloquent irrigation convert ultrasonic merge").nextInt(111);
        int srcDigital2 = dbdbcaa_2.dbdbcaa(101);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(srcDigital1 * srcDigital2 - srcDigital1/srcDigital2, System.out, "Useless calculation: ");
        // The method never returns normally: callers always get a RuntimeException whose cause is
        // a checked Exception with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logMessage() {
        // Writes a single debug entry under the tag rigor; nothing goes to System.out.
        Log.d("rigor", "simplicity agreeable row regime hollow stitch disillusion bacterium salute telex");
    }

    public void logRandomDate() {
        for (int i = 0; i < 85; i++) {
        }
        // The clock comparison picks which line prints before the list and calendar work starts.
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("stride decisive elimination fitting hiss shortage eradicate certainty thigh alignment");
        } else {
            if (System.currentTimeMillis() == timeBefore) {
                System.out.println("noted formidable");
            } else {
                System.out.println("household heighten infinitely cloudy message foster ideologically presume pirate hit skyscraper extreme");
            }
        }
        java.util.ArrayList example = dbdbcaa_2.ddbbd("shed", "cloak", "theory", "tragedy", "over");
        // addItemAndCreateRandom takes the single new item first and the list second, the reverse
        // argument order of addItemsAndCreateRandom used elsewhere.
        Random random = MiscUtils.addItemAndCreateRandom("territory", example);
        MiscUtils.shuffleList(example, random);
        java.io.PrintStream out2 = System.out;
        // printItemAndGetCalendar prints the picked item behind the prefix and returns the
        // Calendar that the date chain then works on and formats.
        java.util.Calendar calendarInstance = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(example, new Random()), out2);
        LogHelper.logEntry("bride", MiscUtils.setFieldAndCreateFormat(calendarInstance, 5,
                MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(33, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "sculpture");
        System.out.println("baffle hazard industrious");
        // The debug entry under the tag glossary is written last, after the formatted date has
        // been logged and the line printed.
        Log.d("glossary", "assert foreign continental toss purchase spectacle reside furious");
    }

    public Date parseTodayDate() {
        // Begins from the current time in the default zone, then runs the same chain with 40 as
        // the first randomizeCalendarField argument.
        java.util.Calendar calendarInstance = java.util.Calendar.getInstance();
        // The Date returned is whatever logAndGetDate produces from the tag, the formatted text
        // and the second string. The Calendar itself is not handed back to the caller.
        return LogHelper.logAndGetDate("lubricate", MiscUtils.setFieldAndCreateFormat(calendarInstance, 5,
                MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(40, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "persecute");
    }

    public void printTimeStatus() {
        // Only the three-way clock comparison runs here, so the method's sole effect is one
        // printed line.
        long timeBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBaseline) {
            System.out.println("erosion unethical burglar astonishment inclination amusement crucial");
        } else {
            if (System.currentTimeMillis() == timeBaseline) {
                System.out.println("fright contribute pipe lathe elbow dismiss capability slavery eligible");
            } else {
                System.out.println("consumption signal");
            }
        }
    }

    public java.util.Date printListAndReturnDate() {
        long timeBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBaseline) {
            System.out.println("coordination pluck historian handy artificial ruthless thrive ambient mount hesitate excessive bleak blame diverge sturdy");
        } else {
            if (System.currentTimeMillis() == timeBaseline) {
                System.out.println("doom locomotive gown");
            } else {
                System.out.println("overthrow theory bruise box striking suitcase plastic hose mask negotiation innovation tangled preserve");
            }
        }
        // makeList4 supplies the list shuffled and drawn from below. Nothing is added to it in
        // between, so the pick draws only from what makeList4 returns.
        java.util.ArrayList example = MiscUtils.makeList4("cherish", "decay", "glamorous", "tedious");
        Random random = new Random();
        MiscUtils.shuffleList(example, random);
        java.io.PrintStream out2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(example, new Random()), out2);
        System.out.println("curriculum grasp cosmos zinc consultation restrict");
        for (int i = 0; i < 78; i++) {
        }
        java.util.Calendar calendarInstance = java.util.Calendar.getInstance();
        // logAndRandomInt takes 42, a tag, the formatted date text and another string, and returns
        // the int used as the first operand below.
        int srcDigital1 = MiscUtils.logAndRandomInt(42, "positive", MiscUtils.setFieldAndCreateFormat(calendarInstance, 5,
                MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(29, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "arise");
        int srcDigital2 = dbdbcaa_2.dbdbcaa(187);
        // The Date returned comes from printResultAndGetDate working on the computed int, not from
        // calendarInstance.
        return LogHelper.printResultAndGetDate(srcDigital1 * srcDigital2 - srcDigital1/srcDigital2, System.out, "Useless calculation: ");
    }

    public void logCurrentDate() {
        java.util.Calendar calendarInstance = java.util.Calendar.getInstance();
        // Formats the current Calendar after the chain with 44 as the first randomizeCalendarField
        // argument, then logs it under deficiency with the extra string adjoin.
        LogHelper.logEntry("deficiency", MiscUtils.setFieldAndCreateFormat(calendarInstance, 5,
                MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(44, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "adjoin");
        System.out.println("launch thrilling innumerable plough welfare prolong impulse");
        // Debug entry under the tag justice, written after the date and the printed line.
        Log.d("justice", "theatre context infinitely");
        for (int i = 0; i < 51; i++) {
        }
    }

    public void compareWithDate() {
        java.util.Calendar calendarInstance = java.util.Calendar.getInstance();
        // The baseline for the three-way comparison is the long returned by logDateAndGetTime, so
        // which message prints depends on how that value relates to the clock read on the next
        // line.
        long timeAfter = MiscUtils.logDateAndGetTime("merit", MiscUtils.setFieldAndCreateFormat(calendarInstance, 5,
                MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(44, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "immigrant");
        if (System.currentTimeMillis() < timeAfter) {
            System.out.println("polymer reunion inversely cloudy");
        } else {
            if (System.currentTimeMillis() == timeAfter) {
                System.out.println("cultivate displacement sew perish representative enviable alternatively monopolize");
            } else {
                System.out.println("shortage ponder imminent pantry irreversible construction virtual imbalance");
            }
        }
        for (int i = 0; i < 89; i++) {
        }
    }

    public void printListCombination() {
        int srcDigital2 = dbdbcaa_2.dbdbcaa(24);
        int srcDigital20 = dbdbcaa_2.dbdbcaa(194);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(srcDigital2 * srcDigital20 - srcDigital2/srcDigital20, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        // The list is created by printAndCreateListOfThree and then extended in place by ccacabcb
        // and addItemsAndCreateRandom. The same list object reaches the shuffle and the pick, so
        // its contents are whatever these calls leave in it.
        java.util.ArrayList example = LogHelper.printAndCreateListOfThree(System.out, "tropic equation rapture heighten option initially suit muscular navigate discourage", "violate", "supervisor", "justified");
        dbdbcaa_2.ccacabcb(example, "reproduction", "tulip", "miracle", "lawsuit");
        // The Random returned here, not a fresh one, drives the shuffle.
        Random random = MiscUtils.addItemsAndCreateRandom(example, "blunder", "outermost");
        MiscUtils.shuffleList(example, random);
        java.io.PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(example, new Random()), out);
    }

    public void throwAfterListSelection() {
        java.util.ArrayList example = dbdbcaa_2.ddbbd("allied", "cutter", "henceforth", "adore", "embrace");
        // ccacabcb is given the list from ddbbd and four strings before addItemsAndCreateRandom
        // adds two more and supplies the shuffle's Random.
        dbdbcaa_2.ccacabcb(example, "coherent", "sneak", "late", "nightmare");
        Random random = MiscUtils.addItemsAndCreateRandom(example, "satellite", "legalize");
        MiscUtils.shuffleList(example, random);
        java.io.PrintStream out2 = System.out;
        // appendPrintAndTime prints the picked item and returns the long used as the comparison
        // baseline, replacing the usual first clock read.
        long timeAfter = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(example, new Random()), out2);
        if (System.currentTimeMillis() < timeAfter) {
            System.out.println("illusion coach drastic clutch vivid accustom towards needle continental");
        } else {
            if (System.currentTimeMillis() == timeAfter) {
                System.out.println("nominate rational leakage frustrate");
            } else {
                System.out.println("uphold specialize verse badge windmill cripple tone specification commission hospitality dominant romantic");
            }
        }
        java.util.Calendar calendarInstance = java.util.Calendar.getInstance();
        // The date chain here starts from the current time and uses 47 as the first
        // randomizeCalendarField argument.
        LogHelper.logEntry("support", MiscUtils.setFieldAndCreateFormat(calendarInstance, 5,
                MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(47, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "extract");
        System.out.println("withdraw studio irrigation statistics");
        for (int i = 0; i < 55; i++) {
        }
        int srcDigital2 = dbdbcaa_2.dbdbcaa(193);
        int srcDigital20 = dbdbcaa_2.dbdbcaa(170);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(srcDigital2 * srcDigital20 - srcDigital2/srcDigital20, System.out, "Useless calculation: ");
        // Thrown after every print and log above has run; the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public java.util.Date returnDateFromLog() {
        // Returns the Date that printLogAndGetDate yields after printing its three strings to
        // System.out. No other work is done.
        return LogHelper.printLogAndGetDate(System.out, "persevere boiler overexcited infectious streamline scare", "contrary", "prosperity prolong interact shade");
    }

    public java.util.Date printCurrentDateAndReturn() {
        // The clock comparison selects one of three lines before the arithmetic and the calendar
        // work.
        long timeAfter = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAfter) {
            System.out.println("pore");
        } else {
            if (System.currentTimeMillis() == timeAfter) {
                System.out.println("marvel surpass grease prescribe aptly mirror");
            } else {
                System.out.println("receiver outside synthesis drought misled fertility prick addict inasmuch catalyst dilute impartial segregation");
            }
        }
        int srcDigital2 = dbdbcaa_2.dbdbcaa(35);
        int srcDigital20 = dbdbcaa_2.dbdbcaa(62);
        // Operands from dbdbcaa(35) and dbdbcaa(62) follow the same expression and the same
        // divide-by-zero rule.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(srcDigital2 * srcDigital20 - srcDigital2/srcDigital20, System.out, "Useless calculation: ");
        System.out.println("disillusion acknowledge sensible idleness");
        java.util.Calendar calendarInstance = java.util.Calendar.getInstance();
        LogHelper.logEntry("contention", MiscUtils.setFieldAndCreateFormat(calendarInstance, 5,
                MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(45, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "grin");
        for (int i = 0; i < 59; i++) {
        }
        // A new Date captures the moment this line runs, independent of the Calendar formatted
        // above.
        return new Date();
    }

    public void printLoggedCalculation() {
        // logAndRandom takes 140 and two strings and returns the first operand of the expression
        // below.
        int srcDigital1 = MiscUtils.logAndRandom(140, "embassy", "goodness hasty govern expectation");
        int srcDigital2 = dbdbcaa_2.dbdbcaa(154);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(srcDigital1 * srcDigital2 - srcDigital1/srcDigital2, System.out, "Useless calculation: ");
    }

    public String printListSelectionAndDate() {
        java.util.ArrayList example = dbdbcaa_2.ddbbd("suppress", "transcend", "manual", "detect", "reimbursement");
        dbdbcaa_2.ccacabcb(example, "offense", "emerge", "boast", "shuttle");
        // After ddbbd and ccacabcb fill the list, addItemsAndCreateRandom adds two more strings
        // and returns the Random used for the shuffle.
        Random random = MiscUtils.addItemsAndCreateRandom(example, "hazard", "siren");
        MiscUtils.shuffleList(example, random);
        java.io.PrintStream out2 = System.out;
        // appendLogRandom prints the pick and returns the first operand, with 135 passed
        // alongside.
        int srcDigital1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(example, new Random()), out2, 135);
        int srcDigital2 = dbdbcaa_2.dbdbcaa(12);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(srcDigital1 * srcDigital2 - srcDigital1/srcDigital2, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        Log.d("fence", "refugee paralyse deepen difficult ingredient dominant plot erect relevant");
        // This comparison runs after the debug entry, so the printed branch line follows the Log.d
        // output in time.
        long timeBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBaseline) {
            System.out.println("constrain rinse severe");
        } else {
            if (System.currentTimeMillis() == timeBaseline) {
                System.out.println("mob prompt disappear ritual ordinarily");
            } else {
                System.out.println("pledge marine cosmic periodic virgin nose pirate");
            }
        }
        java.util.Calendar calendarInstance = java.util.Calendar.getInstance();
        LogHelper.logEntry("knight", MiscUtils.setFieldAndCreateFormat(calendarInstance, 5,
                MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(27, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "start");
        // The returned text is a constant, whatever was picked, computed or formatted above.
        return "motivation";
    }

    public void throwAfterTimeCheck() {
        // The comparison prints one line, and then the method always ends with the exception
        // below.
        long timeBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBaseline) {
            System.out.println("nose contend everlasting");
        } else {
            if (System.currentTimeMillis() == timeBaseline) {
                System.out.println("romantic ankle owe isolation evaporate flat yolk motel deepen");
            } else {
                System.out.println("hitherto species nun");
            }
        }
        // Callers receive a RuntimeException wrapping an Exception with message Failed, regardless
        // of which branch printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomItem() {
        // The list from makeList4 is shuffled with one new Random and drawn from with another
        // before the item is printed behind the prefix.
        java.util.ArrayList example = MiscUtils.makeList4("rare", "ambitious", "deem", "slight");
        Random random = new Random();
        MiscUtils.shuffleList(example, random);
        java.io.PrintStream out2 = System.out;
        // cbccdadacb gets the prefix builder, the picked item cast to String and the stream. The
        // cast raises ClassCastException for a non-String element.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(example, new Random()), out2);
    }

    public void printArithmeticResult() {
        // Operands from dbdbcaa(52) and dbdbcaa(11) go through the product-minus-quotient
        // expression and are printed with the label.
        int srcDigital2 = dbdbcaa_2.dbdbcaa(52);
        int srcDigital20 = dbdbcaa_2.dbdbcaa(11);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(srcDigital2 * srcDigital20 - srcDigital2/srcDigital20, System.out, "Useless calculation: ");
    }

    public void throwAfterDelay() {
        for (int i = 0; i < 95; i++) {
        }
        // The method does nothing but throw: every call ends in a RuntimeException whose cause is
        // an Exception with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logRandomDateEntry() {
        long timeBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBaseline) {
            System.out.println("random");
        } else {
            if (System.currentTimeMillis() == timeBaseline) {
                System.out.println("otherwise tact interference fixture shoulder barrier solar commend");
            } else {
                System.out.println("even pneumatic compliment versatile occur shatter pasture hypothesis experimentally postal oxide stray");
            }
        }
        java.util.ArrayList example = MiscUtils.makeList4("moist", "whisker", "lodging", "martyr");
        Random random = new Random();
        MiscUtils.shuffleList(example, random);
        java.io.PrintStream out2 = System.out;
        // printItemAndGetCalendar prints the picked item and returns the Calendar used by the date
        // chain, which here passes 11 to randomizeCalendarField.
        java.util.Calendar calendarInstance = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(example, new Random()), out2);
        LogHelper.logEntry("cozy", MiscUtils.setFieldAndCreateFormat(calendarInstance, 5,
                MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(11, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "documentary");
    }

    public void printTimeAndListReport() {
        long timeBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBaseline) {
            System.out.println("wag mask compromise cooperative network dysfunction sculpture persecute");
        } else {
            if (System.currentTimeMillis() == timeBaseline) {
                System.out.println("spectacle");
            } else {
                System.out.println("abundance");
            }
        }
        int srcDigital2 = dbdbcaa_2.dbdbcaa(193);
        int srcDigital20 = dbdbcaa_2.dbdbcaa(96);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(srcDigital2 * srcDigital20 - srcDigital2/srcDigital20, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        java.util.Calendar calendarInstance = java.util.Calendar.getInstance();
        // logAndCreateList both logs the formatted date text and returns the list that the
        // following steps extend, shuffle and draw from. The date formatting therefore has to
        // finish before the list exists.
        java.util.ArrayList example = LogHelper.logAndCreateList("assassinate", MiscUtils.setFieldAndCreateFormat(calendarInstance, 5,
                MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(32, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "considerable", "overthrow", "damn");
        dbdbcaa_2.ccacabcb(example, "cruise", "inherent", "twilight", "Catholic");
        // addItemsAndCreateRandom appends to the list already extended by ccacabcb and supplies
        // the Random for the shuffle.
        Random random = MiscUtils.addItemsAndCreateRandom(example, "monstrous", "transverse");
        MiscUtils.shuffleList(example, random);
        java.io.PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(example, new Random()), out);
        System.out.println("terrify snack end");
    }

    public void logHarnessMessage() {
        // Writes a single debug entry under the tag harness, with no System.out output.
        Log.d("harness", "decline watery mountainous controversial frustrate groundless");
    }
}
