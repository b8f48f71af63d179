/*
 * Holds independent instance and static methods that call into MiscUtils, tools.LogHelper and the
 * two dbdbcaa_2 helper classes, printing to System.out and writing Android debug logs. A recurring
 * path builds an ArrayList<String> from literals and passes it through a helper and then
 * MiscUtils.removeRandom. It then draws an element with MiscUtils.pickRandom and hands it to a
 * print helper. Another recurring path threads one Calendar through randomizeCalendarField,
 * setFieldAndRandomOffset and createDateFormat, with each int result fed into the next call, then
 * formats cal as yyyy-MM-dd. The class declares no fields, so its methods share no instance state
 * and may be called in any order.
 */
package com.velverex.airrecording.demo15;

import util2.MiscUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the implicit constructor, so every instance behaves the same and any
 * method can be called on a fresh object.
 */
public class RandomListDemo7 {

    /**
     * Builds a list that includes a freshly formatted date and extends it with two ccacabcb calls.
     * It then removes and picks an element, and prints one of three lines chosen by comparing the
     * clock with a time value from the print helper.
     */
    public void pickFromExtendedList() {
        // Calendar.getInstance starts from the current instant in the default time zone; the three
        // MiscUtils calls below all receive this same object, so anything they change on it shows
        // up in cal.getTime().
        Calendar cal = Calendar.getInstance();
        // Each call in this chain takes the previous call's int result as an argument (year feeds
        // setFieldAndRandomOffset, month feeds createDateFormat), so the three calls must keep
        // this order.
        int year = MiscUtils.randomizeCalendarField(36, 1970, cal, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        // Formatting runs only after the three calls, so dateStr reflects whatever they left in
        // cal; if the returned formatter uses the yyyy-MM-dd pattern it was given, 14 July 1995
        // prints as 1995-07-14.
        String dateStr = sdf.format(cal.getTime());

        // dateStr is the second of the five arguments; the list reference returned here is then
        // passed to ccacabcb twice, so both calls work on the same list object.
        ArrayList<String> dynamicList = tools.LogHelper.buildList("prescribe", dateStr, "shipwreck", "geometrical", "row");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dynamicList, "incompatibility", "alternative", "pal", "tranquil");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dynamicList, "misled", "slight", "peculiar", "alert");

        // Remove a random element
        MiscUtils.removeRandom(dynamicList, MiscUtils.addAndRandom("opponent", dynamicList));

        // Pick a random element
        Random random = new Random();
        // Java evaluates addAndRandom before removeRandom because it is an argument, so by this
        // pick the list has passed through buildList, both ccacabcb calls, addAndRandom and
        // removeRandom in that order.
        String randomElement = MiscUtils.pickRandom(dynamicList, random);
        // The long returned by appendPrintAndTime is the only value the three-way branch below
        // compares against the clock.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomElement, System.out);
        // Each test reads System.currentTimeMillis() afresh, so the two tests can see different
        // values. Example: with time=1000, a first read of 1000 fails the < test, and a second
        // read of 1001 skips the == test, so the last branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("shortcut regardless range porcelain convert indulge reinforce detach intervene stray");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lunar affiliation justified bureaucracy crank ultrasonic inevitable vow");
        } else {
            System.out.println("consultation");
        }
    }


    public void runShortIdleLoop() {
        for (int i = 0; i < 45; i++) {
        }
    }


    /**
     * Returns the constant "satisfaction" whichever element is drawn; the pick only affects what
     * cbccdadacb receives.
     */
    public String pickFromPairAndGetLabel() {
        for (int i = 0; i < 62; i++) {
        }

        // Two literals start the list here; the removal below gets its own Random, separate from
        // the one used for the pick.
        ArrayList<String> dynamicList = tools.LogHelper.buildPair("waver", "consolidate");

        // Remove a random element
        Random removal = new Random();
        // Unlike the methods that pass a helper's result, this passes a plain Random as
        // removeRandom's second argument.
        MiscUtils.removeRandom(dynamicList, removal);

        // Pick a random element
        Random random = new Random();
        // pickRandom sees the list as removeRandom left it, and the chosen String goes with a
        // "Random item from list: " builder to cbccdadacb.
        String randomElement = MiscUtils.pickRandom(dynamicList, random);
        // Any value cbccdadacb returns is discarded, and the method's return value is fixed below.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomElement, System.out);
        return "satisfaction";
    }

    /**
     * Prints a clock-dependent line, then removes and picks an element from a ddbbd list. It
     * finally reuses the Calendar returned by appendPrintAndCalendar to build and log a date
     * before printing a fixed line.
     */
    public void pickItemAndLogDate() {
        for (int i = 0; i < 87; i++) {
        }

        // time is read just before the tests. Unless the system clock is set back, the first
        // branch never runs: the second runs when the next read lands in the same millisecond, and
        // the third once the clock has ticked.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("simulate gorgeous circulation restrict spokesman impart bump fury bump microscopic impartial youngster groundless jury");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deterioration irritate sway");
        } else {
            System.out.println("pension sneak utilization straightforward reap rape murmur");
        }

        // ddbbd supplies the starting list from five literals; the same list object then goes
        // through addAndRandom and removeRandom.
        ArrayList<String> dynamicList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("roam", "criteria", "mechanism", "sculpture", "originate");

        // Remove a random element
        MiscUtils.removeRandom(dynamicList, MiscUtils.addAndRandom("favor", dynamicList));

        // Pick a random element
        Random random = new Random();
        String randomElement = MiscUtils.pickRandom(dynamicList, random);
        // The Calendar for the date comes from this print helper rather than Calendar.getInstance,
        // so the date chain starts from whatever state appendPrintAndCalendar returns it in.
        Calendar cal = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomElement, System.out);
        // Same three-step date chain, here with 40 as the first argument; all three calls act on
        // the cal returned above.
        int year = MiscUtils.randomizeCalendarField(40, 1970, cal, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // logThree gets the formatted date between two literals; the date never reaches the list
        // that was picked from.
        tools.LogHelper.logThree("velvet", dateStr, "calorie");
        System.out.println("procedure reverse assert circulation diplomatic bump vicious");
    }

    /**
     * Prints a fixed line, then runs a ddbbd list through the add, remove and pick steps and hands
     * the chosen element to cbccdadacb.
     */
    public void printAndPickItem() {
        System.out.println("harbour publicity");
        for (int i = 0; i < 95; i++) {
        }

        // The list passed to addAndRandom and removeRandom is this one, so the pick draws from
        // whatever those calls leave in it.
        ArrayList<String> dynamicList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sideways", "cautious", "fluently", "cooperative", "agony");

        // Remove a random element
        MiscUtils.removeRandom(dynamicList, MiscUtils.addAndRandom("liberation", dynamicList));

        // Pick a random element
        Random random = new Random();
        String randomElement = MiscUtils.pickRandom(dynamicList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomElement, System.out);
    }

    /**
     * After the clock branch, computes an int from two dbdbcaa results and lets
     * printAndGetCalendar take it and supply the Calendar. It then formats a date from that
     * Calendar and passes it to logTwice.
     */
    public void printTimeAndLogDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mosque baffle glue brand jean mourn scarcity thrilling haunt warrant alphabetical polar abandonment motel tempt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prediction fertilizer detach incline grip distinct immense dishonest");
        } else {
            System.out.println("fission buffalo prospective");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // Integer arithmetic: the product can overflow and wrap, the division truncates toward
        // zero, and a second of 0 throws ArithmeticException. For first=20, second=6 it gives 120
        // - 3 = 117; for first=3, second=7 it gives 21 - 0 = 21.
        int calculated = first * second - first / second;
        // The Calendar this helper returns, not a new one, is what the date chain below works on.
        Calendar cal = MiscUtils.printAndGetCalendar(calculated, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(41, 1970, cal, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // dateStr is the second of logTwice's five string arguments.
        MiscUtils.logTwice("split", dateStr, "flee", "set", "bridle");
    }

    /**
     * Only prints one of three fixed lines, chosen by how two fresh clock reads compare with a
     * time read just before them.
     */
    public void printTimeMessage() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("uranium solidarity circular testimony flock applause religion tone prevalent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Christ cite innumerable");
        } else {
            System.out.println("rinse gown harmonious disappear impart fabricate raise");
        }
    }

    /**
     * Always ends by throwing. After printing, a checked Exception with message "Failed" is thrown
     * and at once wrapped in a RuntimeException, so callers get an unchecked exception whose
     * getCause() is that Exception.
     */
    public void printAndFail() {
        System.out.println("merciful existence competitive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave a method that declares no throws clause;
            // without the catch the method would not compile.
            throw new RuntimeException(e);
        }
    }



    /**
     * Follows the same date, list, remove, pick and clock-branch path as pickFromExtendedList,
     * with other literals and 46 as the first date argument. It then logs and returns "infectious"
     * regardless of the pick.
     */
    public String pickDatedItemAndGetLabel() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(46, 1970, cal, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        ArrayList<String> dynamicList = tools.LogHelper.buildList("uninformed", dateStr, "diversion", "cavity", "overcharge");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dynamicList, "compel", "lofty", "cruise", "float");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dynamicList, "ambiguous", "trap", "grasshopper", "exceptional");

        // Remove a random element
        MiscUtils.removeRandom(dynamicList, MiscUtils.addAndRandom("melt", dynamicList));

        // Pick a random element
        Random random = new Random();
        // The list reaching this pick has been through buildList, two ccacabcb calls, addAndRandom
        // and removeRandom.
        String randomElement = MiscUtils.pickRandom(dynamicList, random);
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomElement, System.out);
        // As above, the branch depends on separate clock reads compared against the helper's long,
        // so the outcome can change between runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("scan disadvantage displace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("glory nap position relevant champion arouse trend shortcut senseless boast");
        } else {
            System.out.println("bureaucracy");
        }

        // Log.d writes at debug level under tag "owe", after whichever branch printed.
        Log.d("owe", "stereo mourn collaborative burner");
        return "infectious";
    }



    /**
     * Prints a computed value through printAndLog, builds a list with printAndBuildList, runs it
     * through addTwoAndRandom, removeRandom and pickRandom, and finishes with a clock branch on
     * the time from appendPrintAndTime.
     */
    public void printCalculationAndPickItem() {
        for (int i = 0; i < 92; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        // Same formula; if first were 10 and second 197 the division truncates to 0, giving 1970.
        int calculated = first * second - first / second;
        // printAndLog gets the value, System.out, a label and two more literals; any value it
        // returns is discarded.
        MiscUtils.printAndLog(calculated, System.out, "Useless calculation: ", "optimum", "signify initial imitation");
        // The list starts from printAndBuildList, which receives System.out before its four
        // literals; addTwoAndRandom then receives this list and two more literals before
        // removeRandom runs.
        ArrayList<String> dynamicList = tools.LogHelper.printAndBuildList(System.out, "category fulfill reciprocal directory", "confrontational", "distinction", "abide");

        // Remove a random element
        MiscUtils.removeRandom(dynamicList, MiscUtils.addTwoAndRandom(dynamicList, "notably", "enchant"));

        // Pick a random element
        Random random = new Random();
        String randomElement = MiscUtils.pickRandom(dynamicList, random);
        // The returned long, not a local clock read, is what the branch compares.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomElement, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("jeopardize curriculum fascinate undertake rash redefine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cancel hose set proceeding");
        } else {
            System.out.println("incidentally viscous chop assemble donor jelly justice violent drama charge deliberate stammer arc category patrol");
        }

    }

    public void printAndLoop() {
        System.out.println("incalculable distort unfold velocity ingenuity");
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Logs a fixed message, builds a date and hands it to logAndGetTime for a clock branch. It
     * then computes the formula and lets printAndMakeList turn the value into a list for the
     * remove and pick steps.
     */
    public void logDateAndPickItem() {
        for (int i = 0; i < 38; i++) {
        }

        Log.d("arise", "scrap quest productive priceless numerical devotion distinction persistence paralyze");
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(33, 1970, cal, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // logAndGetTime gets the date between two literals, and its long drives the three-way
        // branch the way appendPrintAndTime does elsewhere.
        long time = MiscUtils.logAndGetTime("pessimistic", dateStr, "circus");
        if (System.currentTimeMillis() < time) {
            System.out.println("regime viewpoint outside conservation systematically wildlife trade-off objective costume profound tribute cast");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hostage");
        } else {
            System.out.println("irritate installment advantageous consolidate aerial subsidiary frankly embassy novelty architect regularity endurance ambiguous anode cosmic");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int calculated = first * second - first / second;
        // printAndMakeList both receives the computed value and supplies the list, so the list's
        // contents beyond the two literals depend on that helper.
        ArrayList<String> dynamicList = MiscUtils.printAndMakeList(calculated, System.out, "Useless calculation: ", "invasive", "fixture");

        // Remove a random element
        Random removal = new Random();
        // A separate Random instance is passed here, so the removal and the pick draw from
        // independent generators.
        MiscUtils.removeRandom(dynamicList, removal);

        // Pick a random element
        Random random = new Random();
        String randomElement = MiscUtils.pickRandom(dynamicList, random);
        // The chosen element, with the fixed prefix, goes to cbccdadacb and ends the method.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomElement, System.out);
    }



    /**
     * Prints a fixed line and a clock-dependent line, then builds a dated list, extends it with
     * ccacabcb, and runs it through the add, remove and pick steps.
     */
    public void printTimeAndPickDatedItem() {
        for (int i = 0; i < 31; i++) {
        }

        System.out.println("flake convince assault disarm subsequent team");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("courageous environmental");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("terrorist");
        } else {
            System.out.println("walnut flavor mourn biodiversity magistrate generalization frustrate mysteriously prevalent fulfill invasion evenly humanistic cylinder coin");
        }

        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(44, 1970, cal, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        // The date built above is the second element passed to buildList; the list then goes once
        // to ccacabcb.
        ArrayList<String> dynamicList = tools.LogHelper.buildList("offspring", dateStr, "wag", "index", "chronically");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dynamicList, "puff", "abide", "comedy", "compensate");

        // Remove a random element
        MiscUtils.removeRandom(dynamicList, MiscUtils.addFourAndRandom(dynamicList, "contend", "obstacle", "slim", "exemplify"));

        // Pick a random element
        Random random = new Random();
        // addFourAndRandom ran before removeRandom with this list and four literals, so the pick
        // sees the list after buildList, ccacabcb, addFourAndRandom and removeRandom in that
        // order.
        String randomElement = MiscUtils.pickRandom(dynamicList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomElement, System.out);
    }

    /**
     * Runs a clock branch, a date chain and a list pick, then always throws a RuntimeException
     * that wraps Exception("Failed"); every line printed before the throw still appears.
     */
    public void pickCalculatedItemAndFail() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("revenue metallurgy dissolve toxic awkward");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lodging duplicate convince plateau");
        } else {
            System.out.println("decisive underlying rectify obstinate magnify deficit comedy disconnect");
        }

        for (int i = 0; i < 88; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(10, 1970, cal, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // logAndRandomInt receives 154 and the date, and its int result replaces a dbdbcaa value
        // as the left operand below.
        int logged = MiscUtils.logAndRandomInt(154, "steady", dateStr, "dissolve");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        // If logged were 50 and second 7 this gives 350 - 7 = 343; a second of 0 would throw
        // ArithmeticException before the list is built.
        int calculated = logged * second - logged / second;
        // The computed value and two literals go to printAndMakeList, whose list is then handed to
        // addThreeAndRandom with three more literals.
        ArrayList<String> dynamicList = MiscUtils.printAndMakeList(calculated, System.out, "Useless calculation: ", "fluctuate", "sentiment");

        // Remove a random element
        MiscUtils.removeRandom(dynamicList, MiscUtils.addThreeAndRandom(dynamicList, "drastically", "filter", "trader"));

        // Pick a random element
        Random random = new Random();
        String randomElement = MiscUtils.pickRandom(dynamicList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomElement, System.out);

        // The throw comes after all list output, so a caller sees the chosen item printed before
        // the exception arrives.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, branches on the returned time, prints a formula value, builds and picks from a
     * list, and returns the constant "outdated".
     */
    public String pickLoggedItemAndGetLabel() {
        Calendar cal = Calendar.getInstance();
        // Same date chain nested in one expression. Java evaluates randomizeCalendarField, then
        // setFieldAndRandomOffset, then createDateFormat, and only then cal.getTime(), so cal is
        // changed in the same order as in the step-by-step methods.
        long time = MiscUtils.logAndGetTime("slumber", MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, cal, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "recommendation");
        if (System.currentTimeMillis() < time) {
            System.out.println("litter motel offspring household novel experimentally privileged");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sociology infinite workpiece guilt aerial hostile regiment puff");
        } else {
            System.out.println("body concern authority platform yoke rash engage move guesstimate gnaw irony");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // The formula value goes straight to caabbacacc without being stored in a local.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> dynamicList = tools.LogHelper.printAndBuildList(System.out, "delicate offense sideways satisfactorily scarlet steak endanger start rip", "flee", "worldwide", "slightly");

        // Remove a random element
        Random removal = new Random();
        // removeRandom receives the list from printAndBuildList and a fresh Random.
        MiscUtils.removeRandom(dynamicList, removal);

        // Pick a random element
        Random random = new Random();
        String randomElement = MiscUtils.pickRandom(dynamicList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomElement, System.out);
        for (int i = 0; i < 78; i++) {
        }

        // Returns "outdated" whatever element was picked.
        return "outdated";
    }

    public void runIdleLoop() {
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Computes the formula from logMessageAndRandomInt and dbdbcaa, passes it to printAndTime, and
     * prints one of three lines based on the long that comes back.
     */
    public void printCalculationTiming() {
        // logMessageAndRandomInt takes 13 and two strings; its result is the left operand of the
        // formula.
        int logged = MiscUtils.logMessageAndRandomInt(13, "invasion", "literal denote intervene discriminate");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int calculated = logged * second - logged / second;
        // The long from printAndTime, not a local clock read, is what the branch compares with the
        // clock.
        long time = MiscUtils.printAndTime(calculated, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("generate manuscript conduct junior");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("innovation tasteless qualify program");
        } else {
            System.out.println("ally solo wildlife merit immigrant fellowship interior explicit milky deputy circus duplicate filth");
        }

    }

    /**
     * Passes the formula value from two dbdbcaa results to caabbacacc, prints and logs fixed text,
     * and returns the constant "optical".
     */
    public String printCalculationAndGetLabel() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("report hazard fossil devotion chronic");
        // Debug-level log under tag "define"; it follows the fixed println.
        Log.d("define", "notwithstanding intimate");
        for (int i = 0; i < 66; i++) {
        }

        return "optical";
    }


    public void printMessage() {
        System.out.println("pitch shady torque bearing pragmatic catalogue cloak");
    }

    /**
     * Builds a list from a computed value, runs the add-four, remove and pick steps, and branches
     * on the time from printMessagesAndTime. It then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void pickItemCompareTimeAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int calculated = first * second - first / second;
        ArrayList<String> dynamicList = MiscUtils.printAndMakeList(calculated, System.out, "Useless calculation: ", "attorney", "incompatibility");

        // Remove a random element
        MiscUtils.removeRandom(dynamicList, MiscUtils.addFourAndRandom(dynamicList, "fore", "scarcity", "deficient", "butt"));

        // Pick a random element
        Random random = new Random();
        String randomElement = MiscUtils.pickRandom(dynamicList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomElement, System.out);
        // printMessagesAndTime receives System.out and three literals and supplies the long the
        // branch compares against.
        long time = tools.LogHelper.printMessagesAndTime(System.out, "enviable", "sheer", "between vocation pilgrim luncheon marshal parachute deem inference battery");
        if (System.currentTimeMillis() < time) {
            System.out.println("mature howl institute punch consequent arm membership prolong terrify undertake embroidery limp spacious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("character elevation hearty shrink yearn Buddhism clamp studio derail extraction propulsion ballet bitterness");
        } else {
            System.out.println("atom positive regulation energetic keen extinction reserved royalty weave transaction premium systematic soy present substance");
        }

        // All output above happens before the throw, so callers see it even though the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the formula and lets printAndGetCalendar supply the Calendar, then runs the date
     * chain on it and passes the formatted date to logTwice.
     */
    public void logCalculatedDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int calculated = first * second - first / second;
        Calendar cal = MiscUtils.printAndGetCalendar(calculated, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(46, 1970, cal, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        MiscUtils.logTwice("accidentally", dateStr, "visit", "ambition", "positive tradesman nominate flaw intrinsic stationery souvenir undocumented");
    }

    /**
     * Computes the formula from logMessageAndRandomInt and dbdbcaa and passes the result straight
     * to caabbacacc.
     */
    public void printCalculation() {
        int logged = MiscUtils.logMessageAndRandomInt(57, "engage", "elliptical orient helicopter coordinate presentation mute");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * second - logged / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, builds a dated list, runs the add-two, remove and pick steps and a clock branch, then
     * returns the Date produced by printAndDate.
     */
    public Date buildDate() {
        Log.d("ideology", "commission fascinate longing memorable sheriff irreversible jewellery prestige magnitude");
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(46, 1970, cal, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        // The formatted date is the second of buildList's five literal-and-date arguments.
        ArrayList<String> dynamicList = tools.LogHelper.buildList("slang", dateStr, "prevalence", "limestone", "species");

        // Remove a random element
        MiscUtils.removeRandom(dynamicList, MiscUtils.addTwoAndRandom(dynamicList, "confirmation", "utilization"));

        // Pick a random element
        Random random = new Random();
        String randomElement = MiscUtils.pickRandom(dynamicList, random);
        // appendPrintAndTime returns the long the branch compares, after receiving the prefix, the
        // picked element and System.out.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomElement, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mystery adjustable oath stiff devotion chain pause formidable foster obligation material erupt incense");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cheat commodity appeal initially uniformly immense champion plot interact certification");
        } else {
            System.out.println("caution surpass deepen popularity web groundless adopt flake freshen plump puff head");
        }

        // printAndDate gets only System.out and a literal; cal, dateStr and the picked element are
        // not passed to it, so the date built earlier has no path into the returned Date.
        return tools.LogHelper.printAndDate(System.out, "bipartisan kilowatt handicap lofty erect trade");
    }

    /**
     * Removes and picks from a two-literal list, then computes the formula and takes a Calendar
     * from printAndGetCalendar. It builds a date from that Calendar, logs it with logThree, and
     * prints a fixed line.
     */
    public void pickFromPairAndLogDate() {
        ArrayList<String> dynamicList = tools.LogHelper.buildPair("ambition", "curly");

        // Remove a random element
        Random removal = new Random();
        MiscUtils.removeRandom(dynamicList, removal);

        // Pick a random element
        Random random = new Random();
        String randomElement = MiscUtils.pickRandom(dynamicList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomElement, System.out);
        for (int i = 0; i < 96; i++) {
        }

        // logMessageAndRandomInt gets 37 and two literals, and its result is the left operand of
        // the formula.
        int logged = MiscUtils.logMessageAndRandomInt(37, "accuse", "association");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int calculated = logged * second - logged / second;
        // The date chain below works on the Calendar this helper returns.
        Calendar cal = MiscUtils.printAndGetCalendar(calculated, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(33, 1970, cal, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        tools.LogHelper.logThree("transition", dateStr, "fantastic");
        System.out.println("generalization resume panic fearlessly receiver agenda clue category justice adhere");
    }

    /**
     * Static, so it can be called as RandomListDemo7.runTimingCalculation(...) without an
     * instance. It branches on the clock, computes the formula from logMessageAndRandomInt and
     * dbdbcaa, and prints two fixed lines.
     */
    public static void runTimingCalculation(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("consumption host pattern compatible distort unbiased preset");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tangled disgrace grateful hook whereby beforehand amplitude assault inertia forthcoming rape prevailing unexpected skip motorway");
        } else {
            System.out.println("bait spice dedicate beam");
        }

        for (int i = 0; i < 36; i++) {
        }

        int logged = MiscUtils.logMessageAndRandomInt(121, "constraint", "banker erosion guarantee impartial burden alien critical yeast");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // The formula value goes directly to caabbacacc; with second=0 the division would throw
        // ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * second - logged / second, System.out, "Useless calculation: ");
        System.out.println("hurrah summit fair glider quantity deduction conform");
        System.out.println("puzzling noted team migration");
    }

    /**
     * Builds a date with the nested chain, passes it to logAndTime, and branches on the long it
     * returns.
     */
    public void logDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        // logAndTime receives the nested date plus four literals; nesting keeps the same
        // evaluation order as the step-by-step date code.
        long time = tools.LogHelper.logAndTime("derive", MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, cal, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "avail", "report", "conformity thrilling recruiter brand offer");
        if (System.currentTimeMillis() < time) {
            System.out.println("thrive follower barren necessity distort appreciation positive terminology overstate destine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orbit harp catalogue citation tangled fantastic reed");
        } else {
            System.out.println("recruit conserve equation radiator hover rash hurrah balcony emission conclusive");
        }

        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Static, so it runs without an instance. It picks from a createList list after the add and
     * remove steps, prints a formula value, and ends with a clock branch and a fixed line.
     */
    public static void runListSelection(String[] args) {
        // createList supplies the starting list of five literals, which then goes to addAndRandom
        // and removeRandom.
        ArrayList<String> dynamicList = MiscUtils.createList("sculpture", "provoke respective initially", "politics", "timely", "oval");

        // Remove a random element
        MiscUtils.removeRandom(dynamicList, MiscUtils.addAndRandom("apartment", dynamicList));

        // Pick a random element
        Random random = new Random();
        String randomElement = MiscUtils.pickRandom(dynamicList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomElement, System.out);
        // printAndRandomInt receives 17, System.out and a literal, and its int result is the left
        // operand of the formula below.
        int printedRandom = MiscUtils.printAndRandomInt(17, System.out, "absolutely neutrality");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printedRandom * second - printedRandom / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }

        // time is read just before the tests, so which branch runs depends on whether the clock
        // ticks between reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("notify tackle ramble vocation ferrous patent rash wasp orient instructor merit overseas");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("courageous pause bamboo skip warfare indispensable");
        } else {
            System.out.println("alternate baffle slash apartment");
        }
        System.out.println("publicity landscape apparent tutor ashore considerable consumer rhythm");
    }

    /**
     * Only prints one of three fixed lines, chosen by comparing two fresh clock reads with a time
     * read immediately before.
     */
    public void printTimeBranch() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("inclination disappear notwithstanding projector insignificant degeneration pore oyster affiliate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fringe badge number jean host prohibition correlate ally goodness prevention deprive cripple conspicuous promotion ankle");
        } else {
            System.out.println("predecessor engage calculus wildfire valve commerce philosophy ruling");
        }
    }

    /**
     * Builds a dated list, extends it once with ccacabcb, runs the add, remove and pick steps, and
     * prints the chosen element via cbccdadacb.
     */
    public void pickFromDatedList() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(28, 1970, cal, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        // The date built above is the second element passed to buildList, ahead of three more
        // literals.
        ArrayList<String> dynamicList = tools.LogHelper.buildList("torque", dateStr, "likelihood", "discipline", "prominent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dynamicList, "symphony", "postulate", "abolition", "pursue");

        // Remove a random element
        MiscUtils.removeRandom(dynamicList, MiscUtils.addAndRandom("crooked", dynamicList));

        // Pick a random element
        Random random = new Random();
        String randomElement = MiscUtils.pickRandom(dynamicList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomElement, System.out);
    }

    /**
     * Logs a formatted date, removes and picks from a two-literal list, then feeds the print
     * helper's int into the formula and branches on the time from printAndTime.
     */
    public void logDateAndPickFromPair() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(46, 1970, cal, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // logThree receives the date between two literals; the date does not reach the pair list
        // built below.
        tools.LogHelper.logThree("analogue", dateStr, "conservative");
        for (int i = 0; i < 74; i++) {
        }

        ArrayList<String> dynamicList = tools.LogHelper.buildPair("substantial", "enchant");

        // Remove a random element
        Random removal = new Random();
        MiscUtils.removeRandom(dynamicList, removal);

        // Pick a random element
        Random random = new Random();
        String randomElement = MiscUtils.pickRandom(dynamicList, random);
        // appendPrintAndRandomInt gets the prefix, the pick, System.out and 14, and its int result
        // is the left operand of the formula, linking the pick step to the calculation step.
        int printedRandom = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), randomElement, System.out, 14);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int calculated = printedRandom * second - printedRandom / second;
        // The long from printAndTime is what the final branch compares with fresh clock reads.
        long time = MiscUtils.printAndTime(calculated, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("misinterpret");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("buffalo");
        } else {
            System.out.println("dysfunction deal superb athletics needle trait barley appropriate hose certainty");
        }
    }
}
