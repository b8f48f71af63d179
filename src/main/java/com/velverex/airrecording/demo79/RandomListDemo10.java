/*
 * Builds lists of words, dates and integers through chained helper calls and writes the outcomes
 * to System.out and the Android log. Many methods push a string list through removeRandom and then
 * pickRandom, and hand the picked element with a "Random item from list: " builder to a printing
 * call. Many also run a Calendar through randomizeCalendarField, setFieldAndRandomOffset and
 * createDateFormat to get a yyyy-MM-dd string. Some compare a long against repeated
 * System.currentTimeMillis() readings in a three-way branch, and some combine two ints as product
 * minus quotient. The class declares no fields and no method calls another method of this class,
 * so each call creates its own Calendar, list and Random instances and shares no state with the
 * others.
 */
package com.velverex.airrecording.demo79;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo10 {

    /**
     * Runs three stages on independent data in sequence: a date string from a new Calendar whose
     * logAndGetTime result drives a clock comparison, a list pipeline ending in one picked string,
     * and an integer combination passed to caabbacacc with System.out and a label.
     */
    public static void runDateCheckDemo(String[] args) {
        Log.d("illustrate", "definite");
        // Calendar.getInstance() starts at the current moment in the default time zone and locale,
        // so any field the next calls leave alone keeps today's value.
        Calendar calendar = Calendar.getInstance();
        // The value 1 passed here equals Calendar.YEAR. The returned int becomes the third
        // argument of setFieldAndRandomOffset on the next line, so these two calls must stay in
        // this order.
        int month = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        // The value 2 equals Calendar.MONTH, whose values run from 0 for January to 11 for
        // December. The returned int is passed on as the day argument of createDateFormat.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // Java evaluates createDateFormat, whose 5 equals Calendar.DAY_OF_MONTH, before
        // calendar.getTime(), so the formatted Date already reflects anything that call did to the
        // calendar. Read as a SimpleDateFormat pattern, yyyy-MM-dd gives text such as 1985-07-04;
        // capital MM is the month, while lowercase mm would mean minutes.
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("resolute", formattedDate, "bed");
        // System.currentTimeMillis() is read again in each condition, so the equality test uses a
        // later reading than the first test. If the clock ticks between the two reads, a value
        // equal to the first reading falls through to the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("inference compelling");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whisper");
        } else {
            System.out.println("alleviate ornamental presidency seasick intrinsic sanitation senseless wedge oblige infinite qualification recurrence workpiece float");
        }
        // The list returned here is the one that addTwo and removeRandom receive and pickRandom
        // then reads, so all of these calls work on the same ArrayList instance.
        ArrayList<String> items = LogHelper.printAndMakeList4(System.out, "footpath array intelligent balcony ventilate lawn dry position flush", "hoist", "dynamics", "discern");
        // removeRandom gets the Random that addTwo returns rather than a new generator.
        Random random = MiscUtils.addTwo(items, "prospective", "neglect");
        MiscUtils.removeRandom(items, random);
        // The explicit cast is checked at run time and throws ClassCastException if pickRandom
        // hands back anything other than a String.
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // A new builder holding only the label is made for this call, so no text carries over from
        // earlier calls. The returned int feeds the arithmetic below as first.
        int first = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), picked, System.out, 75);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        // The product wraps silently on int overflow, and the quotient uses integer division,
        // which truncates toward zero. For first = 7 and second = 3, the product is 21, the
        // quotient 2 and the result 19. If second is 0, the division throws ArithmeticException.
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("wedge gangster mechanism merit");
    }

    /**
     * Threads each output into the next step. The arithmetic result goes into printAndMakeList,
     * and the list goes through addAndRandom, removeRandom and pickRandom. The picked string goes
     * into appendLogCalendar, and the Calendar that call returns is the one whose fields are set
     * and formatted.
     */
    public static void runRandomListDemo(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int product = first * second;
        // Truncation toward zero matters for negative values: first = -9 and second = 4 give a
        // product of -36, a quotient of -2 and a result of -34.
        int quotient = first / second;
        int result = product - quotient;
        // The result is the first argument, so the arithmetic has to run before the list is built.
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "frontier", "elbow");
        // addAndRandom takes the word before the list and returns the Random that removeRandom
        // uses next.
        Random random = MiscUtils.addAndRandom("preserve", items);
        MiscUtils.removeRandom(items, random);
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // This Calendar comes from appendLogCalendar, not from Calendar.getInstance(), so the date
        // fields below are applied to whatever instance that call returns.
        Calendar calendar = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), picked, System.out, "prolonged", "quota");
        int month = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string is the middle of three arguments, and the method returns nothing.
        LogHelper.logThreeStrings("fabric", formattedDate, "counsel");
        System.out.println("shower");
    }

    /**
     * Picks from a five-word list and compares the time from appendPrintAndTime with the clock. It
     * then builds a date string that is used only as an argument to logAndRandomInt, whose int
     * enters the product-minus-quotient step before caabbacacc.
     */
    public static void runTimeCompareDemo(String[] args) {
        // ddbbd receives five words, and its result is used as an ArrayList<String>.
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("plump", "costume", "incidentally", "slightly", "unqualified");
        // Each new Random() is seeded differently, so the generator handed to removeRandom differs
        // from run to run.
        MiscUtils.removeRandom(items, new Random());
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // The long returned by appendPrintAndTime is the value the three-way clock comparison
        // below tests.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("capture fore exceptional workpiece accidentally peacock virus maturity plump pessimist potential overstate ingredient illuminate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("number destine ramble fracture row mournful publicize virgin tuition");
        } else {
            System.out.println("location modernize platform stone preset parade peacock prose contrary hurl");
        }
        // Log.d writes a debug-level entry under the tag endurance to the Android log, not to
        // System.out.
        Log.d("endurance", "complaint category discern geology bump fighter convert plead");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // 123 is the first argument and the date string the third. The int returned becomes first.
        int first = MiscUtils.logAndRandomInt(123, "handgun", formattedDate, "qualitative");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int product = first * second;
        // With first = 100 and second = 7, the result is 700 - 14 = 686.
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("adjacent inadequate intensely ecological jail contend oath Catholic");
    }

    /**
     * Builds a three-word list and passes it to removeRandom and pickRandom with two separate
     * unseeded Random instances. The pick goes to cbccdadacb together with a prefixed builder and
     * System.out.
     */
    public static void runLoopAndPrintRandom(String[] args) {
        for (int i = 0; i < 71; i++) {
        }
        ArrayList<String> items = MiscUtils.makeList3("gleam", "postdoctoral", "solar");
        MiscUtils.removeRandom(items, new Random());
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // The builder, the picked string and System.out are separate arguments, so the prefix and
        // the element are not joined at this call site.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("watt quote Jupiter jug");
    }

    /**
     * Returns the Date that printAndMakeDate builds from the arithmetic result and its label. The
     * earlier clock check, date string and list steps can reach that value only through side
     * effects of the helpers they call.
     */
    public Date buildRandomDate() {
        long time = System.currentTimeMillis();
        // time is read just before this test. The first branch would need the wall clock to step
        // backward between the two reads, and the second branch runs only if both reads fall in
        // the same millisecond; otherwise the else branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("viscous marginal currency prism fission");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underestimate tension literal hide dispensable extravagant bound industrious");
        } else {
            System.out.println("resign boost tease context penetration alien sniff terminology hydraulic echo lobby");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logMakeList5 receives the formatted date as the second of its five strings, and the list
        // it returns is the one handed to the later calls.
        ArrayList<String> items = LogHelper.logMakeList5("claim", formattedDate, "flavor", "interracial", "magnetism");
        // ccacabcb is called twice on the same list with four words each, and both calls finish
        // before addAndRandom, removeRandom and pickRandom see the list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "hike", "recruit", "utilization", "over");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "scare", "graphite", "banquet", "plain");
        Random random = MiscUtils.addAndRandom("detect", items);
        MiscUtils.removeRandom(items, random);
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 85; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int product = first * second;
        // When second is larger in magnitude than first, the quotient is 0: first = 5 and second =
        // 10 give 50 - 0 = 50.
        int quotient = first / second;
        int result = product - quotient;
        return LogHelper.printAndMakeDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that logAndMakeDate builds from two labels around the formatted date. The
     * Calendar it formats comes from appendPrintCalendar, which receives the element picked from
     * the list.
     */
    public Date pickDateFromList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // The arithmetic result must exist before this call, since printAndMakeList takes it as
        // its first argument.
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "literally", "sensation");
        // Both ccacabcb calls run before addAndRandom, so the list reaches addAndRandom only after
        // both sets of four words have been passed in.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "irrigation", "eyewitness", "storage", "simulate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "evenly", "institute", "surgical", "forsake");
        Random random = MiscUtils.addAndRandom("fierce", items);
        MiscUtils.removeRandom(items, random);
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // The Calendar is taken from appendPrintCalendar, so the date below depends on the
        // instance that call returns.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        int month = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle argument, and the returned Date is whatever
        // logAndMakeDate constructs.
        return LogHelper.logAndMakeDate("determine", formattedDate, "reflective");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printStatusLine() {
        System.out.println("germ breakthrough");
    }

    /**
     * Returns a Date built from a Calendar that printAndMakeCalendar creates from the arithmetic
     * result, so the integer step must run before the date fields are set. The list pick and clock
     * check before it only produce output.
     */
    public Date computeDateFromCalendar() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("strive", "outermost", "inheritance", "grand", "oath");
        // addFourAndRandom takes the list followed by four words, and its Random is what
        // removeRandom uses.
        Random random = MiscUtils.addFourAndRandom(items, "warfare", "deficiency", "hurrah", "cafeteria");
        MiscUtils.removeRandom(items, random);
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("fearlessly adjacent raisin absorption flexible censor woodpecker prevailing fragrant");
        long time = System.currentTimeMillis();
        // Because time was read on the line before, this test holds only if the wall clock moves
        // backward between reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("theorem partition beetle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indiscriminately generous dome composite coincide follow regarding quest analytical unethical charcoal irrigation gratitude");
        } else {
            System.out.println("finance fragrant anonymous variance cast immense gigantic owl difficult complaint contribute tile rinse Roman");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // The Calendar comes from printAndMakeCalendar with the arithmetic result as input, not
        // from Calendar.getInstance().
        Calendar calendar = MiscUtils.printAndMakeCalendar(result, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is built by logAndMakeDate around the formatted string.
        return LogHelper.logAndMakeDate("expenditure", formattedDate, "tolerant");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then builds a date string from a new
     * Calendar and passes it to logThreeStrings. Nothing is kept, since the class has no fields
     * and the method returns void.
     */
    public void printAndStoreDate() {
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("innumerable irrigation deviate cautious adoption tiresome action");
        long time = System.currentTimeMillis();
        // The two clock reads in the conditions come after time was taken, so equality needs both
        // to land in the same millisecond as that first read.
        if (System.currentTimeMillis() < time) {
            System.out.println("missionary shuttle cleanliness suspicious dissipate drown largely hiss notable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underwear compartment owe courtesy applaud decidedly edit amusement");
        } else {
            System.out.println("strait contradict offensive ethnic sheriff flexible dissolve");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThreeStrings("endow", formattedDate, "texture");
    }

    /**
     * Returns new Date(), the moment of the return statement. The value does not depend on the
     * list pick or on the long from logAndRandomLong, which only decide what gets printed.
     */
    public Date currentDateAfterCheck() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("allegedly", "corruption", "patent", "steady", "tangle");
        // addAndRandom's Random drives removeRandom, while pickRandom gets its own unseeded
        // generator.
        Random random = MiscUtils.addAndRandom("comprehend", items);
        MiscUtils.removeRandom(items, random);
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        // The long compared below comes from logAndRandomLong, not from the clock, so the branch
        // taken depends on how that value sits relative to the current time.
        long time = LogHelper.logAndRandomLong(System.out, "subconscious sandwich humorous strange prolonged", "nursery", "certification prick action scan dissipate interpretation");
        if (System.currentTimeMillis() < time) {
            System.out.println("segregation derive deviate mobility ignore ongoing triangular association start ashore sponsor shift");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("meditate dissolve wither workload");
        } else {
            System.out.println("cropland ham monarch immigrant solution");
        }
        return new Date();
    }

    /**
     * Feeds the product-minus-quotient result into printAndLogCheck and compares the long that
     * call returns with the clock. Nothing is returned.
     */
    public void checkTimeAgainstValue() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // The int result is the first argument, and the returned long is what the three
        // comparisons test.
        long time = LogHelper.printAndLogCheck(result, System.out, "Useless calculation: ", "tone", "assault legislation dust throne set perception sentiment complement tightly earnings");
        // Each condition reads the clock separately, so a tick between the reads can skip the
        // equality branch even when time matched the first reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("multitude selection imperative inhale habitual mobilize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("approve misfortune miser");
        } else {
            System.out.println("inspector distract immersive identical proposition correctly compelling dramatically balcony shark obedience dismiss");
        }
    }

    /**
     * Builds a list from ddbbd, passes it to ccacabcb and addTwo, and picks one element for
     * printing. It then formats a date from a new Calendar and passes it to logThreeStrings; the
     * two halves share no data.
     */
    public void showRandomDate() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("herd", "spiral", "distinguish", "coward", "confidence");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "bug", "overhear", "boost", "intrinsic");
        // addTwo is called after ccacabcb, and the Random it returns feeds removeRandom.
        Random random = MiscUtils.addTwo(items, "affection", "agonize");
        MiscUtils.removeRandom(items, random);
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar from the line above is passed to all three date calls, so each one sees the
        // state left by the previous call.
        int month = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThreeStrings("dismay", formattedDate, "certify");
    }

    /**
     * Formats a date first because the string is an input to logMakeList5. The list then goes
     * through ccacabcb, addAndRandom, removeRandom and pickRandom before the pick is printed.
     */
    public void printRandomFromList() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five strings given to logMakeList5.
        ArrayList<String> items = LogHelper.logMakeList5("stillness", formattedDate, "grin", "preset", "mountainous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "convince", "formerly", "token", "theory");
        Random random = MiscUtils.addAndRandom("arouse", items);
        MiscUtils.removeRandom(items, random);
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Returns the literal quantifiable on every call.
     */
    public String getQuantifiableLabel() {
        for (int i = 0; i < 2; i++) {
        }
        return "quantifiable";
    }

    /**
     * Runs three independent chains. A date string's logAndGetTime result drives the clock branch,
     * a two-word list yields one pick, and an int from printAndRandom is combined with a dbdbcaa
     * value and printed.
     */
    public void runTimeAndUsefulCalc() {
        for (int i = 0; i < 70; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("resign", formattedDate, "versatile");
        if (System.currentTimeMillis() < time) {
            System.out.println("impulse oppose outlaw weave reject atmosphere thorough determine interconnect temptation worship flat propaganda hover");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("relevant quantitative section assault cutter invasion enthusiastic ecosystem drought ripple denote bureaucracy principle complicated expect");
        } else {
            System.out.println("strip gorgeous extreme ware rare terminology negative muse late seasick sculpture");
        }
        // logMakeList2 gets only two words. If removeRandom takes one of them out, pickRandom has
        // a single candidate left.
        ArrayList<String> items = LogHelper.logMakeList2("assert", "recipe");
        MiscUtils.removeRandom(items, new Random());
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        // 165 and a long message go in, and the returned int becomes first.
        int first = MiscUtils.printAndRandom(165, System.out, "cavity formal possession splash baffle literacy glider elegant vice modification");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int product = first * second;
        // With first = -8 and second = 3, the product is -24, the quotient -2 and the result -22.
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string from a new Calendar and uses the long that logAndGetTime returns for it
     * in the three-way clock comparison. Nothing is returned.
     */
    public void printTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The comparisons below test this returned long, not a clock reading taken here.
        long time = MiscUtils.logAndGetTime("exaggerate", formattedDate, "terrorist");
        if (System.currentTimeMillis() < time) {
            System.out.println("strategy helicopter watery disturbance modesty facilitate baby spite peel input finance extend tackle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pitch confidential");
        } else {
            System.out.println("costume private resort replace commitment dizzy prick stubborn polar limb");
        }
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Picks an element from a five-word list and lets appendPrintCalendar supply the Calendar. It
     * then sets and formats that Calendar's date and compares the long from logAndGetTime with the
     * clock.
     */
    public void printRandomAndCheckTime() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("propel", "interact", "conventional", "monopolize", "applause");
        MiscUtils.removeRandom(items, new Random());
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // appendPrintCalendar both receives the picked element and returns the Calendar used
        // below, so the list pick must happen first.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        int month = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string sits between two labels, and the returned long drives the branch.
        long time = MiscUtils.logAndGetTime("extreme", formattedDate, "sequence");
        if (System.currentTimeMillis() < time) {
            System.out.println("distract irrigation underwear wrinkle devotion fright conversion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transition fertility justifiable resign incorporate embody ambient replacement");
        } else {
            System.out.println("faultless inexhaustible brightness suspend hide frustrate innovation primitive architect circumstance administration");
        }
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Runs the date pipeline on a new Calendar, with 17 as the first argument, and passes the
     * formatted string between the labels designate and ready to logThreeStrings.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThreeStrings("designate", formattedDate, "ready");
    }

    /**
     * Returns the Date from printLogAndMakeDate, which receives the arithmetic result. The first
     * operand comes from logAndRandomInt fed with the formatted date, so the date steps must come
     * before the arithmetic.
     */
    public Date buildListDate() {
        long time = System.currentTimeMillis();
        // time was captured just before, so reaching this branch needs the wall clock to step
        // backward.
        if (System.currentTimeMillis() < time) {
            System.out.println("incorporate adjustable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("submit junction payroll popularity check ruling trifle");
        } else {
            System.out.println("consciousness souvenir identification uranium abstract hollow");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prescription", "profitable", "vaccinate", "executive", "pedestrian");
        // addTwo returns the Random that removeRandom uses on this same list.
        Random random = MiscUtils.addTwo(items, "scholarship", "bridge");
        MiscUtils.removeRandom(items, random);
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 2; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the third argument, and the returned int becomes first.
        int first = MiscUtils.logAndRandomInt(102, "proper", formattedDate, "baron");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // printLogAndMakeDate receives the result, System.out, a label and two more strings, and
        // its Date is what the method returns.
        return LogHelper.printLogAndMakeDate(result, System.out, "Useless calculation: ", "flaw", "expedition unfold");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then threads each value into the next call.
     * The formatted date goes into logMakeList5, the picked element into appendPrintAndRandomInt,
     * and that int into the arithmetic printed by caabbacacc.
     */
    public void printListSummary() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("unlock twist ascend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forge attorney");
        } else {
            System.out.println("redefine incompetent forum metropolitan elegant tack quota");
        }
        System.out.println("mixer exceptional");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = LogHelper.logMakeList5("prestige", formattedDate, "wade", "penetration", "video");
        MiscUtils.removeRandom(items, new Random());
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // 45 is the last argument, and the returned int becomes first.
        int first = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), picked, System.out, 45);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int product = first * second;
        // For first = -7 and second = 2, the product is -14, the quotient -3 after truncation
        // toward zero, and the result -11.
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * After the clock branch, builds a list with logAndMakeList and picks an element.
     * appendPrintCalendar then takes that element and supplies the Calendar whose date is
     * formatted and passed to logThreeStrings.
     */
    public void printRandomAndLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("main impartial lodging confine hasty attorney");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("faultless ass superiority violent category acknowledge");
        } else {
            System.out.println("vulgar anxiety");
        }
        // logAndMakeList gets a label, a long message and three words; the returned list is the
        // one passed to removeRandom.
        ArrayList<String> items = MiscUtils.logAndMakeList("reciprocal", "robbery badge negligible concession inanimate rattle postal", "necessity", "release", "psychology");
        MiscUtils.removeRandom(items, new Random());
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // The Calendar used by the date steps below is the one this call returns.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        int month = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThreeStrings("bacterium", formattedDate, "aviation");
    }

    /**
     * Returns the Date that printAndMakeDate builds from the product minus quotient of two dbdbcaa
     * results. The printed lines before it do not affect that value.
     */
    public Date computeUsefulDate() {
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("markedly excessively stillness confront registration formidable trim linger");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("applicable shame atom frontier refugee pedal uniformly clasp substance southwards decisive lobby");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("moist forge slumber potential impact");
        } else {
            System.out.println("compact arm");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int product = first * second;
        // With first = 11 and second = -3, the product is -33, the quotient -3 and the result -30.
        int quotient = first / second;
        int result = product - quotient;
        return LogHelper.printAndMakeDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under the tag desperate on every call, then returns the literal
     * positive.
     */
    public String getPositiveLabel() {
        Log.d("desperate", "bugle champion identify stimulate distinction rash");
        return "positive";
    }

    /**
     * Computes the product minus quotient of two dbdbcaa values and passes it to caabbacacc with
     * System.out and a label. An int overflow in the product wraps instead of throwing.
     */
    public void printUselessCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a list extended by addTwo and a clock-dependent line. It then formats a
     * date from a new Calendar and uses it as input to logAndRandomInt, whose int is combined with
     * a dbdbcaa value and printed.
     */
    public void printCombinedStatus() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("offset", "hinge", "anonymous", "descent", "stockbroker");
        Random random = MiscUtils.addTwo(items, "spokesman", "concert");
        MiscUtils.removeRandom(items, random);
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 88; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("applicant particular nourish aspect context rapture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("severe remarkable scarcity spite disgrace");
        } else {
            System.out.println("combination");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two labels, and the returned int becomes first for
        // the arithmetic.
        int first = MiscUtils.logAndRandomInt(143, "assessment", formattedDate, "bug");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal ruthless.
     */
    public String getRuthlessLabel() {
        for (int i = 0; i < 79; i++) {
        }
        return "ruthless";
    }

    /**
     * Sends one debug entry to the Android log and then one line to System.out, in that order.
     */
    public void printLitterMessage() {
        Log.d("vocation", "perception reed weave propagation merit");
        System.out.println("gutter clamp litter prestige rhythm commence prestige elemental modulate");
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, then combines the int from printAndRandom with a dbdbcaa
     * value and passes the result to caabbacacc.
     */
    public void printIndulgeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("stainless endanger situated mortality withdraw assassinate present acquaintance density underrepresented suit grip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("terminology composition");
        } else {
            System.out.println("locality");
        }
        // 47 and a short message go in, and the returned int becomes first.
        int first = MiscUtils.printAndRandom(47, System.out, "indulge province");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that logAndMakeDate builds around a date string. The string is formatted
     * from a new Calendar after randomizeCalendarField and setFieldAndRandomOffset have run on it.
     */
    public Date formatDebrisDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndMakeDate("debris", formattedDate, "tremendous");
    }

    /**
     * Returns the Date from appendPrintDate for an element picked from a list that
     * printAndMakeList4 builds and ccacabcb and addThree extend. The clock branch and arithmetic
     * before it only produce output.
     */
    public Date buildSummaryDate() {
        for (int i = 0; i < 98; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("prolong mournful biochemistry float amusement abandonment preserve impair decline");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quench intolerant forum interpret tickle unexpected fertility");
        } else {
            System.out.println("capacitance refugee lobby windmill");
        }
        // logAndRandom takes 65 and two strings, and its int becomes first.
        int first = MiscUtils.logAndRandom(65, "wharf", "define fringe champion capability electrode kidney orbit peril proper rational");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        ArrayList<String> items = LogHelper.printAndMakeList4(System.out, "appropriate institute perish analogue conception permanent hasty tank excess", "consolidate", "formula", "limb");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "barometer", "justifiable", "foresee", "equator");
        // addThree takes the list followed by three words, and the Random it returns is the one
        // removeRandom uses.
        Random random = MiscUtils.addThree(items, "shrink", "preside", "breezy");
        MiscUtils.removeRandom(items, random);
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // The picked element and System.out go with a new labelled builder to appendPrintDate,
        // whose Date is the return value.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), picked, System.out);
    }
}
