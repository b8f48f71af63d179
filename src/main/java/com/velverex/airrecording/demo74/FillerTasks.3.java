package com.velverex.airrecording.demo74;

import util2.MiscUtils;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here is static or instance-free in effect: none reads or writes fields, so calls
 * can be made in any order and from any thread as far as this class's own state goes.
 */
public class FillerTasks {

    /**
     * The args parameter is never read; callers may pass null.
     */
    public static void printDateTimeAndListSample(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so the year call runs before
        // the month call, and both run before the day and formatter call. format() then reads the
        // calendar only after all three have changed it, so the logged date reflects every change.
        // The pattern yields text such as 2001-03-07.
        String dateForLog = MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        tools.LogHelper.removeRandom("mesh", dateForLog, "triumphant");
        for(int i = 0; i < 60; i++)
        {}
        // The clock is read a second time below. Because that read always comes later, the "less
        // than" branch runs only if the wall clock was set back in between. The "equal" branch
        // runs when both reads fall in the same millisecond, and the last branch runs otherwise.
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before)
        {
            System.out.println("unbiased negative");
        }
        else
        {
            if(System.currentTimeMillis() == before)
            {
                System.out.println("deprivation exert incompetence polar");
            }
            else
            {
                System.out.println("suspend graze cubic moderately wholesome");
            }
        }
        ArrayList list = ListHelper.listOfFive("expectation", "inquire", "summon", "ideally", "awkward");
        // The second argument is evaluated first, so the four extra words are handed to that
        // helper before the shuffle call runs.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "courteous", "ambitious", "intrinsic", "indoor"));
        // The cast throws ClassCastException if the picked element is not a String. The raw
        // ArrayList does not stop non-String entries.
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 167);
        int divisor = ListHelper.randomInt(197);
        // result / divisor throws ArithmeticException if divisor is 0. result * divisor wraps
        // silently on int overflow. For example, 10 and 3 give 30 - 3 = 27. When result is smaller
        // than divisor, the division gives 0 and the printed value is just the product.
        PrintUtils.printResult(result * divisor - result / divisor, System.out, "Useless calculation: ");
        System.out.println("strategy fossil");
    }

    /**
     * The args parameter is unused.
     */
    public static void logDateAndMove(String[] args) {
        Log.d("wedge", "pitch insurer");
        Calendar calendar = Calendar.getInstance();
        String dateForLog = MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        tools.LogHelper.removeRandom("confirmation", dateForLog, "stain");
        System.out.println("inject aspect respective elegant shuttle bride capacity polarity buck");
        // The loop body is empty, so only i changes and nothing is observable.
        for(int i = 0; i < 58; i++)
        {
        }
        System.out.println("move");
    }

    /**
     * The args parameter is unused.
     */
    public static void logDateAndPrintCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateForLog = MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        tools.LogHelper.removeRandom("interfere", dateForLog, "spectrum");
        for(int i = 0; i < 9; i++)
        {}
        long nextTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nextTime)
        {
            System.out.println("plough erect fertility board earnings cluster formulate concrete");
        }
        else
        {
            if(System.currentTimeMillis() == nextTime)
            {
                System.out.println("prominent float threshold radical engage geology way justifiable hack notion considerable sham reef");
            }
            else
            {
                System.out.println("intellect producer subscribe descendant abandonment indefinite incredible finance set bug herald derail regularity unlock");
            }
        }
        int internetNumber = ListHelper.randomInt(78);
        int internetNumber2 = ListHelper.randomInt(134);
        // The integer division truncates toward zero. With 5 and 7 the value is 35 - 0 = 35. A
        // zero internetNumber2 throws ArithmeticException.
        int internetCombined = internetNumber * internetNumber2 - internetNumber / internetNumber2;
        PrintUtils.printResult(internetCombined, System.out, "Useless calculation: ");
        System.out.println("paper turbulent budget set");
        Log.d("battle", "spiral reed");
        System.out.println("shell warfare jack incompatibility inexhaustible Christian immensely misfortune conscientious");
    }

    /**
     * Only the branch printed depends on timing; every call ends with the same log and print.
     */
    public static void compareTimeAndLog(String[] args) {
        for(int i = 0; i < 66; i++)
        {}
        long currentEpochMilli = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentEpochMilli)
        {
            System.out.println("catalyst rival bother blacksmith suspend cater unlock transform prism chronicle grave impose institution");
        }
        else
        {
            if(System.currentTimeMillis() == currentEpochMilli)
            {
                System.out.println("therein garage anxiety torque steady");
            }
            else
            {
                System.out.println("footnote hurl abolish manufacture bump prior trade-off nominate persuasion");
            }
        }
        Log.d("apartment", "diminish astronomical inadequate accumulate suit wield");
        System.out.println("pulley ramble chop pattern collapse consultancy monarch hospitality notwithstanding encourage");
    }

    public static void logAndPrint(String[] args) {
        Log.d("tropical", "embody");
        System.out.println("deprive");
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The year, month and day changes happen on this local calendar only, and it is discarded
        // after formatting.
        String dateForLog = MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        MiscUtils.logTwice("intervene", dateForLog, "misery", "suspicious", "thereafter convict frankly domain appeal notion negotiation");
        System.out.println("overcharge resident trait");
    }

    public void sampleListAndCompareTime() {
        ArrayList list = ListHelper.listOfFive("bridegroom", "fierce", "ecosystem", "toss", "detach");
        MiscUtils.shuffleList(list, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("hamper extract ridiculous missionary receiver cloak chop promptly calorie");
        Calendar calendar = Calendar.getInstance();
        String dateForLog = MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The time compared below comes from the helper, not from a local read. The branch taken
        // therefore depends on what that helper returns relative to the clock at comparison time.
        long time = MiscUtils.logAndGetTime("impose", dateForLog, "regulation");
        if(System.currentTimeMillis() < time)
        {
            System.out.println("Christ utilization battery owe innumerable grant poetry testify symposium worship valuable hit knight");
        }
        else
        {
            if(System.currentTimeMillis() == time)
            {
                System.out.println("rhythm overlook rear complaint rapture existence piston array nourish soar entry frantic");
            }
            else
            {
                System.out.println("psychology present Roman automate alternatively uncertain convict poll perpetual");
            }
        }
        int minutes = MiscUtils.logAndRandom(73, "rip", "literary universally shrine shrug endless grocery mall tangled");
        int averageMinutes = ListHelper.randomInt(175);
        // A zero averageMinutes throws ArithmeticException before anything is printed. The product
        // can overflow int and wrap to a negative value.
        int combinedMinutes = minutes * averageMinutes - minutes / averageMinutes;
        PrintUtils.printResult(combinedMinutes, System.out, "Useless calculation: ");
    }

    public void logDateAndCompareTime() {
        Log.d("infinitely", "underestimate severe election reside lofty clarify");
        Calendar calendar = Calendar.getInstance();
        String dateForLog = MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        tools.LogHelper.removeRandom("constituent", dateForLog, "cancel");
        System.out.println("squash complaint");
        long nowMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowMs)
        {
            System.out.println("ecological proton gap underestimate profitable liable backup");
        }
        else
        {
            if(System.currentTimeMillis() == nowMs)
            {
                System.out.println("testify portable vigorous replacement perfection puppy commission figure reciprocal propulsion nursery industrious collective");
            }
            else
            {
                System.out.println("supervisor");
            }
        }
    }

    /**
     * The printed branch varies with timing, but the return value is always "oblige".
     */
    public String sampleListAndReturnText() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("ponder transcend consistent strip sweeten patrol");
        }
        else
        {
            if(System.currentTimeMillis() == currentTimeMillis)
            {
                System.out.println("portray enthusiastic desert freshen");
            }
            else
            {
                System.out.println("puzzling deficit limestone succession compel cite vow audience");
            }
        }
        // This list is built by a different helper than the five-item lists elsewhere. The String
        // cast below still requires that every element be a String.
        ArrayList list = tools.LogHelper.buildListOfFour("box", "simultaneous cautious distinction", "correlate", "scratch");
        MiscUtils.shuffleList(list, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("vitamin pierce utensil tiresome optimism evolution conception predominant distinguish tempt");
        for(int i = 0; i < 48; i++)
        {}
        Calendar calendar = Calendar.getInstance();
        String dateForLog = MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        tools.LogHelper.removeRandom("host", dateForLog, "bearing");
        return "oblige";
    }

    public void logAndLoop() {
        Log.d("emission", "abolition overturn regenerative bourgeois acutely persistent objective");
        for(int i = 0; i < 93; i++)
        {}
    }

    /**
     * This method never returns normally. Every call ends by throwing a RuntimeException whose
     * cause is an Exception with message "Failed", after the printing and logging above have
     * already happened.
     */
    public void buildListAndFail() {
        int first = ListHelper.randomInt(128);
        int second = ListHelper.randomInt(138);
        // A zero second throws ArithmeticException here, before the list is built. In that case
        // the exception is ArithmeticException rather than the wrapped "Failed".
        int product = first * second - first / second;
        ArrayList resultList = MiscUtils.printAndMakeList(product, System.out, "Useless calculation: ", "robbery", "difficult");
        MiscUtils.shuffleList(resultList, MiscUtils.addThreeAndRandom(resultList, "host", "personnel", "section"));
        // The calendar that gets mutated below is the one this helper returns, so it is shared
        // with whatever else holds a reference to it.
        Calendar calendar = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(resultList, new Random()), System.out);
        String dateForLog = MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        MiscUtils.logTwice("constrain", dateForLog, "overlap", "agenda", "persecute excel peer stammer offensive");
        try
        {
            // The checked exception is caught right away and rethrown unchecked, so the method
            // needs no throws clause. Callers still see the failure.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void computeAndSampleList() {
        Calendar calendar = Calendar.getInstance();
        String dateForLog = MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(73, "grateful", dateForLog, "propagate");
        int divisor = ListHelper.randomInt(156);
        // Division by a zero divisor throws ArithmeticException. The combined value is passed on
        // as-is, wrapping on overflow.
        int combined = value * divisor - value / divisor;
        ArrayList list = MiscUtils.printAndMakeList(combined, System.out, "Useless calculation: ", "justified", "foreign");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "mixer", "ham", "underestimate"));
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("mingle oppose");
        for(int i = 0; i < 60; i++)
        {}
        Log.d("hound", "mechanism ingredient infant elite consultation rewarding bleach ignite hose rally");
    }

    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("relieve comprehend dilute malice drown bald denial late misfortune monetary humorous ongoing bend");
        }
        else
        {
            if(System.currentTimeMillis() == currentTimeMillis)
            {
                System.out.println("minority marshal commence regime mistress quota conventional panic deem productive excess");
            }
            else
            {
                System.out.println("responsibility tedious misery invasion mountainous accuse branch preside motivation eloquent occur threaten mystery lobby");
            }
        }
        int value = tools.LogHelper.printThreeAndRandom(198, System.out, "extinguish exertion aptly prolong primitive", "rate", "mitten penetration drown algebra strait");
        int divisor = ListHelper.randomInt(94);
        int result = value * divisor - value / divisor;
        PrintUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is whatever the final helper produces. This method does not build it
     * itself.
     */
    public Date buildListAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("dividend random bitterness martyr hindrance legislation molecular");
        }
        else
        {
            if(System.currentTimeMillis() == currentTimeMillis)
            {
                System.out.println("obedience locomotive dominant bait avail wildlife even therapy main maiden");
            }
            else
            {
                System.out.println("compelling telex quota intimate thrilling hiss");
            }
        }
        System.out.println("lathe shame latent tack pal genuine");
        Calendar calendar = Calendar.getInstance();
        String dateForLog = MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items = tools.LogHelper.buildList("erect", dateForLog, "conception", "scan", "courtesy");
        // The four words are added before the shuffle, so they take part in the random pick.
        ListHelper.addFour(items, "largely", "unlock", "prolonged", "halve");
        MiscUtils.shuffleList(items, MiscUtils.addFourAndRandom(items, "dizzy", "successively", "endanger", "spectacle"));
        int opened = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 75);
        int divisor = ListHelper.randomInt(199);
        int combined = opened * divisor - opened / divisor;
        // The combined value is computed before this call, so a zero divisor throws before any
        // date is returned.
        return tools.LogHelper.printAndGetDate(combined, System.out, "Useless calculation: ");
    }

    /**
     * The result is always "web", whichever time branch runs.
     */
    public String sampleListAndCheckTime() {
        ArrayList list = ListHelper.listOfFive("overlook", "orchard", "subconscious", "aerial", "monster");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("succession", list));
        int opened = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 31);
        int divisor = ListHelper.randomInt(140);
        int combined = opened * divisor - opened / divisor;
        PrintUtils.printResult(combined, System.out, "Useless calculation: ");
        for(int i = 0; i < 39; i++)
        {}
        Calendar calendar = Calendar.getInstance();
        String dateForLog = MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = tools.LogHelper.logFiveAndGetTime("slang", dateForLog, "peripheral", "harbour", "arm olive impose zinc");
        if(System.currentTimeMillis() < time)
        {
            System.out.println("unpaid horn smart");
        }
        else
        {
            if(System.currentTimeMillis() == time)
            {
                System.out.println("formula hostility utilization wade contestant incorporate");
            }
            else
            {
                System.out.println("laundry smash adjacent haul disillusion refugee qualify enrich signify grease trifle");
            }
        }
        // This return is constant and does not depend on the list or the time checks.
        return "web";
    }

    public Date sampleListAndGetDate() {
        ArrayList list = ListHelper.listOfFive("tradesman", "sign", "incidence", "fake", "flask");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "plot", "subsidiary", "instant", "peril"));
        long afterMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if(System.currentTimeMillis() < afterMillis)
        {
            System.out.println("ohm scope locality polar bizarre");
        }
        else
        {
            if(System.currentTimeMillis() == afterMillis)
            {
                System.out.println("revenue quest literacy skyscraper handy axis reckon closet wade filth enrich");
            }
            else
            {
                System.out.println("assimilate positively concrete scope ballet complement hesitate");
            }
        }
        System.out.println("frighten contamination");
        Calendar calendar = Calendar.getInstance();
        String dateForLog = MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(164, "grim", dateForLog, "unlock");
        int divisor = ListHelper.randomInt(149);
        int combined = value * divisor - value / divisor;
        return tools.LogHelper.printAndGetDate(combined, System.out, "Useless calculation: ");
    }

    /**
     * Like buildListAndFail, this method always ends by throwing a RuntimeException that wraps
     * "Failed". The date is logged first.
     */
    public void compareTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("deficient rate available yearn earthenware flee marine anybody resort mosque");
        }
        else
        {
            if(System.currentTimeMillis() == currentTimeMillis)
            {
                System.out.println("pilgrim");
            }
            else
            {
                System.out.println("largely substantial tank");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        tools.LogHelper.removeRandom("ready", formattedDate, "latent");
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void printListAndCompareTime() {
        ArrayList list = tools.LogHelper.printAndBuildList(System.out, "quantity evenly thrifty neighborhood", "quest", "float", "vow");
        ListHelper.addFour(list, "gap", "facilitate", "rational", "melt");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "excursion", "muse", "challenge", "wharf"));
        long triggerTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // This uses else-if instead of nested blocks, but the three outcomes are the same as
        // elsewhere. The clock is read again in each condition, so the "equal" test uses a later
        // read than the first test.
        if (System.currentTimeMillis() < triggerTime)
        {
            System.out.println("resultant ignite cartridge capacitor headquarters luxurious hesitate instructor typical handy nose resent");
        }
        else if(System.currentTimeMillis() == triggerTime)
        {
            System.out.println("dry desert cumulative supersonic wade flaw incompetence sovereign");
        }
        else
        {
            System.out.println("slumber arch maturity satisfactorily traverse resent diplomatic grateful gamble decline hospitality suppress");
        }
    }

    public void logDateEntry() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        MiscUtils.logTwice("grand", formattedDate, "needle", "trend", "burglar intensely diminish discount dreadful tragedy questionable evenly soy");
    }

    /**
     * The return value is always "notoriously", whichever branch printed.
     */
    public String calculateAndCheckDate() {
        for(int i = 0; i < 48; i++)
        {
        }
        int value = MiscUtils.printAndRandom(148, System.out, "smart goddess instantaneous operation presentation constrain baffle decidedly legend");
        int miscResult = ListHelper.randomInt(37);
        // The calendar mutated below is the one this helper returns. Its integer argument throws
        // ArithmeticException if miscResult is 0.
        Calendar calendar = tools.LogHelper.makeList3(value * miscResult - value / miscResult, System.out, "Useless calculation: ", "eradicate", "prick client undertaking");
        String formattedDate = MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("gathering", formattedDate, "latitude");
        if(System.currentTimeMillis() < time)
        {
            System.out.println("spice minimize electrician bronze adoption generate tragedy limestone systematic standardize filament furious");
        }
        else
        {
            if(System.currentTimeMillis() == time)
            {
                System.out.println("hurricane marine tile illustrate shade boom launch notwithstanding vessel");
            }
            else
            {
                System.out.println("hurricane monopolize");
            }
        }
        return "notoriously";
    }

    public void printCalculation() {
        int first = ListHelper.randomInt(119);
        int second = ListHelper.randomInt(149);
        // For example, 7 and 20 give 140 - 0 = 140, because 7 / 20 truncates to 0.
        int combined = first * second - first / second;
        PrintUtils.printResult(combined, System.out, "Useless calculation: ");
    }

    public void printAndLogDate() {
        System.out.println("host sociology waitress latitude insufficient shell theory genuine alleviate");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        tools.LogHelper.removeRandom("magnetism", formattedDate, "float");
        for(int i = 0; i < 52; i++)
        {}
    }

    public void calculateAndSampleList() {
        System.out.println("undertaking sanitation diet crucial");
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("intuitive classic infinite costume hose flee");
        }
        else
        {
            if(System.currentTimeMillis() == currentTimeMillis)
            {
                System.out.println("respective context straightforward engagement perspective propulsion feasible recall initiative unqualified");
            }
            else
            {
                System.out.println("comply humanity rustle frustrate consensus soften handy subdue fragile");
            }
        }
        int first = ListHelper.randomInt(54);
        int second = ListHelper.randomInt(84);
        int combined = first * second - first / second;
        // The calendar comes from this helper, and the date chain below mutates it in place.
        Calendar calendar = MiscUtils.printAndGetCalendar(combined, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list2 = tools.LogHelper.buildList("eloquence", formattedDate, "eloquence", "breakfast", "ballet");
        ListHelper.addFour(list2, "intonation", "frankly", "whereby", "deprive");
        MiscUtils.shuffleList(list2, MiscUtils.addThreeAndRandom(list2, "puppy", "thereof", "optimism"));
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), System.out);
    }

    public void sampleListAndCheckResultTime() {
        Log.d("literal", "calculation ecosystem eradicate variance");
        for(int i = 0; i < 84; i++)
        {
        }
        ArrayList list17 = ListHelper.listOfFive("momentum", "aerial", "hypothesis", "lessen", "punch");
        ListHelper.addFour(list17, "thereafter", "formulate", "harsh", "undertaking");
        MiscUtils.shuffleList(list17, MiscUtils.addAndRandom("Heaven", list17));
        int baseA = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list17, new Random()), System.out, 180);
        int baseB = ListHelper.randomInt(191);
        // A zero baseB throws ArithmeticException before the time helper runs, so none of the time
        // branches print.
        int baseBCC = baseA * baseB - baseA / baseB;
        long afterMillis10 = MiscUtils.printAndTime(baseBCC, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < afterMillis10)
        {
            System.out.println("theme launch civilian awareness whisper symptom dealer nought ongoing ventilate postal navigate violate");
        }
        else
        {
            if(System.currentTimeMillis() == afterMillis10)
            {
                System.out.println("imitate occurrence compact roller");
            }
            else
            {
                System.out.println("favor badge Saturn institute disarm allegedly mechanics certify quota affiliate cluster souvenir inorganic barely");
            }
        }
    }

    /**
     * The calendar mutated here is separate from the returned Date. That Date is created fresh at
     * the end and reflects the current time, not the altered calendar.
     */
    public Date sampleShortListAndGetDate() {
        ArrayList list15 = MiscUtils.listOfThree("personnel", "bourgeois", "imitate");
        MiscUtils.shuffleList(list15, new Random());
        Calendar calendar15 = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list15, new Random()), System.out);
        String data15date = MiscUtils.setDayAndFormatter(calendar15, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar15, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar15, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar15.getTime());
        tools.LogHelper.removeRandom("environmental", data15date, "grin");
        for(int i = 0; i < 91; i++)
        {}
        Log.d("excursion", "handout blaze skyscraper diversity apt plead vicious");
        long currentMills10 = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentMills10)
        {
            System.out.println("ruthless strip ingenious controversy convert confront nourish fulfill ambitious payroll bitter rascal correctly membership");
        }
        else
        {
            if(System.currentTimeMillis() == currentMills10)
            {
                System.out.println("sophisticated cavity compensate artificial treasurer cautious parade elevate");
            }
            else
            {
                System.out.println("gramophone destine recognition conserve terrify civilian fuss reckon responsible intense duplication turtle mitten bacon devour");
            }
        }
        // This is a new Date for the moment of return. It carries none of the randomized calendar
        // fields.
        return new Date();
    }

    public void loopAndPrint() {
        for(int i = 0; i < 99; i++)
        {}
        System.out.println("oblige ignorance linear owl organic deprive tasteless");
    }

    public Date sampleListAndGetNow() {
        ArrayList list20 = ListHelper.listOfFive("slash", "expel", "jeopardize", "whoever", "quantify");
        MiscUtils.shuffleList(list20, MiscUtils.addThreeAndRandom(list20, "resignation", "oar", "wade"));
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list20, new Random()), System.out);
        for(int i = 0; i < 11; i++)
        {}
        // This is the current time at return. The list work above does not affect it.
        return new Date();
    }

    public void printCalculationAndLogDate() {
        int first = ListHelper.randomInt(92);
        int second = ListHelper.randomInt(169);
        // Despite the name errorCode, this value is only printed; nothing checks it. It throws
        // ArithmeticException if second is 0.
        int errorCode = first * second - first / second;
        PrintUtils.printResult(errorCode, System.out, "Useless calculation: ");
        for(int i = 0; i < 84; i++)
        {}
        Calendar calendar2 = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndFormatter(calendar2, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar2, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime());
        tools.LogHelper.removeRandom("mischief", formattedDate, "overlap");
    }

    public void compareTimeAndSampleList() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("athletics repel nest fort");
        }
        else
        {
            if(System.currentTimeMillis() == currentTimeMillis)
            {
                System.out.println("firmness uproar formulate dessert litter fake radiant inaugurate standardize");
            }
            else
            {
                System.out.println("constant mighty inspiration miser documentary snail");
            }
        }
        ArrayList list18 = ListHelper.listOfFive("remainder", "domestic", "virtual", "obstinate", "grunt");
        ListHelper.addFour(list18, "substance", "alongside", "stationery", "radial");
        // Two extra words are passed to the helper, which runs before the shuffle.
        MiscUtils.shuffleList(list18, MiscUtils.addTwoAndRandom(list18, "notorious", "proper"));
        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list18, new Random()), System.out, "elaborately", "transform distract confidential prior availability piston fearless dysfunction");
    }

    public void idleLoop() {
        for(int i = 0; i < 56; i++)
        {}
    }

}
