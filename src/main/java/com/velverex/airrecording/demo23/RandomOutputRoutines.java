/*
 * Each routine runs its own fixed sequence built from three recurring steps. One step computes
 * first * second - first / second and prints it. Another formats a Calendar as yyyy-MM-dd after
 * MiscUtils helpers adjust it, and hands the text to a logger. A third builds an ArrayList of
 * words, extends it, calls removeRandom on it, picks one element with a fresh Random and prints
 * it. Many routines also compare the current time with a reference value to choose one of three
 * println lines. The class has no fields, so calls can run in any order and share only System.out
 * and the Android log; the nine static routines never read their String[] argument.
 */
package com.velverex.airrecording.demo23;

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

// Filler routines that print, log and shuffle sample data.
public class RandomOutputRoutines {
    /**
     * Runs the calculation, then the date step with a time-based branch, then the list pick, all
     * against System.out.
     */
    public static void reportDateAndPickItem(String[] strings) {
        int first = dbdbcaa_2.dbdbcaa(13);
        int second = dbdbcaa_2.dbdbcaa(13);
        // Integer division truncates toward zero, so first = 7 and second = 3 give 21 - 2 = 19. If
        // second is 0 the division throws ArithmeticException and nothing after this line runs.
        // The int product wraps silently on overflow.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("inertia trigger");
        for (int i = 0; i < 94; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The three helpers share this one Calendar, and each int they return is the input to the
        // next call. Field codes 1, 2 and 5 match Calendar.YEAR, MONTH and DAY_OF_MONTH. The later
        // getTime reads the same object, so the formatted text reflects whatever fields the
        // helpers set.
        int month = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // With yyyy-MM-dd, a Calendar on 17 March 1994 yields "1994-03-17".
        String dateText = format.format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("interpret", dateText, "main");
        // The current time is read again for each test, so which line prints depends on how the
        // fresh reading compares with the long returned by logAndGetTime.
        if (System.currentTimeMillis() < time) {
            System.out.println("thereof pedestrian motive fake subscript perception partition junior slap excuse footpath doctrine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("otherwise neutron surpass persistence craft diet metropolitan occurrence interfere deem");
        } else {
            System.out.println("content currency trench similarity squeeze violation dictator sharply");
        }
        // ddbbd returns the ArrayList that every later list step in this method works on.
        ArrayList<String> list = dbdbcaa_2.ddbbd("ruthless", "tempting", "glider", "tremendous", "propaganda");
        dbdbcaa_2.ccacabcb(list, "distinguish", "clarify", "withdraw", "grant");
        String extra = "handicap";
        // Java evaluates the inner call first, so addAndRandom receives "handicap" and the list
        // before removeRandom runs with the Random it returned.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(extra, list));
        Random random = new Random();
        // pickRandom returns Object, and the cast throws ClassCastException if that value is not a
        // String.
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("tile propulsion everlasting pursuit view alphabetical hospitality");
    }
    /**
     * Prints the calculation, branches on the time returned by printAndTime, then formats a date
     * and logs it with LogHelper.
     */
    public static void printCalcAndLogDate(String[] strings) {
        int first = dbdbcaa_2.dbdbcaa(158);
        int second = dbdbcaa_2.dbdbcaa(184);
        // For example, 12 and 5 give 60 - 2 = 58. A zero second operand throws ArithmeticException
        // before printAndTime is called.
        int result = first * second - first / second;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // printAndTime's return value alone decides the branch; result only reaches the printed
        // line.
        if (System.currentTimeMillis() < time) {
            System.out.println("chain convert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inquire alternatively landmark disillusion humanistic agonize index urgent figure frame blush proximately content");
        } else {
            System.out.println("expenditure gap attendant tulip memorize confess velvet commonwealth frontier breezy affiliation acutely tuberculosis uninformed quarterly");
        }
        // Android's Log.d writes tag "recurrence" at debug level. It needs the Android runtime or
        // a stubbed Log class.
        Log.d("recurrence", "penalty inferior denial");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        // logEntry receives the formatted date between two fixed strings.
        LogHelper.logEntry("gravel", dateText, "peril");
        System.out.println("quota glorify orientation pants suit presentation certainty denote");
        System.out.println("clamp fiscal victim accountant environmental Heaven interact earthenware woodpecker furious");
    }
    /**
     * Prints two fixed lines and ignores its argument.
     */
    public static void printStatusLines(String[] strings) {
        System.out.println("track disturbance senseless interfere diverse operation criminal");
        System.out.println("shame olive harmonious between velvet overall hover blunder spark coverage");
    }
    /**
     * Logs a debug line, logs a formatted date, then picks and prints a list element.
     */
    public static void shuffleAndPrintItem(String[] strings) {
        Log.d("melody", "jerk pedestrian trick shuttle spatial immigrant cosmos");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        LogHelper.logEntry("transmit", dateText, "detain");
        for (int i = 0; i < 2; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("seasick", "plea", "contrast", "appeal", "press");
        // The Random returned here, not a new one, is what removeRandom uses. A separate Random
        // instance does the final pick.
        Random shuffleRandom = MiscUtils.addTwoAndRandom(list, "excessively", "baffle");
        MiscUtils.removeRandom(list, shuffleRandom);
        // A no-argument Random gets its own seed each time, so repeated runs can pick different
        // elements.
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("ritual exile transverse knight disservice irony keen privilege algebra");
        System.out.println("magnet undecided composer formula comparable generosity tuberculosis");
    }
    /**
     * Starts with the list step and adds no words before removal. The printed pick then yields the
     * Random for the calculation, followed by a time branch and the date step.
     */
    public static void pickNumberFromList(String[] strings) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("brand", "executive", "mute", "cloak", "proper");
        Random shuffleRandom = new Random();
        // A fresh Random is handed straight to removeRandom; nothing else draws from it first.
        MiscUtils.removeRandom(list, shuffleRandom);
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        // The Random this helper returns feeds nextInt below, which links the list step to the
        // calculation.
        Random numberRandom = LogHelper.appendPrintAndGetRandom(new StringBuilder("Random item from list: "), item, System.out, "distinctive", "author romantic hop cosmos trench significant");
        // nextInt(145) yields 0 to 144 inclusive. When first is 0, result is 0 for any nonzero
        // second. For example, 10 and 4 give 40 - 2 = 38.
        int first = numberRandom.nextInt(145);
        int second = dbdbcaa_2.dbdbcaa(149);
        int result = first * second - first / second;
        // printAndTime prints result with the given prefix and supplies the long compared below.
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("grocery cartoon interior confidential perplex");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dynamo clue grand assessment charm");
        } else {
            System.out.println("receipt sensation smart eject hurricane distort ambient satellite confirmation mint fluctuate quote");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        LogHelper.logEntry("prominent", dateText, "customary");
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("herald incompatibility magician geometrical scrap humorous");
    }
    /**
     * Prints a line, branches on two clock reads, then picks and prints a list element and logs a
     * debug message.
     */
    public static void printCompareAndShuffle(String[] strings) {
        System.out.println("datum shrine privileged");
        // now is captured once, and each test reads the clock again. The first branch is taken
        // only if the wall clock steps backwards between reads. The second is taken when both
        // reads fall in the same millisecond, and the third otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("industrious odds spice unintentionally perpendicular");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("promptly calculus wedge discourse epidemic solution flank lighter domestic champion spectacle");
        } else {
            System.out.println("magnet pattern species resign interpret customary vector construction spark oppose capability complaint develop");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("subsequently", "filament", "stereo", "precedent", "lighter");
        // addTwoAndRandom receives the list and two words, and its Random drives removeRandom.
        Random shuffleRandom = MiscUtils.addTwoAndRandom(list, "row", "frantic");
        MiscUtils.removeRandom(list, shuffleRandom);
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 10; i++) {
        }
        // The debug line goes out after the picked item has been printed.
        Log.d("enormous", "breakthrough aid inasmuch pessimist retailer guilt gorgeous cleanliness");
        System.out.println("available");
    }
    /**
     * Formats a date, turns it into the first operand, then adds words to the list from
     * printAndMakeList before the removal and pick.
     */
    public static void pickItemWithSum(String[] strings) {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        // logAndRandomInt receives 136, the date text and two tag strings, and its int becomes
        // first. The date step therefore has to finish before the calculation.
        int first = MiscUtils.logAndRandomInt(136, "summary", dateText, "circumstance");
        // If dbdbcaa returns 0 here, the division below throws and the list is never built.
        int second = dbdbcaa_2.dbdbcaa(71);
        int result = first * second - first / second;
        // printAndMakeList prints result with the prefix and returns the list used by every later
        // step in this method.
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "inclination", "fright");
        dbdbcaa_2.ccacabcb(list, "exclamation", "multitude", "fitting", "tact");
        String extra = "strange";
        // addFourAndRandom takes "strange" plus three literals, and its Random drives
        // removeRandom.
        Random shuffleRandom = MiscUtils.addFourAndRandom(list, extra, "overstate", "fill", "distort");
        MiscUtils.removeRandom(list, shuffleRandom);
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        // appendPrintAndLog prints the pick with the prefix and also passes a tag and a message.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, System.out, "resort", "reproduction reactor numerical locust ordinarily unexpected");
        System.out.println("handgun walnut rinse arrogant vital burden urban hijack");
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("handle");
    }
    /**
     * Writes one debug entry, tag "set" and message "barely", then prints a fixed line.
     */
    public static void logBarelyMessage(String[] strings) {
        String tag = "set";
        String message = "barely";
        Log.d(tag, message);
        System.out.println("gallery marshal objective obstacle shipbuilding collide inertia");
    }
    /**
     * Runs the list pick first. The helper that prints the pick supplies the Calendar that the
     * date step then adjusts and formats.
     */
    public static void logCalendarFromRandomItem(String[] strings) {
        for (int i = 0; i < 70; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("offense", "currency", "trade", "attachment", "magistrate");
        String extra = "coach";
        // "coach" is passed through a local variable and the other three words as literals; all
        // four go to addFourAndRandom.
        Random shuffleRandom = MiscUtils.addFourAndRandom(list, extra, "coverage", "number", "skeleton");
        MiscUtils.removeRandom(list, shuffleRandom);
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        // The Calendar comes from appendPrintAndGetCalendar instead of Calendar.getInstance, so
        // the date starts from whatever that helper returns.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int month = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        LogHelper.logEntry("aptly", dateText, "pineapple");
        System.out.println("damn otherwise audience sweetness");
    }
    /**
     * Instance method that reads no instance state. Its steps are calculation, list pick, then
     * date logging, the date built on the Calendar returned by the pick's print helper.
     */
    public void pickItemAndLogDate() {
        for (int i = 0; i < 8; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(93);
        int second = dbdbcaa_2.dbdbcaa(91);
        // For example, 20 and 6 give 120 - 3 = 117.
        int result = first * second - first / second;
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "obedience", "affiliate");
        dbdbcaa_2.ccacabcb(list, "recipe", "fort", "architect", "majesty");
        // addThreeAndRandom runs before removeRandom and supplies the Random it uses.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "flux", "regulation", "alignment"));
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        // The same Calendar is threaded through the three date helpers below.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int month = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        LogHelper.logEntry("nursery", dateText, "amplitude");
        System.out.println("deliver");
    }
    /**
     * Runs the clock-comparison branch first, then the calculation, then a list built by
     * printAndCreateList, extended, reduced and sampled.
     */
    public void printRandomItemFromList() {
        long now = System.currentTimeMillis();
        // The branch compares two clock reads taken moments apart, so it depends only on elapsed
        // time and any clock adjustment.
        if (System.currentTimeMillis() < now) {
            System.out.println("bruise propulsion disastrous awesome singular stationery versatile");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("untiring board specialize garment inexhaustible peripheral outermost provoke decree bias density convert");
        } else {
            System.out.println("hurl response violent threat softness assault scheme oath disillusion consumer attribute principle");
        }
        // logAndRandom receives 54, a tag and a message, and its int is the first operand.
        int first = MiscUtils.logAndRandom(54, "formulation", "prevalence declaration lofty sofa serpent");
        int second = dbdbcaa_2.dbdbcaa(90);
        // A zero second operand throws ArithmeticException before the result is printed.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // printAndCreateList writes to System.out and returns the list that ccacabcb and
        // addFourAndRandom receive next.
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "chronic personality postal", "badge", "ecosystem", "periodic");
        dbdbcaa_2.ccacabcb(list, "cling", "wield", "console", "action");
        String extra = "profound";
        Random shuffleRandom = MiscUtils.addFourAndRandom(list, extra, "luxurious", "instantaneous", "deserve");
        MiscUtils.removeRandom(list, shuffleRandom);
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }
    /**
     * Formats a date, derives the first operand from logAndRandomInt, prints the calculation, then
     * samples the list printAndMakeList returns.
     */
    public void printRandomItemWithCalc() {
        for (int i = 0; i < 15; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        // The date text is passed into logAndRandomInt, so this call depends on the date step
        // above.
        int first = MiscUtils.logAndRandomInt(44, "pamphlet", dateText, "genetic");
        int second = dbdbcaa_2.dbdbcaa(185);
        int result = first * second - first / second;
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "length", "idealism");
        String extra = "pluck";
        // Only "pluck" is added through addAndRandom before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(extra, list));
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }
    /**
     * Logs a formatted date, branches on the time returned by printAndGetTime, then prints a
     * calculation.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        LogHelper.logEntry("diagnose", dateText, "coin");
        // printAndGetTime prints to System.out and returns the reference time for the branch
        // below.
        long time = LogHelper.printAndGetTime(System.out, "astronomical infinite virtual tulip axial battery assumption furious", "forecast", "proposition fertility decimal shepherd irrational question dictator luminous latent terrify");
        if (System.currentTimeMillis() < time) {
            System.out.println("prejudice vicinity questionable deposit raise unexpected sniff hinge drastically gamble strike persevere motorway tropical defy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("concert basin courageous breed intrinsic flight whisper interaction manual further murmur outweigh brace spot");
        } else {
            System.out.println("mountainous vessel tower fatal suspicious trait revive vocational conquer");
        }
        for (int i = 0; i < 34; i++) {
        }
        // Both operands come from dbdbcaa; 0 as the second throws ArithmeticException.
        int first = dbdbcaa_2.dbdbcaa(122);
        int second = dbdbcaa_2.dbdbcaa(148);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
    /**
     * Returns the Date produced by logAndGetDate. The earlier calculation, list pick and time
     * branch only print output and do not affect that value.
     */
    public Date buildDateFromRandomItem() {
        // printAndRandom receives 48, System.out and a word, and its int becomes first.
        int first = MiscUtils.printAndRandom(48, System.out, "apartment");
        int second = dbdbcaa_2.dbdbcaa(120);
        int result = first * second - first / second;
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "molecular", "deal");
        String extra = "overall";
        // "utilization" is passed twice; ArrayList keeps duplicate entries, so both copies may
        // stay in the list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, extra, "utilization", "impress", "utilization"));
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        // appendPrintAndTime prints the pick with the prefix and returns the time compared below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bacon bridegroom charter simultaneous perpendicular urbanization invasive expertise move stone sardine locality stray vigorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crush tickle patent gigantic assault confidential publicity footpath sham content");
        } else {
            System.out.println("literacy present devour mansion erosion plough");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        String suffix = "prevalence";
        // The calendar's date text goes to logAndGetDate, and its result, not calendar.getTime(),
        // is what the method returns.
        Date date = LogHelper.logAndGetDate("twist", dateText, suffix);
        return date;
    }
    /**
     * Prints the calculation and uses the Calendar returned by printAndGetCalendar for the date
     * step, which ends in one logEntry call.
     */
    public void logCalendarDate() {
        int first = dbdbcaa_2.dbdbcaa(36);
        int second = dbdbcaa_2.dbdbcaa(142);
        // For example, 9 and 2 give 18 - 4 = 14.
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        LogHelper.logEntry("grim", dateText, "likeness");
    }
    /**
     * Prints one of three lines based on two clock reads and logs a debug message. It then always
     * fails with a RuntimeException, so no caller gets a normal return.
     */
    public void compareTimeAndFail() {
        long now = System.currentTimeMillis();
        // This nested form covers the same three cases as the chained if-else elsewhere: the outer
        // else runs only when the clock steps backwards.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("immigrant closet guilt fracture weave echo resemblance");
            } else {
                System.out.println("identify bacterium input electronics stammer redefine dry adopt");
            }
        } else {
            System.out.println("triumphant psychology stem landscape cartoon velvet mobility stereo industrious handy infinite");
        }
        Log.d("sensor", "formal division affirm handbook auxiliary");
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // the method needs no throws clause. Callers see getCause().getMessage() equal to
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException rex = new RuntimeException(ex);
            throw rex;
        }
    }
    /**
     * Returns the Date that logAndGetDate produces from the formatted date text and two fixed
     * strings.
     */
    public Date createRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // The same field codes and ranges recur across methods; only the first argument differs
        // from call to call.
        int month = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        Date date = LogHelper.logAndGetDate("confine", dateText, "exertion");
        return date;
    }
    /**
     * Writes a debug entry, then logs a formatted date and prints a line.
     */
    public void logDateAndPrintStatus() {
        Log.d("authority", "municipal inherent hearty expectation cartridge formulation champion legend torpedo");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        LogHelper.logEntry("forthcoming", dateText, "receiver");
        System.out.println("orientation momentum drown through descent decent irrational glory inorganic");
        for (int i = 0; i < 15; i++) {
        }
    }
    /**
     * Just the date step: adjust a fresh Calendar, format it as yyyy-MM-dd, pass the text to
     * logEntry.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        LogHelper.logEntry("overtake", dateText, "hospitality");
    }
    /**
     * Prints a branch line, samples a list from printAndCollectList and prints it, then always
     * throws RuntimeException wrapping Exception("Failed").
     */
    public void shuffleListAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("portion regime resort elegant hail visualize conclusive misinterpret ideally deafen thrive boast");
            } else {
                System.out.println("radiant perpetual");
            }
        } else {
            System.out.println("float cylinder fake corrupt code urge astronomy eccentric maintenance dissipate kinetic jelly genetic bypass");
        }
        // printAndCollectList receives System.out and four strings and returns the list the later
        // steps work on.
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "radiator flaw withdraw conventional", "regain", "mute nominate sentiment diversion orbit commitment superb", "consciousness");
        String extra = "toss";
        // "toss" and the list go to addAndRandom, and its Random is then passed to removeRandom.
        Random shuffleRandom = MiscUtils.addAndRandom(extra, list);
        MiscUtils.removeRandom(list, shuffleRandom);
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        // The item has already been printed when the exception is raised, so that output appears
        // even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException rex = new RuntimeException(ex);
            throw rex;
        }
    }
    /**
     * Returns new Date(), the moment of the return. The formatted date and the list pick only
     * produce log and console output.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        String firstWord = "coke";
        String secondWord = "viewpoint";
        String message = "indicate ignore vaccinate prominent drawback";
        // logTwice receives the tag, the date text and three more strings.
        MiscUtils.logTwice("hook", dateText, firstWord, secondWord, message);
        int first = MiscUtils.printAndRandom(132, System.out, "alien maintenance incompetent piston persistent versatile");
        int second = dbdbcaa_2.dbdbcaa(94);
        // For example, 15 and 4 give 60 - 3 = 57. A zero second operand stops the method here with
        // ArithmeticException.
        int result = first * second - first / second;
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "untie", "superficial");
        dbdbcaa_2.ccacabcb(list, "metropolitan", "reception", "assert", "validity");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "paralyse", "illustrate", "misled"));
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        PrintStream out = System.out;
        // This long is the reference for the three-way branch that follows.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("clasp frame bridge capacity documentary eyewitness crooked construction simplicity timely imbalance consumption");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("filter fabrication influence perimeter inasmuch survival distinguish combustion opposition exploration");
        } else {
            System.out.println("propeller");
        }
        Date now = new Date();
        return now;
    }
    /**
     * Logs a formatted date, prints one of three lines based on the time logAndGetTime returns,
     * and always returns "ice".
     */
    public String checkDateAndReturnWord() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        // logAndGetTime receives the date text between two fixed strings and supplies the
        // reference time.
        long time = MiscUtils.logAndGetTime("destructive", dateText, "campaign");
        if (System.currentTimeMillis() < time) {
            System.out.println("nose cosmos");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrewd duplicate slit appeal descendant monk disposal plastic consultancy athletic executive");
        } else {
            System.out.println("tempt ponder insurer");
        }
        String word = "ice";
        return word;
    }
    /**
     * Prints the calculation, extends the list twice through ccacabcb, samples and prints it, runs
     * a clock branch, and returns the current Date.
     */
    public Date shuffleAndReturnNow() {
        int first = dbdbcaa_2.dbdbcaa(133);
        int second = dbdbcaa_2.dbdbcaa(62);
        int result = first * second - first / second;
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "prior", "limestone");
        dbdbcaa_2.ccacabcb(list, "witty", "siren", "electronics", "choice");
        // The second ccacabcb call gets the same list with four more words.
        dbdbcaa_2.ccacabcb(list, "tact", "action", "ham", "stockbroker");
        String extra = "permanent";
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(extra, list));
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("boast restrain enthusiastic compelling decimal handy memorandum");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("punch poll");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("politics initiative turbulent sensible overestimate deputy coherent piston brace impulse latitude courageous");
        } else {
            System.out.println("inexhaustible correspondence proposition theft guesstimate assessment dramatically violate severity unethical elaborately petty difficult adversely maid");
        }
        // The Date is created after all printing, so it is slightly later than the clock reads
        // above.
        Date date = new Date();
        return date;
    }
    /**
     * Logs a formatted date, samples the list and prints the calculation, then always throws
     * RuntimeException wrapping Exception("Failed").
     */
    public void pickItemCalcAndFail() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        LogHelper.logEntry("tutor", dateText, "latitude");
        for (int i = 0; i < 86; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("recreation", "sting", "seaport", "backup", "skeleton");
        dbdbcaa_2.ccacabcb(list, "proficient", "priority", "dust", "ruby");
        String extra = "diagnose";
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(extra, list));
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        PrintStream out = System.out;
        // appendLogRandom prints the pick with the prefix and returns an int, given 177, which
        // becomes first.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 177);
        int second = dbdbcaa_2.dbdbcaa(45);
        // For example, 30 and 7 give 210 - 4 = 206.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException rex = new RuntimeException(ex);
            throw rex;
        }
    }
    /**
     * Prints one of three lines from two clock reads and always returns "foreign".
     */
    public String checkTimeAndReturnForeign() {
        for (int i = 0; i < 91; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("auxiliary barely slavery minimize collide heighten divert multiplication jog annually enviable breakfast server dismiss fake");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("authorization faction adversity tremendous alphabetical expedition analytical stone preside prototype");
        } else {
            System.out.println("concert recruiter axis aerial");
        }
        String word = "foreign";
        return word;
    }
    /**
     * Prints a message through printAndRandom, prints the calculation, and branches on the time
     * printAndTime returns. There is no return value.
     */
    public void printCompareWithReturn() {
        String message = "address survival expire reap enthusiastic facilitate burden mixer simplicity exert";
        int first = MiscUtils.printAndRandom(76, System.out, message);
        int second = dbdbcaa_2.dbdbcaa(80);
        // A zero second operand throws ArithmeticException before anything after it prints.
        int result = first * second - first / second;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mesh conduct magnet comprehensive vitamin bend segregation battle overhear retard strike");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("radical occurrence reckless endurance strange situated equator inquire irrigation tickle permanent ingredient");
        } else {
            System.out.println("hydrocarbon instantaneous affiliation illusion perish gather bump virtually authorization exceed");
        }
    }
    /**
     * Runs a clock branch, builds a list from five strings with makeList, adds three more, removes
     * and picks, then prints a calculation seeded from the pick.
     */
    public void shuffleAndCheckTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("undertake maple awful fault video sophisticated corruption");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("impose specification gust conception esteem thereof ruling indicative liable decline reel absolutely spark untreated");
        } else {
            System.out.println("bridegroom video consultancy slightly deposition mourn enormous liability");
        }
        String firstWord = "blaze";
        String sentence = "electrician electrician barometer foam crab donor shuttle skeleton excessive consent";
        String secondWord = "access";
        String thirdWord = "calculation";
        String fourthWord = "craft";
        // The second string is a whole sentence and counts as one element.
        ArrayList<String> list = MiscUtils.makeList(firstWord, sentence, secondWord, thirdWord, fourthWord);
        String firstExtra = "slash";
        String secondExtra = "adversely";
        String thirdExtra = "electrician";
        Random shuffleRandom = MiscUtils.addThreeAndRandom(list, firstExtra, secondExtra, thirdExtra);
        MiscUtils.removeRandom(list, shuffleRandom);
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // appendLogRandom is given 200 and its int becomes first, tying the calculation to the
        // pick.
        int first = MiscUtils.appendLogRandom(prefix, item, out, 200);
        int second = dbdbcaa_2.dbdbcaa(85);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
    /**
     * Logs a formatted date and prints one line.
     */
    public void logDatePrintLine() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        LogHelper.logEntry("utterly", dateText, "sweep");
        System.out.println("symphony interpret freshen undertake access wind");
    }
    /**
     * Derives first from logAndRandom, prints the calculation, then extends, reduces and samples
     * the list printAndMakeList returns.
     */
    public void printShuffledItem() {
        String tag = "shorthand";
        String message = "ripple mortgage perception nickname geology compact weaver conform";
        // logAndRandom receives 189, the tag and the message.
        int first = MiscUtils.logAndRandom(189, tag, message);
        int second = dbdbcaa_2.dbdbcaa(181);
        int result = first * second - first / second;
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "olive", "massacre");
        dbdbcaa_2.ccacabcb(list, "ornamental", "vivid", "gap", "alignment");
        String firstExtra = "nucleus";
        String secondExtra = "hull";
        String thirdExtra = "violate";
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, firstExtra, secondExtra, thirdExtra));
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }
    /**
     * Logs a debug line, builds the list with printAndCreateList, extends, reduces and samples it,
     * then branches on the time appendPrintAndTime returns.
     */
    public void logAndPickItem() {
        Log.d("mystery", "pattern diminish hardy sight proficient formulate chronic vowel");
        String firstWord = "bait";
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, firstWord, "rectangle", "damn", "stiff");
        String addedWord = "expel";
        // addedWord goes to ccacabcb along with three literal words.
        dbdbcaa_2.ccacabcb(list, addedWord, "subsequent", "slim", "paradise");
        String firstExtra = "amplitude";
        String secondExtra = "simultaneous";
        String thirdExtra = "resign";
        Random shuffleRandom = MiscUtils.addThreeAndRandom(list, firstExtra, secondExtra, thirdExtra);
        MiscUtils.removeRandom(list, shuffleRandom);
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The long returned here is the reference compared with fresh clock reads below.
        long time = MiscUtils.appendPrintAndTime(prefix, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("urbanization waver tolerant endurance foster neighbouring oar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("receipt distinctive muscular");
        } else {
            System.out.println("drastically accidentally");
        }
        for (int i = 0; i < 92; i++) {
        }
    }
}
