/*
 * Holds a set of independent routines that print to standard output, write Android debug logs and
 * hand formatted dates or randomly picked list entries to LogHelper and MiscUtils. The class has
 * no fields, so calls share no state and can come in any order. Many routines get a Calendar from
 * Calendar.getInstance(), pass it through randomizeCalendarField, setFieldAndRandomOffset and
 * buildDateFormatter, then format it and pass the text on. Others build a raw ArrayList, drop an
 * entry with removeRandom, pick one with pickRandom and print it. Several compare two clock
 * readings to choose one of three messages, and some always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo45;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no instance fields, one shared instance and many fresh ones behave the same, and concurrent
 * calls only contend on System.out and whatever the helpers share.
 */
public class DiagnosticTasks {

    /**
     * Static, so it runs without an instance; the args array is never read, so null or an empty
     * array changes nothing.
     */
    public static void runDateReport(String[] args) {
        // The clock is read once into c and again for each comparison. The first branch runs only
        // if the clock went backwards between reads. The second runs if both reads fall in the
        // same millisecond, and the third otherwise. For example, c = 1000 with a later read of
        // 1001 prints the third message.
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("theft desert spectacle stride aggressive clip optimum cafeteria identify magnetism tradesman");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("endurance elevate awkward qualification alleviate sight filter wrench coincide");
        } else {
            System.out.println("script merchandise");
        }
        Calendar _calendar = Calendar.getInstance();
        // The same Calendar object goes to each of the three MiscUtils calls, and each call's int
        // result feeds the next, so these three lines must keep this order.
        int _year = MiscUtils.randomizeCalendarField(49, 1970, _calendar, 1, 12);
        int _day = MiscUtils.setFieldAndRandomOffset(_calendar, 2, _year, 28, 1);
        DateFormat _format = MiscUtils.buildDateFormatter(_calendar, 5, _day, "yyyy-MM-dd");
        // The calendar is formatted only after the calls above, so the logged text reflects the
        // state they left it in, in the pattern's four-digit-year, two-digit-month, two-digit-day
        // form.
        LogHelper.logEntry("stove", _format.format(_calendar.getTime()), "intervention");
        System.out.println("awareness whilst track literary constraint flank amplitude counselor irony");
    }

    /**
     * Prints two lines, then returns the constant "suit" whichever clock branch was taken.
     */
    public String getStatusLabel() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("combination skeptical guilt scarcity outsource undocumented ingredient ballet drown");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("neutrality smart smash deliberate imitation reckon signal ordinarily incapable hydrocarbon insignificant");
        } else {
            System.out.println("doctrine fury stuff substantial reckon transmission move random");
        }
        System.out.println("vein photoelectric mixer");
        for (int i = 0; i < 72; i++) {
        }
        return "suit";
    }

    public void printDateAndCheckTime() {
        // printAndRandom gets System.out and a label and returns an int that becomes the left
        // operand below.
        int _printAndRandom = MiscUtils.printAndRandom(159, System.out, "practical");
        int _usedRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // The value passed is a*b - a/b with int arithmetic. For a = 10 and b = 4 that is 40 - 2 =
        // 38. Division truncates toward zero, b = 0 throws ArithmeticException, and a large
        // product wraps around. Unlike the other date routines, the Calendar here comes back from
        // logCalcCalendar, not from Calendar.getInstance().
        Calendar _calendar = MiscUtils.logCalcCalendar(_printAndRandom * _usedRandomValue - (_printAndRandom / _usedRandomValue), System.out, "Useless calculation: ");
        int _val = MiscUtils.randomizeCalendarField(31, 1970, _calendar, 1, 12);
        int _dayOfMonth = MiscUtils.setFieldAndRandomOffset(_calendar, 2, _val, 28, 1);
        DateFormat _format = MiscUtils.buildDateFormatter(_calendar, 5, _dayOfMonth, "yyyy-MM-dd");
        // The logged date is built from the Calendar returned above, so any state logCalcCalendar
        // set on it carries into the text.
        LogHelper.logEntry("occur", _format.format(_calendar.getTime()), "atmosphere");
        for (int i = 0; i < 17; i++) {
        }
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("cloudy nut Venus startle thrilling accord submit");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("subordinate supervisor dismiss manufacture shower");
        } else {
            System.out.println("vigorous invoice reproduction transmit distinguish");
        }
    }

    /**
     * Writes a debug log line, runs the clock check, then logs a formatted date, and returns the
     * constant "perfection" in every case.
     */
    public String logCurrentDate() {
        // Log.d needs the Android runtime. In plain JVM unit tests the stub android.jar throws
        // unless its default-values option is enabled.
        Log.d("ruin", "crank fort bleach");
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("stain threaten circus descriptive agitation unified corruption locality thrifty accessory hazard momentum bleak stationery tolerant");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("rapidity humorous indiscriminately ferrous location lounge underfunded opponent deflection poll impress humorous legend deprivation");
        } else {
            System.out.println("gap harmonious intolerant hazard reckon");
        }
        Calendar _calendar = Calendar.getInstance();
        int _year = MiscUtils.randomizeCalendarField(23, 1970, _calendar, 1, 12);
        int _day = MiscUtils.setFieldAndRandomOffset(_calendar, 2, _year, 28, 1);
        DateFormat _format = MiscUtils.buildDateFormatter(_calendar, 5, _day, "yyyy-MM-dd");
        LogHelper.logEntry("feminine", _format.format(_calendar.getTime()), "exposition");
        for (int i = 0; i < 75; i++) {
        }
        return "perfection";
    }

    /**
     * The returned Date is whatever LogHelper.logAndGetDate yields for the formatted string; this
     * method builds no Date itself.
     */
    public Date getRefineryDate() {
        System.out.println("thrilling spectrum harness pose stagger sequence consumer criticism baffle");
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("disturbance plague presentation cartoon intelligent terrace stagger cigar");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("comply row inflation bump oath nightmare frankly lofty modification diplomatic cavity incredible owe strategy drummer");
        } else {
            System.out.println("tasteless possibility");
        }
        Calendar _calendar = Calendar.getInstance();
        int _val = MiscUtils.randomizeCalendarField(28, 1970, _calendar, 1, 12);
        int _dayOfMonth = MiscUtils.setFieldAndRandomOffset(_calendar, 2, _val, 28, 1);
        DateFormat _format = MiscUtils.buildDateFormatter(_calendar, 5, _dayOfMonth, "yyyy-MM-dd");
        // The formatted text is built before the call, so changing the pattern above changes what
        // logAndGetDate receives.
        return LogHelper.logAndGetDate("refinery", _format.format(_calendar.getTime()), "reel");
    }

    /**
     * Combines two ints as a*b - a/b and hands the result, System.out and a label to caabbacacc.
     */
    public void printCalculation() {
        int _intersectPrintAndRandom = MiscUtils.printAndRandom(80, System.out, "roundabout assumption extreme introduce cuckoo laundry outsource offense scent datum");
        int _usedRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // Example: 9 and 2 give 18 - 4 = 14. Integer division drops the fraction, and a zero
        // second operand throws ArithmeticException before anything is printed.
        int _result2 = (_intersectPrintAndRandom * _usedRandomValue) - (_intersectPrintAndRandom / _usedRandomValue);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(_result2, System.out, "Useless calculation: ");
    }

    /**
     * Here c comes from MiscUtils.printAndTime, not directly from the clock. The three-way branch
     * compares the current time against whatever that call returns.
     */
    public void checkTimeAgainstCalculation() {
        int _usedRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int _usedRandomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        // For 20 and 6 this gives 120 - 3 = 117. The same zero-divisor and int-overflow rules
        // apply as in printCalculation.
        int _result = (_usedRandomValue * _usedRandomValue2) - (_usedRandomValue / _usedRandomValue2);
        long c = MiscUtils.printAndTime(_result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < c) {
            System.out.println("petition optical fluently annually traverse novel bound residual quantifiable");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("diagnose pacific interior productivity penalty proposition");
        } else {
            System.out.println("quantitative productivity defy affiliate portion satellite interpret hike depression");
        }
        // The debug log line is written after the branch, so it appears last in the combined
        // output.
        Log.d("regulate", "throne acquaintance lest adjustable distinguish lengthen fro");
    }

    public void printMessage() {
        System.out.println("throne toss");
    }

    /**
     * Does only the three-way clock comparison, printing exactly one of three lines.
     */
    public void reportTimeOrder() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("milestone analogue tragedy shift discourse doctrine thereafter");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("amend apt uneven");
        } else {
            System.out.println("cling drama triangular quantifiable report conflict");
        }
    }

    /**
     * Logs a formatted date and then always throws, so a call never returns normally and callers
     * must catch RuntimeException.
     */
    public void logMaskDateThenFail() {
        Calendar _calendar = Calendar.getInstance();
        int _year = MiscUtils.randomizeCalendarField(49, 1970, _calendar, 1, 12);
        int _day = MiscUtils.setFieldAndRandomOffset(_calendar, 2, _year, 28, 1);
        DateFormat _format = MiscUtils.buildDateFormatter(_calendar, 5, _day, "yyyy-MM-dd");
        // The log entry is written before the throw, so it appears even though the method fails.
        LogHelper.logEntry("mask", _format.format(_calendar.getTime()), "homogeneous");
        // The cause is a plain checked Exception, so getCause() on the caught exception returns it
        // with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list from printAndMakeList and extends it with ccacabcb. It removes one entry using
     * the Random returned by newRandomFromList, then picks one entry. That entry, passed to
     * logRandomCalendar, supplies the Calendar for the date chain, and the final Date comes from
     * logAndGetRandomDate.
     */
    public Date buildRandomDateFromList() {
        for (int i = 0; i < 6; i++) {
        }
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("foster spiral cultivate traverse");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("accommodate denote uninformed quantify faculty amusement prolong cock dropout");
        } else {
            System.out.println("identical tiresome");
        }
        int _x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int _x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // Example: 12 and 5 give 60 - 2 = 58, which printAndMakeList receives along with
        // System.out, a label and two seed strings.
        int _result3 = (_x1 * _x2) - (_x1 / _x2);
        ArrayList arrayList = MiscUtils.printAndMakeList(_result3, System.out, "Useless calculation: ", "trim", "pasture");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "vulgar", "workshop", "harness", "fixture");
        // newRandomFromList gets the list and three strings, and the Random it returns drives the
        // removal, so the list is already changed before pickRandom runs.
        MiscUtils.removeRandom(arrayList, MiscUtils.newRandomFromList(arrayList, "hush", "unlock", "breezy"));
        PrintStream _out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at run time and
        // throws ClassCastException if the picked element is not a String. The pick uses a fresh
        // Random, separate from the one used for removal.
        Calendar _view = LogHelper.logRandomCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), _out);
        int _month = MiscUtils.randomizeCalendarField(36, 1970, _view, 1, 12);
        int _day = MiscUtils.setFieldAndRandomOffset(_view, 2, _month, 28, 1);
        DateFormat _fmt = MiscUtils.buildDateFormatter(_view, 5, _day, "yyyy-MM-dd");
        // The Date returned is entirely what logAndGetRandomDate gives back for the formatted text
        // and the other strings.
        return LogHelper.logAndGetRandomDate("gap", _fmt.format(_view.getTime()), "momentum", "polar", "enthusiastic devour datum romance harness penalty wholesome mortgage");
    }

    public void printRandomListItem() {
        for (int i = 0; i < 51; i++) {
        }
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("Automatically membership monstrous agreeable essential shell");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("decree flee firmness bend shepherd present feminine");
        } else {
            System.out.println("stuff input ambassador furnish prejudice dominate thrilling headquarters buck");
        }
        // ddbbd builds the starting list from five strings. addAndRandom then gets the list with
        // one more string and returns the Random used for removal.
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("filament", "extinct", "adjacent", "gramophone", "skeptical");
        Random _random = MiscUtils.addAndRandom("authority", arrayList);
        MiscUtils.removeRandom(arrayList, _random);
        PrintStream _out = System.out;
        StringBuilder _item = new StringBuilder("Random item from list: ");
        String _key2 = (String) MiscUtils.pickRandom(arrayList, new Random());
        // logRandomItem receives the prefix builder, the picked entry and System.out; the prefix
        // text is the same "Random item from list: " used elsewhere.
        LogHelper.logRandomItem(_item, _key2, _out, "conform", "shrine footnote ambient");
        int _printAndRandom = MiscUtils.printAndRandom(107, System.out, "subtle cubic sneeze transverse motel main follow regarding");
        int _usedRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // Same a*b - a/b form. For 7 and 3 it gives 21 - 2 = 19, and a zero second operand throws.
        int _result2 = (_printAndRandom * _usedRandomValue) - (_printAndRandom / _usedRandomValue);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(_result2, System.out, "Useless calculation: ");
    }

    /**
     * Computes a value, lets printAndTime turn it into the timestamp for the branch, and always
     * returns "hum".
     */
    public String describeCalculationResult() {
        int _usedRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int _usedRandomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int _result = (_usedRandomValue * _usedRandomValue2) - (_usedRandomValue / _usedRandomValue2);
        long c = MiscUtils.printAndTime(_result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < c) {
            System.out.println("availability mystery bleach electrician seaside vehicle unexpected conventional migrate automate");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Islam fury");
        } else {
            System.out.println("masculine goodness");
        }
        return "hum";
    }

    /**
     * Prints a computed value first, then works on a separate two-entry list from makeList2. The
     * two halves share no data.
     */
    public void printCalcAndRandomItem() {
        int _usedRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int _usedRandomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int _result = (_usedRandomValue * _usedRandomValue2) - (_usedRandomValue / _usedRandomValue2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(_result, System.out, "Useless calculation: ");
        System.out.println("rip poke landmark quote spectrum");
        for (int i = 0; i < 62; i++) {
        }
        ArrayList arrayList = LogHelper.makeList2("trader", "recyclable");
        Random _randomB = new Random();
        // Removal and picking each use their own new Random, so neither choice can be reproduced
        // by seeding.
        MiscUtils.removeRandom(arrayList, _randomB);
        PrintStream _out = System.out;
        StringBuilder _item = new StringBuilder("Random item from list: ");
        // If removeRandom leaves the list empty, what pickRandom does is up to MiscUtils; this
        // method adds no check.
        String _key = (String) MiscUtils.pickRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(_item, _key, _out);
    }

    /**
     * Logs at debug level, then returns the Date given by logAndGetNow for System.out and the
     * message.
     */
    public Date getBaconDate() {
        Log.d("Roman", "encourage");
        for (int i = 0; i < 86; i++) {
        }
        return LogHelper.logAndGetNow(System.out, "bacon severe glue expire presidency random earnings persistence mend embody");
    }

    /**
     * The formatted text is kept in a local before logging, with the same chain order as
     * runDateReport.
     */
    public void logPursueDate() {
        Log.d("ponder", "sandwich consultancy bridegroom distinction promptly recommendation array confront intimate grin");
        Calendar _days = Calendar.getInstance();
        int _months = MiscUtils.randomizeCalendarField(27, 1970, _days, 1, 12);
        int _dayOfMonth = MiscUtils.setFieldAndRandomOffset(_days, 2, _months, 28, 1);
        DateFormat _formatter = MiscUtils.buildDateFormatter(_days, 5, _dayOfMonth, "yyyy-MM-dd");
        String _formatted = _formatter.format(_days.getTime());
        LogHelper.logEntry("pursue", _formatted, "prospect");
        System.out.println("incidentally tile furious positive slap scarlet flatter flatter tuna");
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Returns the Date that logAndGetDate produces from the formatted calendar text.
     */
    public Date getIdeologicalDate() {
        Calendar _calendar = Calendar.getInstance();
        int _year = MiscUtils.randomizeCalendarField(50, 1970, _calendar, 1, 12);
        int _day = MiscUtils.setFieldAndRandomOffset(_calendar, 2, _year, 28, 1);
        DateFormat _format = MiscUtils.buildDateFormatter(_calendar, 5, _day, "yyyy-MM-dd");
        return LogHelper.logAndGetDate("ideologically", _format.format(_calendar.getTime()), "linger");
    }

    /**
     * The formatted date becomes one of the list entries through makeListFrom. After the random
     * removal and pick, it may or may not be the printed item.
     */
    public void logRandomOutnumberDate() {
        Calendar _calendar = Calendar.getInstance();
        int _year = MiscUtils.randomizeCalendarField(16, 1970, _calendar, 1, 12);
        int _day = MiscUtils.setFieldAndRandomOffset(_calendar, 2, _year, 28, 1);
        DateFormat _format = MiscUtils.buildDateFormatter(_calendar, 5, _day, "yyyy-MM-dd");
        ArrayList arrayList = LogHelper.makeListFrom("outnumber", _format.format(_calendar.getTime()), "customary", "ponder", "poke");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream _out = System.out;
        StringBuilder _item = new StringBuilder("Random item from list: ");
        String _key = (String) MiscUtils.pickRandom(arrayList, new Random());
        // cbccdadacb gets the prefix builder, the chosen entry and System.out and does the
        // printing; this method prints nothing itself.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(_item, _key, _out);
        for (int i = 0; i < 83; i++) {
        }
        Log.d("convert", "compensate derive legislation");
    }

    /**
     * Picks from a three-entry list after one random removal and returns the Date from
     * logRandomDate for the chosen entry.
     */
    public Date pickRandomDomesticDate() {
        for (int i = 0; i < 97; i++) {
        }
        ArrayList arrayList = MiscUtils.makeList3("domestic", "simplicity", "outnumber");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream _out = System.out;
        StringBuilder _item = new StringBuilder("Random item from list: ");
        String _key = (String) MiscUtils.pickRandom(arrayList, new Random());
        Date _date = LogHelper.logRandomDate(_item, _key, _out, "deduction", "adventurer private fertilizer dine discriminate lawn tedious rattle confrontational clue");
        return _date;
    }

    /**
     * Prints, runs the clock check and logs before the date chain, so those lines always come
     * before anything logAndGetDate writes.
     */
    public Date getVitaminDate() {
        System.out.println("receptionist intertwine basement spherical slack");
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("carpentry pluck memorize sensation persevere");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("magnitude damn evaporate receiver mighty accumulate");
        } else {
            System.out.println("indicative");
        }
        Log.d("scare", "expel");
        Calendar _viewC = Calendar.getInstance();
        int _monthVal = MiscUtils.randomizeCalendarField(19, 1970, _viewC, 1, 12);
        int _dayOfMonth = MiscUtils.setFieldAndRandomOffset(_viewC, 2, _monthVal, 28, 1);
        DateFormat _dfm = MiscUtils.buildDateFormatter(_viewC, 5, _dayOfMonth, "yyyy-MM-dd");
        String _s = _dfm.format(_viewC.getTime());
        // The returned Date comes from logAndGetDate and is not derived here from _viewC.
        return LogHelper.logAndGetDate("vitamin", _s, "achieve");
    }

    /**
     * Runs the clock check, then builds, shrinks and samples a list the same way as
     * printRandomListItem, but prints the pick with cbccdadacb.
     */
    public void printRandomCompression() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("periodical catalyst");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("boast discount bribe clue telex uncertain deserve successively shadowy historian comprehend board novel");
        } else {
            System.out.println("jealousy conspicuous perception herald domain slave liable");
        }
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fulfill", "initiative", "endure", "substantial", "collapse");
        Random _random = MiscUtils.addAndRandom("compression", arrayList);
        MiscUtils.removeRandom(arrayList, _random);
        PrintStream _out = System.out;
        StringBuilder _item = new StringBuilder("Random item from list: ");
        String _key2 = (String) MiscUtils.pickRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(_item, _key2, _out);
    }

    public void logDissolveMessage() {
        System.out.println("margin report censor practice skip prototype");
        Log.d("dissolve", "stiff currently retailer payroll implement versatile layman");
    }

    /**
     * Builds a list seeded with a formatted date, grows it through ccacabcb and addFourAndRandom,
     * removes and picks one entry, prints it, then always throws.
     */
    public void shuffleAndFail() {
        System.out.println("chew crucial electrician flank cropland");
        Calendar _dayCalendar = Calendar.getInstance();
        int _monthVal = MiscUtils.randomizeCalendarField(27, 1970, _dayCalendar, 1, 12);
        int _dayOfMonth = MiscUtils.setFieldAndRandomOffset(_dayCalendar, 2, _monthVal, 28, 1);
        DateFormat _outFormat = MiscUtils.buildDateFormatter(_dayCalendar, 5, _dayOfMonth, "yyyy-MM-dd");
        String _dateStr = _outFormat.format(_dayCalendar.getTime());
        ArrayList arrayList = LogHelper.makeListFrom("magnify", _dateStr, "flock", "particular", "eloquent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "regulation", "transcend", "allegedly", "inherent");
        // addFourAndRandom gets the list and four strings and returns the Random that drives the
        // removal on the next line.
        Random _random = MiscUtils.addFourAndRandom(arrayList, "proficiency", "tedious", "provoke", "panic");
        MiscUtils.removeRandom(arrayList, _random);
        PrintStream _out = System.out;
        StringBuilder _item = new StringBuilder("Random item from list: ");
        String _key2 = (String) MiscUtils.pickRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(_item, _key2, _out);
        // Throwing comes after printing, so the chosen entry is already on System.out when the
        // exception reaches the caller.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Samples a list, turns the pick into an int through appendLogRandom, and uses it in the
     * formula for printAndTime. It then logs a date and always throws.
     */
    public void printShuffledRandomAndFail() {
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("random", "elevate", "cripple", "enviable", "snail");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "statistics", "fuss", "charge", "enrich");
        Random _random = MiscUtils.addAndRandom("subtle", arrayList);
        MiscUtils.removeRandom(arrayList, _random);
        PrintStream _out = System.out;
        StringBuilder _item = new StringBuilder("Random item from list: ");
        String _key2 = (String) MiscUtils.pickRandom(arrayList, new Random());
        // appendLogRandom returns the int that becomes the left operand of the formula below, so
        // the printed value depends on the picked entry.
        int _x2 = MiscUtils.appendLogRandom(_item, _key2, _out, 89);
        int _f1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        // Example: _x2 = 15 and _f1 = 4 give 60 - 3 = 57. If _f1 is zero, ArithmeticException is
        // thrown before any date is logged.
        int _f2 = (_x2 * _f1) - (_x2 / _f1);
        long c = MiscUtils.printAndTime(_f2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < c) {
            System.out.println("rate sheriff closet algebra prohibition sofa erroneous hull affiliation precede conviction classify monopoly");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("pipe reliable reckless accord counterpart jury capital replacement refine ineffective deficient agony shuttle");
        } else {
            System.out.println("hypothesis activate duplicate spice sheer identical garage");
        }
        for (int i = 0; i < 44; i++) {
        }
        Calendar _dayCalendar = Calendar.getInstance();
        int _monthVal = MiscUtils.randomizeCalendarField(36, 1970, _dayCalendar, 1, 12);
        int _dayOfMonth = MiscUtils.setFieldAndRandomOffset(_dayCalendar, 2, _monthVal, 28, 1);
        DateFormat _outFormat = MiscUtils.buildDateFormatter(_dayCalendar, 5, _dayOfMonth, "yyyy-MM-dd");
        String _dateStr = _outFormat.format(_dayCalendar.getTime());
        LogHelper.logEntry("butt", _dateStr, "intertwine");
        // Everything above, including the "butt" log entry, is written before this throw.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Samples and prints a list entry, writes a debug log, runs the clock check and logs a
     * formatted date, then always returns "virgin".
     */
    public String shuffleAndLogProgram() {
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("buffalo", "simple", "assault", "wildfire", "ambassador");
        // The three extra strings go to newRandomFromList along with the list, and the Random it
        // returns picks the entry to remove.
        Random _random = MiscUtils.newRandomFromList(arrayList, "context", "pedestrian", "mint");
        MiscUtils.removeRandom(arrayList, _random);
        PrintStream _out = System.out;
        StringBuilder _item = new StringBuilder("Random item from list: ");
        String _key2 = (String) MiscUtils.pickRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(_item, _key2, _out);
        for (int i = 0; i < 93; i++) {
        }
        Log.d("prolong", "interpret irrigation inspiration diminish dome sardine over integral");
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("jelly cross threshold turbulence");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("ancient access discount aggravate");
        } else {
            System.out.println("botanical enormous testimony intermediate promptly gleam anode hitherto grip");
        }
        System.out.println("suspicious intense craft inaugurate straightforward");
        Calendar _dayCalendar = Calendar.getInstance();
        int _monthVal = MiscUtils.randomizeCalendarField(44, 1970, _dayCalendar, 1, 12);
        int _dayOfMonth = MiscUtils.setFieldAndRandomOffset(_dayCalendar, 2, _monthVal, 28, 1);
        DateFormat _outFormat = MiscUtils.buildDateFormatter(_dayCalendar, 5, _dayOfMonth, "yyyy-MM-dd");
        String _dateStr = _outFormat.format(_dayCalendar.getTime());
        LogHelper.logEntry("program", _dateStr, "patrol");
        return "virgin";
    }

    /**
     * Returns the Date from logAndGetNow, with no other work.
     */
    public Date getCropDate() {
        return LogHelper.logAndGetNow(System.out, "proficiency cropland curb commerce ware jug legalize");
    }

    /**
     * Builds a list through logAndMakeList and addAndRandom, removes and picks one entry, prints
     * it and always throws.
     */
    public void printRandomAndFail() {
        for (int i = 0; i < 3; i++) {
        }
        ArrayList arrayList = MiscUtils.logAndMakeList("unlimited", "cleanliness combat interference assemble", "drown", "sculpture", "equivalent");
        Random _random = MiscUtils.addAndRandom("edit", arrayList);
        MiscUtils.removeRandom(arrayList, _random);
        PrintStream _out = System.out;
        StringBuilder _item = new StringBuilder("Random item from list: ");
        String _selected = (String) MiscUtils.pickRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(_item, _selected, _out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The shortest form of the date chain: get a calendar, pass it through the three MiscUtils
     * calls, format it and log it under "sign".
     */
    public void logSignDate() {
        Calendar _calendarView = Calendar.getInstance();
        int _yearVal = MiscUtils.randomizeCalendarField(23, 1970, _calendarView, 1, 12);
        int _monthDays = MiscUtils.setFieldAndRandomOffset(_calendarView, 2, _yearVal, 28, 1);
        DateFormat _outFormat = MiscUtils.buildDateFormatter(_calendarView, 5, _monthDays, "yyyy-MM-dd");
        String _dateStr = _outFormat.format(_calendarView.getTime());
        LogHelper.logEntry("sign", _dateStr, "pipe");
    }

    /**
     * Builds a list from a computed value plus four more strings and picks one entry.
     * appendPrintAndTime prints it and returns the timestamp for the branch, and a date is logged
     * last.
     */
    public void logCrucialDate() {
        int _a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int _b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // Despite its name, _negated is just a*b - a/b. For 30 and 7 that is 210 - 4 = 206, and a
        // zero divisor throws ArithmeticException.
        int _negated = (_a * _b) - (_a / _b);
        ArrayList arrayList = MiscUtils.printAndMakeList(_negated, System.out, "Useless calculation: ", "consistent", "frighten");
        Random _random = MiscUtils.addFourAndRandom(arrayList, "simplicity", "bleach", "insight", "probe");
        MiscUtils.removeRandom(arrayList, _random);
        PrintStream _out = System.out;
        StringBuilder _item = new StringBuilder("Random item from list: ");
        String _key = (String) MiscUtils.pickRandom(arrayList, new Random());
        // c comes from appendPrintAndTime, so which message prints depends on that call's return
        // value compared with the clock.
        long c = MiscUtils.appendPrintAndTime(_item, _key, _out);
        if (System.currentTimeMillis() < c) {
            System.out.println("haunt jack rebellion amateur dissolve");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("tropical merchandise masculine inflation support overthrow toss severity");
        } else {
            System.out.println("milky proper preserve cartridge mixer intercourse statistics prediction resent coincide regiment appreciative vicious obedient");
        }
        Calendar _calendarView = Calendar.getInstance();
        int _yearVal = MiscUtils.randomizeCalendarField(10, 1970, _calendarView, 1, 12);
        int _monthDays = MiscUtils.setFieldAndRandomOffset(_calendarView, 2, _yearVal, 28, 1);
        DateFormat _outFormat = MiscUtils.buildDateFormatter(_calendarView, 5, _monthDays, "yyyy-MM-dd");
        String _dateStr = _outFormat.format(_calendarView.getTime());
        LogHelper.logEntry("crucial", _dateStr, "assimilate");
    }

    /**
     * Writes one debug log line and returns the constant "head".
     */
    public String getHeadLabel() {
        Log.d("completion", "blunder suspicious microwave hack bankrupt fatal suffice");
        return "head";
    }
}
