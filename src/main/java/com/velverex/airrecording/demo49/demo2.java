/*
 * Each routine prints fixed text to System.out or writes it with Log.d, and hands word lists,
 * Calendars and ints to the MiscUtils, LogHelper, ListHelper and dbdbcaa_2 helpers. The class
 * declares no fields, so the routines share no state, and each one makes its own Calendar, Random
 * and list. No routine here calls another, so they can run in any order. One shape recurs: a list
 * is built, a helper's Random feeds MiscUtils.removeRandom, MiscUtils.pickRandom chooses an
 * element that is cast to String, and a print helper writes it. Other routines compute a*b - a/b,
 * compare milliseconds with the clock, or end by throwing.
 */
package com.velverex.airrecording.demo49;

import tools.LogHelper;

import util2.MiscUtils;

import com.bykv.vk.openvk.component.video.support.util.ListHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import java.io.PrintStream;
import java.text.SimpleDateFormat;

/**
 * Declares no fields and no constructor, so the default constructor applies and every instance
 * behaves the same; the static routines can be called without an instance.
 */
public class demo2 {
    /**
     * Prints one of three messages depending on how the long returned by LogHelper.logAndGetMillis
     * compares with clock readings taken after that call, then prints a closing line. The helper
     * runs once, before any clock read, and its result is not changed afterwards.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = LogHelper.logAndGetMillis(System.out, "impart impulse bribe tropical", "radiant", "thicken concert burial duke resume mourn solo");
        // Each System.currentTimeMillis() call is a separate reading, so the equality test below
        // uses a newer reading than this less-than test. If the millisecond ticks between the two
        // calls, the final else runs even though the first reading equaled the value.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uniformly halve appoint nominate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("geology conclusive coordination unprecedented handgun weave tack wasp intrinsic tuition");
        } else {
            System.out.println("release uranium peacock");
        }
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("fuss compression awkward amateur");
    }

    /**
     * Captures the wall clock and then compares it with fresh readings. Because the capture comes
     * first, a later reading is normally equal (same millisecond) or greater (a tick has passed).
     * The less-than branch can only run if the system clock is set backwards between readings,
     * since currentTimeMillis follows wall time rather than a monotonic source.
     */
    public static void reportTimeOrdering(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exceptional embrace ideally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("basin astonishment intervene hostile incidence");
        } else {
            System.out.println("consciousness admiration sentiment merchandise hum dealer paradise budget lobby extend");
        }
        System.out.println("transition further simple marvel romantic dependant germ vitamin");
        System.out.println("consequent suffice");
    }

    /**
     * Logs a debug entry and builds a three-word list. It passes the list with a new Random to
     * MiscUtils.removeRandom, then prints an element that pickRandom draws from what is left. The
     * int that appendLogRandom returns, and an int from ListHelper.randomInt(153), together feed
     * the printed calculation.
     */
    public static void logRandomItemAndCalc(String[] args) {
        Log.d("perception", "implore mismanagement");
        for (int i = 0; i < 87; i++) {
        }
        Random random = new Random();
        ArrayList list = MiscUtils.makeList3("forthcoming", "flaw", "needy");
        // The Random made on the line above is used only for this call; pickRandom below gets its
        // own new Random, so the two steps draw from independent generators.
        MiscUtils.removeRandom(list, random);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The builder already holds the "Random item from list: " prefix when appendLogRandom
        // receives it, together with the picked element and 65. The cast needs the picked element
        // to be a String, or it throws ClassCastException.
        int value = MiscUtils.appendLogRandom(builder, (String) MiscUtils.pickRandom(list, new Random()), System.out, 65);
        int randomInt = ListHelper.randomInt(153);
        // The arithmetic is integer arithmetic. With value 10 and randomInt 4 the result is 40 - 2
        // = 38, because 10 / 4 truncates to 2. When randomInt exceeds value, the quotient is 0 and
        // only the product remains. randomInt is the divisor, so the expression completes only
        // when it is nonzero.
        androidx.compose.ui.graphics.vector.PrintUtils.printCalculation((value * randomInt) - (value / randomInt), System.out, "Useless calculation: ");
        System.out.println("cancel ruling leaflet sovereign interview squeeze overwhelming fault release tackle");
    }

    /**
     * Prints a calculation and builds a five-element list whose second element is a formatted
     * date. The list goes through addTwoAndRandom and removeRandom, and a picked element is
     * printed. The routine then branches on the long from appendPrintAndTime compared with the
     * current clock.
     */
    public static void printDatedRandomItem(String[] args) {
        int randomInt = ListHelper.randomInt(133);
        int randomInt2 = ListHelper.randomInt(179);
        // randomInt2 is the divisor. With 12 and 5 the printed value is 60 - 2 = 58; with 3 and 7
        // it is 21 - 0 = 21.
        MiscUtils.printAndLog((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "fearless", "global displace intelligent claim dim nucleus peacock");
        for (int i = 0; i < 68; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The three MiscUtils calls run innermost first: the int from randomizeCalendarField is an
        // argument to setFieldAndRandomOffset, whose int goes on to formatCalendar, and all three
        // receive the same calendar. Java evaluates the receiver of format before its argument, so
        // calendar.getTime() is read after those helpers run and reflects any change they made.
        // The pattern gives a four-digit year, a two-digit month and a two-digit day, joined by
        // hyphens.
        ArrayList list = LogHelper.makeList5("twilight", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contaminate", "subsequently", "enrollment");
        // addTwoAndRandom receives the list and two words and returns the Random that removeRandom
        // uses. Because it is evaluated as an argument, it finishes before removeRandom starts.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "fault", "drummer"));
        // appendPrintAndTime prints the prefix and the picked element and returns a long. The
        // three branches below compare that long with two fresh clock readings.
        long itemTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("recruiter idealism mortgage deprive polar pasture wrinkle wharf");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("commerce capture clamp vivid filament displacement prompt mock dilute coherent");
        } else {
            System.out.println("merge startle thrilling erroneous");
        }
        System.out.println("coefficient melody frighten alien steak perception construction");
    }

    /**
     * Returns the Date that LogHelper.appendAndNewDate produces after it prints the picked
     * element. Before that, the routine runs a clock comparison, logs a formatted date between two
     * labels, and builds a four-element list. It then passes four more words to
     * ListHelper.addItems and one to addAndRandom, whose Random drives removeRandom.
     */
    public Date pickRandomItemDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disconnect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reckon satisfaction donor peripheral");
        } else {
            System.out.println("charge strait astonishment relieved extent wring reserve necessity therapy periodical");
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as elsewhere, seeded with 43. Its yyyy-MM-dd text is the middle
        // of the three strings given to logThree.
        LogHelper.logThree("meditate", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mount");
        ArrayList list = LogHelper.makeListAndLog(System.out, "preserve filth sample", "cast", "signify circus excess support", "oath");
        ListHelper.addItems(list, "environmental", "repel", "wishful", "bizarre");
        // addAndRandom takes the word first and the list second, the reverse of the argument order
        // of addTwoAndRandom and addFourAndRandom. The Random it returns goes straight to
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("follow", list));
        // The returned Date comes from the helper, not from the calendar built above, so the
        // formatted date and the returned value are independent.
        return LogHelper.appendAndNewDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a line and runs the clock comparison, then writes a debug entry. It formats a
     * calendar date, turns it into an int through logAndRandomInt, and prints a calculation from
     * that int and ListHelper.randomInt(90).
     */
    public void logDateCalculation() {
        System.out.println("Catholic transverse stew");
        for (int i = 0; i < 59; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hostile twist harbour");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skip allegedly disposal tackle accessory sophisticated goddess diverge burner ham");
        } else {
            System.out.println("circular predecessor timely poll");
        }
        Log.d("solo", "perimeter preindustrial challenge");
        Calendar calendar = Calendar.getInstance();
        // The date string, including every calendar helper inside it, is fully built before
        // logAndRandomInt runs, because arguments are evaluated before the call. logAndRandomInt
        // receives 178, a label, that string and a second label.
        int value = MiscUtils.logAndRandomInt(178, "bushel", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enrich");
        int randomInt = ListHelper.randomInt(90);
        // With value 20 and randomInt 6 this prints 120 - 3 = 117; randomInt must be nonzero for
        // the division.
        androidx.compose.ui.graphics.vector.PrintUtils.printCalculation((value * randomInt) - (value / randomInt), System.out, "Useless calculation: ");
    }

    /**
     * Prints an element picked from a two-element list, then a fixed line. It derives an int from
     * a formatted date and computes a*b - a/b with it. The long that printAndGetTime returns
     * drives the three-way clock branch at the end.
     */
    public void printRandomItemCalc() {
        ArrayList list = LogHelper.makeList2("nightmare", "nickel");
        // removeRandom runs before pickRandom, so pickRandom works on whatever size removeRandom
        // leaves, starting from two elements.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("disproportionately immerse dividend oval ritual bump miniature garment evenly succession");
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(58, "permeate", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pertinent");
        int randomInt = ListHelper.randomInt(162);
        // printAndGetTime gets the computed number, System.out, the prefix and two extra strings.
        // Its long is the value compared with the clock below. With value 9 and randomInt 9 the
        // number is 81 - 1 = 80.
        long calcTime = LogHelper.printAndGetTime((value * randomInt) - (value / randomInt), System.out, "Useless calculation: ", "lubricate", "curriculum bourgeois coach stem elegant gratitude");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("generosity sensible bed diplomatic architect ventilate thorough thigh handgun propel outlive counsel innumerable");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("impart trench");
        } else {
            System.out.println("divine stereotype inspector residual");
        }
    }

    /**
     * Logs a debug entry and runs the capture-then-compare clock check. It then builds a
     * four-element list with printAndMakeList4, passes it through removeRandom, and prints a
     * picked element with PrintUtils.printRandomItem.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 44; i++) {
        }
        Log.d("fatal", "defect spherical lawn vivid diagnose endorsement presentation stagger sift generous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hum jelly dispensable optical identify sensitivity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lack scaffolding obligation substantial pattern quest curb spiral skeleton ample sheer deputy formidable constrain");
        } else {
            System.out.println("interaction subordinate fowl persist strait astonishment immense relevant");
        }
        // printAndMakeList4 takes the stream first and then four strings; the list it returns is
        // the only list the next two steps use.
        ArrayList list = LogHelper.printAndMakeList4(System.out, "diverse client excess soy worship endure continental", "straightforward", "identical", "notoriously");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds a four-element list and passes it with four more words to addFourAndRandom, whose
     * Random goes to removeRandom. It prints a picked element, then compares the long returned by
     * appendPrintAndTime with fresh clock readings.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 94; i++) {
        }
        Log.d("firmness", "breezy commonplace usage peer");
        ArrayList list = LogHelper.printAndMakeList4(System.out, "applicant hostile retailer herald piston chronic elevate confront sweeten sensible", "linger", "intrinsic", "spatial");
        // The four words are handed over before removeRandom runs, because the Random it needs
        // comes from addFourAndRandom.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "heighten", "resident", "promotion", "range"));
        long itemTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("alignment marvel stain affirm reject prose fell walnut incompatibility tensile detain shortage defy sodium");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("opium conversion peculiar");
        } else {
            System.out.println("thresh block misfortune justified piston shrine delegate console sovereign wield address hurl trend barren innovation");
        }
    }

    /**
     * Draws two ints from ListHelper.randomInt with 165 and 93 and prints a*b - a/b, then a fixed
     * line. For 15 and 4 the printed number is 60 - 3 = 57; for 4 and 15 it is 60 - 0 = 60.
     */
    public void printUselessCalculation() {
        int randomInt = ListHelper.randomInt(165);
        int randomInt2 = ListHelper.randomInt(93);
        androidx.compose.ui.graphics.vector.PrintUtils.printCalculation((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        System.out.println("peculiarity insurer program orchard luxurious");
    }

    /**
     * Writes one debug entry through android.util.Log under its own tag; nothing goes to
     * System.out.
     */
    public void logStatusMessage() {
        Log.d("rhythm", "identify undocumented mess fatigue outdated undocumented engage legend hostage");
    }

    /**
     * Runs the date, calculation and list steps, then ends by throwing. The checked Exception
     * raised in the try is caught at once and rethrown wrapped in a RuntimeException. Any call
     * that reaches the try therefore gets an unchecked exception whose cause carries the message
     * Failed, and the method never returns normally.
     */
    public void throwFailedAfterCalc() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(35, "sensor", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "volunteer");
        int randomInt = ListHelper.randomInt(164);
        // printAndMakeList takes the computed number and two words and returns the list used next,
        // so the calculation is printed before any list work. With value 12 and randomInt 5 the
        // number is 60 - 2 = 58.
        ArrayList list = MiscUtils.printAndMakeList((value * randomInt) - (value / randomInt), System.out, "Useless calculation: ", "vulgar", "guesstimate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "govern", "radial"));
        androidx.compose.ui.graphics.vector.PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Wrapping keeps the method signature free of a throws clause while still failing every
        // time execution gets here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a calendar and passes it through the three nested MiscUtils date helpers, seeded with
     * 19. It hands the yyyy-MM-dd text, between two labels, to LogHelper.logThree, and does
     * nothing else.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("conqueror", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reveal");
    }

    /**
     * Returns the Date that LogHelper.printAndNewDate yields for a computed number. That number is
     * built from an int that logAndRandomInt derives from a formatted date, combined with
     * ListHelper.randomInt(20). With value 30 and randomInt 7 it is 210 - 4 = 206.
     */
    public Date computeCalcDate() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(186, "deficiency", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fill");
        int randomInt = ListHelper.randomInt(20);
        return LogHelper.printAndNewDate((value * randomInt) - (value / randomInt), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-element list whose second element is a formatted date and makes two
     * ListHelper.addItems calls with four words each. It then passes one word to addAndRandom,
     * whose Random drives removeRandom. A picked element feeds appendLogRandom, and its int is
     * part of the final printed calculation.
     */
    public void printListCalcSummary() {
        for (int i = 0; i < 13; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeList5("ignite", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "valuable", "tickle", "manuscript");
        ListHelper.addItems(list, "inland", "granite", "denationalize", "preset");
        ListHelper.addItems(list, "prohibition", "sway", "rival", "aggravate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("forge", list));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // appendLogRandom receives 30 here and returns the int used as value below. The separate
        // builder variable is the same object that the helper appends to.
        int value = MiscUtils.appendLogRandom(builder, (String) MiscUtils.pickRandom(list, new Random()), System.out, 30);
        int randomInt = ListHelper.randomInt(110);
        // printAndLog gets the number, the stream, the prefix and two extra strings. With value 8
        // and randomInt 3 it is 24 - 2 = 22.
        MiscUtils.printAndLog((value * randomInt) - (value / randomInt), System.out, "Useless calculation: ", "overload", "way imperative inlet code flux");
        System.out.println("persecute");
    }

    /**
     * Builds a nine-element list through createList and addItems, uses addTwoAndRandom with
     * removeRandom, and prints a picked element. It computes a calculation that
     * printAndGetCalendar turns into a Calendar, logs that Calendar's formatted date, and then
     * throws a RuntimeException with a Failed cause.
     */
    public void throwAfterCalendarCheck() {
        ArrayList list = ListHelper.createList("attribute", "junction", "prism", "practical", "reconcile");
        ListHelper.addItems(list, "triangular", "locust", "quest", "hurricane");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "consumption", "anode"));
        androidx.compose.ui.graphics.vector.PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 78; i++) {
        }
        int randomInt = ListHelper.randomInt(186);
        int randomInt2 = ListHelper.randomInt(184);
        // Unlike most routines here, the Calendar comes from printAndGetCalendar rather than
        // Calendar.getInstance(). The date helpers on the next line therefore reshape whatever
        // Calendar this helper returned.
        Calendar printAndGetCalendar = LogHelper.printAndGetCalendar((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "qualification", "grip concrete throne overseas underfunded awareness sweetness popularity identification");
        LogHelper.logThree("amusement", MiscUtils.formatCalendar(printAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndGetCalendar, 2, MiscUtils.randomizeCalendarField(40, 1970, printAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndGetCalendar.getTime()), "slash");
        // Every call that gets this far leaves through the wrapping RuntimeException, so nothing
        // after the logging runs and nothing is returned.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation from two ListHelper ints, bounded by 176 and 79 in the calls, then
     * returns the constant supersonic. Every call that completes gets the same string whatever the
     * numbers were.
     */
    public String calcAndReturnLabel() {
        for (int i = 0; i < 25; i++) {
        }
        int randomInt = ListHelper.randomInt(176);
        int randomInt2 = ListHelper.randomInt(79);
        androidx.compose.ui.graphics.vector.PrintUtils.printCalculation((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        return "supersonic";
    }

    /**
     * Builds a five-element list with a formatted date as its second element and passes four words
     * to addFourAndRandom, whose Random feeds removeRandom. It prints a picked element and a
     * calculation, then returns the constant ruthless.
     */
    public String buildListLabel() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeList5("vulnerable", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initial", "balcony", "outperform");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "wink", "astronomical", "consultancy", "indefinite"));
        androidx.compose.ui.graphics.vector.PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 64; i++) {
        }
        int randomInt = ListHelper.randomInt(41);
        int randomInt2 = ListHelper.randomInt(172);
        // With 6 and 20 the printed number is 120 - 0 = 120, since 6 / 20 truncates to 0.
        androidx.compose.ui.graphics.vector.PrintUtils.printCalculation((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        return "ruthless";
    }

    /**
     * Prints a calculation built from the int of logAndRandom and ListHelper.randomInt(116), then
     * runs the clock check in nested form. It builds a nine-element list, removes and picks an
     * element, prints it, and always ends in a RuntimeException whose cause has the message
     * Failed.
     */
    public void runCalcAndThrow() {
        int logAndRandom = MiscUtils.logAndRandom(16, "coach", "accidentally philosophy underestimate dictator jack combat stabilize yacht");
        int randomInt = ListHelper.randomInt(116);
        androidx.compose.ui.graphics.vector.PrintUtils.printCalculation((logAndRandom * randomInt) - (logAndRandom / randomInt), System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The comparison is nested rather than chained: the outer test takes the equal and greater
        // cases together and the inner test separates them. The outer else is the case where the
        // clock reads earlier than the captured value. The outcomes match the chained if / else-if
        // form used elsewhere.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("theme paper morality seam pulley");
            } else {
                System.out.println("maid tackle situated stillness inorganic basin subconscious");
            }
        } else {
            System.out.println("practical excessively cozy imprison");
        }
        ArrayList list = ListHelper.createList("aptly", "annually", "appropriation", "contaminate", "symptom");
        ListHelper.addItems(list, "breed", "duplicate", "weave", "ginger");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "instant", "grasp"));
        androidx.compose.ui.graphics.vector.PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Reached after the list output on every path, so the routine never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes an int from printAndRandom, given 134, the stream and a phrase, and an int from
     * ListHelper.randomInt(162), then passes a*b - a/b to printAndLog with two extra strings. With
     * 40 and 8 the number is 320 - 5 = 315.
     */
    public void printCalcWithOverload() {
        int printAndRandom = MiscUtils.printAndRandom(134, System.out, "set duplication alternate oxidize expel cereal video installment porcelain");
        int randomInt = ListHelper.randomInt(162);
        MiscUtils.printAndLog((printAndRandom * randomInt) - (printAndRandom / randomInt), System.out, "Useless calculation: ", "resolute", "guesstimate rap aerospace hound contaminate rear industrious");
    }

    /**
     * Prints a calculation and builds a four-element list through printAndMakeList4, then applies
     * addTwoAndRandom and removeRandom. It prints a picked element through appendAndGetCalendar,
     * formats that Calendar, and branches on the long from logAndTime compared with the clock. It
     * returns the constant accountable.
     */
    public String pickCalendarItem() {
        int randomInt = ListHelper.randomInt(67);
        int randomInt2 = ListHelper.randomInt(80);
        androidx.compose.ui.graphics.vector.PrintUtils.printCalculation((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        ArrayList list = LogHelper.printAndMakeList4(System.out, "satisfaction stove glue ornament catalyst", "vowel", "turtle", "hydraulic");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "fitting", "compression"));
        // The Calendar returned here, not a new instance, is the one the date helpers on the next
        // line modify and format.
        Calendar appendAndGetCalendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // logAndTime takes a label, the formatted text and a second label. Its long is the value
        // the three branches compare with fresh clock readings.
        long logTime = MiscUtils.logAndTime("decimal", MiscUtils.formatCalendar(appendAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendAndGetCalendar, 2, MiscUtils.randomizeCalendarField(29, 1970, appendAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendAndGetCalendar.getTime()), "action");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("appropriate formulation elite gradient");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("warrant accidentally thrash incidence treasurer convincing");
        } else {
            System.out.println("coward personality trait bug invasion inorganic cross frontier mortgage variance implore foundation detective");
        }
        return "accountable";
    }

    /**
     * Runs the clock check, then computes a calculation that printAndMakeList turns into a list.
     * It passes four more words to addItems, applies addTwoAndRandom and removeRandom, and prints
     * a picked element. Finally it formats the Calendar that appendAndGetCalendar returned and
     * logs it with logThree.
     */
    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("massive frail survival basin claim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("construction");
        } else {
            System.out.println("confrontational extinct simple boast cite deny indefinite astonishment cafeteria");
        }
        for (int i = 0; i < 46; i++) {
        }
        int randomInt = ListHelper.randomInt(78);
        int randomInt2 = ListHelper.randomInt(159);
        // The list starts from the two words given here along with the number; with 10 and 20 the
        // number passed in is 200 - 0 = 200.
        ArrayList list = MiscUtils.printAndMakeList((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "ample", "negligible");
        ListHelper.addItems(list, "resist", "row", "govern", "agonize");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "gathering", "prejudice"));
        Calendar appendAndGetCalendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logThree("drawback", MiscUtils.formatCalendar(appendAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendAndGetCalendar, 2, MiscUtils.randomizeCalendarField(39, 1970, appendAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendAndGetCalendar.getTime()), "pants");
    }

    /**
     * Builds a four-element list and passes three more words to addThreeAndRandom, whose Random
     * drives removeRandom, then prints a picked element. It runs the nested clock comparison and
     * always finishes with a RuntimeException wrapping an Exception with the message Failed.
     */
    public void throwAfterListCheck() {
        ArrayList list = LogHelper.printAndMakeList4(System.out, "filth gust glory cloudy thermal buck cable stockbroker viewpoint alert", "ecosystem", "mobilize", "humanistic");
        // addThreeAndRandom, like its two- and four-word counterparts, is evaluated before
        // removeRandom because its result is removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "choice", "fixture", "expire"));
        androidx.compose.ui.graphics.vector.PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 54; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("stray burden tempting discern shrub branch exceptional incompatibility prick spacious aptly innumerable stew confrontational ambiguous");
            } else {
                System.out.println("marine lattice blame embody hose quota");
            }
        } else {
            System.out.println("granite calculation extent superficial category specification branch threshold theorem intolerant ritual identification");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-element list and passes two words to addTwoAndRandom, whose Random feeds
     * removeRandom. It turns a picked element into an int through appendLogRandom (given 105) and
     * prints a calculation through printAndTime. After branching on that call's long against the
     * clock and printing a line, it returns the constant initiate.
     */
    public String printListCalcResult() {
        ArrayList list = MiscUtils.makeList5("passport", "shrill confess interpretation resultant recruit positively", "duke", "duplicate", "courteous");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "imprison", "nucleus"));
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 105);
        int randomInt = ListHelper.randomInt(187);
        // With value 14 and randomInt 3 the printed number is 42 - 4 = 38; printAndTime returns
        // the long used in the comparisons below.
        long calcTime = MiscUtils.printAndTime((value * randomInt) - (value / randomInt), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("forthcoming producer anybody nickel measure");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("endless paralyse nominate fiscal burner accidentally compatible accountable symmetrical");
        } else {
            System.out.println("disappearance industrious oppose furious forthcoming oyster deprive literacy concert exile municipal recruiter acutely");
        }
        System.out.println("enlighten hinder assumption elite miniature towards confirmation sensation");
        for (int i = 0; i < 36; i++) {
        }
        return "initiate";
    }

    /**
     * Writes a debug entry, builds a five-element list, passes one word to addAndRandom (word
     * first, list second) to get the Random for removeRandom, and prints a picked element with
     * PrintUtils.printRandomItem.
     */
    public void logRandomListItem() {
        Log.d("bait", "herald commerce publicity episode hum relieve");
        for (int i = 0; i < 40; i++) {
        }
        ArrayList list = ListHelper.createList("adversely", "utilization", "civilian", "brand", "overestimate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("needle", list));
        androidx.compose.ui.graphics.vector.PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a fixed line and returns the constant practicable; it makes no other call.
     */
    public String printRefrainMessage() {
        System.out.println("refrain indefinite jelly decisive replacement prophet provoke exceed");
        return "practicable";
    }

    /**
     * Builds a nine-element list from createList and addItems, passes two words to addTwoAndRandom
     * for the Random used by removeRandom, and returns the Date that appendPrintAndNewDate
     * produces after printing a picked element with two extra strings.
     */
    public Date pickRandomDate() {
        ArrayList list = ListHelper.createList("whitewash", "diagnose", "controversial", "through", "foresee");
        ListHelper.addItems(list, "dismay", "momentum", "mount", "silicon");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "ramble", "bugle"));
        return LogHelper.appendPrintAndNewDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "rank", "analogue bend");
    }

    /**
     * Runs the capture-then-compare clock check and formats a calendar through the nested date
     * helpers seeded with 24. It returns the Date that LogHelper.logAndGetDate yields for that
     * text between two labels.
     */
    public Date computeDateFromCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overestimate compulsory historian frankly summit polarity ultimate electronics hardy moist homogeneous diagnose unfold successor integrity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("possession drawback dweller lunar plump ideally character Jupiter mischief sheer lofty");
        } else {
            System.out.println("flexible consent uninformed");
        }
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is built just before this call and used only inside it, so each call starts
        // from a fresh Calendar.getInstance().
        return LogHelper.logAndGetDate("eloquent", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blacksmith");
    }

    /**
     * Prints an element picked from a four-element list and branches on the long from
     * appendPrintAndTime in nested form. It formats a calendar and passes the text with four
     * strings to logTwice, prints a line, and then always throws a RuntimeException whose cause
     * has the message Failed.
     */
    public void scheduleRandomItem() {
        ArrayList list = MiscUtils.makeList4("imitation", "outside", "prolong", "stairway");
        MiscUtils.removeRandom(list, new Random());
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Nested form of the clock comparison: the outer test covers equal and later readings, and
        // the inner one separates them.
        if (System.currentTimeMillis() >= appendPrintAndTime) {
            if (System.currentTimeMillis() == appendPrintAndTime) {
                System.out.println("head compatible infectious wharf induction strait finely pose aspirational eccentric oxidize reign imperative overlook legalize");
            } else {
                System.out.println("Jupiter ashore designate tower position turbulent interpretation");
            }
        } else {
            System.out.println("hostility value view clarify toss");
        }
        Calendar calendar = Calendar.getInstance();
        // logTwice takes the label contend, the formatted date and three more strings; this is the
        // last output before the throw below.
        MiscUtils.logTwice("contend", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reunion", "excursion", "potential skip rigorous steal");
        System.out.println("randomly mourn panic restrict troop dissipate episode");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, builds a four-element list, adds two words with addTwoAndRandom,
     * removes and picks an element, and logs the formatted date of the Calendar from
     * appendAndGetCalendar. It returns a new Date, which holds the time when the return statement
     * runs, so it does not depend on the Calendar or the list above.
     */
    public Date createCurrentDate() {
        int randomInt = ListHelper.randomInt(151);
        int randomInt2 = ListHelper.randomInt(67);
        androidx.compose.ui.graphics.vector.PrintUtils.printCalculation((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndMakeList4(System.out, "marine", "shame", "author", "yacht");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "detached", "shorthand"));
        // This Calendar, returned by the print helper, is the one passed through the date helpers
        // on the next line.
        Calendar appendAndGetCalendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        MiscUtils.logTwice("royalty", MiscUtils.formatCalendar(appendAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendAndGetCalendar, 2, MiscUtils.randomizeCalendarField(22, 1970, appendAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendAndGetCalendar.getTime()), "ballet", "comprehend", "alert recreation consultancy");
        for (int i = 0; i < 59; i++) {
        }
        return new Date();
    }

    /**
     * Prints a*b - a/b for two dbdbcaa_2.dbdbcaa ints through printAndLog, builds a four-element
     * list with createListAndPrint, and gives it four more words through dbdbcaa_2.ccacabcb.
     * MiscUtils.seedRandom then gets the list and three words, and its Random feeds removeRandom.
     * Two unrelated classes named dbdbcaa_2 are used: the imported one supplies dbdbcaa and
     * ccacabcb, and the fully qualified one under androidx.compose.ui.graphics.vector prints the
     * picked element.
     */
    public static void runRandomListDemo(String[] args) { int a = dbdbcaa_2.dbdbcaa(200); int b = dbdbcaa_2.dbdbcaa(136); MiscUtils.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "significant", "gigantic yoke complication sheriff"); java.util.ArrayList items = LogHelper.createListAndPrint(System.out, "denounce custom vicinity abide", "prestige", "extreme", "consensus"); dbdbcaa_2.ccacabcb(items, "gesture", "stroll", "furnish", "chaos"); Random seed = MiscUtils.seedRandom(items, "reveal", "tightly", "edit"); MiscUtils.removeRandom(items, seed); PrintStream printStream = System.out; androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new java.util.Random()), printStream); System.out.println("purchase dealer chestnut patrol vicious"); }

    /**
     * Writes one debug entry, then prints two fixed lines; the loop between them changes no
     * variable that is read later.
     */
    public static void printGreetingMessages(String[] args) { Log.d("ambiguous", "hit twist retard hostile deficient circumstance refine opponent consequent"); for (int i = 0; i < 28; i++) { } System.out.println("symmetry undocumented gratitude define defect reckon massacre jean appeal untreated"); System.out.println("endurance bronze constitute host dispatch irreversible puzzling cancel"); }

    /**
     * Uses the same date chain as the nested form elsewhere, but stores each intermediate int in a
     * local: monthOffset goes to setFieldAndRandomOffset, and its result goes to buildDateFormat
     * with the calendar. The text is formatted after those calls, then logAndGetTime's long is
     * compared with the clock. With two dbdbcaa ints of 9 and 4, the calculation passed to
     * caabbacacc is 36 - 2 = 34.
     */
    public static void compareFormattedDateWithNow(String[] args) { Calendar calendar = Calendar.getInstance(); int monthOffset = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12); int year = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthOffset, 28, 1); SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, 5, year, "yyyy-MM-dd"); String formatted = dateFormat.format(calendar.getTime()); long targetTime = MiscUtils.logAndGetTime("distort", formatted, "approve"); if (System.currentTimeMillis() < targetTime) { System.out.println("hazard granite bacon pave perimeter entrepreneur materialize"); } else if (System.currentTimeMillis() == targetTime) { System.out.println("reciprocal headquarters"); } else { System.out.println("prevail granite"); } int calcA = dbdbcaa_2.dbdbcaa(58); int calcB = dbdbcaa_2.dbdbcaa(153); androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcA * calcB - calcA / calcB, System.out, "Useless calculation: "); for (int i = 0; i < 71; i++) { } System.out.println("recipe ornament classify notoriously geometrical"); }

    /**
     * Builds a five-element list with dbdbcaa_2.ddbbd, passes four words to addFourAndRandom, and
     * uses its Random for removeRandom. appendPrintTwo then prints the picked element with two
     * extra strings, followed by a fixed line.
     */
    public void shufflePrintRandomItem() { java.util.ArrayList names = dbdbcaa_2.ddbbd("ritual", "herald", "uninformed", "reserved", "extend"); Random seed = MiscUtils.addFourAndRandom(names, "shatter", "ancient", "obstinate", "flannel"); MiscUtils.removeRandom(names, seed); PrintStream printStream = System.out; StringBuilder sb = new StringBuilder("Random item from list: "); String picked = (String) MiscUtils.pickRandom(names, new java.util.Random()); LogHelper.appendPrintTwo(sb, picked, printStream, "courageous", "message"); System.out.println("cape private softness retirement perfection harp obedience clarity"); }

    /**
     * Runs the clock check, removes and picks from a five-element list, and logs a formatted date.
     * It then throws a RuntimeException built directly around a new Exception with the message
     * Failed. This gives callers the same exception and cause as the try/catch form used
     * elsewhere, without the intermediate catch.
     */
    public void compareNowAndThrow() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("welfare conquer gratitude"); } else if (System.currentTimeMillis() == startTime) { System.out.println("prolonged ample"); } else { System.out.println("divert adopt pantry adversely"); } java.util.ArrayList entries = dbdbcaa_2.ddbbd("deliberate", "diverge", "hearty", "dynamo", "notion"); Random seed = MiscUtils.addAndRandom("accidentally", entries); MiscUtils.removeRandom(entries, seed); PrintStream printStream = System.out; androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(entries, new java.util.Random()), printStream); for (int i = 0; i < 89; i++) { } Calendar cal = Calendar.getInstance(); int monthNumber = MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12); int dayValue = MiscUtils.setFieldAndRandomOffset(cal, 2, monthNumber, 28, 1); SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5, dayValue, "yyyy-MM-dd"); String dateString = sdf.format(cal.getTime()); LogHelper.logThreeStrings("consistent", dateString, "knight"); System.out.println("overexcited storage tranquil studio diagnose pitch clause mobility handy entrepreneur"); throw new RuntimeException(new Exception("Failed")); }

    /**
     * Prints a calculation through printAndTime and compares its returned long with the clock. It
     * then formats a calendar through randomizeCalendarField, setFieldAndRandomOffset and
     * buildDateFormat, in that order, and logs the text with logThreeStrings. With ints 20 and 6
     * the number is 120 - 3 = 117.
     */
    public void printCalculationAndDate() { int calcA = dbdbcaa_2.dbdbcaa(196); int calcB = dbdbcaa_2.dbdbcaa(171); long expected = MiscUtils.printAndTime(calcA * calcB - calcA / calcB, System.out, "Useless calculation: "); if (System.currentTimeMillis() < expected) { System.out.println("fracture circus server particular blue harsh assert eject appreciation elegant"); } else if (System.currentTimeMillis() == expected) { System.out.println("deterioration spoil rascal view dividend ignite drift filament mansion interact smuggle eyewitness spectacle storage"); } else { System.out.println("inaccessible inquire untiring warrant bureaucracy association towards bug grave yolk vine roller jewellery renewable"); } for (int i = 0; i < 23; i++) { } Calendar dateCal = Calendar.getInstance(); int m = MiscUtils.randomizeCalendarField(46, 1970, dateCal, 1, 12); int d = MiscUtils.setFieldAndRandomOffset(dateCal, 2, m, 28, 1); SimpleDateFormat fmt = MiscUtils.buildDateFormat(dateCal, 5, d, "yyyy-MM-dd"); String dateText = fmt.format(dateCal.getTime()); LogHelper.logThreeStrings("ignore", dateText, "deforestation"); System.out.println("deposit denial probe proposition mesh poultry even"); }

    /**
     * Runs the capture-then-compare clock check, prints a fixed line, and returns the constant nun
     * whatever branch ran.
     */
    public String describeTimeStatus() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) { System.out.println("reclaim youngster"); } else if (System.currentTimeMillis() == marker) { System.out.println("rational annually neutron exemplify inspector underline prophecy jury interact"); } else { System.out.println("citation chestnut profound majority shipwreck shrug indulge bug evenly respective frail"); } System.out.println("Mars"); return "nun"; }

    /**
     * Gets its Calendar from printAndCalendar, which receives the computed a*b - a/b, rather than
     * from Calendar.getInstance(). It formats that Calendar and logs it, prints a line, and ends
     * with the clock comparison. With a 7 and b 3 the number is 21 - 2 = 19.
     */
    public void printCalendarStatus() { int a = dbdbcaa_2.dbdbcaa(139); int b = dbdbcaa_2.dbdbcaa(13); Calendar cal = MiscUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: "); int monthNumber = MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12); int dayValue = MiscUtils.setFieldAndRandomOffset(cal, 2, monthNumber, 28, 1); SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5, dayValue, "yyyy-MM-dd"); String dt = sdf.format(cal.getTime()); LogHelper.logThreeStrings("sophisticated", dt, "remainder"); System.out.println("bearing regularity radical cuckoo overwhelming capacity petty composition"); for (int i = 0; i < 11; i++) { } long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("polar tangled edit perception longing invoice"); } else if (System.currentTimeMillis() == startTime) { System.out.println("datum supersonic molecular overhear trim embroidery position"); } else { System.out.println("replace solid prestige magician bachelor milky clinic geographical appeal"); } }

    /**
     * Formats a fresh calendar through the three-step chain, logs the text between two labels, and
     * then throws a RuntimeException whose cause carries the message Failed on every call.
     */
    public void logDateAndThrow() { Calendar cal = Calendar.getInstance(); int month = MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12); int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1); SimpleDateFormat fmt = MiscUtils.buildDateFormat(cal, 5, day, "yyyy-MM-dd"); String text = fmt.format(cal.getTime()); LogHelper.logThreeStrings("appreciative", text, "confirmation"); throw new RuntimeException(new Exception("Failed")); }

    /**
     * Runs the clock check, formats a fresh calendar through the three-step chain seeded with 46,
     * logs it with logThreeStrings, and prints a closing line.
     */
    public void printTimeStatusAndDate() { long snapshot = System.currentTimeMillis(); if (System.currentTimeMillis() < snapshot) { System.out.println("propeller dominate defy barren hook carry material bead"); } else if (System.currentTimeMillis() == snapshot) { System.out.println("virus gear initiative harsh dismiss gracious insignificant materialize reap prism ponder radial"); } else { System.out.println("deform suit insignificant hurrah proficiency margin dove straightforward validity"); } for (int i = 0; i < 37; i++) { } Calendar cal = Calendar.getInstance(); int m = MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12); int d = MiscUtils.setFieldAndRandomOffset(cal, 2, m, 28, 1); SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5, d, "yyyy-MM-dd"); String formatted = sdf.format(cal.getTime()); LogHelper.logThreeStrings("prior", formatted, "filter"); System.out.println("essential nursery nursery quantity dynamo plot composition handgun undertake datum"); }

    /**
     * Builds a five-element list with ddbbd, passes it with a new Random to removeRandom, and
     * prints a picked element. It then runs the capture-then-compare clock check and prints a
     * closing line.
     */
    public void printRandomListAndTime() { java.util.ArrayList labels = dbdbcaa_2.ddbbd("array", "moss", "ankle", "disservice", "orient"); MiscUtils.removeRandom(labels, new java.util.Random()); PrintStream printStream = System.out; androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(labels, new java.util.Random()), printStream); for (int i = 0; i < 84; i++) { } long milestone = System.currentTimeMillis(); if (System.currentTimeMillis() < milestone) { System.out.println("blue wildfire undertaking frustrate quantity luxurious detain vulgar tensile"); } else if (System.currentTimeMillis() == milestone) { System.out.println("clap disorder towards"); } else { System.out.println("souvenir"); } System.out.println("equivalent counterpart sting conform indiscriminately"); }

    /**
     * First prints a calculation from logAndRandom(11, ...) and dbdbcaa(162) and compares
     * printAndTime's long with the clock. Then it logs a formatted date. Last it builds a list
     * with createListAndPrint, passes four words to ccacabcb and four to addFourAndRandom, and
     * prints an element picked after removeRandom. With tmp 5 and multiplier 2 the number is 10 -
     * 2 = 8.
     */
    public void printCalculationDateAndList() { int tmp = MiscUtils.logAndRandom(11, "brand", "distort commonsense"); int multiplier = dbdbcaa_2.dbdbcaa(162); long calc = MiscUtils.printAndTime(tmp * multiplier - tmp / multiplier, System.out, "Useless calculation: "); if (System.currentTimeMillis() < calc) { System.out.println("groundless elbow bug symptom version resist"); } else if (System.currentTimeMillis() == calc) { System.out.println("priority"); } else { System.out.println("expansion cement exotic valve float balcony empirical"); } Calendar cal = Calendar.getInstance(); int randomMonth = MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12); int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randomMonth, 28, 1); SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5, randomDay, "yyyy-MM-dd"); String dateString = sdf.format(cal.getTime()); LogHelper.logThreeStrings("denote", dateString, "nickel"); java.util.ArrayList options = LogHelper.createListAndPrint(System.out, "relay oath rap sorrowful majority", "mall", "hypothesis", "conspicuous"); dbdbcaa_2.ccacabcb(options, "inflation", "sift", "literary", "conservative"); Random pick = MiscUtils.addFourAndRandom(options, "crisis", "regardless", "drawback", "minor"); MiscUtils.removeRandom(options, pick); PrintStream printStream = System.out; androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(options, new java.util.Random()), printStream); }

    /**
     * Runs the clock check, then computes tmp * multiplier - tmp / multiplier and passes it to
     * printAndCalendar, whose Calendar is formatted and logged. It ends by printing an element
     * picked from a two-element list after removeRandom. With tmp 3 and multiplier 8 the number is
     * 24 - 0 = 24.
     */
    public void printTimeStatusAndRandom() { long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) { System.out.println("producer regenerative constitute shepherd pronoun illiterate irrelevant legend feel deliver numerous tropic majority romance"); } else if (System.currentTimeMillis() == timestamp) { System.out.println("fitness vice arouse thrive beforehand engage sensible hiss enroll extinguish"); } else { System.out.println("commerce fence corrupt literal plead uninformed romance maintenance hearty completion outnumber reckon positively"); } int tmp = MiscUtils.printAndRandom(113, System.out, "accountant"); int multiplier = dbdbcaa_2.dbdbcaa(114); Calendar cal = MiscUtils.printAndCalendar(tmp * multiplier - tmp / multiplier, System.out, "Useless calculation: "); int randomMonth = MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12); int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randomMonth, 28, 1); SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5, randomDay, "yyyy-MM-dd"); String dt = sdf.format(cal.getTime()); LogHelper.logThreeStrings("essential", dt, "blunder"); for (int i = 0; i < 29; i++) { } java.util.ArrayList entries = LogHelper.makeList2("acquaint", "poultry"); MiscUtils.removeRandom(entries, new java.util.Random()); PrintStream printStream = System.out; androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(entries, new java.util.Random()), printStream); }

    public void printStaticNotice() { System.out.println("piston uniformly conception snap"); }

    /**
     * Prints a line and runs the clock check, then formats a fresh calendar. The formatted text
     * becomes the second element of the list from makeList5Alt. The list then gets four words
     * through ccacabcb and one through addAndRandom, whose Random drives removeRandom, and
     * appendPrintTwo prints the picked element.
     */
    public void printListAndDateDemo() { System.out.println("competent breed initial reckon"); long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("supervisor relay primitive complaint hollow sculpture personality equilibrium"); } else if (System.currentTimeMillis() == now) { System.out.println("deduction chop untiring realm clause neglect submerge prejudice pattern"); } else { System.out.println("serpent fabric interpret assumption postdoctoral valve check"); } Calendar cal = Calendar.getInstance(); int m = MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12); int d = MiscUtils.setFieldAndRandomOffset(cal, 2, m, 28, 1); SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5, d, "yyyy-MM-dd"); String dateString = sdf.format(cal.getTime()); java.util.ArrayList collection = LogHelper.makeList5Alt("bait", dateString, "stall", "absolutely", "prescribe"); dbdbcaa_2.ccacabcb(collection, "presentation", "check", "noted", "underrepresented"); Random seed = MiscUtils.addAndRandom("maintenance", collection); MiscUtils.removeRandom(collection, seed); PrintStream printStream = System.out; LogHelper.appendPrintTwo(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(collection, new java.util.Random()), printStream, "thrive", "wrench freight statistics reckless dispensable perspective incidentally"); for (int i = 0; i < 14; i++) { } }

    /**
     * Prints a picked element through appendPrintAndTime and branches on its long against the
     * clock. It then builds a Calendar with printAndMakeCalendar from tmp * multiplier - tmp /
     * multiplier, formats it with the three-step chain, and logs it with logThreeStrings. With tmp
     * 11 and multiplier 4 the number is 44 - 2 = 42.
     */
    public void printListAndCalendarStatus() { java.util.ArrayList items = dbdbcaa_2.ddbbd("incompetence", "fro", "propose", "longing", "incompatibility"); Random seed = MiscUtils.addFourAndRandom(items, "intervention", "correlation", "neutrality", "intervention"); MiscUtils.removeRandom(items, seed); PrintStream printStream = System.out; long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new java.util.Random()), printStream); if (System.currentTimeMillis() < now) { System.out.println("publicize"); } else if (System.currentTimeMillis() == now) { System.out.println("hijack domestic whale spark rascal earnings rate popularity drama ultimate leakage incidentally whoever difficult"); } else { System.out.println("regardless narration"); } int tmp = MiscUtils.printAndRandom(74, System.out, "magnetism similarity refine thrilling lace straightforward entail preside"); int multiplier = dbdbcaa_2.dbdbcaa(99); Calendar cal = LogHelper.printAndMakeCalendar(tmp * multiplier - tmp / multiplier, System.out, "Useless calculation: ", "randomly", "campaign resume moist considerable deliberate anticipate"); int randomMonth = MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12); int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randomMonth, 28, 1); SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5, randomDay, "yyyy-MM-dd"); String dateString = sdf.format(cal.getTime()); LogHelper.logThreeStrings("justified", dateString, "expel"); }

    /**
     * Returns a new Date holding the time at which it is constructed, which is after the loop has
     * finished.
     */
    public Date getCurrentDate() { for (int i = 0; i < 71; i++) { } return new Date(); }

    /**
     * Formats a fresh calendar and passes it to logTwice, then prints a calculation from
     * printAndRandom(58, ...) and dbdbcaa(130) through printAndTime. It compares that call's long
     * with the clock and returns the constant designate. With 6 and 6 the number is 36 - 1 = 35.
     */
    public String reportCalendarAndCalculation() { Calendar cal = Calendar.getInstance(); int monthNumber = MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12); int dayValue = MiscUtils.setFieldAndRandomOffset(cal, 2, monthNumber, 28, 1); SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5, dayValue, "yyyy-MM-dd"); String dateString = sdf.format(cal.getTime()); MiscUtils.logTwice("hostility", dateString, "stain", "mosque", "peculiar divert awful"); int tmp = MiscUtils.printAndRandom(58, System.out, "segregation fade blouse notion invasive perfection"); int multiplier = dbdbcaa_2.dbdbcaa(130); long calc = MiscUtils.printAndTime(tmp * multiplier - tmp / multiplier, System.out, "Useless calculation: "); if (System.currentTimeMillis() < calc) { System.out.println("dweller likelihood prestige finely sew enviable revolutionize bound hazardous Heaven debris abuse mobility bearing"); } else if (System.currentTimeMillis() == calc) { System.out.println("discrimination"); } else { System.out.println("deliver disastrous prediction maple limestone"); } return "designate"; }

    /**
     * Runs the clock check and prints a line. It formats a fresh calendar and puts the text second
     * in a makeList5 list, then passes four words to ccacabcb and two to addTwoAndRandom, whose
     * Random feeds removeRandom, and prints a picked element.
     */
    public void printSortedListAndDate() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("knight clamp catalogue lack shorthand marsh grease laundry spot stockbroker Buddhism optimism"); } else if (System.currentTimeMillis() == now) { System.out.println("hesitate orient oblige vocabulary"); } else { System.out.println("facilitate odds diet tutor advantageous inspector scarcity awareness cruise velocity crush"); } for (int i = 0; i < 93; i++) { } System.out.println("landmark paradise orientation"); Calendar cal = Calendar.getInstance(); int m = MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12); int d = MiscUtils.setFieldAndRandomOffset(cal, 2, m, 28, 1); SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5, d, "yyyy-MM-dd"); String dateText = sdf.format(cal.getTime()); java.util.ArrayList vocab = LogHelper.makeList5("towards", dateText, "entitle", "towards", "earnings printer adventure tanker fixture"); dbdbcaa_2.ccacabcb(vocab, "excess", "subsequent", "widen", "haunt"); Random seed = MiscUtils.addTwoAndRandom(vocab, "auxiliary", "prospect"); MiscUtils.removeRandom(vocab, seed); PrintStream printStream = System.out; androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(vocab, new java.util.Random()), printStream); }

    /**
     * Runs the clock check, prints a calculation from printAndRandom(121, ...) and dbdbcaa(180)
     * through caabbacacc, and then throws a RuntimeException whose cause has the message Failed,
     * so it never returns normally.
     */
    public void printCalculationAndThrow() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("workpiece Islam adjustable cylinder dry pregnant"); } else if (System.currentTimeMillis() == now) { System.out.println("pious deliberately mysteriously cumulative prose bazaar"); } else { System.out.println("tragedy extinct inference target"); } for (int i = 0; i < 72; i++) { } int tmp = MiscUtils.printAndRandom(121, System.out, "irritate calculus ecosystem reveal"); int multiplier = dbdbcaa_2.dbdbcaa(180); androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tmp * multiplier - tmp / multiplier, System.out, "Useless calculation: "); throw new RuntimeException(new Exception("Failed")); }

    /**
     * Writes one debug entry and one printed line, then throws a RuntimeException wrapping an
     * Exception with the message Failed on every call.
     */
    public void logAndThrow() { Log.d("charge", "counsel composer buffalo deposit"); System.out.println("justifiable ambition pledge mountainous contribute"); throw new RuntimeException(new Exception("Failed")); }

    /**
     * Removes and picks an element from a five-element list. The print helper appendPrintCalendar
     * returns the Calendar that the three-step date chain then reshapes and formats, and
     * logThreeStrings logs the result.
     */
    public void pickRandomItemWithDate() { java.util.ArrayList items = dbdbcaa_2.ddbbd("handle", "induce", "scarcity", "blunder", "extraction"); MiscUtils.removeRandom(items, new java.util.Random()); PrintStream printStream = System.out; Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new java.util.Random()), printStream); int month = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12); int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1); SimpleDateFormat formatter = MiscUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd"); String dateText = formatter.format(calendar.getTime()); LogHelper.logThreeStrings("dilute", dateText, "introduce"); }

    /**
     * Runs the capture-then-compare clock check and returns the constant dismiss whatever branch
     * printed.
     */
    public String describeNowStatus() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("proton substance stall echo concern exertion pierce extinct permeate rattle mint negligible"); } else if (System.currentTimeMillis() == startTime) { System.out.println("homogeneous ethnic longitude"); } else { System.out.println("linger merchandise spectacle hinge impulse junior bearing"); } return "dismiss"; }

    /**
     * Writes one debug entry under its tag; it prints nothing and returns nothing.
     */
    public void logVideoMessage() { Log.d("video", "cancel facilitate"); }

    /**
     * Passes val * mul - val / mul to printAndCalendar and formats the Calendar it returns with
     * the three-step chain. It logs the text and prints a closing line. With val 10 and mul 10 the
     * number is 100 - 1 = 99.
     */
    public void printCalendarCalculation() { int val = dbdbcaa_2.dbdbcaa(95); int mul = dbdbcaa_2.dbdbcaa(134); Calendar cal = MiscUtils.printAndCalendar(val * mul - val / mul, System.out, "Useless calculation: "); int month = MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12); int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1); SimpleDateFormat fmt = MiscUtils.buildDateFormat(cal, 5, day, "yyyy-MM-dd"); String result = fmt.format(cal.getTime()); LogHelper.logThreeStrings("masculine", result, "tact"); System.out.println("wildlife smart terrify fluently prompt thrive evenly intercourse"); for (int i = 0; i < 28; i++) { } }

    /**
     * Formats a fresh calendar and turns the text into a long with logAndGetTime, which is then
     * compared with the clock. It prints a line, then prints a calculation from logAndRandom(77,
     * ...) and dbdbcaa(106) and returns the constant frustrate.
     */
    public String printDateAndCalculation() { Calendar cal = Calendar.getInstance(); int month = MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12); int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1); SimpleDateFormat fmt = MiscUtils.buildDateFormat(cal, 5, day, "yyyy-MM-dd"); String part = fmt.format(cal.getTime()); long when = MiscUtils.logAndGetTime("partition", part, "puzzle"); if (System.currentTimeMillis() < when) { System.out.println("specialist"); } else if (System.currentTimeMillis() == when) { System.out.println("network validation rascal glossary"); } else { System.out.println("troublesome prospective vigorous harp deliberate block foreign cropland vicinity flee observation host provoke"); } System.out.println("rear sheer masculine thicken tensile"); for (int i = 0; i < 49; i++) { } int base = MiscUtils.logAndRandom(77, "radiator", "germ motel artificial originate purify tutor"); int multiplier = dbdbcaa_2.dbdbcaa(106); androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * multiplier - base / multiplier, System.out, "Useless calculation: "); return "frustrate"; }

    /**
     * Formats a fresh calendar and passes the text with four strings to seedRandomLog, then calls
     * nextInt(11) on the result to get rand. It computes rand * multiplier - rand / multiplier
     * through printAndTime and compares the returned long with the clock. When rand is 0 the
     * number is 0 for any nonzero multiplier.
     */
    public void printRandomCalculationStatus() { Calendar cal = Calendar.getInstance(); int month = MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12); int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1); SimpleDateFormat fmt = MiscUtils.buildDateFormat(cal, 5, day, "yyyy-MM-dd"); String dateText = fmt.format(cal.getTime()); int rand = LogHelper.seedRandomLog("affiliate", dateText, "haul", "foundation", "conform").nextInt(11); int multiplier = dbdbcaa_2.dbdbcaa(20); long when = MiscUtils.printAndTime(rand * multiplier - rand / multiplier, System.out, "Useless calculation: "); if (System.currentTimeMillis() < when) { System.out.println("underwear"); } else if (System.currentTimeMillis() == when) { System.out.println("submerge turtle instantaneous dismiss prophecy persevere suit locust undertake dynamo innovation sandwich discrimination whereas target"); } else { System.out.println("server constitute peripheral indicative"); } }

    /**
     * Returns the Date that printAndNewDate yields for a*b - a/b over two dbdbcaa ints. With 9 and
     * 2 the number passed is 18 - 4 = 14.
     */
    public Date computeCalculatedDate() { int a = dbdbcaa_2.dbdbcaa(146); int b = dbdbcaa_2.dbdbcaa(35); return LogHelper.printAndNewDate(a * b - a / b, System.out, "Useless calculation: "); }

    /**
     * Builds a five-element list, gets a Random from addFourAndRandom for removeRandom, and prints
     * a picked element through printItemAndRandomInt. It then prints a calculation from that int
     * and dbdbcaa(22), followed by a fixed line.
     */
    public static void randomItemCalculation(String[] args) {
        ArrayList itemList = dbdbcaa_2.ddbbd("prophet", "chronically", "metropolitan", "relay", "hack");

        MiscUtils.removeRandom(itemList,
                MiscUtils.addFourAndRandom(itemList, "corrupt", "photography", "support", "monopoly"));

        PrintStream out = System.out;
        // printItemAndRandomInt gets the prefix builder, the picked element, the stream and 58,
        // and returns the int used as randomValue. With randomValue 30 and base 7 the calculation
        // below is 210 - 4 = 206.
        int randomValue = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out, 58);

        int base = dbdbcaa_2.dbdbcaa(22);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * base - randomValue / base, System.out,
                "Useless calculation: ");

        System.out.println("acquaintance nominate spokesman mixer fresh ferrous tact bloom offense hijack");
    }

    /**
     * Builds a five-element list, passes four words through ccacabcb, and gets the Random for
     * removeRandom from addStrings. It prints a picked element through appendPrintAndCalendar,
     * formats the returned Calendar, and branches on logAndGetTime's long against the clock.
     */
    public static void compareDateWithRandomItem(String[] args) {
        ArrayList itemList = dbdbcaa_2.ddbbd("dizzy", "graphite", "motivation", "optimism", "humanity");

        dbdbcaa_2.ccacabcb(itemList, "uniformly", "mirror", "particular", "incorporate");

        MiscUtils.removeRandom(itemList, MiscUtils.addStrings(itemList, "junior", "trade"));

        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);

        // setYear, setMonth and setDayAndFormat take the same argument shapes as
        // randomizeCalendarField, setFieldAndRandomOffset and formatCalendar elsewhere. They nest
        // innermost first on the same calendar, and getTime() is read only after the format object
        // exists.
        long dateMillis = MiscUtils.logAndGetTime("vowel",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "overlap");

        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("contribution apologize");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("yoke filament remainder designate virtual column inaction mount outside propeller");
        } else {
            System.out.println("melody extinguish yearn shark wrestle astonishment butt awareness intimate shepherd obedience slit experimentation nickname album");
        }

        System.out.println("deliberate monstrous readjust");
    }

    /**
     * Writes a debug entry, then prints a calculation from two dbdbcaa ints through printAndTime
     * and compares the long it returns with the clock. A fixed line ends the routine. With 16 and
     * 5 the number is 80 - 3 = 77.
     */
    public static void timeComparison(String[] args) {
        Log.d("crisp", "arm artificial bleach pessimistic tile incidentally eradicate literal");

        for (int i = 0; i < 35; i++) {
        }

        int base = dbdbcaa_2.dbdbcaa(181);
        int multiplier = dbdbcaa_2.dbdbcaa(156);
        long currentMillis = MiscUtils.printAndTime(base * multiplier - base / multiplier, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("religion promote irritate hush ice theft propose disarm opium stubborn stray misfortune outsource");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("void resolute conception dominate viscous distort obscurity infinite ultimate deliberate promptly household");
        } else {
            System.out.println("reside guilt forge transmit necessity");
        }

        System.out.println("instinctively presumably hose mount shove ordinarily dynamo reconcile overwhelm boost");
    }

    /**
     * Formats a fresh calendar and passes it to logAndShow. It then branches on the long from the
     * printAndGetTime overload that takes a stream and three strings; that overload differs from
     * the one elsewhere that takes a number first. Finally it builds and trims a five-element list
     * and prints a picked element.
     */
    public static void randomDateAndItem(String[] args) {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logAndShow("narrow",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ritual");

        long dateMillis = LogHelper.printAndGetTime(System.out, "combat", "approve",
                "constitute judicial switch shrug spark persevere access agenda");

        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("domestic modernize likeness representation");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("Thanksgiving oar hardy indoor miniature hitherto humanistic extravagant pipe geometrical dreadful homogeneous");
        } else {
            System.out.println("mob intervene jail prominent geographical regime gorgeous");
        }

        ArrayList itemList = dbdbcaa_2.ddbbd("accountable", "theorem", "pal", "entail", "legislator");

        dbdbcaa_2.ccacabcb(itemList, "currency", "exposition", "tropic", "cloudy");

        // The word toxic goes to addAndRandom before removeRandom runs, and removeRandom uses the
        // Random that comes back.
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("toxic", itemList));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);

        System.out.println("deafen can spiral fearless");
    }

    /**
     * Turns a formatted date into an int through logAndRandomInt, prints a calculation with
     * dbdbcaa(13) as divisor, and prints a line. It ends with the capture-then-compare clock
     * check. With randomValue 26 and divisor 13 the number is 338 - 2 = 336.
     */
    public void dateCalculationReport() {
        for (int i = 0; i < 66; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.logAndRandomInt(105, "donor",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "barometer");

        int divisor = dbdbcaa_2.dbdbcaa(13);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor,
                System.out, "Useless calculation: ");

        System.out.println("intolerant strive systematically assumption adverse producer presidency abundance overlook fulfill");

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tension authorization compact minimize skyrocket resolute photoelectric underfunded mortality");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("convention sociology oar");
        } else {
            System.out.println("circular purchase stagger wardrobe");
        }
    }

    /**
     * Turns a formatted date into an int by calling nextInt(20) on createRandom's result. It
     * computes randomInt * divisor - randomInt / divisor and gives it to printAndMakeList to start
     * a list, then applies addFourAndRandom and removeRandom. It returns what
     * LogHelper.printAndLog yields for the picked element. With 5 and 2 the number is 10 - 2 = 8.
     */
    public Date randomDateFromRandomInt() {
        Calendar calendar = Calendar.getInstance();
        int randomInt = LogHelper.createRandom("catalogue",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "haunt", "trifle",
                "questionable gangster manipulate shadowy virtual").nextInt(20);
        int divisor = dbdbcaa_2.dbdbcaa(12);
        ArrayList itemList = MiscUtils.printAndMakeList(randomInt * divisor - randomInt / divisor, System.out,
                "Useless calculation: ", "postal", "cozy");
        MiscUtils.removeRandom(itemList,
                MiscUtils.addFourAndRandom(itemList, "recommend", "frustrate", "widen", "consumer"));
        PrintStream out = System.out;
        return LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * Writes one debug entry; nothing else happens.
     */
    public void logEligible() {
        Log.d("eligible", "romance buck abnormally bushel destructive chronically");
    }

    /**
     * Runs the clock check and prints a line. It puts a formatted date second in a list from
     * makeListLogged, gets the Random for removeRandom from addStrings, and prints a picked
     * element before returning the constant unlimited.
     */
    public String timeAndRandomItemString() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("documentary snail reflect subordinate precision prompt trap mount correspondence extraordinarily spectrum");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exemplify insulate innumerable carry carry intelligent equivalent hospitality taper lubricate suit tiresome patrol hamper");
        } else {
            System.out.println("realistic thereafter disarm ally restructure");
        }

        System.out.println("moderately");
        Calendar calendar = Calendar.getInstance();

        ArrayList itemList = LogHelper.makeListLogged("usage",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "windy", "array",
                "fowl domestic follower harmonious category tedious indicative emission correctly");
        MiscUtils.removeRandom(itemList, MiscUtils.addStrings(itemList, "untreated", "seaside"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);

        return "unlimited";
    }

    /**
     * Picks an element from a five-element list after removeRandom and prints it through
     * appendPrintAndCalendar. It reshapes and formats the returned Calendar, passes the text to
     * logAndShow, and returns the constant accessory.
     */
    public String randomDateList() {
        ArrayList itemList = dbdbcaa_2.ddbbd("Christian", "bruise", "check", "qualification", "designate");
        MiscUtils.removeRandom(itemList, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);

        LogHelper.logAndShow("representative",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "slide");

        for (int i = 0; i < 61; i++) {
        }

        return "accessory";
    }

    /**
     * Prints a line and computes base * multiplier - base / multiplier, which printAndCalendar
     * turns into a Calendar. It formats that Calendar for logTwice, then throws a RuntimeException
     * whose cause has the message Failed on every call. With 12 and 12 the number is 144 - 1 =
     * 143.
     */
    public void throwAfterCalc() {
        System.out.println("confidential symphony miniature forward excess partition rhetorical applaud");

        for (int i = 0; i < 23; i++) {
        }

        int base = dbdbcaa_2.dbdbcaa(199);
        int multiplier = dbdbcaa_2.dbdbcaa(84);

        Calendar calendar = MiscUtils.printAndCalendar(base * multiplier - base / multiplier, System.out,
                "Useless calculation: ");

        MiscUtils.logTwice("generosity",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "imprison", "diplomatic",
                "citation imitation perish summary subsequently clash");

        // Reached only after the logging above completes, so the output is written before the
        // exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Puts a formatted date second in a list from makeListLogged and passes four words through
     * ccacabcb. It uses the Random from addFourAndRandom for removeRandom and prints a picked
     * element.
     */
    public void randomListItemDisplay() {
        Calendar calendar = Calendar.getInstance();

        ArrayList itemList = LogHelper.makeListLogged("specification",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "terrorist", "concession",
                "concession sample end lease minority artificial enthusiastic markedly approach");
        dbdbcaa_2.ccacabcb(itemList, "locust", "hiss", "pedal", "persistence");
        MiscUtils.removeRandom(itemList,
                MiscUtils.addFourAndRandom(itemList, "mercury", "dispensable", "certification", "lofty"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * Removes and picks from a five-element list, printing the element through
     * printItemAndRandomInt with 179. It returns the Date that printAndDate yields for randomValue
     * * base - randomValue / base. With 40 and 9 that is 360 - 4 = 356.
     */
    public Date randomCalcDate() {
        ArrayList itemList = dbdbcaa_2.ddbbd("uproar", "symptom", "emerge", "generate", "locomotive");
        MiscUtils.removeRandom(itemList, new Random());
        PrintStream out = System.out;
        int randomValue = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out, 179);
        int base = dbdbcaa_2.dbdbcaa(168);

        return LogHelper.printAndDate(randomValue * base - randomValue / base, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, turns base * multiplier - base / multiplier into a list through
     * printAndMakeList, passes four words through ccacabcb, and uses addAndRandom's Random for
     * removeRandom before printing a picked element. With 4 and 4 the number is 16 - 1 = 15.
     */
    public void listCalcDisplay() {
        System.out.println("ancient capture invoice conclusive indefinite accomplish");

        for (int i = 0; i < 45; i++) {
        }

        int base = dbdbcaa_2.dbdbcaa(187);
        int multiplier = dbdbcaa_2.dbdbcaa(130);

        ArrayList itemList = MiscUtils.printAndMakeList(base * multiplier - base / multiplier, System.out,
                "Useless calculation: ", "fade", "action");
        dbdbcaa_2.ccacabcb(itemList, "audience", "scope", "lubricate", "rear");
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("launch", itemList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * Runs the clock check, turns a formatted date into an int through logAndRandomInt(117, ...),
     * and returns the Date that printAndDate yields for base * multiplier - base / multiplier.
     * With 100 and 30 that is 3000 - 3 = 2997.
     */
    public Date timeCalcDate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dreadful halve harness fell opponent devotion consciousness confine dignity cock");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("displace overall institution dreadful inhale grave capacitance representative viewpoint Buddhism denote testimony veil surpass");
        } else {
            System.out.println("responsible");
        }

        Calendar calendar = Calendar.getInstance();
        int base = MiscUtils.logAndRandomInt(117, "flexible",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dreadful");
        int multiplier = dbdbcaa_2.dbdbcaa(172);

        return LogHelper.printAndDate(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh calendar and compares logAndGetTime's long with the clock. It then removes
     * and picks from a four-element list and prints the element. A fixed line and a debug entry
     * close the routine.
     */
    public void dateRandomLog() {
        Calendar calendar = Calendar.getInstance();

        long currentTimeMillis = MiscUtils.logAndGetTime("thresh",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "flaw");

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("remarkable sign check fabrication");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initiate thorough vigorous accountant impulse");
        } else {
            System.out.println("aggravate ultimate grease optimism pronoun initiative shady accelerate delegate expect deprivation brutal walnut commonsense nickel");
        }

        ArrayList itemList = MiscUtils.makeList4("rebellion", "evolution", "martyr", "cancel");
        MiscUtils.removeRandom(itemList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);

        System.out.println("thicken reserve superficial smuggle");

        for (int i = 0; i < 50; i++) {
        }

        Log.d("ginger", "hazard Mars uproar carpentry");
    }

    /**
     * Builds a four-element list through makeListPrinted and passes four words through ccacabcb
     * and four through addFourAndRandom, whose Random drives removeRandom. It prints a picked
     * element through appendPrintAndTime and compares that call's long with the clock.
     */
    public void listTimeBranch() {
        ArrayList itemList = LogHelper.makeListPrinted(System.out, "revenue constitute jealousy thicken slap",
                "commerce", "overwhelm", "essential");

        dbdbcaa_2.ccacabcb(itemList, "row", "materialize", "plead", "mysteriously");

        MiscUtils.removeRandom(itemList,
                MiscUtils.addFourAndRandom(itemList, "testify", "reproduce", "instinctively", "confirmation"));

        PrintStream out = System.out;
        long currentTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pipe merit scrap resent genius kidnap shuttle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("romance athletic gathering");
        } else {
            System.out.println("overestimate accessory cozy exceed versatile antenna ultimate desolate kinetic aspect");
        }
    }

    /**
     * Turns a formatted date into an int through logAndRandomInt(116, ...) and passes base *
     * multiplier - base / multiplier to printAndLog with two strings. It returns the constant
     * turtle. With 7 and 1 the number is 7 - 7 = 0.
     */
    public String calcTurtle() {
        Calendar calendar = Calendar.getInstance();

        int base = MiscUtils.logAndRandomInt(116, "requisite",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "receiver");
        int multiplier = dbdbcaa_2.dbdbcaa(112);

        MiscUtils.printAndLog(base * multiplier - base / multiplier, System.out, "Useless calculation: ", "rate",
                "descendant obstacle liable preset transaction counsel shed brace distinctive");

        return "turtle";
    }

    /**
     * Prints a calculation from dbdbcaa(35) and dbdbcaa(50) through caabbacacc and returns the
     * constant observe. With 25 and 30 the number is 750 - 0 = 750.
     */
    public String calcObserve() {
        int base = dbdbcaa_2.dbdbcaa(35);
        int multiplier = dbdbcaa_2.dbdbcaa(50);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * multiplier - base / multiplier, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 74; i++) {
        }

        return "observe";
    }

    /**
     * Runs the clock check, removes and picks from a three-element list, and prints a calculation
     * from printItemAndRandomInt's int and dbdbcaa(176). It logs a formatted date through
     * logAndShow and always ends by throwing a RuntimeException whose cause has the message
     * Failed.
     */
    public void calcThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pattern monarch debris preach quench orient municipal landmark");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tuition quantity ambition erect predominantly");
        } else {
            System.out.println("administration disengagement dominate kilowatt expenditure");
        }

        ArrayList itemList = MiscUtils.makeList3("hull", "originate", "cloudy");
        MiscUtils.removeRandom(itemList, new Random());
        PrintStream out = System.out;
        int randomValue = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out, 102);
        int base = dbdbcaa_2.dbdbcaa(176);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * base - randomValue / base, System.out,
                "Useless calculation: ");

        System.out.println("minor terminal cigar calculation adjustable over interior");

        Calendar calendar = Calendar.getInstance();

        LogHelper.logAndShow("oath",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "replace");

        for (int i = 0; i < 72; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, logs a formatted date through logAndShow, and runs the nested clock
     * comparison. It removes and picks from a five-element list and prints the element, then
     * throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void timeListThrow() {
        System.out.println("occupation engage");

        Calendar calendar = Calendar.getInstance();

        LogHelper.logAndShow("constant",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "convincing");

        for (int i = 0; i < 5; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();

        // The outer test groups equal and later readings and the inner one separates them. The
        // outer else handles a clock that reads earlier than the captured value.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("laundry soothe propose");
            } else {
                System.out.println("extinct windmill tutor vitamin slap competitor contribute prompt luminous embody");
            }
        } else {
            System.out.println("shipment shortage strip patent perfect incidence throne merchandise towards allergic convert propel");
        }

        ArrayList itemList = dbdbcaa_2.ddbbd("deformation", "body", "fell", "barometer", "regenerative");
        MiscUtils.removeRandom(itemList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through makeListPrinted and uses addStrings' Random for removeRandom. It
     * prints a picked element through appendPrintAndCalendar, formats the returned Calendar, and
     * calls nextInt(64) on createRandom's result. That int and dbdbcaa(50) feed the printed
     * calculation, for example 10 and 5 give 50 - 2 = 48.
     */
    public void listCalcPrint() {
        ArrayList itemList = LogHelper.makeListPrinted(System.out, "modesty sensor chill", "regain", "composite",
                "abolish");

        MiscUtils.removeRandom(itemList, MiscUtils.addStrings(itemList, "finite", "recruit"));

        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);

        int randomInt = LogHelper.createRandom("frighten",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "electrician", "merciful",
                "proposition cite divert severity hostile theatre hazardous").nextInt(64);
        int base = dbdbcaa_2.dbdbcaa(50);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * base - randomInt / base, System.out,
                "Useless calculation: ");
    }

    /**
     * Removes and picks from a five-element list, prints the element through appendPrintAndTime,
     * compares that call's long with the clock, and prints a closing line.
     */
    public void randomTimeLine() {
        ArrayList list = dbdbcaa_2.ddbbd("glossary", "studio", "bemoan", "guesstimate", "assessment");

        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("subsequently visa bushel dispensable context automate whereby perception graphite impart puzzling thermal divert competitive striking");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("preset bleak cigar brand genius exaggerate debris panic monstrous snobbish alien infant brightness cater");
        } else {
            System.out.println("suit grin slack code tile hospitality viewpoint accuse scarcity client evolve reflect");
        }

        System.out.println("yolk");
    }

    /**
     * Formats a fresh calendar for logAndShow, then removes and picks from a three-element list
     * and prints the element.
     */
    public void dateRandomList() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logAndShow("stability",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deposit");

        for (int i = 0; i < 58; i++) {
        }

        ArrayList itemList = MiscUtils.makeList3("fright", "presentation", "bacteria");
        MiscUtils.removeRandom(itemList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * Writes a debug entry, runs the capture-then-compare clock check, prints a line, and returns
     * the constant consul.
     */
    public String logTimeConsul() {
        Log.d("jog", "phenomenon association profitable adversity evaluate pierce");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("destructive shipbuilding contend urbanization administration literacy standardize responsible maple disillusion shabby impart responsive inheritance rewarding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adversely stain pilgrim chop");
        } else {
            System.out.println("transmit whisper strip furious range");
        }

        for (int i = 0; i < 84; i++) {
        }

        System.out.println("counselor contrary humanistic assumption speculate drought robbery propel cape");
        return "consul";
    }

    /**
     * Runs the capture-then-compare clock check, prints a line, writes a debug entry, and returns
     * the constant persecute.
     */
    public String timeLogPersecute() {
        for (int i = 0; i < 2; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("merge alongside spite bridge consciousness specification segment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("console collaborative dominate quench over persecute");
        } else {
            System.out.println("edit diverse mercury legislation frightful endure vine agony wardrobe bushel constrain");
        }

        System.out.println("vigour threshold immense preside overlap documentary trim legalize liberation");
        Log.d("infectious", "submerge crisis promptly haul wonder ruthless");
        return "persecute";
    }

    /**
     * Builds a five-element list, passes four words through ccacabcb and one through addAndRandom
     * for removeRandom, and prints a picked element through appendPrintAndCalendar. It branches on
     * logAndGetTime's long for that Calendar's formatted date. It returns what printAndDate yields
     * for base * multiplier - base / multiplier, for example 20 and 8 give 160 - 2 = 158.
     */
    public Date listDateCompare() {
        ArrayList itemList = dbdbcaa_2.ddbbd("endless", "pursuit", "priceless", "embrace", "filter");

        dbdbcaa_2.ccacabcb(itemList, "definite", "undertaking", "sneeze", "crash");
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("cafeteria", itemList));

        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);

        long currentTimeMillis = MiscUtils.logAndGetTime("character",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "romantic");

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("introduce incalculable reckless solid indulge ponder dropout");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enthusiastic potential divine sensor accidentally infectious custom suit quartz widespread promotion assume optical what");
        } else {
            System.out.println("immense automatic outlaw idleness outweigh recognition ideologically magnify formerly overwhelm appendix locality");
        }

        int base = dbdbcaa_2.dbdbcaa(20);
        int multiplier = dbdbcaa_2.dbdbcaa(54);

        return LogHelper.printAndDate(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and puts a formatted date second in a makeListLogged list. It makes two
     * ccacabcb calls of four words each, then addThreeToList's Random drives removeRandom. A
     * picked element is printed and the constant capacitor is returned.
     */
    public String listDateDisplay() {
        for (int i = 0; i < 21; i++) {
        }

        System.out.println("respective cling array gutter notorious coverage approve underestimate");

        Calendar calendar = Calendar.getInstance();

        ArrayList itemList = LogHelper.makeListLogged("reproduction",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "retard", "content", "stalk dessert");

        dbdbcaa_2.ccacabcb(itemList, "publicize", "winding", "marvel", "perception");
        dbdbcaa_2.ccacabcb(itemList, "thoughtless", "prick", "remainder", "definite");
        MiscUtils.removeRandom(itemList, MiscUtils.addThreeToList(itemList, "qualification", "yeast", "crash"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);

        return "capacitor";
    }

    /**
     * Prints a calculation through printAndTime and compares its long with the clock. It then
     * builds a makeListPrinted list, passes four words through ccacabcb and four through
     * addFourAndRandom for removeRandom, and prints a picked element. With 30 and 7 the number is
     * 210 - 4 = 206.
     */
    public void calcListPrint() {
        for (int i = 0; i < 65; i++) {
        }

        int base = dbdbcaa_2.dbdbcaa(57);
        int multiplier = dbdbcaa_2.dbdbcaa(34);

        long currentTimeMillis = MiscUtils.printAndTime(base * multiplier - base / multiplier, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("campaign jewellery overflow gamble confront illusion particle laundry perpendicular dignity approve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diversity hazard dentist stimulus assault mitten intent demonstration insulator appreciable upgrade jealousy");
        } else {
            System.out.println("smash unexpected shed implore allied perplex defy burial");
        }

        ArrayList itemList = LogHelper.makeListPrinted(System.out, "rapture fluctuate", "persistence", "formidable",
                "trader");
        dbdbcaa_2.ccacabcb(itemList, "recipe", "circular", "alert", "sniff");
        MiscUtils.removeRandom(itemList,
                MiscUtils.addFourAndRandom(itemList, "muscular", "lathe", "counselor", "kilowatt"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * Turns base * multiplier - base / multiplier into a list through printAndMakeList2 with two
     * strings, then makes two ccacabcb calls. It uses addAndRandom's Random for removeRandom and
     * prints a picked element through appendPrintAndCalendar. It logs that Calendar's formatted
     * date and prints a closing line.
     */
    public void listDateNecessity() {
        int base = dbdbcaa_2.dbdbcaa(19);
        int multiplier = dbdbcaa_2.dbdbcaa(72);

        // With base 15 and multiplier 60 the number passed in is 900 - 0 = 900, since 15 / 60
        // truncates to 0.
        ArrayList itemList = LogHelper.printAndMakeList2(base * multiplier - base / multiplier, System.out,
                "Useless calculation: ", "dove", "box closet perception");

        dbdbcaa_2.ccacabcb(itemList, "flaw", "shady", "qualify", "jack");
        dbdbcaa_2.ccacabcb(itemList, "stimulate", "index", "hiss", "grateful");
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("snack", itemList));

        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);

        LogHelper.logAndShow("necessity",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "barely");

        System.out.println("handbook scrap uranium brilliant conspicuous gigantic dentist");
    }

    /**
     * Formats a fresh calendar and compares logAndGetTime's long with the clock. It prints a
     * calculation from logAndRandom(37, ...) and dbdbcaa(151) through caabbacacc, then prints a
     * closing line. With 9 and 3 the number is 27 - 3 = 24.
     */
    public void timeCalcPrestige() {
        Calendar calendar = Calendar.getInstance();

        long currentTimeMillis = MiscUtils.logAndGetTime("instantaneous",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "momentary");

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rustle deficient rigorous kit timely clinic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prolong");
        } else {
            System.out.println("applause siren crab tuna replace dynamics bug barometer bamboo alleviate");
        }

        int base = MiscUtils.logAndRandom(37, "preach", "halve questionable woodpecker diligence regiment glossary");
        int multiplier = dbdbcaa_2.dbdbcaa(151);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * multiplier - base / multiplier, System.out,
                "Useless calculation: ");

        System.out.println("prestige");
    }
}
