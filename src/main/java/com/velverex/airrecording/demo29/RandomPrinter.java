/*
 * Prints and logs word lists, clock comparisons, integer arithmetic and formatted calendar dates
 * through System.out, android.util.Log and the helpers LogHelper, MiscUtils and two classes both
 * named dbdbcaa_2. Most methods combine a few fixed patterns: build a word list, remove from it
 * with a Random-like argument, pick one element and print it; combine two ints as a*b - a/b and
 * hand the result to a printer; compare a fresh clock reading with a baseline; or pass one
 * Calendar through a chain of MiscUtils calls and format it as yyyy-MM-dd. The class has no
 * fields, so every list, Calendar and Random is local to a single call and the methods can run in
 * any order. Return values are either constants or objects produced by the helpers.
 */
package com.velverex.airrecording.demo29;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Routines that print and log random words, dates and arithmetic results.
 * They have no effect beyond that output; several of them always throw.
 */
public class RandomPrinter {

    /**
     * Builds a five-word list, removes one entry through MiscUtils, picks a survivor and hands it
     * to LogHelper.logAndPrint, then prints two fixed lines; nothing is returned.
     */
    public static void listDemo(String[] args) {
        ArrayList<String> items = dbdbcaa_2.ddbbd(
            "terrace", "wonder", "conformity",
            "unprecedented", "roundabout"
        );
        // Java evaluates arguments before the call, so seedRandom runs on the list with its three
        // extra words before removeRandom does. Its return value fills removeRandom's second
        // parameter, the same slot that takes a plain new Random in randomTimeCheck.
        MiscUtils.removeRandom(
            items,
            MiscUtils.seedRandom(
                items, "convince", "municipal",
                "division"
            )
        );
        // The cast turns pickRandom's result into a String and would throw ClassCastException for
        // any other element type. The list is declared to hold Strings only.
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        // A new StringBuilder holding the prefix is created for this call, so no builder is shared
        // with other calls or methods.
        LogHelper.logAndPrint(
            new StringBuilder("Random item from list: "), chosen, System.out, "assert",
            "glider oath missionary roundabout suspect integral rustle locality start suitcase"
        );
        String listMessage = "hurt controversial contradict universally reap shipwreck substance regardless mosque";
        System.out.println(listMessage);

        for (int i = 0; i < 70; i++) {
        }

        System.out.println("geographical isolation transcend cozy spatial glamorous");
    }

    /**
     * Prints one of three lines depending on the clock, logs at debug level, then formats the
     * Calendar that comes out of the MiscUtils chain and passes the text to LogHelper.logMessage.
     */
    public static void printTimeAndDate(String[] args) {
        // start is read once, but each test below reads the clock again. The first branch runs
        // only if the system clock moved backwards between reads. The second runs when the later
        // read falls in the same millisecond as start. The third runs once at least one
        // millisecond has passed.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("untiring pronoun");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inherent subsidiary unemployment ongoing unified alternatively respective intellect bound");
        } else {
            System.out.println("fluctuate prevail");
        }

        Log.d("influence", "witty squash donor immersive");
        System.out.println("profitable shipbuilding bridle");

        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: randomizeCalendarField, then setFieldAndRandomOffset with
        // that result, then dateFormatFor with the next result. All three receive the same
        // calendar object, so any change one makes to it is visible to the next and to the format
        // call below.
        SimpleDateFormat formatter = MiscUtils.dateFormatFor(
            calendar, 5,
            MiscUtils.setFieldAndRandomOffset(
                calendar, 2,
                MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12),
                28, 1
            ),
            "yyyy-MM-dd"
        );
        // calendar.getTime() is read only after the whole chain has returned, so the text reflects
        // every change made to calendar. The pattern yields a year of at least four digits and a
        // two-digit month and day, joined by hyphens.
        LogHelper.logMessage(
            "coin", formatter.format(calendar.getTime()), "axis"
        );

        for (int i = 0; i < 45; i++) {
        }

        System.out.println("stimulus hasty thresh missionary engage superiority dorm vitamin");
    }

    /**
     * Gets an int from MiscUtils.printAndRandom and one from dbdbcaa_2.dbdbcaa and combines them.
     * LogHelper turns the result into a word list, one entry is removed and a picked entry is
     * printed.
     */
    public void calculateAndPickRandom() {
        int value = MiscUtils.printAndRandom(
            28, System.out,
            "orchard eject hazard erosion persistent humorous excursion"
        );
        int randomValue = dbdbcaa_2.dbdbcaa(89);
        // Multiplication and division bind before subtraction, and int division truncates toward
        // zero. For value 7 and randomValue 3 this gives 21 - 2 = 19. A randomValue of 0 throws
        // ArithmeticException, and a large product wraps around silently.
        int difference = value * randomValue - value / randomValue;
        // The list returned here is the one the rest of the method removes from and picks from;
        // the difference and strings are only passed in.
        ArrayList<String> items = LogHelper.logAndBuildList(
            difference, System.out, "Useless calculation: ",
            "strain", "fertility bribe mosque illusion degradation report regulate inorganic dismay twilight"
        );
        MiscUtils.removeRandom(
            items,
            MiscUtils.seedRandom(
                items, "domain", "manifest",
                "nut"
            )
        );
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        // The fully qualified name is required because the import already binds the simple name
        // dbdbcaa_2 to the class in the other package; they are two separate classes.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "), selected, System.out
        );
    }

    /**
     * Computes and prints a difference and a fixed line, then always throws a RuntimeException.
     * The method never returns normally.
     */
    public void throwCalculationFailure() {
        int value = MiscUtils.addAndRandomInt(
            82, "detach", "literally drummer serpent"
        );
        // A randomValue of 0 from this call makes the division below throw ArithmeticException
        // before the final throw is reached.
        int randomValue = dbdbcaa_2.dbdbcaa(110);
        int difference = value * randomValue - value / randomValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            difference, System.out, "Useless calculation: "
        );
        String line = "utilization harsh prevalence quantitative disorder Christ";
        System.out.println(line);

        for (int i = 0; i < 33; i++) {
        }

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. getCause() on the thrown RuntimeException returns the Exception with message
        // "Failed", and the wrapper's own message is that cause's toString().
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a line chosen by a clock check, combines two ints from dbdbcaa_2.dbdbcaa, builds a
     * list from the result through LogHelper, removes from it and prints a picked entry.
     */
    public void timeAndRandomDemo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("elegant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("assert tutor unpaid rape magnitude battery recommend subtle legislation plague emphasize allied");
        } else {
            System.out.println("fixture cooperative");
        }

        System.out.println("barrier inspire mingle justifiable postulate torque");

        for (int i = 0; i < 94; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(190);
        int second = dbdbcaa_2.dbdbcaa(182);
        // For first 5 and second 10, 5/10 truncates to 0, so the result is 50 - 0 = 50. A second
        // value of 0 throws ArithmeticException here.
        int difference = first * second - first / second;
        ArrayList<String> items = LogHelper.logAndBuildList(
            difference, System.out, "Useless calculation: ",
            "memorandum", "coach entail subconscious owe identify dolphin editorial enthusiastic"
        );
        MiscUtils.removeRandom(
            items,
            MiscUtils.seedRandom(
                items, "incorporate", "arrogant",
                "workshop"
            )
        );
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "), selected, System.out
        );
    }

    /**
     * Picks and prints an entry from a five-word list, runs a three-way clock check and returns
     * whatever Date LogHelper.logAndGetDate produces.
     */
    public Date buildListAndGetDate() {
        ArrayList<String> items = dbdbcaa_2.ddbbd(
            "perpendicular", "invasion", "web",
            "wind", "outlaw"
        );
        MiscUtils.removeRandom(
            items,
            MiscUtils.addAndRandom("accurate", items)
        );
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        // The baseline here is the long returned by appendPrintAndTime rather than a direct clock
        // read. Which branch runs therefore depends on that value and not only on elapsed time.
        long start = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);

        if (System.currentTimeMillis() < start) {
            System.out.println("executive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("imperative spacious profound unstable whisker ecological likelihood monopoly exile expectation souvenir");
        } else {
            System.out.println("apartment");
        }

        // The returned Date comes entirely from LogHelper; the selected word and the clock check
        // do not feed into it.
        return LogHelper.logAndGetDate(
            System.out,
            "slit blue launch rigid luxurious strike personality tickle carry hum",
            "version",
            "influence grind gangster ample inquire recurrence justifiable"
        );
    }

    /**
     * Prints, checks the clock, combines two ints into a Calendar through LogHelper and passes
     * that Calendar through the MiscUtils chain. The formatted date, plus extra words, goes into a
     * list; after a removal the picked entry is handed to LogHelper, whose Date is returned.
     */
    public Date dateFromCalendar() {
        String message = "positively bait inevitable Islam frightful clash whoever";
        System.out.println(message);
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("outcome practical minimize nucleus adversely slumber illusion sodium ambitious astronomical magnet");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reimbursement casualty crisis waggon overlap couch");
        } else {
            System.out.println("offspring encounter");
        }

        int first = dbdbcaa_2.dbdbcaa(161);
        int second = dbdbcaa_2.dbdbcaa(182);
        int difference = first * second - first / second;
        // The Calendar comes from logAndMakeCalendar rather than getInstance, so the chain below
        // starts from whatever time that helper set.
        Calendar calendar = LogHelper.logAndMakeCalendar(
            difference, System.out, "Useless calculation: ",
            "boast", "indicative range intent snobbish fascinate nursery merciful stagger mall"
        );
        SimpleDateFormat formatter = MiscUtils.dateFormatFor(
            calendar, 5,
            MiscUtils.setFieldAndRandomOffset(
                calendar, 2,
                MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12),
                28, 1
            ),
            "yyyy-MM-dd"
        );
        // The formatted date is one of the arguments, so the list built here may carry that text
        // among the word entries.
        ArrayList<String> items = LogHelper.buildLogList(
            "outdated", formatter.format(calendar.getTime()),
            "tightly", "veto", "ornament"
        );
        // Both ccacabcb calls run in order on the same list, each with four more words, before the
        // removal. The removal and the pick therefore see the list after both calls.
        dbdbcaa_2.ccacabcb(
            items, "decisive", "siren", "recipe", "filter"
        );
        dbdbcaa_2.ccacabcb(
            items, "hesitate", "expedition", "compression",
            "reimbursement"
        );
        MiscUtils.removeRandom(
            items,
            MiscUtils.addAndRandom("modesty", items)
        );
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        // The method's return value is the Date that logAndReturnDate gives back for the prefix,
        // the picked word and the stream.
        return LogHelper.logAndReturnDate(
            new StringBuilder("Random item from list: "), selected, System.out
        );
    }

    /**
     * Logs, picks and prints an entry from a five-word list, prints a fixed line, then prints one
     * of three lines chosen by a fresh clock check.
     */
    public void pickItemAndReportTime() {
        Log.d("recurrence", "rascal formidable comprehend strike literal reckless photography tutor maintenance");

        for (int i = 0; i < 70; i++) {
        }

        ArrayList<String> items = dbdbcaa_2.ddbbd(
            "maiden", "excursion", "realistic",
            "intervention", "stride"
        );
        MiscUtils.removeRandom(
            items,
            MiscUtils.addAndRandom("offense", items)
        );
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "), selected, System.out
        );
        System.out.println("commitment persistent discern shipwreck faultless quench typical sofa initial");
        // The baseline is read after all printing, so only the time between this read and the two
        // tests below decides the branch.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("stride multiplication crab");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dine therein adjustable sincerity");
        } else {
            System.out.println("turtle courtesy proximately ruthless traverse vision theory freight cock");
        }
    }

    /**
     * Logs at debug level and returns the constant "barren", so every call yields the same result.
     */
    public String getStatusLabel() {
        for (int i = 0; i < 4; i++) {
        }

        Log.d("extraction", "assert delicate purchase oval blunder");
        return "barren";
    }

    /**
     * Combines two ints from dbdbcaa_2.dbdbcaa and passes the result, prefix, tag and message to
     * MiscUtils.printAndLog. For first 4 and second 2 the value is 8 - 2 = 6.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(116);
        int second = dbdbcaa_2.dbdbcaa(23);
        int difference = first * second - first / second;
        MiscUtils.printAndLog(
            difference, System.out, "Useless calculation: ",
            "position", "soy jelly regime tragedy"
        );
    }

    /**
     * Turns a computed difference and two words into a list through MiscUtils.printAndMakeList and
     * adds four words. After one entry is removed, a picked entry is printed, followed by a fixed
     * line and a debug log entry.
     */
    public void printCalculatedRandomList() {
        int first = dbdbcaa_2.dbdbcaa(20);
        int second = dbdbcaa_2.dbdbcaa(108);
        int difference = first * second - first / second;
        ArrayList<String> items = MiscUtils.printAndMakeList(
            difference, System.out, "Useless calculation: ",
            "elevate", "dessert"
        );
        dbdbcaa_2.ccacabcb(
            items, "oval", "graphite", "provoke", "fixture"
        );
        MiscUtils.removeRandom(
            items,
            MiscUtils.addAndRandom("souvenir", items)
        );
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "), selected, System.out
        );
        String line = "exert tease";
        System.out.println(line);
        Log.d("offense", "sway molecular cavity duplication nightmare combat conviction");
    }

    /**
     * Formats the chain's Calendar, gets a long from MiscUtils.logAndTime for that text and prints
     * one of three lines by comparing the current time with that long.
     */
    public void reportDateRelativeToNow() {
        Log.d("striking", "explicit randomly");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.dateFormatFor(
            calendar, 5,
            MiscUtils.setFieldAndRandomOffset(
                calendar, 2,
                MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12),
                28, 1
            ),
            "yyyy-MM-dd"
        );
        long target = MiscUtils.logAndTime(
            "penalty", formatter.format(calendar.getTime()),
            "scrap"
        );

        // A target later than the current time takes the first branch, one equal to it takes the
        // second, and an earlier one takes the third. The clock is read again for each test.
        if (System.currentTimeMillis() < target) {
            System.out.println("equation emerge troop deliberate wrestle fixture rap revenue propeller lag transaction oar");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("impair hail hound elevation fracture formal regain access redundant strip crank interior uninformed outside operation");
        } else {
            System.out.println("administration divert incidence preindustrial echo plump thereafter");
        }
    }

    /**
     * Picks an entry from a four-word list and gets an int from appendLogRandom. That int is
     * combined with one from dbdbcaa_2.dbdbcaa, the result yields a long target through
     * printAndTime, and the target drives the clock check.
     */
    public void randomTimeCheck() {
        ArrayList<String> items = MiscUtils.makeList4(
            "lofty", "numerical", "dioxide", "chaos"
        );
        // Each new Random gets its own seed from the JVM, so the two Random objects here are
        // independent and the removed and picked entries can differ between runs.
        MiscUtils.removeRandom(items, new Random());
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        int value = MiscUtils.appendLogRandom(
            new StringBuilder("Random item from list: "), selected, System.out, 139
        );
        int randomValue = dbdbcaa_2.dbdbcaa(45);
        // For value 12 and randomValue 5 the result is 60 - 2 = 58. A randomValue of 0 throws
        // ArithmeticException before any time check.
        int difference = value * randomValue - value / randomValue;
        long target = MiscUtils.printAndTime(
            difference, System.out, "Useless calculation: "
        );
        if (System.currentTimeMillis() < target) {
            System.out.println("ample leaflet expel applicable cosmos liberation confidential athletic");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("alternatively whitewash bypass puppy");
        } else {
            System.out.println("framework zinc precision soar symmetrical");
        }

        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Prints a fixed line, formats the Calendar that leaves the MiscUtils chain and passes the
     * text to LogHelper.logMessage with a fixed tag.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 83; i++) {
        }

        String message = "board wither successively gnaw acknowledge over excursion";
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.dateFormatFor(
            calendar, 5,
            MiscUtils.setFieldAndRandomOffset(
                calendar, 2,
                MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12),
                28, 1
            ),
            "yyyy-MM-dd"
        );
        String formatted = formatter.format(calendar.getTime());
        String tag = "what";
        LogHelper.logMessage("standardize", formatted, tag);
    }

    /**
     * Prints a fixed line and one chosen by a clock check, then prints a difference computed from
     * two dbdbcaa_2.dbdbcaa results.
     */
    public void reportTimeAndCalculation() {
        for (int i = 0; i < 12; i++) {
        }

        System.out.println("mute poke");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("descendant way defensive strip validity concrete");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("extraction embroidery confidence blunder weaver propulsion log underestimate turbulent slave");
        } else {
            System.out.println("consult hatch sweep strain integrity manufacture oblige pipe frequency widely solo");
        }

        int first = dbdbcaa_2.dbdbcaa(32);
        int second = dbdbcaa_2.dbdbcaa(161);
        int difference = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            difference, System.out, "Useless calculation: "
        );
    }

    /**
     * Prints a difference computed from two dbdbcaa_2.dbdbcaa results and then returns the
     * constant "overwhelm"; the return value does not depend on the computation.
     */
    public String getCalculationLabel() {
        int first = dbdbcaa_2.dbdbcaa(50);
        int second = dbdbcaa_2.dbdbcaa(34);
        int difference = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            difference, System.out, "Useless calculation: "
        );
        return "overwhelm";
    }

    /**
     * Picks and prints a list entry and gets a Random back from LogHelper.printAndRandomGen. A
     * draw from that Random is combined with a dbdbcaa_2.dbdbcaa value, and the result becomes a
     * Calendar through printAndCalendar. That Calendar goes through the MiscUtils chain and its
     * formatted date is logged.
     */
    public void randomCalendarLog() {
        ArrayList<String> items = dbdbcaa_2.ddbbd(
            "germ", "specific", "receipt",
            "mournful", "infinite"
        );
        MiscUtils.removeRandom(
            items,
            MiscUtils.seedRandom(
                items, "immersive", "awake",
                "prosperity"
            )
        );
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        Random random = LogHelper.printAndRandomGen(
            new StringBuilder("Random item from list: "), selected, System.out,
            "mechanism", "equator suit main bandit"
        );
        // nextInt(159) returns a value from 0 to 158 inclusive. When it is 0 the difference is 0 *
        // base - 0 / base = 0, provided base is not 0.
        int randomValue = random.nextInt(159);
        int base = dbdbcaa_2.dbdbcaa(89);
        int difference = randomValue * base - randomValue / base;
        // This Calendar, not a fresh getInstance, is the one the chain below changes and formats.
        Calendar calendar = MiscUtils.printAndCalendar(
            difference, System.out, "Useless calculation: "
        );
        SimpleDateFormat formatter = MiscUtils.dateFormatFor(
            calendar, 5,
            MiscUtils.setFieldAndRandomOffset(
                calendar, 2,
                MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12),
                28, 1
            ),
            "yyyy-MM-dd"
        );
        LogHelper.logMessage(
            "battle", formatter.format(calendar.getTime()), "roam"
        );
    }

    /**
     * Picks an entry from a five-word list, feeds it to appendLogRandom for an int and prints a
     * difference computed from it. It then formats the chain's Calendar, gets a long target
     * through logAndTime and prints a line chosen by comparing the clock with that target.
     */
    public void pickRandomCalcAndDate() {
        ArrayList<String> items = dbdbcaa_2.ddbbd(
            "biography", "encourage", "civilian",
            "leakage", "acknowledge"
        );
        MiscUtils.removeRandom(
            items,
            MiscUtils.addAndRandom("complaint", items)
        );
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        int value = MiscUtils.appendLogRandom(
            new StringBuilder("Random item from list: "), selected, System.out, 168
        );
        int randomValue = dbdbcaa_2.dbdbcaa(182);
        // Like the other calculations, this throws ArithmeticException if randomValue is 0.
        // Otherwise the result is value * randomValue minus their truncated quotient.
        int difference = value * randomValue - value / randomValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            difference, System.out, "Useless calculation: "
        );

        for (int i = 0; i < 19; i++) {
        }

        Log.d("bipartisan", "dependant jealousy basin receipt");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.dateFormatFor(
            calendar, 5,
            MiscUtils.setFieldAndRandomOffset(
                calendar, 2,
                MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12),
                28, 1
            ),
            "yyyy-MM-dd"
        );
        long target = MiscUtils.logAndTime(
            "prescription", formatter.format(calendar.getTime()),
            "summit"
        );
        if (System.currentTimeMillis() < target) {
            System.out.println("distinct systematically degeneration");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("dismiss disappearance aid prejudice");
        } else {
            System.out.println("affirm groundless negotiation");
        }
    }

    /**
     * Formats the chain's Calendar and gets a millisecond value from LogHelper for it, then prints
     * a line chosen by clock comparison and a computed difference. It always ends by throwing a
     * RuntimeException that wraps an Exception with message "Failed".
     */
    public void compareDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.dateFormatFor(
            calendar, 5,
            MiscUtils.setFieldAndRandomOffset(
                calendar, 2,
                MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12),
                28, 1
            ),
            "yyyy-MM-dd"
        );
        String formatted = formatter.format(calendar.getTime());
        // The long returned here is the baseline for the three-way check below, so the branch
        // depends on what logAndGetMillis makes of the formatted date.
        long expected = LogHelper.logAndGetMillis(
            "rear", formatted, "enrollment",
            "underscore", "presentation atmosphere narrow liability incapable deposit weave idleness peculiarity"
        );

        if (System.currentTimeMillis() < expected) {
            System.out.println("bachelor target imperial sandwich pause miniature extract capture rip wade pause negligible ignore flush");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("emigrate pursue competitor gap awesome arrogant geology accelerate junior devotion");
        } else {
            System.out.println("threshold sincerity pacific identical");
        }

        for (int i = 0; i < 19; i++) {
        }

        int left = MiscUtils.printAndRandom(
            160, System.out,
            "adversely entail deform nice compact exert"
        );
        int right = dbdbcaa_2.dbdbcaa(58);
        // For left 9 and right 4 the result is 36 - 2 = 34; a right of 0 throws
        // ArithmeticException here instead of reaching the final throw.
        int difference = left * right - left / right;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            difference, System.out, "Useless calculation: "
        );
        // As in throwCalculationFailure, the checked Exception is wrapped so it can leave the
        // method without a throws clause. The cause stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a Calendar from a computed difference through LogHelper, passes it through the
     * MiscUtils chain and returns the Date that logDateAndGet produces for the formatted text.
     */
    public Date calculateDateValue() {
        int first = dbdbcaa_2.dbdbcaa(137);
        int second = dbdbcaa_2.dbdbcaa(117);
        int difference = first * second - first / second;
        Calendar calendar = LogHelper.logAndMakeCalendar(
            difference, System.out, "Useless calculation: ",
            "atmosphere", "flat message box eradicate virtual domain litter adversity"
        );
        SimpleDateFormat formatter = MiscUtils.dateFormatFor(
            calendar, 5,
            MiscUtils.setFieldAndRandomOffset(
                calendar, 2,
                MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12),
                28, 1
            ),
            "yyyy-MM-dd"
        );
        String formatted = formatter.format(calendar.getTime());
        // The Date comes from LogHelper given the formatted string; calendar itself is not
        // returned.
        return LogHelper.logDateAndGet("mob", formatted, "fro");
    }

    /**
     * Prints a clock-chosen line and a computed difference, then formats the chain's Calendar. The
     * date text and three words go into a list, one entry is removed and a picked entry is
     * printed.
     */
    public void printTimeCalcRandomList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vow hide reconcile retail utterly twist blueprint difficult coastal industrious incur module whereas collaborative cropland");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("magician sensitivity uranium democracy virtual interconnect magnify shark mining literacy framework subtle botanical moss");
        } else {
            System.out.println("jug aspect uproar deserve underrepresented interact challenge opponent skyscraper imminent hail");
        }

        int first = dbdbcaa_2.dbdbcaa(49);
        int second = dbdbcaa_2.dbdbcaa(40);
        int difference = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            difference, System.out, "Useless calculation: "
        );
        System.out.println("identical mast epidemic aerial");

        for (int i = 0; i < 93; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.dateFormatFor(
            calendar, 5,
            MiscUtils.setFieldAndRandomOffset(
                calendar, 2,
                MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12),
                28, 1
            ),
            "yyyy-MM-dd"
        );
        String formatted = formatter.format(calendar.getTime());
        // The formatted date is passed in beside four words, so the later pick may print the date
        // text or one of the words, depending on what buildLogList puts in the list.
        ArrayList<String> items = LogHelper.buildLogList(
            "dessert", formatted, "unexpected", "inescapable",
            "authority"
        );
        MiscUtils.removeRandom(
            items,
            MiscUtils.addAndRandom("shorten", items)
        );
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "), selected, System.out
        );
    }

    /**
     * Prints a clock-chosen line and a computed difference, picks an entry from a two-word list
     * and gets a Calendar from LogHelper for it. That Calendar goes through the MiscUtils chain,
     * and the Date that logDateAndGet returns for the formatted text is returned.
     */
    public Date shuffleListToDate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("stroll deliberate genuine even segment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pant premium roller motel dependant frontier aerospace dorm impress aggravate manifest stereo plot hack miniature");
        } else {
            System.out.println("contribution mob ecology Islam theme equilibrium");
        }

        int first = dbdbcaa_2.dbdbcaa(42);
        int second = dbdbcaa_2.dbdbcaa(42);
        // Both operands come from dbdbcaa_2.dbdbcaa(42). If both calls return the same non-zero n,
        // the result is n * n - 1; for n 6 that is 35.
        int difference = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            difference, System.out, "Useless calculation: "
        );

        for (int i = 0; i < 38; i++) {
        }

        ArrayList<String> items = LogHelper.makeLogList(
            "sandwich", "proceeding"
        );
        // removeRandom runs on a list built from only two words, so the pick that follows chooses
        // from whatever entries makeLogList produced minus the removed one.
        MiscUtils.removeRandom(items, new Random());
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        Calendar calendar = LogHelper.printAndGetCalendar(
            new StringBuilder("Random item from list: "), selected, System.out
        );
        SimpleDateFormat formatter = MiscUtils.dateFormatFor(
            calendar, 5,
            MiscUtils.setFieldAndRandomOffset(
                calendar, 2,
                MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12),
                28, 1
            ),
            "yyyy-MM-dd"
        );
        String formatted = formatter.format(calendar.getTime());
        return LogHelper.logDateAndGet("scout", formatted, "rear");
    }

    /**
     * Picks and prints an entry from a two-word list, prints a line chosen by comparing the clock
     * with the long from appendPrintAndTime, and returns the constant "memorandum" whichever
     * branch ran.
     */
    public String pickRandomLabel() {
        ArrayList<String> items = LogHelper.makeLogList("hail", "provoke");
        MiscUtils.removeRandom(items, new Random());
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        long start = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("scorch interracial fury subconscious recall ferrous henceforth indispensable appropriation nucleus compel vegetarian");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("therapy flask reign productivity geometrical");
        } else {
            System.out.println("roller yearn whale");
        }
        return "memorandum";
    }

    /**
     * Builds a list from a computed difference and two words, removes an entry and prints a picked
     * one. The long returned by that print drives a clock check; the method then logs and sends
     * the chain's formatted date to LogHelper.logMessage.
     */
    public void calcListTimeDate() {
        for (int i = 0; i < 67; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(131);
        int second = dbdbcaa_2.dbdbcaa(53);
        int difference = first * second - first / second;
        ArrayList<String> items = MiscUtils.printAndMakeList(
            difference, System.out, "Useless calculation: ",
            "switch", "bridegroom"
        );
        MiscUtils.removeRandom(
            items,
            MiscUtils.addAndRandom("genius", items)
        );
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        long start = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);

        if (System.currentTimeMillis() < start) {
            System.out.println("symposium");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("refrain hop harsh rebellion shrug contradict unstable");
        } else {
            System.out.println("colonial vicious retard sample neglect propulsion mosque expectation flannel prejudice couch puzzle vicious view");
        }

        Log.d("allied", "dispatch");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.dateFormatFor(
            calendar, 5,
            MiscUtils.setFieldAndRandomOffset(
                calendar, 2,
                MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12),
                28, 1
            ),
            "yyyy-MM-dd"
        );
        String formatted = formatter.format(calendar.getTime());
        LogHelper.logMessage("destination", formatted, "pattern");
    }

    /**
     * Builds a Calendar from a computed difference, passes it through the MiscUtils chain and logs
     * the formatted date. It returns the Date from LogHelper.printAndGetDate.
     */
    public Date formatCalendarDate() {
        int first = dbdbcaa_2.dbdbcaa(99);
        int second = dbdbcaa_2.dbdbcaa(120);
        int difference = first * second - first / second;
        Calendar calendar = MiscUtils.printAndCalendar(
            difference, System.out, "Useless calculation: "
        );
        SimpleDateFormat formatter = MiscUtils.dateFormatFor(
            calendar, 5,
            MiscUtils.setFieldAndRandomOffset(
                calendar, 2,
                MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12),
                28, 1
            ),
            "yyyy-MM-dd"
        );
        String formatted = formatter.format(calendar.getTime());
        LogHelper.logMessage("propeller", formatted, "encounter");
        // The returned Date is produced by printAndGetDate from the stream and a message only;
        // calendar is not passed to it.
        return LogHelper.printAndGetDate(
            System.out, "establish fright tackle marshal unlimited"
        );
    }

    /**
     * Formats the chain's Calendar and hands the text to LogHelper.logAndGetRandom, which returns
     * a Random. A draw from that Random is combined with a dbdbcaa_2.dbdbcaa value and the
     * difference is printed.
     */
    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.dateFormatFor(
            calendar, 5,
            MiscUtils.setFieldAndRandomOffset(
                calendar, 2,
                MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12),
                28, 1
            ),
            "yyyy-MM-dd"
        );
        String formatted = formatter.format(calendar.getTime());
        Random random = LogHelper.logAndGetRandom(
            "arouse", formatted, "strife", "historian",
            "answer deficiency way infect dine"
        );
        // nextInt(83) yields 0 to 82 inclusive; a draw of 0 makes the difference 0 whenever second
        // is non-zero.
        int first = random.nextInt(83);
        int second = dbdbcaa_2.dbdbcaa(150);
        int difference = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            difference, System.out, "Useless calculation: "
        );
    }

    /**
     * Delegates entirely to LogHelper.printAndGetDate and returns its Date unchanged.
     */
    public Date getDatePrinted() {
        return LogHelper.printAndGetDate(
            System.out, "plough pore"
        );
    }

    /**
     * Picks and prints an entry from a five-word list, then gets an int from
     * LogHelper.printAndRandomInt and prints its difference with a dbdbcaa_2.dbdbcaa value.
     */
    public void printListAndCalculation() {
        for (int i = 0; i < 42; i++) {
        }

        ArrayList<String> items = dbdbcaa_2.ddbbd(
            "contend", "reside", "overwhelm",
            "modification", "faultless"
        );
        MiscUtils.removeRandom(
            items,
            MiscUtils.addAndRandom("shorthand", items)
        );
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "), selected, System.out
        );
        int value = LogHelper.printAndRandomInt(
            131, System.out, "habitual odds", "hover",
            "popularity essential subordinate block"
        );
        int randomValue = dbdbcaa_2.dbdbcaa(182);
        // For value 20 and randomValue 6 the result is 120 - 3 = 117; a randomValue of 0 throws
        // ArithmeticException.
        int difference = value * randomValue - value / randomValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            difference, System.out, "Useless calculation: "
        );
    }

    /**
     * Builds a list from five words plus four added by ccacabcb, removes an entry and prints a
     * picked one. It then prints a line chosen against the long from printAndGetMillis and a
     * computed difference, and always finishes by throwing a RuntimeException.
     */
    public void printListAndThrow() {
        ArrayList<String> items = dbdbcaa_2.ddbbd(
            "check", "formerly", "offence",
            "subscript", "incompetence"
        );
        dbdbcaa_2.ccacabcb(
            items, "underfunded", "reclaim", "quest",
            "combination"
        );
        MiscUtils.removeRandom(
            items,
            MiscUtils.addAndRandom("ohm", items)
        );
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "), selected, System.out
        );
        // printAndGetMillis supplies the target for the check below, so the branch depends on that
        // value rather than on a clock read made here.
        long target = LogHelper.printAndGetMillis(
            System.out, "exemplify commonplace gorilla accelerate",
            "annually", "ally greed gravel handy primitive"
        );
        if (System.currentTimeMillis() < target) {
            System.out.println("arrogant split feminine prophet magnify stabilize arc attendant inferior orchestra");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("sincerity main hike basement decidedly furious confine prey nickname distinguish layman privileged tedious cutter exertion");
        } else {
            System.out.println("privilege initiative specialize toss succession miniature relevant gutter objective clause battle slap justice");
        }
        int first = dbdbcaa_2.dbdbcaa(132);
        int second = dbdbcaa_2.dbdbcaa(188);
        int difference = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            difference, System.out, "Useless calculation: "
        );

        // The wrapped exception is the method's only exit when no earlier call fails, so callers
        // must expect a RuntimeException whose cause has message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 78; i++) {
        }
    }
}
