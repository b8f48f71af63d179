/*
 * Groups routines that each run on their own. They read the clock, derive a yyyy-MM-dd string from
 * a Calendar through chained MiscUtils calls, combine two ints into one value, build and edit
 * small string lists, and print or log the results to System.out and Android's debug log. The
 * class has no fields, so no state passes between methods and they can be called in any order. Any
 * Calendar, list or Random a method uses is obtained within that call. Three methods always end by
 * throwing a RuntimeException, the String methods return fixed literals, and the Date methods
 * return a helper's result or the current time.
 */
package com.velverex.airrecording.demo45;

import util2.MiscUtils;
import tools.LogHelper;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so every instance made with the default constructor
 * behaves the same; the static methods need no instance at all.
 */
public class TimeDemoHelper {

    public static void loopAndPrint(String[] strings) {

        for (int i = 0; i < 44; i++) {
        }
        System.out.println("overload tough currently rattle");
    }

    public static void logAndCompareTime(String[] strings) {

        Log.d("windy", "collapse confidential incur");
        Calendar calendar = Calendar.getInstance();

        // The calls run from the inside out: randomizeCalendarField first, then
        // setFieldAndRandomOffset with its result, then setFieldAndCreateFormat. Java evaluates
        // that returned format object before calendar.getTime(), so the date being formatted
        // reflects whatever the three calls left in the calendar. The pattern letters give a
        // four-digit year, a two-digit month and a two-digit day, for example 2003-07-09.
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-" + "dd").format(calendar.getTime());
        // The formatted date is passed to logAndRandomInt, so it must be fully built before first
        // exists.
        int first = MiscUtils.logAndRandomInt(58, "sincerity", formattedDate, "garage");
        int second = dbdbcaa_2.dbdbcaa(186);

        // This is int arithmetic. With first = 7 and second = 3 it is 21 - 2 = 19, because the
        // division truncates toward zero. If second is 0, an ArithmeticException is thrown before
        // printAndTime runs, and a large product wraps around without warning.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

        // Each test reads System.currentTimeMillis() again, so the two tests can see different
        // readings. Because the tests form an if/else-if/else chain, exactly one message prints,
        // chosen by how the clock at test time compares with the returned time.
        if (System.currentTimeMillis() < time) {
            System.out.println("frantic flank systematically formulate triumphant curriculum quote ruthless skyrocket blush repeal terrify inflation fatigue statistics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wither siren grateful designate studio underrepresented tranquil hurt elevate deliberate trader administration foster systematically hiss");
        } else {
            System.out.println("normalization sandwich");
        }

        System.out.println("mustard dessert insight evaluate valve frail");
        System.out.println("coordinate flannel satisfactorily dramatically confess lengthen virgin");
    }

    public static void formatCalendarDate(String[] strings) {

        for (int i = 0; i < 22; i++) {
        }

        // The Calendar is whatever LogHelper.printAndGetCalendar returns for System.out and the
        // three strings. The date chain below works on that instance rather than on a fresh
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "taper interpret deduction generous", "support", "context slightly fixture division flexible apt affiliation");
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-" + "dd").format(calendar.getTime());
        // The finished date string sits between two fixed labels in the call to logWithDate.
        LogHelper.logWithDate("typical", formattedDate, "vary");
        System.out.println("fill inspiration idleness");
    }

    public void checkClockOrder() {

        // time is read once, and each condition below reads the clock again. The first message
        // prints only if the new reading is earlier than time, which needs the system clock to be
        // set back in between. The second prints if the fresh reading still falls in the same
        // millisecond. Otherwise the else branch runs, as it does once at least a millisecond has
        // passed.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("variation compelling thereof memo lofty satellite intake tuition define discount campaign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("calibration dominant ultimate veil formulate merciful survival fighter composer console stereotype affiliate");
        } else {
            System.out.println("dispatch fascinate energize regime formulation embroidery alert attendant branch decline transcend");
        }
    }

    public void sendDateRecord() {
        Calendar calendar = Calendar.getInstance();
        // This is the same inside-out chain as at the other call sites, started from the current
        // moment in the default zone. Across all sites only the first argument of
        // randomizeCalendarField changes (43 here); 1970, YEAR, 12, MONTH, 28, 1, DAY_OF_MONTH and
        // the pattern are identical everywhere.
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-" + "dd").format(calendar.getTime());
        // logTwice receives the date in second position, after the first label and before three
        // more strings.
        MiscUtils.logTwice("patent", formattedDate, "prevalence", "range", "entertainment character triangular dry");
        System.out.println("schedule adventurer sight deposit expertise apartment scholarship peer artificial");
    }

    public void loopAndSendDateRecord() {

        for (int i = 0; i < 43; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Same chain with 26 as the first argument; the result goes only to logTwice below.
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-" + "dd").format(calendar.getTime());
        MiscUtils.logTwice("dignity", formattedDate, "graze", "what", "chronicle courteous exertion gutter testify engagement collapse fill cumulative");
    }

    public void pickRandomItem() {

        // ddbbd takes five strings and returns the ArrayList the rest of the method works on. The
        // same reference is passed to every later call, so any change one call makes is seen by
        // the next.
        ArrayList<String> list = dbdbcaa_2.ddbbd("torpedo", "symphony", "monopoly", "turtle", "melt");

        // addTwoAndRandom is an argument, so it runs first. Whatever it does with the list and its
        // two strings happens before removeRandom acts on the list with the value it returned.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "shift", "finite"));
        // A second class named dbdbcaa_2 lives in another package, so it is written with its full
        // name to avoid clashing with the imported one. The (String) cast matches the list's
        // element type, and pickRandom gets its own new Random.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 53; i++) {
        }
        Log.d("registration", "carry notion postal");
    }

    public void pickRandomAndFail() {

        int first = dbdbcaa_2.dbdbcaa(37);
        int second = dbdbcaa_2.dbdbcaa(117);

        // Here the Calendar comes from printCalculationAndGetCalendar, given the combined value,
        // instead of Calendar.getInstance(). The date chain below therefore starts from that
        // instance.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The list is built by logAndCreateList from a label, the formatted date and three more
        // strings. Because the date is an argument, it is fully computed before the list exists.
        ArrayList<String> list = LogHelper.logAndCreateList("stain",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-" + "dd").format(calendar.getTime()),
                "synthesis", "overturn", "vector");
        // As in pickRandomItem, the two-string add runs before the removal, and the pick in the
        // next statement sees the list after both.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "accomplish", "intrinsic"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("fence haunt distract exceptional blame shatter deprive propagation projector");

        // The method always ends here. The checked Exception is thrown and caught at once, then
        // wrapped in a RuntimeException, so callers see an unchecked exception whose getCause()
        // carries the message "Failed" and no throws clause is needed. All output above has
        // already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String buildStatusText() {

        System.out.println("badge blush hostile");

        // The message below depends on the clock reading. The String returned at the end does not.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("presentation milestone attribute genius strife currently cylinder brood fuss hostile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("agenda fitness analogue cover");
        } else {
            System.out.println("legend infect target overcharge fuss authorities customary bitterness");
        }

        int first = dbdbcaa_2.dbdbcaa(63);
        int second = dbdbcaa_2.dbdbcaa(56);
        // The combined value goes with System.out and a prefix to the fully named caabbacacc. For
        // example, first = 10 and second = 4 gives 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 25; i++) {
        }
        // Returns the same literal on every call.
        return "shower";
    }

    public void failAfterTimeCheck() {

        long time = System.currentTimeMillis();
        // This is a nested form of the three-way test. The outer check asks whether the clock has
        // not gone back past time, and the inner check asks whether a third reading equals it.
        // "vital" prints only when the outer reading is earlier than time.
        if(System.currentTimeMillis()>=time){
            if(System.currentTimeMillis()==time){
                System.out.println("conceive");
            }else{
                System.out.println("likelihood strife concrete chop baby complement damn intelligent cancel float interior hiss");
            }
        }else{
            System.out.println("vital");
        }

        // No return is reached. Callers always get a RuntimeException wrapping an Exception with
        // the message "Failed", after one of the three messages above has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getComputedDate() {
        // The time compared below is whatever printAndGetTime returns, not a direct clock read, so
        // the branch taken depends on that value.
        long time = LogHelper.printAndGetTime(System.out, "prevail stabilize costume puff conventional economics identify bother", "liberation", "justice coherent skeptical otherwise composition violation");
        if (System.currentTimeMillis() < time) {
            System.out.println("eject hostess virgin oblige forsake literally gown regime margin achieve owe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confirmation hook strike irrelevant track");
        } else {
            System.out.println("assert routine formulate civilian specialist sandwich reserve traverse accommodate");
        }

        for (int i = 0; i < 76; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(80);
        int second = dbdbcaa_2.dbdbcaa(87);

        // The Date handed back is whatever printCalculationAndGetDate gives for the combined
        // value. The branches above have no effect on it.
        Date date = LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
        return date;
    }

    public Date computeDateAfterTimeCheck() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("deposition loosely expenditure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("retard");
        } else {
            System.out.println("consumption cloak sew liability drainage barrier corrosion");
        }

        // This prints after the clock branch and before any date work, so output order is always
        // branch message, this line, then helper output.
        System.out.println("epidemic guesstimate reveal");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-" + "dd").format(calendar.getTime());
        int first = MiscUtils.logAndRandomInt(59, "perpendicular", formattedDate, "mighty");
        int second = dbdbcaa_2.dbdbcaa(116);

        // Two extra strings go with the combined value to printCalculationAndLogDate, and its Date
        // is returned unchanged.
        Date date = LogHelper.printCalculationAndLogDate(first * second - first / second, System.out, "Useless calculation: ", "eccentric", "optical wade energize momentum fore winding");

        return date;
    }

    public Date shuffleAndPickDate() {

        Calendar calendar = Calendar.getInstance();

        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-" + "dd").format(calendar.getTime());
        // first depends on the randomized date only through what logAndRandomInt returns. It then
        // feeds both the product and the truncating division.
        int first = MiscUtils.logAndRandomInt(77, "attribute", formattedDate, "abundance");

        int second = dbdbcaa_2.dbdbcaa(110);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("fake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proficient");
        } else {
            System.out.println("publicize duplicate appendix counselor bid qualify puppy hospitality");
        }

        // The list starts from four strings passed with System.out to printAndCreateList.
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "drawback", "disarm", "repel", "tuberculosis");

        // ccacabcb receives the same list reference plus four more strings. It runs before the
        // add-and-remove step, so anything it changes is in place before that step.
        dbdbcaa_2.ccacabcb(list, "embrace", "publicity", "environmental", "release");

        // addThreeAndRandom is evaluated before removeRandom, so its three strings are dealt with
        // first.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "uneven", "induce", "versatile"));
        // The Date returned is whatever printItemAndGetDate gives for the prefix builder, the
        // picked item and System.out.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public Date pickRandomDate() {

        ArrayList<String> list = LogHelper.createList("fearless", "mixer");

        // Unlike the other sites, removeRandom gets a fresh Random directly rather than the value
        // of an add helper. The list here starts with only two strings.
        MiscUtils.removeRandom(list, new Random());
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void verifyClockState() {

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-" + "dd").format(calendar.getTime());
        int first = MiscUtils.logAndRandomInt(63, "quantity", formattedDate, "revive");

        int second = dbdbcaa_2.dbdbcaa(78);

        // The time tested below is derived from the combined value by printAndTime, not read from
        // the clock, and it is compared with live readings.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("scan ivory stimulus surpass calibration proposition overhang migrate questionable initial illuminate grant trader");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adventurer undocumented");
        } else {
            System.out.println("reluctance slave couch monstrous streamline colonial impose ginger trace");
        }
    }

    public void checkTimeAndPrintCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("allergic pronoun inaction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interactive proper denial");
        } else {
            System.out.println("censor complaint enrich projector closet evaluation moss consumption astronomy resolute coastal triumphant foresee decisive");
        }

        // This fixed line always prints between the clock branch and the date work.
        System.out.println("inject offset check");

        for (int i = 0; i < 22; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-" + "dd").format(calendar.getTime());
        // first comes from logAndRandomInt with 24, two labels and the freshly formatted date. It
        // must be ready before the product is passed on.
        int first = MiscUtils.logAndRandomInt(24, "justice", formattedDate, "agonize");

        int second = dbdbcaa_2.dbdbcaa(128);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void shuffleAndLogCalculation() {

        ArrayList<String> list = dbdbcaa_2.ddbbd("deduction", "deputy", "yacht", "illiterate", "incredible");

        // addAndRandom takes the single string first and the list second, which reverses the order
        // used by the addTwo, addThree and addFour forms.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("imminent", list));

        // Here the picked item feeds appendLogRandom, which also takes 92 and returns the int used
        // as first. The pick therefore decides the value printed as the calculation below.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 92);
        int second = dbdbcaa_2.dbdbcaa(132);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("auxiliary contrary");
        Calendar calendar = Calendar.getInstance();
        // This date is built after the calculation is printed, so its log entry always follows the
        // calculation output.
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-" + "dd").format(calendar.getTime());
        LogHelper.logWithDate("attendance", formattedDate, "bearing");

        for (int i = 0; i < 92; i++) {
        }
        Log.d("novelty", "muscular hydrocarbon peculiarity certainty greed stress astronomical brightness");
    }

    public void shuffleAndPrintRandom() {

        ArrayList<String> list = dbdbcaa_2.ddbbd("vow", "underlying", "exile", "conquer", "polarity");

        // Four strings are given to ccacabcb along with the same list before the single-string add
        // and the removal.
        dbdbcaa_2.ccacabcb(list, "destination", "producer", "operation", "define");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("waver", list));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 61; i++) {
        }
    }

    public Date shuffleAndGetDate() {

        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "backup illustrate locality", "blaze", "violation", "casualty");

        dbdbcaa_2.ccacabcb(list, "displace", "collide", "luminous", "buffalo");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("bipartisan", list));

        // Returns whatever printItemAndGetDate gives for the item picked after the add and the
        // removal.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void logDateAndCheck() {

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-" + "dd").format(calendar.getTime());
        // The date goes to logTwice second, among four fixed strings.
        MiscUtils.logTwice("miracle", formattedDate, "irony", "gangster", "practice");

        for (int i = 0; i < 17; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(178);
        int second = dbdbcaa_2.dbdbcaa(56);
        // Worked case: first = 9 and second = 2 gives 18 - 4 = 14.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("compensate critical interior hydrocarbon solo");

        // The clock is read only after the date and calculation output, so the time compared
        // belongs to the end of the method, not its start.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("stitch column esteem pant obedient distort complexity banker simultaneous prevail estate inflation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scarlet infinitely seaside lease severity ass vehicle disarm action polymer seaport applicant");
        } else {
            System.out.println("illiterate robbery representation miser subtle");
        }
    }

    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("complement theorem hymn considerable testimony memorandum subscribe ashore embarrass justice bazaar lease henceforth halve equator");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elemental");
        } else {
            System.out.println("monstrous reunion axial sophisticated approach shadowy pumpkin electronics scout subtle aggressive initiate confidential anonymous");
        }
        // This prints after whichever branch ran, so each call writes exactly two lines to
        // System.out.
        System.out.println("navigate");
    }

    public Date createTimestamp() {

        for (int i = 0; i < 82; i++) {
        }
        Log.d("cautious", "incalculable romance henceforth layman adversely manuscript integrity uneven inferior faultless");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-" + "dd").format(calendar.getTime());
        int first = MiscUtils.logAndRandomInt(31, "accessory", formattedDate, "interpret");
        int second = dbdbcaa_2.dbdbcaa(130);
        // time is derived from the combined value and steers only which message prints.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("nought poll solidarity surpass confess vicinity ineffective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("offset format authorization house marginal sheer classic sensible resident");
        } else {
            System.out.println("grand motorway fly offence equilibrium collective implement decent");
        }

        // Returns a new Date for the moment of return. Neither the randomized calendar nor time
        // above feeds into it.
        return new Date();
    }

    public String runDiagnosticLabel() {

        Log.d("invasive", "drama industrious");

        // first is the int printAndRandom returns for 77, System.out and the message, and it goes
        // straight into the product and division.
        int first = MiscUtils.printAndRandom(77, System.out, "exploit frontier urge regulation fertilizer responsive curly inherent");
        int second = dbdbcaa_2.dbdbcaa(168);

        // The Calendar passed through the date chain comes from printCalculationAndGetCalendar, so
        // it depends on the combined value given here.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-" + "dd").format(calendar.getTime());

        LogHelper.logWithDate("youngster", formattedDate, "ideologically");

        for (int i = 0; i < 75; i++) {
        }
        // This fixed literal is returned whatever was logged above.
        return "uneven";
    }

    public void printCalculation() {

        int first = dbdbcaa_2.dbdbcaa(39);
        int second = dbdbcaa_2.dbdbcaa(119);
        // printAndLog receives the combined value, System.out, the prefix and two more strings in
        // one call.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "modulate", "intuitive mourn transition steady battery politics cultivate adventurer keen institution");

        for (int i = 0; i < 68; i++) {
        }
    }

    public void shuffleAndDateRecord() {

        for (int i = 0; i < 70; i++) {
        }

        Log.d("affiliate", "bipartisan hop category");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("economically chronicle robbery stone skyrocket courageous uphold follower chew texture gutter dividend harp streamline immerse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chestnut sample potential indifferent erroneous productive yield complicated");
        } else {
            System.out.println("adaptation frighten toxic thicken expertise diverge sting punch snack competitor");
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("disappearance", "strip", "regain", "rigor", "luxurious");

        // addFourAndRandom runs before the removal, so its four strings are handled before
        // removeRandom sees the list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "aid", "intuitive", "courteous", "mountainous"));

        // The Calendar for the date chain is returned by printItemAndGetCalendar after the random
        // pick, so the pick finishes before any date field is touched.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-" + "dd").format(calendar.getTime());
        // The date from that Calendar is logged between two labels as the last step.
        LogHelper.logWithDate("ideologically", formattedDate, "formulation");
    }

    public String printAndGetLabel() {

        for (int i = 0; i < 15; i++) {
        }

        System.out.println("disengagement presume adopt embassy sanitation tropic");
        Log.d("charge", "multitude dissolve wedge orientation fault approve rinse cloudy pest");

        // Returns the same literal after printing one line and writing one debug entry.
        return "variation";
    }

    public void compareClockTimes() {

        // As in checkClockOrder, the message shown depends on whether later readings are earlier
        // than, equal to or later than this one.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pest superb basin mosque charcoal initiative resent spice acquaint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("porcelain conception howl mesh tack");
        } else {
            System.out.println("coefficient");
        }
    }

    public void shuffleAndPrintChoice() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("industrious outside massacre");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("turtle strange clatter possibility sting thicken seam casualty affirm shower accrue receipt insufficient");
        } else {
            System.out.println("circus mansion grin utterly particle offspring affiliate calculus signal");
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("incompetence", "eloquence", "weave", "testify", "compact");

        dbdbcaa_2.ccacabcb(list, "bourgeois", "strain", "overwhelming", "arrogant");

        // The single-string add and the removal act on the list after ccacabcb has received it.
        // The pick in the next statement sees the result of all three.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("reluctance", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void throwAfterRecord() {
        for (int i = 0; i < 10; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(75);
        int second = dbdbcaa_2.dbdbcaa(134);

        // This Calendar, returned for the combined value, is the one the date chain edits and
        // formats.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-" + "dd").format(calendar.getTime());
        MiscUtils.logTwice("code", formattedDate, "declaration", "similarity", "inclination range");

        // This always ends the method with a RuntimeException wrapping an Exception with the
        // message "Failed". The logTwice call above has already run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSimultaneous() {
        // Writes one debug-level entry under a fixed tag. Log.d goes to the Android log, not to
        // System.out like most messages in this class.
        Log.d("simultaneously", "grip dim curly geographical mobilize violate");
    }

}
