/*
 * Runs a set of independent routines that print fixed word strings to standard output and pass
 * word lists, integer results and calendar dates to helper methods in MiscUtils, LogHelper and the
 * two dbdbcaa_2 classes. The class has no fields, so each method builds its own list, Random,
 * Calendar and locals and shares nothing with the others. Four steps recur in many combinations. A
 * list step takes a starting word list, calls removeRandom and then pickRandom with a fresh
 * unseeded Random, and hands the picked word to a helper with the prefix "Random item from list:
 * ". An arithmetic step computes a*b - a/b. A date step runs randomizeCalendarField,
 * setFieldAndRandomOffset and buildDateFormat in that order and then formats the calendar as
 * "yyyy-MM-dd". A clock step picks one of three messages by comparing clock readings.
 */
package com.velverex.airrecording.demo79;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no constructor logic, an instance carries no state, so the instance methods
 * behave the same on any object of this class and the static ones need no object at all.
 */
public class DecoyTasks {

    /**
     * Runs the clock step, then the list step, then the arithmetic step, in that order. The args
     * parameter is never read, so null or an empty array behaves the same.
     */
    public static void runRandomListDemo(String[] args) {
        // The first clock reading is stored, and each comparison below reads the clock again. The
        // "less than" branch can run only if the wall clock moves backward between readings, for
        // example after a system time change. The "equal" branch runs when the readings fall in
        // the same millisecond. Because the equality test takes a third reading, the first branch
        // can fail and the second can still fail even if the second reading matched.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sodium permeate needy greedy seam oblige diverge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suffice formulation simultaneously activate discern vocabulary row compelling expel strain infant dim gleam hush misled");
        } else {
            System.out.println("prophecy elimination manufacture melody missionary traverse vital needy advertise fixture ally thigh novel deputy");
        }

        // The five words form the starting list. ccacabcb then receives this same list object with
        // four more words, so anything it does to the list is visible to every later call on strs.
        ArrayList<String> strs = dbdbcaa_2.ddbbd("finite", "rally", "primitive", "pedestrian", "unfold");
        dbdbcaa_2.ccacabcb(strs, "grateful", "fierce", "hack", "grind");
        
        // Java evaluates arguments before the call, so addAndRandom("acquaint", strs) runs first
        // and its result is what removeRandom receives together with strs. Swapping the two calls
        // would change the list state that removeRandom sees.
        MiscUtils.removeRandom(strs, MiscUtils.addAndRandom("acquaint", strs));
        PrintStream printStream = System.out;
        
        // An unseeded Random makes the pick differ between runs. The String cast matches the
        // declared list type, but a non-String element would throw ClassCastException at this
        // point.
        Random random = new Random();
        String list_item = (String) MiscUtils.pickRandom(strs, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), list_item, printStream);
        
        System.out.println("reel chestnut offer muse solution traverse bipartisan complexity orchestra deforestation");
        
        for (int i = 0; i < 53; i++) {}
        
        // The two values from dbdbcaa feed a*b - a/b. For example, a=7 and b=3 give 21 - 2 = 19.
        // Integer division truncates toward zero and throws ArithmeticException when b is 0, and
        // the product wraps silently if it exceeds the int range.
        int randomB_28 = dbdbcaa_2.dbdbcaa(36);
        int randomB_29 = dbdbcaa_2.dbdbcaa(200);
        String str_41 = "Useless calculation: ";
        int multiplied_19 = randomB_28 * randomB_29;
        int divided_9 = randomB_28 / randomB_29;
        int result_66 = multiplied_19 - divided_9;
        // result_66 is used only here, passed with the stream and the label to caabbacacc.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result_66, System.out, str_41);
        
        System.out.println("extraordinarily Jupiter spoil format stereo deliberately toss");
    }

    /**
     * Starts with the arithmetic step, then builds a raw-typed list while logging, then runs the
     * list step and the date step. The calendar used here is the one returned by
     * appendPrintAndCalendar rather than a fresh instance. The args parameter is never read.
     */
    public static void runLoggedListDemo(String[] args) {
        int randomB_30 = dbdbcaa_2.dbdbcaa(130);
        int randomB_31 = dbdbcaa_2.dbdbcaa(110);
        String str_43 = "Useless calculation: ";
        int multiplied_20 = randomB_30 * randomB_31;
        // randomB_31 is the divisor, so a zero from dbdbcaa(110) throws before anything is
        // printed.
        int divided_10 = randomB_30 / randomB_31;
        int result_67 = multiplied_20 - divided_10;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result_67, System.out, str_43);

        for (int i = 0; i < 38; i++) {}

        PrintStream printStream_21 = System.out;
        String string_241 = "instantaneous sophisticated admiration custom ingenious duplication Catholic lessen detector exclamation";
        String removeTarget_21 = "trivial";
        String addTarget_11 = "deformation";
        String addTarget_12 = "hasten";
        
        // logAndMakeList4 receives the stream, a sentence, and three words, and returns a raw
        // ArrayList. Because the list is raw, the String cast at the pick is the only type check
        // on the chosen element.
        ArrayList list_arrayList_4 = LogHelper.logAndMakeList4(printStream_21, string_241, removeTarget_21, addTarget_11, addTarget_12);
        
        // Here removeRandom gets a new Random directly rather than the result of an add helper, so
        // no add call runs before it.
        MiscUtils.removeRandom(list_arrayList_4, new Random());
        PrintStream printStream_22 = System.out;
        Random random = new Random();
        String list_item_21 = (String) MiscUtils.pickRandom(list_arrayList_4, random);
        String str_7_11 = "Random item from list: ";
        // The Calendar returned here, not Calendar.getInstance(), is the one the date step below
        // modifies and formats. The date step therefore depends on the state this call leaves in
        // it.
        Calendar calendar_11 = LogHelper.appendPrintAndCalendar(new StringBuilder(str_7_11), list_item_21, printStream_22);
        String string_242 = "sensitivity";
        // 5 is the value of Calendar.DAY_OF_MONTH, so dayOfMonth_11 identifies a calendar field,
        // not a day. It becomes the field argument of buildDateFormat.
        int dayOfMonth_11 = 5;
        int year_34 = 1970;
        int seed_11 = 24;
        int bound_12 = 1;
        int bound_13 = 12;
        int maxDay_13 = 28;
        int minDay = 1;
        // Despite its name, randomDay_13 holds the result of randomizeCalendarField with seed 24,
        // year 1970, the calendar, and 1 and 12. The next line passes it as the value for
        // Calendar.MONTH, with 28 and 1 as its last two arguments.
        int randomDay_13 = MiscUtils.randomizeCalendarField(seed_11, year_34, calendar_11, bound_12, bound_13);
        int int_82 = MiscUtils.setFieldAndRandomOffset(calendar_11, Calendar.MONTH, randomDay_13, maxDay_13, minDay);
        
        String key_11_11 = "yyyy-MM-dd";
        // The format is built after both setters have run, and getTime() is read after that. The
        // output therefore includes every change made to calendar_11. With "yyyy-MM-dd", a
        // calendar set to 14 March 1970 would print as 1970-03-14.
        java.text.SimpleDateFormat simpleDateFormat_13 = MiscUtils.buildDateFormat(calendar_11, dayOfMonth_11, int_82, key_11_11);
        
        Date time_13 = calendar_11.getTime();
        String formatted_11 = simpleDateFormat_13.format(time_13);
        
        // The formatted date is the second of five arguments to logTwice, after the "sensitivity"
        // label and before three more words.
        MiscUtils.logTwice(string_242, formatted_11, "govern", "diminish", "sign view dessert");
        System.out.println("frighten whilst portion thesis");
    }

    /**
     * Runs only the clock step, then prints two fixed lines. stringarray is never read.
     */
    public static void printTimeMessages(String[] stringarray) {
        // The same three-way clock comparison as in runRandomListDemo. Which message prints
        // depends only on how the clock readings compare.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bridegroom sequence respective specialize global obedience hollow motive chill snap");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("frighten jealousy election organic violent contention widen fertilizer provoke tone municipal justice compliment spice");
            } else {
                System.out.println("commodity qualitative unstable ultimate polarity justifiable bronze tangled relieved nought outweigh");
            }
        }
        System.out.println("qualify migrate shady");
        
        for (int i = 0; i < 34; i++) {}
        
        String string_2 = "brand govern legend crush theorem ramble sheriff web defy descent";
        System.out.println(string_2);
    }

    /**
     * Runs the date step on the current time with seed 36, logs the result between two words, and
     * prints a closing line. stringarray is unused.
     */
    public static void logFormattedDate(String[] stringarray) {
        Calendar calendar_1 = Calendar.getInstance();
        
        int dayOfMonth_1 = 5;
        int year_1 = 1970;
        int randomDay_1 = 36;
        int bound_9 = 1;
        int bound_10 = 12;
        int maxDay_9 = 28;
        int minDay_1 = 1;
        // The positional roles match every other date step: seed, fixed year 1970, calendar, then
        // 1 and 12. The int returned here feeds the next call.
        int seedInt_1 = MiscUtils.randomizeCalendarField(randomDay_1, year_1, calendar_1, bound_9, bound_10);
        // Calendar.MONTH is field 2 of java.util.Calendar. The result dayToSet_1 is passed on to
        // buildDateFormat together with field 5, DAY_OF_MONTH.
        int dayToSet_1 = MiscUtils.setFieldAndRandomOffset(calendar_1, Calendar.MONTH, seedInt_1, maxDay_9, minDay_1);
        String fullDateString = "yyyy-MM-dd";
        
        // getTime() and format run only after buildDateFormat returns, so the text reflects the
        // calendar after all three helper calls.
        java.text.SimpleDateFormat dateFormat_1 = MiscUtils.buildDateFormat(calendar_1, dayOfMonth_1, dayToSet_1, fullDateString);
        Date dateObject_1 = calendar_1.getTime();
        String outputDateStr = dateFormat_1.format(dateObject_1);
        String labelStr_2 = "character";
        String finalMsg = "integrate adjoin net antenna robust present influence disorder producer";
        String paramStr_2 = "veil";
        LogHelper.logThreeStrings(labelStr_2, outputDateStr, paramStr_2);
        System.out.println(finalMsg);
    }

    /**
     * Runs the arithmetic and clock-free steps, then the date step. It returns the Date produced
     * by logAndReturnDate3 from the formatted text, not calendar_2.getTime() directly.
     */
    public Date returnLoggedDate() {
        int randomB_1 = dbdbcaa_2.dbdbcaa(151);
        int randomB_2 = dbdbcaa_2.dbdbcaa(188);
        PrintStream printStream_2 = System.out;

        // a*b - a/b on the values from dbdbcaa(151) and dbdbcaa(188). With a=4 and b=9, this gives
        // 36 - 0 = 36, because the integer quotient truncates to 0 whenever a is smaller than b.
        int multiplied_1 = randomB_1 * randomB_2;
        int divided_1 = randomB_1 / randomB_2;
        int result_1 = multiplied_1 - divided_1;
        String str_4 = "Useless calculation: ";
        String bigStr_2 = "aerospace";
        String summaryStr_2 = "memo";
        // printAndLog takes the value and the stream first, then the label, then two extra words.
        MiscUtils.printAndLog(result_1, printStream_2, str_4, bigStr_2, summaryStr_2);
        System.out.println("deposit reimbursement handicap puzzle");
        
        for (int i = 0; i < 86; i++) {}
        
        Calendar calendar_2 = Calendar.getInstance();

        // "slave" is the first argument of logAndReturnDate3, ahead of the formatted date and
        // "whereas".
        String formattedDateStr = "slave";
        int dayOfMonth_2 = 5;
        int year_3 = 1970;
        // randomDay_3 (47) is the seed. The variable randomDay_3_val below is a separate one that
        // holds the result of setFieldAndRandomOffset.
        int randomDay_3 = 47;
        int bound_3 = 1;
        int bound_4 = 12;
        int maxDay_4 = 28;
        int minDay_2 = 1;
        int randomDay_2 = MiscUtils.randomizeCalendarField(randomDay_3, year_3, calendar_2, bound_3, bound_4);
        int randomDay_3_val = MiscUtils.setFieldAndRandomOffset(calendar_2, Calendar.MONTH, randomDay_2, maxDay_4, minDay_2);
        String pattern_2 = "yyyy-MM-dd";
        
        java.text.SimpleDateFormat dateFormat_2 = MiscUtils.buildDateFormat(calendar_2, dayOfMonth_2, randomDay_3_val, pattern_2);
        Date date_3 = calendar_2.getTime();
        String formattedDate_2 = dateFormat_2.format(date_3);
        String bigStr_3 = "whereas";
        // The returned Date comes entirely from logAndReturnDate3. Whether it equals the formatted
        // calendar time depends on that helper.
        Date date_4 = LogHelper.logAndReturnDate3(formattedDateStr, formattedDate_2, bigStr_3);
        return date_4;
    }
    
    /**
     * Runs the clock step and then one arithmetic step. It returns nothing and touches no state
     * outside its locals.
     */
    public void runTimeCheckAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monetary preset extreme peer optimism pants litter");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bias depression botanical dentist inaugurate recruiter suspend");
            } else {
                System.out.println("oxidize");
            }
        }
        
        int randomB_10 = dbdbcaa_2.dbdbcaa(175);
        int randomB_11 = dbdbcaa_2.dbdbcaa(147);
        String str_17 = "Useless calculation: ";
        int multiplied_6 = randomB_10 * randomB_11;
        // randomB_11 from dbdbcaa(147) is the divisor. A zero value throws ArithmeticException and
        // skips the call to caabbacacc.
        int divided_4 = randomB_10 / randomB_11;
        int result_12 = multiplied_6 - divided_4;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result_12, System.out, str_17);
    }
    
    /**
     * Runs the arithmetic step, a list step with three added words, and a print-and-log of the
     * pick, then always ends by throwing. The method never returns normally.
     */
    public void throwAfterListPick() {
        int randomB_21 = dbdbcaa_2.dbdbcaa(138);
        int randomB_22 = dbdbcaa_2.dbdbcaa(193);
        String str_30 = "Useless calculation: ";
        int multiplied_14 = randomB_21 * randomB_22;
        int divided_7 = randomB_21 / randomB_22;
        int result_48 = multiplied_14 - divided_7;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result_48, System.out, str_30);
        
        for (int i = 0; i < 22; i++) {}
        
        ArrayList<String> strs = dbdbcaa_2.ddbbd("slide", "decline", "mirror", "exceptional", "facility");
        String addTarget0 = "deny";
        String addTarget1 = "wag";
        String addTarget2 = "tutor";
        // addThreeAndRandom receives strs and the words deny, wag and tutor before removeRandom
        // runs. Its return value becomes removeRandom's second argument.
        MiscUtils.removeRandom(strs, MiscUtils.addThreeAndRandom(strs, addTarget0, addTarget1, addTarget2));
        
        PrintStream printStream = System.out;
        Random random = new Random();
        String list_item = (String) MiscUtils.pickRandom(strs, random);
        String str_18 = "Random item from list: ";
        String bigStr_4 = "irritate";
        String paramStr_8 = "pal distract negligible widespread reap notably";
        // appendPrintAndLog2 receives the builder holding the prefix, the picked word, the stream,
        // and two more strings.
        LogHelper.appendPrintAndLog2(new StringBuilder(str_18), list_item, printStream, bigStr_4, paramStr_8);
        
        // The checked Exception is caught immediately and rethrown wrapped in a RuntimeException.
        // Every call therefore ends with an unchecked exception whose cause carries the message
        // "Failed", and the method needs no throws clause. A caller must catch RuntimeException to
        // continue.
        try {
            throw new Exception("Failed");
        } catch (Exception ex_2) {
            throw new RuntimeException(ex_2);
        }
    }

    /**
     * Runs the clock step, then the same unconditional throw as throwAfterListPick. The printed
     * message is the only visible effect before the exception.
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strain expel Catholic systematically nominate preside incense correlation ignorance entry clarify");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("misfortune");
            } else {
                System.out.println("revive hydrocarbon analogue shameful synthesis perplex accustom dispensable blacksmith gender bloom correspondence overhang barley");
            }
        }
        
        // The wrapped cause has the message "Failed". Callers can inspect getCause() to tell this
        // throw apart from other runtime errors.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    /**
     * Chains the arithmetic step into list creation. printAndMakeList receives the value and
     * returns the list that the following calls modify and pick from. A date step and a log call
     * follow. The method always returns the constant "prototype", whatever the list or the date
     * held.
     */
    public String logShuffledList() {
        int randomB_22 = dbdbcaa_2.dbdbcaa(90);
        int randomB_23 = dbdbcaa_2.dbdbcaa(64);
        String str_31 = "Useless calculation: ";
        int multiplied_15 = randomB_22 * randomB_23;
        int divided_8 = randomB_22 / randomB_23;
        int result_49 = multiplied_15 - divided_8;
        
        // "deafen" and "badge" are the last two arguments of printAndMakeList, after the value,
        // the stream and the label.
        ArrayList<String> strs = MiscUtils.printAndMakeList(result_49, System.out, str_31, "deafen", "badge");
        
        // The same list object passes through ccacabcb and then addTwoAndRandom before
        // removeRandom. Every change therefore accumulates on strs.
        dbdbcaa_2.ccacabcb(strs, "adventurer", "mob", "visualize", "neutron");
        
        MiscUtils.removeRandom(strs, MiscUtils.addTwoAndRandom(strs, "grim", "disturbance"));
        
        PrintStream printStream = System.out;
        Random random = new Random();
        String list_item = (String) MiscUtils.pickRandom(strs, random);
        String list_str0 = "Random item from list: ";
        String list_str1 = list_item;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(list_str0), list_str1, printStream);
        
        System.out.println("outside breakthrough criticism ohm mend solidarity availability oval subconscious");
        
        for (int i = 0; i < 75; i++) {}
        
        Calendar calendar = Calendar.getInstance();
        // The field is written here as Calendar.DAY_OF_MONTH. Its value 5 matches the literal 5
        // used in other methods, so both forms select the same field.
        int dayOfMonth_3 = Calendar.DAY_OF_MONTH;
        int year_4 = 1970;
        int randomDay_4 = 49;
        int minMonth_3 = 1;
        int maxMonth_3 = 12;
        int maxDay_5 = 28;
        int minDay_3 = 1;
        
        int int4bound_4 = MiscUtils.randomizeCalendarField(randomDay_4, year_4, calendar, minMonth_3, maxMonth_3);
        int int4bound_5 = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, int4bound_4, maxDay_5, minDay_3);
        
        String key_11_3 = "yyyy-MM-dd";
        // buildDateFormat gets the calendar, the DAY_OF_MONTH field, the int from
        // setFieldAndRandomOffset, and the pattern. The returned formatter is then applied to the
        // calendar's time.
        java.text.SimpleDateFormat formatter_3 = MiscUtils.buildDateFormat(calendar, dayOfMonth_3, int4bound_5, key_11_3);
        Date date_2 = calendar.getTime();
        String formatted_3 = formatter_3.format(date_2);
        
        String bigString_1 = formatted_3;
        String labelStr_1 = "wildlife";
        String paramStr_2 = "refinery";
        // The formatted date sits between "wildlife" and "refinery" in the three-string log call.
        LogHelper.logThreeStrings(labelStr_1, bigString_1, paramStr_2);
        
        return "prototype";
    }
    
    /**
     * The Calendar comes from printAndCalendarFrom, and the formatted date goes to logAndGetTime,
     * whose long drives the clock step. The returned Date comes from appendPrintAndDate2 after a
     * separate four-word list goes through removeRandom and pickRandom.
     */
    public Date pickRandomDateFromList() {
        int randomB_42 = dbdbcaa_2.dbdbcaa(140);
        int randomB_43 = dbdbcaa_2.dbdbcaa(193);
        String str_64 = "Useless calculation: ";
        int multiplied_32 = randomB_42 * randomB_43;
        int divided_16 = randomB_42 / randomB_43;
        int result_84 = multiplied_32 - divided_16;
        
        PrintStream printStream_33 = System.out;
        // printAndCalendarFrom receives the arithmetic result, the stream, the label and two
        // strings. The Calendar it returns is the one the date step below works on.
        Calendar calendar_28 = LogHelper.printAndCalendarFrom(result_84, printStream_33, str_64, "curb", "action wrestle hurricane bureaucracy flaw violent controversy");
        
        int dayOfMonth_34 = Calendar.DAY_OF_MONTH;
        int year_35 = 1970;
        int randomDay_35 = 17;
        int minMonth_35 = 1;
        int maxMonth_35 = 12;
        int maxDay_35 = 28;
        int minDay_35 = 1;
        int randomMonth_34 = MiscUtils.randomizeCalendarField(randomDay_35, year_35, calendar_28, minMonth_35, maxMonth_35);
        int dayToSet_34 = MiscUtils.setFieldAndRandomOffset(calendar_28, Calendar.MONTH, randomMonth_34, maxDay_35, minDay_35);
        
        String key_11_34 = "yyyy-MM-dd";
        java.text.SimpleDateFormat formatter_34 = MiscUtils.buildDateFormat(calendar_28, dayOfMonth_34, dayToSet_34, key_11_34);
        Date date_31 = calendar_28.getTime();
        String formatted_26 = formatter_34.format(date_31);
        
        String string_62 = "oyster";
        String bigStr_54 = formatted_26;
        String summaryStr_53 = "simultaneous";
        // The long returned by logAndGetTime is compared against fresh clock readings. The message
        // depends on whether that value is later than, equal to, or earlier than the current time.
        long time_35 = MiscUtils.logAndGetTime(string_62, bigStr_54, summaryStr_53);
        
        if (System.currentTimeMillis() < time_35) {
            System.out.println("torque set shorten mortgage makeup quantify questionable innovation blast agony");
        } else {
            if (System.currentTimeMillis() == time_35) {
                System.out.println("poke hardy");
            } else {
                System.out.println("dwell displacement fade");
            }
        }
        
        // This list is independent of the date work above. removeRandom receives a new Random
        // directly, so no add helper runs first.
        ArrayList<String> strs_12 = MiscUtils.makeList4("end", "oar", "fort", "appreciable");
        MiscUtils.removeRandom(strs_12, new Random());
        
        PrintStream printStream_80 = System.out;
        Random random_9 = new Random();
        String list_item_80 = (String) MiscUtils.pickRandom(strs_12, random_9);
        String str_100 = "Random item from list: ";
        String str_104 = list_item_80;
        // The returned Date is whatever appendPrintAndDate2 gives back after it receives the
        // prefix builder, the pick and the stream.
        Date date_33 = LogHelper.appendPrintAndDate2(new StringBuilder(str_100), str_104, printStream_80);
        return date_33;
    }
    
    /**
     * Runs a list step with four added words, then uses the long returned by appendPrintAndTime
     * for the clock step. It returns the Date from printAndReturnDate.
     */
    public Date returnDateAfterRandomList() {
        ArrayList<String> strs_13 = dbdbcaa_2.ddbbd("confrontational", "legalize", "successively", "vine", "pregnant");
        String addTarget0_13 = "virtually";
        String addTarget1_13 = "chronically";
        String addTarget2_13 = "selection";
        String addTarget3_13 = "prototype";
        // addFourAndRandom receives the list and four words and runs before removeRandom. Its
        // result becomes the second argument.
        MiscUtils.removeRandom(strs_13, MiscUtils.addFourAndRandom(strs_13, addTarget0_13, addTarget1_13, addTarget2_13, addTarget3_13));
        
        PrintStream printStream_13 = System.out;
        Random random_10 = new Random();
        String list_item_13 = (String) MiscUtils.pickRandom(strs_13, random_10);
        String str_18_13 = "Random item from list: ";
        // appendPrintAndTime gets the prefix builder, the picked word and the stream. Its long is
        // the reference value for the comparisons below.
        long time_13 = MiscUtils.appendPrintAndTime(new StringBuilder(str_18_13), list_item_13, printStream_13);
        
        if (System.currentTimeMillis() < time_13) {
            System.out.println("accountable pant frequency obstinate insistent dominate urbanization payroll bull");
        } else {
            if (System.currentTimeMillis() == time_13) {
                System.out.println("derivation ingenuity over prolong endow diagnose intent nourish paralyze herd affiliate");
            } else {
                System.out.println("hinge head infant");
            }
        }
        
        PrintStream printStream1313 = System.out;
        String str_100 = "collaborative transmission";
        // The Date comes from printAndReturnDate with a fixed two-word message, independent of the
        // list above.
        Date date_34 = LogHelper.printAndReturnDate(printStream1313, str_100);
        return date_34;
    }
    
    /**
     * Runs the arithmetic step, the list step and the date step, then a clock step. Although it
     * builds and logs a formatted date, it returns new Date(), the current time when the last line
     * runs, so callers never receive the computed date.
     */
    public Date logCalendarAndReturnNow() {
        int randomB_44 = dbdbcaa_2.dbdbcaa(182);
        int randomB_4987625 = dbdbcaa_2.dbdbcaa(83);
        
        String str_3 = "Useless calculation: ";
        // randomB_4987625 from dbdbcaa(83) is the divisor. A zero value throws before the list is
        // built.
        int multiplied_3 = randomB_44 * randomB_4987625;
        int divided_19 = randomB_44 / randomB_4987625;
        int result_2 = multiplied_3 - divided_19;
        
        PrintStream printStream_2 = System.out;
        // printAndMakeList receives result_2 and supplies the starting list. "legislation" and
        // "tower" are its last two arguments.
        ArrayList<String> strs_63 = MiscUtils.printAndMakeList(result_2, printStream_2, str_3, "legislation", "tower");
        String addTarget0_63 = "breakthrough";
        String addTarget1_63 = "consultancy";
        String addTarget2_63 = "renewable";
        
        MiscUtils.removeRandom(strs_63, MiscUtils.addThreeAndRandom(strs_63, addTarget0_63, addTarget1_63, addTarget2_63));
        
        PrintStream printStream_2343 = System.out;
        Random random_3 = new Random();
        String list_item_3 = (String) MiscUtils.pickRandom(strs_63, random_3);
        String str_14 = "Random item from list: ";
        // appendPrintAndCalendar supplies the Calendar that the date step modifies and formats.
        Calendar calendar_3 = LogHelper.appendPrintAndCalendar(new StringBuilder(str_14), list_item_3, printStream_2343);
        
        int dayOfMonth_3 = Calendar.DAY_OF_MONTH;
        int year_3 = 1970;
        int randomDay_3 = 42;
        int minMonth_3 = 1;
        int maxMonth_3 = 12;
        int maxDay_3 = 28;
        int minDay_3 = 1;
        
        int randomDay_23 = MiscUtils.randomizeCalendarField(randomDay_3, year_3, calendar_3, minMonth_3, maxMonth_3);
        int randomDay_34 = MiscUtils.setFieldAndRandomOffset(calendar_3, Calendar.MONTH, randomDay_23, maxDay_3, minDay_3);
        
        String key_11 = "yyyy-MM-dd";
        java.text.SimpleDateFormat dateFormat_3 = MiscUtils.buildDateFormat(calendar_3, dayOfMonth_3, randomDay_34, key_11);
        Date time_3 = calendar_3.getTime();
        String finalStr_3 = dateFormat_3.format(time_3);
        
        String labelStr_3 = "symposium";
        String paramStr_3 = "prescription";
        LogHelper.logThreeStrings(labelStr_3, finalStr_3, paramStr_3);
        
        System.out.println("subtle prevailing excess grateful orchestra");
        
        for (int i = 0; i < 24; i++) {}
        
        // frame_98 is only a copy of the first clock reading. The comparison works exactly as in
        // runRandomListDemo.
        long currentTimeMillis_31 = System.currentTimeMillis();
        long frame_98 = currentTimeMillis_31;
        
        if (System.currentTimeMillis() < frame_98) {
            System.out.println("oval feasibility correlation mast surgical facilitate expansion corrupt yearn haul inheritance toxic");
        } else if (System.currentTimeMillis() == frame_98) {
            System.out.println("filth");
        } else {
            System.out.println("majority certify relay velocity responsibility circulation virtual compelling salmon");
        }
        
        return new Date();
    }

    /**
     * Runs the date step with seed 31, passes the formatted date to logAndRandomInt, and uses the
     * returned int as the dividend of the arithmetic step. The Date it returns comes from
     * printAndReturnDate, not from the calendar.
     */
    public Date returnCalendarDateAfterCalc() {
        for (int i = 0; i < 25; i++) {}
        
        Calendar calendar_42 = Calendar.getInstance();
        
        int dayOfMonth_42 = Calendar.DAY_OF_MONTH;
        int year_42 = 1970;
        int minMonth_42 = 1;
        int maxMonth_42 = 12;
        int maxDay_42 = 28;
        int minDay_42 = 1;
        // seedInt_42 (31) fills the first argument position, the same position other methods fill
        // with their seed.
        int seedInt_42 = 31;
        
        int randomizedVal_42 = MiscUtils.randomizeCalendarField(seedInt_42, year_42, calendar_42, minMonth_42, maxMonth_42);
        int dayToSet_42 = MiscUtils.setFieldAndRandomOffset(calendar_42, Calendar.MONTH, randomizedVal_42, maxDay_42, minDay_42);
        
        String fullPattern_100 = "yyyy-MM-dd";
        java.text.SimpleDateFormat dateFormat_42 = MiscUtils.buildDateFormat(calendar_42, dayOfMonth_42, dayToSet_42, fullPattern_100);
        Date dateObject_42 = calendar_42.getTime();
        String bigStr = dateFormat_42.format(dateObject_42);
        
        String labelStr = "prioritize";
        // n_val_2 becomes the left operand below. With n=10 and b=4, the value passed on is 40 - 2
        // = 38.
        int n_val_2 = MiscUtils.logAndRandomInt(55, labelStr, bigStr, "ruling");
        
        int randomB_109 = dbdbcaa_2.dbdbcaa(145);
        String str_156 = "Useless calculation: ";
        int multiplied_90 = n_val_2 * randomB_109;
        // A zero from dbdbcaa(145) makes this division throw ArithmeticException, and the method
        // then returns no Date.
        int divided_50 = n_val_2 / randomB_109;
        int result_159 = multiplied_90 - divided_50;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result_159, System.out, str_156);
        
        return LogHelper.printAndReturnDate(System.out, "discrimination sophisticated undecided deem agonize");
    }

    /**
     * Writes one debug log line, then computes a*b - a/b, where a comes from printAndRandom(36,
     * ...) and b from dbdbcaa(48).
     */
    public void logDiagnosticCalc() {
        // Log.d writes at debug priority under the tag "influence" to the Android log, not to
        // System.out.
        Log.d("influence", "momentum blacksmith bend prohibition shatter expel");
        
        int randomB_76 = MiscUtils.printAndRandom(36, System.out, "recurrence latent");
        int randomB_77 = dbdbcaa_2.dbdbcaa(48);
        
        String str_156_2 = "Useless calculation: ";
        // The expression is inlined here. With a=5 and b=2 it gives 10 - 2 = 8. A zero b throws
        // ArithmeticException before caabbacacc runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            randomB_76 * randomB_77 - randomB_76 / randomB_77, 
            System.out, 
            str_156_2);
        
        for (int i = 0; i < 72; i++) {}
    }
    
    /**
     * Runs the arithmetic step, the clock step, the date step, and a five-item list built from the
     * formatted date. It then does a pick and a print, and finally throws, so the method never
     * returns normally.
     */
    public void runThrowingListDemo() {
        int randomB_82 = dbdbcaa_2.dbdbcaa(150);
        int randomB_83 = dbdbcaa_2.dbdbcaa(182);
        String str_174 = "Useless calculation: ";
        int multiplied_111 = randomB_82 * randomB_83;
        int divided_61 = randomB_82 / randomB_83;
        int result_183 = multiplied_111 - divided_61;
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result_183, System.out, str_174);
        System.out.println("persevere feasible strip");
        
        for (int i = 0; i < 37; i++) {}
        
        long currentTimeMillis_19 = System.currentTimeMillis();
        long frame_31 = currentTimeMillis_19;
        
        if (System.currentTimeMillis() < frame_31) {
            System.out.println("define entertainment flavour requisite formidable vigorous shepherd refinery distinctive usage");
        } else if (System.currentTimeMillis() == frame_31) {
            System.out.println("ascend collapse");
        } else {
            System.out.println("regenerative replacement gap glorify prevention hesitate insufficient");
        }
        
        // This calendar starts at the current time, then goes through the date step with seed 24.
        Calendar calendar_19 = Calendar.getInstance();
        
        int dayOfMonth_19 = Calendar.DAY_OF_MONTH;
        int year_19 = 1970;
        int minMonth_19 = 1;
        int maxMonth_19 = 12;
        int maxDay_19 = 28;
        int minDay_19 = 1;
        int randomDay_19 = 24;
        
        int randomMonth_19 = MiscUtils.randomizeCalendarField(randomDay_19, year_19, calendar_19, minMonth_19, maxMonth_19);
        int dayToSet_19 = MiscUtils.setFieldAndRandomOffset(calendar_19, Calendar.MONTH, randomMonth_19, maxDay_19, minDay_19);
        
        String key_11_19 = "yyyy-MM-dd";
        java.text.SimpleDateFormat formatter_19 = MiscUtils.buildDateFormat(calendar_19, dayOfMonth_19, dayToSet_19, key_11_19);
        Date date_19 = calendar_19.getTime();
        String formatted_19 = formatter_19.format(date_19);
        
        String param_flavor = "steal";
        String bigStr_flavor = formatted_19;
        String label_flavor = "insistent";
        String teacher_flavor = "tradesman";
        String aid_flavor = "aid";
        
        // The formatted date is the second of five arguments to logAndMakeList5. The list it
        // returns is the one passed to removeRandom and pickRandom next.
        ArrayList<String> words_19 = LogHelper.logAndMakeList5(param_flavor, bigStr_flavor, label_flavor, teacher_flavor, aid_flavor);
        
        MiscUtils.removeRandom(words_19, new Random());
        
        PrintStream printStream_19 = System.out;
        Random random_19 = new Random();
        String list_item_19 = (String) MiscUtils.pickRandom(words_19, random_19);
        
        String str_18_18 = "Random item from list: ";
        String item_18 = list_item_19;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(str_18_18), item_18, printStream_19);
        
        // As in throwAfterListPick, the checked Exception is wrapped in a RuntimeException and
        // rethrown, with "Failed" as the cause message.
        try {
            throw new Exception("Failed");
        } catch (Exception exception_19) {
            throw new RuntimeException(exception_19);
        }
    }
    
    /**
     * Logs a debug line and the formatted date, then returns new Date(). The result is the time of
     * the return, not the calendar's time.
     */
    public Date logDateAndReturnNow() {
        Log.d("slash", "prolong prejudice embassy steal sheriff composition flavor");
        
        Calendar calendar_18 = Calendar.getInstance();
        
        int dayOfMonth_18 = Calendar.DAY_OF_MONTH;
        int year_18 = 1970;
        int minMonth_18 = 1;
        int maxMonth_18 = 12;
        int maxDay_18 = 28;
        int minDay_18 = 1;
        int randomDay_18 = 40;
        
        int randomMonth_18 = MiscUtils.randomizeCalendarField(randomDay_18, year_18, calendar_18, minMonth_18, maxMonth_18);
        int dayToSet_18 = MiscUtils.setFieldAndRandomOffset(calendar_18, Calendar.MONTH, randomMonth_18, maxDay_18, minDay_18);
        
        String key_11_17 = "yyyy-MM-dd";
        java.text.SimpleDateFormat formatter_17 = MiscUtils.buildDateFormat(calendar_18, dayOfMonth_18, dayToSet_18, key_11_17);
        Date date_17 = calendar_18.getTime();
        String formatted_17 = formatter_17.format(date_17);
        
        String string_195 = "denounce";
        String summaryStr_112 = "seaside";
        // The formatted date is logged between "denounce" and "seaside". Nothing else uses
        // formatted_17.
        LogHelper.logThreeStrings(string_195, formatted_17, summaryStr_112);
        
        System.out.println("subsequently incense inclination");
        
        for (int i = 0; i < 63; i++) {}
        
        return new Date();
    }

    /**
     * Runs the date step as nested calls, then a list step in which appendLogRandom returns the
     * int for the arithmetic step. printAndLogTime then returns the long used by the clock step.
     */
    public void runTimeGuardedListDemo() {
        Calendar obj = Calendar.getInstance();
        String formatStr = "yyyy-MM-dd";
        int field = Calendar.DAY_OF_MONTH;
        int randomBase1 = 13;
        int randomBase2 = 12;
        int randomMod = 28;
        int randomOffset = 1;
        // The inner call runs first: randomizeCalendarField(13, 1970, obj, 1, 12), where
        // randomOffset supplies 1 and randomBase2 supplies 12. Its result becomes the MONTH value,
        // with 28 and 1 as the last two arguments, the same shape as the unnested methods.
        int dayToSet = MiscUtils.setFieldAndRandomOffset(obj, Calendar.MONTH, MiscUtils.randomizeCalendarField(randomBase1, 1970, obj, randomOffset, randomBase2), randomMod, randomOffset);
        // getTime() is evaluated as the argument to format, after buildDateFormat has returned.
        // Any change buildDateFormat makes to obj is therefore included.
        String dateString = MiscUtils.buildDateFormat(obj, field, dayToSet, formatStr).format(obj.getTime());
        String label = "rattle";
        LogHelper.logThreeStrings(label, dateString, "flannel");
        
        for (int i = 0; i < 89; i++) {}
        
        ArrayList<String> items = dbdbcaa_2.ddbbd("beforehand", "yearn", "vital", "confess", "deviate");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("moderately", items));

        PrintStream out = System.out;
        Random rand = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(items, rand);
        int cRandomNum = 61;
        String itemMsg = "Random item from list: ";

        // appendLogRandom receives 61 as its last argument. Its int result is the left operand
        // below.
        int randomNum = MiscUtils.appendLogRandom(new StringBuilder(itemMsg), selectedItem, out, cRandomNum);
        int field2 = dbdbcaa_2.dbdbcaa(62);
        // With randomNum=9 and field2=4, the result is 36 - 2 = 34. A zero field2 throws
        // ArithmeticException.
        int multFactor = randomNum * field2 - (randomNum / field2);
        String stabilityMsg = "Useless calculation: ";
        String separator = "abstract";
        long elapsedTime = LogHelper.printAndLogTime(multFactor, out, stabilityMsg, separator, "violent deteriorate fatigue deformation stability dove regain");

        // The long from printAndLogTime is the reference for this three-way comparison against
        // fresh clock readings.
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("wade heater discount coverage shady distinctive proposition recurrence hike hostility");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("flavour routine subscribe foam formidable penalty");
        } else {
            System.out.println("algebra bridge yield displace microprocessor charm skyscraper yeast stabilize pierce hose frightful rooster graphite");
        }
    }

    /**
     * Runs a list step, passes the pick to appendLogRandom, uses the returned int in the
     * arithmetic step, then runs the clock step on the long from printAndTime. It ends with the
     * date step and logTwice.
     */
    public void runSortedListAndCalendarLog() {
        ArrayList<String> baseList = dbdbcaa_2.ddbbd("possibility", "bloom", "monarch", "correlate", "derail");
        dbdbcaa_2.ccacabcb(baseList, "printer", "reinforce", "incidentally", "assessment");
        
        MiscUtils.removeRandom(baseList, MiscUtils.addTwoAndRandom(baseList, "residual", "restructure"));

        PrintStream out = System.out;
        Random rand = new Random();
        int cMaxRandom = 162;
        String itemMsg = "Random item from list: ";
        // The pick happens inline as an argument, so pickRandom runs before appendLogRandom, which
        // also receives 162.
        int randomNum = MiscUtils.appendLogRandom(new StringBuilder(itemMsg), (String) MiscUtils.pickRandom(baseList, rand), out, cMaxRandom);

        int randomVal = dbdbcaa_2.dbdbcaa(109);
        int multResult = randomNum * randomVal - (randomNum / randomVal);
        long currentTick = MiscUtils.printAndTime(multResult, out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTick) {
            System.out.println("barrier seam deduction");
        } else if (System.currentTimeMillis() == currentTick) {
            System.out.println("inspire illuminate alien vaccinate");
        } else {
            System.out.println("algebra");
        }

        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = 5;
        int field = Calendar.MONTH;
        int year = 1970;
        int randomThreshold = 30;
        // randomDay (28) and minBound (1) fill the last two positions of setFieldAndRandomOffset,
        // matching the 28 and 1 that other methods pass. minBound also supplies the 1 for
        // randomizeCalendarField.
        int randomDay = 28;
        int minBound = 1;
        int maxBound = 12;
        
        int adjustedDay = MiscUtils.randomizeCalendarField(randomThreshold, year, calendar, minBound, maxBound);
        int chosenDay = MiscUtils.setFieldAndRandomOffset(calendar, field, adjustedDay, randomDay, minBound);
        
        String formatStr = "yyyy-MM-dd";
        String dateString = MiscUtils.buildDateFormat(calendar, dayOfMonth, chosenDay, formatStr).format(calendar.getTime());
        
        String prefix = "deprive";
        String suffix = "evaluate";
        MiscUtils.logTwice(prefix, dateString, suffix, "lack", "govern tuna reunion hip preach roller patrol shatter");
        
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * Runs the clock step and the date step with seed 24. It returns the Date produced by
     * logAndReturnDate from the label, the formatted date and three more strings.
     */
    public Date returnLiabilityDate() {
        long currentSysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSysTime) {
            System.out.println("conquer acquaintance vow previous Venus nest marsh composer blueprint collaborate");
        } else if (System.currentTimeMillis() == currentSysTime) {
            System.out.println("inevitable producer grave subordinate pluck");
        } else {
            System.out.println("theatre neutron censor studio fade fulfill incompatibility embarrass agenda promotion interaction sardine");
        }
        
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = 5;
        int field = Calendar.MONTH;
        int year = 1970;
        int randomThreshold = 24;
        int randomDay = 28;
        int minBound = 1;
        int maxBound = 12;
        
        int adjustedDay = MiscUtils.randomizeCalendarField(randomThreshold, year, calendar, minBound, maxBound);
        int chosenDay = MiscUtils.setFieldAndRandomOffset(calendar, field, adjustedDay, randomDay, minBound);
        
        String formatStr = "yyyy-MM-dd";
        String dateString = MiscUtils.buildDateFormat(calendar, dayOfMonth, chosenDay, formatStr).format(calendar.getTime());
        String cLabel = "liability";
        
        return LogHelper.logAndReturnDate(cLabel, dateString, "adopt", "portable", "irreversible ideology philosopher");
    }

    /**
     * Runs a list step with four added words and passes the pick and prefix to cbccdadacb. It
     * returns nothing.
     */
    public void shuffleAndPrintList() {
        for (int i = 0; i < 20; i++) {}
        
        ArrayList<String> baseList = dbdbcaa_2.ddbbd("provision", "alleviate", "authority", "paradox", "bureaucracy");
        MiscUtils.removeRandom(baseList, MiscUtils.addFourAndRandom(baseList, "institute", "impart", "harbour", "net"));
        
        PrintStream out = System.out;
        Random rand = new Random();
        String itemMsg = "Random item from list: ";
        // The cast to String happens inside the argument list, so a non-String element would throw
        // before cbccdadacb runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(itemMsg), (String) MiscUtils.pickRandom(baseList, rand), out);
    }

    /**
     * Runs only the date step with seed 47 and logs the result between "bronze" and "quantity".
     */
    public void logBronzeCalendar() {
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = 5;
        int field = Calendar.MONTH;
        int year = 1970;
        int randomThreshold = 47;
        int randomDay = 28;
        int minBound = 1;
        int maxBound = 12;
        
        int adjustedDay = MiscUtils.randomizeCalendarField(randomThreshold, year, calendar, minBound, maxBound);
        int chosenDay = MiscUtils.setFieldAndRandomOffset(calendar, field, adjustedDay, randomDay, minBound);
        
        String formatStr = "yyyy-MM-dd";
        String dateString = MiscUtils.buildDateFormat(calendar, dayOfMonth, chosenDay, formatStr).format(calendar.getTime());
        String cLabel = "bronze";
        String param4 = "quantity";
        
        LogHelper.logThreeStrings(cLabel, dateString, param4);
        
        for (int i = 0; i < 22; i++) {}
    }

    /**
     * Runs the date step, then puts the formatted date into a five-item list. The list then passes
     * through ccacabcb, addFourAndRandom, removeRandom and pickRandom. The method returns new
     * Date(), not the calendar time.
     */
    public Date returnNewDateAfterList() {
        for (int i = 0; i < 24; i++) {}
        
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = 5;
        int field = Calendar.MONTH;
        int year = 1970;
        int randomThreshold = 13;
        int randomDay = 28;
        int minBound = 1;
        int maxBound = 12;
        
        int adjustedDay = MiscUtils.randomizeCalendarField(randomThreshold, year, calendar, minBound, maxBound);
        int chosenDay = MiscUtils.setFieldAndRandomOffset(calendar, field, adjustedDay, randomDay, minBound);
        
        String formatStr = "yyyy-MM-dd";
        String dateString = MiscUtils.buildDateFormat(calendar, dayOfMonth, chosenDay, formatStr).format(calendar.getTime());
        String label = "refrain";
        String secondLabel = "terminology";
        String thirdLabel = "ultimate";
        String fourthLabel = "reunion";
        
        // The date string is the second argument to logAndMakeList5, so it can be among the
        // candidates for the pick later.
        ArrayList<String> baseList = LogHelper.logAndMakeList5(label, dateString, secondLabel, thirdLabel, fourthLabel);
        dbdbcaa_2.ccacabcb(baseList, "turbulence", "infinity", "fill", "majority");
        
        MiscUtils.removeRandom(baseList, MiscUtils.addFourAndRandom(baseList, "inclination", "transform", "mansion", "distortion"));
        
        PrintStream out = System.out;
        Random rand = new Random();
        String itemMsg = "Random item from list: ";
        // The long returned by appendPrintAndTime is the reference for the clock comparison that
        // follows.
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder(itemMsg), (String) MiscUtils.pickRandom(baseList, rand), out);
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fence deprivation grove imprison");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("evaluate");
        } else {
            System.out.println("violation intelligent press conquer appreciable basement refreshing pirate refinery pierce concrete cater pulley conception");
        }
        
        return new Date();
    }

    /**
     * Runs a list step with two added words, then an arithmetic step whose dividend comes from
     * logAndRandom(154, ...), then the date step with seed 34, logged under "reproduction".
     */
    public void runRandomListAndCalendar() {
        ArrayList<String> rootList = dbdbcaa_2.ddbbd("observe", "merchandise", "discount", "tickle", "deprivation");
        MiscUtils.removeRandom(rootList, MiscUtils.addTwoAndRandom(rootList, "controversial", "network"));
        
        PrintStream out = System.out;
        Random rand = new Random();
        String strItem = (String) MiscUtils.pickRandom(rootList, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), strItem, out);
        
        for (int i = 0; i < 60; i++) {}
        
        String msgA = "interactive";
        String msgB = "embody conserve duke shipment thresh";
        int randomNum = MiscUtils.logAndRandom(154, msgA, msgB);
        
        int loc_val = dbdbcaa_2.dbdbcaa(112);
        // With randomNum=6 and loc_val=5, the result is 30 - 1 = 29. A zero loc_val from
        // dbdbcaa(112) throws ArithmeticException.
        int actualCalc = randomNum * loc_val - (randomNum / loc_val);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(actualCalc, out, "Useless calculation: ");
        
        System.out.println("assert trench");
        
        Calendar cal = Calendar.getInstance();
        int field = Calendar.DAY_OF_MONTH;
        int fixedYear = 1970;
        int seedDay = 34;
        int clampDay = 28;
        int lowLimit = 1;
        int maxLimit = 12;
        
        String format = "yyyy-MM-dd";
        String fallbackLabel = "sweep";
        int randomDay = MiscUtils.randomizeCalendarField(seedDay, fixedYear, cal, lowLimit, maxLimit);
        int adjustedDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomDay, clampDay, lowLimit);
        // field is Calendar.DAY_OF_MONTH, and format is read only after buildDateFormat has run on
        // cal.
        String parsedDate = MiscUtils.buildDateFormat(cal, field, adjustedDay, format).format(cal.getTime());
        LogHelper.logThreeStrings("reproduction", parsedDate, fallbackLabel);
    }

    /**
     * Writes a debug line, runs the date step with seed 45, and builds a list from the formatted
     * date. The list goes through ccacabcb and the list step, followed by the clock step and an
     * arithmetic step on two dbdbcaa values.
     */
    public void runLayeredListAndCalc() {
        Log.d("laundry", "embarrass analogy");
        
        Calendar cal = Calendar.getInstance();
        int field = Calendar.DAY_OF_MONTH;
        int fixedYear = 1970;
        int seedDay = 45;
        int clampDay = 28;
        int lowLimit = 1;
        int maxLimit = 12;
        
        String format = "yyyy-MM-dd";
        int randomDay = MiscUtils.randomizeCalendarField(seedDay, fixedYear, cal, lowLimit, maxLimit);
        int adjustedDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomDay, clampDay, lowLimit);
        String parsedDate = MiscUtils.buildDateFormat(cal, field, adjustedDay, format).format(cal.getTime());
        String fallbackLabel = "engagement";
        
        // logAndMakeList5 receives "engagement", the formatted date and three words. ccacabcb then
        // works on the list it returned.
        ArrayList<String> rootList = LogHelper.logAndMakeList5(fallbackLabel, parsedDate, "solid", "charter", "burner");
        dbdbcaa_2.ccacabcb(rootList, "sensible", "gravel", "suspend", "insurer");
        MiscUtils.removeRandom(rootList, MiscUtils.addTwoAndRandom(rootList, "cancel", "inaction"));
        PrintStream out = System.out;
        Random rand = new Random();
        String strItem = (String) MiscUtils.pickRandom(rootList, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), strItem, out);
        
        for (int i = 0; i < 8; i++) {}
        
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("drawback stairway blacksmith registration advantageous likelihood succession negotiate purchase hearty extinguish junction fowl spiral breed");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("incline disproportionately moss productivity intense transmission summary");
        } else {
            System.out.println("advantageous potentially slack sew doctrine appreciative");
        }
        
        int loc_val = dbdbcaa_2.dbdbcaa(30);
        int loc_val2 = dbdbcaa_2.dbdbcaa(150);
        // loc_val2 from dbdbcaa(150) is the divisor. When loc_val is smaller than loc_val2, the
        // quotient is 0 and the result is just the product.
        int actualCalc = loc_val * loc_val2 - (loc_val / loc_val2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(actualCalc, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug line, runs the date step with seed 28, and builds a list from the date. The
     * list step feeds appendLogRandom with 42, and its int drives the arithmetic step. It returns
     * the Date from printAndReturnDate.
     */
    public Date returnDateAfterSortedList() {
        for (int i = 0; i < 68; i++) {}
        
        Log.d("conceive", "flake denial tulip lessen denial unqualified patent ambiguous liberation charcoal");
        
        Calendar cal = Calendar.getInstance();
        int field = Calendar.DAY_OF_MONTH;
        int fixedYear = 1970;
        int seedDay = 28;
        int clampDay = 28;
        int lowLimit = 1;
        int maxLimit = 12;
        
        String format = "yyyy-MM-dd";
        int randomDay = MiscUtils.randomizeCalendarField(seedDay, fixedYear, cal, lowLimit, maxLimit);
        int adjustedDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomDay, clampDay, lowLimit);
        String parsedDate = MiscUtils.buildDateFormat(cal, field, adjustedDay, format).format(cal.getTime());
        String label = "revenue";
        
        ArrayList<String> rootList = LogHelper.logAndMakeList5(label, parsedDate, "wharf", "mount", "pant");
        // addThreeAndRandom receives rootList and three words, then its result is handed to
        // removeRandom together with the same list.
        MiscUtils.removeRandom(rootList, MiscUtils.addThreeAndRandom(rootList, "dust", "displacement", "frighten"));
        
        PrintStream out = System.out;
        Random rand = new Random();
        String strItem = (String) MiscUtils.pickRandom(rootList, rand);
        String itemMsg = "Random item from list: ";
        int randomNum = MiscUtils.appendLogRandom(new StringBuilder(itemMsg), strItem, out, 42);
        
        int loc_val = dbdbcaa_2.dbdbcaa(48);
        int actualCalc = randomNum * loc_val - (randomNum / loc_val);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(actualCalc, out, "Useless calculation: ");
        
        return LogHelper.printAndReturnDate(System.out, "henceforth ruin frightful lessen");
    }

    /**
     * Runs only the three-way clock comparison and returns nothing.
     */
    public void printTimeStatus() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("municipal hostile frame automate deterioration designate fro proficient slit coke");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("studio glider orchard frontier hypothesis torpedo diminish yield convert confidential thrilling schedule feasible");
        } else {
            System.out.println("alignment barometer marginal poultry garment shell authority");
        }
    }

    /**
     * The arithmetic result goes to printAndCalendar, and the Calendar it returns becomes the
     * target of the date step instead of a fresh instance.
     */
    public void logCalendarReimbursement() {
        int loc_val = dbdbcaa_2.dbdbcaa(80);
        int loc_val2 = dbdbcaa_2.dbdbcaa(40);
        
        int actualCalc = loc_val * loc_val2 - (loc_val / loc_val2);
        Calendar cal = MiscUtils.printAndCalendar(actualCalc, System.out, "Useless calculation: ");
        
        int field = Calendar.DAY_OF_MONTH;
        int fixedYear = 1970;
        int seedDay = 35;
        int clampDay = 28;
        int lowLimit = 1;
        int maxLimit = 12;
        
        String format = "yyyy-MM-dd";
        // Evaluation runs innermost first: randomizeCalendarField, then setFieldAndRandomOffset,
        // then buildDateFormat, then cal.getTime(), and finally format.
        String bigDate = MiscUtils.buildDateFormat(cal, field, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(seedDay, fixedYear, cal, lowLimit, maxLimit), clampDay, lowLimit), format).format(cal.getTime());
        LogHelper.logThreeStrings("reimbursement", bigDate, "unfold");
    }

    /**
     * Runs the date step with seed 25, passes the date to logAndRandomInt(76, ...), and uses its
     * int in the arithmetic step. The long from printAndTime then decides the clock message.
     */
    public void runCalcAndTimeCheck() {
        Calendar cal = Calendar.getInstance();
        int field = Calendar.DAY_OF_MONTH;
        int fixedYear = 1970;
        int seedDay = 25;
        int clampDay = 28;
        int lowLimit = 1;
        int maxLimit = 12;
        String format = "yyyy-MM-dd";
        
        int randomDay = MiscUtils.randomizeCalendarField(seedDay, fixedYear, cal, lowLimit, maxLimit);
        int adjustedDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomDay, clampDay, lowLimit);
        String parsedDate = MiscUtils.buildDateFormat(cal, field, adjustedDay, format).format(cal.getTime());
        String label = "forsake";
        
        int randomNum = MiscUtils.logAndRandomInt(76, "mirror", parsedDate, label);
        
        int loc_val = dbdbcaa_2.dbdbcaa(150);
        // With randomNum=12 and loc_val=5, the result is 60 - 2 = 58. A zero from dbdbcaa(150)
        // throws ArithmeticException.
        int actualCalc = randomNum * loc_val - (randomNum / loc_val);
        
        long criticalPointTime = MiscUtils.printAndTime(actualCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < criticalPointTime) {
            System.out.println("elevate");
        } else if (System.currentTimeMillis() == criticalPointTime) {
            System.out.println("thrive clinic squeeze prose discipline guarantee reunion elbow couch projector notion mountainous divert hinge");
        } else {
            System.out.println("interpretation validation restrict quartz wasp curly shipbuilding flavour thrive doubtless seasick");
        }
        
        System.out.println("principally discrimination notable decay robbery mature ordinarily");
    }

    /**
     * Runs a list step with one added word, and gets the Calendar from appendPrintAndCalendar2. It
     * then runs the date step inline with seed 43 and logs the result under "ruthless".
     */
    public void runCalendarPickDemo() {
        ArrayList<String> rootList = dbdbcaa_2.ddbbd("untie", "stray", "ancient", "mourn", "integral");
        MiscUtils.removeRandom(rootList, MiscUtils.addAndRandom("vital", rootList));
        
        PrintStream out = System.out;
        Random rand = new Random();
        String strItem = (String) MiscUtils.pickRandom(rootList, rand);
        String itemMsg = "Random item from list: ";
        
        Calendar cal = LogHelper.appendPrintAndCalendar2(new StringBuilder(itemMsg), strItem, out, "composite", "confirmation sculpture");
        int field = Calendar.DAY_OF_MONTH;
        // The literals 43, 1970, 1, 12, 28 and 1 take the same positions that named locals fill in
        // the other date steps.
        String parsedDate = MiscUtils.buildDateFormat(cal, field, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThreeStrings("ruthless", parsedDate, "adjacent");
        
        System.out.println("banquet rhythm inaugurate streamline optimum tropical ancient constituent shot gracious");
    }

    /**
     * Writes a debug line, runs the date step with seed 20, and passes the date to
     * logAndRandomInt(185, ...). It then uses that int in the arithmetic step and the long from
     * printAndTime in the clock step.
     */
    public void logCalendarCalcTimeCheck() {
        Log.d("predominant", "erect foster tutor experimentation consensus mysteriously");
        
        Calendar cal = Calendar.getInstance();
        int field = Calendar.DAY_OF_MONTH;
        int fixedYear = 1970;
        int seedDay = 20;
        int clampDay = 28;
        int lowLimit = 1;
        int maxLimit = 12;
        
        String format = "yyyy-MM-dd";
        int randomDay = MiscUtils.randomizeCalendarField(seedDay, fixedYear, cal, lowLimit, maxLimit);
        int adjustedDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomDay, clampDay, lowLimit);
        String parsedDate = MiscUtils.buildDateFormat(cal, field, adjustedDay, format).format(cal.getTime());
        String label = "validity";
        
        int randomNum = MiscUtils.logAndRandomInt(185, "shed", parsedDate, label);
        int loc_val = dbdbcaa_2.dbdbcaa(200);
        // loc_val from dbdbcaa(200) is the divisor. A zero value throws before printAndTime runs.
        int actualCalc = randomNum * loc_val - (randomNum / loc_val);
        
        long criticalPointTime = MiscUtils.printAndTime(actualCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < criticalPointTime) {
            System.out.println("butt inference");
        } else if (System.currentTimeMillis() == criticalPointTime) {
            System.out.println("grove correctly capacity subsequent cling preference economically outweigh magistrate destination navigate complicated");
        } else {
            System.out.println("ruby cutter woodpecker plague experimentation summon lobbyist lobby wring skip humidity pierce roundabout");
        }
        
        System.out.println("depression provoke hike imitate prejudice provision");
        
        for (int i = 0; i < 43; i++) {}
    }
}
