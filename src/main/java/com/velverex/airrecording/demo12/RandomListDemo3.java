/*
 * Each method runs a fixed sequence of console prints, Log.d calls and helper calls into
 * MiscUtils, LogHelper and two dbdbcaa_2 classes, then returns nothing, a string literal or a
 * Date. The class declares no fields, so its methods share no state and may be called in any
 * order; every Calendar, list and Random lives only inside one call. A recurring chain builds a
 * date string: a Calendar passes through randomizeCalendarField, setFieldAndRandomOffset and
 * setFieldAndCreateFormat, each int result feeding the next call, and the returned
 * SimpleDateFormat then formats calendar.getTime(). A second recurring chain fills an ArrayList,
 * removes one entry with a Random, and prints an entry picked from what remains.
 */
package com.velverex.airrecording.demo12;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies the public no-argument one; an instance carries no
 * data, which is why the static and instance methods here behave alike.
 */
public class RandomListDemo3 {

    public static void pickRandomFromShuffledList(String[] args) {
        // Starts from the current instant in the default time zone and locale; the helpers below
        // then receive this same object, so the final date depends on both the clock and whatever
        // fields they set.
        Calendar calendar = Calendar.getInstance();
        // The int returned here is passed on unchanged as the third argument of the next helper,
        // and that helper's result goes to setFieldAndCreateFormat, so the three calls must stay
        // in this order.
        int year = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        // The pattern yyyy-MM-dd yields strings such as 2001-07-09: a four-digit year, a month
        // numbered from 01 and a two-digit day of month.
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // Formatting happens only after all three helpers have run on calendar, so moving this
        // line earlier would print a different date.
        String formatted = sdf.format(calendar.getTime());
        // The formatted date is one of the words handed to logAndBuildList, so it can end up
        // inside the list built here.
        ArrayList<String> list = LogHelper.logAndBuildList("wade", formatted,
                "balcony", "dome", "documentary");
        // Four more words go to the same list object; no return value is kept, so this call
        // matters only for what it does to list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "check", "vein", "cartoon", "velvet");
        // The Random returned here drives the removal on the next line, while the pick that
        // follows uses a separate new Random(), so the two choices come from different generators.
        Random random = MiscUtils.addAndRandom("offensive", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns an element that is not a
        // String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("unqualified chestnut");
        for (int i = 0; i < 55; i++) {
        }
        int printAndRandom = MiscUtils.logAndRandom(40, "shortcut",
                "innovation devour advertise reciprocal proton reimbursement apartment");
        // factor is the int dbdbcaa returns for 178; it becomes both a multiplier and a divisor
        // below.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        // Integer arithmetic: with factor 7 and printAndRandom 30 the value is 210 - 4 = 206,
        // since 30 / 7 truncates to 4. A factor of 0 makes the division throw ArithmeticException,
        // and a large product wraps past the int range without any error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((factor * printAndRandom) - (printAndRandom / factor),
                System.out, "Useless calculation: ");
        System.out.println("support");
    }

    /**
     * Prints one computed value, logs one debug line, then prints one of three messages chosen by
     * comparing clock readings.
     */
    public static void printRandomCalculationAndTimeCheck(String[] args) {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int otherFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        // Here otherFactor is the divisor, so a zero otherFactor throws ArithmeticException; for
        // example 5 and 3 give 15 - 1 = 14.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((factor * otherFactor) - (factor / otherFactor),
                System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        Log.d("esteem", "Jesus magnitude initially integrate reserve evil rally institution vocabulary moist");
        // Each condition below calls System.currentTimeMillis() again, so three separate readings
        // are involved. With a first reading of 1000, a second of 1000 fails the less-than test,
        // but the third may already be 1001, which skips the equality branch and lands in else.
        long currentTimeMillis = System.currentTimeMillis();
        // Only true if the wall clock was set backward between the two readings, since
        // currentTimeMillis follows the system clock rather than a monotonic timer.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cancel discriminate restructure uphold whisker ambassador");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("degeneration moss distract physically productivity orient cripple recruiter cosmos regime resume acquaint detach");
        } else {
            System.out.println("initial gender unlimited");
        }
        System.out.println("dust whisper figure aid");
    }

    /**
     * Performs the same three-way clock comparison on its own and finishes with one fixed line
     * printed on every path.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vigour inferior rival branch conspicuous nourish program shove rustle normalization integral situated");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enlighten violent apathy");
        } else {
            System.out.println("incidentally malicious calorie insurer cater overexcited expenditure couch roam cloak solution server advantageous");
        }
        System.out.println("enclosure perpetual invasion agreeable mistress halve");
    }

    /**
     * Always ends in an exception: the try block throws unconditionally and the catch wraps it, so
     * a caller receives a RuntimeException whose getCause() is an Exception with message Failed,
     * after one of the three clock messages has been printed.
     */
    public void throwWrappedFailure
            () {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spark uphold exceed poultry respective eccentric disappear virus chestnut oxidize decisive dignity dispatch opposition shame");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("terrorist prematurely coward flock mustard perpendicular incapable amend carry maintenance tangled");
        } else {
            System.out.println("access infant reed replacement strip");
        }
        for (int i = 0; i < 31; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, which is why the method
            // can omit a throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal ornament on every call; the date string and computed value are only
     * printed or logged along the way.
     */
    public String buildDateCalculationLabel() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        // The formatted date and the number 65 go to logAndRandomInt, whose int result feeds the
        // arithmetic on the next lines.
        int printAndRandomInt = MiscUtils.logAndRandomInt(65, "pulley", formatted, "composition");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // With factor 4 and a value of 9 this prints 36 - 2 = 34; factor 0 would throw
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((factor * printAndRandomInt) - (printAndRandomInt / factor),
                System.out, "Useless calculation: ");
        System.out.println("receptionist unemployment biodiversity");
        for (int i = 0; i < 13; i++) {
        }
        Log.d("earthenware", "vicious idleness reckless quote");
        return "ornament";
    }

    /**
     * Runs the clock comparison first, then the date chain, then the list chain, ending with a
     * print of one picked list entry.
     */
    public void printRandomItemAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("affirm shift rectangle furious genius endanger noted previous frightful deflection applicable clutch ultimate patrol unethical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dominate minimal lessen acknowledge steal decisive format oath fluently handgun aptly eloquence leakage windy irritate");
        } else {
            System.out.println("drown spacious imitate stammer prescription crash otherwise unlock corruption nose environmental nightmare ingredient");
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        // The date string is passed between two fixed words; nothing from this call is kept.
        LogHelper.logValues("scandal", formatted, "plastic");
        // Unlike logAndBuildList, this builder receives System.out as its first argument, so its
        // output goes to the console stream.
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "peculiar confidence quicken hollow", "inflation",
                "randomly industrious forward", "locomotive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dweller", "essential", "accomplish",
                "unexpected");
        // The list comes first here, followed by four words, and the returned Random is the one
        // used for the removal below.
        Random random = MiscUtils.addFourAndRandom(list, "plead", "seasick", "vitamin", "cropland");
        MiscUtils.removeRandom(list, random);
        PrintStream prefixStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), prefixStream);
    }

    /**
     * Returns the literal pumpkin; the dbdbcaa results, date and list choices affect only what is
     * printed and logged.
     */
    public String buildTimedReport() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int otherFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        // The long returned by printAndTime is compared below as though it were a millisecond
        // timestamp, so which message prints depends on that value against two later clock
        // readings.
        long printAndTime = MiscUtils.printAndTime((factor * otherFactor) - (factor / otherFactor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("civilian deem infectious pineapple ambiguous vary astronomical troublesome spice coach anniversary liable");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("extract summary criteria conceive eradicate blunder particular");
        } else {
            System.out.println("uninformed gutter recommendation milky resign representative ponder endless orchard server accessory mingle mechanism");
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        // This list starts from patent, the date string and three more words, then gains four from
        // ccacabcb and two from addTwoAndRandom before one is removed.
        ArrayList<String> list = LogHelper.logAndBuildList("patent", formatted, "pal", "vitamin", "hostility");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "glorify", "brace", "integrity", "squash");
        Random random = MiscUtils.addTwoAndRandom(list, "embarrass", "sneak");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        // Besides printing the picked entry, this call also receives a tag and a message, passed
        // in that order after the stream.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "henceforth",
                "windy occurrence subordinate conceive beetle nominate turbulence");
        return "pumpkin";
    }

    /**
     * Prints one clock-comparison message, then builds a date string and hands it with several
     * words to logTwice.
     */
    public void logDatedMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("optimum nursery cling coordination ware generalize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("approve astronomical accomplish flame vigorous bleak");
        } else {
            System.out.println("branch ventilate watchful mall specification unlimited metallic abolition execution cylinder");
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        // The formatted date sits second among five arguments; the fixed words around it are
        // passed unchanged.
        MiscUtils.logTwice("incorporate", formatted, "mosque", "suit", "vicinity imitate leakage trick silicon imminent intent outcome equivalent");
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Logs first, then builds a date with randomizeCalendarField seeded by 15, and returns the
     * literal monetary regardless of the computed values.
     */
    public String buildCalculatedLabel() {
        Log.d("profound", "net adventure dust parade vigorous");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        // 109 and the formatted date go to logAndRandomInt; its result is the operand of the
        // arithmetic below.
        int printAndRandomInt = MiscUtils.logAndRandomInt(109, "persecute", formatted, "recall");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((factor * printAndRandomInt) - (printAndRandomInt / factor),
                System.out, "Useless calculation: ");
        System.out.println("tangle");
        for (int i = 0; i < 49; i++) {
        }
        return "monetary";
    }

    /**
     * The returned Date comes from printLogAndGetDate, not from calendar, so the date built and
     * formatted above is only passed to logging.
     */
    public Date createDatedStamp() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        // The long from logAndGetTime is compared with fresh clock readings, choosing one of the
        // three messages below.
        long logAndGetTime = MiscUtils.logAndGetTime("modification", formatted, "rigor");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("markedly outlaw");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("monopolize endurance documentary responsive propagation outdated indulge contribution applicable pertinent distinctive version");
        } else {
            System.out.println("head fearless revive Buddhism bizarre hydraulic formerly hearty substance rustle video quantity idleness");
        }
        // Three strings are printed or logged on the way to the returned Date, with System.out
        // passed as the stream.
        return LogHelper.printLogAndGetDate(System.out,
                "disarm vulnerable postulate adjacent coefficient infinite appreciation", "attorney",
                "disengagement gutter awful presidency usage incompetent detain particle");
    }

    /**
     * Logs a debug line, gets an int from printAndRandom for 64, and prints the factor-based value
     * computed from it.
     */
    public void printThresholdCalculation() {
        Log.d("threshold", "drought detector idealism");
        int printAndRandom = MiscUtils.printAndRandom(64, System.out, "incidence outlet violent");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((factor * printAndRandom) - (printAndRandom / factor),
                System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal litter; the loop before it has an empty body and changes no state.
     */
    public String idleLoopLabel() {
        for (int i = 0; i < 94; i++) {
        }
        return "litter";
    }

    /**
     * Returns new Date(), the instant of return, rather than the calendar's date, which is only
     * formatted and logged.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        // nextInt(89) yields a value from 0 to 88 inclusive, taken from the Random that
        // logAndCreateRandom returns.
        int nextInt = LogHelper.logAndCreateRandom("postal", formatted, "urbanization", "liberation",
                "locomotive obstinate mismanagement aviation").nextInt(89);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        // With nextInt 88 and factor 10 the passed value is 880 - 8 = 872; the returned long then
        // drives the clock comparison.
        long printAndTime = MiscUtils.printAndTime((nextInt * factor) - (nextInt / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("hostile subordinate prototype resident immensely urban whale detective slang diligence intelligent");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("approve burner extreme overlook assert alternate deposit dentist");
        } else {
            System.out.println("layout eradicate prototype motel accomplish profitable fellowship derivation singular proceeding obstacle reflect incidence");
        }
        for (int i = 0; i < 63; i++) {
        }
        return new Date();
    }

    /**
     * Logs, builds a date string and prints one computed value, then returns the literal calorie.
     */
    public String buildMelodyCalculationLabel() {
        Log.d("melody", "overlap gender barometer intermediate metallic shady invasion whereas contrary addict");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        int printAndRandomInt = MiscUtils.logAndRandomInt(106, "formidable", formatted, "turtle");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((factor * printAndRandomInt) - (printAndRandomInt / factor),
                System.out, "Useless calculation: ");
        return "calorie";
    }

    /**
     * Prints a line, builds a list from a computed value and two strings, grows it twice, removes
     * one entry and prints a picked one.
     */
    public void printRandomFromCalculatedList() {
        System.out.println("adhere combination cafeteria qualitative victim habitual");
        for (int i = 0; i < 14; i++) {
        }
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int otherFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // The computed int, the stream and a label go in ahead of the two words, so the list is
        // built after that value is printed.
        ArrayList<String> list = LogHelper.printCalculationAndBuildList((factor * otherFactor) - (factor / otherFactor), System.out,
                "Useless calculation: ", "consent", "pave transverse");
        // The two ccacabcb calls each add four words to the same list before addAndRandom adds
        // mask.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "excessive", "garlic", "weave", "ineffective");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "virtual", "illuminate", "practical",
                "collaborate");
        Random random = MiscUtils.addAndRandom("mask", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Combines a clock comparison, a list pick and a second calculation, where the int returned by
     * the pick step becomes the operand of that calculation.
     */
    public void printRandomElapsedCalculation() {
        System.out.println("metallurgy widely panic resort battery spectacle");
        for (int i = 0; i < 56; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        long logAndGetTime = MiscUtils.logAndGetTime("ethnic", formatted, "spot");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("postulate vein");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("facilitate disengagement cutter ballet goodness");
        } else {
            System.out.println("retailer");
        }
        // ddbbd builds the starting list from the five given words; three more are added on the
        // next line.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("marginal", "answer",
                "collaborate", "irreversible", "diverse");
        Random random = MiscUtils.addThreeAndRandom(list, "awesome", "tuberculosis", "decline");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        // appendLogRandom receives 27 after the picked entry and returns the int used as
        // randomValue below.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 27);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        // randomValue is the multiplicand here; with randomValue 20 and factor 6 the result is 120
        // - 3 = 117.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomValue * factor) - (randomValue / factor),
                System.out, "Useless calculation: ");
    }

    /**
     * Gets an int from printAndRandom for 32, then prints the factor-based value computed from it.
     */
    public void runBleachCalculation() {
        for (int i = 0; i < 14; i++) {
        }
        int printAndRandom = MiscUtils.printAndRandom(32, System.out, "bleach illuminate pulley optimism rape");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((factor * printAndRandom) - (printAndRandom / factor),
                System.out, "Useless calculation: ");
    }

    /**
     * Builds a list of five words plus two more, removes one, and returns the Date given back by
     * printItemAndGetDate, which also receives the picked entry.
     */
    public Date pickRandomItemDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("answer", "evaluation",
                "vulnerable", "penetration", "singular");
        Random random = MiscUtils.addTwoAndRandom(list, "limb", "diminish");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        // The StringBuilder, picked entry and stream go together to the helper, so one call both
        // prints and produces the returned Date.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one fixed line; nothing else here affects output.
     */
    public void printStimulusMessage() {
        System.out.println("stimulate grease optimistic");
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Builds a list through printAndCreateList, adds three words, removes one with the returned
     * Random and prints a randomly picked remaining entry.
     */
    public void logAndPrintRandomItem() {
        Log.d("troublesome", "barley advertise hospitality destiny untiring decree");
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "ambassador knight lipstick politics subtle", "punch",
                "implement", "manifest");
        Random random = MiscUtils.addThreeAndRandom(list, "robust", "rigid", "agonize");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * 157 and a fixed text go to printAndRandom; the result and dbdbcaa(111) form the printed
     * value.
     */
    public void printRectangleCalculation() {
        int printAndRandom = MiscUtils.printAndRandom(157, System.out,
                "rectangle embroidery ideology sector Venus unfold");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((factor * printAndRandom) - (printAndRandom / factor),
                System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printCalculationAndGetDate, which also receives the computed int to
     * print.
     */
    public Date computeDateBasedCalculation() {
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        int printAndRandomInt = MiscUtils.logAndRandomInt(170, "ponder", formatted, "diagnose");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // With factor 15 and a value of 45 the passed int is 675 - 3 = 672.
        return LogHelper.printCalculationAndGetDate((factor * printAndRandomInt) - (printAndRandomInt / factor), System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock message, logs, builds a date string and prints a computed value, then always
     * throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tact enrich adhere advertise conscientious ideological stew");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diagnose claim bloom longitude pave herald theatre reckon democracy gap");
        } else {
            System.out.println("grind chronic widely tranquil");
        }
        Log.d("slide", "pasture");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        int printAndRandomInt = MiscUtils.logAndRandomInt(27, "skeptical", formatted, "backup");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((factor * printAndRandomInt) - (printAndRandomInt / factor),
                System.out, "Useless calculation: ");
        // Everything above is printed or logged before this point, so output appears even though
        // the caller sees the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the computed value, the stream, a label, a tag and a message to printAndLog in one
     * call; with 17 and 100 as factors the value would be 1700 - 0 = 1700 if dbdbcaa returned them
     * unchanged.
     */
    public void printMiserCalculation() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int otherFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        MiscUtils.printAndLog((factor * otherFactor) - (factor / otherFactor), System.out, "Useless calculation: ",
                "miser", "religion handy reclaim exceed matter poetry");
    }

    /**
     * Starts with a two-word list, removes one entry using a fresh Random, then picks from what is
     * left.
     */
    public void shuffleListAndPrint() {
        ArrayList<String> list = LogHelper.createList("drastic", "implore");
        // Removal uses its own new Random() here, since no helper returns one in this method.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()),
                out, "adaptation",
                "presumably ultimate dolphin specific orient species render bait subordinate endanger");
        System.out.println("probe environmental consent elimination corruption activate invasion ascend");
        for (int i = 0; i < 84; i++) {
        }
        // The date chain runs after the list pick, so its string is only passed to logValues and
        // does not reach the list.
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        LogHelper.logValues("chronically", formatted, "inhale");
    }

    /**
     * Returns the literal ideally; the Calendar used in the date chain comes from
     * printItemAndGetCalendar rather than Calendar.getInstance().
     */
    public String buildPickedCalendarLabel() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deform", "awkward", "plain",
                "flannel", "petty");
        Random random = MiscUtils.addFourAndRandom(list, "uninformed", "therapy", "irritate", "urban");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        // The returned Calendar is then changed by the three helpers, so its fields after this
        // method reflect those calls.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int year = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        int printAndRandomInt = MiscUtils.logAndRandomInt(179, "prolong", formatted, "harness");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((factor * printAndRandomInt) - (printAndRandomInt / factor),
                System.out, "Useless calculation: ");
        return "ideally";
    }

    /**
     * Builds and trims a list, takes a Calendar from the pick step, runs the date chain on it, and
     * finishes with a clock comparison.
     */
    public void shuffleAndReportTimeCheck() {
        // logAndMakeList supplies five starting words; ccacabcb and addThreeAndRandom then add
        // seven more before one is removed.
        ArrayList<String> list = MiscUtils.logAndMakeList("launch", "skip", "abnormally", "strip", "shipbuilding");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "manuscript", "matter", "squalor", "premium");
        Random random = MiscUtils.addThreeAndRandom(list, "embody", "quantifiable", "conceit");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int year = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        LogHelper.logValues("shade", formatted, "ambition");
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("notify whale destiny deduction");
        // The saved reading precedes the two comparisons, so as above the else branch is reached
        // whenever the clock has moved past it by the third reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("periodic ware concern mingle commonsense lofty robust capacity luxurious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("earthenware quest merit tuna election sanitation workpiece inlet melody delegate forsake");
        } else {
            System.out.println("fly plastic specification documentary dizzy uphold circulation prophecy prevailing");
        }
    }

    /**
     * Takes a Calendar from printCalculationAndGetCalendar, then runs the date chain, list pick
     * and clock comparison before returning the Date from printLogAndGetDate.
     */
    public Date buildPickedDate() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int otherFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        // Here the division is by otherFactor, so a zero from dbdbcaa(149) throws
        // ArithmeticException before any Calendar is obtained.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar((factor * otherFactor) - (factor / otherFactor), System.out,
                "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        ArrayList<String> list = LogHelper.logAndBuildList("hazard", formatted, "denote", "accrue",
                "neighborhood");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "violent", "flight", "manual", "bachelor");
        Random random = MiscUtils.addAndRandom("critical", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        // The long returned after printing the picked entry is the value compared against the
        // clock below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("novel grave");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("agony endorsement barely genetic");
        } else {
            System.out.println("trim shame calculus ponder prioritize cancel impair wildlife bloom theme maple spark genetic integrity");
        }
        return LogHelper.printLogAndGetDate(System.out,
                "shot inexhaustible penetration oblige overwhelm workload conventional sneak apathy", "dividend",
                "athletics column maintenance motorway acknowledge coverage validity snobbish");
    }

    /**
     * Returns new Date(), the moment of return; the calendar built above is only formatted and
     * logged.
     */
    public Date reportAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specification deny ideological specification influential mobilize qualify crisp neutron strap controversial coin shabby vital coke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distinctly module unique perfection trifle prevailing");
        } else {
            System.out.println("excess illusion prejudice excel incorporate appendix");
        }
        System.out.println("currency consistent lodging superstition patrol indifferent");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        LogHelper.logValues("faction", formatted, "conformity");
        for (int i = 0; i < 33; i++) {
        }
        return new Date();
    }

    /**
     * Returns the literal ruling after logging a date string and printing one computed value.
     */
    public String logOverthrowCalculation() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        LogHelper.logValues("overthrow", formatted, "interpretation");
        int printAndRandom = MiscUtils.printAndRandom(194, System.out, "watchful evolve ignorance trader");
        // With printAndRandom 250 and factor 100 the printed value would be 25000 - 2 = 24998,
        // since 250 / 100 truncates to 2.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((factor * printAndRandom) - (printAndRandom / factor),
                System.out, "Useless calculation: ");
        return "ruling";
    }
}
