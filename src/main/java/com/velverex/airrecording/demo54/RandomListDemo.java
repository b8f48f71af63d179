/*
 * Runs many self-contained routines that mostly build a local word list, a Calendar or a pair of
 * integers, pass them to MiscUtils, LogHelper and the two dbdbcaa_2 helper classes, and write the
 * outcome to System.out or the Android debug log. A typical list path creates the list, lets a
 * helper add words and return a Random, passes both to MiscUtils.removeRandom, and then prints
 * whatever MiscUtils.pickRandom returns. Date paths pass one Calendar through three nested
 * MiscUtils calls and then format that Calendar's time with a "yyyy-MM-dd" pattern. The class
 * declares no fields, so no routine reads state left by another, and calls need no particular
 * order. Several instance routines end by throwing a RuntimeException that wraps an Exception
 * carrying the message "Failed".
 */
package com.velverex.airrecording.demo54;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import java.io.PrintStream;

/**
 * Every method creates its own lists, Calendars, Random objects and integers as locals, so two
 * calls on one instance, or calls on different instances, never see each other's data through this
 * class. The simple name dbdbcaa_2 means the imported com.bykv class, which is why the androidx
 * class of the same simple name is always written out in full.
 */
public class RandomListDemo {
    /**
     * Builds a date string from a fresh Calendar, hands it to LogHelper.logThree between two fixed
     * words, and then writes two lines to standard output with one Android debug log entry between
     * them.
     */
    public static void printDatedMessage(String[] args) {
        for (int i = 0; i < 21; i++) {
        }
        // Calendar.getInstance returns a new calendar for the default time zone and locale, set to
        // the current moment, so nothing the helpers below do to it can leak into another method.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost argument first, so setYearAndPickMonth runs before
        // setMonthAndPickDay, and both run before setDayAndFormatter. Each result feeds the next
        // call as its third argument. The format call's receiver is evaluated before its argument,
        // so calendar.getTime() is read only after all three helpers have returned and reflects
        // any change they made to this same calendar.
        String nowDate = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the middle argument; the two fixed words on either side reach
        // logThree unchanged.
        LogHelper.logThree("constituent", nowDate, "conscientious");

        System.out.println("restrict nun blouse hostile boast");
        // Log.d writes at debug level under the tag "practice", which needs the Android runtime
        // and not only a plain JVM.
        Log.d("practice", "puzzling impair correctly");
        System.out.println("butt undertake criminal exclusive solidarity inquire");
    }

    /**
     * Chains a list pick, a date, a clock comparison and an integer calculation. Each step's
     * helper also returns the value that the next step uses.
     */
    public static void printRandomItemAndCalc(String[] args) {
        // Initialize the list
        ArrayList<String> list = LogHelper.makeList2("quantify", "insight");
        // The list from makeList2 goes to removeRandom with a throwaway Random, and that same list
        // object is then read by pickRandom, so whatever removeRandom changes in it decides which
        // entries the pick can return.
        MiscUtils.removeRandom(list, new Random());
        // Print a random item from the list
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Here the Calendar comes from appendPrintAndCalendar and not from Calendar.getInstance,
        // so the formatted date depends on whatever state that helper's return value carries.
        String currentDate = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The long that logAndGetTime returns is the reference point for the three-way clock test
        // below.
        long someQuantity = MiscUtils.logAndGetTime("ultraviolet", currentDate, "dispatch");

        // Each condition reads the clock again. If someQuantity is 1000 and the first read gives
        // 999, the first line prints. A first read of exactly 1000 moves on to the second test,
        // whose new read must also be 1000. If the clock has ticked to 1001 by then, control falls
        // through to the last branch.
        if (System.currentTimeMillis() < someQuantity) {
            System.out.println("gap geographical malicious offset representative satisfaction fowl regarding");
        } else if (System.currentTimeMillis() == someQuantity) {
            System.out.println("complication press resident freight disarm entertainment expedition bypass distortion tower cloudy");
        } else {
            System.out.println("priority album sweep hatch");
        }

        // Pointless calculation:
        int a = MiscUtils.logAndRandom(29, "excuse", "submerge elbow");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // This uses int arithmetic with truncating division. For a = 7 and b = 3 the result is 21
        // - 2 = 19, and for a = -7 and b = 2 it is -14 - (-3) = -11. If b is 0, a / b throws
        // ArithmeticException and nothing below runs. For a = b = 65536 the product wraps to 0
        // without any error, which gives -1.
        int result = a * b - a / b;
        // caabbacacc receives the computed int, the stream and a label prefix. Any printing of the
        // result is left to that helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("nought misinterpret prosperity minor");
    }

    /**
     * Builds a four-word list, lets removeRandom work on it, prints a pick, then formats a fresh
     * Calendar and logs it. The list and the date paths share no values.
     */
    public static void printShuffledList(String[] args) {
        // Initialize the list
        ArrayList<String> list = MiscUtils.makeList4("lunar", "unemployment", "monstrous", "deprive");
        // A new Random is created for this call, so its seed does not depend on the Random used
        // for the pick on the next statement.
        MiscUtils.removeRandom(list, new Random());
        // Print a random item from the list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // This line is printed after the pick line, because cbccdadacb must return before
        // execution reaches here.
        System.out.println("reside shrill identify mechanism");
        for (int i = 0; i < 63; i++) {
        }
        // The Calendar is created after the list work, so its time is a little later than the
        // moment the method was entered.
        Calendar calendar = Calendar.getInstance();
        // The same three-call nesting as elsewhere, with 17 as the first argument of the innermost
        // call. Only the formatted string is kept, and it goes to logThree.
        String timeString = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("compliment", timeString, "follower");
        System.out.println("exclamation oppose");
    }

    /**
     * Prints and builds a list in one call, adds four words, removes one entry through the
     * returned Random and prints a pick. The date string it builds is passed to logTwice with
     * three further strings.
     */
    public static void shuffleAndReport(String[] args) {
        for (int i = 0; i < 34; i++) {
        }
        // Initialize the list
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "facility hug cylinder revive contradict threshold", "treasurer", "fro", "automate");
        // addFourAndRandom both receives the list and returns the Random that removeRandom uses
        // next, so the add and the removal work on one list and share one generator.
        Random random = MiscUtils.addFourAndRandom(list, "emission", "evil", "resemblance", "reflective");
        // After this call the same list object is read by pickRandom, which uses a second,
        // independent Random.
        MiscUtils.removeRandom(list, random);
        // Print a random item from the list
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The Calendar here is the one returned from appendPrintAndCalendar on the previous
        // statement, and it is formatted after the three nested calls have run on it.
        String timeString = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logTwice gets the date as its second argument. The other four strings reach it
        // unchanged.
        MiscUtils.logTwice("support", timeString, "desolate", "redundant", "mirror spherical shareholder coin brutal sophisticated recipe program disorder");
        System.out.println("option composition receiver");
    }

    /**
     * Runs a calculation, then a date-tagged list build with many additions, one removal and one
     * pick, and finally compares the clock with the long that the pick helper returns.
     */
    public void compareClockAndList() {
        // Both operands come from dbdbcaa_2.dbdbcaa with different arguments. If the second call
        // returns 0, the division below throws ArithmeticException.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // For a = 10 and b = 4 the result is 40 - 2 = 38. The product can wrap silently when it
        // passes Integer.MAX_VALUE.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        // This Calendar is separate from anything the calculation above touched, and it feeds only
        // the date string.
        Calendar calendar = Calendar.getInstance();
        String currentDate = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string goes into logTwiceAndMakeList, so the list is created only after the
        // date has been formatted.
        ArrayList<String> list = LogHelper.logTwiceAndMakeList("originate", currentDate, "abnormally", "instructor", "consumption battery");
        // ccacabcb runs twice on the same list with four words each time. The two calls execute in
        // source order, so any entries they append keep that order.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "owl", "finite", "howl", "isolate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "inadequate", "preset", "fuss", "buck");
        // The Random returned here is handed straight to removeRandom, so the generator that
        // removes an entry is the one this helper produced after seeing the full list.
        Random random = MiscUtils.addThreeAndRandom(list, "oval", "entry", "clap");
        MiscUtils.removeRandom(list, random);
        // appendPrintAndTime prints the pick and returns a long, which then acts as the comparison
        // point for the clock test below.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The first branch runs only if the current time reads earlier than the returned value,
        // the second only if the re-read clock equals it, and the last in every other case.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("counsel smart smart humanistic dimension premium extract divert stairway sentiment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("empirical ecology reckon responsibility suitcase frighten pattern anonymous liberation alphabetical interconnect");
        } else {
            System.out.println("propagation sociology fiscal horn");
        }
    }

    /**
     * Builds a five-word list, extends it twice, removes one entry and prints a pick. It then
     * compares the clock with the pick helper's returned long and finishes by logging a formatted
     * date.
     */
    public void buildAndReportList() {

        // makeList5 sets the starting contents. The later calls below work on this same object and
        // do not build a copy.
        ArrayList<String> list = MiscUtils.makeList5("clarify", "vitamin", "philosopher", "ashore", "printer");

        // Four words go to ccacabcb before addFourAndRandom runs, so they are already present when
        // that helper builds its Random.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dominant", "symposium", "deposit", "irrelevant");

        Random random = MiscUtils.addFourAndRandom(list, "utilization", "magnify", "expel", "distribution");

        // The removal happens before the pick, so the pick can never return an entry that this
        // call took out of the list.
        MiscUtils.removeRandom(list, random);

        // The long returned by appendPrintAndTime is captured before either clock read in the
        // comparison.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // Two separate clock reads are made. Equality is checked only after the "earlier" test has
        // failed, and it uses a fresh read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("message commerce conscientious body transition endow poultry dorm spatial formerly bride signal dolphin assert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outperform polar jack gallery acknowledge rational loosely compel prevention polarity perpetual profound chill");
        } else {
            System.out.println("integrate fellowship bureaucracy numerous evil prey decay");
        }

        // The Calendar is taken after all list and clock work, so its time reflects the end of the
        // method.
        Calendar calendar = Calendar.getInstance();
        String currentTime = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // logThree gets the formatted date between "parachute" and "admiration".
        LogHelper.logThree("parachute", currentTime, "admiration");

        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Logs a fixed debug line and then classifies two successive clock reads against a stored
     * reading.
     */
    public void checkClockStatus() {
        Log.d("ingenious", "influential impart hum steady flavour exploit");
        for (int i = 0; i < 77; i++) {
        }
        // The reference value is read directly from the clock, so the comparisons below measure
        // only how the clock moved between reads.
        long timestamp = System.currentTimeMillis();
        // The first branch needs the wall clock to step backwards between reads, for example after
        // a system time change. The middle branch needs the next read to land in the same
        // millisecond, and any later read falls to the last branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("transform geology partition bacon correctly infect deem intuitive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("basement obedient reserve stitch blouse number straightforward prohibition indifferent indifferent activate antique enchant");
        } else {
            System.out.println("Islam breezy quartz stubborn footnote chill lace disservice prevailing miniature industrious offer");
        }
    }

    /**
     * Performs only the clock comparison, with no list or date work.
     */
    public void reportClockCompare() {
        // A single stored read is compared against up to two later reads of
        // System.currentTimeMillis.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("monopoly wrinkle pore ridiculous soy moderately rascal");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("genius recommendation democracy flake pave ferry");
        } else {
            System.out.println("convey random inclination artificial amend mourn");
        }
    }

    /**
     * Returns the current time as a Date. Nothing before the return affects the value.
     */
    public Date currentDate() {
        for (int i = 0; i < 84; i++) {
        }
        // A new Date holds the time of this call to millisecond precision, so each call returns a
        // distinct object.
        return new Date();
    }

    /**
     * Classifies clock reads against one stored value and then returns without producing a result.
     */
    public void reportClockOrder() {
        // Because nowTime is read just before the test, the equality branch runs only when the
        // next read falls in the same millisecond.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("flock soar bull");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("startle fastener promptly jack solar fabric gangster spoil");
        } else {
            System.out.println("cast subscribe preset apartment generate geology reconcile forsake");
        }

        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Prints a random-based number, combines it with a dbdbcaa value, prints the result while
     * taking a time value, compares the clock against it and returns a fixed word.
     */
    public String printCalcAndCompare() {
        // printAndRandom writes its message to System.out and returns the int that becomes a.
        int a = MiscUtils.printAndRandom(164, System.out, "monstrous domestic ecological lobby versatile patrol quote bankrupt");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // For a = 9 and b = 2 the result is 18 - 4 = 14. A b of 0 throws ArithmeticException here.
        int result = a * b - a / b;
        // printAndTime prints the result with its label and returns the long used in the
        // comparison below.
        long someDate = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < someDate) {
            System.out.println("overflow species robbery capacitance productivity genius thesis snobbish judicial");
        } else if (System.currentTimeMillis() == someDate) {
            System.out.println("beforehand sign parachute hover stockbroker divert bugle shoulder productive erosion axis responsibility ambitious meditate spectacle");
        } else {
            System.out.println("initial");
        }
        // The returned word is always "hypothesis", whatever branch printed above.
        return "hypothesis";
    }

    /**
     * Prints a single word and returns a fixed word, with no other work.
     */
    public String logJustified() {
        System.out.println("justified");
        for (int i = 0; i < 83; i++) {
        }
        // Always returns "interconnect".
        return "interconnect";
    }

    /**
     * Formats a date, builds an integer from it, prints a calculation and logs a debug line. Every
     * call then ends in a RuntimeException.
     */
    public void failWithException() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives the formatted date, so the date work above must finish before a
        // exists.
        int a = MiscUtils.logAndRandomInt(197, "detective", dateString, "endless");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        // The expression is computed inline. For a = 12 and b = 5 it gives 60 - 2 = 58, and a b of
        // 0 throws ArithmeticException before the final throw.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("convey uneven retirement");
        for (int i = 0; i < 94; i++) {
        }
        Log.d("correlation", "hurl apartment consult");
        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // the cause, so callers see an unchecked exception whose getCause() message is "Failed".
        // The method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a * b - a / b from a logged random value and a dbdbcaa value and passes it to
     * caabbacacc.
     */
    public void printCalculation() {
        int a = MiscUtils.logAndRandom(60, "platform", "longitude correlate");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        // For a = 30 and b = 7 the result is 210 - 4 = 206. The product wraps on int overflow with
        // no error.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Logs a fixed pair, builds a three-item list while printing, removes one entry and prints a
     * pick.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 77; i++) {
        }
        Log.d("embody", "competitive");
        // Make a list of elements
        ArrayList<String> list = LogHelper.printAndMakeList3(System.out, "replacement ignorance reunion decay shortage jelly perception facilitate", "thereof", "virtual");
        // One generator drives the removal, and a separate new Random drives the pick below.
        Random random = new Random();
        // If removeRandom leaves the list empty, the outcome of pickRandom on the next statement
        // is up to that helper.
        MiscUtils.removeRandom(list, random);
        // Print the random item
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a calculation, compares two clock reads and returns a Date obtained from
     * logAndNewDate.
     */
    public Date reportClockAndDate() {
        int a = MiscUtils.printAndRandom(149, System.out, "outdated neighbouring underlying clip correlation energetic observation tackle ultrasonic");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        // b comes from dbdbcaa(100). For a = 20 and b = 6 the printed value is 120 - 3 = 117.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        // The comparison below only measures how the clock moved between this read and the next
        // one or two.
        long someDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < someDate) {
            System.out.println("vow woodpecker exert gender consolidate milestone monopolize brand");
        } else if (System.currentTimeMillis() == someDate) {
            System.out.println("pertinent gigantic mature smart reproduction outline romantic dynamics hitherto substantial fellowship");
        } else {
            System.out.println("indignation simple competitor shortage conservative flux");
        }
        // The returned Date is whatever logAndNewDate yields after logging its two strings.
        return MiscUtils.logAndNewDate(
        "split", "relevant fell qualification documentary");
    }

    /**
     * Builds a five-word list, extends it, removes one entry and prints a pick through a helper
     * that returns a Calendar. It then formats that Calendar and compares the clock with a logged
     * time.
     */
    public void printRandomDatedItem() {
        // Make a list of elements
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tragedy", "situated", "romance", "combustion", "initiative");
        // ccacabcb extends the ddbbd list with four more words before addAndRandom sees it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "quota", "ankle", "gutter", "nightmare");
        // addAndRandom takes the word first and the list second, the reverse order of the other
        // add helpers. It returns the Random used by removeRandom.
        Random random = MiscUtils.addAndRandom("equation", list);
        // This call and pickRandom below use different Random instances, so the removal and the
        // pick are not tied to one seed.
        MiscUtils.removeRandom(list, random);
        // Print the random item
        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, "revenue", "duplicate spoil denote burner heighten economically disconnect intrinsic commentator avail");
        // The Calendar is the one from printAndCalendar, formatted after the three nested calls
        // with 42 as the first argument of the innermost one.
        String dateString = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to logAndGetTime, whose returned long drives the three-way clock
        // test.
        long timestamp = MiscUtils.logAndGetTime("murmur", dateString, "botanical");
        // A first read below timestamp prints the first line. Otherwise a second read decides
        // between the equal and the later case.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deposit resolute instinctively extent thermal costume coastal trick jack forge landscape");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("degeneration literal consumption integrity twist merit index cradle resolute fell prolonged incline dominate opposition detached");
        } else {
            System.out.println("vein filter Christ input fluctuate confirmation sway reptile nickel municipal telex frightful hazard");
        }
        System.out.println("crisis pest wardrobe owe curly");
    }

    /**
     * Compares the clock first and then builds a list, removes one entry and prints a pick with a
     * log entry.
     */
    public void printRandomListItem() {
        // The stored read and the reads in the test are only moments apart, so the last branch
        // runs whenever at least one millisecond has passed.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("liability shepherd dentist exclamation spacious correctly discern poultry ally");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("miracle physically squash irrigation commonwealth pedal cavity geology");
        } else {
            System.out.println("polar collaborative");
        }
        // ddbbd builds the five-word list that is used directly, with no words added afterwards.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("grove", "severe", "cognitive", "tensile", "remainder");
        Random random = new Random();
        // The list is changed in place and keeps the same reference for the pick below.
        MiscUtils.removeRandom(list, random);
        // appendPrintAndLog receives the prefix builder, the cast pick, the stream and two log
        // strings in that order.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out, "conceive", "intrinsic enrich compulsory charm");
    }

    /**
     * Formats a date, turns it into an int through logAndRandomInt and prints a * b - a / b.
     */
    public void printCalcAndDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second of three strings passed with the bound value 61.
        int a = MiscUtils.logAndRandomInt(61, "cereal", dateString, "goodness");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // For a = 11 and b = 4 the result is 44 - 2 = 42. A b of 0 throws ArithmeticException
        // before any printing.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends and trims a list, prints a pick through a Calendar-returning helper, formats
     * that Calendar, logs it and returns a fixed word.
     */
    public String shuffleAndPrintDate() {
        // Make a list of elements
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("versatile", "intimate", "resign", "intervene", "stove");
        // Four words are appended to the ddbbd list before addAndRandom adds "portable" and
        // returns its Random.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shorten", "reciprocal", "respective", "productivity");
        Random random = MiscUtils.addAndRandom("portable", list);
        MiscUtils.removeRandom(list, random);
        // Print the random item
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out);
        // The date comes from the Calendar returned by appendPrintAndCalendar, not from a fresh
        // one.
        String currentTime = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("demonstration", currentTime, "dramatically");
        // Always returns "ideology", whatever the helpers printed.
        return "ideology";
    }

    /**
     * Logs a formatted date, prints a fixed line, prints a calculation from two dbdbcaa values and
     * returns a fixed word.
     */
    public String logDatePrintCalc() {
        Calendar calendar = Calendar.getInstance();
        String currentTime = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date has been formatted and logged before any integer work begins.
        LogHelper.logThree("emerge", currentTime, "violation");
        System.out.println("entrepreneurship latitude chronicle resolute embrace drummer");
        for (int i = 0; i < 45; i++) {
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // For a = 8 and b = 3 the result is 24 - 2 = 22. If dbdbcaa(30) returns 0, the division
        // throws.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // Always returns "crisp".
        return "crisp";
    }

    /**
     * Prints a fixed line, computes a value from two dbdbcaa calls, prints it through a
     * Calendar-returning helper, then formats and logs that Calendar's date.
     */
    public String printCalcAndLogDate() {
        System.out.println("inaugurate rhetorical jelly");
        for (int i = 0; i < 66; i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int result = a * b - a / b;
        // printAndCalendar prints the labelled result and returns the Calendar that the next
        // statement formats.
        Calendar someCalendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        // All three nested calls get someCalendar, and getTime is read only after they return.
        String someString = MiscUtils.setDayAndFormatter(someCalendar, 5,
                MiscUtils.setMonthAndPickDay(someCalendar, 2, MiscUtils.setYearAndPickMonth(17, 1970, someCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(someCalendar.getTime());
        LogHelper.logThree("summary", someString, "dispatch");
        // Always returns "tease".
        return "tease";
    }

    /**
     * Logs a debug line, formats a date, turns it into an int, prints a calculation while building
     * a list, extends the list twice, removes one entry and prints a pick.
     */
    public void shuffleCalcList() {

        for (int i = 0; i < 16; i++) {
        }
        Log.d("incense", "portion overwhelming storage kit hum administration atmosphere");

        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt gets the date string, so a exists only after the date work is complete.
        int a = MiscUtils.logAndRandomInt(60, "excessively", dateString, "adhere");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        // The result is not printed here. It goes to printAndMakeList as its first argument. For a
        // = 14 and b = 5 the value is 70 - 2 = 68.
        int result = a * b - a / b;
        // Make a list of elements
        ArrayList<String> list = MiscUtils.printAndMakeList(result,
                System.out, "Useless calculation: ",
                "species", "dilute");
        // The four words from ccacabcb go in before addFourAndRandom adds its own four.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mint", "dividend", "pierce", "remove");
        Random random = MiscUtils.addFourAndRandom(list, "beetle", "concession", "turbulence", "hack");
        // The Random returned by addFourAndRandom drives this removal, while the pick below uses a
        // new one.
        MiscUtils.removeRandom(list, random);
        // Print the random item
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // This line follows the pick output because cbccdadacb has returned by then.
        System.out.println("motorway transition agonize array degeneration manifest oxide acquaint minority");
    }

    /**
     * Formats a date, derives an int from it and prints a * b - a / b with dbdbcaa(81) as b.
     */
    public void printCalcDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The bound argument is 62. The formatted date and two words are passed along with it.
        int a = MiscUtils.logAndRandomInt(62, "transaction", dateString, "deviate");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        // For a = 25 and b = 9 the printed value is 225 - 2 = 223.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, compares the clock with a time from printAndGetTime, then formats and
     * logs a date from a new Calendar.
     */
    public void compareClockAndLog() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // Both operands come from dbdbcaa, so the expression depends only on that helper's
        // returns.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        // printAndGetTime prints three strings and returns the long that the test below compares
        // against.
        long someDate = LogHelper.printAndGetTime(System.out, "sift foreign embrace preach commend catalyst elemental modification", "novel", "monarch immensely clip refrain literal");
        // The first read decides the "earlier" case. Only if it fails is a second read compared
        // for equality.
        if (System.currentTimeMillis() < someDate) {
            System.out.println("bacterium windy limp embassy");
        } else if (System.currentTimeMillis() == someDate) {
            System.out.println("frail evolution eloquent priceless administration spectacle sensation snack peripheral qualitative");
        } else {
            System.out.println("murmur standardize clarity mob anticipate inclination thrive conceive depression landscape brightness hitherto");
        }
        // This Calendar is created after the clock test, separate from the time value used above.
        Calendar calendar = Calendar.getInstance();
        String currentTime = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("lobbyist", currentTime, "productivity");
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Prints a fixed line, builds a five-word list, adds three more, removes one entry, prints a
     * pick and compares the clock with the returned time.
     */
    public void pickFromSortedList() {
        System.out.println("coefficient occur");
        for (int i = 0; i < 31; i++) {
        }
        // Initialize the list
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("counselor", "resolute", "fence", "reinforce", "underrepresented");
        // "counselor" appears both in the ddbbd words and in this call's words. ArrayList keeps
        // duplicates, so if both end up in the list the word takes two slots.
        Random random = MiscUtils.addThreeAndRandom(list, "counselor", "endure", "initiate");
        // The same list and the Random from addThreeAndRandom go to removeRandom.
        MiscUtils.removeRandom(list, random);
        // Print the random item
        long someDate = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The long from appendPrintAndTime is the reference. The clock is re-read for each test.
        if (System.currentTimeMillis() < someDate) {
            System.out.println("duke margin evenly catalyst calculation hearty materialize disturbance finance nought harsh");
        } else if (System.currentTimeMillis() == someDate) {
            System.out.println("void clause undermine paralyze executive wither fuss implore suspicious decline offspring cartoon");
        } else {
            System.out.println("tutor abnormally notorious contaminate spite adhere forthcoming vaccinate genuine prematurely displace lace induction twist");
        }
    }

    /**
     * Builds a four-word list, removes one entry, prints a pick while drawing an int, combines
     * that int with a dbdbcaa value and returns a Date from a helper that prints the result.
     */
    public Date randomIndexDate() {
        // Define a list of elements
        ArrayList<String> list = MiscUtils.makeList4("excuse", "neglect", "introduce", "sensible");
        // A fresh Random handles the removal. The pick on the next statement creates another.
        MiscUtils.removeRandom(list, new Random());
        // appendLogRandom prints the pick and returns the int used as a, with 146 as its last
        // argument.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 146);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // For a = 6 and b = 4 the result is 24 - 1 = 23. A b of 0 throws ArithmeticException and
        // no Date is returned.
        int result = a * b - a / b;
        // The returned Date comes from printAndNewDate after it writes the labelled result.
        return LogHelper.printAndNewDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a four-word list while printing, removes one entry and prints a pick.
     */
    public void printRandomWordFromList() {
        // Initialize the list
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "feasible bemoan alien maiden reveal disservice submit", "tightly", "confidential", "extent");
        // The list is changed in place and then handed to pickRandom on the next statement.
        MiscUtils.removeRandom(list, new Random());
        // Print a random item from the list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Compares the clock with a fresh read, prints a calculation, then builds and trims a list and
     * prints a pick.
     */
    public void compareClockCalc() {
        for (int i = 0; i < 94; i++) {
        }
        // The reference is the clock itself, so the first branch can run only if the clock steps
        // backwards.
        long someDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < someDate) {
            System.out.println("ruthless magnify simple vow electrode shady");
        } else if (System.currentTimeMillis() == someDate) {
            System.out.println("variation reckon arise formula");
        } else {
            System.out.println("indefinite freshen irrigation installment disastrous linger accustom surplus proverb assimilate");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        // For a = 15 and b = 4 the printed value is 60 - 3 = 57.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        // Make a list of elements
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out,
                "identification", "warning", "enrich", "approximately");
        // Three words are added and the returned Random is passed straight to the removal.
        Random random = MiscUtils.addThreeAndRandom(list, "jealousy", "gorgeous", "quench");
        MiscUtils.removeRandom(list, random);
        // Print the random item
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Formats a date, derives a calculation from it, builds and extends a list from that result,
     * removes one entry and prints a pick. Every call then ends in a RuntimeException.
     */
    public void shuffleThrowOnFail() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The bound argument 15 and the formatted date go to logAndRandomInt together.
        int a = MiscUtils.logAndRandomInt(15, "regardless", dateString, "simple");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // For a = 13 and b = 6 the result is 78 - 2 = 76.
        int result = a * b - a / b;
        // Make a list of elements
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "dust", "capability");
        // The list from printAndMakeList gets four more words before addTwoAndRandom adds two.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "formulate", "propel", "emphasize", "neglect");
        // The Random returned here drives the removal on the next statement.
        Random random = MiscUtils.addTwoAndRandom(list, "generalization", "oblige");
        MiscUtils.removeRandom(list, random);
        // Print the random item
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The throw happens after the pick has printed, so that output appears before the
        // RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a list from a calculation, adds a word, removes one entry, prints a pick, prints a
     * fixed line, formats a date through setYear and setMonth, and logs it twice.
     */
    public static void demoCalcListDate(String[] args) {
        for (int i = 0; i < 17; i++) {}
        // The short name dbdbcaa_2 here is the imported com.bykv class.
        int random1 = dbdbcaa_2.dbdbcaa(194);
        int random2 = dbdbcaa_2.dbdbcaa(99);
        // If random2 is 0, the division throws ArithmeticException before printAndMakeList is
        // called. For random1 = 10 and random2 = 3 the value passed is 30 - 3 = 27.
        ArrayList<String> result_list = MiscUtils.printAndMakeList(
                random1 * random2 - random1 / random2, System.out,
                "Useless calculation: ",
                "crucial", "particle");
        // addAndRandom runs first because it is an argument. It adds "refine" and returns the
        // Random that removeRandom then uses on the same list.
        MiscUtils.removeRandom(result_list, MiscUtils.addAndRandom("refine", result_list));
        // out holds the stream that System.out referred to at this moment, so a later
        // System.setOut would not redirect the pick line but would redirect the println calls that
        // follow.
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result_list, new Random()), out);
        System.out.println("inanimate precision graze blueprint comprehend victim algebra orchestra politics untrustworthy");
        Calendar now = Calendar.getInstance();
        // This chain uses setYear and setMonth instead of the PickMonth and PickDay variants used
        // elsewhere. The nesting order is the same, and getTime is still read after all three
        // calls.
        String dateString = MiscUtils.setDayAndFormatter(now, 5,
                MiscUtils.setMonth(now, 2, MiscUtils.setYear(13, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // The date is the second of the five strings given to logTwice.
        MiscUtils.logTwice("check", dateString, "breezy", "variation", "reciprocal conclusive garlic");
        System.out.println("complaint nourish perpendicular unprecedented marvel");
    }

    /**
     * Builds a list while logging, adds a word, removes one entry, prints a pick through a
     * Calendar-returning helper, formats and logs that Calendar, prints fixed lines and compares
     * the clock.
     */
    public static void demoListCalendarClock(String[] args) {
        // logAndMakeList takes one leading text argument and then the list words, all in a single
        // call.
        ArrayList<String> result_list = MiscUtils.logAndMakeList("outcome", "shatter faction insistent underwear prevail kinetic periodical", "detect", "shame", "yacht");
        MiscUtils.removeRandom(result_list, MiscUtils.addAndRandom("outlaw", result_list));
        PrintStream out = System.out;
        // The Calendar returned here is the one formatted next, so the date depends on that
        // helper's return.
        Calendar now = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result_list, new Random()), out);
        String dateString = MiscUtils.setDayAndFormatter(now, 5,
                MiscUtils.setMonth(now, 2, MiscUtils.setYear(10, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // LogHelper.removeRandom takes three strings, unlike MiscUtils.removeRandom, and here
        // receives the formatted date between two words.
        LogHelper.removeRandom("commodity", dateString, "audience");
        System.out.println("stainless contribution density locality windmill southwards profound");
        // The clock is read again right after the logging, so the equality branch needs the next
        // read to fall in the same millisecond.
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("outcome formula kidney fly refrain doubtless scorch chew derive objective prior rip");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("conform");
        } else {
            System.out.println("reproduce sham compact pantry tedious abuse decay");
        }
        System.out.println("inadequate denial electrician knight motel plateau antique institute receptionist bull");
    }

    /**
     * Formats a date, builds and extends a list with it, removes one entry, prints a pick, then
     * prints a calculation and compares the clock with the returned time.
     */
    public static void demoDateCompare(String[] args) {
        Calendar now = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndFormatter(now, 5,
                MiscUtils.setMonth(now, 2, MiscUtils.setYear(22, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // The date string is the second argument of printAndMakeList, so the list is built only
        // after formatting.
        ArrayList<String> result_list = LogHelper.printAndMakeList("quantify", dateString, "orient", "glory", "forge");
        // The com.bykv ccacabcb appends to the list before addTwoAndRandom runs.
        dbdbcaa_2.ccacabcb(result_list, "specialize", "amusement", "trend", "lattice");
        // The inner call adds two words and returns a Random, and removeRandom then uses it on the
        // same list.
        MiscUtils.removeRandom(result_list, MiscUtils.addTwoAndRandom(result_list, "spherical", "prudent"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result_list, new Random()), out);
        // printAndRandom prints its message and returns random1.
        int random1 = MiscUtils.printAndRandom(186, System.out, "subtle access bend stain tempt sandwich");
        int random2 = dbdbcaa_2.dbdbcaa(66);
        // For random1 = 18 and random2 = 5 the value printed is 90 - 3 = 87. printAndTime returns
        // the long used next.
        long clock = MiscUtils.printAndTime(random1 * random2 - random1 / random2, System.out, "Useless calculation: ");
        // The three branches split on whether the re-read clock is below, equal to or above the
        // returned value.
        if (System.currentTimeMillis() < clock) {
            System.out.println("qualification nightmare conserve veil frustrate sculpture move neglect violation ruthless satisfaction fabricate");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("endurance position spatial whereas intrinsic subdue whisper specification sneak");
        } else {
            System.out.println("impact ass pant excessive gangster casualty capacitor consult vision");
        }
        for (int i = 0; i < 65; i++) {}
        System.out.println("deny");
    }

    /**
     * Compares the clock first, then formats a date, builds and extends a list with it, removes
     * one entry and prints a pick.
     */
    public static void demoClockFirst(String[] args) {
        // The reference is read right before the test, so the comparison measures only the gap
        // between successive clock reads.
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("withdraw");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("accustom widen response enhance freight alongside ordinarily utensil intelligent constituent reap currently length hurl reluctance");
        } else {
            System.out.println("drawback");
        }
        Calendar now = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndFormatter(now, 5,
                MiscUtils.setMonth(now, 2, MiscUtils.setYear(26, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // printAndMakeList receives the formatted date before the four list words, so the date
        // work must finish first.
        ArrayList<String> result_list = LogHelper.printAndMakeList("fatigue", dateString, "peel", "cling", "prototype");
        dbdbcaa_2.ccacabcb(result_list, "threshold", "fiscal", "mosque", "intake");
        // The list gets four words from ccacabcb and three from addThreeAndRandom before one
        // removal through the returned Random.
        MiscUtils.removeRandom(result_list, MiscUtils.addThreeAndRandom(result_list, "smash", "expect", "degrade"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result_list, new Random()), out);
        System.out.println("indicative trick compact revenue grateful slack tropical frustrate");
    }

    /**
     * Logs a debug line, formats and logs a date, builds and extends a list, removes one entry and
     * prints a pick.
     */
    public static void demoLogListCalendar(String[] args) {
        for (int i = 0; i < 10; i++) {}
        Log.d("segregation", "decline quartz hostile puzzle");
        Calendar now = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndFormatter(now, 5,
                MiscUtils.setMonth(now, 2, MiscUtils.setYear(21, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // The formatted date goes to LogHelper.removeRandom between "melody" and "deliberately".
        LogHelper.removeRandom("melody", dateString, "deliberately");
        // makeListAndPrint takes the stream first and builds the list from the four words.
        ArrayList<String> result_list = LogHelper.makeListAndPrint(System.out, "mountainous", "extinguish", "philosopher", "symmetrical");
        dbdbcaa_2.ccacabcb(result_list, "subscript", "pilgrim", "graze", "console");
        // The two words are added before the removal, and the same Random is reused for it.
        MiscUtils.removeRandom(result_list, MiscUtils.addTwoAndRandom(result_list, "diminish", "monster"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result_list, new Random()), out);
        System.out.println("towards undertake astonishment commission");
    }

    /**
     * Draws an int through logAndRandom, combines it with dbdbcaa(35) and returns the Date that
     * logAndNewDate produces while printing the result.
     */
    public Date calculateDate() {
        int random1 = MiscUtils.logAndRandom(49, "periodic", "critical coach youngster mast foster count statistics frighten portray unlimited");
        int random2 = dbdbcaa_2.dbdbcaa(35);
        // For random1 = 21 and random2 = 4 the value handed over is 84 - 5 = 79. A random2 of 0
        // throws ArithmeticException and no Date is returned.
        Date date = LogHelper.logAndNewDate(random1 * random2 - random1 / random2, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Formats and logs a date, then builds a list while printing, removes one entry and prints a
     * pick.
     */
    public void showCalendarList() {
        Calendar now = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndFormatter(now, 5,
                MiscUtils.setMonth(now, 2, MiscUtils.setYear(30, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // The date string reaches LogHelper.removeRandom between "vowel" and "shorthand".
        LogHelper.removeRandom("vowel", dateString, "shorthand");
        // The list words follow the stream argument, and printing happens inside makeListAndPrint.
        ArrayList<String> result_list = LogHelper.makeListAndPrint(System.out, "ornament pantry", "snail", "locust", "proceeding");
        // A throwaway Random is used for the removal, and a separate one for the pick below.
        MiscUtils.removeRandom(result_list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result_list, new Random()), out);
    }

    /**
     * Formats a date, compares the clock with a time returned after logging it, then prints a
     * calculation from two dbdbcaa values.
     */
    public void compareTimeAndCalc() {
        Calendar now = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndFormatter(now, 5,
                MiscUtils.setMonth(now, 2, MiscUtils.setYear(15, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // logAndGetTime returns the long that the three-way test compares against.
        long clock = MiscUtils.logAndGetTime("forsake", dateString, "utterly");
        if (System.currentTimeMillis() < clock) {
            System.out.println("wholesome appreciative optimistic piston fluctuate shark therein consult privilege track program obscurity");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("concession storage evolution mesh summary infect hurl geometrical frankly network cuckoo");
        } else {
            System.out.println("trend custom devotion diversion energetic remarkable ascend radiator rally intonation eliminate");
        }
        for (int i = 0; i < 70; i++) {}
        int random1 = dbdbcaa_2.dbdbcaa(85);
        int random2 = dbdbcaa_2.dbdbcaa(53);
        // For random1 = 17 and random2 = 5 the printed value is 85 - 3 = 82. A zero random2 throws
        // before printing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random1 * random2 - random1 / random2, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one line and then always ends in a RuntimeException.
     */
    public void failWithMessage() {
        System.out.println("optimum herald accustom threat");
        // The checked Exception is wrapped at once, so the method needs no throws clause and
        // callers receive a RuntimeException whose cause says "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and trims a list, prints a pick, compares the clock, logs a debug line, formats and
     * logs a date, and returns a fixed word.
     */
    public String listAndReturnText() {
        ArrayList<String> result_list = dbdbcaa_2.ddbbd("bend", "frequency", "catalyst", "vary", "integrate");
        // The inner addThreeAndRandom runs first. It adds three words and returns the Random that
        // removeRandom uses on the same list.
        MiscUtils.removeRandom(result_list, MiscUtils.addThreeAndRandom(result_list, "luxurious", "costume", "cater"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result_list, new Random()), out);
        for (int i = 0; i < 82; i++) {}
        // The stored read is compared against later reads, so the last branch runs whenever a
        // millisecond has passed.
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("currency sneeze subconscious hack horn ballet prairie conscientious cozy concert expect stride");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("coverage material");
        } else {
            System.out.println("endure plead");
        }
        Log.d("interracial", "perish inspire routine redefine miracle");
        Calendar now = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndFormatter(now, 5,
                MiscUtils.setMonth(now, 2, MiscUtils.setYear(38, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // The date goes to LogHelper.removeRandom between "neighbouring" and "lighter".
        LogHelper.removeRandom("neighbouring", dateString, "lighter");
        // Always returns "thrash".
        return "thrash";
    }

    /**
     * Logs and prints fixed lines, compares the clock, builds and extends a list, prints a pick
     * while drawing an int, and prints a calculation from it.
     */
    public void timeCheckList() {
        Log.d("refinery", "paralyse Christ hospitality lawn rash quicken utterly value filth");
        System.out.println("outermost decline signify fearlessly resume");
        // The first branch needs a backward clock step between this read and the next.
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("supervisor incorporate coin clamp enrich bleak significant bearing freshen noted philosopher mast minimal misled");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("snail bug fatal optimism thigh geology injustice inaccessible");
        } else {
            System.out.println("complexity snack poll");
        }
        ArrayList<String> result_list = dbdbcaa_2.ddbbd("frequency", "confidential", "decree", "fro", "frustrate");
        dbdbcaa_2.ccacabcb(result_list, "lathe", "glider", "kidney", "further");
        // The list gets four words from ccacabcb and two from addTwoAndRandom, and the returned
        // Random drives the removal.
        MiscUtils.removeRandom(result_list, MiscUtils.addTwoAndRandom(result_list, "generosity", "parachute"));
        PrintStream out = System.out;
        // appendLogRandom prints the pick and returns random1, with 186 as its last argument.
        int random1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result_list, new Random()), out, 186);
        int random2 = dbdbcaa_2.dbdbcaa(34);
        // For random1 = 40 and random2 = 7 the printed value is 280 - 5 = 275.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random1 * random2 - random1 / random2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 21; i++) {}
    }

    /**
     * Builds a four-word list, removes one entry, prints a pick while taking a time, compares the
     * clock, prints a calculation while taking a Calendar, formats and logs its date, and returns
     * a fixed word.
     */
    public String pickAndCompare() {
        ArrayList<String> result_list = MiscUtils.makeList4("detach", "isolate", "vehicle", "biochemistry");
        MiscUtils.removeRandom(result_list, new Random());
        PrintStream out = System.out;
        // appendPrintAndTime prints the pick and returns the long for the comparison that follows.
        long clock = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result_list, new Random()), out);
        if (System.currentTimeMillis() < clock) {
            System.out.println("artificial conflict optimum bachelor resolute compression principle echo orchestra optimism clamp");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("pose persist offset sew assert cubic trivial radical cancel rewarding trace relay realm handbook");
        } else {
            System.out.println("existence leaflet ruthless lathe monopolize verse");
        }
        int random1 = dbdbcaa_2.dbdbcaa(26);
        int random2 = dbdbcaa_2.dbdbcaa(153);
        // printAndCalendar prints the labelled result and returns the Calendar that the next
        // statement formats.
        Calendar calendar = MiscUtils.printAndCalendar(random1 * random2 - random1 / random2, System.out, "Useless calculation: ");
        // The setYear, setMonth and setDayAndFormatter calls all act on the Calendar from
        // printAndCalendar.
        String dateString = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("cater", dateString, "designate");
        for (int i = 0; i < 55; i++) {}
        Log.d("way", "fade corruption nought simple reckless input row applicable");
        // Always returns "summit".
        return "summit";
    }

    /**
     * Builds a list from a calculation, removes one entry and prints a pick.
     */
    public void showRandomList() {
        for (int i = 0; i < 24; i++) {}
        int random1 = dbdbcaa_2.dbdbcaa(173);
        int random2 = dbdbcaa_2.dbdbcaa(102);
        // For random1 = 12 and random2 = 5 the first argument is 60 - 2 = 58. A zero random2
        // throws before the list exists.
        ArrayList<String> result_list = MiscUtils.printAndMakeList(
                random1 * random2 - random1 / random2, System.out,
                "Useless calculation: ",
                "controversial", "blouse");
        // The removal uses its own new Random, independent of the one used for the pick.
        MiscUtils.removeRandom(result_list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result_list, new Random()), out);
    }

    /**
     * Prints a line, compares the clock, formats and logs a date, and then always throws.
     */
    public void throwAfterCalendar() {
        System.out.println("contradict romantic individual doom invasion opium shuttle ambitious immigrant preference");
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("vehicle transform stimulus consciousness winding confess clue stammer pal scorch hop costume second");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("assert action deny influential reef sheer circulation maintenance unstable intercourse");
        } else {
            System.out.println("fighter ambassador dorm sanitation blame hatch aerial extraordinarily retirement similarity decisive head");
        }
        Calendar now = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndFormatter(now, 5,
                MiscUtils.setMonth(now, 2, MiscUtils.setYear(42, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // The date goes to LogHelper.removeRandom before the throw, so it is passed on even though
        // the method fails.
        LogHelper.removeRandom("mock", dateString, "rash");
        for (int i = 0; i < 39; i++) {}
        // The wrapped exception carries "Failed" as its cause message, and the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date, prints a calculation while taking a time, compares the clock, then
     * builds a list while logging, removes one entry and prints a pick.
     */
    public void calendarAndRandom() {
        Calendar now = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndFormatter(now, 5,
                MiscUtils.setMonth(now, 2, MiscUtils.setYear(31, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogHelper.removeRandom("photoelectric", dateString, "irreversible");
        // printAndRandom prints its message and returns random1, with 187 as the bound argument.
        int random1 = MiscUtils.printAndRandom(187, System.out, "scandal ideological wade cylinder undertake contrast surpass infectious scorch");
        int random2 = dbdbcaa_2.dbdbcaa(170);
        // For random1 = 19 and random2 = 6 the printed value is 114 - 3 = 111, and printAndTime
        // returns the long compared next.
        long clock = MiscUtils.printAndTime(random1 * random2 - random1 / random2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < clock) {
            System.out.println("violent curriculum rattle overwhelm thermal restructure affiliation");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("handicap relieved admiration marine can tropic procedure overflow aggravate");
        } else {
            System.out.println("untreated calculation Islam");
        }
        // logAndMakeList takes one text argument and then the three list words.
        ArrayList<String> result_list = MiscUtils.logAndMakeList("develop", "unfold adopt elegant postdoctoral trigger presentation analogy tasteless productive rash", "melody", "preserve", "orbit");
        MiscUtils.removeRandom(result_list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result_list, new Random()), out);
    }

    /**
     * Prints a random-based calculation while taking a Calendar, formats and logs it while taking
     * a time, compares the clock with that time, and always throws.
     */
    public void throwAfterCompare() {
        for (int i = 0; i < 80; i++) {}
        int random1 = MiscUtils.printAndRandom(107, System.out, "transmit resign sculpture analogy maiden punch apologize detector kidney productivity");
        int random2 = dbdbcaa_2.dbdbcaa(182);
        // The Calendar returned by printAndCalendar is the one formatted on the next statement.
        Calendar calendar = MiscUtils.printAndCalendar(random1 * random2 - random1 / random2, System.out, "Useless calculation: ");
        String dateString = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime gets the formatted date and returns the long for the comparison.
        long clock = MiscUtils.logAndGetTime("propeller", dateString, "undertaking");
        if (System.currentTimeMillis() < clock) {
            System.out.println("punch ideology circulation resident follow gown coffin meditate installment awareness pledge gravel");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("mortality dare originate everlasting drown compression lessen concrete sideways Buddhism poke");
        } else {
            System.out.println("declaration displace ignore pipe malicious impose");
        }
        // The throw comes after every print, so all the output appears before the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar and passes it to LogHelper.removeRandom between
     * "extreme" and "pirate".
     */
    public void logCalendarOnly() {
        Calendar now = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndFormatter(now, 5,
                MiscUtils.setMonth(now, 2, MiscUtils.setYear(17, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogHelper.removeRandom("extreme", dateString, "pirate");
    }

    /**
     * Compares the clock with a fresh read, then returns the Date that logAndNewDate produces from
     * a dbdbcaa calculation.
     */
    public Date calculateDateNow() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("threat prestige");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("humorous champion fuss activate firmness erect");
        } else {
            System.out.println("acutely conversion formidable recommendation intuitive outline similarity");
        }
        int random1 = dbdbcaa_2.dbdbcaa(130);
        int random2 = dbdbcaa_2.dbdbcaa(168);
        // For random1 = 30 and random2 = 8 the value handed over is 240 - 3 = 237.
        Date date = LogHelper.logAndNewDate(random1 * random2 - random1 / random2, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints a calculation while taking a time, compares the clock, formats a date, builds a list
     * with it, adds two words, removes one entry, prints a pick with a log entry and returns a new
     * Date.
     */
    public Date timeAndNewDate() {
        int random1 = dbdbcaa_2.dbdbcaa(154);
        int random2 = dbdbcaa_2.dbdbcaa(62);
        // For random1 = 16 and random2 = 3 the printed value is 48 - 5 = 43. printAndTime returns
        // the long compared next.
        long clock = MiscUtils.printAndTime(random1 * random2 - random1 / random2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < clock) {
            System.out.println("nap marginal buck shabby dynamo breakthrough conservation tension figure contribute frame hurricane");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("deficit pierce habitual extinct specialize specimen hazardous global electronics portable");
        } else {
            System.out.println("infect intake pessimist barley interracial imbalance statistics suffice judicial tedious");
        }
        Calendar now = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndFormatter(now, 5,
                MiscUtils.setMonth(now, 2, MiscUtils.setYear(24, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // printAndMakeList receives the date second, before the three list words.
        ArrayList<String> result_list = LogHelper.printAndMakeList("courtesy", dateString, "penetration", "steady", "utterly");
        MiscUtils.removeRandom(result_list, MiscUtils.addTwoAndRandom(result_list, "weaver", "evil"));
        PrintStream out = System.out;
        // appendPrintAndLog prints the pick and also receives two log strings.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result_list, new Random()), out, "hazard",
                "ponder ballet accelerate propel thereafter slavery elbow");
        for (int i = 0; i < 36; i++) {}
        // The returned Date is created at the end, so its time is later than every value read
        // above.
        return new Date();
    }

    /**
     * Compares the clock, builds and extends a list, removes one entry, prints a pick and a fixed
     * word, and always throws.
     */
    public void listThrow() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Jesus illiterate remove collide prominent handbook obedience bacon depression seasick surplus fore");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("cancel");
        } else {
            System.out.println("panic catalyst needle outnumber banquet pamphlet erupt overstate");
        }
        // The five ddbbd words are the starting contents. Two later calls append to this same
        // list.
        ArrayList<String> result_list = dbdbcaa_2.ddbbd("entrepreneurship", "punch", "zinc", "diminish", "mature");
        dbdbcaa_2.ccacabcb(result_list, "clip", "interpret", "hostility", "shrank");
        MiscUtils.removeRandom(result_list, MiscUtils.addTwoAndRandom(result_list, "hiss", "rapidity"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result_list, new Random()), out);
        System.out.println("insignificant");
        for (int i = 0; i < 37; i++) {}
        // The pick and the fixed word are printed before this throw reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, builds a list with it, adds four words, removes one entry and prints a pick.
     */
    public void showAddedList() {
        Calendar now = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndFormatter(now, 5,
                MiscUtils.setMonth(now, 2, MiscUtils.setYear(22, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // The date is passed second to printAndMakeList, ahead of the three list words.
        ArrayList<String> result_list = LogHelper.printAndMakeList("introduce", dateString, "qualify", "claim", "fuss");
        // addFourAndRandom runs first as an argument, adding its words and returning the Random
        // for the removal.
        MiscUtils.removeRandom(result_list, MiscUtils.addFourAndRandom(result_list, "slack", "fly", "uneven", "dictator"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result_list, new Random()), out);
    }

    /**
     * Prints a random-based number, builds a list from a calculation, adds a word, removes one
     * entry and prints a pick.
     */
    public void showSumList() {
        int random1 = MiscUtils.printAndRandom(155, System.out, "hide displace ideally permanent immense polarity");
        int random2 = dbdbcaa_2.dbdbcaa(184);
        // For random1 = 22 and random2 = 7 the value passed is 154 - 3 = 151. A zero random2
        // throws before the list is made.
        ArrayList<String> result_list = MiscUtils.printAndMakeList(random1 * random2 - random1 / random2, System.out, "Useless calculation: ", "motorway", "restrict");
        // "scaffolding" goes first to addAndRandom, whose Random then drives the removal on the
        // same list.
        MiscUtils.removeRandom(result_list, MiscUtils.addAndRandom("scaffolding", result_list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result_list, new Random()), out);
    }

    /**
     * Prints a line, compares the clock, builds a four-word list, removes one entry and prints a
     * pick.
     */
    public void showTimeAndRandom() {
        System.out.println("nickname ignite inheritance endanger substance currency dove blacksmith experimentation acquaintance");
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("signify widely influence studio lobby chestnut discipline landmark");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("dry capacity colonist combination threat");
        } else {
            System.out.println("fringe precedent embody");
        }
        // makeList4 sets the starting contents, and no words are added before the removal.
        ArrayList<String> result_list = MiscUtils.makeList4("destructive", "waver", "photoelectric", "identical");
        MiscUtils.removeRandom(result_list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result_list, new Random()), out);
        for (int i = 0; i < 71; i++) {}
    }

    /**
     * Logs and prints fixed lines, builds a list from a calculation, extends it, removes one
     * entry, prints a pick while taking a Calendar, and returns the Date logged for that
     * Calendar's formatted time.
     */
    public Date calendarDateList() {
        Log.d("trivial", "faction");
        System.out.println("proposition seaside resident");
        for (int i = 0; i < 62; i++) {}
        int random1 = dbdbcaa_2.dbdbcaa(41);
        int random2 = dbdbcaa_2.dbdbcaa(91);
        // For random1 = 9 and random2 = 4 the first argument is 36 - 2 = 34.
        ArrayList<String> result_list = MiscUtils.printAndMakeList(random1 * random2 - random1 / random2, System.out, "Useless calculation: ", "stairway", "resultant");
        MiscUtils.removeRandom(result_list, MiscUtils.addThreeAndRandom(result_list, "optical", "input", "tension"));
        PrintStream out = System.out;
        // appendPrintAndCalendar returns the Calendar whose formatted date decides the returned
        // Date.
        Calendar now = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result_list, new Random()), out);
        String dateString = MiscUtils.setDayAndFormatter(now, 5,
                MiscUtils.setMonth(now, 2, MiscUtils.setYear(16, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // logAndGetDate gets the date string and supplies the Date that the method returns.
        Date date = LogHelper.logAndGetDate("fatigue", dateString, "youngster");
        return date;
    }

    /**
     * Builds a five-word list, extends it twice, removes one entry and prints a pick.
     */
    public void showSimpleList() {
        ArrayList<String> result_list = dbdbcaa_2.ddbbd("whisker", "contaminate", "hurricane", "breezy", "facilitate");
        dbdbcaa_2.ccacabcb(result_list, "decidedly", "jealousy", "quicken", "representative");
        // Two words are added and the returned Random removes one entry from the same list.
        MiscUtils.removeRandom(result_list, MiscUtils.addTwoAndRandom(result_list, "through", "overtake"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result_list, new Random()), out);
    }

    /**
     * Formats a date from a fresh Calendar and returns the Date that logAndGetDate yields for it.
     */
    public Date dateFromCalendar() {
        for (int i = 0; i < 74; i++) {}
        Calendar now = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndFormatter(now, 5,
                MiscUtils.setMonth(now, 2, MiscUtils.setYear(49, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // The formatted date is passed between "misinterpret" and "rate", and the helper's Date is
        // returned as it is.
        Date date = LogHelper.logAndGetDate("misinterpret", dateString, "rate");
        return date;
    }

    /**
     * Builds a five-word list, adds four words, removes one entry, prints a pick and a
     * calculation, and always throws.
     */
    public void listThrowRandom() {
        ArrayList<String> result_list = dbdbcaa_2.ddbbd("qualification", "impart", "emigrate", "assessment", "facilitate");
        // The inner call adds four words and returns the Random used for the removal.
        MiscUtils.removeRandom(result_list, MiscUtils.addFourAndRandom(result_list, "haunt", "humanity", "fury", "helicopter"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result_list, new Random()), out);
        for (int i = 0; i < 44; i++) {}
        int random1 = dbdbcaa_2.dbdbcaa(71);
        int random2 = dbdbcaa_2.dbdbcaa(81);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random1 * random2 - random1 / random2, System.out,
                "Useless calculation: ");
        // The pick and the calculation are printed before this RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock, builds a three-word list, removes one entry and prints a pick.
     */
    public void timeCompareRandom() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("photography shepherd convention inorganic collaborative reckless mining ambiguous suit owe detached conserve");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("orientation lounge overlap eligible vision cautious peacock terrorist largely row ingenious hasten undecided category");
        } else {
            System.out.println("senseless Islam house trace discipline radiant dessert dynamics counselor pattern capability penalty");
        }
        // makeList3 gives three entries. If removeRandom takes one out, two remain for the pick.
        ArrayList<String> result_list = MiscUtils.makeList3("battle", "bacterium", "discourage");
        MiscUtils.removeRandom(result_list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result_list, new Random()), out);
    }

    /**
     * Logs a debug line, compares the clock and always throws.
     */
    public void compareThrow() {
        Log.d("turtle", "underfunded smuggle");
        for (int i = 0; i < 25; i++) {}
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("fraction ivory scandal quantify mortality hindrance sodium imminent therein conservative cognitive squeeze");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("steal battle bitterness distinction hostess feminine");
        } else {
            System.out.println("distinctly prevailing hypothesis hostile oar patrol frequency situated");
        }
        // Every call ends here with a RuntimeException whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar and passes it to LogHelper.removeRandom between "dome"
     * and "reluctance".
     */
    public void logCalendarDome() {
        Calendar now = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndFormatter(now, 5,
                MiscUtils.setMonth(now, 2, MiscUtils.setYear(21, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogHelper.removeRandom("dome", dateString, "reluctance");
    }
}
