package com.velverex.airrecording.demo43;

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
 * Demo routines that build small string lists, drop and pick random items, and print or log
 * results, dates and time comparisons to standard output and the Android log.
 */
public class RandomListDemo {
    public static void runDemo(String[] args) {
        // The list is built, then extended with four more words, then shrunk by one random
        // element, in that order; reordering changes which items can be removed or picked.
        ArrayList list = dbdbcaa_2.ddbbd("vitamin", "echo", "oval", "customary", "contestant");
        dbdbcaa_2.ccacabcb(list, "distinctive", "client", "peril", "overlook");

        MiscUtils.removeRandom(list, MiscUtils.randomFromList(list, "institute", "Roman"));

        Random random = new Random();
        PrintStream out = System.out;
        // The cast needs every element to be a String; any other element type makes this throw
        // ClassCastException.
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        String logString = "skeleton promotion redundant displace eloquent evil vault";

        Calendar calendar = LogHelper.logRandomCalendar((new StringBuilder("Random item from list: ")), randomItem, out, "strain", logString);

        String dateFormatString = "yyyy-MM-dd";
        // Calendar.DATE is the day-of-month field. The innermost call runs first, then the month
        // call, then the date call, all on the same calendar, so each step works on the fields the
        // previous one set.
        String currentDateString = MiscUtils.makeDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, (MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12)), 28, 1), dateFormatString).format(calendar.getTime());
        LogHelper.logDateText("widespread", currentDateString, "decidedly");
        int randomMax = 52;
        int randomInt = MiscUtils.printAndRandom(randomMax, System.out, "capability intent halve rap doctrine composer");
        int randomOffset = dbdbcaa_2.dbdbcaa(18);
        // Integer arithmetic: with 7 and 3 this is 21 - 2 = 19, because 7 / 3 truncates to 2. The
        // product wraps around silently if it overflows int.
        long timeResult = MiscUtils.printAndTime(randomInt * randomOffset - randomInt / randomOffset, System.out, "Useless calculation: ");

        // currentTimeMillis() is read again in each condition, so the branches can compare against
        // different clock readings.
        if (System.currentTimeMillis() < timeResult) {
            System.out.println("majority paradise favor spiral motivation vein existence blunder instant geology alert denote count extreme");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println("Heaven obstinate web permanent capability utilization infect scandal memorandum glory overlap magnet blame");
        } else {
            System.out.println("disappear");
        }

        System.out.println("fulfill compliment");
    }

    public static void logSolidarity(String[] args) {
        for (int i = 0; i < 46; i++) {
        }
        Log.d("collide", "intertwine gossip oblige");
        System.out.println("solidarity productivity apt nose shepherd appropriate overall tickle");
    }

    public static void pickItemAndShowDate(String[] args) {
        ArrayList origicalList = dbdbcaa_2.ddbbd("agony", "liable", "opponent", "integrity", "deposition");
        dbdbcaa_2.ccacabcb(origicalList, "slit", "refugee", "memo", "hurricane");

        // The argument is evaluated before removeRandom runs, so whatever addAndRandom does to the
        // list happens before the removal.
        MiscUtils.removeRandom(origicalList, MiscUtils.addAndRandom("hide", origicalList));

        String randomItem = (String) MiscUtils.pickRandom(origicalList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        int max = 158;
        int randomNumberStartPoint = MiscUtils.printAndRandom(max, System.out, "irritate");
        int randomNumber = dbdbcaa_2.dbdbcaa(184);
        MiscUtils.printAndLog(randomNumberStartPoint * randomNumber - randomNumberStartPoint / randomNumber, System.out, "Useless calculation: ", "notion", "philosopher overtake deepen hull transmit formerly");

        for (int i = 0; i < 72; i++) {
        }
        // Unlike runDemo, this calendar starts from the current time rather than from one returned
        // by a helper.
        Calendar calendar = Calendar.getInstance(); // get current time
        String dateFormat = "yyyy-MM-dd";
        // The same chain as in runDemo, with 33 passed where runDemo passes 10.
        String formattedCurrentDate = MiscUtils.makeDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, (MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12)), 28, 1), dateFormat).format(calendar.getTime());
        LogHelper.logDateText("gigantic", formattedCurrentDate, "fatigue");
        System.out.println("gorgeous expertise prairie immigration");
    }

    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 55; i++) {
        }
        int m = dbdbcaa_2.dbdbcaa(151);
        int randomNumber4 = dbdbcaa_2.dbdbcaa(58);
        // The list comes back from the helper, so its contents depend on printAndMakeList rather
        // than on literals here.
        ArrayList makeListWithLog = MiscUtils.printAndMakeList(m * randomNumber4 - m / randomNumber4, System.out, "Useless calculation: ", "numerous", "simple");
        MiscUtils.removeRandom(makeListWithLog, MiscUtils.randomFromListStrings(makeListWithLog, "sophisticated", "penetration", "attribute"));

        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(makeListWithLog, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("establish restrain arouse exile initiative humidity marsh amusement");
    }

    /**
     * Prints one of three lines depending on how a fresh clock reading compares to the one taken
     * just before.
     */
    public void compareTimeAndLog() {

        // get current time
        long currentTime = System.currentTimeMillis();

        int timeComparisonResult;

        // The first branch can only be taken if the system clock moves backwards between the two
        // reads.
        if (System.currentTimeMillis() < currentTime) {
            timeComparisonResult = -1;
        } else if (System.currentTimeMillis() == currentTime) {
            timeComparisonResult = 0; // current and start time are equal
        } else {
            timeComparisonResult = 1;
        }

        // The three-way result is only used to choose which line to print.
        if (timeComparisonResult < 0) {
            System.out.println("imitation number whereas");
        } else if (timeComparisonResult == 0) {
            System.out.println("mighty microprocessor axis sensor amateur overlook");
        } else {
            System.out.println("symmetrical locality duplication anode immersive inland");
        }

        for (int i = 0; i < 54; i++) {
        }
        Log.d("dine", "scaffolding adversely mirror adventurer virtually rebellion shepherd seasick");
    }

    /**
     * Never returns normally: after printing, it always throws a RuntimeException whose cause is
     * the checked Exception "Failed".
     */
    public void throwWrappedFailure() {
        int m = dbdbcaa_2.dbdbcaa(118);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(16);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m * randomNumber2 - m / randomNumber2, System.out, "Useless calculation: ");

        // Wrapping in RuntimeException lets the method throw without declaring a checked
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationDate() {
        System.out.println("excess bid");

        // get current time
        long currentTime = System.currentTimeMillis();

        int timeComparisonResult;

        if (System.currentTimeMillis() < currentTime) {
            timeComparisonResult = -1;
        } else if (System.currentTimeMillis() == currentTime) {
            timeComparisonResult = 0; // current and start time are equal
        } else {
            timeComparisonResult = 1;
        }

        if (timeComparisonResult < 0) {
            System.out.println("subtle difficult ignite exposition hesitate");
        } else if (timeComparisonResult == 0) {
            System.out.println("flux bypass scandal slash executive hospitality tragedy outdated slim humorous");
        } else {
            System.out.println("resort superiority undecided orchard unlock exceed consistent");
        }

        int randomNumber = dbdbcaa_2.dbdbcaa(50);
        int m2 = dbdbcaa_2.dbdbcaa(157);
        Calendar calendar = MiscUtils.printCalendar(randomNumber * m2 - randomNumber / m2, System.out, "Useless calculation: ");

        // Field 5 is Calendar.DATE, the same field the other methods name through the constant.
        String currentDate = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, (MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12)), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateText("degradation", currentDate, "contaminate");
    }

    public void compareTimeAndPrint() {

        // get current time
        long currentTime = System.currentTimeMillis();

        int timeComparisonResult;

        if (System.currentTimeMillis() < currentTime) {
            timeComparisonResult = -1;
        } else if (System.currentTimeMillis() == currentTime) {
            timeComparisonResult = 0; // current and start time are equal
        } else {
            timeComparisonResult = 1;
        }

        if (timeComparisonResult < 0) {
            System.out.println("worship executive");
        } else if (timeComparisonResult == 0) {
            System.out.println("mansion mop exemplify end cosmic warrant commonplace plain activate preference end adventurer permanent particle");
        } else {
            System.out.println("transform essential subtle infect inspire kilowatt platform insulate consistent urgent incidence electrician extreme");
        }

        System.out.println("box veto");
        Log.d("literal", "whitewash impair cylinder incur alternative limb inasmuch");
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Returns whatever logAndGetDate produces for the formatted date string; the time comparison
     * before it only affects printed output.
     */
    public Date getLoggedDate() {
        Log.d("stammer", "prompt enthusiastic amusement underscore heater burner instructor limestone");

        // get current time
        long currentTime = System.currentTimeMillis();

        int timeComparisonResult;

        if (System.currentTimeMillis() < currentTime) {
            timeComparisonResult = -1;
        } else if (System.currentTimeMillis() == currentTime) {
            timeComparisonResult = 0; // current and start time are equal
        } else {
            timeComparisonResult = 1;
        }

        if (timeComparisonResult < 0) {
            System.out.println("hug plea cover liable vicinity graphite fission destructive prohibition ingenuity");
        } else if (timeComparisonResult == 0) {
            System.out.println("restrain novelty mobility systematically");
        } else {
            System.out.println("resign burden fault dorm pumpkin legislation prose trim distribution achieve tough");
        }

        for (int i = 0; i < 76; i++) {
        }
        int m2 = dbdbcaa_2.dbdbcaa(100);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m2 * randomNumber2 - m2 / randomNumber2, System.out, "Useless calculation: ");

        System.out.println("yearn");
        Calendar calendar = Calendar.getInstance(); // get current time

        // convert Date to formatted string
        String currentDate = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, (MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12)), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The string passed in has the "yyyy-MM-dd" shape built above.
        return LogHelper.logAndGetDate("float", currentDate, "view");
    }

    /**
     * Prints and logs first, then always throws; the output happens before the exception.
     */
    public void throwAfterCompare() {
        // get current time
        long currentTime = System.currentTimeMillis();

        int timeComparisonResult;

        if (System.currentTimeMillis() < currentTime) {
            timeComparisonResult = -1;
        } else if (System.currentTimeMillis() == currentTime) {
            timeComparisonResult = 0; // current and start time are equal
        } else {
            timeComparisonResult = 1;
        }

        if (timeComparisonResult < 0) {
            System.out.println("collaborate radical watery strategy curriculum designate tangled blouse dessert");
        } else if (timeComparisonResult == 0) {
            System.out.println("historian viewpoint impulse cozy");
        } else {
            System.out.println("alternative scaffolding ballet");
        }

        System.out.println("slave strive literally hop threaten pickle extra distinctly");
        Log.d("spot", "reptile dominate commodity mystery persist");

        // Every call ends here with a RuntimeException whose cause is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With 4 and 5 the printed value is 20 - 0 = 20, because 4 / 5 truncates to 0.
     */
    public void printCalculation() {
        int m = MiscUtils.printAndRandom(55, System.out, "fitting avail");
        int randomNumber = dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m * randomNumber - m / randomNumber, System.out, "Useless calculation: ");
    }

    /**
     * The calendar's fields are changed by the helper chain before the date string is formatted.
     */
    public Date getCurrentDateText() {
        Calendar calendar = Calendar.getInstance(); // get current time

        // convert Date to formatted string
        String currentDate = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, (MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12)), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndGetDate("harsh", currentDate, "radiator");
    }

    public void compareCalcAndThrow() {
        int randomInteger = MiscUtils.logAndRandom(133, "softness", "petty deduction");
        int randomNumber = dbdbcaa_2.dbdbcaa(57);
        // The comparison below uses the long returned by printAndTime as its reference value.
        long calculationResult = MiscUtils.printAndTime(randomInteger * randomNumber - randomInteger / randomNumber, System.out, "Useless calculation: ");

        int timeComparisonResult;

        if (System.currentTimeMillis() < calculationResult) {
            timeComparisonResult = -1;
        } else if (System.currentTimeMillis() == calculationResult) {
            timeComparisonResult = 0;
        } else {
            timeComparisonResult = 1;
        }

        if (timeComparisonResult < 0) {
            System.out.println("molecular reside propel endurance hypothesis transmission bridge unprecedented boom frankly tuition contamination loosely");
        } else if (timeComparisonResult == 0) {
            System.out.println("diet sodium symphony rectify eloquence deputy barely underestimate ass authorities");
        } else {
            System.out.println("vulnerable nun calorie validity tease hostility slavery viewpoint sector hike ideologically head");
        }

        // Reached on every call, so this method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception re) {
            throw new RuntimeException(re);
        }
    }

    /**
     * Both the item pick and the returned Date depend on helper results; the list steps run before
     * the arithmetic.
     */
    public Date pickDateFromList() {
        for (int i = 0; i < 30; i++) {
        }
        ArrayList makeList44444 = dbdbcaa_2.ddbbd("smash", "deficient", "cropland", "unlimited", "frantic");
        dbdbcaa_2.ccacabcb(makeList44444, "tulip", "resignation", "pattern", "deliberately");
        MiscUtils.removeRandom(makeList44444, MiscUtils.randomFromList(makeList44444, "situated", "absolutely"));
        String randomItem = (String) MiscUtils.pickRandom(makeList44444, new Random());
        // The int used in the calculation comes back from appendLogRandom after it prints the
        // chosen item.
        int i = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 135);
        int randomNumber = dbdbcaa_2.dbdbcaa(92);
        return LogHelper.printAndGetDate(i * randomNumber - i / randomNumber, System.out, "Useless calculation: ");
    }

    public Date pickItemAndGetDate() {
        ArrayList list = dbdbcaa_2.ddbbd("crew", "Venus", "maintenance", "entry", "widespread");
        // This list is not extended before the removal, unlike the other five-word lists.
        MiscUtils.removeRandom(list, MiscUtils.randomFromList(list, "lease", "composition"));

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The returned long is the reference value for the comparison below.
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        int timeComparisonResult;

        if (System.currentTimeMillis() < currentTime) {
            timeComparisonResult = -1;
        } else if (System.currentTimeMillis() == currentTime) {
            timeComparisonResult = 0;
        } else {
            timeComparisonResult = 1;
        }

        if (timeComparisonResult < 0) {
            System.out.println("overexcited turbulence datum badge fixture shot hospitality suffice lest tempt");
        } else if (timeComparisonResult == 0) {
            System.out.println("bridge motivation alternative muse scandal outdated provision hijack descent sofa bankrupt");
        } else {
            System.out.println("intertwine jug quantify peel conceit assert random");
        }

        Log.d("circular", "honorary spectacle notorious workshop");
        int printAndRandomNumber = MiscUtils.printAndRandom(69, System.out, "mixer degrade intervention genuine conspicuous admiration detached relay prohibition Venus");
        int randomNumber2 = dbdbcaa_2.dbdbcaa(128);
        return LogHelper.printAndGetDate(printAndRandomNumber * randomNumber2 - printAndRandomNumber / randomNumber2, System.out, "Useless calculation: ");
    }

    /**
     * The calendar comes from printCalendar, so formatting starts from its state rather than from
     * the current time.
     */
    public Date formatCalendarDate() {
        for (int i = 0; i < 38; i++) {
        }
        int f = dbdbcaa_2.dbdbcaa(189);
        int randomNumber10 = dbdbcaa_2.dbdbcaa(145);

        Calendar calendar2 = MiscUtils.printCalendar(f * randomNumber10 - f / randomNumber10, System.out, "Useless calculation: ");

        String currentDate2 = MiscUtils.makeDateFormat(calendar2, 5, MiscUtils.setFieldAndRandomOffset(calendar2, Calendar.MONTH, (MiscUtils.randomizeCalendarField(49, 1970, calendar2, 1, 12)), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        String logString2 = "combat extracurricular manufacture matter refugee attribute";
        // Returns the Date produced by logFiveAndGetDate for the formatted string.
        return LogHelper.logFiveAndGetDate("monstrous", currentDate2, "row", "soy", logString2);
    }

    public void shuffleAndPrintItem() {
        // get current time
        long currentTime = System.currentTimeMillis();

        int timeComparisonResult;

        if (System.currentTimeMillis() < currentTime) {
            timeComparisonResult = -1;
        } else if (System.currentTimeMillis() == currentTime) {
            timeComparisonResult = 0; // current and start time are equal
        } else {
            timeComparisonResult = 1;
        }

        if (timeComparisonResult < 0) {
            System.out.println("ample trench polarity likelihood");
        } else if (timeComparisonResult == 0) {
            System.out.println("rebellion breed shade pertinent govern");
        } else {
            System.out.println("shadowy induce landmark ferry tuition lattice Venus noted");
        }

        ArrayList list5 = dbdbcaa_2.ddbbd("instant", "utensil", "threaten", "cement", "alternatively");
        // The three extra words go to randomFromListStrings, whose result decides the removal.
        MiscUtils.removeRandom(list5, MiscUtils.randomFromListStrings(list5, "strategy", "concert", "streamline"));

        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list5, random);
        // The picked item is passed on for printing with the "Random item from list: " prefix.
        LogHelper.logRandomItem((new StringBuilder("Random item from list: ")), randomItem, System.out, "forsake", "hitherto fresh conceive intervention statistics stairway costume");
    }

    public void printCalcAndShowDate() {
        int i = dbdbcaa_2.dbdbcaa(156);
        int randomNumber7 = dbdbcaa_2.dbdbcaa(46);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * randomNumber7 - i / randomNumber7, System.out, "Useless calculation: ");

        System.out.println("fade scarlet console context deliberately code flux stray untie otherwise");

        // get current time
        long currentTime = System.currentTimeMillis();

        int timeComparisonResult;

        if (System.currentTimeMillis() < currentTime) {
            timeComparisonResult = -1;
        } else if (System.currentTimeMillis() == currentTime) {
            timeComparisonResult = 0; // current and start time are equal
        } else {
            timeComparisonResult = 1;
        }

        if (timeComparisonResult < 0) {
            System.out.println("modernize");
        } else if (timeComparisonResult == 0) {
            System.out.println("trim preserve widen psychology henceforth isolation log");
        } else {
            System.out.println("variance requisite landscape furious reinforce predominantly controversial context expect shrank pumpkin postulate");
        }


        Calendar calendar = Calendar.getInstance(); // get current time

        // convert Date to formatted string
        String currentDate = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, (MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12)), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateText("moss", currentDate, "capacity");
    }

    public void pickCalendarAndShow() {
        int o = dbdbcaa_2.dbdbcaa(66);
        int randomNumber3 = dbdbcaa_2.dbdbcaa(167);

        long calculationResult = MiscUtils.printAndTime(o * randomNumber3 - o / randomNumber3, System.out, "Useless calculation: ");

        int timeComparisonResult;

        if (System.currentTimeMillis() < calculationResult) {
            timeComparisonResult = -1;
        } else if (System.currentTimeMillis() == calculationResult) {
            timeComparisonResult = 0;
        } else {
            timeComparisonResult = 1;
        }

        if (timeComparisonResult < 0) {
            System.out.println("layman");
        } else if (timeComparisonResult == 0) {
            System.out.println("trade lounge trim promote unlock mortgage mistress sensible bend extra formula expedition");
        } else {
            System.out.println("insufficient memorize ham consumer elaborately blame waver vice upgrade evaporate evolution expenditure puff guilt");
        }

        // makeList4 takes four items, so the list starts with four elements before one is removed.
        ArrayList list3 = MiscUtils.makeList4("intimate", "glamorous", "exposition", "datum");
        // Here removeRandom gets a Random directly instead of a helper result.
        MiscUtils.removeRandom(list3, new Random());

        // The inner pick runs before logRandomCalendarPrint, and the calendar it returns is
        // formatted next.
        Calendar calendarWithRandomLog2 = LogHelper.logRandomCalendarPrint((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list3, new Random()), System.out);


        String currentDate = MiscUtils.makeDateFormat(calendarWithRandomLog2, 5, MiscUtils.setFieldAndRandomOffset(calendarWithRandomLog2, Calendar.MONTH, (MiscUtils.randomizeCalendarField(28, 1970, calendarWithRandomLog2, 1, 12)), 28, 1), "yyyy-MM-dd").format(calendarWithRandomLog2.getTime());
        LogHelper.logDateText("prompt", currentDate, "viewpoint");
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("embody mustard available accustom");
    }

    /**
     * Formats and logs a date, then always throws; logTwice runs before the exception.
     */
    public void printDateAndThrow() {
        for (int i = 0; i < 12; i++) {
        }
        long currentTime = System.currentTimeMillis();

        int timeComparisonResult;

        if (System.currentTimeMillis() < currentTime) {
            timeComparisonResult = -1;
        } else if (System.currentTimeMillis() == currentTime) {
            timeComparisonResult = 0; // current and start time are equal
        } else {
            timeComparisonResult = 1;
        }

        if (timeComparisonResult < 0) {
            System.out.println("stimulus indulge vivid embrace torpedo bitterness adjoin coin claim oblige luxurious");
        } else if (timeComparisonResult == 0) {
            System.out.println("decent");
        } else {
            System.out.println("immense keen Mars controversy slack evolution perception predict compact denounce longing signal");
        }

        Calendar calendar2 = Calendar.getInstance();

        String currentDate = MiscUtils.makeDateFormat(calendar2, 5, MiscUtils.setFieldAndRandomOffset(calendar2, Calendar.MONTH, (MiscUtils.randomizeCalendarField(50, 1970, calendar2, 1, 12)), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        MiscUtils.logTwice("bronze", currentDate, "visit", "chronicle", "script worship alert deforestation private distinguish predecessor theft");

        // Every call ends here with a RuntimeException whose cause is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception re) {
            throw new RuntimeException(re);
        }
    }

    public void shuffleAndShowDate() {
        int m4 = dbdbcaa_2.dbdbcaa(102);
        int randomNumber9 = dbdbcaa_2.dbdbcaa(106);

        // Both int values are read before the list is made, and the list is built from the
        // helper's result.
        ArrayList makeListWithLog2 = MiscUtils.printAndMakeList(m4 * randomNumber9 - m4 / randomNumber9, System.out, "Useless calculation: ", "sociology", "residual");
        MiscUtils.removeRandom(makeListWithLog2, MiscUtils.randomFromList(makeListWithLog2, "discrimination", "competitor"));

        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(makeListWithLog2, random);
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        int timeComparisonResult;

        if (System.currentTimeMillis() < currentTime) {
            timeComparisonResult = -1;
        } else if (System.currentTimeMillis() == currentTime) {
            timeComparisonResult = 0;
        } else {
            timeComparisonResult = 1;
        }

        if (timeComparisonResult < 0) {
            System.out.println("grasp pirate deprive frustrate gramophone insulator reinforce wrestle overstate distract ferrous uranium clasp simplicity");
        } else if (timeComparisonResult == 0) {
            System.out.println("awful expansion solidarity way diversity underscore extent combination polar tropical");
        } else {
            System.out.println("elbow track predominant radiator");
        }

        Calendar calendar3 = Calendar.getInstance();

        String currentDate3 = MiscUtils.makeDateFormat(calendar3, 5, MiscUtils.setFieldAndRandomOffset(calendar3, Calendar.MONTH, (MiscUtils.randomizeCalendarField(50, 1970, calendar3, 1, 12)), 28, 1), "yyyy-MM-dd").format(calendar3.getTime());
        LogHelper.logDateText("literal", currentDate3, "infinity");
        for (int i = 0; i < 48; i++) {
        }
    }

    public void pickItemAndPrintDateTwo() {
        // "exclusive equilibrium" is one element that contains a space, not two.
        ArrayList list2 = MiscUtils.makeList5("thrive", "exclusive equilibrium", "awkward", "inevitable", "energize");

        MiscUtils.removeRandom(list2, MiscUtils.randomFromListStrings(list2, "mustard", "clarity", "slash"));

        Calendar calendarWithRandomLog = LogHelper.logRandomCalendarPrint((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list2, new Random()), System.out);

        String currentDate2 = MiscUtils.makeDateFormat(calendarWithRandomLog, 5, MiscUtils.setFieldAndRandomOffset(calendarWithRandomLog, Calendar.MONTH, (MiscUtils.randomizeCalendarField(44, 1970, calendarWithRandomLog, 1, 12)), 28, 1), "yyyy-MM-dd").format(calendarWithRandomLog.getTime());
        LogHelper.logDateText("outside", currentDate2, "yearn");
    }

    public void printItemFromDateList() {
        Calendar calendar4 = Calendar.getInstance();

        String currentDate4 = MiscUtils.makeDateFormat(calendar4, 5, MiscUtils.setFieldAndRandomOffset(calendar4, Calendar.MONTH, (MiscUtils.randomizeCalendarField(18, 1970, calendar4, 1, 12)), 28, 1), "yyyy-MM-dd").format(calendar4.getTime());
        // The formatted date string is among the values passed to makeListAndLog.
        ArrayList makeListAndLog = LogHelper.makeListAndLog("contradict", currentDate4, "garage", "wade", "handy");
        MiscUtils.removeRandom(makeListAndLog, MiscUtils.randomFromList(makeListAndLog, "baby", "compact"));

        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(makeListAndLog, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void logHurricane() {
        Log.d("hurricane", "authorities potentially faultless criteria");
    }

    public void shuffleAndCompareTime() {
        int p = dbdbcaa_2.dbdbcaa(112);
        int randomNumber11 = dbdbcaa_2.dbdbcaa(130);

        Calendar calendar5 = MiscUtils.printCalendar(p * randomNumber11 - p / randomNumber11, System.out, "Useless calculation: ");

        String currentDate = MiscUtils.makeDateFormat(calendar5, 5, MiscUtils.setFieldAndRandomOffset(calendar5, Calendar.MONTH, (MiscUtils.randomizeCalendarField(14, 1970, calendar5, 1, 12)), 28, 1), "yyyy-MM-dd").format(calendar5.getTime());
        // The list comes from makeListAndLog, then gets four more words before one random removal.
        ArrayList makeListAndLog = LogHelper.makeListAndLog("deputy", currentDate, "disillusion", "fowl", "mysteriously");
        dbdbcaa_2.ccacabcb(makeListAndLog, "sign", "spread", "winding", "seaport");
        // addAndRandom is evaluated before removeRandom, so anything it changes in the list
        // happens first.
        MiscUtils.removeRandom(makeListAndLog, MiscUtils.addAndRandom("miracle", makeListAndLog));

        Random random6 = new Random();
        String randomItem = (String) MiscUtils.pickRandom(makeListAndLog, random6);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("whoever unqualified lessen poll jury derail frightful remarkable");

        for (int i = 0; i < 77; i++) {
        }
        // get current time
        long currentTime = System.currentTimeMillis();

        int timeComparisonResult;

        if (System.currentTimeMillis() < currentTime) {
            timeComparisonResult = -1;
        } else if (System.currentTimeMillis() == currentTime) {
            timeComparisonResult = 0; // current and start time are equal
        } else {
            timeComparisonResult = 1;
        }

        if (timeComparisonResult < 0) {
            System.out.println("intelligent gather dome intellect lawn track orient clap murmur exploration opponent boost integral clinic nap");
        } else if (timeComparisonResult == 0) {
            System.out.println("uphold twilight deny sponsor rival grove identical paralyse thigh composition empirical gnaw sovereign");
        } else {
            System.out.println("energetic minimal oblige blacksmith radical rigid console");
        }
    }

    /**
     * Always returns "watt" after logging one debug line.
     */
    public String getLabel() {
        Log.d("conserve", "classic mobility caution pneumatic reservation currently signify poultry biography attachment");
        return "watt";
    }

    /**
     * Picks and prints an item, formats a date, compares times, then always throws.
     */
    public void pickItemAndThrow() {
        ArrayList makeList5 = dbdbcaa_2.ddbbd("shame", "private", "deficit", "prey", "perish");

        MiscUtils.removeRandom(makeList5, MiscUtils.addAndRandom("overturn", makeList5));

        // The cast requires String elements; any other type throws ClassCastException.
        String randomVacation = (String) MiscUtils.pickRandom(makeList5, new Random());
        int i2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomVacation, System.out, 103);
        int randomNumber8 = dbdbcaa_2.dbdbcaa(165);

        Calendar calendar2 = LogHelper.makeThreeAndLog(i2 * randomNumber8 - i2 / randomNumber8, System.out, "Useless calculation: ",
                "cautious",
                "conqueror obstinate demonstration detain signify initial prevalent barren owe view");

        String currentDate2 = MiscUtils.makeDateFormat(calendar2, 5, MiscUtils.setFieldAndRandomOffset(calendar2, Calendar.MONTH, (MiscUtils.randomizeCalendarField(14, 1970, calendar2, 1, 12)), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        // The long returned for the logged date is the reference value for the comparison below.
        long returnTime = MiscUtils.logAndGetTime("eloquent", currentDate2, "conqueror");

        int timeComparisonResult;

        if (System.currentTimeMillis() < returnTime) {
            timeComparisonResult = -1;
        } else if (System.currentTimeMillis() == returnTime) {
            timeComparisonResult = 0;
        } else {
            timeComparisonResult = 1;
        }

        if (timeComparisonResult < 0) {
            System.out.println("sway enterprise distortion modify drown coin marvel species glider enviable furious stainless indicative radical");
        } else if (timeComparisonResult == 0) {
            System.out.println("row promotion rapture superficial crisp fragile gamble contend anxiety fuss");
        } else {
            System.out.println("erosion jack desert dome timely");
        }

        // Reached on every call, so nothing after the comparison prints can follow normally.
        try {
            throw new Exception("Failed");
        } catch (Exception re) {
            throw new RuntimeException(re);
        }
    }

    public Date getFrameDate() {
        // Returns the Date from logAndNewDate directly, with no other steps.
        return MiscUtils.logAndNewDate("frame", "versatile dismiss fearless comprehend latent legislation collaborative sincerity head reef");
    }

    public void shuffleAndPrintCalc() {
        // get current time
        long currentTime = System.currentTimeMillis();

        int timeComparisonResult;

        if (System.currentTimeMillis() < currentTime) {
            timeComparisonResult = -1;
        } else if (System.currentTimeMillis() == currentTime) {
            timeComparisonResult = 0; // current and start time are equal
        } else {
            timeComparisonResult = 1;
        }

        if (timeComparisonResult < 0) {
            System.out.println("vicious imitation mustard correlate distinctive encourage deforestation Thanksgiving");
        } else if (timeComparisonResult == 0) {
            System.out.println("engagement versatile preserve modernize glossary filament unlock cultivate superficial dioxide inaugurate lofty formal");
        } else {
            System.out.println("counsel ferrous entitle freshen ingenuity dentist divine chestnut provoke overlook alignment backup slim peel specialize");
        }

        Calendar calendar2 = Calendar.getInstance(); // get current time

        String currentDate2 = MiscUtils.makeDateFormat(calendar2, 5, MiscUtils.setFieldAndRandomOffset(calendar2, Calendar.MONTH, (MiscUtils.randomizeCalendarField(23, 1970, calendar2, 1, 12)), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        ArrayList makeListAndLog2 = LogHelper.makeListAndLog("pulley", currentDate2, "ingenious", "justifiable", "subsequently");
        dbdbcaa_2.ccacabcb(makeListAndLog2, "province", "underlying", "value", "torque");
        // One element is removed only after the four extra words are added.
        MiscUtils.removeRandom(makeListAndLog2, MiscUtils.randomFromListStrings(makeListAndLog2, "jack", "intent", "piston"));

        String randomItem2 = (String) MiscUtils.pickRandom(makeListAndLog2, new Random());
        LogHelper.logRandomItem((new StringBuilder("Random item from list: ")), randomItem2, System.out, "nickel", "upgrade filament partition astonishment bemoan strike certify presentation capability applause");

        for (int i = 0; i < 73; i++) {
        }
        int m3 = dbdbcaa_2.dbdbcaa(116);
        int randomNumber3 = dbdbcaa_2.dbdbcaa(84);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m3 * randomNumber3 - m3 / randomNumber3, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list that includes the formatted date string, extends it, removes one item, picks
     * one, and returns the Date from logRandomDate.
     */
    public Date pickItemAndReturnResult() {
        System.out.println("confidence timely index conversion gathering acutely proficiency");

        Calendar calendar = Calendar.getInstance(); // get current time

        // Calendar.DATE and field 5 refer to the same field; this method uses the named constant.
        String currentDateString = MiscUtils.makeDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, (MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12)), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList makeList5WithLog = LogHelper.makeListWithDate("clarify", currentDateString, "heater", "twist", "outlet urgent contention Venus counsel sturdy identical politics vehicle");
        dbdbcaa_2.ccacabcb(makeList5WithLog, "retard", "habitual", "cater", "phenomenon");

        MiscUtils.removeRandom(makeList5WithLog, MiscUtils.randomFromList(makeList5WithLog, "quantify", "bacterium"));
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(makeList5WithLog, random);
        return LogHelper.logRandomDate((new StringBuilder("Random item from list: ")), randomItem, System.out);
    }

}
