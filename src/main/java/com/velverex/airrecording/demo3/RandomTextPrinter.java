/*
 * Writes fixed word strings to standard output and Android debug log entries, mixing in clock
 * comparisons, small string lists, an integer formula and calendar-formatted dates, mostly through
 * static helpers in MiscUtils, LogHelper and dbdbcaa_2. The class declares no fields, so its
 * methods share no state of their own; anything carried between calls lives in those helpers. One
 * pattern reads the clock twice and prints one of three lines based on the comparison. Another
 * builds an ArrayList, passes the same list through several helpers, casts the picked element to
 * String and prints it after a prefix. Four methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo3;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Seven methods are static and the rest are instance methods; with no fields, an instance carries
 * nothing, so instance and static methods differ only in how they are called.
 */
public class RandomTextPrinter {

    /**
     * Prints one of three clock-dependent lines, computes a*b - a/b from two dbdbcaa_2.dbdbcaa
     * results, hands the int to a printing helper, then prints a closing line.
     */
    public static void printUselessCalc(String[] args) {
        // Captured once so the following comparisons have a fixed reference point.
        long timestamp = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the else-if compares a later read than
        // this one. The first branch needs the wall clock to be set back between reads, the second
        // needs a read in the same millisecond, and the usual case of time having advanced lands
        // in the else.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("puzzle leaflet embrace banquet typical through reproduction eccentric sheriff vulgar pedal indifferent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outweigh comprehend howl suit enforce mention neighborhood visa conversion cautious");
        } else {
            System.out.println("absorption greedy implement judicial");
        }

        int valueA = dbdbcaa_2.dbdbcaa(56);

        int valueB = dbdbcaa_2.dbdbcaa(133);

        // Integer arithmetic: with 7 and 3 this is 7*3 - 7/3 = 21 - 2 = 19, because int division
        // truncates toward zero. The product wraps silently on int overflow, and a zero valueB
        // makes the division throw ArithmeticException.
        int resultB = valueA * valueB - valueA / valueB;

        // The result, System.out and the label all go to the helper, which decides what is
        // written.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultB, System.out, "Useless calculation: ");


        System.out.println("suicide jerk chestnut blouse cropland energetic");
    }

    /**
     * Logs and prints fixed text, prints a clock-dependent line, then formats a date from the
     * current calendar and passes it to LogHelper.logMessage.
     */
    public static void logDateStamp(String[] args) {
        Log.d("memo", "flask wither script discern microprocessor confidence bewilder resent");
        System.out.println("texture tolerant sequence insight impart");

        for (int i = 0; i < 50; i++) {
        }


        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resume recommend unstable resume soften stabilize alternatively coach extraordinarily qualification lessen");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("awkward puppy worldwide brood sew");
        } else {
            System.out.println("relay roam commodity destructive worship overestimate derivation fearless vaccinate awful wonder cloudy marshal mall fury");
        }

        // Calendar.getInstance gives the current moment in the default time zone and locale; this
        // one object is passed into every helper in the chain below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, with inner calls completing first. So
        // setYearPickMonth runs, then setMonthPickDay with its result, then setDayGetFormat.
        // calendar.getTime() is read only after setDayGetFormat returns, so the formatted text
        // reflects any changes the three helpers made to the calendar.
        String dateString = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date string sits between two fixed strings in the call.
        LogHelper.logMessage("immigrant", dateString, "thoughtless");


        System.out.println("sincerity notion gap exploit adversely column endure disastrous");

    }


    /**
     * Prints a fixed line, one of three lines chosen by two clock reads as in printUselessCalc,
     * and a closing line.
     */
    public static void printTimeStatus(String[] args) {

        System.out.println("representative plot decay option yoke novel");


        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("needle strike deteriorate misery symptom");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gleam lobbyist intelligent spectrum exemplify decay retailer formerly frustrate sweeten vice");
        } else {
            System.out.println("tackle botanical embarrass milky check coincide perception exclusive magnetism");
        }
        System.out.println("mobilize bribe renewable antenna nose privilege");

    }

    /**
     * Builds a three-word list, passes it to removeRandom and pickRandom in turn, and prints the
     * picked element after a prefix.
     */
    public static void pickRandomItem(String[] args) {

        for (int k = 0; k < 15; k++) {
        }

        // The list returned here is the one object both following helpers receive, so whatever
        // removeRandom does to it is visible to pickRandom.
        ArrayList<String> myList3 = MiscUtils.makeList3("cloak", "molecular", "monopoly");
        // Each helper call gets its own new java.util.Random instead of sharing one generator.
        MiscUtils.removeRandom(myList3, new Random());
        // The element from pickRandom is cast to String before being passed with the prefix
        // builder and System.out to the printing helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList3, new Random()), System.out);
        System.out.println("designate butt legislator practical identical");
    }

    /**
     * Builds a five-word list, runs it through the add, remove and pick helpers, and feeds the int
     * returned from printing into the same a*b - a/b formula.
     */
    public static void shuffleAndPick(String[] args) {

        ArrayList<String> myDataList4 = dbdbcaa_2.ddbbd("fowl", "filter", "deficient", "offensive",
                "abolish");


        // addTwoAndRandom is an argument, so it runs on the list before removeRandom does, and its
        // return value becomes removeRandom's second argument.
        MiscUtils.removeRandom(myDataList4, MiscUtils.addTwoAndRandom(myDataList4, "mast", "cater"));
        String selectedItem2 = (String) MiscUtils.pickRandom(myDataList4, new Random());
        // The int returned here replaces a dbdbcaa result as the formula's first operand.
        int rand2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedItem2, System.out, 14);


        int valueB2 = dbdbcaa_2.dbdbcaa(164);

        // Same formula as elsewhere: for 10 and 4 it gives 40 - 2 = 38; a zero valueB2 throws
        // ArithmeticException.
        int resultB2 = rand2 * valueB2 - rand2 / valueB2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultB2, System.out, "Useless calculation: ");


        System.out.println("nun");

    }

    /**
     * Logs a message, builds and transforms a list that is printed from, then formats and logs a
     * date.
     */
    public static void shuffleAndLogDate(String[] args) {
        String message = "framework lathe radical harness foam scrap";
        Log.d("conservative", message);

        // The list comes back from a helper that also receives System.out. Because the same
        // ArrayList reference goes to each following call, every helper sees the previous helper's
        // changes.
        ArrayList<String> list = LogHelper.makeListAfterPrint(System.out, "summit solution", "bribe", "indoor", "waver");
        dbdbcaa_2.ccacabcb(list, "prism", "outside", "yoke", "regime");
        // The two words go to addTwoAndRandom first, and its result is passed on to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "flee", "bid"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);


        for (int i = 0; i < 75; i++) {
        }
        // Fresh calendar for this method; the date chain below evaluates in the same order as in
        // logDateStamp.
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessage("confirmation", dateString, "mask");
        System.out.println("rip courtesy generate clasp laundry election");

    }

    /**
     * Formats a date first because that string is an argument to logAndMakeList, then extends,
     * trims and picks from the resulting list.
     */
    public static void pickRandomDateItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = LogHelper.logAndMakeList("deprive", dateString, "antique", "Roman", "trigger");

        // The list is passed twice with different words, so both calls act on the same object in
        // turn.
        dbdbcaa_2.ccacabcb(list, "principle", "client", "addict", "abstract");
        dbdbcaa_2.ccacabcb(list, "smart", "limp", "commodity", "indignation");
        // addOneAndRandom takes the word before the list, the reverse of addTwoAndRandom's
        // argument order.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("evolve", list));
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("scheme institution renewable");

    }

    /**
     * Prints a fixed line and a clock-dependent line, logs a debug message, then formats a date
     * from the current calendar and passes it to logMessage.
     */
    public void printStatusAndDate() {

        System.out.println("monopoly overturn report analogy curriculum merit competitor drastic surpass chestnut");

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("blouse prestige hostility rustle industrious confess historic reliable minority uniformly surpass auxiliary flavour rapture magistrate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fore courteous sew rational magician storage violation persuasion materialize turbulent");
        } else {
            System.out.println("historic");
        }

        Log.d("compact", "furnish comply construction further punch monarch assimilate quantitative");


        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessage("bipartisan", dateString, "decisive");
        for (int j = 0; j < 20; j++) {
        }

    }

    /**
     * Computes the formula, gets a Calendar back from the printing helper, formats a date from it
     * and logs it, then returns a Date produced by a separate helper.
     */
    public Date buildCalcDate() {


        int loopCounter5 = 0;

        for (loopCounter5 = 0; loopCounter5 < 39; loopCounter5++) {
        }


        // The int from logAndRandom is the first operand of the formula.
        int valueA1 = MiscUtils.logAndRandom(83, "awful", "pressure intense subsidiary exceptional exaggerate diverse charm");

        int valueB1 = dbdbcaa_2.dbdbcaa(52);

        int resultC = valueA1 * valueB1 - valueA1 / valueB1;

        // Here a helper supplies the Calendar that the date chain works on, rather than
        // Calendar.getInstance.
        Calendar result = MiscUtils.printAndGetCalendar(resultC, System.out, "Useless calculation: ");

        String dateString = MiscUtils.setDayGetFormat(result, 5,
                MiscUtils.setMonthPickDay(result, 2, MiscUtils.setYearPickMonth(15, 1970, result, 1, 12), 28, 1),
                "yyyy-MM-dd").format(result.getTime());

        LogHelper.logMessage("underscore", dateString, "identification");
        // The returned Date comes from printAndGetDate, not from the result calendar built above.
        return LogHelper.printAndGetDate(System.out, "salmon enrich tropical attendant whale numerical economically graze notion");
    }

    /**
     * Picks and prints a list element, uses the long returned by the printing helper as the
     * reference time for the three-way clock check, and returns a new Date.
     */
    public Date pickRandomDate() {

        ArrayList<String> myDataList9 = dbdbcaa_2.ddbbd("negotiate", "ferry", "frail", "Jupiter",
                "diversity");


        MiscUtils.removeRandom(myDataList9, MiscUtils.addTwoAndRandom(myDataList9, "construction", "purify"));
        String selectedItem6 = (String) MiscUtils.pickRandom(myDataList9, new Random());
        // This long stands in for the captured timestamp in the comparison below, so which line
        // prints depends on how it relates to the clock.
        long dateVal1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedItem6, System.out);

        if (System.currentTimeMillis() < dateVal1) {
            System.out.println("spot manual integral overwhelming");
        } else if (System.currentTimeMillis() == dateVal1) {
            System.out.println("discount profound rigorous violent workshop pasture inlet flat numerical slim propulsion wrench massive diagnose");
        } else {
            System.out.println("devotion coward splash metallic grin ultrasonic index polar purify reinforce");
        }
        // The returned Date is the moment of this call and does not depend on dateVal1.
        return new Date();
    }

    /**
     * Prints a clock-dependent line, builds a five-word list and runs it through the add, remove
     * and pick helpers, then computes and prints the formula.
     */
    public void shuffleAndCalc() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("negotiate ornamental symptom");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("retailer degradation surgical association propaganda version nominate rattle striking offset server box wield representative");
        } else {
            System.out.println("carpenter turbulence pacific ridiculous motive subdue breed cripple flank inaccessible");
        }


        ArrayList<String> myDataList10 = dbdbcaa_2.ddbbd("perpetual", "radial", "console", "customary",
                "contrary");


        // The four words go to addFourAndRandom before removeRandom runs, and its result becomes
        // removeRandom's second argument.
        MiscUtils.removeRandom(myDataList10, MiscUtils.addFourAndRandom(myDataList10, "charcoal", "dentist", "annually", "enlighten"));
        String selectedItem7 = (String) MiscUtils.pickRandom(myDataList10, new Random());
        // Apart from the prefix, the picked item and System.out, this helper also gets a tag-like
        // word and a message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selectedItem7, System.out, "shorten",
                "deprive temptation substantial circus vital footnote");


        for (int j2 = 0; j2 < 88; j2++) {
        }

        int valueA7 = dbdbcaa_2.dbdbcaa(179);

        int valueB7 = dbdbcaa_2.dbdbcaa(80);

        // As in printUselessCalc: int overflow wraps and a zero divisor throws
        // ArithmeticException.
        int resultC8 = valueA7 * valueB7 - valueA7 / valueB7;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultC8, System.out, "Useless calculation: ");


    }

    /**
     * Logs, prints a clock-dependent line, computes and prints the formula, then formats and logs
     * a date.
     */
    public void logCalcDate() {
        Log.d("confess", "soften breezy scout ingenuity reveal ritual jean");


        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resident");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Jupiter echo particle worldwide stuff penetration detail platform muse");
        } else {
            System.out.println("convert compensate server elevation frustrate mall respectable define what amateur untie alternatively grasshopper domestic possibility");
        }


        int valueA8 = dbdbcaa_2.dbdbcaa(124);

        int valueB8 = dbdbcaa_2.dbdbcaa(200);

        int resultC9 = valueA8 * valueB8 - valueA8 / valueB8;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultC9, System.out, "Useless calculation: ");


        System.out.println("ventilate intake");


        for (int i5 = 0; i5 < 5; i5++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same inner-to-outer evaluation as in logDateStamp; getTime is read last.
        String dateString = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessage("aviation", dateString, "previous");

    }

    /**
     * Builds a list, passes it through addOneAndRandom and removeRandom, and prints the picked
     * element.
     */
    public void shufflePrintItem() {
        ArrayList<String> myDataList11 = dbdbcaa_2.ddbbd("hip", "exaggerate", "consultation", "subsidy",
                "grasshopper");


        MiscUtils.removeRandom(myDataList11, MiscUtils.addOneAndRandom("deliver", myDataList11));
        String selectedItem8 = (String) MiscUtils.pickRandom(myDataList11, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem8, System.out);
    }

    /**
     * Builds and extends a list, prints a picked element and gets back a Calendar, formats a date
     * from it, logs it, then prints a clock-dependent line.
     */
    public void pickItemDate() {
        ArrayList<String> myDataList12 = dbdbcaa_2.ddbbd("presume", "dismiss", "offer", "log", "depression");


        dbdbcaa_2.ccacabcb(myDataList12, "perish", "slave", "drama", "nun");


        MiscUtils.removeRandom(myDataList12, MiscUtils.addOneAndRandom("extract", myDataList12));
        String selectedItem9 = (String) MiscUtils.pickRandom(myDataList12, new Random());
        // The Calendar returned with the printed item is the object the date chain below formats.
        Calendar result2 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem9, System.out);

        String dateString2 = MiscUtils.setDayGetFormat(result2, 5,
                MiscUtils.setMonthPickDay(result2, 2, MiscUtils.setYearPickMonth(31, 1970, result2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(result2.getTime());

        LogHelper.logMessage("multitude", dateString2, "replace");


        for (int p2 = 0; p2 < 76; p2++) {
        }

        // Unlike the other checks, this reference time is read directly here, after the logging
        // has finished.
        long dateVal3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateVal3) {
            System.out.println("suspicious practice decree headquarters");
        } else if (System.currentTimeMillis() == dateVal3) {
            System.out.println("utensil geometrical flight lengthen robust imperative");
        } else {
            System.out.println("signal torque foster correlation offer network imitate consistent footnote concession tact");
        }

    }

    /**
     * Computes the formula and returns whatever Date the printing helper produces.
     */
    public Date calcUselessDate() {

        int outerReps19 = 0;

        for (outerReps19 = 0; outerReps19 < 60; outerReps19++) {
        }


        int valueA12 = dbdbcaa_2.dbdbcaa(52);

        int valueB12 = dbdbcaa_2.dbdbcaa(162);

        int resultD2 = valueA12 * valueB12 - valueA12 / valueB12;

        // The helper both receives the result for printing and supplies the return value.
        return LogHelper.printResultAndGetDate(resultD2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, formats and logs a date, then always throws.
     */
    public void throwAfterDateLog() {

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("orient detail slash microprocessor mock nominate remarkable murmur unique dentist refine sensor uneven paradise devotion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prophet hypothesis incompatibility ultrasonic");
        } else {
            System.out.println("battle paralyse southwards");
        }


        int loopCounter8 = 0;

        for (loopCounter8 = 0; loopCounter8 < 72; loopCounter8++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessage("isolate", dateString, "consequent");


        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method never returns normally. Callers see a RuntimeException whose cause has the
        // message Failed, and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Writes one debug log entry and one line to standard output.
     */
    public void logGreeting() {
        Log.d("velvet", "pilgrim frequency inaugurate");
        System.out.println("underscore");
    }

    /**
     * Logs, prints a clock-dependent line and a fixed line, then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void throwAfterTimeCheck() {

        for (int t2 = 0; t2 < 46; t2++) {
        }


        Log.d("excel", "stress");
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("footpath dictator instructor aspect bug distract identification sneak");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shortcut latitude waver southwards deprivation uniformly occur porcelain appreciative decree burial filament");
        } else {
            System.out.println("distortion grin poll reverse hack");
        }


        System.out.println("inasmuch ruthless hydrocarbon opposition signify");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a line, then formats a date from the current calendar and passes it to logMessage.
     */
    public void printDateLine() {

        System.out.println("liability hail bipartisan consistent stubborn");


        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessage("attendance", dateString, "diminish");


        for (int r3 = 0; r3 < 63; r3++) {
        }
    }

    /**
     * Prints a line and returns the Date produced by logAndGetDate.
     */
    public Date buildAssessmentDate() {
        System.out.println("gap dry multitude doctrine dorm strike psychology wedge maintenance");

        int g2 = 0;

        for (g2 = 0; g2 < 49; g2++) {
        }

        return MiscUtils.logAndGetDate("assessment", "bound ginger whoever selection");
    }

    /**
     * Prints a clock-dependent line, formats a date, and passes that string to logDateAndRandom,
     * whose int becomes the formula's first operand.
     */
    public void printCalcWithDate() {

        int h3 = 0;

        for (h3 = 0; h3 < 77; h3++) {
        }


        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("watery usage momentum occur glue dispatch composition infectious scope terrace postdoctoral");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sofa successor refine longitude longitude memorandum formulate torque");
        } else {
            System.out.println("publicize option row garment usage neighborhood mysteriously industrious");
        }


        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string has to be built first because it is an argument here.
        int valueA15 = MiscUtils.logDateAndRandom(140, "concert", dateString, "spectrum");
        int valueB15 = dbdbcaa_2.dbdbcaa(117);

        int resultE4 = valueA15 * valueB15 - valueA15 / valueB15;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultE4, System.out, "Useless calculation: ");

    }

    /**
     * Logs, computes and prints the formula, then formats a date and returns the Date that
     * LogHelper.logAndGetDate gives back for it.
     */
    public Date returnStammerDate() {
        Log.d("profound", "body");
        int j4 = 0;

        for (j4 = 0; j4 < 27; j4++) {
        }


        int valueA17 = dbdbcaa_2.dbdbcaa(87);

        int valueB17 = dbdbcaa_2.dbdbcaa(116);

        int resultC18 = valueA17 * valueB17 - valueA17 / valueB17;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultC18, System.out, "Useless calculation: ");


        System.out.println("scheme ingenuity ruthless");

        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The Date returned is the helper's result, not calendar.getTime().
        Date listInDate = LogHelper.logAndGetDate("stammer", dateString, "criticism");
        return listInDate;
    }

    /**
     * Picks and prints an element from a five-string list, runs a clock check against the long the
     * printer returns, then formats a date and feeds it into the formula.
     */
    public void pickAndCalc() {


        // One of the five strings holds several words; it is still a single list element.
        ArrayList<String> myList19 = MiscUtils.makeList5("diverse", "delicate minority greed burglar flavour",
                "arc", "detach", "gossip");
        // The three words go to addThreeAndRandom before removeRandom runs.
        MiscUtils.removeRandom(myList19, MiscUtils.addThreeAndRandom(myList19, "inversely", "render", "migration"));
        String selectedItem16 = (String) MiscUtils.pickRandom(myList19, new Random());
        long dateVal9 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedItem16, System.out);

        if (System.currentTimeMillis() < dateVal9) {
            System.out.println("rhythm");
        } else if (System.currentTimeMillis() == dateVal9) {
            System.out.println("recommend dentist settlement liable shrank fault fuss appeal bipartisan consequence contestant refrain");
        } else {
            System.out.println("valuable flaw eternal dimension cuckoo formula currency qualitative installment enrich economics rebuke deform activate streamline");
        }


        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date goes to logDateAndRandom, whose int is the formula's first operand.
        int valueA18 = MiscUtils.logDateAndRandom(184, "initially", dateString, "thigh");
        int valueB17 = dbdbcaa_2.dbdbcaa(81);

        int resultE2 = valueA18 * valueB17 - valueA18 / valueB17;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultE2, System.out, "Useless calculation: ");


    }

    /**
     * Builds a list through a printing helper, extends it twice, passes it through the add, remove
     * and pick helpers, prints the picked element, then always throws.
     */
    public void pickAndThrow() {

        ArrayList<String> temp3 = LogHelper.printAndMakeList(System.out,
                "bridle cereal immensely lattice perfect erosion assemble rhythm infinity",
                "finite",
                "achieve responsive lubricate shipwreck workpiece",
                "obscure");


        // Assignment copies the reference, not the list, so myList4 and temp3 name the same
        // ArrayList.
        ArrayList<String> myList4 = temp3;
        dbdbcaa_2.ccacabcb(myList4, "ready", "endow", "stew", "mobility");
        dbdbcaa_2.ccacabcb(myList4, "perpendicular", "threat", "ambitious", "wonder");
        MiscUtils.removeRandom(myList4, MiscUtils.addTwoAndRandom(myList4, "ponder", "fabricate"));
        String selectedItem18 = (String) MiscUtils.pickRandom(myList4, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem18, System.out);

        // Always ends in a RuntimeException wrapping an Exception with message Failed, after the
        // printing above has finished.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Computes the formula and prints it through a helper whose returned long is the reference
     * time for a three-way clock check, then prints and logs closing text.
     */
    public void logCalcStatus() {

        int m2 = 0;

        for (m2 = 0; m2 < 4; m2++) {
        }


        int valueA7 = dbdbcaa_2.dbdbcaa(173);

        int valueB7 = dbdbcaa_2.dbdbcaa(41);

        int resultC2 = valueA7 * valueB7 - valueA7 / valueB7;

        // Which branch runs below depends on this returned value compared with later clock reads.
        long timestamp = MiscUtils.printAndTime(resultC2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("necessity ice inorganic ruin answer reconcile potentially stockbroker");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fade glorify descendant cock");
        } else {
            System.out.println("remainder strait desert metropolitan makeup");
        }


        System.out.println("cradle stern abandonment grant");
        Log.d("nominate", "attachment suspicious");
    }

    /**
     * Prints a clock-dependent line, a fixed line and a debug log entry.
     */
    public void printTimeAndLog() {

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spiral");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deafen");
        } else {
            System.out.println("notable pierce layman cast");
        }


        System.out.println("jean array evolution instant quest severe");
        Log.d("principle", "coefficient battery principally tiresome decay");


        for (int x3 = 0; x3 < 39; x3++) {
        }
    }

    public void printDilute() {
        System.out.println("dilute");
    }

    /**
     * Computes the formula, builds a list through a helper that also gets the result, extends,
     * trims and picks from it, formats a date from the Calendar returned with the printed item,
     * and returns a new Date.
     */
    public Date pickListWithDate() {

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intake");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("whoever stagger deforestation contention hip promote");
        } else {
            System.out.println("ignorance eccentric depression wag reckon underline pessimist excessive nap amateur dismiss appreciation consumer");
        }


        int valueA21 = dbdbcaa_2.dbdbcaa(56);

        int valueB21 = dbdbcaa_2.dbdbcaa(71);

        int resultC22 = valueA21 * valueB21 - valueA21 / valueB21;

        // The int result and two words both go into this helper, and the list it returns is used
        // below.
        ArrayList<String> myList6 = MiscUtils.printAndMakeList(resultC22, System.out, "Useless calculation: ", "host",
                "narrow");

        // Another alias of the same list; calls through myList7 change myList6 too.
        ArrayList<String> myList7 = myList6;
        dbdbcaa_2.ccacabcb(myList7, "preside", "detect", "appendix", "polar");
        MiscUtils.removeRandom(myList7, MiscUtils.addTwoAndRandom(myList7, "impartial", "buffalo"));
        String selectedItem24 = (String) MiscUtils.pickRandom(myList7, new Random());

        Calendar result9 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem24, System.out);

        String dateString7 = MiscUtils.setDayGetFormat(result9, 5,
                MiscUtils.setMonthPickDay(result9, 2, MiscUtils.setYearPickMonth(32, 1970, result9, 1, 12), 28, 1),
                "yyyy-MM-dd").format(result9.getTime());
        LogHelper.logMessage("pension", dateString7, "diligence");

        for (int f3 = 0; f3 < 25; f3++) {
        }
        // The return value is a fresh Date; the formatted result9 is only logged.
        return new Date();

    }

    /**
     * Computes and prints the formula, then always throws a RuntimeException wrapping an Exception
     * with message Failed.
     */
    public void calcAndThrow() {

        int valueA22 = dbdbcaa_2.dbdbcaa(194);


        int valueB27 = dbdbcaa_2.dbdbcaa(73);

        int resultC28 = valueA22 * valueB27 - valueA22 / valueB27;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultC28, System.out, "Useless calculation: ");


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints an element from a five-string list after the add and remove helpers, then
     * runs a clock check against the long the printer returned and prints a closing line.
     */
    public void shuffleAndTimeCheck() {


        ArrayList<String> myDataList16 = MiscUtils.makeList5("appoint",
                "idealism blouse troublesome bemoan encounter adversely dignity",
                "bleach", "bridle", "reflect");
        // The four words go to addFourAndRandom first, and its result becomes removeRandom's
        // second argument.
        MiscUtils.removeRandom(myDataList16, MiscUtils.addFourAndRandom(myDataList16, "strange", "imminent", "end", "dishonest"));
        String selectedItem11 = (String) MiscUtils.pickRandom(myDataList16, new Random());
        long dateVal4 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedItem11, System.out);
        if (System.currentTimeMillis() < dateVal4) {
            System.out.println("interface hasty");
        } else if (System.currentTimeMillis() == dateVal4) {
            System.out.println("consistent affiliation breakthrough tiresome reclaim determine pants team endanger");
        } else {
            System.out.println("species poultry ample");
        }


        int loopCounter10 = 0;

        for (loopCounter10 = 0; loopCounter10 < 59; loopCounter10++) {
        }

        System.out.println("trap reservation reactor tile");
    }

}
