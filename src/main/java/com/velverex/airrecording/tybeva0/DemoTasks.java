/*
 * Gathers demo routines that pass fixed text to System.out, android.util.Log or helper loggers
 * while chaining calls into MiscUtils, LogHelper and two different classes that are both named
 * dbdbcaa_2. One common path builds a raw ArrayList of words and passes it through a helper whose
 * return value is then given to MiscUtils.shuffleList. The element picked by
 * MiscUtils.pickRandomItem is then cast to String and printed. Another recurring path feeds one
 * Calendar through three nested MiscUtils calls and formats calendar.getTime() with the object
 * built for the pattern yyyy-MM-dd. The class holds no fields, so the methods share no state and
 * can run in any order, but four of them always end by throwing RuntimeException.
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
 * Holds no state, so each call builds its own lists, Calendar and Random instances, and nothing
 * from one method carries over to the next.
 */
public class DemoTasks {
    /**
     * Runs three stages in sequence. First a list pick is printed, then two clock readings are
     * compared. Last, a generated date yields the int that feeds the arithmetic passed to the
     * androidx dbdbcaa_2 printer.
     */
    public static void demoShuffleAndDate(String[] args) {
        // The imported dbdbcaa_2 from the com.bykv package builds the list from five words.
        // Because the ArrayList is unparameterized, its elements come back as Object and must be
        // cast before printing.
        ArrayList list = dbdbcaa_2.ddbbd("economically", "unbiased", "majesty", "establish", "recreation");
        // addThreeAndGetRandom is evaluated as an argument before shuffleList runs, so any entries
        // it appends to this same list object are already present when shuffleList receives it.
        // Its return value stands where other methods pass a fresh Random.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "miracle", "testify", "vigorous"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder prefix is created first, then
        // pickRandomItem chooses from the list. The cast throws ClassCastException if the chosen
        // element is not a String.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "reproduction",
                "classify resolute hurricane publicize perish uphold");
        System.out.println("fossil chain miser rhythm");
        long currentTimeMillis = System.currentTimeMillis();
        // The second reading of the wall clock is taken after the first. Equal readings mean both
        // fell within one millisecond, and a smaller reading is possible only if the system clock
        // is set backward between them.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fraction bull overwhelm trifle equivalent hiss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prominent ruthless verse paper facilitate sensation emigrate");
        } else {
            System.out.println("violent lobby");
        }
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setYearAndGetRandomMonth works on calendar with 42, 1970,
        // 1 and 12. Its result becomes the third argument of setFieldAndGetRandomDay, together
        // with 2, 28 and 1, and that result goes to setFieldAndCreateFormat with 5 and yyyy-MM-dd.
        // In java.util.Calendar the constants 1, 2 and 5 are YEAR, MONTH and DATE.
        // calendar.getTime() is evaluated only after the formatter expression returns, so it sees
        // every change the three helpers made.
        int randomValue = MiscUtils.logDateAndGetRandomInt(96, "cropland",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndGetRandomDay(calendar, 2, MiscUtils.setYearAndGetRandomMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "coach");
        // factor comes from dbdbcaa(123) in the imported class. The expression below divides by
        // it, so a factor of zero would raise ArithmeticException.
        int factor = dbdbcaa_2.dbdbcaa(123);
        // The arithmetic is all int. With randomValue 10 and factor 3 the value is 30 - 3 = 27,
        // because 10 / 3 truncates to 3, and a large product wraps on overflow. The fully
        // qualified name selects the androidx dbdbcaa_2, which shares its simple name with the
        // imported class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");
        System.out.println("version receptionist epidemic puzzle");
    }

    /**
     * The formatted date here goes to LogHelper.logDate and no value is kept from it. The later
     * clock comparison uses the long returned by printCalculationAndGetTime instead of a saved
     * clock reading.
     */
    public static void demoDateAndTimeCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("prospective",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndGetRandomDay(calendar, 2, MiscUtils.setYearAndGetRandomMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "suspicious");
        for (int i = 0; i < 34; i++) {}
        int first = dbdbcaa_2.dbdbcaa(19);
        int second = dbdbcaa_2.dbdbcaa(106);
        // first and second come from dbdbcaa(19) and dbdbcaa(106). Because first / second is
        // integer division, it contributes 0 whenever second exceeds first. For example, first 5
        // and second 8 give 40 - 0 = 40.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The branch depends on the long returned above. A value later than the current clock
        // prints the first message, an equal one the second, and an earlier one the last. The two
        // tests read the clock separately.
        if (System.currentTimeMillis() < time) {
            System.out.println("clamp propel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consciousness extract versatile refrain deforestation flat guard fraction infect solid compelling geographical controversy extract");
        } else {
            System.out.println("severe descendant bridge cheat adhere irrelevant lofty deficiency frantic");
        }
        System.out.println("qualitative");
        System.out.println("superficial emphasize flee exile partition");
    }

    /**
     * Prints a value built from printAndGetRandomInt(92, ...) and dbdbcaa(167) through
     * printCalculationAndLog. It then compares two clock readings and finally passes a generated
     * date to LogHelper.logDate.
     */
    public static void demoCalculationAndTime(String[] args) {
        int randomValue = MiscUtils.printAndGetRandomInt(92, System.out,
                "regain consensus puppy uninformed hearty gorgeous resident maiden sentiment transcend");
        int factor = dbdbcaa_2.dbdbcaa(167);
        // Unlike the androidx printer used elsewhere, this helper receives two more strings after
        // the label, along with the computed int and the stream.
        MiscUtils.printCalculationAndLog(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ", "present",
                "nest wonder");
        for (int i = 0; i < 42; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stone prominent hover hound commence singular yacht desert exceed organic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pronoun dorm advertise mansion outdated guard eloquent concrete serpent simple smuggle yolk offensive succession");
        } else {
            System.out.println("flannel prospective underscore signal institute magnitude");
        }
        Calendar calendar = Calendar.getInstance();
        // This chain passes 46 as the first argument to setYearAndGetRandomMonth. The remaining
        // values, 1970, 1, 12, 2, 28, 1, 5 and yyyy-MM-dd, match the other date paths.
        LogHelper.logDate("pacific",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndGetRandomDay(calendar, 2, MiscUtils.setYearAndGetRandomMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "nut");
        System.out.println("humorous velocity germ capability stairway");
    }

    /**
     * The Calendar here does not come from Calendar.getInstance but from
     * printCalculationAndGetCalendar. The date chain therefore works on whatever instance that
     * helper supplies, after the calculation has been passed to it.
     */
    public void logCalendarDate() {
        int first = dbdbcaa_2.dbdbcaa(59);
        int second = dbdbcaa_2.dbdbcaa(179);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // logDateWithTags receives the formatted date between its first tag and three trailing
        // strings, unlike LogHelper.logDate, which takes one string on each side.
        MiscUtils.logDateWithTags("nut",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndGetRandomDay(calendar, 2, MiscUtils.setYearAndGetRandomMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prey", "ion", "aerial");
    }

    /**
     * Returns the Date produced by LogHelper.logDateAndGetDate from the formatted string. The
     * printing and clock comparison before it do not feed that result.
     */
    public Date logAndGetDate() {
        int randomValue = MiscUtils.printAndGetRandomInt(21, System.out,
                "equation dominant deform reunion furnish cast possibility detach handicap");
        int factor = dbdbcaa_2.dbdbcaa(97);
        // time is the long returned by printCalculationAndGetTime for the value randomValue *
        // factor - randomValue / factor. It serves as the reference point for the three-way
        // comparison that follows.
        long time = MiscUtils.printCalculationAndGetTime(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("reproduce quantity distinctive relay");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trigger coffin coach proceeding hamper launch ambient erosion tempt distinguish regime facility ambiguous magnify");
        } else {
            System.out.println("thoughtless persist kidnap widely hydrocarbon recruiter");
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("narrow",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndGetRandomDay(calendar, 2, MiscUtils.setYearAndGetRandomMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stall");
    }

    /**
     * Never returns normally. After the list and date output, it always throws a RuntimeException
     * whose cause is an Exception with the message Failed, so callers must catch it or let it end
     * their own flow.
     */
    public void shuffleAndThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("thrifty", "dine", "harbour", "neutron", "yield");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "proficiency", "album", "fatigue"));
        PrintStream out = System.out;
        // printItemAndGetCalendar receives the chosen item and also supplies the Calendar used by
        // the date chain below. The date is therefore built on that instance rather than on a new
        // one.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        LogHelper.logDate("grin",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndGetRandomDay(calendar, 2, MiscUtils.setYearAndGetRandomMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "wedge");
        // The checked Exception is caught at once and wrapped, which lets the method throw without
        // declaring a throws clause. The list and date output above have already run by this
        // point.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same sequence as shuffleAndThrow with other words. It adds a println and a Log.d
     * under the tag industrious before the unconditional RuntimeException.
     */
    public void shuffleLogAndThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("biodiversity", "cancel", "enrich", "primitive", "trench");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "rear", "practical", "walnut"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        LogHelper.logDate("conviction",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndGetRandomDay(calendar, 2, MiscUtils.setYearAndGetRandomMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "authority");
        for (int i = 0; i < 98; i++) {}
        System.out.println("detective monster neighbouring regime corruption burial framework positive hack");
        // android.util.Log.d writes at debug level under the given tag. This is an Android
        // framework call, so it depends on the Android runtime being present.
        Log.d("industrious", "coke redefine glory vocation skyrocket discern oval signal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusLine() {
        System.out.println("convey shameful winding gather salute incidentally practical");
    }

    /**
     * Combines a calculation print, a date log whose returned long drives the clock comparison,
     * and a list pick. The Date returned comes from LogHelper.printItemAndGetDate after the chosen
     * item is passed to it.
     */
    public Date getShuffledDate() {
        int first = dbdbcaa_2.dbdbcaa(76);
        int second = dbdbcaa_2.dbdbcaa(68);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("metropolitan vitamin allied recommendation optimism");
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime takes the tag thesis, the formatted date and three more strings. Its
        // long return value replaces a saved clock reading in the comparison below.
        long time = LogHelper.logDateAndGetTime("thesis",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndGetRandomDay(calendar, 2, MiscUtils.setYearAndGetRandomMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deal", "systematically",
                "appoint indefinite provoke earthenware proficient habitual");
        if (System.currentTimeMillis() < time) {
            System.out.println("scheme fabrication compel portray cautious snail intimate terminal stitch atom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("species fossil chronically lessen perspective quote formal rank");
        } else {
            System.out.println("frantic charm contradict hasten cozy address float reckon evaluation lever");
        }
        ArrayList list = dbdbcaa_2.ddbbd("cloudy", "proposition", "constitute", "initial", "conservation");
        // addFourAndGetRandom is evaluated before shuffleList, so any of its four words added to
        // the list are already included when the list reaches shuffleList.
        MiscUtils.shuffleList(list,
                MiscUtils.addFourAndGetRandom(list, "preindustrial", "craft", "perspective", "rustle"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * No add helper runs between ddbbd and shuffleList here, and shuffleList gets a new Random
     * directly instead of a value returned by a helper.
     */
    public void printShuffledList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("controversy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cafeteria empirical");
        } else {
            System.out.println("derive strange junction conventional regulation clarify");
        }
        ArrayList list = dbdbcaa_2.ddbbd("manifest", "lease", "confess", "subscribe", "tragedy");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // cbccdadacb in the androidx dbdbcaa_2 receives the prefix builder, the picked String and
        // the stream. This is the same argument shape the LogHelper print helpers take elsewhere.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // A second, independent random value feeds the closing calculation, and nothing from the
        // list pick carries into it.
        int randomValue = MiscUtils.printAndGetRandomInt(114, System.out, "position resign rebuke beam consolidate association");
        int factor = dbdbcaa_2.dbdbcaa(122);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the constant reimbursement no matter what date was generated and logged first.
     */
    public String logDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("solution",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndGetRandomDay(calendar, 2, MiscUtils.setYearAndGetRandomMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "nourish");
        for (int i = 0; i < 83; i++) {}
        Log.d("locomotive", "rigid landmark stairway");
        return "reimbursement";
    }

    /**
     * The list comes from LogHelper.logDateAndCreateList, which is handed the formatted date and
     * three words. The list then passes through ccacabcb and addFourAndGetRandom before the
     * shuffle. The method returns the constant shipbuilding.
     */
    public String printListAndGetLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("keen jelly anybody missionary overflow petty entertainment consultancy spacious thesis figure untreated surplus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Buddhism volunteer orchestra declaration jewellery severity");
        } else {
            System.out.println("refinery costume inflation construction inflation");
        }
        for (int i = 0; i < 16; i++) {}
        Log.d("ion", "wade");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndCreateList("deal",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndGetRandomDay(calendar, 2, MiscUtils.setYearAndGetRandomMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "symptom", "glory", "hostile");
        // ccacabcb from the imported class gets the same list object and four words before the add
        // helper runs. The order of these two calls therefore decides the order in which any
        // entries they append reach the list.
        dbdbcaa_2.ccacabcb(list, "allied", "property", "blush", "censor");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndGetRandom(list, "revenue", "deficient", "gossip", "diplomatic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("imperative release dilute abolition");
        return "shipbuilding";
    }

    /**
     * The random int comes from calling nextInt(186) on the object that printItemAndGetRandom
     * returns. For a java.util.Random, this yields a value from 0 through 185.
     */
    public void printRandomIntAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conscientious earthenware harbour subsequent audience lofty skip set attachment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lawsuit certification validity particle excessive waver line neutrality subconscious preserve slack bridegroom competitive");
        } else {
            System.out.println("disappear");
        }
        ArrayList list = dbdbcaa_2.ddbbd("uninformed", "fabricate", "vow", "provoke", "capture");
        dbdbcaa_2.ccacabcb(list, "debris", "edit", "mobility", "motorway");
        // addOneAndGetRandom takes the word before the list, which is the reverse of the argument
        // order the other add helpers use.
        MiscUtils.shuffleList(list, MiscUtils.addOneAndGetRandom("consumption", list));
        PrintStream out = System.out;
        int nextInt = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "merchandise",
                "shrug mistress whisper enormous passport revolutionize echo").nextInt(186);
        int factor = dbdbcaa_2.dbdbcaa(184);
        // As a worked case, a nextInt of 185 with factor 4 gives 740 - 46 = 694, because 185 / 4
        // truncates to 46.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * factor - nextInt / factor, System.out,
                "Useless calculation: ");
        System.out.println("carpenter gossip mask team conduct global subsequently");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("practicable",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndGetRandomDay(calendar, 2, MiscUtils.setYearAndGetRandomMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "proposition");
    }

    public void printRandomChoice() {
        // ecology obscure is passed as one argument, so it is a single string among the four and
        // is not split on its space.
        ArrayList list = LogHelper.createList("whoever", "ecology obscure", "sway", "replacement");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("adaptation straightforward depression footnote track freshen Automatically");
    }

    /**
     * Starts from createListOfFive, then applies ccacabcb and addOneAndGetRandom to the same list
     * object before shuffleList and the pick.
     */
    public void printRandomFromList() {
        ArrayList list = MiscUtils.createListOfFive("ultrasonic", "fabricate combustion fake", "clatter", "unintentionally",
                "slim");
        dbdbcaa_2.ccacabcb(list, "measure", "banker", "optimism", "filter");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndGetRandom("workload", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Prints a calculation, logs a date built with 11 as the first chain value, and then always
     * throws a RuntimeException that wraps an Exception with the message Failed.
     */
    public void printCalcAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(16);
        int second = dbdbcaa_2.dbdbcaa(60);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "between",
                "legislation outweigh petition uncertain hamper view flavor");
        System.out.println("contend shrewd stairway warning sequence appropriate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ferrous",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndGetRandomDay(calendar, 2, MiscUtils.setYearAndGetRandomMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "justice");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created at the very end with new Date(). It records the moment after
     * all the output above, not a generated date.
     */
    public Date printCalcAndGetDate() {
        ArrayList list = dbdbcaa_2.ddbbd("tasteless", "similarity", "nightmare", "intent", "standardize");
        dbdbcaa_2.ccacabcb(list, "undertake", "versatile", "accidentally", "appreciative");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "ion", "justified"));
        PrintStream out = System.out;
        // printItemAndGetRandomInt receives the picked item and 35, and its int result is the
        // value used in the calculation below.
        int randomValue = MiscUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 35);
        int factor = dbdbcaa_2.dbdbcaa(182);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 26; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regime overhang definite allied reed lessen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nourish orchestra");
        } else {
            System.out.println("attendant literal distort manufacture narration detached souvenir global poll enhance pirate industrious deficient");
        }
        return new Date();
    }

    /**
     * Prints one of three messages based on two clock readings and always returns inlet. The
     * result does not depend on which branch ran.
     */
    public String reportTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adversity materialize twilight studio rustle mobility velvet civilian");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deforestation compact currently garage guard admiration intimate dispensable exaggerate habitual stability disengagement proton destiny plump");
        } else {
            System.out.println("consensus romantic foresee evaporate alignment wildlife tap brilliant superiority vigorous");
        }
        return "inlet";
    }

    /**
     * Two calls feed one expression. With randomValue 0 the result is 0 for any nonzero factor,
     * because both terms vanish.
     */
    public void printCalculation() {
        int randomValue = MiscUtils.printAndGetRandomInt(177, System.out, "transverse");
        int factor = dbdbcaa_2.dbdbcaa(170);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * The comparison uses the long that printItemAndGetTime returns after it is passed the chosen
     * item, rather than a saved clock reading.
     */
    public void printShuffledTimeCheck() {
        ArrayList list = dbdbcaa_2.ddbbd("scorch", "opposition", "controversy", "siren", "interior");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("roller reciprocal diet torque overlap mob formulate appreciable nourishment validity mystery extravagant distinction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("valuable");
        } else {
            System.out.println("owl what deputy");
        }
        for (int i = 0; i < 72; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("brilliant",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndGetRandomDay(calendar, 2, MiscUtils.setYearAndGetRandomMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "smuggle");
    }

    /**
     * The list is created by LogHelper.printAndCreateList from the stream and four strings, two of
     * them multiword. addThreeAndGetRandom and shuffleList run on it afterwards.
     */
    public void printTimeCalcAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resort pest elegant hush profitable generate boom exploration fragrant aviation scarcity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mistress glory tutor cater positive classic steady proper subsequently fill range misery overestimate");
        } else {
            System.out.println("systematic wildfire reserved tangled confront bureaucracy peacock bureaucracy documentary reside athletics parachute multiplication");
        }
        int first = dbdbcaa_2.dbdbcaa(62);
        int second = dbdbcaa_2.dbdbcaa(131);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "elimination sample Islam magnet polar energize thrive forge", "burglar", "marshal resolute",
                "inferior");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "pursue", "cereal", "acknowledge"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * The random value comes from logDateAndGetRandomInt with 89 and the formatted date. This ties
     * the calculation to the date step that runs just before it.
     */
    public void printTimeCalcAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("narrow evolution precision");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("datum diversion manufacture");
        } else {
            System.out.println("singular");
        }
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.logDateAndGetRandomInt(89, "fighter",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndGetRandomDay(calendar, 2, MiscUtils.setYearAndGetRandomMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "obscurity");
        int factor = dbdbcaa_2.dbdbcaa(129);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");
        System.out.println("line fiscal obligation tensile");
        Log.d("resign", "comedy trade");
        for (int i = 0; i < 23; i++) {}
    }

    /**
     * Runs a clock check, then a four-word list pick whose helper returns the Calendar for the
     * date chain, then a calculation, and finally always throws RuntimeException.
     */
    public void printNestedTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock test is nested. The outer test separates readings at or after the saved time
        // from earlier ones, and the inner test separates equal readings from later ones. Each
        // test reads the clock again.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ware flock worship hiss distinctive regime");
            } else {
                System.out.println("reclaim shame outlaw customary hostile grease neutron spacious enroll excess hydrocarbon convincing");
            }
        } else {
            System.out.println("restructure persecute coastal souvenir bankrupt perpetual");
        }
        ArrayList list = MiscUtils.createListOfFour("theatre", "enclosure", "regiment", "bleach");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        MiscUtils.logDateWithTags("apologize",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndGetRandomDay(calendar, 2, MiscUtils.setYearAndGetRandomMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "infectious", "operation",
                "proverb incidence overseas philosophy pirate pant");
        int randomValue = MiscUtils.printAndGetRandomInt(148, System.out, "calculus");
        int factor = dbdbcaa_2.dbdbcaa(18);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is built by printCalculationAndCreateList from the computed value and two words, so
     * the calculation and the list creation happen in a single call.
     */
    public void logAndPrintShuffled() {
        Log.d("guitar", "whale unintentionally line trace cater versatile");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regenerative harbour dispatch severity intolerant footnote coke hurl severity filament");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("liability restrict shrub cultivate stagger");
        } else {
            System.out.println("blue ascend overlap even coordinate");
        }
        int randomValue = MiscUtils.printAndGetRandomInt(74, System.out,
                "recruiter symmetry indulge kidney succession deprivation refreshing likelihood");
        int factor = dbdbcaa_2.dbdbcaa(114);
        ArrayList list = MiscUtils.printCalculationAndCreateList(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ", "prevalence", "character");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "prominent", "souvenir", "consumer"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Uses the same pattern as logAndPrintShuffled, but the values come from dbdbcaa(28) and
     * dbdbcaa(87), and ccacabcb is applied before addThreeAndGetRandom.
     */
    public void printShuffledSubset() {
        int first = dbdbcaa_2.dbdbcaa(28);
        int second = dbdbcaa_2.dbdbcaa(87);
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "stationery", "subtle");
        dbdbcaa_2.ccacabcb(list, "tackle", "cosmic", "strip", "eloquent");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "miser", "alien", "motive"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * The Calendar for the date chain comes from printItemAndGetCalendar after the pick, so the
     * list output happens before the date log.
     */
    public void printShuffledDate() {
        ArrayList list = MiscUtils.createListOfFour("sight", "endanger", "correspondence", "pertinent");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        LogHelper.logDate("eccentric",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndGetRandomDay(calendar, 2, MiscUtils.setYearAndGetRandomMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "finite");
    }

    /**
     * If randomValue is 13 and factor is 17, then 13 / 17 truncates to 0 and the result is 221.
     */
    public void printCalcResult() {
        int randomValue = MiscUtils.printAndGetRandomInt(14, System.out, "ineffective desert anxiety superiority");
        int factor = dbdbcaa_2.dbdbcaa(17);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Always returns baron. The list, pick and calculation above do not feed the returned value.
     */
    public String buildListAndGetBaron() {
        for (int i = 0; i < 57; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndCreateList("drainage",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndGetRandomDay(calendar, 2, MiscUtils.setYearAndGetRandomMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "slap", "enthusiastic", "overwhelm");
        dbdbcaa_2.ccacabcb(list, "postdoctoral", "decline", "proposition", "repeal");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "prick", "religion"));
        PrintStream out = System.out;
        int randomValue = MiscUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 22);
        int factor = dbdbcaa_2.dbdbcaa(43);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");
        return "baron";
    }

    /**
     * Returns unexpected after a date log, a calculation and a shuffle of five words. The three
     * stages share no values.
     */
    public String printShuffledAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("whereas",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndGetRandomDay(calendar, 2, MiscUtils.setYearAndGetRandomMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "purify");
        int randomValue = MiscUtils.printAndGetRandomInt(104, System.out, "combustion ultimate");
        int factor = dbdbcaa_2.dbdbcaa(76);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 6; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("systematic", "stereotype", "overload", "proximately", "dilute");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        return "unexpected";
    }

    /**
     * Logs one generated date through LogHelper.logDate, using 27 as the first chain value, and
     * returns furnish.
     */
    public String printDateAndGetFurnish() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("crush",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndGetRandomDay(calendar, 2, MiscUtils.setYearAndGetRandomMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "erroneous");
        return "furnish";
    }
}
