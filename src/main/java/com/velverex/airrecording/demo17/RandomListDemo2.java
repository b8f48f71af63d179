/*
 * Builds short word lists, formats adjusted Calendar dates as year-month-day text, and combines
 * pairs of integers, passing each result to printing and logging helpers in MiscUtils, LogHelper
 * and the two dbdbcaa_2 classes. The class has no fields: every list, Calendar, Random and
 * StringBuilder is local to one call, so methods can be called in any order and share no state. A
 * recurring list sequence runs the list through add helpers, then removeRandom, then pickRandom,
 * and hands the picked String, a prefix builder and System.out to a printing helper. A recurring
 * date sequence passes one Calendar through randomizeCalendarField, setFieldAndRandomOffset and
 * buildDateFormat before formatting it. Several methods also read the clock more than once and
 * print one of three lines depending on how the readings compare.
 */
package com.velverex.airrecording.demo17;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so instance methods are reached through the implicit no-argument
 * constructor; the four static methods need no instance.
 */
public class RandomListDemo2 {
    /**
     * Builds a three-word list, runs it through removeRandom and pickRandom with separate new
     * Random objects, and prints the result after a fixed prefix; args is not read.
     */
    public static void printRandomChoice(String[] args) {
        ArrayList<String> corporate = MiscUtils.makeList3(
                "transmission", "allegedly", "doctrine");
        // Removal runs before the pick, so any change removeRandom makes to the list is what
        // pickRandom sees; each new Random gets its own seed, so results differ between runs.
        MiscUtils.removeRandom(corporate, new Random());
        // Arguments are evaluated left to right, so the StringBuilder exists before pickRandom
        // runs; the cast throws ClassCastException if the returned value is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(corporate, new Random()), System.out);
        System.out.println("materialize psychology footpath convincing facilitate senseless jury stride crash texture");
    }

    /**
     * Derives one integer from logAndRandom and dbdbcaa, prints it through printAndCalendar, then
     * adjusts and formats the Calendar that call returned and logs the text with logThree.
     */
    public static void printFormattedDate(String[] args) {
        int scoreA = MiscUtils.logAndRandom(85, "distribution",
                "gathering curriculum publicize merit arm Heaven");
        int scoreB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        // Integer arithmetic: with scoreA 5 and scoreB 3 this is 15 - 1 = 14, because the division
        // truncates toward zero; a scoreB of 0 throws ArithmeticException, and large products wrap
        // around in 32-bit int.
        int scoreDiff = scoreA * scoreB - scoreA / scoreB;
        // The Calendar returned here is the instance the next three helper calls act on, so they
        // must run on it in this order before getTime is read.
        Calendar calendar = MiscUtils.printAndCalendar(scoreDiff, System.out,
                "Useless calculation: ");
        // A local constant passed as the second argument of randomizeCalendarField; it is not read
        // from the clock.
        int currentYear = 1970;
        // Each step feeds the next: the value returned here is the third argument to
        // setFieldAndRandomOffset, and that call's result is the day value handed to
        // buildDateFormat along with Calendar.DAY_OF_MONTH.
        int currentMonth = MiscUtils.randomizeCalendarField(17, currentYear,
                calendar, 1, 12);
        int currentDayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2,
                currentMonth, 28, 1);
        SimpleDateFormat simpleDate = MiscUtils.buildDateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                currentDayOfMonth,
                "yyyy-MM-dd");
        // getTime is read only after all the helper calls, so the text reflects every change they
        // made; the yyyy-MM-dd pattern gives a four-digit year and a two-digit month and day
        // joined by hyphens.
        String dateFormatted = simpleDate.format(calendar.getTime());
        LogHelper.logThree("flat", dateFormatted, "electronics");
        // The body is empty, so the loop only counts from 0 to 30 and has no other effect.
        for (int dailyAppointmentIndex = 0; dailyAppointmentIndex < 31; dailyAppointmentIndex++) {
        }
        System.out.println("justified encounter winding resident bug");
    }

    /**
     * Starts from a five-word list built by ddbbd and passes three more words through
     * addThreeAndRandom, whose return value becomes the second argument to removeRandom.
     */
    public static void printShuffledChoice(String[] args) {
        ArrayList<String> weakness = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("furious", "landscape",
                "excursion", "rash", "superiority");
        // addThreeAndRandom is evaluated first, as an argument, so any words it adds are already
        // in the list when removeRandom runs, and both run before pickRandom.
        MiscUtils.removeRandom(weakness,
                MiscUtils.addThreeAndRandom(weakness, "crew",
                        "descendant", "shatter"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(weakness, new Random()), System.out);
        System.out.println("justice Venus visit torment chaos masculine location");
    }

    /**
     * Same sequence as printShuffledChoice, except that two words go through addTwoAndRandom and
     * the pick is kept in a local before printing.
     */
    public static void printRandomSelection(String[] args) {
        ArrayList<String> mitigation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("proper",
                "roundabout", "dismay", "decline", "cloak");
        MiscUtils.removeRandom(mitigation,
                MiscUtils.addTwoAndRandom(mitigation, "rigid", "solution"));
        // The cast requires pickRandom to return a String; otherwise ClassCastException is thrown
        // before anything is printed.
        String outRandomAccessFile = (String) MiscUtils.pickRandom(mitigation, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), outRandomAccessFile, System.out);
        System.out.println("paragraph fantastic drown Heaven underrepresented rank engage generate feel");
    }

    /**
     * Combines the list-pick sequence, the integer step and a formatted date: the int returned by
     * appendLogRandom, which receives the prefix, the pick, System.out and 83, is the first
     * operand of the arithmetic.
     */
    public void runCalendarPick() {
        ArrayList<String> poisson = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("provoke", "deputy",
                "flee", "gravel", "start");
        MiscUtils.removeRandom(poisson,
                MiscUtils.addFourAndRandom(poisson, "bankrupt", "reclaim", "peacock", "conquer"));
        String purchaseOrderUid = (String) MiscUtils.pickRandom(poisson, new Random());
        int tempA = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "), purchaseOrderUid, System.out, 83);
        int tempB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // For tempA 10 and tempB 4 this gives 40 - 2 = 38; a tempB of 0 throws ArithmeticException
        // and stops the method before the date is formatted.
        int tempDiff = tempA * tempB - tempA / tempB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempDiff, System.out, "Useless calculation: ");
        // Empty body; the loop counts from 0 to 76 and changes nothing.
        for (int index = 0; index < 77; index++) {
        }
        String currentDNA = "sew";
        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // helper calls below then change its fields before it is formatted.
        Calendar mOrigin = Calendar.getInstance();
        int currentYear = 1970;
        int currentMonth2 = MiscUtils.randomizeCalendarField(33, currentYear, mOrigin, 1, 12);
        int currentDayOfMonth1 = MiscUtils.setFieldAndRandomOffset(mOrigin, 2, currentMonth2, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.buildDateFormat(mOrigin,
                Calendar.DAY_OF_MONTH, currentDayOfMonth1, "yyyy-MM-dd");
        String rawDate = simpleDateFormat.format(mOrigin.getTime());
        // logTwice receives the constant first and the formatted date second, followed by three
        // more constants.
        MiscUtils.logTwice(currentDNA, rawDate, "cruise", "overlap",
                "flaw exploit solo reel sheer astronomy");
        System.out.println("mansion reckon wildfire resent");
    }

    /**
     * Prints one of three lines chosen from clock readings, then builds a list from a formatted
     * date and other words, grows it through three helper calls, and prints the entry pickRandom
     * returns.
     */
    public void compareTimeAndPick() {
        long time = System.currentTimeMillis();
        // Each condition makes its own currentTimeMillis call, so the equality test compares a
        // third reading; the first branch runs only if the wall clock moved backwards after the
        // first reading.
        if(System.currentTimeMillis() < time){
            System.out.println("predecessor mortgage echo extinguish fill sensitivity proper pore noted");
        } else if(System.currentTimeMillis() == time){
            System.out.println("statistics lest geology banquet gracious infinity");
        } else{
            System.out.println("penalty fantastic organic assumption cleanliness lathe pessimist variation pneumatic responsive aerial fixture jail prevalence handicap");
        }
        Calendar calendar = Calendar.getInstance();
        int currentYear = 1970;
        int currentMonth = MiscUtils.randomizeCalendarField(39, currentYear, calendar, 1, 12);
        int currentDayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, currentMonth, 28, 1);
        // buildDateFormat and format run as arguments before makeLoggedList, so the formatted date
        // is passed as the second of five strings.
        ArrayList<String> acquaint = LogHelper.makeLoggedList("rap",
                MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, currentDayOfMonth, "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "offensive", "curriculum", "define");
        // ccacabcb is applied twice to the same list with four words each time; both calls finish
        // before removeRandom, so it acts on the list as they left it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(acquaint, "reign", "plea",
                "necessity", "misinterpret");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(acquaint, "theft", "conspicuous",
                "incalculable", "loosely");
        // The three words pass through addThreeAndRandom before removeRandom runs, because the add
        // call is its argument.
        MiscUtils.removeRandom(acquaint,
                MiscUtils.addThreeAndRandom(acquaint, "promptly", "forum", "practice"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(acquaint, new Random()), System.out);
    }

    /**
     * Formats an adjusted Calendar date, passes it to logAndRandomInt with 174 as the starting
     * value, combines the returned int with dbdbcaa(103), and prints the result through
     * printAndLog.
     */
    public void printCalculation() {
        System.out.println("transmit can endanger compression perpetual smash tranquil");
        Calendar chalk = Calendar.getInstance();
        int currentYear = 1970;
        int currentMonth = MiscUtils.randomizeCalendarField(25, currentYear, chalk, 1, 12);
        int currentDayOfMonth = MiscUtils.setFieldAndRandomOffset(chalk, 2, currentMonth, 28, 1);
        SimpleDateFormat formatter = MiscUtils.buildDateFormat(chalk,
                Calendar.DAY_OF_MONTH, currentDayOfMonth, "yyyy-MM-dd");
        String dateText = formatter.format(chalk.getTime());
        int baseValue = 174;
        // baseValue is overwritten with the helper's result, so 174 is only the input to
        // logAndRandomInt, not necessarily the operand used below.
        baseValue = MiscUtils.logAndRandomInt(baseValue, "outside", dateText, "misfortune");
        int score = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        // Example: baseValue 200 and score 50 give 10000 - 4 = 9996; a score of 0 throws
        // ArithmeticException.
        int difference = baseValue * score - baseValue / score;
        MiscUtils.printAndLog(difference, System.out, "Useless calculation: ",
                "net", "prevailing household notorious spiral between chew");
        // Empty body; counts from 0 to 45 with no effect.
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Prints one fixed line, then returns the constant "compression" on every call.
     */
    public String describeCompression() {
        System.out.println("barren");
        return "compression";
    }

    /**
     * Runs an empty 16-step loop, then prints the combination of dbdbcaa(26) and dbdbcaa(108)
     * through caabbacacc.
     */
    public void printArithmeticNoise() {
        for (int runnerIndex = 0; runnerIndex < 16; runnerIndex++) {
        }
        int trackDebtA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int trackDebtB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        // With trackDebtA 7 and trackDebtB 9 this is 63 - 0 = 63, because 7 / 9 truncates to 0;
        // whenever the divisor is larger in magnitude than the dividend, the result is just the
        // product.
        int trackDebtDiff = trackDebtA * trackDebtB - trackDebtA / trackDebtB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(trackDebtDiff, System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty 35-step loop, picks from a five-word list grown by addTwoAndRandom, and feeds
     * the int returned by appendLogRandom into the arithmetic step.
     */
    public void printShuffledPick() {
        for (int mHabitId = 0; mHabitId < 35; mHabitId++) {
        }
        ArrayList<String> dictatorship = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cancel",
                "wardrobe", "contestant", "rigor", "contrary");
        MiscUtils.removeRandom(dictatorship,
                MiscUtils.addTwoAndRandom(dictatorship, "even", "unfold"));
        String graphiteLabel = (String) MiscUtils.pickRandom(dictatorship, new Random());
        int appendTempStart = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "), graphiteLabel, System.out, 85);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        // appendTempStart is the int appendLogRandom returned for this call; a factor of 0 throws
        // ArithmeticException here.
        int difference = appendTempStart * factor - appendTempStart / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed integer and builds a two-word list through printAndMakeList, grows it with
     * two ccacabcb calls and addAndRandom, prints the picked entry, and returns the constant "mop"
     * whatever was picked.
     */
    public String buildWordList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int difference = first * second - first / second;
        ArrayList<String> commodity = MiscUtils.printAndMakeList(difference, System.out,
                "Useless calculation: ", "pious", "ion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(commodity, "host", "reject",
                "perish", "lodging");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(commodity, "physically",
                "drastic", "regenerative", "calculation");
        // addAndRandom takes the word before the list, the reverse of the other add helpers, and
        // it runs before removeRandom because it is that call's argument.
        MiscUtils.removeRandom(commodity,
                MiscUtils.addAndRandom("outermost", commodity));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(commodity, new Random()), System.out);
        return "mop";
    }

    /**
     * Writes a debug-level entry tagged "hypothesis" to the Android log, then returns the constant
     * "convert".
     */
    public String logConvert() {
        Log.d("hypothesis", "consultancy lessen devotion sheer");
        return "convert";
    }

    /**
     * Runs the integer step, date formatting and list pick in turn; the returned Date comes from
     * printAndDate, which is given neither the Calendar nor the picked entry.
     */
    public Date pickDateFromList() {
        for (int i = 0; i < 88; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int difference = first * second - first / second;
        // printAndCalendar both receives the computed integer and supplies the Calendar the next
        // helpers adjust.
        Calendar calendar = MiscUtils.printAndCalendar(difference, System.out, "Useless calculation: ");
        int currentYear = 1970;
        int currentMonth2 = MiscUtils.randomizeCalendarField(46, currentYear, calendar, 1, 12);
        int currentDayOfMonth1 = MiscUtils.setFieldAndRandomOffset(calendar, 2, currentMonth2, 28, 1);
        SimpleDateFormat format = MiscUtils.buildDateFormat(calendar,
                Calendar.DAY_OF_MONTH, currentDayOfMonth1, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        // makeListLog receives the formatted date as its second argument, so that text goes into
        // the list pickRandom later draws from.
        ArrayList<String> workweek = LogHelper.makeListLog("owe", dateText,
                "obesity", "virtually", "correlation");
        MiscUtils.removeRandom(workweek, MiscUtils.addAndRandom("distinctive", workweek));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(workweek, new Random()), System.out);
        // Only System.out and three constants reach printAndDate, so the Calendar and list built
        // above are not its inputs.
        return LogHelper.printAndDate(System.out,
                "principally craft", "displacement", "waitress countermeasure minority");
    }

    /**
     * Prints a computed integer, formats a Calendar date, passes it to logAndLong, and compares
     * the returned long with later clock readings to choose one of three lines.
     */
    public void compareClockTime() {
        String label = "allied";
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int difference = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int currentYear = 1970;
        int currentMonth2 = MiscUtils.randomizeCalendarField(43, currentYear, calendar, 1, 12);
        int currentDayOfMonth1 = MiscUtils.setFieldAndRandomOffset(calendar, 2, currentMonth2, 28, 1);
        SimpleDateFormat format = MiscUtils.buildDateFormat(calendar,
                Calendar.DAY_OF_MONTH, currentDayOfMonth1, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        // The long from logAndLong is the reference point for the branch below: the first line
        // prints if the clock is earlier than it, the second if the next reading equals it, and
        // the third otherwise.
        long timestamp = LogHelper.logAndLong(label, dateText,
                "distort", "formulation", "propagate mast deliberate magnify block undertake qualify");
        // Each test reads the clock again, so the two comparisons can see different times.
        if(System.currentTimeMillis() < timestamp){
            System.out.println("lofty receiver surpass haunt number gracious vital alert outcome lessen invasion alert specialize symposium proper");
        } else if(System.currentTimeMillis() == timestamp){
            System.out.println("literal permeate consumer territory outlet jury destiny installment impose nourish house ultimate charm calculus");
        } else{
            System.out.println("disturbance offset typical underscore mess");
        }
    }

    /**
     * Writes one debug-level entry tagged "deficient" to the Android log.
     */
    public void logDeficient() {
        Log.d("deficient", "deposit favor clip crooked fence blame");
    }

    /**
     * Builds a list through printAndMakeList4, grows it with ccacabcb and addThreeAndRandom,
     * prints the picked entry through appendPrintAndTime, and uses the long that helper returns to
     * choose one of three lines.
     */
    public void logAndCompare() {
        for (int i = 0; i < 48; i++) {
        }
        Log.d("intake", "opposition sexism prematurely sway representative integral paragraph opponent");
        ArrayList<String> acquaint = LogHelper.printAndMakeList4(System.out,
                "symposium decent trolley cradle tremendous expel stall ferry alongside traverse",
                "idleness", "mirror", "tackle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(acquaint, "overstate", "kidnap",
                "strive", "stimulate");
        MiscUtils.removeRandom(acquaint,
                MiscUtils.addThreeAndRandom(acquaint, "mop", "experimentation", "untrustworthy"));
        // The pick happens after removeRandom, and appendPrintAndTime's return value is the
        // timestamp the following comparisons use.
        long timeStamp = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(acquaint, new Random()), System.out);
        if(System.currentTimeMillis() < timeStamp){
            System.out.println("fiscal ballet summit commodity intense");
        } else if(System.currentTimeMillis() == timeStamp){
            System.out.println("fitting deafen harsh resolute");
        } else{
            System.out.println("inherit theft lessen flexible");
        }
    }

    /**
     * Writes one debug-level entry tagged "counselor" to the Android log.
     */
    public void logCounselor() {
        Log.d("counselor", "inherent bankrupt unlock intimate salmon hazard doubtless vegetarian foster materialize");
    }

    /**
     * Prints a computed integer, chooses one of three lines from clock readings, then formats an
     * adjusted Calendar date and logs it with logThree.
     */
    public void printTimeAndFormat() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int difference = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        long time = System.currentTimeMillis();
        // Compares fresh readings with time: the first branch needs the clock to have moved
        // backwards, the second a reading in the same millisecond as time, and the third covers
        // the rest.
        if(System.currentTimeMillis() < time){
            System.out.println("disposal porcelain representation sweep courageous correspondence net overturn corrupt");
        } else if(System.currentTimeMillis() == time){
            System.out.println("formidable favor frustrate guitar desert welfare analytical plot significant conservative overwhelming suburban muse extraction representative");
        } else{
            System.out.println("ideally mercury urbanization desert consul sofa enthusiastic over transition suspend precede");
        }
        Calendar calendar = Calendar.getInstance();
        int currentYear = 1970;
        int currentMonth2 = MiscUtils.randomizeCalendarField(26, currentYear, calendar, 1, 12);
        int currentDayOfMonth1 = MiscUtils.setFieldAndRandomOffset(calendar, 2, currentMonth2, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.buildDateFormat(calendar,
                Calendar.DAY_OF_MONTH, currentDayOfMonth1, "yyyy-MM-dd");
        String dateText = simpleDateFormat.format(calendar.getTime());
        // The formatted date sits between two constants in the logThree call.
        LogHelper.logThree("presidency", dateText, "psychology");
    }

    /**
     * Formats a Calendar date, feeds it to logAndRandomInt with 149, combines the result with
     * dbdbcaa(100), prints it through printAndTime, compares the returned long with the clock, and
     * ends with a debug log entry tagged "coke".
     */
    public void compareCalcTime() {
        Calendar chalk = Calendar.getInstance();
        int currentYear = 1970;
        int currentMonth = MiscUtils.randomizeCalendarField(25, currentYear, chalk, 1, 12);
        int currentDayOfMonth = MiscUtils.setFieldAndRandomOffset(chalk, 2, currentMonth, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.buildDateFormat(chalk,
                Calendar.DAY_OF_MONTH, currentDayOfMonth, "yyyy-MM-dd");
        String dateText = simpleDateFormat.format(chalk.getTime());
        int baseValue = 149;
        baseValue = MiscUtils.logAndRandomInt(baseValue, "harmonious", dateText, "obedient");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        // Example: baseValue 150 and factor 100 give 15000 - 1 = 14999; a factor of 0 throws
        // ArithmeticException before anything is printed.
        int difference = baseValue * factor - baseValue / factor;
        long timestamp = MiscUtils.printAndTime(difference, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < timestamp){
            System.out.println("fill exert romantic buffalo positive sensation incidentally suffice qualify attendant sandwich foundation qualify");
        } else if(System.currentTimeMillis() == timestamp){
            System.out.println("expire sniff convince barometer proposition versatile");
        } else{
            System.out.println("bleak inquire");
        }
        // The tag is a local constant used only for the debug entry below.
        String tag = "coke";
        Log.d(tag, "magnify gorgeous");
    }

    /**
     * Prints a computed integer and builds a two-word list through printAndMakeList, grows it by
     * three words, prints the picked entry, and returns a Date from printAndNewDate.
     */
    public Date pickDateAfterShuffle() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int difference = first * second - first / second;
        ArrayList<String> recession = MiscUtils.printAndMakeList(difference, System.out, "Useless calculation: ",
                "exploit", "slack");
        MiscUtils.removeRandom(recession,
                MiscUtils.addThreeAndRandom(recession, "deny", "imminent", "needy"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(recession, new Random()), System.out);
        // printAndNewDate receives only System.out and one constant, so the returned Date is not
        // derived from the list or the arithmetic.
        return LogHelper.printAndNewDate(System.out,
                "unfold consensus bull");
    }

    /**
     * Returns the Date logAndNewDate produces for the tag "troublesome" and a constant message,
     * with no other work.
     */
    public Date buildDate() {
        String tag = "troublesome";
        return MiscUtils.logAndNewDate(tag,
                "athletic stew victim client sardine expectation finance nursery peacock bureaucracy");
    }

    /**
     * Formats an adjusted Calendar date and logs it with logThree, but returns the constant
     * "opposition", not the formatted text.
     */
    public String formatCalendarDate() {
        Calendar chalk = Calendar.getInstance();
        int currentYear = 1970;
        int currentMonth = MiscUtils.randomizeCalendarField(33, currentYear, chalk, 1, 12);
        int currentDayOfMonth = MiscUtils.setFieldAndRandomOffset(chalk, 2, currentMonth, 28, 1);
        SimpleDateFormat formatter = MiscUtils.buildDateFormat(chalk,
                Calendar.DAY_OF_MONTH, currentDayOfMonth, "yyyy-MM-dd");
        String dateText = formatter.format(chalk.getTime());
        String presentation = "presentation";
        LogHelper.logThree(presentation, dateText, "residual");
        return "opposition";
    }

    /**
     * Formats an adjusted Calendar date, passes it to makeListLog with a tag and three words, adds
     * one word through addAndRandom, and prints the entry pickRandom returns.
     */
    public void printPickedDate() {
        Calendar chalk = Calendar.getInstance();
        int currentYear = 1970;
        int currentMonth = MiscUtils.randomizeCalendarField(26, currentYear, chalk, 1, 12);
        int currentDayOfMonth = MiscUtils.setFieldAndRandomOffset(chalk, 2, currentMonth, 28, 1);
        SimpleDateFormat format = MiscUtils.buildDateFormat(chalk,
                Calendar.DAY_OF_MONTH, currentDayOfMonth, "yyyy-MM-dd");
        String dateText = format.format(chalk.getTime());
        String jelly = "jelly";
        ArrayList<String> collide = LogHelper.makeListLog(jelly, dateText,
                "essential", "ankle", "representative");
        // addAndRandom runs first as the argument, so "scare" is handed over before removeRandom
        // acts on the list.
        MiscUtils.removeRandom(collide, MiscUtils.addAndRandom("scare", collide));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(collide, new Random()), System.out);
    }

    /**
     * Runs an empty 98-step loop, then writes one debug-level entry tagged "gossip".
     */
    public void logGossip() {
        for (int i = 0; i < 98; i++) {
        }
        Log.d("gossip", "overwhelm chronicle practice filament");
    }

    /**
     * Returns the Date from appendPrintAndDate, which receives the prefix builder, the picked
     * entry and System.out; the list comes from makeListLog with the formatted date and three
     * words, then passes through addFourAndRandom and removeRandom.
     */
    public Date pickBoundedDate() {
        Calendar chalk = Calendar.getInstance();
        int currentYear = 1970;
        int currentMonth = MiscUtils.randomizeCalendarField(42, currentYear, chalk, 1, 12);
        int currentDayOfMonth = MiscUtils.setFieldAndRandomOffset(chalk, 2, currentMonth, 28, 1);
        SimpleDateFormat simpleDate = MiscUtils.buildDateFormat(chalk,
                Calendar.DAY_OF_MONTH, currentDayOfMonth, "yyyy-MM-dd");
        String dateText = simpleDate.format(chalk.getTime());
        ArrayList<String> distort = LogHelper.makeListLog("tasteless", dateText, "stiff", "boast", "tempt");
        MiscUtils.removeRandom(distort,
                MiscUtils.addFourAndRandom(distort, "organic", "bridge", "retail", "filter"));
        // The cast requires the picked value to be a String, otherwise ClassCastException is
        // thrown before any Date is produced.
        String dualOutput = (String) MiscUtils.pickRandom(distort, new Random());
        return LogHelper.appendPrintAndDate(
                new StringBuilder("Random item from list: "),
                dualOutput,
                System.out
        );
    }

    /**
     * Prints the combination of dbdbcaa(125) and dbdbcaa(16); for example first 20 and second 16
     * give 320 - 1 = 319.
     */
    public void printArithmetic() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int difference = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-level entry tagged "perplex" to the Android log.
     */
    public void logPerplex() {
        Log.d("perplex", "assassinate");
    }

    /**
     * Chooses one of three lines from clock readings, writes a debug entry, runs an empty 33-step
     * loop, picks from a five-word list, and returns the Date from printAndNewDate.
     */
    public Date pickShuffledDate() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("baffle polarity crank accountant prestige rigorous registration architect attorney regarding conqueror Jupiter revenue");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("merit inasmuch consensus competitive greed");
        } else{
            System.out.println("nickname proficient interaction renewable microwave");
        }
        Log.d("majority", "tackle helicopter");
        for (int i = 0; i < 33; i++) {
        }
        ArrayList<String> maneuver = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scope", "concession",
                "reserve", "genuine", "allied");
        // No add step here: removeRandom gets a new Random directly and acts on the five words
        // from ddbbd.
        MiscUtils.removeRandom(maneuver, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(maneuver, new Random()), System.out);
        // Only System.out and a constant reach printAndNewDate, so the returned Date does not take
        // the picked entry as input.
        return LogHelper.printAndNewDate(System.out,
                "legend fossil cosmic monopolize confirmation");
    }

    /**
     * Picks from a two-word list made by makeList2, combines appendLogRandom's int with
     * dbdbcaa(197), prints it through printAndCalendar, then adjusts, formats and logs that
     * Calendar with logTwice.
     */
    public void printSeededPick() {
        ArrayList<String> accomplish = LogHelper.makeList2("vault", "counterpart");
        MiscUtils.removeRandom(accomplish, new Random());
        // appendLogRandom gets the prefix, the picked entry, System.out and 198, and its returned
        // int becomes tempA.
        int tempA = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(accomplish, new Random()), System.out, 198);
        int tempB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        // A tempB of 0 throws ArithmeticException, so no Calendar is produced or logged.
        int tempDiff = tempA * tempB - tempA / tempB;
        Calendar calendar = MiscUtils.printAndCalendar(tempDiff, System.out,
                "Useless calculation: ");
        int currentYear = 1970;
        int currentMonth = MiscUtils.randomizeCalendarField(35, currentYear, calendar, 1, 12);
        int currentDayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, currentMonth, 28, 1);
        SimpleDateFormat formatter = MiscUtils.buildDateFormat(calendar,
                Calendar.DAY_OF_MONTH, currentDayOfMonth, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        MiscUtils.logTwice("slavery", dateString, "stiffness", "frame",
                "brightness expenditure comprehend workshop vein locality vocabulary disturbance flatter");
        // Empty body; counts from 0 to 39 after the logging and has no effect.
        for (int mLocalRunnerIterator = 0; mLocalRunnerIterator < 40; mLocalRunnerIterator++) {
        }
    }

    /**
     * Writes a debug entry, runs an empty 57-step loop, chooses one of three lines from clock
     * readings, then builds a two-word list through printAndMakeList and prints the entry
     * pickRandom returns.
     */
    public void printRandomBatch() {
        Log.d("appropriate", "granite breezy tropic undermine contamination prompt incapable irrelevant achieve");
        for (int i = 0; i < 57; i++) {
        }
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("notion algebra");
        } else if(System.currentTimeMillis() == time){
            System.out.println("inject counselor beam log clasp summon critical latitude monopoly");
        } else{
            System.out.println("commodity refrain grand orchestra expect excuse inspector polar lease");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int trackDebtDiff = first * second - first / second;
        ArrayList<String> consultant = MiscUtils.printAndMakeList(trackDebtDiff, System.out,
                "Useless calculation: ", "pattern", "collaborate");
        // removeRandom gets its own new Random and acts on the two words printAndMakeList
        // supplied, before the pick.
        MiscUtils.removeRandom(consultant, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(consultant, new Random()), System.out);
    }
}
