/*
 * Runs a set of independent routines that chain calls into helper classes and print or log what
 * those calls return. Some combine two returned integers as first * second - first / second and
 * print the result behind a prefix. Some build a list of words, remove one element and print
 * another picked at random. Many push a Calendar through nested helper calls and format it as
 * yyyy-MM-dd, or compare fresh System.currentTimeMillis readings against a time value and print
 * one of three fixed lines. The class declares no fields, so each method builds its own Calendar,
 * Random and list, and two methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo65;

import android.util.Log;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Three methods are static and take an args array; the rest are instance methods that read no
 * fields, so any SampleTasks instance behaves the same.
 */
public class SampleTasks {

    /**
     * Prints two fixed lines to standard output in this order and does nothing else.
     */
    public static void printBanner(String[] args) {
        System.out.println("fore ongoing denote steal overstate exceptional script graphite pension");
        System.out.println("coherent access quantitative bureaucracy interference");
    }

    public static void logCurrentDate(String[] args) {
        for (int i = 0; i < 67; ++i) {
        }
        // First clock reading for the checks below. currentTimeMillis follows the wall clock, so a
        // later reading is lower only if the clock was set back in between, equal when both
        // readings fall in the same millisecond, and higher otherwise.
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the else-if test uses a third reading. A second
        // check that lands one millisecond later skips both tests and reaches the else branch even
        // if the first check saw no change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suspicious verse insulate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("decent trim reed undertake subtle compensate sheer accuse objective facilitate bead polymer viewpoint");
        } else {
            System.out.println("authorities astronomy supersonic ingenuity ambassador obesity hover content perimeter");
        }
        // Java evaluates the nested call in the next statement innermost first: the year helper
        // runs, then the month helper, then setDayAndGetFormat, all on this one Calendar. The
        // receiver is evaluated before its argument, so format(cal.getTime()) sees all three
        // changes. Example: a calendar holding 1985, month index 2, day 14 formats as 1985-03-14,
        // because Calendar counts months from 0 and MM counts from 01.
        Calendar cal = Calendar.getInstance();
        // Sets a random year, month and day on the calendar and formats the resulting date
        String formattedDate = MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted text is passed between two fixed strings, so the logged date changes from
        // call to call while its neighbours stay the same.
        LogHelper.logFormatted("dissolve", formattedDate, "execution");
        System.out.println("undocumented immigrant ascend");
    }

    public static void printRandomItem(String[] args) {
        // Four fixed words start the list. pickRandom then draws from the list as removeRandom
        // left it, so the order of these two calls decides which words can still be chosen.
        ArrayList items = MiscUtils.makeList4("conspicuous", "bleach", "excessive", "bazaar");
        MiscUtils.removeRandom(items, new Random());
        // The list is a raw ArrayList, so the element comes back as Object and the String cast is
        // checked at run time. A non-String element would raise ClassCastException here.
        String item = (String) MiscUtils.pickRandom(items, new Random());
        // The prefix sits in the StringBuilder, the picked item follows it, and System.out is the
        // target stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("glory slash eternal deficient conformity agitation pragmatic entitle eject snore");
        System.out.println("initiative obesity massacre puzzle oath can overestimate witty");
    }

    public void showRandomItemList() {
        // The list returned here is the one reference that every later helper in this method
        // receives.
        ArrayList items = LogHelper.printAndMakeStringList(System.out, "layman", "cereal", "recruiter", "incidence");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "adaptation", "intriguing", "domestic", "blueprint");
        // The argument expression runs before removeRandom, so the four extra words reach the list
        // before the removal. The value that addFourAndRandom returns fills the slot that other
        // calls fill with new Random().
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "prophecy", "incorporate", "acquaintance", "wonder"));
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void logCalculationAndCompare() {
        int first = MiscUtils.logAndRandom(144, "forecast", "cock energetic orbit surgical latent");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // Integer arithmetic: with first = 7 and second = 3 this is 21 - 2 = 19, because 7 / 3
        // truncates to 2. A second of 0 makes the division throw ArithmeticException, and a
        // product beyond the int range wraps around.
        int result = first * second - first / second;
        // Prints the result behind the prefix. The argument order here is value, stream, prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("ambient exert popularity mercury reed vehicle wasteful bother");
        for (int i = 0; i < 12; ++i) {
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The returned long is the reference for the three-way test below. Which line prints
        // depends only on how that value compares with fresh clock readings.
        long time = MiscUtils.logAndGetTime("interracial", formattedDate, "shorthand");
        // A value ahead of the current clock prints the first line, one in the same millisecond
        // prints the second, and anything earlier prints the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("obligation demonstration rally Jupiter resign dismiss abolish develop prestige denial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hop maiden mention slack objective cuckoo eloquence");
        } else {
            System.out.println("waver waggon strip formidable elevate confidential govern aspirational ultraviolet nursery trait cavity shrub");
        }
    }

    public void logDateStatus() {
        for (int i = 0; i < 87; ++i) {
        }
        // Writes a debug-level entry to the Android log under the given tag before the clock is
        // read, so the logging happens outside the reading-and-compare window.
        Log.d("automate", "fatal reckless shorten basin");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("urge groundless diversion fearless aerospace strategy bait petty abolition halve");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("practicable currency subconscious tangled simultaneous coefficient wade");
        } else {
            System.out.println("grip fitting expertise");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logFormatted("formidable", formattedDate, "miniature");
    }

    /**
     * Runs four stages in order: the list stage, the calculation, the date formatting, and a
     * three-way clock comparison against a time the logging helper returns.
     */
    public void compareTimestampWithCalc() {
        // Five fixed words start the list, and a second helper call then receives four more before
        // the removal.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("collective", "worldly", "waver", "distortion", "firmness");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "courageous", "dreadful", "mingle", "essential");
        // addAndRandom takes the word first and the list second, the reverse of the other add
        // helpers. Its result fills removeRandom's Random slot.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("spoil", items));
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 62; ++i) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // Same formula as elsewhere: with first = 10 and second = 4 this is 40 - 2 = 38.
        int result = first * second - first / second;
        // The helper that prints the result also returns the Calendar used next. There is no
        // Calendar.getInstance call here; the date chain works on whatever calendar comes back.
        Calendar cal = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Only the returned long takes part in the comparisons below; the extra strings are passed
        // through to the helper.
        long time = LogHelper.logAndGetMillis("apt", formattedDate, "resolute", "howl", "miniature whale grave trade salmon intent composition pant");
        if (System.currentTimeMillis() < time) {
            System.out.println("arouse solidarity assimilate sorrowful trifle shift offer assemble");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("team lessen kindle cloudy");
        } else {
            System.out.println("likeness locomotive cancel flux massacre");
        }
    }

    /**
     * Prints one fixed line, then writes a fixed message to the Android debug log under a fixed
     * tag.
     */
    public void logMessage() {
        System.out.println("sympathetic forthcoming sophisticated");
        String message = "interpretation trader code";
        Log.d("courageous", message);
    }

    /**
     * The Date returned comes from logAndGetDate on the formatted text. The earlier calculation
     * and clock comparison only print and do not feed the result.
     */
    public Date getCalculatedDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int result = first * second - first / second;
        // The helper receives the calculation result and returns the long that the branches below
        // compare with the clock.
        long time = LogHelper.printAndGetMillis(result, System.out, "Useless calculation: ", "sift", "refrain anxiety distort linear twist violate summon mesh");
        if (System.currentTimeMillis() < time) {
            System.out.println("nursery embrace milky collide haul experimentation cock courageous web sham");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mechanism wonder preference clarify appropriation fellowship trader trap fearlessly correlate");
        } else {
            System.out.println("intermediate hesitate reinforce");
        }
        for (int i = 0; i < 51; ++i) {
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The returned Date is built from the randomized calendar's text, not from the clock
        // comparison above.
        Date date = LogHelper.logAndGetDate("microprocessor", formattedDate, "interview");
        return date;
    }

    /**
     * When it completes, it returns the fixed label "drastic". The list, calculation and date
     * steps before the return only produce output.
     */
    public String buildRandomLabel() {
        ArrayList items = MiscUtils.makeList3("popularity", "revive", "appropriate");
        MiscUtils.removeRandom(items, new Random());
        String item = (String) MiscUtils.pickRandom(items, new Random());
        // Prints the prefix and item like the other list routines and passes two more strings to
        // the same helper.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), item, System.out, "random", "catalyst revenue random nightmare diversity robust complaint whereby");
        // Here the first operand comes from a helper that also prints a fixed line, so that output
        // appears before the calculation.
        int first = MiscUtils.printAndRandom(113, System.out, "layout row entrepreneur adversity deformation indulge regularity freight irrigation");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int result = first * second - first / second;
        // This helper prints the result and supplies the Calendar that the date chain then
        // changes.
        Calendar cal = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logFormatted("sheer", formattedDate, "insufficient");
        for (int i = 0; i < 86; ++i) {
        }
        String label = "drastic";
        return label;
    }

    /**
     * Prints the calculation, formats a calendar returned by the printing helper, logs that date
     * and then prints one fixed word.
     */
    public void printCalculationAndDate() {
        for (int i = 0; i < 55; ++i) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int result = first * second - first / second;
        // The calendar is not a fresh Calendar.getInstance; it is whatever printAndCalendar
        // returns.
        Calendar cal = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logFormatted("misery", formattedDate, "undermine");
        String message = "vulnerable";
        System.out.println(message);
    }

    /**
     * The arithmetic runs first because the helper that creates the list also receives its result.
     */
    public void printListDetails() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int result = first * second - first / second;
        // The list starts from this helper call, which also gets the prefix and two words, so the
        // printed result and the list come from one call.
        ArrayList items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "refrain", "disappearance");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "traverse", "axis", "maid", "fossil"));
        String item = (String) MiscUtils.pickRandom(items, new Random());
        // The helper that prints the picked item also returns the Calendar that the date chain
        // then works on.
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String formattedDate = MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logFormatted("extinguish", formattedDate, "fill");
        for (int i = 0; i < 25; ++i) {
        }
        System.out.println("petition derive indicate obedience perspective contestant orchestra refine guarantee metropolitan");
        Log.d("earnings", "arrogant immigration throne");
    }

    /**
     * Prints the calculation through a helper that returns the time value, then picks one of three
     * lines by comparing it with the clock, and finally logs at debug level.
     */
    public void checkTimeAndLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int result = first * second - first / second;
        // The returned long is the only link between the calculation and the branch chosen below.
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("capacitor duplicate discriminate imperial shade budget prior civilian dissipate torque");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("motivation threshold bacteria incredible overall spectacle polar metallurgy notorious intrinsic shipment");
        } else {
            System.out.println("divert reactor revenue lofty stairway pronoun fission residual transaction triangular hospitality violate poll");
        }
        Log.d("punch", "massacre innovation quantify sexism");
    }

    /**
     * The clock comparison and the calculation are independent here; the calculation is printed
     * and logged through one helper with two extra strings.
     */
    public void checkTimeAndCalc() {
        for (int i = 0; i < 16; ++i) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("misled console germ sweeten carpentry pantry coefficient innovation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shipbuilding outweigh fair dissolve");
        } else {
            System.out.println("apologize cancel stern");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        // Same formula: first = 9 and second = 5 gives 45 - 1 = 44.
        int result = first * second - first / second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "exotic", "marine stereotype isolation flock slash testify");
        System.out.println("faction");
    }

    /**
     * The formatted date feeds logAndRandomInt, which supplies the first operand, so the date
     * chain has to run before the calculation. The returned Date comes from a separate helper
     * after both steps.
     */
    public Date getDateAfterCalc() {
        for (int i = 0; i < 71; ++i) {
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The three strings around the date go to the helper together with the number, and the int
        // it returns is the first operand.
        int first = MiscUtils.logAndRandomInt(38, "bloom", formattedDate, "controversial");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The returned Date comes from this call, which also prints a fixed line.
        Date date = LogHelper.printAndGetDate(System.out, "metropolitan instantaneous liability clue");
        return date;
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printNotice() {
        System.out.println("decode complaint radical convert promptly nose genius cereal geology");
    }

    /**
     * Writes a fixed message to the Android debug log under a fixed tag.
     */
    public void logSanitation() {
        String message = "sanitation elimination ambient gravel colonist";
        Log.d("dizzy", message);
    }

    /**
     * The steps run in order: calculation, fixed line, date formatting, then a list built by the
     * date-logging helper. The list goes through three more helper calls before one element is
     * removed and another printed.
     */
    public void printShuffledList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("ferrous cereal vocation territory neglect exposition formulation");
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The list comes from the same helper call that logs the formatted date, so the date must
        // exist before the list does.
        ArrayList items = LogHelper.logAndBuildList("frame", formattedDate, "earthenware", "range", "eloquence tackle imitation shorthand perish");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "shrub", "Heaven", "mast", "softness");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "reciprocal", "scout", "enthusiastic", "tedious");
        // addThreeToList fills removeRandom's Random slot, so its three words reach the list
        // before the removal.
        MiscUtils.removeRandom(items, MiscUtils.addThreeToList(items, "surplus", "amateur", "dramatically"));
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Runs the clock comparison first, then the list routine, then date formatting and logging.
     * None of these stages passes a value to the next.
     */
    public void compareTimeAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("calibration deformation capable province jerk conservative refine postulate detain intonation auxiliary luminous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("awesome support calorie enviable peer descendant glider commonwealth terrify spherical municipal");
        } else {
            System.out.println("lighter cereal head metropolitan convincing minimal stereo longing streamline skip mob particle deteriorate steady overwhelming");
        }
        // The first argument is a multi-word string, and it is passed exactly like the single
        // words after it.
        ArrayList items = LogHelper.printAndMakeStringList(System.out, "integrate resident cuckoo minimal senseless salmon", "meditate", "approve", "sway");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "numerical", "observation", "consequence", "debris");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("irrigation", items));
        String item = (String) MiscUtils.pickRandom(items, new Random());
        // Prints the prefixed item and passes two more strings to the helper.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), item, System.out, "privilege", "over permanent gleam");
        for (int i = 0; i < 70; ++i) {
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logFormatted("indoor", formattedDate, "fearless");
    }

    /**
     * Runs the date and clock steps and prints a fixed word, then fails. No path through the try
     * block completes normally, so every call that reaches it ends in an exception.
     */
    public void throwWrapped() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long time = LogHelper.logAndGetMillis("shift", formattedDate, "convey", "puppy", "prevention arm philosophy cloudy allergic commodity");
        if (System.currentTimeMillis() < time) {
            System.out.println("drought cast unstable rattle pattern astronomy evenly attribute exotic insignificant indignation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oblige mismanagement response payroll sentiment awake uninformed void cereal explicit illuminate germ");
        } else {
            System.out.println("yolk portable outsource controversial worldly threshold shrine incalculable consciousness exert");
        }
        String message = "fuss";
        System.out.println(message);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without
            // declaring throws Exception. getCause() on what callers catch returns the original
            // exception, whose message is "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from the helper that prints the picked item. The date formatting,
     * clock test and calculation earlier only produce output.
     */
    public Date getRandomDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long time = LogHelper.logAndGetMillis("testify", formattedDate, "boom", "soften", "minority furnish poll inevitable");
        if (System.currentTimeMillis() < time) {
            System.out.println("uneven ware lengthen entrepreneurship executive comparable valve plateau commodity legend jail deserve markedly presumably");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tradesman clash bother");
        } else {
            System.out.println("offense instinctively");
        }
        // The first operand comes from a helper that prints a fixed phrase first.
        int first = MiscUtils.printAndRandom(51, System.out, "degeneration standardize");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int result = first * second - first / second;
        // The list starts from the helper that prints the result, with two words passed alongside
        // it.
        ArrayList items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "impart", "softness");
        // A plain new Random() fills the slot here, so the removal uses a fresh generator.
        MiscUtils.removeRandom(items, new Random());
        String item = (String) MiscUtils.pickRandom(items, new Random());
        Date date = LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
        return date;
    }

    /**
     * Builds a five-word list, hands four more to a helper before the removal, prints the picked
     * item and a fixed line, then throws in the same wrap-and-rethrow way as throwWrapped.
     */
    public void printListAndThrow() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("correlation", "board", "reveal", "complement", "contribute");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "commodity", "shipbuilding", "token", "grocery"));
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("reproduce evaluation qualitative sponsor nursery amateur destine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException is what leaves the method; the checked Exception survives only
            // as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison, a list routine and a date routine in that order. The calendar for
     * the date step comes from the helper that prints the picked item.
     */
    public void printArithmeticLoop() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lengthen optimism disarm skip tap barely aid entertainment immerse preference shuttle herd rapidity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("productive damn collaborate position");
        } else {
            System.out.println("guilt stereo fulfill terminal plateau deliberate shortage");
        }
        // The list comes from a helper that also takes a tag and a message, so logging and list
        // creation happen in one call.
        ArrayList items = MiscUtils.logAndMakeList("skyscraper", "presentation laundry foreign dwell contestant shuttle rewarding prolong reflective", "owe", "prosperity", "chronicle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "stammer", "attribute", "section", "conservative");
        // addTwoToList fills removeRandom's Random slot, so its two words reach the list before
        // the removal.
        MiscUtils.removeRandom(items, MiscUtils.addTwoToList(items, "flush", "vine"));
        String item = (String) MiscUtils.pickRandom(items, new Random());
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String formattedDate = MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logFormatted("originate", formattedDate, "requisite");
        for (int i = 0; i < 13; ++i) {
        }
    }

    /**
     * Logs a fixed message at debug level and returns the fixed label "deterioration".
     */
    public String logAndReturnLabel() {
        for (int i = 0; i < 70; ++i) {
        }
        String message = "statistics decent romantic vigorous controversy ornamental dentist";
        Log.d("implore", message);
        String label = "deterioration";
        return label;
    }

    /**
     * Computes first * second - first / second from two helper values and prints it. Example: 12
     * and 6 give 72 - 2 = 70.
     */
    public void printArithmeticCheck() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs at debug level, prints a calculation whose first operand comes from a helper that
     * prints a phrase, and returns the fixed code "hail".
     */
    public String logAndReturnCode() {
        String tag = "maintenance";
        String message = "transition frame indicative divine";
        Log.d(tag, message);
        int first = MiscUtils.printAndRandom(174, System.out, "reverse ham");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int result = first * second - first / second;
        String prefix = "Useless calculation: ";
        // The prefix is held in a local variable here, but the call is the same value, stream and
        // prefix order used elsewhere.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, prefix);
        String code = "hail";
        return code;
    }

    /**
     * Prints one calculation through the helper. A second operand of 0 would stop the method with
     * ArithmeticException before anything is printed.
     */
    public void printArithmeticDemo() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; ++i) {
        }
    }

    /**
     * Returns the Date that printAndNewDate produces after printing the calculation result.
     */
    public Date getCalculatedDateValue() {
        int first = MiscUtils.printAndRandom(47, System.out, "household block dysfunction strange");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int result = first * second - first / second;
        Date date = LogHelper.printAndNewDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Returns the fixed string "priceless" after four output stages: date formatting, the
     * calculation with a clock comparison, a five-word list routine and the item print.
     */
    public String printRandomSummary() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date goes to a helper together with two pairs of strings.
        MiscUtils.logTwice("filament", formattedDate, "aid", "pant", "seaside genetic");
        int first = MiscUtils.printAndRandom(103, System.out, "row notoriously diminish disconnect scarcity romance snail unfold misfortune even");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int result = first * second - first / second;
        // The helper prints the result and returns the long that the comparisons below test
        // against the clock.
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("vow makeup ashore foster tropical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("veil predominantly watchful intense orientation exaggerate");
        } else {
            System.out.println("profound outline terrify echo prevention cement marine conservation counterpart trap dysfunction");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("govern", "delegate", "count", "perception", "collide");
        MiscUtils.removeRandom(items, new Random());
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        String summary = "priceless";
        return summary;
    }

    /**
     * Prints one calculation. Example: operands 20 and 3 give 60 - 6 = 54.
     */
    public void printArithmeticDemoTwo() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
}
