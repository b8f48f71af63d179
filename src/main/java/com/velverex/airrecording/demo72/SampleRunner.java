/*
 * Contains independent static and instance routines that each reuse a few steps. One builds a
 * small string list, hands it to helpers that add to it, remove from it and pick from it, then
 * prints the pick as a String. Another multiplies and divides two helper-supplied ints. A third
 * fills a Calendar through three chained helper calls and formats it as a year-month-day string
 * for logging. A fourth prints one of three lines chosen by comparing clock readings. The class
 * has no fields, so the methods share no state and need no call order. Several instance methods
 * end by throwing a RuntimeException, and the four returning a String each return a fixed literal.
 */
package com.velverex.airrecording.demo72;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class SampleRunner {
    /**
     * Takes its Calendar from printAndCalendar rather than Calendar.getInstance, so the
     * calculation must be computed and handed over before any date work can start on that object.
     */
    public static void printCalculationAndDate(String[] args) {
        for (int i = 0; i < 19; i++) {
        }
        int a = ListHelper.computeValue(159);
        int b = ListHelper.computeValue(153);
        // Plain int arithmetic: a * b wraps silently past the int range, and a / b truncates
        // toward zero and throws ArithmeticException when b is 0; for example a = 7 and b = 3 give
        // 21 - 2 = 19.
        int calc = a * b - a / b;

        Calendar cal = MiscUtils.printAndCalendar(calc, System.out, "Useless calculation: ");

        // The int returned here is passed straight into setFieldAndRandomOffset, and that call's
        // int feeds buildDateFormat, so the three calls must run in this order on the same cal.
        int monthSize = MiscUtils.randomizeCalendarField(39, 1970, cal, Calendar.YEAR, 12);
        int days = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, monthSize, 28, 1);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, days, "yyyy-MM-dd");
        // getTime is read only after the three helpers have run, so the string reflects every
        // field they set. The pattern gives a four-digit year and a zero-padded month and day; a
        // Calendar.MONTH value of 2 prints as 03 because that field counts from 0.
        String date = sdf.format(cal.getTime());

        // logTwice receives a tag, the formatted date and three further strings in a fixed order.
        MiscUtils.logTwice("arch",date, "wag", "lodging", "monstrous intriguing vital prevailing spacious solid");
        System.out.println("resident recommend tragedy lest acutely lawn grateful synthesis");
    }

    /**
     * Writes a debug entry to the Android log under the tag demonstration, then prints one line to
     * standard output.
     */
    public static void logAndPrint(String[] args) {
        Log.d("demonstration","markedly illuminate");
        System.out.println("fuss");
    }


    /**
     * Each of the list helpers below gets its own new unseeded Random, so the removed and picked
     * items can differ from call to call and can't be reproduced by a seed.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = LogHelper.createList("impulse", "vulnerable");
        MiscUtils.removeRandom(list, new Random());
        // The pick comes back as an Object and is cast to String to match the list's declared
        // element type.
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 13; i++) {
        }

        int a = ListHelper.computeValue(48);
        int b = ListHelper.computeValue(188);
        int calc = a * b - a / b;
        // Same product-minus-quotient form as the other routines, with 48 and 188 given to
        // computeValue; the label string is passed along with the number.
        PrintUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("accord flock");
        System.out.println("disgrace authority surplus awake flight");
    }

    /**
     * Starts from Calendar.getInstance, which holds the current time in the default zone, and lets
     * the three helpers change its fields before formatting.
     */
    public static void printDateAndLog(String[] args) {

        Calendar cal = Calendar.getInstance();

        int monthSize = MiscUtils.randomizeCalendarField(16, 1970, cal, Calendar.YEAR, 12);
        int days = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, monthSize, 28, 1);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, days, "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());

        // The int returned after the date is logged becomes the left operand abc.
        // computeValue(135) supplies the divisor, so a result of 0 from it makes abc / a throw
        // ArithmeticException.
        int abc = MiscUtils.logAndRandomInt(62, "prejudice", date, "fore");

        int a = ListHelper.computeValue(135);
        int calc = abc * a - abc / a;
        PrintUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("colonial initiative handgun");
        Log.d("capability","uranium virtually");
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("generalize courteous consolidate capability");
    }

    /**
     * Prints and computes as the other routines do, then always ends by throwing unless an earlier
     * call throws first.
     */
    public void printRandomAndThrow() {
        ArrayList<String> list = MiscUtils.logAndMakeList("shepherd", "legalize grind extraordinarily countermeasure second literal ignite team erect embody", "potentially", "advertise", "anniversary");
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // time is whatever appendPrintAndTime returns, and it is compared against two separate
        // clock reads. The clock can tick between them, so the equality test is not the complement
        // of the first test.
        if (System.currentTimeMillis() < time) {
            System.out.println("waggon installment option maid brace cornerstone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conceive disturbance concrete modesty ruling skyscraper nutritious gracious");
        } else {
            System.out.println("diet worship welfare trap aspect");
        }
        // count comes from printAndRandom, which is given the bound 99 and the label; it is then
        // used as the left operand of the calculation.
        int count = MiscUtils.printAndRandom(99, System.out, "furious guitar");
        int c = ListHelper.computeValue(18);
        int calc = count * c - count / c;
        PrintUtils.printCalculation(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        // Throwing and catching in the same block turns a checked Exception with message Failed
        // into an unchecked RuntimeException. The method therefore needs no throws clause, and
        // every call that reaches this point fails with that exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndPickRandom() {
        long time = System.currentTimeMillis();
        // time was read just before, so this later read is less than it only if the system clock
        // was set back in between, equal if both fall in the same millisecond, and greater
        // otherwise; each case prints a different line.
        if (System.currentTimeMillis() < time) {
            System.out.println("recognition printer overthrow stray abolish romantic Islam enrich prophecy forthcoming flavor crew notion mosque");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notoriously compromise depression frankly recreation approve");
        } else {
            System.out.println("stabilize coin incidentally generate dismiss persecute cradle cradle precedent provoke specification missionary");
        }
        for (int i = 0; i < 78; i++) {
        }

        // makeListWithPrint gets the output stream as well as the three initial strings, and its
        // returned list is the one the later helpers work on.
        ArrayList<String> list = LogHelper.makeListWithPrint(System.out, "impair novel particle available selection thermal immense deposition", "enroll", "gesture");
        MiscUtils.removeRandom(list, new Random());
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        // tempVal is the int that appendLogRandom returns after being given the pick, the stream
        // and 184; it then becomes the left operand of the calculation.
        int tempVal = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, System.out, 184);
        int x = ListHelper.computeValue(197);
        int calc = tempVal * x - tempVal / x;
        PrintUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date that has nothing to do with the list work; it is created only after all
     * printing has finished.
     */
    public Date pickRandomWithDate() {
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "spiral ideally documentary virus", "preindustrial", "penalty", "hush");
        // Java evaluates arguments before the call, so addThreeAndRandom runs on list first, and
        // its returned Random is what removeRandom then uses on that same list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "maturity", "critical", "extra"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // ps is only an alias for System.out, handed to the print helper.
        PrintStream ps = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, ps);
        for (int i = 0; i < 36; i++) {
        }
        // new Date() captures the current clock time at the moment of return.
        return new Date();
    }

    /**
     * Prints a pick from a two-item list, then chooses one of three lines by comparing the
     * helper's returned time with fresh clock reads, and ends with a calculation.
     */
    public void printRandomWithTimeCheck() {
        ArrayList<String> list = LogHelper.createList("equilibrium", "extent");
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("occurrence sheer incidence gorgeous casualty impart agonize hop frantic yacht subscript marvel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grin circumstance harmonious snap mature unemployment fossil inquire latent purify attribute charter insurer exert");
        } else {
            System.out.println("disarm indiscriminately reveal ferrous abuse embroidery fearlessly currency currency duplicate plough generate");
        }

        int a = ListHelper.computeValue(139);
        int b = ListHelper.computeValue(169);
        int calc = a * b - a / b;
        PrintUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * dummy is the int that logAndRandom returns for the bound 82 and two strings.
     * computeValue(25) becomes the divisor, so it must not be 0.
     */
    public void runLabelledCalculation() {
        int dummy = MiscUtils.logAndRandom(82, "operation", "mechanism");
        int x = ListHelper.computeValue(25);
        int result = dummy * x - dummy / x;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Reads the clock twice and prints the line for less than, equal to or greater than, then
     * always prints one closing line.
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mobilize decree");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cater clash peripheral");
        } else {
            System.out.println("passport scholarship incur bitterness foster thrash opium penalty honorary");
        }


        System.out.println("deafen overlap wrench subordinate grip");
    }

    /**
     * Computes calc before any list exists, because printAndMakeList takes the number and its
     * label together with the two starting strings and returns the list used afterwards.
     */
    public void shuffleAndPrintItem() {

        int a = ListHelper.computeValue(130);
        int b = ListHelper.computeValue(53);
        int calc = a * b - a / b;

        ArrayList<String> list = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "propose", "distract");
        // addFourAndRandom is evaluated first, so its four strings go to the list before
        // removeRandom receives both the list and the Random it returned.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "gangster", "rival", "instinctively", "illusion"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // appendAndPrintPair receives the prefix builder, the pick, the stream and two extra
        // strings.
        LogHelper.appendAndPrintPair(new StringBuilder("Random item from list: "), randomItem, System.out, "massacre", "script reciprocal navigate");
    }

    /**
     * Only prints the calculation for computeValue(42) and computeValue(54); it has no list or
     * date steps.
     */
    public void printCalculationOnly() {
        for (int i = 0; i < 88; i++) {
        }

        int a = ListHelper.computeValue(42);
        int b = ListHelper.computeValue(54);
        int calc = a * b - a / b;
        PrintUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-comparison lines, then builds a formatted date, logs it and
     * returns the Date that logAndGetDate yields, not cal itself.
     */
    public Date fetchDateLabel() {
        for (int i = 0; i < 40; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("materialize yearn peacock surplus idealism responsibility charge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sting trivial virus obedience initially excess inherit promotion proceeding frequency advertise resident cultivate comparable");
        } else {
            System.out.println("echo poetry immerse printer inanimate generalize courtesy vital");
        }

        Calendar cal = Calendar.getInstance();

        int monthSize = MiscUtils.randomizeCalendarField(22, 1970, cal, Calendar.YEAR, 12);
        int days = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, monthSize, 28, 1);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, days, "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());

        // The returned Date comes from the helper, which receives the tag, the formatted string
        // and one more string.
        Date dateLabel = LogHelper.logAndGetDate("acquaintance", date, "buffalo");
        return dateLabel;
    }

    /**
     * Logs under the tag momentary, prints a clock-comparison line, then always throws the wrapped
     * Failed exception.
     */
    public void logAndThrow() {
        Log.d("momentary", "fuss assemble fraction");
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("thrilling");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("utensil hound cast bruise harsh accidentally romantic");
        } else {
            System.out.println("commitment fitting compliment virtual censor stabilize severe meditate skeleton perish intensely usage contrary conspicuous");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-step Calendar fill as elsewhere with 43 as the first argument. It returns the
     * Date that logAndGetDate gives for the grocery tag.
     */
    public Date getDateRecord() {
        Calendar cal = Calendar.getInstance();

        int monthSize = MiscUtils.randomizeCalendarField(43, 1970, cal, Calendar.YEAR, 12);
        int days = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, monthSize, 28, 1);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, days, "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());


        Date dateLabel = LogHelper.logAndGetDate("grocery", date, "seasick");
        return dateLabel;
    }

    /**
     * Starts from a five-item list built by createFiveList, then removes, picks, prints and
     * compares the helper's returned time with the clock.
     */
    public void printRandomListStatus() {
        ArrayList<String> list = ListHelper.createFiveList("fossil", "second", "ignore", "exploit", "exceptional");
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("embrace precede applicable constituent variance nucleus navigate ethnic emphasize outlet elaborately essential decline handgun");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discourse defect late reside negotiate dictator excuse concert banquet latent apartment confess poultry notably");
        } else {
            System.out.println("global otherwise eternal outlet fission rectangle");
        }

        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * The Calendar used for the date comes back from appendPrintAndGetCalendar, so printing the
     * pick must happen before the date fields are set.
     */
    public void printRandomDateAndThrow() {
        for (int i = 0; i < 58; i++) {
        }
        ArrayList<String> list = LogHelper.createList("incredible", "materialize");
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream ps = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, ps);

        // Evaluation runs innermost first: randomizeCalendarField, then setFieldAndRandomOffset,
        // then buildDateFormat, and only then calendar.getTime(). That matches the step-by-step
        // order used in the other methods, so the formatted date sees all three changes.
        MiscUtils.logTwice("perpendicular", MiscUtils.buildDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "composition", "instant", "quench global incentive pasture refreshing interaction distort inheritance roller");
        System.out.println("perpetual fossil distortion rigor donor mast");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, compares the time that logAndGetTime returns with the clock, then works
     * through a four-item list and returns the Date produced while printing the pick.
     */
    public Date printRandomDate() {
        for (int i = 0; i < 11; i++) {
        }
        Calendar cal = Calendar.getInstance();

        int monthSize = MiscUtils.randomizeCalendarField(47, 1970, cal, Calendar.YEAR, 12);
        int days = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, monthSize, 28, 1);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, days, "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());

        long time = MiscUtils.logAndGetTime("unstable", date, "slack");
        if (System.currentTimeMillis() < time) {
            System.out.println("antique");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extravagant inferior thesis beetle mixer clause slide overturn decent conquer subscription");
        } else {
            System.out.println("flee memo tower closet maintenance deformation economically box");
        }
        ArrayList<String> list = LogHelper.printAndMakeListFour(System.out, "ideologically adventurer hospitality", "desperate", "glorify linger affiliation largely stray arm", "tightly");
        // addAndRandom takes the string before the list, unlike the other add helpers; it still
        // runs before removeRandom because it is an argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("marshal", list));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Builds and logs a formatted date under the tag accessory, then always throws the wrapped
     * Failed exception.
     */
    public void recordDateAndThrow() {
        Calendar cal = Calendar.getInstance();

        int monthSize = MiscUtils.randomizeCalendarField(45, 1970, cal, Calendar.YEAR, 12);
        int days = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, monthSize, 28, 1);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, days, "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());


        LogHelper.logDateWithTag("accessory", date, "ambiguous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal incense whatever was printed; the list and clock steps affect only
     * output.
     */
    public String printListAndReturn() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pipe ridiculous guilt biodiversity microscopic quench overestimate deem");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overseas transform conservation attendant cavity imperial");
        } else {
            System.out.println("incense untie appreciative trade-off");
        }


        ArrayList<String> list = ListHelper.createFiveList("gap", "ignite", "measure", "undecided", "client");
        // addTwoAndRandom adds its two strings to the five-item list before removeRandom runs,
        // giving it up to seven items to work on.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "obstinate", "prevention"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendAndPrintPair(new StringBuilder("Random item from list: "), randomItem, System.out, "hostile", "recognition imbalance");

        System.out.println("board certify");

        return "incense";
    }

    /**
     * Same date steps as recordDateAndThrow with 42 as the first argument, but it returns normally
     * after logging.
     */
    public void recordDate() {
        Calendar cal = Calendar.getInstance();

        int monthSize = MiscUtils.randomizeCalendarField(42, 1970, cal, Calendar.YEAR, 12);
        int days = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, monthSize, 28, 1);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, days, "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());


        LogHelper.logDateWithTag("accidentally", date, "overhear");
    }

    /**
     * The list grows in stages: five strings, then four from addFourToList, then four more through
     * addFourAndRandom, all before one item is removed and one picked.
     */
    public void printDateAndThrow() {
        for (int i = 0; i < 7; i++) {
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("pertinent", "quantify withdraw snore", "materialize", "uniformly", "server");
        ListHelper.addFourToList(list, "hose", "whisper", "nose", "migrate");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "ethnic", "overcharge", "rebuke", "chestnut"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // As in printRandomDateAndThrow, the nested calls mutate calendar before getTime is read,
        // and the result is logged under the tag testimony.
        LogHelper.logDateWithTag("testimony", MiscUtils.buildDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "shameful");
        System.out.println("ignite interface inflation calibration membership membership");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, formats a date, and compares the millisecond value that
     * logAndGetTimeMillis returns with two clock reads before always throwing.
     */
    public void checkTimeAndThrow() {
        int a = ListHelper.computeValue(172);
        int b = ListHelper.computeValue(73);
        int calc = a * b - a / b;
        PrintUtils.printCalculation(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }

        Calendar cal = Calendar.getInstance();

        int monthSize = MiscUtils.randomizeCalendarField(40, 1970, cal, Calendar.YEAR, 12);
        int days = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, monthSize, 28, 1);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, days, "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        long timeInMillis = LogHelper.logAndGetTimeMillis("displace", date, "sophisticated", "decidedly", "normalization soften slim exposition incidence snobbish flame incompatibility tropical yield");

        // Each branch rereads the clock, so the two comparisons may see different times.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("prejudice gesture detective startle elemental malice realm");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("majority tug grave shabby awesome hop texture hug cross aid mingle commend curly engage");
        } else {
            System.out.println("distinguish pertinent prohibition infinity continental confront assessment cheat");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, a clock-comparison line and a calculation, then returns the literal
     * institution.
     */
    public String printStatusAndCalculate() {

        System.out.println("impose indicative interconnect slack segregation accomplish sift deprive negotiation intrinsic");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("propel cartridge fair decidedly shrug exposition trick curly paradise hasten wring claim limestone accidentally pneumatic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prose modernize private determine encounter athletics combination");
        } else {
            System.out.println("urgent persistence endanger conception pressure conscientious cavity diet strange legislation bacon evolution eternal smash overload");
        }

        int a = ListHelper.computeValue(20);
        int b = ListHelper.computeValue(96);
        int calc = a * b - a / b;
        PrintUtils.printCalculation(calc, System.out, "Useless calculation: ");
        return "institution";
    }

    /**
     * The product goes to printAndLog together with its label and two log strings, instead of to
     * printCalculation.
     */
    public void printRandomAndCompare() {
        ArrayList<String> list = LogHelper.createList("impose", "ivory");
        MiscUtils.removeRandom(list, new Random());
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        int tempVal = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, System.out, 166);
        int multiplier = ListHelper.computeValue(42);
        int product = tempVal * multiplier - tempVal / multiplier;
        MiscUtils.printAndLog(product, System.out, "Useless calculation: ", "kidney", "exceed influential deliberate pickle ongoing mysteriously chaos");
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("reunion");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ashore tug catalogue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("porcelain analogue confer malice gesture decline smash caution");
        } else {
            System.out.println("virtual client severity substantial spokesman fringe flock thicken costume");
        }
    }

    /**
     * Delegates entirely to printAndGetDate with the stream and three strings, and returns the
     * Date it gives back.
     */
    public Date getLoggedDate() {
        Date date = LogHelper.printAndGetDate(System.out, "laundry", "debris", "split overstate amend collide deliberately consequence");
        return date;
    }

    /**
     * result is computed before the list because printAndMakeList takes it and its label along
     * with the two starting strings.
     */
    public void printCalculationAndRandom() {

        System.out.println("reconcile");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("underestimate fellowship preference accelerate scheme excessively chronically electronics pipe industrious orient ridiculous commend testify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("documentary currency");
        } else {
            System.out.println("burden position inescapable detain personnel considerable lathe revenue Christian bamboo exclamation astronomical courageous");
        }

        int a = ListHelper.computeValue(154);
        int b = ListHelper.computeValue(183);
        int result = a * b - a / b;
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "conventional", "intolerant");
        // addAndRandom adds worship before removeRandom gets the list and the Random it returned.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("worship", list));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a pick and a clock-comparison line, then returns the literal superficial regardless
     * of which branch ran.
     */
    public String printRandomWithStatus() {
        ArrayList<String> list = LogHelper.createList("scarlet", "interpret");
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("shrewd squeeze identify trace capable contribution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("illustrate uniformly lessen troop delegate toss virgin");
        } else {
            System.out.println("probe bridle calorie ass rectangle modify needy motorway bribe");
        }


        System.out.println("row overwhelming persuasion proposition");

        return "superficial";
    }

    /**
     * Logs under the tag gust, prints a clock-comparison line and a calculation, then returns the
     * literal proper.
     */
    public String logAndCalculate() {
        Log.d("gust", "snobbish guilt");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rattle prejudice claim fro decisive fabrication suppress implement inversely twist moist sponsor diligence lobbyist suburban");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("needy paper personality convincing frighten");
        } else {
            System.out.println("tanker interracial alien transform dramatically shortcut backup fresh sensitivity unpaid");
        }


        int a = ListHelper.computeValue(143);
        int b = ListHelper.computeValue(27);
        int calc = a * b - a / b;
        PrintUtils.printCalculation(calc, System.out, "Useless calculation: ");
        return "proper";
    }

    /**
     * The list starts with two strings from printAndMakeList and gains four, four and one more
     * before removal, so removeRandom and pickRandom work on up to eleven items.
     */
    public void printShuffledList() {
        System.out.println("inhale crisis complexity trivial");
        Log.d("glue","mechanics fabricate imitation criteria reinforce genuine porcelain expedition gramophone");
        for (int i = 0; i < 88; i++) {
        }

        int a = ListHelper.computeValue(148);
        int b = ListHelper.computeValue(42);
        int calc = a * b - a / b;

        ArrayList<String> list = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "gleam", "irrelevant");
        ListHelper.addFourToList(list, "sift", "compulsory", "prompt", "excess");
        ListHelper.addFourToList(list, "reflect", "crisis", "metropolitan", "underscore");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("unfold", list));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

}
