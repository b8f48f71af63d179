package com.velverex.airrecording.misc;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that shuffle small word lists, format dates and print or log the results.
 */
public class FillerRoutines {
    public static void demoRandomListPick(String[] args) {
        for (int i = 0; i < 57; i++) {
        }

        int a = dbdbcaa_2.dbdbcaa(111);
        int b = dbdbcaa_2.dbdbcaa(172);
        long t;

            // Integer division truncates toward zero, and a zero b would throw ArithmeticException
            // before anything is printed. a * b can overflow int and wrap silently.
            t = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");

       // Compares the clock against the value returned above. The three branches are mutually
       // exclusive, and which one runs depends on the clock at the moment of each read.
       if (System.currentTimeMillis() < t) {
            System.out.println("validation casualty surplus");

        } else if (System.currentTimeMillis() == t) {
            System.out.println("haunt sideways uproar axis therein velocity peacock strain tuna toss");
        } else {
            System.out.println("stubborn interconnect decline momentum personnel trend addict");
        }


        ArrayList<String> colorList = MiscUtils.makeList3("halve", "underscore", "convey");
        MiscUtils.removeRandom(colorList, new Random());
        String colorToAdd = (String) MiscUtils.pickRandom(colorList, new Random());

        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), colorToAdd, System.out, "corrosion", "unprecedented stubborn slavery coincide");

        System.out.println("sensitivity advantageous composer magnify erupt");
    }

    public static void demoDateFormatAndPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The fields set below change that same instance, so their order matters.
        int year = MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12);
        // Calendar.MONTH is zero-based, so 0 is January and 11 is December.
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        // The format pattern uses MM for the month, not mm, which would be minutes. The date part
        // comes out zero-padded as four-digit year, then two-digit month and day.
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        int time = MiscUtils.logAndRandomInt(50, "slave", dateStr, "instantaneous");

        int a = dbdbcaa_2.dbdbcaa(97);

        MiscUtils.printAndLog(time * a - time / a, System.out, "Useless calculation: ", "cast", "weave validation jewellery tank miniature deficiency anonymous pickle");


        ArrayList<String> fruitList = LogHelper.appendPrintAndTime(System.out, "vessel", "qualification", "extinct", "forge");
        MiscUtils.removeRandom(fruitList, MiscUtils.addThreeAndRandom(fruitList, "ideology", "scare", "capable"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fruitList, new Random()), System.out);

        System.out.println("terrify multiplication sensor violate conceit jam");
    }

    public static void printUselessCalculation(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(177);
        int b = dbdbcaa_2.dbdbcaa(58);

        // The value is computed before the call. For a = 7 and b = 2 it is 7 * 2 - 7 / 2 = 14 - 3
        // = 11, because the division truncates.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("honorary glider rhythm incalculable");
    }

    public static void logTrackDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(40, 1970, cal, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        LogHelper.logLabelled("track", formattedDate, "intervention");

        for (int i = 0; i < 82; i++) {
        }

        System.out.println("plea pronoun vigorous jeopardize restrain wedge");

    }

    public static void printTimeComparison(String[] args) {
        long ti;

        // Both the stored value and the later comparisons read System.currentTimeMillis(), so the
        // branch taken depends only on how much wall-clock time passed between the reads.
        ti = System.currentTimeMillis();

        if (System.currentTimeMillis() < ti) {
            System.out.println("obstacle shareholder interior tropic marsh graze triumphant whisker installment species patent");

        } else if (System.currentTimeMillis() == ti) {
            System.out.println("considerable slim supervisor scratch intrinsic lattice circumstance bend smuggle litter oath competent");
        } else {
            System.out.println("vocation echo blush hum torque web propaganda frontier");
        }


        System.out.println("preset closet advantageous craft gamble cooperative electronics prophet plague");
    }

    public void logTrackedDate() {
        Calendar curCal = Calendar.getInstance();
        int yr = MiscUtils.randomizeCalendarField(21, 1970, curCal, Calendar.YEAR, 12);
        int mo = MiscUtils.setFieldAndRandomOffset(curCal, Calendar.MONTH, yr, 28, 1);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(curCal, Calendar.DAY_OF_MONTH, mo, "yyyy-MM-dd");
        String dStr = sdf.format(curCal.getTime());
        LogHelper.logLabelled("threshold", dStr, "patrol");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed", so no caller returns normally from this method.
     */
    public void throwAfterRandomPick() {
        Calendar crazyCal = Calendar.getInstance();
        int yearVal = MiscUtils.randomizeCalendarField(14, 1970, crazyCal, Calendar.YEAR, 12);
        int monthVal = MiscUtils.setFieldAndRandomOffset(crazyCal, Calendar.MONTH, yearVal, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(crazyCal, Calendar.DAY_OF_MONTH, monthVal, "yyyy-MM-dd");
        String dateStr = dateFormat.format(crazyCal.getTime());
        LogHelper.logLabelled("deliberately", dateStr, "couch");

        ArrayList<String> vehicleList = LogHelper.printAndMakeList(System.out, "subsidiary specification Venus conventional hinge prose adaptation", "domain", "discrimination prejudice scent cast simplicity discourage exemplify shipment irrigation migration", "battle");
        MiscUtils.removeRandom(vehicleList, MiscUtils.addThreeAndRandom(vehicleList, "receptionist", "resident", "profound"));

        long t;
        t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(vehicleList, new Random()), System.out);

        if (System.currentTimeMillis() < t) {
            System.out.println("elevation originate shot length over impulse influential block set snail pattern insight elevation");

        } else if (System.currentTimeMillis() == t) {
            System.out.println("redefine chain induction seaport trench adoption");
        } else {
            System.out.println("wag propagate");
        }

        for (int i = 0; i < 22; i++) {
        }

        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause, and the original stays reachable through getCause().
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalendarTiming() {
        // The null is replaced on the next assignment, and every use of cal comes after that
        // assignment.
        Calendar cal = null;

        int a = dbdbcaa_2.dbdbcaa(73);
        int b = dbdbcaa_2.dbdbcaa(90);

        cal = MiscUtils.makeCalendar(a * b - a / b, System.out, "Useless calculation: ");

        // cal here is whatever makeCalendar returned. If that is null, the field calls below fail,
        // because nothing checks it.
        int year = MiscUtils.randomizeCalendarField(43, 1970, cal, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        long tz = MiscUtils.logAndGetTime("overestimate", formatted, "reveal");

        long ti;

        // The timestamp comes from the logging call, so the comparison below measures against the
        // moment that call returned.
        ti = tz;

        if (System.currentTimeMillis() < ti) {
            System.out.println("elite butt guarantee suppress cable automate skyscraper harmonious cross craft expectation corrosion irritate sweep");

        } else if (System.currentTimeMillis() == ti) {
            System.out.println("multitude mask wasteful mature dropout denial");
        } else {
            System.out.println("biodiversity guilt linger shuttle platform monarch conviction");
        }


        for (int i = 0; i < 72; i++) {
        }

        Log.d("intrinsic", "blouse astronomical unemployment correspondence postal shrill deepen calibration scaffolding");

        System.out.println("partition trader previous inject spark bribe");
    }

    public Date returnDateFromList() {
        // The list is built first, then extended, then shrunk by one random removal. A random pick
        // is only made after those steps, so it can never return the removed entry.
        ArrayList<String> fruitList = dbdbcaa_2.ddbbd("bronze", "cripple", "precede", "polar", "upgrade");
        dbdbcaa_2.ccacabcb(fruitList, "house", "tuna", "neutrality", "console");
        // The Random passed to removeRandom comes from addAndRandom, so the add happens before the
        // removal.
        MiscUtils.removeRandom(fruitList, MiscUtils.addAndRandom("flexible", fruitList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fruitList, new Random()), System.out);

        System.out.println("yolk report ambassador adaptation");

        Calendar cal = Calendar.getInstance();
        int yr = MiscUtils.randomizeCalendarField(21, 1970, cal, Calendar.YEAR, 12);
        int mnth = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, yr, 28, 1);
        SimpleDateFormat formatter = MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, mnth, "yyyy-MM-dd");
        String dateString = formatter.format(cal.getTime());
        // The returned Date comes from the helper, not from cal. The formatted string is passed as
        // an argument only.
        return LogHelper.logAndReturnDate("destine", dateString, "zinc", "conquer", "doctrine trace profitable elegant");
    }

    public Date returnCalendarDate() {
        int a = dbdbcaa_2.dbdbcaa(140);
        int b = dbdbcaa_2.dbdbcaa(159);

        // The calendar comes from the helper rather than Calendar.getInstance(), so its starting
        // state depends on that helper.
        Calendar cal = MiscUtils.makeCalendar(a * b - a / b, System.out, "Useless calculation: ");

        int year = MiscUtils.randomizeCalendarField(45, 1970, cal, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        return LogHelper.logAndReturnDate("particular", formatted, "generate", "consultation", "switch challenge specification");
    }

    public void logPolarMessage() {
        Log.d("provision", "polar fuss");
    }

    public void printCalcAndReturnEarly() {
        int a = dbdbcaa_2.dbdbcaa(158);
        int b = dbdbcaa_2.dbdbcaa(177);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("fearless migrate excel inversely spot conception tempt particle hatch");
        long t;

        t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("disconnect pattern lighter sign lessen bump monopolize clinic pierce coincide");

        } else if (System.currentTimeMillis() == t) {
            System.out.println("figure analytical continental trigger glue inferior inaugurate hop fearlessly counsel");
        } else {
            System.out.println("fatigue philosophy equation ideology seam stabilize suit gossip tiresome");
        }
    }

    public void printTimeCheck() {
        long t;
        t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("instant");

        } else if (System.currentTimeMillis() == t) {
            System.out.println("decay spatial panic tempting pragmatic possession harsh gutter fabric pattern paragraph parade wag decent continental");
        } else {
            System.out.println("define");
        }



        System.out.println("banquet");
    }

    public void printRandomIntCalc() {
        ArrayList<String> colorList = dbdbcaa_2.ddbbd("longitude", "adversely", "sincerity", "hose", "bump");
        MiscUtils.removeRandom(colorList, new Random());
        String colorToAdd = (String)MiscUtils.pickRandom(colorList, new Random());
        int randomInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), colorToAdd, System.out, 105);

        int a = dbdbcaa_2.dbdbcaa(69);

        // randomInt / a truncates, and a zero a throws ArithmeticException. For randomInt = 10 and
        // a = 3 the value is 30 - 3 = 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * a - randomInt / a, System.out, "Useless calculation: ");
    }

    public Date returnCombinationDate() {
        long t;
        t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("elaborately shady");

        } else if (System.currentTimeMillis() == t) {
            System.out.println("reap stuff proverb prolonged render representative initially poll whilst biodiversity Christ");
        } else {
            System.out.println("paralyze cater bewilder appropriation predominant peel");
        }


        ArrayList<String> colorList = dbdbcaa_2.ddbbd("arm", "epidemic", "mention", "gramophone", "legislation");
        // The two extra words are added before one random element is removed, so the list passed
        // to pickRandom keeps at least as many entries as it started with.
        MiscUtils.removeRandom(colorList, MiscUtils.addTwoAndRandom(colorList, "predominant", "interview"));
        String colorToAdd = (String)MiscUtils.pickRandom(colorList, new Random());

        int randomInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), colorToAdd, System.out, 186);

        int a = dbdbcaa_2.dbdbcaa(196);

        // The int result of the calculation is passed as an argument. Overflow in randomInt * a
        // wraps rather than failing.
        Calendar cal = MiscUtils.makeCalendar(randomInt * a - randomInt / a, System.out, "Useless calculation: ");

        int year = MiscUtils.randomizeCalendarField(20, 1970, cal, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        return LogHelper.logAndReturnDate("literal", dateStr, "combination", "prophet", "polar crooked length sew");
    }

    public void printRandomCalendarTrack() {
        ArrayList<String> dayList = LogHelper.makeList2("absolutely", "affirm");
        MiscUtils.removeRandom(dayList, new Random());
        String dayToAdd = (String)MiscUtils.pickRandom(dayList, new Random());

        // The calendar used for the date fields is produced by the logging helper, so the year and
        // month steps below operate on that object.
        Calendar cal = LogHelper.appendAndMakeCalendar(new StringBuilder("Random item from list: "), dayToAdd, System.out);

        int y = MiscUtils.randomizeCalendarField(32, 1970, cal, Calendar.YEAR, 12);
        int m = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, y, 28, 1);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, m, "yyyy-MM-dd");
        String s = sdf.format(cal.getTime());
        LogHelper.logLabelled("upgrade", s, "figure");

        for (int i = 0; i < 29; i++) {
        }
    }

    public String returnPrototypeString() {
        Calendar crazyCal = Calendar.getInstance();
        int yearVal = MiscUtils.randomizeCalendarField(40, 1970, crazyCal, Calendar.YEAR, 12);
        int monthVal = MiscUtils.setFieldAndRandomOffset(crazyCal, Calendar.MONTH, yearVal, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(crazyCal, Calendar.DAY_OF_MONTH, monthVal, "yyyy-MM-dd");
        String dateStr = dateFormat.format(crazyCal.getTime());
        ArrayList<String> bookList = LogHelper.logMakeList("whoever", dateStr, "discourage", "subscript", "combat");
        dbdbcaa_2.ccacabcb(bookList, "appropriate", "catalogue", "interact", "collide");
        // The additions run first because they are an argument expression. The removal then uses
        // the Random they return.
        MiscUtils.removeRandom(bookList, MiscUtils.addThreeAndRandom(bookList, "similarity", "ecosystem", "germ"));

        Random rand = new Random();
        String bookToAdd = (String)MiscUtils.pickRandom(bookList, rand);
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), bookToAdd, System.out, "prior", "ongoing shrewd hinge fulfill murmur payroll bloom furious illuminate disastrous");

        // The return value is a constant. The list and date work above only produces output.
        return "prototype";
    }

    public void throwAfterLogging() {
        long bombs_away_start = System.currentTimeMillis();

        if (System.currentTimeMillis() < bombs_away_start) {
            System.out.println("turtle lounge insignificant selection overwhelm hardship infect stain trick discourse harsh hardy");

        } else if (System.currentTimeMillis() == bombs_away_start) {
            System.out.println("postdoctoral province purchase assault pose jerk plastic hack decisive dynamics sardine echo attorney biography");
        } else {
            System.out.println("royalty");
        }

        Log.d("comprehensive", "anybody set blue");
        System.out.println("inquire poll aggravate");

        // Always throws: the checked Exception is rethrown wrapped in a RuntimeException, so code
        // after a call to this method never runs on the normal path.
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date returnTutorDate() {
        Calendar currentCalendar = Calendar.getInstance();
        int targetYear = MiscUtils.randomizeCalendarField(38, 1970, currentCalendar, Calendar.YEAR, 12);
        int adjustedMonth = MiscUtils.setFieldAndRandomOffset(currentCalendar, Calendar.MONTH, targetYear, 28, 1);
        SimpleDateFormat formatter = MiscUtils.buildDateFormat(currentCalendar, Calendar.DAY_OF_MONTH, adjustedMonth, "yyyy-MM-dd");
        String formattedDate = formatter.format(currentCalendar.getTime());
        LogHelper.logLabelled("ally", formattedDate, "hindrance");
        for (int i = 0; i < 48; i++) {
        }

        ArrayList<String> characterList = MiscUtils.logAndMakeList("compatible", "urban doctrine end yearn dispatch", "assert", "hike", "cover");
        dbdbcaa_2.ccacabcb(characterList, "adaptation", "impart", "purify", "spacious");

        Random random = new Random();
        MiscUtils.removeRandom(characterList, MiscUtils.addTwoAndRandom(characterList, "infect", "identical"));
        String characterToAdd = (String)MiscUtils.pickRandom(characterList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), characterToAdd, System.out);


        // The returned Date comes from the print helper, not from currentCalendar.
        return LogHelper.printAndReturnDate(System.out, "tutor");
    }

    public Date returnNewDate() {
        ArrayList<String> treatmentList = dbdbcaa_2.ddbbd("aggressive", "testimony", "shark", "interact", "reproduction");
        // Four words are added before a single random removal, so the list grows by three before
        // the pick.
        MiscUtils.removeRandom(treatmentList, MiscUtils.addFourAndRandom(treatmentList, "tuna", "gigantic", "cigar", "matter"));
        Random rand = new Random();
        String treatmentToAdd = (String)MiscUtils.pickRandom(treatmentList, rand);
        long timeAfterAddingTreatment = LogHelper.appendAndLogTime(new StringBuilder("Random item from list: "), treatmentToAdd, System.out, "rational", "impact report frighten uninformed");

        if (System.currentTimeMillis() < timeAfterAddingTreatment) {
            System.out.println("plot atmosphere fitness attachment network strap carpentry multitude");
        } else if (System.currentTimeMillis() == timeAfterAddingTreatment) {
            System.out.println("steady penalty specimen quota uphold supersonic guard extra innovation vulgar quarterly attachment kit perish");
        } else {
            System.out.println("fastener peel polar rate log elegant");
        }

        for (int i = 0; i < 26; i++) {
        }

        // Returns the time at the moment of this call, regardless of the earlier list work.
        return new Date();
    }

    public String returnSituatedString() {
        for (int i = 0; i < 27; i++) {
        }

        ArrayList<String> situationList = MiscUtils.makeList4("frantic", "infect", "installment", "beforehand");
        MiscUtils.removeRandom(situationList, new Random());
        Random rand = new Random();
        String situationToAdd = (String)MiscUtils.pickRandom(situationList, rand);
        // Holds a reference to the same stream as System.out at this point, so output goes where
        // System.out currently points.
        PrintStream out = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), situationToAdd, out, "deficiency", "guesstimate tack revive proton ham late interact target gap");

        return "situated";
    }

    public void throwAfterCalcAndTimeCheck() {
        Calendar calendarWaitTime = Calendar.getInstance();
        int targetYear = MiscUtils.randomizeCalendarField(20, 1970, calendarWaitTime, Calendar.YEAR, 12);
        int adjustedMonth = MiscUtils.setFieldAndRandomOffset(calendarWaitTime, Calendar.MONTH, targetYear, 28, 1);
        SimpleDateFormat formatter = MiscUtils.buildDateFormat(calendarWaitTime, Calendar.DAY_OF_MONTH, adjustedMonth, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendarWaitTime.getTime());
        ArrayList<String> weightOptions = LogHelper.logMakeList("cognitive", formattedDate, "crush", "randomly", "endurance");
        MiscUtils.removeRandom(weightOptions, MiscUtils.addTwoAndRandom(weightOptions, "restrict", "consultation"));
        Random randomGenerator = new Random();
        String occupationToAdd = (String)MiscUtils.pickRandom(weightOptions, randomGenerator);
        int randomizedFactor = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), occupationToAdd, System.out, 119);

        int initialValue = dbdbcaa_2.dbdbcaa(199);
        // Computed in int arithmetic. For randomizedFactor = 5 and initialValue = 2 the value is
        // 10 - 2 = 8, and a zero initialValue throws ArithmeticException.
        int computedValue = randomizedFactor * initialValue - randomizedFactor / initialValue;
        MiscUtils.printAndLog(computedValue, System.out, "Useless calculation: ", "fluently", "miracle optimum");

        System.out.println("eternal neutron frustrate overthrow tasteless");

        long bombs_away_start = System.currentTimeMillis();

        if (System.currentTimeMillis() < bombs_away_start) {
            System.out.println("outside breed negligible permeate overwhelm waitress conflict vow");

        } else if (System.currentTimeMillis() == bombs_away_start) {
            System.out.println("thrash nap strife curly randomly visualize anniversary threshold kidney vector");
        } else {
            System.out.println("astronomy shady mismanagement consent shrink loosely rash eternal longing");
        }

        // Unconditional throw at the end: everything above runs first, then the caller always gets
        // a RuntimeException with cause message "Failed".
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomCalendarPick() {
        for (int k = 0; k < 53; k++) {
        }

        long bombs_away_start = System.currentTimeMillis();

        if (System.currentTimeMillis() < bombs_away_start) {
            System.out.println("footpath distract squalor territory");

        } else if (System.currentTimeMillis() == bombs_away_start) {
            System.out.println("sorrowful ruthless shareholder survival tuition collaborative barley upgrade versatile urge");
        } else {
            System.out.println("enviable approach destiny misery peculiarity beetle liable contention incapable sociology handout measure periodic hull legislation");
        }

        // The calendar returned here is mutated by the year, month and day steps that follow.
        Calendar todayCalendar = LogHelper.printAndMakeCalendar(System.out, "crab immigration complement zinc sneeze", "periodic", "capacitance fright detector pamphlet bald instructor quantify retailer appropriation");
        int currentYear = MiscUtils.randomizeCalendarField(50, 1970, todayCalendar, Calendar.YEAR, 12);
        int currentMonth = MiscUtils.setFieldAndRandomOffset(todayCalendar, Calendar.MONTH, currentYear, 28, 1);
        SimpleDateFormat formatter = MiscUtils.buildDateFormat(todayCalendar, Calendar.DAY_OF_MONTH, currentMonth, "yyyy-MM-dd");
        String formattedDate = formatter.format(todayCalendar.getTime());

        ArrayList<String> itemList = LogHelper.logMakeList("shoulder", formattedDate, "decisive", "blunder", "reveal");
        MiscUtils.removeRandom(itemList, MiscUtils.addTwoAndRandom(itemList, "ready", "ripple"));

        Random randGen = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(itemList, randGen);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    public String returnPersistString() {
        for (int i = 0; i < 55; i++) {
        }

        // Always returns the same literal.
        return "persist";
    }

    public String returnPaperString() {
        for (int i = 0; i < 15; i++) {
        }

        ArrayList<String> colorList = LogHelper.makeList2("chew", "capture");
        MiscUtils.removeRandom(colorList, new Random());
        String colorToAdd = (String)MiscUtils.pickRandom(colorList, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), colorToAdd, System.out);


        if (System.currentTimeMillis() < time) {
            System.out.println("ornamental ornament offense implement pamphlet overwhelm twist sardine wrench diverse telex introduce harbour turtle wag");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crush modify motivation anxiety inexhaustible timely consistent mournful offer transmission vocation superstition");
        } else {
            System.out.println("insignificant initial antique neutron");
        }

        // The printed random value feeds the calculation below.
        int z = MiscUtils.printAndRandom(141, System.out, "priceless extraction");

        int a = dbdbcaa_2.dbdbcaa(152);

        MiscUtils.printAndLog(z * a - z / a, System.out, "Useless calculation: ", "prematurely", "economics luminous partition trick narration individual genius");

        return "paper";
    }

    public String returnOptionString() {
        int a, b;

        a = dbdbcaa_2.dbdbcaa(26);
        b = dbdbcaa_2.dbdbcaa(142);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("coke shrewd intimate glue luncheon evaluate intonation shoulder");
        for (int i = 0; i < 24; i++) {
        }

        ArrayList<String> dayList = LogHelper.makeList2("resignation", "emerge");
        MiscUtils.removeRandom(dayList, new Random());
        String dayToAdd = (String)MiscUtils.pickRandom(dayList, new Random());
        // The calendar comes from the helper after the random pick, so the pick is printed before
        // any date fields are set.
        Calendar c = LogHelper.appendAndMakeCalendar(new StringBuilder("Random item from list: "), dayToAdd, System.out);

        int y = MiscUtils.randomizeCalendarField(12, 1970, c, Calendar.YEAR, 12);
        int m = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, y, 28, 1);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(c, Calendar.DAY_OF_MONTH, m, "yyyy-MM-dd");
        String s = sdf.format(c.getTime());
        LogHelper.logLabelled("dispatch", s, "indefinite");


        return "option";
    }

    public void printRandomTrackPick() {
        long bombs_away_start = System.currentTimeMillis();

        if (System.currentTimeMillis() < bombs_away_start) {
            System.out.println("unfold utterly graze subordinate locality butt commodity astronomy steak client overcharge spark");
        } else if (System.currentTimeMillis() == bombs_away_start) {
            System.out.println("monetary proceeding costume lengthen endanger decisive vocational regardless regulation");

        } else {
            System.out.println("feasibility sway strange character manipulate fracture soy monopoly preindustrial intonation bacon vulgar shrewd");
        }


        Calendar curCal = Calendar.getInstance();
        int yr = MiscUtils.randomizeCalendarField(17, 1970, curCal, Calendar.YEAR, 12);
        int mo = MiscUtils.setFieldAndRandomOffset(curCal, Calendar.MONTH, yr, 28, 1);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(curCal, Calendar.DAY_OF_MONTH, mo, "yyyy-MM-dd");
        String dStr = sdf.format(curCal.getTime());
        ArrayList<String> flowerList = LogHelper.logMakeList("casualty", dStr, "quicken", "crank", "hostility");
        // The four additions happen before the removal, since they are evaluated as the argument.
        MiscUtils.removeRandom(flowerList, MiscUtils.addFourAndRandom(flowerList, "sofa", "prolonged", "resident", "reproduce"));
        Random rand = new Random();
        String flowerToAdd = (String)MiscUtils.pickRandom(flowerList, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), flowerToAdd, System.out);
    }

    public Date returnGeniusDate() {
        for (int i = 0; i < 30; i++) {
        }

        long bombs_away_start = System.currentTimeMillis();

        if (System.currentTimeMillis() < bombs_away_start) {
            System.out.println("scope moderately neutron ignorance reproduce cosmic press curly randomly immigrant exploit veto sympathetic subordinate");
        } else if (System.currentTimeMillis() == bombs_away_start) {

            System.out.println("imbalance miniature assassinate baffle intriguing earthenware refine concert");
        } else {
            System.out.println("alien hug stroll souvenir immersive move immense murmur hospitality inaction requisite obstacle net");
        }

        ArrayList<String> itemList = dbdbcaa_2.ddbbd("organic", "regularity", "catalogue", "accrue", "insulator");
        dbdbcaa_2.ccacabcb(itemList, "collaborative", "cater", "greedy", "commission");
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("municipal", itemList));
        Random rand = new Random();
        String addedItem = (String)MiscUtils.pickRandom(itemList, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), addedItem, System.out);

        // Returns whatever Date the helper produces. The list work above affects only console
        // output.
        return LogHelper.printAndReturnNewDate(System.out, "diversity alternate array prevention minority knight density fury coverage", "genius", "yield count aptly cling indulge check ruin persevere abandonment");
    }

    public void printTimeAndIntro() {
        long t;
        t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("latent ongoing acknowledge reap budget jog personality proverb commonplace guitar blunder navigate discern");

        } else if (System.currentTimeMillis() == t) {
            System.out.println("citation coherent merit");
        } else {
            System.out.println("handle section amateur monopoly economics switch carpenter smart harbour");
        }


        System.out.println("embrace abnormally positive historian injustice fraction ginger agitation manufacture descriptive");
    }

    public Date returnAcceleratedDate() {
        Calendar cal = Calendar.getInstance();
        // Evaluated inside out, in this order: year first, then month from the year result, then
        // the day field and format, and the string is formatted from cal after all three have
        // changed it.
        return LogHelper.logAndReturnShortDate("accelerate", MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pause");
    }
}
