/*
 * Holds independent public methods that pass literal words, small integers and System.out into the
 * MiscUtils, ListHelper, LogHelper and PrintUtils helpers, and print to standard output or the
 * Android debug log. The class declares no fields, so no state is kept between calls on an
 * instance and the methods can be called in any order. Most methods repeat a few shapes. One is a
 * clock comparison that prints one of three lines. Another combines two helper-supplied ints in an
 * integer expression and prints it. A third formats a date from a Calendar after three chained
 * helper calls. The last passes a word list to a removal helper and then to a pick helper. Two
 * methods always end by throwing a RuntimeException, four return fixed strings and four return a
 * Date.
 */
package com.velverex.airrecording.demo26;

import util2.MiscUtils;

import tools.LogHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no constructor, so the default no-argument one is used, and no fields, so each
 * method works only with locals and the static helpers it calls.
 */
public class DummyRunner {

    /**
     * Prints a fixed line and a clock-comparison line, passes a three-word list through the
     * removal and pick helpers, then throws. The final try block throws unconditionally, so every
     * call that gets that far ends in a RuntimeException whose cause is an Exception with message
     * "Failed", and callers must catch it.
     */
    public void printRandomWords() {
        System.out.println("compliment insulator commerce resign denial");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("peer regiment stainless erect reproduction trolley bump inspire quote continental");
            } else {
                System.out.println("resign hospitality barometer visa furious alternate perception mournful commitment locust whisper");
            }
        } else {
            System.out.println("consistent console misfortune crisp relieved walnut");
        }

        // Create array list
        ArrayList<String> list = MiscUtils.makeList3("mute", "household", "documentary");
        // A fresh unseeded Random goes to the removal helper, and the list reaches pickRandom only
        // afterwards, so the pick sees the list as removeRandom left it.
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        // Java evaluates arguments left to right: first the StringBuilder prefix, then the pick,
        // then the stream. The cast throws ClassCastException if pickRandom returns an element
        // that is not a String.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // Throw exception
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause, and the RuntimeException carries the original as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date the LogHelper call yields for System.out and the word "majesty". The
     * method adds no logic of its own.
     */
    public Date getMajestyDate() {
        return LogHelper.getAndPrintDate2(System.out, "majesty");
    }

    /**
     * Builds a list, gets a Random from a helper that also receives the list, then removes from
     * the list and picks from it. The int returned by the append helper becomes an operand of the
     * calculation, and the time value that calculation returns drives the branch at 68. A
     * formatted date is then logged, and the method ends by throwing a RuntimeException that wraps
     * "Failed".
     */
    public void logDatedCalculation() {
        ArrayList<String> eyewitnessList = ListHelper.makeStringList("puzzling", "herd", "concern", "exploit", "concrete");
        // This Random is used only for the removal at 58. The pick at 60 gets its own new Random,
        // so the two choices come from independent generators.
        Random eyewitnessRandom = MiscUtils.randomForList3(eyewitnessList, "eyewitness", "hose", "simplicity");
        MiscUtils.removeRandom(eyewitnessList, eyewitnessRandom);
        PrintStream out = System.out;
        // The int returned here, from a call given 94, is eyewitnessRandA in the calculation
        // below.
        int eyewitnessRandA = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(eyewitnessList, new Random()), out, 94);

        // Perform useless line of calculation/print to console
        int eyewitnessRandB = ListHelper.newRandom(157);
        // Both the product and the quotient are int, and the quotient truncates. With
        // eyewitnessRandA = 10 and eyewitnessRandB = 3 the value is 30 - 3 = 27. If
        // eyewitnessRandB is 0 the division throws ArithmeticException before the helper is
        // called, and a product too large for int wraps silently.
        long eyewitnessTime = LogHelper.printTimeValue(eyewitnessRandA * eyewitnessRandB - eyewitnessRandA / eyewitnessRandB,
                System.out, "Useless calculation: ", "enchant",
                "release polar kit industrious designate randomly brand metropolitan");
        if (System.currentTimeMillis() >= eyewitnessTime) {
            if (System.currentTimeMillis() == eyewitnessTime) {
                System.out.println("manual grasp available publicity suppress redundant blush undermine paragraph appreciative deal vicious vocational");
            } else {
                System.out.println("mosque regime underestimate challenge reimbursement wring commend");
            }
        } else {
            System.out.println("orchestra dim unpaid bribe");
        }

        // Generate a date and log it
        Calendar eyewitnessCalendar = Calendar.getInstance();
        // The innermost call runs first. The result of randomizeYear feeds randomizeMonth, and its
        // result feeds randomizeDayFormat along with the "yyyy-MM-dd" pattern. The receiver of
        // format is that last return value. calendar.getTime() is evaluated only after all three
        // helpers have run, so the text reflects the calendar's state after them.
        String eyewitnessDate = MiscUtils.randomizeDayFormat(eyewitnessCalendar, 5,
                MiscUtils.randomizeMonth(eyewitnessCalendar, 2,
                        MiscUtils.randomizeYear(33, 1970, eyewitnessCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(eyewitnessCalendar.getTime());
        // The formatted date is passed between two literal words, and nothing from this call is
        // kept.
        LogHelper.logDateValue("poetry", eyewitnessDate, "number");

        // Throw exception
        try {
            // As at 45, the method cannot return normally from here, and any caller sees a
            // RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop, then combines two helper ints and hands the result to printAndLog with a
     * prefix and two words. For example, randA = 50 and randB = 7 give 350 - 7 = 343.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 74; i++) {
            // do nothing
        }

        // Perform useless line of calculation/print to console
        int randA = ListHelper.newRandom(176);
        // randB is the divisor on the next line, so a zero here would make randA / randB throw
        // ArithmeticException.
        int randB = ListHelper.newRandom(92);
        MiscUtils.printAndLog(randA * randB - randA / randB, System.out, "Useless calculation: ", "assault",
                "hoist luxurious interpretation virtual shepherd fabric");
    }

    /**
     * Chains the helpers so each output feeds the next step. The int from printAndRandom is the
     * left operand. The computed value goes to printAndMakeList, which supplies the list. The
     * Random used for removal comes from a helper that also receives four more words along with
     * that list.
     */
    public void shuffleAndPrintList() {
        int randA = MiscUtils.printAndRandom(101, System.out,
                "filament domain coastal chaos interface fort embassy strategy affiliate");
        int randB = ListHelper.newRandom(12);
        ArrayList<String> list = MiscUtils.printAndMakeList(randA * randB - randA / randB, System.out,
                "Useless calculation: ", "religion", "receiver");
        // addFourAndRandom is an argument, so it runs before removeRandom, and anything it does to
        // the list happens before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "forum", "hurl", "interpret", "furious"));

        PrintStream out = System.out;
        // The pick draws from the list after both helper calls at 112 have had it.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs an empty loop, then returns the Date that logAndNewDate produces for two literal words.
     */
    public Date getImminentDate() {
        for (int i = 0; i < 68; i++) {
            // do nothing
        }

        Date imminentDate = MiscUtils.logAndNewDate("imminent", "corrosion");

        return imminentDate;
    }

    public Date logAndGetAccordDate() {
        for (int i = 0; i < 50; i++) {
            // do nothing
        }

        // Writes a debug entry to the Android log under the tag "indulge" before the Date is
        // fetched.
        Log.d("indulge", "cosmic firmness penetration induce momentary tranquil conventional radiator handbook intimate");

        // This is the same LogHelper method getMajestyDate uses, with a different label, and its
        // Date is returned unchanged.
        return LogHelper.getAndPrintDate2(System.out, "accord multiplication complaint closet");
    }

    /**
     * Prints one of three clock-comparison lines, then formats a date through the three-helper
     * chain and logs it. Nothing is returned.
     */
    public void logTimeComparisonAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The captured reading is compared with a new one. "<" is true only if the wall clock
        // moved backwards between reads, and "==" is true when both fall in the same millisecond.
        // Each test re-reads the clock, so the == test uses a later reading than the < test.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("repel plea persecute walnut check subconscious barely defy steal impulse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("urban apt incentive glue");
        } else {
            System.out.println("excel furious exceptional handgun potential Thanksgiving moist sodium lobbyist scrap attendant capital");
        }

        for (int i = 0; i < 28; i++) {
            // do nothing
        }

        // Generate a date and log it
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance just above returns a new calendar at the current time in the
        // default zone and locale, so each date chain starts from "now" before the helpers receive
        // it.
        String date = MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2,
                        MiscUtils.randomizeYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDateValue("ice", date, "champion");
    }

    /**
     * Prints a calculation, a fixed line and a clock-comparison line, then logs a formatted date.
     * These steps share no values.
     */
    public void printTimeStatusAndDate() {
        // Perform useless calculation
        int randA = ListHelper.newRandom(37);
        int randB = ListHelper.newRandom(119);
        // Integer division truncates, so a small randA with a larger randB drops the quotient. For
        // example, randA = 20 and randB = 119 give 20 / 119 = 0, and the value is just the
        // product, 2380.
        MiscUtils.printAndLog(randA * randB - randA / randB, System.out, "Useless calculation: ", "abandonment",
                "materialize");

        for (int i = 0; i < 37; i++) {
            // do nothing
        }
        System.out.println("paradise turbulent puppy geographical");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intelligent grave theatre nut corruption press gust prohibition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vicious bid appreciable compartment stress foster competitive");
        } else {
            System.out.println("previous concert junction elemental impart collide virtual");
        }

        // Generate a date and log it
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2,
                        MiscUtils.randomizeYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDateValue("maintenance", date, "fiscal");
    }

    /**
     * Follows the same sequence as printTimeStatusAndDate, except that the formatted date goes to
     * logTwice with extra literal arguments.
     */
    public void printStatusAndBroadcast() {
        // Perform line of calculation/print to console
        int randA = ListHelper.newRandom(151);
        int randB = ListHelper.newRandom(159);
        // For example, randA = 9 and randB = 4 give 36 - 2 = 34 as the number printed after the
        // prefix.
        PrintUtils.printNumberLine(randA * randB - randA / randB, System.out, "Useless calculation: ");
        System.out.println("cite outline predecessor windy vehicle");

        for (int i = 0; i < 79; i++) {
            // do nothing
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("annually frighten overwhelming boost compartment lubricate previous illuminate isolate inquire encourage equation quantitative ripple");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lounge cartridge literal literally entrepreneurship");
        } else {
            System.out.println("denounce sheer senseless compact magnitude adhere momentum stammer quantifiable pierce bound conclusive erosion multitude disadvantage");
        }

        // Generate and format date
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2,
                        MiscUtils.randomizeYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // date is the second of five arguments, and the other four are fixed words.
        MiscUtils.logTwice("infectious", date, "hostage", "negligible", "catalyst shipwreck crank specimen whilst");
    }

    /**
     * Passes five words to makeStringList and four more to addStringsToList on the same list, then
     * removes from it and picks from it.
     */
    public void shuffleAndPrintMicroList() {
        ArrayList<String> list = ListHelper.makeStringList("authorization", "forecast", "hiss", "abnormally", "reckon");

        // Add items to list
        ListHelper.addStringsToList(list, "whereas", "influence", "clutch", "vicious");

        // addAndRandom is evaluated as an argument, so it receives "microprocessor" and the list
        // before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("microprocessor", list));

        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one fixed line and then runs an empty loop. It calls no helper and returns nothing.
     */
    public void printWaverMessage() {
        System.out.println("waver adhere denationalize prophet steady hinder blacksmith turbulent melt species");
        for (int i = 0; i < 89; i++) {
            // do nothing
        }
    }

    /**
     * Here the Calendar for the date chain is the one LogHelper.appendAndLog returns, not one from
     * Calendar.getInstance, so the date is built from whatever calendar that helper provides.
     */
    public void printRandomCalendarItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("invoice commence memorable transition threshold cutter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strife inheritance negligible brightness groundless");
        } else {
            System.out.println("flexible revenue publicity concert fluently reckless vine nutritious");
        }

        ArrayList<String> list = ListHelper.makeStringList("intervene", "turtle", "cultivate", "pasture", "memorize");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("scarcity", list));
        PrintStream out = System.out;
        // The pick result, the prefix and System.out go to a helper whose returned Calendar is
        // reused at 255 for the year, month and day helpers and for getTime.
        Calendar calendar = LogHelper.appendAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        String date = MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2,
                        MiscUtils.randomizeYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDateValue("vicious", date, "romance");
    }

    /**
     * Prints a calculation and compares the time it returns with the clock, formats and logs a
     * date, then runs a list through the add, remove and pick helpers. The three stages share no
     * values.
     */
    public void printCalculationAndShuffle() {
        // Perform useless line of calculation/print to console
        int randA = ListHelper.newRandom(124);
        int randB = ListHelper.newRandom(25);
        long time = MiscUtils.printAndTime(randA * randB - randA / randB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("leaflet sensation impartial neighborhood fade successively incidence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reveal block shorten siren ultimate membership category conflict program terrorist peacock cartridge");
        } else {
            System.out.println("badge psychology fright elaborately coin raise remarkable neglect check drama criticism ballet indulge groundless");
        }

        for (int i = 0; i < 12; i++) {
            // do nothing
        }

        // Generate and log random date
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2,
                        MiscUtils.randomizeYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDateValue("twist", date, "whisker");

        // Select and print item from ArrayList
        ArrayList<String> list = LogHelper.makeListWithPrint(System.out, "sensitivity", "strive", "obstacle", "continental");
        // This list comes from makeListWithPrint, which also receives System.out, and
        // "composition" goes to addAndRandom with it before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("composition", list));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation and one of three clock-comparison lines, then returns "ham". The
     * returned string does not depend on anything computed before it.
     */
    public String describeHamStatus() {
        // Perform useless calculation
        int randA = ListHelper.newRandom(23);
        int randB = ListHelper.newRandom(165);
        long time = MiscUtils.printAndTime(randA * randB - randA / randB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("decode polymer fuss regiment quarterly disarm artificial infect shadowy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fowl calibration simple sensitivity prejudice rival");
        } else {
            System.out.println("desolate inasmuch offensive virgin attendance diligence abolish burglar");
        }

        String status = "ham";
        return status;
    }

    /**
     * Builds a list with two helper calls, removes from it and picks from it, then uses the int
     * that appendLogRandom returns (given 106) as randA in a printed calculation. A formatted date
     * is logged at the end.
     */
    public void shuffleAndCalculateList() {
        for (int i = 0; i < 24; i++) {
            // do nothing
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trim immigrant hip gear experimentally catalyst ambassador automatic experimentation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("urge antique chronicle isolate ass revenue");
        } else {
            System.out.println("foundation kidney prevailing denial overexcited glue outweigh bull predominantly category");
        }

        // Create list of items
        ArrayList<String> list = ListHelper.makeStringList("presentation", "penetration", "blueprint", "cock", "memo");
        ListHelper.addStringsToList(list, "assessment", "difficult", "reserved", "mortality");
        // randomForList2 receives the list and two words, and its Random drives the removal. The
        // pick at 330 uses a separate new Random.
        MiscUtils.removeRandom(list, MiscUtils.randomForList2(list, "barely", "adversity"));
        PrintStream out = System.out;
        int randA = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 106);
        int randB = ListHelper.newRandom(47);
        // randA comes from the pick step. For example, randA = 40 and randB = 47 give a quotient
        // of 0, so 1880 is printed.
        PrintUtils.printNumberLine(randA * randB - randA / randB, System.out, "Useless calculation: ");
        System.out.println("Christian regardless endurance profitable alternatively censor unexpected spokesman");

        // Generate a date and log it
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2,
                        MiscUtils.randomizeYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDateValue("interactive", date, "arm");
    }

    /**
     * Passes a formatted date to a helper that returns an int, uses that int in a printed
     * calculation, and returns "disappear" once all of this completes.
     */
    public String computeDisappearStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enroll");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skyrocket capacitor ally breakthrough garment therapy regime between");
        } else {
            System.out.println("grand strife fragrant enviable verse figure profound reed prototype disproportionately precedent capacitance filament");
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2,
                        MiscUtils.randomizeYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is used up here, and the int returned by this call (given 58) becomes
        // randA.
        int randA = MiscUtils.logAndRandomInt(58, "currency", date, "cartoon");

        // Perform useless calculation
        int randB = ListHelper.newRandom(152);
        PrintUtils.printNumberLine(randA * randB - randA / randB, System.out, "Useless calculation: ");

        for (int i = 0; i < 86; i++) {
            // do nothing
        }
        String status = "disappear";
        return status;
    }

    /**
     * Formats a date from a fresh Calendar through the three-step chain and logs it with two
     * words. This is the whole method.
     */
    public void logCalendarOptimism() {
        // Create date and log it
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2,
                        MiscUtils.randomizeYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDateValue("optimism", date, "dim");
    }

    /**
     * Prints a fixed line and runs an empty loop, then takes randA from logAndRandom (given 177)
     * and prints the calculation.
     */
    public void printFearlessCalculation() {
        System.out.println("fearless amend uniformly recommend ambition");
        for (int i = 0; i < 36; i++) {
            // do nothing
        }
        int randA = MiscUtils.logAndRandom(177, "witty", "tragedy consultancy vaccinate");
        int randB = ListHelper.newRandom(31);
        PrintUtils.printNumberLine(randA * randB - randA / randB, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, passes it into LogHelper.newRandom, draws randA from that generator and
     * prints the calculation.
     */
    public void printRandomCalendarNumber() {
        System.out.println("sector detect disturbance clamp");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2,
                        MiscUtils.randomizeYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Random.nextInt(57) returns a value from 0 to 56 inclusive. The Random itself is not kept
        // after this draw.
        int randA = LogHelper.newRandom("justified", date, "strange", "plead", "ideologically unfold blast interpret").nextInt(57);

        // Useless calculation
        int randB = ListHelper.newRandom(118);
        PrintUtils.printNumberLine(randA * randB - randA / randB, System.out, "Useless calculation: ");

        for (int i = 0; i < 67; i++) {
            // do nothing
        }
    }

    /**
     * Writes a debug log entry, formats a date, gets randA from logAndRandomInt (given 46), prints
     * the calculation and returns "tug".
     */
    public String computeTugLabel() {
        Log.d("exposition", "establish representative outdated blouse recognition headquarters owe");
        for (int i = 0; i < 9; i++) {
            // do nothing
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2,
                        MiscUtils.randomizeYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int randA = MiscUtils.logAndRandomInt(46, "convert", date, "hasten");

        // Useless calculation
        int randB = ListHelper.newRandom(31);
        PrintUtils.printNumberLine(randA * randB - randA / randB, System.out, "Useless calculation: ");

        String status = "tug";
        return status;
    }

    public String printSessionAndGetPrescription() {
        for (int i = 0; i < 33; i++) {
            // do nothing
        }

        // Perform useless calculation
        int randA = ListHelper.newRandom(63);
        int randB = ListHelper.newRandom(98);
        // The Calendar comes back from the same helper that prints the calculation. The date below
        // is therefore built on that helper's calendar rather than on one from
        // Calendar.getInstance.
        Calendar calendar = MiscUtils.printAndGetCalendar(randA * randB - randA / randB, System.out, "Useless calculation: ");

        // Generate date and log it
        String date = MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2,
                        MiscUtils.randomizeYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDateValue("session", date, "diminish");

        // Print statement to console and return status
        System.out.println("circular gleam symphony figure bridge twist emigrate flight allied ecological");
        String status = "prescription";
        // The returned status is the constant "prescription" and does not depend on the date or
        // the calculation.
        return status;
    }

    /**
     * Logs a formatted date, runs a list through the add, remove and pick helpers, prints a
     * calculation and a clock-comparison line, then returns a Date.
     */
    public Date getCurrentDate() {
        Log.d("stockbroker", "suppress appreciative marsh rectify prototype");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2,
                        MiscUtils.randomizeYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDateValue("slim", date, "momentum");
        for (int i = 0; i < 51; i++) {
            // do nothing
        }

        ArrayList<String> list = ListHelper.makeStringList("monopoly", "trick", "correlation", "degeneration", "environmental");
        ListHelper.addStringsToList(list, "mysteriously", "evaluation", "sight", "everlasting");
        // The word "monopoly" given to addAndRandom is also one of the words passed at 466, and
        // ArrayList accepts duplicate elements.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("monopoly", list));
        PrintStream out = System.out;
        int randA = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 97);
        int randB = ListHelper.newRandom(72);
        // randA is the int from appendLogRandom (given 97), so both the printed value and the time
        // returned for the comparison below depend on the pick step.
        long time = MiscUtils.printAndTime(randA * randB - randA / randB, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("polar certainty eloquence adventurer attendant thigh magnetism terminology mobilize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("biography dove");
        } else {
            System.out.println("nourish sift");
        }
        // The returned Date is created here with the current time. It is not derived from the
        // formatted date logged at 461.
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Formats a date, gets a long from logAndGetTime and compares the clock with it, then picks
     * from a three-word list and prints the pick through appendAndPrintTwo with two extra words.
     */
    public void printShuffledItemWithTime() {
        System.out.println("can shove absorption greed defect");
        for (int i = 0; i < 76; i++) {
            // do nothing
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2,
                        MiscUtils.randomizeYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("framework", date, "leaflet");
        if (System.currentTimeMillis() < time) {
            System.out.println("stimulus troop proverb overwhelming softness species terminology tape facilitate qualitative main");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("embrace narrow untiring inference nutritious magnet dynamics portable buffalo requisite subordinate regulation unstable impart");
        } else {
            System.out.println("undecided trolley astronomy merge sociology bound nap");
        }

        ArrayList<String> list = MiscUtils.makeList3("censor", "shipment", "battery");
        // One fresh Random drives the removal, and the pick on the next call uses another.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendAndPrintTwo(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "reside", "datum");
    }

    /**
     * Prints a clock-comparison line, passes the formatted date as the second word to
     * makeListFive, then removes from and picks from the list that helper returns.
     */
    public void shuffleAndPrintEmpirical() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("survival compliment mobility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overlap");
        } else {
            System.out.println("duke can embody bronze distinctly paralyse physically");
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2,
                        MiscUtils.randomizeYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = LogHelper.makeListFive("empirical", date, "strike", "algebra", "underline");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug entry and runs an empty loop. It then builds a list through makeListWithPrint
     * and addStringsToList before the removal and the pick.
     */
    public void shuffleAndPrintCrankList() {
        Log.d("crank", "eloquence ingredient");
        for (int i = 0; i < 39; i++) {
            // do nothing
        }
        ArrayList<String> list = LogHelper.makeListWithPrint(System.out,
                "shipment decree gorilla regulate lobbyist untrustworthy frankly entertainment consultation waver",
                "drawback", "representation", "integrity");
        ListHelper.addStringsToList(list, "fort", "approach", "hesitate", "elimination");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("whisker", list));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug entry under the tag "executive", prints one of three clock-comparison lines,
     * then prints a calculation. Nothing is returned.
     */
    public void printExecutiveComparison() {
        Log.d("executive", "assault systematic generalize jail");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conformity ingenious detective positive tempting");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exotic calorie charcoal salute striking");
        } else {
            System.out.println("offset craft oar disposal romantic aggravate qualification brood entail split bride");
        }

        // Perform line of useless calculation
        int randA = ListHelper.newRandom(139);
        int randB = ListHelper.newRandom(106);
        PrintUtils.printNumberLine(randA * randB - randA / randB, System.out, "Useless calculation: ");
    }

    /**
     * The calendar for the date chain comes from printAndMakeCalendar, which also receives
     * System.out and three literal strings.
     */
    public void logMapleDate() {
        // Perform useless calculation
        int randA = ListHelper.newRandom(107);
        int randB = ListHelper.newRandom(118);
        PrintUtils.printNumberLine(randA * randB - randA / randB, System.out, "Useless calculation: ");

        // Generate date and log it
        Calendar calendar = LogHelper.printAndMakeCalendar(System.out, "modernize distinctly intermediate wrestle",
                "striking", "woodpecker normalization witty overestimate trigger slumber genius premium");
        String date = MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2,
                        MiscUtils.randomizeYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDateValue("maple", date, "row");
    }

    /**
     * "instantaneous" is passed both to logAndMakeList and to addStringsToList, so if both helpers
     * store their words the list holds it twice.
     */
    public void shuffleAndPrintRobberyList() {
        ArrayList<String> list = MiscUtils.logAndMakeList("torment", "consent disillusion", "enrich", "instantaneous", "column");
        ListHelper.addStringsToList(list, "Christ", "shrink", "instantaneous", "vein");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("robbery", list));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Takes randA from logAndRandom (given 49) and randB from newRandom(196), then prints the
     * calculation. For example, randA = 30 and randB = 196 give a quotient of 0, so 5880 is
     * printed.
     */
    public void printProfitableCalculation() {
        // Perform line of useless calculation
        int randA = MiscUtils.logAndRandom(49, "profitable", "gleam initial");
        int randB = ListHelper.newRandom(196);
        PrintUtils.printNumberLine(randA * randB - randA / randB, System.out, "Useless calculation: ");
    }
}
