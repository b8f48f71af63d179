/*
 * Each routine here is a self-contained sequence of steps that builds string lists through the
 * ListHelper, LogHelper and MiscUtils helpers, passes each list to MiscUtils.removeRandom, then
 * picks an item with MiscUtils.pickRandom and prints it after a prefix builder. Many routines also
 * combine two helper-returned ints as a*b - a/b, derive a date string by running a Calendar
 * through a three-level nested helper chain, or compare fresh clock readings to choose one of
 * three fixed messages. There are no fields, so the methods share no state and can be called in
 * any order. Output goes to System.out and to the Android debug log.
 */
package com.velverex.airrecording.wgnecoc66;

import tools.LogHelper;

import util2.MiscUtils;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so every method works only on its own locals and on values returned by the helper
 * classes; nothing one method does is visible to another through this class.
 */
public class RandomListDemo5 {
    /**
     * Builds a two-element list, hands it to MiscUtils.removeRandom, then asks
     * MiscUtils.pickRandom for an item from that same list and passes it to
     * PrintUtils.printRandomItem. Because the removal step runs first, the pick sees the list as
     * removeRandom left it.
     */
    public static void pickRandomItem(String[] args) {
        // Writes at debug level under the tag "nightmare" through android.util.Log.
        Log.d("nightmare", "adjustable tedious rigid gossip souvenir discriminate");
        // The loop body is empty and i is scoped to the loop, so no later statement depends on it.
        for (int i = 0; i < 95; i++) {}
        // This list object is the one every following step in the method reads and passes on.
        ArrayList<String> items = LogHelper.makeList("mixer", "assault");

        // A new Random is created here and another one for the pick below, so the removal and the
        // pick draw from separate generators.
        MiscUtils.removeRandom(items, new Random());

        // Pick and print a random item
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
        // Printed only after printRandomItem returns, so it always follows the picked item on
        // System.out.
        System.out.println("satellite comedy irrational");

    }


    /**
     * Runs a chain in which each helper result feeds the next step: the list feeds the pick, the
     * pick feeds a Calendar, the Calendar feeds a formatted date, the date feeds an int, and that
     * int feeds the final arithmetic.
     */
    public static void randomCalcReport(String[] args) {
        ArrayList<String> items = MiscUtils.makeList3("workshop", "figure", "mobilize");
        MiscUtils.removeRandom(items, new Random());
        // Pick and print a random item
        Calendar dateObj = LogHelper.printAndMakeCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
        // Java evaluates the innermost call first: randomizeCalendarField(31, 1970, dateObj, YEAR,
        // 12), then setFieldAndRandomOffset(dateObj, MONTH, that result, 28, 1), then
        // formatCalendar(dateObj, DAY_OF_MONTH, that result, "yyyy-MM-dd"). The receiver of format
        // is evaluated before its argument, so dateObj.getTime() is read only after all three
        // helpers have run and reflects any change they made to dateObj.
        String formattedDate1 = MiscUtils.formatCalendar(dateObj, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(dateObj, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(31, 1970, dateObj, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(dateObj.getTime());

        // The formatted date is the middle of three strings, and 12 is passed as the first
        // argument; the returned int becomes the left operand of the product below.
        int valuea = MiscUtils.logAndRandomInt(12, "drama", formattedDate1, "complication");

        int randomValue3 = ListHelper.randomInt(26);
        // Integer arithmetic: with valuea 5 and randomValue3 3 the value is 15 - 1 = 14, because
        // the division truncates. If randomValue3 is 0, the division throws ArithmeticException
        // before printAndLog runs.
        MiscUtils.printAndLog(valuea * randomValue3 - valuea / randomValue3, System.out, "Useless calculation: ", "mistress", "humidity");

        System.out.println("likelihood coherent kilowatt interior shade chronically chestnut");
    }


    /**
     * Takes two ints from ListHelper.randomInt with the arguments 182 and 76 and prints a*b - a/b
     * after a fixed label.
     */
    public void uselessCalculation() {
        for (int i = 0; i < 87; i++) {}

        int randomValue4 = ListHelper.randomInt(182);

        int randomValue5 = ListHelper.randomInt(76);

        // For 10 and 4 the result is 40 - 2 = 38. A zero randomValue5 makes the division throw
        // ArithmeticException.
        PrintUtils.printCalc(randomValue4 * randomValue5 - randomValue4 / randomValue5, System.out, "Useless calculation: ");
    }


    /**
     * Prints a calculation first, then builds a dated list. The list's removal step receives a
     * Random produced by a helper that is also given the list, so that helper runs before the
     * removal.
     */
    public void buildDatedShuffledList() {
        int randomValue6 = ListHelper.randomInt(44);

        int randomValue7 = ListHelper.randomInt(22);

        PrintUtils.printCalc(randomValue6 * randomValue7 - randomValue6 / randomValue7, System.out, "Useless calculation: ");
        System.out.println("novel present telex flee");
        // Calendar.getInstance starts at the current time in the default zone, so the chain below
        // begins from now rather than from a helper-made calendar.
        Calendar dateObj1 = Calendar.getInstance();
        String formattedDate2 = MiscUtils.formatCalendar(dateObj1, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(dateObj1, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(38, 1970, dateObj1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(dateObj1.getTime());
        // The formatted date is the second of five strings used to build the list.
        ArrayList<String> items1 = LogHelper.makeListWithDate("membership", formattedDate2, "tranquil", "severity", "counselor");
        // The list now holds these four extra strings alongside whatever makeListWithDate
        // returned.
        ListHelper.addFourItems(items1, "adversely", "furnish", "regularity", "abundance");

        // addAndRandom("notify", items1) is an argument, so it is evaluated before removeRandom is
        // entered; the removal therefore sees the list after addAndRandom has run.
        MiscUtils.removeRandom(items1, MiscUtils.addAndRandom("notify", items1));

        // Pick and print a random item
        LogHelper.printAndLogTwo(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items1, new Random()), System.out, "bald", "bed monetary");
    }


    /**
     * Prints and logs fixed text, runs the three-way clock test, and returns a Date for the moment
     * of return.
     */
    public Date currentDate() {
        System.out.println("nose insistent radiator fission tuition possibility execution genetic");
        Log.d("complement", "regularity distract");
        for (int i = 0; i < 82; i++) {}
        // Retrieve the current timestamp
        long startTime = System.currentTimeMillis();

        // The clock is read again for each condition. The first branch runs only if the wall clock
        // moved backwards since startTime, the second only within the same millisecond, and the
        // else branch otherwise. Because the else-if takes a fresh reading, a value that was equal
        // during the first test can be later during the second test and fall through to else.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("neighborhood veto delegate arm unqualified particular geology");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("troublesome");
        } else {
            System.out.println("persecute hug theatre civilian tasteless assault net uphold confer overall");
        }

        // The Date is built after the messages are printed, so it holds the time of return rather
        // than startTime.
        return new Date();
    }

    /**
     * Runs the same three-way clock test as currentDate, then derives a date string from the
     * current time, builds a list around it, runs the removal step and prints one picked item.
     */
    public void timeAndListDemo() {
        // Retrieve the current timestamp
        long startTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime1) {
            System.out.println("rustle material box release nickname appreciable composer memorize restrain metropolitan grim yoke");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("arch steady hazardous momentary stimulate subject obstinate smash catalogue");
        } else {
            System.out.println("accelerate proton hurrah ambient");
        }
        System.out.println("supersonic cartridge cartridge pumpkin blouse vocabulary");
        Calendar dateObj = Calendar.getInstance();
        // This is the same nested chain as elsewhere, here with 36 as the first argument; it
        // starts from the calendar just made for the current time.
        String formattedDate3 = MiscUtils.formatCalendar(dateObj, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(dateObj, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(36, 1970, dateObj, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(dateObj.getTime());
        // The date string is the second of five strings; the last entry is a single long string,
        // not several items.
        ArrayList<String> items2 = LogHelper.makeListFive("pulley", formattedDate3, "diversity", "executive", "eccentric violation bazaar tackle aggravate hasty hardship hurl transform Christian");
        // addThreeAndRandom is evaluated before removeRandom, so its three strings are handled
        // first and its returned Random is the one the removal uses.
        MiscUtils.removeRandom(items2, MiscUtils.addThreeAndRandom(items2, "numerical", "session", "ripple"));
        // The pick reads the list after the removal step.
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items2, new Random()), System.out);
    }

    /**
     * Whatever the clock branch and the formatted date turn out to be, the method always returns
     * the constant "appreciable".
     */
    public String logDateAndReturn() {
        System.out.println("disappearance forthcoming shady code convention tremendous illusion formerly immigration");
        // Retrieve the current timestamp
        long startTime2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime2) {
            System.out.println("competitor accelerate ecology intimate construction obedience insulate remove blush diligence recommend impose");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("oxide observation");
        } else {
            System.out.println("motorway carpenter cross genius cling endanger cover kit henceforth microwave foreign peer criminal");
        }

        Log.d("lofty", "compression fault bridge intolerant humorous reveal");
        // Starts from the current time; the result of the chain is used only by the logThree call
        // below.
        Calendar dateObj2 = Calendar.getInstance();
        String formattedDate4 = MiscUtils.formatCalendar(dateObj2, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(dateObj2, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(27, 1970, dateObj2, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(dateObj2.getTime());
        // The formatted date is passed as the middle of three strings.
        LogHelper.logThree("miniature", formattedDate4, "disorder");

        return "appreciable";
    }

    /**
     * Builds a five-item list, runs the add-then-remove step, prints a pick with two extra strings
     * for LogHelper, and always returns the constant "incidence".
     */
    public String shuffleWordsList() {
        ArrayList<String> items3 = ListHelper.makeList5("orchard", "interface", "glue", "confess", "perfect");
        // The three extra strings are handed to addThreeAndRandom before removeRandom runs,
        // because arguments are evaluated first.
        MiscUtils.removeRandom(items3, MiscUtils.addThreeAndRandom(items3, "elimination", "politics", "eccentric"));
        // printAndLogTwo receives the prefix builder, the picked item, System.out and two more
        // strings.
        LogHelper.printAndLogTwo(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items3, new Random()), System.out, "ideologically", "distortion grocery singular distort arrogant beforehand superb transform incalculable formerly");
        return "incidence";
    }

    /**
     * Derives a date string and an int from it, combines that int with a second int into the
     * number that seeds a new list, then runs the list steps and ends on the clock test.
     */
    public void randomListWithExit() {
        Calendar dateObj3 = Calendar.getInstance();
        String formattedDate5 = MiscUtils.formatCalendar(dateObj3, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(dateObj3, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(31, 1970, dateObj3, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(dateObj3.getTime());
        // The formatted date is the middle of three strings; 149 is passed as the first argument.
        int randomNumber = MiscUtils.logAndRandomInt(149, "narration", formattedDate5, "bacteria");

        int uselessPrime = ListHelper.randomInt(133);

        // The list comes from printAndMakeList, which is given the computed number. For
        // randomNumber 20 and uselessPrime 6 the number is 120 - 3 = 117. A zero uselessPrime
        // throws ArithmeticException here.
        ArrayList<String> items4 = MiscUtils.printAndMakeList(randomNumber * uselessPrime - randomNumber / uselessPrime, System.out, "Useless calculation: ", "bazaar", "pluck");
        ListHelper.addFourItems(items4, "latent", "stern", "baby", "persecute");
        // addTwoAndRandom runs before removeRandom, and its returned Random drives the removal.
        MiscUtils.removeRandom(items4, MiscUtils.addTwoAndRandom(items4, "elbow", "generous"));

        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items4, new Random()), System.out);
        System.out.println("willow prophecy demonstration notable drought bend confine fault");
        // Retrieve the current timestamp
        long startTime3 = System.currentTimeMillis();
        // Every branch ends with return, so the method finishes right after whichever message is
        // printed.
        if (System.currentTimeMillis() < startTime3) {
            System.out.println("defy");
            return;
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println("versatile");
            return;
        } else {
            System.out.println("excel");
            return;
        }
    }

    /**
     * Compares the current clock with a long that logAndTime returns from the formatted date, then
     * runs the list pipeline and a final calculation.
     */
    public void compareTimeWithList() {
        Calendar dateObj4 = Calendar.getInstance();
        String formattedDate6 = MiscUtils.formatCalendar(dateObj4, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(dateObj4, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(47, 1970, dateObj4, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(dateObj4.getTime());
        // The formatted date is the middle of three strings; the returned long is the value that
        // the clock is tested against.
        long timeFromString = MiscUtils.logAndTime("senseless", formattedDate6, "literally");

        // Compare with current time
        if (System.currentTimeMillis() < timeFromString) {
            // Reached only when a fresh clock reading is below timeFromString; each condition
            // reads the clock again.
            System.out.println("symphony embroidery lofty assault cherish foam log");
        } else if (System.currentTimeMillis() == timeFromString) {
            System.out.println("imminent");
        } else {
            System.out.println("construction texture circulation offspring accrue innumerable simultaneous deteriorate disproportionately");
        }
        ArrayList<String> items5 = ListHelper.makeList5("sample", "disappear", "impact", "majority", "extent");
        // This adds four more strings to the list before the add-two step and the removal run.
        ListHelper.addFourItems(items5, "flavour", "optimistic", "regulate", "fill");

        // The Random used by removeRandom comes from addTwoAndRandom, which runs first.
        MiscUtils.removeRandom(items5, MiscUtils.addTwoAndRandom(items5, "petition", "scandal"));
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items5, new Random()), System.out);
        for (int i = 0; i < 72; i++) {}

        int uselessPrime1 = ListHelper.randomInt(131);

        int uselessPrime2 = ListHelper.randomInt(124);

        // For 15 and 4 this prints 60 - 3 = 57. A zero uselessPrime2 throws ArithmeticException.
        PrintUtils.printCalc(uselessPrime1 * uselessPrime2 - uselessPrime1 / uselessPrime2, System.out, "Useless calculation: ");
    }

    /**
     * After the clock test, builds a nine-string list, runs the add-then-remove step, and feeds
     * the picked item into a helper whose int result is used in the final calculation.
     */
    public void listWithCalculation() {
        // Retrieve the current timestamp
        long startTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime4) {
            System.out.println("ineffective presume mountainous prototype liability handout overlap convincing lathe deformation");
        } else if (System.currentTimeMillis() == startTime4) {
            System.out.println("flaw genetic initial");
        } else {
            System.out.println("occupation");
        }
        System.out.println("authorization valve wind replace conservative cylinder");
        for (int i = 0; i < 45; i++) {}
        // The second argument is one long string, so it counts as a single list entry.
        ArrayList<String> items6 = MiscUtils.makeList("currency", "dome incompatibility waggon tackle affiliation tulip", "grasp", "support", "incentive");
        ListHelper.addFourItems(items6, "profitable", "recognition", "combustion", "whale");
        // addAndRandom("degradation", items6) is evaluated first; its Random drives the removal.
        MiscUtils.removeRandom(items6, MiscUtils.addAndRandom("degradation", items6));

        // appendLogRandom is given the prefix, the picked item, System.out and 144, and its int
        // becomes the left operand below.
        int uselessPrime4 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items6, new Random()), System.out, 144);

        int uselessPrime3 = ListHelper.randomInt(159);

        // Truncating division: for 7 and 9 the value is 63 - 0 = 63. A zero uselessPrime3 throws
        // ArithmeticException.
        PrintUtils.printCalc(uselessPrime4 * uselessPrime3 - uselessPrime4 / uselessPrime3, System.out, "Useless calculation: ");
    }

    /**
     * Runs the list steps first, then builds the date chain on a Calendar that
     * printAndMakeCalendar returns while it prints the pick.
     */
    public void timeBasedList() {
        ArrayList<String> items7 = ListHelper.makeList5("graze", "therein", "derive", "breed", "hover");
        MiscUtils.removeRandom(items7, MiscUtils.addTwoAndRandom(items7, "agreeable", "axial"));
        // The Calendar here comes from the print helper, not from Calendar.getInstance, so the
        // chain below starts from whatever time that helper set.
        Calendar dateObj5 = LogHelper.printAndMakeCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items7, new Random()), System.out);
        String formattedDate7 = MiscUtils.formatCalendar(dateObj5, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(dateObj5, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(21, 1970, dateObj5, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(dateObj5.getTime());
        // The returned long is tested against fresh clock readings in the branch below.
        long timeFromString1 = MiscUtils.logAndTime("available", formattedDate7, "instinctively");

        // Compare with current time
        if (System.currentTimeMillis() < timeFromString1) {
            System.out.println("wink enhance adverse monetary smuggle rival election utilization normalization");
        } else if (System.currentTimeMillis() == timeFromString1) {
            System.out.println("vitamin prophet burden allegedly decisive pursuit");
        } else {
            System.out.println("elemental category provision observation admiration recruiter torque discern penetration barren");
        }
        // 162 is passed as the first argument, with two strings after it; the int result is the
        // left operand of the product.
        int randomNum1 = MiscUtils.logAndRandom(162, "wink", "feel inertia enforce unrealistic adjustable flame");

        int uselessPrime5 = ListHelper.randomInt(107);

        // For 8 and 3 this prints 24 - 2 = 22. A zero uselessPrime5 throws ArithmeticException.
        PrintUtils.printCalc(randomNum1 * uselessPrime5 - randomNum1 / uselessPrime5, System.out, "Useless calculation: ");
        System.out.println("whereby modification stride stress lawsuit novel undertake shipbuilding universally");
    }

    /**
     * Builds a dated list, runs the add-then-remove step, prints a pick and ends with the
     * three-way clock test; no branch returns early.
     */
    public void listWithExit() {
        Calendar dateObj6 = Calendar.getInstance();
        String formattedDate8 = MiscUtils.formatCalendar(dateObj6, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(dateObj6, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(26, 1970, dateObj6, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(dateObj6.getTime());
        // The formatted date is the second of five strings.
        ArrayList<String> items8 = LogHelper.makeListWithDate("deform", formattedDate8, "sting", "perish", "detective");

        // addAndRandom runs before removeRandom because it is an argument.
        MiscUtils.removeRandom(items8, MiscUtils.addAndRandom("clasp", items8));

        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items8, new Random()), System.out);
        for (int i = 0; i < 57; i++) {}
        // The clock is read once here and again in each condition below, so the branch depends on
        // how time moves between those reads.
        long startTime6 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime6) {
            System.out.println("sandwich trend paradox feasible southwards bump exceptional immigrant legislation guilt comparable continental memo hug poultry");
        } else if (System.currentTimeMillis() == startTime6) {
            System.out.println("provoke obscure competent indicative representative lawn available disadvantage");
        } else {
            System.out.println("incorporate homogeneous symptom avail");
        }
    }

    /**
     * Computes a number, gets a long back from the helper that prints it, compares that long with
     * the clock, and then logs a date derived from the current time.
     */
    public void logTimeCalculation() {
        int uselessPrime6 = ListHelper.randomInt(92);

        int uselessPrime7 = ListHelper.randomInt(84);

        // For 9 and 4: 36 - 2 = 34. A zero uselessPrime7 throws ArithmeticException here, before
        // anything is printed.
        int randomValue2 = uselessPrime6 * uselessPrime7 - uselessPrime6 / uselessPrime7;
        // The long returned by printAndTime is the value the clock is tested against below.
        long timeFromCalculation = MiscUtils.printAndTime(randomValue2, System.out, "Useless calculation: ");

        // Compare with current time
        if (System.currentTimeMillis() < timeFromCalculation) {
            System.out.println("crush");
        } else if (System.currentTimeMillis() == timeFromCalculation) {
            System.out.println("proper institute optimistic squash deficient complaint fraction publicity extinguish appeal position");
        } else {
            System.out.println("perpetual biodiversity slightly memorable layout turbulent incapable blueprint magnify grateful jam ingenious");
        }
        System.out.println("pipe gnaw nose");
        // This is a local separate from the dateObj locals in other methods, since each method
        // makes its own Calendar.
        Calendar dateObj = Calendar.getInstance();
        String formattedDate9 = MiscUtils.formatCalendar(dateObj, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(dateObj, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(21, 1970, dateObj, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(dateObj.getTime());
        // The formatted date is the middle of three strings.
        LogHelper.logThree("plead", formattedDate9, "brace");
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * After the clock test, the formatted date is passed to a helper that returns a Random, whose
     * draw feeds the final calculation.
     */
    public void randomNumberCalculation() {
        // Retrieve the current timestamp
        long startTime5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime5) {
            System.out.println("sweeten");
        } else if (System.currentTimeMillis() == startTime5) {
            System.out.println("duplicate ohm enroll subsidy successively incur fatal tempt resume distribution faction genius schedule particular");
        } else {
            System.out.println("optical scrap snap inasmuch documentary cornerstone instructor turtle specialist resemblance perpetual appreciative domestic tank");
        }
        Calendar dateObj7 = Calendar.getInstance();
        String formattedDate10 = MiscUtils.formatCalendar(dateObj7, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(dateObj7, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(19, 1970, dateObj7, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(dateObj7.getTime());
        // The formatted date is the second of five strings; the returned Random is used once, just
        // below.
        Random rand = LogHelper.logAndMakeRandom("untrustworthy", formattedDate10, "intensely", "cautious", "simplicity eliminate badge criticism guard token");
        // Random.nextInt(44) returns a value from 0 to 43. When it is 0, both the product and the
        // quotient are 0, so the printed value is 0 unless uselessPrime8 is 0, which throws
        // ArithmeticException.
        int randomNum2 = rand.nextInt(44);

        int uselessPrime8 = ListHelper.randomInt(65);

        PrintUtils.printCalc(randomNum2 * uselessPrime8 - randomNum2 / uselessPrime8, System.out, "Useless calculation: ");
    }

    /**
     * Runs the list steps, draws from a Random that the print helper returns, turns the computed
     * value into a long for the clock test, and returns a Date for the moment of return.
     */
    public Date shuffleAndDate() {
        ArrayList<String> items9 = ListHelper.makeList5("foster", "property", "tolerant", "migrate", "yield");
        ListHelper.addFourItems(items9, "induction", "mansion", "spectrum", "denial");
        MiscUtils.removeRandom(items9, MiscUtils.addTwoAndRandom(items9, "hover", "net"));

        // printAndSeededRandom is given the prefix, the picked item, System.out and two strings,
        // and returns the Random used on the next line.
        Random rand1 = LogHelper.printAndSeededRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items9, new Random()), System.out, "awareness", "soften deem threaten beam artificial delicate blouse perception metropolitan portable");
        // Random.nextInt(47) returns a value from 0 to 46.
        int randomNum3 = rand1.nextInt(47);

        int uselessPrime9 = ListHelper.randomInt(39);

        // For 46 and 5: 230 - 9 = 221. A zero uselessPrime9 throws ArithmeticException.
        int randomValue9 = randomNum3 * uselessPrime9 - randomNum3 / uselessPrime9;
        // The long from printAndTime is the value the clock is tested against.
        long timeFromCalculation1 = MiscUtils.printAndTime(randomValue9, System.out, "Useless calculation: ");

        // Compare with current time
        if (System.currentTimeMillis() < timeFromCalculation1) {
            System.out.println("isolate regarding executive latitude finite printer tempting granite entitle embody emission underrepresented grant");
        } else if (System.currentTimeMillis() == timeFromCalculation1) {
            System.out.println("bacon press");
        } else {
            System.out.println("mobility dwell coefficient");
        }
        // Return the current date
        return new Date();
    }

    /**
     * Tests a date-derived long against the clock, then builds a list from a calculated number,
     * adds eight strings in two batches, and prints a pick after the removal step.
     */
    public void timeAndListReport() {
        System.out.println("isolation walnut preserve rewarding");
        Calendar dateObj8 = Calendar.getInstance();
        String formattedDate11 = MiscUtils.formatCalendar(dateObj8, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(dateObj8, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(40, 1970, dateObj8, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(dateObj8.getTime());
        // The returned long drives the three-way comparison below.
        long timeFromString2 = MiscUtils.logAndTime("displace", formattedDate11, "tower");

        // Compare with current time
        if (System.currentTimeMillis() < timeFromString2) {
            System.out.println("legislator lubricate perplex multitude assert tank");
        } else if (System.currentTimeMillis() == timeFromString2) {
            System.out.println("intervene shorten collapse irritate equation overwhelm");
        } else {
            System.out.println("resemblance skip mess intriguing lofty ancient censor mingle arc hitherto forge ingenuity");
        }
        for (int i = 0; i < 35; i++) {}

        // This randomNum1 is a local of this method only; another method has a local with the same
        // name.
        int randomNum1 = ListHelper.randomInt(150);

        int randomNum4 = ListHelper.randomInt(100);

        // List operations
        ArrayList<String> items10 = MiscUtils.printAndMakeList(randomNum1 * randomNum4 - randomNum1 / randomNum4, System.out, "Useless calculation: ", "opposition", "intertwine");
        // Two calls add four strings each, so eight strings are added on top of what
        // printAndMakeList returned.
        ListHelper.addFourItems(items10, "vigorous", "compromise", "irrational", "gratitude");
        ListHelper.addFourItems(items10, "impose", "melt", "typical", "dominate");
        // addAndRandom runs first and its Random drives the removal.
        MiscUtils.removeRandom(items10, MiscUtils.addAndRandom("knight", items10));

        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items10, new Random()), System.out);
    }

    /**
     * Seeds a list from a computed number, runs the removal with a fresh Random, prints a pick,
     * and writes a debug log line.
     */
    public void randomPrintLog() {
        int uselessPrime10 = ListHelper.randomInt(80);
        int uselessPrime11 = ListHelper.randomInt(14);
        // For 10 and 3 the number is 30 - 3 = 27. A zero uselessPrime11 throws ArithmeticException
        // before the list exists.
        ArrayList<String> items11 = MiscUtils.printAndMakeList(uselessPrime10 * uselessPrime11 - uselessPrime10 / uselessPrime11, System.out, "Useless calculation: ",  "obesity", "sanitation");
        MiscUtils.removeRandom(items11, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items11, new Random()), System.out);
        for (int i = 0; i < 2; i++) {}
        // Logged under the tag "blame" after the pick has been printed.
        Log.d("blame", "flame trifle nursery materialize personnel anode tangled");
    }

    /**
     * Runs the nine-string list pipeline, takes a Calendar from the print helper, derives a date
     * string and its long for the clock test, and finishes with a calculation.
     */
    public void listTimeCheck() {
        ArrayList<String> items12 = ListHelper.makeList5("workload", "contribution", "analogue", "thicken", "quench");
        ListHelper.addFourItems(items12, "harbour", "severity", "competence", "alignment");
        MiscUtils.removeRandom(items12, MiscUtils.addTwoAndRandom(items12,"memo", "forsake"));
        // The Calendar is returned by the helper that prints the pick, and the chain below starts
        // from it.
        Calendar dateObj9 = LogHelper.printAndMakeCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items12, new Random()), System.out);

        String formattedDate12 = MiscUtils.formatCalendar(dateObj9, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(dateObj9, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(29, 1970, dateObj9, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(dateObj9.getTime());
        // The formatted date is the middle of three strings; the long result is compared with
        // fresh clock readings.
        long timeFromString3 = MiscUtils.logAndTime("confront", formattedDate12, "harp");

        // Compare with current time
        if (System.currentTimeMillis() < timeFromString3) {
            System.out.println("distinctly commonsense trivial peer impair heighten mount overestimate tape fertility reluctance harness");
        } else if (System.currentTimeMillis() == timeFromString3) {
            System.out.println("historian episode");
        } else {
            System.out.println("melt reckon exaggerate thorough trivial");
        }
        int uselessPrime12 = ListHelper.randomInt(93);
        int uselessPrime13 = ListHelper.randomInt(29);
        // For 6 and 4: 24 - 1 = 23. A zero uselessPrime13 throws ArithmeticException.
        MiscUtils.printAndLog(uselessPrime12 * uselessPrime13 - uselessPrime12 / uselessPrime13, System.out, "Useless calculation: ", "withdraw", "pedal frighten arch glue operation traverse roundabout gust endow");
        System.out.println("firmness manufacture frustrate");
    }

    /**
     * For non-negative operands, truncating division makes a/b equal 0 whenever b exceeds a. For
     * 12 and 100 the printed value is 1200 - 0 = 1200. A zero second value throws
     * ArithmeticException.
     */
    public void computeSecondValue() {
        int uselessPrime14 = ListHelper.randomInt(30);
        int uselessPrime15 = ListHelper.randomInt(184);
        PrintUtils.printCalc(uselessPrime14 * uselessPrime15 - uselessPrime14 / uselessPrime15, System.out, "Useless calculation: ");
    }

    /**
     * Runs the add-then-remove step on nine strings, tests the clock against a long returned while
     * printing the pick, then gets a Calendar from the calculation print and derives a date string
     * from it.
     */
    public void sortedListWithDate() {
        ArrayList<String> sortedItems = ListHelper.makeList5("concrete", "decisive", "precision", "soothe", "uneven");
        ListHelper.addFourItems(sortedItems, "spiral", "puff", "sentiment", "civilian");
        // addAndRandom("analytical", sortedItems) runs before removeRandom.
        MiscUtils.removeRandom(sortedItems, MiscUtils.addAndRandom("analytical", sortedItems));
        // Pick and print a random item
        long timeFromString4 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(sortedItems, new Random()), System.out);

        // Compare with current time
        if (System.currentTimeMillis() < timeFromString4) {
            System.out.println("historian");
        } else if (System.currentTimeMillis() == timeFromString4) {
            System.out.println("correlation proper flatter");
        } else {
            System.out.println("strap echo overestimate flee sensor govern opposition complement drift figure craft maintenance");
        }
        int uselessPrime16 = ListHelper.randomInt(130);
        int uselessPrime17 = ListHelper.randomInt(56);
        // The Calendar comes from printAndGetCalendar, which is given the computed number, so the
        // chain starts from that helper's calendar.
        Calendar dateObj10 = MiscUtils.printAndGetCalendar(uselessPrime16 * uselessPrime17 - uselessPrime16 / uselessPrime17, System.out, "Useless calculation: ");
        String formattedDate13 = MiscUtils.formatCalendar(dateObj10, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(dateObj10, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(18, 1970, dateObj10, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(dateObj10.getTime());

        // The formatted date is the second of five strings.
        MiscUtils.printAndRandomSeed("recruiter", formattedDate13, "trolley", "whereas", "denial");
        System.out.println("subscription limestone stereotype offset interior magician marshal crash");
    }

    /**
     * Prints a calculation, runs the three-way clock test, then runs the list pipeline with nine
     * strings plus the two handed to addTwoAndRandom.
     */
    public void calculateAndList() {
        // 154 is passed as the first argument, and the returned int is the left operand of the
        // product.
        int randomNumber = MiscUtils.logAndRandom(154, "split","accelerate radial cater context spread virtual hop");
        int randomNumber1 = ListHelper.randomInt(148);
        // For 30 and 7: 210 - 4 = 206. A zero randomNumber1 throws ArithmeticException.
        PrintUtils.printCalc(randomNumber * randomNumber1 - randomNumber / randomNumber1, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
        // Retrieve the current timestamp
        long startTime8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime8) {
            System.out.println("hijack dismiss electrician antenna butt gradient penalty validity scratch worldwide slightly designate skip sector");
        } else if (System.currentTimeMillis() == startTime8) {
            System.out.println("absolutely coke battery prevail specimen perpendicular row temptation inflation hypothesis moderately rebuke forge intent");
        } else {
            System.out.println("whisper certification cheat prescription prosperity cautious fly confess hesitate marginal plain");
        }
        ArrayList<String> items13 = ListHelper.makeList5("insight", "membership", "worldwide", "ultimate", "designate");
        ListHelper.addFourItems(items13, "spice", "sexism", "precedent", "vital");
        MiscUtils.removeRandom(items13, MiscUtils.addTwoAndRandom(items13, "rational", "robbery"));
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items13, new Random()), System.out);

    }

    /**
     * Seeds a list from a computed number, adds eight strings in two batches, runs the
     * add-two-then-remove step and prints a pick.
     */
    public void listDisplay() {
        int max1 = ListHelper.randomInt(22);
        int min1 = ListHelper.randomInt(184);
        // For max1 5 and min1 2: 10 - 2 = 8. The names imply no order between the two values. A
        // zero min1 throws ArithmeticException.
        ArrayList<String> items14 = LogHelper.printAndListFive(max1 * min1 - max1 / min1, System.out, "Useless calculation: ",  "spread", "clasp tulip detached initiate pumpkin speculate stiff gathering");
        ListHelper.addFourItems(items14, "municipal", "nut", "raise", "corrosion");
        ListHelper.addFourItems(items14, "initially", "resignation", "arc", "flux");
        MiscUtils.removeRandom(items14, MiscUtils.addTwoAndRandom(items14,"correlation", "irreversible"));
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items14, new Random()), System.out);
        for (int i = 0; i < 22; i++) {}
    }
    /**
     * The loop body is empty, so the printed line is the only output.
     */
    public void idleLoop() {
        for (int i = 0; i < 90; i++) {
            // No action
        }
        System.out.println("incompetence");
    }

    /**
     * Logs, derives a date string from the current time, builds an eight-string list around it,
     * runs the add-four-then-remove step, prints a pick and ends with a calculation.
     */
    public void logListAndCalculate() {
        Log.d("slide", "pronoun conventional affiliate awful gramophone episode claim");
        Calendar dateObj11 = Calendar.getInstance();
        String formattedDate14 = MiscUtils.formatCalendar(dateObj11, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(dateObj11, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(18, 1970, dateObj11, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(dateObj11.getTime());
        ArrayList<String> items16 = LogHelper.makeListWithDate("taper", formattedDate14, "panic", "squeeze", "composition");
        ListHelper.addFourItems(items16, "incapable", "private", "meditate", "Mars");
        // addFourAndRandom is given the list and four strings and runs before removeRandom; its
        // Random drives the removal.
        MiscUtils.removeRandom(items16, MiscUtils.addFourAndRandom(items16,"reveal", "hoist", "deliberate", "identify"));
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items16, new Random()), System.out);
        for (int i = 0; i < 37; i++) {}

        // 169 is passed as the first argument, with System.out and a message; the int result is
        // the left operand below.
        int randomNumber2 = MiscUtils.printAndRandom(169, System.out, "slightly signal capacity");
        int randomNumber3 = ListHelper.randomInt(122);

        // For 13 and 5: 65 - 2 = 63. A zero randomNumber3 throws ArithmeticException.
        PrintUtils.printCalc(randomNumber2 * randomNumber3 - randomNumber2 / randomNumber3, System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock test, then prints a*b - a/b for two ints; for 20 and 30 that is 600
     * - 0 = 600.
     */
    public void timeCalculationReport() {
        // Retrieve the current timestamp
        long startTime10 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime10) {
            System.out.println("discourse linger subdue craft reckon endanger boom indicative drown accommodate");
        } else if (System.currentTimeMillis() == startTime10) {
            System.out.println("dizzy fragile aggravate hypothesis enrich inaugurate glossary executive romantic tickle vicious ignore mention faultless proverb");
        } else {
            System.out.println("fuss hide murmur domestic appreciation caution infect principally hydrocarbon maiden");
        }
        int randomNumber33 = ListHelper.randomInt(115);

        int randomNumber44 = ListHelper.randomInt(191);

        PrintUtils.printCalc(randomNumber33 * randomNumber44 - randomNumber33 / randomNumber44, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, runs the removal step on a five-string list, then derives a date
     * string from the Calendar that the print helper returns.
     */
    public void calculateAndPickDate() {
        int randomNumber4 = MiscUtils.printAndRandom(98, System.out, "wag manuscript flexible pattern further");
        int randomNumber5 = ListHelper.randomInt(67);
        PrintUtils.printCalc(randomNumber4 * randomNumber5 - randomNumber4 / randomNumber5, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
        ArrayList<String> items17 = ListHelper.makeList5("profitable", "raisin", "turtle", "species", "crash");
        // Unlike most methods here, the removal uses a plain new Random rather than one returned
        // by an add helper.
        MiscUtils.removeRandom(items17, new Random());
        Calendar dateObj12 = LogHelper.printAndMakeCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items17, new Random()), System.out);
        String formattedDate15 = MiscUtils.formatCalendar(dateObj12, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(dateObj12, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(23, 1970, dateObj12, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(dateObj12.getTime());


        // The formatted date is the second of five strings.
        MiscUtils.printAndRandomSeed("spot", formattedDate15, "watery", "fabricate", "vessel extinguish wrestle tile contamination ramble access");
    }

    /**
     * Logs, then prints one of three clock-dependent messages; each branch returns, so nothing
     * follows the message.
     */
    public void logTimeAndExit() {
        Log.d("wade", "forthcoming terminology extinct mount");
        // Retrieve the current timestamp
        long startTime12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime12) {
            System.out.println("frontier bureaucracy");
            return;
        } else if (System.currentTimeMillis() == startTime12) {
            System.out.println("bushel Jupiter seam slight rhythm bushel resignation identify landmark arise physically phenomenon pirate manipulate untreated");
            return;
        } else {
            System.out.println("instantaneous arch cosmos clinic density");
            return;
        }
    }

    /**
     * Takes an int from a helper that prints and logs, combines it into a long for the clock test,
     * then runs the removal step and a pick on a five-string list.
     */
    public void calculateListReport() {
        int randomNumber6 = LogHelper.printAndRandomInt(86, System.out, "opposition subconscious countermeasure authorization gradient comparable", "descent", "apartment chain humorous intercourse quantitative engage melt wind");
        int randomNumber7 = ListHelper.randomInt(189);
        // For 40 and 9: 360 - 4 = 356. A zero randomNumber7 throws ArithmeticException before
        // printAndTime runs.
        long timeFromCalculation2 = MiscUtils.printAndTime(randomNumber6 * randomNumber7 - randomNumber6 / randomNumber7, System.out, "Useless calculation: ");
        // Compare with current time
        if (System.currentTimeMillis() < timeFromCalculation2) {
            System.out.println("bronze trend relay rinse dissipate regulate helicopter interact veto");
        } else if (System.currentTimeMillis() == timeFromCalculation2) {
            System.out.println("premium consumption deafen pitch hypothesis champion tower catalyst");
        } else {
            System.out.println("descent temptation discriminate collective shuttle minor prey");
        }
        ArrayList<String> items18 = ListHelper.makeList5("defy", "obstacle", "idleness", "mature", "deprivation");
        // Removal uses a fresh Random and the pick uses another, so the two draws are independent.
        MiscUtils.removeRandom(items18, new Random());
        // Pick and print a random item
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items18, new Random()), System.out);
    }

    /**
     * Runs 30 iterations of an empty body and returns without output or any change of state.
     */
    public void emptyLoop() {
        for (int i = 0; i < 30; i++) {
            // No action
        }
    }
}
