/*
 * Runs short, self-contained sequences of console prints, Android debug log calls, clock
 * comparisons, list handling through helper classes and integer arithmetic. The class has no
 * fields, so no state is shared and no method depends on another having run first. Inside each
 * method, one helper's return value (a list, a Random, an int, a Calendar, a long or a Date) is
 * passed into the next helper and finally to a print or log call. Five methods end by throwing an
 * unchecked exception. Two return a literal string and two return a Date.
 */
package com.velverex.airrecording.demo30;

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
 * With no fields, any method can be called in any order and from any instance. The static methods
 * take a String[] that none of them reads.
 */
public class DecoyTasks {

    /**
     * Prints one of three fixed lines chosen by a clock test, then two more fixed lines on every
     * path.
     */
    public static void printTimeComparison(String[] args)
    {

        long t = System.currentTimeMillis();
        // Each currentTimeMillis call is a separate read, so the second test may see a later time
        // than the first. A later reading reaches the third branch and an equal reading the
        // second. Only a reading earlier than t, meaning the clock moved backwards, reaches the
        // first.
        if (System.currentTimeMillis() < t) {
            System.out.println("colonist decorative outlet rectangle quest Jupiter");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("stern circulation monarch dimension relieve drummer endless substance priceless occur prevail");
        } else {
            System.out.println("territory ambassador criteria coherent transverse deform pierce devotion conquer hazardous perpendicular");
        }
    System.out.println("Jupiter skip monopoly sharply illiterate");
    System.out.println("applicant yoke consolidate garage");
    }
    /**
     * Uses the same three-way clock test as printTimeComparison, preceded by a debug log entry.
     * Log.d writes to the Android log, while every println goes to standard output.
     */
    public static void logTimeComparison(String[] args)
    {
        Log.d("testify", "kindle injustice cite arise what religion");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("irrelevant literally pedal immense forge luminous subject reject slave statistics productivity conquer manipulate arouse");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("roundabout puppy anonymous vine criminal bull");
        } else {
            System.out.println("tropical sensible renewable windy genuine beam geology excess");
        }
    System.out.println("underfunded solidarity amplitude enrich pal");
    System.out.println("anticipate shrill strife skyrocket deflection breakfast fabrication");
    }
    /**
     * A list from ddbbd and a Random from addTwoAndGet, which also receives that list and two more
     * strings, are handed together to removeRandom. An item is then picked from the list with a
     * fresh Random and printed after a prefix.
     */
    public static void pickRandomItem(String[] args)
    {
        ArrayList items = dbdbcaa_2.ddbbd("gender", "poll", "specialize", "random", "incidence");
        Random threeVal = MiscUtils.addTwoAndGet(items, "penalty", "unrealistic");
    MiscUtils.removeRandom(
        items,
        threeVal);
    // Because of the String cast, a non-String element returned by pickRandom raises
    // ClassCastException before the helper receives the prefix and stream.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    System.out.println("eyewitness ingenious author ingenuity erupt");
    }
    /**
     * Writes one debug log entry and one console line.
     */
    public static void logMessage(String[] args)
    {
        Log.d("accommodate", "alongside industrious reckless subdue");
    System.out.println("excessively main mention cement representative nought resolute devour");
    }
    /**
     * Builds a date string, feeds it into a list, removes and picks from that list, then combines
     * two helper ints and prints the result with a label.
     */
    public static void printRandomItemAndCalculation(String[] args)
    {
        Log.d("jerk", "coward fabric mechanism strive trolley completion");
        for (int i = 0; i < 83; i++) {

        }
        // The calendar starts at the current instant and passes through three helpers in turn. The
        // year result feeds the second call and the day result the third, so this order cannot
        // change. The literals 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH.
        Calendar c = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(22, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatterFor(c, 5, day, "yyyy-MM-dd");
        // getTime is read only after the helpers ran, so the string reflects whatever instant the
        // calendar holds at that point. Under the pattern yyyy-MM-dd, SimpleDateFormat writes a
        // four-digit year, a two-digit month and a two-digit day.
        String endDate = sdf.format(c.getTime());
        // The formatted date is the only runtime value among these arguments; the others are
        // literals.
        ArrayList items = LogHelper.logAndMakeList("conviction", endDate, "memorandum", "discourage", "blame");
        dbdbcaa_2.ccacabcb(items, "dynamo", "sympathetic", "hymn", "astronomical");
        Random threeVal = MiscUtils.addTwoAndGet(items, "handout", "approve");
    MiscUtils.removeRandom(
        items,
        threeVal);
        PrintStream console = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String pickedItem = (String) MiscUtils.pickRandom(items, new Random());
    // Reusing the name i compiles because the loop's own i went out of scope when the loop ended.
    int i = 178;
        int randomA = MiscUtils.appendLogRandom(stringBuilder, pickedItem, console, i);
        int numbb=154;
        int randomB = dbdbcaa_2.dbdbcaa(numbb);
        // With randomA 7 and randomB 3: 21 minus the truncated quotient 2 gives 19. A randomB of 0
        // throws ArithmeticException at the division, and a large product wraps around in int
        // without error.
        int useless = (randomA * randomB) - (randomA / randomB);
        PrintStream s = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, s, "Useless calculation: ");
    System.out.println("sharply slack extravagant");
    }
    /**
     * Runs the arithmetic path first and the date path second. The two paths share no values.
     */
    public static void logDateAndCalculation(String[] args)
    {
        for (int i = 0; i < 50; i++) {

        }
        int number = MiscUtils.logAndRandom(111, "environmental", "dominant implement cafeteria capacity prolonged tulip");
        int num = dbdbcaa_2.dbdbcaa(66);
        // With number 10 and num 4: 40 minus 2 gives 38. Integer division truncates toward zero.
        int val = (number * num) - (number / num);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");
    System.out.println("nest worship suburban conservative straightforward radical moor initiate");
        Calendar calendar = Calendar.getInstance();
        // Follows the same calendar sequence as printRandomItemAndCalculation with a different
        // first literal. Here the date string is passed to logDate instead of into a list.
        int r = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int o = MiscUtils.setFieldAndRandomOffset(calendar, 2, r, 28, 1);
        SimpleDateFormat date = MiscUtils.formatterFor(calendar, 5, o, "yyyy-MM-dd");
        String d = date.format(calendar.getTime());
        LogHelper.logDate("blunder", d, "shift");
    System.out.println("multiplication vine circulation scan fearlessly notion paralyze hesitate");
    }





    /**
     * Passes a derived int to printAndTime and uses the returned long in the usual three-way clock
     * test. The returned string is the same literal on every path.
     */
    public String checkTimeAndReturn() {


        int num1 = dbdbcaa_2.dbdbcaa(147);
        int num2 = dbdbcaa_2.dbdbcaa(45);

        // With num1 9 and num2 5: 45 minus 1 gives 44. That value, the stream and the label all go
        // to the helper.
        long s = MiscUtils.printAndTime((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ");

        // s is compared as a millisecond timestamp. If the helper returns a value ahead of the
        // clock, the first branch runs.
        if (System.currentTimeMillis() < s) {
            System.out.println("Roman polar prevention");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("extraordinarily commodity finely dolphin capital arc justified indispensable destination");
        } else {
            System.out.println("documentary mechanism auxiliary");
        }


        for (int i = 0; i < 85; i++) {

        }


        Log.d("veto", "rate theatre render distort inferior measure skyscraper");


        System.out.println("enrich establish");


        return "overflow";
    }
    /**
     * The clock test, list work and print all happen before the exception, so the output appears
     * even though the caller sees a failure.
     */
    public void throwAfterRandomPick() {


        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println("drummer outcome priceless confrontational stray");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("specific ruthless balcony humidity");
        } else {
            System.out.println("liability admiration compatible poultry purchase fossil personnel smart perception magnify expire migrate bridge subscript");
        }


        ArrayList items = MiscUtils.makeList4("boast", "enchant", "alongside", "virus");

        // Here removeRandom receives a new Random directly, not one returned by a helper.
        MiscUtils.removeRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out
        );

        // A checked Exception is thrown and caught at once, then rethrown inside a
        // RuntimeException, so no throws clause is needed. Callers get a RuntimeException whose
        // getCause is an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one fixed line.
     */
    public void printNotice() {

        System.out.println("interfere designate client merit hurl correlation echo");

    }
    /**
     * Carries the calendar result into a list and extends that list twice. It removes using a
     * Random from addAndRandom and prints a picked item. The long returned by that print feeds the
     * clock test, and a printed and logged calculation ends the method.
     */
    public void pickAndCompare() {


        Calendar cal = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12);
        // Calendar.MONTH is spelled out here, where the static methods pass the literal 2. Both
        // are the same value.
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);


        SimpleDateFormat formatter = MiscUtils.formatterFor(
                cal,
                5,
                randomDay,
                "yyyy-MM-dd"
        );

        String formattedDate = formatter.format(cal.getTime());

        ArrayList items = LogHelper.logAndMakeList("mature",
                formattedDate,
                "otherwise", "erroneous", "realm");
        // Two consecutive ccacabcb calls each pass the same list with four more literals. Both
        // complete before the Random is drawn.
        dbdbcaa_2.ccacabcb(items, "competitive", "yeast", "stray", "engage");
        dbdbcaa_2.ccacabcb(items, "forge", "bull", "grunt", "specialize");

        Random removableItem = MiscUtils.addAndRandom("publicity", items);
        MiscUtils.removeRandom(items, removableItem);

        PrintStream out = System.out;
        long itemng = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                out
        );


        // itemng comes from the print helper, so the branch taken depends on that value relative
        // to the current clock, not on a timestamp taken here.
        if (System.currentTimeMillis() < itemng) {
            System.out.println("cradle lunar gender guitar tropical hymn tanker");
        } else if (System.currentTimeMillis() == itemng) {
            System.out.println("ignore badge desolate trade cradle unique incorporate guitar");
        } else {
            System.out.println("validity species badge novel notify halve spot rape");
        }

        int calc1 = dbdbcaa_2.dbdbcaa(139);
        int calc2 = dbdbcaa_2.dbdbcaa(72);

        // With calc1 12 and calc2 5: 60 minus 2 gives 58. The helper receives that value, the
        // stream, the label and two more literals.
        MiscUtils.printAndLog(
                (calc1 * calc2) - (calc1 / calc2),
                System.out,
                "Useless calculation: ",
                "unintentionally", "branch stuff monster hymn germ preach"
        );
    }
    /**
     * Logs a date string and uses the long returned by that logging in a clock test. It then picks
     * from a list and prints a calculation built from the pick helper's int.
     */
    public void scheduleAndPick() {


        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
       
        SimpleDateFormat sdf = MiscUtils.formatterFor(
                cal,
                5,
                randomDay,
                "yyyy-MM-dd"
        );


        String formattedDate = sdf.format(cal.getTime());

      
        // logAndTime receives the formatted date between two literals. Its long result, not a
        // fresh clock read, is what the branches compare against.
        long scheduledTime = MiscUtils.logAndTime("segregation", formattedDate, "shrink");

        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("vessel hiss deal minimize diversity ventilate loosely ignorance jail embarrass buffalo handout ingenuity");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("seaside dishonest wither video stroll");
        } else {
            System.out.println("dynamics detector extinguish module dreadful measure vow receipt execution commerce material assassinate indifferent enhance exploit");
        }


        ArrayList items = dbdbcaa_2.ddbbd("cylinder", "pneumatic", "senseless", "degeneration", "extracurricular");
        Random duplicateItem = MiscUtils.addTwoAndGet(items, "exertion", "platform");
        MiscUtils.removeRandom(items, duplicateItem);

      
        // The literal 122 is passed along with the prefix, item and stream. The int returned
        // becomes the left operand below.
        int randomNumber1 = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out,
                122
        );

       
        int randomNumber2 = dbdbcaa_2.dbdbcaa(190);
        // With randomNumber1 6 and randomNumber2 6: 36 minus 1 gives 35.
        int useless = (randomNumber1 * randomNumber2) - (randomNumber1 / randomNumber2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }
    /**
     * The list-and-pick sequence runs only for its printed output. The returned label is a literal
     * and does not depend on the picked item.
     */
    public String getConsentLabel() {

        ArrayList xx = LogHelper.printAndCreateList(System.out, "seaport", "flame", "previous", "symphony");
        // addThreeAndGet takes three extra strings, where other methods use the two- or
        // four-string variants. Its Random is what removeRandom consumes.
        Random cloneItem = MiscUtils.addThreeAndGet(xx, "episode", "miniature", "incentive");
        MiscUtils.removeRandom(xx, cloneItem);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(xx, new Random()),
                System.out
        );


        return "consent";
    }
    /**
     * Prints a calculation, runs a clock test against the long returned by that print, writes a
     * debug entry, then logs a date string.
     */
    public void logCalculationAndDate() {


        int x = dbdbcaa_2.dbdbcaa(156);
        int y = dbdbcaa_2.dbdbcaa(14);

        // With x 20 and y 3: 60 minus 6 gives 54.
        long n = MiscUtils.printAndTime((x * y) - (x / y), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < n) {
            System.out.println("inescapable fantastic summit universally defensive modification contend");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("transition access remove enterprise genetic descendant unqualified skeptical calibration");
        } else {
            System.out.println("dimension pedestrian assert untreated integrity sculpture suspicious");
        }


        Log.d("ordinarily", "realistic terminology wink piston twist");


        // This calendar chain is independent of the calculation above. Only the first literal
        // differs from the other date methods.
        Calendar dateObj = Calendar.getInstance();
        int yearComponent = MiscUtils.randomizeCalendarField(36, 1970, dateObj, 1, 12);
        int shiftedDay = MiscUtils.setFieldAndRandomOffset(dateObj, Calendar.MONTH, yearComponent, 28, 1);



        SimpleDateFormat formatter = MiscUtils.formatterFor(
                dateObj,
                5,
                shiftedDay,
                "yyyy-MM-dd"
        );


        String formattedDate= formatter.format(dateObj.getTime());


        LogHelper .logDate(
                "literacy",
                formattedDate,
                "nest"
        );
    }
    /**
     * The returned Date comes from printAndGetDate, not from the calendar. The calendar only
     * produces the string logged just before.
     */
    public Date getScheduledDate() {



        Calendar c = Calendar.getInstance();
        int k = MiscUtils.randomizeCalendarField(41, 1970, c, 1, 12);
        int shiftedDay = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, k, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatterFor(
                c,
                5,
                shiftedDay,
                "yyyy-MM-dd"
        );


        String formattedDate= formatter.format(c.getTime());


        LogHelper.logDate("nucleus", formattedDate, "offset");


        String useleess = "outline isolation trait barren yearn correctly initiative graze address script";
        // The fixed sentence and System.out are the only inputs to the helper whose result is
        // returned.
        Date useless= LogHelper.printAndGetDate(System.out, useleess);


        return useless;
    }
    /**
     * Runs a clock test and a fixed line, then the calendar sequence. logAndRandomInt receives the
     * date string, and its int is combined with another helper value and printed.
     */
    public void logAndCalculate() {


        Log.d("privilege", "inclination undocumented report paralyse streamline");
        long scheduledTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("question delicate literally interact assimilate destiny unbiased destination");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("portray relay tangle depression outermost coastal beforehand avail gallery monopolize devotion consciousness clap");
        } else {
            System.out.println("amplitude console");
        }


        System.out.println("prose mining pest superstition lodging rare dismiss vowel hide fuss");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int shiftedDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);

        SimpleDateFormat formatter = MiscUtils.formatterFor(
                calendar,
                5,
                shiftedDay,
                "yyyy-MM-dd"
        );


        String formattedDate = formatter.format(calendar.getTime());


        int useless = MiscUtils.logAndRandomInt(
                137,
                "cartridge",
                formattedDate,
                "eccentric"
        );


        // Calculate something useless
        int val3 = dbdbcaa_2.dbdbcaa(130);
        // With useless 13 and val3 4: 52 minus 3 gives 49. A val3 of 0 would throw
        // ArithmeticException here.
        int val4 = (useless * val3) - (useless / val3);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val4, System.out, "Useless calculation: ");


        for (int i = 0; i < 68; i++) {

        }
    }
    /**
     * Logs one date string built from a calendar supplied by a helper.
     */
    public void updateCalendarEntry() {


        for (int i = 0; i < 22; i++) {

        }

        // The calendar comes from logAndGetCalendar rather than Calendar.getInstance, so its
        // starting instant is whatever that helper returns.
        Calendar xcal= LogHelper.logAndGetCalendar(System.out, "extract potentially intuitive thrilling", "herald", "shrill disconnect deflection aid telex");


        int year = MiscUtils.randomizeCalendarField(44, 1970, xcal, 1, 12);
        int shiftedDay = MiscUtils.setFieldAndRandomOffset(xcal, Calendar.MONTH, year, 28, 1);

        SimpleDateFormat formatter = MiscUtils.formatterFor(
                xcal,
                5,
                shiftedDay,
                "yyyy-MM-dd"
        );


        String formattedDate= formatter.format(xcal.getTime());


        LogHelper.logDate("overload", formattedDate, "damn");
    }
    /**
     * Builds a list, extends it once, then removes and prints a picked item.
     */
    public void printRandomListItem() {



        ArrayList items = tools.LogHelper.printAndCreateListAlt(System.out, "prairie", "answer", "thrifty nickname possession randomly bride press athletic", "destiny");


        dbdbcaa_2.ccacabcb(items, "redundant", "southwards", "feel", "intonation");

        // addFourAndRandom is evaluated as an argument, so Java runs it, with its four strings
        // added against the list, before removeRandom is invoked.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(
                items,
                "mournful", "corrupt", "passport", "perception"));



        PrintStream out = System.out;
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                out
        );
    }
    /**
     * Prints and logs one calculation, then ends with the same wrapped exception as
     * throwAfterRandomPick.
     */
    public void throwAfterPrint() {



        int p = dbdbcaa_2.dbdbcaa(21);
        int q = dbdbcaa_2.dbdbcaa(193);

        // With p 8 and q 3: 24 minus 2 gives 22.
        MiscUtils.printAndLog((p * q) - (p / q), System.out, "Useless calculation: ", "overestimate", "personnel");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs a clock test with braceless branches, then prints a calculation built from
     * logAndRandomValue.
     */
    public void compareAndCalculate() {


        long s = System.currentTimeMillis();

        // Without braces, each branch is exactly one statement. A second line added to a branch
        // would run outside the if chain unless braces are added.
        if(System.currentTimeMillis()<s)
            System.out.println("liability analogy bacteria float jam economically irrelevant kilowatt pasture domestic shatter");
        else if(System.currentTimeMillis()==s)
        System.out.println("ignite character disastrous prejudice formidable worldly awake elevate");
        else
            System.out.println("reckon peer pineapple perpetual extreme anode entrepreneur softness compromise");



        int val = LogHelper.logAndRandomValue(57, System.out, "sequence refine", "thoughtless", "grind");
        int number2 = dbdbcaa_2.dbdbcaa(154);
        // With val 11 and number2 5: 55 minus 2 gives 53.
        int useless = (val * number2) - (val / number2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }
    /**
     * Uses the long returned by the calculation's print helper as the reference time for the clock
     * test.
     */
    public void checkCalculationTime() {


        for (int i = 0; i < 75; i++) {

        }


        int valA = dbdbcaa_2.dbdbcaa(185);
        int valB = dbdbcaa_2.dbdbcaa(65);


        // With valA 5 and valB 2: 10 minus 2 gives 8. The long returned replaces a fresh timestamp
        // in the comparison below.
        long t = LogHelper.printAndGetTimeLong((valA * valB) - (valA / valB), System.out, "Useless calculation: ", "pitch", "duplicate insignificant situated circular nought outcome option frightful aerospace");

        if (System.currentTimeMillis() < t) {
            System.out.println("fertility filament analytical offer undecided");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("reception approximately notion eyewitness integrity");
        } else {
            System.out.println("needle overestimate overseas confidential defect initially circular satisfactorily relieve twilight crisp");
        }
    }
    /**
     * A clock test and a debug entry come before the wrapped exception thrown at the end.
     */
    public void throwAfterLog() {



        long x = System.currentTimeMillis();

        if(System.currentTimeMillis()<x)
            System.out.println("bend widely summon representative retard shuttle inherent");
        else if(System.currentTimeMillis()==x)
            System.out.println("unethical correlate");
        else
            System.out.println("conspicuous settlement mirror overhear combat embassy commend virtually");


        Log.d("soy", "oblige blast beam wardrobe erosion paralyse flatter steady repeal");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns whatever logAndGetDate produces from the formatted string and the two literals
     * around it.
     */
    public Date getDateEntry() {



        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);

        SimpleDateFormat formatter = MiscUtils.formatterFor(
                calendar,
                5,
                dayOfMonth,
                "yyyy-MM-dd"
        );


        String formattedDate = formatter.format(calendar.getTime());


        Date eventDate = LogHelper.logAndGetDate(
                "yearn",
                formattedDate,
                "equilibrium"
        );


        return eventDate;
    }
    /**
     * Prints one fixed line.
     */
    public void printIntegrityMessage() {





        for (int i = 0; i < 80; i++) {

        }
        // Print a statement

        System.out.println("incompetence gather courtesy generalize likeness integrity");


    }
    /**
     * Builds and logs one date string through the calendar sequence.
     */
    public void recordDate() {



        Calendar skCal = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(26, 1970, skCal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(skCal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatterFor(
                skCal,
                5,
                day,
                "yyyy-MM-dd"
        );

        String formattedDate= formatter.format(skCal.getTime());
        LogHelper.logDate("hasten", formattedDate, "stalk");
    }
    /**
     * Logs a date first, then runs a clock test. The two parts share nothing.
     */
    public void recordDateAndCheck() {



        Calendar c = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(22, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat format = MiscUtils.formatterFor(
                c,
                5,
                day,
                "yyyy-MM-dd"
        );


        String formattedDate= format.format(c.getTime());
        LogHelper.logDate("alleviate", formattedDate, "scaffolding");



        for (int i = 0; i < 43; i++) {

        }


        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("diversion waitress descent severity skyscraper coastal circulation hinder axis procedure scare duplication province");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("roundabout formidable skyscraper notwithstanding precedent evolution windmill invasive harsh steady");
        } else {
            System.out.println("deprive representative oval");
        }


    }
    /**
     * Writes a debug entry, then builds and logs one date string.
     */
    public void logAndRecordDate() {


        Log.d("unstable", "barren authorities dolphin yeast cock urgent deepen gravel");

        Calendar calendar = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);

        SimpleDateFormat format = MiscUtils.formatterFor(
                calendar,
                5,
                dayOfMonth,
                "yyyy-MM-dd"
        );


        String formattedDate = format.format(calendar.getTime());
        LogHelper.logDate("grunt", formattedDate, "entail");
    }
    /**
     * Writes one debug entry and then throws the wrapped exception.
     */
    public void logAndThrow() {




        Log.d("backup", "detective moss gracious nutritious tackle normalization dwell");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a line and runs a clock test. It then derives a calculation and feeds it into a
     * helper that returns the calendar for the date sequence.
     */
    public void printAndRecordCalculationDate() {


        System.out.println("auxiliary fatigue particle thereafter oxidize abstract consistent modify facilitate hostile");

        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("filter prevalence fission rank mechanism hatch propel occurrence irrelevant grunt valve uncertain straightforward log conscientious");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("electronics generate humidity printer rational conversion");
        } else {
            System.out.println("sovereign underlying fill distinct stern offset can champion");
        }

        int g = MiscUtils.logAndRandom(79, "infectious", "discourage aid redefine temptation wildlife barometer adjustable electrician plateau");
        int randomDivisor = dbdbcaa_2.dbdbcaa(135);
        int result = (g * randomDivisor) - (g / randomDivisor);
        // printAndGetCalendar receives the calculation and also supplies the Calendar used below.
        // Unlike the other date methods, the date path here must follow the arithmetic.
        Calendar c = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");

        int y = MiscUtils.randomizeCalendarField(20, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, y, 28, 1);
        SimpleDateFormat format = MiscUtils.formatterFor(c, 5, day, "yyyy-MM-dd");

        String formattedDate = format.format(c.getTime());
        LogHelper.logDate("fowl", formattedDate, "litter");
    }
    /**
     * Runs a clock test, picks from a trimmed list, then prints and logs a calculation seeded by
     * the pick helper's int.
     */
    public void pickAndTrimList() {


        long testValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < testValue) {
            System.out.println("token worldwide irrational");
        } else if (System.currentTimeMillis() == testValue) {
            System.out.println("mercury neighbouring torment poetry acquaint");
        } else {
            System.out.println("propagate forthcoming buffalo untie exert consultation instantaneous donor calibration primitive caution stabilize outweigh overload luncheon");
        }

        ArrayList strings = dbdbcaa_2.ddbbd("hardship", "allegedly", "radiant", "regularity", "embroidery");

        Random removableItem = MiscUtils.addFourAndRandom(strings, "cement", "inevitable", "presidency", "dizzy");


        MiscUtils.removeRandom(strings, removableItem);

        StringBuilder labeledMsg = new StringBuilder("Random item from list: ");
        String randomElement = (String) MiscUtils.pickRandom(strings, new Random());

        PrintStream outputStream = System.out;

        int randItem = MiscUtils.appendLogRandom(labeledMsg, randomElement, outputStream, 48);

        int randomValue = dbdbcaa_2.dbdbcaa(89);
        // randItem is overwritten with the combined value. For example, 9 and 4 give 36 minus 2,
        // which is 34.
        randItem = (randItem * randomValue) - (randItem / randomValue);

        MiscUtils.printAndLog(randItem, System.out, "Useless calculation: ", "dispensable", "stray electrician corruption postdoctoral gramophone assert strip remainder competent foreign");
    }
    /**
     * Prints a line and writes a debug entry, then throws the wrapped exception.
     */
    public void throwAfterLogAndPrint() {



        for (int i = 0; i < 88; i++) {

        }

        System.out.println("squash prospect");

        Log.d("dissolve", "yoke prospect junior");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
