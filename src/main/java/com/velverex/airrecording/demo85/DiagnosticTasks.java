/*
 * Groups independent routines that each run a short fixed sequence: read the wall clock twice and
 * print one of three messages depending on how the readings compare; build a word list through
 * helper calls and print one randomly chosen element; compute a*b - a/b from helper-supplied ints
 * and print it with a label; or format a calendar as yyyy-MM-dd text and hand it to a logging
 * helper. The class has no fields, so its methods share no state and can be called in any order.
 * Three methods always end by throwing a RuntimeException, and others return a fixed string or a
 * Date produced by a helper.
 */
package com.velverex.airrecording.demo85;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on its locals and on helper results, and an
 * instance carries no state between calls.
 */
public class DiagnosticTasks {

    /**
     * Prints a*b - a/b under a label, where a and b come from dbdbcaa_2.dbdbcaa. Integer division
     * truncates toward zero, so a=7 and b=3 give 21 - 2 = 19. A b of zero throws
     * ArithmeticException, and a large product wraps around silently in int arithmetic.
     */
    public static void logCalculation(String[] args) {
        int baseNum = dbdbcaa_2.dbdbcaa(90);
        int baseDenom = dbdbcaa_2.dbdbcaa(68);
        // Java evaluates the arithmetic before printAndLog runs, and the trailing println prints
        // only after that call returns.
        MiscUtils.printAndLog(baseNum * baseDenom - baseNum / baseDenom, System.out, "Useless calculation: ", "render", "oxide parade radial workshop obscure prospect consul");System.out.println("whilst avail cartridge reflect economics regarding guitar hasty");
    }

    /**
     * Builds a date text and a word list, adds and removes words through helpers, then prints one
     * element chosen by a fresh Random.
     */
    public static void pickRandomDateItem(String[] args) {
        int baseNum = dbdbcaa_2.dbdbcaa(165);
        int baseDenom = dbdbcaa_2.dbdbcaa(108);
        // The calendar used below is the one printAndGetCalendar returns, not one from
        // Calendar.getInstance, so its starting value depends on that helper.
        Calendar crewOrigin13 = MiscUtils.printAndGetCalendar(baseNum * baseDenom - baseNum / baseDenom, System.out, "Useless calculation: ");
        // Java evaluates arguments innermost first: randomizeCalendarField runs, then
        // setFieldAndRandomOffset, then setFieldAndCreateFormat, and only then is
        // crewOrigin13.getTime() read and formatted. Any change those helpers make to the calendar
        // therefore appears in the yyyy-MM-dd text, for example four-digit year, two-digit month,
        // two-digit day.
        ArrayList rainItems14 = LogHelper.logDateAndMakeList("ultimate", MiscUtils.setFieldAndCreateFormat(crewOrigin13, 5, MiscUtils.setFieldAndRandomOffset(crewOrigin13, 2, MiscUtils.randomizeCalendarField(20, 1970, crewOrigin13, 1, 12), 28, 1), "yyyy-MM-dd").format(crewOrigin13.getTime()), "microprocessor", "relay", "inferior unemployment wag mysteriously mount dome microprocessor misery");
        // Both ccacabcb calls receive the same list object, so whatever the first call does to it
        // is visible to the second.
        dbdbcaa_2.ccacabcb(rainItems14, "ideological", "appropriate", "massacre", "clause");
        dbdbcaa_2.ccacabcb(rainItems14, "insurer", "decay", "breezy", "documentary");
        // The call that adds "conflict" is an argument, so it finishes before removeRandom starts;
        // its result fills the slot that other removeRandom calls in this class fill with a new
        // Random.
        MiscUtils.removeRandom(rainItems14, MiscUtils.addAndRandom("conflict", rainItems14));
        // The list is a raw ArrayList, so pickRandom's result is cast to String and a non-String
        // element would throw ClassCastException. The androidx dbdbcaa_2 must be written fully
        // qualified because the import already binds that simple name to a different class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(rainItems14, new Random()), System.out);System.out.println("modernize cloak format bribe");
    }

    /**
     * Prints a message chosen by comparing clock readings, logs a debug line, then prints two
     * fixed lines around a counting loop.
     */
    public static void checkClockAndLog(String[] args) {
        long ts18 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this later reading is below ts18 only if the
        // system clock was set back between the two calls.
        if (System.currentTimeMillis() < ts18) {
            System.out.println("sign mesh spectacle");
        } else if (System.currentTimeMillis() == ts18) {
            System.out.println("ornamental nought sector curly printer");
        } else {
            System.out.println("consistent irreversible greed postal perspective stationery pickle assert rash therein whereas fake migrate");
        }int j = 0;
        Log.d("echo", "mournful indoor frame prestige propaganda occurrence");
        System.out.println("synthesis elevate flame subdue corrupt blunder hospitality destructive");
        // Runs fifteen times and leaves j at 15.
        while (j < 15) {
            j++;
        }System.out.println("jury relieved presentation cite");
    }

    /**
     * Counts to 62, builds a date text, chooses a message from how the clock compares with the
     * helper's returned time, then prints a random pick from a word list.
     */
    public static void logDateListPick(String[] args) {
        int p2 = 0;
        while (p2 < 62) {
            p2++;
        }Calendar riverHolder = Calendar.getInstance();
        // targetTime is whatever logAndGetTime returns for the formatted text. The calendar
        // helpers run first, as in every nested call of this shape.
        long targetTime = MiscUtils.logAndGetTime("bid", MiscUtils.setFieldAndCreateFormat(riverHolder, 5, MiscUtils.setFieldAndRandomOffset(riverHolder, 2, MiscUtils.randomizeCalendarField(21, 1970, riverHolder, 1, 12), 28, 1), "yyyy-MM-dd").format(riverHolder.getTime()), "quest");
        // A targetTime still in the future picks the first message; any value earlier than this
        // clock read lands in the else branch.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("idealism adhere accomplish adaptation occupation drama rate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("currency interpretation ponder compression");
        } else {
            System.out.println("ultrasonic basement approach enforce correspondence outermost oath jean vicious metropolitan");
        }Log.d("offset", "outweigh magician puff waitress");
        ArrayList seedArr = LogHelper.printLineAndMakeList(System.out, "reciprocal molecular intervention presentation specific over squalor diagnose gangster", "insulate", "brood", "bore");
        // The four extra words go to the helper before removeRandom runs, so the removal acts on
        // the list after they have been passed in.
        MiscUtils.removeRandom(seedArr, MiscUtils.addFourAndRandom(seedArr, "eradicate", "fright", "specialist", "outermost"));
        String item = (String) MiscUtils.pickRandom(seedArr, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);System.out.println("tension denounce prototype legalize prominent casualty dimension collective municipal");
    }

    /**
     * Returns the Date produced by LogHelper.logAndGetDate from the formatted text.
     * Calendar.getInstance starts from the current time in the default time zone and locale,
     * before the helpers adjust anything.
     */
    public Date getPerpetualDate() {
        Calendar traceCursor = Calendar.getInstance();
        return LogHelper.logAndGetDate("perpetual", MiscUtils.setFieldAndCreateFormat(traceCursor, 5, MiscUtils.setFieldAndRandomOffset(traceCursor, 2, MiscUtils.randomizeCalendarField(12, 1970, traceCursor, 1, 12), 28, 1), "yyyy-MM-dd").format(traceCursor.getTime()), "ready");
    }

    /**
     * Prints a fixed line while making a list, hands the list and two words to a helper, removes
     * an element, and prints a random pick.
     */
    public void printListAndPick() {
        ArrayList baseItemsList = LogHelper.printLineAndMakeList(System.out, "flexible earthenware applaud memorable justice milestone", "illustrate", "virtual", "capable");
        MiscUtils.removeRandom(baseItemsList, MiscUtils.addTwoAndRandom(baseItemsList, "offensive", "granite"));
        String item = (String) MiscUtils.pickRandom(baseItemsList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Picks a random element of a date-tagged list, prints it, and then compares the clock with
     * the time the printing helper returned.
     */
    public void compareDateListTime() {
        Calendar floodLevel3 = Calendar.getInstance();
        ArrayList floodDataList4 = LogHelper.logDateAndMakeList("hitherto", MiscUtils.setFieldAndCreateFormat(floodLevel3, 5, MiscUtils.setFieldAndRandomOffset(floodLevel3, 2, MiscUtils.randomizeCalendarField(21, 1970, floodLevel3, 1, 12), 28, 1), "yyyy-MM-dd").format(floodLevel3.getTime()), "shipment", "deliberate", "fixture striking coordinate usage");
        MiscUtils.removeRandom(floodDataList4, MiscUtils.addThreeAndRandom(floodDataList4, "noted", "toxic", "jail"));
        String item = (String) MiscUtils.pickRandom(floodDataList4, new Random());
        // stamp is the long returned by appendPrintAndTime after it prints the chosen item; the
        // three-way comparison below is made against that value.
        long stamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("answer");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("rigor charm");
        } else {
            System.out.println("keen nightmare render degradation expenditure slack turtle");
        }int q4 = 0;
        // Runs eight times and leaves q4 at 8.
        while (q4 < 8) {
            q4++;
        }
    }

    /**
     * Chains a clock check, a calendar from a print helper, an int derived from the formatted
     * date, a list built from that arithmetic, and a final random pick.
     */
    public void compareTimeAndPickFromList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Automatically squeeze colonial lathe energize enrich physically");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("degradation commend deficient deprive execution subconscious mansion steady spacious restructure curb");
        } else {
            System.out.println("maid modification devour");
        }Calendar timeLine15 = LogHelper.printLineAndGetCalendar(System.out, "tutor lounge crab analogue Thanksgiving mount youngster", "declaration", "contribute");
        // anchorRef is the int returned by logAndRandomInt with the formatted date text among its
        // arguments, so it exists only after all the calendar helpers have run.
        int anchorRef = MiscUtils.logAndRandomInt(107, "feel", MiscUtils.setFieldAndCreateFormat(timeLine15, 5, MiscUtils.setFieldAndRandomOffset(timeLine15, 2, MiscUtils.randomizeCalendarField(45, 1970, timeLine15, 1, 12), 28, 1), "yyyy-MM-dd").format(timeLine15.getTime()), "resignation");
        int axisVal = dbdbcaa_2.dbdbcaa(160);
        // With anchorRef=10 and axisVal=4 the value is 40 - 2 = 38; an axisVal of zero throws
        // ArithmeticException before the list is made.
        ArrayList gridBuffer = MiscUtils.printAndMakeList(anchorRef * axisVal - anchorRef / axisVal, System.out, "Useless calculation: ", "wasteful", "conclusive");
        dbdbcaa_2.ccacabcb(gridBuffer, "mock", "footpath", "Christ", "unpaid");
        MiscUtils.removeRandom(gridBuffer, MiscUtils.addAndRandom("mighty", gridBuffer));
        String item = (String) MiscUtils.pickRandom(gridBuffer, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints one of three clock-comparison messages and then prints the a*b - a/b value under a
     * label.
     */
    public void compareTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hostile nest inversely insulate initiative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("greed liberation");
        } else {
            System.out.println("foresee opposition agenda enclosure reel flaw embarrass way embrace warning compatible relieved");
        }int x19 = dbdbcaa_2.dbdbcaa(163);
        int y20 = dbdbcaa_2.dbdbcaa(97);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x19 * y20 - x19 / y20, System.out, "Useless calculation: ");
    }

    /**
     * Prints a word and counts to 98, then returns the Date that LogHelper.addFourAndRandom builds
     * from the formatted calendar text.
     */
    public Date getStraightforwardDate() {
        System.out.println("interactive");
        int m = 0;
        while (m < 98) {
            m++;
        }Calendar elevatorSystem = Calendar.getInstance();
        return LogHelper.addFourAndRandom("straightforward", MiscUtils.setFieldAndCreateFormat(elevatorSystem, 5, MiscUtils.setFieldAndRandomOffset(elevatorSystem, 2, MiscUtils.randomizeCalendarField(34, 1970, elevatorSystem, 1, 12), 28, 1), "yyyy-MM-dd").format(elevatorSystem.getTime()), "flatter", "render", "coincide");
    }

    /**
     * Prints a computed value and a line, writes a debug log, and then always throws, so no caller
     * ever receives a normal return.
     */
    public void throwWrappedFailure() {
        int param7 = dbdbcaa_2.dbdbcaa(147);
        int param9 = dbdbcaa_2.dbdbcaa(130);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(param7 * param9 - param7 / param9, System.out, "Useless calculation: ");System.out.println("pirate Automatically");
        Log.d("embody", "collaborate grip maintenance enthusiastic kit diverse profitable sympathetic");
        try {
            // The checked Exception is created and caught inside the method and rethrown as an
            // unchecked RuntimeException whose cause carries the message Failed, so the method
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a list item, compares the clock with the time the printing helper returned,
     * computes a value, and returns a Date from a print helper.
     */
    public Date pickItemAndReturnDate() {
        ArrayList containerList1 = dbdbcaa_2.ddbbd("suspicious", "obstinate", "preset", "conserve", "foreign");
        MiscUtils.removeRandom(containerList1, MiscUtils.addTwoAndRandom(containerList1, "discourse", "trolley"));
        // The pick, the cast to String and the printing all happen inside one expression, and
        // anchor2 is the time appendPrintAndTime returns.
        long anchor2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(containerList1, new Random()), System.out);
        if (System.currentTimeMillis() < anchor2) {
            System.out.println("optimism divert woodpecker private prevalence inevitable replacement follower");
        } else if (System.currentTimeMillis() == anchor2) {
            System.out.println("vector chronic negotiate oyster advertise stillness prior response dedicate hostess bridle registration");
        } else {
            System.out.println("instant graze seam Venus evolution complaint intercourse define breakthrough depression alongside");
        }Log.d("survival", "spoil row untiring");
        int j = 0;
        // Runs 94 times and leaves j at 94.
        while (j < 94) {
            j++;
        }int first = dbdbcaa_2.dbdbcaa(137);
        int second = dbdbcaa_2.dbdbcaa(34);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date comes entirely from printAndGetDate; none of the earlier values feed
        // into it.
        return LogHelper.printAndGetDate(System.out, "presidency ecology transition ignorance usage symmetrical");
    }

    /**
     * Computes a value from a logged int, counts to 52, then removes one element from a three-word
     * list and prints a random pick.
     */
    public void shuffleAndPickItem() {
        int base = MiscUtils.logAndRandom(111, "board", "retirement");
        int divisor = dbdbcaa_2.dbdbcaa(35);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - base / divisor, System.out, "Useless calculation: ");
        int p = 0;
        while (p < 52) {
            p++;
        }ArrayList bufferSpace = MiscUtils.makeList3("splash", "excess", "theft");
        // Removal and picking each get their own new Random, so the two choices are drawn
        // independently.
        MiscUtils.removeRandom(bufferSpace, new Random());
        String item = (String) MiscUtils.pickRandom(bufferSpace, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Logs, formats the calendar for LogHelper.removeRandom, and then always ends with a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void logDateAndFail() {
        Log.d("convict", "handy junior sight transition adjacent");
        Calendar gearbox = Calendar.getInstance();
        LogHelper.removeRandom("persevere", MiscUtils.setFieldAndCreateFormat(gearbox, 5, MiscUtils.setFieldAndRandomOffset(gearbox, 2, MiscUtils.randomizeCalendarField(41, 1970, gearbox, 1, 12), 28, 1), "yyyy-MM-dd").format(gearbox.getTime()), "memorable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line; the loop only counts hex up to 16.
     */
    public void printProbe() {
        System.out.println("portray probe");
        int hex = 0;
        while (hex < 16) {
            hex++;
        }
    }

    /**
     * Counts to 92, picks a list item, and feeds the int that appendLogRandom returns into the a*b
     * - a/b computation.
     */
    public void pickItemAndCalculate() {
        int yes = 0;
        while (yes < 92) {
            yes++;
        }ArrayList layerSet = dbdbcaa_2.ddbbd("amusement", "apologize", "coordination", "chain", "negotiation");
        MiscUtils.removeRandom(layerSet, MiscUtils.addThreeAndRandom(layerSet, "compelling", "accustom", "illuminate"));
        String item = (String) MiscUtils.pickRandom(layerSet, new Random());
        // logged is appendLogRandom's result after it prints the chosen item; with logged=9 and
        // divisor=2 the value printed next is 18 - 4 = 14.
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 163);
        int divisor = dbdbcaa_2.dbdbcaa(178);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * divisor - logged / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message, counts to 94, prints a line, and passes formatted
     * calendar text to LogHelper.removeRandom.
     */
    public void compareTimeAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dispatch roundabout surplus");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("maintenance sardine pumpkin eloquent systematically handy evil interaction grasshopper instructor evenly rapture interview gesture");
        } else {
            System.out.println("orient ponder persecute hose reside navigate hurl payroll");
        }int n = 0;
        while (n < 94) {
            n++;
        }System.out.println("stability extinction context stew individual vice thermal determine arm");
        Calendar dataCalendar10 = Calendar.getInstance();
        LogHelper.removeRandom("degrade", MiscUtils.setFieldAndCreateFormat(dataCalendar10, 5, MiscUtils.setFieldAndRandomOffset(dataCalendar10, 2, MiscUtils.randomizeCalendarField(43, 1970, dataCalendar10, 1, 12), 28, 1), "yyyy-MM-dd").format(dataCalendar10.getTime()), "craft");
    }

    /**
     * Passes formatted calendar text to LogHelper.removeRandom and then always throws a
     * RuntimeException whose cause has the message Failed.
     */
    public void logDateAndRethrow() {
        Calendar minPoint12 = Calendar.getInstance();
        LogHelper.removeRandom("prestige", MiscUtils.setFieldAndCreateFormat(minPoint12, 5, MiscUtils.setFieldAndRandomOffset(minPoint12, 2, MiscUtils.randomizeCalendarField(25, 1970, minPoint12, 1, 12), 28, 1), "yyyy-MM-dd").format(minPoint12.getTime()), "bid");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a value from a logged int, builds a list from it, has helpers add and remove words,
     * and prints a random pick.
     */
    public void calculateAndPickFromList() {
        int base = MiscUtils.logAndRandom(47, "existence", "ham impact dorm directory tranquil pious incentive ivory designate");
        int divisor = dbdbcaa_2.dbdbcaa(92);
        // The arithmetic result is an argument to printAndMakeList, so a zero divisor throws
        // before any list exists.
        ArrayList grove15 = MiscUtils.printAndMakeList(base * divisor - base / divisor, System.out, "Useless calculation: ", "commonwealth", "outermost");
        dbdbcaa_2.ccacabcb(grove15, "lobby", "discipline", "preference", "inject");
        MiscUtils.removeRandom(grove15, MiscUtils.addFourAndRandom(grove15, "unbiased", "conceive", "observe", "collide"));
        String item = (String) MiscUtils.pickRandom(grove15, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Returns the Date that LogHelper.printAndLog gives back after printing the randomly picked
     * item; the list is discarded afterwards.
     */
    public Date pickItemAsDate() {
        ArrayList apex19 = dbdbcaa_2.ddbbd("conventional", "wildfire", "inspector", "diminish", "pants");
        MiscUtils.removeRandom(apex19, MiscUtils.addThreeAndRandom(apex19, "mechanism", "opposition", "solid"));
        return LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(apex19, new Random()), System.out);
    }

    /**
     * Builds a calendar from printed arithmetic, logs its formatted date, prints a line, counts to
     * 36, and prints a random pick from a four-word list.
     */
    public void calculateAndPickItem() {
        int first = dbdbcaa_2.dbdbcaa(125);
        int second = dbdbcaa_2.dbdbcaa(22);
        Calendar limitCalendar7 = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.removeRandom("stagger", MiscUtils.setFieldAndCreateFormat(limitCalendar7, 5, MiscUtils.setFieldAndRandomOffset(limitCalendar7, 2, MiscUtils.randomizeCalendarField(35, 1970, limitCalendar7, 1, 12), 28, 1), "yyyy-MM-dd").format(limitCalendar7.getTime()), "fury");System.out.println("erupt therapy surpass grave burial invasion guard spectacle detach amusement");
        int flq = 0;
        while (flq < 36) {
            flq++;
        }ArrayList distHolder = MiscUtils.makeList4("emerge", "resume", "predecessor", "predecessor");
        MiscUtils.removeRandom(distHolder, new Random());
        String item = (String) MiscUtils.pickRandom(distHolder, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Derives base from a logged int that receives the formatted date text, then prints
     * base*divisor - base/divisor under the label.
     */
    public void calculateFromDate() {
        Calendar calendar = Calendar.getInstance();
        int base = MiscUtils.logAndRandomInt(145, "veil", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "duplicate");
        int divisor = dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from logged words, removes one element using a fresh Random, and prints a pick
     * chosen with another.
     */
    public void pickFromLoggedList() {
        ArrayList list = MiscUtils.logAndMakeList("capacity", "adventure initiative everlasting auxiliary ballet irritate damn", "cropland", "sneeze", "dim");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a clock-comparison message, prints arithmetic and a line, and then logs formatted
     * calendar text through LogHelper.removeRandom.
     */
    public void logCalcAndCompareTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subscript battle initial scaffolding closet criminal whisker ecology cable pilgrim");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fault monopolize migrate trend phenomenon backup diminish confer");
        } else {
            System.out.println("monster");
        }int first = dbdbcaa_2.dbdbcaa(174);
        int second = dbdbcaa_2.dbdbcaa(182);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");System.out.println("astronomical flee magnify dignity destructive exceptional misinterpret bypass souvenir elevation");
        Calendar karLock3 = Calendar.getInstance();
        LogHelper.removeRandom("drift", MiscUtils.setFieldAndCreateFormat(karLock3, 5, MiscUtils.setFieldAndRandomOffset(karLock3, 2, MiscUtils.randomizeCalendarField(24, 1970, karLock3, 1, 12), 28, 1), "yyyy-MM-dd").format(karLock3.getTime()), "hesitate");
    }

    /**
     * Logs a debug line, prints arithmetic based on a date-derived int, counts to 43, and ends
     * with a three-way clock comparison.
     */
    public void calculateFromDateAndCompareTime() {
        Log.d("organic", "circumstance consciousness regime pore hasty rally");
        Calendar calendar = Calendar.getInstance();
        int base = MiscUtils.logAndRandomInt(77, "formidable", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "minor");
        int divisor = dbdbcaa_2.dbdbcaa(95);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - base / divisor, System.out, "Useless calculation: ");
        int v = 0;
        while (v < 43) {
            v++;
        }long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("embrace perspective vary alignment workload basement aerial reproduction Saturn justifiable theme");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("untreated assimilate");
        } else {
            System.out.println("impose exotic butt nominate commentator solar extravagant compartment preside lawn shame retirement pore alleviate");
        }
    }

    /**
     * The calendar here comes from LogHelper.makeList3, not Calendar.getInstance, so its starting
     * value is whatever that helper returns before the date helpers adjust it.
     */
    public void runCalendarListPick() {
        int first = dbdbcaa_2.dbdbcaa(66);
        int second = dbdbcaa_2.dbdbcaa(131);
        Calendar calendar = LogHelper.makeList3(first * second - first / second, System.out, "Useless calculation: ", "foundation", "accomplish");
        LogHelper.removeRandom("deviate", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shower");
        int p = 0;
        while (p < 86) {
            p++;
        }ArrayList list = dbdbcaa_2.ddbbd("minimize", "misinterpret", "craft", "extent", "spectacle");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("fraction", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Logs, counts to 9, passes formatted calendar text to LogHelper.removeRandom, prints a line,
     * and always returns the fixed string "shade".
     */
    public String logDateAndReturnString() {
        Log.d("privileged", "crisp");
        int i = 0;
        while (i < 9) {
            i++;
        }Calendar gluer = Calendar.getInstance();
        LogHelper.removeRandom("crisis", MiscUtils.setFieldAndCreateFormat(gluer, 5, MiscUtils.setFieldAndRandomOffset(gluer, 2, MiscUtils.randomizeCalendarField(34, 1970, gluer, 1, 12), 28, 1), "yyyy-MM-dd").format(gluer.getTime()), "ineffective");System.out.println("initial mess hose blast");
        return "shade";
    }

    /**
     * Compares the clock with the time printAndTime returned, then passes a random list pick to
     * LogHelper.verticalPathSegment.
     */
    public void compareCalcAndPrintPick() {
        int first = dbdbcaa_2.dbdbcaa(81);
        int second = dbdbcaa_2.dbdbcaa(69);
        // printedTime is the long printAndTime returns after printing the arithmetic; a value
        // later than this clock read selects the first message.
        long printedTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("bourgeois plague capacity fluctuate flat litter personnel underscore orient formidable inject tremendous flight melt access");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("correlate fastener bitterness hurl malicious satisfaction");
        } else {
            System.out.println("significant capture propagate manifest exert terrorist deprive germ sentiment");
        }ArrayList list = dbdbcaa_2.ddbbd("ornamental", "answer", "puzzle", "consent", "notorious");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("clue", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The chosen item goes to verticalPathSegment together with two extra strings instead of
        // the androidx print helper used elsewhere.
        LogHelper.verticalPathSegment(new StringBuilder("Random item from list: "), item, System.out, "pipe", "foster cluster goddess hush ashore interview drastically");
    }

    /**
     * Picks a list item, prints it through a helper that returns a time, compares that time with
     * the clock, and prints arithmetic.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = dbdbcaa_2.ddbbd("compression", "embarrass", "earnings", "expenditure", "script");
        dbdbcaa_2.ccacabcb(list, "adjacent", "vector", "scope", "pronoun");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "initiative", "underwear"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // loggedTime is LogHelper.logAndTimeStamp's result; each branch below reads the clock
        // again instead of reusing one reading.
        long loggedTime = LogHelper.logAndTimeStamp(new StringBuilder("Random item from list: "), item, System.out, "appreciable", "affiliate controversy slim vessel realistic turbulence testify inland release prolong");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("relieved poll competitor jerk inherent prediction agreeable subdue view periodic notably corrosion overestimate mansion oxide");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("conduct bull ice sheer jealousy squash incidentally rear fluctuate portray propaganda gap expel shadowy");
        } else {
            System.out.println("collide convert mischief productive even elevate valuable nightmare pitch harness brutal periodical margin plea neighborhood");
        }int first = dbdbcaa_2.dbdbcaa(19);
        int second = dbdbcaa_2.dbdbcaa(122);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick and a fixed line, then always returns the string "endorsement",
     * whatever item was chosen.
     */
    public String pickItemAndReturnText() {
        ArrayList list = dbdbcaa_2.ddbbd("encounter", "diminish", "coach", "shell", "affiliate");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "untrustworthy", "specimen", "deposit", "complicated"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);System.out.println("sting rectify lessen polar");
        return "endorsement";
    }
}
