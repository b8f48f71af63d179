/*
 * Runs a set of independent routines that each mix random integers, short string lists, a
 * randomized calendar date and wall-clock comparisons, writing results to standard output and the
 * Android debug log. The class has no fields, so no method depends on another's state and calls
 * may come in any order. Date work follows one pattern: a Calendar goes through three nested
 * MiscUtils calls, each taking the previous call's result, and is then formatted and logged. List
 * work follows another: build a list, pass it to an add helper and removeRandom, then print a
 * randomly picked element. Some methods return fixed strings or a Date, and two never return
 * normally because they end in an unconditional throw.
 */
package com.velverex.airrecording.demo56;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods; every Calendar, list and Random is a local, so two calls on the same
 * instance, or on different instances, cannot affect each other.
 */
public class RandomItemDemo {

    /**
     * Static, so it runs without an instance. The printed value is z*c - z/c with integer division
     * truncating toward zero: for z=10 and c=3 it is 30 - 3 = 27, and for z=-7 and c=2 it is -14 -
     * (-3) = -11. If c comes back as 0, z / c throws ArithmeticException before anything is
     * printed.
     */
    public static void printCalculation(String[] args) {
        int z = ListHelper.randomInt(131);
        int c = ListHelper.randomInt(163);
        PrintUtils.printResult(z * c - z / c, System.out, "Useless calculation: ");
        System.out.println("survival controversy landscape strap");
    }

    /**
     * Static; writes one debug-level entry through android.util.Log under the first string as tag,
     * then one line to standard output, and reads nothing else.
     */
    public static void logGovern(String[] args) {
        Log.d("hesitate", "puff compliment persist");
        System.out.println("govern");
    }

    /**
     * Produces one date string and logs it. The innermost call, randomizeCalendarField, runs first
     * because its result is an argument of setFieldAndRandomOffset, whose result in turn is an
     * argument of setFieldAndFormatter; all three receive the same Calendar object.
     */
    public void logFormattedDate() {
        Calendar forecastCalendar = Calendar.getInstance();
        SimpleDateFormat forecastFormatter = MiscUtils.setFieldAndFormatter(forecastCalendar, 5, MiscUtils.setFieldAndRandomOffset(forecastCalendar, 2, MiscUtils.randomizeCalendarField(26, 1970, forecastCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after all three helpers have returned, so any change they make to
        // forecastCalendar is reflected in the formatted string; moving this line above the helper
        // chain would format the unmodified instant.
        String forecastStr = forecastFormatter.format(forecastCalendar.getTime());
        LogHelper.logEntry("likelihood", forecastStr, "steak");
    }

    /**
     * Three stages run in sequence: a calculation printed through printAndTime, a three-way clock
     * comparison against the long it returns, and a random pick from a list of five words plus
     * whatever the add helper contributes.
     */
    public void compareTimeAndPrintRandomItem() {
        int z = ListHelper.randomInt(191);
        int c = ListHelper.randomInt(163);
        long compareTime = MiscUtils.printAndTime(z * c - z / c, System.out, "Useless calculation: ");
        // currentTimeMillis is read again in each condition, so the two tests can see different
        // clock values. With compareTime at 1000, a clock reading of 999 takes the first branch,
        // exactly 1000 the second, and 1001 or later the third; if the first read is 999 and the
        // second 1001, the third branch runs.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("bemoan observe snap scrap");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("denounce");
        } else {
            System.out.println("frail valuable advertise nourishment fixture bemoan gust");
        }
        ArrayList<String> items = ListHelper.makeList5("cape", "ingenuity", "discern", "forecast", "mount");
        // addThreeAndRandom runs on items before removeRandom is entered, because its result is
        // removeRandom's second argument; so anything it does to the list happens before the
        // removal.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "hover", "demonstration", "indignation"));
        // pickRandom works on the list as removeRandom left it. The cast to String holds here
        // because every value handed to this list is a String literal.
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Logs a randomized date, then prints a calculation whose first operand comes from
     * printLinesAndRandomInt instead of randomInt, compares the clock with the result of
     * printAndTime, and finally prints a pick from a list.
     */
    public void logDateAndRandomItem() {
        Calendar forecastCalendar1 = Calendar.getInstance();
        SimpleDateFormat forecastFormatter1 = MiscUtils.setFieldAndFormatter(forecastCalendar1, 5, MiscUtils.setFieldAndRandomOffset(forecastCalendar1, 2, MiscUtils.randomizeCalendarField(41, 1970, forecastCalendar1, 1, 12), 28, 1), "yyyy-MM-dd");
        String forecastStr1 = forecastFormatter1.format(forecastCalendar1.getTime());
        LogHelper.logEntry("urbanization", forecastStr1, "membership");
        int z1 = LogHelper.printLinesAndRandomInt(182, System.out, "opponent discount crush measure usage uncertain shareholder", "transition", "overthrow coefficient champion cafeteria incidence");
        int c1 = ListHelper.randomInt(134);
        // Example: with z1=7 and c1=2 the value is 14 - 3 = 11; a zero c1 throws
        // ArithmeticException and skips the comparison and list stages.
        long compareTime1 = MiscUtils.printAndTime(z1 * c1 - z1 / c1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime1) {
            System.out.println("perfection accessory solo idealism subscript excessively infinite notoriously demonstration poultry likelihood interference sham row");
        } else if (System.currentTimeMillis() == compareTime1) {
            System.out.println("undocumented antenna Buddhism assume flock welfare shoulder likeness axial");
        } else {
            System.out.println("displace");
        }
        ArrayList<String> items1 = ListHelper.makeList5("productivity", "compliment", "fierce", "contribute", "ultraviolet");
        // addAndRandom takes its string first and the list second, the reverse of
        // addThreeAndRandom, and it too finishes before removeRandom starts.
        MiscUtils.removeRandom(items1, MiscUtils.addAndRandom("merchandise", items1));
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items1, new Random()), System.out);
    }

    /**
     * Logs a date first, then builds one list through makeList5, addItems and addAndRandom before
     * removeRandom and the pick; the clock comparison at the end uses the long returned by the
     * call that prints the pick.
     */
    public void shufflePickAndCompareTime() {
        Calendar forecastCalendar2 = Calendar.getInstance();
        SimpleDateFormat forecastFormatter2 = MiscUtils.setFieldAndFormatter(forecastCalendar2, 5, MiscUtils.setFieldAndRandomOffset(forecastCalendar2, 2, MiscUtils.randomizeCalendarField(50, 1970, forecastCalendar2, 1, 12), 28, 1), "yyyy-MM-dd");
        String forecastStr2 = forecastFormatter2.format(forecastCalendar2.getTime());
        LogHelper.logEntry("fault", forecastStr2, "carry");
        for (int i = 0; i < 77; i++) {
        }
        ArrayList<String> items2 = ListHelper.makeList5("transverse", "destructive", "microprocessor", "endless", "float");
        ListHelper.addItems(items2, "cancel", "willow", "deprive", "stockbroker");
        MiscUtils.removeRandom(items2, MiscUtils.addAndRandom("resemblance", items2));
        // printItemAndTime both receives the picked item for printing and supplies compareTime2,
        // so the comparison below cannot happen before the item has been handed over.
        long compareTime2 = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items2, new Random()), System.out, "cling", "documentary charcoal overseas inflation sweeten number distinction facilitate compact");
        if (System.currentTimeMillis() < compareTime2) {
            System.out.println("sculpture shade fatal shady");
        } else if (System.currentTimeMillis() == compareTime2) {
            System.out.println("furnish erroneous bother incidentally grocery unprecedented rap excursion obscure cable comprehend insufficient permanent plateau matter");
        } else {
            System.out.println("aggravate distribution metallic simultaneous");
        }
    }

    /**
     * The date string goes to logAndTime rather than logEntry, and the long it returns drives the
     * three-way clock comparison, so the comparison depends on the date stage finishing first.
     */
    public void reportDeadlineCheck() {
        System.out.println("stitch wildlife survival");
        for (int i = 0; i < 43; i++) {
        }
        Calendar forecastCalendar3 = Calendar.getInstance();
        SimpleDateFormat forecastFormatter3 = MiscUtils.setFieldAndFormatter(forecastCalendar3, 5, MiscUtils.setFieldAndRandomOffset(forecastCalendar3, 2, MiscUtils.randomizeCalendarField(20, 1970, forecastCalendar3, 1, 12), 28, 1), "yyyy-MM-dd");
        String forecastStr3 = forecastFormatter3.format(forecastCalendar3.getTime());
        long compareTime3 = MiscUtils.logAndTime("taper", forecastStr3, "significant");
        if (System.currentTimeMillis() < compareTime3) {
            System.out.println("flee threshold murmur flaw astonishment circular Automatically uproar superiority installment indispensable cancel awareness");
        } else if (System.currentTimeMillis() == compareTime3) {
            System.out.println("grateful burner wither profound surgical indispensable terrify fuss forge throne worldwide budget baron currently");
        } else {
            System.out.println("primitive underestimate virtual prolong detain intolerant deserve lobbyist greedy overtake intolerant fake forge persist second");
        }
    }

    /**
     * forecast is read from the same clock just before the test, so the first branch needs the
     * wall clock to step backwards between the reads, such as after a system time change; the
     * second needs both reads within the same millisecond; otherwise the third runs.
     */
    public void reportElapsedTime() {
        long forecast = System.currentTimeMillis();
        if (System.currentTimeMillis() < forecast) {
            System.out.println("ample yeast evenly measure ecology splash genuine antique fracture passport remarkable attorney conflict divert sign");
        } else if (System.currentTimeMillis() == forecast) {
            System.out.println("extraordinarily tap correlation eligible");
        } else {
            System.out.println("strap propagate notoriously timely enhance badge perplex");
        }
        // The debug entry is written after the comparison, whichever branch was taken.
        Log.d("enviable", "wasp obesity prestige sentiment eccentric shipment trend");
    }

    /**
     * Here the Calendar is not from Calendar.getInstance but is returned by printItemAndCalendar
     * after the random pick, and the three date helpers then work on that object.
     */
    public void pickRandomDateLog() {
        int z = ListHelper.randomInt(121);
        int c = ListHelper.randomInt(26);
        // Example: z=4 and c=5 give 20 - 0 = 20, since 4/5 truncates to 0.
        PrintUtils.printResult(z * c - z / c, System.out, "Useless calculation: ");
        ArrayList<String> items3 = LogHelper.printAndMakeList4(System.out, "oyster Venus server recruiter prestige detective compression capable bacon", "stockbroker", "inferior", "motorway");
        // The three extra strings are handed to addThreeAndRandom on items3 before removeRandom
        // runs on the same list.
        MiscUtils.removeRandom(items3, MiscUtils.addThreeAndRandom(items3, "quota", "observation", "integrity"));
        Calendar forecastCalendar4 = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items3, new Random()), System.out);
        SimpleDateFormat forecastFormatter4 = MiscUtils.setFieldAndFormatter(forecastCalendar4, 5, MiscUtils.setFieldAndRandomOffset(forecastCalendar4, 2, MiscUtils.randomizeCalendarField(34, 1970, forecastCalendar4, 1, 12), 28, 1), "yyyy-MM-dd");
        String forecastStr4 = forecastFormatter4.format(forecastCalendar4.getTime());
        LogHelper.logEntry("destructive", forecastStr4, "visa");
    }

    /**
     * Returns the constant preach whatever date is produced; the formatted date reaches only the
     * log.
     */
    public String logTodayDate() {
        Calendar forecastCalendar5 = Calendar.getInstance();
        SimpleDateFormat forecastFormatter5 = MiscUtils.setFieldAndFormatter(forecastCalendar5, 5, MiscUtils.setFieldAndRandomOffset(forecastCalendar5, 2, MiscUtils.randomizeCalendarField(30, 1970, forecastCalendar5, 1, 12), 28, 1), "yyyy-MM-dd");
        String forecastStr5 = forecastFormatter5.format(forecastCalendar5.getTime());
        LogHelper.logEntry("pursue", forecastStr5, "lawn");
        return "preach";
    }

    /**
     * The three-item list from printAndMakeList3 goes straight to removeRandom with a fresh Random
     * and through no add helper, so the pick draws from whatever that removal leaves. Returns the
     * constant smuggle regardless of the outcome.
     */
    public String logShuffledPick() {
        Log.d("minor", "ham horn pacific inaccessible receptionist cropland plain elaborately pamphlet");
        for (int i = 0; i < 60; i++) {
        }
        Calendar forecastCalendar6 = Calendar.getInstance();
        SimpleDateFormat forecastFormatter6 = MiscUtils.setFieldAndFormatter(forecastCalendar6, 5, MiscUtils.setFieldAndRandomOffset(forecastCalendar6, 2, MiscUtils.randomizeCalendarField(44, 1970, forecastCalendar6, 1, 12), 28, 1), "yyyy-MM-dd");
        String forecastStr6 = forecastFormatter6.format(forecastCalendar6.getTime());
        LogHelper.logEntry("throne", forecastStr6, "summon");
        ArrayList<String> items4 = LogHelper.printAndMakeList3(System.out, "applause vehicle profound footpath coin necessity controversy atom typical garlic", "volunteer", "deny");
        MiscUtils.removeRandom(items4, new Random());
        // The long from appendPrintAndTime, obtained while the picked item is passed on for
        // printing, is what the clock is compared with next.
        long forecast2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items4, new Random()), System.out);
        if (System.currentTimeMillis() < forecast2) {
            System.out.println("basement orchestra define intriguing head regulation convincing pension plateau insulator badge accurate species storage forge");
        } else if (System.currentTimeMillis() == forecast2) {
            System.out.println("gracious lawsuit");
        } else {
            System.out.println("prospective literal indifferent grove mirror diplomatic");
        }
        return "smuggle";
    }

    /**
     * Writes a single debug-level log entry and nothing else.
     */
    public void logNotice() {
        Log.d("disillusion", "representative barrier rustle hush glory");
    }

    /**
     * The returned Date comes from printResultAndDate; the logged date string and the clock
     * comparison above are not passed to it, so they do not feed into what the caller receives.
     */
    public Date computeDelayDate() {
        Calendar forecastCalendar7 = Calendar.getInstance();
        SimpleDateFormat forecastFormatter7 = MiscUtils.setFieldAndFormatter(forecastCalendar7, 5, MiscUtils.setFieldAndRandomOffset(forecastCalendar7, 2, MiscUtils.randomizeCalendarField(24, 1970, forecastCalendar7, 1, 12), 28, 1), "yyyy-MM-dd");
        String forecastStr7 = forecastFormatter7.format(forecastCalendar7.getTime());
        LogHelper.logEntry("whale", forecastStr7, "lattice");
        System.out.println("cable harmonious representative concern splash");
        long forecast3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < forecast3) {
            System.out.println("blame tuition convention resign contestant assume primitive substance vegetarian way second outlaw conduct degrade gamble");
        } else if (System.currentTimeMillis() == forecast3) {
            System.out.println("summary exclamation loosely");
        } else {
            System.out.println("scare");
        }
        int z = ListHelper.randomInt(177);
        int c = ListHelper.randomInt(107);
        // Example: z=9 and c=4 give 36 - 2 = 34 as the value passed in; if c is 0 the division
        // throws and no Date is returned.
        return LogHelper.printResultAndDate(z * c - z / c, System.out, "Useless calculation: ");
    }

    /**
     * Each stage feeds the next: the random pick goes into appendLogRandom, whose int becomes z2;
     * the calculation goes into printAndCalendar, whose Calendar is the one randomized, formatted
     * and logged.
     */
    public void logCalculatedDate() {
        for (int i = 0; i < 74; i++) {
        }
        Log.d("mature", "moderately visit piston persecute appendix preset sympathetic kidnap hearty");
        ArrayList<String> items5 = LogHelper.printAndMakeList4(System.out, "prick offset incapable", "bridle", "aspirational", "hush");
        MiscUtils.removeRandom(items5, MiscUtils.addFourAndRandom(items5, "inquire", "diagnose", "mask", "sensation"));
        int z2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items5, new Random()), System.out, 176);
        int c2 = ListHelper.randomInt(193);
        // If c2 is 0 the division throws before printAndCalendar runs, so neither the calendar nor
        // the date log entry is produced.
        Calendar forecastCalendar8 = MiscUtils.printAndCalendar(z2 * c2 - z2 / c2, System.out, "Useless calculation: ");
        SimpleDateFormat forecastFormatter8 = MiscUtils.setFieldAndFormatter(forecastCalendar8, 5, MiscUtils.setFieldAndRandomOffset(forecastCalendar8, 2, MiscUtils.randomizeCalendarField(45, 1970, forecastCalendar8, 1, 12), 28, 1), "yyyy-MM-dd");
        String forecastStr8 = forecastFormatter8.format(forecastCalendar8.getTime());
        LogHelper.logEntry("prolong", forecastStr8, "obstacle");
    }

    /**
     * The date string is given to logAndTime, and its returned long is compared with the clock;
     * the two trailing outputs run after whichever branch was taken.
     */
    public void checkTimingLog() {
        Calendar forecastCalendar9 = Calendar.getInstance();
        SimpleDateFormat forecastFormatter9 = MiscUtils.setFieldAndFormatter(forecastCalendar9, 5, MiscUtils.setFieldAndRandomOffset(forecastCalendar9, 2, MiscUtils.randomizeCalendarField(26, 1970, forecastCalendar9, 1, 12), 28, 1), "yyyy-MM-dd");
        String forecastStr9 = forecastFormatter9.format(forecastCalendar9.getTime());
        long compareTime4 = MiscUtils.logAndTime("summary", forecastStr9, "inversely");
        if (System.currentTimeMillis() < compareTime4) {
            System.out.println("vitamin mansion");
        } else if (System.currentTimeMillis() == compareTime4) {
            System.out.println("buffalo offset miracle stone chronic discrimination illuminate sector retailer foster");
        } else {
            System.out.println("yacht outlive environmental slash predict aspect bug disastrous pitch polymer");
        }
        System.out.println("flee number confidential hardship composition blue");
        Log.d("abide", "peril fuss Roman");
    }

    /**
     * The calculation result goes to printAndLog and nothing is kept from it; the date stage that
     * follows starts from a fresh Calendar.getInstance and logs under its own tag.
     */
    public void logCalcAndDate() {
        int z3 = ListHelper.randomInt(183);
        int c3 = ListHelper.randomInt(195);
        // Example: z3=6 and c3=4 give 24 - 1 = 23; a zero c3 throws here and nothing after this
        // line runs.
        MiscUtils.printAndLog(z3 * c3 - z3 / c3, System.out, "Useless calculation: ", "conservative", "competitive reservation cape calorie puppy mess observation snobbish dilute");
        for (int i = 0; i < 29; i++) {
        }
        Calendar forecastCalendar10 = Calendar.getInstance();
        SimpleDateFormat forecastFormatter10 = MiscUtils.setFieldAndFormatter(forecastCalendar10, 5, MiscUtils.setFieldAndRandomOffset(forecastCalendar10, 2, MiscUtils.randomizeCalendarField(38, 1970, forecastCalendar10, 1, 12), 28, 1), "yyyy-MM-dd");
        String forecastStr10 = forecastFormatter10.format(forecastCalendar10.getTime());
        LogHelper.logEntry("input", forecastStr10, "distinct");
        System.out.println("irrelevant rhythm");
    }

    /**
     * Runs a three-way clock test on a value read just before it, prints a fixed line, then builds
     * a list with logAndMakeList, passes it to addTwoAndRandom and removeRandom, and prints a
     * random pick from the result.
     */
    public void printRandomChoice() {
        long forecast4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < forecast4) {
            System.out.println("incidence");
        } else if (System.currentTimeMillis() == forecast4) {
            System.out.println("amusement maiden");
        } else {
            System.out.println("dealer merge");
        }
        System.out.println("hostile wade merit deposition representation disturbance prolonged robust resolute");
        for (int i = 0; i < 54; i++) {
        }
        ArrayList<String> items6 = MiscUtils.logAndMakeList("gnaw", "obstinate quartz philosophy substance drought handy", "alignment", "outnumber", "scaffolding");
        MiscUtils.removeRandom(items6, MiscUtils.addTwoAndRandom(items6, "rustle", "fitness"));
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items6, new Random()), System.out);
    }

    /**
     * Returns the Date produced by printItemAndDate from the pick; pickRandom runs on the
     * four-word list only after removeRandom has been given it.
     */
    public Date randomListDate() {
        ArrayList<String> items7 = MiscUtils.makeList4("echo", "prudent", "deficiency", "marine");
        MiscUtils.removeRandom(items7, new Random());
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items7, new Random()), System.out);
    }

    /**
     * Every stage feeds the next: the calculation is passed to printAndMakeList, which supplies
     * the list; the pick goes to printItemLogAndCalendar, whose Calendar is randomized and
     * formatted; and the resulting string goes to logAndTime for the clock test.
     */
    public void compareCalculatedDate() {
        int z4 = ListHelper.randomInt(104);
        int c4 = ListHelper.randomInt(106);
        // Example: z4=5 and c4=6 give 25 - 0 = 25 as the first argument; a zero c4 throws before
        // the list exists.
        ArrayList<String> items8 = MiscUtils.printAndMakeList(z4 * c4 - z4 / c4, System.out, "Useless calculation: ", "value", "adopt");
        MiscUtils.removeRandom(items8, MiscUtils.addThreeAndRandom(items8, "individual", "deprive", "melt"));
        Calendar forecastCalendar11 = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items8, new Random()), System.out, "access", "restrict");
        SimpleDateFormat forecastFormatter11 = MiscUtils.setFieldAndFormatter(forecastCalendar11, 5, MiscUtils.setFieldAndRandomOffset(forecastCalendar11, 2, MiscUtils.randomizeCalendarField(21, 1970, forecastCalendar11, 1, 12), 28, 1), "yyyy-MM-dd");
        String forecastStr11 = forecastFormatter11.format(forecastCalendar11.getTime());
        long compareTime5 = MiscUtils.logAndTime("orchestra", forecastStr11, "legislation");
        if (System.currentTimeMillis() < compareTime5) {
            System.out.println("taper disorder");
        } else if (System.currentTimeMillis() == compareTime5) {
            System.out.println("evolution elbow miniature vicinity monopoly ponder portable suburban enclosure shove presentation Automatically");
        } else {
            System.out.println("distortion incidentally grunt nourish comparable purify");
        }
    }

    /**
     * Builds a three-word list, passes it to removeRandom with a fresh Random and no add helper,
     * then prints a pick from what remains.
     */
    public void printRandomFromList() {
        ArrayList<String> items9 = MiscUtils.makeList3("attachment", "suspicious", "stove");
        MiscUtils.removeRandom(items9, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items9, new Random()), System.out);
    }

    /**
     * Never returns normally: after the date, calculation and list steps, the try block throws a
     * checked Exception with the message Failed, and the catch wraps it as the cause of a
     * RuntimeException. Any output above is already written when that exception reaches the
     * caller.
     */
    public void throwAfterRandomPick() {
        Calendar forecastCalendar12 = Calendar.getInstance();
        SimpleDateFormat forecastFormatter12 = MiscUtils.setFieldAndFormatter(forecastCalendar12, 5, MiscUtils.setFieldAndRandomOffset(forecastCalendar12, 2, MiscUtils.randomizeCalendarField(34, 1970, forecastCalendar12, 1, 12), 28, 1), "yyyy-MM-dd");
        String forecastStr12 = forecastFormatter12.format(forecastCalendar12.getTime());
        // The date string is handed to logAndRandomInt, whose int becomes z5, so the date stage
        // feeds the calculation.
        int z5 = MiscUtils.logAndRandomInt(82, "conqueror", forecastStr12, "necessity");
        int c5 = ListHelper.randomInt(39);
        MiscUtils.printAndLog(z5 * c5 - z5 / c5, System.out, "Useless calculation: ", "speculate", "imperial wasteful rival proficiency sneak blueprint gnaw superficial hum clasp");
        ArrayList<String> items10 = LogHelper.printAndMakeList4(System.out, "grocery virtually tranquil outcome literally random windmill sensation contrary geographical", "representative", "straightforward", "numerous");
        MiscUtils.removeRandom(items10, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items10, new Random()), System.out);
        try {
            // Wrapping the checked exception in an unchecked one lets the method omit a throws
            // clause; callers can recover the original through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant tensile whatever the list pick and date turn out to be; both reach only
     * standard output and the log.
     */
    public String logListDateOutcome() {
        int z6 = ListHelper.randomInt(65);
        int c6 = ListHelper.randomInt(35);
        ArrayList<String> items11 = MiscUtils.printAndMakeList(z6 * c6 - z6 / c6, System.out, "Useless calculation: ", "terrify", "adventure");
        // addFourAndRandom is handed items11 with four more strings, and finishes before
        // removeRandom starts on the same list.
        MiscUtils.removeRandom(items11, MiscUtils.addFourAndRandom(items11, "detach", "clamp", "faculty", "softness"));
        Calendar forecastCalendar13 = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items11, new Random()), System.out);
        SimpleDateFormat forecastFormatter13 = MiscUtils.setFieldAndFormatter(forecastCalendar13, 5, MiscUtils.setFieldAndRandomOffset(forecastCalendar13, 2, MiscUtils.randomizeCalendarField(18, 1970, forecastCalendar13, 1, 12), 28, 1), "yyyy-MM-dd");
        String forecastStr13 = forecastFormatter13.format(forecastCalendar13.getTime());
        LogHelper.logEntry("lengthen", forecastStr13, "electrician");
        System.out.println("household ventilate overall prospect intermediate underestimate fatigue shipment");
        for (int i = 0; i < 51; i++) {
        }
        return "tensile";
    }

    /**
     * Never returns normally. The date string is passed into logDateAndMakeList, which produces
     * the list that addItems, addThreeAndRandom and removeRandom then work on; after the pick is
     * printed and logged, the try block's Exception is rethrown wrapped in a RuntimeException.
     */
    public void throwAfterListCheck() {
        long forecast5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < forecast5) {
            System.out.println("suppress Roman stubborn malice crew realm scandal fresh sophisticated bull pirate stride");
        } else if (System.currentTimeMillis() == forecast5) {
            System.out.println("inherent fertility classic misinterpret architect proposition snobbish wield previous perpetual degrade abolition precede");
        } else {
            System.out.println("sneak undertaking opium potentially");
        }
        Calendar forecastCalendar14 = Calendar.getInstance();
        SimpleDateFormat forecastFormatter14 = MiscUtils.setFieldAndFormatter(forecastCalendar14, 5, MiscUtils.setFieldAndRandomOffset(forecastCalendar14, 2, MiscUtils.randomizeCalendarField(21, 1970, forecastCalendar14, 1, 12), 28, 1), "yyyy-MM-dd");
        String forecastStr14 = forecastFormatter14.format(forecastCalendar14.getTime());
        ArrayList<String> items12 = LogHelper.logDateAndMakeList("drastically", forecastStr14, "eliminate", "memorandum", "superstition");
        ListHelper.addItems(items12, "workpiece", "veil", "ecosystem", "deterioration");
        // The list here has passed through logDateAndMakeList and addItems before
        // addThreeAndRandom, so the removal and pick draw from every string added so far.
        MiscUtils.removeRandom(items12, MiscUtils.addThreeAndRandom(items12, "enormous", "obstacle", "smart"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items12, new Random()), System.out, "glamorous", "moss hymn mention complaint exceptional vaccinate whereby diversion shade");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Passes a three-word list to removeRandom and printItemAndLog, then returns the constant
     * section regardless of which word was picked.
     */
    public String pickRandomSection() {
        for (int i = 0; i < 73; i++) {
        }
        ArrayList<String> items13 = MiscUtils.makeList3("reserve", "fixture", "modernize");
        MiscUtils.removeRandom(items13, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items13, new Random()), System.out, "executive", "romantic boost portable shareholder encounter");
        return "section";
    }

    /**
     * Writes a debug entry and a fixed line, runs the clock test, then formats and logs a
     * randomized date; the date stage does not depend on the branch taken.
     */
    public void logTimingAndDate() {
        Log.d("cripple", "correctly competitor studio baby rigor discriminate esteem mock peculiarity");
        System.out.println("notably transverse ruby");
        long forecast6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < forecast6) {
            System.out.println("polar zinc mingle nose simultaneously stitch inlet overhear snob tropic endure");
        } else if (System.currentTimeMillis() == forecast6) {
            System.out.println("shrub diversion stem mansion");
        } else {
            System.out.println("dominate response conspicuous gap linger markedly foreign devotion irrigation cartridge suit milestone fixture perish");
        }
        Calendar forecastCalendar15 = Calendar.getInstance();
        SimpleDateFormat forecastFormatter15 = MiscUtils.setFieldAndFormatter(forecastCalendar15, 5, MiscUtils.setFieldAndRandomOffset(forecastCalendar15, 2, MiscUtils.randomizeCalendarField(15, 1970, forecastCalendar15, 1, 12), 28, 1), "yyyy-MM-dd");
        String forecastStr15 = forecastFormatter15.format(forecastCalendar15.getTime());
        LogHelper.logEntry("bridge", forecastStr15, "author");
    }

    /**
     * Logs, runs a clock test, passes a four-word list to removeRandom and prints a pick, then
     * prints a calculation whose first operand comes from printAndRandomInt instead of randomInt.
     */
    public void printRandomAndCalc() {
        Log.d("prevention", "baron cafeteria rapture");
        long forecast7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < forecast7) {
            System.out.println("justifiable priceless comedy pulley craft circular");
        } else if (System.currentTimeMillis() == forecast7) {
            System.out.println("exclamation applause acquaint inversely ashore set twist squalor");
        } else {
            System.out.println("interracial concern outsource smuggle fitness hydrocarbon deprive practice certification negotiate");
        }
        ArrayList<String> items14 = MiscUtils.makeList4("scandal", "pattern", "mend", "bipartisan");
        MiscUtils.removeRandom(items14, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items14, new Random()), System.out);
        for (int i = 0; i < 20; i++) {
        }
        int z7 = MiscUtils.printAndRandomInt(131, System.out, "hip cartridge magnetism literally absolutely");
        int c7 = ListHelper.randomInt(185);
        // Example: z7=5 and c7=5 give 25 - 1 = 24; with z7=5 and c7=7 it is 35 - 0 = 35.
        PrintUtils.printResult(z7 * c7 - z7 / c7, System.out, "Useless calculation: ");
    }

    /**
     * The list from logAndMakeList is passed to addItems and then addTwoAndRandom before
     * removeRandom, so the pick can come from any of the strings handed in across those calls.
     */
    public void printRandomAfterTimeCheck() {
        long forecast8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < forecast8) {
            System.out.println("reclaim block glorify requisite inexhaustible conscientious rational incense flaw workload strait");
        } else if (System.currentTimeMillis() == forecast8) {
            System.out.println("gorgeous grease overwhelm circular tolerant fantastic consumption clap deficiency groundless");
        } else {
            System.out.println("outperform layout formulate lessen forsake notorious");
        }
        ArrayList<String> items15 = MiscUtils.logAndMakeList("qualify", "memorize assert cloak throne satellite", "weave", "inaugurate", "fixture");
        ListHelper.addItems(items15, "guard", "ham", "hip", "harness");
        MiscUtils.removeRandom(items15, MiscUtils.addTwoAndRandom(items15, "denounce", "plea"));
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items15, new Random()), System.out);
    }

    /**
     * Runs a clock test, then a list pick, then a date stage whose formatted string is passed to
     * logAndRandomInt; that int becomes z8, so the date feeds the final calculation.
     */
    public void printRandomCalcDate() {
        for (int i = 0; i < 92; i++) {
        }
        long forecast9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < forecast9) {
            System.out.println("datum undecided");
        } else if (System.currentTimeMillis() == forecast9) {
            System.out.println("surpass");
        } else {
            System.out.println("election adaptation mechanism derive youngster infinity anybody tranquil");
        }
        ArrayList<String> items16 = ListHelper.makeList5("greedy", "consult", "tackle", "antenna", "administration");
        MiscUtils.removeRandom(items16, MiscUtils.addTwoAndRandom(items16, "shrank", "satisfaction"));
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items16, new Random()), System.out);
        System.out.println("ambient instantaneous otherwise sheriff incompetence contribution mechanism");
        Calendar forecastCalendar16 = Calendar.getInstance();
        SimpleDateFormat forecastFormatter16 = MiscUtils.setFieldAndFormatter(forecastCalendar16, 5, MiscUtils.setFieldAndRandomOffset(forecastCalendar16, 2, MiscUtils.randomizeCalendarField(10, 1970, forecastCalendar16, 1, 12), 28, 1), "yyyy-MM-dd");
        String forecastStr16 = forecastFormatter16.format(forecastCalendar16.getTime());
        int z8 = MiscUtils.logAndRandomInt(137, "trifle", forecastStr16, "stress");
        int c8 = ListHelper.randomInt(27);
        // Example: z8=3 and c8=7 give 21 - 0 = 21; a zero c8 throws ArithmeticException here,
        // after the date has already been logged.
        PrintUtils.printResult(z8 * c8 - z8 / c8, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation first, then a fixed line and a debug entry; if c9 is 0 the division
     * throws and neither of the last two outputs happens.
     */
    public void logCalcMessage() {
        int z9 = ListHelper.randomInt(82);
        int c9 = ListHelper.randomInt(155);
        PrintUtils.printResult(z9 * c9 - z9 / c9, System.out, "Useless calculation: ");
        System.out.println("blame enclosure bitter predict tolerant prompt pledge");
        Log.d("incur", "stiff rape frighten wither brilliant fragrant infect mitten");
    }

    /**
     * Logs, formats and logs a randomized date, runs the clock test on a freshly read value, and
     * ends with a printed calculation.
     */
    public void logDateTimeCalc() {
        Log.d("installment", "hospitality");
        Calendar forecastCalendar17 = Calendar.getInstance();
        SimpleDateFormat forecastFormatter17 = MiscUtils.setFieldAndFormatter(forecastCalendar17, 5, MiscUtils.setFieldAndRandomOffset(forecastCalendar17, 2, MiscUtils.randomizeCalendarField(19, 1970, forecastCalendar17, 1, 12), 28, 1), "yyyy-MM-dd");
        String forecastStr17 = forecastFormatter17.format(forecastCalendar17.getTime());
        LogHelper.logEntry("plot", forecastStr17, "shady");
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("brand obedience puff availability sardine marine contend");
        long forecast10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < forecast10) {
            System.out.println("prism explicit shortcut combustion gnaw consul limp ancient manuscript principle antique");
        } else if (System.currentTimeMillis() == forecast10) {
            System.out.println("hinder utensil skeptical frankly hollow consolidate");
        } else {
            System.out.println("Saturn whoever overexcited inherent productivity germ fantastic missionary fiscal consistent");
        }
        int z10 = ListHelper.randomInt(142);
        int c10 = ListHelper.randomInt(10);
        // Example: z10=12 and c10=5 give 60 - 2 = 58; with c10=1 the value is z10*1 - z10 = 0 for
        // any z10.
        PrintUtils.printResult(z10 * c10 - z10 / c10, System.out, "Useless calculation: ");
    }
}
