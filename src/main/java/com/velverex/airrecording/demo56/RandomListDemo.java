package com.velverex.airrecording.demo56;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo {

    /**
     * Each step fills, trims and samples a word list, then stamps a calendar with a randomized
     * date and logs it; the console order follows the call order below.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("atmosphere", "clasp", "lofty", "homely", "metallic");
        // The adding call is evaluated first, as an argument, so the two new words are already in
        // the list when the removal picks a victim.
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoWithRandom(list, "superficial", "gust"));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; anything else would throw
        // ClassCastException here.
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // random year, month and day set on the calendar, then formatted as yyyy-MM-dd
        MiscUtils.logTwice("frightful",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "accomplish", "cement",
                "overflow exotic motel poultry oblige dim regulate");
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("romantic regime nursery");
        // currentTimeMillis follows the wall clock, which can be set back, so each branch below is
        // reachable.
        long before = System.currentTimeMillis();
        // Every comparison reads the clock again, so the equality test compares a later reading
        // than the first test did.
        if (System.currentTimeMillis() < before) {
            System.out.println("decimal ferrous synthesis postal incorporate cafeteria sofa vaccinate flexible ideologically malice");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("evolution clasp distinction stitch cylinder shame vein corrosion through regularity satisfaction brutal");
        } else {
            System.out.println("trifle offensive consequent bug mention thereafter alongside industrious");
        }
        System.out.println("recurrence");
    }

    public static void logDateChange(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Unlike the list-based methods, this one starts from Calendar.getInstance(), so fields
        // not overwritten below keep the current time of day.
        LogHelper.logValues("satisfactorily",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "assume");
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("greed stroll mortality fake skyscraper");
    }

    public static void printListAndCalculation(String[] args) {
        System.out.println("appreciation");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("second abuse closet module barely tension sophisticated duke granite velvet indicate sincerity overestimate drawback");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("subordinate deepen");
        } else {
            System.out.println("makeup");
        }
        // The four words are appended before the extra word is added, so all of them are
        // candidates for the random removal.
        ArrayList<String> listB = dbdbcaa_2.ddbbd("ideally", "ruling", "revenue", "graze", "crooked");
        dbdbcaa_2.ccacabcb(listB, "slit", "summit", "proposition", "conservation");
        MiscUtils.removeRandomItem(listB, MiscUtils.addOneWithRandom("shrill", listB));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listB, new Random()), out);
        // nextInt(64) yields 0 to 63, so result is never negative here.
        int result = LogHelper.logAndGetRandom("ballet",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "curly", "regain", "predominant unbiased vicious appropriate")
                .nextInt(64);
        // If factor is 0, result / factor throws ArithmeticException before anything is printed.
        int factor = dbdbcaa_2.dbdbcaa(82);
        // Integer arithmetic: with result 10 and factor 3 this is 30 - 3 = 27. Division truncates
        // toward zero, and a large product wraps around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * factor - result / factor, System.out,
                "Useless calculation: ");
        System.out.println("shove printer stockbroker penetration");
    }

    public static void printCalculationAndLog(String[] args) {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("mesh prevailing fatigue gust triumphant worldly mature spacious thermal");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("sew memorandum snap theory inspiration opponent outweigh intelligent constraint");
        } else {
            System.out.println("normalization reproduction underlying untreated establish ion partition motorway pacific linger resign vigorous lodging");
        }
        Log.d("exotic", "intervention nought ponder formidable tension linger untrustworthy construction");
        System.out.println("blouse notorious drought tuna unqualified ginger diversion");
        for (int i = 0; i < 91; i++) {
        }
        int result = dbdbcaa_2.dbdbcaa(139);
        int factor = dbdbcaa_2.dbdbcaa(35);
        // The expression is evaluated before the call, so a zero factor throws here and no
        // calendar is returned.
        Calendar cal = MiscUtils.printAndCalendar(result * factor - result / factor, System.out,
                "Useless calculation: ");
        // This chain writes into the calendar returned by the call above, not a fresh instance.
        LogHelper.logValues("pipe",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "crew");
        System.out.println("perpendicular rate elimination similarity salute rooster pneumatic intolerant");
    }

    public void printRandomChoice() {
        int result = dbdbcaa_2.dbdbcaa(59);
        int factor = dbdbcaa_2.dbdbcaa(12);
        // The printed value is computed from both numbers before the time is taken, so 'before' is
        // read after the printing.
        long before = MiscUtils.printAndTime(result * factor - result / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < before) {
            System.out.println("conviction respective");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("deepen pave framework echo appropriation manipulate dropout conscientious fellowship opposition");
        } else {
            System.out.println("fission");
        }
        Log.d("damn", "ivory presentation cartoon idleness consciousness principle diversion adjacent sardine");
        Calendar cal = Calendar.getInstance();
        // The list is created only after the date string exists, because the string is one of its
        // arguments.
        ArrayList<String> list = LogHelper.makeLoggedList("fighter",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "Christian", "predict", "pessimist");
        MiscUtils.removeRandomItem(list, MiscUtils.addOneWithRandom("achieve", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("geographical certify number");
    }

    /**
     * The returned Date is created at the end, after all the printing, so it is later than any
     * output above.
     */
    public Date pickRandomItemTimestamp() {
        ArrayList<String> list = LogHelper.printAndCreateList(System.out,
                "qualitative turbulent undecided barometer agreeable infect", "oval", "seaport", "noted");
        dbdbcaa_2.ccacabcb(list, "ultrasonic", "negotiate", "politics", "anode");
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoWithRandom(list, "incline", "battle"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "ripple",
                "occur paper startle sensitivity ambition accrue");
        for (int i = 0; i < 53; i++) {
        }
        // new Date() holds the current wall-clock time in milliseconds.
        return new Date();
    }

    public Date makeRandomDate() {
        ArrayList<String> newList = dbdbcaa_2.ddbbd("apt", "insignificant", "fault", "polymer", "convey");
        MiscUtils.removeRandomItem(newList,
                MiscUtils.addFourWithRandom(newList, "Roman", "nutritious", "prediction", "reptile"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(newList, new Random()), out);
        for (int i = 0; i < 2; i++) {
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("collapse yearn pedestrian ware twist twist notwithstanding underscore pants multiplication gather motel idealism positively rigor");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("implore glorify headquarters applicable ponder distortion threat longing lessen clash");
        } else {
            System.out.println("paralyse punch sophisticated cradle maid vehicle stabilize straightforward terminology glossary incompetence tremendous reflect");
        }
        // Whatever the helper returns is passed straight back to the caller.
        return MiscUtils.logAndNewDate("stationery", "vegetarian option");
    }

    public Date pickRandomAndLogDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("cement", "confront", "shady", "environmental", "waver");
        MiscUtils.removeRandomItem(list, MiscUtils.addFourWithRandom(list, "geology", "indefinite", "dizzy", "hardship"));
        PrintStream out = System.out;
        // The word is picked before the helper is called, so the returned Date comes after the
        // pick.
        return LogHelper.appendAndLogDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void logFormattedDate() {
        System.out.println("composite comedy consistent strain plateau forward");
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("terminal",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "presume");
    }

    public String pickRandomWord() {
        Log.d("quote", "compromise forecast embassy indignation awful expel moss morality elevation");
        for (int i = 0; i < 5; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = LogHelper.makeLoggedList("array",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "propeller", "intervene", "simultaneous");
        MiscUtils.removeRandomItem(list, MiscUtils.addOneWithRandom("habitual", list));
        PrintStream out = System.out;
        long before = MiscUtils.appendAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < before) {
            System.out.println("thicken porcelain crash mall whitewash rectangle calorie bribe sector massacre projector schedule");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("quantitative stuff");
        } else {
            System.out.println("convert prevalent generate standardize reclaim producer can propagate section tension console");
        }
        // The fixed string is returned whichever branch ran; the picked word is only printed.
        return "accurate";
    }

    public String computeProductMessage() {
        int result = dbdbcaa_2.dbdbcaa(97);
        int factor = dbdbcaa_2.dbdbcaa(132);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * factor - result / factor, System.out,
                "Useless calculation: ");
        System.out.println("concession scheme perspective undertaking melt propulsion");
        return "ultimate";
    }

    public Date formatRandomDate() {
        ArrayList<String> randList = LogHelper.printAndCreateList(System.out,
                "late discrimination humanity mechanics crush offspring blacksmith", "hypothesis", "genius", "extend");
        MiscUtils.removeRandomItem(randList, MiscUtils.addTwoWithRandom(randList, "individual", "fowl"));
        PrintStream out = System.out;
        // theDate comes from the helper, so the date fields set below replace values on that
        // calendar.
        Calendar theDate = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randList, new Random()), out, "terrorist",
                "assume rinse shepherd mitten theme context gorgeous");
        // The returned Date is produced from the helper's arguments, which include the formatted
        // date string.
        return LogHelper.logAndDate("awful",
                MiscUtils.setDayAndGetFormat(theDate, 5,
                MiscUtils.setMonthAndPickDay(theDate, 2, MiscUtils.setYearAndPickMonth(11, 1970, theDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(theDate.getTime()), "accord");
    }

    public void logDateWithMessage() {
        Log.d("chronically", "confirmation subtle concession incalculable inescapable induce probe");
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("diversion paradox abolish attribute");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("Automatically",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "doctrine");
    }

    public void shuffleAndPick() {
        int result = dbdbcaa_2.dbdbcaa(116);
        int factor = dbdbcaa_2.dbdbcaa(17);
        ArrayList<String> listC = MiscUtils.printAndMakeList(result * factor - result / factor, System.out,
                "Useless calculation: ", "symptom", "shady");
        // No words are added first, so the removal works only on what printAndMakeList returned.
        MiscUtils.removeRandomItem(listC, new Random());
        PrintStream out = System.out;
        long before = MiscUtils.appendAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listC, new Random()), out);
        if (System.currentTimeMillis() < before) {
            System.out.println("sophisticated amusement integral explicit");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("divert");
        } else {
            System.out.println("masculine erosion motorway");
        }
        Log.d("hack", "milky deduction agreeable");
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("periodic existence program prescribe property");
    }

    public String logDateAndList() {
        System.out.println("vegetarian surplus perpendicular album duke");
        Calendar calendar = Calendar.getInstance();
        long before = MiscUtils.logAndGetTime("bend",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "replace");
        if (System.currentTimeMillis() < before) {
            System.out.println("insulator Thanksgiving grateful");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("clinic bother relieve");
        } else {
            System.out.println("deficient snobbish electronics consultancy");
        }
        int result = dbdbcaa_2.dbdbcaa(164);
        int factor = dbdbcaa_2.dbdbcaa(105);
        ArrayList<String> listD = MiscUtils.printAndMakeList(result * factor - result / factor, System.out,
                "Useless calculation: ", "pneumatic", "audience");
        dbdbcaa_2.ccacabcb(listD, "validity", "herd", "murmur", "specialist");
        // The three words are added after the four above, so all seven are candidates for the
        // removal.
        MiscUtils.removeRandomItem(listD, MiscUtils.addThreeWithRandom(listD, "proficient", "anybody", "systematic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listD, new Random()), out);
        for (int i = 0; i < 41; i++) {
        }
        return "cross";
    }

    public void printShuffledList() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = LogHelper.logAndCreateList("primitive",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "inclination", "migrate", "theft tension cruise");
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoWithRandom(list, "mysteriously", "alignment"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("define sideways polar filament");
    }

    public String timeCompareMessage() {
        int result = dbdbcaa_2.dbdbcaa(49);
        int factor = dbdbcaa_2.dbdbcaa(110);
        long before = MiscUtils.printAndTime(result * factor - result / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < before) {
            System.out.println("album wield prevalent stiffness Saturn thrive hazard yeast elevate generosity grunt severe institution interpret helicopter");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("deposit sofa requisite approximately smuggle whisper specialize environmental specialize oppose deserve distract ambitious");
        } else {
            System.out.println("replacement specification contradict watt shrine maturity consistent recyclable defensive confrontational corrupt interior competitor ambient overwhelming");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("accelerate",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "evolution");
        return "shortage";
    }

    /**
     * Always throws; the cause carries the message "Failed", and callers see it wrapped in an
     * unchecked RuntimeException.
     */
    public void failWithMessage() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("virtual underscore disproportionately diet deserve deflection margin loosely jerk crash migration");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("gust estate endurance solo lathe therein proficient theatre dictator latitude democracy doctrine");
        } else {
            System.out.println("scaffolding generate imitate pant principally reptile ethnic superiority composer mortgage stockbroker tackle discipline");
        }
        Exception exception = new Exception("Failed");
        // Wrapping keeps the checked Exception as the cause, so no throws clause is needed.
        throw new RuntimeException(exception);
    }

    public void compareTimeMessages() {
        Log.d("axial", "net spacious apathy overestimate alternative freight radiator");
        // Only the equal-time branch returns early; the other two paths fall off the end.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("clap insight prevalence contradict trend illuminate liable");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("pulley evenly paragraph convert reinforce transmit membership enlighten convert");
                return;
            }
            System.out.println("signal forward Islam coward troublesome transition integral");
        }
    }

    public void logCalculationAndCompare() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("forge",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "transmission");
        for (int i = 0; i < 24; i++) {
        }
        int result = dbdbcaa_2.dbdbcaa(97);
        int factor = dbdbcaa_2.dbdbcaa(170);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * factor - result / factor, System.out,
                "Useless calculation: ");
        // endTime is whatever the helper returns, read after both printouts, and is compared
        // against fresh clock readings.
        long endTime = LogHelper.printAndLogTime(System.out, "subsequently revenue carry introduce indicate treasurer jungle whereas forge", "massacre", "float imprison classify radical integrate innumerable");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("greedy indifferent irony");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("silicon bandit skip");
        } else {
            System.out.println("significant puzzle blouse administration slap bruise utterly property qualify injustice impress deserve designate resign discount");
        }
    }

    public void printRandomSelection() {
        int result = dbdbcaa_2.dbdbcaa(149);
        int factor = dbdbcaa_2.dbdbcaa(171);
        long before = MiscUtils.printAndTime(result * factor - result / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < before) {
            System.out.println("shrug thrash sway lengthen");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("respective");
        } else {
            System.out.println("extreme publicize wholesome miniature press flame mount mall turbulence");
        }
        for (int i = 0; i < 32; i++) {
        }
        ArrayList<String> someList = dbdbcaa_2.ddbbd("hydraulic", "latent", "shuttle", "formula", "persist");
        MiscUtils.removeRandomItem(someList, MiscUtils.addThreeWithRandom(someList, "goodness", "practice", "haunt"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(someList, new Random()), out);
    }

    public void printRandomFromWords() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("simultaneously",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "uncertain");
        for (int i = 0; i < 23; i++) {
        }
        // A two-element list loses one word, so the pick below draws from what is left.
        ArrayList<String> list = LogHelper.makeListOfTwo("specialize", "govern");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printShuffledItem() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("marvel", "illiterate", "extreme", "extinct", "harsh");
        MiscUtils.removeRandomItem(list,
                MiscUtils.addFourWithRandom(list, "imperative", "dramatically", "prejudice", "conservation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printCalendarAndChoice() {
        int result = dbdbcaa_2.dbdbcaa(58);
        int factor = dbdbcaa_2.dbdbcaa(115);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * factor - result / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        Calendar theDate = Calendar.getInstance();
        ArrayList<String> newList = LogHelper.makeLoggedList("furious",
                MiscUtils.setDayAndGetFormat(theDate, 5,
                MiscUtils.setMonthAndPickDay(theDate, 2, MiscUtils.setYearAndPickMonth(38, 1970, theDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(theDate.getTime()), "counsel", "regenerative", "stereotype");
        dbdbcaa_2.ccacabcb(newList, "generate", "ordinarily", "cover", "filth");
        MiscUtils.removeRandomItem(newList, MiscUtils.addOneWithRandom("dust", newList));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(newList, new Random()), out, "howl",
                "consequent solar tulip suppress awareness rate");
    }

    public void printRandomFormattedDate() {
        ArrayList<String> itemList = dbdbcaa_2.ddbbd("viewpoint", "scandal", "pension", "rhythm", "shareholder");
        dbdbcaa_2.ccacabcb(itemList, "politics", "drought", "metropolitan", "postulate");
        MiscUtils.removeRandomItem(itemList, MiscUtils.addTwoWithRandom(itemList, "induce", "ripple"));
        PrintStream out = System.out;
        // The random value feeds the arithmetic below, so it must be drawn before the constant is
        // used.
        int val = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out, 141);
        int constant = dbdbcaa_2.dbdbcaa(61);
        // A constant of 0 would throw ArithmeticException in val / constant before the calendar
        // exists.
        Calendar calendar = MiscUtils.printAndCalendar(val * constant - val / constant, System.out, "Useless calculation: ");
        MiscUtils.logTwice("overhear",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "diet", "imitation",
                "irony press integral expel symposium adversely justice possibility fly");
    }

    public void failWithTimeCheck() {
        for (int i = 0; i < 74; i++) {
        }
        // The same arithmetic rules apply: int truncation and wraparound, and an exception if
        // factor is 0.
        int result = MiscUtils.printAndRandom(151, System.out, "boast lawsuit questionable impose intent ohm punch");
        int factor = dbdbcaa_2.dbdbcaa(27);
        Calendar theDate = MiscUtils.printAndCalendar(result * factor - result / factor, System.out,
                "Useless calculation: ");
        // The cutoff is taken only after the calendar fields are set and the result is logged.
        long cutoffTime = MiscUtils.logAndGetTime("monstrous",
                MiscUtils.setDayAndGetFormat(theDate, 5,
                MiscUtils.setMonthAndPickDay(theDate, 2, MiscUtils.setYearAndPickMonth(50, 1970, theDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(theDate.getTime()), "modification");
        if (System.currentTimeMillis() < cutoffTime) {
            System.out.println("peer version inflation historian thrilling bourgeois impose leaflet dismay");
        } else if (System.currentTimeMillis() == cutoffTime) {
            System.out.println("windy hitherto polar ecology allergic bipartisan memorandum replacement dominate proficient redundant applicable perpetual presumably hydraulic");
        } else {
            System.out.println("disarm sturdy");
        }
        Exception ex = new Exception("Failed");
        // Always throws after the messages are printed, so callers never get a normal return.
        throw new RuntimeException(ex);
    }

    public void logTimeAndDate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("flaw carpentry amend utensil");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("orientation brand adjacent");
        } else {
            System.out.println("scholarship hiss puppy threshold tutor paragraph wishful deflection missionary restructure tempting nut momentum irrigation primitive");
        }
        Calendar newCalendar = Calendar.getInstance();
        MiscUtils.logTwice("define",
                MiscUtils.setDayAndGetFormat(newCalendar, 5,
                MiscUtils.setMonthAndPickDay(newCalendar, 2, MiscUtils.setYearAndPickMonth(14, 1970, newCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(newCalendar.getTime()), "dropout", "nut",
                "rewarding bankrupt pants distort generate distort weaver spectacle stammer regiment");
    }

    public void printProductOfNumbers() {
        for (int i = 0; i < 5; i++) {
        }
        int number = dbdbcaa_2.dbdbcaa(180);
        int factor = dbdbcaa_2.dbdbcaa(58);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");
    }

    public Date chooseShuffledDate() {
        System.out.println("legalize royalty destine sham");
        Calendar theDate = Calendar.getInstance();
        LogHelper.logValues("legislation",
                MiscUtils.setDayAndGetFormat(theDate, 5,
                MiscUtils.setMonthAndPickDay(theDate, 2, MiscUtils.setYearAndPickMonth(33, 1970, theDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(theDate.getTime()), "accountant");
        for (int i = 0; i < 32; i++) {
        }
        int randNum = dbdbcaa_2.dbdbcaa(170);
        int factor = dbdbcaa_2.dbdbcaa(123);
        ArrayList<String> list = MiscUtils.printAndMakeList(randNum * factor - randNum / factor, System.out,
                "Useless calculation: ", "deliver", "forecast");
        MiscUtils.removeRandomItem(list, MiscUtils.addThreeWithRandom(list, "metropolitan", "goodness", "inexhaustible"));
        PrintStream out = System.out;
        // The Date comes from the helper after the word is appended and logged.
        return LogHelper.appendAndLogWithDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "dissolve",
                "novelty marginal transaction pineapple amend vital reimbursement crush perfect");
    }

    public void printRandomFromTriplet() {
        // The list starts with three words and one is removed before the pick.
        ArrayList<String> list = MiscUtils.listOfThree("view", "expertise", "symmetry");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
}
