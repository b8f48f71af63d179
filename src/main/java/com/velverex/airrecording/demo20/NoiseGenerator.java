/*
 * Writes console lines and Android debug log entries built from fixed word strings, randomly
 * picked list items, integer expressions and formatted calendar dates, and returns fixed strings
 * or Date objects. The class has no fields, so the methods share no state and can be called in any
 * order; any Calendar, list or Random a method uses is created or obtained inside that call. Most
 * methods pass a value from one helper call into the next. For example, a calendar goes through
 * MiscUtils setters before its time is formatted, or a number from dbdbcaa_2.dbdbcaa becomes an
 * operand of a labelled expression. Two methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo20;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseGenerator {
    /**
     * Static entry point that prints a labelled expression, fixed lines, a debug entry and a
     * logged date, in that order, and then returns.
     */
    public static void main(String[] args) {
        int nextInt = dbdbcaa_2.dbdbcaa(184);
        int nextInt2 = dbdbcaa_2.dbdbcaa(107);
        // The expression is evaluated in int arithmetic before the call. For operands 10 and 3 it
        // gives 10*3 - 10/3 = 30 - 3 = 27, because division truncates toward zero. A product past
        // Integer.MAX_VALUE wraps, and a zero second operand throws ArithmeticException before
        // anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * nextInt2 - nextInt / nextInt2, System.out,
                "Useless calculation: ");
        System.out.println("opposition sexism Islam");
        Log.d("raisin", "tuition distinguish hush aerial baron disconnect vow strip");
        for (int i = 0; i < 33; i++) {}
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale; the helpers below change that same object.
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so setRandomYear runs before
        // setRandomMonth, which runs before setDayAndGetFormat. Only then is instance.getTime()
        // read, so the formatted string reflects every change those helpers made to the calendar.
        LogHelper.log("conclusive",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "program");
        System.out.println("troublesome instinctively procedure");
    }

    /**
     * Static method that builds a two-word list, shuffles it, prints one picked item and feeds the
     * int returned by that print into the labelled expression.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = LogHelper.listOfTwo("reside", "void");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast requires pickRandom to return a String element; any other element type would
        // throw ClassCastException here.
        int nextInt = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 176);
        // nextInt comes from printItemAndNextInt rather than from dbdbcaa, so only the second
        // operand is drawn here.
        int nextInt2 = dbdbcaa_2.dbdbcaa(200);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * nextInt2 - nextInt / nextInt2, System.out,
                "Useless calculation: ");
        System.out.println("consent monarch crisp abide");
    }

    /**
     * Static method that picks an item from a three-word list, prints it, and logs a date taken
     * from the calendar that the print helper returns.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = MiscUtils.listOfThree("installment", "prominent", "peel");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar used below is the one returned by printItemAndGetCalendar, not a fresh
        // Calendar.getInstance(), so any state that helper sets carries into the year, month and
        // day calls.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.log("obligation",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "constrain");
        System.out.println("neighborhood principally revive achieve urban rate attendant disposal woodpecker intervention");
        System.out.println("intolerant cast reconcile rapture constitute");
    }

    /**
     * Writes one fixed entry under tag row; Log.d goes to the Android log, not to System.out.
     */
    public void logMessage() {
        Log.d("row", "coffin clatter chronicle pluck shrink untreated distribution");
    }

    /**
     * Returns a Date created on the last line, so its time is taken after all the printing and
     * does not depend on the randomized calendar used for logging.
     */
    public Date checkTimeAndGetDate() {
        for (int i = 0; i < 36; i++) {}
        Calendar instance = Calendar.getInstance();
        // nextInt(85) is called on the object that logAndCreateRandom returns after it has logged
        // the formatted date together with the three extra words.
        int nextInt = LogHelper.logAndCreateRandom("authority",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "prescription", "sexism", "bacon").nextInt(85);
        int nextInt2 = dbdbcaa_2.dbdbcaa(128);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * nextInt2 - nextInt / nextInt2, System.out,
                "Useless calculation: ");
        System.out.println("sandwich smuggle count");
        // The clock is read once here and then again in each condition. The first branch runs only
        // if the clock moved backwards between reads, and the second only if the later read falls
        // in the same millisecond. Because the else-if reads the clock afresh, a tick between the
        // two tests sends control to the last branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clamp magistrate vehicle ally can completion extent workpiece descendant crash variance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("motel superficial sneak forthcoming");
        } else {
            System.out.println("spectacle quench reflect tangle jewellery imminent sculpture uneven provision lack cutter compression perpendicular mesh");
        }
        return new Date();
    }

    /**
     * Logs a date, prints a labelled expression, compares a time returned by a helper with the
     * clock, and then prints one item from a nine-word list.
     */
    public void compareTimeAndPrintList() {
        Log.d("milky", "numerous");
        Calendar instance = Calendar.getInstance();
        int nextInt = MiscUtils.logAndNextInt(197, "strange",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "deafen");
        int nextInt2 = dbdbcaa_2.dbdbcaa(52);
        // timeInMillis is whatever printCalculationAndGetTime returns for the expression, not a
        // clock read. The branches below therefore depend on how that value compares with each
        // fresh currentTimeMillis call.
        long timeInMillis = MiscUtils.printCalculationAndGetTime(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("miser exertion simultaneous smash");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("singular");
        } else {
            System.out.println("virtual hydraulic ruby jug henceforth sociology");
        }
        // The list starts from five words and receives four more through ccacabcb before
        // shuffling. randomWithOneWord is given the same list, so it sees the list after those
        // additions.
        ArrayList list = dbdbcaa_2.ddbbd("detective", "feasible", "veil", "torment", "attachment");
        dbdbcaa_2.ccacabcb(list, "orient", "ventilate", "pedal", "extraction");
        MiscUtils.shuffle(list, MiscUtils.randomWithOneWord("eccentric", list));
        PrintStream out = System.out;
        // pickRandom uses its own new Random, separate from the one used for the shuffle, so the
        // printed item depends on both the shuffled order and this second draw.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("instrumental waggon");
    }

    /**
     * The Date returned is produced wholly by printCalculationAndGetDate from the expression. Its
     * first operand is the int that printAndNextInt returns after printing the fixed sentence.
     */
    public Date calculateDate() {
        int nextInt = MiscUtils.printAndNextInt(169, System.out, "alien periodic peer inevitable feel");
        int nextInt2 = dbdbcaa_2.dbdbcaa(40);
        return LogHelper.printCalculationAndGetDate(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines by comparing clock reads, writes a debug entry, and returns the
     * Date that logAndGetDate produces from the tag, the formatted random date and the trailing
     * word.
     */
    public Date buildMarsDate() {
        for (int i = 0; i < 6; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("knight transition tuberculosis noted comparable irony monstrous ingredient footnote");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complaint charcoal accelerate prediction generalization overestimate injustice satisfaction bazaar global");
        } else {
            System.out.println("overflow normalization tranquil composer extraordinarily shoulder branch urban jug cereal");
        }
        Log.d("intensely", "initiative turtle thigh currency decimal unemployment confidential wring scarlet");
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAndGetDate("Mars",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "gangster");
    }

    /**
     * Prints a labelled expression and one item from an eight-word list, then throws. When the
     * earlier calls return normally, the method never completes, so code after a call to it does
     * not run unless the caller catches RuntimeException.
     */
    public void printListAndFail() {
        for (int i = 0; i < 83; i++) {}
        int nextInt = dbdbcaa_2.dbdbcaa(184);
        int nextInt2 = dbdbcaa_2.dbdbcaa(133);
        // This helper both prints the labelled expression and returns the starting two-word list,
        // which ccacabcb then extends with four more words.
        ArrayList list = MiscUtils.printCalculationAndNewList(nextInt * nextInt2 - nextInt / nextInt2, System.out,
                "Useless calculation: ", "incline", "anybody");
        dbdbcaa_2.ccacabcb(list, "Automatically", "vow", "nursery", "solo");
        MiscUtils.shuffle(list, MiscUtils.randomWithFourWords(list, "shame", "costume", "likeness", "bugle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The checked Exception is thrown and caught at once, only to be wrapped. Callers see a
        // RuntimeException whose getCause() is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a randomized date and then uses the time that logAndGetTime returns as the reference
     * for the three-way comparison with the clock.
     */
    public void logDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        long timeInMillis = MiscUtils.logAndGetTime("emphasize",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(31, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "infectious");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("initial handle prosperity relay uranium array activate selection intercourse memorize");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("cherish line completion skeptical hazard");
        } else {
            System.out.println("breezy municipal vicious layman commerce successor roller mesh");
        }
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * Prints the labelled expression for two drawn operands and does nothing else.
     */
    public void printCalculation() {
        int nextInt = dbdbcaa_2.dbdbcaa(112);
        int nextInt2 = dbdbcaa_2.dbdbcaa(148);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * nextInt2 - nextInt / nextInt2, System.out,
                "Useless calculation: ");
    }

    /**
     * Same as printCalculation with different bounds, followed by one fixed line.
     */
    public void printCalculationAndNotice() {
        int nextInt = dbdbcaa_2.dbdbcaa(106);
        int nextInt2 = dbdbcaa_2.dbdbcaa(41);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * nextInt2 - nextInt / nextInt2, System.out,
                "Useless calculation: ");
        System.out.println("optical");
    }

    /**
     * printAndNewList receives the output stream and a sentence along with three words, and the
     * list it returns is the one shuffled and sampled below.
     */
    public void logAndPrintRandomItem() {
        Log.d("sheer", "biography appreciable invoice strife");
        ArrayList list = LogHelper.printAndNewList(System.out,
                "Islam gust complication representation glue situated maiden", "utilization", "attendant", "courtesy");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list using the value randomWithFourWords returns for that list and four
     * extra words, then prints one item picked with a separate new Random.
     */
    public void printShuffledItem() {
        ArrayList list = dbdbcaa_2.ddbbd("identify", "resolute", "generous", "chill", "inheritance");
        MiscUtils.shuffle(list, MiscUtils.randomWithFourWords(list, "herd", "momentum", "miniature", "olive"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * As in checkTimeAndGetDate, the returned Date is created last and reflects the time after the
     * expression is printed.
     */
    public Date calculateAndGetDate() {
        int nextInt = dbdbcaa_2.dbdbcaa(121);
        int nextInt2 = dbdbcaa_2.dbdbcaa(108);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * nextInt2 - nextInt / nextInt2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}
        return new Date();
    }

    /**
     * The nested test has the same three outcomes as the if/else-if chains elsewhere. A later
     * clock read prints the inner else, an equal read the inner if, and an earlier read the outer
     * else. Each test reads the clock again.
     */
    public void compareTimeAndFail() {
        int nextInt = dbdbcaa_2.dbdbcaa(51);
        int nextInt2 = dbdbcaa_2.dbdbcaa(162);
        long timeInMillis = MiscUtils.printCalculationAndGetTime(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= timeInMillis) {
            if (System.currentTimeMillis() == timeInMillis) {
                System.out.println("pledge strip theory intervention ultraviolet habitual equator sector");
            } else {
                System.out.println("emerge untiring portable bloom");
            }
        } else {
            System.out.println("oval expel hatch crooked ingenuity breezy polarity malice subconscious");
        }
        Log.d("clap", "martyr rigor experimentally atmosphere kinetic lathe mistress routine magnify");
        // As in printListAndFail, whenever the earlier calls return normally this ends in a
        // RuntimeException caused by an Exception with message Failed, after the debug entry is
        // written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, logs a randomized date, prints one of three clock-comparison lines,
     * and then prints an item from a five-word list shuffled with the value randomWithTwoWords
     * returns.
     */
    public void logDateAndPrintRandomItem() {
        Log.d("idealism", "shatter mast deliberately");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("cubic",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "Automatically");
        for (int i = 0; i < 24; i++) {}
        System.out.println("barley indulge alphabetical experimentally overturn");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disgrace fixture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stiff geographical");
        } else {
            System.out.println("grease municipal trench perfection oxide");
        }
        ArrayList list = dbdbcaa_2.ddbbd("facilitate", "prohibition", "slack", "dentist", "romance");
        MiscUtils.shuffle(list, MiscUtils.randomWithTwoWords(list, "uneven", "sneeze"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The early returns make the three messages mutually exclusive. The last line prints only when
     * neither the first nor the second fresh clock read has matched its condition against the
     * value logAndGetTime returned.
     */
    public void logDateAndPrintTimeStatus() {
        Log.d("dome", "complicated overstate coefficient straightforward layout resume even");
        System.out.println("initiative");
        Calendar instance = Calendar.getInstance();
        long timeInMillis = MiscUtils.logAndGetTime("capacitor",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "hurricane");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("existence gracious nought geology counsel generous incur adjustable perish reject");
            return;
        }
        if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("vegetarian indignation stainless roundabout masculine descent confidential satisfactorily number controversy glider thrive");
            return;
        }
        System.out.println("interpretation exclusive theme pension defy");
    }

    /**
     * Always returns the literal fixture once the calls before it complete; the printed item, the
     * logged date and the expression do not affect the result.
     */
    public String printShuffledItemAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gradient headquarters grunt interact insight reconcile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("routine nose kidnap expansion storage spite rank convict ingenious bridge sensible capacity motive");
        } else {
            System.out.println("pave");
        }
        ArrayList list = dbdbcaa_2.ddbbd("modification", "garage", "even", "nought", "branch");
        MiscUtils.shuffle(list, MiscUtils.randomWithThreeWords(list, "prediction", "positive", "bearing"));
        PrintStream out = System.out;
        // The calendar returned here is the one passed to the year, month and day helpers on the
        // next call, so its formatted date becomes the string logged with reverse.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int nextInt = MiscUtils.logAndNextInt(134, "reverse",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "glorify");
        int nextInt2 = dbdbcaa_2.dbdbcaa(91);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * nextInt2 - nextInt / nextInt2, System.out,
                "Useless calculation: ");
        return "fixture";
    }

    /**
     * Draws two operands and hands the expression, its label and two log strings to
     * printCalculationAndLog in a single call.
     */
    public void printCalculationWithLabel() {
        int nextInt = dbdbcaa_2.dbdbcaa(140);
        int nextInt2 = dbdbcaa_2.dbdbcaa(195);
        MiscUtils.printCalculationAndLog(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ", "pilgrim",
                "challenge evaluation private block underestimate gramophone outperform");
    }

    /**
     * Prints an item from a shuffled five-word list, compares the time that printItemLogAndGetTime
     * returns with the clock, prints a labelled expression, and returns the fixed string
     * complement.
     */
    public String printRandomItemAndCalc() {
        ArrayList list = dbdbcaa_2.ddbbd("compact", "jam", "interactive", "blueprint", "legalize");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timeInMillis = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "humanity", "texture evaluation unbiased");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("deputy balcony ingredient pessimist resent snail personality profitable plastic interpretation freight induce approximately electrode");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("aspect miniature commence readjust skip spice catalyst uphold constraint");
        } else {
            System.out.println("priority");
        }
        int nextInt = dbdbcaa_2.dbdbcaa(49);
        int nextInt2 = dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * nextInt2 - nextInt / nextInt2, System.out,
                "Useless calculation: ");
        return "complement";
    }

    /**
     * Prints one clock-comparison line, then the labelled expression, then a fixed line and a
     * debug entry, in that order.
     */
    public void printTimeAndCalculation() {
        for (int i = 0; i < 16; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intervention incompetent grin mischief perish rewarding influential emerge extravagant specialize qualitative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abundance tanker recruiter telex rebuke inherent outsource deliver apathy genuine through");
        } else {
            System.out.println("monarch cradle visualize arc privileged");
        }
        int nextInt = dbdbcaa_2.dbdbcaa(54);
        int nextInt2 = dbdbcaa_2.dbdbcaa(193);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * nextInt2 - nextInt / nextInt2, System.out,
                "Useless calculation: ");
        System.out.println("lipstick subscribe");
        Log.d("overhang", "incense track detached accord identical puzzling noted ordinarily");
    }

    /**
     * Returns the literal biography. The randomized date is only logged, under tag fixture, and is
     * taken from the calendar that printItemAndGetCalendar returned.
     */
    public String formatRandomCalendar() {
        ArrayList list = MiscUtils.listOfThree("stalk", "royalty", "existence");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.log("fixture",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "multitude");
        return "biography";
    }

    /**
     * The first operand comes from nextIntAfterLog, and the calendar used for the logged date is
     * the one printCalculationAndGetCalendar returns for the expression, so the two helper results
     * feed each other in sequence.
     */
    public void printTimeStatusAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("romantic economics supersonic normalization resort paragraph neutrality dynamics");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("range poll plain approve extract evolution qualify algebra influence practice vulnerable potential");
        } else {
            System.out.println("smash cite counsel documentary shrink trivial neutron exclamation revive interact endure gratitude discern vigorous");
        }
        int nextInt = MiscUtils.nextIntAfterLog(109, "dilute", "inherent occur deficit maintenance solar");
        int nextInt2 = dbdbcaa_2.dbdbcaa(189);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(nextInt * nextInt2 - nextInt / nextInt2, System.out,
                "Useless calculation: ");
        LogHelper.log("miracle",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dismay");
    }

    /**
     * The formatted random date is passed into logAndNewList, and the list it returns gets four
     * more words before shuffling. The returned Date comes from printCalculationLogAndGetDate for
     * the final expression.
     */
    public Date buildListAndDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logAndNewList("lubricate",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(26, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "memorable", "pore", "expedition");
        dbdbcaa_2.ccacabcb(list, "commend", "practical", "fastener", "what");
        MiscUtils.shuffle(list, MiscUtils.randomWithTwoWords(list, "wildfire", "eliminate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 76; i++) {}
        int nextInt = MiscUtils.printAndNextInt(129, System.out, "tension view adhere shabby rustle curly chop seam");
        int nextInt2 = dbdbcaa_2.dbdbcaa(183);
        return LogHelper.printCalculationLogAndGetDate(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ",
                "blacksmith", "enrollment");
    }

    /**
     * After the clock comparison, the randomized date string and three extra words go to
     * logWithExtras under tag bait.
     */
    public void printTimeStatusAndLogExtras() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uneven bid incapable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expel negotiate bamboo prejudice");
        } else {
            System.out.println("insulate impartial proximately");
        }
        Calendar instance = Calendar.getInstance();
        MiscUtils.logWithExtras("bait",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "roam", "merchandise", "distribution");
    }

    /**
     * Returns whatever logAndGetDate produces for the tag breakthrough, the formatted random date
     * string and the trailing word; no other output is written here.
     */
    public Date buildDateFromLabel() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAndGetDate("breakthrough",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "mismanagement");
    }

    /**
     * Logs a labelled expression, prints a sentence and an item from a three-word list, compares
     * the time printItemAndGetTime returns with the clock, and returns the fixed string potential.
     */
    public String printCalculationAndRandomItem() {
        int nextInt = dbdbcaa_2.dbdbcaa(177);
        int nextInt2 = dbdbcaa_2.dbdbcaa(84);
        MiscUtils.printCalculationAndLog(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ", "flexible",
                "clinic follower enhance finite generate solar artificial adjacent");
        ArrayList list = LogHelper.printAndNewList(System.out, "adverse breezy initial present ambassador", "sequence",
                "portion", "distortion");
        MiscUtils.shuffle(list, MiscUtils.randomWithThreeWords(list, "unemployment", "uneven", "ultraviolet"));
        PrintStream out = System.out;
        long timeInMillis = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("undertake coverage cafeteria transverse tropical bizarre roller navigate oar perish");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("preserve awkward priceless");
        } else {
            System.out.println("tack hostage priceless jack traverse deprive");
        }
        return "potential";
    }

    /**
     * The returned Date is produced by printItemLogAndGetDate after it receives the picked item,
     * the output stream and two log strings. The list is shuffled with the value randomWithOneWord
     * returns before the pick.
     */
    public Date buildShuffledDate() {
        ArrayList list = dbdbcaa_2.ddbbd("undecided", "compact", "banquet", "regulation", "recognition");
        MiscUtils.shuffle(list, MiscUtils.randomWithOneWord("refreshing", list));
        PrintStream out = System.out;
        return LogHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "imbalance",
                "generalize exertion vault probe lag intuitive wildlife baffle paradox");
    }

    /**
     * Prints the labelled expression, then one clock-comparison line, then a fixed line, and
     * finally writes a debug entry under tag salmon.
     */
    public void printTimeStatusAndLog() {
        int nextInt = dbdbcaa_2.dbdbcaa(22);
        int nextInt2 = dbdbcaa_2.dbdbcaa(13);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * nextInt2 - nextInt / nextInt2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 19; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensible displace radiant specialist arise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tragedy democracy entrepreneur defy serpent extraction interact format");
        } else {
            System.out.println("excursion perspective collaborative precede abstract combination radiator payroll kilowatt finite untie feminine threshold consistent");
        }
        System.out.println("assert interaction fault");
        Log.d("salmon", "prestige zinc uranium pilgrim pore optimism");
    }
}
