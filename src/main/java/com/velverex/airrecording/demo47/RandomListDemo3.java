/*
 * Builds small string lists and calendar dates from random helpers and prints or logs them, with
 * each public method running one self-contained routine. List routines share one sequence: build
 * an ArrayList, hand it to MiscUtils.removeRandom along with a Random or a helper's result, then
 * draw an element with MiscUtils.pickRandom and print it after a "Random item from list: " prefix.
 * Date routines pass one Calendar through randomizeCalendarField, setFieldAndRandomOffset and
 * setFieldAndFormat in that order, each int result feeding the next, before formatting
 * c.getTime(). Many methods also compare successive System.currentTimeMillis() reads, and three
 * never return normally because they end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo47;

import util2.MiscUtils;

import tools.LogHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class holds no fields, so no state passes between its methods through the instance; each
 * call creates its own lists, Calendars and Random objects.
 */
public class RandomListDemo3 {

    /**
     * Builds a three-item list, runs it through removeRandom and pickRandom, prints the pick, then
     * prints a derived number and a formatted date; nothing is returned, so all results go to
     * System.out and the helpers' own output.
     */
    public void logRandomItemAndDate() {
        ArrayList<String> items = MiscUtils.makeList3("fair", "shortage", "domestic");
        // A separate new Random is created for this call and another for the pick below, so the
        // two draws come from independent generators rather than one shared sequence.
        MiscUtils.removeRandom(items, new Random());

        String selected = (String) MiscUtils.pickRandom(items, new Random());
        // The int returned by appendLogRandom is stored as logged and used twice in the next
        // calculation; 35 is passed to that helper unchanged.
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 35);
        int divisor = ListHelper.randomInt(132);
        // Integer arithmetic: with logged = 10 and divisor = 3 the value is 30 - 3 = 27, the
        // division truncating toward zero; a divisor of 0 from randomInt throws
        // ArithmeticException here, and a large product wraps around silently.
        PrintUtils.printCalculation(logged * divisor - logged / divisor, System.out, "Useless calculation: ");

        // Empty loop
        for (int k=0;k<9*7+7;k++);

        // The Calendar starts at the current time; the three helper calls below receive it, and
        // the printed date is read back from it with getTime(), so they must run before the
        // formatting.
        Calendar c = Calendar.getInstance();
        // The int returned by the YEAR step is named month and becomes the value argument of the
        // MONTH step, chaining each result into the next field.
        int month = MiscUtils.randomizeCalendarField(32, 1970, c, Calendar.YEAR, 12);
        // Arguments 28 and 1 go to the helper together with the MONTH field; its result is used as
        // the day-of-month value in the next call.
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        // setFieldAndFormat returns the SimpleDateFormat built from "yyyy-MM-dd", which formats
        // c.getTime() inline as a four-digit year, a two-digit month and a two-digit day separated
        // by hyphens.
        MiscUtils.logTwice("virus", MiscUtils.setFieldAndFormat(c, Calendar.DAY_OF_MONTH, dayOfMonth
                , "yyyy-MM-dd").format(c.getTime()), "reed", "tape", "transmission awake hesitate finely perpetual tulip tropic bureaucracy");

        System.out.println("fake margin discourse fixture indignation innovation");
    }

    /**
     * Prints a line and runs one branch chosen by a clock comparison. It then returns a new Date.
     */
    public Date logAndReturnDate() {
        System.out.println("correlate seasick compression stiff prior analytical yacht influence lobbyist");

        // Empty loop
        for (int i=0;i<93;i++);

        // t0 is the first clock read; each condition below makes its own fresh currentTimeMillis()
        // call, so the < and == tests compare t0 against two different later reads.
        long t0 = System.currentTimeMillis();
        // Reached only if the wall clock moved backwards between reads, which currentTimeMillis
        // allows because it follows system time adjustments.
        if (System.currentTimeMillis() < t0) {
            System.out.println("feasibility confrontational extract program generalize temptation literal greedy generous incapable crab transition intimate relieved");
        }
        else if (System.currentTimeMillis() == t0) {
            // Reached when the read taken for this test lands in the same millisecond as t0, which
            // is common on a fast path.
            System.out.println("stuff");
        }
        else {
            // Runs when neither test matched, normally because at least a millisecond passed since
            // t0.
            System.out.println("whoever cement datum selection");
        }
        // Created after the branch prints, so its time is the moment just before return rather
        // than t0.
        Date date1 = new Date();
        return date1;
    }

    /**
     * Builds a list from five literals, extends it, lets MiscUtils draw from it and prints the
     * pick; it never returns normally because the try block at the end always throws.
     */
    public void throwAfterRandomPick() {
        // Create list
        ArrayList<String> items = MiscUtils.makeList5("terrify",
                "accrue responsibility contamination frighten species cognitive tropical profitable expectation",
                "slack", "tutor", "ignore");
        // addItems receives the same list object before the random steps, so any items it adds are
        // visible to removeRandom and pickRandom.
        ListHelper.addItems(items, "pressure", "flask", "dry", "standardize");
        // addTwoAndRandom is evaluated first as an argument, receiving the list and two more
        // strings, and its return value is what removeRandom gets alongside the list.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "modify", "composite"));

        // Pick random item
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException, so callers see an unchecked exception whose cause carries the message
        // "Failed" and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop of 6*(7+9) = 96 iterations, then throws the same wrapped RuntimeException
     * as throwAfterRandomPick; every call to it fails.
     */
    public void throwFailure() {
        // Empty loop
        for (int i=0;i<6*(7+9);i++);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the list-and-pick sequence, a clock-comparison branch and the chained calendar steps,
     * logging the formatted date, and returns a fixed string whatever the random outcomes were.
     */
    public String pickRandomAndLogDate() {
        // Create list
        ArrayList<String> items = MiscUtils.makeList4("maintenance", "breezy", "precision", "mischief");
        MiscUtils.removeRandom(items, new Random());

        // Pick random item
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // printItemAndLog receives the prefix builder, the pick, System.out and two more strings
        // in a single call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out,
                "adversely", "diet awkward fringe linear derivation insufficient insurer respective amateur");

        System.out.println("twilight");

        // Same three-way clock test as in logAndReturnDate; only the printed texts differ.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("over");
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("clasp");
        }
        else {
            System.out.println("multitude calorie garage ham eligible rate cripple");
        }
        Calendar c = Calendar.getInstance();
        // Here 12 is the first argument where logRandomItemAndDate passes 32; the 1970, YEAR and
        // 12 arguments are the same in every date routine of this class.
        int month = MiscUtils.randomizeCalendarField(12, 1970, c, Calendar.YEAR, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(c, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        // logWithDate gets the formatted string between two fixed strings; the return value below
        // does not depend on it.
        LogHelper.logWithDate("superb", sdf.format(c.getTime()), "fraction");
        return "pose";
    }

    /**
     * Builds a five-item list, passes one more string and the list to addAndRandom, and prints
     * whatever pickRandom returns afterwards.
     */
    public void printRandomCombination() {
        ArrayList<String> items = ListHelper.newList("symptom", "diplomatic", "hydraulic", "combination", "enclosure");
        // Mind the argument order: addAndRandom takes the string before the list, while
        // addTwoAndRandom and its siblings take the list first.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("competence", items));

        // The cast to String relies on pickRandom handing back an element of this
        // ArrayList<String>; any other object would raise ClassCastException.
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Chains the calendar steps, turns the formatted date into a number through logAndRandomInt,
     * and prints a derived value while taking a timestamp. It then draws from a fresh list and
     * returns the Date produced by the final print helper.
     */
    public Date computeAndPickDate() {
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(47, 1970, c, Calendar.YEAR, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(c, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        // 54 * 2 = 108 is passed as the first argument, with the formatted date between two
        // literal strings.
        int x = MiscUtils.logAndRandomInt(54 * 2, "resemblance", sdf.format(c.getTime()), "stalk");
        // 9 * 2 = 18 is passed to randomInt; the result is both multiplier and divisor below, so a
        // zero result makes x / divisor throw ArithmeticException.
        int divisor = ListHelper.randomInt(9 * 2);
        // printAndTime returns a long that the branch below compares against fresh
        // currentTimeMillis() reads; for example x = 7 and divisor = 4 print 28 - 1 = 27.
        long timestamp = MiscUtils.printAndTime(x * divisor - x / divisor,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pursuit deviate compression resume cover tropical incense");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scarlet stainless embarrass instinctively raise shepherd maintenance passport offer flexible jail dome rigid impart");
        }
        else {
            System.out.println("deposition immigration biography imminent directory violation declaration substantial");
        }
        ArrayList<String> items = ListHelper.newList("buffalo", "certify", "obesity", "wedge", "particle");
        MiscUtils.removeRandom(items, new Random());

        // Pick random item
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // The returned Date is whatever printItemAndDate produces; this method adds no Date logic
        // of its own.
        Date date4 = LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), randomItem, System.out);
        return date4;
    }

    /**
     * Chains the three calendar helpers on a Calendar that starts at the current time and logs the
     * formatted result; the explicit return changes nothing.
     */
    public void logFormattedDate() {
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(33, 1970, c, Calendar.YEAR, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(c, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        LogHelper.logWithDate("hide", sdf.format(c.getTime()), "contend");
        return;
    }

    /**
     * Same list-and-pick sequence as printRandomCombination, but two extra strings go in through
     * addTwoAndRandom.
     */
    public void printRandomFromList() {
        ArrayList<String> items = ListHelper.newList("sew", "parade", "formal", "harsh", "whisper");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "cropland", "vigorous"));
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        return;
    }

    /**
     * Prints, runs a 95-iteration empty loop and branches on the clock. It then builds a list
     * through printAndMakeList from a derived number and returns the Date from the final
     * print-and-log helper.
     */
    public Date buildRandomDate() {
        System.out.println("flaw simplicity immense barren photography");
        // Empty loop
        for (int i=0;i<95;i++);

        // Handle time using System.currentTimeMillis()
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("imitate capital dignity outnumber uproar disastrous geometrical");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("convince optical concern disproportionately toxic appropriation undocumented weave peculiarity epidemic");
        } else {
            System.out.println("hospitality value spoil recipe electrode municipal melt automate ultrasonic pedal siren botanical");
        }

        int constantCalculationStep1 = ListHelper.randomInt(107);
        int constantCalculationStep2 = ListHelper.randomInt(115);
        // Integer math: with 50 and 7 the value is 350 - 7 = 343; if randomInt(115) returns 0 the
        // division throws ArithmeticException before any list exists.
        int constant = constantCalculationStep1 * constantCalculationStep2 - constantCalculationStep1 / constantCalculationStep2;
        // printAndMakeList receives the number to print and returns the ArrayList the rest of the
        // method works on; the two trailing strings are passed along with the number.
        ArrayList<String> list = MiscUtils.printAndMakeList(constant, System.out, "Useless calculation: ", "server", "citation");
        // addFourAndRandom sees the list before removeRandom does, because Java evaluates
        // arguments before the call.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "stiffness", "divert", "civilian", "terrace"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        Date date = LogHelper.printItemLogAndDate(new StringBuilder("Random item from list: "), randomItem, System.out, "beetle", "everlasting supervisor");
        return date;
    }

    /**
     * Runs a 7*7+5 = 54-iteration empty loop and the clock branch, then builds and draws from a
     * list. It reuses the Calendar returned by printItemLogAndCalendar for the date chain and
     * returns a fixed string.
     */
    public String logCalendarAndReturnString() {
        // Empty loop
        for (int i=0;i<7*7+5;i++);

        // Handle time using System.currentTimeMillis()
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tedious frankly detective lounge fright");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sorrowful veto opponent audience cultivate clatter");
        } else {
            System.out.println("periodical clasp hollow disproportionately neglect fluently observe utilization undocumented");
        }
        ArrayList<String> list = LogHelper.printAndNewList(System.out,
                "integral virgin artificial obstinate incense liable astronomical", "deprive", "reunion", "intonation");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "vocation", "endure", "severity", "lunar"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // Unlike the routines that call Calendar.getInstance(), this one takes its Calendar from
        // printItemLogAndCalendar, so the date chain starts from whatever time that helper set.
        Calendar c = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "analogy", "concert nominate spread olive enchant insufficient");

        int month = MiscUtils.randomizeCalendarField(46, 1970, c, Calendar.YEAR, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(c, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        LogHelper.logWithDate("glossary", sdf.format(c.getTime()), "banquet");
        return "intercourse";
    }
    /**
     * Builds a two-item list with LogHelper.makeList2, runs the remove and pick steps with two
     * separate Random instances, and returns the Date from printItemAndDate.
     */
    public Date pickDateFromList() {
        // Create list
        ArrayList<String> list = LogHelper.makeList2("sham", "shortcut");
        MiscUtils.removeRandom(list, new Random());

        // Pick random item
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        Date date = LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), randomItem, System.out);
        return date;
    }

    /**
     * Derives an int from the formatted date via logAndRandomInt(180, ...), combines it with
     * randomInt(168) and prints the result; the returned string is a constant.
     */
    public String calcAndReturnString() {
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(28, 1970, c, Calendar.YEAR, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(c, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        int x = MiscUtils.logAndRandomInt(180, "urbanization", sdf.format(c.getTime()), "overload");
        int divisor = ListHelper.randomInt(168);
        // For example x = 12 and divisor = 5 give 60 - 2 = 58; a zero divisor throws
        // ArithmeticException, and int overflow in the product wraps silently.
        int result = x * divisor - x / divisor;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "reservation";
    }

    /**
     * Writes a Log.d entry first, then runs the clock branch and a list draw whose print helper
     * returns a Calendar. The date chain then runs on that Calendar.
     */
    public void logAndCompareDate() {
        Log.d("ambiguous", "hymn");

        // Handle time using System.currentTimeMillis()
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("partition thorough philosopher witty bump mount flexible consequence plastic malicious costume catalyst muse bronze locomotive");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("accustom singular attendant choice consequence recommendation length induce hardy reveal butt scare");
        } else {
            System.out.println("dare detect endure incense interfere consumer undecided scope upgrade");
        }
        // An empty 30-iteration loop; it changes no state.
        for (int i=0;i<30;i++);
        ArrayList<String> list = LogHelper.printAndNewList(System.out,
                "anniversary conception specialize misery cubic confront distortion reactor kidnap", "inaugurate",
                "sentiment", "widen");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("spice", list));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // printItemAndCalendar supplies the Calendar used by the date chain below, as in
        // logCalendarAndReturnString.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        int month = MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        LogHelper.logWithDate("verse", sdf.format(calendar.getTime()), "quota");
        return;
    }

    /**
     * Prints, runs the three-way clock branch and ends with a Log.d call, so the debug entry
     * always follows exactly one of the three branch prints.
     */
    public void logTimeAndDebug() {
        System.out.println("correlation custom Jesus institution combat bait");
        // Handle time using System.currentTimeMillis()
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("matter incapable deliver");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tack irrational");
        } else {
            System.out.println("successor cumulative descent alternate reproduction hack disappearance");
        }
        Log.d("appendix", "elevate bewilder wither polar compensate");
        return;
    }

    /**
     * Runs the calendar chain from the current time and logs the date, then prints a line and
     * counts through an empty loop.
     */
    public void logCalendarDate() {
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(27, 1970, c, Calendar.YEAR, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(c, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        LogHelper.logWithDate("ingenuity", sdf.format(c.getTime()), "longing");
        System.out.println("scrap assessment estate claim texture sculpture majority controversy");
        // Empty loop of 37 + 1 = 38 iterations; xc exists only inside the loop.
        for(int xc=0;xc<37+1;xc++);
        return;
    }

    /**
     * Draws from a list, compares a helper-supplied timestamp with the clock, logs a chained date
     * and prints a derived number. It then always throws a wrapped RuntimeException, so none of
     * this work yields a return value.
     */
    public void pickRandomAndCheckTime() {
        ArrayList<String> list = ListHelper.newList("overlap", "convict", "transform", "monopoly", "persecute");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "waggon", "modification", "reproduction", "insignificant"));
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        // printItemLogAndTime returns the long used as the reference time for the branch below, in
        // place of a local currentTimeMillis() read.
        long timestamp = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), selectedItem, System.out,
                "destiny", "civilian perplex orient wield vigorous");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stillness sanitation fraction snobbish adjustable barometer photography jealousy reconcile universally lessen confront");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("generalization transmission ambient virtual literal");
        } else {
            System.out.println("thrilling Roman follow log romantic barometer distribution smart ally specialist stillness dishonest inspire");
        }
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(32, 1970, c, Calendar.YEAR, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(c, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        LogHelper.logWithDate("outcome", sdf.format(c.getTime()), "cultivate");
        int x = MiscUtils.printAndRandom(106, System.out, "intense interact charter forthcoming prematurely makeup courtesy");
        // 59 * 2 = 118 is the argument to randomInt; the result divides x on the next line.
        int divisor = ListHelper.randomInt(59 * 2);
        PrintUtils.printCalculation(x * divisor - x / divisor, System.out, "Useless calculation: ");
        // Every call that gets this far reaches the throw only after all the output above has been
        // written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a number from two randomInt calls, hands it to printAndTime and branches on the
     * returned time. It returns a new Date created at the end.
     */
    public Date computeTimeDate() {
        int first = ListHelper.randomInt(29 * 2);
        int second = ListHelper.randomInt(41);
        // With first = 20 and second = 6 the value is 120 - 3 = 117; second comes from
        // randomInt(41), and a zero would throw ArithmeticException.
        long timestamp = MiscUtils.printAndTime(first * second - first / second,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("capacity satisfactorily margin release perspective dismiss jail estate furnish radical gossip ambition grasp");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("orchestra end fade launch mistress destiny consequent present reproduction format panic puzzle fracture suppress");
        } else {
            System.out.println("curly graze halve ritual");
        }
        Date d0 = new Date();
        return d0;
    }

    /**
     * Branches on the time returned by printLogAndTime and logs a chained date via logWithDate. It
     * then draws from a list and returns the Date from its print helper.
     */
    public Date pickDateFromList2() {
        // 4 * 41 = 164 is passed to randomInt.
        int first = ListHelper.randomInt(4 * 41);
        int second = ListHelper.randomInt(37);
        long timestamp = LogHelper.printLogAndTime(first * second - first / second,
                System.out, "Useless calculation: ", "inject", "consciousness advertise bribe cavity banquet nest bacteria paralyse overwhelming hesitate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inevitable shepherd dismay faction innovation infinity lodging seasick");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cluster");
        } else {
            System.out.println("receipt shove clatter genuine therein nap electrician");
        }
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(10, 1970, c, Calendar.YEAR, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(c, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        LogHelper.logWithDate("validity", sdf.format(c.getTime()), "adore");
        ArrayList<String> list = LogHelper.printAndNewList(System.out, "suspicious deem agonize hose", "negligible", "fearlessly", "preference");
        // addThreeAndRandom gets the list first and then three strings, and its result is paired
        // with the list in removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "pirate", "exemplify", "shower"));
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        Date d = LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), selectedItem, System.out);
        return d;
    }

    /**
     * Prints a derived number, then builds a list through printAndNewList and extends it with
     * addItems and addThreeAndRandom. It draws and prints one item.
     */
    public void printShuffledList() {
        // The int returned by logAndRandom is the x in x * divisor - x / divisor below.
        int x = MiscUtils.logAndRandom(52, "affection", "monk bridle web accountant combat sneeze entrepreneur");
        int divisor = ListHelper.randomInt(41);
        PrintUtils.printCalculation(x * divisor - x / divisor, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printAndNewList(System.out,
                "foresee counterpart qualification tiresome between pressure", "oath", "perish", "doctrine");
        ListHelper.addItems(list, "fellowship", "specific", "disgrace", "headquarters");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "capture", "strike", "preference"));
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), selectedItem, System.out);
        return;
    }

    /**
     * Runs only the clock comparison and creates a Date; the Date reflects the moment after the
     * branch print, not currentTime.
     */
    public Date checkTimeReturnDate() {
        // Handle time using System.currentTimeMillis()
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("civilian alternative responsible murmur algebra view emerge contamination");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dominate reef evaporate stimulus cozy submerge shift biography can overstate incentive feel");
        } else {
            System.out.println("engagement spite composite oath strip dramatically feasibility expectation");
        }
        Date result4 = new Date();
        return result4;
    }

    /**
     * Logs with Log.d, runs the date chain and feeds a derived number into printAndMakeList. It
     * then draws from that list and branches on the time returned by appendPrintAndTime.
     */
    public void logShuffledResult() {
        Log.d("feminine", "aid primitive religion explicit testify");
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(24, 1970, c, Calendar.YEAR, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(c, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        LogHelper.logWithDate("certification", sdf.format(c.getTime()), "initiative");
        int x2 = MiscUtils.printAndRandom(187, System.out, "preside conservation striking");
        int divisor = ListHelper.randomInt(89 * 2);
        // For example x2 = 9 and divisor = 2 give 18 - 4 = 14; a zero divisor throws
        // ArithmeticException before listEE is built.
        int value = x2 * divisor - x2 / divisor;
        ArrayList<String> listEE = MiscUtils.printAndMakeList(value, System.out, "Useless calculation: ", "quest", "printer");
        MiscUtils.removeRandom(listEE, MiscUtils.addTwoAndRandom(listEE, "adjacent", "responsibility"));
        String selectedItem = (String) MiscUtils.pickRandom(listEE, new Random());
        // appendPrintAndTime prints the pick and returns the long compared in the branch that
        // follows.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conservative concrete fresh nutritious convert plastic grease dedicate shell accountable");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("graphite fatigue criminal guarantee sniff coverage consult milky");
        } else {
            System.out.println("violent anniversary inhale float lessen numerous greed sheer stainless fade scheme utilization pertinent flavor");
        }
        return;
    }

    /**
     * Draws from a list and takes nextInt(47) from the object the print helper returns. It then
     * derives a number and branches on the result of printAndTime.
     */
    public void pickNextIntAndCheck() {
        ArrayList<String> list = ListHelper.newList("frame", "fertility", "significant", "commodity", "deterioration");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "perspective", "desperate", "forge"));
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        // Because nextInt(47) is chained onto the helper's return value, the print and log happen
        // before the int is drawn.
        int nextInt = LogHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "), selectedItem, System.out, "grin", "oath").nextInt(47);
        // 34 * 4 = 136 is passed to randomInt; its result is both multiplier and divisor on the
        // next line.
        int divisor = ListHelper.randomInt(34 * 4);
        long timestamp = MiscUtils.printAndTime(nextInt * divisor - nextInt / divisor,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mustard resort feel diminish instructor deform burden inevitable carpenter fabric expenditure grim stability");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outweigh comparable ankle versatile private exceed outweigh adoption photography");
        } else {
            System.out.println("assimilate code inescapable flask circus adventure mustard lag battery ridiculous steal");
        }
    }

    /**
     * Runs an empty loop of 3*(3+3) = 18 iterations and the clock branch. It then returns the Date
     * from printCalculationAndDate applied to a derived number.
     */
    public Date computeDateFromCalc() {
        for (int mbam=0;mbam<3*(3+3);mbam++);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cooperative throne smuggle decline encourage visa");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fraction jug analogue conceit aggressive literary trade excessively clutch identical trend accumulate");
        } else {
            System.out.println("nourishment plague cavity alternatively plead appropriation");
        }
        // 30 * 4 = 120 is the first argument; the returned int becomes first in first * second -
        // first / second.
        int first = LogHelper.printLogAndRandomInt(30 * 4, System.out,
                "wag subsequent literacy impair parade", "bamboo", "intimate shark equilibrium preindustrial destination bearing");
        int second = ListHelper.randomInt(158);
        // The Date returned is produced by printCalculationAndDate from the value it prints; for
        // example first = 40 and second = 9 give 360 - 4 = 356.
        return LogHelper.printCalculationAndDate(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Counts through 93 empty iterations and branches on the clock. It then builds a list from a
     * derived number, extends it and draws an item, and runs the date chain on the Calendar that
     * printItemAndCalendar returns.
     */
    public void shuffleAndLogDate() {
        for (int i=0;i<93;i++);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("expedition");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("strive soar guesstimate thoughtless detain economically ultrasonic spacious virgin straightforward appreciation weaver flavor");
        } else {
            System.out.println("vector yeast coverage pedestrian tuna bribe decay intuitive flock gracious sew fitness mature alien");
        }
        // 22 * 7 + 3 = 157 is passed to logAndRandom.
        int value = MiscUtils.logAndRandom(22 * 7 + 3, "awake", "reactor therapy consequence");
        int divisor = ListHelper.randomInt(10 * 11);
        ArrayList<String> list2 = MiscUtils.printAndMakeList(value * divisor - value / divisor,
                System.out, "Useless calculation: ", "coach", "contrast");
        // Two addItems calls each pass four strings to list2 before addAndRandom passes one more.
        ListHelper.addItems(list2, "uneven", "literacy", "disadvantage", "consult");
        ListHelper.addItems(list2, "triumphant", "privileged", "adjacent", "clause");
        MiscUtils.removeRandom(list2, MiscUtils.addAndRandom("torment", list2));
        String selectedItem2 = (String) MiscUtils.pickRandom(list2, new Random());
        Calendar c = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), selectedItem2, System.out);
        int month = MiscUtils.randomizeCalendarField(28, 1970, c, Calendar.YEAR, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(c, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        LogHelper.logWithDate("yield", sdf.format(c.getTime()), "peripheral");
        return;
    }

    /**
     * Counts 39+1 = 40 empty iterations, builds a list with LogHelper.logAndMakeList, and passes
     * four more strings via addItems and one via addAndRandom. It then draws and prints one item.
     */
    public void printShuffledStrings() {
        for (int i=0;i<39+1;i++);
        ArrayList<String> list3 = LogHelper.logAndMakeList(System.out, "robbery", "needle", "prior location battle brace fly periodic remainder tug historian", "exert");
        ListHelper.addItems(list3, "extinction", "unbiased", "dimension", "outdated");
        MiscUtils.removeRandom(list3, MiscUtils.addAndRandom("scout", list3));
        String selectedItem3 = (String) MiscUtils.pickRandom(list3, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), selectedItem3, System.out);
        return;
    }

    /**
     * A five-item list plus four strings through addFourAndRandom, followed by the usual draw and
     * print.
     */
    public void printShuffledItem() {
        ArrayList<String> list4 = ListHelper.newList("plead", "disappear", "contestant", "jog", "regain");
        MiscUtils.removeRandom(list4, MiscUtils.addFourAndRandom(list4, "row", "peculiar", "conceit", "sample"));
        String selectedItem4 = (String) MiscUtils.pickRandom(list4, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), selectedItem4, System.out);
        return;
    }

    /**
     * Writes a Log.d entry first, then runs the calendar chain from the current time and calls
     * logWithDate with the formatted date.
     */
    public void logDateFormatted() {
        Log.d("robbery", "mining clinic nominate fragile overtake meditate fore coincide");
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(10, 1970, c, Calendar.YEAR, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(c, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        LogHelper.logWithDate("bleach", sdf.format(c.getTime()), "transmission");
        return;
    }

    /**
     * Each branch prints and returns, so the method always ends inside the if-chain and no
     * statement can follow it.
     */
    public void checkTimeAndReturn() {
        Log.d("dominate", "mechanism unpaid confront coke");

        // Handle time using System.currentTimeMillis()
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("freshen casualty imprison fake notify perplex Catholic jeopardize nose accountable");
            return;
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("microwave");
            return;
        } else {
            System.out.println("abolish cognitive troop validation");
            return;
        }
    }

    /**
     * The entry point prints two fixed lines and creates no RandomListDemo3 instance, so none of
     * the instance methods run from here.
     */
    public static void main(String[] args) {
        System.out.println("grateful sway ambiguous authorization strait supersonic intertwine shepherd quest");
        System.out.println("consistent restrain script gallery hurrah");
    }

}
