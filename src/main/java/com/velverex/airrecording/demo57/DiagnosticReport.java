/*
 * Runs independent routines that mostly print to standard output, built from a few repeated steps.
 * One step fills a raw ArrayList of strings, adds entries and drops one at random through
 * MiscUtils, then prints a randomly picked survivor after a prefix. Another step combines two ints
 * and passes the result to a printing helper. A third compares a helper-returned millisecond value
 * with System.currentTimeMillis() to choose one of three fixed messages. A fourth formats a
 * Calendar, changed by a nested chain of MiscUtils calls, as a yyyy-MM-dd string. The class
 * declares no fields, so the methods share no state here and can run in any order; four of them
 * finish by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo57;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Declares no fields, so every instance behaves the same, and each method works only on locals it
 * creates or receives from the helper classes.
 */
public class DiagnosticReport {
    /**
     * Runs four steps on its own locals in this order: the arithmetic value, the list pick, the
     * clock comparison and the date string.
     */
    public static void runDailyDigest(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(57);
        int second = dbdbcaa_2.dbdbcaa(74);
        // The value is first * second - first / second in int arithmetic. With first 7 and second
        // 3 it is 21 - 2 = 19, because int division truncates. The product wraps silently on
        // overflow, and a second of 0 makes the division throw ArithmeticException before anything
        // is printed.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "bride", "fuss");
        // The same list object is passed on, so any element that ccacabcb puts in it can be
        // removed or picked in the next steps.
        dbdbcaa_2.ccacabcb(list, "moss", "strait", "predecessor", "fro");
        dbdbcaa_2.ccacabcb(list, "choice", "minority", "appropriation", "enclosure");
        // The argument is evaluated before the call, so addAndRandom has already run on the list
        // when removeRandom starts. Its return value fills the place that a fresh Random fills in
        // other methods.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("steady", list));
        // The cast assumes the picked element is a String, and any other type raises
        // ClassCastException here. A new unseeded Random on each call means the choice differs
        // from run to run.
        String str = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogAndTime gets the prefix builder, the chosen item and System.out, and its long
        // result is the reference time for the branch below.
        long targetMillis = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "), str, System.out, "mirror", "penalty privilege furnish olive resent check dove persistence offence");
        // Each test reads the clock again, so the equality test uses a later reading than the
        // first test. The equal branch runs only when that reading falls in the same millisecond
        // as targetMillis. The first branch runs only when targetMillis is still ahead of the
        // clock.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("hinge");
        } else if (System.currentTimeMillis() == targetMillis) {
            PrintStream printStream = System.out;
            printStream.println("perish hurricane indulge contention axial bourgeois optimism subscription torpedo gesture gradient noted");
        } else {
            PrintStream printStream2 = System.out;
            printStream2.println("terminal track possession fake regiment allegedly overturn stainless foundation decisive genetic commodity Buddhism");
        }
        // Calendar.getInstance starts from the current moment in the default time zone and locale,
        // and the chain on the next line then works on this instance.
        Calendar c2 = Calendar.getInstance();
        // Java evaluates the receiver chain before the argument of format, so c2.getTime() is read
        // only after all three MiscUtils calls have run with c2. The output is a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        String printedDate = MiscUtils.setFieldAndFormat(c2, 5, MiscUtils.setFieldAndRandomOffset(c2, 2, MiscUtils.randomizeCalendarField(48, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime());
        // The formatted date is passed between two fixed tag strings, and nothing from this method
        // is returned.
        LogHelper.logValues("expedition", printedDate, "inferior");
        System.out.println("yolk dilute");
    }

    /**
     * Does the same kind of work as runDailyDigest in a different order: list pick first, then the
     * clock comparison, then the arithmetic value and the date.
     */
    public static void runWeeklyDigest(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("feasibility", "distinguish", "volunteer", "excursion", "depression");
        dbdbcaa_2.ccacabcb(list, "hostile", "unstable", "personality", "consequence");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("conformity", list));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndTime prints the prefix and item to System.out and returns the reference
        // time compared below.
        long targetMillis = MiscUtils.appendPrintAndTime(sb, str, System.out);
        // The first test uses this single reading, while the else-if reads the clock again, so a
        // millisecond can pass between the two tests.
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < targetMillis) {
            System.out.println("decline filter subscribe");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("habitual promotion");
        } else {
            System.out.println("cheat neutron derivation");
        }
        int first = dbdbcaa_2.dbdbcaa(76);
        int second = dbdbcaa_2.dbdbcaa(52);
        // This Calendar comes from printAndGetCalendar rather than Calendar.getInstance, so the
        // date chain below starts from, and changes, whatever instance that helper returns after
        // printing the value.
        Calendar c2 = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String printedDate = MiscUtils.setFieldAndFormat(c2, 5, MiscUtils.setFieldAndRandomOffset(c2, 2, MiscUtils.randomizeCalendarField(42, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime());
        LogHelper.logValues("persevere", printedDate, "auxiliary");
        System.out.println("collaborative collaborate avail impart litter addict replacement observe multiplication");
        System.out.println("addict content convince whoever resort extraordinarily line testify");
    }

    /**
     * Only computes and prints the value, then a fixed line. With first 20 and second 6 the value
     * is 120 - 3 = 117.
     */
    public static void printCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(163);
        int second = dbdbcaa_2.dbdbcaa(52);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("aggressive intimate vicious");
    }

    /**
     * Builds the date string first and hands it to logAndGetTime, whose result is both the log
     * step and the reference time for the branch.
     */
    public void logDateAndShuffle() {
        Calendar c2 = Calendar.getInstance();
        String str = MiscUtils.setFieldAndFormat(c2, 5, MiscUtils.setFieldAndRandomOffset(c2, 2, MiscUtils.randomizeCalendarField(41, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime());
        long deadlineMillis = MiscUtils.logAndGetTime("constrain", str, "extent");
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < deadlineMillis) {
            System.out.println("synthesis question modesty hurricane");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("scheme mingle indefinite range enchant forsake closet ingenuity bourgeois energize coke underfunded realistic");
        } else {
            System.out.println("muse firmness decline reveal");
        }
        // Only two items start in this list, and nothing is added before the random removal,
        // unlike the other list steps in this class.
        ArrayList list = LogHelper.listOf("unbiased", "ambition");
        MiscUtils.removeRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str2 = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom prints the pick and returns an int, and the literal 76 is passed through
        // unchanged. The result becomes the left operand of the calculation.
        int randomValue = MiscUtils.appendLogRandom(sb, str2, System.out, 76);
        int factor = dbdbcaa_2.dbdbcaa(11);
        // Same shape as the other calculations: randomValue * factor - randomValue / factor. A
        // factor of 0 throws ArithmeticException here after the pick has already been printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a five-word list plus the added entry, then a fixed line, then one
     * of three messages chosen by two back-to-back clock readings.
     */
    public void printShuffledChoice() {
        ArrayList list = dbdbcaa_2.ddbbd("diverge", "provision", "soothe", "stiffness", "emphasize");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("plough", list));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str, System.out);
        System.out.println("solid absorption receiver equation convert");
        // The reference is the clock itself, read just before the comparison. So the first branch
        // needs the wall clock to be set back between reads, the second needs both reads in the
        // same millisecond, and the third covers any later reading.
        long timeoutMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeoutMillis) {
            System.out.println("massive collapse lofty plough diversion fence hydraulic certainty quantity rare classify wind");
        } else if (System.currentTimeMillis() == timeoutMillis) {
            System.out.println("start reckon pessimistic withdraw");
        } else {
            System.out.println("curly irrational alien significant deliver inquire thoughtless provoke deputy prophet proposition");
        }
    }

    /**
     * The list comes from logAndMakeList, given five strings. The rest matches the
     * pick-then-compare order of runWeeklyDigest's first half.
     */
    public void printTimedChoice() {
        ArrayList list = MiscUtils.logAndMakeList("tough", "torpedo terminology ethnic apparent specification address segregation ultrasonic dizzy frustrate", "guitar", "vein", "deflection");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("goddess", list));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());
        // The returned long is the deadline that the clock is tested against in the next lines.
        long deadlineMillis = MiscUtils.appendPrintAndTime(sb, str, System.out);
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < deadlineMillis) {
            System.out.println("thrash religion luminous hollow clash warrant");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("shady over propulsion optimism censor threat prolonged margin restructure");
        } else {
            System.out.println("initial regardless revenue tranquil nose penalty guarantee fowl champion fission trade-off slap recognition");
        }
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printStatus() {
        System.out.println("rectify readjust further available aspirational sensor");
    }

    /**
     * Never returns normally: after printing and writing a debug log entry it always throws.
     */
    public void throwFailure() {
        System.out.println("unified reckon shadowy monetary emission defy regime formal");
        Log.d("correspondence", "historian privileged pressure peril");
        // The checked Exception is caught and wrapped right away, so callers get an unchecked
        // RuntimeException whose getCause() is the Exception with message "Failed", and the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "slack" whichever branch runs. The random index and the arithmetic only
     * affect what is printed.
     */
    public String calculateAndDescribe() {
        int randomIndex = MiscUtils.logAndRandom(41, "support", "constraint amend");
        int factor = dbdbcaa_2.dbdbcaa(62);
        PrintStream printStream = System.out;
        // printAndTime prints the value after the label and returns the long that serves as the
        // deadline below.
        long deadlineMillis = MiscUtils.printAndTime((randomIndex * factor) - (randomIndex / factor), printStream, "Useless calculation: ");
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < deadlineMillis) {
            System.out.println("inaugurate");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("roundabout gravel manifest versatile hook reel illuminate yield overseas pant tranquil");
        } else {
            System.out.println("solution slang");
        }
        return "slack";
    }

    /**
     * Checks the clock first, then builds a list that includes the formatted date, and prints one
     * random element.
     */
    public void printTimeMessages() {
        // expectedEnd is read immediately before each test reads the clock again, so the less-than
        // branch can run only if the wall clock steps back.
        long expectedEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedEnd) {
            System.out.println("formulate usage can inspector existence popularity whoever exploit irony sift entertainment poke tragedy questionnaire");
        } else if (System.currentTimeMillis() == expectedEnd) {
            System.out.println("resident mint predominantly obedient mortgage massive freight radical collaborate");
        } else {
            System.out.println("lobbyist hypothesis objective prescribe infinitely replacement mischief withdraw allergic striking tiresome complement hose");
        }
        System.out.println("simulate advertise poll disturbance convict fake partition shorten linear subsequently");
        Calendar c2 = Calendar.getInstance();
        String str2 = MiscUtils.setFieldAndFormat(c2, 5, MiscUtils.setFieldAndRandomOffset(c2, 2, MiscUtils.randomizeCalendarField(50, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime());
        // The date string becomes one of the list elements, so the printed item can be that date
        // rather than a word.
        ArrayList list = LogHelper.buildList("vowel", str2, "visit", "analogue", "awkward hesitate genius compartment");
        dbdbcaa_2.ccacabcb(list, "density", "reverse", "propagate", "poke");
        // addPairAndRandom gets the list and two extra strings, and its result drives the random
        // removal.
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "acquaintance", "frightful"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str3 = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str3, System.out);
    }

    /**
     * Writes a debug log entry, then prints one of three lines based on two clock reads taken back
     * to back.
     */
    public void logTimeComparison() {
        Log.d("appreciation", "restrict persistence indispensable uncertain");
        long expectedEnd = System.currentTimeMillis();
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < expectedEnd) {
            System.out.println("immersive slide anxiety diversion");
        } else if (System.currentTimeMillis() == expectedEnd) {
            System.out.println("assessment retirement drought fringe wardrobe confidence commence prediction extinct burner waitress vehicle");
        } else {
            System.out.println("accuse applaud abbreviation integral charge commonsense invasive incidentally launch peacock wring wring generate fossil paragraph");
        }
    }

    /**
     * Prints the value, formats and logs a date, and compares the clock, but none of this feeds
     * the returned Date.
     */
    public Date computeDateStamp() {
        int first = dbdbcaa_2.dbdbcaa(116);
        int second = dbdbcaa_2.dbdbcaa(94);
        // The calendar returned here is the one the date chain changes, not a fresh
        // Calendar.getInstance.
        Calendar c2 = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String printedDate = MiscUtils.setFieldAndFormat(c2, 5, MiscUtils.setFieldAndRandomOffset(c2, 2, MiscUtils.randomizeCalendarField(33, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime());
        long deadlineMillis = MiscUtils.logAndGetTime("electrode", printedDate, "zinc");
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < deadlineMillis) {
            System.out.println("replacement clinic tackle");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("gallery closet dweller executive unlock");
        } else {
            System.out.println("metropolitan idleness vow chain ingenuity makeup induce buck");
        }
        // new Date() holds the moment of return, independent of c2 and printedDate.
        return new Date();
    }

    /**
     * The list pick is only printed. The returned Date is whatever logAndGetDate produces from the
     * formatted date string and its two tags.
     */
    public Date selectRandomDate() {
        System.out.println("team burden upgrade bipartisan conclusive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manufacture warfare restrain oxidize obesity occur quote sentiment exclamation settlement wishful dominate facilitate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("positive curriculum ascend bitter probe check geometrical philosophy proposition widen outnumber");
        } else {
            System.out.println("advantageous skeleton convey minimal consultancy raisin spite specification testify youngster authorities");
        }
        ArrayList list = MiscUtils.logAndMakeList("abundance", "overexcited unique absorption dispatch absorption particular", "underfunded", "paralyze", "frighten");
        // A fresh Random is used directly here, so nothing is added to the list before one element
        // is removed.
        MiscUtils.removeRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str, System.out);
        Calendar c2 = Calendar.getInstance();
        String str2 = MiscUtils.setFieldAndFormat(c2, 5, MiscUtils.setFieldAndRandomOffset(c2, 2, MiscUtils.randomizeCalendarField(37, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime());
        // The date string reaches the return value only through this call.
        return LogHelper.logAndGetDate("matter", str2, "navigate");
    }

    /**
     * Prints one of three clock-chosen lines, then a random pick from five words after the pair
     * handed to addPairAndRandom.
     */
    public void printShuffledItem() {
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("amusement brand multiplication commodity clap hatch rustle glamorous mighty supervisor");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("fair regulate grateful bugle aerospace variance");
        } else {
            System.out.println("flame extent whale outweigh whoever untreated vocational");
        }
        ArrayList list = dbdbcaa_2.ddbbd("appreciation", "filter", "ambition", "consumption", "scheme");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "resign", "hardy"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str, System.out);
    }

    /**
     * Prints a clock-chosen line, builds a list that includes the formatted date, prints a random
     * pick, and returns a Date.
     */
    public Date buildDateList() {
        long deadlineMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("designate even rinse calculus accountant politics costume limp unfold stainless bug bachelor perish hitherto shrank");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("vaccinate bamboo impact relevant dilute late exile");
        } else {
            System.out.println("roam malicious exceptional ultimate");
        }
        Calendar c2 = Calendar.getInstance();
        String str = MiscUtils.setFieldAndFormat(c2, 5, MiscUtils.setFieldAndRandomOffset(c2, 2, MiscUtils.randomizeCalendarField(37, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime());
        ArrayList list = LogHelper.createList("enrich", str, "impress", "compulsory", "balcony");
        dbdbcaa_2.ccacabcb(list, "wind", "colonist", "claim", "mustard");
        // addFourAndRandom receives the list and four more strings before the removal, so this
        // list has the most inputs of any in the class.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "mess", "exclamation", "fatal", "confidence"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str2 = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str2, System.out);
        // logAndCreateDate receives only two literals, so the returned Date does not depend on the
        // list or the date string built above.
        return MiscUtils.logAndCreateDate("earnings", "absolutely deal literal trolley marginal solar comparable dismiss disappear cable");
    }

    /**
     * Runs the full sequence of list pick, calculation, clock branch and date log, then always
     * throws. All output is written before the failure reaches the caller.
     */
    public void throwAfterReport() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "appreciation desperate aerospace conservation dentist successor Saturn commission entry", "photoelectric", "entry", "sentiment");
        dbdbcaa_2.ccacabcb(list, "inevitable", "crush", "composite", "ballet");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "encourage", "fixture"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());
        // The returned int, produced with the literal 89, is the left operand of the next
        // calculation.
        int randomValue = MiscUtils.appendLogRandom(sb, str, System.out, 89);
        int factor = dbdbcaa_2.dbdbcaa(112);
        PrintStream printStream = System.out;
        // A factor of 0 throws ArithmeticException here, before the clock branch and before the
        // wrapped "Failed" exception.
        long loggedMillis = MiscUtils.printAndTime((randomValue * factor) - (randomValue / factor), printStream, "Useless calculation: ");
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < loggedMillis) {
            System.out.println("modesty commerce clatter originate enthusiastic refine leakage coastal significant");
        } else if (System.currentTimeMillis() == loggedMillis) {
            System.out.println("unique solid depression attendant cylinder massacre luxurious diminish wrestle photoelectric vicious cherish");
        } else {
            System.out.println("flavour seaport minor stress marsh precision soothe pension");
        }
        Calendar c2 = Calendar.getInstance();
        String str2 = MiscUtils.setFieldAndFormat(c2, 5, MiscUtils.setFieldAndRandomOffset(c2, 2, MiscUtils.randomizeCalendarField(27, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime());
        LogHelper.logValues("mock", str2, "storage");
        // As in throwFailure, the checked Exception is wrapped at once, so callers see a
        // RuntimeException caused by an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains the steps so each output feeds the next: the date string goes into logAndRandomInt,
     * that int into the calculation, and the calculation helper's long into the clock test.
     */
    public void printCombinedSummary() {
        Calendar c2 = Calendar.getInstance();
        String printedDate = MiscUtils.setFieldAndFormat(c2, 5, MiscUtils.setFieldAndRandomOffset(c2, 2, MiscUtils.randomizeCalendarField(50, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime());
        // The formatted date is passed in with two tags, and the returned int with the literal 115
        // is what gets multiplied by factor.
        int randomCount = MiscUtils.logAndRandomInt(115, "suspend", printedDate, "integrity");
        int factor = dbdbcaa_2.dbdbcaa(153);
        // printCalculationAndTime prints the value with the label and two more strings, and
        // returns the deadline compared below.
        long deadlineMillis = LogHelper.printCalculationAndTime((randomCount * factor) - (randomCount / factor), System.out, "Useless calculation: ", "graphite", "reptile romantic goddess apologize chew pronoun consolidate devotion receiver summary");
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < deadlineMillis) {
            System.out.println("entry budget section accountant muse suspend overlap imperial");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("encourage");
        } else {
            System.out.println("momentum");
        }
        ArrayList list = dbdbcaa_2.ddbbd("ohm", "turtle", "measure", "detain", "abnormally");
        dbdbcaa_2.ccacabcb(list, "speculate", "pedal", "ingenuity", "counselor");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "physically", "bureaucracy"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str2 = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str2, System.out);
    }

    /**
     * Formats a date and passes it to logValues between two tags, with nothing returned.
     */
    public void recordDate() {
        Calendar c2 = Calendar.getInstance();
        String str = MiscUtils.setFieldAndFormat(c2, 5, MiscUtils.setFieldAndRandomOffset(c2, 2, MiscUtils.randomizeCalendarField(47, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime());
        LogHelper.logValues("absolutely", str, "circus");
    }

    /**
     * Does the same as recordDate and differs only in the literal passed to randomizeCalendarField
     * and in the tags.
     */
    public void logCurrentDate() {
        Calendar c2 = Calendar.getInstance();
        String str = MiscUtils.setFieldAndFormat(c2, 5, MiscUtils.setFieldAndRandomOffset(c2, 2, MiscUtils.randomizeCalendarField(31, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime());
        LogHelper.logValues("dictator", str, "tiresome");
    }

    /**
     * Prints a random pick from the grown list and returns the constant "indicate", whatever was
     * picked.
     */
    public String printShuffledList() {
        ArrayList list = dbdbcaa_2.ddbbd("contend", "basement", "punch", "serpent", "elevate");
        dbdbcaa_2.ccacabcb(list, "overwhelming", "bother", "commence", "wedge");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("notify", list));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str, System.out);
        return "indicate";
    }

    /**
     * Writes a debug entry, then prints one of three lines from two back-to-back clock reads.
     */
    public void logTimeCheck() {
        Log.d("thicken", "amend backup designate accuse instructor hook marvel impact");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("claim contrary environmental");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("similarity prism sodium jewellery locality orient agreeable philosophy develop incompetence compromise literary twist");
        } else {
            System.out.println("interpret commodity deal impartial reckless shrub fixture tackle bushel");
        }
    }

    /**
     * With first 9 and second 4 the printed value is 36 - 2 = 34. printAndTime's long result is
     * then the reference for the three-way branch.
     */
    public void printCalculationOutcome() {
        int first = dbdbcaa_2.dbdbcaa(185);
        int second = dbdbcaa_2.dbdbcaa(197);
        PrintStream printStream = System.out;
        long startMillis = MiscUtils.printAndTime((first * second) - (first / second), printStream, "Useless calculation: ");
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < startMillis) {
            System.out.println("interpretation detail prestige alternate occupation amateur cater overwhelming unlimited cautious feminine requisite wedge unprecedented tanker");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("thoughtless dramatically cast paper Venus operation private appoint intent curriculum selection drift recyclable untreated");
        } else {
            System.out.println("clasp respectable");
        }
    }

    /**
     * Puts the formatted date into a five-element list, hands three more strings to
     * addThreeAndRandom, removes one element and prints a random pick.
     */
    public void printShuffledDates() {
        Calendar c2 = Calendar.getInstance();
        String str2 = MiscUtils.setFieldAndFormat(c2, 5, MiscUtils.setFieldAndRandomOffset(c2, 2, MiscUtils.randomizeCalendarField(16, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime());
        ArrayList list = LogHelper.createList("tape", str2, "slang", "exploration", "signify");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "destiny", "sentiment", "cater"));
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        String str3 = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb2, str3, System.out);
    }

    /**
     * Prints the value built from logAndRandom's int, a clock-chosen line and a logged date, then
     * returns the constant "insufficient".
     */
    public String printGreeting() {
        int randomIndex = MiscUtils.logAndRandom(126, "concrete", "baffle approve snob equivalent pineapple minority fly seaport headquarters");
        int factor = dbdbcaa_2.dbdbcaa(90);
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomIndex * factor) - (randomIndex / factor), printStream, "Useless calculation: ");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trivial delicate correspondence cast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coverage battery offence accurate suspicious temptation");
        } else {
            System.out.println("botanical Buddhism trap clarity gradient rooster position pause");
        }
        Calendar c2 = Calendar.getInstance();
        String str = MiscUtils.setFieldAndFormat(c2, 5, MiscUtils.setFieldAndRandomOffset(c2, 2, MiscUtils.randomizeCalendarField(48, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime());
        LogHelper.logValues("homogeneous", str, "roundabout");
        System.out.println("solid pulley");
        return "insufficient";
    }

    /**
     * Prints the calculation, then always throws the wrapped "Failed" exception. If second is 0,
     * ArithmeticException escapes first and the wrap is never reached.
     */
    public void throwWithCalculation() {
        int first = dbdbcaa_2.dbdbcaa(135);
        int second = dbdbcaa_2.dbdbcaa(43);
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), printStream, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date() at the moment of return; the date string, the random count and the list
     * pick only affect output.
     */
    public Date computeAndShuffle() {
        Calendar c2 = Calendar.getInstance();
        String printedDate2 = MiscUtils.setFieldAndFormat(c2, 5, MiscUtils.setFieldAndRandomOffset(c2, 2, MiscUtils.randomizeCalendarField(26, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime());
        // The date string is passed on with two tags, and the int that comes back with the literal
        // 140 feeds the calculation.
        int randomCount2 = MiscUtils.logAndRandomInt(140, "regardless", printedDate2, "magistrate");
        int factor = dbdbcaa_2.dbdbcaa(152);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomCount2 * factor) - (randomCount2 / factor), System.out, "Useless calculation: ");
        ArrayList list = dbdbcaa_2.ddbbd("obstinate", "stride", "hamper", "constrain", "rewarding");
        MiscUtils.removeRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogAndTime prints the pick with two extra strings and returns the deadline used
        // below.
        long deadlineMillis = LogHelper.appendLogAndTime(sb, str, System.out, "deterioration", "perfection thresh botanical strap contaminate arch second descent tangled fuss");
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 < deadlineMillis) {
            System.out.println("embroidery steal");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("fury badge fowl enterprise resign incline shady shady outlet derail");
        } else {
            System.out.println("assemble assessment deforestation producer");
        }
        return new Date();
    }

    /**
     * Returns the constant "impulse". The calendar from printAndGetCalendar, the date element and
     * the pick only shape what is printed.
     */
    public String reportRandomDate() {
        int randomIndex = MiscUtils.logAndRandom(125, "fatigue", "pants obstacle freshen coward sodium facilitate shameful ideology");
        int factor = dbdbcaa_2.dbdbcaa(191);
        Calendar c2 = MiscUtils.printAndGetCalendar((randomIndex * factor) - (randomIndex / factor), System.out, "Useless calculation: ");
        String str = MiscUtils.setFieldAndFormat(c2, 5, MiscUtils.setFieldAndRandomOffset(c2, 2, MiscUtils.randomizeCalendarField(48, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime());
        ArrayList list = LogHelper.createList("subsidiary", str, "strife", "bacon", "generous");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "fragile", "vocational", "dictator"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str2 = (String) MiscUtils.pickRandom(list, new Random());
        // Despite its name, this local holds appendPrintAndTime's result and is the reference for
        // the comparison, not a direct clock read.
        long currentTimeMillis2 = MiscUtils.appendPrintAndTime(sb, str2, System.out);
        long currentTimeMillis3 = System.currentTimeMillis();
        if (currentTimeMillis3 < currentTimeMillis2) {
            System.out.println("frightful thereof experimentation persevere transaction intelligent coincide preserve historian");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("linear brilliant dizzy novel analytical spiral mirror rare glider threshold mend bearing compartment");
        } else {
            System.out.println("circumstance action wharf currency adventure");
        }
        return "impulse";
    }

    /**
     * Prints exactly one of three fixed lines chosen by two back-to-back clock reads, then returns
     * normally.
     */
    public void compareTimeAndExit() {
        long expectedEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedEnd) {
            System.out.println("subordinate fascinate fabricate feminine kilowatt mysteriously switch boiler Jupiter apartment turtle cosmos cock");
        } else if (System.currentTimeMillis() == expectedEnd) {
            System.out.println("paragraph sodium grateful sardine bridegroom ass precedent capacitor coastal cosmic notify");
        } else {
            System.out.println("beam grant dwell enclosure designate forge drummer foster urgent gigantic reproduction console remainder hasten");
        }
    }

    /**
     * Prints one clock-chosen line and then always throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void throwAfterTimeCheck() {
        long expectedEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedEnd) {
            System.out.println("generate dominate fly casualty bourgeois");
        } else if (System.currentTimeMillis() == expectedEnd) {
            System.out.println("deepen plead systematic hit snack satisfaction ornamental wind sheer equation");
        } else {
            System.out.println("mingle absorption console violent pipe bridle impart brilliant torque Automatically");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle() {
    }
}
