package com.velverex.airrecording.filler;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance routines that print and log strings, build and trim small lists, and format
 * calendar dates. Most results go only to System.out or Log; a few methods return fixed strings or
 * a new Date.
 */
public class FillerRoutines {

    /**
     * The args parameter is never read. Three clock reads are taken in sequence, so each branch
     * depends only on how the wall clock moves between them.
     */
    public static void checkClockAndLog(String[] args) {
        long startMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and is not monotonic, so this branch runs
        // only if the clock is set backward between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("battle govern stimulate");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("defy furnish cereal response virus appropriate identical bewilder");
        } else {
            System.out.println("oblige telex arouse consult");
        }


        // The empty loop has no effect. Removing it does not change output.
        for (int i = 0; i < 9; i++) {}
        Log.d("length", "testify");
        System.out.println("corrosion bed steady geographical promptly reside recreation fresh modulate pacific");
    }


    public static void printRandomDateItem(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(32);
        int second = dbdbcaa_2.dbdbcaa(135);
        // Integer arithmetic wraps silently on overflow. The division truncates toward zero and
        // throws ArithmeticException if second is 0.
        int calculation = (first * second) - first / second;
        // The returned timestamp is compared with fresh clock reads below, so the branch taken
        // depends on the time spent after the helper returned.
        long timestamp = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hatch scarlet ongoing hostage presume cite stillness conqueror correlate fighter inclination formerly bribe row bachelor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sanitation ponder conformity interface apologize flake souvenir amateur geology consent sign");
        } else {
            System.out.println("prevalent typical decline");
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments innermost first: randomizeCalendarField runs before
        // setFieldAndRandomOffset, and both run before dateFormatOf. Each receives the same
        // calendar, so reordering these calls can change the formatted date.
        SimpleDateFormat format = MiscUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read after the nested helpers above have run, so the text shows
        // whatever they left in the calendar.
        ArrayList<String> items = LogHelper.logAndCreateList("testimony", format.format(calendar.getTime()), "jug", "private", "facility");

        Random removeRandom = new Random();
        // Removal happens before the pick, so the picked item always comes from the shortened
        // list.
        MiscUtils.removeRandom(items, removeRandom);

        Random pickRandom = new Random();
        // The (String) cast throws ClassCastException if the picked element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, pickRandom), System.out);

        System.out.println("thrifty consolidate baffle triangular rigorous foundation expedition fastener");
        System.out.println("diverge hostility puff untreated likelihood spherical");
    }

    /**
     * The args parameter is never read.
     */
    public static void randomNumberFromDateList(String[] args) {

        for (int i = 0; i < 84; i++) {}
        Log.d("largely", "decline");
        ArrayList<String> items = LogHelper.printAndCreateList(System.out, "everlasting overstate end reproduce appoint dividend overthrow", "grasshopper", "gigantic", "throne");

        MiscUtils.removeRandom(items, new Random());

        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // The int returned here is used in the arithmetic below, so the printed number depends on
        // this call.
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 180);


        int divisor = dbdbcaa_2.dbdbcaa(190);
        // The int product can overflow and wrap. A divisor of 0 throws ArithmeticException.
        int calculation = (logged * divisor) - logged / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

        System.out.println("conform gear subsidiary rinse propaganda cluster feel attendance tremendous");
    }

    public static void randomNumberFromDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        Random random = LogHelper.logAndRandom("reconcile", format.format(calendar.getTime()), "rustle", "gigantic",
                "respective currency strive mount expenditure merchandise frequency tensile");

        // nextInt(70) returns a value from 0 to 69 inclusive.
        int value = random.nextInt(70);

        int divisor = dbdbcaa_2.dbdbcaa(96);
        // BigInteger keeps the product exact. intValue() below then keeps only the low 32 bits, so
        // a large product still prints as a wrapped int.
        BigInteger product = BigInteger.valueOf(value).multiply(BigInteger.valueOf(divisor));
        // The quotient is computed in int arithmetic before it is wrapped. It truncates toward
        // zero, and a divisor of 0 throws ArithmeticException here.
        BigInteger calculation = product.subtract(BigInteger.valueOf(value / divisor));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation.intValue(), System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {}
        System.out.println("compulsory");
    }


    /**
     * The returned Date is created at the end, after all printing, so it reflects the time of
     * return.
     */
    public Date pickItemAndGetDate() {
        ArrayList<String> items = LogHelper.printAndCreateList(System.out, "authorization opponent chaos", "champion", "inescapable", "initiate");

        // Items are added before seededRandom is called, so the Random it returns is made after
        // the list reaches its final contents.
        dbdbcaa_2.ccacabcb(items, "pal", "confront", "analogue", "appreciable");
        Random random = MiscUtils.seededRandom(items, "head", "willow");

        // The Random taken from seededRandom is used only for the removal; the pick uses a
        // separate new Random.
        MiscUtils.removeRandom(items, random);

        Random pickRandom = new Random();
        String picked = (String) MiscUtils.pickRandom(items, pickRandom);

        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lobby combustion foresee assault fabric snail workpiece prescription framework personnel blaze muscular colonist shrill rare");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("collaborative");
        } else {
            System.out.println("garment ignite conserve environmental optimism greedy breakthrough elegant jam entail nominate relieve conception depression");
        }
        for (int i = 0; i < 30; i++) {}

        // The return value comes from a fresh clock read, not from the timestamp above.
        return new Date();
    }

    public void printUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(38);
        int second = dbdbcaa_2.dbdbcaa(198);
        // The int arithmetic wraps on overflow. For example, first 3 and second 2 give 6 - 1 = 5.
        // A second of 0 throws ArithmeticException.
        int calculation = (first * second) - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * The first clock read is taken before the date work, so these prints do not depend on the
     * calendar.
     */
    public void logDateEvent() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("alphabetical portray compensate seam outermost severe apathy henceforth unlimited panic wasp equilibrium emerge");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("decisive quicken circus intent branch facilitate soften gramophone");
        } else {
            System.out.println("incapable narration fulfill end barrier potential scandal");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        MiscUtils.logTwice("notorious", format.format(calendar.getTime()), "applause", "cigar", "boiler consequent relay");

        for (int i = 0; i < 91; i++) {}
    }

    /**
     * The return value is always the same literal. The logging and arithmetic affect only output.
     */
    public String recordDateAndCompute() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logWithLabel("discourage", format.format(calendar.getTime()), "comply");

        System.out.println("disillusion poll shove");
        for (int i = 0; i < 63; i++) {}

        int first = dbdbcaa_2.dbdbcaa(184);
        int second = dbdbcaa_2.dbdbcaa(52);
        int calculation = (first * second) - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

        // This is the same constant on every call.
        return "aptly";
    }

    public String logRandomDateText() {

        // The list comes from logAndMakeList, and the same list is then passed to seededRandom and
        // removeRandom.
        ArrayList<String> list = MiscUtils.logAndMakeList("board", "chronically closet romance Islam infect guesstimate sweetness", "lever", "chestnut", "twilight");

        Random randomInstance = MiscUtils.seededRandom(list, "charter", "impose");
        MiscUtils.removeRandom(list, randomInstance);

        StringBuilder builder = new StringBuilder("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // The last argument differs between call sites (132 here, 180 and 94 elsewhere).
        int logged = MiscUtils.appendLogRandom(builder, selected, System.out, 132);

        int divisor = dbdbcaa_2.dbdbcaa(79);
        int product = logged * divisor;
        // The division truncates. For example, logged 7 and divisor 2 give 14 - 3 = 11.
        int calculation = product - (logged / divisor);

        // The calendar returned here is the one whose fields the nested helpers below mutate and
        // format.
        Calendar calendar = MiscUtils.printAndCalendar(calculation, System.out, "Useless calculation: ");

        SimpleDateFormat format = MiscUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logWithLabel("lack", format.format(calendar.getTime()), "physically");

        for (int i = 0; i < 42; i++) {}
        return "drummer";
    }

    public void logDateWithOptions() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        MiscUtils.logTwice("displace", format.format(calendar.getTime()), "likelihood", "instantaneous", "ambition");

        for (int i = 0; i < 14; i++) {}
    }

    /**
     * The method always returns "vault". The calendar is mutated only inside this call.
     */
    public String computeAndScheduleCalendar() {
        int first = dbdbcaa_2.dbdbcaa(46);
        int second = dbdbcaa_2.dbdbcaa(182);
        int calculation = (first * second) - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

        ArrayList<String> items = LogHelper.printAndCreateList(System.out, "distinctive raisin testimony propose", "turbulence", "elbow", "infant");

        // Four items are appended to the list, then addFourAndRandom receives four more before the
        // removal.
        dbdbcaa_2.ccacabcb(items, "resident", "blouse", "freight", "markedly");
        Random random = MiscUtils.addFourAndRandom(items, "handicap", "forsake", "hesitate", "majesty");

        MiscUtils.removeRandom(items, random);

        StringBuilder builder = new StringBuilder("Random item from list: ");

        Random pickRandom = new Random();
        String picked = (String) MiscUtils.pickRandom(items, pickRandom);

        // The calendar comes from appendCalendar, not Calendar.getInstance, and is then rewritten
        // by the helpers on the next line.
        Calendar calendar = LogHelper.appendCalendar(builder, picked, System.out, "straightforward", "censor inflation float format bushel endorsement circulation");

        SimpleDateFormat format = MiscUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logWithLabel("commodity", format.format(calendar.getTime()), "eccentric");

        return "vault";
    }

    public void recordDate() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.dateFormatOf(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logWithLabel("empirical", format.format(c.getTime()), "impose");
    }

    public void printAndLogDate() {

        System.out.println("evaporate bridge waitress hide crisis appropriation Christian adversely");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");


        MiscUtils.logTwice("deficiency", format.format(calendar.getTime()), "ethnic", "negotiation", "ferry mock");

        for (int i = 0; i < 18; i++) {}
    }

    /**
     * This returns exactly what printAndGetDate returns.
     */
    public Date buildDateFromText() {
        return LogHelper.printAndGetDate(System.out, "stammer govern metropolitan dividend designate gap", "likelihood", "readjust assemble monopoly amend infectious possibility predominantly composition ingenuity");
    }

    public void checkElapsedTime() {
        long timestamp = LogHelper.printAndGetTime(System.out, "economically scout electronics hostility intriguing prompt evolve detain glossary", "obstinate", "capture block gown vary magnet Christian");

        // The timestamp comes from a helper, so which branch runs depends on the time spent inside
        // and after that call.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dedicate urban administration guesstimate tone historian competent transform endurance mismanagement");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("litter numerical cutter monetary irreversible indefinite nest lawsuit ongoing Saturn");
        } else {
            System.out.println("distinct postdoctoral systematic costume masculine clip guilt feel cherish commitment");
        }

        for (int i = 0; i < 46; i++) {}
    }

    public String pickCalendarFromList() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("endow", "urbanization", "horn", "numerous", "fresh");

        dbdbcaa_2.ccacabcb(items, "biography", "arise", "radial", "unlock");
        // Unlike the other list helpers, this one takes the new item before the list.
        Random random = MiscUtils.addAndRandom("exclusive", items);

        MiscUtils.removeRandom(items, random);
        StringBuilder builder = new StringBuilder("Random item from list: ");

        Random pickRandom = new Random();
        String picked = (String) MiscUtils.pickRandom(items, pickRandom);

        Calendar calendar = LogHelper.appendCalendarLog(builder, picked, System.out);
        SimpleDateFormat format = MiscUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithLabel("glue", format.format(calendar.getTime()), "comprehensive");

        return "perplex";
    }

    public Date checkDateElapsed() {

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat format = MiscUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        long timestamp = MiscUtils.logAndGetTime("excess", format.format(calendar.getTime()), "trigger");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("entry atom magnet fearlessly disillusion pipe row testimony dine resolute dysfunction spite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("identical imperative incidence desperate solo scrap recruiter shabby antique notorious");
        } else {
            System.out.println("capacity calorie Jesus adjacent convincing interpret widely sensitivity pessimistic confess capability");
        }

        // This is a fresh Date, independent of the calendar built above.
        return new Date();
    }

    public void logDateEntry() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logWithLabel("mature", format.format(calendar.getTime()), "reciprocal");
    }

    public void printElapsedAndCompute() {
        System.out.println("decisive privileged pore");


        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fellowship institution dust commerce insignificant attendant scan frustrate radiator");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("tropical overwhelm simultaneous questionable");
        } else {
            System.out.println("activate adversely ramble instantaneous bugle uninformed arc prey proverb undocumented exposition surpass confrontational");
        }

        Log.d("track", "formula confess evolution");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // The first argument is 93; the int returned by this call drives the BigInteger arithmetic
        // below.
        int value = MiscUtils.logAndRandomInt(93, "flock", format.format(calendar.getTime()), "yearn");

        int divisor = dbdbcaa_2.dbdbcaa(115);
        BigInteger product = BigInteger.valueOf(value).multiply(BigInteger.valueOf(divisor));
        // BigInteger.divide also truncates toward zero and throws ArithmeticException on a zero
        // divisor.
        BigInteger calculation = product.subtract(BigInteger.valueOf(value).divide(BigInteger.valueOf(divisor)));

        // intValue() keeps only the low 32 bits of the exact result.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation.intValue(), System.out, "Useless calculation: ");
    }

    public void scheduleListDisplay() {
        int first = dbdbcaa_2.dbdbcaa(170);
        int second = dbdbcaa_2.dbdbcaa(19);
        int calculation = first * second - first / second;
        // The calendar returned here is rewritten by the nested helpers on the next line before it
        // is formatted.
        Calendar calendar = MiscUtils.printAndCalendar(calculation, System.out, "Useless calculation: ");
        SimpleDateFormat format = MiscUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logWithLabel("formal", format.format(calendar.getTime()), "quarterly");

        System.out.println("allied underscore commission trap drown coordinate coordination");
        for (int i = 0; i < 63; i++) {}

        ArrayList<String> items = dbdbcaa_2.ddbbd("frontier", "interact", "basin", "fatal", "wield");
        dbdbcaa_2.ccacabcb(items, "biochemistry", "impose", "tease", "hollow");
        Random random = MiscUtils.addAndRandom("promote", items);

        MiscUtils.removeRandom(items, random);

        Random pickRandom = new Random();
        String picked = (String) MiscUtils.pickRandom(items, pickRandom);

        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), picked, System.out, "block", "character treasurer flee");
    }

    public void checkTimeAndPrintList() {
        Log.d("view", "virgin barrier observation solidarity repeal diet drummer");

        System.out.println("ingenuity diligence resultant harmonious pineapple feasible");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        ArrayList<String> items = LogHelper.logAndCreateList("settlement", format.format(calendar.getTime()), "thicken", "antenna", "tutor");

        Random random = MiscUtils.seededRandom(items, "ingredient", "conform");
        MiscUtils.removeRandom(items, random);

        Random pickRandom = new Random();
        String picked = (String) MiscUtils.pickRandom(items, pickRandom);

        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);

        // Unlike the other clock checks, each branch returns early, so only one of the three final
        // prints ever runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("masculine wedge keen evaluation shuttle deviate bleak");
            return;
        }

        if (System.currentTimeMillis() == timestamp) {
            System.out.println("requisite shell persevere territory detain necessity regarding vigour artificial herd wink gallery raise frail");
            return;
        }

        System.out.println("postal reciprocal discern deduction viewpoint quantify obstacle suppress citation deliver consciousness");
    }

    public void printRandomChoice() {

        int first = dbdbcaa_2.dbdbcaa(52);
        int second = dbdbcaa_2.dbdbcaa(87);
        // For example, first 10 and second 3 give 30 - 3 = 27. A second of 0 throws.
        int calculation = (first * second) - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

        ArrayList<String> items = LogHelper.printAndCreateList(System.out, "bait", "revenue", "groundless", "currently");

        // Removal and pick use two independent unseeded Random instances, so the output differs
        // between runs.
        Random removeRandom = new Random();
        MiscUtils.removeRandom(items, removeRandom);

        StringBuilder builder = new StringBuilder("Random item from list: ");

        Random pickRandom = new Random();

        String picked = (String) MiscUtils.pickRandom(items, pickRandom);

        LogHelper.appendAndLog(builder, picked, System.out, "gallery", "perpetual");
    }

    public void compareCalendarTime() {
        int first = dbdbcaa_2.dbdbcaa(98);
        int second = dbdbcaa_2.dbdbcaa(96);
        int calculation = (first * second) - first / second;
        Calendar calendar = MiscUtils.printAndCalendar(calculation, System.out, "Useless calculation: ");
        SimpleDateFormat format = MiscUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        long timestamp = MiscUtils.logAndGetTime("category", format.format(calendar.getTime()), "construction");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jelly decode masculine poll indicative miniature currency code vessel trivial threat resident abide mock");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("buck withdraw ingredient convert straightforward hindrance discount");
        } else {
            System.out.println("hydrocarbon relevant flux sincerity shoulder spatial govern stitch raise sensitivity relay emerge detective coward");
        }

        System.out.println("roller orientation selection shortage ready tropical neighbouring");
    }

    public Date pickListDateValue() {
        for (int i = 0; i < 97; i++) {}

        ArrayList<String> items = dbdbcaa_2.ddbbd("moss", "recommendation", "gratitude", "valuable", "vigour");

        Random random = MiscUtils.seededRandom(items, "float", "hack");
        MiscUtils.removeRandom(items, random);

        StringBuilder builder = new StringBuilder("Random item from list: ");

        Random pickRandom = new Random();
        String picked = (String) MiscUtils.pickRandom(items, pickRandom);

        int logged = MiscUtils.appendLogRandom(builder, picked, System.out, 94);

        int divisor = dbdbcaa_2.dbdbcaa(127);
        int calculation = logged * divisor - logged / divisor;
        Calendar calendar = MiscUtils.printAndCalendar(calculation, System.out, "Useless calculation: ");
        // The same calendar is formatted after being mutated by the nested helpers, and its text
        // is passed to logAndGetTime.
        SimpleDateFormat format = MiscUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long timestamp = MiscUtils.logAndGetTime("agreeable", format.format(calendar.getTime()), "strap");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ferrous over timely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("distinct thicken intensely available terrace rectangle deduction practice contention needle late therapy program seaport");
        } else {
            System.out.println("pave abstract elevate inasmuch tension shade elbow superstition obligation");
        }


        // The returned Date comes from the helper; the calendar and timestamp above do not feed
        // it.
        return LogHelper.logAndGetDate(System.out, "veil literal literary preindustrial tranquil vehicle elevate");

    }

    public void runCalculationWithText() {
        int value = MiscUtils.printAndPickInt(177, System.out, "stiff patent vaccinate scandal stammer achieve rewarding graze trifle unqualified");

        int divisor = dbdbcaa_2.dbdbcaa(53);
        // The value from printAndPickInt feeds the int arithmetic; it wraps on overflow and throws
        // if divisor is 0.
        int calculation = value * divisor - value / divisor;
        MiscUtils.printAndLog(calculation, System.out, "Useless calculation: ",
                "weave", "concert frustrate assemble expedition consensus track counselor paper");
    }

    public void logDateAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        MiscUtils.logTwice("determine", format.format(calendar.getTime()), "lattice", "locality", "bushel insignificant location");

        for (int i = 0; i < 28; i++) {}

        // The list starts with two entries. Removing one leaves a single candidate for the pick,
        // unless removeRandom does otherwise.
        ArrayList<String> items = LogHelper.listOf("cement", "arouse");

        Random removeRandom = new Random();
        MiscUtils.removeRandom(items, removeRandom);

        StringBuilder builder = new StringBuilder("Random item from list: ");

        Random pickRandom = new Random();
        String picked = (String) MiscUtils.pickRandom(items, pickRandom);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, picked, System.out);
        System.out.println("melody scarlet widen govern");
    }

    public void printRandomListItem() {

        ArrayList<String> items = dbdbcaa_2.ddbbd("consensus", "regenerative", "malicious", "suspicious", "identical");
        Random removeRandom = new Random();
        MiscUtils.removeRandom(items, removeRandom);

        StringBuilder builder = new StringBuilder("Random item from list: ");

        Random pickRandom = new Random();
        String picked = (String) MiscUtils.pickRandom(items, pickRandom);

        LogHelper.appendAndLog(builder, picked, System.out, "gesture", "execution geometrical corruption enviable moist subordinate kidnap sodium");
    }

    /**
     * This method never returns normally. Every path reaches the throw at the end.
     */
    public void checkTimeThenFail() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logWithLabel("qualify", format.format(calendar.getTime()), "versatile");

        for (int i = 0; i < 59; i++) {}

        long startMillis = System.currentTimeMillis();


        // The nesting differs from the other clock checks, but the three outcomes match: clock
        // equal, clock later, or clock set backward.
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("notify intuitive literally literary convert compensate unique shark stainless hurrah hospitality capacitance electrician datum ponder");
            } else {
                System.out.println("immersive specification destine withdraw");
            }
        } else {
            System.out.println("authorities charge thresh detector expedition usage");
        }

        int first = dbdbcaa_2.dbdbcaa(74);
        int second = dbdbcaa_2.dbdbcaa(178);
        int calculation = (first * second) - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
            // Callers therefore see an unchecked exception whose cause carries the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public String logAndReturnText() {
        Log.d("conceit", "rectangle glorify disadvantage inversely narration");


        for (int i = 0; i < 47; i++) {}
        // The method always returns this literal. The log call and the empty loop do not affect
        // it.
        return "irrational";
    }

    public void printListAndCalc() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("derive renewable adoption pave reproduce");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("specialize threat array tropical bump obedient massive possibility microscopic");
        } else {
            System.out.println("availability flavor inaugurate warfare untrustworthy baffle partition taper hostility confront reproduce atmosphere occupation steady brood");

        }

        for (int i = 0; i < 25; i++) {}

        ArrayList<String> items = dbdbcaa_2.ddbbd("hamper", "way", "merchandise", "abolish", "noted");
        // The Random used for removal comes from the helper that adds four more items; the pick
        // below uses a new Random.
        Random random = MiscUtils.addFourAndRandom(items, "randomly", "homogeneous", "underline", "bugle");

        MiscUtils.removeRandom(items, random);

        Random pickRandom = new Random();
        String picked = (String) MiscUtils.pickRandom(items, pickRandom);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);

        // The first argument is 125. The int returned by this call feeds the arithmetic below.
        int value = LogHelper.printAndRandomInt(125, System.out, "whilst legend radical jail suburban curb preside subconscious ideological", "responsible", "contrary printer eliminate");

        int divisor = dbdbcaa_2.dbdbcaa(36);
        // For example, value 9 and divisor 4 give 36 - 2 = 34. The int arithmetic wraps on
        // overflow, and a divisor of 0 throws.
        int calculation = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

    }
}
