/*
 * Prints and logs short messages built from word lists, randomly picked list entries, integer
 * arithmetic on helper-supplied values and randomly set calendar dates, writing to System.out and
 * to Android's Log at debug level. Many methods follow one path: a helper builds a list,
 * MiscUtils.removeRandom acts on it, MiscUtils.pickRandom picks an entry, and that entry goes with
 * a "Random item from list: " prefix to a print helper. Others read System.currentTimeMillis() and
 * print one of three messages by comparing it with a stored time, or pass one Calendar through
 * three MiscUtils calls to get a yyyy-MM-dd string. The class itself keeps no state and needs no
 * call order; three methods end by throwing RuntimeException.
 */
package com.velverex.airrecording.demo50;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only the implicit public no-argument constructor; the two static methods need no instance,
 * and the instance methods read no instance data.
 */
public class RandomDemoPrinter {

    /**
     * Builds a five-word list, then passes a sixth word and the list to MiscUtils.addAndRandom.
     * Its return value goes in the slot that other methods fill with new Random(), so both helpers
     * act on the same list before an entry is picked.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList<String> selectedList = dbdbcaa_2.ddbbd("descent", "underlying", "mining", "prevalent", "conformity");
        MiscUtils.removeRandom(selectedList, MiscUtils.addAndRandom("architect", selectedList));
        PrintStream out = System.out;
        // The picked entry is cast to String, so a list element of another type would raise
        // ClassCastException here. The long returned by the helper then becomes the reference
        // value for the three-way clock comparison below.
        long time = LogHelper.printLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(selectedList, new Random()), out, "authorities",
                "raisin rear sensor resolute proposition consumption infectious");
        // Each test reads the clock afresh. With time = 1000, a first read of 1000 fails the <
        // test; if the second read has moved to 1001, the == test fails too, and the last message
        // prints. The first branch runs only when the wall clock reads earlier than time, for
        // instance after the system clock is set back.
        if (System.currentTimeMillis() < time) {
            System.out.println("follow barely answer stationery snap frightful analytical regenerative abstract ultrasonic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mystery cluster litter subdue flush hide likelihood concrete insignificant destiny watchful");
        } else {
            System.out.println("melody hardy ornament atmosphere psychology dynamics essential quest tack poll whitewash subsidy practicable fighter eccentric");
        }
        for (int i = 0; i < 89; i++) {
        }
        // The two helper results feed one integer expression; Java evaluates left to right, so
        // dbdbcaa(53) runs before dbdbcaa(75).
        int dummy1 = dbdbcaa_2.dbdbcaa(53);
        int dummy2 = dbdbcaa_2.dbdbcaa(75);
        // With dummy1 = 7 and dummy2 = 3 this gives 7 * 3 - 7 / 3 = 21 - 2 = 19, because int
        // division truncates toward zero. A product beyond int range wraps silently, and dummy2 =
        // 0 would throw ArithmeticException before anything prints.
        int useless = dummy1 * dummy2 - dummy1 / dummy2;
        // The fully qualified name is needed because this dbdbcaa_2 is a different class from the
        // imported one with the same simple name; it receives the number, the stream and the
        // label.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        System.out.println("coke quicken procedure yeast adventurer robust wag commonplace");
    }

    /**
     * Takes start and at once reads the clock again. The middle message prints when both reads
     * fall in the same millisecond, and the last one prints once the clock has ticked. It then
     * writes one debug entry under tag pierce and a final console line.
     */
    public static void logTimeCheck(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wag resignation burglar stainless burner");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prolonged platform judicial");
        } else {
            System.out.println("crooked ivory overhear refrain reproduction towards");
        }
        Log.d("pierce", "slightly");

        System.out.println("laundry grasp neighbouring narration establish");
    }

    /**
     * Writes a single debug-level entry to logcat under tag column; nothing goes to System.out.
     */
    public void logColumnNote() {
        Log.d("column", "dependant bamboo negative intonation designate");
    }

    /**
     * Uses the two-word list from LogHelper.makeList2 and a fresh Random for removeRandom.
     * MiscUtils.appendLog then receives the prefix, the picked entry, out and 63, and its int
     * result becomes the left operand of the arithmetic.
     */
    public void printRandomPairCalc() {
        ArrayList<String> items = LogHelper.makeList2("activate", "tropical");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        int itemCode = MiscUtils.appendLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 63);

        int b = dbdbcaa_2.dbdbcaa(16);
        // If dbdbcaa(16) returns 0, the division throws ArithmeticException and the output and
        // logging after it never happen.
        int unused = itemCode * b - itemCode / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(unused, System.out, "Useless calculation: ");

        System.out.println("peculiarity sew plead strategy slash prism nun lessen");
        Log.d("optimum", "facility legalize");
        for (int i = 0; i < 39; i++) {
        }
    }

    public void logLipstickNote() {
        Log.d("lipstick", "manufacture assert identical necessity spiral devotion resultant dismiss distribution infinite");
    }

    /**
     * Runs the list pick, a clock check and one arithmetic print in that order, then ends
     * abruptly, so callers never get a normal return from this method.
     */
    public void printRandomAndThrow() {
        for (int i = 0; i < 8; i++) {
        }
        ArrayList<String> list = LogHelper.makeList2("intonation", "content");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        // appendPrintAndTime receives the prefix builder, the picked entry and out, and its long
        // result serves as the reference time for the check below.
        long firstTimestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // The nested >= then == form gives the same three outcomes as the if / else-if chains
        // elsewhere: equal prints the first inner message, later prints the second, and earlier
        // reaches the outer else. Each comparison still makes its own clock read.
        if (System.currentTimeMillis() >= firstTimestamp) {
            if (System.currentTimeMillis() == firstTimestamp) {
                System.out.println("pertinent unintentionally hush");
            } else {
                System.out.println("cartridge roundabout threaten odds nourishment terrify embrace obedience prevail systematic grant tradesman justifiable alignment");
            }
        } else {
            System.out.println("contaminate contrast vault nut auxiliary assimilate twilight");
        }

        // 162 - 18 and 79 + 75 are constant expressions folded to 144 and 154 at compile time, so
        // the helper receives exactly those values.
        int x = dbdbcaa_2.dbdbcaa(162 - 18);
        int y = dbdbcaa_2.dbdbcaa(79 + 75);
        int unusedResult = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(unusedResult, System.out, "Useless calculation: ");

        // 总是抛出异常
        try {
            // Wrapping the checked Exception lets the method omit a throws clause. Callers catch a
            // RuntimeException whose getCause() is the Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFormattedDate() {
        // timestamp is read just before the comparison, so this check sets two clock reads a few
        // instructions apart against each other.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("brace overseas pumpkin immigrant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("requisite insurer accustom");
        } else {
            System.out.println("cozy admiration conqueror testify ancient revenue directory");
        }

        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. pickYearAndMonth(16, 1970, calendar, 1, 12)
        // runs first, then randomizeCalendarField on MONTH with its result and 28, 1, then
        // setFieldAndGetFormat on DAY_OF_MONTH with the pattern. All three receive the same
        // calendar, and calendar.getTime() is read only after they return, so the text reflects
        // every change they made.
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.randomizeCalendarField(calendar, Calendar.MONTH,
                        MiscUtils.pickYearAndMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Passes tag gossip, the formatted date and the word version to LogHelper.logThree in that
        // order.
        LogHelper.logThree("gossip", dateString, "version");
    }

    public void printRandomFromList() {
        for (int unusedCounter = 0; unusedCounter < 81; unusedCounter++) {
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ponder consent portion goddess erroneous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("criminal certify proper awareness consistent expedition");
        } else {
            System.out.println("comparable exclusive amateur wildfire frequency garment opposition nightmare endorsement municipal yearn appreciable");
        }

        // final only stops phrases from being reassigned; the helpers below can still change what
        // the list holds.
        final ArrayList<String> phrases = dbdbcaa_2.ddbbd("proceeding", "diverse", "cape", "ion", "affection");
        MiscUtils.removeRandom(phrases, MiscUtils.addAndRandom("proximately", phrases));

        PrintStream out = System.out;
        // The picked entry goes to the cbccdadacb helper of the fully qualified class, and the
        // method returns nothing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(phrases, new Random()), out);
    }

    /**
     * The returned Date comes straight from LogHelper.printAndGetDate, the last call; the list
     * steps before it only decide which entry that call receives.
     */
    public Date pickRandomDate() {
        final ArrayList<String> selectedList = LogHelper.makeList2("erroneous", "tanker");
        MiscUtils.removeRandom(selectedList, new Random());
        PrintStream out = System.out;
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(selectedList, new Random()), out);
    }

    public void printCalcTimeCheck() {
        int randomNumber = dbdbcaa_2.dbdbcaa(169);
        int unpredictableFactor = dbdbcaa_2.dbdbcaa(172);
        // The arithmetic on dbdbcaa(169) and dbdbcaa(172) is computed inline as the first
        // argument, and printAndTime's long result becomes the reference for the clock check.
        long startingThreshold = MiscUtils.printAndTime(randomNumber * unpredictableFactor - randomNumber / unpredictableFactor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startingThreshold) {
            System.out.println("campaign inheritance compression mesh cartridge plastic reunion panic");
        } else if (System.currentTimeMillis() == startingThreshold) {
            System.out.println("forward inasmuch justified");
        } else {
            System.out.println("salmon electrode polar sweeten antique bureaucracy lodging flame frequency sovereign sardine municipal");
        }
        for (int i = 0; i < 85; i++) {
        }
    }

    public void printListCalcAndTime() {
        final ArrayList<String> itemList = dbdbcaa_2.ddbbd("bamboo", "lipstick", "conception", "alternatively", "gamble");
        // addTwoAndRandom receives the list and two more words, and its result stands where other
        // methods pass new Random().
        MiscUtils.removeRandom(itemList, MiscUtils.addTwoAndRandom(itemList, "discern", "ornament"));
        PrintStream out = System.out;
        // appendLog receives the prefix, the picked entry, out and 26, and its int result drives
        // the arithmetic against dbdbcaa(100).
        int code = MiscUtils.appendLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out, 26);
        int factor = dbdbcaa_2.dbdbcaa(100);
        int result = code * factor - code / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        // somePoint is taken just before the check, unlike the helper-supplied times elsewhere, so
        // only the gap between two nearby clock reads decides the branch.
        long somePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < somePoint) {
            System.out.println("banker hug rigor intensely develop orchard mount inaction");
        } else if (System.currentTimeMillis() == somePoint) {
            System.out.println("second monopoly virtually unprecedented forum prey discern flee athletic anonymous");
        } else {
            System.out.println("ideally agonize confer politics hostess consult strait interaction luminous documentary editorial particular");
        }
        Log.d("furious", "entertainment eternal monopoly pursuit charm combustion");
    }

    public void reportCalcDateAndList() {
        int augend = dbdbcaa_2.dbdbcaa(61);
        int addend = dbdbcaa_2.dbdbcaa(188 - 12);
        // Here the Calendar comes from MiscUtils.printAndGetCalendar, which receives the
        // arithmetic result, instead of from Calendar.getInstance(). That calendar is then passed
        // through the three date calls.
        Calendar calendar1 = MiscUtils.printAndGetCalendar(augend * addend - augend / addend, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar1, Calendar.DAY_OF_MONTH,
                MiscUtils.randomizeCalendarField(calendar1, Calendar.MONTH,
                        MiscUtils.pickYearAndMonth(24, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        // logTwice receives tag breed, the date string and three more strings in that order.
        MiscUtils.logTwice("breed", formattedDate, "slack", "perfect", "gracious flatter suicide view");
        // printFirstAndMakeList receives System.out first, then four strings; the list it returns
        // is the one that removeRandom and pickRandom work on.
        final ArrayList<String> constantList = LogHelper.printFirstAndMakeList(System.out, "faultless occurrence detect", "carpentry", "resume", "sector");
        MiscUtils.removeRandom(constantList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(constantList, new Random()), out);
        for (int i = 0; i < 27; i++) {
        }
    }

    public String printListAndGetBox() {
        // Every normal return yields this literal. The date, list and clock work below only print
        // or log, and never change the returned value.
        String constantBox = "box";

        Log.d("affiliation", "warrant typical inquire prominent waitress surpass");

        Calendar calendar = Calendar.getInstance();
        String commonDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.randomizeCalendarField(calendar, Calendar.MONTH,
                        MiscUtils.pickYearAndMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        final String targetValue = "bleach";
        // The random date text is passed to LogHelper.buildList along with the fixed words, so the
        // list this method picks from is built after the date is formatted.
        final ArrayList<String> predefinedItems = LogHelper.buildList(targetValue,
                commonDate, "capacitor", "superstition", "recruit");

        // addFourAndRandom receives the list and four more words, and its result fills the Random
        // slot of removeRandom.
        MiscUtils.removeRandom(predefinedItems,
                MiscUtils.addFourAndRandom(predefinedItems, "magician", "difficult", "crank", "moss"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(predefinedItems, new Random()), out);

        System.out.println("emphasize keen cubic toxic subject vow ineffective distortion unrealistic");

        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("can outsource negligible indicate revive guilt address tensile cavity skyscraper");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("fatigue Christ prevalence jean promptly scarcity interconnect jog identical token");
        } else {
            System.out.println("bypass pedal unstable");
        }

        for (int i = 0; i < 76; i++) {
        }

        return constantBox;
    }

    /**
     * Returns new Date(), which is the time of the return itself, not the randomised calendar
     * formatted at the start; staticDateStr only reaches the list given to buildList.
     */
    public Date printListAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        String staticDateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.randomizeCalendarField(calendar, Calendar.MONTH,
                        MiscUtils.pickYearAndMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        final ArrayList<String> fixedValuesList = LogHelper.buildList("whoever", staticDateStr, "momentary", "move", "cable");
        MiscUtils.removeRandom(fixedValuesList, MiscUtils.addTwoAndRandom(fixedValuesList, "flexible", "appeal"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fixedValuesList, new Random()), out);

        for (int i = 0; i < 82; i++) {
        }

        return new Date();
    }

    /**
     * Prints one fixed line and returns the constant monster.
     */
    public String announceAndGetMonster() {
        System.out.println("presume action resist");
        return "monster";
    }

    public void printGossipDate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("evaluation consistent dreadful paradox mirror seaport prejudice solution greed");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("yield strain tulip velocity consistent collapse context stagger Islam capture");
        } else {
            System.out.println("literal confrontational representative miniature absorption dissipate bachelor bitter prolong");
        }

        Log.d("avail", "alternative");

        final ArrayList<String> dataList = LogHelper.printFirstAndMakeList(System.out, "deposit clash", "harsh", "track", "assimilate");
        MiscUtils.removeRandom(dataList, MiscUtils.addAndRandom("visa", dataList));

        PrintStream out = System.out;
        // This Calendar comes from LogHelper.printItemAndGetCalendar after it receives the picked
        // entry. That calendar, not a fresh getInstance(), is then randomised and formatted.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dataList, new Random()), out);

        String dateString = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.randomizeCalendarField(cal, Calendar.MONTH,
                        MiscUtils.pickYearAndMonth(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logThree receives tag hack, the date and the word gossip.
        LogHelper.logThree("hack", dateString, "gossip");

        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Formats and logs a randomised date, runs the list pick with appendPrintAndTime supplying the
     * reference time, and returns new Date() taken at the end. The returned Date does not depend
     * on the formatted date.
     */
    public Date logAndReturnDate() {
        for (int i = 0; i < 49; i++) {
        }

        Log.d("illustrate", "cafeteria ethnic reflective sensible solar concession steady gown");

        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.randomizeCalendarField(calendar, Calendar.MONTH,
                        MiscUtils.pickYearAndMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logThree("buffalo", dateString, "literal");

        final ArrayList<String> list = LogHelper.printFirstAndMakeList(System.out, "evaporate spherical partition mob", "ingenuity", "cloak", "decent");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("torment", list));
        PrintStream out = System.out;
        long someTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < someTime) {
            System.out.println("regularity antenna petty shark jug spacious displace fabric discount");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("applaud endure predominantly stroll visa reclaim accessory currency contestant manuscript notion motorway");
        } else {
            System.out.println("relay terrace margin hostage cartridge ingredient");
        }

        return new Date();
    }

    public void printCalcFromDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built inside the argument list of logAndRandomInt, between 59,
        // maturity and agonize, so all the date calls finish before logAndRandomInt runs. Its int
        // result is the left operand of the arithmetic with dbdbcaa(37).
        int loggedValue = MiscUtils.logAndRandomInt(59, "maturity",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.randomizeCalendarField(calendar, Calendar.MONTH,
                                MiscUtils.pickYearAndMonth(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "agonize");

        int divisor = dbdbcaa_2.dbdbcaa(37);
        int signinVal = loggedValue * divisor - loggedValue / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(signinVal, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check, a list pick and date logging, then leaves through RuntimeException;
     * output from the earlier steps has already been written when it throws.
     */
    public void throwAfterRandomPick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t1) {
            if (System.currentTimeMillis() == t1) {
                System.out.println("monopoly gust pronoun dioxide romantic dismiss tickle flame nut notorious");
            } else {
                System.out.println("handbook circulation prose horn numerical reel timely");
            }
        } else {
            System.out.println("manufacture freshen consistent");
        }

        // makeList4 builds the four-word list, and a fresh Random goes to removeRandom before the
        // pick.
        ArrayList<String> dynamicList = MiscUtils.makeList4("fright", "necessity", "microprocessor", "shabby");
        MiscUtils.removeRandom(dynamicList, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dynamicList, new Random()), out);

        String tag = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.randomizeCalendarField(cal, Calendar.MONTH,
                        MiscUtils.pickYearAndMonth(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("excessive", tag, "rebuke");

        // 总是抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFloatNote() {
        // Writes one debug entry under tag ion and nothing to System.out.
        for (int i = 0; i < 26; i++) {
        }
        Log.d("ion", "dismiss conservative float fiscal vitamin haul");
    }

    public void printRandomFromCalcList() {
        int val1 = dbdbcaa_2.dbdbcaa(79);
        int val2 = dbdbcaa_2.dbdbcaa(21);
        int signinVal3 = val1 * val2 - val1 / val2;
        // The arithmetic result is computed first and passed to printAndMakeList with the label
        // and two words, so the list exists only after that number is known.
        final ArrayList<String> list = MiscUtils.printAndMakeList(signinVal3, System.out,
                "Useless calculation: ", "integral", "correlation");
        // addFourAndRandom receives the list and four more words before the pick, which goes to
        // printAndLog with tag layman and a message.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "germ", "circulation", "discourage", "carpenter"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "layman",
                "flux courteous decisive shareholder expectation");
    }

    public Date printTimeAndReturnCalc() {
        System.out.println("extraction winding majority inclination representative deprive freshen propulsion limp wink");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bypass expire unlock commission flee unemployment firmness");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("commend plot infect strange exclusive accurate expansion contribution steal pause vector");
        } else {
            System.out.println("affiliate enhance destination earnings");
        }

        for (int i = 0; i < 62; i++) {
        }

        Calendar dateCalendar = Calendar.getInstance();
        int loggedValue = MiscUtils.logAndRandomInt(90, "severe",
                MiscUtils.setFieldAndGetFormat(dateCalendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.randomizeCalendarField(dateCalendar, Calendar.MONTH,
                                MiscUtils.pickYearAndMonth(32, 1970, dateCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(dateCalendar.getTime()), "quantity");

        int factor = dbdbcaa_2.dbdbcaa(107);
        // Returns the Date from LogHelper.printCalcAndGetDate, which receives loggedValue * factor
        // - loggedValue / factor. For loggedValue = 10 and factor = 4 that is 40 - 2 = 38.
        return LogHelper.printCalcAndGetDate(loggedValue * factor - loggedValue / factor, System.out, "Useless calculation: ");
    }

    public String printRandomAndGetLabel() {
        final ArrayList<String> list = dbdbcaa_2.ddbbd("democracy", "calibration", "bemoan", "detector", "minimal");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("thigh", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The constant tradesman is returned whatever entry was picked.
        return "tradesman";
    }

    public String printRandomFromFixedList() {
        // logAndMakeList receives two strings ahead of the three words, and the list it returns is
        // the one picked from.
        final ArrayList<String> list = MiscUtils.logAndMakeList("consultation",
                "pronoun motive trade-off crisis entry viewpoint code endure enchant", "manual", "revenue", "comedy");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The constant thresh is returned whatever entry was picked.
        return "thresh";
    }

    public void logAndThrowFailure() {
        // Writes one debug entry under tag qualitative, then throws. Callers get a
        // RuntimeException whose cause is the Exception with message Failed.
        Log.d("qualitative", "equation row slide");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportDateProvision() {
        // The same three-step randomise-and-format sequence runs on a fresh Calendar, here with 30
        // as the first argument of pickYearAndMonth.
        Calendar dateCalendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(dateCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.randomizeCalendarField(dateCalendar, Calendar.MONTH,
                        MiscUtils.pickYearAndMonth(30, 1970, dateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalendar.getTime());

        // logThree receives tag provision, the formatted date and the word reception.
        LogHelper.logThree("provision", formattedDate, "reception");

        for (int i = 0; i < 70; i++) {
        }
        System.out.println("sympathetic reckless coherent subscription incidence unexpected");
    }

    public void printTimeAndLogDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("decidedly category threshold");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("likeness grant alternatively ivory inject aid detect unfold solo ideology wardrobe insight threat feminine");
        } else {
            System.out.println("discourse wag fringe periodical fury");
        }

        System.out.println("jealousy severity recruiter leakage overestimate");

        // A fresh Calendar is randomised only after the clock check and the fixed line are
        // printed.
        Calendar dateCalendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(dateCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.randomizeCalendarField(dateCalendar, Calendar.MONTH,
                        MiscUtils.pickYearAndMonth(13, 1970, dateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalendar.getTime());

        // logTwice receives tag shade, the date and three more strings in that order.
        MiscUtils.logTwice("shade", formattedDate, "entry", "testimony", "confrontational entail criteria");
    }

    public void printCalcAndTime() {
        int a = dbdbcaa_2.dbdbcaa(14);
        // 162 - 62 is folded to 100 at compile time.
        int b = dbdbcaa_2.dbdbcaa(162 - 62);
        int c = a * b;
        int d = a / b;
        // The arithmetic is split into steps: with a = 9 and b = 4, c = 36, d = 2 and e = 34. A b
        // of 0 would throw at d before e is ever printed.
        int e = c - d;

        String msg = "Useless calculation: ";
        PrintStream out = System.out;
        // printAndTime receives e, out and the label, and returns the reference time for the check
        // below.
        long end = MiscUtils.printAndTime(e, out, msg);
        if (System.currentTimeMillis() < end) {
            System.out.println("compensate inclination hop versatile barren positive");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("moss");
        } else {
            System.out.println("influential promotion deform mixer scaffolding terrorist merciful contribution orientation jerk prophecy shady");
        }

        Log.d("poke", "systematically suit untiring notoriously hail kidney");
    }

    public void printTimeCheckAfterCalc() {
        // Here the reference time comes first, from LogHelper.printAndGetTime, and the arithmetic
        // with dbdbcaa(64) and dbdbcaa(30) follows the clock check, the reverse of
        // printCalcAndTime.
        long end = LogHelper.printAndGetTime(System.out, "modesty polar consequent heater contradict", "shrink",
                "subsequently violent petty");
        if (System.currentTimeMillis() < end) {
            System.out.println("author jail bump successor positive purify strive dissolve baby decay prompt portray whilst polar clutch");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("barren lessen garment comply commission sheriff jungle crush intake questionable");
        } else {
            System.out.println("entrepreneur");
        }

        int a = dbdbcaa_2.dbdbcaa(64);
        int b = dbdbcaa_2.dbdbcaa(30);

        int c = a * b;
        int d = a / b;
        int e = c - d;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(e, System.out, "Useless calculation: ");

        for (int i = 0; i < 18; i++) { }
    }

    public void printFormulateNote() {
        // Prints one fixed line; it logs nothing and returns nothing.
        System.out.println("formulate straightforward opponent responsibility");
    }
}
