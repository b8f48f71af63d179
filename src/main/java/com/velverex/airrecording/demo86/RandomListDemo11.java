/*
 * Builds small string lists, shuffles them, prints one randomly picked entry, and mixes in clock
 * comparisons, integer arithmetic and formatted calendar dates written to standard output or the
 * Android log. Each instance method works only on locals it obtains itself, such as lists, Random
 * and Calendar objects. The class holds no fields, so the methods can be called in any order and
 * in any number. Three methods end in an unconditional RuntimeException. Every String-returning
 * method returns a fixed literal that does not depend on the random picks.
 */
package com.velverex.airrecording.demo86;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo11 {

    /**
     * Prints two fixed lines and constructs no instance, so none of the instance methods below run
     * from here.
     */
    public static void main(String[] args) {
        System.out.println("hurt suicide attorney flank buck");
        System.out.println("magistrate chill geology extent frail expedition simultaneous gramophone soothe");
    }

    /**
     * Returns whatever LogHelper.printCalculationAndDate yields, after printing one of three clock
     * messages, shuffling a five-word list and printing a random pick from it.
     */
    public Date buildUselessDate() {
        long time = System.currentTimeMillis();
        // The clock is read again for each comparison, so each branch compares a fresh reading
        // with the captured one. The first branch fires only if the system clock moved backwards
        // between reads. For example, with time=1000, a read of 1000 followed by another 1000
        // gives the middle branch, while 1000 then 1001 falls through to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("surpass strife aid gather dysfunction arc monster inaction dependant merge prioritize aspect underestimate rewarding flake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fertilizer incidence tropic");
        } else {
            System.out.println("knight flame typical diversion piston resume");
        }

        ArrayList items = dbdbcaa_2.ddbbd(
                "pineapple",
                "muscular",
                "generalization",
                "turtle",
                "granite"
        );
        // Arguments are evaluated before the call, so addAndRandom sees the list before shuffling
        // starts, and the value it returns is what shuffle receives as its second argument.
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("alleviate", items));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the picked element is not a String.
        // Because items is a raw ArrayList, the compiler checks no element types.
        int useless = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, 88);
        int uselessInt = dbdbcaa_2.dbdbcaa(163);
        // Integer / truncates toward zero: with useless=7 and uselessInt=3 the value passed is 21
        // - 2 = 19. A uselessInt of 0 throws ArithmeticException before the helper runs, and a
        // large product wraps silently past the int range.
        Date uselessDate = LogHelper.printCalculationAndDate(useless * uselessInt - (useless / uselessInt), System.out, "Useless calculation: ");
        return uselessDate;
    }

    /**
     * Shuffles a five-word list with a fresh unseeded Random, prints a pick, formats a randomized
     * calendar date, prints a clock-dependent line, then prints a computed value.
     */
    public void logRandomItemDate() {
        ArrayList items = dbdbcaa_2.ddbbd(
                "purify",
                "simultaneous",
                "density",
                "incense",
                "motivation"
        );
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar uselessCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        // Nested calls run innermost first: randomizeCalendarField, then setFieldAndRandomOffset
        // with that result, then setFieldAndGetFormat. uselessCalendar.getTime() is evaluated only
        // after the formatter is returned, so the formatted text reflects every change those three
        // calls made to the same calendar object.
        long timeVal = MiscUtils.logAndTime("hip", MiscUtils.setFieldAndGetFormat(uselessCalendar, 5, MiscUtils.setFieldAndRandomOffset(uselessCalendar, 2, MiscUtils.randomizeCalendarField(35, 1970, uselessCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(uselessCalendar.getTime()), "reflective");
        // timeVal comes from logAndTime rather than from a clock read in this method, so which
        // branch runs depends on what that helper returns relative to the current time.
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("assessment bizarre monopolize");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("distinguish coke endorsement hug snobbish innovation intellect charge dweller global lobby accustom");
        } else {
            System.out.println("deposit intertwine rigor defy destructive embroidery hurrah successor");
        }
        int uselessVal = MiscUtils.printAndRandom(150, System.out, "maiden cuckoo client");
        int uselessInt = dbdbcaa_2.dbdbcaa(93);
        // Same a*b - a/b shape as elsewhere: uselessVal=10 and uselessInt=4 give 40 - 2 = 38. A
        // zero uselessInt throws ArithmeticException before printAndLog is reached.
        MiscUtils.printAndLog(uselessVal * uselessInt - (uselessVal / uselessInt), System.out, "Useless calculation: ", "intense", "hollow rival assumption ineffective leakage intensely drainage vitamin spark");
    }

    /**
     * Picks and prints an item from a shuffled list, prints a clock-dependent line and a computed
     * value, then logs a randomized date built on a calendar created here.
     */
    public void printCalendarReport() {
        ArrayList items = dbdbcaa_2.ddbbd(
                "productivity",
                "mechanics",
                "address",
                "suspicious",
                "commonplace"
        );
        // addFourAndRandom receives the list before shuffle runs, so whatever state it leaves the
        // list in is what gets shuffled and picked from.
        MiscUtils.shuffle(items, MiscUtils.addFourAndRandom(items, "trench", "verse", "mortgage", "pronoun"));
        PrintStream out = System.out;
        // timeVal is whatever appendPrintAndTime returns, and the comparisons below read the clock
        // afresh each time.
        long timeVal = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("reverse serpent revenue brutal displace agonize essential");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("float dignity threshold certification");
        } else {
            System.out.println("session clutch counsel softness edit correspondence abuse editorial disappearance");
        }
        int unused = dbdbcaa_2.dbdbcaa(42);
        int anotherUnused = dbdbcaa_2.dbdbcaa(132);
        // Division truncates: values 9 and 2 would give 18 - 4 = 14, and a zero anotherUnused
        // throws ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(unused * anotherUnused - unused / anotherUnused, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {}
        System.out.println("report chop curriculum capacitance junction oblige oblige hasten");
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. The chain on the next line therefore starts from now and changes only
        // this local object.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessages("grateful", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glider");
    }

    /**
     * Starts from a list returned by printAndMakeList, passes it through ccacabcb and
     * addFourAndRandom, then shuffles it and prints one random element.
     */
    public String buildSortedListReport() {
        int firstUnused = dbdbcaa_2.dbdbcaa(53);
        int secondUnused = dbdbcaa_2.dbdbcaa(157);
        // The arithmetic result is computed first and handed to printAndMakeList together with the
        // two words. A zero secondUnused throws before any list exists.
        ArrayList items = MiscUtils.printAndMakeList(firstUnused * secondUnused - firstUnused / secondUnused, System.out, "Useless calculation: ", "negative", "significant");
        dbdbcaa_2.ccacabcb(items, "consistent", "reside", "combat", "maid");
        MiscUtils.shuffle(items, MiscUtils.addFourAndRandom(items, "longing", "metallic", "chronicle", "odds"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 97; i++) {}
        // The return value is fixed and does not depend on which item was printed.
        return "persuasion";
    }

    /**
     * Formats a randomized date, passes it into the list-building helper, then shuffles the
     * resulting list and prints one random pick.
     */
    public void printDatedRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before logAndMakeList runs, so it arrives as one of that
        // helper's arguments, alongside the three trailing words.
        ArrayList items = LogHelper.logAndMakeList("optimism", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "torment", "tease", "deliberate");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "squeeze", "distract"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Builds a five-word list, passes it through ccacabcb and addTwoAndRandom, shuffles it, prints
     * a pick, and prints arithmetic based on the int that appendLogRandom returns.
     */
    public void printRandomCalculation() {
        ArrayList items = dbdbcaa_2.ddbbd("biography", "intervene", "mask", "drastic", "dissolve");
        dbdbcaa_2.ccacabcb(items, "ignore", "aviation", "illiterate", "alternate");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "drown", "log"));
        PrintStream out = System.out;
        // baseVal is appendLogRandom's return value. The 189 passed in is only an argument here,
        // so the range of baseVal is decided inside that helper.
        int baseVal = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, 189);
        int mulFactor = dbdbcaa_2.dbdbcaa(32);
        // With baseVal=20 and mulFactor=6 the printed input is 120 - 3 = 117.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseVal * mulFactor - (baseVal / mulFactor), System.out, "Useless calculation: ");
    }

    public void printMintNotice() {
        System.out.println("spread mint drama blast");
    }

    /**
     * Picks from a shuffled list, prints a clock-dependent line, then draws a bounded random int
     * from a Random returned by a logging helper and prints arithmetic on it.
     */
    public void printRandomTimedCalculation() {
        ArrayList items = LogHelper.printAndMakeList(
                System.out,
                "perish ankle outside bug",
                "coordination",
                "web",
                "overflow"
        );
        MiscUtils.shuffle(items, MiscUtils.addFourAndRandom(items, "fearless", "responsive", "quench", "drift"));
        PrintStream out = System.out;
        long timeCheck = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("responsive finance intellect ivory mourn organic pirate campaign");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("sentiment lighter");
        } else {
            System.out.println("ventilate hostile rinse vicinity expect rigor tradesman disengagement exceptional pressure");
        }
        Calendar dynamicCalendar = Calendar.getInstance();
        // Random.nextInt(127) yields a value from 0 to 126 inclusive. The Random comes from
        // logAndCreateRandom, which is called after the formatted date string is built.
        int randomValue = LogHelper.logAndCreateRandom("dove", MiscUtils.setFieldAndGetFormat(dynamicCalendar, 5, MiscUtils.setFieldAndRandomOffset(dynamicCalendar, 2, MiscUtils.randomizeCalendarField(14, 1970, dynamicCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dynamicCalendar.getTime()), "charcoal", "promote", "justifiable turbulent").nextInt(127);
        int hiddenMultiplier = dbdbcaa_2.dbdbcaa(87);
        // With randomValue=126 and hiddenMultiplier=5 the value is 630 - 25 = 605.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * hiddenMultiplier - (randomValue / hiddenMultiplier), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, prints one of three clock-dependent lines, and returns a new Date
     * holding the time at return, whichever branch ran.
     */
    public Date currentDateWithLog() {
        // Log.d writes at debug level under the tag "receiver". Its return value is ignored.
        Log.d("receiver", "proper");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("bruise linger");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("stimulate fake dissolve initial spark installment magnet continental fill subtle");
        } else {
            System.out.println("jelly illuminate fell prescription snob trade tribute sweetness yeast clarify");
        }
        for (int i = 0; i < 19; i++) {}
        return new Date();
    }

    /**
     * Prints arithmetic first, then builds, extends and shuffles a list, prints a pick, and
     * returns the Date produced by logAndDate from a randomized, formatted calendar.
     */
    public Date buildThemeDate() {
        int uselessInt = dbdbcaa_2.dbdbcaa(63);
        int secondInt = dbdbcaa_2.dbdbcaa(116);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessInt * secondInt - (uselessInt / secondInt), System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        ArrayList items = LogHelper.printAndMakeList(System.out, "unlimited", "needy", "certainty", "feminine");
        dbdbcaa_2.ccacabcb(items, "ramble", "gleam", "immersive", "insistent");
        MiscUtils.shuffle(items, MiscUtils.addThreeAndRandom(items, "impact", "watchful", "category"));
        PrintStream out = System.out;
        // The calendar returned by appendPrintAndCalendar is modified in place by the chain on the
        // next line. The date text therefore depends on both this helper and the randomizing
        // calls.
        Calendar genericCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        return LogHelper.logAndDate("theory", MiscUtils.setFieldAndGetFormat(genericCalendar, 5, MiscUtils.setFieldAndRandomOffset(genericCalendar, 2, MiscUtils.randomizeCalendarField(36, 1970, genericCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(genericCalendar.getTime()), "finite");
    }

    /**
     * Prints one computed value and always returns "majesty". A zero secondaryCheck makes the
     * method throw ArithmeticException instead of returning.
     */
    public String getMajestyLabel() {
        int primaryCheck = dbdbcaa_2.dbdbcaa(36);
        int secondaryCheck = dbdbcaa_2.dbdbcaa(157);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(primaryCheck * secondaryCheck - (primaryCheck / secondaryCheck), System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
        return "majesty";
    }

    public void printAcknowledgement() {
        // variance is logAndRandom's result, with 18 as its first argument, and serves as the left
        // operand of the arithmetic below.
        int variance = MiscUtils.logAndRandom(18, "periodic", "mop replacement version burner array craft accidentally perception");
        int baseUnused = dbdbcaa_2.dbdbcaa(34);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(variance * baseUnused - (variance / baseUnused), System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Same innermost-first evaluation as elsewhere: the calendar is randomized and adjusted
        // before getTime() is read for formatting.
        LogHelper.logMessages("legalize", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hospitality");
        System.out.println("acknowledge Christian imbalance alleviate breakfast crew inescapable consultation");
        // The first two outcomes return early, so "resort gracious" prints only when neither
        // comparison matched. The result is the same three-way split as the else-if chains in the
        // other methods.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("instant comprehensive freshen tradesman scarcity disappear collaborate sophisticated cripple competitor seaside");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("strive confront mast permeate monetary harness substance prescription mismanagement host instructor trench precedent recipe");
            return;
        }
        System.out.println("resort gracious");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two fresh clock reads with startTime,
     * and does nothing else.
     */
    public void printRandomMagnetism() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("literary conserve enclosure contribute representative offset subtle evenly weave narration precede visualize repel unemployment");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("election carpenter polar assessment chronically blaze persistence Roman burden terrorist incorporate dignity");
            return;
        }
        System.out.println("inquire decline gathering battle brood suffice innumerable instrumental virtual recognition decode likelihood shadowy zinc");
    }

    /**
     * Prints a clock-dependent line and a computed value, then always throws, so it never returns
     * normally.
     */
    public void throwWrappedFailure() {
        long capturedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println("vigour restrain extinguish snack unintentionally refine insignificant tough report rival bureaucracy distinguish standardize");
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println("intrinsic dorm stabilize vocational astonishment ginger paradise intolerant");
        } else {
            System.out.println("metropolitan adverse intellect net panic frame facilitate consumption drummer workload reunion displace realistic");
        }
        for (int i = 0; i < 49; i++) {}
        // Both operands are computed before the arithmetic. A zero betaVal throws
        // ArithmeticException here, and that exception escapes instead of the wrapped failure
        // below.
        int alphaVal = dbdbcaa_2.dbdbcaa(123), betaVal = dbdbcaa_2.dbdbcaa(104);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(alphaVal * betaVal - (alphaVal / betaVal), System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then wrapped. Callers therefore
        // always receive a RuntimeException whose getCause() is an Exception with the message
        // "Failed", and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from printLogAndRandom, uses arithmetic on it to start a list, extends and
     * shuffles that list, prints a pick, and returns the current time as a Date.
     */
    public Date buildRandomListDate() {
        long startTimeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeVal) {
            System.out.println("registration hypothesis manuscript mint unfold attachment yoke tropic infant");
        } else if (System.currentTimeMillis() == startTimeVal) {
            System.out.println("cradle profitable reptile occurrence feel aptly obscure whisper dominate");
        } else {
            System.out.println("regime steady religion deal forsake elbow deal");
        }
        int dynamicSeed = LogHelper.printLogAndRandom(27, System.out, "enroll hydrocarbon strip mechanism acquaintance", "magician", "surpass hurricane input recyclable tangle pierce move disappearance comparable");
        int baseCompute = dbdbcaa_2.dbdbcaa(198);
        // The arithmetic result is one of printAndMakeList's arguments. A zero baseCompute throws
        // ArithmeticException before the list is created.
        ArrayList items = MiscUtils.printAndMakeList(dynamicSeed * baseCompute - (dynamicSeed / baseCompute), System.out, "Useless calculation: ", "extinction", "vehicle");
        dbdbcaa_2.ccacabcb(items, "shatter", "underestimate", "industrious", "relay");
        dbdbcaa_2.ccacabcb(items, "adhere", "resent", "indulge", "subordinate");
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("longitude", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 13; i++) {}
        // The returned Date is created at return time, after all printing, and carries nothing
        // from the list or the arithmetic.
        return new Date();
    }

    /**
     * Shuffles a list from logAndRandomList with an unseeded Random, prints a pick and a computed
     * value, and always returns "pressure".
     */
    public String printRandomPressure() {
        ArrayList items = LogHelper.logAndRandomList(System.out, "torque illusion", "curriculum", "abolish");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // result is appendLogRandom's return value, with 63 passed as its last argument.
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, 63);
        int uselessBound = dbdbcaa_2.dbdbcaa(38);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * uselessBound - (result / uselessBound), System.out, "Useless calculation: ");
        return "pressure";
    }

    /**
     * Prints a computed value and a fixed line, then logs a randomized, formatted date from a
     * calendar created in this method.
     */
    public void printEquatorCalendar() {
        for (int i = 0; i < 31; i++) {}
        int first = dbdbcaa_2.dbdbcaa(14), second = dbdbcaa_2.dbdbcaa(196);
        // A zero second throws ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("equator incompetent engage dysfunction video mall poke");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessages("respectable", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "furious");
    }

    /**
     * Uses the long that printAndTime returns as the baseline for the clock comparisons, then
     * picks and prints from a shuffled ten-word call sequence.
     */
    public void printRandomListWithTime() {
        int first = dbdbcaa_2.dbdbcaa(36);
        int second = dbdbcaa_2.dbdbcaa(188);
        // anchorTime is a helper's return value rather than a clock read, so the branch taken
        // depends on that value compared with the current time.
        long anchorTime = MiscUtils.printAndTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("compromise adventurer salute burden bore identical");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("forthcoming experimentation balcony crooked");
        } else {
            System.out.println("utilization hesitate brutal domain certainty battery vigorous fluctuate sheer sharply diverge apparent stroll");
        }
        ArrayList items = dbdbcaa_2.ddbbd(
                "frontier",
                "exclusive",
                "sheriff",
                "exemplify",
                "tackle"
        );
        // The four words and the list reach addFourAndRandom before shuffling begins, and its
        // return value is the shuffle's second argument.
        MiscUtils.shuffle(items, MiscUtils.addFourAndRandom(items,
                "doctrine",
                "donor",
                "modesty",
                "stairway"
        ));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and a fixed line, then logs a randomized, formatted date.
     */
    public void printConvincingDate() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("moor pessimistic ignorance");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("particle industrious guesstimate stereo prolong exposition");
        } else {
            System.out.println("jug diverse main commentator junior destructive terrify affiliate profitable reveal monopoly tuna wag desperate");
        }
        System.out.println("rigorous capacitor");
        for (int i = 0; i < 36; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The calendar is freshly created just above, so changes made by the chain are confined to
        // this method.
        LogHelper.logMessages("convincing", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formulate");
    }

    /**
     * Prints one of three clock-dependent lines, then always throws.
     */
    public void throwAfterTimeCheck() {
        final long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("bypass promptly snob peculiar incompetent metallic specification symphony glue");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("outlet introduce contrary reed peculiar analogue commodity hijack determine stability elevation outermost frankly");
        } else {
            System.out.println("perimeter immense instantaneous household vigorous hop illuminate faultless possibility miracle skeleton locomotive vigorous");
        }
        for (int i = 0; i < 78; i++) {}
        // Every call ends in a RuntimeException whose cause is an Exception with the message
        // "Failed", so no code after a call site runs unless the caller catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line, writes a debug log entry tagged "suppress", and always returns "minimal".
     */
    public String logAndReturnMinimal() {
        System.out.println("faculty identification whitewash distort grasp scratch personality mourn entail coastal");
        Log.d("suppress", "chop conflict disarm");
        return "minimal";
    }

    /**
     * Prints a fixed line, gets an int from logAndRandomInt fed with a formatted randomized date,
     * and prints arithmetic on it.
     */
    public void printRenderedCalculation() {
        for (int i = 0; i < 98; i++) {}
        System.out.println("render glamorous");
        Calendar calendar = Calendar.getInstance();
        // The date string is built before logAndRandomInt is called. The returned int becomes
        // totalCalc, the left operand below.
        int totalCalc = MiscUtils.logAndRandomInt(17, "oxidize", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cubic");
        int divisor = dbdbcaa_2.dbdbcaa(130);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(totalCalc * divisor - (totalCalc / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a shuffled list, derives a calendar from arithmetic on the pick's
     * accompanying int, logs that calendar's randomized date, and always returns "preach".
     */
    public String printPreachCalendar() {
        ArrayList items = dbdbcaa_2.ddbbd("toxic", "viewpoint", "enroll", "discourse", "confront");
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("amateur", items));
        PrintStream out = System.out;
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, 189);
        int divisor = dbdbcaa_2.dbdbcaa(92);
        // cal1 comes from printLogAndCalendar and is then changed in place by the chain on the
        // next line before its time is formatted.
        Calendar cal1 = LogHelper.printLogAndCalendar(result * divisor - (result / divisor), System.out, "Useless calculation: ", "tribute", "tempting dine insulate web pattern mechanism disposal alien over module");
        LogHelper.logMessages("bump", MiscUtils.setFieldAndGetFormat(cal1, 5, MiscUtils.setFieldAndRandomOffset(cal1, 2, MiscUtils.randomizeCalendarField(28, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "linear");
        System.out.println("discern motivation representative withdraw notoriously");
        return "preach";
    }

    /**
     * Prints one of three clock-dependent lines and returns whatever Date printLogAndDate
     * produces.
     */
    public Date getSubtleDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("glorify studio thigh endow pal outnumber");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("remarkable household neighborhood untrustworthy moderately executive inertia hasten");
        } else {
            System.out.println("fort turtle shame convert");
        }
        return LogHelper.printLogAndDate(System.out, "subtle", "obedient", "thesis arc claim shrank shortcut incompatibility subtle periodical");
    }

    /**
     * Shuffles an eight-call-extended list and prints a pick, but always returns "loosely",
     * whichever element was picked.
     */
    public String printRandomMagnetismItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("petition inspire tough move facility cubic version intrinsic preserve elimination vicinity hindrance usage applause");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("walnut cultivate suspend locust freight grip vicinity banker generalization");
        } else {
            System.out.println("magnetism concession novel algebra");
        }
        ArrayList items = dbdbcaa_2.ddbbd("locust", "wrinkle", "mob", "loosely", "complaint");
        // addThreeAndRandom receives the list before the shuffle, so its effect on the list is
        // included in the shuffle and in the pick.
        MiscUtils.shuffle(items, MiscUtils.addThreeAndRandom(items, "obedient", "closet", "gleam"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        return "loosely";
    }

    /**
     * Prints one of three clock-dependent lines, then one computed value.
     */
    public void printSlaveCalculation() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("offer gathering consequent footnote wield butt snobbish garment sheriff profitable figure brood");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("paradox retailer barren");
        } else {
            System.out.println("slave slap confess");
        }
        int alpha = dbdbcaa_2.dbdbcaa(72);
        int beta = dbdbcaa_2.dbdbcaa(52);
        // With alpha=12 and beta=5 the value is 60 - 2 = 58. A zero beta throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(alpha * beta - (alpha / beta), System.out, "Useless calculation: ");
    }

    /**
     * Prints "attorney" and then always throws a RuntimeException whose cause is an Exception with
     * the message "Failed".
     */
    public void throwAttorneyFailure() {
        for (int i = 0; i < 91; i++) {}
        System.out.println("attorney");
        try {
            throw new Exception("Failed");
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }

    /**
     * Prints one of three clock-dependent lines and then writes a debug log entry tagged "branch",
     * whichever branch ran.
     */
    public void logBranchSummit() {
        for (int index = 0; index < 92; index++) {}
        long control = System.currentTimeMillis();
        if (System.currentTimeMillis() < control) {
            System.out.println("facility aerial peer respectable complaint author commentator anonymous grind interior perimeter infinite literal concern lattice");
        } else if (System.currentTimeMillis() == control) {
            System.out.println("firmness gown pineapple");
        } else {
            System.out.println("descent calculation ventilate bizarre position curb miracle album shrine instantaneous wrench");
        }
        Log.d("branch", "summit");
    }

    /**
     * Starts a list from arithmetic, passes it through two ccacabcb calls and addAndRandom,
     * shuffles it, prints a pick, logs a date from the calendar that the printing helper returns,
     * and always returns "carry".
     */
    public String buildCarryReport() {
        int seedA = dbdbcaa_2.dbdbcaa(169);
        int seedB = dbdbcaa_2.dbdbcaa(86);
        // A zero seedB throws ArithmeticException before the list is created, so none of the later
        // steps run.
        ArrayList items = MiscUtils.printAndMakeList(seedA * seedB - (seedA / seedB), System.out, "Useless calculation: ", "nominate", "invasive");
        dbdbcaa_2.ccacabcb(items, "instantaneous", "shipwreck", "resume", "jean");
        dbdbcaa_2.ccacabcb(items, "tack", "anxiety", "potentially", "inflation");
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("workpiece", items));
        PrintStream out = System.out;
        Calendar eventCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        // eventCalendar is the object returned by appendPrintAndCalendar, and it is randomized in
        // place before getTime() is formatted.
        LogHelper.logMessages("predominantly", MiscUtils.setFieldAndGetFormat(eventCalendar, 5, MiscUtils.setFieldAndRandomOffset(eventCalendar, 2, MiscUtils.randomizeCalendarField(16, 1970, eventCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(eventCalendar.getTime()), "inferior");
        System.out.println("imitation motel fission suitcase reclaim tangled champion");
        for (int control = 0; control < 97; control++) {}
        Log.d("server", "yolk foster bug whereas slave tack erect availability oar");
        return "carry";
    }
}
