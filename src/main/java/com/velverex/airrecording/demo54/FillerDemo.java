/*
 * Runs a set of independent routines. Each one builds a Calendar, passes it through a fixed chain
 * of MiscUtils helpers, formats it and logs the result; or builds a raw ArrayList, removes an
 * item, picks one and prints it; or combines two random integers with a*b - a/b; or compares a
 * stored millisecond reading against the clock. The class declares no fields, and no method calls
 * another, so there is no shared state and the methods can run in any order. The instance
 * throwFailedAfterPrint and throwFailedAfterLog always end by throwing a RuntimeException; every
 * other method returns normally unless a helper throws.
 */
package com.velverex.airrecording.demo54;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

public class FillerDemo {

    /**
     * Gets two ints from dbdbcaa and combines them. The combined value goes to
     * printAndGetCalendar, whose returned Calendar is the one the date chain below reads and
     * formats. The formatted string is then passed to LogHelper.logDate, and the method finishes
     * with one println.
     */
    public static void logStairwayDate(String[] args) {

        for (int r = 0; r < 95; r++) {
        }
        int randomint1 = dbdbcaa_2.dbdbcaa(91);

        int randomint2 = dbdbcaa_2.dbdbcaa(33);

        // Integer division truncates toward zero, so with values 7 and 3 the result is 7*3 - 7/3 =
        // 21 - 2 = 19. A zero second value makes the division throw ArithmeticException, and a
        // large product wraps around silently on int overflow.
        int calcul = randomint1 * randomint2 - randomint1 / randomint2;

        Calendar calendar1 = MiscUtils.printAndGetCalendar(calcul,

                System.out,

                "Useless calculation: ");

        // The int this call returns becomes the third argument of setFieldAndRandomOffset, and
        // both calls receive the same calendar1 object, so they must run in this order.
        int int1 = MiscUtils.randomizeCalendarField(11,

                1970,

                calendar1,

                1,

                12);

        int offsetCalendar1 = MiscUtils.setFieldAndRandomOffset(calendar1,

                2,

                int1,

                28,

                1);

        // createDateFormat receives the same calendar and the int from the previous step. The
        // formatter it returns is applied to calendar1.getTime() below, so the string reflects the
        // calendar's state after all three helper calls.
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar1,

                5,

                offsetCalendar1,

                "yyyy-MM-dd");

        // getTime() takes a Date snapshot of the calendar's current instant; later changes to
        // calendar1 would not affect res2.
        String res2 = dateFormat.format(calendar1.getTime());

        LogHelper.logDate("stairway",

                res2,

                "oppose");

        System.out.println("pause sovereign suffice forward number sheriff bug economically procedure");
    }

    /**
     * Builds a raw ArrayList from five literals with ddbbd and passes four more literals to
     * ccacabcb. It then removes an entry, picks a random entry and prints it with a prefix.
     * Separately, a value from logRandomInt is combined with a dbdbcaa result and printed.
     */
    public static void printRandomItem(String[] args) {

        ArrayList list = dbdbcaa_2.ddbbd("torment",

                "yoke",

                "vehicle",

                "rhetorical",

                "inaction");

        dbdbcaa_2.ccacabcb(list,

                "kit",

                "consumer",

                "nought",

                "crooked");

        // The Random returned here is the generator handed to removeRandom, so those two calls
        // share one source, while pickRandom below gets its own new Random.
        Random addAndRandom = MiscUtils.addAndRandom("gesture", list);
        MiscUtils.removeRandom(list, addAndRandom);
        PrintStream output1 = System.out;
        // The list is a raw type, so the compiler does not check its element types; this cast
        // throws ClassCastException if the picked element is not a String.
        String rand2 = (String) MiscUtils.pickRandom(list, new Random());
        // The fully qualified name is required because the imported dbdbcaa_2 is a different class
        // with the same simple name, and Java cannot import two classes under one simple name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), rand2, output1);

        int randomized = LogHelper.logRandomInt(77,

                System.out,

                "trifle installment footpath metropolitan row shrank",

                "peril",

                "tape hospitality peripheral yeast");

        int randomint1 = dbdbcaa_2.dbdbcaa(25);

        // Same formula as elsewhere: if randomint1 is zero the division throws ArithmeticException
        // before anything is printed.
        int calcul = randomized * randomint1 - randomized / randomint1;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcul, System.out, "Useless calculation: ");

        System.out.println("abuse");
    }

    /**
     * Writes a debug entry to logcat and prints a line. It then builds a date string from a
     * Calendar holding the current time in the default time zone. logAndGetTime turns that string
     * into a long, which is compared against the current wall-clock time to choose one of three
     * messages.
     */
    public static void checkDateAgainstNow(String[] args) {

        Log.d("compelling",

                "capability capability conservative what strife orchestra");

        System.out.println("conversion subtle wildfire scholarship");

        Calendar calendar12 = Calendar.getInstance();

        int i2 = MiscUtils.randomizeCalendarField(47,

                1970,

                calendar12,

                1,

                12);

        int basefDate = MiscUtils.setFieldAndRandomOffset(calendar12, 2, i2, 28, 1);

        SimpleDateFormat formatter1 = MiscUtils.createDateFormat(calendar12, 5, basefDate, "yyyy-MM-dd");
        String fdate1 = formatter1.format(calendar12.getTime());

        // The returned long is treated as a millisecond timestamp by the comparisons that follow;
        // only its order relative to System.currentTimeMillis() matters.
        long refTime = MiscUtils.logAndGetTime("transmit",

                fdate1,

                "follower");

        // Each condition reads the clock again, so the two tests may see different instants. The
        // first branch runs when refTime is later than now, the second when both fall in the same
        // millisecond, and the else branch otherwise.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("injustice sign conduct locomotive custom substantial attribute grasshopper filth author decimal fossil boost incline");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("pertinent circular threaten intense penalty coward terrify gorgeous tropic wrench association");
        } else {
            System.out.println("eloquence coach graze calculation");
        }

        int randomint1 = dbdbcaa_2.dbdbcaa(138);
        int randomint2 = dbdbcaa_2.dbdbcaa(188);

        int calcul = randomint1 * randomint2 - randomint1 / randomint2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcul,

                System.out,

                "Useless calculation: ");

        System.out.println("neutron prophecy mysteriously shift distribution maturity regime incorporate diplomatic anticipate");
    }

    public static void throwFailedAfterPrint(String[] args) {

        Log.d("paralyze",

                "submerge contamination pamphlet luxurious");

        System.out.println("exemplify extreme pregnant");
    }

    /**
     * Compares two clock readings, builds and logs a date string, then removes and picks from a
     * three-item list and prints the pick. It reads and writes no instance state.
     */
    public void runTimeAndRandomDemo() {

        long refTime = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, not a monotonic clock, so this branch is reached
        // only if the system time is set back between the two readings. Two readings of 1000 and
        // 1000 take the middle branch; 1000 and 1001 take the last.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("finely sensation");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("ecological repeal identify ferry muscular foster sway vigorous detective equator curly clasp");
        } else {

            System.out.println("illuminate primitive regain pressure");
        }

        Calendar calendar = Calendar.getInstance();

        int maxsol = MiscUtils.randomizeCalendarField(50,

                1970,

                calendar,

                1,

                12);

        int basefDate = MiscUtils.setFieldAndRandomOffset(calendar,

                2,

                maxsol,

                28,

                1);

        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar,

                5,

                basefDate,

                "yyyy-MM-dd");

        String date1 = dateFormat.format(calendar.getTime());

        LogHelper.logDate("delicate",

                date1,

                "purchase");

        for (int g = 0; g < 2; g++) {
        }

        // The list gets three literals through makeList3. removeRandom and pickRandom below each
        // receive a separate new Random, so the removal and the pick draw from independent
        // generators.
        ArrayList makeList3 = MiscUtils.makeList3("misinterpret",

                "prioritize",

                "skyscraper");

        MiscUtils.removeRandom(makeList3, new Random());

        PrintStream output8 = System.out;

        String pall41 = (String) MiscUtils.pickRandom(makeList3, new Random());


        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),

                pall41,

                output8);

        System.out.println("dorm occupation pregnant reimbursement incline");
    }

    /**
     * Returns whatever Date LogHelper.logAndReturnDate produces. Everything before it feeds that
     * call: the date string seeds the list, the picked item goes to appendLogRandom, and that
     * call's int becomes the first operand of calcul.
     */
    public Date printAndReturnDate() {

        System.out.println("vary stimulate");

        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {

            System.out.println("crucial feminine tease evaluate");
        } else if (System.currentTimeMillis() == refTime) {

            System.out.println("interpret applicable landmark govern");
        } else {

            System.out.println("debris hypothesis novel collide hesitate versatile indignation grocery trend stereotype ineffective windy practical retirement criminal");
        }

        Calendar calendar = Calendar.getInstance();

        int randomized = MiscUtils.randomizeCalendarField(48,

                1970,

                calendar,

                1,

                12);

        int basefDate = MiscUtils.setFieldAndRandomOffset(calendar,

                2,

                randomized,

                28,

                1);

        SimpleDateFormat logDate1 = MiscUtils.createDateFormat(calendar,

                5,

                basefDate,

                "yyyy-MM-dd");

        String date1 = logDate1.format(calendar.getTime());

        // The formatted date is passed in along with three literals, and the returned list is what
        // the rest of the method adds to, removes from and picks from, so its contents depend on
        // this helper.
        ArrayList list = LogHelper.logAndCreateList("chronic",

                date1,

                "cheat",

                "yolk",

                "even");

        dbdbcaa_2.ccacabcb(list,

                "offensive",

                "wither",

                "resign",

                "drainage");

        // addAndPickRandom receives three more literals, and the Random it returns is reused for
        // removeRandom.
        Random addAndRandom = MiscUtils.addAndPickRandom(list, "pickle", "recurrence", "maturity");
        MiscUtils.removeRandom(list, addAndRandom);

        PrintStream output1 = System.out;

        String pall41 = (String) MiscUtils.pickRandom(list, new Random());


        // Receives the prefix builder, the picked string, System.out and 164. Its int result is
        // the only link between the list section and the arithmetic below.
        int appendLog = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),

                pall41,

                output1,

                164);

        int randomint1 = dbdbcaa_2.dbdbcaa(67);

        // If randomint1 is 5 and appendLog is 12, calcul is 60 - 2 = 58; a zero randomint1 throws
        // ArithmeticException.
        int calcul = appendLog * randomint1 - appendLog / randomint1;

        return LogHelper.logAndReturnDate(calcul,

                System.out,

                "Useless calculation: ",

                "species",

                "dissipate unethical anybody overall relieve deliberately evolve");
    }

    /**
     * Runs the date chain on a fresh current-time Calendar and passes the formatted date, with a
     * tag and three literals, to logTwice. Nothing is returned.
     */
    public void logCalendarDate() {

        Calendar calendar = Calendar.getInstance();

        int maxsol = MiscUtils.randomizeCalendarField(27,

                1970,

                calendar,

                1,

                12);

        int basefDate = MiscUtils.setFieldAndRandomOffset(calendar,

                2,

                maxsol,

                28,

                1);

        SimpleDateFormat f12 = MiscUtils.createDateFormat(calendar,

                5,

                basefDate,

                "yyyy-MM-dd");

        String date12 = f12.format(calendar.getTime());

        MiscUtils.logTwice("shrank",

                date12,

                "criticism",

                "pasture",

                "perpetual invoice attorney reel");
    }

    /**
     * Compares two clock readings and builds a date string that goes to logTwice. It then prints a
     * value derived from printAndRandom and a dbdbcaa result. The returned Date is created fresh
     * at the end, so it is independent of the calendar built earlier.
     */
    public Date logTimeAndReturnDate() {

        long logTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < logTime) {
            System.out.println("requisite subscribe jealousy anxiety indoor currency stride incur striking authority discern universally soy hypothesis bias");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("glamorous decode wardrobe submit drift exaggerate contend repeal disarm vary composition pronoun glamorous");
        } else {

            System.out.println("plot tedious resent threaten emerge extinguish collide exile");
        }

        Calendar calendar = Calendar.getInstance();
        int calendarField1 = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        // str10 and firstExtra only hold literals that are passed to later calls unchanged;
        // inlining them would not change behaviour.
        String str10 = "yyyy-MM-dd";
        String firstExtra = "burial";

        int offsetCalendar = MiscUtils.setFieldAndRandomOffset(calendar,

                2,

                calendarField1,

                28,

                1);

        SimpleDateFormat Format1 = MiscUtils.createDateFormat(calendar,

                5,

                offsetCalendar,

                str10);

        String fDate23 = Format1.format(calendar.getTime());

        String secondExtra = "murmur";
        String tag = "shark";
        String message = "aptly flame occupation simultaneous desert fertilizer";

        MiscUtils.logTwice(tag,

                fDate23,

                firstExtra,

                secondExtra,

                message);

        // The int returned here is the first operand of calcul, paired with a dbdbcaa(99) result.
        int m = MiscUtils.printAndRandom(119,

                System.out,

                "bloom thermal vault respective hypothesis similarity abbreviation necessity expel vulgar");

        int randomint1 = dbdbcaa_2.dbdbcaa(99);

        int calcul = m * randomint1 - m / randomint1;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcul,

                System.out,

                "Useless calculation: ");

        for (int t = 0; t < 90; t++) {
        }

        // new Date() captures the wall-clock time at the moment of return, not the calendar's
        // date.
        return new Date();
    }


    /**
     * Compares clock readings, builds a list from printAndMakeList, removes an entry, picks one
     * and prints it. Whatever the helpers do, the method always returns the constant "tuition", so
     * callers never see the picked item.
     */
    public String printShuffledChoice() {

        long logTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < logTime) {
            System.out.println("windy opponent material accidentally customary exert shabby difficult orient kit quantity respective breezy");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("liability compact spokesman craft ecological ambassador");
        } else {
            System.out.println("incidentally velvet row raise execution diverse sentiment irony influential exceed periodic transform citation forthcoming");
        }

        for (int t = 0; t < 34; t++) {
        }

        int ms = MiscUtils.logAndRandom(80,

                "interact",

                "validation taper foam whoever develop");

        int randomint1 = dbdbcaa_2.dbdbcaa(110);

        // The formula is computed inline as the first argument. The list printAndMakeList returns
        // is the base list for the add, remove and pick steps, so any exception from the division
        // surfaces before the list exists.
        ArrayList makeArraylist1 = MiscUtils.printAndMakeList(ms * randomint1 - ms / randomint1,

                System.out,

                "Useless calculation: ",

                "entitle",

                "authorization");

        Random addAndRandom = MiscUtils.addAndRandom("oppose", makeArraylist1);
        MiscUtils.removeRandom(makeArraylist1, addAndRandom);

        PrintStream output9 = System.out;

        String pall41 = (String) MiscUtils.pickRandom(makeArraylist1, new Random());


        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),

                pall41,

                output9);

        return "tuition";
    }

    /**
     * Derives calcul from two dbdbcaa results and gets the Calendar back from printAndGetCalendar,
     * runs the date chain on it and logs the string under the tag "singular".
     */
    public void logCalendarEntry() {

        int sol1 = dbdbcaa_2.dbdbcaa(134);

        int randomint1 = dbdbcaa_2.dbdbcaa(132);

        int calcul = sol1 * randomint1 - sol1 / randomint1;

        // The calendar here comes from a helper rather than Calendar.getInstance(), so its
        // starting time is whatever that helper returns.
        Calendar grd = MiscUtils.printAndGetCalendar(calcul,

                System.out,

                "Useless calculation: ");

        int maxsol = MiscUtils.randomizeCalendarField(36,

                1970,

                grd,

                1,

                12);

        int destdate = MiscUtils.setFieldAndRandomOffset(grd,

                2,

                maxsol,

                28,

                1);

        SimpleDateFormat formatter2 = MiscUtils.createDateFormat(grd,

                5,

                destdate,

                "yyyy-MM-dd");

        String date31 = formatter2.format(grd.getTime());

        LogHelper.logDate("singular",

                date31,

                "idealism");

        for (int c = 0; c < 38; c++) {
        }
    }

    /**
     * Emits one debug-level logcat entry; whether it appears depends on the device's log
     * filtering, and the method has no other effect.
     */
    public void logFiller() {

        Log.d("procedure",

                "industrious contrary shower instinctively specialize selection");
    }

    /**
     * Logs a formatted date first. It then combines a printAndRandom result with a dbdbcaa result
     * and passes that to printAndTime. The long that call returns, not a direct clock reading,
     * decides which message is printed.
     */
    public void logDateAndCompareTime() {

        Calendar calendar = Calendar.getInstance();

        int month1 = MiscUtils.randomizeCalendarField(14,

                1970,

                calendar,

                1,

                12);

        int offsetCalendar = MiscUtils.setFieldAndRandomOffset(calendar,

                2,

                month1,

                28,

                1);

        SimpleDateFormat pallDate1 = MiscUtils.createDateFormat(calendar,

                5,

                offsetCalendar,

                "yyyy-MM-dd");

        String pall12 = pallDate1.format(calendar.getTime());

        LogHelper.logDate("bacteria",

                pall12,

                "scratch");

        int randomized = MiscUtils.printAndRandom(67,

                System.out,

                "passport orchestra mute historic ramble elbow pierce locust auxiliary");

        int randomint1 = dbdbcaa_2.dbdbcaa(152);

        int calcul = randomized * randomint1 - randomized / randomint1;

        long refTime = MiscUtils.printAndTime(calcul,

                System.out,

                "Useless calculation: ");

        // refTime comes from printAndTime, so unlike the direct clock comparisons elsewhere, any
        // of the three branches can be reached depending on that helper's value.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("assumption elite colonial compliment incidence abuse estate species ware battery satellite character grove dynamo");
        } else if (System.currentTimeMillis() == refTime) {

            System.out.println("inescapable impact resident violation");
        } else {

            System.out.println("provision hinder ferrous reconcile literal fascinate stagger symposium");
        }

        Log.d("irrigation",

                "speculate flavour entrepreneur peer revenue peculiarity flavour mournful");
    }

    /**
     * Builds and trims a list, picks an item, and passes the pick to appendAndGetCalendar. The
     * Calendar that call returns drives the date chain, so the list steps must finish first.
     * Finally it compares a long from logAndGetTime against the clock and prints an arithmetic
     * result.
     */
    public void printRandomDateDemo() {

        ArrayList list = dbdbcaa_2.ddbbd("mustard",

                "fertility",

                "supervisor",

                "supersonic",

                "abolition");

        dbdbcaa_2.ccacabcb(list,

                "transverse",

                "odds",

                "twilight",

                "inquire");

        Random addAndRandom = MiscUtils.addAndRandom("axial", list);
        MiscUtils.removeRandom(list, addAndRandom);

        PrintStream output1 = System.out;

        String rand2 = (String) MiscUtils.pickRandom(list, new Random());


        // The picked string is an argument here, which fixes the order: the pick must happen
        // before the calendar exists.
        Calendar calendar12 = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),

                rand2,

                output1);

        int month = MiscUtils.randomizeCalendarField(48,

                1970,

                calendar12,

                1,

                12);

        int offsetCalendar = MiscUtils.setFieldAndRandomOffset(calendar12,

                2,

                month,

                28,

                1);

        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar12,

                5,

                offsetCalendar,

                "yyyy-MM-dd");

        String date1 = dateFormat.format(calendar12.getTime());

        long randomized1 = MiscUtils.logAndGetTime("ambition",

                date1,

                "incorporate");

        // Compares the long from logAndGetTime with the current clock; each test reads the clock
        // again.
        if (System.currentTimeMillis() < randomized1) {

            System.out.println("tremendous");
        } else if (System.currentTimeMillis() == randomized1) {

            System.out.println("timely adopt chronically");
        } else {

            System.out.println("responsibility refine address eligible stuff defy violation gorilla atmosphere bleak");
        }

        int randomized = MiscUtils.logAndRandom(107,

                "immersive",

                "inaccessible dessert inhale spherical correlation remove achieve");

        int randomint1 = dbdbcaa_2.dbdbcaa(200);

        int calcul = randomized * randomint1 - randomized / randomint1;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcul,

                System.out,

                "Useless calculation: ");

        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Runs one unbroken chain in which each result feeds the next step. The logAndRandom value
     * goes into calcul, calcul into printAndGetCalendar, the Calendar through the date chain, and
     * the formatted date into logAndCreateList. That list is then extended, trimmed, picked from
     * and printed.
     */
    public void printShuffledPair() {

        int logAndRandom1 = MiscUtils.logAndRandom(18,

                "lipstick",

                "raise whale mountainous shortage cultivate skeleton awesome forthcoming mitten");

        int randomint1 = dbdbcaa_2.dbdbcaa(142);

        int calcul = logAndRandom1 * randomint1 - logAndRandom1 / randomint1;

        Calendar calendar = MiscUtils.printAndGetCalendar(calcul,

                System.out,

                "Useless calculation: ");

        int maxsol = MiscUtils.randomizeCalendarField(42,

                1970,

                calendar,

                1,

                12);

        int basefDate12 = MiscUtils.setFieldAndRandomOffset(calendar,

                2,

                maxsol,

                28,

                1);

        SimpleDateFormat f12 = MiscUtils.createDateFormat(calendar,

                5,

                basefDate12,

                "yyyy-MM-dd");

        String date12 = f12.format(calendar.getTime());

        ArrayList logAndCreateList = LogHelper.logAndCreateList("hail",

                date12,

                "conclusive",

                "confess",

                "inference");

        // addPairAndRandom receives two literals, and the Random it returns is the one
        // removeRandom uses.
        Random addAndRandom = MiscUtils.addPairAndRandom(logAndCreateList, "suit", "frustrate");
        MiscUtils.removeRandom(logAndCreateList, addAndRandom);

        PrintStream output10 = System.out;

        String pall41 = (String) MiscUtils.pickRandom(logAndCreateList, new Random());


        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),

                pall41,

                output10);
    }

    /**
     * Has two halves that share no values. The first builds a list with logAndMakeList, removes,
     * picks and prints. The second derives calcul, gets a Calendar from printAndGetCalendar and
     * logs the formatted date.
     */
    public void printRandomAndLogDate() {

        ArrayList logAndMakeList = MiscUtils.logAndMakeList("jungle",

                "replacement incredible row slack",

                "consumption",

                "decline",

                "formulate");

        Random addAndRandom = MiscUtils.addAndRandom("persecute", logAndMakeList);
        MiscUtils.removeRandom(logAndMakeList, addAndRandom);

        PrintStream output4 = System.out;

        String pall41 = (String) MiscUtils.pickRandom(logAndMakeList, new Random());


        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),

                pall41,

                output4);

        System.out.println("boast memorize persecute privilege fabric profound regiment");

        for (int r = 0; r < 80; r++) {
        }

        int logAndRandom1 = dbdbcaa_2.dbdbcaa(137);

        int randomint1 = dbdbcaa_2.dbdbcaa(112);

        int calcul = logAndRandom1 * randomint1 - logAndRandom1 / randomint1;

        Calendar printAndGetCalendar = MiscUtils.printAndGetCalendar(calcul,

                System.out,

                "Useless calculation: ");

        int maxsol = MiscUtils.randomizeCalendarField(49,

                1970,

                printAndGetCalendar,

                1,

                12);

        int calendar2 = MiscUtils.setFieldAndRandomOffset(printAndGetCalendar,

                2,

                maxsol,

                28,

                1);

        SimpleDateFormat logDate1 = MiscUtils.createDateFormat(printAndGetCalendar,

                5,

                calendar2,

                "yyyy-MM-dd");

        String date1 = logDate1.format(printAndGetCalendar.getTime());

        LogHelper.logDate("interface",

                date1,

                "literal");
    }

    /**
     * Only compares an earlier clock reading with later ones and prints one of three lines; no
     * value is kept or returned.
     */
    public void printTimeComparison() {

        long logTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < logTime) {

            System.out.println("trivial periodical trade-off");
        } else if (System.currentTimeMillis() == logTime) {

            System.out.println("grocery neglect enhance fly puff likelihood approach priceless matter municipal practice courteous simple");
        } else {

            System.out.println("transmit contrast lessen ultimate symphony sovereign imperative wedge interpretation");
        }
    }

    /**
     * Prints a clock-comparison message and then an arithmetic result built from logAndRandom and
     * dbdbcaa. It always returns the constant "motel".
     */
    public String printCalculationResult() {

        for (int t = 0; t < 42; t++) {
        }

        long logTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < logTime) {

            System.out.println("orchard intensely");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("capacitor capable deafen shot unintentionally overthrow overlap poke desolate presume superb");
        } else {

            System.out.println("overtake poll uranium float sensor dispatch oxidize insight industrious integrity restructure cable shadowy");
        }

        int ms = MiscUtils.logAndRandom(109,

                "magician",

                "drawback microscopic gnaw");

        int randomint1 = dbdbcaa_2.dbdbcaa(154);

        int calcul = ms * randomint1 - ms / randomint1;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcul,

                System.out,

                "Useless calculation: ");

        System.out.println("suspicious negligible uniformly");

        return "motel";
    }

    /**
     * Passes an arithmetic result to printAndLog and ignores its return value. It then builds a
     * four-item list with makeList4, trims it with one new Random and picks with another before
     * printing.
     */
    public void printShuffledNumbers() {

        int randomint1 = dbdbcaa_2.dbdbcaa(162);

        int randomint2 = dbdbcaa_2.dbdbcaa(80);

        int calcul = randomint1 * randomint2 - randomint1 / randomint2;

        MiscUtils.printAndLog(calcul,

                System.out,

                "Useless calculation: ",

                "randomly",

                "underestimate pantry mechanism shipment innovation polarity govern");

        System.out.println("value seasick");

        for (int m = 0; m < 18; m++) {
        }

        ArrayList makeList4 = MiscUtils.makeList4("reverse",

                "float",

                "reserved",

                "desert");

        MiscUtils.removeRandom(makeList4, new Random());

        PrintStream output1 = System.out;

        String rand2 = (String) MiscUtils.pickRandom(makeList4, new Random());


        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),

                rand2,

                output1);
    }

    /**
     * Logs to logcat first, then performs the same three-way clock comparison as the other time
     * methods; nothing is returned.
     */
    public void logAndCompareTime() {
        Log.d("stride",

                "second outlive ruling olive offense presentation propel");

        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {

            System.out.println("assessment patent deduction molecular refrain unexpected receipt flush blunder");
        } else if (System.currentTimeMillis() == refTime) {

            System.out.println("ongoing proper entrepreneur hospitality modify emission");
        } else {

            System.out.println("squash");
        }
    }

    /**
     * This no-argument instance overload differs from the static throwFailedAfterPrint(String[]),
     * which only logs and prints. This one prints, runs the list pick, and then always throws.
     */
    public void throwFailedAfterPrint() {

        System.out.println("underrepresented");

        for (int randomized = 0; randomized < 51; randomized++) {
        }

        ArrayList list = dbdbcaa_2.ddbbd("resultant",

                "ballet",

                "reclaim",

                "spoil",

                "constant");

        Random addAndRandom = MiscUtils.addAndRandom("courteous", list);
        MiscUtils.removeRandom(list, addAndRandom);

        PrintStream output = System.out;

        String pall15 = (String) MiscUtils.pickRandom(list, new Random());


        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),

                pall15,

                output);

        // The catch always matches because the thrown object is an Exception. The RuntimeException
        // carries it as its cause, so getCause().getMessage() yields "Failed". Callers get an
        // unchecked exception with no throws clause, and the method never returns normally.
        try {

            throw new Exception("Failed");
        } catch (Exception exception) {

            throw new RuntimeException(exception);
        }
    }

    /**
     * Computes calcul from two dbdbcaa results and hands it to printAndMakeList together with two
     * literals. The returned list receives four more literals through ccacabcb and two through
     * addPairAndRandom before the remove, pick and print steps.
     */
    public void shuffleAndPrintChoices() {

        int randomized = dbdbcaa_2.dbdbcaa(117);

        int randomint1 = dbdbcaa_2.dbdbcaa(175);

        int calcul = randomized * randomint1 - randomized / randomint1;

        ArrayList makeList = MiscUtils.printAndMakeList(calcul,

                System.out,

                "Useless calculation: ",

                "theorem",

                "necessity");

        dbdbcaa_2.ccacabcb(makeList,

                "combination",

                "metallurgy",

                "sharply",

                "multiplication");

        Random addAndRandom = MiscUtils.addPairAndRandom(makeList, "burner", "skip");
        MiscUtils.removeRandom(makeList, addAndRandom);

        PrintStream output = System.out;

        String pall4 = (String) MiscUtils.pickRandom(makeList, new Random());


        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),

                pall4,

                output);
    }

    /**
     * Prints one of three clock-comparison messages and always returns "interview".
     */
    public String printTimeStatus() {

        long logTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < logTime) {
            System.out.println("delicate ridiculous ritual clip");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("govern shrub");
        } else {
            System.out.println("distinguish elevate grand gradient deteriorate likelihood cavity inflation mention deformation");
        }

        return "interview";
    }

    /**
     * Prints one line chosen by comparing a stored clock reading with fresh readings.
     */
    public void reportTimeComparison() {

        long logTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < logTime) {

            System.out.println("nourishment footpath recommendation steady deposition persuasion datum hymn administration waver untreated");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("whereby predominantly inescapable blast habitual conflict jungle monopolize persuasion");
        } else {

            System.out.println("eligible entertainment incompatibility superstition generalize gramophone disarm rectify jewellery scarcity incentive suppress vigorous typical agony");
        }
    }

    /**
     * Builds a five-item list with ddbbd and passes three more literals to addAndPickRandom. The
     * Random that call returns drives the removal; the pick then uses a new Random and the result
     * is printed.
     */
    public void printRandomFromList() {

        ArrayList list = dbdbcaa_2.ddbbd("petition",

                "dependant",

                "testify",

                "advantageous",

                "attribute");

        Random addAndRandom = MiscUtils.addAndPickRandom(list, "trend", "regarding", "colonial");
        MiscUtils.removeRandom(list, addAndRandom);

        PrintStream output3 = System.out;

        String rand2 = (String) MiscUtils.pickRandom(list, new Random());


        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),

                rand2,

                output3);
    }

    /**
     * Prints a single line.
     */
    public void printFiller() {

        System.out.println("profound eloquence inertia mask optimum drama");

        for (int o = 0; o < 84; o++) {
        }
    }

    /**
     * Runs the list section to completion first, then an independent arithmetic and date section.
     * printAndRandom feeds calcul, calcul feeds printAndGetCalendar, and that Calendar goes
     * through the date chain before logDate.
     */
    public void printRandomAndDate() {

        ArrayList basearrayList = dbdbcaa_2.ddbbd("orchestra",

                "linear",

                "formulate",

                "architect",

                "frequency");

        dbdbcaa_2.ccacabcb(basearrayList,


                "hurl",

                "rap",

                "emphasize",

                "compel");

        Random addAndRandom = MiscUtils.addAndRandom("divert", basearrayList);
        MiscUtils.removeRandom(basearrayList, addAndRandom);

        PrintStream output = System.out;

        String rand2 = (String) MiscUtils.pickRandom(basearrayList, new Random());


        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),

                rand2,

                output);

        for (int x = 0; x < 54; x++) {
        }

        int randomized = MiscUtils.printAndRandom(91,

                System.out,

                "irrigation opponent symmetry experimentation expel compact classify");

        int randomint1 = dbdbcaa_2.dbdbcaa(25);

        // If randomized is 9 and randomint1 is 4, calcul is 36 - 2 = 34. A zero randomint1 throws
        // ArithmeticException before the calendar is fetched.
        int calcul = randomized * randomint1 - randomized / randomint1;

        Calendar baseDate = MiscUtils.printAndGetCalendar(calcul,

                System.out,

                "Useless calculation: ");

        int maxsol = MiscUtils.randomizeCalendarField(32,

                1970,

                baseDate,

                1,

                12);

        int calendar1 = MiscUtils.setFieldAndRandomOffset(baseDate,

                2,

                maxsol,

                28,

                1);

        SimpleDateFormat date1 = MiscUtils.createDateFormat(baseDate,

                5,

                calendar1,

                "yyyy-MM-dd");

        String fin1 = date1.format(baseDate.getTime());

        LogHelper.logDate("quantitative",


                fin1,

                "diversion");
    }

    /**
     * Prints a line and builds a date string from a current-time Calendar. The string goes into
     * logAndCreateList, so that list and the item later printed depend on the formatted date.
     */
    public void printRandomFromDateList() {

        System.out.println("collide administration");

        Calendar calendar = Calendar.getInstance();

        int maxsol = MiscUtils.randomizeCalendarField(20,

                1970,

                calendar,

                1,

                12);

        int calendar1 = MiscUtils.setFieldAndRandomOffset(calendar,

                2,

                maxsol,

                28,

                1);

        SimpleDateFormat formatter1 = MiscUtils.createDateFormat(calendar,

                5,

                calendar1,

                "yyyy-MM-dd");

        String f1 = formatter1.format(calendar.getTime());

        ArrayList makeArraylist = LogHelper.logAndCreateList("makeup",

                f1,

                "considerable",

                "luxurious",

                "prevail");

        Random addAndRandom = MiscUtils.addPairAndRandom(makeArraylist, "inject", "subconscious");
        MiscUtils.removeRandom(makeArraylist, addAndRandom);

        PrintStream output = System.out;

        String pall3 = (String) MiscUtils.pickRandom(makeArraylist, new Random());


        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),

                pall3,

                output);
    }

    /**
     * Builds a list from two literals with createPairList, trims it, picks an item and passes it
     * to appendLogRandom with 88. The int result, combined with a dbdbcaa value, is printed before
     * a final logcat entry and println.
     */
    public void printRandomItemWithLog() {

        ArrayList makeArray = LogHelper.createPairList("confront",

                "dentist");

        // removeRandom and pickRandom each get their own new Random, so the removal and the pick
        // use unrelated sequences.
        MiscUtils.removeRandom(makeArray, new Random());

        PrintStream output8 = System.out;

        String pall41 = (String) MiscUtils.pickRandom(makeArray, new Random());


        int appendLog = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),

                pall41,

                output8,

                88);

        int randint = dbdbcaa_2.dbdbcaa(166);

        int calcul = appendLog * randint - appendLog / randint;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcul,

                System.out,

                "Useless calculation: ");

        for (int e1 = 0; e1 < 29; e1++) {
        }

        Log.d("stuff",

                "cruise foster flux tanker inspire relieve grunt biochemistry");

        System.out.println("toxic vocabulary wither range inherit hug stall sturdy");
    }

    /**
     * Prints a clock-comparison message, then always throws a RuntimeException whose cause is an
     * Exception with the message "Failed"; no caller ever receives a normal return.
     */
    public void throwFailedAfterLog() {

        long logTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < logTime) {
            System.out.println("track necessity comedy");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("printer wrench symptom cultivate integrate adverse crank responsibility barely intermediate unstable occur jean interpret");
        } else {
            System.out.println("induction inherent competitor sandwich");
        }

        for (int r = 0; r < 13; r++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception exception1) {
            throw new RuntimeException(exception1);
        }
    }

    /**
     * The first half builds a date string from a current-time Calendar and logs it under the tag
     * "fuss". The second half builds a list, picks an item and turns it into an int via
     * appendLogRandom with 60. The Date returned comes from LogHelper.printAndReturnDate, given
     * calcul, so it depends only on the second half.
     */
    public Date shuffleAndReturnDate() {

        long logTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < logTime) {
            System.out.println("subconscious principle blouse fragrant monetary trader steal roller punch helicopter encounter compression");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("tuberculosis shortage reunion bureaucracy readjust thigh detective slit");
        } else {

            System.out.println("reactor novel snail rigorous virtual fade prevalent judicial confidential impact humanity oyster");
        }

        Calendar calendar = Calendar.getInstance();

        int randomint = MiscUtils.randomizeCalendarField(11,

                1970,

                calendar,

                1,

                12);

        int calendar1 = MiscUtils.setFieldAndRandomOffset(calendar,

                2,

                randomint,

                28,

                1);

        SimpleDateFormat sFormat1 = MiscUtils.createDateFormat(calendar,

                5,

                calendar1,

                "yyyy-MM-dd");

        String res2 = sFormat1.format(calendar.getTime());

        LogHelper.logDate("fuss",


                res2,

                "graze");

        for (int d = 0; d < 33; d++) {
        }

        ArrayList logAndMakeList = MiscUtils.logAndMakeList("numerical",


                "proverb tact fabric",

                "discern",

                "priority",

                "glider");

        dbdbcaa_2.ccacabcb(logAndMakeList,

                "widespread",

                "pursue",

                "suspicious",

                "piston");

        Random addAndRandom = MiscUtils.addAndRandom("chain", logAndMakeList);
        MiscUtils.removeRandom(logAndMakeList, addAndRandom);

        PrintStream output7 = System.out;

        String pall41 = (String) MiscUtils.pickRandom(logAndMakeList, new Random());


        int appendLog = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),

                pall41,

                output7,

                60);

        int randomized3 = dbdbcaa_2.dbdbcaa(191);

        // appendLog is the first operand and randomized3 the divisor; a zero divisor throws
        // ArithmeticException, so the method then returns no Date.
        int calcul = appendLog * randomized3 - appendLog / randomized3;

        return LogHelper.printAndReturnDate(calcul,

                System.out,

                "Useless calculation: ");
    }
}
