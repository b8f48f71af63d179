/*
 * Each method runs a short chain of console prints, Android log calls, random picks from word
 * lists, integer arithmetic and date formatting, and passes each helper's return value on to the
 * next helper. Many methods share the same date chain. It gets a Calendar, passes an int, 1970, 1
 * and 12 to MiscUtils.randomizeCalendarField, and feeds that result to setFieldAndRandomOffset for
 * the month field with 28 and 1. That result goes to makeDateFormat for the day-of-month field
 * with "yyyy-MM-dd", and the calendar's time is then formatted and logged. The list chain builds a
 * raw ArrayList, grows it, calls removeRandom, casts a random pick to String and prints it after a
 * fixed prefix. Four methods never return normally because they end by rethrowing a caught
 * exception.
 */
package com.velverex.airrecording.demo58;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so nothing carries over between calls. Each method creates its own
 * Calendar, lists and Random instances, which lets the methods run in any order and on separate
 * threads without sharing state here.
 */
public class RandomTaskRunner {

    /**
     * This is the only static method, and it ignores args. The arithmetic result goes to
     * printAndMakeCalendar, and the Calendar that call returns is the one the date chain works on,
     * so the logged date starts from that object rather than from Calendar.getInstance().
     */
    public static void printDateListAndClock(String[] args) {
        final int multiplicand = dbdbcaa_2.dbdbcaa(168);
        final int multiplier = dbdbcaa_2.dbdbcaa(163);
        // Integer division truncates toward zero, and multiplication wraps silently on overflow.
        // For example, 7 and 3 give 21 - 2 = 19, and -7 and 3 give -21 - (-2) = -19. A zero from
        // dbdbcaa(163) would make the division throw ArithmeticException before anything is
        // printed.
        final int resultLocal = multiplicand * multiplier - multiplicand / multiplier;
        Calendar calendar = MiscUtils.printAndMakeCalendar(resultLocal, System.out, "Useless calculation: ");

        // The three date calls must stay in this order. Each one receives the previous call's
        // return value: this int becomes the value set for Calendar.MONTH, and the next result
        // becomes the value for Calendar.DAY_OF_MONTH.
        final int monthValue = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        final int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthValue, 28, 1);
        // In the pattern "yyyy-MM-dd", MM is 1-based while Calendar.MONTH is 0-based, so a stored
        // month of 2 prints as "03", giving a string such as 1970-03-09.
        final SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        // getTime() is read only after all three helper calls, so the string reflects whatever
        // fields they left set on the calendar.
        final String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logDateText("hardship", dateStr, "bound");

        for (int i = 0; i < 58; i++) {}

        ArrayList stringList = dbdbcaa_2.ddbbd("buffalo", "windmill", "modification", "quench", "aggressive");
        // The value returned by addFourAndRandom is passed straight in as removeRandom's second
        // argument. Other methods pass a fresh Random in that position, so the two helpers' return
        // values fill the same role.
        MiscUtils.removeRandom(stringList, MiscUtils.addFourAndRandom(stringList, "infinite", "practical", "subsidy", "tap"));

        // The list is a raw ArrayList, so the compiler does not check element types. This cast
        // throws ClassCastException if pickRandom returns a non-String element.
        final String item = (String) MiscUtils.pickRandom(stringList, new Random());
        final long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        // The clock is read once per test, so the branch depends on two separate readings. The
        // first branch runs only if the wall clock reads earlier than time, which can happen after
        // a clock adjustment. If the clock ticks between the two reads, a moment equal to time on
        // the first read can still fall through to the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("steady thoughtless conqueror boast");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rash microscopic fracture pessimist restrict reptile turtle obscure interpret");
        } else {
            System.out.println("permanent mop illiterate overstate locust plea lessen ware pertinent streamline nourish ventilate report");
        }
        System.out.println("jeopardize assert enthusiastic authority prediction commitment vector mercury mop");
    }

    /**
     * This method builds a list and extends it twice, first through dbdbcaa_2.ccacabcb and then
     * through addFourAndRandom, before one element is removed and one is printed. The date chain
     * then runs on a separate calendar.
     */
    public void printShuffledDate() {
        ArrayList stringList1 = MiscUtils.logAndMakeList("interactive", "genius sensation sorrowful", "commend", "skip",
                "desolate");
        dbdbcaa_2.ccacabcb(stringList1, "tower", "aptly", "compel", "slightly");
        MiscUtils.removeRandom(stringList1, MiscUtils.addFourAndRandom(stringList1, "adoption", "whale", "grip",
                "gracious"));

        String item = (String) MiscUtils.pickRandom(stringList1, new Random());
        // This dbdbcaa_2 lives in androidx.compose.ui.graphics.vector and shares its simple name
        // with the imported com.bykv class, so it has to be written fully qualified here. Dropping
        // the package prefix would bind the call to the imported class instead.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 33; i++) {}

        // The 20 is the first argument to randomizeCalendarField, in the same position as 31 in
        // the static method.
        final int deltaDay = 20;
        Calendar calendar = Calendar.getInstance();
        final int randomizeCalendarField = MiscUtils.randomizeCalendarField(deltaDay, 1970, calendar, 1, 12);
        // The literal 2 equals Calendar.MONTH, and the 5 on the next line equals
        // Calendar.DAY_OF_MONTH. These calls therefore match the named-constant versions in other
        // methods, and swapping in the constants changes nothing.
        final int removeFeb = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1);
        final SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5, removeFeb, "yyyy-MM-dd");
        final String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logDateText("miniature", dateStr, "hip");

        System.out.println("tangled banquet coastal ruin homely infectious remove commence");
    }

    /**
     * A random token picked from a grown list is printed, and the int that appendLogRandom returns
     * for it (called with 45) drives the arithmetic printed at the end.
     */
    public void printCalcResult() {
        ArrayList tokens = dbdbcaa_2.ddbbd("yearn", "inheritance", "colonial", "suicide", "mournful");
        MiscUtils.removeRandom(tokens, MiscUtils.addFourAndRandom(tokens, "denationalize", "permanent", "index",
                "tribute"));

        final String token = (String) MiscUtils.pickRandom(tokens, new Random());
        final int randomInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), token, System.out, 45);

        final int multiplicand = dbdbcaa_2.dbdbcaa(43);
        // For example, a randomInt of 10 with a multiplicand of 4 gives 40 - 2 = 38. If randomInt
        // is smaller in magnitude than the multiplicand, the quotient is 0 and the product is
        // printed unchanged.
        final int multiplierLocal = randomInt * multiplicand;
        final int dividendLocal = randomInt / multiplicand;
        final int resultLocal = multiplierLocal - dividendLocal;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultLocal, System.out, "Useless calculation: ");
    }

    /**
     * Data flows in one line from date to number to list. The formatted date goes into
     * logAndRandomInt, that int feeds the arithmetic, and the arithmetic result goes to
     * printAndCollect, which returns the list that is then grown, trimmed and sampled.
     */
    public void buildShuffledList() {
        Calendar calendar = Calendar.getInstance();
        final int randomizeCalendarField = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        final int removeFeb = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1);
        final SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5, removeFeb, "yyyy-MM-dd");
        final String dateStr = dateFormat.format(calendar.getTime());
        final int loggedValue = MiscUtils.logAndRandomInt(71, "strait", dateStr, "pose");

        final int multiplicand = dbdbcaa_2.dbdbcaa(99);
        final int resultLocal = loggedValue * multiplicand - loggedValue / multiplicand;
        ArrayList stringList = LogHelper.printAndCollect(resultLocal, System.out, "Useless calculation: ",
                "geographical", "gravel panic linger peer coach surplus module");
        // The two ccacabcb calls each pass four more words to the same list, so the list holds the
        // results of both before the removal step.
        dbdbcaa_2.ccacabcb(stringList, "nightmare", "incentive", "violate", "thresh");
        dbdbcaa_2.ccacabcb(stringList, "designate", "retail", "intake", "maintenance");
        // addAndRandom takes the word first and the list second, the reverse of the argument order
        // of addFourAndRandom and its variants.
        MiscUtils.removeRandom(stringList, MiscUtils.addAndRandom("campaign", stringList));
        final String item = (String) MiscUtils.pickRandom(stringList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 89; i++) {}
    }

    /**
     * The date is logged first, and then the method always ends by throwing a RuntimeException.
     * Callers must expect an unchecked exception from every call that gets past the logging.
     */
    public void logDateAndFail() {
        final String format = "yyyy-MM-dd";
        final int deltaDay = 19;

        Calendar calendar = Calendar.getInstance();
        final int randomizeCalendarField = MiscUtils.randomizeCalendarField(deltaDay, 1970, calendar, 1, 12);
        final int removeFeb = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1);
        final SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5, removeFeb, format);
        final String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logDateText("vine", dateStr, "utterly");
        // The exception is thrown and caught in the same block, so the catch always runs. Wrapping
        // it in RuntimeException keeps the original "Failed" exception as the cause and lets the
        // method compile without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three steps run in sequence: an arithmetic result is printed, a line is chosen by comparing
     * clock readings, and a random date is formatted and logged. No value passes from one step to
     * the next.
     */
    public void printCalcClockAndDate() {
        final int multiplicand = dbdbcaa_2.dbdbcaa(26);
        final int multiplier = dbdbcaa_2.dbdbcaa(156);
        final int multiplierLocal = multiplicand * multiplier;
        final int dividendLocal = multiplicand / multiplier;
        final int resultLocal = multiplierLocal - dividendLocal;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultLocal, System.out, "Useless calculation: ");
        System.out.println("resent summary detached seam aerospace phenomenon versatile gutter");
        // time is captured immediately before the comparisons. The reads usually return the same
        // or a later value, so the else or equality branch is the common path, and the first
        // branch needs the wall clock to step backwards.
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("unethical offense oblige excuse quarterly troop triumphant contribute poll inheritance atmosphere surpass obstinate precision");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("numerical");
        } else {
            System.out.println("position philosophy validity commission residual eloquence tease mistress disarm adjoin endanger detach flannel clash situated");
        }

        for (int i = 0; i < 63; i++) {}

        final String format = "yyyy-MM-dd";
        final int deltaDay = 17;

        Calendar calendar = Calendar.getInstance();
        final int randomizeCalendarField = MiscUtils.randomizeCalendarField(deltaDay, 1970, calendar, 1, 12);
        final int removeFeb = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1);
        final SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5, removeFeb, format);
        final String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logDateText("occupation", dateStr, "bid");
    }

    /**
     * The Date returned comes from LogHelper.printAndMakeDate, given the final arithmetic result.
     * The calendar formatted earlier in this method is only logged and is not what the caller
     * receives.
     */
    public Date getCurrentDate() {
        final String format = "yyyy-MM-dd";
        final int deltaDay = 43;

        Calendar calendar = Calendar.getInstance();
        final int randomizeCalendarField = MiscUtils.randomizeCalendarField(deltaDay, 1970, calendar, 1, 12);
        final int removeFeb = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1);
        final SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5, removeFeb, format);
        final String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logDateText("format", dateStr, "shipment");

        for (int i = 0; i < 98; i++) {}

        ArrayList stringList1 = dbdbcaa_2.ddbbd("input", "signify", "declaration", "assault", "preference");
        MiscUtils.removeRandom(stringList1, MiscUtils.addAndRandom("govern", stringList1));

        final String randomItem = (String) MiscUtils.pickRandom(stringList1, new Random());
        // Here 60 is passed, and the returned int feeds the multiplication below. The same helper
        // receives 45, 102 and 186 in other methods.
        final int randomIntProc = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 60);

        final int multiplicand = dbdbcaa_2.dbdbcaa(141);
        final int randomIntMult = randomIntProc * multiplicand;
        final int randomIntDiv = randomIntProc / multiplicand;
        final int randomIntRes = randomIntMult - randomIntDiv;
        // The printed value and the returned Date both derive from randomIntRes, which depends on
        // the item picked from the list.
        return LogHelper.printAndMakeDate(randomIntRes, System.out, "Useless calculation: ");
    }

    /**
     * A clock-dependent line is printed first. The formatted date then goes to logAndMakeRandom,
     * whose returned Random supplies the int that the arithmetic uses.
     */
    public void printRandomNumber() {
        System.out.println("vitamin toss reserved specimen pasture bald");
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("clip adventurer concert composer solidarity");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("contaminate vine");
        } else {
            System.out.println("makeup deflection anode microprocessor exposition ohm dominate heater generosity crisis spectacle wrinkle fitting dispatch");
        }
        final String format = "yyyy-MM-dd";
        final int deltaDay = 45;

        Calendar calendar = Calendar.getInstance();
        final int randomizeCalendarField = MiscUtils.randomizeCalendarField(deltaDay, 1970, calendar, 1, 12);
        final int removeFeb = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1);
        final SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5, removeFeb, format);
        final String dateStr = dateFormat.format(calendar.getTime());
        Random random = LogHelper.logAndMakeRandom("destine", dateStr, "similarity", "jeopardize", "routine initially deem precede successively");
        // nextInt(99) returns a value from 0 to 98 inclusive, so randomIntRes stays within 98
        // times the multiplicand's magnitude unless that product overflows.
        final int randomInt = random.nextInt(99);

        final int multiplicand = dbdbcaa_2.dbdbcaa(195);
        final int randomIntMult = randomInt * multiplicand;
        // With randomInt in the range 0 to 98, the quotient is 0 whenever the multiplicand's
        // magnitude exceeds randomInt. For example, 50 and 120 give 6000 - 0 = 6000.
        final int randomIntDiv = randomInt / multiplicand;
        final int randomIntRes = randomIntMult - randomIntDiv;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomIntRes, System.out, "Useless calculation: ");
    }

    /**
     * The list starts from logAndMakeList, gains one word through addAndRandom, loses one through
     * removeRandom, and a random survivor is printed with the prefix.
     */
    public void printRandomItem() {
        ArrayList tokens = MiscUtils.logAndMakeList("echo", "recurrence", "fascinate", "pantry", "integrate");
        MiscUtils.removeRandom(tokens, MiscUtils.addAndRandom("partition", tokens));

        final String token = (String) MiscUtils.pickRandom(tokens, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), token, System.out);

        System.out.println("influence");

    }
    /**
     * The method returns the constant "pierce" regardless of the date computed and logged before
     * it, so callers get the same string on every call.
     */
    public String logDateAndReturn() {
        Log.d("dominant", "blaze acquaintance");
        final String format = "yyyy-MM-dd";
        final int deltaDay = 32;

        Calendar calendar = Calendar.getInstance();
        final int randomizeCalendarField = MiscUtils.randomizeCalendarField(deltaDay, 1970, calendar, 1, 12);
        final int removeFeb = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1);
        final SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5, removeFeb, format);
        final String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logDateText("penetration", dateStr, "house");
        return "pierce";
    }
    /**
     * A random int from printAndRandom (called with 157) feeds the arithmetic. Its result seeds a
     * list through printAndMakeList, and the picked item's print call returns the Calendar used
     * for the date.
     */
    public void shuffleAndLogDate() {
        Log.d("decree", "majority puff desolate novel destiny expenditure expenditure");
        final int printRandomIntValue = MiscUtils.printAndRandom(157, System.out, "bleach dishonest productivity turtle faculty host badge emphasize");
        final int multiplicand = dbdbcaa_2.dbdbcaa(62);
        final int printedCalcValue = printRandomIntValue * multiplicand - printRandomIntValue / multiplicand;
        ArrayList checkedList = MiscUtils.printAndMakeList(printedCalcValue, System.out, "Useless calculation: ", "sodium", "applause");

        MiscUtils.removeRandom(checkedList, MiscUtils.addFourAndRandom(checkedList, "elevation", "contamination", "intermediate", "regenerative"));

        final String randomString = (String) MiscUtils.pickRandom(checkedList, new Random());
        final Calendar tmpCalendarPrinted = LogHelper.appendAndMakeCalendar(new StringBuilder("Random item from list: "), randomString, System.out);

        // Read this line from the inside out: randomizeCalendarField(42, ...) feeds
        // setFieldAndRandomOffset, which feeds makeDateFormat, then format, then logDateText. Java
        // evaluates the makeDateFormat receiver, including its nested calls, before the getTime()
        // argument of format. So every calendar change is made before the time is read, as in the
        // multi-line versions.
        LogHelper.logDateText("stitch", MiscUtils.makeDateFormat(tmpCalendarPrinted, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(tmpCalendarPrinted, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, tmpCalendarPrinted, 1, 12), 28, 1), "yyyy-MM-dd").format(tmpCalendarPrinted.getTime()), "gender");
        final int randomConstantLocal = 46;
        for (int i = 0; i < randomConstantLocal; i++) {}

    }

    /**
     * The word picked from the list is only printed. The method always returns the constant
     * "enviable", not s.
     */
    public String pickRandomWord() {
        ArrayList stringList = dbdbcaa_2.ddbbd("perpetual", "horn", "philosopher", "minority", "election");
        MiscUtils.removeRandom(stringList, MiscUtils.addTwoAndRandom(stringList, "workload", "suppress"));

        final String s = (String) MiscUtils.pickRandom(stringList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s, System.out);

        return "enviable";
    }
    /**
     * A clock-dependent line and a logged date come first, followed by a list pick whose
     * appendLogRandom result (called with 102) drives the final arithmetic.
     */
    public void logClockAndCalc() {
        Log.d("keen", "prevalent head genetic shatter enterprise poultry coach markedly");
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("inescapable complement flush outlet massacre cigar");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("expertise script distract undertaking crucial impact opium cultivate bearing");
        } else {
            System.out.println("yolk relieve session dessert unique precedent shrine cancel gust combination systematic initially salute extraction");
        }
        final String pattern = "yyyy-MM-dd";
        final int deltaDay = 38;

        Calendar calendar = Calendar.getInstance();
        final int monthValue = MiscUtils.randomizeCalendarField(deltaDay, 1970, calendar, 1, 12);
        final int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthValue, 28, 1);
        final SimpleDateFormat simpleDateFormat = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, dayValue, pattern);
        final String format = simpleDateFormat.format(calendar.getTime());
        LogHelper.logDateText("overestimate", format, "boast");

        for (int i = 0; i < 53; i++) {}

        ArrayList stringList = dbdbcaa_2.ddbbd("casualty", "shrank", "collective", "enthusiastic", "random");
        // A fresh Random is passed here instead of an add-helper's return value, so this list
        // keeps only the five words from ddbbd before the removal.
        MiscUtils.removeRandom(stringList, new Random());

        final String item = (String) MiscUtils.pickRandom(stringList, new Random());
        final StringBuilder builder = new StringBuilder("Random item from list: ");
        final int randomInt = MiscUtils.appendLogRandom(builder, item, System.out, 102);

        final int multiplicand = dbdbcaa_2.dbdbcaa(178);
        final int product = randomInt * multiplicand;
        final int dividend = randomInt / multiplicand;
        final int result = product - dividend;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * The date chain runs first with 37, and then a list pick feeds appendLogRandom with 186. The
     * arithmetic on its result is printed before a closing line.
     */
    public void logDateAndCalc() {
        final String format = "yyyy-MM-dd";
        final int deltaDay = 37;

        Calendar calendar = Calendar.getInstance();
        final int monthValue = MiscUtils.randomizeCalendarField(deltaDay, 1970, calendar, 1, 12);
        final int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthValue, 28, 1);
        final SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, dayValue, format);
        final String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logDateText("revolutionize", dateStr, "liability");

        for (int i = 0; i < 23; i++) {}

        ArrayList stringList = dbdbcaa_2.ddbbd("prioritize", "interface", "blacksmith", "recipe", "branch");
        MiscUtils.removeRandom(stringList, MiscUtils.addAndRandom("excursion", stringList));

        final String item = (String) MiscUtils.pickRandom(stringList, new Random());
        final int randomInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 186);

        final int multiplicand = dbdbcaa_2.dbdbcaa(75);
        // This is the same a*b - a/b formula as elsewhere, written on one line. For example, 9 and
        // 2 give 18 - 4 = 14.
        final int result = randomInt * multiplicand - randomInt / multiplicand;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("infinity enforce flame remarkable commonwealth tragedy variance conspicuous degrade weave");
    }

    /**
     * A list pick is printed, and then an arithmetic result from two dbdbcaa values is printed.
     * The two steps share no values.
     */
    public void printShuffledCalc() {
        ArrayList stringList = dbdbcaa_2.ddbbd("specification", "wonder", "studio", "forward", "metropolitan");
        MiscUtils.removeRandom(stringList, MiscUtils.addFourAndRandom(stringList, "lodging", "cumulative", "skeleton", "lest"));

        final String s = (String) MiscUtils.pickRandom(stringList, new Random());
        final StringBuilder builder = new StringBuilder("Random item from list: ");

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, s, System.out);

        for (int i = 0; i < 76; i++) {}

        final int primary = dbdbcaa_2.dbdbcaa(63);
        final int secondary = dbdbcaa_2.dbdbcaa(115);
        final int result = primary * secondary - (primary / secondary);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * The only work here is choosing one of three lines from two clock readings taken against a
     * time captured just before them.
     */
    public void logClockSkew() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("trigger readjust justifiable liability alien bridle peculiarity mobilize controversial validity " +
                    "comprehend democracy extract");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("sculpture anode fright literal quarterly profitable largely tact lest");
        } else {
            System.out.println("aid custom uneven rigorous flavour prevalence option sift necessity prioritize postulate satisfactorily");
        }
    }
    /**
     * The int from logAndRandom with 114 is the only input to the arithmetic, and the result is
     * printed with the shared prefix.
     */
    public void logCalculation() {
        final String s = "peel craft";
        final int seed = 114;
        final int randomInt = MiscUtils.logAndRandom(seed, "conviction", s);
        final int multiplicand = dbdbcaa_2.dbdbcaa(56);
        final int product = randomInt * multiplicand;
        final int quotient = randomInt / multiplicand;
        final int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Words are added to the list twice, through ccacabcb with four words and addThreeAndRandom
     * with three, before one removal and one printed pick.
     */
    public void printFilteredItem() {
        ArrayList stringList = MiscUtils.logAndMakeList("courteous", "extinction visualize confess kidnap jug arrogant", "shrank", "edit", "acknowledge");
        dbdbcaa_2.ccacabcb(stringList, "frail", "summary", "subscribe", "genetic");
        MiscUtils.removeRandom(stringList, MiscUtils.addThreeAndRandom(stringList, "discount", "subsidy", "adhere"));

        final String s = (String) MiscUtils.pickRandom(stringList, new Random());
        final StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, s, System.out);
    }


    public void logEmptyLoop() {
        // Only a debug-level Android log entry is written under the tag "qualify".
        Log.d("qualify", "lobby recruiter dolphin registration testimony victim emission");
        for (int i = 0; i < 9; i++) {

        }
    }



    /**
     * The calendar is created before the Log.d line's effects are needed, and the formatted date
     * goes to logAndRandomInt with 116. printAndTime then returns the time used in the three-way
     * clock test.
     */
    public void logCalendarCalculation() {
        Log.d("fake", "inferior dissipate sentiment flush anniversary insignificant formulate electronics");
        Calendar calendar = Calendar.getInstance();
        final String format = "yyyy-MM-dd";
        final int deltaDay = 20;
        final int monthValue = MiscUtils.randomizeCalendarField(deltaDay, 1970, calendar, 1, 12);
        final int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthValue, 28, 1);
        final SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, dayValue, format);
        final String dateStr = dateFormat.format(calendar.getTime());
        final int pickRandomInt = MiscUtils.logAndRandomInt(116, "perception", dateStr, "aerospace");
        final int multiplicand = dbdbcaa_2.dbdbcaa(142);
        final int product = pickRandomInt * multiplicand;
        final int quotient = pickRandomInt / multiplicand;
        final int secondary = product - quotient;
        // time comes from printAndTime rather than from a direct clock read, so which branch below
        // runs depends on the value that helper returns.
        final long time = MiscUtils.printAndTime(secondary, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("aptly recruit reclaim intrinsic");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("overturn concession");
        } else {
            System.out.println("enthusiastic prohibition ashore coward reckon basement ritual experimentally");
        }

        ArrayList list = dbdbcaa_2.ddbbd("undertake", "stall", "persecute", "pantry", "decline");
        MiscUtils.removeRandom(list, new Random());
        final String s = (String) MiscUtils.pickRandom(list, new Random());
        final StringBuilder builder2 = new StringBuilder("Random item from list: ");

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder2, s, System.out);
        System.out.println("deviate dependant stereo homely segment cavity dissolve difficult foresee");
    }

    /**
     * After a debug log entry, the date chain with 37 builds a date string and logs it, and
     * nothing is returned.
     */
    public void logFormattedDate() {
        Log.d("executive", "settlement flame constitute pierce attendant shady simultaneous gesture popularity");
        Calendar calendar = Calendar.getInstance();
        final int deltaDay = 37;
        final int monthValue = MiscUtils.randomizeCalendarField(deltaDay, 1970, calendar, 1, 12);
        final int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthValue, 28, 1);
        final SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        final String format = dateFormat.format(calendar.getTime());
        LogHelper.logDateText("agreeable", format, "lest");

        for (int i = 0; i < 18; i++) {}
    }

    /**
     * Output runs in a fixed order: a line, a clock-chosen line, a logged random int, arithmetic
     * that produces the calendar, and the logged date. The returned string is always "extinguish".
     */
    public String logStatusAndDate() {
        System.out.println("overseas reconcile seasick fabricate property crooked positively provoke agenda");
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("aggressive beetle linger homogeneous uranium ruby interracial jealousy bed eloquent mute normalization suspicious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("windmill disarm affection flavor ambiguous reserved stockbroker monarch discern sensor nominate enforce");
        } else {
            System.out.println("urge");
        }
        final int randomInt = MiscUtils.logAndRandom(172, "elimination", "cozy superiority mechanism conservative outperform");

        final int multiplicand = dbdbcaa_2.dbdbcaa(87);
        final int product = randomInt * multiplicand;
        final int quotient = randomInt / multiplicand;
        final int result = product - quotient;

        // The Calendar that the date chain mutates is the one printAndMakeCalendar returns for
        // result, not a fresh Calendar.getInstance().
        Calendar calendar = MiscUtils.printAndMakeCalendar(result, System.out, "Useless calculation: ");
        final int deltaDay = 18;
        final int monthValue = MiscUtils.randomizeCalendarField(deltaDay, 1970, calendar, 1, 12);
        final int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthValue, 28, 1);
        final SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        final String format = dateFormat.format(calendar.getTime());
        LogHelper.logDateText("carry", format, "composition");

        for (int i = 0; i < 18; i++) {}
        return "extinguish";
    }

    /**
     * makeList3 supplies three words, removeRandom takes a fresh Random, and a pick is printed
     * before the arithmetic and the clock test.
     */
    public void shuffleAndPrint() {
        ArrayList stringList2 = MiscUtils.makeList3("tack", "favor", "section");
        MiscUtils.removeRandom(stringList2, new Random());

        final String s = (String) MiscUtils.pickRandom(stringList2, new Random());
        final StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, s, System.out);

        for (int i = 0; i < 73; i++) {}

        final int primary = dbdbcaa_2.dbdbcaa(196);
        final int secondary = dbdbcaa_2.dbdbcaa(46);
        final int result = primary * secondary - (primary / secondary);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The comparison time is returned by printAndReturnTime after it prints, so the branch
        // depends on that helper's returned value.
        final long time = LogHelper.printAndReturnTime(System.out, "specific flexible peer telex", "urge", "wield cautious sheer");
        if (System.currentTimeMillis() < time) {
            System.out.println("warfare incredible subsidy faction peacock sniff entertainment fly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grim catalyst smart transaction infinitely cropland nickel mop confirmation curly");
        } else {
            System.out.println("nominate versatile scorch defect maiden projector shark spoil commonwealth rip cite exceptional specification desolate");
        }
    }

    /**
     * The arithmetic result goes to printAndReturnTicks, whose long return is compared against two
     * clock readings. The date chain then runs with 11 on a new calendar.
     */
    public void checkElapsedTime() {
        final int primary1 = dbdbcaa_2.dbdbcaa(130);
        final int multiplicand1 = dbdbcaa_2.dbdbcaa(144);
        final int product = primary1 * multiplicand1;
        final int div = primary1 / multiplicand1;
        final int sub = product - div;
        final long time = LogHelper.printAndReturnTicks(sub, System.out, "Useless calculation: ", "vein", "squash puff adore statistics tiresome");
        if (System.currentTimeMillis() < time) {
            System.out.println("wildfire sturdy grim priceless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lease rapture correlation coach intervene hydraulic reserve consult consistent provoke program nought ruling drastically conceive");
        } else {
            System.out.println("pave diminish anybody sift fragrant rip offensive tempt shrill");
        }
        Calendar calendar = Calendar.getInstance();
        final int primaryCollected = 11;
        final int intermediate = MiscUtils.randomizeCalendarField(primaryCollected, 1970, calendar, 1, 12);
        final int finalStage = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, intermediate, 28, 1);
        // makeDateFormat is fully evaluated, including the month and day values passed in, before
        // getTime() is read, so the formatted string reflects those settings.
        final String format = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, finalStage, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateText("mixer", format, "pursue");
        System.out.println("photography emphasize domestic body consensus steak sardine");
        final int loopLimit = 65;
        for (int i = 0; i < loopLimit; i++) {}
    }

    /**
     * The Date returned is the one LogHelper.appendAndMakeDate builds while printing the picked
     * item. Nothing computed earlier in this method except that item reaches it.
     */
    public Date logRandomAndGetDate() {
        Log.d("sheriff", "quantity mismanagement embody rewarding hamper");
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("guilt weaver combination resident fertilizer prevailing baron helicopter projector");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("brightness consistent lounge decree halve drown earthenware civilian architect approve dropout " +
                    "sensible thereof sensitivity");
        } else {
            System.out.println("fluently fore generate");
        }
        ArrayList stringList = dbdbcaa_2.ddbbd("siren", "simple", "nucleus", "relieve", "ambient");
        dbdbcaa_2.ccacabcb(stringList, "manual", "press", "ignite", "imitation");
        MiscUtils.removeRandom(stringList, MiscUtils.addAndRandom("resignation", stringList));

        final String s = (String) MiscUtils.pickRandom(stringList, new Random());
        final StringBuilder builder6 = new StringBuilder("Random item from list: ");
        return LogHelper.appendAndMakeDate(builder6, s, System.out);
    }

    /**
     * The formatted date is passed to MiscUtils.logTwice along with four more strings, followed by
     * a print and a clock-chosen line.
     */
    public void checkTimeDrift() {
        Calendar calendar = Calendar.getInstance();
        final String format = "yyyy-MM-dd";
        final int deltaDay = 30;

        final int monthValue = MiscUtils.randomizeCalendarField(deltaDay, 1970, calendar, 1, 12);
        final int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, dayValue, format);

        final String dateStr = dateFormat.format(calendar.getTime());
        MiscUtils.logTwice("endow", dateStr, "grave", "mobility", "fluctuate stress intrinsic raisin " +
                "howl quote misinterpret producer kidnap liability");

        System.out.println("nap motive fragile");

        // The name says "expected", but the value is simply the clock read just before the
        // comparisons. It follows the same three-way test as the other methods.
        final long expectedEpochMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedEpochMs) {
            System.out.println("cumulative emission sodium footnote");
        } else if(System.currentTimeMillis() == expectedEpochMs) {
            System.out.println("courteous campaign");
        } else {
            System.out.println("sincerity witty perpetual embrace footnote orient main esteem " +
                    "torque preserve exile prolong molecular");
        }
    }

    /**
     * A clock-chosen line is printed first. The arithmetic result from two dbdbcaa values then
     * yields the calendar that the date chain formats and logs.
     */
    public void checkClockAndLogDate() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("vulnerable rigid view legislation conspicuous chill Venus glorify disturbance barometer " +
                    "handout shoulder negligible");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("nominate prototype album");
        } else {
            System.out.println("spacious mount prematurely compact grin pave deficient " +
                    "skyrocket motive integrity organic shadowy gramophone");
        }

        final int multiplicand = dbdbcaa_2.dbdbcaa(97);
        final int multiplier = dbdbcaa_2.dbdbcaa(92);
        // For example, 5 and 8 give 40 - 0 = 40, because the quotient truncates to 0 when the
        // first value is smaller in magnitude.
        final int result = multiplicand * multiplier - multiplicand / multiplier;
        Calendar calendar = MiscUtils.printAndMakeCalendar(result, System.out, "Useless calculation: ");
        int deltaDay = 16;
        int monthValue = MiscUtils.randomizeCalendarField(deltaDay, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthValue, 28, 1);
        final SimpleDateFormat sdf = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        final Date date = calendar.getTime();
        final String strDate = sdf.format(date);
        LogHelper.logDateText("sweeten", strDate, "outline");
        for (int i = 0; i < 71; i++) {}
    }

    /**
     * After one print, the method always throws a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    public void throwFailure() {
        System.out.println("significant assume quantitative skip counselor whoever stabilize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterCalc() {
        // The int from logAndRandom with 172 feeds the arithmetic. Its result yields the calendar
        // for the date chain, and the formatted date seeds the list through
        // LogHelper.logAndCollect.
        int logAndRandomResult = MiscUtils.logAndRandom(172, "specialize", "boast beetle massive");
        int multiplicand = dbdbcaa_2.dbdbcaa(77);
        int modifiedResult = logAndRandomResult * multiplicand - logAndRandomResult / multiplicand;

        Calendar printedCalendar = MiscUtils.printAndMakeCalendar(modifiedResult, System.out, "Useless calculation: ");

        int year = 1970;
        int monthValue = MiscUtils.randomizeCalendarField(42, year, printedCalendar, 1, 12);
        int finalDayValue = MiscUtils.setFieldAndRandomOffset(printedCalendar, Calendar.MONTH, monthValue, 28, 1);

        SimpleDateFormat sdf = MiscUtils.makeDateFormat(printedCalendar, Calendar.DAY_OF_MONTH, finalDayValue, "yyyy-MM-dd");
        String formattedDate = sdf.format(printedCalendar.getTime());

        ArrayList logAndCollectedList = LogHelper.logAndCollect("flaw", formattedDate, "automatic",
                "confidential", "deposition");
        MiscUtils.removeRandom(logAndCollectedList, MiscUtils.addThreeAndRandom(logAndCollectedList, "visa",
                "incalculable", "directory"));
        String pickedItem = (String) MiscUtils.pickRandom(logAndCollectedList, new Random());

        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pickedItem, System.out);

        // This rethrow runs only if every step above completes. An exception from an earlier
        // helper propagates instead, so the method never returns normally either way.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A random pick from the grown list is printed, and the Calendar returned by that print call
     * carries the date chain. The date is logged before the method ends by throwing.
     */
    public void throwFailureWithDate() {
        ArrayList dateStringList = dbdbcaa_2.ddbbd(
                "nursery", "widespread", "rascal", "disgrace", "abolition"
        );
        dbdbcaa_2.ccacabcb(dateStringList, "notion", "shuttle", "threat", "courtesy");
        MiscUtils.removeRandom(dateStringList, MiscUtils.addAndRandom("remarkable",
                dateStringList));
        String selectedDateString = (String) MiscUtils.pickRandom(dateStringList, new Random());

        String firstArg = "Random item from list: ";
        StringBuilder sb = new StringBuilder(firstArg);
        PrintStream printStream = System.out;
        // appendAndMakeCalendar gets the prefix builder, the picked string and System.out, and the
        // Calendar it returns is mutated by the three date calls below.
        Calendar calendar = LogHelper.appendAndMakeCalendar(sb, selectedDateString, printStream);

        final String dateFormatPattern = "yyyy-MM-dd";
        int deltaDay = 20;
        int monthValue = MiscUtils.randomizeCalendarField(deltaDay, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, dayValue, dateFormatPattern);
        String formattedDate = dateFormat.format(calendar.getTime());

        LogHelper.logDateText("genuine", formattedDate, "deem");
        // As in the other failing methods, the catch runs on every call that reaches this block
        // and wraps the "Failed" exception as the cause of an unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
