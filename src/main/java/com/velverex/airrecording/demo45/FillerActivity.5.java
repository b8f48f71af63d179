package com.velverex.airrecording.demo45;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose methods each print or log fixed text, build small string lists and format dates.
 * Only onCreate is an Android lifecycle callback; the other methods run only when called directly.
 */
public class FillerActivity extends Activity {

    /**
     * The argument array is never read, so null or empty input changes nothing.
     */
    public static void logDateAndPrintRandomItem(String[] arr) {
        Log.d("vitamin", "fossil presume torque seasick fill boiler");
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated inside out: the year is set first, then the month, then the day.
        // The outer format call reads calendar.getTime() only after all three fields are set, so
        // the printed date always carries the changed fields, for example "1985-03-14".
        // Calendar.MONTH is zero-based while the "MM" pattern prints months from 01.
        String string = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("demonstration", string, "nominate");
        System.out.println("agenda incentive troop valve inherent diversity insurer miniature");
        // System.currentTimeMillis() is wall-clock time and can move backwards if the system clock
        // is adjusted. The first branch runs only in that case, the second when both reads fall in
        // the same millisecond, and the third otherwise.
        long test1 = System.currentTimeMillis();
        boolean result = (System.currentTimeMillis() < test1);
        if(result) {
            System.out.println("degrade tape qualification stiffness microprocessor wither commence duke flaw unstable client");
        }
        else {
            result = (System.currentTimeMillis() == test1);
            if(result) {
                System.out.println("location badge quote address flux cripple inflation");
            }
            else {
                System.out.println("ultimate simplicity contribute frustrate pedal practical unpaid supervisor resident");
            }
        }
        ArrayList<String> list = MiscUtils.makeList3("standardize", "fresh", "mobility");
        // An item is removed before one is picked, so the list must still hold an element after
        // the removal for the pick to have something to return.
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        // The picked element is cast to String. This holds because the list is only ever filled
        // with string literals.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("trolley reconcile thrash strange");
    }

    /**
     * The argument array is never read.
     */
    public static void printMessagesAndDate(String[] args) {
        long test = System.currentTimeMillis();
        boolean condition = System.currentTimeMillis() < test;
        if(condition) {
            System.out.println("reign responsible");
        }
        else {
            condition = System.currentTimeMillis() == test;
            if(condition) {
                System.out.println("between closet correlation steal pineapple line prescription insufficient distinct panic attorney abundance chaos pension prejudice");
            }
            else {
                System.out.println("contrary");
            }
        }
        System.out.println("puff stride intercourse scarcity duplication spacious noted gramophone quench previous");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logEntry("sensible", dateStr, "fracture");
        // The loop body is empty, so the only effect is counting to 53.
        for(int i = 0; i < 53; i++) {
        
        }
        System.out.println("appendix entail consciousness automate");
    }

    public static void logDateAndPrintCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // This date string is passed on for logging together with the bound 97.
        int calculate = MiscUtils.logAndRandomInt(97, "exertion", date, "probe");
        int someResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        // Integer arithmetic: the product wraps on int overflow and the division truncates toward
        // zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. A divisor of 0 throws
        // ArithmeticException.
        ArrayList<String> list = MiscUtils.printAndMakeList(calculate * someResult - calculate / someResult,
            System.out,
            "Useless calculation: ",
            "construction", "enrollment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "customary", "maturity", "rape", "statistics");
        // The list grows by three entries before the random removal, so it is not empty when an
        // item is picked afterwards.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "immersive", "forum", "convince"));
        PrintStream printStream2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream2);
        System.out.println("enviable fixture cover controversial legalize lengthen finance invoice standardize documentary");
    }

    public void shuffleAndCompareTime() {
        ArrayList<String> activities = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("abolition", "botanical", "set", "split", "compact");
        MiscUtils.removeRandom(activities, MiscUtils.addAndRandom("politics", activities));
        PrintStream printStream3 = System.out;
        // The returned int feeds the product below, so count is whatever that call yields with the
        // bound 14.
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(activities, new Random()), printStream3, 14);

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // The value returned here is the timestamp compared against the clock just after.
        long timestamp = MiscUtils.printAndTime(count * factor - count / factor, System.out, "Useless calculation: ");

        // Each comparison reads the clock again, so the equal branch runs only if both reads fall
        // in the millisecond of the stored timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("formulation triumphant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("equator hush allergic inquire intertwine overflow incorporate wholesome vitamin mansion disadvantage proper");
        } else {
            System.out.println("ambitious scarcity purify quench wildfire conqueror rinse exceed utilization junction elite bridge solar shady fracture");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built in full, year, then month, then day, before logEntry
        // receives it.
        LogHelper.logEntry("perception",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "graze");
        System.out.println("shortage signify enrollment");
        for (int i = 0; i < 6; i++) {
        
        }
    }

    /**
     * Always returns the constant "occur", whatever the lists and dates hold.
     */
    public String buildAndShuffleFormulaList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> formulaList = LogHelper.logDateAndMakeList("formula", formattedDate, "spacious", "deflection", "net");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(formulaList, "expel", "gap", "permanent", "competence");
        // One entry is added and then a random one is removed, so the size returns to what it was
        // before the add.
        MiscUtils.removeRandom(formulaList, MiscUtils.addAndRandom("equilibrium", formulaList));
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(formulaList, new Random()), ps);
        for (int i = 0; i < 20; i++) {
        
        }
        int firstFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int secondFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // Integer division truncates, so when the first factor is smaller than the second the
        // quotient is 0 and the result equals the product.
        long timeInMillis = MiscUtils.printAndTime(firstFactor * secondFactor - firstFactor / secondFactor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("bride exceptional certify dictator blame integral liability");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("inquire");
        } else {
            System.out.println("negotiation spectacle hostage shipbuilding punch insight odds atmosphere compatible");
        }
        return "occur";
    }

    /**
     * Every call ends by throwing. All printing and logging happens before the throw.
     */
    public void logAndThrowFailure() {
        long actionStart = System.currentTimeMillis();
        boolean shouldCorrect = System.currentTimeMillis() < actionStart;
        if (shouldCorrect) {
            System.out.println("prophet bitterness");
        } else {
            shouldCorrect = System.currentTimeMillis() == actionStart;
            if (shouldCorrect) {
                System.out.println("abandonment brand infect glamorous conceit format democracy compel utilization distort alert campaign");
            } else {
                System.out.println("divert deserve erect adjustable curriculum fowl variance accomplish remainder considerable");
            }
        }
        System.out.println("frontier fresh helicopter vigour fury thesis mirror nightmare explicit gleam");
        for (int i = 0; i < 37; i++) {

        }
        Calendar instance = Calendar.getInstance();
        String dateFormat = MiscUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        MiscUtils.logTwice("embody", dateFormat, "suspicious", "tiresome", "innumerable recruiter instantaneous motel resolute waggon constitute humanistic");

        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. Callers see a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the moment of return, not the randomized calendar built inside.
     */
    public Date shuffleAndLogDate() {
        long timestampBeforeShuffle = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampBeforeShuffle) {
            System.out.println("champion crooked");
        } else if (System.currentTimeMillis() == timestampBeforeShuffle) {
            System.out.println("conform opposition sofa");
        } else {
            System.out.println("arc mysteriously evaluation trivial velvet literal stiff regain purchase regime tensile");
        }
        ArrayList<String> activities = LogHelper.makeList2("ass", "wind");
        MiscUtils.removeRandom(activities, new Random());
        PrintStream printStream = System.out;
        // The calendar comes back from the print call and is then changed field by field. Later
        // code must use the calendar after these changes.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(activities, new Random()), printStream);
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("troop", dateString, "invasion");
        for (int index = 0; index < 78; index++) {

        }
        // Returns the current time, not the formatted date.
        return new Date();
    }

    public Date computeAndCompareTime() {
        int firstFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int secondFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // With int operands the quotient is truncated and the product can wrap. A zero second
        // factor throws ArithmeticException.
        int calculationResult = firstFactor * secondFactor - firstFactor / secondFactor;
        long timestamp = MiscUtils.printAndTime(calculationResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lathe cancel engage nun");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("roundabout collective invoice instinctively");
        } else {
            System.out.println("bizarre dealer diversity sniff shade thigh prior urban array provision haul hijack");
        }
        return new Date();
    }

    public void logFormattedDatePeel() {
        Calendar currentCalendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(currentCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(currentCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, currentCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime());
        LogHelper.logEntry("length", formattedDate, "hover");
        System.out.println("peel");
    }

    /**
     * Exits early on the first two branches, so the last line prints only when the clock has moved
     * forward between the reads.
     */
    public void logTimedMessageEarlyExit() {
        for (int i = 0; i < 55; i++) {
        }
        Log.d("reed", "merchandise disservice fell desperate underwear chill fracture");
        long alertTimestamp = System.currentTimeMillis();
        boolean condition = System.currentTimeMillis() < alertTimestamp;
        if (condition) {
            System.out.println("tangled realistic appoint erupt hush indulge hip expansion");
            return;
        }
        condition = System.currentTimeMillis() == alertTimestamp;
        if (condition) {
            System.out.println("outermost accurate gust fulfill handout hardy recommendation overhear subscribe");
            return;
        }
        System.out.println("stroll wrestle indoor slack concession principle reproduce worship appreciation");
    }

    public void logFormattedRepresentative() {
        Calendar calendar = Calendar.getInstance();
        String randomDateFormatted = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("representative", randomDateFormatted, "paralyze");
    }

    /**
     * The returned Date comes from printAndGetDate, not from the formatted calendar.
     */
    public Date printSortedListAndReturnDate() {
        long currentTime = System.currentTimeMillis();
        boolean result = (System.currentTimeMillis() < currentTime);
        if(result) {
            System.out.println("nickel dreadful isolation adhere systematic transaction otherwise stray");
        }
        else {
            result = (System.currentTimeMillis() == currentTime);
            if(result) {
                System.out.println("cropland weave halve conduct geology contribute");
            }
            else {
                System.out.println("synthesis overall tug demonstration calibration split late");
            }
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList<String> strings = LogHelper.printDateAndMakeList("charge", formattedDate, "buck", "coach", "gigantic");
        // Four entries are added before one random removal, so the list holds seven entries when
        // the item is picked.
        MiscUtils.removeRandom(strings, MiscUtils.addFourAndRandom(strings, "snack", "reflect", "installment", "roundabout"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);
        for(int i = 0; i < 81; i++) {
        
        }
        return LogHelper.printAndGetDate(System.out, "persistent practicable");
    }

    public void printShuffledExcelList() {
        long initialTimestamp = System.currentTimeMillis();
        boolean condition = System.currentTimeMillis() < initialTimestamp;
        if (condition) {
            System.out.println("shove claim between capture");
        } else {
            condition = System.currentTimeMillis() == initialTimestamp;
            if (condition) {
                System.out.println("narrow forthcoming assemble previous decimal lunar");
            } else {
                System.out.println("ultrasonic jail humanistic amusement brace lessen fossil forge kilowatt monk courteous guitar");
            }
        }

        ArrayList<String> excelList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("excel", "outlet", "dividend", "resemblance", "obscure");
        MiscUtils.removeRandom(excelList, MiscUtils.addTwoAndRandom(excelList, "shoulder", "extraordinarily"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(excelList, new Random()), printStream);

        for (int idx = 0; idx < 22; idx++) {

        }
        Log.d("raisin", "chronic surgical drift contrary bribe");
        System.out.println("crab literally avail geographical cross notion quantitative");
    }

    /**
     * Always returns the constant "restructure".
     */
    public String logDateAndReturnLabel() {
        Calendar now = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(now, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogHelper.logEntry("sniff", formattedDate, "commodity");
        return "restructure";
    }

    public Date shuffleListAndReturnDate() {
        ArrayList<String> entries = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vivid", "thermal", "punch", "observe", "astronomical");

        MiscUtils.removeRandom(entries, MiscUtils.addFourAndRandom(entries, "workload", "footpath", "stability", "deserve"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(entries, new Random()), printStream);
        for (int index = 0; index < 85; index++) {

        }
        return new Date();
    }

    public void printCalculationWithDigits() {
        int firstPart = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int secondPart = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int calculatedValue = firstPart * secondPart - firstPart / secondPart;
        // Prints the computed value after the given prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculatedValue, System.out, "Useless calculation: ");
        for (int index = 0; index < 73; index++) {

        }
    }

    public void printCalendarFromShuffledList() {
        int firstComponent = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int secondComponent = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int extraneousProduct = firstComponent * secondComponent - firstComponent / secondComponent;

        ArrayList<String> workshopList = MiscUtils.printAndMakeList(extraneousProduct, System.out, "Useless calculation: ", "emission", "humidity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(workshopList, "flank", "presumably", "lattice", "bleach");
        MiscUtils.removeRandom(workshopList, MiscUtils.addTwoAndRandom(workshopList, "solo", "grip"));
        PrintStream printStream = System.out;
        Calendar calendarInstance = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(workshopList, new Random()), printStream);

        String formattedDate = MiscUtils.setFieldAndGetFormat(calendarInstance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendarInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());

        LogHelper.logEntry("pitch", formattedDate, "aerospace");
    }

    public void printCalculationWithHostage() {
        // The first operand comes from a logged random draw, so the printed result differs on each
        // call.
        int firstPart = MiscUtils.logAndRandom(179, "Islam", "initial nice submit hostage plea");
        int secondPart = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int calculation = firstPart * secondPart - firstPart / secondPart;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        System.out.println("straightforward consult indignation disappearance approach fraction foundation humanistic plea reactor");
        for (int i = 0; i < 91; i++) {
           
        }
    }

    public void printCalculationWithMagistrate() {
        int firstPart = MiscUtils.logAndRandom(86, "vivid", "magistrate variation dealer malicious bed invasive mess opium strife");
        int secondPart = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int calculatedValue = firstPart * secondPart - firstPart / secondPart;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculatedValue, System.out, "Useless calculation: ");

        for (int iterator = 0; iterator < 34; iterator++) {
           
        }
    }

    public void compareTimeAndLogBias() {
        Calendar initialCalendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(initialCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(initialCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, initialCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(initialCalendar.getTime());

        // The time returned after logging is the reference for the comparison below.
        long timeInMillis = MiscUtils.logAndGetTime("orient", formattedDate, "capacitance");

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("main inaction pessimistic insulate balcony grease");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("accustom specific dynamo grease radial house legalize");
        } else {
            System.out.println("atom spoil bend lawn replacement breed reservation proposition artificial lack workshop crush refrain inquire lawn");
        }
        for (int i = 0; i < 77; i++) {
        
        }
        Log.d("bias", "elbow positive expel immense youngster necessity random certify verse singular");
        System.out.println("adjustable lobbyist");
    }

    public String printCalculationAndReturnLabel() {
        int factorOne = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int factorTwo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // The product and the quotient are kept apart here. The printed value is product -
        // quotient, the same formula used elsewhere.
        int product = factorOne * factorTwo;
        int quotient = factorOne / factorTwo;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product - quotient, System.out, "Useless calculation: ");
        return "shareholder";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout for this screen. No view is looked up afterwards.
        setContentView(R.layout.velverex_com_velverex_airrecording_ojktix23_activity_zlspwi8);

    }
    
    public void shuffleAndPrintCalculation() {
        System.out.println("pipe towards likelihood imprison bloom");
        for (int i = 0; i < 5; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("electrode crucial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mystery diagnose");
        } else {
            System.out.println("magnify moss miniature");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("generalization", "doctrine", "mingle", "ambition", "footnote");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "universally", "refine", "bipartisan", "unexpected");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "ware", "relevant"));
        PrintStream printStream = System.out;
        java.util.Random random = LogHelper.printAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream, "geometrical", "modify strategy cultivate merciful");
        // nextInt(37) yields 0 to 36 inclusive. With 0 the result below is 0 no matter what the
        // factor is.
        int randomInt = random.nextInt(37);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        // Truncating division. The factor must be non-zero or this line throws
        // ArithmeticException.
        int val = randomInt * factor - randomInt / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");
    }

    public void shuffleListAndCompareTime() {
        ArrayList<String> stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("calculation", "disadvantage", "flatter", "bump", "isolation");
        MiscUtils.removeRandom(stringList, MiscUtils.addAndRandom("preset", stringList));
        PrintStream printStream3 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), printStream3);
        System.out.println("shorthand subscript flat");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("genuine judicial deficient pal howl");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dare instinctively institute");
        } else {
            System.out.println("grasp producer feminine versatile blast formerly debris message");
        }
        for (int i = 0; i < 46; i++) {
        
        }
    }

    public void printRandomItemAndLogDate() {
        long currentTime = System.currentTimeMillis();
        // Despite the name, this first test is true only when the clock has gone backwards.
        boolean isEqualTime = System.currentTimeMillis() < currentTime;
        if (isEqualTime) {
            System.out.println("drought perfection pantry drastically rate projector refreshing distract immigration net worldwide stiffness stride concession");
        } else {
            isEqualTime = System.currentTimeMillis() == currentTime;
            if (isEqualTime) {
                System.out.println("transmission kindle deforestation commodity appreciable laundry interact detector vivid nourish rectify count");
            } else {
                System.out.println("longing morality keen");
            }
        }
    
        // Two items are created and one is removed at random before the pick.
        ArrayList<String> stringList = LogHelper.makeList2("absorption", "therein");
        MiscUtils.removeRandom(stringList, new Random());
    
        PrintStream printStream2 = System.out;
        Calendar randomCalendar = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), printStream2, "underfunded", "inasmuch");
    
        String formattedDate = MiscUtils.setFieldAndGetFormat(randomCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(randomCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, randomCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime());
    
        LogHelper.logEntry("regulation", formattedDate, "petty");
    }

    public void printAndShuffleList() {
        int factorOne = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int factorTwo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int product = factorOne * factorTwo - factorOne / factorTwo;
        ArrayList<String> weatherList = MiscUtils.printAndMakeList(product, System.out, "Useless calculation: ", "bald", "reflect");
        MiscUtils.removeRandom(weatherList, MiscUtils.addFourAndRandom(weatherList, "discriminate", "perplex", "frankly", "analogy"));
        PrintStream printStream = System.out;
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(weatherList, new Random()), printStream);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reproduction");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("luminous distortion orient doom indifferent rate adjoin cognitive descent unqualified");
        } else {
            System.out.println("pertinent");
        }
    }

    public void printRandomItemAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The test is the reverse of the other methods, but there are the same three outcomes: the
        // clock went back, the same millisecond, or time moved forward.
        boolean isEqual = System.currentTimeMillis() >= currentTimeMillis;
        if (isEqual) {
            isEqual = System.currentTimeMillis() == currentTimeMillis;
            if (isEqual) {
                System.out.println("elliptical competitor reserved existence");
            } else {
                System.out.println("heighten trim telex zinc simulate elite microwave");
            }
        } else {
            System.out.println("prototype scarlet cautious shrank flexible awful grave prolonged commonplace soften stabilize thrifty");
        }

        ArrayList<String> stringList = MiscUtils.logAndMakeList("biodiversity", "subtle windmill biochemistry prestige simulate excursion budget", "theme", "trim", "therapy");

        MiscUtils.removeRandom(stringList, MiscUtils.addTwoAndRandom(stringList, "shift", "adjacent"));

        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), printStream);
        // Always throws a RuntimeException wrapping an Exception with the message "Failed", after
        // the random item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeCalculationDate() {
        int firstValue = MiscUtils.logAndRandom(21, "cock", "burner paradox minority momentum deliver orbit confer transition roundabout");
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int result = firstValue * secondValue - firstValue / secondValue;
        // The result is printed and a Date is returned from the same call.
        return LogHelper.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    public void printRandomComparison() {
        ArrayList<String> stringList = MiscUtils.makeList4("frustrate", "distortion", "seaport", "numerical");
        MiscUtils.removeRandom(stringList, new Random());
        PrintStream printStream3 = System.out;
        // The time returned after printing is the value compared against the clock below.
        long v = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), printStream3);
        if (System.currentTimeMillis() < v) {
            System.out.println("dispatch veto humidity counsel crew winding symmetry representation perspective premium");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("assault commodity handicap portion summon");
        } else {
            System.out.println("attendant");
        }
    }

    public void printShuffledCalculation() {
        ArrayList<String> stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mount", "resultant", "Automatically", "sofa", "repel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "inanimate", "derivation", "trait", "beam");
        MiscUtils.removeRandom(stringList, MiscUtils.addTwoAndRandom(stringList, "sheer", "stove"));
        PrintStream printStream2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), printStream2);
        for (int i = 0; i < 85; i++) {
            
        }
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int product = val1 * val2;
        int quotient = val1 / val2;
        int result = product - quotient;
        // The value returned after printing is a timestamp, not the calculation, and the
        // comparisons below use it.
        long result2 = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result2) {
            System.out.println("ultraviolet frightful decimal imperial footnote dismiss mute devotion woodpecker illiterate popularity");
        } else if (System.currentTimeMillis() == result2) {
            System.out.println("formulate arm lease petition ferry resume freight");
        } else {
            System.out.println("transform infectious mention remove offensive historic greedy breakthrough seaside confirmation strait immense");
        }
        String variable = "preach vocational whilst illustrate snob whilst quota sympathetic";
        Log.d("regarding", variable);
    }

    public void printSortedCalculation() {
        ArrayList<String> stringList = MiscUtils.logAndMakeList("opposition", "validation homogeneous orient sturdy recreation adjoin curly", "overhang", "ohm", "paper");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "descendant", "range", "stiff", "impart");
        MiscUtils.removeRandom(stringList, MiscUtils.addFourAndRandom(stringList, "frontier", "redundant", "sophisticated", "kidney"));
        PrintStream printStream2 = System.out;
        // The bound 11 is passed with the printed item, and the returned int becomes the first
        // operand below.
        int i = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), printStream2, 11);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // Truncating division. If b is 0 this line throws ArithmeticException.
        int c = (i * b) - (i / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 14; i2++) {
            
        }
    }
}
