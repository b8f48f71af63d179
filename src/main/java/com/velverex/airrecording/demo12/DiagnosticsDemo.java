/*
 * Writes demonstration output to standard output and the Android debug log from a set of
 * independent static and instance methods; the class declares no fields, so no method shares state
 * with another. Most methods combine a few recurring steps: an int formula over two ints obtained
 * from dbdbcaa or similar helpers, a Calendar passed through setYearField, setMonthField and
 * setDayFieldAndFormat and then formatted with the pattern yyyy-MM-dd, a String list passed
 * through several helper calls before pickRandom, and a three-way comparison of a saved
 * millisecond time against fresh clock readings. Several methods end by throwing a
 * RuntimeException that wraps a checked Exception, so callers must expect those never to return
 * normally. No method calls another, so no call order is required between them.
 */
package com.velverex.airrecording.demo12;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the instance methods below are reached through the implicit
 * no-argument constructor; the five static methods need no instance at all.
 */
public class DiagnosticsDemo {

    /**
     * Runs its steps in a fixed order: date log, clock comparison, formula output, then three
     * fixed lines; it only ends early if a helper throws or the formula divides by zero.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: setYearField, then setMonthField with that result, then
        // setDayFieldAndFormat, whose returned object formats calendar.getTime() read after all
        // three calls, so the text reflects whatever state they leave in calendar.
        String dateStr = MiscUtils.setDayFieldAndFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // dateStr is used only here, passed between two fixed strings to logWithTags.
        LogHelper.logWithTags("shrank", dateStr, "makeup");


        for (int index = 0; index < 72; index++) {

        }

        // The clock is read once here; each condition below reads it again rather than reusing one
        // later value.
        long time = System.currentTimeMillis();
        // This branch runs only if the new reading is earlier than time, which needs the wall
        // clock that currentTimeMillis follows to have been set back in between.
        if (System.currentTimeMillis() < time) {
            System.out.println("novel hike inflation launch imperial poetry hospitality appreciable muse kit expel destructive drift tangled");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tropical haunt liable outsource supervisor testimony representative purchase propagation");
        } else {
            System.out.println("breakfast bull luminous convey ruling torment ready sneak misery portion constitute inexhaustible");
        }

        // The constant arguments differ per method; both ints feed the formula below.
        int randomNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // Integer division truncates toward zero, e.g. 10 and 4 give 40 - 2 = 38; if randomNumber2
        // is 0 the division throws ArithmeticException, and a large product wraps silently in int.
        int bizarreCalculationResult = (randomNumber1 * randomNumber2) - (randomNumber1 / randomNumber2);
        // The result is handed with System.out and the label to caabbacacc; nothing is returned or
        // kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(bizarreCalculationResult, System.out, "Useless calculation: ");


        System.out.println("hike pledge variation scratch superb concession devour chestnut");
        // Log.d writes at debug priority with the first argument as tag.
        Log.d("agreeable", "metallurgy peer botanical overexcited concession compact extend threaten marshal capture");
        System.out.println("chain");
    }

    /**
     * Prints exactly one of the three branch lines and then the closing line; nothing else depends
     * on the clock value.
     */
    public static void printTimeComparison(String[] args) {
        // Get the current time in milliseconds
        long time = System.currentTimeMillis();


        // Same three-way test as elsewhere; the first branch needs the clock to move backwards
        // between reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("humidity transition dominate automate enhance jungle heighten graphite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cultivate insurer practice dentist disillusion puzzle pickle religion shuttle redundant innumerable preserve");
        } else {
            System.out.println("shed trench hurl");
        }
        // Printed whichever branch ran.
        System.out.println("hack sensitivity provision analogue eligible notion brilliant");
    }

    /**
     * The list comes from makeListTwo with two literals; removeRandom and pickRandom each get
     * their own new Random.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> page = LogHelper.makeListTwo("flee", "simple");


        // new Random() without a seed is seeded differently on each call, so the two Random
        // objects here are independent.
        MiscUtils.removeRandom(page, new Random());
        PrintStream output1 = System.out;
        // pickRandom runs after removeRandom on the same list object, so it sees the list as
        // removeRandom left it; the cast to String is checked at run time.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(page, new Random()), output1);


        System.out.println("bump incorporate boom hesitate");
    }

    /**
     * One list object is threaded through printAndCollect, ccacabcb, addFourAndRandom,
     * removeRandom and pickRandom, so each call sees the changes the earlier ones made.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        ArrayList<String> myList = LogHelper.printAndCollect(System.out, "author compatible waver figure", "massacre", "courtesy", "poultry");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "coin", "enrich", "perfection", "hasty");


        // The Random returned by addFourAndRandom is reused only for removeRandom; the pick below
        // uses a fresh one.
        Random random = MiscUtils.addFourAndRandom(myList, "hydrocarbon", "deterioration", "simultaneously", "counselor");
        MiscUtils.removeRandom(myList, random);
        // Unlike the methods that read the clock directly, the reference time here is whatever
        // long appendPrintAndTime returns.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);


        // If that returned value lies after the current clock reading, the else branch is the one
        // that runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("refinery tug martyr ally avail outnumber sharply prairie curriculum instrumental finance stain follow incidence nap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("declaration motivation rare turtle aspect melody motel faculty vigour assimilate privileged sovereign");
        } else {
            System.out.println("tropical consultancy formidable grind formulation tribute coefficient transaction nucleus abolition track cloak");
        }
        Log.d("nun", "equator theorem");
        System.out.println("ancient expel manuscript brood attendant tile");
    }

    /**
     * Orders its work as clock comparison, list pick, then date log; a failure in the list helpers
     * stops the date from being logged.
     */
    public static void printRandomItemAndDate(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("undertaking untiring stroll frontier");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consistent individual soften stew deduction theft vitamin indefinite massacre buck bushel peer transmission");
        } else {
            System.out.println("deteriorate criminal slack responsible cement reel shrug roundabout prevail uneven carpentry");
        }


        // makeList4 receives four literals; the resulting list is then passed to removeRandom and
        // pickRandom.
        ArrayList<String> list = MiscUtils.makeList4("allegedly", "promote", "mature", "duplication");
        MiscUtils.removeRandom(list, new Random());
        PrintStream output = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), output);
        for (int index = 0; index < 67; index++) {

        }


        // A fresh Calendar from getInstance starts at the current time in the default time zone
        // and locale before the setters run.
        Calendar calendar = Calendar.getInstance();
        // The only change from the other date chains is the first argument to setYearField, 29
        // here.
        String dateStr = MiscUtils.setDayFieldAndFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to logWithTags between the tags hiss and expedition.
        LogHelper.logWithTags("hiss", dateStr, "expedition");
        System.out.println("vehicle stairway registration sensitivity");
    }

    /**
     * Prints a fixed opening line, one of three clock-dependent lines, and a fixed closing line.
     */
    public static void printTimeOrdering(String[] args) {
        System.out.println("deliberately crank qualification");


        long time = System.currentTimeMillis();


        // The saved time is read only a moment before, so in practice the else or equality branch
        // runs unless the clock is adjusted.
        if (System.currentTimeMillis() < time) {
            System.out.println("negligible reckless worldly develop blush");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("phenomenon publicity faculty");
        } else {
            System.out.println("conversion");
        }


        for (int index = 0; index < 23; index++) {

        }

        System.out.println("detached target scarlet capacitance prudent");
    }

    /**
     * Logs a formula result and a formatted date, then always ends by throwing RuntimeException.
     */
    public void logAndThrowFailure() {
        int randomNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        // With 126 and 165 as arguments, a result such as 7 and 9 would give 63 - 0 = 63, since 7
        // / 9 truncates to 0.
        int bizarreCalculationResult =  (randomNumber1 * randomNumber2) - (randomNumber1 / randomNumber2);
        // The Calendar returned by printAndCreateCalendar, not Calendar.getInstance, is the one
        // the date chain below modifies and formats.
        Calendar dateString = MiscUtils.printAndCreateCalendar(bizarreCalculationResult, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.setDayFieldAndFormat(dateString, 5,
                MiscUtils.setMonthField(dateString, 2, MiscUtils.setYearField(42, 1970, dateString, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateString.getTime());
        LogHelper.logWithTags("tickle", dateStr, "consolidate");
        System.out.println("upgrade");
        Log.d("mention", "gather alert jail prospect gear isolation bacterium random enterprise disillusion");


        for (int index = 0; index < 20; index++) {

        }


        // Throwing and catching the checked Exception locally lets the method rethrow it as an
        // unchecked RuntimeException without a throws clause; getCause() on the thrown exception
        // returns the Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formula result and a picked list item, then always throws.
     */
    public void shuffleAndThrowFailure() {
        int randomNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int bizarreCalculationResult = (randomNumber1 * randomNumber2) - (randomNumber1 / randomNumber2);
        // Calculate a meaningless result using a strange formula
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(bizarreCalculationResult, System.out, "Useless calculation: ");


        for (int index = 0; index < 65; index++) {

        }


        ArrayList<String> list = LogHelper.printAndCollect(System.out, "prose distort jail standardize elbow", "incense", "triumphant", "patrol");
        // addAndRandom takes the string before the list, the opposite argument order from
        // addFourAndRandom and addTwo.
        Random random = MiscUtils.addAndRandom("nickname", list);
        MiscUtils.removeRandom(list, random);
        PrintStream output = System.out;
        // Picks from the list after removeRandom has run on it, using a new Random.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), output);
        // Control never reaches the end of the method; the RuntimeException thrown in the catch
        // propagates to the caller.
        try {
            // Simulate a failure
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is unrelated to the formula or the formatted calendar; it is created last.
     */
    public Date createDateStamp() {
        int randomNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int bizarreCalculationResult = (randomNumber1 * randomNumber2) - (randomNumber1 / randomNumber2);
        // The formula result goes in and the Calendar that printAndCreateCalendar returns drives
        // the date text.
        Calendar dateString = MiscUtils.printAndCreateCalendar(bizarreCalculationResult, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.setDayFieldAndFormat(dateString, 5,
                MiscUtils.setMonthField(dateString, 2, MiscUtils.setYearField(11, 1970, dateString, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateString.getTime());
        LogHelper.logWithTags("cubic", dateStr, "overturn");


        for (int index = 0; index < 26; index++) {

        }


        // new Date() captures the instant of construction, after all the logging above.
        Date date = new Date();
        return date;
    }

    /**
     * Prints one formula result and then always throws RuntimeException.
     */
    public void calculateAndThrowFailure() {
        for (int index = 0; index < 73; index++) {

        }


        int randomNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        // A negative input shows the truncation: -7 and 2 give -14 - (-3) = -11.
        int bizarreCalculationResult = (randomNumber1 * randomNumber2) - (randomNumber1 / randomNumber2);
        // Calculate a meaningless result using a strange formula
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(bizarreCalculationResult, System.out, "Useless calculation: ");

        // Because the Exception is caught in the same block, only the wrapping RuntimeException
        // ever leaves this method.
        try {
            // Simulate a failure
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends normally after printing the picked item; it is one of the few list methods here that
     * neither throws nor returns a value.
     */
    public void shuffleAndPrintItem() {
        for (int index = 0; index < 24; index++) {

        }


        int randomNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int bizarreCalculationResult = (randomNumber1 * randomNumber2) - (randomNumber1 / randomNumber2);
        // The formula result is passed into printAndMakeList together with two literals, and the
        // list it returns starts the chain below.
        ArrayList<String> myList = MiscUtils.printAndMakeList(bizarreCalculationResult, System.out, "Useless calculation: ", "bronze", "reflect");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "popularity", "frankly", "competence", "crucial");
        // Called after ccacabcb, so it works on the list as that call left it.
        Random random = MiscUtils.addFourAndRandom(myList, "conspicuous", "trade-off", "slit", "velvet");
        MiscUtils.removeRandom(myList, random);
        PrintStream output = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), output);
    }

    /**
     * randomNumber1 comes from logAndRandom instead of dbdbcaa, so the logging in that helper
     * happens before the formula.
     */
    public void printCalculationAndThrow() {
        int randomNumber1 = MiscUtils.logAndRandom(130, "quantify", "herd geographical dentist");
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        // If logAndRandom returned 12 and randomNumber2 were 5, the result would be 60 - 2 = 58.
        int bizarreCalculationResult = (randomNumber1 * randomNumber2) - (randomNumber1 / randomNumber2);
        // Calculate a meaningless result using a strange formula
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(bizarreCalculationResult, System.out, "Useless calculation: ");


        for (int index = 0; index < 37; index++) {

        }


        System.out.println("wind abbreviation marine cement");
        // Everything printed above stays printed; the exception is raised only after the fixed
        // line.
        try {
            // Simulate a failure
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug log entry and returns.
     */
    public void logMessage() {
        Log.d("formula", "interview minority domestic");
    }

    /**
     * Combines a list pick, a clock comparison and a formula, and returns the Date produced from
     * the formula step.
     */
    public Date shuffleCompareAndReturnDate() {
        ArrayList<String> body = LogHelper.printAndCollect(System.out, "specification suspicious drawback warrant budget", "nourishment", "unrealistic", "optimism");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(body, "expenditure", "target", "attendant", "refinery");


        // addTwo adds the two literals' call to the chain and returns the Random used for
        // removeRandom.
        Random random = MiscUtils.addTwo(body, "deem", "momentum");
        MiscUtils.removeRandom(body, random);
        PrintStream output1 = System.out;
        // time here is the long returned by appendPrintAndTime after it receives the label and the
        // picked item.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(body, new Random()), output1);


        // The branch chosen only affects the printed line; it does not change the returned Date.
        if (System.currentTimeMillis() < time) {
            System.out.println("undocumented stone incompetent negotiation theme literal fighter rattle reed vegetarian virgin supersonic blouse initiative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collide lofty lessen innumerable disappear");
        } else {
            System.out.println("decidedly bruise optimism slim costume hurl vaccinate materialize");
        }
        int randomNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // With 47 and 21 as the constants, any pair where randomNumber2 exceeds randomNumber1
        // makes the subtracted term 0.
        int bizarreCalculationResult = (randomNumber1 * randomNumber2) - (randomNumber1 / randomNumber2);
        // Calculate a meaningless result using a strange formula
        Date date = LogHelper.logAndReturnDate(bizarreCalculationResult, System.out, "Useless calculation: ");
        // Returns the helper's Date unchanged.
        return date;
    }

    public void shuffleCalculateAndPrint() {
        // logAndMakeList receives a tag-like first literal and four more strings; its returned
        // list feeds the following calls in order.
        ArrayList<String> myList = MiscUtils.logAndMakeList("patent", "chestnut ruby ankle auxiliary promotion", "flatter", "thigh", "questionnaire");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "peripheral", "violate", "shortage", "presume");
        Random random = MiscUtils.addTwo(myList, "margin", "shepherd");
        MiscUtils.removeRandom(myList, random);
        PrintStream output1 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), output1);
        System.out.println("propagate viewpoint snail designate block wring fatal monstrous decimal");
        // This Calendar is created only after the list work, so it holds the time at that point
        // before the setters run.
        Calendar dateString = Calendar.getInstance();
        String dateStr = MiscUtils.setDayFieldAndFormat(dateString, 5,
                MiscUtils.setMonthField(dateString, 2, MiscUtils.setYearField(32, 1970, dateString, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateString.getTime());
        // dateStr reaches the log only through logAndRandomInt, and the int it returns becomes
        // randomNumber1.
        int randomNumber1 = MiscUtils.logAndRandomInt(111, "vehicle", dateStr, "instinctively");
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // The divisor comes from dbdbcaa(18); a zero there throws ArithmeticException before
        // anything is printed.
        int bizarreCalculationResult = (randomNumber1 * randomNumber2) - (randomNumber1 / randomNumber2);
        // Calculate a meaningless result using a strange formula
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(bizarreCalculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and returns the fixed text tangle regardless of the formula or the
     * date.
     */
    public String logDateAndReturnText() {
        int randomNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int bizarreCalculationResult = (randomNumber1 * randomNumber2) - (randomNumber1 / randomNumber2);
        // The Calendar used for the date text is the one printAndCreateCalendar returns after
        // printing the formula result.
        Calendar dateString = MiscUtils.printAndCreateCalendar(bizarreCalculationResult, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.setDayFieldAndFormat(dateString, 5,
                MiscUtils.setMonthField(dateString, 2, MiscUtils.setYearField(42, 1970, dateString, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateString.getTime());
        LogHelper.logWithTags("ancient", dateStr, "plump");


        // The returned value is this literal; nothing computed above flows into it.
        String result = "tangle";


        return result;
    }

    /**
     * Builds a list that includes the formatted date, picks an item, compares times, then always
     * throws.
     */
    public void printRandomAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setDayFieldAndFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // dateStr is the second of five list elements passed to makeFiveList, so it can be the
        // item picked below.
        ArrayList<String> page = LogHelper.makeFiveList("glorify", dateStr, "interaction", "duplication", "bridle");
        Random random = MiscUtils.addTwo(page, "locality", "response");
        MiscUtils.removeRandom(page, random);
        PrintStream output = System.out;
        // appendAndLogTime receives the label, the pick, the stream and two log strings, and its
        // long return becomes the reference time.
        long time = LogHelper.appendAndLogTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(page, new Random()), output, "tanker", "excuse rare interpret conquer");


        // Compared against the time returned by appendAndLogTime, not a direct clock read.
        if (System.currentTimeMillis() < time) {
            System.out.println("migrate helicopter recruiter distortion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("banker quantitative rectify nightmare stabilize instrumental permeate bid lathe towards evaluation puppy prairie");
        } else {
            System.out.println("ivory wade prominent acquaintance orient");
        }


        for (int index = 0; index < 32; index++) {

        }


        // Simulate a failure
        try {
            // No value or partial result survives; the caller only receives the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a formula result, then returns a Date made at the very
     * end.
     */
    public Date printStatusAndReturnDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("chaos inexhaustible kinetic gangster lest wardrobe quartz pension stall outweigh orbit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("primitive frequency legislation tangle distinct interior latitude");
        } else {
            System.out.println("diplomatic threat skeleton specification untiring lack interference hack amateur projector empirical diverge blouse");
        }

        int randomNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int bizarreCalculationResult = (randomNumber1 * randomNumber2) - (randomNumber1 / randomNumber2);
        // Printed before the Date is created, so the returned instant is always at or after this
        // output on an unchanged clock.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(bizarreCalculationResult, System.out, "Useless calculation: ");


        for (int index = 0; index < 54; index++) {

        }


        // The Date reflects the time of construction, not the saved time.
        Date dateStamp = new Date();
        return dateStamp;
    }

    /**
     * Prints two lines, then builds a list, picks an item and passes it to appendPrintAndLog.
     */
    public void printSelectionShuffle() {
        System.out.println("utilization craft tragedy readjust wrench ornamental");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("burial intense heater pension suppress invoice practical acutely arch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vitamin ambiguous potentially devotion encounter thereafter abstract authorization violate harness supervisor pregnant winding towards");
        } else {
            System.out.println("assume evolution modulate howl turbulent datum capable photoelectric instinctively merge vice quicken twilight perpetual");
        }


        // ddbbd receives five literals and returns the list used below.
        ArrayList<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deposition", "hose", "anticipate", "garage", "subscript");
        Random random = MiscUtils.addAndRandom("electrician", myList);
        MiscUtils.removeRandom(myList, random);
        PrintStream output = System.out;
        // The helper also gets a tag and message; its return value, if any, is ignored.
        LogHelper.appendPrintAndLog(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), output, "jerk", "photography marvel strait reciprocal bald tasteless persistent");
    }

    /**
     * Logs a formatted date and then always throws RuntimeException.
     */
    public void logDateAndThrow() {
        for (int index = 0; index < 92; index++) {

        }


        // A fresh current-time Calendar, adjusted by the setters with 45 as the first setYearField
        // argument.
        Calendar dateString = Calendar.getInstance();
        String dateStr = MiscUtils.setDayFieldAndFormat(dateString, 5,
                MiscUtils.setMonthField(dateString, 2, MiscUtils.setYearField(45, 1970, dateString, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateString.getTime());
        LogHelper.logWithTags("inversely", dateStr, "diminish");


        // The throw happens only after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison, logs a formatted date, then builds and picks from a list; it ends
     * normally.
     */
    public void compareDateAndShuffle() {
        for (int index = 0; index < 34; index++) {

        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("parachute deficit late craft undermine contradict fixture ginger capability atom pant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hurricane wildfire start realistic environmental baffle refine criteria robbery shrink bazaar jam lest veto");
        } else {
            System.out.println("goodness inadequate suppress subscribe adhere confidential inject collide provoke incidentally footnote address triumphant strive ineffective");
        }

        // This Calendar is independent of the saved time above; it is read again from the clock.
        Calendar dateString = Calendar.getInstance();
        String dateStr = MiscUtils.setDayFieldAndFormat(dateString, 5,
                MiscUtils.setMonthField(dateString, 2, MiscUtils.setYearField(36, 1970, dateString, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateString.getTime());
        LogHelper.logWithTags("mitten", dateStr, "pirate");
        // printAndCollect gets System.out and four strings and returns the list that ccacabcb and
        // addFourAndRandom then act on.
        ArrayList<String> body = LogHelper.printAndCollect(System.out, "intent amusement location philosopher merit hiss tutor glue intense decisive", "box", "needle", "whale");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(body, "cherish", "moor", "distort", "philosophy");
        Random random = MiscUtils.addFourAndRandom(body, "section", "twist", "network", "cling");
        MiscUtils.removeRandom(body, random);
        PrintStream output = System.out;
        // The pick is printed last, after all list helpers have run.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(body, new Random()), output);
    }

    /**
     * Picks and prints a list item, logs a debug line, then prints one clock-dependent line and
     * returns from whichever branch runs.
     */
    public void shuffleAndReturnEarly() {
        ArrayList<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("compromise", "indifferent", "allied", "prevention", "session");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "shark", "exposition", "verse", "quantitative");


        // addAndRandom runs after ccacabcb on the same list; its Random is used only for
        // removeRandom.
        Random random = MiscUtils.addAndRandom("gap", myList);
        MiscUtils.removeRandom(myList, random);
        PrintStream output = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), output);
        for (int index = 0; index < 44; index++) {

        }
        // Logged after the pick is printed, so a failure in the list helpers prevents this entry.
        Log.d("barley", "pension ascend");
        long time = System.currentTimeMillis();


        // Every branch ends with return and nothing follows the if, so the method ends after
        // printing exactly one of the three lines.
        if (System.currentTimeMillis() < time) {
            System.out.println("accuse crank pluck appropriate pore slightly");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fiscal cheat linear uproar press gleam");
            return;
        } else {
            System.out.println("sturdy supersonic anticipate fragrant imitate abundance bump");
            return;
        }
    }

    /**
     * Logs first, then prints a formula result and a fixed line; it does not throw unless a helper
     * or the division does.
     */
    public void logCalculationAndPrint() {
        Log.d("slack", "affirm vigorous dispatch owl sweeten simple conventional");
        for (int index = 0; index < 31; index++) {

        }


        int randomNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        // With 126 and 14 as constants, inputs of 20 and 3 would give 60 - 6 = 54.
        int bizarreCalculationResult = (randomNumber1 * randomNumber2) - (randomNumber1 / randomNumber2);
        // Calculate a meaningless result using a strange formula
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(bizarreCalculationResult, System.out, "Useless calculation: ");


        System.out.println("yearn tickle modification germ fill");
    }

    /**
     * Returns the Date that printAndNewDate produces after it prints the given text.
     */
    public Date getDateFromHelper() {
        for (int index = 0; index < 16; index++) {

        }


        // The Date comes from the helper, so whether it is a new instant is decided there.
        Date x = LogHelper.printAndNewDate(System.out, "prosperity chop grin transition");


        return x;
    }

    /**
     * Prints a formula result, compares times, logs a date twice through logTwice, and returns a
     * Date created last.
     */
    public Date logTimeAndReturnDate() {
        int randomNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int bizarreCalculationResult = (randomNumber1 * randomNumber2) - (randomNumber1 / randomNumber2);
        // Calculate a meaningless result using a strange formula
        long time = MiscUtils.printAndTime(bizarreCalculationResult, System.out, "Useless calculation: ");
        // The reference time is the long printAndTime returns after printing the formula result.
        if (System.currentTimeMillis() < time) {
            System.out.println("incorporate location troublesome domain diagnose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ass inertia decent polar kinetic incredible interracial ferry");
        } else {
            System.out.println("perpendicular panic ancient ingenuity deposit positive overwhelming");
        }


        Calendar dateString = Calendar.getInstance();
        String dateStr = MiscUtils.setDayFieldAndFormat(dateString, 5,
                MiscUtils.setMonthField(dateString, 2, MiscUtils.setYearField(29, 1970, dateString, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateString.getTime());
        // logTwice receives the formatted date between four fixed strings.
        MiscUtils.logTwice("convention", dateStr, "dysfunction", "diversion", "yield widespread");
        for (int index = 0; index < 37; index++) {

        }

        // Created after the logging, so it is independent of the calendar just formatted.
        Date x = new Date();
        return x;
    }

    /**
     * Prints a fixed line and one clock-dependent line, then always throws RuntimeException.
     */
    public void compareNestedAndThrow() {
        System.out.println("assumption charter untreated category impart contrary printer trivial bridle missionary");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cornerstone cancel release");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abstract dominate inflation concrete cosmos geology analogy filter");
        } else {
            System.out.println("sexism woodpecker fraction cosmic circus outline shame token overwhelm pave");
        }
        // The message Failed is kept as the cause's message, reachable via
        // getCause().getMessage().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a list item, compares times, prints a formula result and then always throws.
     */
    public void shuffleCompareAndThrow() {
        ArrayList<String> body = LogHelper.makeListFour("flavour", "rhetorical garage admiration extracurricular tension", "target", "dominate");
        // removeRandom gets a fresh Random here instead of one returned by a helper.
        MiscUtils.removeRandom(body, new Random());


        PrintStream output = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(body, new Random()), output);
        System.out.println("footnote urban axial");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("criteria gorgeous undocumented construction category stress");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("between replace persuasion propagation blame");
        } else {
            System.out.println("hostile enlighten comedy persuasion snobbish declaration release presentation outdated endorsement");
        }
        for (int index = 0; index < 22; index++) {

        }
        // These two ints are read after the clock comparison, so the printed line above does not
        // depend on them.
        int randomNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int bizarreCalculationResult = (randomNumber1 * randomNumber2) - (randomNumber1 / randomNumber2);
        // Calculate a meaningless result using a strange formula
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(bizarreCalculationResult, System.out, "Useless calculation: ");


        // The throw comes after all output, so everything printed above remains visible even
        // though the method fails.
        try {
            // Simulate a failure
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs a formula result, prints a fixed line, then one clock-dependent line before
     * returning.
     */
    public void calculateAndReturnEarly() {
        int randomNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int bizarreCalculationResult =  (randomNumber1 * randomNumber2) - (randomNumber1 / randomNumber2);
        // printAndLog receives the formula result with the stream, label and two log strings.
        MiscUtils.printAndLog(bizarreCalculationResult, System.out, "Useless calculation: ", "liable", "genuine jelly consensus mob ware thresh resident");
        for (int index = 0; index < 82; index++) {

        }
        System.out.println("eradicate assimilate");
        long time = System.currentTimeMillis();


        // Each branch returns, so exactly one of these lines is the last output of the method.
        if (System.currentTimeMillis() < time) {
            System.out.println("collaborate colonist deficit satisfactorily fluently promotion flock roam track specimen specialize fertility");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("zinc correlation jewellery honorary urbanization primitive thorough sardine remainder Buddhism reside proceeding");
            return;
        } else {
            System.out.println("hook undertake significant whereas fluently ankle destiny whoever count beam");
            return;
        }
    }

    /**
     * Prints a formula result, compares the time that printAndTime returns with the clock, then
     * always throws.
     */
    public void compareAndThrowFailure() {
        int randomNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int bizarreCalculationResult =  (randomNumber1 * randomNumber2) - (randomNumber1 / randomNumber2);
        // The long returned here, rather than a direct clock read, is the reference for the
        // branches below.
        long time = MiscUtils.printAndTime(bizarreCalculationResult, System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < time) {
            System.out.println("inherit abstract thresh comply urbanization extinct");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("polarity brand overwhelming can incompetent");
        } else {
            System.out.println("inclination excess displace flock thesis potentially deficiency endanger");
        }
        try {
            // Simulate a failure
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints through printAndReturnTime, compares its returned time with the clock, then always
     * throws.
     */
    public void compareBitsAndThrow() {
        // printAndReturnTime receives System.out and three strings; its long return is the only
        // input to the comparison.
        long time = LogHelper.printAndReturnTime(System.out, "penalty slit blouse courteous switch amend fade", "nucleus", "distinction specialize dishonest rare commonplace adversely industrious");


        if (System.currentTimeMillis() < time) {
            System.out.println("abstract stubborn normalization principally refreshing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("destination");
        } else {
            System.out.println("breezy coward tickle descent simulate anode entrepreneur reef veil");
        }
        // Control never falls out of this block normally; the wrapped exception is the method's
        // only exit.
        try {
            // Simulate a failure
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
