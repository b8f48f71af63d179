package com.velverex.airrecording.demo77;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.common.util.ListHelper;
import com.velverex.airrecording.R;

import androidx.compose.ui.graphics.vector.PrintUtils;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose static and instance helpers format dates as "yyyy-MM-dd", log them, pick list
 * items and print results; only onCreate is an Activity lifecycle method here.
 */
public class FillerActivity extends Activity {

    /**
     * Prints, logs and writes to System.out; args is never read.
     */
    public static void shuffleAndLogDate(String[] args) {
        int firstValue = ListHelper.randomInt(119);
        int secondValue = ListHelper.randomInt(50);
        int product = firstValue * secondValue;
        // Integer division truncates toward zero, so firstValue 7 and secondValue 3 give quotient
        // 2, product 21 and difference 19.
        int quotient = firstValue / secondValue;
        int difference = product - quotient;
        ArrayList<String> items = MiscUtils.printAndMakeList(difference, System.out, "Useless calculation: ", "ass", "junction");
        String firstWord = "arouse";
        String secondWord = "mistress";
        String chosen = MiscUtils.randomFrom(items, firstWord, secondWord);
        MiscUtils.removeRandom(items, chosen);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        Random random = new Random();
        String pickedItem = MiscUtils.pickRandom(items, random);
        Calendar calendar = LogHelper.appendAndCalendar(message, pickedItem, out);
        String tag = "accelerate";
        // The int arguments 1, 2 and 5 match Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The helpers are nested, so the year call runs first, then the
        // month call, then the date format is built.
        SimpleDateFormat dateFormat = MiscUtils.newDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd");
        // Read the time only after the nested helpers return, so the formatted date reflects any
        // fields they set on calendar.
        Date time = calendar.getTime();
        // SimpleDateFormat is not thread-safe; each call builds its own instance and keeps it
        // local.
        String formattedDate = dateFormat.format(time);
        LogHelper.logDate(tag, formattedDate, "entrepreneurship");
        System.out.println("overlook dorm elevate stainless grease distort");
    }

    /**
     * Logs the date first, then works through the list and the arithmetic; args is never read.
     */
    public static void logTodayAndShuffle(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String tag = "specific";
        SimpleDateFormat dateFormat = MiscUtils.newDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        LogHelper.logDate(tag, formattedDate, "bizarre");
        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "blast respective banker check duplication", "reactor", "visualize subdue underestimate monopoly "
                + "surpass circulation lobby barley notion", "stainless");
        String firstWord = "underline";
        String secondWord = "specification";
        String chosen = MiscUtils.randomFrom(items, firstWord, secondWord);
        MiscUtils.removeRandom(items, chosen);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        Random random = new Random();
        String pickedItem = MiscUtils.pickRandom(items, random);
        // randomValue comes from the helper and is used as the dividend below, so product and
        // quotient depend on both random values.
        int randomValue = MiscUtils.appendLogRandom(message, pickedItem, out, 57);
        int firstValue = ListHelper.randomInt(66);
        int product = randomValue * firstValue;
        int quotient = randomValue / firstValue;
        int difference = product - quotient;
        PrintUtils.printCalculation(difference, System.out, "Useless calculation: ");
        System.out.println("ambient milestone");
    }

    /**
     * Only formats and logs a date, then prints one line; args is never read.
     */
    public static void logTodayOnly(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String tag = "indefinite";
        SimpleDateFormat dateFormat = MiscUtils.newDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        LogHelper.logDate(tag, formattedDate, "position");
        System.out.println("report reproduction taper upgrade rectify loosely disillusion");
    }

    /**
     * Compares the clock with a timestamp taken just before. The "earlier" branch can run only if
     * the wall clock is set back between the two reads, and "equal" when both reads fall in the
     * same millisecond.
     */
    public static void checkClockAndCalc(String[] args) {
        long timestamp = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock and can go backwards, so this branch is
        // reachable.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trace box");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("simultaneously beam pore ponder wardrobe Roman utilization violate");
            } else {
                System.out.println("agony bead ample artificial prescription competitive ramble orbit hypothesis promotion");
            }
        }
        int firstValue = ListHelper.randomInt(97);
        int secondValue = ListHelper.randomInt(28);
        int product = firstValue * secondValue;
        int quotient = firstValue / secondValue;
        int difference = product - quotient;
        PrintUtils.printCalculation(difference, System.out, "Useless calculation: ");
        System.out.println("press satellite boiler");
    }

    /**
     * The loop only counts to 60 and has no other effect.
     */
    public static void logDebugAndWait(String[] args) {
        Log.d("violation", "grant offspring fright pirate sardine poll erosion skyscraper");
        int counter = 0;
        while (counter < 60) {
            counter++;
        }
        System.out.println("ingenuity ware gradient presume paralyze foundation");
    }

    /**
     * Returns the Date from logDateAndReturn, not the calendar time formatted above.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> items = ListHelper.makeList("superstition", "torque", "hail", "scout", "brace");
        String firstExtra = "recall";
        ListHelper.appendItems(items, firstExtra, "tower", "strip", "thereafter");
        String firstWord = "rare";
        String secondWord = "implore";
        String chosen = MiscUtils.randomFrom(items, firstWord, secondWord);
        MiscUtils.removeRandom(items, chosen);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        Random random = new Random();
        String pickedItem = MiscUtils.pickRandom(items, random);
        // The timestamp is taken inside the helper, so the later clock reads are compared with a
        // moment after the print.
        long timestamp = MiscUtils.appendPrintAndTime(message, pickedItem, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("suspicious tap exploration");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("compatible appreciable similarity theory fragile audience generate subsidy");
            } else {
                System.out.println("household motorway enormous craft fence hospitality impair rear");
            }
        }
        int counter = 0;
        while (counter < 32) {
            counter++;
        }
        System.out.println("indispensable");
        // A fresh Calendar.getInstance() starts from the current time in the default zone and
        // locale before the helpers change its fields.
        Calendar calendar = Calendar.getInstance();
        String tag = "clamp";
        SimpleDateFormat dateFormat = MiscUtils.newDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        String firstNote = "hose";
        String secondNote = "litter";
        Date result = LogHelper.logDateAndReturn(tag, formattedDate, firstNote, secondNote, "towards historic consequent badge awesome wither courageous between subtle");
        return result;
    }

    /**
     * Starts the list from the formatted date, so the date must be computed before makeDatedList
     * runs.
     */
    public void makeListAndCompare() {
        Log.d("nominate", "track vault worship jack shrill viscous");
        Calendar calendar = Calendar.getInstance();
        String tag = "endanger";
        SimpleDateFormat dateFormat = MiscUtils.newDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        ArrayList<String> items = LogHelper.makeDatedList(tag, formattedDate, "controversial", "subconscious", "shrill");
        String firstExtra = "restrict";
        ListHelper.appendItems(items, firstExtra, "thoughtless", "turbulent", "vigour");
        String firstWord = "frequency";
        String secondWord = "trait";
        String chosen = MiscUtils.randomFrom(items, firstWord, secondWord);
        MiscUtils.removeRandom(items, chosen);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        Random random = new Random();
        String pickedItem = MiscUtils.pickRandom(items, random);
        int randomValue = MiscUtils.appendLogRandom(message, pickedItem, out, 180);
        int firstValue = ListHelper.randomInt(46);
        int product = randomValue * firstValue;
        int quotient = randomValue / firstValue;
        int difference = product - quotient;
        // printAndTime returns a millisecond timestamp that the three-way clock comparison below
        // relies on.
        long timestamp = MiscUtils.printAndTime(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("detective economics calculus blaze singular provoke woodpecker consent bachelor persecute");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("incidence inflation chaos frail indifferent charge responsive epidemic calculus wasp wag wink glamorous bitter");
            } else {
                System.out.println("squalor territory overturn circulation grunt prudent curb abide recommendation hide irrigation contrary proposition "
                        + "cite hydraulic");
            }
        }
    }

    /**
     * Logs the date before checking the clock, so the timestamp comes from logAndTime.
     */
    public void compareDateWithNow() {
        Calendar calendar = Calendar.getInstance();
        String tag = "standardize";
        SimpleDateFormat dateFormat = MiscUtils.newDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        long timestamp = MiscUtils.logAndTime(tag, formattedDate, "passport");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incense bridle offence opposition orientation piston principally warrant gesture body");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("conceive glamorous entrepreneurship hug caution chronicle insulate trap");
            } else {
                System.out.println("assume generate punch ineffective affirm postdoctoral correlation compensate economics straightforward");
            }
        }
        int counter = 0;
        while (counter < 8) {
            counter++;
        }
        int firstValue = ListHelper.randomInt(58);
        int secondValue = ListHelper.randomInt(126);
        int product = firstValue * secondValue;
        int quotient = firstValue / secondValue;
        int difference = product - quotient;
        PrintUtils.printCalculation(difference, System.out, "Useless calculation: ");
        System.out.println("descendant cling drama chop");
    }

    /**
     * Always returns "payroll"; the work before it only produces output.
     */
    public String runCheckAndLog() {
        int firstValue = ListHelper.randomInt(162);
        int secondValue = ListHelper.randomInt(166);
        int product = firstValue * secondValue;
        int quotient = firstValue / secondValue;
        int difference = product - quotient;
        long timestamp = MiscUtils.printAndTime(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("specification domestic paralyse sheer view arm verse adhere provoke trait insulate dramatically elegant squalor trim");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("prospect statistics interact earnings piston rare basement");
            } else {
                System.out.println("formidable motel interview unlock vein rate whilst evaporate convention motorway toss exert antique prudent decree");
            }
        }
        int counter = 0;
        while (counter < 34) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        String tag = "refine";
        SimpleDateFormat dateFormat = MiscUtils.newDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        LogHelper.logDate(tag, formattedDate, "shuttle");
        System.out.println("prohibition conservative wield");
        Log.d("ruin", "row overload generate");
        String result = "payroll";
        return result;
    }

    /**
     * Always returns "stem" after printing; addFourAndRandom takes the list and four extra words
     * before one entry is removed.
     */
    public String shuffleAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String tag = "slash";
        SimpleDateFormat dateFormat = MiscUtils.newDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        ArrayList<String> items = LogHelper.makeDatedList(tag, formattedDate, "fierce", "velocity", "filter");
        String firstExtra = "fixture";
        ListHelper.appendItems(items, firstExtra, "deduction", "owl", "strain");
        String wordOne = "flame";
        String wordTwo = "remainder";
        String wordThree = "walnut";
        String wordFour = "drainage";
        String chosen = MiscUtils.pickRandom(items, MiscUtils.addFourAndRandom(items, wordOne, wordTwo, wordThree, wordFour));
        MiscUtils.removeRandom(items, chosen);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        Random random = new Random();
        String pickedItem = MiscUtils.pickRandom(items, random);
        int randomValue = MiscUtils.appendLogRandom(message, pickedItem, out, 106);
        int firstValue = ListHelper.randomInt(142);
        int product = randomValue * firstValue;
        int quotient = randomValue / firstValue;
        int difference = product - quotient;
        PrintUtils.printCalculation(difference, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 29) {
            counter++;
        }
        String result = "stem";
        return result;
    }

    /**
     * Prints the calculation before formatting the date, so the two outputs appear in that order.
     */
    public void logCalcAndDate() {
        int firstValue = ListHelper.randomInt(149);
        int secondValue = ListHelper.randomInt(52);
        int product = firstValue * secondValue;
        int quotient = firstValue / secondValue;
        int difference = product - quotient;
        PrintUtils.printCalculation(difference, System.out, "Useless calculation: ");
        System.out.println("resign possibility synthesis reign plough theme");
        Calendar calendar = Calendar.getInstance();
        String tag = "implore";
        SimpleDateFormat dateFormat = MiscUtils.newDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        LogHelper.logDate(tag, formattedDate, "resume");
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String tag = "way";
        SimpleDateFormat dateFormat = MiscUtils.newDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        LogHelper.logDate(tag, formattedDate, "obesity");
    }

    /**
     * Always returns "tempt" after printing and logging the calculation.
     */
    public String runBboxCalc() {
        int firstValue = ListHelper.randomInt(59);
        int secondValue = ListHelper.randomInt(43);
        int product = firstValue * secondValue;
        int quotient = firstValue / secondValue;
        int difference = product - quotient;
        MiscUtils.printAndLog(difference, System.out, "Useless calculation: ", "mall", "second systematic grim matter");
        String result = "tempt";
        return result;
    }

    /**
     * Returns a new Date made after the clock comparison, so it is never earlier than timestamp
     * unless the clock was set back.
     */
    public Date currentDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overestimate instant postal vein invasive mount indicate discrimination");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("vulgar gravel certify shipment unbiased postulate massive propose collide hearty bitter");
            } else {
                System.out.println("clip reservation headquarters grove guilt define determine alternative");
            }
        }
        Date now = new Date();
        return now;
    }

    public void compareDateAndLog() {
        int counter = 0;
        while (counter < 15) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        String tag = "pragmatic";
        SimpleDateFormat dateFormat = MiscUtils.newDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        long timestamp = MiscUtils.logAndTime(tag, formattedDate, "wasp");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("formulate elimination veto reed seam ventilate commitment dizzy reactor");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("late tower dealer");
            } else {
                System.out.println("imperial notion activate interpret previous majority dome prioritize liability fossil paragraph smart therein");
            }
        }
        System.out.println("discount toss way drama evolve");
    }

    /**
     * Shuffles the dated list before picking, so the chosen item differs between calls.
     */
    public void shuffleAndPrint() {
        int firstValue = ListHelper.randomInt(156);
        int secondValue = ListHelper.randomInt(107);
        int product = firstValue * secondValue;
        int quotient = firstValue / secondValue;
        int difference = product - quotient;
        PrintUtils.printCalculation(difference, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 2) {
            counter++;
        }
        Log.d("outcome", "breed between category devour particular recruiter ritual administration");
        Calendar calendar = Calendar.getInstance();
        String tag = "massive";
        SimpleDateFormat dateFormat = MiscUtils.newDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        ArrayList<String> items = LogHelper.makeDatedList(tag, formattedDate, "ruin", "studio", "scheme");
        Random shuffleRandom = new Random();
        // Shuffling uses its own Random, separate from the one that picks the item.
        MiscUtils.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        Random random = new Random();
        String pickedItem = MiscUtils.pickRandom(items, random);
        PrintUtils.appendAndPrint(message, pickedItem, out);
    }

    /**
     * randomValue comes from logAndRandom, which also logs under the tag "breakthrough".
     */
    public void calcAndPrint() {
        int randomValue = MiscUtils.logAndRandom(198, "breakthrough", "radial discrimination replacement axial "
                + "initial fellowship liable emission");
        int firstValue = ListHelper.randomInt(166);
        int product = randomValue * firstValue;
        int quotient = randomValue / firstValue;
        int difference = product - quotient;
        PrintUtils.printCalculation(difference, System.out, "Useless calculation: ");
    }

    /**
     * The framework calls this when the Activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity requires it before any other setup.
        super.onCreate(savedInstanceState);
        // Sets the layout resource as the content view; after this the view hierarchy exists.
        setContentView(R.layout.velverex_com_velverex_airrecording_xraipg6_activity_haqtdd3);
    }

    /**
     * Returns whatever Date calcAndDate gives after printing the calculation.
     */
    public Date calcAndGetDate() {
        int firstValue = ListHelper.randomInt(189);
        int secondValue = ListHelper.randomInt(121);
        int product = firstValue * secondValue;
        int quotient = firstValue / secondValue;
        int difference = product - quotient;
        Date result = LogHelper.calcAndDate(difference, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Always ends in a RuntimeException wrapping Exception("Failed"), after the date has been
     * logged.
     */
    public void logDateThenThrow() {
        Calendar calendar = LogHelper.printAndCalendar(System.out, "substance rigor owl inland arouse outcome clinic disturbance", "extravagant", "hush");
        String tag = "wedge";
        SimpleDateFormat dateFormat = MiscUtils.newDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        LogHelper.logDate(tag, formattedDate, "overestimate");
        int counter = 0;
        while (counter < 28) {
            counter++;
        }
        // Callers must catch RuntimeException; getCause() returns the inner Exception with message
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints and picks an item, then always throws RuntimeException wrapping Exception("Failed").
     */
    public void shuffleAndThrow() {
        System.out.println("motive");
        Calendar calendar = Calendar.getInstance();
        String tag = "perspective";
        SimpleDateFormat dateFormat = MiscUtils.newDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        String firstNote = "forecast";
        String secondNote = "arch";
        ArrayList<String> items = LogHelper.makeList5(tag, formattedDate, firstNote, secondNote, "choice diplomatic blaze crisp subject misinterpret");
        String firstWord = "gleam";
        String secondWord = "freight";
        String chosen = MiscUtils.randomFrom(items, firstWord, secondWord);
        MiscUtils.removeRandom(items, chosen);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        Random random = new Random();
        String pickedItem = MiscUtils.pickRandom(items, random);
        PrintUtils.appendAndPrint(message, pickedItem, out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date from printAndDate after the shuffle, pick and calculation outputs.
     */
    public Date shuffleAndCalcDate() {
        ArrayList<String> items = ListHelper.makeList("blunder", "hydrocarbon", "inorganic", "mount", "deforestation");
        Random shuffleRandom = new Random();
        MiscUtils.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        Random random = new Random();
        String pickedItem = MiscUtils.pickRandom(items, random);
        int randomValue = MiscUtils.appendLogRandom(message, pickedItem, out, 90);
        int firstValue = ListHelper.randomInt(68);
        int product = randomValue * firstValue;
        int quotient = randomValue / firstValue;
        int difference = product - quotient;
        PrintUtils.printCalculation(difference, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 59) {
            counter++;
        }
        String firstLine = "trifle shove thereafter";
        String secondLine = "pursuit";
        String thirdLine = "peel aviation shareholder realistic incidence intent";
        Date result = LogHelper.printAndDate(System.out, firstLine, secondLine, thirdLine);
        return result;
    }

    /**
     * Counts to 31, then writes one debug log under tag "pious".
     */
    public void logWithDelay() {
        int counter = 0;
        while (counter < 31) {
            counter++;
        }
        Log.d("pious", "mute shrill elevate strip granite dispensable");
    }

    /**
     * Always throws after printing, so no code after a call to it runs on that path.
     */
    public void printAndThrow() {
        int counter = 0;
        while (counter < 31) {
            counter++;
        }
        System.out.println("portion profitable consent bound oblige");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The calendar comes from logAndCalendar rather than Calendar.getInstance(), so the date
     * fields are set on the calendar that helper returns.
     */
    public Date calcDateFromRange() {
        int firstValue = ListHelper.randomInt(194);
        int secondValue = ListHelper.randomInt(58);
        int product = firstValue * secondValue;
        int quotient = firstValue / secondValue;
        int difference = product - quotient;
        Calendar calendar = MiscUtils.logAndCalendar(difference, System.out, "Useless calculation: ");
        String tag = "identification";
        SimpleDateFormat dateFormat = MiscUtils.newDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1,
                12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        Date result = LogHelper.logAndGetDate(tag, formattedDate, "pant");
        return result;
    }

    /**
     * The two-item list is shuffled before one item is picked and printed.
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> items = LogHelper.makeList2("eyewitness", "simultaneously");
        Random shuffleRandom = new Random();
        MiscUtils.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        Random random = new Random();
        String pickedItem = MiscUtils.pickRandom(items, random);
        PrintUtils.appendAndPrint(message, pickedItem, out);
        String firstLine = "blacksmith widen convert prejudice operation monetary isolate historian";
        Date result = LogHelper.printDate(System.out, firstLine);
        return result;
    }

    public void logDateSimple() {
        Calendar calendar = Calendar.getInstance();
        String tag = "assimilate";
        SimpleDateFormat dateFormat = MiscUtils.newDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1,
                12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        LogHelper.logDate(tag, formattedDate, "excel");
    }

    /**
     * Returns the Date from calcAndDate; randomValue from logAndRandomInt is the dividend.
     */
    public Date calcDateOffset() {
        System.out.println("massive consult hit particle noted commonsense underrepresented insurer ridiculous");
        int counter = 0;
        while (counter < 26) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        String tag = "manifest";
        SimpleDateFormat dateFormat = MiscUtils.newDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1,
                12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        String suffix = "gossip";
        int randomValue = MiscUtils.logAndRandomInt(48, tag, formattedDate, suffix);
        int firstValue = ListHelper.randomInt(111);
        int product = randomValue * firstValue;
        int quotient = randomValue / firstValue;
        int difference = product - quotient;
        Date result = LogHelper.calcAndDate(difference, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * addAndRandom receives the extra word first and the list second, the reverse of the other
     * helpers' argument order.
     */
    public void shuffleCompareCalc() {
        System.out.println("availability");
        int counter = 0;
        while (counter < 35) {
            counter++;
        }
        ArrayList<String> items = ListHelper.makeList("dilute", "derive", "veto", "literal", "peer");
        String firstExtra = "stroll";
        ListHelper.appendItems(items, firstExtra, "junction", "integrity", "mortality");
        String extraWord = "pal";
        String chosen = MiscUtils.pickRandom(items, MiscUtils.addAndRandom(extraWord, items));
        MiscUtils.removeRandom(items, chosen);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        Random random = new Random();
        String pickedItem = MiscUtils.pickRandom(items, random);
        long timestamp = MiscUtils.appendPrintAndTime(message, pickedItem, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("skip sweetness report conspicuous regiment embody brace romance");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("sovereign assimilate");
            } else {
                System.out.println("diverse invoice experimentation hesitate bachelor genius stalk terrace complaint continental invoice stride tropic seasick");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String tag = "souvenir";
        SimpleDateFormat dateFormat = MiscUtils.newDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1,
                12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        String suffix = "degeneration";
        int randomValue = MiscUtils.logAndRandomInt(157, tag, formattedDate, suffix);
        int firstValue = ListHelper.randomInt(184);
        int product = randomValue * firstValue;
        int quotient = randomValue / firstValue;
        int difference = product - quotient;
        PrintUtils.printCalculation(difference, System.out, "Useless calculation: ");
    }

    /**
     * The calendar used for the date is the one returned by logAndCalendar after the calculation.
     */
    public void shuffleLogDate() {
        ArrayList<String> items = MiscUtils.makeList4("undermine", "criminal", "nickel", "criticism");
        Random shuffleRandom = new Random();
        MiscUtils.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        Random random = new Random();
        String pickedItem = MiscUtils.pickRandom(items, random);
        int randomValue = MiscUtils.appendLogRandom(message, pickedItem, out, 164);
        int firstValue = ListHelper.randomInt(145);
        int product = randomValue * firstValue;
        int quotient = randomValue / firstValue;
        int difference = product - quotient;
        Calendar calendar = MiscUtils.logAndCalendar(difference, System.out, "Useless calculation: ");
        String tag = "oppose";
        SimpleDateFormat dateFormat = MiscUtils.newDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1,
                12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        LogHelper.logDate(tag, formattedDate, "insignificant");
        int counter = 0;
        while (counter < 92) {
            counter++;
        }
        Log.d("prosperity", "wrinkle vocation clue");
    }

    /**
     * Counts to 86 and returns; it has no other effect.
     */
    public void idleLoop() {
        int counter = 0;
        while (counter < 86) {
            counter++;
        }
    }
}
