/*
 * Holds independent routines that each run a fixed script. Some read the clock and print one of
 * three messages depending on how a fresh reading compares with a captured one. Some build small
 * string lists through helper calls and print a randomly picked element after a prefix. Some
 * combine two helper-supplied ints as a*b - a/b and pass the result, a stream and a label to a
 * printer. Many also pass one Calendar through three nested helpers and format it with the pattern
 * yyyy-MM-dd. The class has no fields, so its methods share no state and need no call order.
 * Several methods always end by throwing a RuntimeException, and the value-returning ones return
 * either a constant string, a new Date, or a Date that a LogHelper call hands back.
 */
package com.velverex.airrecording.demo52;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;

public class DemoRunner {
    /**
     * Prints a clock-dependent message and then a fixed closing line, calling no helpers; the body
     * does the same work whatever args holds.
     */
    public static void printClarityStatus(String[] args) {
        // The baseline is read before either test, so a later System.currentTimeMillis() reading
        // can only be equal or larger unless the wall clock is set back in between.
        long currentTimeMillis = System.currentTimeMillis();

        // Each test reads the clock again, so the outcome rests on two separate readings. With a
        // baseline of 1000, a first re-read of 1000 fails the < test, a second re-read of 1001
        // fails the == test, and the else message prints. Because currentTimeMillis follows
        // wall-clock time, the < branch runs only if the system clock moves backwards between
        // readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clarity trap pattern filth alternative resign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Taken when the second re-read still falls in the same millisecond tick as the
            // baseline.
            System.out.println("genetic collaborative accurate existence pantry box message");
        } else {
            System.out.println("identical rooster conventional tribute warning mount attorney vicinity bug hatch executive seam singular geographical degrade");
        }

        System.out.println("provoke dignity slumber contribute sophisticated");
    }

    /**
     * Writes a fixed debug log line, builds a date string from a fresh Calendar and passes it with
     * two tags to LogHelper.logTagged, then prints a fixed line.
     */
    public static void logDateAndPrint(String[] args) {
        // Log.d writes to Android's logcat at debug level under the tag curly, separate from the
        // System.out output that follows.
        Log.d("curly", "lawsuit greedy administration confront scope immense makeup prematurely");

        // Calendar.getInstance() starts from the current time in the default zone and locale. The
        // same instance is handed to all three helpers and then read by getTime(), so any change
        // the helpers make to it shows up in the formatted string.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first. setToRandomCalendar(36,
        // 1970, calendar, 1, 12) runs first, and its result feeds
        // setFieldAndRandomOffset(calendar, 2, ..., 28, 1), whose result in turn feeds
        // dateFormatFor(calendar, 5, ..., "yyyy-MM-dd"). calendar.getTime() is read only after
        // dateFormatFor returns. Reading getTime() before this chain would format the calendar as
        // it was before the helpers ran.
        LogHelper.logTagged("frightful", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setToRandomCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "terminology");

        System.out.println("applicable spatial cast banker convention numerous untiring commentator disorder");
    }

    /**
     * Gets one int from MiscUtils.logAndRandom and another from dbdbcaa, combines them as a
     * product minus a truncated quotient, and passes the result, System.out and a fixed label to
     * caabbacacc.
     */
    public static void printCalculation(String[] args) {
        int logAndRandom = MiscUtils.logAndRandom(95, "strait", "practicable diagnose rigid tackle inaccessible mesh");

        // Despite its name, sum holds whatever dbdbcaa(190) returns and is the divisor below; if
        // it were zero, the division would throw ArithmeticException.
        int sum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // int multiplication wraps on overflow without an error, so a large enough pair gives a
        // wrapped product.
        int product = logAndRandom * sum;
        // Integer division truncates toward zero. With logAndRandom 7 and sum 3, product is 21, 7
        // / 3 is 2, and difference is 19.
        int difference = product - (logAndRandom / sum);

        // The arguments are the value, the stream and the label, in that order; every caabbacacc
        // call in this class uses that order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");

        System.out.println("intelligent forum");
    }

    /**
     * Turns a formatted date string into a long via MiscUtils.logAndGetTime and compares the live
     * clock against that long, printing one of three messages and then a fixed line.
     */
    public static void checkDeadline(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string is the middle argument, so the whole calendar chain finishes before
        // logAndGetTime runs. The long j it returns is then compared with epoch milliseconds.
        long j = MiscUtils.logAndGetTime("charge", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setToRandomCalendar(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "promote");

        // j does not come from a clock reading taken just before, so which branch runs depends on
        // what logAndGetTime returns. The == branch needs an exact millisecond match on the second
        // re-read.
        if (System.currentTimeMillis() < j) {
            System.out.println("filter relevant discount perpetual coke abolition accommodate consult atmosphere recurrence underrepresented owe affiliation position habitual");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("sample miser hazard exceptional alphabetical");
        } else {
            System.out.println("initially cradle optimistic deterioration category mast dividend dependant rooster overseas sequence astonishment undertake contrary");
        }

        System.out.println("hatch yoke frustrate mute spiral paradise");
    }

    /**
     * Runs the clock check, builds a five-item list with ddbbd, adds and then removes items, and
     * prints a random pick. It then logs a formatted date built on the Calendar that the print
     * helper returned. Finally it returns the Date from printAndGetDate.
     */
    public Date runRandomListDate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simultaneously throne");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recyclable position intelligent spacious exemplify defy flexible filter harness grave");
        } else {
            System.out.println("opium activate");
        }

        for (int i = 0; i < 66; i++) {
        }

        // The result is held as a raw ArrayList, so elements come back typed as Object and need
        // the String cast used below.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("physically", "rank", "bait", "outdated", "intervention");
        // addFourAndRandom is an argument, so it runs and receives its four literals before
        // removeRandom runs. removeRandom then gets its return value as the second argument, where
        // some other call sites pass a new Random directly.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "molecular", "inferior", "chill", "ethnic"));

        // pickRandom's result is cast to String; every element this method passes in is a String
        // literal. The Calendar returned by appendPrintCalendarLog, rather than a fresh one, is
        // the instance the date chain on the next line works on.
        Calendar calendar = LogHelper.appendPrintCalendarLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "assemble", "overhang disappearance switch definite symptom overwhelming");
        // Same inner-first order as in logDateAndPrint, with 35 as the only changed argument; the
        // start of the chain is whatever appendPrintCalendarLog handed back.
        LogHelper.logTagged("adventure", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setToRandomCalendar(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "erroneous");

        // The returned Date is whatever printAndGetDate gives back; nothing computed earlier in
        // this method is passed to it.
        return LogHelper.printAndGetDate(System.out, "incalculable specification ambition whale engage experimentation realm overestimate");
    }

    /**
     * Builds a five-item list, hands one more literal to addAndRandom, removes via removeRandom,
     * and prints a random pick through cbccdadacb. It then prints a fixed line and a
     * clock-dependent message.
     */
    public void pickRandomItem() {
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("profound", "flask", "adhere", "grocery", "lunar");
        // addAndRandom takes the item first and the list second, the reverse of the argument order
        // of addFourAndRandom.
        MiscUtils.removeRandom(makeList5, MiscUtils.addAndRandom("negligible", makeList5));

        // The StringBuilder already holds the prefix text when it is passed; the picked item and
        // the destination stream are separate arguments.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), System.out);

        System.out.println("convince endow casualty bridge shortage distinguish undertaking");

        // The baseline is taken after the list output, so how long the printing took does not
        // affect which branch runs.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excessively threshold measure dioxide destructive hug bound inanimate profound");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regiment assert profound distinctive outlive inexhaustible observe");
        } else {
            System.out.println("subordinate expertise aspect stillness preset visit session passport trigger diminish");
        }
    }

    /**
     * Builds a list through MiscUtils.makeList5 and prints a random pick. It compares the clock
     * against the long the print helper returned and prints an arithmetic result. It then always
     * throws RuntimeException, so it never returns normally.
     */
    public void throwAfterCalc() {
        // The second literal contains spaces; it is passed as a single string like the others.
        ArrayList sLs = MiscUtils.makeList5("scan", "forge spacious aptly strange weaver", "graphite", "acquaint", "typical");
        MiscUtils.removeRandom(sLs, MiscUtils.addAndRandom("oxide", sLs));

        // The long returned by appendPrintAndTime is the value the live clock is compared with
        // next, so which branch runs depends on what that helper returns.
        long printAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(sLs, new Random()), System.out);

        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("watt vicinity tuna incalculable installment vein govern twist convincing");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("obstacle coach explicit eradicate pattern lawn unqualified");
        } else {
            System.out.println("inescapable crush restructure adventurer prevalence clash gleam unemployment");
        }

        // Both operands come from dbdbcaa with different arguments; the second is the divisor in
        // the expression below and must be non-zero to avoid ArithmeticException.
        int randomBelow = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int sum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);

        // For example, with randomBelow 10 and sum 4 the value is 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomBelow * sum) - (randomBelow / sum), System.out, "Useless calculation: ");

        // The try block throws a checked Exception that the catch wraps at once, so every call
        // ends with a RuntimeException whose cause carries the message Failed. Wrapping lets the
        // method declare no throws clause. Callers must catch RuntimeException or let it
        // propagate, and everything printed above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug line under the tag curb, then returns the Date produced by printAndGetDate
     * after that helper has handled its message.
     */
    public Date logAndGetDate() {
        Log.d("curb", "confine dismiss remainder support");

        return LogHelper.printAndGetDate(System.out, "urban predominantly flatter");
    }

    /**
     * Prints an arithmetic result built from logAndRandom and dbdbcaa, then logs a date string
     * from a fresh Calendar through logTagged.
     */
    public void printCalcAndDate() {
        int logAndRandom = MiscUtils.logAndRandom(94, "distort", "subscribe mansion jam abolition coach");

        int sum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);

        // For example, with logAndRandom 9 and sum 5 the printed value is 45 - 1 = 44.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandom * sum) - (logAndRandom / sum), System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Only the first argument of setToRandomCalendar varies across this class; 1970, 1 and 12
        // after it, and 2, 28 and 1 in setFieldAndRandomOffset, are the same at every call site.
        LogHelper.logTagged("petty", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setToRandomCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regarding");
    }

    /**
     * Runs the clock check, prints an arithmetic result from two dbdbcaa values, and passes a
     * formatted date with four more strings to MiscUtils.logTwice.
     */
    public void logCompareCalc() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capable appreciation amplitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("firmness boiler sniff basin blouse instructor warfare costume acquaintance available lobbyist impose historian duplicate");
        } else {
            System.out.println("negotiation paragraph versatile monopoly instantaneous industrious untreated administration curb sponsor monarch sheer practice completion supervisor");
        }

        int randomBelow = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int sum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);

        // For example, with randomBelow 20 and sum 6 the value is 120 - 3 = 117.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomBelow * sum) - (randomBelow / sum), System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // logTwice receives a tag, the date string and then three further strings, five arguments
        // in all; the date chain completes before the call.
        MiscUtils.logTwice("mop", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setToRandomCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intellect", "identify", "target check limestone vicinity adore disappearance");
    }

    /**
     * Prints a clock-dependent message and a fixed line, then returns the constant alignment
     * whichever branch ran.
     */
    public String printAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("customary sequence approach hug disservice primitive instrumental indoor applaud abundance pickle proceeding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("illuminate tranquil transition handle attendant incapable sculpture nourish inspector harp");
        } else {
            System.out.println("moderately influence initial ambition");
        }

        System.out.println("mismanagement owl constitute accommodate");
        return "alignment";
    }

    /**
     * Starts from a list that LogHelper.logAndMakeListFive builds with the formatted date among
     * its inputs, then adds and removes items and prints a random pick. It compares the clock with
     * the long that print returns, prints an arithmetic result, and ends with a fixed print and a
     * debug log.
     */
    public void buildListAndLog() {
        Calendar calendar = Calendar.getInstance();
        // The date string is an argument of logAndMakeListFive, so the calendar chain always
        // finishes before that helper starts.
        ArrayList logAndMakeListFive = LogHelper.logAndMakeListFive("impress", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setToRandomCalendar(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clash", "mechanics", "antique");
        // The four literals go to addFourAndRandom before removeRandom runs, since the add call is
        // an argument of the remove call.
        MiscUtils.removeRandom(logAndMakeListFive, MiscUtils.addFourAndRandom(logAndMakeListFive, "stitch", "fringe", "trader", "obscure"));

        // A new Random is created for each pick rather than sharing one generator across the
        // method.
        long printAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeListFive, new Random()), System.out);

        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("underwear interracial detective relieved reed ineffective consul overhear");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("gangster garlic demonstration velvet witty diversion bump literally costume scholarship fort shipment");
        } else {
            System.out.println("qualify necessity inject pressure");
        }

        int randomBelow = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);

        int sum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);

        // For example, with randomBelow 11 and sum 2 the value is 22 - 5 = 17.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomBelow * sum) - (randomBelow / sum), System.out, "Useless calculation: ");

        System.out.println("injustice");

        // Written to logcat under the tag shrine, separate from the System.out output above.
        Log.d("shrine", "vegetarian");
    }

    /**
     * Three-way clock check followed by one fixed line; no helpers are called.
     */
    public void printCompare() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glory bandit density tedious ambiguous reverse portable overtake late rear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commitment subtle notion");
        } else {
            System.out.println("skyscraper laundry prejudice slang responsive analogy intrinsic approximately corrosion evil composite luxurious deliberately limestone");
        }

        System.out.println("sexism harmonious municipal what interview outnumber possibility conservative quantifiable");
    }

    /**
     * Prints an arithmetic result via MiscUtils.printAndCalendar, which returns the Calendar used
     * in the date chain. It then logs the formatted date and returns the constant tackle.
     */
    public String formatDateString() {
        int randomBelow = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);

        int sum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);

        // The Calendar comes from printAndCalendar rather than Calendar.getInstance(), so the date
        // chain starts from whatever instance that helper returns.
        Calendar printAndCalendar = MiscUtils.printAndCalendar((randomBelow * sum) - (randomBelow / sum), System.out, "Useless calculation: ");

        LogHelper.logTagged("uninformed", MiscUtils.dateFormatFor(printAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndCalendar, 2, MiscUtils.setToRandomCalendar(46, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime()), "gender");

        return "tackle";
    }

    /**
     * printAndRandom supplies the first operand after it handles its message; dbdbcaa supplies the
     * divisor.
     */
    public void printCalcOnly() {
        int printAndRandom = MiscUtils.printAndRandom(192, System.out, "hurrah define tribute displacement aptly intervene");

        int sum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);

        // For example, with printAndRandom 12 and sum 5 the value is 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((printAndRandom * sum) - (printAndRandom / sum), System.out, "Useless calculation: ");
    }

    /**
     * The arithmetic result is an argument of printAndMakeList along with two strings, so it is
     * computed before the list exists. The list then gets one more item via addAndRandom and is
     * passed to removeRandom, and a random element is printed.
     */
    public void listCalcAndPick() {
        int randomBelow = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int sum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);

        // The argument order here is value, stream, label and then the list items; editing it
        // means keeping the two trailing strings last.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList((randomBelow * sum) - (randomBelow / sum), System.out, "Useless calculation: ", "subdue", "dispatch");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addAndRandom("denationalize", printAndMakeList));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
    }

    /**
     * Builds a three-item list and gives removeRandom a new Random directly, so no add helper runs
     * before the removal.
     */
    public void shuffleAndPrint() {
        ArrayList makeList3 = MiscUtils.makeList3("notwithstanding", "identification", "symptom");
        MiscUtils.removeRandom(makeList3, new Random());

        // appendPrintAndLog gets the prefixed builder, the picked item, the stream, and then a tag
        // and a message for logging.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), System.out, "frontier", "approximately rally butt unethical insignificant edit deafen initiative bribe row");
    }

    /**
     * Builds a five-item list and passes four literals to ccacabcb and two to addTwoAndRandom
     * before removeRandom runs. It prints a pick, runs the clock check against the returned long,
     * and logs a formatted date through logTwice. It then always throws RuntimeException.
     */
    public void shuffleLogDate() {
        for (int i = 0; i < 92; i++) {
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("impose", "miniature", "vigorous", "tile", "probe");
        // ccacabcb receives the list and four literals; its return value, if any, is not kept.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "squash", "annually", "triumphant", "capacitance");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "morality", "scheme"));

        long printAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("nice trade-off sophisticated ventilate");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("awareness slit theme");
        } else {
            System.out.println("sanitation therapy excessively profitable engage arc irrelevant hug coverage challenge");
        }

        Calendar calendar = Calendar.getInstance();
        // The date chain here passes 45 as the only varying argument, and logTwice then gets three
        // strings after the date.
        MiscUtils.logTwice("coach", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setToRandomCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interpret", "track", "refugee transmission undertake");

        // The method cannot complete normally; the date logged above has already been written
        // before the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, prints a fixed line, runs the clock check, and logs a date string from a
     * fresh Calendar through logTagged.
     */
    public void logAndCheckTime() {
        Log.d("yeast", "positively outnumber shrug affiliation liability private mask literacy abstract retirement");

        for (int i = 0; i < 50; i++) {
        }

        System.out.println("remainder suppress dessert main tulip");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("furious virtual infectious astronomical prospective blueprint wishful decode matter retard insight bearing residual persistent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orbit handout pitch lawn spice finite orientation controversial youngster unfold confidential penalty confrontational");
        } else {
            System.out.println("stride superstition certainty outlet curly orbit incidentally inherent coverage commodity");
        }

        Calendar calendar = Calendar.getInstance();
        // Same inner-first chain on a calendar from getInstance(), with 28 as the first argument
        // of setToRandomCalendar.
        LogHelper.logTagged("outperform", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setToRandomCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resignation");
    }

    /**
     * Logs a formatted date first, then prints a fixed line, runs the clock check, and finally
     * prints an arithmetic result; the date output therefore comes before every other line.
     */
    public void logDatePrintCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("granite", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setToRandomCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "track");

        System.out.println("peril plough philosopher woodpecker void chronically submit quartz strip");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bead sheriff foresee accelerate publicity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("redefine peacock capital principle expedition interact trench sweep");
        } else {
            System.out.println("tropical vault melody calculation edit impart sociology optimism undermine tackle municipal badge position");
        }

        int randomBelow = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int sum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);

        // For example, with randomBelow 39 and sum 13 the value is 507 - 3 = 504.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomBelow * sum) - (randomBelow / sum), System.out, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic result from two dbdbcaa values and returns the constant endorsement;
     * the computed value is not returned.
     */
    public String calcAndReturn() {
        for (int i = 0; i < 57; i++) {
        }

        int randomBelow = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);

        int sum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);

        // For example, with randomBelow 5 and sum 8 the value is 40 - 0 = 40, since 5 / 8
        // truncates to 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomBelow * sum) - (randomBelow / sum), System.out, "Useless calculation: ");

        return "endorsement";
    }

    /**
     * Prints an arithmetic result and then always throws a RuntimeException that wraps a checked
     * Exception with the message Failed.
     */
    public void calcThenThrow() {
        int randomBelow = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int sum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomBelow * sum) - (randomBelow / sum), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and adjusts a list, prints a pick, logs a date built on the Calendar the print helper
     * returned, and prints an arithmetic result. It ends with the same unconditional
     * RuntimeException.
     */
    public void pickAndThrow() {
        for (int i = 0; i < 90; i++) {
        }

        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("haul", "nominate", "surpass", "hindrance", "resemblance");
        MiscUtils.removeRandom(makeList5, MiscUtils.addFourAndRandom(makeList5, "inexhaustible", "fringe", "acutely", "detain"));

        // appendPrintCalendarLog both receives the picked string and returns the Calendar used on
        // the next line.
        Calendar appendPrintCalendarLog = LogHelper.appendPrintCalendarLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), System.out, "fabricate", "dissipate segregation commonwealth diet hush lofty engage ecosystem southwards gallery");
        LogHelper.logTagged("deposition", MiscUtils.dateFormatFor(appendPrintCalendarLog, 5, MiscUtils.setFieldAndRandomOffset(appendPrintCalendarLog, 2, MiscUtils.setToRandomCalendar(27, 1970, appendPrintCalendarLog, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintCalendarLog.getTime()), "blast");

        // printAndRandom supplies the first operand; dbdbcaa(40) on the following line supplies
        // the divisor.
        int printAndRandom = MiscUtils.printAndRandom(139, System.out, "expire patrol");

        int sum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((printAndRandom * sum) - (printAndRandom / sum), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a three-item list, compares the clock with the returned long, and
     * builds an arithmetic result whose first operand depends on a formatted date.
     */
    public void pickAndLogCalc() {
        ArrayList makeList3 = MiscUtils.makeList3("linger", "numerous", "twilight");
        MiscUtils.removeRandom(makeList3, new Random());

        long printAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), System.out);

        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("imitate comedy budget concession inference");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("alert insulate expect brood subscription compression legislation coefficient visualize position");
        } else {
            System.out.println("regularity wonder jam ashore compartment enroll incompatibility descendant disconnect sift gender section overturn hinder hospitality");
        }

        Calendar calendar = Calendar.getInstance();
        // The date string is an argument of logAndRandomInt, whose int result becomes the first
        // operand below, so the calendar chain must finish before that operand exists.
        int logAndRandomInt = MiscUtils.logAndRandomInt(141, "undocumented", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setToRandomCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dimension");

        int sum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);

        // For example, with logAndRandomInt 14 and sum 4 the value is 56 - 3 = 53.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandomInt * sum) - (logAndRandomInt / sum), System.out, "Useless calculation: ");

        System.out.println("conqueror battle jewellery slack pregnant fuss");
    }

    /**
     * Builds a five-item list, adds one literal via addAndRandom, removes via removeRandom, and
     * prints a random pick.
     */
    public void pickAndPrint() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("circus", "intercourse", "rash", "interpret", "cloudy");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("twist", list));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Does the same list work as pickAndPrint, but with four added literals, and then returns the
     * constant invasion.
     */
    public String pickAndReturn() {
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("justifiable", "slim", "howl", "engagement", "tensile");
        MiscUtils.removeRandom(makeList5, MiscUtils.addFourAndRandom(makeList5, "ultrasonic", "wharf", "dedicate", "foam"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), System.out);

        return "invasion";
    }

    /**
     * Logs a debug line, builds a four-item list with one random removal, and returns the Date
     * from appendPrintAndGetDate after it handles the picked item.
     */
    public Date pickAndLogDate() {
        Log.d("triangular", "refrain eloquence flannel blush pregnant grand intertwine propulsion");

        for (int i = 0; i < 3; i++) {
        }

        ArrayList makeList4 = MiscUtils.makeList4("quest", "Heaven", "incidence", "thrash");
        // removeRandom gets a new Random directly here, so nothing is added before the removal and
        // the pick comes from what remains.
        MiscUtils.removeRandom(makeList4, new Random());

        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), System.out);
    }

    /**
     * Logs a formatted date through logTagged and then prints a fixed line.
     */
    public void logDateAndLoop() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("urge", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setToRandomCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deafen");

        System.out.println("counsel equilibrium souvenir resist tile vision bait eyewitness flee");

        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * The list comes from LogHelper.printAndMakeList, which takes the stream first and four
     * strings after it. It then goes through ccacabcb, addTwoAndRandom and removeRandom before a
     * pick is printed.
     */
    public void listPrint() {
        ArrayList printAndMakeList = LogHelper.printAndMakeList(System.out, "whisper variation global position script", "discriminate", "bankrupt", "flaw");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList, "diverge", "veil", "drown", "convention");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addTwoAndRandom(printAndMakeList, "extracurricular", "frustrate"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
    }

    /**
     * Adjusts a five-item list, prints a pick, logs a date built on the Calendar that
     * appendPrintAndCalendar returned, and prints an arithmetic result.
     */
    public void listAndDate() {
        ArrayList sLs = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("extend", "deteriorate", "frighten", "expire", "unique");
        MiscUtils.removeRandom(sLs, MiscUtils.addThreeAndRandom(sLs, "neglect", "mend", "odds"));

        // The returned Calendar, not a fresh one, is the instance the date chain on the next line
        // reads and formats.
        Calendar appendPrintAndCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(sLs, new Random()), System.out);
        MiscUtils.logTwice("vision", MiscUtils.dateFormatFor(appendPrintAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendPrintAndCalendar, 2, MiscUtils.setToRandomCalendar(18, 1970, appendPrintAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintAndCalendar.getTime()), "compartment", "access", "kidnap");

        for (int i = 0; i < 4; i++) {
        }

        int randomBelow = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int sum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);

        // For example, with randomBelow 30 and sum 7 the value is 210 - 4 = 206.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomBelow * sum) - (randomBelow / sum), System.out, "Useless calculation: ");
    }


    /**
     * Runs the clock check, prints a random pick from a three-item list, and logs a date using the
     * randomizeCalendarField, setFieldAndGetFormat and logDate helpers. It finishes with two fixed
     * lines.
     */
    public static void runRandomDemo(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pressure oblige");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flaw reserve strife indicative hack");
        } else {
            System.out.println("exertion orchestra measure correlate jean specialist simultaneous windmill retailer");
        }

        ArrayList list = MiscUtils.makeList3("ruby", "eccentric", "survival");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar this call returns is the instance the date chain below starts from.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "stain",
                "quartz schedule competitive plain irritate suit relieve testify singular bend");

        // randomizeCalendarField(16, 1970, calendar, 1, 12) runs first, then
        // setFieldAndRandomOffset, then setFieldAndGetFormat. calendar.getTime() is read only
        // after all three, so the formatted date reflects whatever they did to the instance.
        LogHelper.logDate("ruby",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "explicit");

        System.out.println("cuckoo");
        System.out.println("cruise erosion tangled console disconnect denationalize");
    }

    /**
     * Builds a formatted date from a fresh Calendar and turns it into a long via parseDateMillis.
     * It compares the clock against that long and prints one of three messages plus a fixed line.
     */
    public static void compareNowWithDate(String[] args) {
        Calendar instance = Calendar.getInstance();

        long targetMillis = MiscUtils.parseDateMillis("dare",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "terrorist");

        // targetMillis comes from parseDateMillis rather than a clock reading, so any of the three
        // branches can run; the == branch needs the second re-read to match to the millisecond.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("irrational owl yacht earnings enormous optimum negligible squash");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("drama magnet interior moss hoist grand between contend release idleness brutal");
        } else {
            System.out.println("imitation artificial brand remainder robust favor detached troop feasibility fresh oblige");
        }

        System.out.println("suitcase bamboo descent thereof deterioration unethical");
    }

    /**
     * Runs the clock check, prints an arithmetic result whose first operand comes from
     * printAndRandom, and prints a fixed closing line.
     */
    public static void printCalculationReport(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("silicon portray server");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("successively economically addict predominant quest significant sociology Heaven ultrasonic");
        } else {
            System.out.println("summary adjustable conventional deem burden bazaar diagnose elevate");
        }

        int value = MiscUtils.printAndRandom(113, System.out, "valve agenda goddess gorilla retailer");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        // For example, with value 8 and divisor 3 the printed value is 24 - 2 = 22.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");

        System.out.println("workshop compression damn diminish rebuke reign predict");
    }

    /**
     * Builds a two-item list with LogHelper.makeList2, calls removeRandom with a new Random, and
     * prints a pick from what remains.
     */
    public void printRandomItem() {
        ArrayList list = LogHelper.makeList2("bloom", "affection");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Early returns replace the else-if chain; the split is the same three ways, and the last
     * print runs only when neither test matched.
     */
    public void checkDateAgainstToday() {
        Calendar instance = Calendar.getInstance();

        // 29 is the first argument of randomizeCalendarField here; the rest of the chain matches
        // the other call sites.
        long targetMillis = MiscUtils.parseDateMillis("manifest",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "botanical");

        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("certification sovereign fertility pipe skyscraper inaction turbulent unemployment");
            return;
        }
        if (System.currentTimeMillis() == targetMillis) {
            System.out.println("identification fracture detector shade");
            return;
        }
        System.out.println("inherent sideways fighter compromise extinguish obedience prose shady");
    }

    /**
     * Adjusts a five-item list through ccacabcb, addAndRandom and removeRandom, prints a pick, and
     * runs the clock check. It then writes a debug log and prints an arithmetic result.
     */
    public void shuffleAndPrintItems() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("harmonious", "irritate", "coward",
                "suitcase", "nursery");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "formidable", "grand", "sanitation", "fair");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("banquet", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 16; i++) {}
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extinguish flake shipbuilding lessen ally compel undertake publicize ascend engagement provision installment flatter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("turbulent underscore invasion refrain generosity monopolize nightmare psychology siren unrealistic velocity over detect");
        } else {
            System.out.println("outline principally melody countermeasure allergic");
        }

        Log.d("diplomatic", "pamphlet");

        // printAndRandom handles its message before returning the first operand, so that message
        // is printed before the arithmetic result.
        int value = MiscUtils.printAndRandom(64, System.out, "flee abuse equivalent alert glamorous footnote gratitude");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints an arithmetic result from two dbdbcaa values and returns the constant negligible.
     */
    public String calculateAndReturnLabel() {
        for (int i = 0; i < 82; i++) {}

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        return "negligible";
    }

    /**
     * printAndTime both handles the arithmetic result and returns the long that the clock is
     * compared with, so the branch taken depends on that helper's return value.
     */
    public void printCalcAndCompare() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        long printedMillis = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < printedMillis) {
            System.out.println("tuna rare adhere transform scan message practical lattice advantageous domestic silicon segregation rally");
        } else if (System.currentTimeMillis() == printedMillis) {
            System.out.println("incalculable bacterium maintenance erect emerge charter delicate web domain");
        } else {
            System.out.println("perception presentation flexible descent experimentally tangle apt");
        }

        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Prints an arithmetic result via printCalcAndGetCalendar and logs a date built on the
     * Calendar it returns. It then prints a fixed line, and builds, adjusts and prints a random
     * pick from a list made by logAndMakeList.
     */
    public void sortAndPrintList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        LogHelper.logDate("oblige",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rustle");

        System.out.println("biography derivation format extend ethnic tower perpendicular dishonest");
        for (int i = 0; i < 50; i++) {}

        // logAndMakeList receives a tag, a message and three items, in that order.
        ArrayList list = MiscUtils.logAndMakeList("barely", "decorative sew satisfaction comply reject leaflet determine fury",
                "impart", "ambitious", "response");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "reluctance", "mixer", "deliberate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list via printAndBuildList, adds four literals, removes via removeRandom, and
     * prints a pick. It logs a date built on the returned Calendar and then always throws
     * RuntimeException.
     */
    public void printRandomItemAndThrow() {
        for (int i = 0; i < 14; i++) {}

        ArrayList list = LogHelper.printAndBuildList(System.out, "position", "hit", "flee", "hesitate");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "jam", "sheer", "homogeneous", "persist"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "shove",
                "degeneration hip elite pose stationery underlying symposium divine wade humorous");

        // The date is logged before the throw, so it is written even though the method ends
        // abnormally.
        LogHelper.logDate("prevailing",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grim");
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Adjusts a five-item list, prints a pick, and prints an arithmetic result whose first operand
     * comes from appendLogRandom.
     */
    public void sortListAndComputeSum() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gesture", "criteria", "entrepreneur",
                "oblige", "terminal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "electrician", "merit", "workpiece",
                "membership");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("goodness", list));
        PrintStream out = System.out;

        // appendLogRandom gets the prefixed builder, the picked item, the stream and 40. It
        // returns the int used as the first operand, so the arithmetic depends on that helper's
        // result rather than on the list directly.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 40);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * divisor - picked / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * The arithmetic result is an argument of printAndMakeList, which also gets two items. The
     * list then goes through ccacabcb, addAndRandom and removeRandom before a pick is printed, and
     * the constant filth is returned.
     */
    public String buildAndPrintRandomList() {
        int value = MiscUtils.logAndRandom(90, "tempt", "nose");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        ArrayList list = MiscUtils.printAndMakeList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "lease", "periodical");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dysfunction", "barely", "transmission",
                "prior");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("drainage", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        return "filth";
    }

    /**
     * Logs a debug line, runs the clock check, prints a fixed line, and prints an arithmetic
     * result whose first operand depends on a formatted date.
     */
    public void logTimeAndCalc() {
        Log.d("nourish", "feminine threshold sophisticated");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("location thicken manifest necessity selection affiliation hide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("polymer insight redundant blouse propeller butt pragmatic assimilate reimbursement liable cement");
        } else {
            System.out.println("discourse appropriation enlighten");
        }

        System.out.println("indifferent punch flee determine foster motive champion contribution defect subordinate");
        for (int i = 0; i < 62; i++) {}

        Calendar instance = Calendar.getInstance();
        // logDateAndRandom gets 185, a tag, the date string and a message, and returns the first
        // operand; the date chain finishes before it runs.
        int value = MiscUtils.logDateAndRandom(185, "needy",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "displacement");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints an arithmetic result, compares the clock against a long parsed from a formatted date,
     * and then adjusts a list and prints a random pick from it.
     */
    public void printDateAndRandomItem() {
        int value = MiscUtils.printAndRandom(18, System.out, "mirror kidney forecast inheritance subordinate adversely");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}

        Calendar instance = Calendar.getInstance();

        // parseDateMillis receives the formatted string, and its long result is compared with the
        // clock below.
        long targetMillis = MiscUtils.parseDateMillis("sweetness",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "even");

        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("penalty claim applicable groundless calibration hollow liability stimulus hostile inhale unrealistic");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("counterpart energetic corrupt introduce elemental soothe");
        } else {
            System.out.println("filter gathering shed dominate navigate milky lessen weave datum taper threshold");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("adjustable", "meditate", "nightmare",
                "robbery", "outcome");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ascend", "barely", "erect", "wasteful");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "wade", "jealousy"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * printAndTime handles the arithmetic result and returns the long used in the three-way clock
     * comparison.
     */
    public void printElapsedComparison() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        long printedMillis = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < printedMillis) {
            System.out.println("sculpture reign destructive orientation thrive literal commence brace fury sew tuberculosis whilst geometrical");
        } else if (System.currentTimeMillis() == printedMillis) {
            System.out.println("kidney acutely vital lubricate commonsense energetic dismiss badge massive eloquence");
        } else {
            System.out.println("nursery settlement routine motivation cafeteria");
        }

        for (int i = 0; i < 21; i++) {}
    }

    /**
     * Prints an arithmetic result and a fixed line, runs the clock check, and returns the constant
     * coherent.
     */
    public String printCalcAndStatus() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("Roman mechanism cite hasten printer capital descent");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gender producer composition emerge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indicative section halve slack thereof retailer integral resolute");
        } else {
            System.out.println("criticism monetary underlying sweetness specialist");
        }

        return "coherent";
    }

    /**
     * Prints a fixed line, logs a debug line, runs a nested clock check, prints an arithmetic
     * result, and then always throws RuntimeException.
     */
    public void printStatusAndThrow() {
        System.out.println("taper affirm extract cater ambition tutor thrilling");
        Log.d("unprecedented", "twist Roman");
        for (int i = 0; i < 63; i++) {}

        long currentTimeMillis = System.currentTimeMillis();

        // Nested form of the three-way check: the outer >= test and the inner == test read the
        // clock separately. With a baseline of 1000 and readings of 1001 and then 1001, the inner
        // else message prints.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("rear");
            } else {
                System.out.println("mature abuse environmental dimension tough inanimate accountant brutal slit");
            }
        } else {
            System.out.println("monetary agonize statistics alert flake report warning obstacle outermost qualification anxiety");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Logs a debug line, prints a fixed line, runs the clock check, and logs a formatted date
     * through logDate.
     */
    public void logAndPrintDate() {
        Log.d("misfortune", "convict deformation shrank rectangle deposit alternate stainless");
        System.out.println("integrity echo mature mechanism vital arm mismanagement");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("integral successively cultivate cheat notion recommend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("volunteer inlet stainless approximately ideological board compelling manifest");
        } else {
            System.out.println("introduce foster olive acquaintance paralyse attorney laundry merit kidnap shrug");
        }

        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("signal",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "decorative");
    }

    /**
     * Calls a printAndGetDate overload that takes the arithmetic result first, distinct from the
     * two-argument form in runRandomListDate, and returns the Date it gives back.
     */
    public Date computeDateFromCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        return LogHelper.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Starts the date chain from the Calendar that printAndGetCalendar returns, turns the
     * formatted date into a long with parseDateMillis, and prints one of three messages using
     * early returns.
     */
    public void checkDateWithCalendar() {
        for (int i = 0; i < 79; i++) {}

        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "diminish cruise", "gratitude",
                "grunt repel flexible clue ready breezy undertake confine anybody chronically");
        // 19 is the first argument of randomizeCalendarField here; getTime() is read after the
        // chain completes.
        long targetMillis = MiscUtils.parseDateMillis("malicious",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skeptical");

        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("soothe tease esteem gigantic prospective float subsequently enrich oval courteous domain insulator");
            return;
        }
        if (System.currentTimeMillis() == targetMillis) {
            System.out.println("likelihood overhear jerk normalization lathe stationery instantaneous exert consumption Catholic");
            return;
        }
        System.out.println("density lawsuit");
    }

    /**
     * Prints an arithmetic result whose first operand comes from printAndRandom.
     */
    public void printCalcLoop() {
        int value = MiscUtils.printAndRandom(29, System.out,
                "fault axis transform boost troop manipulate descendant consultancy yolk");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // For example, with value 27 and divisor 5 the printed value is 135 - 5 = 130.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 68; i++) {}
    }

    /**
     * Runs the nested clock check and then always throws RuntimeException wrapping an Exception
     * with the message Failed.
     */
    public void throwAfterStatus() {
        for (int i = 0; i < 43; i++) {}

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("footpath intonation homogeneous spectacle walnut acquaintance electrician melt bureaucracy respectable wholesome brilliant foresee deforestation");
            } else {
                System.out.println("gutter thigh fence");
            }
        } else {
            System.out.println("interracial deliberate");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs the clock check, then builds a five-item list, adds three literals, removes via
     * removeRandom, and prints a random pick.
     */
    public void printSortedRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hospitality surgical genuine expedition masculine worship herd interface reside reckon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endanger nightmare manuscript achieve govern experimentally vicious intervention polymer");
        } else {
            System.out.println("headquarters Heaven velvet enhance seaside rebellion redundant coincide satisfactorily");
        }

        for (int i = 0; i < 62; i++) {}

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ineffective", "intrinsic", "footpath",
                "slave", "prosperity");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "hover", "strait", "yearn"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line and builds a list from buildList with a formatted date among its inputs.
     * It adjusts the list and prints a pick, then runs the clock check against the returned long.
     */
    public Date pickRandomAndReturnDate() {
        for (int i = 0; i < 98; i++) {}
        System.out.println("pant editorial eternal indiscriminately catalogue flavour");
        Calendar instance = Calendar.getInstance();

        // The date string is an argument of buildList, so the calendar chain finishes before the
        // list is built.
        ArrayList list = LogHelper.buildList("slack",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sequence", "urge", "counselor");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "Catholic", "definite", "costume", "spice"));
        PrintStream out = System.out;

        long printedMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedMillis) {
            System.out.println("count script Mars");
        } else if (System.currentTimeMillis() == printedMillis) {
            System.out.println("fellowship accustom");
        } else {
            System.out.println("ripple pregnant splash positively");
        }

        // new Date() captures the time at return, independent of the calendar, the list and
        // printedMillis.
        return new Date();
    }

    /**
     * Three-way clock check written with early returns; no helpers are called.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("privilege convert sharply blast scare duke integral expel shrink arch astonishment handgun foster terminal");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subject renewable legalize registration miniature undertaking supervisor bewilder deficient substantial");
            return;
        }
        System.out.println("bureaucracy index accessory rinse regime intolerant vine");
    }

    /**
     * Runs the clock check, then returns the Date from the printAndGetDate overload that takes the
     * arithmetic result, its stream and its label.
     */
    public Date computeDateFromCalcNoLoop() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simultaneous layout support");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("particle vector regularity jeopardize distortion specific signify petty robust untrustworthy bitter maturity stainless");
        } else {
            System.out.println("neighbouring");
        }

        int value = MiscUtils.logAndRandom(139, "dessert", "awesome deafen impartial tropical");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // For example, with value 50 and divisor 7 the first argument is 350 - 7 = 343.
        return LogHelper.printAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check and writes one debug line under the tag infinity.
     */
    public void logStatusTimeLoop() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pledge liability contradict mount infectious coordination material apparent historic provoke complexity polarity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lofty withdraw ruby tack generalize reef strip sequence deficit immersive");
        } else {
            System.out.println("polar parachute console erroneous crush opposition attachment resign enchant windmill wade shuttle");
        }

        Log.d("infinity", "antique pipe adversely athletics freshen magnet");

        for (int i = 0; i < 5; i++) {}
    }

    /**
     * Logs a formatted date, then builds a list via printAndBuildList and adjusts it through
     * ccacabcb, addFourAndRandom and removeRandom. It feeds the picked item to appendLogRandom,
     * whose int result is the first operand of the arithmetic printed last.
     */
    public void printDateAndRandomList() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("slang",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "frequency");

        ArrayList list = LogHelper.printAndBuildList(System.out, "landscape consequent outlaw beforehand handbook",
                "faultless", "tulip", "pronoun");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "adjoin", "tulip", "urgent", "consult");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "endorsement", "plough", "network", "ineffective"));
        PrintStream out = System.out;

        // appendLogRandom gets 15 as its final argument here, where sortListAndComputeSum passes
        // 40.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 15);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * divisor - picked / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints an arithmetic result whose first operand comes from printAndRandom, then returns the
     * constant catalyst.
     */
    public String calculateAndReturnCatalyst() {
        int value = MiscUtils.printAndRandom(132, System.out,
                "fuss tulip adaptation handicap lighter olive attachment suicide sham");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // For example, with value 16 and divisor 6 the printed value is 96 - 2 = 94.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        return "catalyst";
    }
}
