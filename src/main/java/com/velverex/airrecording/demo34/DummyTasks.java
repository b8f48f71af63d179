/*
 * Prints fixed lines to standard output, writes Android debug log entries, and runs short
 * sequences of list, date and integer steps whose results go only to output, to logs or to the
 * return value. Most methods repeat a few patterns. They build a raw ArrayList through helper
 * calls and print one item cast to String, push a Calendar through three helpers and format it as
 * yyyy-MM-dd, combine two ints as a*b - a/b, or pick one of three lines by comparing a fresh
 * System.currentTimeMillis reading with an earlier one. No method calls another in this class, and
 * the class has no fields, so methods are linked only through the MiscUtils, LogHelper and
 * dbdbcaa_2 helpers they share. Three methods, throwAfterCalculation, throwAfterTimeCheck and
 * runNoiseAndThrow, always finish by throwing a RuntimeException after their output.
 */
package com.velverex.airrecording.demo34;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no explicit constructor, the default no-argument constructor applies, and
 * each instance method depends only on its own locals and the helpers it calls; four methods are
 * static and need no instance at all.
 */
public class DummyTasks {

    /**
     * Takes two ints from dbdbcaa_2.dbdbcaa and combines them. It passes the result, System.out
     * and a label to a helper, then prints a fixed line; nothing is returned.
     */
    public static void printUselessCalculation(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(192);
        int b = dbdbcaa_2.dbdbcaa(113);
        // Plain int arithmetic: a / b truncates toward zero and a * b wraps on overflow, so a = 7,
        // b = 2 gives 14 - 3 = 11. A b of 0 throws ArithmeticException here, before this method
        // prints anything.
        int tmp = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tmp, System.out, "Useless calculation: ");
        System.out.println("comedy");
    }

    /**
     * Chains four stages in order: list item selection and printing, a clock comparison, a
     * formatted calendar date handed to a helper, and a combined int passed to printAndLog.
     */
    public static void logRandomItemAndDate(String[] args) {
        ArrayList arrayList = LogHelper.makeList2("network", "battery");
        // The list object and a new unseeded Random are passed in, and the same list is read on
        // the next line, so any change the helper makes to it is what pickRandom sees.
        MiscUtils.removeRandom(arrayList, new Random());
        // The raw list type defers the type check to this cast: a non-String element throws
        // ClassCastException, while a null element passes the cast and reaches the print as null.
        String item = (String) MiscUtils.pickRandom(arrayList, new Random());
        long timeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        // Each condition reads the clock again. A reading below timeMillis is possible only if the
        // wall clock was set back, equal means the same millisecond, and anything else is later.
        // The else-if makes its own second read, so it can see a later value than the first
        // condition did.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("accelerate premium arise steak hide");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("flake hop skip ancient generosity capture competent compromise flake multitude ideology sniff engagement");
        } else {
            System.out.println("maturity module vital municipal");
        }
        System.out.println("ignorance fascinate contend");
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        // The same object is handed to the next three helpers and then read with getTime, so it
        // carries state across those calls and their order decides the final date.
        Calendar instance = Calendar.getInstance();
        int fieldAndRandom = MiscUtils.randomizeCalendarField(36, 1970, instance, Calendar.YEAR, 12);
        int fieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, fieldAndRandom, 28, 1);
        // The pattern pads month and day to two digits, and since Calendar.MONTH counts from 0, a
        // month field of 2 with day 5 prints as -03-05 after the four-digit year.
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, fieldAndRandomOffset, "yyyy-MM-dd");
        // getTime also keeps the hour, minute, second and millisecond that getInstance captured,
        // unless a helper changed them; the yyyy-MM-dd pattern leaves those out of the text.
        Date date = instance.getTime();
        String str = format.format(date);
        // The formatted date is passed as a middle argument, and the int the helper returns
        // becomes the left operand below.
        int l = MiscUtils.logAndRandomInt(185, "instantaneous", str, "complexity");
        int m = dbdbcaa_2.dbdbcaa(50);
        // Same a*b - a/b shape as above, so m must be nonzero or the division throws; with l = 10
        // and m = 3 the value is 30 - 3 = 27.
        int tmp = l * m - l / m;
        MiscUtils.printAndLog(tmp, System.out, "Useless calculation: ", "pantry", "plot headquarters astonishment framework perfect");
        System.out.println("response rear");
    }

    /**
     * Builds one list across three helper calls, prints a chosen item with two extra log
     * arguments, then combines two ints and uses the time the printing helper returns for a
     * three-way clock check.
     */
    public static void logShuffledItemsAndCalc(String[] args) {
        ArrayList arrayList = LogHelper.printFirstAndMakeList(System.out, "hostile pose shot strategy negotiate defensive junior divine", "consumer", "promptly", "instantaneous");
        // The list from the line above is passed by reference, so items added here and by
        // addAndRandom accumulate in the one list that pickRandom later reads.
        dbdbcaa_2.ccacabcb(arrayList, "deposition", "boast", "trifle", "prolonged");
        // addAndRandom receives the list first, and its return value is the second argument to
        // removeRandom, so whatever it does to the list is finished before removeRandom runs.
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("circus", arrayList));
        String item = (String) MiscUtils.pickRandom(arrayList, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, System.out, "revenue", "mention muse");
        for (int i = 0; i < 27; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(141);
        int b = dbdbcaa_2.dbdbcaa(130);
        int tmp = a * b - a / b;
        // The returned long is the reference time for the branch below, so the branch depends on
        // when printAndTime read the clock, not on a reading taken in this method.
        long timeMillis = MiscUtils.printAndTime(tmp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("bemoan cutter conservative specialize rooster materialize");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("slack decode");
        } else {
            System.out.println("infinite flush unfold editorial sensation adversity sensor commonsense complicated lengthen violate acutely");
        }
        System.out.println("regularity fragrant portion");
    }

    /**
     * Writes a debug entry under the tag circular, then prints one of three lines by comparing a
     * new clock reading with the one taken just before it. Only a wall clock moved backward
     * between the two reads reaches the first branch.
     */
    public static void logTimeComparison(String[] args) {
        Log.d("circular", "shortage unstable poultry vault craft address partition currently payroll idealism");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("predecessor complaint aggressive margin vitamin projector utterly fault endurance tangle trend greedy equator hull flask");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("barren mischief sift robust coward pessimistic collective depression dreadful alternatively embody strip outcome");
        } else {
            System.out.println("fearlessly freight flee");
        }
        System.out.println("prototype intriguing adjacent handicap postulate");
    }

    /**
     * Prints the combined value through the helper, then always ends by throwing. Output already
     * written stays written, and callers receive a RuntimeException whose getCause is an Exception
     * with message Failed.
     */
    public void throwAfterCalculation() {
        int a = dbdbcaa_2.dbdbcaa(33);
        int b = dbdbcaa_2.dbdbcaa(118);
        int tmp = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tmp, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause in its signature.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and trims a list with helpers, prints one item, runs the clock comparison, and
     * returns the Date given by logAndNewDate.
     */
    public Date buildShuffledDate() {
        ArrayList arrayList = dbdbcaa_2.ddbbd("coward", "repeal", "variance", "sweep", "gather");
        // addThreeAndRandom is evaluated before removeRandom, because its result is an argument,
        // so it gets the five-item list first.
        MiscUtils.removeRandom(arrayList, MiscUtils.addThreeAndRandom(arrayList, "startle", "limb", "attendance"));
        String item = (String) MiscUtils.pickRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("adopt straightforward flake exclamation adaptation commodity resign notable");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("offspring propeller pedestrian romantic vicinity underestimate fascinate unrealistic eloquent domestic exert comprehensive bribe");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("tiresome vow sign collaborative exile nightmare prey main installment eligible mosque widespread alignment distort linger");
        } else {
            System.out.println("duplicate grave nut negotiate craft press furious penetration");
        }
        // The returned Date comes only from this helper call; the chosen item and the clock
        // reading above do not feed into it.
        return MiscUtils.logAndNewDate("legislation", "cling bribe filament inheritance gangster intervene approximately");
    }

    /**
     * Returns the constant delicate every time; the date text built from the Calendar is passed
     * only to LogHelper.logValue, between the labels barren and hardship.
     */
    public String logTodayDate() {
        Calendar instance = Calendar.getInstance();
        int fieldAndRandom = MiscUtils.randomizeCalendarField(28, 1970, instance, Calendar.YEAR, 12);
        int fieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, fieldAndRandom, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, fieldAndRandomOffset, "yyyy-MM-dd");
        Date date = instance.getTime();
        // format reads the Date from getTime, so a later change to the Calendar would not alter
        // str.
        String str = format.format(date);
        LogHelper.logValue("barren", str, "hardship");
        return "delicate";
    }

    /**
     * Writes a debug entry under the tag incapable, prints one of three lines from the clock
     * comparison, and returns the constant glossary whichever branch ran.
     */
    public String logTimeStatus() {
        Log.d("incapable", "appoint");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("extinguish integral cafeteria exceed embody overall superficial wishful steady nutritious facility");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("widely novelty indefinite mirror moist excursion footpath accustom");
        } else {
            System.out.println("arouse otherwise ritual bacon fitness vector justified modernize reinforce erroneous domain helicopter ideological forsake");
        }
        for (int i = 0; i < 66; i++) {
        }
        return "glossary";
    }

    /**
     * Builds a yyyy-MM-dd string from a Calendar passed through three helpers and hands it to
     * logTwice with four fixed strings; nothing is returned.
     */
    public void logDateMessage() {
        Calendar instance = Calendar.getInstance();
        int fieldAndRandom = MiscUtils.randomizeCalendarField(10, 1970, instance, Calendar.YEAR, 12);
        int fieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, fieldAndRandom, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, fieldAndRandomOffset, "yyyy-MM-dd");
        Date date = instance.getTime();
        String str = format.format(date);
        MiscUtils.logTwice("commerce", str, "denounce", "industrious", "justifiable observation closet shed consult sneeze abundance instantaneous orchard botanical");
    }

    /**
     * Runs the three-way clock check first, then builds a list from five fixed words, passes it to
     * two helpers, and prints one item cast to String.
     */
    public void printRandomNoteItem() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("obedience nest exceed sheer frighten practical");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("affirm blunder personality chew analogy irrational baffle inheritance");
        } else {
            System.out.println("similarity");
        }
        ArrayList arrayList = dbdbcaa_2.ddbbd("nose", "blouse", "predict", "uncertain", "indiscriminately");
        // The list is the first argument of addThreeAndRandom, so that call sees it before
        // removeRandom does.
        MiscUtils.removeRandom(arrayList, MiscUtils.addThreeAndRandom(arrayList, "attachment", "pierce", "suitcase"));
        String item = (String) MiscUtils.pickRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Writes one debug entry under the tag integral and then one fixed line to System.out, in that
     * order.
     */
    public void logStatusMessage() {
        Log.d("integral", "profound garage branch succession imitation irrelevant convention trick defy curb");
        System.out.println("scandal twilight");
    }

    /**
     * Prints a line, logs under the tag stain, runs the clock check, then puts a formatted date
     * among the values given to buildList and prints one item chosen from the list.
     */
    public void logCalendarRandomList() {
        System.out.println("entrepreneur extra");
        Log.d("stain", "composition boiler buck complaint incompatibility turbulent");
        for (int i = 0; i < 41; i++) {
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("ancient shameful deposit warning theorem formula geology analogue deprive fuss");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("coin tug");
        } else {
            System.out.println("morality obesity position layman reunion generosity everlasting tightly launch alternate tangled couch reproduction surgical");
        }
        Calendar instance = Calendar.getInstance();
        int fieldAndRandom = MiscUtils.randomizeCalendarField(38, 1970, instance, Calendar.YEAR, 12);
        int fieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, fieldAndRandom, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, fieldAndRandomOffset, "yyyy-MM-dd");
        Date date = instance.getTime();
        String str = format.format(date);
        // The date string is the second of five values passed to buildList, beside four fixed
        // words, so the list that the next calls work on is built partly from the current
        // Calendar.
        ArrayList arrayList = LogHelper.buildList("overall", str, "facilitate", "length", "pacific");
        // The list and two more words go to addTwoAndRandom, whose result is the second argument
        // to removeRandom.
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "optimum", "crash"));
        String item = (String) MiscUtils.pickRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a combined int through a helper, prints a fixed line, then builds a list that takes
     * the formatted date as one input and prints a chosen item with two extra arguments for
     * appendPrintAndLog.
     */
    public void logDatedListItem() {
        int a = dbdbcaa_2.dbdbcaa(52);
        int b = dbdbcaa_2.dbdbcaa(128);
        // The divisor b comes from dbdbcaa_2.dbdbcaa(128); a zero there would throw
        // ArithmeticException before any output in this method.
        int tmp = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tmp, System.out, "Useless calculation: ");
        System.out.println("jam sexism algebra strike integral impose");
        Calendar instance = Calendar.getInstance();
        int fieldAndRandom = MiscUtils.randomizeCalendarField(21, 1970, instance, Calendar.YEAR, 12);
        int fieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, fieldAndRandom, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, fieldAndRandomOffset, "yyyy-MM-dd");
        Date date = instance.getTime();
        String str = format.format(date);
        ArrayList arrayList = LogHelper.buildList("position", str, "torment", "hinge", "reptile");
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("pickle", arrayList));
        String item = (String) MiscUtils.pickRandom(arrayList, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, System.out, "ice", "priority memo");
    }

    /**
     * Prints a line, runs the clock check, prints an item from a four-word list, then formats a
     * date from a Calendar returned by a helper and passes it to logValue.
     */
    public void logCalendarDate() {
        System.out.println("desert cartridge");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("influence echo burner ohm woodpecker desert tap champion");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("fearless outcome extent fabric");
        } else {
            System.out.println("foam barely generalize conscientious historic finite alongside missionary harbour bourgeois alien nominate seaport");
        }
        ArrayList arrayList = MiscUtils.makeList4("dominate", "intervene", "interference", "slight");
        MiscUtils.removeRandom(arrayList, new Random());
        String item = (String) MiscUtils.pickRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 58; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(96);
        int b = dbdbcaa_2.dbdbcaa(133);
        int tmp = a * b - a / b;
        // The Calendar is this helper's return value, not a new Calendar.getInstance. The next
        // three calls receive that same object, so the date that getTime returns depends on the
        // state it comes back in and on what they do to it.
        Calendar calendar = MiscUtils.printAndGetCalendar(tmp, System.out, "Useless calculation: ");
        int fieldAndRandom = MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12);
        int fieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldAndRandom, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, fieldAndRandomOffset, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String str = format.format(date);
        LogHelper.logValue("outsource", str, "concession");
    }

    /**
     * Prints one of three lines from a clock comparison, then always throws a RuntimeException
     * that wraps an Exception with message Failed.
     */
    public void throwAfterTimeCheck() {
        long timeMillis = System.currentTimeMillis();
        // Nested form of the same three-way check: a reading at or above timeMillis triggers a
        // second read that splits equal from later, and only a reading below it reaches the outer
        // else.
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("irrigation adjacent contribute");
            } else {
                System.out.println("excursion isolate fabric velocity guilt accustom trench");
            }
        } else {
            System.out.println("inspiration stockbroker optical");
        }
        try {
            // The checked Exception is caught and wrapped at once, so control always leaves the
            // method through the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from five strings, passes it with four more to a helper, prints one item cast
     * to String, then uses the time the printing helper returns for the three-way branch.
     */
    public void logRandomListStatus() {
        for (int i = 0; i < 27; i++) {
        }
        ArrayList arrayList = MiscUtils.makeList5("deposit", "ordinarily stray destructive unlimited inversely incorporate murmur", "silicon", "fatigue", "torment");
        // All four extra words go to addFourAndRandom together with the list; its result is the
        // second argument to removeRandom, so removal follows the additions.
        MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndRandom(arrayList, "urgent", "quantify", "appreciable", "intervention"));
        String item = (String) MiscUtils.pickRandom(arrayList, new Random());
        // The long that appendPrintAndTime returns replaces a direct clock read as the reference
        // for the comparison below.
        long timeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("forthcoming standardize guitar freshen");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("underestimate linger");
        } else {
            System.out.println("homely simple commonsense thermal overlap segment hostile clamp hypothesis grasp dismay isolation");
        }
        System.out.println("suspicious corruption environmental hurricane overwhelming pacific overload hip");
    }

    /**
     * Formats the Calendar's date as yyyy-MM-dd and passes it to logTwice with four fixed strings.
     */
    public void logCalendarEntry() {
        Calendar instance = Calendar.getInstance();
        int fieldAndRandom = MiscUtils.randomizeCalendarField(42, 1970, instance, Calendar.YEAR, 12);
        int fieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, fieldAndRandom, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, fieldAndRandomOffset, "yyyy-MM-dd");
        Date date = instance.getTime();
        String str = format.format(date);
        MiscUtils.logTwice("hail", str, "pipe", "roller", "occurrence fellowship twist");
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Writes a debug entry under the tag kit, prints one of three lines from the clock comparison,
     * and returns the constant measure whichever branch ran.
     */
    public String logMeasureStatus() {
        Log.d("kit", "telex presume disarm drastic shower skeleton exceptional parachute cable symptom");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("nursery implore principally assault graphite essential contaminate moderately elemental successor illusion");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("lounge emerge block");
        } else {
            System.out.println("withdraw embody");
        }
        return "measure";
    }

    /**
     * Prints one item from a four-word list, runs the clock comparison and prints a fixed line,
     * then formats a Calendar date and passes it to logValue.
     */
    public void logRandomListAndTime() {
        ArrayList arrayList = MiscUtils.makeList4("board", "abstract", "clip", "incidentally");
        // The list that makeList4 returns and a new unseeded Random go to removeRandom, and the
        // same list is then read by pickRandom.
        MiscUtils.removeRandom(arrayList, new Random());
        String item = (String) MiscUtils.pickRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 89; i++) {
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("reptile bid fertility cropland pore adjoin testimony standardize simple supersonic ruthless");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("physically harness distinguish lest reckless paradox wedge acquaintance abstract prey instantaneous");
        } else {
            System.out.println("violent foster malice");
        }
        System.out.println("snobbish misfortune missionary propagate");
        Calendar instance = Calendar.getInstance();
        int fieldAndRandom = MiscUtils.randomizeCalendarField(20, 1970, instance, Calendar.YEAR, 12);
        int fieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, fieldAndRandom, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, fieldAndRandomOffset, "yyyy-MM-dd");
        Date date = instance.getTime();
        String str = format.format(date);
        LogHelper.logValue("harsh", str, "implore");
    }

    /**
     * Writes a single debug entry under the tag confidential.
     */
    public void logPlaceholder() {
        Log.d("confidential", "seaside rooster liability fair whilst");
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Logs a formatted Calendar date, prints a fixed line and one of three clock lines, then
     * returns new Date(). That Date is the moment of return and has no link to the Calendar built
     * above.
     */
    public Date logAndReturnDate() {
        Log.d("incalculable", "pedestrian burglar preside construction illuminate challenge waver");
        Calendar instance = Calendar.getInstance();
        int fieldAndRandom = MiscUtils.randomizeCalendarField(23, 1970, instance, Calendar.YEAR, 12);
        int fieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, fieldAndRandom, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, fieldAndRandomOffset, "yyyy-MM-dd");
        Date date = instance.getTime();
        String str = format.format(date);
        LogHelper.logValue("impart", str, "troop");
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("plough");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("reservation imperative ordinarily");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("linger prism apologize");
        } else {
            System.out.println("emerge");
        }
        // Built after all output is done, so it is later than or equal to the date sent to
        // logValue only if the helpers left the Calendar near the current time.
        return new Date();
    }

    /**
     * Formats a Calendar date and passes it to a helper that returns an int, combines that int
     * with another, prints the value, and returns the Date given by printAndNewDate.
     */
    public Date calcAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        int fieldAndRandom = MiscUtils.randomizeCalendarField(47, 1970, instance, Calendar.YEAR, 12);
        int fieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, fieldAndRandom, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, fieldAndRandomOffset, "yyyy-MM-dd");
        Date date = instance.getTime();
        String str = format.format(date);
        int l = MiscUtils.logAndRandomInt(196, "prolonged", str, "definite");
        int m = dbdbcaa_2.dbdbcaa(75);
        // m comes from dbdbcaa_2.dbdbcaa(75) and must be nonzero for l / m; with l = 9 and m = 4
        // the value is 36 - 2 = 34.
        int tmp = l * m - l / m;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tmp, System.out, "Useless calculation: ");
        // The returned Date comes from this helper, which also receives System.out and a fixed
        // sentence; the date text built above is not passed to it.
        return LogHelper.printAndNewDate(System.out, "precede formulation contribute meditate maintenance degrade fly empirical extract landscape");
    }

    /**
     * Prints one fixed line to standard output and returns.
     */
    public void printCylinderMessage() {
        System.out.println("cylinder tuberculosis zinc");
    }

    /**
     * Logs a formatted date, combines the int from printAndRandom with another and prints it, runs
     * the three-way check on the time the printing helper returns, then prints one item from a
     * list of nine words.
     */
    public void logDateAndCalc() {
        for (int i = 0; i < 98; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int fieldAndRandom = MiscUtils.randomizeCalendarField(45, 1970, instance, Calendar.YEAR, 12);
        int fieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, fieldAndRandom, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, fieldAndRandomOffset, "yyyy-MM-dd");
        Date date = instance.getTime();
        String str = format.format(date);
        LogHelper.logValue("expenditure", str, "correlate");
        // printAndRandom receives 106, System.out and a fixed sentence; its int result becomes the
        // left operand of the combination below.
        int n = MiscUtils.printAndRandom(106, System.out, "reckless provoke tempting redefine ideologically paragraph calculus");
        int p = dbdbcaa_2.dbdbcaa(20);
        int tmp = n * p - n / p;
        // The long returned here is the reference for the comparison below, in the same way as in
        // logShuffledItemsAndCalc.
        long timeMillis = MiscUtils.printAndTime(tmp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("soy impair limb convict photoelectric concession unqualified religion delegate civilian readjust balcony fulfill");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("pest adjoin plateau fearless hijack theorem");
        } else {
            System.out.println("questionnaire dispatch formulate baby seam Mars lawn access lunar deficiency hypothesis commitment propaganda");
        }
        ArrayList arrayList = dbdbcaa_2.ddbbd("representative", "penalty", "practical", "liability", "destructive");
        // The four words go to addFourAndRandom with the five-word list; removeRandom then gets
        // its result as the second argument.
        MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndRandom(arrayList, "reconcile", "orient", "province", "relieve"));
        String item = (String) MiscUtils.pickRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints one item from a four-word list through appendPrintAndTime, then prints one of three
     * lines by comparing the clock with the time that helper returned.
     */
    public void printRandomBranchMessage() {
        ArrayList arrayList = MiscUtils.makeList4("narrow", "infect", "speculate", "haunt");
        MiscUtils.removeRandom(arrayList, new Random());
        String item = (String) MiscUtils.pickRandom(arrayList, new Random());
        long timeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("mechanism offensive aggressive");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("expectation hasty polar luxurious tuberculosis slightly intonation freight migrate");
        } else {
            System.out.println("Buddhism coach notify conflict adjustable illusion");
        }
    }

    /**
     * Computes a*b - a/b from two dbdbcaa_2.dbdbcaa values, prints it through a helper, and
     * returns the constant disastrous whatever the value.
     */
    public String calcNoiseStatus() {
        int tmp = dbdbcaa_2.dbdbcaa(34);
        int i = dbdbcaa_2.dbdbcaa(53);
        int tmp2 = tmp * i - tmp / i;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tmp2, System.out, "Useless calculation: ");
        return "disastrous";
    }

    /**
     * Same steps as calcNoiseStatus with inputs 22 and 10, returning the constant potential; a
     * zero divisor still throws before the return.
     */
    public String calcNoiseResultAlt() {
        int tmp = dbdbcaa_2.dbdbcaa(22);
        int i = dbdbcaa_2.dbdbcaa(10);
        int tmp2 = tmp * i - tmp / i;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tmp2, System.out, "Useless calculation: ");
        return "potential";
    }

    /**
     * Prints a combined int through printAndLog, prints a fixed line, then puts a formatted date
     * among the values given to buildList and prints one item from the list that results.
     */
    public void logCalcAndRandomItem() {
        int a = dbdbcaa_2.dbdbcaa(83);
        int b = dbdbcaa_2.dbdbcaa(140);
        int tmp = a * b - a / b;
        MiscUtils.printAndLog(tmp, System.out, "Useless calculation: ", "aggravate", "concern champion graze inference diagnose mistress grave serpent registration");
        System.out.println("inherent sardine yoke shipwreck synthesis fake subordinate virtually rectangle");
        Calendar instance = Calendar.getInstance();
        int fieldAndRandom = MiscUtils.randomizeCalendarField(19, 1970, instance, Calendar.YEAR, 12);
        int fieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, fieldAndRandom, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, fieldAndRandomOffset, "yyyy-MM-dd");
        Date date = instance.getTime();
        String str = format.format(date);
        ArrayList arrayList = LogHelper.buildList("correlation", str, "distort", "convert", "workload");
        // The three words go to addThreeAndRandom together with the list, and its result is the
        // second argument to removeRandom.
        MiscUtils.removeRandom(arrayList, MiscUtils.addThreeAndRandom(arrayList, "pasture", "preach", "chew"));
        String item = (String) MiscUtils.pickRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Logs a formatted date, builds a list from the combined int, prints one of its items, runs
     * the clock comparison, and then always throws a RuntimeException that wraps an Exception with
     * message Failed.
     */
    public void runNoiseAndThrow() {
        Calendar instance = Calendar.getInstance();
        int fieldAndRandom = MiscUtils.randomizeCalendarField(45, 1970, instance, Calendar.YEAR, 12);
        int fieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, fieldAndRandom, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, fieldAndRandomOffset, "yyyy-MM-dd");
        Date date = instance.getTime();
        String str = format.format(date);
        LogHelper.logValue("scent", str, "variation");
        for (int i = 0; i < 83; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(132);
        int b = dbdbcaa_2.dbdbcaa(53);
        int tmp = a * b - a / b;
        // The combined int, System.out and a label go to a helper that returns the list used
        // below, so that list is built partly from the result of the arithmetic.
        ArrayList arrayList = MiscUtils.printAndMakeList(tmp, System.out, "Useless calculation: ", "randomly", "indicative");
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "finance", "tap"));
        String item = (String) MiscUtils.pickRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("geology cruise correlation trigger");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("donor spite successively cite boost coke approve interface applicable architect adventurer circulation phenomenon sight");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("colonial");
        } else {
            System.out.println("upgrade disillusion intervene tribute acquaintance whereby thorough");
        }
        try {
            // Every path through the method reaches this throw, so callers always get the
            // RuntimeException after all of the output above.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, logs a formatted date, builds one list through three helper calls, and
     * prints an item chosen from it.
     */
    public void logListAndDate() {
        for (int i = 0; i < 82; i++) {
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("instantaneous doom junction harsh kilowatt disastrous bald nest embrace");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("flux utensil");
        } else {
            System.out.println("provision pave suppress clap forge induce sincerity");
        }
        Calendar instance = Calendar.getInstance();
        int fieldAndRandom = MiscUtils.randomizeCalendarField(39, 1970, instance, Calendar.YEAR, 12);
        int fieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, fieldAndRandom, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, fieldAndRandomOffset, "yyyy-MM-dd");
        Date date = instance.getTime();
        String str = format.format(date);
        LogHelper.logValue("competitive", str, "discipline");
        ArrayList arrayList = LogHelper.printFirstAndMakeList(System.out, "glossary literacy alert distinct", "gear", "dispatch", "deterioration");
        // The list from printFirstAndMakeList is passed by reference, so the four words given here
        // and those added by addFourAndRandom all land in the same list before an item is picked.
        dbdbcaa_2.ccacabcb(arrayList, "stubborn", "pitch", "threshold", "slack");
        MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndRandom(arrayList, "wield", "prey", "mechanism", "consumption"));
        String item = (String) MiscUtils.pickRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }
}
