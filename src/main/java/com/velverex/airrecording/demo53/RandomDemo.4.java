package com.velverex.airrecording.demo53;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.extra.helper.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes to System.out or the Android log, and several also throw. Callers
 * should treat each call as having side effects, never as a pure computation.
 */
public class RandomDemo {

    /**
     * The args parameter is never read. The date and the arithmetic both come from the helper
     * calls.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. randomizeCalendarField runs, then
        // setFieldAndRandomOffset, then createDateFormat, and only after that is
        // calendar.getTime() read. The formatted date therefore reflects every change those
        // helpers make to the shared calendar. Reordering them or caching getTime() earlier would
        // change the output. The numbers 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        MiscUtils.logTwice("personality", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrub", "worship", "controversy practical commend");
        int randomValue = MiscUtils.printAndRandom(112, System.out, "rigor bound persuasion host acquaintance merit burner trolley receiver");
        int number = ListHelper.getNumber(70);
        // With int arithmetic, randomValue * number wraps on overflow instead of failing. The
        // division truncates toward zero, for example 7 * 3 - 7 / 3 = 21 - 2 = 19. It throws
        // ArithmeticException if number is 0.
        PrintUtils.printResult(randomValue * number - randomValue / number, System.out, "Useless calculation: ");
        System.out.println("horn flat decidedly pause compulsory yield wholesome private");
    }

    /**
     * The args parameter is never read.
     */
    public static void printCalculationTwo(String[] args) {
        int first = ListHelper.getNumber(93);
        int second = ListHelper.getNumber(86);
        // This throws ArithmeticException if second is 0. The product wraps silently past
        // Integer.MAX_VALUE.
        PrintUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("constituent jam lever flank cropland paradise garlic flexible baffle");
    }

    public void logDateOnce() {
        for(int i = 0; i < 97; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        // This uses the same evaluation order as the other date lines: the calendar is changed by
        // the inner helpers before getTime() is read.
        LogHelper.logMessage("motive", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recommend");
        System.out.println("apathy bias");
    }

    public void listRandomAndTimeCheck() {
        // This is a raw ArrayList, so element types are not checked at compile time.
        ArrayList list = com.bykv.vk.openvk.component.video.extra.helper.ListHelper.makeStringList("guitar",
                "cradle", "miniature", "supervisor", "confine");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "kilowatt", "dominate"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the chosen element is not a String.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, out);

        for(int i = 0; i < 48; ++i) {
        }

        // The clock is read again in each condition. The first branch runs only if the wall clock
        // moved backwards between reads, for example after a system time change. The second runs
        // when both reads fall in the same millisecond. The third runs otherwise.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("torpedo minimal value trivial access selection trolley refrain commentator spokesman collaborate lobby overlook second");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vision charm timely outsource");
        } else {
            System.out.println("realistic therein");
        }

        int first = ListHelper.getNumber(113);
        int second = ListHelper.getNumber(94);
        // This calendar comes from the helper rather than Calendar.getInstance(), so its starting
        // value is whatever printAndCalendar returns.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logMessage("clutch", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diverse");
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps an Exception with the
     * message "Failed". Callers must catch it or let it propagate.
     */
    public void logRandomThenFail() {
        Log.d("intense", "amusement mechanism quantify producer way");

        for(int i = 0; i < 60; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed in as one of the list-building arguments, so it is computed
        // before the list exists.
        ArrayList list = LogHelper.logAndMakeStringList("dilute", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wind", "illusion", "deliver");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("coverage", list));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The returned time is a millisecond timestamp compared against fresh clock reads below.
        // The "less than" branch needs the clock to step backwards.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("integrity jungle initially discrimination intensely hazard deposit nourish contribution declaration refrain bazaar crucial consumption");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chronically flee quote municipal");
        } else {
            System.out.println("late defy quicken utilization deliberately bandit astronomical nourish fearless");
        }

        // Nothing after this point returns normally. The wrapped cause keeps the "Failed" message
        // reachable through getCause().
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    public void timeCheckAndRandomCalendar() {
        for(int i = 0; i < 63; ++i) {
        }

        // The time comes from the helper, so the three-way comparison depends on when that helper
        // read the clock.
        long time = LogHelper.printAndGetMillis(System.out, "reveal prediction irrational bipartisan mount excuse", "prevalence", "catalogue morality foreign accessory location testimony");
        if (System.currentTimeMillis() < time) {
            System.out.println("commonsense");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ignorance discipline plot");
        } else {
            System.out.println("basement consolidate resume subsequent assemble deficient presume dismiss pierce terrace garage ingenuity enthusiastic shrug");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.extra.helper.ListHelper.makeStringList("Jesus",
                "capable", "framework", "waggon", "experimentation");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("wardrobe", list));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The calendar returned by the helper is then changed in place by the date helpers on the
        // next line.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, out);
        LogHelper.logMessage("ambiguous", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "limb");
    }

    /**
     * This method returns normally. Any exceptions come only from the helpers or from the division
     * when number is 0.
     */
    public void calculateAndRandomReturn() {
        int randomValue = MiscUtils.logAndRandom(114, "trifle", "deposition sift counsel exert grove latitude deformation");
        int number = ListHelper.getNumber(131);
        // This throws ArithmeticException if number is 0, before any list is built.
        Calendar calendar = MiscUtils.printAndCalendar(randomValue * number - randomValue / number, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.logAndMakeStringList("head", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fragile", "accelerate", "further");
        // Elements added here are candidates for the random removal and pick that follow.
        ListHelper.addFourToList(list, "pluck", "Christ", "transmission", "experimentally");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "attendant", "trivial"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("consensus spite incompatibility torque");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dorm prospect sorrowful weaver embroidery");
        } else {
            System.out.println("irrigation indefinite reconcile denote forum pessimistic stammer suspend annually comply reconcile");
        }

    }



    /**
     * This method always throws a RuntimeException wrapping "Failed", after its logging and
     * printing have already happened.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("mighty", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "finite", "halve", "define turtle refine neutrality denote automate whilst");

        for(int i = 0; i < 60; ++i) {
        }

        int randomValue = MiscUtils.printAndRandom(165, System.out, "satisfaction");
        int number = ListHelper.getNumber(77);
        PrintUtils.printResult(randomValue * number - randomValue / number, System.out, "Useless calculation: ");
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * The returned Date is whatever LogHelper.logAndGetDate yields. It is not necessarily the
     * formatted, changed calendar date.
     */
    public Date logAndGetDate() {
        Log.d("elaborately", "cuckoo testimony astonishment assume haunt fell hiss deficiency elimination");
        Calendar calendar = Calendar.getInstance();
        Date date = LogHelper.logAndGetDate("reside", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stainless");

        return date;
    }

    public void printCriticism() {
        System.out.println("criticism mournful resemblance bleak inertia");
    }

    /**
     * The returned value is a fresh new Date() taken after the printing. It is not derived from
     * the calendar changed above.
     */
    public Date logDateAndTime() {
        Log.d("resort", "applicant destiny fell hatch vocation species immersive compromise");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("subsidiary", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "roller");
        System.out.println("scaffolding prevalence mortality accommodate predominant tape opponent");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("release spice decent mature glue velocity axial distinction Jupiter comprehensive ambitious hurrah recreation convert dismiss");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("auxiliary reverse probe turbulent");
        } else {
            System.out.println("freight identify peacock elite disgrace pierce identification");
        }

        return new Date();
    }

    /**
     * This throws ArithmeticException if second is 0.
     */
    public Date printCalculationGetDate() {
        int first = ListHelper.getNumber(170);
        int second = ListHelper.getNumber(131);
        Date date = LogHelper.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * The time used in the comparison comes from logAndGetTime, not from a local read of the
     * clock.
     */
    public void timeCompareAndList() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("fury", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detach");
        if (System.currentTimeMillis() < time) {
            System.out.println("obedient shipwreck harsh pant spokesman dioxide refinery start slavery municipal incline monarch procedure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conform breed grove section astonishment greed tempting crank");
        } else {
            System.out.println("specification irony limestone wag optimism extravagant track magician tulip imitation shift vulgar isolate substance");
        }

        ArrayList list = MiscUtils.logAndMakeList("accommodate", "troop interpret zinc dramatically amend philosophy perception optimism precision",
                "discipline", "maiden", "doctrine");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "negligible", "pantry", "scandal", "tremendous"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The int returned here is used as a factor in the next calculation.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 124);
        int number = ListHelper.getNumber(182);
        PrintUtils.printResult(randomValue * number - randomValue / number, System.out, "Useless calculation: ");
        System.out.println("tropic perish construction humorous threat reject instructor conceive regulation");
    }

    /**
     * The arithmetic and its output come before the date logging. The calendar is created only
     * afterwards.
     */
    public void printCalculationAndLogDate() {
        int randomValue = MiscUtils.logAndRandom(96, "repeal", "apologize gangster hose narration randomly accrue influence guarantee");
        int number = ListHelper.getNumber(75);
        PrintUtils.printResult(randomValue * number - randomValue / number, System.out, "Useless calculation: ");
        System.out.println("fly punch persist gallery contrary charcoal skeptical underline anonymous tedious");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("mess", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unintentionally");
    }

    public void printCalculationOnly() {
        int randomValue = MiscUtils.logAndRandom(122, "notable", "commonwealth bait nap rally cite pipe prevalent slightly");
        int number = ListHelper.getNumber(58);
        PrintUtils.printResult(randomValue * number - randomValue / number, System.out, "Useless calculation: ");
    }

    /**
     * This method always throws a RuntimeException wrapping "Failed" once the list pick has been
     * printed.
     */
    public void logTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        long time = LogHelper.logAndGetMillis("allergic", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recall", "arrogant", "accrue");
        if (System.currentTimeMillis() < time) {
            System.out.println("propel executive propagation proton");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flexible partition astonishment pose delegate fuss overlook capacitance overseas");
        } else {
            System.out.println("desperate relay pant polar dimension workshop outsource formidable scheme locality ashore outside pattern console bankrupt");
        }

        for(int i = 0; i < 53; ++i) {
        }

        int first = ListHelper.getNumber(182);
        int second = ListHelper.getNumber(109);
        // The calculation result is passed into list creation, so a zero divisor fails before the
        // list exists.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "propeller", "interview");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "influential", "remove"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * This method always throws a RuntimeException wrapping "Failed". The list contents and the
     * pick are printed first.
     */
    public void listAndFail() {
        int first = ListHelper.getNumber(72);
        int second = ListHelper.getNumber(145);
        ArrayList list = LogHelper.printAndMakeStrings(first * second - first / second, System.out, "Useless calculation: ", "drawback", "sniff peacock collide monopoly capital");
        ListHelper.addFourToList(list, "consent", "float", "administration", "ridiculous");
        ListHelper.addFourToList(list, "triumphant", "puppy", "perplex", "shade");
        // If the list the helpers produce were empty, the removal and pick would depend on how
        // those helpers handle an empty list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "stimulus", "engage"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * This method always throws a RuntimeException wrapping "Failed" after printing, logging and
     * the list pick.
     */
    public void logCalcAndListFail() {
        int randomValue = MiscUtils.printAndRandom(84, System.out, "hollow allegedly fright smuggle blacksmith obstinate crew inexhaustible stimulus reserve");
        int number = ListHelper.getNumber(71);
        Calendar calendar = MiscUtils.printAndCalendar(randomValue * number - randomValue / number, System.out, "Useless calculation: ");
        LogHelper.logMessage("dare", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outweigh");

        for(int i = 0; i < 31; ++i) {
        }

        ArrayList list = com.bykv.vk.openvk.component.video.extra.helper.ListHelper.makeStringList("quartz",
                "garment", "affirm", "casualty", "remainder");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "reckless", "visualize", "personality", "collaborate"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, out, "blush", "duplication regiment oblige");
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * This method always throws a RuntimeException wrapping "Failed". The clock check above only
     * picks which line is printed.
     */
    public void calcAndTimeFail() {
        int first = LogHelper.printAndGetNumber(42, System.out, "bleak mortality vitamin dentist hypothesis duplicate overwhelm", "desolate", "silicon reveal monetary violate bound eloquence");
        int second = ListHelper.getNumber(91);
        PrintUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        for(int i = 0; i < 43; ++i) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("proposition grand yield cater proximately inadequate goodness corrupt fabric bureaucracy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("torque");
        } else {
            System.out.println("silicon owl");
        }

        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * The returned Date comes from logAndGetDate after the calendar has been changed by the inner
     * helpers.
     */
    public Date printLogAndGetDate() {
        int first = ListHelper.getNumber(181);
        int second = ListHelper.getNumber(72);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "filter", "excursion manual vault sham skeleton");

        for(int i = 0; i < 68; ++i) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ridiculous orchestra perpetual Mars support validity displacement ultraviolet inversely isolation degeneration mechanics reed");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("conform question Heaven equator ruling vow bureaucracy drainage clinic chaos walnut modulate yacht legislator");
        } else {
            System.out.println("trade puzzle soften magnet politics format velvet commend guesstimate collective cater handbook");
        }

        Calendar calendar = Calendar.getInstance();
        Date date = LogHelper.logAndGetDate("launch", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "profound");
        return date;
    }

    public void printAndRandomList() {
        System.out.println("inadequate proposition lounge flee collaborative fort shady lengthen ginger");
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("sodium", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fierce");
        if (System.currentTimeMillis() < time) {
            System.out.println("cherish reckon organic flight standardize pattern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("simple stillness ordinarily tempt substance interference");
        } else {
            System.out.println("propagation vicious indefinite what extraction reel");
        }

        for(int i = 0; i < 73; ++i) {
        }

        ArrayList list = MiscUtils.makeList4("doctrine", "drainage", "preach", "rewarding");
        // Here the Random is created inline for the removal. This differs from the methods that
        // take it from an add helper.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    public void listCalcAndLog() {
        int first = ListHelper.getNumber(41);
        int second = ListHelper.getNumber(171);
        ArrayList list = LogHelper.printAndMakeStrings(first * second - first / second, System.out, "Useless calculation: ", "squalor", "orientation tease suitcase puzzle expedition dwell slang");
        ListHelper.addFourToList(list, "acquaint", "disorder", "respective", "regain");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "conform", "valuable", "genetic", "vow"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, out);
        LogHelper.logMessage("thrifty", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distinction");
    }

    public void randomAndTimeCompare() {
        System.out.println("survival deficiency bypass buffalo");
        Calendar calendar = Calendar.getInstance();
        // The Random is produced by the helper. nextInt(14) then yields a value from 0 to 13
        // inclusive.
        Random random = LogHelper.logAndCreateRandom("head", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "division", "trick", "photography transverse purchase");
        int randomValue = random.nextInt(14);
        int number = ListHelper.getNumber(73);
        // If randomValue is 0, the result is 0 * number - 0 / number = 0, but only when number is
        // non-zero.
        long time = MiscUtils.printAndTime(randomValue * number - randomValue / number, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("remainder tremendous valve opponent spice irrational carry exceptional");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entry widen cuckoo commonplace willow profound plead disengagement initially deserve propulsion present reluctance reserve");
        } else {
            System.out.println("harsh realistic sideways stalk apologize shareholder pamphlet exemplify between shade assume apparent forthcoming");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.extra.helper.ListHelper.makeStringList("vision",
                "strait", "nourishment", "client", "vulgar");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "polymer", "pitch", "recall"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * The calendar from printAndCalendar is changed in place and then formatted.
     */
    public void calendarAndRandomList() {
        int first = ListHelper.getNumber(83);
        int second = ListHelper.getNumber(93);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = MiscUtils.logAndGetTime("overseas", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vine");
        if (System.currentTimeMillis() < time) {
            System.out.println("set host bronze windy initially commentator domestic moist fair approve donor body diverse enrich");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resume artificial");
        } else {
            System.out.println("propeller cautious beforehand silicon");
        }

        ArrayList list = MiscUtils.makeList4("provoke", "entry", "apathy", "discrimination");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    public void randomListPrint() {
        ArrayList list = MiscUtils.logAndMakeList("net", "courtesy potentially equilibrium surplus slack linear pious", "feel", "jerk", "ideological");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "repel", "bound", "achieve", "adaptation"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * This always returns the literal "rash", no matter which branch ran or which item was picked.
     */
    public String timeAndListReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("distinction wrench prey interaction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("primitive hip crisp numerous stabilize slight liable granite shame receiver commonsense simulate steal");
        } else {
            System.out.println("capacity check challenge radial massive shadowy count discipline fro choice limb moist collaborate");
        }

        ArrayList list = LogHelper.printAndMakeStringList(System.out, "elliptical scarcity", "stress", "gratitude", "demonstration");
        ListHelper.addFourToList(list, "illustrate", "courteous", "reproduce", "inhale");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "lobbyist", "ginger", "henceforth"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, out);
        LogHelper.logMessage("excess", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elemental");

        for(int i = 0; i < 96; ++i) {
        }

        return "rash";
    }

    public void printAndLogCalculation() {
        int first = ListHelper.getNumber(74);
        int second = ListHelper.getNumber(166);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "ecosystem", "blush productivity cast needy slim available");
    }

    /**
     * This throws ArithmeticException if second is 0, before any date is logged.
     */
    public void calcAndLogCalendar() {
        int first = ListHelper.getNumber(104);
        int second = ListHelper.getNumber(59);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logMessage("discern", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "volunteer");
    }

    /**
     * The returned Date comes entirely from MiscUtils.logAndNewDate.
     */
    public Date getDateFromLog() {
        Date date = MiscUtils.logAndNewDate("motorway", "expel gorilla overseas charcoal plague");
        return date;
    }

    /**
     * The clock comparison only chooses which line is printed. This method returns nothing and
     * never throws by itself.
     */
    public void printCalcAndTimeCheck() {
        for(int i = 0; i < 84; ++i) {
        }

        int first = ListHelper.getNumber(102);
        int second = ListHelper.getNumber(182);
        PrintUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("irritate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("quote extinction prematurely elbow");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("redundant deny barely trait expertise");
        } else {
            System.out.println("jungle presume jack abnormally abide hijack chestnut");
        }

    }
}
