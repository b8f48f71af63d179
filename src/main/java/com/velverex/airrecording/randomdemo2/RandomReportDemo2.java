/*
 * Runs short, self-contained sequences of console and log output. The steps come from a small
 * repertoire: pass string literals to a list builder, shuffle the list with a Random, print one
 * picked element after the prefix "Random item from list: ", format a Calendar as yyyy-MM-dd,
 * compare fresh System.currentTimeMillis() readings with an earlier one, and print first * second
 * - first / second. The class declares no fields, so the methods share no state and can be called
 * in any order on any instance. Output goes to System.out, android.util.Log and helpers in util2,
 * tools and other packages. Five methods end by throwing a RuntimeException unconditionally.
 */
package com.velverex.airrecording.randomdemo2;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so Java supplies the no-argument constructor and every
 * instance is interchangeable; only runDemo is static.
 */
public class RandomReportDemo2 {

    /**
     * Takes one clock reading and chooses among three printed lines by comparing later readings
     * against it; nothing is returned or stored.
     */
    public void checkTimeOrder() {


        // The loop body is empty, so it changes nothing outside the loop and only spends its
        // iterations.
        for (int i = 0; i < 41; i++) {}


        long a = System.currentTimeMillis();


        // Each condition calls System.currentTimeMillis() again, so up to three readings are
        // compared with a. The first branch runs only if the wall clock was set back. If the first
        // reading is not below a but the second has already moved past a, the last branch runs.
        if (System.currentTimeMillis() < a) { System.out.println("reckless"); }
        else if (System.currentTimeMillis() == a) { System.out.println("ankle illiterate prestige responsible"); }
        else { System.out.println("botanical"); }


    }

    /**
     * Combines two helper-supplied ints and hands the result to printAndGetCalendar, which returns
     * the Calendar used for formatting. That calendar is formatted as text, and the method returns
     * whatever LogHelper.logAndDate gives back for that text.
     */
    public Date calculateDate() {


        int first = MiscUtils.logAndRandom(56, "courtesy", "nominate");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);


        // Multiplication binds tighter than subtraction, and int division truncates toward zero:
        // first = 7, second = 3 gives 21 - 2 = 19. second must be nonzero, or the division throws
        // ArithmeticException. A large product wraps around silently in int.
        int result = first * second - first / second;


        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out,
    "Useless calculation: ");

        // java.util.Date to String (format: YYYY-MM-DD)
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
    MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
    MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The nested arguments above are evaluated innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then buildDateFormat. All three run against the same calendar
        // before getTime() reads it here. The pattern must keep lowercase yyyy, because in
        // SimpleDateFormat uppercase Y is the week year, which can differ near the turn of a year.
        String date = sdf.format(calendar.getTime());






        // The returned Date comes from logAndDate, not from calendar.getTime(); the formatted text
        // is the only thing carried over from the calendar.
        return LogHelper.logAndDate("reimbursement", date, "plain");




    }

    /**
     * Passes four literals to a list builder, shuffles and prints one element, then throws, so it
     * never returns normally and callers must be ready for a RuntimeException.
     */
    public void shuffleAndThrow() {


        // Empty loop body; it has no effect on the list or the output.
        for (int i = 0; i < 54; i++) {}


        ArrayList items = LogHelper.printAndMakeList4(System.out, "embassy peripheral rebellion", "hymn", "elevate prestige likeness extract consumer sturdy",
    "superficial");


        // items is evaluated before logAndGetRandom runs, so that helper receives the same list
        // object that shuffle then reorders.
        MiscUtils.shuffle(items, MiscUtils.logAndGetRandom(items, "second", "flock"));


        PrintStream out = System.out;
        // pickRandom returns Object, so the cast requires the chosen element to be a String, or
        // ClassCastException is thrown before printing. The no-argument Random gets a seed that
        // very likely differs per instance, so the pick varies between runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
    (String) MiscUtils.pickRandom(items, new Random()), out);




        // Thrown with no condition; the caller receives a RuntimeException whose getCause() is a
        // checked Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));




    }

    /**
     * Formats a calendar starting from the current time and logs the text, prints a random pick
     * from a five-literal list, and finally prints the combined arithmetic value.
     */
    public void printDateAndRandom() {


        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the helpers below receive it in that state.
        Calendar calendar = Calendar.getInstance();

        // java.util.Date to String (format: YYYY-MM-DD)
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
    MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
    MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateText = sdf.format(calendar.getTime());




        // The formatted text is logged together with two literals; the calendar is not used again
        // after this point.
        LogHelper.logValue("turtle", dateText, "pantry");


        for (int i = 0; i < 85; i++) {}


        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stabilize", "main", "counselor", "complaint", "sculpture");


        // The shuffle and the pick each use their own fresh Random, so the two choices are drawn
        // from independent generators.
        MiscUtils.shuffle(items, new Random());


        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
    (String) MiscUtils.pickRandom(items, new Random()), out);


        int first = MiscUtils.printAndRandom(40, System.out, "bourgeois");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);


        // The expression is fully evaluated before caabbacacc is called, so any wraparound or
        // division by zero happens here rather than inside that helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");


    }

    /**
     * Builds and shuffles a list, prints a pick, runs a nested clock check against the time
     * returned by the print helper, prints the arithmetic value, and then always throws.
     */
    public void runFailingCheck() {


        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("atmosphere", "line", "commend", "habitual", "trench");


        // Called after the list is built and before the shuffle, so whatever it does with items
        // and the four literals happens before reordering.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "territory", "athletic", "scandal", "entrepreneur");


        MiscUtils.shuffle(items, MiscUtils.logAndGetRandom(items, "contaminate", "inherent"));


        PrintStream out = System.out;
        // The print helper also returns a long, and that long, not a direct clock reading, becomes
        // the reference a for the comparisons below.
        long a = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
    (String) MiscUtils.pickRandom(items, new Random()), out);


        // The outer test and the inner equality test each take their own reading. The middle
        // message needs both readings to be at least a and the second to equal a exactly; a
        // reading below a in the outer test selects the final else.
        if (System.currentTimeMillis() >= a) {
            if (System.currentTimeMillis() == a) { System.out.println("slavery immigration incompetence theorem representation fright cloak deem nice"); }
            else { System.out.println("plague mobility splash check consequent indignation metropolitan ambitious cock calorie liability excess discipline"); }
        }
        else { System.out.println("coherent client assume decline viscous stray bachelor loosely fitness formerly projector retail"); }


        int first = MiscUtils.printAndRandom(85, System.out, "sheriff");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);


        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");


        // The exception is reached on every path that gets this far, because the preceding
        // branches only print.
        throw new RuntimeException(new Exception("Failed"));


    }

    /**
     * Formats a date, passes it to buildList with four literals, shuffles and prints a pick,
     * computes a value whose print helper returns a reference time, checks the clock, and then
     * throws.
     */
    public void runRandomAndThrow() {


        Calendar calendar = Calendar.getInstance();

        // java.util.Date to String (format: YYYY-MM-DD)
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
    MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
    MiscUtils.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateText = sdf.format(calendar.getTime());




        // dateText is the only value computed earlier in this method that reaches the list
        // builder.
        ArrayList items = LogHelper.buildList("notably", dateText, "roller", "fantastic", "satellite");


        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "team", "transform", "dishonest", "combat");


        // addThreeAndRandom receives the list followed by three literals; it is evaluated before
        // shuffle starts.
        MiscUtils.shuffle(items, MiscUtils.addThreeAndRandom(items, "deduction", "access", "clarity"));


        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
    (String) MiscUtils.pickRandom(items, new Random()), out);


        for (int i = 0; i < 55; i++) {}


        // Worked case: first = 5, second = 2 gives 10 - 2 = 8, which printAndTime prints with the
        // prefix and then returns a long used as a.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        long a = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");


        // Same nested three-way check as in runFailingCheck, here with a taken from printAndTime.
        if (System.currentTimeMillis() >= a) {
            if (System.currentTimeMillis() == a) { System.out.println("waggon introduce destine"); }
            else { System.out.println("bore correlation pursuit subsequently jungle correlation extraordinarily superstition souvenir destructive producer gigantic hit moss alternatively"); }
        }
        else { System.out.println("justice hasty concession romance civilian stone deliberately strive"); }




        // Unconditional; getCause() on the thrown exception yields the checked
        // Exception("Failed").
        throw new RuntimeException(new Exception("Failed"));




    }

    /**
     * Returns the literal "prophecy" whichever item is picked and whichever branch prints; the
     * picked string only reaches the output.
     */
    public String pickRandomAndCheckTime() {


        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("interracial", "hospitality", "foster", "tower", "energetic");


        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "bleach", "drastically", "pressure", "constituent");


        // addAndRandom takes the literal first and the list second, the reverse of the argument
        // order used with logAndGetRandom.
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("shame", items));


        PrintStream out = System.out;
        long a = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
    (String) MiscUtils.pickRandom(items, new Random()), out);


        // a comes from appendPrintAndTime, so these three branches compare later clock readings
        // against the time that helper returned.
        if (System.currentTimeMillis() < a) { System.out.println("shady hurl combat"); }
        else if (System.currentTimeMillis() == a) { System.out.println("lipstick domestic equilibrium inspire divert"); }
        else { System.out.println("uranium"); }


        // Log.d writes at debug level under tag "excel"; on Android this goes to logcat, not to
        // System.out.
        Log.d("excel", "basin");


        return "prophecy";
    }

    /**
     * Runs the arithmetic print, a clock check, date formatting and a list pick, then returns
     * "youngster"; none of these steps affects the returned value.
     */
    public String printTimeListRandom() {


        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // With first = 9 and second = 4 the value is 36 - 2 = 34; printAndTime returns the long
        // that serves as a.
        long a = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < a) { System.out.println("urbanization grant"); }
        else if (System.currentTimeMillis() == a) { System.out.println("orchard dismay"); }
        else { System.out.println("routine transition propel can colonist even counsel sweetness stuff linger mast handle hazard symphony"); }


        Calendar calendar = Calendar.getInstance();

        // java.util.Date to String (format: YYYY-MM-DD)
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
    MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
    MiscUtils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateText = sdf.format(calendar.getTime());




        // The formatted date goes to buildListWithLog with four literals before ccacabcb and the
        // shuffle see the list.
        ArrayList items = LogHelper.buildListWithLog("outlaw", dateText, "noted", "prediction", "drama");


        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "fabrication", "insistent", "harsh", "spacious");


        MiscUtils.shuffle(items, MiscUtils.logAndGetRandom(items, "context", "division"));


        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
    (String) MiscUtils.pickRandom(items, new Random()), out);




        return "youngster";
    }

    /**
     * Logs and prints fixed text, runs a clock check, prints the arithmetic value, and prints a
     * random pick from a two-literal list; it returns nothing.
     */
    public void logAndShuffle() {


        Log.d("perfection", "specialize elevate ordinarily simultaneous waver possibility infect symmetrical absorption");
        System.out.println("bacon scandal unstable literacy divert");
        long a = System.currentTimeMillis();


        if (System.currentTimeMillis() < a) { System.out.println("hook flush diminish gap toxic historic destiny blouse mess"); }
        else if (System.currentTimeMillis() == a) { System.out.println("solidarity shipment pessimistic hesitate guard advertise intuitive bribe harp administration"); }
        else { System.out.println("diversion ambassador upgrade undertake institution pickle material flux prospect smuggle cylinder embody incorporate religion"); }


        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);


        // Example with first = 10 and second = 4: 40 - 10/4 = 40 - 2 = 38.
        int result = first * second - first / second;


        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");


        for (int i = 0; i < 10; i++) {}


        // makeList2 receives only two literals, so a shuffle leaves at most two possible orders.
        ArrayList items = LogHelper.makeList2("intellect", "puzzle");


        MiscUtils.shuffle(items, new Random());


        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
    (String) MiscUtils.pickRandom(items, new Random()), out);


    }

    /**
     * Returns the Date produced by appendAndLogDate from the picked item; the date formatted from
     * the calculation's calendar is only logged and printed.
     */
    public Date pickRandomDate() {


        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);


        int result = first * second - first / second;


        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out,
    "Useless calculation: ");

        // java.util.Date to String (format: YYYY-MM-DD)
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
    MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
    MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());


        // logTwice receives the formatted date in its second position, surrounded by literals.
        MiscUtils.logTwice("urban", date, "permeate", "deserve", "sociology decode organic shove");
        System.out.println("obesity renewable locust severity calorie");


        for (int i = 0; i < 7; i++) {}


        ArrayList items = LogHelper.makeList2("interconnect", "minor");


        MiscUtils.shuffle(items, new Random());


        PrintStream out = System.out;




        // The picked String, the prefix builder and System.out all go to appendAndLogDate, whose
        // result is returned directly.
        return LogHelper.appendAndLogDate(new StringBuilder("Random item from list: "),
    (String) MiscUtils.pickRandom(items, new Random()), out);




    }

    /**
     * Runs a nested clock check and writes one debug log line, then throws, so the method never
     * completes normally.
     */
    public void checkTimeAndThrow() {


        for (int i = 0; i < 30; i++) {}


        long a = System.currentTimeMillis();


        // The outer reading decides between the first two messages and the last; the inner
        // equality test takes another reading.
        if (System.currentTimeMillis() >= a) {
            if (System.currentTimeMillis() == a) { System.out.println("complication charcoal wield gorilla replace mortality fly magician coefficient biography"); }
            else { System.out.println("trick documentary choice overlap charter fro"); }
        }
        else { System.out.println("accidentally watery validity industrious way clutch scan mint pressure evaluation couch bother squeeze"); }


        Log.d("disillusion", "permanent virtual simple deem postdoctoral regime stress luxurious");




        throw new RuntimeException(new Exception("Failed"));




    }

    /**
     * Static, so it needs no instance. Unlike the throwing instance methods, it ends with a plain
     * println; it builds a list, prints a pick, formats a date from a helper-returned calendar and
     * prints the arithmetic value.
     */
    public static void runDemo(String[] args) {


        System.out.println("sheer blast obstacle retirement recommendation urge transverse essential");
        long a = System.currentTimeMillis();


        if (System.currentTimeMillis() < a) { System.out.println("shady smart depression cutter currency decisive liable spectacle"); }
        else if (System.currentTimeMillis() == a) { System.out.println("quench deposit bloom justice solo flush"); }
        else { System.out.println("assessment innumerable monk evenly"); }


        ArrayList items = MiscUtils.logAndMakeList("prominent", "assassinate undertaking mountainous lofty literacy coordinate hide torment spiral reverse",
    "fabricate", "track", "affiliate");


        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "aerospace", "probe", "lofty", "expedition");


        MiscUtils.shuffle(items, MiscUtils.logAndGetRandom(items, "integral", "segregation"));


        PrintStream out = System.out;
        // The Calendar used for formatting is whatever appendPrintAndCalendar returns after
        // printing the pick, not a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
    (String) MiscUtils.pickRandom(items, new Random()), out);


        // java.util.Date to String (format: YYYY-MM-DD)
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
    MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
    MiscUtils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateText = sdf.format(calendar.getTime());


        // dateText is passed into logAndRandomInt, so the date must be formatted before first can
        // be computed.
        int first = MiscUtils.logAndRandomInt(130, "furnish", dateText, "assessment");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);


        // Stored in a local only so that it can be passed on; e.g. first = 12, second = 5 gives 60
        // - 2 = 58.
        int useless = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");


        System.out.println("vector");


    }

    /**
     * Delegates entirely to MiscUtils.logAndGetDate with two literals and returns its Date
     * unchanged.
     */
    public Date fetchDate() {
        return MiscUtils.logAndGetDate("coach", "adjacent");
    }

    /**
     * Prints one line to standard output, then writes one debug log entry.
     */
    public void printAndLogMessage() {
        System.out.println("facilitate sensor ultimate");
        Log.d("spectrum", "accelerate hasten pierce sculpture likeness");
    }

    /**
     * Logs a debug line, runs a three-way clock check, prints the arithmetic value and a final
     * word; no value is returned.
     */
    public void logTimeAndCalculate() {


        for (int i = 0; i < 83; i++) {}


        Log.d("block", "confidential");
        long a = System.currentTimeMillis();


        if (System.currentTimeMillis() < a) { System.out.println("commence jerk monopolize contribute prey compact appoint gramophone majority coherent alien"); }
        else if (System.currentTimeMillis() == a) { System.out.println("tact accessory optical parachute dominate substance cognitive"); }
        else { System.out.println("slim set exile subsidy erect modulate release mortality distract allergic"); }


        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);


        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");


        System.out.println("valuable");
    }

    /**
     * Builds and shuffles a list, prints a pick through the helper that returns the calendar, then
     * formats and logs that calendar. It always returns "tanker".
     */
    public String buildListAndDate() {


        ArrayList items = LogHelper.printAndBuildList(System.out, "deprivation calculation follower chronically twilight contribution",
    "jungle", "indignation", "excel");


        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "mercury", "fuss", "wither", "modify");


        // addAndRandom is evaluated before shuffle and receives the same list instance.
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("prominent", items));


        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
    (String) MiscUtils.pickRandom(items, new Random()), out);


        // java.util.Date to String (format: YYYY-MM-DD)
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
    MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
    MiscUtils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateText = sdf.format(calendar.getTime());


        LogHelper.logValue("lobby", dateText, "elemental");


        return "tanker";
    }

    /**
     * Shuffles and prints one of three literals, then returns "rebellion" regardless of the pick.
     */
    public String shuffleAndPick() {


        ArrayList items = MiscUtils.createList("baby", "indoor", "formerly");


        MiscUtils.shuffle(items, new Random());


        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
    (String) MiscUtils.pickRandom(items, new Random()), out);


        return "rebellion";
    }

    /**
     * Prints a random pick, writes fixed text to both outputs, runs a clock check, and ends with
     * the arithmetic print.
     */
    public void pickLogAndCalculate() {


        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("squeeze", "evenly", "present", "curb", "figure");


        MiscUtils.shuffle(items, MiscUtils.logAndGetRandom(items, "overturn", "romance"));


        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
    (String) MiscUtils.pickRandom(items, new Random()), out);


        System.out.println("specialize terrace gender conscientious surgical subject");
        Log.d("expectation", "paradise grasshopper evolution granite bourgeois popularity kidnap");


        for (int i = 0; i < 64; i++) {}


        long a = System.currentTimeMillis();


        // All three branches only print; a is taken on the line just above, so the equality branch
        // is the usual result when no millisecond has passed.
        if (System.currentTimeMillis() < a) { System.out.println("romantic"); }
        else if (System.currentTimeMillis() == a) { System.out.println("prairie shed"); }
        else { System.out.println("primitive prophecy second peculiar jerk imitation detective"); }


        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);


        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Computes and prints the single arithmetic value; for first = 8 and second = 3 that is 24 - 2
     * = 22.
     */
    public void printUselessCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check, formats a date, builds a list with it, shuffles and prints a pick, then
     * prints a closing line.
     */
    public void checkTimeAndPickFromDatedList() {


        long a = System.currentTimeMillis();


        if (System.currentTimeMillis() < a) { System.out.println("foreign poll uproar robust seasick simplicity pantry postdoctoral arm bias amend mourn wharf accurate"); }
        else if (System.currentTimeMillis() == a) { System.out.println("detector peculiar adjoin confidential ambition feminine eyewitness dimension degradation dispatch idleness peculiar subconscious"); }
        else { System.out.println("quantifiable vine dare"); }


        Calendar calendar = Calendar.getInstance();

        // java.util.Date to String (format: YYYY-MM-DD)
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
    MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
    MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateText = sdf.format(calendar.getTime());


        ArrayList items = LogHelper.buildListWithLog("adaptation", dateText, "intensely", "defect", "hike mixer innovation");


        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "furnish", "crisp", "prevalence", "fresh");


        // logAndGetRandom runs after ccacabcb has already been called on items, so it sees the
        // list in that state.
        MiscUtils.shuffle(items, MiscUtils.logAndGetRandom(items, "overestimate", "magician"));


        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
    (String) MiscUtils.pickRandom(items, new Random()), out);


        System.out.println("novelty propaganda capacitance hit pension slash resign sniff");
    }

    /**
     * Formats and logs a date, then throws unconditionally; callers get no return value.
     */
    public void logDateAndThrow() {


        Calendar calendar = Calendar.getInstance();

        // java.util.Date to String (format: YYYY-MM-DD)
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
    MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
    MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateText = sdf.format(calendar.getTime());


        LogHelper.logValue("waitress", dateText, "judicial");


        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs a three-way clock check, then writes one debug log line and one printed line.
     */
    public void checkTimeAndLog() {


        long a = System.currentTimeMillis();


        if (System.currentTimeMillis() < a) { System.out.println("strategy dramatically shark exceed doubtless poultry formulation straightforward baffle"); }
        else if (System.currentTimeMillis() == a) { System.out.println("solar acknowledge untiring"); }
        else { System.out.println("treasurer locality hostility predict absolutely integrity sensible rigor herd"); }


        Log.d("fort", "irrelevant frantic compact aviation ginger marshal enchant footpath scope furnish");
        System.out.println("irritate yield assault whoever even boost");
    }

    /**
     * Prints a pick from a list made by makeList and uses the int returned by the print helper as
     * first in the arithmetic.
     */
    public void checkTimeAndPickRandom() {


        for (int i = 0; i < 82; i++) {}


        long a = System.currentTimeMillis();


        if (System.currentTimeMillis() < a) { System.out.println("considerable initiate pant jerk"); }
        else if (System.currentTimeMillis() == a) { System.out.println("frighten assumption warning strive endanger ass prestige subsequently miracle election conserve rare microwave currency overestimate"); }
        else { System.out.println("vegetarian halve"); }


        ArrayList items = LogHelper.makeList("audience", "apparent undertaking stew tropical startle perplex", "closet", "interaction");


        MiscUtils.shuffle(items, new Random());


        PrintStream out = System.out;
        // appendPrintAndRandom prints the picked item and returns an int given 114 as its last
        // argument; that int becomes first.
        int first = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
    (String) MiscUtils.pickRandom(items, new Random()), out, 114);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);


        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");


        System.out.println("negligible margin slang diet attachment gossip");
    }

    /**
     * printAndLog receives the arithmetic value, the prefix and two literals, so one helper call
     * handles both output channels.
     */
    public void printCalculationAndLog() {
        int first = MiscUtils.printAndRandom(140, System.out,
    "forsake spectacle tanker elevate sofa suit classic complexity principle proposition");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "fantastic",
    "ritual support");
    }

    /**
     * Same expression as elsewhere; with first = 6 and second = 7 the division gives 0, so the
     * value is just 42.
     */
    public void printSecondCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints the arithmetic value, and returns "fort" regardless of the numbers.
     */
    public String logAndCalculate() {
        Log.d("intellect", "vector nickname dominate relieve");
        int first = MiscUtils.printAndRandom(191, System.out, "elite engage liability drastic orient correlate");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "fort";
    }

    /**
     * Logs first, then formats a date, builds a list with it, shuffles via addAndRandom and prints
     * a pick, then prints "inquire".
     */
    public void logAndPickFromDatedList() {


        Log.d("sham", "systematic relay echo hose yield relieved formidable interference");
        Calendar calendar = Calendar.getInstance();

        // java.util.Date to String (format: YYYY-MM-DD)
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
    MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
    MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateText = sdf.format(calendar.getTime());


        ArrayList items = LogHelper.buildList("skyscraper", dateText, "extract", "hack", "craft");


        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "slash", "distribution", "whilst", "gap");


        MiscUtils.shuffle(items, MiscUtils.addAndRandom("scandal", items));


        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
    (String) MiscUtils.pickRandom(items, new Random()), out);


        System.out.println("inquire");
    }

    /**
     * Like logAndPickFromDatedList but without the logging, and it shuffles with the Random from
     * addThreeAndRandom.
     */
    public void pickFromDatedList() {


        Calendar calendar = Calendar.getInstance();

        // java.util.Date to String (format: YYYY-MM-DD)
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
    MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
    MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateText = sdf.format(calendar.getTime());


        ArrayList items = LogHelper.buildList("oxidize", dateText, "entrepreneurship", "ongoing", "glue");


        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "aerial", "formulation", "recall", "randomly");


        MiscUtils.shuffle(items, MiscUtils.addThreeAndRandom(items, "harsh", "relay", "vow"));


        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
    (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Formats and logs a date, prints a pick from three literals, runs a clock check against the
     * time returned by appendPrintAndTime, and prints the arithmetic value before returning
     * "abolition".
     */
    public String logDatePickAndCalculate() {


        Calendar calendar = Calendar.getInstance();

        // java.util.Date to String (format: YYYY-MM-DD)
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
    MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
    MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateText = sdf.format(calendar.getTime());


        LogHelper.logValue("resultant", dateText, "overload");


        ArrayList items = LogHelper.printAndMakeList3(System.out, "jewellery", "minor", "integral");


        MiscUtils.shuffle(items, new Random());


        PrintStream out = System.out;
        long a = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
    (String) MiscUtils.pickRandom(items, new Random()), out);


        if (System.currentTimeMillis() < a) { System.out.println("stereotype summary extraction lawn persistence migrate"); }
        else if (System.currentTimeMillis() == a) { System.out.println("follow complexity lawn convert violation"); }
        else { System.out.println("passport liability"); }


        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);


        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "offset",
    "excursion slim terrify polymer glider infect prism milky");


        return "abolition";
    }

    /**
     * Prints and logs a pick first. The date step comes last: printAndGetCalendar is fed the
     * arithmetic value and returns the calendar that is formatted and logged.
     */
    public void pickAndLogDate() {


        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ritual", "democracy", "greed", "pineapple", "isolation");


        MiscUtils.shuffle(items, new Random());


        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
    (String) MiscUtils.pickRandom(items, new Random()), out, "host",
    "destructive amateur rational industrious parade graphite justice romance terrace");


        for (int i = 0; i < 19; i++) {}


        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);


        // Example: first = 4, second = 2 gives 8 - 2 = 6, which is printed before the returned
        // calendar is formatted.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
    "Useless calculation: ");

        // java.util.Date to String (format: YYYY-MM-DD)
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
    MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
    MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateText = sdf.format(calendar.getTime());


        LogHelper.logValue("restrain", dateText, "overseas");
    }


}
