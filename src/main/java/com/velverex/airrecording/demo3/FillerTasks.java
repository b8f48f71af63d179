/*
 * Holds independent instance and static methods that each run a fixed series of calls into
 * MiscUtils, LogHelper and the dbdbcaa_2 classes, writing to System.out and android.util.Log. The
 * class declares no fields, so methods share no state and can be called in any order; each builds
 * its own Calendar, Random and list locals. A few patterns repeat: two ints are combined as a * b
 * - a / b and printed, a date string is built by nesting setYear, setMonth and setDayFormat, and a
 * list is built, shuffled and sampled for one String. Other repeated steps compare a returned long
 * with System.currentTimeMillis in a three-way branch and throw a wrapped RuntimeException. The
 * label getters return fixed strings whatever their earlier calls print.
 */
package com.velverex.airrecording.demo3;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no declared fields or constructors, so instances carry no state and the default constructor
 * is all that exists; the static methods need no instance at all.
 */
public class FillerTasks {

    /**
     * Takes an int from MiscUtils.printAndNextInt and one from dbdbcaa_2.dbdbcaa, prints their
     * combination, then formats a date from the current Calendar and passes it to
     * LogHelper.logDate between two fixed words.
     */
    public void printCalculationAndLogDate() {
        int i = MiscUtils.printAndNextInt(44, System.out, "bother cement freshen axis basin latent nourishment suffice comprehensive roam");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        // Integer division truncates toward zero, so i = 10 and b = 3 give 30 - 3 = 27; b equal to
        // 0 throws ArithmeticException, and a large product wraps silently as int overflow.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * b - i / b, System.out, "Useless calculation: ");
        for (int j = 0; j < 63; j++) {
        }
        Calendar now = Calendar.getInstance();
        // The helpers run inside out: setYear first, its result goes to setMonth, that result goes
        // to setDayFormat, and the returned object formats now.getTime(). Java evaluates the
        // receiver before the argument, so getTime is read only after all three helpers have been
        // handed now, and any change they make to the Calendar shows in the string.
        String d = MiscUtils.setDayFormat(now, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(now, Calendar.MONTH, MiscUtils.setYear(47, 1970, now, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogHelper.logDate("incorporate", d, "contention");
    }

    /**
     * Prints one line and logs one debug entry, then ends with a RuntimeException every time it
     * reaches the try block, so callers must catch it or their own call unwinds.
     */
    public void printAndThrowWrappedFailure() {
        System.out.println("cooperative bipartisan vitamin");
        Log.d("flannel", "finely spread");
        // The checked Exception is thrown and caught in the same method and rethrown wrapped,
        // which is why no throws clause is needed; getCause() on the RuntimeException returns the
        // Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the combination of two dbdbcaa_2.dbdbcaa values, builds a date string from the
     * current Calendar, and lets the long that MiscUtils.printDateAndGetTime returns choose one of
     * three printed lines.
     */
    public void printCalculationAndDateCheck() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int h = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * h - i / h, System.out, "Useless calculation: ");
        System.out.println("infectious perimeter prototype continental achieve inclination submit breakfast");
        Calendar now = Calendar.getInstance();
        // The long comes back from printDateAndGetTime, which gets the formatted date between two
        // fixed words; its meaning is set by that helper, and here it is only compared with the
        // wall clock.
        long j = MiscUtils.printDateAndGetTime("theft", MiscUtils.setDayFormat(now, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(now, Calendar.MONTH, MiscUtils.setYear(29, 1970, now, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "disgrace");
        // System.currentTimeMillis is read afresh in each test, so the two reads can differ by a
        // millisecond; exactly one branch prints, chosen by whether j lies ahead of, equal to or
        // behind the clock at the moment of each read.
        if (System.currentTimeMillis() < j) {
            System.out.println("competence infect charge organic question nourish carpentry bamboo essential determine ordinarily dominant willow ingenuity deposit");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("propel cropland");
        } else {
            System.out.println("accountant consensus erupt indicate strait exotic trim meditate alignment intervene gap philosopher rewarding forthcoming");
        }
        for (int k = 0; k < 11; k++) {
        }
    }

    /**
     * Prints a randomly picked word and a combined number, then returns a Date created at the
     * return statement, so the result is the current time and does not depend on any random pick.
     */
    public Date createRandomDate() {
        ArrayList list5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("acquaintance", "forthcoming", "practice", "plead", "inspector");
        // A new, freshly seeded Random is made for the shuffle and another for the pick, so
        // repeated calls give different orders and items.
        MiscUtils.shuffle(list5, new Random());
        PrintStream out = System.out;
        // pickRandom works on a raw ArrayList and returns Object; the String cast throws
        // ClassCastException if the chosen element is not a String.
        String item5 = (String) MiscUtils.pickRandom(list5, new Random());
        // nextInt(127) is called on whatever printItemAndRandom returns; if that is a
        // java.util.Random the value falls in 0 to 126 inclusive.
        int randomValue = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), item5, out, "strip",
                "disturbance overall accustom amateur continental guarantee ideological trace hover visualize").nextInt(127);
        int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // With randomValue at most 126, randomValue / num is 0 whenever num exceeds randomValue;
        // for example randomValue 5 and num 19 give 95 - 0 = 95, which goes to printAndGetTime and
        // sets endTime.
        long endTime = MiscUtils.printAndGetTime(randomValue * num - randomValue / num, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("deserve circus impart slang bid gap goodness propeller recyclable abstract bypass drift");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("longing coward favor lawsuit positive virtual marvel satellite flannel neglect");
        } else {
            System.out.println("displace margin indignation");
        }
        System.out.println("specification ponder principally homogeneous utilization foster traverse");
        for (int g = 0; g < 85; g++) {
        }
        return new Date();
    }

    /**
     * Builds a word list, extends it through helper calls, shuffles it, prints one random item,
     * then formats a date from the Calendar that print step returns and prints a combined number
     * derived from it.
     */
    public void shufflePickAndCalculate() {
        ArrayList list3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("printer", "gradient", "postulate", "uncertain", "subtle");
        // ccacabcb receives list3 and four more words before the shuffle, so anything it does to
        // the list is in place when the shuffle and pick run.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list3, "pursuit", "uncertain", "refrain", "conquer");
        // addAndRandom is evaluated before shuffle starts, so whatever it does to list3 with the
        // word adjacent is finished before the shuffle uses the Random it returns.
        MiscUtils.shuffle(list3, MiscUtils.addAndRandom("adjacent", list3));
        PrintStream out = System.out;
        String item3 = (String) MiscUtils.pickRandom(list3, new Random());
        // The Calendar used for the date below is the one printItemAndCalendar returns, not
        // Calendar.getInstance, so the formatted date depends on what that helper hands back.
        Calendar sc = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), item3, out);
        String str3 = MiscUtils.setDayFormat(sc, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(sc, Calendar.MONTH, MiscUtils.setYear(32, 1970, sc, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(sc.getTime());
        int nc = MiscUtils.printDateAndNextInt(129, "cripple", str3, "baron");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // nc comes from printDateAndNextInt and factor from dbdbcaa_2.dbdbcaa; if factor is 0 the
        // division throws ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nc * factor - nc / factor, System.out, "Useless calculation: ");
        System.out.println("spice");
    }

    /**
     * Prints one of three lines from a clock check, builds a date string, puts it into a list with
     * fixed words, shuffles, and prints a random item followed by a log entry and a line.
     */
    public void printTimeAndShuffle() {
        long checkTime13 = System.currentTimeMillis();
        // checkTime13 is taken just before this test: the first branch needs the clock to step
        // backwards between reads, the second runs when both reads fall in the same millisecond,
        // and the third runs once the clock has moved on.
        if (System.currentTimeMillis() < checkTime13) {
            System.out.println("polar merge mourn distract latitude drown membership overwhelming");
        } else if (System.currentTimeMillis() == checkTime13) {
            System.out.println("troublesome responsible veil preindustrial instrumental circular competent sneak initial electrode stuff signal consultation terminal wildfire");
        } else {
            System.out.println("equation predecessor duplicate commonplace constituent nun elemental coverage scare conqueror athletics assume bump");
        }
        Calendar now = Calendar.getInstance();
        String ds = MiscUtils.setDayFormat(now, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(now, Calendar.MONTH, MiscUtils.setYear(39, 1970, now, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());

        // The formatted date ds goes in as the second argument of buildDatedList beside four fixed
        // words, so the picked item may be the date string itself or one of the words, depending
        // on what the helper stores.
        ArrayList list2 = LogHelper.buildDatedList("vision", ds, "combination", "yoke", "blouse");
        MiscUtils.shuffle(list2, MiscUtils.addAndRandom("detective", list2));

        PrintStream out = System.out;
        String item2 = (String) MiscUtils.pickRandom(list2, new Random());
        // cbccdadacb receives the prefix builder, the chosen item and System.out; the cast to
        // String happens before the call, so a non-String element fails here rather than inside
        // the helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item2, out);
        for (int y = 0; y < 69; y++) {
        }
        Log.d("vulgar", "shareholder trader ignite encounter economically germ suicide transaction nightmare persistence");
        System.out.println("quantifiable mobilize modify underestimate");
    }

    /**
     * Prints a line, checks the clock against a value read a moment earlier to print one of three
     * lines, and ends with a debug log entry; it returns nothing and touches no list or date.
     */
    public void printTimeAndLog() {
        System.out.println("satellite reimbursement turtle");
        for (int f = 0; f < 69; f++) {
        }
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("beforehand flaw stroll");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("erect ware plea dilute guesstimate exemplify trigger dispensable desperate inferior hit derivation jean battle scent");
        } else {
            System.out.println("harmonious ware courageous abide ankle calculus");
        }
        Log.d("constant", "bipartisan electronics immigrant paradox");
    }

    /**
     * Builds a date string from the current Calendar, hands it to printDateAndGetTime, and uses
     * the returned long to pick one of three lines before logging once.
     */
    public void compareTimeAndLog() {
        Calendar currentForMonday11 = Calendar.getInstance();
        String formattedDateForMonday11 = MiscUtils.setDayFormat(currentForMonday11, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(currentForMonday11, Calendar.MONTH, MiscUtils.setYear(43, 1970, currentForMonday11, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(currentForMonday11.getTime());
        long checkTimeMonday11 = MiscUtils.printDateAndGetTime("awful", formattedDateForMonday11, "delicate");

        // Each comparison reads the clock again, so if checkTimeMonday11 is very close to now, the
        // result can depend on which millisecond each read lands in.
        if (System.currentTimeMillis() < checkTimeMonday11) {
            System.out.println("utterly address orbit duplicate dynamics calibration release discourse watt rebellion irrigation puppy dedicate goddess dispatch");
        } else if (System.currentTimeMillis() == checkTimeMonday11) {
            System.out.println("decline insignificant misinterpret corruption hypothesis cancel lease simple whoever controversial minimize craft nose column");
        } else {
            System.out.println("sweep photoelectric script unexpected forum shoulder interpretation breezy comprehensive");
        }
        Log.d("reveal", "matter pneumatic misery simultaneous entrepreneurship barely prejudice fraction emerge");
    }

    /**
     * Combines two ints into a value that printCalculationAndList turns into a list with two
     * words, prints a random item from it, logs a formatted date, and then always ends with a
     * RuntimeException once it reaches the try block.
     */
    public void shuffleCalculateAndThrow() {
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // The list to shuffle is the one printCalculationAndList returns, so its contents and size
        // are set by that helper and not by this method.
        ArrayList list = MiscUtils.printCalculationAndList(j * i - j / i, System.out, "Useless calculation: ", "implement", "identical");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String itemF = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), itemF, out, "abstract", "shipment inclination blunder action merit sweep");
        System.out.println("counselor");
        for (int v = 0; v < 41; v++) {
        }
        Calendar currentForMonday9 = Calendar.getInstance();
        String formattedDateForMonday9 = MiscUtils.setDayFormat(currentForMonday9, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(currentForMonday9, Calendar.MONTH, MiscUtils.setYear(37, 1970, currentForMonday9, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(currentForMonday9.getTime());
        LogHelper.logDate("unfold", formattedDateForMonday9, "outcome");
        // Whatever the earlier steps printed or logged has already happened when this throw runs;
        // the exception carries no record of it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a word list, shuffles it with the Random that addAndRandom returns,
     * prints one item, and compares the long printItemAndGetTime returns with the clock.
     */
    public void shuffleAndCompareTime() {
        ArrayList list9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stockbroker", "combat", "kit", "indicative", "imbalance");
        // ccacabcb runs before addAndRandom, so the four words it receives are handled first, and
        // addAndRandom sees the list after that change.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list9, "vulgar", "optical", "hike", "markedly");
        MiscUtils.shuffle(list9, MiscUtils.addAndRandom("cartoon", list9));
        PrintStream out = System.out;
        String item9 = (String) MiscUtils.pickRandom(list9, new Random());
        long endTime9 = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item9, out);

        if (System.currentTimeMillis() < endTime9) {
            System.out.println("contamination muscular linear check notify suburban banker murmur shrank spice poll deliberate");
        } else if (System.currentTimeMillis() == endTime9) {
            System.out.println("resident plead");
        } else {
            System.out.println("agony ultraviolet desolate clash");
        }
        for (int m6 = 0; m6 < 10; m6++) {
        }
        Log.d("outsource", "mall widely storage assassinate constrain subtle");
    }

    /**
     * Prints one of three lines from a clock check, logs a formatted date, and then always throws
     * the wrapped RuntimeException, so nothing after a call to it in the same try block runs.
     */
    public void printTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("battle dedicate yacht deposit radiant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("polar jerk historian tasteless tap glory tough");
        } else {
            System.out.println("commence basement circumstance relay seasick flee illusion widen");
        }
        for (int i = 0; i < 73; i++) {
        }
        Calendar currentForMonday2 = Calendar.getInstance();
        String formattedDateForMonday2 = MiscUtils.setDayFormat(currentForMonday2, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(currentForMonday2, Calendar.MONTH, MiscUtils.setYear(18, 1970, currentForMonday2, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(currentForMonday2.getTime());
        LogHelper.logDate("distract", formattedDateForMonday2, "burden");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, passes a formatted date and four words to printDateDetails, prints a random
     * item from a shuffled five-word list, and then throws the wrapped RuntimeException.
     */
    public void pickAndThrow() {
        System.out.println("ornament preside capacity check margin clinic outlaw");
        Calendar currentForMonday = Calendar.getInstance();
        String formattedDateForMonday = MiscUtils.setDayFormat(currentForMonday, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(currentForMonday, Calendar.MONTH, MiscUtils.setYear(33, 1970, currentForMonday, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(currentForMonday.getTime());
        MiscUtils.printDateDetails("margin", formattedDateForMonday, "headquarters", "kidney", "prudent dynamo religion regarding clap");
        for (int u4 = 0; u4 < 48; u4++) {
        }
        ArrayList list4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("descriptive", "philosopher", "curb", "cosmos", "mount");
        // addTwoAndRandom receives list4 with two more words and is evaluated before the shuffle,
        // so its effect on the list is in place when the shuffle runs.
        MiscUtils.shuffle(list4, MiscUtils.addTwoAndRandom(list4, "thrifty", "underlying"));
        PrintStream out = System.out;
        String item4 = (String) MiscUtils.pickRandom(list4, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item4, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a list from printAndBuildList, extends and shuffles it, prints one item, and prints one
     * of three lines from how printItemAndGetTime's result compares with the clock.
     */
    public void pickRandomAndCompareTime() {
        ArrayList list7 = LogHelper.printAndBuildList(System.out,
                "capacitance ample ecology compartment distort frail inlet govern insistent content", "violent", "orient", "perception");
        MiscUtils.shuffle(list7, MiscUtils.addTwoAndRandom(list7, "overseas", "invasive"));
        PrintStream out = System.out;
        String itemObj7 = (String) MiscUtils.pickRandom(list7, new Random());
        long endTime7 = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), itemObj7, out);
        if (System.currentTimeMillis() < endTime7) {
            System.out.println("jug bridge ballet adverse puzzling");
        } else if (System.currentTimeMillis() == endTime7) {
            System.out.println("artificial positive violation slash");
        } else {
            System.out.println("overcharge standardize destination equator authorities institution tease baby remove ruin foster");
        }
    }

    /**
     * Prints a combined number and one of three clock lines, then returns the fixed string
     * instructor whatever those steps printed.
     */
    public String getInstructorLabel() {
        int num15 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int basePrice15 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // The parentheses do not change the result: division already binds tighter than
        // subtraction, so this equals num15 * basePrice15 - num15 / basePrice15.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num15 * basePrice15 - (num15 / basePrice15), System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("discern composite shipbuilding witty subordinate tape popularity promotion indifferent ferry scandal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nutritious authorities conservative alongside hook overcharge");
        } else {
            System.out.println("deposition provoke rustle stiffness");
        }
        return "instructor";
    }

    /**
     * Builds a five-word list, hands it to ccacabcb and addTwoAndRandom, shuffles it, and prints
     * one random item through LogHelper.printItemAndLog with two more fixed words.
     */
    public void shuffleAndPickLoop() {
        ArrayList list3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("album", "formal", "intensely", "awful", "transmit");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list3, "frighten", "leaflet", "specification", "qualify");
        MiscUtils.shuffle(list3, MiscUtils.addTwoAndRandom(list3, "deserve", "furious"));
        PrintStream out = System.out;
        // The item is picked and cast inline, so a ClassCastException would come up here before
        // printItemAndLog is entered.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list3, new Random()), out,
                "radial", "brace transaction optimism legislation workload cropland");
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Shuffles a list from listOfTwo, prints one item, prints one of three clock lines, logs a
     * formatted date, and then always ends with the wrapped RuntimeException.
     */
    public void pickNestedTimeAndThrow() {
        for (int p8 = 0; p8 < 47; p8++) {
        }
        // The list comes only from listOfTwo with no later additions, so the pick below draws from
        // exactly what that helper returns.
        ArrayList list4 = LogHelper.listOfTwo("infectious", "bribe");
        MiscUtils.shuffle(list4, new Random());
        PrintStream out = System.out;
        String itemKs = (String) MiscUtils.pickRandom(list4, new Random());
        long endTimeKs = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), itemKs, out);
        if (System.currentTimeMillis() < endTimeKs) {
            System.out.println("reservation ballet identical endure counterpart simulate waver plea courteous consciousness integrity script peacock distinctive morality");
        } else if (System.currentTimeMillis() == endTimeKs) {
            System.out.println("literally certification correctly geology workshop reimbursement jury alert assessment vary biography");
        } else {
            System.out.println("adaptation");
        }
        System.out.println("dessert extracurricular melt haunt cumulative grove barren dependant forsake");
        Calendar currentForMondayKs = Calendar.getInstance();
        String formattedDateForMondayKs = MiscUtils.setDayFormat(currentForMondayKs, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(currentForMondayKs, Calendar.MONTH, MiscUtils.setYear(25, 1970, currentForMondayKs, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(currentForMondayKs.getTime());
        LogHelper.logDate("polar", formattedDateForMondayKs, "virus");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock lines, prints a random item from a shuffled list, then derives a
     * date string from the Calendar that print step returns and prints a combined number built
     * from it.
     */
    public void logTimeAndPickItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("boiler");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("console insurer");
        } else {
            System.out.println("establish pause lipstick roundabout skyrocket strap fresh commission");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("utterly", "appeal", "survival", "threaten", "memo");
        // addThreeAndRandom gets the list and three words before the shuffle begins, and its
        // returned Random drives the shuffle order.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "species", "snore", "destine"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int dateValue = MiscUtils.printDateAndNextInt(161, "motel", MiscUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "exemplify");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // dateValue from printDateAndNextInt and divisor from dbdbcaa_2.dbdbcaa combine as
        // dateValue * divisor - dateValue / divisor; for example 7 and 122 give 854 - 0 = 854,
        // since 7 / 122 truncates to 0.
        int result = dateValue * divisor - dateValue / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("warning homogeneous explicit coefficient track");
        Log.d("innovation", "resemblance vector simulate overestimate");
    }

    /**
     * Puts a formatted date into a list with fixed words, shuffles it, prints one item through
     * printItemAndLog, prints a line, and then throws the wrapped RuntimeException.
     */
    public void shuffleAndThrow() {
        Calendar baseDate = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayFormat(baseDate, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(baseDate, Calendar.MONTH, MiscUtils.setYear(32, 1970, baseDate, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(baseDate.getTime());
        ArrayList list = LogHelper.buildDatedList("neighbouring", formattedDate, "consent", "exploit", "cherish");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("junction", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out,
                "strap", "substantial");
        System.out.println("impartial resent wardrobe mature");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two dbdbcaa_2.dbdbcaa results and prints the value with a fixed prefix; a zero
     * second value throws ArithmeticException before any output.
     */
    public void printUselessCalculation() {
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int basePrice = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * basePrice - number / basePrice, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under the tag can and then throws the wrapped RuntimeException, so it
     * never returns normally.
     */
    public void logAndThrow() {
        Log.d("can", "reptile vicious exposition mustard");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static entry taking a String array; it logs once, combines two ints, passes the value to
     * printAndGetTime, prints one of three lines from a clock check, and prints a closing line.
     */
    public static void logCalculationAndTimeCheck(String[] args) {
        Log.d("possession", "regarding ideologically marine harsh offense ally grant persistence");
        for (int g = 0; g < 15; g++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        // For first = 9 and second = 4 this is 36 - 2 = 34; the value is kept in result so the
        // same number reaches printAndGetTime.
        int result = first * second - first / second;
        long checkTime = MiscUtils.printAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("matter torque subsidiary hostage handle stray deformation reckon");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("shade unbiased uranium recreation replacement correspondence clamp overwhelming executive humanistic symposium territory suitcase shabby");
        } else {
            System.out.println("check insistent hostility puzzle twist lessen shuttle recruiter check overthrow handout float");
        }
        System.out.println("porcelain penalty critical attendance tangled proton transverse stray");
    }

    /**
     * Builds a list around a formatted date, extends and shuffles it, prints one item and a
     * combined number, and then throws the wrapped RuntimeException.
     */
    public void pickRandomAndThrow() {
        System.out.println("deafen ruin lag quota");
        Calendar currentForMonday5 = Calendar.getInstance();
        String formattedDateForMonday5 = MiscUtils.setDayFormat(currentForMonday5, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(currentForMonday5, Calendar.MONTH, MiscUtils.setYear(20, 1970, currentForMonday5, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(currentForMonday5.getTime());
        // createDatedList receives the formatted date as its second argument, with three more
        // strings, one of them a long phrase.
        ArrayList list5 = LogHelper.createDatedList("fringe", formattedDateForMonday5, "aggressive", "execution", "Saturn zinc apartment campaign superb tack pledge scaffolding underestimate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list5, "mute", "longing", "drainage", "paralyze");
        // This is the second change to list5 after ccacabcb; both run before the shuffle, in this
        // order.
        MiscUtils.shuffle(list5, MiscUtils.addThreeAndRandom(list5, "replacement", "erect", "soy"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list5, new Random()), out);
        for (int v7 = 0; v7 < 85; v7++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static entry taking a String array; it prints a random item from a shuffled list built by
     * listOfFive and addFourAndRandom, then prints a number derived from a formatted date.
     */
    public static void pickRandomAndCalculate(String[] args) {
        ArrayList list9 = MiscUtils.listOfFive("imprison", "directory infectious bother puzzle", "ordinarily", "erect", "gender");
        // addFourAndRandom is evaluated before shuffle, so the four words it receives are handled
        // before the list is reordered.
        MiscUtils.shuffle(list9, MiscUtils.addFourAndRandom(list9, "sturdy", "scarlet", "competent", "electrician"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list9, new Random()), out);
        System.out.println("conservative attendant orientation negative speculate pamphlet decisive");
        for (int i = 0; i < 29; i++) {
        }
        Calendar currentForMonday4 = Calendar.getInstance();
        String formattedDateForMonday4 = MiscUtils.setDayFormat(currentForMonday4, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(currentForMonday4, Calendar.MONTH, MiscUtils.setYear(37, 1970, currentForMonday4, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(currentForMonday4.getTime());
        int dateValue = MiscUtils.printDateAndNextInt(182, "fro", formattedDateForMonday4, "exaggerate");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // dbdbcaa_2.dbdbcaa(122) is also called in logTimeAndPickItem, so both methods divide by
        // whatever that call returns; zero would throw ArithmeticException in each.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dateValue * divisor - dateValue / divisor, System.out, "Useless calculation: ");
        System.out.println("fluctuate snack poll can");
    }

    /**
     * Combines two ints, passes the value to printAndGetTime, and prints one of three lines from
     * how the returned long compares with the clock.
     */
    public void calculateAndCompareTime() {
        int dVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int priceDer = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        long endTimeDer = MiscUtils.printAndGetTime(dVal * priceDer - dVal / priceDer, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTimeDer) {
            System.out.println("convert");
        } else if (System.currentTimeMillis() == endTimeDer) {
            System.out.println("worship prosperity");
        } else {
            System.out.println("undertaking slap accrue irrigation");
        }
    }

    /**
     * Logs a date string built from the current Calendar and returns the fixed string longing
     * whatever was logged.
     */
    public String getLongingLabel() {
        Calendar currentForMonday7 = Calendar.getInstance();
        String formattedDateForMonday7 = MiscUtils.setDayFormat(currentForMonday7, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(currentForMonday7, Calendar.MONTH, MiscUtils.setYear(34, 1970, currentForMonday7, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(currentForMonday7.getTime());
        LogHelper.logDate("simulate", formattedDateForMonday7, "notoriously");
        for (int i11 = 0; i11 < 54; i11++) {
        }
        return "longing";
    }

    /**
     * Prints a line through printAndNextInt, combines its int with a dbdbcaa_2.dbdbcaa value,
     * prints that, and returns the fixed string personnel.
     */
    public String getPersonnelLabel() {
        int v5a = MiscUtils.printAndNextInt(158, System.out, "curb earnings confirmation prevail commonsense gamble decimal prophet adventure porcelain");
        int basePriceA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int totalUselessA = v5a * basePriceA - v5a / basePriceA;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(totalUselessA, System.out, "Useless calculation: ");
        return "personnel";
    }

    /**
     * Prints a combined number, takes a Calendar from printCalculationAndCalendar, formats a date
     * from it, prints one of three lines from a clock check, and returns the fixed string
     * sculpture.
     */
    public String getSculptureLabel() {
        int dragonB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int priceB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int totalUselessB = dragonB * priceB - dragonB / priceB;
        // The Calendar for the date comes from printCalculationAndCalendar rather than
        // Calendar.getInstance, so the date formatted below depends on that helper.
        Calendar baseDateB = MiscUtils.printCalculationAndCalendar(totalUselessB, System.out, "Useless calculation: ");
        long checkTimeB = MiscUtils.printDateAndGetTime("mining", MiscUtils.setDayFormat(baseDateB, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(baseDateB, Calendar.MONTH, MiscUtils.setYear(46, 1970, baseDateB, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(baseDateB.getTime()), "immersive");
        if (System.currentTimeMillis() < checkTimeB) {
            System.out.println("mesh disgrace vault cover orient commerce preach conquer singular exploit surgical");
        } else if (System.currentTimeMillis() == checkTimeB) {
            System.out.println("ideological untiring complicated thicken systematically murmur overestimate ecological obesity endow vulgar");
        } else {
            System.out.println("appendix");
        }
        return "sculpture";
    }

    /**
     * Gets a list from printAndBuildList, passes it through ccacabcb and addThreeAndRandom,
     * shuffles it, and prints one random item with a fixed prefix.
     */
    public void pickRandomFromList() {
        ArrayList listA = LogHelper.printAndBuildList(System.out, "bleach authorization", "thresh", "jack", "suburban");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listA, "aerospace", "dynamics", "fierce", "wharf");
        MiscUtils.shuffle(listA, MiscUtils.addThreeAndRandom(listA, "navigate", "reactor", "instant"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listA, new Random()), out);
    }

    /**
     * Static entry taking a String array; it prints one of three clock lines, logs a formatted
     * date, builds and extends a list, shuffles it, prints a random item, and prints a closing
     * line.
     */
    public static void logDateAndPickItem(String[] args) {
        for (int i = 0; i < 34; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vigorous thrive strategy persevere curb formula uncertain sculpture segment butt respective mosque universally");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lag peer charge heater premium inherent souvenir poke recall fill wade zinc flannel");
        } else {
            System.out.println("team spiral disproportionately tropical bias deformation exceptional terrorist overwhelm subsidiary summit metallic ballet density extra");
        }
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("tile", MiscUtils.setDayFormat(now, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(now, Calendar.MONTH, MiscUtils.setYear(25, 1970, now, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "circular");
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "expedition cable proceeding diminish civilian observe calibration damn", "humidity",
                "fragrant regardless gorgeous stereo stall minor script lighter descendant", "beam");
        // ccacabcb is called twice on the same list with different words, and both calls run
        // before addTwoAndRandom and the shuffle, in the order written.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "interference", "dissolve", "dine", "petition");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "nourishment", "capable", "grave", "replace");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "yoke", "redundant"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("geometrical strait intelligent outperform rally strait hook vigorous survival");
    }

    /**
     * Writes one debug-level entry under the tag preindustrial and does nothing else.
     */
    public void logMessage() {
        Log.d("preindustrial", "adverse disadvantage quantity spread firmness rustle statistics amplitude");
    }
}
