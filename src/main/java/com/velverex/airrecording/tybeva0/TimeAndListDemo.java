/*
 * Writes console lines, Android debug logs and yyyy-MM-dd date strings by chaining calls into
 * LogHelper, MiscUtils and the two dbdbcaa_2 classes. Several patterns recur across the methods.
 * One takes a timestamp and compares it with a fresh System.currentTimeMillis() to pick one of
 * three println messages. Another seeds a word list, passes it through add, pick and remove calls,
 * then prints one entry. A third combines two helper integers as x * y - x / y, and a fourth
 * pushes one Calendar through three MiscUtils calls before formatting it and handing the text to
 * LogHelper.logDate. The class declares no fields, so no state is shared between methods and no
 * call order is required; throwWrappedFailure, printRandomListAndThrow and
 * printRandomItemAndCalculate end by throwing a RuntimeException.
 */
package com.velverex.airrecording.tybeva0;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method builds its own Date, Calendar, Random and StringBuilder objects per call, so
 * instances hold nothing and calls on one instance share only whatever the called static classes
 * share.
 */
public class TimeAndListDemo {

    /**
     * Runs the clock check, the list pick, the integer formula and the date chain once in that
     * order. The Calendar that gets formatted comes back from MiscUtils.printAndCalendar rather
     * than from Calendar.getInstance().
     */
    public static void runDemo(String[] args) {
        Date now = new Date();
        // now is built before this test, so with a clock moving forward the first branch prints
        // only if the system clock is set back between the two reads. Each condition calls
        // currentTimeMillis again: if now is 1000 ms and the first read returns 1000, the
        // less-than test fails; the second read may already return 1001, so the equality also
        // fails and the last message prints.
        if (System.currentTimeMillis() < now.getTime()) {
            System.out.println("variation historian hug");
        } else if (System.currentTimeMillis() == now.getTime()) {
            System.out.println("virtual commodity permeate affiliate wrinkle define");
        } else {
            System.out.println("arch detach attendant negligible disadvantage worldwide consultation subsidiary puppy dwell miracle inherent strategy realm");
        }
        // The list returned here is one object that the next four statements all receive, so each
        // call sees the changes left by the one before it.
        ArrayList<String> names = dbdbcaa_2.ddbbd("reap", "radial", "pasture", "ordinarily", "extend");
        dbdbcaa_2.ccacabcb(names, "designate", "damn", "polymer", "postulate");
        // Java evaluates addAndRandom before pickRandom, so whatever it does to names is already
        // visible when pickRandom chooses. The chosen value is then handed to removeRandom.
        String tempName = MiscUtils.pickRandom(names, MiscUtils.addAndRandom("reserve", names));
        MiscUtils.removeRandom(names, tempName);
        // Arguments evaluate left to right: the prefix StringBuilder is built first, then a fresh
        // Random picks from names as left after the removal, and System.out is passed as the
        // target stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()), System.out);
        int x = LogHelper.printRandomInt(72, System.out, "rhythm vigour accessory overcharge scholarship ham",
                "insight", "wag bachelor drummer royalty interact inquire consequence");
        int y = dbdbcaa_2.dbdbcaa(109);
        // This is plain int arithmetic. With x = 7 and y = 3, x * y is 21 and x / y truncates
        // toward zero to 2, giving 19. If y is 0 the division throws ArithmeticException, and a
        // product past Integer.MAX_VALUE wraps silently.
        int z = x * y - x / y;
        String formatPattern = "yyyy-MM-dd";
        String logTag = "punch";

        // The Calendar returned for z and the label is the one that the following calls adjust and
        // that is finally formatted.
        Calendar calculatedCal = MiscUtils.printAndCalendar(z, System.out,
                "Useless calculation: ");
        // The three MiscUtils calls form a chain. This return value becomes the value argument for
        // Calendar.MONTH in setFieldAndRandomOffset, whose return becomes the value for
        // Calendar.DAY_OF_MONTH in formatDate. All three receive calculatedCal, so reordering them
        // changes what the Calendar holds when it is formatted.
        int month = MiscUtils.randomizeCalendarField(34, 1970, calculatedCal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calculatedCal, Calendar.MONTH, month, 28, 1);

        SimpleDateFormat formatter = MiscUtils.formatDate(calculatedCal, Calendar.DAY_OF_MONTH,
                day, formatPattern);
        // calculatedCal.getTime() is read only after the three calls above, so the string reflects
        // every change they made to the Calendar. The pattern gives a four-digit year, a two-digit
        // month and a two-digit day joined by hyphens.
        String formattedDate = formatter.format(calculatedCal.getTime());

        LogHelper.logDate(logTag, formattedDate, "fighter");

        System.out.println("texture variance simultaneous hack");
    }

    /**
     * Follows the runDemo sequence without the integer step. The Calendar comes from
     * LogHelper.appendAndCalendar, which also receives the randomly picked word, and the run ends
     * with a debug log and a closing println.
     */
    public static void runListLogDemo(String[] args) {
        System.out.println("locust confrontational reservation");
        Date now = new Date();
        if (System.currentTimeMillis() < now.getTime()) {
            System.out.println("neutron video orbit sheer displace junior preindustrial contrary astronomical longitude");
        } else if (System.currentTimeMillis() == now.getTime()) {
            System.out.println("fertility frame outdated municipal grease monster mend void modify chew");
        } else {
            System.out.println("beetle comedy fatal pronoun craft");
        }
        ArrayList<String> words = dbdbcaa_2.ddbbd("handout", "botanical", "poll", "quota", "threat");
        String appendedValue = "authorities";
        String identifier = "dispensable";
        // addStringsAndReturn receives both strings and runs before pickRandom, so pickRandom
        // reads words as that call left it. The picked value is then removed by removeRandom.
        String appendedResult = MiscUtils.pickRandom(words, MiscUtils.addStringsAndReturn(words, "generalization", appendedValue));
        MiscUtils.removeRandom(words, appendedResult);

        String formatPattern = "yyyy-MM-dd";

        // The word printed here is picked after the removal. The Calendar returned by this call is
        // the object the date chain below modifies and formats.
        Calendar calculatedCal = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);

        int month = MiscUtils.randomizeCalendarField(30, 1970, calculatedCal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calculatedCal, Calendar.MONTH, month, 28, 1);

        // Format the date
        SimpleDateFormat formatter = MiscUtils.formatDate(calculatedCal, Calendar.DAY_OF_MONTH, day, formatPattern);
        String formattedDate = formatter.format(calculatedCal.getTime());

        // In this call, identifier fills the first argument position, where the other logDate
        // calls pass a literal.
        LogHelper.logDate(identifier, formattedDate, "uneven");
        for (int i = 68; i > 0; i--) {
        }
        // android.util.Log.d writes at debug level to the Android log under the given tag, so this
        // line needs the Android runtime classes to be present.
        Log.d("novel", "destine resort console");

        System.out.println("nursery threshold vice doom fabricate optical slightly present purify gradient");
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current time in the default time zone
     * and locale. It logs the adjusted date before printing the integer result.
     */
    public void logTodayAndCalculate() {
        Date now = new Date();
        if (System.currentTimeMillis() < now.getTime()) {
            System.out.println("allergic mall tangled haunt wonder polymer offence overwhelming destructive assassinate untreated nap");
        } else if (System.currentTimeMillis() == now.getTime()) {
            System.out.println("cover herald erupt unrealistic threshold metropolitan permeate torpedo fade landmark novel access insulator branch");
        } else {
            System.out.println("cozy imprison elimination trim offence inferior crank residual documentary deal obscure hymn jug");
        }
        Calendar calculationResult = Calendar.getInstance();

        int randomMonth = MiscUtils.randomizeCalendarField(11, 1970, calculationResult, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calculationResult, Calendar.MONTH, randomMonth, 28, 1);

        // Format the date
        SimpleDateFormat formattedDate = MiscUtils.formatDate(
                calculationResult,
                Calendar.DAY_OF_MONTH,
                randomDay,
                "yyyy-MM-dd"
        );
        String dateString = formattedDate.format(calculationResult.getTime());

        LogHelper.logDate("shadowy", dateString, "parade");

        String message = "Useless calculation: ";
        String uselessWord1 = "conventional";
        String uselessWord2 = "snob outlet conceive visualize contamination";
        int x = MiscUtils.printLineAndRandomInt(78, System.out,
                "lessen handicap extinguish arch quest plot virus cartoon pore magnify");
        int y = dbdbcaa_2.dbdbcaa(56);
        // Same formula as runDemo, with y taken from dbdbcaa_2.dbdbcaa(56). The result reaches
        // output only through printAndLog, alongside the label and the two extra words.
        int z = x * y - x / y;

        MiscUtils.printAndLog(z, System.out, message, uselessWord1, uselessWord2);
        for (int n = 19; n > 0; n--) {
        }
    }

    /**
     * This is the shortest form of the date chain, with no clock check, list or arithmetic around
     * it.
     */
    public void logDateOnly() {
        for (int p = 85; p > 0; p--) {
        }
        Calendar startCal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(22, 1970, startCal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(startCal, Calendar.MONTH, month, 28, 1);

        // format runs on the formatter that formatDate returns, and startCal.getTime() is
        // evaluated only after formatDate has run with startCal, so any change that call makes to
        // the Calendar shows in the string.
        String randomDateString2 = MiscUtils.formatDate(startCal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(startCal.getTime());

        LogHelper.logDate("quantity", randomDateString2, "sneeze");
    }

    /**
     * Seeds a list through dbdbcaa_2, lets ccacabcb and addStringsAndReturn act on it, and removes
     * the first pick. A second random pick is then printed through printRandomItemLine with the
     * two trailing strings.
     */
    public void printRandomListItem() {
        ArrayList<String> words = dbdbcaa_2.ddbbd("fluctuate", "deal", "uninformed", "Christian", "roller");
        dbdbcaa_2.ccacabcb(words, "mesh", "limp", "conventional", "hospitality");
        // The inner call runs first and receives the same words reference, so the pick sees any
        // entries it appended.
        String resultReference = MiscUtils.pickRandom(words, MiscUtils.addStringsAndReturn(words, "manufacture", "violation"));
        MiscUtils.removeRandom(words, resultReference);

        LogHelper.printRandomItemLine(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()),
                System.out,
                "inherent",
                "tickle practice entail invoice"
        );
    }

    /**
     * Never returns normally. The checked Exception with message Failed is caught and rethrown as
     * its cause inside a RuntimeException, which is why the method needs no throws clause.
     */
    public void throwWrappedFailure() {
        for (int s = 17; s > 0; s--) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * a is the dividend and b the divisor. If b is 0, ArithmeticException is thrown before
     * printAndLog is reached, so nothing prints.
     */
    public void printUselessCalculation() {
        String message = "Useless calculation: ";
        String uselessWord1 = "excuse";
        String uselessWord2 = "hurl municipal widely ritual perish massacre";
        int a = dbdbcaa_2.dbdbcaa(11);
        int b = dbdbcaa_2.dbdbcaa(47);
        int result = a * b - a / b;

        MiscUtils.printAndLog(
                result,
                System.out,
                message,
                uselessWord1,
                uselessWord2
        );
    }

    /**
     * The returned Date is created on the last line, so it marks the moment of return. It does not
     * depend on the randomized startCal, the list or the arithmetic; those steps only produce
     * output.
     */
    public Date getCurrentDate() {
        String uselessWord1 = "instantaneous";
        String uselessWord2 = "weaver";

        Calendar startCal = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(21, 1970, startCal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(startCal, Calendar.MONTH, month, 28, 1);

        // Format the date
        SimpleDateFormat formattedDate = MiscUtils.formatDate(
                startCal,
                Calendar.DAY_OF_MONTH,
                day,
                "yyyy-MM-dd"
        );
        String randomDateString1 = formattedDate.format(startCal.getTime());
        // Log the formatted date
        LogHelper.logDate(uselessWord1, randomDateString1, uselessWord2);

        for (int s = 15; s > 0; s--) {
        }

        String message = "Useless calculation: ";
        int x = MiscUtils.printLineAndRandomInt(188, System.out, "handicap lathe incidence symmetry initiate");
        int y = dbdbcaa_2.dbdbcaa(131);
        int z = x * y - x / y;

        // printAndMakeList takes z and the label and returns the list that the add, pick and
        // remove calls below all share.
        ArrayList<String> resultList = MiscUtils.printAndMakeList(
                z,
                System.out,
                message,
                "certify",
                "nice"
        );
        String uselessString = "roundabout";
        String uselessString1 = "slash";
        String uselessString2 = "biochemistry";

        // addThreeAndRandom gets all three strings and runs before pickRandom, which chooses from
        // resultList as that call left it.
        String additionResult = MiscUtils.pickRandom(resultList, MiscUtils.addThreeAndRandom(resultList, uselessString, uselessString1, uselessString2));

        MiscUtils.removeRandom(resultList, additionResult);

        // The long returned here stands in for the Date used elsewhere. The branch below compares
        // it with fresh currentTimeMillis reads.
        long timestamp = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(resultList, new Random()),
                System.out
        );

        // If timestamp is 5000 and both later reads return 5002, neither of the first two
        // conditions holds and the last message prints. The first message needs timestamp to be
        // greater than the read made at this test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("circumstance deduction content");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("threshold bruise utilization optimism prick mitten substance dictator promote consumer integrity superb contribute");
        } else {
            System.out.println("intertwine repeal majority tragedy conqueror prediction incidence ingenuity mismanagement prescribe submerge dreadful");
        }

        return new Date();
    }

    public void logDateWithTimeCheck() {
        Date now = new Date();
        // Because now is built before the test, the equality branch prints only when now and the
        // second clock read fall in the same millisecond.
        if (System.currentTimeMillis() < now.getTime()) {
            System.out.println("inaccessible prevailing splash conflict luxurious mixer correlation vine mast notify lawsuit");
        } else if (System.currentTimeMillis() == now.getTime()) {
            System.out.println("oblige malicious mint prejudice constant merge aggressive");
        } else {
            System.out.println("hesitate convention impartial fright bride cripple ruby encourage poll fabric projector");
        }

        // The clock message prints first, and the date chain then starts from a Calendar taken
        // after it.
        Calendar startCal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(34, 1970, startCal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(startCal, Calendar.MONTH, month, 28, 1);

        String randomDateString = MiscUtils.formatDate(startCal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(startCal.getTime());

        LogHelper.logDate("ruin", randomDateString, "embroidery");
    }

    public void showDateAndShuffledItem() {
        Date now = new Date();
        if (System.currentTimeMillis() < now.getTime()) {
            System.out.println("reproduction alert limb dispensable unexpected grim polymer occurrence feminine");
        } else if (System.currentTimeMillis() == now.getTime()) {
            System.out.println("applause suspicious descent antenna submerge photography inheritance mock underrepresented");
        } else {
            System.out.println("lattice rally subdue appreciative vine romantic");
        }

        Calendar startCal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(41, 1970, startCal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(startCal, Calendar.MONTH, month, 28, 1);

        String randomDateString = MiscUtils.formatDate(startCal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(startCal.getTime());

        LogHelper.logDate("strip", randomDateString, "youngster");
        for (int s = 53; s > 0; s--) {
        }
        // makeListFromStream writes through System.out and returns the list that ccacabcb,
        // addAndRandom, pickRandom and removeRandom then work on in turn. The printed pick happens
        // after the removal.
        ArrayList<String> words = LogHelper.makeListFromStream(System.out, "radiant initiate wholesome", "poll", "confidential", "fearless");
        dbdbcaa_2.ccacabcb(words, "monk", "mountainous", "cater", "finely");
        String randomValue = MiscUtils.pickRandom(words, MiscUtils.addAndRandom("furious", words));
        MiscUtils.removeRandom(words, randomValue);

        LogHelper.printRandomItemLine(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()),
                System.out,
                "pertinent",
                "fossil goodness index overstate insight flee"
        );
    }

    /**
     * Returns the constant extravagant whenever it completes. The clock branch and the arithmetic
     * only affect what is printed.
     */
    public String printCalculationLabel() {
        Date now = new Date();
        if (System.currentTimeMillis() < now.getTime()) {
            System.out.println("validity house facility electrician inland lessen strap satellite echo monarch inquire");
        } else if (System.currentTimeMillis() == now.getTime()) {
            System.out.println("theorem nourish frighten roller induce prevail mute hike inorganic");
        } else {
            System.out.println("miracle amplitude mobilize submerge untreated excursion immigration illustrate ass position grant skyscraper enrollment");
        }

        int a = dbdbcaa_2.dbdbcaa(133);
        int b = dbdbcaa_2.dbdbcaa(132);
        // Overflow example: if a and b were both 50000, a * b = 2500000000 exceeds
        // Integer.MAX_VALUE (2147483647) and wraps to -1794967296. Subtracting a / b = 1 then
        // gives -1794967297.
        int combined = a * b - a / b;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(combined, System.out, "Useless calculation: ");

        System.out.println("mobility scorch smash misfortune fatal breakthrough indignation");
        return "extravagant";
    }

    /**
     * Returns whatever LogHelper.logAndReturnDate gives back for the formatted date string. The
     * list pick and the arithmetic before it only write output.
     */
    public Date getFormattedDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("negligible", "deserve", "clip", "particular", "bugle");

        String randomValue = MiscUtils.pickRandom(list, MiscUtils.addFourAndRandom(list, "addict", "handgun", "apt", "proverb"));
        MiscUtils.removeRandom(list, randomValue);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );

        int sc = MiscUtils.printLineAndRandomInt(37, System.out, "agreeable");
        int sd = dbdbcaa_2.dbdbcaa(48);
        int st = sc * sd - sc / sd;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(st, System.out, "Useless calculation: ");

        for (int p = 46; p > 0; p--) {
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then formatDate with that result. Only after
        // formatDate returns is calendar.getTime() read for format, and logAndReturnDate receives
        // the finished string between its two literals.
        return LogHelper.logAndReturnDate("chain",
                MiscUtils.formatDate(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(50, 1970,
                                        calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()), "stimulate");
    }

    /**
     * Returns systematically after printing ymn * ymy - ymn / ymy through caabbacacc. If ymy were
     * 0, the division would throw before anything is printed.
     */
    public String printCalculationName() {
        int ymn = dbdbcaa_2.dbdbcaa(28);
        int ymy = dbdbcaa_2.dbdbcaa(41);
        int ymm = ymn * ymy - ymn / ymy;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ymm, System.out, "Useless calculation: ");
        return "systematically";
    }

    public void showShuffledItemAndTimeCheck() {
        ArrayList<String> list = dbdbcaa_2.ddbbd(
                "fascinate", "hospitality", "casualty", "intertwine", "endure");

        // The shuffle and the later pick each use their own new Random instance. This list gets no
        // add or remove step before printing.
        MiscUtils.shuffleWith(list, new Random());

        LogHelper.printRandomItemLine(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out,
                "clash",
                "choice panic abundance accommodate erosion convert hack confess observe mount");

        for (int s = 73; s > 0; s--) {
        }
        System.out.println("insufficient gear intense assert promote scandal ascend");

        // Unlike most methods here, this one runs the three-way clock check last, after all list
        // output.
        Date now = new Date();
        if (System.currentTimeMillis() < now.getTime()) {
            System.out.println("expel pave refugee fill marsh provision pipe pickle endurance cheat bend guesstimate filament adore irreversible");
        } else if (System.currentTimeMillis() == now.getTime()) {
            System.out.println("cape module Venus");
        } else {
            System.out.println("ripple disappear expedition enlighten snack retirement maintenance earthenware stationery degeneration");
        }
    }

    public void logTimeAndCalculation() {
        for (int k = 31; k > 0; k--) {
        }
        // The debug log is written before the clock check, so it appears even if a later step
        // throws.
        Log.d("genius", "consult manufacture squash amend postal muscular pacific row epidemic division");

        Date now = new Date();
        if (System.currentTimeMillis() < now.getTime()) {
            System.out.println("undertaking beforehand suicide destructive elbow competent monetary youngster rewarding intimate");
        } else if (System.currentTimeMillis() == now.getTime()) {
            System.out.println("commission towards cuckoo decay counselor conformity scandal deliberate telex ecological");
        } else {
            System.out.println("indicate duplicate headquarters orbit hostile soften transmit battle siren subsequently");
        }

        int x = MiscUtils.printLineAndRandomInt(167, System.out, "shower hush");
        int y = dbdbcaa_2.dbdbcaa(85);
        int z = x * y - x / y;

        // As in runDemo, the Calendar returned for z is the object randomized and formatted below,
        // not a fresh instance.
        Calendar resultCal = MiscUtils.printAndCalendar(z, System.out, "Useless calculation: ");

        int randomMonth = MiscUtils.randomizeCalendarField(17, 1970, resultCal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(resultCal, Calendar.MONTH, randomMonth, 28, 1);

        // Format the date
        SimpleDateFormat formatter = MiscUtils.formatDate(
                resultCal,
                Calendar.DAY_OF_MONTH,
                randomDay,
                "yyyy-MM-dd"
        );

        String formattedDate = formatter.format(resultCal.getTime());

        LogHelper.logDate("overtake", formattedDate, "veto");
    }

    /**
     * Prints, logs and formats normally, then always throws a RuntimeException wrapping Exception
     * Failed. All output above is emitted before the throw reaches the caller.
     */
    public void printRandomListAndThrow() {
        System.out.println("evil parade electronics glossary outline");

        Date now = new Date();
        if (System.currentTimeMillis() < now.getTime()) {
            System.out.println("keen");
        } else if (System.currentTimeMillis() == now.getTime()) {
            System.out.println("majority blast excursion incidence");
        } else {
            System.out.println("extinguish overload sniff ecology empirical geometrical presentation dishonest govern fertilizer diminish orchard witty qualification");
        }

        int a = dbdbcaa_2.dbdbcaa(117);
        int b = dbdbcaa_2.dbdbcaa(114);
        int combined = a * b - a / b;

        // The list comes from printAndMakeList for combined and is shuffled before the pick, with
        // no add or remove step.
        ArrayList<String> tempList = MiscUtils.printAndMakeList(combined, System.out,
                "Useless calculation: ", "primitive", "preserve");

        MiscUtils.shuffleWith(tempList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempList, new Random()), System.out);

        for (int s = 48; s > 0; s--) {
        }

        Calendar calculatedCal = Calendar.getInstance();

        int randomMonth = MiscUtils.randomizeCalendarField(31, 1970, calculatedCal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calculatedCal, Calendar.MONTH, randomMonth, 28, 1);

        SimpleDateFormat sdf1 = MiscUtils.formatDate(
                calculatedCal,
                Calendar.DAY_OF_MONTH,
                randomDay,
                "yyyy-MM-dd"
        );

        String formattedDate = sdf1.format(calculatedCal.getTime());

        LogHelper.logDate("noted",
                formattedDate,
                "pants");
        // This block makes the exception unconditional, so any caller must handle
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result uses only multiplication, subtraction and integer division. logAndRandom supplies
     * the first operand.
     */
    public void printBitwiseCalculation() {
        int bitwiseResultBlock = MiscUtils.logAndRandom(68, "botanical", "universally corruption promotion haul geology fabricate walnut trade-off provoke waver");
        int yg = dbdbcaa_2.dbdbcaa(10);
        int rg = bitwiseResultBlock * yg - bitwiseResultBlock / yg;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rg, System.out, "Useless calculation: ");
        for (int r = 75; r > 0; r--) {
        }
    }

    /**
     * Standalone date chain on a fresh Calendar; the result goes only to LogHelper.logDate.
     */
    public void logFormattedDate() {
        Calendar calculatedCal = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(32, 1970, calculatedCal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calculatedCal, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat sdf1 = MiscUtils.formatDate(
                calculatedCal,
                Calendar.DAY_OF_MONTH,
                randomDay,
                "yyyy-MM-dd"
        );
        String formattedDate = sdf1.format(calculatedCal.getTime());

        LogHelper.logDate(
                "brilliant",
                formattedDate,
                "symposium");
    }

    /**
     * Writes one debug log line under tag consultancy and one console line.
     */
    public void logConsultancyMessage() {
        Log.d("consultancy", "paper virtual");
        System.out.println("limb compensate");
    }

    public void logDateWithMessages() {
        System.out.println("integrity appropriation");
        Date now = new Date();
        if (System.currentTimeMillis() < now.getTime()) {
            System.out.println("complaint surpass zinc slang summon sincerity transmission conclusive appropriate wardrobe species puff clap");
        } else if (System.currentTimeMillis() == now.getTime()) {
            System.out.println("unified currency worship hatch reproduction probe clap feasible");
        } else {
            System.out.println("stove maple wonder disadvantage turbulence expel emerge standardize merge launch anybody");
        }
        // The debug log and the clock message are both written before the Calendar is created, so
        // the date is taken after them.
        Log.d("lighter", "valve overlap provoke terrorist");
        for (int t = 45; t > 0; t--) {
        }
        Calendar calculatedCal = Calendar.getInstance();

        int randomMonth = MiscUtils.randomizeCalendarField(36, 1970, calculatedCal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calculatedCal, Calendar.MONTH, randomMonth, 28, 1);

        // Format the date
        SimpleDateFormat formatter = MiscUtils.formatDate(
                calculatedCal,
                Calendar.DAY_OF_MONTH,
                randomDay,
                "yyyy-MM-dd"
        );

        String formattedDate = formatter.format(calculatedCal.getTime());

        // Log the formatted date
        LogHelper.logDate("dove", formattedDate, "shrewd");
    }

    /**
     * Worked example: if xg were 100 and yg 28, xg / yg truncates to 3 and the printed value is
     * 2800 - 3 = 2797.
     */
    public void printCalculationResult() {
        int xg = dbdbcaa_2.dbdbcaa(176);
        int yg = dbdbcaa_2.dbdbcaa(28);

        int rg = xg * yg - xg / yg;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rg, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant head after logging the date, printing a line and writing a debug log,
     * in that order.
     */
    public String logDateAndReturnLabel() {
        Calendar startCal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(47, 1970, startCal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(startCal, Calendar.MONTH, month, 28, 1);

        SimpleDateFormat sdf = MiscUtils.formatDate(
                startCal,
                Calendar.DAY_OF_MONTH,
                day,
                "yyyy-MM-dd"
        );

        String randomDateString = sdf.format(startCal.getTime());

        LogHelper.logDate("barometer", randomDateString, "aptly");
        System.out.println("handy cautious extreme");

        Log.d("courageous", "assault observation kidney documentary assessment correlation fascinate");

        return "head";
    }

    public void printRandomItemAndCalculate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("gown", "repeal", "enclosure", "humanistic", "orient");

        // addAndRandom runs before pickRandom on the same list, and the pick is removed before the
        // printed draw.
        String tempName = MiscUtils.pickRandom(list, MiscUtils.addAndRandom("blue", list));
        MiscUtils.removeRandom(list, tempName);
        long timestamp = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );
        // Compares the long returned by appendPrintAndTime with a fresh clock read, in the same
        // three ways as the Date checks.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("recreation ware caution pal pregnant overtake");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("artificial equivalent linger furnish violate");
        } else {
            System.out.println("restrict eloquence Christian appendix hook flavour constraint terminology framework valuable bridle reject");
        }
        for (int l = 40; l > 0; l--) {
        }
        Log.d("worldwide", "incidentally contaminate frightful hook pasture divert satellite dramatically conform enlighten");

        Calendar startCal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(13, 1970, startCal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(startCal, Calendar.MONTH, month, 28, 1);
        String randomDateString = MiscUtils.formatDate(startCal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(startCal.getTime());

        // The formatted date string feeds logAndRandomInt, whose result becomes e in the formula.
        // The catch parameter below is named e1 because Java does not allow it to reuse the name
        // of e, which is still in scope.
        int e = MiscUtils.logAndRandomInt(181, "signify", randomDateString, "clue");
        int b = dbdbcaa_2.dbdbcaa(138);

        int a = e * b - e / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a, System.out, "Useless calculation: ");

        // Always throws after the printing above, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a * b - a / b through caabbacacc. A zero b throws before anything is printed.
     */
    public void printCalculationOnly() {
        int a = dbdbcaa_2.dbdbcaa(11);
        int b = dbdbcaa_2.dbdbcaa(101);
        int combined = a * b - a / b;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(combined, System.out, "Useless calculation: ");
    }

    public void logTodayAndDone() {
        long currentTime = System.currentTimeMillis();
        // now holds the same instant as currentTime, so the test below measures only how far the
        // clock moved after that single read.
        Date now = new Date(currentTime);

        if (System.currentTimeMillis() < now.getTime()) {
            System.out.println("ineffective prejudice fowl yolk nourishment environmental fulfill nightmare severity chronic vital");
        } else if (System.currentTimeMillis() == now.getTime()) {
            System.out.println("elevate");
        } else {
            System.out.println("main complexity conceive undertake attendant barren");
        }

        Calendar startCal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(17, 1970, startCal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(startCal, Calendar.MONTH, month, 28, 1);

        String randomDateString = MiscUtils.formatDate(
                startCal,
                Calendar.DAY_OF_MONTH,
                day,
                "yyyy-MM-dd"
        ).format(startCal.getTime());

        LogHelper.logDate("emphasize", randomDateString, "mystery");

        for (int y = 76; y > 0; y--) {
        }

        Log.d("pierce", "harness");
    }

    public void printTimedCalculation() {
        int x = MiscUtils.logAndRandom(192, "bachelor", "stammer dolphin hinder");
        int y = dbdbcaa_2.dbdbcaa(75);
        int z = x * y - x / y;

        // printAndTime returns a long that the branch below treats as a timestamp against fresh
        // clock reads.
        long currentTimeBlock = MiscUtils.printAndTime(z, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTimeBlock) {
            System.out.println("decorative paralyse trick detector trolley author architect assassinate adore tough flake visa fore");
        } else if (System.currentTimeMillis() == currentTimeBlock) {
            System.out.println("bypass bizarre qualitative particular host inherent fearlessly tedious deliberately persistence");
        } else {
            System.out.println("documentary lofty suitcase monopoly cornerstone principle badge literal disproportionately web");
        }
        Calendar startCal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(26, 1970, startCal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(startCal, Calendar.MONTH, month, 28, 1);

        SimpleDateFormat sdf = MiscUtils.formatDate(
                startCal,
                Calendar.DAY_OF_MONTH,
                day,
                "yyyy-MM-dd"
        );

        String randomDateString = sdf.format(startCal.getTime());

        LogHelper.logDate("surgical", randomDateString, "regarding");
        for (int e = 88; e > 0; e--) {
        }
    }

    /**
     * Returns the constant framework. The list, the date string and the arithmetic only produce
     * output on the way.
     */
    public String printListAndCalculation() {
        Date now = new Date();
        if (System.currentTimeMillis() < now.getTime()) {
            System.out.println("undecided alleviate inversely experimentally follower shameful");
        } else if (System.currentTimeMillis() == now.getTime()) {
            System.out.println("residual avail arrogant summit gracious divert meditate vine robust indifferent restructure");
        } else {
            System.out.println("particle pension summit barren anode bitter enterprise theatre limp overwhelm controversy tragedy luncheon");
        }

        ArrayList<String> list = LogHelper.makeListFromStream(System.out, "invasion decode hose representative intonation", "expire", "arrogant", "marine");

        dbdbcaa_2.ccacabcb(list, "implore", "cigar", "household", "elbow");

        String uselessVal = MiscUtils.pickRandom(list, MiscUtils.addFourAndRandom(list, "owl", "skeptical", "virtually", "reap"));
        MiscUtils.removeRandom(list, uselessVal);

        // The Calendar returned here, after the pick is printed, is the one the date chain below
        // adjusts.
        Calendar calculatedCal = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        String dateFormatter = "yyyy-MM-dd";

        int calculatedCalMonth = MiscUtils.randomizeCalendarField(41, 1970, calculatedCal, 1, 12);
        int calculatedCalDate = MiscUtils.setFieldAndRandomOffset(calculatedCal, Calendar.MONTH, calculatedCalMonth, 28, 1);

        SimpleDateFormat sdfX = MiscUtils.formatDate(
                calculatedCal,
                Calendar.DAY_OF_MONTH,
                calculatedCalDate,
                dateFormatter
        );
        String formattedDate = sdfX.format(calculatedCal.getTime());

        // formattedDate is passed to logAndRandomInt, so the date chain must finish before the
        // first operand exists.
        int e = MiscUtils.logAndRandomInt(99, "untreated", formattedDate, "athletic");
        int d = dbdbcaa_2.dbdbcaa(88);
        int dYX = e * d - e / d;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dYX, System.out, "Useless calculation: ");
        for (int t = 20; t > 0; t--) {
        }
        return "framework";
    }

    public void printStatusLine() {
        System.out.println("violent energize lease quantifiable garlic stroll develop regulation battle negotiate");
    }

    /**
     * Returns drainage. Because currentTimeMillis is captured first, the less-than branch prints
     * only after a backward clock change, and the equality branch prints when both reads share a
     * millisecond.
     */
    public String printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("testify randomly magnitude polar baffle ritual decode mosque disservice lofty chaos");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adoption cozy optimism inherit correctly fixture complaint");
        } else {
            System.out.println("cross resultant optimism kit mall disproportionately postulate");
        }
        return "drainage";
    }

    /**
     * Computes a * b - a / b inline as the first argument, so a zero b throws ArithmeticException
     * before printAndLog is entered.
     */
    public void printSumCalculation() {
        int a = dbdbcaa_2.dbdbcaa(48);
        int b = dbdbcaa_2.dbdbcaa(189);
        MiscUtils.printAndLog(
                a * b - a / b,
                System.out,
                "Useless calculation: ",
                "pursue",
                "neighborhood succession maturity"
        );
    }
}
