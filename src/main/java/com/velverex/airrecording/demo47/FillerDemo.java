/*
 * Prints fixed word strings to standard output and Android's debug log, draws bounded random
 * integers and list entries through the ListHelper, MiscUtils, PrintUtils and LogHelper helpers,
 * and formats calendar dates into log messages. The class has no fields, so its methods share no
 * state and can be called in any order. A recurring path builds an ArrayList of words, adds more,
 * removes one element with a Random, then picks one with a new Random and appends it to a "Random
 * item from list: " builder. Another recurring step reads the clock, reads it again, and prints
 * one of three messages. Several methods end by throwing, so they never return normally.
 */
package com.velverex.airrecording.demo47;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Three methods are static and take a String array; the rest are instance methods, and since no
 * constructor is declared, the default one creates an instance with nothing to set up.
 */
public class FillerDemo {

    /**
     * Draws two bounded random ints, combines them, hands the result and System.out to
     * MiscUtils.printAndTime, then picks one of three messages by comparing the long it returns
     * with fresh clock reads.
     */
    public static void printCalculationAndCompare(String[] args) {
        int x = ListHelper.randomInt(86);
        int y = ListHelper.randomInt(111);
        // The value is the product minus the truncated integer quotient; for x = 7 and y = 3 that
        // is 21 - 2 = 19. Java integer division by zero throws ArithmeticException, so this line
        // needs y to be nonzero.
        long currentTime = MiscUtils.printAndTime(x * y - x / y, System.out, "Useless calculation: ");
        // Each currentTimeMillis call reads the clock again, so the two comparisons can see
        // different times; the final branch runs when neither read matched the condition tested.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("frightful incapable faultless sovereign inferior");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bribe rectify compensate symphony refrain comedy recreation bugle foresee coefficient discriminate maid strive unfold");
        } else {
            System.out.println("lighter supersonic disappearance yeast thesis signify prohibition subsequently hose");
        }
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("context baffle delegate forum");
        // Log.d writes a debug-level entry under the tag "enrich" to Android's log, separate from
        // the System.out lines around it.
        Log.d("enrich", "scaffolding descent burial identical format restructure");
        System.out.println("spread interfere restructure executive illuminate gamble clarify");
    }

    /**
     * Uses the same product-minus-quotient step with bounds 111 and 152, but only passes the value
     * to PrintUtils.printCalculation; nothing is returned or compared.
     */
    public static void printCalculationNotice(String[] args) {
        int a = ListHelper.randomInt(111);
        int b = ListHelper.randomInt(152);
        PrintUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("propose intertwine cozy towards propagate");
    }

    public static void logCurrentDate(String[] args) {
        // The stored time is compared with later reads: the first branch runs only if the wall
        // clock stepped backwards, and the middle branch runs when the reads fall in the same
        // millisecond. For a stored 1000, a read of 1000 prints the second message and a read of
        // 1001 prints the third.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("code profound commence detach margin resolute compact");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("goodness reception integral expansion slack consequence pessimist tempt");
            } else {
                System.out.println("private ultraviolet excessive invasion ham seam corrupt fitness");
            }
        }
        // Calendar.getInstance returns a Calendar for the current moment in the default time zone
        // and locale.
        Calendar now = Calendar.getInstance();
        // Arguments evaluate innermost first: randomizeCalendarField runs, then
        // setFieldAndRandomOffset receives its result, then formatCalendarField. The target is
        // evaluated before the argument, so now.getTime() is read only after all three helpers
        // have had the Calendar. Any change they make to now therefore shows in the formatted
        // text, which logWithTag receives between "torpedo" and "dry".
        LogHelper.logWithTag("torpedo", MiscUtils.formatCalendarField(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "dry");
        System.out.println("confer enroll measure");
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("triumphant leakage observation");
    }

    /**
     * Always throws after one line of output; the RuntimeException is unchecked and wraps a
     * checked Exception, so callers find the "Failed" message through getCause().
     */
    public void throwAfterPrint() {
        System.out.println("impose cubic consent immersive intensely flask economically propeller irrigation untie");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one line to standard output and one debug entry tagged "studio"; there is no
     * branching and no return value.
     */
    public void printAndLogNotice() {
        System.out.println("decidedly purchase rebellion circular storage proceeding undecided prevalent capacitance");
        Log.d("studio", "dictator agitation selection corrupt extinction");
    }

    /**
     * Runs the three-way clock comparison, then returns a Date built at the moment of return, not
     * from tagTime.
     */
    public Date getCurrentDate() {
        long tagTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tagTime) {
            System.out.println("insistent accumulate pulley burglar emerge campaign criteria rape stimulate calibration episode valuable yoke");
        } else {
            if (System.currentTimeMillis() == tagTime) {
                System.out.println("expenditure bald ridiculous valve");
            } else {
                System.out.println("beetle destructive applaud pant grasp conspicuous offset predecessor redundant trade");
            }
        }
        for (int i = 0; i < 23; i++) {
        }
        return new Date();
    }

    /**
     * Builds a five-word list, adds four more, then addAndRandom receives "makeup" and the list
     * and returns the Random that removeRandom uses. A second, separate Random chooses the word
     * that appendAndPrint writes after the builder's prefix.
     */
    public void printRandomListItem() {
        ArrayList<String> fillerList = ListHelper.makeList5("wishful", "widely", "deprive", "encourage", "manuscript");
        ListHelper.addFourToList(fillerList, "metallic", "instantaneous", "assumption", "legislation");
        Random random = MiscUtils.addAndRandom("makeup", fillerList);
        MiscUtils.removeRandom(fillerList, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Random rand = new Random();
        // The pickRandom result is cast to String, which throws ClassCastException if anything
        // else comes back; only strings are put into this list.
        PrintUtils.appendAndPrint(sb, (String)MiscUtils.pickRandom(fillerList, rand), out);
    }

    /**
     * Prints, runs the clock comparison, prints a calculation from bounds 62 and 123, and then
     * always throws, so no caller ever gets a normal return.
     */
    public void throwAfterReport() {
        System.out.println("freight immigration comprehend maturity coach disorder drastic monopoly mismanagement");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("readjust extend overhear distinction");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("acknowledge row cater utilization lodging deduction hasty");
            } else {
                System.out.println("trick fabrication murmur sympathetic gigantic incompatibility");
            }
        }
        int a = ListHelper.randomInt(62);
        int b = ListHelper.randomInt(123);
        PrintUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * A formatted date string is passed to makeListWithTag along with the tag "deny" and three
     * words, so the date text can end up as the printed pick.
     */
    public void printRandomDatedItem() {
        Calendar now = Calendar.getInstance();
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String dateStr = MiscUtils.formatCalendarField(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        ArrayList<String> randomList = LogHelper.makeListWithTag("deny", dateStr, "doctrine", "bead", "photography");
        Random random = MiscUtils.addAndRandom("massive", randomList);
        MiscUtils.removeRandom(randomList, random);
        // appendPrintAndLog gets the prefixed builder, the picked word and System.out, plus the
        // tag "raise" and the message "threat numerical".
        LogHelper.appendPrintAndLog(sb, (String)MiscUtils.pickRandom(randomList, new Random()), out, "raise", "threat numerical");
        // The int returned by printAndRandom becomes the left operand of the next calculation. For
        // example, limit2 = 10 and divisor = 4 give 40 - 2 = 38.
        int limit2 = MiscUtils.printAndRandom(28, System.out, "commonplace intimate revolutionize latitude estate propulsion indoor incredible");
        int divisor = ListHelper.randomInt(175);
        PrintUtils.printCalculation(limit2 * divisor - limit2 / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Nothing is added here, so the pick draws only from the four starting words that remain after
     * removeRandom.
     */
    public void printRandomWordChoice() {
        ArrayList<String> fillerList = MiscUtils.makeList4("jail", "renewable", "roam", "simulate");
        MiscUtils.removeRandom(fillerList, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Random rand = new Random();
        PrintUtils.appendAndPrint(sb, (String)MiscUtils.pickRandom(fillerList, rand), out);
    }

    /**
     * addFourAndRandom appends the four words and returns the Random reused for removal, so the
     * additions are in place before an element is removed.
     */
    public void printRandomWord() {
        ArrayList<String> fillerList = ListHelper.makeList5("illustrate", "value", "sew", "reinforce", "conclusive");
        Random random = MiscUtils.addFourAndRandom(fillerList, "eligible", "tanker", "analogy", "alien");
        MiscUtils.removeRandom(fillerList, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Random rand = new Random();
        PrintUtils.appendAndPrint(sb, (String)MiscUtils.pickRandom(fillerList, rand), out);
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("intimate marsh essential");
    }

    /**
     * The calculation result is passed to printAndMakeList, whose returned list is the one that
     * later steps extend.
     */
    public void printListAndDate() {
        int first = ListHelper.randomInt(79);
        int second = ListHelper.randomInt(88);
        int cal = first * second - first / second;
        ArrayList<String> fillerList = MiscUtils.printAndMakeList(cal, System.out, "Useless calculation: ", "mount", "overlap");
        ListHelper.addFourToList(fillerList, "documentary", "criteria", "vitamin", "terrify");
        // Java evaluates arguments before the call, so addFourAndRandom adds its words before
        // removeRandom runs. "mount" is passed here and at list creation, so the list may hold it
        // twice if both helpers add it.
        MiscUtils.removeRandom(fillerList, MiscUtils.addFourAndRandom(fillerList, "geographical", "hardy", "mount", "fitting"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(fillerList, new Random()), System.out);
        for (int i = 0; i < 89; i++) {
        }
        Calendar now = Calendar.getInstance();
        // Formats the date after the list steps and logs it between the tags "bribe" and
        // "portion".
        LogHelper.logWithTag("bribe", MiscUtils.formatCalendarField(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "portion");
        System.out.println("relay fantastic regime mingle charge footnote dolphin principally");
    }

    /**
     * Prints a calculation, formats a date, and compares the long returned by logAndGetTime with
     * two clock reads. Which message prints depends on how that returned value relates to the
     * current time.
     */
    public void reportDateComparison() {
        int first = ListHelper.randomInt(110);
        int second = ListHelper.randomInt(112);
        int cal = first * second - first / second;
        PrintUtils.printCalculation(cal, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        Calendar now = Calendar.getInstance();
        long currentTime = MiscUtils.logAndGetTime("immigration", MiscUtils.formatCalendarField(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "geology");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("uranium idealism withdraw paradox nominate institute leaflet eject tremendous hack hymn");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("homogeneous coordination handle sensation procedure prolong meditate counsel spread territory program latitude proficiency contamination");
        } else {
            System.out.println("inasmuch cancel counselor torment");
        }
    }

    /**
     * addTwoToList returns the Random used for removal. appendPrintAndGetCalendar prints the pick
     * and returns the Calendar that the date step uses in place of a fresh getInstance call.
     */
    public void printRandomThenCheckTime() {
        ArrayList<String> fillerList = ListHelper.makeList5("indefinite", "windmill", "alternatively", "recurrence", "typical");
        ListHelper.addFourToList(fillerList, "furious", "budget", "prioritize", "impair");
        Random random = MiscUtils.addTwoToList(fillerList, "thresh", "skeptical");
        MiscUtils.removeRandom(fillerList, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Random rand = new Random();
        Calendar now = LogHelper.appendPrintAndGetCalendar(sb, (String)MiscUtils.pickRandom(fillerList, rand), out);
        // instance is another reference to the same Calendar, not a copy, so the helpers adjusting
        // instance and the final now.getTime() work on one object.
        Calendar instance = now;
        LogHelper.logWithTag("kindle", MiscUtils.formatCalendarField(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "denial");
        System.out.println("compelling hazard forsake");
        // This clock pair is separate from the Calendar above; both reads happen after the date
        // has been logged.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("exploration linger ashore tedious mismanagement complement wind amateur romantic prospect assessment generate royalty emphasize dominate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("offspring conscientious practicable decline sweeten");
        } else {
            System.out.println("leaflet");
        }
    }

    /**
     * Returns the constant "sniff" without any condition.
     */
    public String getFixedLabel() {
        for (int i = 0; i < 9; i++) {
        }
        return "sniff";
    }

    /**
     * After printing the pick, compares the clock with the long from appendPrintAndTime, logs a
     * date under "alternatively", then throws. Callers always receive the wrapped exception.
     */
    public void printRandomAndThrow() {
        ArrayList<String> fillerList = ListHelper.makeList5("novel", "currency", "deviate", "adjacent", "certify");
        ListHelper.addFourToList(fillerList, "weaver", "hostile", "occurrence", "zinc");
        Random random = MiscUtils.addTwoToList(fillerList, "solar", "obesity");
        MiscUtils.removeRandom(fillerList, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Random rand = new Random();
        long currentTime = MiscUtils.appendPrintAndTime(sb, (String)MiscUtils.pickRandom(fillerList, rand), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("instructor resign transverse motorway formal sideways nose solid hover marvel manuscript");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("hospitality maple");
            } else {
                System.out.println("rigorous refrain end distort motivation navigate reel minor romantic coastal array shot");
            }
        }
        System.out.println("energize shrank greed significant margin");
        Calendar now = Calendar.getInstance();
        LogHelper.logWithTag("alternatively", MiscUtils.formatCalendarField(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "dust");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * printAndGetCalendar prints the calculation and returns the Calendar that the date helpers
     * work on. logTwice then gets the tag "flight", the date text and three more strings.
     */
    public void logCalendarMessage() {
        int first = ListHelper.randomInt(174);
        int second = ListHelper.randomInt(191);
        int calValue = first * second - first / second;
        Calendar now = MiscUtils.printAndGetCalendar(calValue, System.out, "Useless calculation: ");
        MiscUtils.logTwice("flight", MiscUtils.formatCalendarField(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "anonymous", "axial", "bacon overlook quantitative emphasize detach fluently trim duplicate wither extract");
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Runs the clock comparison, then uses printAndRandom with 131 as the left operand. For
     * printed = 20 and divisor = 6 the result is 120 - 3 = 117. The Date it returns is created at
     * the end.
     */
    public Date computeAndGetDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("excess exemplify alien embody stuff jelly eject construction salute interpret smart wholesome");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("intercourse linear slack harsh inclination citation comparable smart periodical mount tutor responsive tile concession clatter");
            } else {
                System.out.println("conduct previous arch");
            }
        }
        int printed = MiscUtils.printAndRandom(131, System.out, "tackle goodness eliminate eccentric");
        int divisor = ListHelper.randomInt(139);
        int calResult = printed * divisor - printed / divisor;
        PrintUtils.printCalculation(calResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        return new Date();
    }

    /**
     * Prints one line, runs the clock comparison, and writes a debug entry tagged "guilt"; nothing
     * is returned.
     */
    public void logTimeStatus() {
        System.out.println("currency velocity periodic decorative formulate ivory");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("hollow fastener boost accelerate neighbouring architect earnings ivory destructive");
        } else {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("bleach circus derive cling designate clinic desperate desolate incense furnish sideways badge representation");
            } else {
                System.out.println("proverb miracle probe oar mournful resolute generalize hymn");
            }
        }
        Log.d("guilt", "paragraph bug auxiliary currently proposition judicial volunteer workload ornamental sew");
    }

    /**
     * The list starts with two words, so if removeRandom takes one, pickRandom can only print the
     * other. The method then feeds printAndLogInt's result into a calculation, logs a date under
     * "piston", and returns "extinguish" whatever was picked.
     */
    public String shuffleAndGetLabel() {
        ArrayList<String> fillerList = LogHelper.makeTwoList("promotion", "overlap");
        MiscUtils.removeRandom(fillerList, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Random rand = new Random();
        PrintUtils.appendAndPrint(sb, (String)MiscUtils.pickRandom(fillerList, rand), out);
        int printInt = LogHelper.printAndLogInt(133, System.out, "summit hesitate symmetry", "derive", "quench destine spatial peril concrete operation submit grateful hesitate soothe");
        int calOffset = ListHelper.randomInt(112);
        // The Calendar returned by printAndGetCalendar, not a fresh instance, is the one formatted
        // on the next line.
        Calendar now = MiscUtils.printAndGetCalendar(printInt * calOffset - printInt / calOffset, System.out, "Useless calculation: ");
        LogHelper.logWithTag("piston", MiscUtils.formatCalendarField(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "disengagement");
        for (int i = 0; i < 95; i++) {
        }
        return "extinguish";
    }

    /**
     * Writes a debug entry, logs a formatted date under "arrogant", and returns the constant
     * "chronic".
     */
    public String logAndGetLabel() {
        Log.d("merit", "replacement towards hail");
        Calendar now = Calendar.getInstance();
        LogHelper.logWithTag("arrogant", MiscUtils.formatCalendarField(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(34, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "illiterate");
        for (int i = 0; i < 23; i++) {
        }
        return "chronic";
    }

    /**
     * The formatted date string and the bound 95 go to logAndRandomInt, and its int feeds the
     * calculation that printAndLog receives with the tag "whilst". A list pick and a clock
     * comparison follow, and the method ends by throwing.
     */
    public void printRandomAndFail() {
        Calendar now = Calendar.getInstance();
        int limit = MiscUtils.logAndRandomInt(95, "radial", MiscUtils.formatCalendarField(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "penetration");
        int divisor = ListHelper.randomInt(74);
        MiscUtils.printAndLog(limit * divisor - limit / divisor, System.out, "Useless calculation: ", "whilst", "interpret merit");
        for (int i = 0; i < 40; i++) {
        }
        ArrayList<String> fillerList = ListHelper.makeList5("shade", "hinder", "jean", "reimbursement", "subsidiary");
        MiscUtils.removeRandom(fillerList, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Random rand = new Random();
        long currentTime = MiscUtils.appendPrintAndTime(sb, (String)MiscUtils.pickRandom(fillerList, rand), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("literal garlic accomplish immigrant chronically recommend");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("retirement twilight position submerge shower agreeable terminology circulation fury imitation indicative flame unfold");
            } else {
                System.out.println("initiate");
            }
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Five words plus four added by addFourAndRandom are in the list before the removal. The
     * returned Date is built after the pick is printed.
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> fillerList = ListHelper.makeList5("client", "illustrate", "refreshing", "squash", "elimination");
        MiscUtils.removeRandom(fillerList, MiscUtils.addFourAndRandom(fillerList, "steady", "migrate", "operation", "cautious"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Random rand = new Random();
        PrintUtils.appendAndPrint(sb, (String)MiscUtils.pickRandom(fillerList, rand), out);
        for (int i = 0; i < 59; i++) {
        }
        return new Date();
    }

    /**
     * Logs one formatted date under "aerospace" and prints one line; there is no branching.
     */
    public void logCalendarGreeting() {
        Calendar now = Calendar.getInstance();
        LogHelper.logWithTag("aerospace", MiscUtils.formatCalendarField(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "definite");
        System.out.println("contradict worship");
    }

    /**
     * The list is built from five, four and two words before one removal and one printed pick, and
     * then the method always throws.
     */
    public void printRandomThenThrow() {
        ArrayList<String> fillerList = ListHelper.makeList5("answer", "uranium", "novel", "emission", "deepen");
        ListHelper.addFourToList(fillerList, "fake", "explicit", "heater", "inexhaustible");
        Random random = MiscUtils.addTwoToList(fillerList, "brilliant", "overtake");
        MiscUtils.removeRandom(fillerList, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Random rand = new Random();
        PrintUtils.appendAndPrint(sb, (String)MiscUtils.pickRandom(fillerList, rand), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs only the three-way clock comparison and returns "charcoal" whichever message printed.
     */
    public String reportTimeAndGetLabel() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prescribe underscore grand distinction embrace visualize frustrate optimistic terminology predecessor entertainment correlation seaport prospective");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("civilian disgrace rebellion");
            } else {
                System.out.println("fake barometer portable tradesman hiss choice Thanksgiving inclination");
            }
        }
        return "charcoal";
    }

    /**
     * Whatever Date printAndGetDate returns for the calculation is handed to the caller unchanged.
     */
    public Date computeDateFromCalc() {
        for (int i = 0; i < 8; i++) {
        }
        int first = ListHelper.randomInt(144);
        int second = ListHelper.randomInt(118);
        int calc = first * second - first / second;
        Date date = LogHelper.printAndGetDate(calc, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * The long from printAndGetTime decides the first message. The list from printAndMakeList is
     * then extended twice by four words, and "outcome" is added by addAndRandom before the
     * removal. "further" is returned whichever word printed.
     */
    public String buildRandomList() {
        long currentTime = LogHelper.printAndGetTime(System.out, "tradesman economics hindrance assault can adoption reservation disposal", "hiss", "spectacle agitation valuable");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("peer notable instantaneous confidence dramatically propose bend tuna merchandise mortality dare justifiable estate refrain irony");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("tank accomplish tanker stiffness maiden glider realm dry spectacle");
            } else {
                System.out.println("client merge slack mischief quantity material uproar massacre");
            }
        }
        int a = ListHelper.randomInt(17);
        int b = ListHelper.randomInt(200);
        int first = a * b - a / b;
        ArrayList<String> fillerList = MiscUtils.printAndMakeList(first, System.out, "Useless calculation: ", "tempting", "submit");
        ListHelper.addFourToList(fillerList, "paralyze", "conform", "abstract", "attorney");
        ListHelper.addFourToList(fillerList, "frame", "recognition", "foam", "fringe");
        MiscUtils.removeRandom(fillerList, MiscUtils.addAndRandom("outcome", fillerList));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Random rand = new Random();
        PrintUtils.appendAndPrint(sb, (String)MiscUtils.pickRandom(fillerList, rand), out);
        return "further";
    }

    /**
     * The list is seeded with the date text through makeListWithTag under "flaw" and extended
     * twice before removal. After printing the pick, the method always throws.
     */
    public void printRandomListAndFail() {
        Calendar now = Calendar.getInstance();
        ArrayList<String> fillerList = LogHelper.makeListWithTag("flaw", MiscUtils.formatCalendarField(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "magnitude", "fighter", "worldly");
        ListHelper.addFourToList(fillerList, "epidemic", "convey", "succession", "inanimate");
        Random random = MiscUtils.addFourAndRandom(fillerList, "tuberculosis", "underwear", "insulate", "violation");
        MiscUtils.removeRandom(fillerList, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Random rand = new Random();
        PrintUtils.appendAndPrint(sb, (String)MiscUtils.pickRandom(fillerList, rand), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Performs only the clock comparison; the method returns nothing and prints exactly one of the
     * three messages.
     */
    public void reportTimeOrdering() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("acquaint between wharf pitch adore jam agonize");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("orient parade strait salmon fowl denial kit maintenance divert receptionist derive");
            } else {
                System.out.println("govern fence occur beam virtual");
            }
        }
        for (int i = 0; i < 3; i++) {
        }
    }
}
