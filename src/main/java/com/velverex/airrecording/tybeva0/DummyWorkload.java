/*
 * Runs a set of independent routines that print fixed text, log to the Android debug log, shuffle
 * small word lists and print a random pick, do integer arithmetic on values from
 * dbdbcaa_2.dbdbcaa, and build formatted dates on a Calendar. The class has no fields, so methods
 * can be called in any order and share nothing. Within a method, a local list, Calendar, Random or
 * timestamp is handed from one helper call into the next. Several methods end by throwing a
 * RuntimeException that wraps a checked Exception, so those never return normally.
 */
package com.velverex.airrecording.tybeva0;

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
 * Holds two static methods and many instance methods; instances carry no state, so any instance
 * behaves like any other.
 */
public class DummyWorkload {
    @SuppressWarnings({"ConstantConditions", "ConditionCoveredByFurtherCondition"})
    public static void showRandomWord(String[] args) {
        // Both operands come from dbdbcaa_2.dbdbcaa, so the printed value depends entirely on what
        // it returns for these arguments.
        int first = dbdbcaa_2.dbdbcaa(118);
        int second = dbdbcaa_2.dbdbcaa(187);
        // Integer arithmetic: first / second truncates toward zero and throws ArithmeticException
        // when second is 0, and the product can wrap on overflow; e.g. with first 7 and second 3
        // the value is 21 - 2 = 19.
        MiscUtils.printCalculationWithNotes(first * second - first / second, System.out, "Useless calculation: ", "bachelor",
                "incline cropland discourage postal impose perpendicular genetic strait valuable frustrate");
        for (int i = 0; i < 64; i++) {}
        // The clock is read twice and the later reading is compared with the saved one: the else
        // branch runs once at least a millisecond has passed, the middle one when both reads fall
        // in the same millisecond, and the first only if the system clock is set back in between.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("charcoal orientation dim pamphlet void interface move insufficient paralyze track");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("encourage procedure transcend seasick permeate fearlessly momentum claim boast denounce dispatch");
        } else {
            System.out.println("standardize modification bump grunt herd ultrasonic thrilling handbook overstate convey merchandise appendix uranium wedge");
        }
        // The list is a raw ArrayList, so the pick below must be cast; a non-String element would
        // raise ClassCastException at that cast.
        ArrayList list = dbdbcaa_2.ddbbd("matter", "stereotype", "shameful", "motel", "sociology");
        // The Random argument is built before shuffle starts, so whatever addTwoAndCreateRandom
        // does to list happens before the shuffle, and the pick sees the shuffled contents.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "claim", "superficial"));
        PrintStream out = System.out;
        // The call receives the prefix builder, the picked word and System.out; the same
        // three-argument form recurs in each method that prints a pick through this class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("attorney charm addict instant");
    }

    public static void printRandomDatedItem(String[] args) {
        // One Calendar is passed through all three setter calls and then read by getTime, so the
        // formatted date is whatever state those calls leave on it.
        Calendar instance = Calendar.getInstance();
        // Builds a date on the calendar and formats it as yyyy-MM-dd
        ArrayList list = LogHelper.listOf("firmness",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "apparent", "signal", "choice");
        // A fresh unseeded Random drives both the shuffle and the pick, so the printed word can
        // differ from run to run.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 39; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Same two-read clock comparison as in showRandomWord, with different messages for each
        // outcome.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maintenance surplus unintentionally obscurity commonplace desert interactive mask migrate complicated signal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bridge ecological sweeten");
        } else {
            System.out.println("dismiss campaign overload delicate throne expertise visa filter subsequent cartridge leakage shrink couch sponsor");
        }
        System.out.println("questionable pantry");
    }

    public void pickRandomItem() {
        // Builds a five-word list, then passes it with two more words to addTwoAndCreateRandom
        // before shuffling and printing one pick.
        ArrayList list = dbdbcaa_2.ddbbd("multitude", "crab", "propagate", "nose", "orientation");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "sew", "presentation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 58; i++) {}
    }

    public void logRandomDate() {
        // Here the Calendar is the one returned by printCalculationAndGetCalendar, so the date
        // chain mutates that returned object rather than a new Calendar.getInstance().
        int first = dbdbcaa_2.dbdbcaa(187);
        int second = dbdbcaa_2.dbdbcaa(151);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Nested calls run innermost first: setYearAndPickMonth, then setMonthAndPickDay with its
        // result, then setDayAndGetFormat; format(calendar.getTime()) is evaluated only after
        // setDayAndGetFormat returns, so the text reflects all three updates.
        LogHelper.logNotes("mercury",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "redundant");
        System.out.println("detect");
    }

    public void pickItemAndLogDate() {
        // The second argument is a single entry containing spaces, so the list holds five entries,
        // one of them four words long.
        ArrayList list = MiscUtils.listOfFive("undecided", "refinery magnitude coincide shameful", "dine", "invoice",
                "poke");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date chain comes back from the same call that prints the pick,
        // tying the date work to that call's result.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logNotes("battery",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "robbery");
        System.out.println("shatter distinction stillness barely");
        // Clock check follows the date logging, so the time spent there does not affect the
        // comparison, which starts from a fresh reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("normalization answer blacksmith cite flat elegant fixture opium hail barometer essential");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subject milky formal ingenious material private enlighten");
        } else {
            System.out.println("duke hostility");
        }
        // Arguments differ from those in other methods, so each method's printed number depends on
        // its own dbdbcaa results.
        int first = dbdbcaa_2.dbdbcaa(24);
        int second = dbdbcaa_2.dbdbcaa(83);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void logTimeAndCalculate() {
        // Log.d writes at debug level under the tag decline to the Android log, separate from the
        // System.out lines.
        Log.d("decline", "scratch mess ecosystem layout prose");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detain ferrous herald prose calibration further aggravate dynamics incompatibility astronomy blunder bridegroom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("negotiation yolk abstract cutter reject");
        } else {
            System.out.println("bull souvenir troublesome overturn");
        }
        int first = dbdbcaa_2.dbdbcaa(140);
        int second = dbdbcaa_2.dbdbcaa(110);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 24; i++) {}
        System.out.println("number pest thicken wring relay justified resort");
    }

    public void failAfterPick() {
        // Word list is built, extended via addTwoAndCreateRandom, shuffled and one pick printed
        // before the failure below.
        ArrayList list = dbdbcaa_2.ddbbd("bruise", "disgrace", "decorative", "resort", "weave");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "entry", "ascend"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException whose cause has the message Failed; the method therefore never returns
        // normally, and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String computeRandomResult() {
        ArrayList list = MiscUtils.listOfThree("noted", "severe", "approximately");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(149) yields a value from 0 to 148 using the Random returned by
        // printItemAndCreateRandom, which also receives the picked word and two note strings.
        int nextInt = LogHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "gramophone",
                "martyr defy emission stationery embody sculpture").nextInt(149);
        // If divisor is 0 the division throws; otherwise e.g. nextInt 10 with divisor 4 gives 40 -
        // 2 = 38 for the printed value.
        int divisor = dbdbcaa_2.dbdbcaa(113);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * divisor - nextInt / divisor, System.out,
                "Useless calculation: ");
        // The returned string is fixed; nothing computed above affects it.
        return "dictator";
    }

    public void shuffleAndFail() {
        for (int i = 0; i < 32; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("descent", "esteem", "moderately", "robbery", "grateful");
        // addOneAndCreateRandom takes the word first and the list second, the reverse of the
        // argument order in addTwoAndCreateRandom.
        MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("criteria", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calculateAndGetDate() {
        for (int i = 0; i < 90; i++) {}
        // The calculated value is only printed; it plays no part in the Date returned below.
        int first = dbdbcaa_2.dbdbcaa(96);
        int second = dbdbcaa_2.dbdbcaa(147);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("underwear polymer subordinate psychology occurrence prairie resignation bridegroom encounter");
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // which the chain then alters before formatting.
        Calendar instance = Calendar.getInstance();
        // The returned Date is whatever dateFromNotes builds from the formatted text and the three
        // note strings.
        return LogHelper.dateFromNotes("evenly",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(26, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "layman", "judicial", "forsake beforehand tremendous revenue");
    }

    public String logTimeState() {
        // Whichever branch prints, the method returns the same fixed string.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("personality composite reckon elevate bizarre attorney amateur "
                    + "affirm promptly demonstration magnetism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inferior eject ponder domain experimentally range winding revive "
                    + "generosity repeal ingenious barren insulate convert");
        } else {
            System.out.println("lever");
        }
        return "diverge";
    }

    public void shuffleAndPickItem() {
        for (int i = 0; i < 92; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("bipartisan", "instantaneous", "invasive", "trolley", "scan");
        // addFourAndCreateRandom receives the list and four more words, and its Random then drives
        // the shuffle.
        MiscUtils.shuffle(list,
                MiscUtils.addFourAndCreateRandom(list, "striking", "flavour", "provoke", "degeneration"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void logMessage() {
        // Only writes one debug entry under the tag deficiency; nothing goes to System.out.
        Log.d("deficiency", "silicon burden incorporate restrain prioritize barrier stove segment ventilate");
    }

    public void failWithRuntime() {
        int first = dbdbcaa_2.dbdbcaa(119);
        int second = dbdbcaa_2.dbdbcaa(99);
        // printCalculationAndListOf both takes the computed value and returns the list that is
        // then shuffled, so the list's contents depend on that call.
        ArrayList list = MiscUtils.printCalculationAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "roundabout", "clue");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "responsive", "generalize"));
        PrintStream out = System.out;
        // printItemWithNotes receives the pick plus two note strings, unlike the three-argument
        // printing calls elsewhere.
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "bandit",
                "dessert stainless curriculum nominate bearing gorgeous publicity expectation dominant client");
        // Always ends in a wrapped RuntimeException after the pick is printed, so no caller sees a
        // normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison() {
        for (int i = 0; i < 2; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("ambassador", "deficiency", "innovation", "reap", "spacious");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "plastic", "fabrication"));
        PrintStream out = System.out;
        // The timestamp comes from printItemAndGetTime rather than a clock read here, so which
        // branch runs depends on the value that call returns.
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Each branch reads the clock afresh, so the two comparisons may see different times; a
        // value later than now takes the first branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spectacle assert lobby evaluate chronic charge plot tangle lawn duplicate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sweep lodging recipe devour cancel sovereign skyscraper ongoing astronomy refinery subscription justifiable ramble");
        } else {
            System.out.println("deficient paradox subconscious");
        }
        int first = dbdbcaa_2.dbdbcaa(17);
        int second = dbdbcaa_2.dbdbcaa(153);
        // The calculation's printer also supplies the Calendar for the date chain below.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logNotes("feminine",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "alert");
    }

    public Date computeDateValue() {
        Calendar instance = Calendar.getInstance();
        // nextIntWithNotes receives 110 and the formatted date text; its result becomes the left
        // operand of the calculation.
        int value = MiscUtils.nextIntWithNotes(110, "particular",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "puff");
        // A zero divisor makes value / divisor throw ArithmeticException before the Date is built.
        int divisor = dbdbcaa_2.dbdbcaa(200);
        // The method returns whatever Date printCalculationAndGetDate produces from the printed
        // value and notes.
        return LogHelper.printCalculationAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ",
                "boiler", "violation shrug unprecedented advertise");
    }

    public Date computeDateFromPick() {
        ArrayList list = MiscUtils.listOfThree("dorm", "reconcile", "gap");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // timeWithNotes turns the formatted date and notes into the timestamp that the three-way
        // comparison uses.
        long timestamp = MiscUtils.timeWithNotes("gigantic",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "unemployment");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("finite abstract valve urban boast");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deterioration faculty electrician");
        } else {
            System.out.println("slight shipbuilding comparable");
        }
        int first = dbdbcaa_2.dbdbcaa(195);
        int second = dbdbcaa_2.dbdbcaa(193);
        // The returned Date comes from the calculation printer, not from the Calendar used above.
        return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ",
                "bleak", "scorch mourn unemployment");
    }

    public void shuffleAndPrintPick() {
        // A four-word list, shuffled and picked with two separate unseeded Random instances.
        ArrayList list = MiscUtils.listOfFour("distort", "yield", "instrumental", "stockbroker");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("dynamo proximately generalize confine baby stereotype stress oblige exert");
    }

    public String logAndReturnNote() {
        // Writes one debug log entry and returns a fixed string regardless of logging.
        Log.d("pious", "sham prick serpent circus charter exert propel rebuke");
        return "manuscript";
    }

    public String pickAndCalculate() {
        for (int i = 0; i < 31; i++) {}
        ArrayList list = MiscUtils.listOfFive("dominate", "metropolitan reflect", "subscription", "reliable", "present");
        // ccacabcb receives the list and four more words before the shuffle; any change it makes
        // to list is seen by the shuffle and the pick.
        dbdbcaa_2.ccacabcb(list, "hike", "arm", "remainder", "resign");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "insistent", "formulate", "counselor"));
        PrintStream out = System.out;
        // printItemAndNextInt prints the pick and returns an int; 50 is passed as its bound
        // argument.
        int picked = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 50);
        int divisor = dbdbcaa_2.dbdbcaa(61);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * divisor - picked / divisor, System.out,
                "Useless calculation: ");
        return "alien";
    }

    public void logNoise() {
        for (int i = 0; i < 5; i++) {}
        // Writes a single debug entry under the tag peer.
        Log.d("peer", "mortgage applicant unbiased glorify feel");
    }

    public void failAfterDateCheck() {
        // The seed comes from nextIntWithNote with 91 and two notes, and feeds the calculation
        // whose printer returns the Calendar used next.
        int seed = MiscUtils.nextIntWithNote(91, "parachute",
                "inorganic treasurer whisper subsequent offset negotiate");
        int divisor = dbdbcaa_2.dbdbcaa(93);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(seed * divisor - seed / divisor, System.out,
                "Useless calculation: ");
        long timestamp = MiscUtils.timeWithNotes("deprive",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "infect");
        // The comparison is nested, with greater-or-equal tested first and equality inside it, but
        // the three outcomes match the flat form used elsewhere.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("awareness tragedy dishonest");
            } else {
                System.out.println("hook prevail integrity property commodity accelerate pedestrian resent confrontational pacific accrue fro symphony correspondence");
            }
        } else {
            System.out.println("outline hitherto regularity stove switch indoor fury imminent Saturn erupt burner influence");
        }
        // Whatever branch printed, the method ends by throwing the wrapped RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopAndPrint() {
        for (int i = 0; i < 55; i++) {}
        // Prints a single fixed line and returns.
        System.out.println("prestige ruling guard mobility");
    }

    public void logFormattedDate() {
        // Formats the date and hands it to LogHelper.logNotes with one trailing note; nothing is
        // returned.
        Calendar instance = Calendar.getInstance();
        LogHelper.logNotes("incompetent",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(26, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "footnote");
    }

    public void logPickAndFail() {
        System.out.println("summit denote incorporate essential documentary");
        for (int i = 0; i < 70; i++) {}
        Log.d("neglect", "shark beetle stone");
        long currentTimeMillis = System.currentTimeMillis();
        // Same nested clock comparison as in failAfterDateCheck, here against a fresh reading
        // saved just before.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("perplex fission administration clasp calculation intervene critical "
                        + "submerge hull deviate minority");
            } else {
                System.out.println("fabric prediction disappearance humanity electrode engagement "
                        + "perpetual eliminate perfect skeleton spot elaborately");
            }
        } else {
            System.out.println("vicious fulfill wag veto watery appreciable apologize periodic");
        }
        ArrayList list = dbdbcaa_2.ddbbd("opposition", "reap", "intense", "inflation", "visit");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "deepen", "adjustable", "conclusive"));
        PrintStream out = System.out;
        // The returned int, bounded by the argument 132 passed in, becomes the calculation's left
        // operand.
        int picked = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 132);
        int divisor = dbdbcaa_2.dbdbcaa(54);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * divisor - picked / divisor, System.out,
                "Useless calculation: ");
        // Reached only if the calls above return normally; it then always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndFail() {
        // Logs under the tag signal before the clock check and the wrapped throw.
        Log.d("signal", "Heaven");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("commonsense hound hostility identification acknowledge content enormous disgrace virtual incapable");
            } else {
                System.out.println("injustice robbery fright initial");
            }
        } else {
            System.out.println("tiresome misery echo vigour optimism humanity essential muscular resist jeopardize strife ruby");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcAndFail() {
        // Printed calculation, a line of text, then the pick whose print call returns the Calendar
        // for the date chain.
        int first = dbdbcaa_2.dbdbcaa(177);
        int second = dbdbcaa_2.dbdbcaa(15);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("curriculum unique convention disservice pragmatic sideways replacement");
        for (int i = 0; i < 58; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("motel", "charm", "cement", "redefine", "energize");
        MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("moor", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // This uses MiscUtils.logNotes, which takes three notes after the date, not
        // LogHelper.logNotes with one.
        MiscUtils.logNotes("automate",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dominate", "urge",
                "latitude cripple virtual sweetness initial compromise");
        // The method fails after the date has been logged, so that entry is written before the
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndLogDate() {
        for (int i = 0; i < 21; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("superstition", "formula", "applicable", "nightmare", "dizzy");
        // As in pickAndCalculate, the list goes to ccacabcb before the extra word and shuffle.
        dbdbcaa_2.ccacabcb(list, "jeopardize", "available", "printer", "infect");
        MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("consent", list));
        PrintStream out = System.out;
        int picked = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 142);
        // With divisor 14 returned, e.g. a picked value of 30 gives 420 - 2 = 418 for the printed
        // calculation.
        int divisor = dbdbcaa_2.dbdbcaa(14);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        LogHelper.logNotes("dramatically",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "kidney");
    }

    public void printCalcPick() {
        System.out.println("ferry irritate grunt corruption alleviate");
        for (int i = 0; i < 28; i++) {}
        // The bound 195 and two notes go to nextIntWithNote; the result is the calculation's left
        // operand.
        int seed = MiscUtils.nextIntWithNote(195, "recommendation",
                "overload dominate variance unfold simplicity glossary lag");
        int divisor = dbdbcaa_2.dbdbcaa(44);
        // The list to shuffle comes from the calculation printer, with two starting words passed
        // in.
        ArrayList list = MiscUtils.printCalculationAndListOf(seed * divisor - seed / divisor, System.out,
                "Useless calculation: ", "footpath", "harness");
        MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("hush", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public Date recordDateNote() {
        // Passes System.out first and three note strings; the Date returned is whatever
        // printNotesAndGetDate builds.
        return LogHelper.printNotesAndGetDate(System.out, "tank desperate concern", "resent",
                "infect attribute delegate adventurer outside memorandum opponent imperative shameful");
    }
}
