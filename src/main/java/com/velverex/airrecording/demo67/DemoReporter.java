/*
 * Prints lines to standard output, writes Android debug log entries, and runs short chains of
 * helper calls. These chains build word lists, pick one entry, combine random integers and format
 * a calendar with the yyyy-MM-dd pattern. The class declares no fields, so its static and instance
 * methods share no state and can be called in any order; each creates its own Calendar, list or
 * Random. Most methods thread the integer each helper returns into the next helper and pass the
 * formatted string on to another helper. Three methods always end by throwing a RuntimeException,
 * and several that return a Date or String return a constant or a new Date() made at the end.
 */
package com.velverex.airrecording.demo67;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, every method works only on locals and helper return values, so one call never
 * affects another or depends on which instance runs it.
 */
public class DemoReporter {
    /**
     * Reads the clock twice and branches on the result, then formats a Calendar from
     * Calendar.getInstance(), which starts at the current date and time in the default time zone
     * and locale.
     */
    public static void reportCurrentDate(String[] parameters) {
        // This first reading is the reference, and each comparison below reads the clock anew, so
        // the branch depends on whether the millisecond ticked. Example: reference 1000 and next
        // reading 1000 takes the middle branch, while 1001 takes the last; only a backward step of
        // the wall clock reaches the first.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("develop projector lipstick disastrous bid interact rustle flavour quantitative category tile affiliation postulate infect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("possibility coincide decent strait late reign dilute hum regain positive");
        } else {
            System.out.println("ecology nightmare infect pamphlet pierce arc cling ignore justice hurl pledge kidnap");
        }
        Calendar calendar = Calendar.getInstance();
        // The inner calls run first, since Java evaluates arguments before the enclosing call. The
        // integer from randomizeCalendarField becomes an argument of setFieldAndRandomOffset,
        // whose integer goes into formatFor. calendar.getTime() is evaluated only after formatFor
        // returns, so any change the helpers make to the shared calendar shows in the text.
        String formatted = MiscUtils.formatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted value has a four-digit year, a two-digit month and a two-digit day
        // separated by hyphens, and is passed between two fixed words.
        LogHelper.logTriple("permeate", formatted, "fringe");
        System.out.println("collide");
    }

    /**
     * Builds a word list, lets helpers change it, picks one word, prints it, and then runs the
     * clock check.
     */
    public static void printRandomItemAndCalc(String[] parameters) {
        int number = MiscUtils.printAndRandom(66, System.out, "ideological gnaw eternal deprive frontier forecast dioxide isolate retail appreciable");
        int random = ListHelper.randomInt(146);
        // Product minus truncated quotient. Example: number 10 and random 4 give 40 - 2 = 38; a
        // zero random would throw ArithmeticException before anything further prints.
        int result = number * random - number / random;
        // The computed value and two words go to the helper, and its returned list is the one the
        // following lines extend.
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "vulnerable", "insulator");
        // The four words are added before any removal, so the later pick can land on one of them.
        ListHelper.addStrings(list, "mobility", "peel", "hearty", "derive");
        // addAndRandom runs first and receives the list, and its Random result drives
        // removeRandom, so the list is changed before pickRandom reads it.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("vector", list));
        // The cast needs every element to be a String, or a ClassCastException is thrown. The
        // fresh Random means picks differ from call to call.
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 37; i++) {}
        // The branch depends only on timing, not on the values computed above.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("melt reunion stationery throne");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("accurate slit scrap capable notion individual accomplish conclusive offense fragrant economics");
        } else {
            System.out.println("steady spokesman foster acquaint start measure worship");
        }
        System.out.println("snail disarm overhear");
    }

    /**
     * Writes a debug entry through Android's Log before any computation, then formats a calendar
     * returned by a helper and logs it.
     */
    public static void logFormattedDate(String[] parameters) {
        Log.d("eliminate", "tropical chain distortion shadowy capacity fell memorandum fraction");
        for (int i = 0; i < 5; i++) {}
        int multiplier = ListHelper.randomInt(60);
        int divisor = ListHelper.randomInt(34);
        // Example: multiplier 12 and divisor 5 give 60 - 2 = 58, since integer division drops the
        // fraction; a zero divisor would throw ArithmeticException.
        int sum = multiplier * divisor - multiplier / divisor;
        // The Calendar comes from this helper, not from Calendar.getInstance(), so the starting
        // date depends on what the helper returns for the computed value and label.
        Calendar cal = MiscUtils.printAndCalendar(sum, System.out, "Useless calculation: ");
        // cal.getTime() dereferences the calendar, so a null from printAndCalendar would end the
        // method with NullPointerException.
        String dateString = MiscUtils.formatFor(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("accessory", dateString, "set");
        System.out.println("indispensable dishonest distinction lofty");
    }

    /**
     * Follows the logFormattedDate steps as separate statements, so each intermediate integer has
     * its own local.
     */
    public static void formatCalendarDate(String[] parameters) {
        int factor1 = ListHelper.randomInt(17);
        int factor2 = ListHelper.randomInt(163);
        int calculation = factor1 * factor2 - factor1 / factor2;
        Calendar calendar = MiscUtils.printAndCalendar(calculation, System.out, "Useless calculation: ");
        // Each result feeds the next call, so reordering these statements would change the values
        // the later helpers receive.
        int randomYear = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int adjustedCalendar = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        // getTime() runs after formatFor returns, so the text reflects the calendar after all
        // three helpers have run.
        String dateString = MiscUtils.formatFor(calendar, 5, adjustedCalendar, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("compatible", dateString, "migrate");
        for (int i = 0; i < 11; i++) {}
        System.out.println("collapse gap circumstance preside emerge opium immerse arm provision");
    }

    /**
     * Starts from the integer logAndRandom returns rather than a plain random one, prints the mix,
     * checks the clock, then formats the current date.
     */
    public static void printTimeAndCalculation(String[] parameters) {
        int value = MiscUtils.logAndRandom(57, "strain", "compromise client");
        int number = ListHelper.randomInt(130);
        // Example: value 20 and number 6 give 120 - 3 = 117.
        int adjusted = value * number - value / number;
        PrintUtils.printUselessCalc(adjusted, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("rank vitamin confer rhythm coward");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("tightly respectable bamboo craft appendix blacksmith reed slack unfold virus amusement fellowship");
        } else {
            System.out.println("poll confirmation spacious absolutely block formidable initial overthrow hypothesis fabrication optimistic oxide vigorous flame");
        }
        // The Calendar is taken after the clock check, so the date reflects this moment rather
        // than the earlier reference reading.
        Calendar currentCalendar = Calendar.getInstance();
        int targetMonth = MiscUtils.randomizeCalendarField(40, 1970, currentCalendar, 1, 12);
        int adjustedCal = MiscUtils.setFieldAndRandomOffset(currentCalendar, 2, targetMonth, 28, 1);
        String dateStr = MiscUtils.formatFor(currentCalendar, 5, adjustedCal, "yyyy-MM-dd").format(currentCalendar.getTime());
        LogHelper.logTriple("coward", dateStr, "pulley");
        System.out.println("prestige cradle undermine coverage hospitality");
    }

    /**
     * Prints a fixed line, runs the clock check and prints one integer mix, without touching any
     * calendar.
     */
    public static void printGreetingAndCalc(String[] parameters) {
        System.out.println("ice toxic towards initially diplomatic widely eradicate interior civilian wedge");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("premium electrode inference systematic");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("whisper association cater brand edit tranquil regime appeal commodity breed publicize affiliation ambition frantic capital");
        } else {
            System.out.println("filament");
        }
        int random1 = ListHelper.randomInt(101);
        int random2 = ListHelper.randomInt(50);
        // Example: random1 9 and random2 2 give 18 - 4 = 14.
        int result = random1 * random2 - random1 / random2;
        PrintUtils.printUselessCalc(result, System.out, "Useless calculation: ");
        System.out.println("artificial hurrah Roman pilgrim rational decline");
    }

    /**
     * The integer from appendLogRandom, which also receives the chosen word, becomes the first
     * operand of the mix, linking the pick step to the printed number.
     */
    public void scrambleAndPrintItem() {
        ArrayList list = MiscUtils.makeList3("radial", "roundabout", "geology");
        // Removal and pick use separate Random instances, so neither depends on the other's
        // sequence.
        MiscUtils.removeRandom(list, new Random());
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        int randomBoost = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 184);
        int factor = ListHelper.randomInt(29);
        // Example: randomBoost 30 and factor 7 give 210 - 4 = 206.
        int result = randomBoost * factor - randomBoost / factor;
        PrintUtils.printUselessCalc(result, System.out, "Useless calculation: ");
        System.out.println("elbow reinforce network mercury");
        Calendar cal = Calendar.getInstance();
        int monthVal = MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12);
        int updated = MiscUtils.setFieldAndRandomOffset(cal, 2, monthVal, 28, 1);
        String formattedDate = MiscUtils.formatFor(cal, 5, updated, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("tile", formattedDate, "server");
        for (int i = 0; i < 98; i++) {}
    }

    /**
     * Returns the Date produced by appendAndDate after it receives the chosen word; the clock
     * branch above only affects what is printed.
     */
    public Date pickRandomDate() {
        Log.d("clatter", "applicable decent mustard hurt dropout adjoin needy");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("shareholder constant bacterium interfere");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("diligence hazard consumption ultimate acquaintance salute replacement decorative segment maintenance mute");
        } else {
            System.out.println("host frustrate municipal upgrade maple presumably ingenious graphite fantastic generate instantaneous");
        }
        ArrayList items = ListHelper.makeList5("disappear", "trick", "prolong", "judicial", "pneumatic");
        // randomWith receives the list and two extra words before the removal, and its Random is
        // the one removeRandom uses.
        MiscUtils.removeRandom(items, MiscUtils.randomWith(items, "deepen", "category"));
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        // A new StringBuilder is created on each call, so the prefix never accumulates across
        // calls.
        return LogHelper.appendAndDate(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Uses early returns instead of else branches, so exactly one of the three messages prints per
     * call.
     */
    public void reportClockState() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("misery derive pasture impartial notable");
            // Returning here keeps the equality check below from running after a backward clock
            // step.
            return;
        }
        if (System.currentTimeMillis() == reference) {
            System.out.println("signal");
            return;
        }
        System.out.println("impart historian persecute disservice monk eject carpenter console reckon criteria abstract");
    }

    /**
     * The reference time is whatever printAndTime returns, so a value later than the current time
     * would select the first branch.
     */
    public void compareCalcWithClock() {
        int x = ListHelper.randomInt(121);
        int y = ListHelper.randomInt(142);
        // Example: x 11 and y 4 give 44 - 2 = 42.
        int compute = x * y - x / y;
        long refTime = MiscUtils.printAndTime(compute, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("infectious principle permanent shady slim pilgrim pilgrim");
            return;
        }
        if (System.currentTimeMillis() == refTime) {
            System.out.println("courageous paralyze");
            return;
        }
        System.out.println("marine stability release surpass threshold wharf govern proper adaptation expenditure");
    }

    /**
     * Prints one line and then always completes abruptly with an unchecked exception, so no caller
     * ever sees a normal return.
     */
    public void failWithMessage() {
        System.out.println("howl ingredient pasture sensor currency pierce vital magnitude chronic cavity");
        for (int i = 0; i < 87; i++) {}
        try {
            // The checked Exception is caught at once and wrapped, so no throws clause is needed;
            // the RuntimeException's getCause() is the Exception whose message is "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the mix and returns the fixed label "obscure" whatever the random values were.
     */
    public String calculateLabel() {
        int a = ListHelper.randomInt(182);
        int b = ListHelper.randomInt(32);
        // Example: a 5 and b 3 give 15 - 1 = 14.
        int calc = a * b - a / b;
        PrintUtils.printUselessCalc(calc, System.out, "Useless calculation: ");
        return "obscure";
    }

    /**
     * Prints a picked word, then feeds printAndRandom's integer through the mix into
     * printAndCalendar, whose Calendar is formatted and logged.
     */
    public void shuffleAndFormatDate() {
        ArrayList items = MiscUtils.makeList4("eject", "collide", "revive", "stagger");
        MiscUtils.removeRandom(items, new Random());
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        PrintUtils.appendPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        int randomBoost = MiscUtils.printAndRandom(123, System.out, "critical descendant influential");
        int c = ListHelper.randomInt(129);
        // This value becomes an argument to printAndCalendar, but the date text comes from the
        // calendar that helper returns.
        int computed = randomBoost * c - randomBoost / c;
        Calendar cal = MiscUtils.printAndCalendar(computed, System.out, "Useless calculation: ");
        int monthVal = MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12);
        int newCal = MiscUtils.setFieldAndRandomOffset(cal, 2, monthVal, 28, 1);
        String dateStr = MiscUtils.formatFor(cal, 5, newCal, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("bore", dateStr, "commonplace");
        for (int i = 0; i < 6; i++) {}
    }

    /**
     * Formats a date and hands that string to logAndRandomInt, whose integer then drives the mix
     * and printAndTime; the returned Date is made on the last line.
     */
    public Date logAndReturnNow() {
        Log.d("compartment", "personnel");
        for (int i = 0; i < 51; i++) {}
        System.out.println("exceptional quota refrain jury extraordinarily inaugurate proceeding");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12);
        int adjustedCal = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String dateString = MiscUtils.formatFor(cal, 5, adjustedCal, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date goes to this helper with fixed words, not to logTriple, and the
        // helper's integer replaces a plain random operand.
        int result = MiscUtils.logAndRandomInt(56, "paralyse", dateString, "redundant");
        int a = ListHelper.randomInt(50);
        int product = result * a - result / a;
        long refTime = MiscUtils.printAndTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("sign exposition reactor repeal vein vigorous sentiment province remove hearty");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("composition authority fiscal lack subject partition resist derail executive");
        } else {
            System.out.println("monopoly host goddess reel collaborative hull Islam radical tightly walnut");
        }
        // new Date() captures the time of return, not the calendar formatted above.
        return new Date();
    }

    /**
     * Prints one fixed line.
     */
    public void printStewMessage() {
        System.out.println("stew artificial suffice elite orbit");
        for (int i = 0; i < 78; i++) {}
    }

    /**
     * Builds a list from five words, adds four more, lets addAndRandom see it before removal,
     * prints a picked word and a mix, and returns the Date from logAndNewDate.
     */
    public Date shuffleAndPickDate() {
        ArrayList items = ListHelper.makeList5("colonist", "magnitude", "untrustworthy", "hardship", "ambiguous");
        ListHelper.addStrings(items, "thoughtless", "courtesy", "web", "hitherto");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("deal", items));
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        PrintUtils.appendPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        int randomNumber = MiscUtils.printAndRandom(48, System.out, "conquer representation quantitative breezy synthesis unintentionally amend");
        int divisor = ListHelper.randomInt(123);
        // Example: randomNumber 9 and divisor 9 give 81 - 1 = 80.
        int calculation = randomNumber * divisor - randomNumber / divisor;
        PrintUtils.printUselessCalc(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {}
        return MiscUtils.logAndNewDate("qualification", "magnitude shipbuilding detective lawsuit solo enforce");
    }

    /**
     * Logs, checks the clock, formats and logs the current date, then prints a separate mix; the
     * date and the arithmetic do not influence each other.
     */
    public void logAndFormatDate() {
        Log.d("view", "scrap stagger head threat cater vector");
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("annually compatible awake proton industrious coastal denial composer execution virgin undecided skeptical cutter barely");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("instantaneous attendant fixture alongside flat novelty disorder typical bugle lubricate");
        } else {
            System.out.println("banquet fossil contribution blouse degradation nut facility complexity outlive thermal reserve inversely battery");
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12);
        int adjustedCal = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String dateString = MiscUtils.formatFor(cal, 5, adjustedCal, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("sway", dateString, "schedule");
        for (int i = 0; i < 85; i++) {}
        int u = ListHelper.randomInt(185);
        int v = ListHelper.randomInt(41);
        // Example: u 40 and v 3 give 120 - 13 = 107.
        int result = u * v - u / v;
        PrintUtils.printUselessCalc(result, System.out, "Useless calculation: ");
        System.out.println("diagnose console genetic miniature vine pants");
    }

    /**
     * Runs the clock check, then the list pick, then sends a mix to printAndLog together with the
     * label and two more strings.
     */
    public void printRandomAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("germ controversial photoelectric correlation way stitch eloquence rapidity conform availability");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mortgage geometrical");
        } else {
            System.out.println("utilization implement mask relay cherish irritate location margin acquaint peculiarity pal");
        }
        ArrayList items = MiscUtils.makeList3("dispatch", "relieve", "signal");
        MiscUtils.removeRandom(items, new Random());
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        PrintUtils.appendPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        int number = MiscUtils.printAndRandom(134, System.out, "recommendation float humidity distinctly province extracurricular undocumented substance contamination formulate");
        int factor = ListHelper.randomInt(169);
        // Example: number 50 and factor 8 give 400 - 6 = 394.
        int computed = number * factor - number / factor;
        MiscUtils.printAndLog(computed, System.out, "Useless calculation: ", "qualification", "dominant twilight");
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * The shortest form of the date chain: a current Calendar, three nested helpers and one log
     * call with its own pair of words.
     */
    public void formatStaggerDate() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12);
        int adjustedCal = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String dateString = MiscUtils.formatFor(cal, 5, adjustedCal, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("stagger", dateString, "proton");
        for (int i = 0; i < 80; i++) {}
    }

    /**
     * Lists, picks and formats, then always throws; the throw comes after logTwice returns, so all
     * the output above happens before the failure.
     */
    public void shuffleFormatAndThrow() {
        ArrayList dummyList1 = LogHelper.printAndList4(System.out, "suffice qualify cater", "mixer", "track", "usage");
        MiscUtils.removeRandom(dummyList1, MiscUtils.addAndRandom("global", dummyList1));
        String chosen = (String) MiscUtils.pickRandom(dummyList1, new Random());
        // The Calendar comes from appendAndCalendar, which also receives the chosen word, so the
        // starting date depends on that helper.
        Calendar cal = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        int month = MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12);
        int adjustedCal = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String dateString = MiscUtils.formatFor(cal, 5, adjustedCal, "yyyy-MM-dd").format(cal.getTime());
        // logTwice receives the formatted date together with four other strings.
        MiscUtils.logTwice("cultivate", dateString, "formal", "eliminate", "slavery massive surgical strife barely roundabout counsel sculpture");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Repeats the formatStaggerDate chain with a different first argument and different words
     * around the date.
     */
    public void formatJellyDate() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12);
        int adjustedCal = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String dateString = MiscUtils.formatFor(cal, 5, adjustedCal, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("jelly", dateString, "justified");
    }

    /**
     * Returns "virtual" after picking a word, formatting the Calendar from appendAndCalendar and
     * printing a mix; none of these change the returned text.
     */
    public String shuffleAndCalcLabel() {
        ArrayList items = ListHelper.makeList5("dizzy", "herald", "conform", "ecosystem", "obligation");
        // randomWith3 receives the list and three words before the removal, and its Random drives
        // it.
        MiscUtils.removeRandom(items, MiscUtils.randomWith3(items, "dimension", "martyr", "underwear"));
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        Calendar cal = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        int month = MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12);
        int adjustedCal = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String dateString = MiscUtils.formatFor(cal, 5, adjustedCal, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("neutrality", dateString, "barrier");
        int randomValue = MiscUtils.printAndRandom(167, System.out, "offset");
        int other = ListHelper.randomInt(175);
        // Example: randomValue 100 and other 7 give 700 - 14 = 686.
        int totalResult = randomValue * other - randomValue / other;
        PrintUtils.printUselessCalc(totalResult, System.out, "Useless calculation: ");
        return "virtual";
    }

    /**
     * Follows the shuffleAndCalcLabel pattern with a three-word list, a final print and no return
     * value.
     */
    public void shuffleAndFormatMute() {
        ArrayList dummyList1 = MiscUtils.makeList3("persuasion", "start", "bourgeois");
        MiscUtils.removeRandom(dummyList1, new Random());
        String chosen = (String) MiscUtils.pickRandom(dummyList1, new Random());
        Calendar cal = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        int month = MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12);
        int adjustedCal = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String dateString = MiscUtils.formatFor(cal, 5, adjustedCal, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("mute", dateString, "resign");
        System.out.println("settlement miracle");
    }

    /**
     * Runs the clock check, a mix and the current-date format, then throws a RuntimeException
     * wrapping "Failed"; everything printed or logged before the throw still happens.
     */
    public void printClockCalcAndThrow() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("board strategy cater neighborhood overlook propaganda competent distinction untreated virtually privileged consequent");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("intercourse largely");
        } else {
            System.out.println("bitter vulgar crisis undertaking wield hardy alert interaction nutritious");
        }
        int u = ListHelper.randomInt(69);
        int v = ListHelper.randomInt(127);
        int resultCalc = u * v - u / v;
        PrintUtils.printUselessCalc(resultCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12);
        int adjustedCal = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String dateString = MiscUtils.formatFor(cal, 5, adjustedCal, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("supersonic", dateString, "hypothesis");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats the date and hands it to makeRandom5 for a Random, which is used only for the first
     * operand of the mix.
     */
    public Date pickRandomNow() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12);
        int adjustedCal = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String dateRepr = MiscUtils.formatFor(cal, 5, adjustedCal, "yyyy-MM-dd").format(cal.getTime());
        Random rng = LogHelper.makeRandom5("sniff", dateRepr, "imperative", "receipt", "coastal dizzy shower prohibition brutal prosperity scan row diplomatic");
        // nextInt(29) yields 0 through 28 inclusive, so index is never negative.
        int index = rng.nextInt(29);
        int random2 = ListHelper.randomInt(200);
        // An index of 0 makes the result 0 whatever random2 is; index 28 and random2 5 give 140 -
        // 5 = 135.
        int adjustIndex = index * random2 - index / random2;
        PrintUtils.printUselessCalc(adjustIndex, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {}
        return new Date();
    }

    /**
     * Prints a mix, takes the Calendar from printAndCalendar3 after passing it three strings,
     * formats and logs it, and returns a Date made at the end.
     */
    public Date calcAndReturnDate() {
        int a = ListHelper.randomInt(154);
        int b = ListHelper.randomInt(68);
        int calc = a * b - a / b;
        PrintUtils.printUselessCalc(calc, System.out, "Useless calculation: ");
        Calendar cal = LogHelper.printAndCalendar3(System.out, "consul milky kilowatt formula variance deputy individual persevere appreciable", "specimen", "fell metropolitan routine industrious muscular bribe stray");
        int month = MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12);
        int adjustedCal = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String dateString = MiscUtils.formatFor(cal, 5, adjustedCal, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("incorporate", dateString, "couch");
        for (int i = 0; i < 41; i++) {}
        return new Date();
    }

    /**
     * Prints one word picked from a two-word list, then returns the fixed "latitude".
     */
    public String shuffleAndReturnLabel() {
        for (int i = 0; i < 53; i++) {}
        ArrayList dummyList1 = LogHelper.makeList2("untreated", "untrustworthy");
        MiscUtils.removeRandom(dummyList1, new Random());
        String chosen = (String) MiscUtils.pickRandom(dummyList1, new Random());
        PrintUtils.appendPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        return "latitude";
    }

    /**
     * Logs, runs the clock check, prints a picked word and a fixed line, then formats and logs the
     * current date.
     */
    public void logShuffleAndFormat() {
        Log.d("excel", "readjust promotion purchase quote orbit elbow");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("lathe pierce guilt");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("reactor unqualified rattle wrench fertilizer reckon solar hypothesis");
        } else {
            System.out.println("champion");
        }
        ArrayList dummies = LogHelper.makeList2("ornament", "keen");
        MiscUtils.removeRandom(dummies, new Random());
        String chosen = (String) MiscUtils.pickRandom(dummies, new Random());
        PrintUtils.appendPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("ruthless prescribe");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12);
        int adjustedCal = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String dateString = MiscUtils.formatFor(cal, 5, adjustedCal, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("ruby", dateString, "mournful");
    }

    /**
     * Computes one mix and passes it to printAndLog with the label and two strings.
     */
    public void printCalcMessage() {
        int p = ListHelper.randomInt(53);
        int q = ListHelper.randomInt(193);
        // Example: p 10 and q 20 give 200 - 0 = 200, since 10 / 20 truncates to 0.
        int result = p * q - p / q;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "paragraph", "grasshopper outside sofa gratitude deposit");
    }

    /**
     * Prints a mix and then compares the clock with the value printAndTimeMillis returns, using
     * early returns.
     */
    public void calcAndCheckClock() {
        int a = ListHelper.randomInt(26);
        int b = ListHelper.randomInt(141);
        int product = a * b - a / b;
        PrintUtils.printUselessCalc(product, System.out, "Useless calculation: ");
        long deadline = LogHelper.printAndTimeMillis(System.out, "warning drown accommodate exceptional geographical shoulder content", "entrepreneur", "character pave");
        // A returned time later than now prints the first message, an equal millisecond prints the
        // second, and any earlier value falls through to the last line.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ripple prevail fore vocation liable storage lest snap blush prolong expansion");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("virtually violation outlive drastic mortgage freshen literacy");
            return;
        }
        System.out.println("immense commonsense ultimate identical");
    }
}
