/*
 * Each method prints fixed sentences to standard output, writes Android debug log lines, and
 * passes values through helpers in MiscUtils, LogHelper and the two dbdbcaa_2 classes. A recurring
 * chain passes one Calendar into setRandomYear, setRandomMonth and setRandomDay, along with
 * Calendar field numbers and a "yyyy-MM-dd" pattern. It then formats that same Calendar's time
 * with the object setRandomDay returns. Another recurring step builds a string list, runs
 * removeRandom on it with a Random, then draws an entry with pickRandom and casts it to String for
 * a print helper. Many methods compare the clock with a millisecond value to choose one of three
 * sentences, and six of them always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo32;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so nothing one method sets is visible to another here; any state carried
 * between calls lives inside the helper classes. The static methods take a String[] in the shape
 * of a main signature, while the instance methods need a SampleRunner2 object.
 */
public class SampleRunner2 {
    /**
     * The date chain relies on Java's left-to-right evaluation. setRandomYear runs first as the
     * innermost argument, then setRandomMonth, then setRandomDay. Only after setRandomDay returns
     * is calendar.getTime() evaluated as the argument to format, so the formatted Date reflects
     * any change the three helpers make to calendar.
     */
    public static void logDateStamp(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // fields 1, 2 and 5 are year, month and day of month
        String dateText = MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logValues gets the formatted date as its middle argument; "perimeter" prints only after
        // that call returns, so an exception from it skips the print.
        LogHelper.logValues("capacity", dateText, "frail");
        System.out.println("perimeter");
    }
    /**
     * Builds a four-word list and drops an entry, then prints a picked entry. The Calendar that
     * print step returns is used to derive a date, which feeds logAndRandomInt, whose int becomes
     * the first factor of the product below.
     */
    public static void showRandomItemAndCalc(String[] args) {
        ArrayList<String> items = MiscUtils.makeList4("reside","corrupt","turbulent","peer");
        // Removal runs before the pick, so the printed entry is drawn from what removeRandom
        // leaves in items. Each step creates its own Random, so the two draws use separate
        // generators.
        MiscUtils.removeRandom(items,new Random());
        // The Calendar here is the one printItemAndGetCalendar returns, not a fresh
        // Calendar.getInstance, so the date chain below works on and formats that returned
        // instance.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(items,new Random()), System.out);
        int seed = 92;
        String dateText = MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The value 92 and the formatted date both go to logAndRandomInt; its return value becomes
        // first.
        int first = MiscUtils.logAndRandomInt(seed, "assume", dateText, "fatal");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // Integer arithmetic: first*second minus the truncated quotient first/second. With first 7
        // and second 3 it is 21 - 2 = 19; with first -7 it is -21 - (-2) = -19, since division
        // truncates toward zero. A second of 0 throws ArithmeticException, and a product past
        // Integer.MAX_VALUE wraps without error.
        int result = first*second-first/(second);
        // The result goes to caabbacacc with System.out and the label text; the fixed line after
        // it prints once that call returns.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out,"Useless calculation: ");

        System.out.println("coach capability");
    }

    /**
     * Prints a fixed sentence and gets a long from logAndGetTime for a formatted date, then prints
     * one of three sentences by comparing that long with the clock. Finally it builds a five-word
     * list, removes an entry and prints a picked one.
     */
    public static void printTimeCompareAndPickItem(String[] args) {
        int anumber = 88;
        for(int i=0;i<anumber;++i){

        }
        String condition = "viscous overcharge dine orient majority assume threshold burner";
        System.out.println(condition);
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime takes the formatted date between two label strings, and its long result is
        // compared below with System.currentTimeMillis().
        long milesecond = MiscUtils.logAndGetTime("enrich", MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fabric");
        // The clock is read separately in each condition, so the chosen branch can depend on two
        // reads. For milesecond 1000, a first read of 999 takes the first branch. A first read of
        // 1000 followed by a second read of 1000 takes the middle branch, and a second read of
        // 1001 falls to the else.
        if(System.currentTimeMillis()<milesecond){
            System.out.println("odds electrician datum mustard deputy fluctuate flock wonder undecided");
        }else if(System.currentTimeMillis()==milesecond){
            System.out.println("crooked dorm chill reign penetration eternal consequence assemble idealism proficient");
        }
        else{
            System.out.println("substantial ornamental sensitivity pierce brutal magnetism optimum certify grind substantial");
        }
        // ddbbd turns the five words into the ArrayList that the next steps change in place.
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("identical","cosmic","stereo","coordination","detective");
        // addAndRandom is evaluated as an argument, so it runs with "roundabout" and items before
        // removeRandom starts, and the Random it returns is the one removeRandom gets.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("roundabout", items));
        // The cast throws ClassCastException if pickRandom hands back an element that is not a
        // String; the printing is left to cbccdadacb with the prefix builder and System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(items,new Random()), System.out);


        System.out.println("milky subsidy deafen noted cater arch");
    }

    /**
     * Uses the same list steps as the end of printTimeCompareAndPickItem: ddbbd builds the list,
     * addAndRandom with "shrank" supplies the Random for removeRandom, and the picked entry goes
     * to cbccdadacb.
     */
    public static void printRandomFromShuffledList(String[] args) {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overcharge","gratitude","panic","summon","fore");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("shrank", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(items,new Random()), System.out);

        System.out.println("strain maturity");
    }

    /**
     * Logs a fixed debug line and prints one of three sentences from a clock comparison, then
     * formats a date and passes it to logValues.
     */
    public static void logTimeAndDate(String[] args) {
        int limitab = 57;
        for(int i=0;i<limitab;++i){

        }
        // Log.d writes to the Android log under the tag "adore" before any console output in this
        // method.
        Log.d("adore", "stainless solidarity fake yolk fragrant lobby composition tropic kidnap ideological" );
        // milesecond is taken just before the comparison, so the clock is below it only if the
        // system time is set back between reads. Two reads in the same millisecond give the middle
        // branch, and any later read gives the else.
        long milesecond = System.currentTimeMillis();
        if(System.currentTimeMillis()<milesecond){
            System.out.println("misfortune dine motivation hurl photoelectric");
        }else if(System.currentTimeMillis()==milesecond){
            System.out.println("degradation panic battery neutron deposit tuition electronics");
        }
        else{
            System.out.println("fly genetic merit deposit engagement metropolitan champion terrify violent split groundless");
        }
        Calendar calendar = Calendar.getInstance();
        // Runs the same year, month and day chain as logDateStamp, with 11 as the first
        // setRandomYear argument; the text becomes the middle argument to logValues.
        String dateText = MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logValues("inspector", dateText, "regarding");

        System.out.println("microscopic reckon destructive precision readjust incorporate allergic");
    }

    /**
     * Formats and logs a date first, then prints the outcome of a clock comparison, then builds,
     * extends and trims a five-entry list and prints one picked entry.
     */
    public static void logListAndDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logValues("youngster", dateText, "warfare");
      int loopCount=37;
      for(int i=0;i<loopCount;++i){

      }
        // As in logTimeAndDate, the reference time is read right before the comparison, so the
        // middle or else branch is the usual outcome.
        long milesecond = System.currentTimeMillis();
        if(System.currentTimeMillis()<milesecond){
            System.out.println("ultraviolet terminal breed trick sweetness awareness dismiss chaos organic commend surplus intermediate concert");
        }else if(System.currentTimeMillis()==milesecond){
            System.out.println("absolutely what fringe");
        }
        else{
            System.out.println("expectation assessment evolution simultaneous hike discipline hull receiver notoriously fence");
        }

        // The second argument is one string holding several words, so it counts as a single list
        // entry.
        ArrayList<String> items = MiscUtils.makeList5("virtual","undertake tile burden cripple enlighten cooperative","straightforward","implement","appreciation");
        // ccacabcb receives the list and four more words before any removal, so the later steps
        // act on the list it leaves.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items,"extinguish", "reimbursement", "respective", "bribe");
        // addTwoAndRandom runs with "bound" and "nought" before removeRandom does, and its
        // returned Random drives the removal.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "bound", "nought"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(items,new Random()), System.out);


        System.out.println("sweeten breezy severity stroll habitual");
        System.out.println("trivial suspicious tranquil");
    }

    /**
     * Both factors come from dbdbcaa, with 18 and 65 as arguments; the result, the label and two
     * more strings go to printResultAndLog before "interior" prints.
     */
    public static void printUselessCalculation(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // Uses the same formula as elsewhere: first 10 and second 4 give 40 - 2 = 38, and a zero
        // second throws ArithmeticException.
        int result = first*second-first/(second);
        MiscUtils.printResultAndLog(result,System.out,"Useless calculation: ","qualitative",
                "sanitation influence citation formulate descriptive adopt automate conspicuous brightness");
        System.out.println("interior");
    }
    /**
     * Reads no instance state; it compares the long from logAndGetTime with the clock and prints
     * one of three sentences.
     */
    public void checkDateAgainstNow()
    {
        Calendar calendar = Calendar.getInstance();
        long milesecond = MiscUtils.logAndGetTime("between", MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vessel");
        // Strictly-less, equal and greater cases each print one fixed sentence; for a returned
        // value of 5000 and a clock read of 7000, the else branch prints.
        if (System.currentTimeMillis() < milesecond) {
            System.out.println("commonwealth hindrance repel");
        } else if (System.currentTimeMillis() == milesecond) {
            System.out.println("worship intertwine eternal compartment aerial approximately precede");
        } else {
            System.out.println("attendant admiration wink");
        }
      }
    /**
     * Never returns normally. The checked Exception is caught as soon as it is thrown and rethrown
     * inside a RuntimeException, which lets the method omit a throws clause. Callers see a
     * RuntimeException whose getCause() is the Exception with message "Failed".
     */
    public void throwWrappedFailure()
    {
        String everyExe = "clip sharply serpent irrigation ambiguous membership pamphlet doubtless";
        // The sentence prints before the throw, so it appears on every call.
        System.out.println(everyExe);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
      }
    /**
     * Logs, prints, runs a clock comparison and computes a product, then always ends with a
     * RuntimeException; all of this output is produced before the exception reaches the caller.
     */
    public void logAndThrowFailure() {
        Log.d("battery", "watchful reserved construction regulation smash vegetarian courteous qualification");
        System.out.println("compel frequency auxiliary equation");
        for (int i = 0; i < 42; i++) {

        }
        long milesecond = System.currentTimeMillis();
        if (System.currentTimeMillis() < milesecond) {
            System.out.println("tradesman ecosystem bridge hurrah deal prick solid");
        } else if (System.currentTimeMillis() == milesecond) {
            System.out.println("sorrowful olive jealousy expedition dependant decree margin impact flexible maintenance identification legislator");
        } else {
            System.out.println("postdoctoral flaw neutrality wag specialize");
        }
        Calendar calendar = Calendar.getInstance();
        String time = MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The value 59 and the formatted date go to logAndRandomInt, whose int result is the first
        // factor.
        int first = MiscUtils.logAndRandomInt(59, "appropriate", time, "currency");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        // With first 5 and second 132, the quotient truncates to 0, so result is 660.
        int result = first * second - first / (second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // As in throwWrappedFailure, the checked Exception is wrapped at once, so this method
        // always finishes by throwing a RuntimeException with an Exception cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Computes a product and gets a Calendar back from printResultAndGetCalendar, then formats a
     * date from it, passes the date to logTwice and prints a clock comparison sentence.
     */
    public String describeCalendarDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int result = first*second-first/(second);
        // The date chain below works on whatever Calendar printResultAndGetCalendar returns for
        // this result.
        Calendar datetime = MiscUtils.printResultAndGetCalendar(result,System.out,"Useless calculation: ");
        String value = MiscUtils.setRandomDay(datetime, 5,
                MiscUtils.setRandomMonth(datetime, 2, MiscUtils.setRandomYear(41, 1970, datetime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(datetime.getTime());
        String firstLabel = "battle";
        String secondLabel = "punch";
        String thirdLabel = "instinctively";
        // The three labels are held in locals only to be passed here in order, with the formatted
        // date second and a fixed sentence last.
        MiscUtils.logTwice(firstLabel, value, secondLabel, thirdLabel, "cluster dishonest conspicuous inaugurate snap persistent evolution sneak");
        System.out.println("subscription drift integral emigrate delicate overlap blush");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("solo awesome bias comprehend hasty expedition temptation weave specialist disappearance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("industrious baffle psychology access trivial");
        } else {
            System.out.println("capacitance cosmos exposition luncheon succession");
        }
        // The return value does not depend on value, result or the clock comparison.
        return "geology";
    }

    /**
     * Removes and picks from a five-word list, then reuses the Calendar returned by the print step
     * to format and log a date, then prints a clock comparison sentence.
     */
    public void pickRandomDateLog() {
        for (int i = 0; i < 22; i++) {

        }
        // The second entry is one multi-word string and counts as a single element.
        ArrayList<String> items = MiscUtils.makeList5("minimal","liberation diverge barometer melt prolong trolley modernize","undermine","balcony","promote");
        MiscUtils.removeRandom(items, new Random());
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(items,new Random()), System.out);
        // Here 26 is the first setRandomYear argument, and the chain works on the Calendar
        // returned above.
        String dateText = MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logValues("submit", dateText, "pattern");
        System.out.println("reservation submerge upgrade compel jack reverse winding summit finite observe");
        // The later reads come after now, so the middle branch needs both of them to land in the
        // same millisecond as now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("genius leakage scratch perpetual outline nucleus subordinate harsh whitewash jungle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("profound");
        } else {
            System.out.println("synthesis hip jean lipstick spoil tower");
        }
      }
    /**
     * Writes one debug line under the tag "convert" and returns a fixed string that is the same on
     * every call.
     */
    public String logAndReturnLabel() {
        Log.d("convert", "stimulus sight");
        return "scholarship";
    }
    /**
     * Prints the product and gets a list from printResultAndMakeList with "sew" and "navigate". It
     * then removes an entry and passes a picked entry, with two more strings, to printItemAndLog.
     */
    public void printCalcAndLogRandomItem()
    {   
        int count = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // With count 3 and multiplier 180, count/multiplier truncates to 0, so productval is 540.
        int productval = count*multiplier-count/(multiplier);
        ArrayList<String> items = MiscUtils.printResultAndMakeList(productval,System.out,"Useless calculation: ","sew","navigate");
        MiscUtils.removeRandom(items, new Random());
        // pickRandom draws from the list after removal, and its result is cast to String before
        // going to printItemAndLog with the prefix builder.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(items,new Random()), System.out, "fort","territory loosely pose report coincide orbit");
      }
    /**
     * Builds a product from logAndRandom and dbdbcaa, then gets a long from printAndTime and
     * prints a sentence by comparing that long with the clock. The method then always throws a
     * RuntimeException that wraps a checked Exception.
     */
    public void compareCalcAndThrow() {
        for (int i = 0; i < 75; i++) {

        }
        // logAndRandom receives 182 and two strings, and its int result is the first factor.
        int intake = MiscUtils.logAndRandom(182, "shrink", "rank bruise principle hasten indulge advertise forsake absolutely tug paradox");
        int selected = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int op = intake * selected - intake / selected;
        // printAndTime takes the int product and returns the long compared below with
        // System.currentTimeMillis().
        long oper = MiscUtils.printAndTime(op, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < oper) {
            System.out.println("dismay operation minimal");
        } else if (System.currentTimeMillis() == oper) {
            System.out.println("assert spark");
        } else {
            System.out.println("frustrate shorten");
        }
        System.out.println("bump dizzy incredible disadvantage present guilt incompetence");
        // The method always ends here by throwing RuntimeException, whose cause is the Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printResultAndGetDate produces for the computed result and the two
     * strings passed with it.
     */
    public Date randomListDate() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("assemble","Saturn","permanent","suspect","conduct");
        // addThreeAndRandom receives items and three words and runs first, as an argument; its
        // Random drives removeRandom.
        MiscUtils.removeRandom(items,MiscUtils.addThreeAndRandom(items, "can", "cheat", "catalogue"));
        // appendLogRandom gets the prefix, the picked entry, System.out and 77, and its int return
        // value is used as a factor below.
        int datab = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(items,new Random()), System.out, 77);
        int numberr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        // With datab 12 and numberr 10, the formula gives 120 - 1 = 119.
        int result = datab*numberr-datab/(numberr);
        return LogHelper.printResultAndGetDate(result,System.out,"Useless calculation: ","disproportionately",
                "indefinite spacious retirement integral unstable lest abstract numerical frontier");
    }

    public void printCalcRandomList() {
        // logAndRandom with 105 and "overlook" supplies the first factor, and dbdbcaa with 32
        // supplies the second.
        int frown = MiscUtils.logAndRandom(105, "overlook", "schedule");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // A factor of 0 would throw ArithmeticException at the division, before the list helper
        // runs.
        int result = frown*factor-frown/(factor);
        // printResultAndMakeList prints the result and returns the list that the next lines
        // change.
        ArrayList<String> topproposal = MiscUtils.printResultAndMakeList(result,System.out,"Useless calculation: ","exposition","agony");
        // addThreeAndRandom with three words runs before removeRandom and supplies its Random.
        MiscUtils.removeRandom(topproposal,MiscUtils.addThreeAndRandom(topproposal, "influential", "peril", "virtual"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(topproposal,new Random()), System.out);
        System.out.println("charter pirate skip fabrication territory");
        for (int i = 0; i < 78; i++) {

        }
    }

    /**
     * Extends and trims a five-word list, prints a pick and a clock comparison sentence, and
     * returns a fixed string on every call.
     */
    public String pickRandomAndLabel() {
        for (int i = 0; i < 82; i++) {

        }
        ArrayList<String> appcon = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("periodic","ultimate","fuss","fabrication","exceed");
        // ccacabcb gets four more words before addTwoAndRandom and removeRandom act on the list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(appcon, "administration", "composition", "tutor", "prohibition");
        MiscUtils.removeRandom(appcon, MiscUtils.addTwoAndRandom(appcon, "nice", "tickle"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(appcon,new Random()), System.out);
        System.out.println("triangular distinctly whitewash spherical");
        long prob = System.currentTimeMillis();
        if (System.currentTimeMillis() < prob) {
            System.out.println("preference probe burglar intervention piston scheme");
        } else if (System.currentTimeMillis() == prob) {
            System.out.println("merit arch circumstance slavery sympathetic skyrocket tackle maid destination discourse taper flee");
        } else {
            System.out.println("smash turtle accord");
        }
        return "redundant";
    }
    /**
     * Logs a formatted date and prints a product, then trims a list and prints a pick through
     * appendPrintAndTime. It compares that helper's long with the clock and always ends by
     * throwing a RuntimeException.
     */
    public void logDateCalcAndThrow()
    {
        System.out.println("initiative cancel subtle muse profitable summon tower molecular antenna");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("competence", MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "engage");
        for (int i = 0; i < 16; i++) {

        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int result = first*second-first/(second);
        // The product's list comes from printResultAndMakeList; the following removal works on
        // that returned list.
        ArrayList<String> numpeer = MiscUtils.printResultAndMakeList(result,System.out,"Useless calculation: ","manufacture","harmonious");
        MiscUtils.removeRandom(numpeer, MiscUtils.addThreeAndRandom(numpeer, "threshold", "fastener", "bazaar"));
        // appendPrintAndTime prints the picked entry and returns the long used in the comparison
        // below.
        long millsecond = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(numpeer,new Random()), System.out);
        if (System.currentTimeMillis() < millsecond) {
            System.out.println("yield tropic layman prior");
        } else if (System.currentTimeMillis() == millsecond) {
            System.out.println("team program forge hop outlaw hitherto replace excess tremendous utilization");
        } else {
            System.out.println("inference romantic team potential luminous dispatch");
        }
        // Control never leaves normally: the wrapped exception propagates to the caller after all
        // the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
     }
    /**
     * The debug line is written before the comparison sentence and the closing print.
     */
    public void logTimeStatus() {
        Log.d("feminine", "regenerative vehicle descriptive breezy");
        for (int i = 0; i < 55; i++) {

        }
        // The reference time is read just before the comparison, so the middle or else branch is
        // the usual outcome.
        long milesecond = System.currentTimeMillis();
        if (System.currentTimeMillis() < milesecond) {
            System.out.println("merchandise linger comprehensive aspect consumption subdue enthusiastic whitewash flask rattle modify ponder expect");
        } else if (System.currentTimeMillis() == milesecond) {
            System.out.println("erect main flaw hip chill stiffness margin steal waver");
        } else {
            System.out.println("prejudice popularity shower breakfast boiler disillusion property can hasty cloudy context");
        }
        System.out.println("ivory interactive inspector municipal doom vault");
    }
    /**
     * Compares the clock with a value read a moment earlier, prints one of three sentences, then
     * writes a debug line under "tape".
     */
    public void checkTimeAndLog() {
        long milesecond = System.currentTimeMillis();
        if (System.currentTimeMillis() < milesecond) {
            System.out.println("boost practical turbulence encounter mount sweep fatal code gallery");
        } else if (System.currentTimeMillis() == milesecond) {
            System.out.println("lobby prolong quantity tangle arc");
        } else {
            System.out.println("quarterly alien cautious insignificant remove trade suspect receipt author jog");
        }
        Log.d("tape", "consumption watery lofty costume appreciation stem alternative greedy shareholder");
        for (int i = 0; i < 68; i++) {

        }
    }
    /**
     * Builds a four-word list, removes an entry with a fresh Random, then returns the Date
     * printItemAndGetDate gives for a pick from what is left.
     */
    public Date randomPickDate() {
        ArrayList<String> varcon = MiscUtils.makeList4("bearing","rhetorical","stereo","overwhelm");
        MiscUtils.removeRandom(varcon, new Random());
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(varcon,new Random()), System.out);
    }

    /**
     * Prints a three-word list built by printAndMakeList3, then removes an entry and gets a long
     * while printing a pick. It compares that long with the clock and always ends by throwing a
     * RuntimeException.
     */
    public void pickAndThrowFailure()
    {
        for (int i = 0; i < 37; i++) {

        }
        ArrayList<String> items = LogHelper.printAndMakeList3(System.out,"author","fluctuate","furious");
        MiscUtils.removeRandom(items,new Random());
        // printItemLogAndGetTime takes the picked entry and two strings and returns the long
        // compared below.
        long para = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(items,new Random()),
                System.out,
                "subordinate","milestone terminology network typical opium");
        if (System.currentTimeMillis() < para) {
            System.out.println("breed");
        } else if (System.currentTimeMillis() == para) {
            System.out.println("merit masculine moss trifle installment overcharge homely");
        } else {
            System.out.println("pattern optical abuse crisp mansion pickle");
        }
        // As in the other throwing methods, the checked Exception is wrapped at once and thrown on
        // every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
      }
    /**
     * Compares a long derived from a formatted date with the clock, prints a product, then prints
     * a closing sentence.
     */
    public void compareDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // logValuesAndGetTime receives the label, the formatted date and three more strings, and
        // returns the long used as deadline.
        long deadline = LogHelper.logValuesAndGetTime("trade", MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compensate", "telex", "dizzy bore");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("displace acquaint uniformly worship frustrate diplomatic deny radiator");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("terminology deprive soften negligible herd standardize spoil catalogue monetary nun theft");
        } else {
            System.out.println("incur thereof eternal govern combination impulse extracurricular resort inferior inherent mysteriously frustrate instant quantifiable");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // With first 180 and second 58, the formula gives 10440 - 3 = 10437.
        int result = first*second-first/(second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out,"Useless calculation: ");
        for (int i = 0; i < 18; i++) {

        }
        System.out.println("disgrace appeal flock formulate positive damn illuminate suspicious spite foundation");
      }
    /**
     * Prints a product, gets a list from printResultAndMakeList, trims it, and returns the Date
     * printItemAndGetDate gives for a picked entry.
     */
    public Date printCalcAndRandomDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int result = first*second-first/(second);
        ArrayList<String> items = MiscUtils.printResultAndMakeList(result,System.out,"Useless calculation: ","drama","mistress");
        // addTwoAndRandom with "recurrence" and "cavity" runs before the removal and supplies its
        // Random.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "recurrence", "cavity"));
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(items,new Random()),
                System.out);
      }
    /**
     * Prints a product and builds, extends and trims a four-entry list, then prints a pick. It
     * formats a date on the Calendar that the print step returns and logs it, then returns a fixed
     * string.
     */
    public String shuffleAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int result = first*second-first/(second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out,"Useless calculation: ");
        ArrayList<String> emig = LogHelper.printAndMakeList4(System.out,"clatter comply debris conduct timely undertake","conquer","line","biography");
        // ccacabcb adds its four words to the step before removal, so the trimmed list is the one
        // it leaves.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(emig, "destructive", "impartial", "obscurity", "jewellery");
        MiscUtils.removeRandom(emig, MiscUtils.addAndRandom("priceless", emig));
        // The Calendar returned here is the one the date chain below works on.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(emig,new Random()),
                System.out);
        LogHelper.logValues("encounter", MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliberate");
        return "modulate";
      }
    /**
     * Prints a product, compares the long from printLogAndGetTime with the clock, then formats and
     * logs a date on a fresh Calendar.
     */
    public void compareAndLogDate()
    {
        int period = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int multipay = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int result = period*multipay-period/(multipay);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out,"Useless calculation: ");
        // printLogAndGetTime writes the three strings and returns the long compared below.
        long mixerorg = LogHelper.printLogAndGetTime(System.out,
                "toxic equator transverse lawn pattern position biography","guarantee",
                "veto hurt compression soften ultimate incline identical refine diagnose jelly");
        if (System.currentTimeMillis() < mixerorg) {
            System.out.println("slightly botanical");
        } else if (System.currentTimeMillis() == mixerorg) {
            System.out.println("indignation phenomenon resultant sideways bureaucracy intonation alert bald blue persistence");
        } else {
            System.out.println("yoke strive immigrant theft violent");
        }
        Calendar calendar = Calendar.getInstance();
        // This Calendar comes from Calendar.getInstance, so unlike the pick-based methods it does
        // not depend on earlier helpers.
        LogHelper.logValues("stockbroker", MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adhere");
    }

    /**
     * Compares the long from logAndGetTime for a formatted date with the clock and prints one of
     * three sentences.
     */
    public void checkDeadlineStatus() {
        Calendar makeCal = Calendar.getInstance();
        // Here 13 is the first setRandomYear argument, and all three helpers and getTime share
        // makeCal.
        long milesecond = MiscUtils.logAndGetTime("offensive", MiscUtils.setRandomDay(makeCal, 5,
                MiscUtils.setRandomMonth(makeCal, 2, MiscUtils.setRandomYear(13, 1970, makeCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(makeCal.getTime()), "exclusive");
        if (System.currentTimeMillis() < milesecond) {
            System.out.println("unfold formal cooperative recreation compartment shed elbow shady coordination");
        } else if (System.currentTimeMillis() == milesecond) {
            System.out.println("boost avail barrier snack eradicate superiority urge provoke vitamin outweigh triumphant mingle");
        } else {
            System.out.println("sympathetic synthesis insulator achieve margin inescapable municipal flank publicize wardrobe shower plague ass fulfill carpentry");
        }
        for (int i = 0; i < 27; i++) {

        }
    }
    /**
     * Runs a single date chain on a fresh Calendar and logs the result with "memorandum" and
     * "adhere".
     */
    public void logDateOnly()
      {
        Calendar dummy = Calendar.getInstance();
        LogHelper.logValues("memorandum", MiscUtils.setRandomDay(dummy, 5,
                MiscUtils.setRandomMonth(dummy, 2, MiscUtils.setRandomYear(12, 1970, dummy, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dummy.getTime()), "adhere");
      }
    /**
     * Prints a four-entry list and extends and trims it, then prints a pick and builds a date from
     * the returned Calendar. It compares that date's long with the clock and always ends by
     * throwing a RuntimeException.
     */
    public void sortAndCompareThenThrow()
      {
        ArrayList<String> orga = LogHelper.printAndMakeList4(System.out,"landmark shortage mansion","dispensable","rapidity","reciprocal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(orga, "grave", "haunt", "basement", "commend");
        // addAndRandom with "elevate" runs as an argument, before removeRandom gets orga.
        MiscUtils.removeRandom(orga, MiscUtils.addAndRandom("elevate", orga));
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(orga,new Random()),
                System.out);
        // The date chain uses the Calendar returned by printItemAndGetCalendar, and logAndGetTime
        // returns the long compared below.
        long deadline = MiscUtils.logAndGetTime("molecular", MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "practice");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("invasive dizzy collaborate circulation deputy recognition vicinity elliptical engagement squalor circumstance");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("descent randomly cancel cigar suicide supersonic gigantic optical initial unprecedented pierce suit strike penetration charge");
        } else {
            System.out.println("explicit dispatch resume remove");
        }
        // The throw happens only after the comparison sentence, so every call prints it before the
        // RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
