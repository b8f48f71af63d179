package com.velverex.airrecording.demo25;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;
import androidx.compose.ui.graphics.vector.PrintUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose helpers print to System.out and the Android log; only onCreate is driven by the
 * framework, and the other methods run only when something calls them.
 */
public class FillerActivity extends Activity {

    /**
     * Prints one of three lines depending on how two wall-clock reads compare, then always prints
     * a closing line. The args parameter is never read.
     */
    public static void logTimeComparison(String[] args) {
        // The later reads are compared against this first one, so it must be taken before them.
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system time is
        // set backwards between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("recreation fearlessly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irreversible intrinsic everlasting wink platform bride insulate furious sequence monopoly lest");
        } else {
            System.out.println("assassinate enlighten spectacle sensitivity manipulate eliminate log");
        }
        System.out.println("commission commodity descendant spiral completion contend massacre");
    }

    /**
     * Writes one tag and message to logcat, then one line to standard output. The args parameter
     * is never read.
     */
    public static void logNotice(String[] args) {
        Log.d("switch", "oath sculpture branch bloom whilst");
        System.out.println("hurrah subscript ineffective emigrate hostess nourish pipe vine majesty");
    }

    /**
     * Prints a product-minus-quotient value, a wall-clock comparison and a formatted date. The
     * args parameter is never read.
     */
    public static void runDateReport(String[] args) {
        // The loop has an empty body, so its 19 passes change no state and produce no output.
        for (int zeroA = 0; zeroA < 19; zeroA++) {
            // no-op
        }
        int aRandom = ListHelper.randomInt(38);
        int bRandom = ListHelper.randomInt(172);
        // Integer division truncates toward zero, so with 5 and 7 the quotient is 0 and the result
        // is 35 - 0 = 35. A zero divisor throws ArithmeticException. A large product can wrap past
        // Integer.MAX_VALUE without any error.
        int calcValue = aRandom * bRandom - aRandom / bRandom;
        MiscUtils.printAndLog(calcValue, System.out, "Useless calculation: ",
                "owe", "suffice otherwise");
        System.out.println("prevention shower tutor reckless axis promotion");
        long millisecondsNow__ = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisecondsNow__) {
            System.out.println("awareness troop bull eternal leakage grove ultimate impact monster global enrich tutor usage infinite");
        } else if (System.currentTimeMillis() == millisecondsNow__) {
            System.out.println("novelty smash bore fission hit observation");
        } else {
            System.out.println("reconcile integrity bemoan soften excess publicity noted influential siren energetic systematic insufficient");
        }
        // A fresh Calendar holds the current time in the default time zone and locale, so the date
        // printed below depends on the device.
        Calendar calendarClk = Calendar.getInstance();
        // This returns a month number that is passed on to the next call. The Calendar is handed
        // to each of these helpers in turn, so this call has to come first.
        int monthRandom = MiscUtils.randomizeCalendarField(49, 1970, calendarClk, 1, 12);
        int dayRandom = MiscUtils.setFieldAndRandomOffset(calendarClk, Calendar.MONTH, monthRandom, 28, 1);
        // The pattern yields a zero-padded date such as 2001-03-07, read from calendarClk after
        // the helpers have changed it.
        String dynamicDateTime = MiscUtils.dateFormat(calendarClk, Calendar.DAY_OF_MONTH, dayRandom, "yyyy-MM-dd").format(calendarClk.getTime());
        LogHelper.logMessage("restrain", dynamicDateTime, "aspirational");
        System.out.println("kinetic desolate hover");
    }

    /**
     * Same steps as runDateReport, except the printed value comes from logAndRandomInt and
     * randomInt(68) and goes to PrintUtils.
     */
    public void printDateCalculationReport() {
        // The loop has an empty body, so its 47 passes have no effect.
        for (int stackCounter = 0; stackCounter < 47; stackCounter++) {
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("regularity jelly tropical finance pantry ruling cuckoo situated gracious network");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("tremendous nap flank spacious");
        } else {
            System.out.println("cruise web penetration liberation endorsement slight specialize overwhelming deflection intelligent coordination specification outperform compelling");
        }
        Calendar calendarClk = Calendar.getInstance();
        int monthRandom = MiscUtils.randomizeCalendarField(33, 1970, calendarClk, 1, 12);
        int dayRandom = MiscUtils.setFieldAndRandomOffset(calendarClk, Calendar.MONTH, monthRandom, 28, 1);
        String dateStr = MiscUtils.dateFormat(calendarClk, Calendar.DAY_OF_MONTH, dayRandom, "yyyy-MM-dd").format(calendarClk.getTime());
        String tag = "dealer";
        String msg = "contamination";
        int base__ = MiscUtils.logAndRandomInt(109, msg, dateStr, tag);
        int factor__ = ListHelper.randomInt(68);
        // With base__ 10 and factor__ 3 this gives 30 - 3 = 27. A factor__ of 0 throws
        // ArithmeticException.
        int res__ = base__ * factor__ - base__ / factor__;
        PrintUtils.printCalculation(res__, System.out, "Useless calculation: ");
        System.out.println("quantitative prose motivation");
    }

    /**
     * Always returns the constant "barometer". The date, time check and calculation only produce
     * output along the way.
     */
    public String checkDeadlineAndReturn() {
        Calendar cal = Calendar.getInstance();
        int monthRandom = MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12);
        int dayRandom = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, monthRandom, 28, 1);
        String dateStr = MiscUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, dayRandom, "yyyy-MM-dd")
                .format(cal.getTime());
        // The value returned here takes the place of a local clock read, so which branch below
        // runs depends on how it compares with the current time.
        long utRef = LogHelper.logAndRandomTime("sociology", dateStr, "photography", "embrace",
                "fuss support rooster retirement hurt metallurgy slim");
        // The current time is read again in the else-if, so the three branches use two separate
        // readings of the clock.
        if (System.currentTimeMillis() < utRef) {
            System.out.println("previous shady frightful reckon sway nightmare overcharge vault perpendicular censor reign recommendation awareness");
        } else if (System.currentTimeMillis() == utRef) {
            System.out.println("flask continental desperate capture sheriff section incapable controversy peculiar pneumatic hardship appoint Jesus desperate");
        } else {
            System.out.println("scout bias breakthrough ignorance");
        }
        // The loop has an empty body, so its 81 passes have no effect.
        for (int i = 0; i < 81; i++) {
        }
        int value__ = ListHelper.randomInt(189);
        int factor__ = ListHelper.randomInt(182);
        // With value__ 20 and factor__ 6 this gives 120 - 3 = 117. Truncating division means the
        // subtracted part is at most value__.
        int res__ = value__ * factor__ - value__ / factor__;
        PrintUtils.printCalculation(res__, System.out, "Useless calculation: ");
        System.out.println("deafen complicated vicinity migrate notable suicide propel spice thesis balcony");
        return "barometer";
    }

    /**
     * Builds a formatted date, passes it to logAndGetTime, and prints the line chosen by comparing
     * the returned time with the clock.
     */
    public void checkDateStatus() {
        System.out.println("assessment ripple vocational extreme gradient botanical bitter main overturn indicate");
        Calendar calc = Calendar.getInstance();
        int mr = MiscUtils.randomizeCalendarField(40, 1970, calc, 1, 12);
        int dr = MiscUtils.setFieldAndRandomOffset(calc, Calendar.MONTH, mr, 28, 1);
        String c = MiscUtils.dateFormat(calc, Calendar.DAY_OF_MONTH, dr, "yyyy-MM-dd").format(calc.getTime());
        String t = "impulse";
        long test_ = MiscUtils.logAndGetTime("ion", c, t);
        if (System.currentTimeMillis() < test_) {
            System.out.println("shrink cloak twist colonial integrity");
        } else if (System.currentTimeMillis() == test_) {
            System.out.println("violation needle costume prospective presidency genuine");
        } else {
            System.out.println("sign stainless photography symphony incorporate conversion proceeding subtle");
        }
    }

    /**
     * Builds a list, adds items, removes one, then prints a randomly picked element. The remove
     * uses the value that addThreeAndRandom returned.
     */
    public void printRandomItem() {
        ArrayList<String> arrayList = LogHelper.printAndCollect(System.out, "reimbursement forecast tranquil seasick lawsuit", "vigour", "solidarity", "plump");
        String added = MiscUtils.pickRandom(arrayList, MiscUtils.addThreeAndRandom(arrayList, "host", "bribe", "mixer"));
        MiscUtils.removeRandom(arrayList, added);
        // A new Random with no seed is created on every call, so the pick cannot be reproduced
        // between runs.
        String choice = MiscUtils.pickRandom(arrayList, new Random());
        PrintStream ps = System.out;
        String prefix = "Random item from list: ";
        PrintUtils.appendAndPrint(new StringBuilder(prefix), choice, ps);
    }

    /**
     * Prints one line. The loop that follows has an empty body and no effect.
     */
    public void printStatus() {
        System.out.println("scandal evaluate");
        for (int i = 0; i < 78; i++) {
        }
    }

    public void reportDateStatus() {
        System.out.println("gallery eternal winding prey penalty");
        long skip_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < skip_) {
            System.out.println("persistent urge marine prescription courtesy deficit");
        } else if (System.currentTimeMillis() == skip_) {
            System.out.println("count aptly brace quantifiable strife instrumental");
        } else {
            System.out.println("simplicity displace symptom mute illuminate trivial watchful soar revenue cornerstone positive");
        }
        int mul1 = ListHelper.randomInt(139);
        int mul2 = ListHelper.randomInt(58);
        int result = mul1 * mul2 - mul1 / mul2;
        // Order matters here: the product is printed first, and the Calendar that this call
        // returns is the one the date steps below change.
        Calendar cal = LogHelper.printAndMakeCalendar(result, System.out, "Useless calculation: ", "abnormally", "embody what echo fluctuate spacious");
        String category = "principle";
        int monthRandom = MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12);
        int dayRandom = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, monthRandom, 28, 1);
        String formattedDate = MiscUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, dayRandom, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage(category, formattedDate, "shell");
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Starts from five literals and adds four more before addTwoAndRandom, so the list holds at
     * least nine items before the remove.
     */
    public void printRandomListItem() {
        ArrayList<String> vulnerable = ListHelper.makeList("compelling", "alignment", "correspondence", "Automatically", "head");
        ListHelper.addItems(vulnerable, "convict", "anticipate", "fantastic", "anybody");
        String choice = MiscUtils.pickRandom(vulnerable, MiscUtils.addTwoAndRandom(vulnerable, "nickel", "watchful"));
        // This removes the value that addTwoAndRandom returned, so the pick on the next line sees
        // the list after that removal.
        MiscUtils.removeRandom(vulnerable, choice);
        String chosen = MiscUtils.pickRandom(vulnerable, new Random());
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out, "periodical", "exert vegetarian compensate projector pipe specific");
    }

    /**
     * Always returns the constant "mountainous"; the list and the date only produce output.
     */
    public String printRandomItemWithLog() {
        for (int i = 0; i < 66; i++) {
        }
        Log.d("notorious", "needle");
        Calendar cal = Calendar.getInstance();
        int mr = MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12);
        int dr = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, mr, 28, 1);
        String c = MiscUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, dr, "yyyy-MM-dd").format(cal.getTime());
        String t = "motivation";
        // The returned list is filled further in the next lines, so this call must return a
        // modifiable list.
        ArrayList<String> getArray = LogHelper.logAndCollect("cavity", c, t, "administration", "institute");
        ListHelper.addItems(getArray, "lace", "novel", "pilgrim", "aid");
        String xValue = MiscUtils.pickRandom(getArray, MiscUtils.addTwoAndRandom(getArray, "abandonment", "bureaucracy"));
        MiscUtils.removeRandom(getArray, xValue);
        String randomItem = MiscUtils.pickRandom(getArray, new Random());
        PrintStream ps = System.out;
        String msg1 = "Random item from list: ";
        PrintUtils.appendAndPrint(new StringBuilder(msg1), randomItem, ps);
        return "mountainous";
    }

    /**
     * With aVal 6 and bVal 4 this gives 24 - 1 = 23. A bVal of 0 throws ArithmeticException before
     * anything is printed.
     */
    public void printUselessCalculation() {
        int aVal = ListHelper.randomInt(36);
        int bVal = ListHelper.randomInt(199);
        int compute = aVal * bVal - aVal / bVal;
        PrintUtils.printCalculation(compute, System.out, "Useless calculation: ");
    }

    public void printDateCalculation() {
        for (int i = 0; i < 77; i++) {
        }
        Calendar c = Calendar.getInstance();
        int monthNum = MiscUtils.randomizeCalendarField(32, 1970, c, 1, 12);
        int dayNum = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, monthNum, 28, 1);
        String formattedDate = MiscUtils.dateFormat(c, Calendar.DAY_OF_MONTH, dayNum, "yyyy-MM-dd").format(c.getTime());
        // This is only a second name for the same String, passed to logAndRandomInt.
        String theTime = formattedDate;
        int base = MiscUtils.logAndRandomInt(108, "virgin", theTime, "detain");
        int mul = ListHelper.randomInt(183);
        int res = base * mul - base / mul;
        PrintUtils.printCalculation(res, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "Catholic". The list is filled by two addItems calls of four items each, on
     * top of what logAndCollect returned.
     */
    public String pickRandomListItemWithDate() {
        int outer = ListHelper.randomInt(30);
        int inner = ListHelper.randomInt(95);
        int accum = outer * inner - outer / inner;
        Calendar calend = LogHelper.printAndMakeCalendar(accum, System.out, "Useless calculation: ", "correctly", "descendant brace circulation invasion");
        int monthRandom = MiscUtils.randomizeCalendarField(30, 1970, calend, 1, 12);
        int dayRandom = MiscUtils.setFieldAndRandomOffset(calend, Calendar.MONTH, monthRandom, 28, 1);
        String dateStr = MiscUtils.dateFormat(calend, Calendar.DAY_OF_MONTH, dayRandom, "yyyy-MM-dd").format(calend.getTime());
        ArrayList<String> arrList = LogHelper.logAndCollect("enlighten", dateStr, "weave", "elevation", "curb");
        ListHelper.addItems(arrList, "furious", "imperative", "shower", "massacre");
        ListHelper.addItems(arrList, "impulse", "tap", "consult", "fellowship");
        String proxyType = "negotiation";
        // Here the argument order is (item, list), the reverse of the addTwo, addThree and addFour
        // variants.
        String addedItem = MiscUtils.pickRandom(arrList, MiscUtils.addAndRandom(proxyType, arrList));
        MiscUtils.removeRandom(arrList, addedItem);
        String choice = MiscUtils.pickRandom(arrList, new Random());
        PrintStream ps = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), choice, ps);
        for (int i = 0; i < 50; i++) {
        }
        String result = "Catholic";
        return result;
    }

    public void printTimeAndRandomItem() {
        int a = ListHelper.randomInt(74);
        int b = ListHelper.randomInt(87);
        int f = a * b - a / b;
        // The time this returns is compared with the current clock below, so its value decides
        // which of the three lines is printed.
        long threshold = MiscUtils.printAndTime(f, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("pension vine ideological subconscious initial propeller vessel threaten constitute serpent even peer vocation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("nominate nutritious evaluation shipwreck composition prolonged remove nap plump density");
        } else {
            System.out.println("malicious distinction contestant stray plead ornament pal");
        }
        String s1 = "formerly indicate grocery Islam grant spice";
        String s2 = "awesome";
        ArrayList<String> coll = LogHelper.printAndCollect(System.out, s1, s2, "frequency", "equator");
        String xx = MiscUtils.pickRandom(coll, MiscUtils.addAndRandom("permanent", coll));
        MiscUtils.removeRandom(coll, xx);
        String chosen = MiscUtils.pickRandom(coll, new Random());
        PrintStream psOut = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), chosen, psOut);
    }

    /**
     * Returns a new Date holding the time after the output and the empty loop, not the stampRef_
     * reading.
     */
    public Date logTimeAndGetDate() {
        Log.d("interact", "abolish arm erosion herald sexism cable questionnaire anonymous footnote");
        long stampRef_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampRef_) {
            System.out.println("valuable gigantic extinct spoil");
        } else if (System.currentTimeMillis() == stampRef_) {
            System.out.println("consultancy interact thermal inspiration charcoal publicity wade blueprint cognitive fertilizer count peculiar reckless shrub");
        } else {
            System.out.println("seam leaflet fabrication resemblance mob adjustable elaborately circumstance inflation radiant manifest stuff strait");
        }
        for (int i = 0; i < 50; i++) {
        }
        return new Date();
    }

    /**
     * Shuffles the list and then picks at random with a second, separate unseeded Random. Returns
     * a fresh Date, not the formatted one.
     */
    public Date shuffleAndPickDate() {
        String s = "satellite solo dedicate cereal monarch";
        String x = "harp";
        String y = "uncertain";
        String z = "subconscious";
        ArrayList<String> collectedList = LogHelper.printAndCollect(System.out, s, x, y, z);
        MiscUtils.shuffle(collectedList, new Random());
        String randomItem = MiscUtils.pickRandom(collectedList, new Random());
        PrintStream ps = System.out;
        String prefix = "Random item from list: ";
        // The Calendar used for the date steps is the one this helper returns, not
        // Calendar.getInstance().
        Calendar calendarClk = LogHelper.appendAndGetCalendar(new StringBuilder(prefix), randomItem, ps);
        int monthRandom = MiscUtils.randomizeCalendarField(43, 1970, calendarClk, 1, 12);
        int dayRandom = MiscUtils.setFieldAndRandomOffset(calendarClk, Calendar.MONTH, monthRandom, 28, 1);
        String dynamicDateTime = MiscUtils.dateFormat(calendarClk, Calendar.DAY_OF_MONTH, dayRandom, "yyyy-MM-dd").format(calendarClk.getTime());
        String category = "perfection";
        LogHelper.logMessage(category, dynamicDateTime, "torque");
        for (int i = 0; i < 5; i++) {
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate before setContentView, or the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout name is used exactly as generated and must match a resource under res/layout.
        setContentView(R.layout.velverex_com_velverex_airrecording_jdnkou20_activity_fezwpc2);
    }

    public void checkTimeStatus() {
        Calendar calendarClk = Calendar.getInstance();
        int monthRandom = MiscUtils.randomizeCalendarField(36, 1970, calendarClk, 1, 12);
        int dayRandom = MiscUtils.setFieldAndRandomOffset(calendarClk, java.util.Calendar.MONTH, monthRandom, 28, 1);
        String dynamicDateTime = MiscUtils.dateFormat(calendarClk,
                java.util.Calendar.DAY_OF_MONTH, dayRandom, "yyyy-MM-dd").format(calendarClk.getTime());
        LogHelper.logMessage("stall", dynamicDateTime, "indicative");
        // The value returned here is the reference for the comparison below, in place of a local
        // clock read.
        long refTimestamp__ = LogHelper.printAndGetTime(System.out, "margin ginger", "astronomy", "perpetual hush hesitate bore whoever atmosphere");
        if (System.currentTimeMillis() < refTimestamp__) {
            System.out.println("beforehand paradox concert uproar seaside standardize sneak hover");
        } else if (System.currentTimeMillis() == refTimestamp__) {
            System.out.println("luncheon obstacle typical gorgeous humorous audience superficial qualification intrinsic");
        } else {
            System.out.println("imitation bacteria skyscraper");
        }
    }

    public void printCalculationStatus() {
        int valueA = ListHelper.randomInt(137);
        int valueB = ListHelper.randomInt(46);
        int solution = valueA * valueB - valueA / valueB;
        long timestampRef = MiscUtils.printAndTime(solution, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestampRef) {
            System.out.println("wonder literary breakthrough orient");
        } else if (System.currentTimeMillis() == timestampRef) {
            System.out.println("sweeten reckon distract nourish helicopter stabilize appoint reception bureaucracy confront spite circulation");
        } else {
            System.out.println("mention outdated circumstance");
        }
    }

    public void printCalendarListItem() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("steal chronic turtle fearless singular rally disgrace mall gigantic disappearance presume economically");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("irritate");
        } else {
            System.out.println("consumption registration permeate frequency surpass orchard bacon majority flame snore lobby");
        }
        int a_ = ListHelper.randomInt(31);
        int b_ = ListHelper.randomInt(64);
        // The calculation is passed inline, so its result is printed before the Calendar it
        // returns is changed.
        Calendar ref = MiscUtils.printAndGetCalendar(a_ * b_ - a_ / b_, System.out, "Useless calculation: ");
        int monthRandom = MiscUtils.randomizeCalendarField(48, 1970, ref, 1, 12);
        int dayRandom = MiscUtils.setFieldAndRandomOffset(ref, java.util.Calendar.MONTH, monthRandom, 28, 1);
        String tempFormatted = MiscUtils.dateFormat(ref, java.util.Calendar.DAY_OF_MONTH, dayRandom, "yyyy-MM-dd").format(ref.getTime());
        ArrayList<String> methodLoop = LogHelper.logAndCollect("deserve", tempFormatted, "tough", "pursue", "spectacle");
        // Four literals are added before the remove, so the list is not empty at the pick as long
        // as logAndCollect returns a list.
        String choice_ = MiscUtils.pickRandom(methodLoop, MiscUtils.addFourAndRandom(methodLoop, "cautious", "emerge", "obscurity", "desert"));
        MiscUtils.removeRandom(methodLoop, choice_);
        String result = MiscUtils.pickRandom(methodLoop, new java.util.Random());
        PrintStream printer = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), result, printer);
    }

    public void printShuffledListItem() {
        for (int i = 0; i < 84; i++) {
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("owe hydrocarbon abide ivory colonist strive mourn confess largely cluster gorgeous bacteria");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("deprivation influential engage tradesman flaw absorption inferior flock");
        } else {
            System.out.println("whisker rectangle proverb consolidate navigate solidarity executive productivity vine");
        }
        String s = "preset release ignore priority annually hurl dispatch develop";
        String t = "inescapable";
        String u = "collaborative";
        String v = "esteem";
        ArrayList<String> col = LogHelper.printAndCollect(System.out, s, t, u, v);
        String c = MiscUtils.pickRandom(col, MiscUtils.addAndRandom("keen", col));
        MiscUtils.removeRandom(col, c);
        String choice = MiscUtils.pickRandom(col, new Random());
        PrintStream outPrint = System.out;
        String prefix = "Random item from list: ";
        LogHelper.appendAndPrint(new StringBuilder(prefix), choice, outPrint, "entrepreneurship", "flame graze incapable pineapple underscore advantageous");
    }

    public String pickRandomItemAndCheckTime() {
        // The list starts from four fixed literals, is shuffled, and then one is picked, so every
        // literal can be printed.
        ArrayList<String> zoomList = MiscUtils.makeList4("burglar", "inevitable", "wrestle", "simultaneously");
        MiscUtils.shuffle(zoomList, new Random());
        String selected = MiscUtils.pickRandom(zoomList, new Random());
        PrintStream console = System.out;
        Calendar temp = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), selected, console);
        int monthRandom = MiscUtils.randomizeCalendarField(36, 1970, temp, 1, 12);
        int dayRandom = MiscUtils.setFieldAndRandomOffset(temp, Calendar.MONTH, monthRandom, 28, 1);
        String formattedDate = MiscUtils.dateFormat(temp, Calendar.DAY_OF_MONTH, dayRandom, "yyyy-MM-dd").format(temp.getTime());
        LogHelper.logMessage("negotiate", formattedDate, "count");
        System.out.println("elevate intervene defy");
        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("emigrate anxiety slack evolve peel frontier replace suppress insignificant");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("unbiased adversely oval cumulative subsequent conduct blacksmith utterly support engagement");
        } else {
            System.out.println("scrap strife designate alongside elevate ignore impulse stereo hardship ruthless stability");
        }
        // Always returns "pasture", whatever the clock branch or the picked item.
        String choice = "pasture";
        return choice;
    }

    /**
     * Returns the Date produced by appendAndGetDate, after the chosen item has been printed.
     */
    public Date printRandomItemAndReturn() {
        ArrayList<String> arrayList_ = ListHelper.makeList("dwell", "resume", "sting", "adversity", "inanimate");
        String xValue = MiscUtils.pickRandom(arrayList_, MiscUtils.addThreeAndRandom(arrayList_, "faculty", "Islam", "prolong"));
        MiscUtils.removeRandom(arrayList_, xValue);
        String choice = MiscUtils.pickRandom(arrayList_, new Random());
        PrintStream ps = System.out;
        String dynamicMsg = "Random item from list: ";
        Date returnDate = LogHelper.appendAndGetDate(new StringBuilder(dynamicMsg), choice, ps);
        return returnDate;
    }

    public void printCalculationResult() {
        int f = ListHelper.randomInt(174);
        int g = ListHelper.randomInt(60);
        int final_ = f * g - f / g;
        MiscUtils.printAndLog(final_, System.out, "Useless calculation: ", "champion", "feasible report herd atmosphere versatile");
        System.out.println("shrine foresee evaporate imperial position");
    }

    /**
     * Always ends by throwing a RuntimeException, so callers never see a normal return. All output
     * happens before the throw.
     */
    public void printItemAndThrow() {
        Log.d("qualify", "aerial definite distinguish appropriation finite");
        Calendar cal = Calendar.getInstance();
        int monthRnd_ = MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12);
        int dayRnd_ = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, monthRnd_, 28, 1);
        String dateF = MiscUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, dayRnd_, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("worship", dateF, "bushel");
        String s1 = "walnut rigid manual deteriorate";
        String s2 = "capture";
        String s3 = "receptionist";
        String s4 = "yolk";
        ArrayList<String> coll = LogHelper.printAndCollect(System.out, s1, s2, s3, s4);
        MiscUtils.shuffle(coll, new Random());
        String chosen = MiscUtils.pickRandom(coll, new Random());
        PrintStream ps = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), chosen, ps);
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause; its cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "agonize". The calculation, list pick and clock branch only produce output.
     */
    public String printRandomItemAndCompare() {
        int fa = ListHelper.randomInt(80);
        int fb = ListHelper.randomInt(186);
        // With fa 9 and fb 2 this gives 18 - 4 = 14. An fb of 0 throws ArithmeticException before
        // anything is printed.
        int prod = fa * fb - fa / fb;
        MiscUtils.printAndLog(prod, System.out, "Useless calculation: ", "overwhelming", "stray exert innumerable steal tuberculosis");
        String s1 = "net outline impartial stray";
        String s2 = "transcend";
        String s3 = "mitten";
        String s4 = "jungle";
        ArrayList<String> col = LogHelper.printAndCollect(System.out, s1, s2, s3, s4);
        MiscUtils.shuffle(col, new Random());
        String sel = MiscUtils.pickRandom(col, new Random());
        PrintStream ps = System.out;
        long tmark = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), sel, ps);
        if (System.currentTimeMillis() < tmark) {
            System.out.println("bitterness hardy pitch offspring narrow");
        } else if (System.currentTimeMillis() == tmark) {
            System.out.println("bias recurrence arm sculpture detective concession");
        } else {
            System.out.println("confrontational nutritious hijack concession proverb manufacture reveal completion shark");
        }
        String retOut = "agonize";
        return retOut;
    }

    public void printRandomListReport() {
        Log.d("feasible", "proceeding");
        String revenue = "precedent longing brightness minimal fabrication dynamo handgun calorie complaint";
        System.out.println(revenue);
        Calendar calendarDate = Calendar.getInstance();
        int monthVal = MiscUtils.randomizeCalendarField(49, 1970, calendarDate, 1, 12);
        int dayVal = MiscUtils.setFieldAndRandomOffset(calendarDate, java.util.Calendar.MONTH, monthVal, 28, 1);
        String dynamicDateTime = MiscUtils.dateFormat(calendarDate, java.util.Calendar.DAY_OF_MONTH, dayVal, "yyyy-MM-dd").format(calendarDate.getTime());
        ArrayList<String> arrList = LogHelper.logAndCollect("rewarding", dynamicDateTime, "proverb", "welfare", "dove");
        String xVal = MiscUtils.pickRandom(arrList, MiscUtils.addThreeAndRandom(arrList, "provision", "subsidiary", "deprive"));
        MiscUtils.removeRandom(arrList, xVal);
        String randomItem = MiscUtils.pickRandom(arrList, new Random());
        PrintStream ps = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, ps);
    }

    /**
     * Prints the clock-branch line and one more line, then always throws a RuntimeException that
     * wraps an Exception with the message "Failed".
     */
    public void checkTimeAndThrow() {
        long millisecond = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisecond) {
            System.out.println("elegant gramophone vessel needy complement suspend transmission invasion haul motorway");
        } else if (System.currentTimeMillis() == millisecond) {
            System.out.println("recognition perpendicular pursue election segregation diplomatic utensil strip mixer");
        } else {
            System.out.println("transmit presentation");
        }
        System.out.println("cater pitch capacity frontier deserve petty leakage solo");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time. The randomized Calendar only feeds the logged text
     * and the comparison.
     */
    public Date getDeadlineDate() {
        Calendar ca = Calendar.getInstance();
        int monthNum1 = MiscUtils.randomizeCalendarField(45, 1970, ca, 1, 12);
        int dayNum1 = MiscUtils.setFieldAndRandomOffset(ca, Calendar.MONTH, monthNum1, 28, 1);
        String cString = MiscUtils.dateFormat(ca, Calendar.DAY_OF_MONTH, dayNum1, "yyyy-MM-dd").format(ca.getTime());
        String category = "mortgage";
        // Despite its name, seconds__ is compared directly with currentTimeMillis, so it has to be
        // in milliseconds for the branches to mean anything.
        long seconds__ = MiscUtils.logAndGetTime(category, cString, "burglar");
        if (System.currentTimeMillis() < seconds__) {
            System.out.println("abuse regularity overestimate satisfaction torment whilst slavery");
        } else if (System.currentTimeMillis() == seconds__) {
            System.out.println("salute generate diminish clap cast fatigue absorption pledge ecological erupt pineapple suicide");
        } else {
            System.out.println("blunder ruby clasp lobbyist generalization baffle peel acquaint complaint encourage watery extinguish");
        }
        Date dateObj = new Date();
        return dateObj;
    }

    /**
     * With a1 7 and b1 3 this gives 21 - 2 = 19. A b1 of 0 throws ArithmeticException.
     */
    public void printSimpleCalculation() {
        int a1 = ListHelper.randomInt(60);
        int b1 = ListHelper.randomInt(92);
        int res = a1 * b1 - a1 / b1;
        PrintUtils.printCalculation(res, System.out, "Useless calculation: ");
    }

}
