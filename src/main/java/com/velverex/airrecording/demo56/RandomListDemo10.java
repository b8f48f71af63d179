/*
 * Runs a set of independent routines. In each, a word list is obtained from a helper and passed
 * through further helpers together with a Random, then the entry returned by pickRandom is
 * printed. Most routines also format a date string from a Calendar that several helpers receive in
 * turn, or print an int built from dbdbcaa results. Nothing is shared between routines: the class
 * declares no fields, so the methods can run in any order. Within a method, objects returned by
 * one helper feed the next. Many methods also print one of three lines chosen by comparing a saved
 * millisecond value with fresh clock readings, and three methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo56;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds three static entry points, main among them, and instance methods that read and write no
 * instance state. A new instance therefore carries nothing between calls, and each method builds
 * its own list, Calendar and Random.
 */
public class RandomListDemo10 {

    /**
     * Runs one pass with several steps. It prints a clock-dependent line and obtains a four-word
     * list from printAndMakeList4. It passes that list through ccacabcb and addTwoAndRandom, then
     * removes using the returned Random and picks an entry. The pick's printout yields a number,
     * which is combined with a dbdbcaa value and printed through caabbacacc.
     */
    public static void main(String[] args) {
        // The clock is captured once here; each of the two conditions below reads the clock again,
        // so they compare two separate later readings against this value.
        long startTime = System.currentTimeMillis();
        // Taken only if the wall clock stepped backwards between the reads, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("polar implore battle flexible arc torpedo late provoke");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the first re-read was not earlier and the second re-read still falls in
            // the same millisecond. For example, startTime 1000 with both re-reads at 1000 lands
            // here.
            System.out.println("steak sting deform priority commence barrier exceptional upgrade dizzy");
        } else {
            // Any other outcome lands here. For example, startTime 1000 with a first re-read of
            // 1000 and a second of 1001: the value is not less and then not equal, so this line
            // prints even though the first re-read matched.
            System.out.println("provoke haul refrain lawsuit province estate main everlasting counselor apologize fringe magician miser species");
        }
        // Every later step in main works on this same ArrayList object, so changes made by one
        // helper are visible to the next.
        ArrayList<String> randomList = LogHelper.printAndMakeList4(System.out, "pension server entitle album", "novelty", "kidnap", "mitten");
        // ccacabcb gets the list before the Random step, so whatever it does to the list is seen
        // by addTwoAndRandom and by pickRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomList, "workpiece", "dreadful", "console", "algebra");
        // The Random returned here is the one removeRandom uses next. This ties the removal to the
        // object addTwoAndRandom produced rather than to a fresh generator.
        Random intermediate = MiscUtils.addTwoAndRandom(randomList, "butt", "foundation");
        MiscUtils.removeRandom(randomList, intermediate);
        // pickRandom gets its own new unseeded Random, so repeated runs can pick different
        // entries.
        String selected = (String) MiscUtils.pickRandom(randomList, new Random());
        // nextInt(18) is called on whatever appendPrintAndRandom returns. If that is a
        // java.util.Random, randomNumber lies between 0 and 17 inclusive.
        int randomNumber = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), selected, System.out, "instinctively", "undertake overestimate intriguing answer resignation studio").nextInt(18);
        
        // Useless calculations
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        // x comes from dbdbcaa(160) on the line above. Integer division truncates toward zero:
        // randomNumber 7 and x 3 give 21 - 2 = 19, and when x exceeds a positive randomNumber the
        // subtracted part is 0. A zero x makes the division throw ArithmeticException, and a large
        // product wraps around within int.
        int uselessCalc = ((randomNumber * x) - (randomNumber / x));
        // caabbacacc receives the computed int, the output stream and the label text in that
        // order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("grateful adversely endanger carpenter wield fright willow permeate knight household");
    }

    /**
     * Static like main, with an args parameter it does not read. It formats a date from a fresh
     * Calendar and hands that string to logAndMakeFive as one of five values. It then runs the
     * add, remove and pick steps on the returned list.
     */
    public static void printRandomPickWithDate(String[] args) {
    	
        // This one Calendar object is passed to all three date helpers and then read by getTime,
        // so any change a helper makes to it shows up in the final string.
        Calendar originalCal = Calendar.getInstance();
        // Evaluation runs inside out. randomizeCalendarField runs first, and its int result
        // becomes an argument of setFieldAndRandomOffset, whose int result goes to makeDateFormat.
        // originalCal.getTime() is read only after makeDateFormat returns, because Java evaluates
        // the receiver of format before its argument. The pattern gives a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        String usualDate = MiscUtils.makeDateFormat(originalCal, 5,
                MiscUtils.setFieldAndRandomOffset(
                        originalCal, 2,
                        MiscUtils.randomizeCalendarField(10, 1970, originalCal, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
            ).format(originalCal.getTime());

        // The date string is the second of the five arguments, so it is among the values this
        // helper receives alongside the fixed words.
        ArrayList<String> randomList = LogHelper.logAndMakeFive("monetary",
                usualDate,
                "peculiar", "accomplish", "gamble");
        
        Random thing = MiscUtils.addTwoAndRandom(randomList, "possession", "impair");
        // removeRandom works on the list that logAndMakeFive returned, using the Random that
        // addTwoAndRandom produced on the line above.
        MiscUtils.removeRandom(randomList, thing);
       
        String random = (String) MiscUtils.pickRandom(randomList, new Random());	
        // A new builder holding only the prefix is created for this call, so no text from earlier
        // calls is carried into the printed message.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);
        System.out.println("hum blunder frequency sensor memorandum surpass wag mechanics taper");
    }

    /**
     * Prints a clock-dependent line, then builds a date string by the same three-step chain as
     * printRandomPickWithDate and hands it to logDateEntry between two fixed strings. No list is
     * involved.
     */
    public static void printDateLine(String[] args) {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("shoulder twist unlimited deposition engage impress polymer insistent");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("gown denote plough forward automate generalization hypothesis colonial undecided");
        } else {
            System.out.println("fuss commitment dismiss classic election target choice");
        }
        Calendar calendarInstance = Calendar.getInstance();
        // Across the date chains in this class, only the first argument of randomizeCalendarField
        // changes, ranging from 10 to 45 (30 here). The arguments 1970, 1, 12, 2, 28, 1 and 5 are
        // identical in every chain.
        String currentDateTime = MiscUtils.makeDateFormat(calendarInstance, 5,
                MiscUtils.setFieldAndRandomOffset(
                        calendarInstance, 2,
                        MiscUtils.randomizeCalendarField(30, 1970, calendarInstance, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
            ).format(calendarInstance.getTime());

        // The formatted string is the middle argument, so the date is fully built before
        // logDateEntry runs.
        LogHelper.logDateEntry("reservation", currentDateTime, "polar");
        System.out.println("bureaucracy vocational recurrence worldly institution ambient groundless threaten previous trade");
    }

    /**
     * Makes a four-word list and removes from it with a fresh Random. It prints the pick and uses
     * the time returned by appendPrintAndTime as the reference for the three-way branch. Finally
     * it logs a date built from a new Calendar.
     */
    public void runPickAndLogDate() {
    	
        ArrayList<String> testList = MiscUtils.makeList4("interconnect", "provoke", "tropical", "workshop");
        // Unlike main, no helper-produced Random is passed here; removeRandom gets a new unseeded
        // one directly.
        MiscUtils.removeRandom(testList, new Random());
        String resultItem = (String) MiscUtils.pickRandom(testList, new Random());
        
        // loggedAt comes from the helper rather than from a direct clock read. If that helper
        // returned a value later than the live clock shows, the first branch below prints.
        long loggedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), resultItem, System.out);
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("consult");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("bleach subordinate widen honorary");
        } else {
            System.out.println("overturn robust colonial Automatically quota dweller existence eradicate modesty spark representation applause misled maintenance");
        }

        for (int i = 0; i < 28; i++) {
            // Placeholder loop
        }

        System.out.println("jack gender reckless uranium");
        // The Calendar is fetched after the printing above, so its starting time is the moment
        // this line runs, not the start of the method.
        Calendar calendar = Calendar.getInstance();
        // The whole date chain is built inline as the middle argument, following the same
        // inside-out order as in printRandomPickWithDate.
        LogHelper.logDateEntry("vocation",
            MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
            ).format(calendar.getTime())
        , "dynamics");
    }

    /**
     * Computes an int from two dbdbcaa values and prints it through printAndTime, then branches on
     * the returned time. A five-word list then goes through ccacabcb, the add and remove pair and
     * pickRandom. The date is formatted from the Calendar that appendPrintAndCalendar returns.
     */
    public void runArithmeticAndPick() {
        // Declared without a value; Java's definite-assignment rule is satisfied by the assignment
        // from printAndTime before the first read.
        long stamp;
        int randA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int randB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // The division throws ArithmeticException when randB is 0. For example, randA 10 and randB
        // 3 give 30 - 3 = 27.
        int uselessResult = (randA * randB) - (randA / randB);
        stamp = MiscUtils.printAndTime(uselessResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("calorie timely transition classify");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("elemental orient momentum trim censor charge Venus Buddhism");
        } else {
            System.out.println("extreme flavour trader freight concession gear");
        }

        // ddbbd supplies a five-word list, and ccacabcb then receives that same object with four
        // more words.
        ArrayList<String> testList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hypothesis", "salmon", "seaport", "bruise", "finite");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(testList, "arch", "notify", "compact", "criteria");
        Random marker;
        marker = MiscUtils.addTwoAndRandom(testList, "incur", "deform");
        MiscUtils.removeRandom(testList, marker);
        String selectedValue = (String) MiscUtils.pickRandom(testList, new Random());
        // This Calendar comes from the helper, not from Calendar.getInstance(), so the date chain
        // below starts from whatever time that object holds.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), selectedValue, System.out);
        String stamped = MiscUtils.makeDateFormat(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd"
        ).format(calendar.getTime());

        // stamped is complete before this call, since the chain was assigned on the previous
        // statement.
        LogHelper.logDateEntry("drought", stamped, "excel");
    }

    /**
     * Always returns the literal "garment", whatever entry was picked; the pick and the clock line
     * only go to System.out.
     */
    public String describeRandomPick() {
    	
        ArrayList<String> list = LogHelper.makeList2("reactor", "coordinate");
        // The Random for removal is created on the spot and discarded afterwards, so nothing links
        // it to the Random used for the pick.
        MiscUtils.removeRandom(list, new Random());
        
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("documentary representation notoriously");
        // The reference time is taken after both prints, so the branch measures only the gap
        // between this read and the reads in the conditions.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("chill cement beforehand unpaid virus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("roundabout cling");
        } else {
            System.out.println("Buddhism subject interactive jail presentation thrifty negotiate absorption comedy deterioration");
        }

        // Callers get the same constant string on every call, so the result carries no information
        // about the pick.
        return "garment";
    }

    /**
     * Prints one computed int through caabbacacc, using dbdbcaa(93) and dbdbcaa(92) as operands;
     * nothing is returned.
     */
    public void printRandomCalc() {
        for (int i = 0; i < 45; i++) {
            // placeholder loop
        }

        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        // The expression is evaluated before the call. For example, r1 5 and r2 4 give 20 - 1 =
        // 19, and a zero r2 throws before caabbacacc runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((r1 * r2) - (r1 / r2), System.out, "Useless calculation: ");
    }

    /**
     * Takes a five-word list from ddbbd and passes four more words through addFourAndRandom. It
     * removes with the returned Random and prints the pick. It then writes an Android debug log
     * entry, prints a clock-dependent line, and logs a date.
     */
    public void logRandomPick() {
        ArrayList<String> list;
        list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("subtle", "individual", "fiscal", "pulley", "fragile");
        // addFourAndRandom runs first because it is an argument, so its work on list is done
        // before removeRandom receives both the list and the Random it returned.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "signal", "stray", "steady", "refrain"));
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, chosen, System.out);

        for (int i = 0; i < 95; i++) {
        }

        // Log.d writes to Android's log under the first argument as tag, a channel separate from
        // System.out.
        Log.d("unintentionally", "contribution");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("stereo conserve fellowship prototype neutrality bleak");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("exotic entertainment inclination specimen distinct inferior grind detective");
        } else {
            System.out.println("cumulative convey portable formulate degeneration irrigation latent intensely");
        }
        // A fresh Calendar is used here, independent of anything the list steps did.
        Calendar instance = Calendar.getInstance();
        String timeText = MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(
                        instance, 2,
                        MiscUtils.randomizeCalendarField(11, 1970, instance, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // timeText is passed between two fixed strings, the same argument layout as every other
        // logDateEntry call in the class.
        LogHelper.logDateEntry("integrity", timeText, "proficient");
        System.out.println("transaction orient");
    }

    /**
     * Writes a fixed Android debug entry, then prints one of three lines chosen by the clock
     * comparison; nothing else happens.
     */
    public void logStatusMessage() {
        Log.d("tower", "mechanism accountant flame");
        // The saved time is read after Log.d returns, so time spent logging does not count toward
        // the comparison.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("manuscript formulate resort widespread");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("basin auxiliary adhere massacre ignore cheat refrain dictator");
        } else {
            System.out.println("harsh wind interpretation shorten collaborate viewpoint henceforth singular offspring sexism instantaneous enthusiastic witty liability");
        }
    }

    /**
     * Prints a fixed line, builds the date string by the usual chain from a fresh Calendar, and
     * passes it to logDateEntry.
     */
    public void printDateEntry() {
    	
        System.out.println("softness novel sanitation");
        Calendar instance = Calendar.getInstance();
        // instance is both an argument to all three helpers and the source of getTime(), so the
        // string reflects the Calendar after all three calls.
        String date = MiscUtils.makeDateFormat(instance, 5,
            MiscUtils.setFieldAndRandomOffset(
                    instance,
                    2,
                    MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12),
                    28,
                    1
            ),
            "yyyy-MM-dd"
        ).format(instance.getTime());

        LogHelper.logDateEntry("relevant", date, "construction");
    }

    /**
     * Prints a computed int through printAndMakeList, which also yields the list. It then runs
     * addThreeAndRandom, removeRandom and pickRandom and prints the pick.
     */
    public void printSortedRandomPick() {
        int fa = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int fb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int calculationA = ((fa * fb) - (fa / fb));
        
        // One call both prints calculationA with its label and returns the list built from the two
        // trailing words, so the arithmetic must be finished first.
        ArrayList<String> list = MiscUtils.printAndMakeList(calculationA, System.out, "Useless calculation: ", "compensate", "rectangle");
        
        // The Random named temp is the link between the add and remove calls; it is not reused for
        // the pick.
        Random temp = MiscUtils.addThreeAndRandom(list, "fertilizer", "excess", "way");
        MiscUtils.removeRandom(list, temp);
        
        String selection = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selection, System.out);
    }

    /**
     * Returns the Date from logAndNewDate at the very end. The list pick and the date string are
     * printed or logged along the way, but neither feeds that returned Date.
     */
    public Date createDateRecord() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int output = (x * y) - (x / y);
        // now is the value printAndTime returns, and it serves as the reference for the three-way
        // branch that follows.
        long now = MiscUtils.printAndTime(output, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            System.out.println("ass ruling appoint upgrade generalization follower excessively guesstimate enroll poll");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inject slim ingenuity bait complicated rascal malicious dominate");
        } else {
            System.out.println("scare crew trim row cancel outlive prospect tough executive literary massacre thrifty slap");
        }
        
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("claim", "barometer", "extinguish", "minimize", "thrash");
        Random marker = MiscUtils.addThreeAndRandom(list, "chop", "moor", "ultrasonic");
        MiscUtils.removeRandom(list, marker);
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // cal comes from appendPrintAndCalendar, so the date chain below works on the helper's
        // Calendar, not on a fresh instance.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        String date = MiscUtils.makeDateFormat(cal, 5,
            MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd"
        ).format(cal.getTime());

        LogHelper.logDateEntry("herald", date, "triangular");

        for (int i = 0; i < 67; i++) {
            // placeholder loop
        }

        // The result is produced only after every print and log above has run.
        return MiscUtils.logAndNewDate("bamboo", "gap attachment stillness influence impart biochemistry jungle construction bandit");
    }

    /**
     * Never returns normally. After printing and logging a date, it throws a RuntimeException
     * whose cause is an Exception with message Failed. Callers see an unchecked exception only
     * after all the output above has been written.
     */
    public void failWithDateLog() {
        System.out.println("accord geographical suspicious negligible cancel virtual coach violent banker humanity");
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("meditate principle electrician peculiarity dropout plough displace authority distribution elaborately");
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println("overlap corruption enrollment deafen psychology render frantic virgin enviable premium hose");
        } else {
            System.out.println("periodical entry poultry barometer feminine cropland hose perfect inescapable metropolitan release diversity botanical view");
        }
        for (int i = 0; i < 87; i++) {
            // placeholder loop
        }

        // The Calendar is created after the branch and the loop, so its time reflects that later
        // moment.
        Calendar instance = Calendar.getInstance();
        String datePart = MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(
                    instance,
                    2,
                    MiscUtils.randomizeCalendarField(23, 1970, instance, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(instance.getTime());

        LogHelper.logDateEntry("gather", datePart, "garment");

        // Catching the checked Exception at once and wrapping it lets the method throw without a
        // throws clause. getCause() on the thrown RuntimeException returns the inner Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string first and feeds it into the list as the second of five values. The list
     * then goes through ccacabcb and addThreeAndRandom, and removal, pick and printing follow.
     * Finally the method branches on the time returned by printAndTime.
     */
    public void logDatePickAndTime() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList<String> list = LogHelper.logAndMakeFive("transmission", date, "beam", "hike", "bull");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mechanics", "prose", "significant", "stereotype");
        // addThreeAndRandom runs as an argument, so its changes to list are complete before
        // removeRandom uses the Random it returned.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "neutron", "abbreviation", "surpass"));

        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // nextInt(118) is called on whatever appendPrintAndRandom returns; for a java.util.Random
        // that gives 0 to 117.
        int randomNumber = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), selected, System.out, "postal", "bribe length agenda commodity incorporate").nextInt(118);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // With randomNumber 0 the printed value is 0, provided factor is not 0. With 20 and factor
        // 6, it is 120 - 3 = 117.
        long stamp = MiscUtils.printAndTime((randomNumber * factor) - (randomNumber / factor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("drainage nourishment distinctly accountable decimal shepherd desperate wade idealism productivity");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("legend peel hurricane devotion stimulate drastic chill coward selection ingenuity endorsement sample electrode");
        } else {
            System.out.println("consistent rectify divert garage idleness patrol superstition regulation damn");
        }
        System.out.println("contrast bed interference previous split indicative migrate freshen persuasion");
    }

    /**
     * Returns the Date that appendPrintAndDate produces after printing the pick. The computed int
     * only reaches printAndMakeList as the value printed alongside the list.
     */
    public Date printCalcAndPickDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sham abstract feminine desert propel access sculpture restructure mall surpass mighty inescapable ruling subsidiary");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("competitor coffin laundry wardrobe");
        } else {
            System.out.println("suicide strap linger owe endless incidence bureaucracy molecular");
        }

        // base comes from printAndRandom(95, ...) rather than from dbdbcaa, so one operand of the
        // product is drawn from a MiscUtils helper.
        int base = MiscUtils.printAndRandom(95, System.out, "scare overall");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int uselessResult = (base * multiplier) - (base / multiplier);
        ArrayList<String> list = MiscUtils.printAndMakeList(uselessResult, System.out, "Useless calculation: ", "distort", "chronically");
        // The nested addTwoAndRandom call runs before removeRandom, which then gets both the list
        // and the Random that was returned.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "diverse", "inasmuch"));
        // pickRandom is evaluated as an argument, so the pick happens before appendPrintAndDate
        // runs; the Date that helper returns is this method's result.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Computes one int from two dbdbcaa values and hands it to printAndLog with a label and two
     * fixed strings.
     */
    public void printCalcOnly() {
    	
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // a 8 and b 3 would give 24 - 2 = 22; b equal to 0 throws before printAndLog is reached.
        int result = (a * b) - (a / b);
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "superiority", "hound conquer garment orient baron");
    }

    /**
     * Logs a date string through logAndRandomFive and draws a number from the Random it returns.
     * It prints the computed result, then branches on the time from printAndTime. Finally it
     * removes from and picks from a five-word list that addFourAndRandom has also received.
     */
    public void printRandomNumberPick() {
        Calendar calendar = Calendar.getInstance();
        String stamp = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        Random rng = LogHelper.logAndRandomFive("epidemic", stamp, "limb", "addict", "squeeze incalculable flux composition");
        // rng is a java.util.Random, so dice lies between 0 and 51 inclusive.
        int dice = rng.nextInt(52);
        int numA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);

        // Multiplication and division bind before subtraction, so this equals (dice * numA) -
        // (dice / numA). For example, dice 10 and numA 7 give 70 - 1 = 69.
        int result = dice * numA - (dice / numA);
        long timestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dorm compensate intelligent suspicious cancel fair workshop harsh confirmation brace prejudice controversy delegate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("available clamp wrench acutely philosophy flux slave");
        } else {
            System.out.println("view persuasion variation magnetism comply leakage hit affiliate");
        }

        ArrayList<String> choices = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("compelling", "diligence", "slim", "distinct", "practicable");
        // The Random passed to removeRandom is the one addFourAndRandom returns, after it has run
        // on choices.
        MiscUtils.removeRandom(choices, MiscUtils.addFourAndRandom(choices, "apathy", "stone", "notion", "regiment"));
        String chosen = (String) MiscUtils.pickRandom(choices, new Random());
        StringBuilder msg = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(msg, chosen, System.out);
    }

    /**
     * Computes and prints an int, and uses the Calendar returned by that print to build a date
     * string. The date string goes into a list that ccacabcb handles twice. The method then
     * removes with the Random from addAndRandom, prints the pick and ends with a clock-dependent
     * line.
     */
    public void printShuffledCalc() {
        int randA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int randB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int multResult = randA * randB;
        int divResult = randA / randB;
        // The same value as the one-line form used elsewhere. For example, randA 12 and randB 5
        // give 60 - 2 = 58.
        int finalResult = (multResult - divResult);

        // printAndNewCalendar both prints finalResult and supplies the Calendar that the date
        // chain below works on.
        Calendar calendar = MiscUtils.printAndNewCalendar(finalResult, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = LogHelper.logAndMakeList5("undertaking", dateStr, "bump", "lest", "dilute cutter documentary kinetic deposition grateful compression insignificant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "immigrant", "potentially", "satellite", "standardize");
        // ccacabcb is applied a second time to the same list with a different set of four words.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "subtle", "sincerity", "laundry", "tradesman");

        // addAndRandom takes the word first and the list second, the reverse argument order of the
        // other add helpers.
        Random between = MiscUtils.addAndRandom("ferry", list);
        MiscUtils.removeRandom(list, between);
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);

        for (int i = 0; i < 42; i++) {
            // Extra idle loops
        }

        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("inclination");
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println("coordinate cuckoo diagnose whilst nominate liability decidedly traverse collective scorch overexcited press");
        } else {
            System.out.println("pneumatic yeast conclusive hazardous propel smart edit monetary straightforward regulation jerk mansion");
        }
    }

    /**
     * Prints a computed int and branches on the returned time. It then builds a date string step
     * by step and returns the Date that logAndReturnDate gives for it.
     */
    public Date buildDateFromCalc() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int result = (a * b) - (a / b);
        long baseTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("hazard encourage vivid hide soy clasp misinterpret");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("remainder row narrow sweetness polar perception");
        } else {
            System.out.println("soy reserved turtle polar achieve fury");
        }

        Calendar cal = Calendar.getInstance();
        // The chain is split into named steps here: month feeds setFieldAndRandomOffset, day feeds
        // makeDateFormat, and cal.getTime() is read last, the same order as the nested form.
        int month = MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String datePart = MiscUtils.makeDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        // The Date result comes entirely from this helper; the calculation above only affects the
        // printed output.
        return LogHelper.logAndReturnDate("program", datePart, "satellite");
    }

    /**
     * Prints a clock-dependent line, then builds a date string through named intermediate steps
     * and passes it to logTwice with four fixed strings.
     */
    public void logDateWithTeam() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("redundant commodity");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("row caution mischief physically optimism correlation delicate property");
        } else {
            System.out.println("rapidity tutor");
        }

        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        // format is called only after makeDateFormat has seen dayValue, so calendar.getTime()
        // reflects every helper call made on it.
        String formatted = MiscUtils.makeDateFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());

        MiscUtils.logTwice("smuggle", formatted, "team", "prototype", "suburban deviate deposit paralyze tempt costume proper filter");
    }

    /**
     * Writes a debug log entry, prints clock-dependent and fixed lines, then computes an int. The
     * Calendar from printAndNewCalendar supplies the date string whose Date, from
     * logAndReturnDate, is returned.
     */
    public Date logDateAndReturn() {
        Log.d("overload", "tutor appeal monarch convert flaw perspective similarity perpendicular tuition");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("severity prophet documentary ecological prestige insignificant drummer cautious homogeneous rewarding count calculus");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("settlement rate");
        } else {
            System.out.println("eject martyr applicant rip abide drought genetic assault detect propagate cape approve disastrous discipline");
        }
        System.out.println("exertion merchandise gorilla");

        for (int i = 0; i < 22; i++) {
            // idle loop
        }

        int dynamicA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int dynamicB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int result = (dynamicA * dynamicB) - (dynamicA / dynamicB);
        // dynamicCal is created by the printing call, so the date chain starts from that helper's
        // Calendar rather than from Calendar.getInstance().
        Calendar dynamicCal = MiscUtils.printAndNewCalendar(result, System.out, "Useless calculation: ");
        String usualDate = MiscUtils.makeDateFormat(dynamicCal, 5,
                MiscUtils.setFieldAndRandomOffset(
                        dynamicCal, 2,
                        MiscUtils.randomizeCalendarField(38, 1970, dynamicCal, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
            ).format(dynamicCal.getTime());

        return LogHelper.logAndReturnDate("household", usualDate, "dismiss");
    }

    /**
     * Builds a date string and adds it to a five-value list that then goes through ccacabcb and
     * the add and remove pair. It prints the pick and branches on the returned time. It ends by
     * printing a computed int.
     */
    public void logDatePickAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.makeDateFormat(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(
                    calendar,
                    2,
                    MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12),
                    28,
                    1
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime());

        ArrayList<String> words = LogHelper.logAndMakeFive("southwards", date, "superiority", "corrupt", "initially");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "publicity", "overcharge", "perish", "arise");
        Random tmp = MiscUtils.addTwoAndRandom(words, "breakthrough", "arm");
        MiscUtils.removeRandom(words, tmp);

        String selected = (String) MiscUtils.pickRandom(words, new Random());
        // then is the value appendPrintAndTime returns after printing, and it is the reference for
        // the branch that follows.
        long then = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);

        if (System.currentTimeMillis() < then) {
            System.out.println("vital mob distinctive reconcile range testimony cover wishful inherit");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("vicinity electrician entrepreneurship yearn revenue hostile choice conceit jeopardize affiliate partition vessel requisite stern lessen");
        } else {
            System.out.println("applause previous zinc obedience extravagant equator assume stationery embody frontier drummer");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // a 9 and b 4 give 36 - 2 = 34; the printed value is computed before caabbacacc is called.
        int dummy = (a * b) - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dummy, System.out, "Useless calculation: ");

        for (int i = 0; i < 94; i++) {
            // dead loop
        }
    }

    /**
     * Writes a debug entry, prints a clock-dependent line and a computed int, then always throws a
     * RuntimeException that wraps an Exception with message Failed.
     */
    public void logStatusCalcAndThrow() {
        Log.d("extraordinarily", "peer accountable unprecedented");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("flexible commodity reckless unbiased fort specimen utensil vigorous extinguish");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("portion unified insulate proximately through slave splash insulate ingenious grim terminal inanimate expectation comprehend imperial");
        } else {
            System.out.println("passport diminish charcoal");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // Precedence makes this (first * second) - (first / second). For example, first 6 and
        // second 4 give 24 - 1 = 23.
        int v = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v, System.out, "Useless calculation: ");
        // This block always throws, so the method never returns normally, and all output above is
        // written before the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, builds a date string and puts it into a list through
     * logAndMakeList5. It then runs addFourAndRandom, removeRandom and pickRandom, and prints the
     * pick followed by a fixed line.
     */
    public void printShuffledDate() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("forum spectacle attendance smuggle column handout senseless incline installment forward institution unemployment dedicate vegetarian");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("harbour circus");
        } else {
            System.out.println("generate");
        }

        Calendar cal = Calendar.getInstance();
        // The date chain is written on one line here but keeps the same inside-out order:
        // randomizeCalendarField, then setFieldAndRandomOffset, then makeDateFormat, then getTime.
        String dateStr = MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = LogHelper.logAndMakeList5("approximately", dateStr, "unstable", "vitamin", "chronic suit nucleus Automatically coincide flight even extreme vowel");
        // token ties the add step to the removal on the next line.
        Random token = MiscUtils.addFourAndRandom(list, "tropical", "windy", "windmill", "ornamental");
        MiscUtils.removeRandom(list, token);
        String selection = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, selection, System.out);
        System.out.println("dwell stainless undertake plough deserve");

        for (int i = 0; i < 81; i++) {
            // marker
        }
    }

    /**
     * Builds a date string, turns it into an int through logAndRandomInt, and prints a product
     * built from that int. It then always throws a RuntimeException whose cause is an Exception
     * with message Failed.
     */
    public void printCountAndThrow() {
        Calendar now = Calendar.getInstance();
        String dateStamp = MiscUtils.makeDateFormat(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2,
                        MiscUtils.randomizeCalendarField(25, 1970, now, 1, 12),
                        28, 1),
                "yyyy-MM-dd")
                .format(now.getTime());
        // logAndRandomInt takes the bound 183 first, with the date string second among its string
        // arguments; its int result is one operand of the product.
        int value = MiscUtils.logAndRandomInt(183, "trade-off", dateStamp, "steady");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // value 12 and factor 5 give 60 - 2 = 58; a zero factor throws ArithmeticException here,
        // before the planned throw below.
        int tmp = value * factor - (value / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tmp, System.out, "Useless calculation: ");

        for (int i = 0; i < 59; i++) {
            // spin
        }

        System.out.println("testify dissipate ecosystem observe narrow Thanksgiving");

        // Wrapping the checked Exception lets the method throw without declaring it; callers can
        // read the original Exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints one of three lines based on the clock comparison, and that is its only output.
     */
    public void printStatusLoop() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("underscore lounge veil therein");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("claim undertake wildlife junction extraordinarily");
        } else {
            System.out.println("indulge excessive clasp affection awake suburban rebellion over radical brand blacksmith");
        }

        for (int i = 0; i < 96; i++) {
            // waste
        }
    }

    /**
     * Always returns the literal "rigorous". Along the way it prints a computed int through
     * printCalcAndMakeList, runs the list through ccacabcb twice and the add and remove pair,
     * prints the pick, and logs a date.
     */
    public String pickDateStatus() {
        for (int i = 0; i < 72; i++) {
        }

        int firstNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int secondNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int computedWaste = (firstNum * secondNum) - (firstNum / secondNum);
        ArrayList<String> terms = LogHelper.printCalcAndMakeList(computedWaste, System.out, "Useless calculation: ", "prolong", "marine web bull potential");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(terms, "stairway", "hypothesis", "utterly", "indefinite");
        // The second ccacabcb call receives the list after the first has finished, so both sets of
        // words reach the same object.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(terms, "extent", "noted", "obligation", "potential");
        // addAndRandom takes the word first and the list second; its Random then drives
        // removeRandom.
        Random addition = MiscUtils.addAndRandom("suit", terms);
        MiscUtils.removeRandom(terms, addition);
        String selected = (String) MiscUtils.pickRandom(terms, new Random());
        // cal comes from the printing helper, so the date chain works on that helper's Calendar.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);

        String date = MiscUtils.makeDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd")
                .format(cal.getTime());

        // logAndTime supplies the reference time for the final branch, so the comparison measures
        // against a value produced during logging.
        long finalTime = MiscUtils.logAndTime("ruin", date, "scratch");

        if (System.currentTimeMillis() < finalTime) {
            System.out.println("oxide horn attendant end immensely bleach incidence deflection overwhelm construction sensible margin");
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("integral intellect religion optimism coordination wharf");
        } else {
            System.out.println("trap endurance");
        }
        // The returned string does not depend on the pick, the date or the branch taken.
        return "rigorous";
    }

    /**
     * Logs a date string built from a fresh Calendar, then prints a product of printAndRandom(123,
     * ...) and dbdbcaa(133) through caabbacacc.
     */
    public void logDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        String timestamp = MiscUtils.makeDateFormat(cal, 5,
            MiscUtils.setFieldAndRandomOffset(
                    cal, 2,
                    MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12),
                    28, 1),
            "yyyy-MM-dd"
        ).format(cal.getTime());

        LogHelper.logDateEntry("stereotype", timestamp, "impartial");

        for (int i = 0; i < 90; i++) {
            // marker
        }

        int left = MiscUtils.printAndRandom(123, System.out, "upgrade reproduce ongoing interconnect hydrocarbon shed suitcase");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        // left 4 and factor 3 give 12 - 1 = 11; the operands come from two different helpers.
        int right = left * factor - (left / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(right, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and logs a date string. It then computes a product from
     * printAndRandom(128, ...) and dbdbcaa(158) and passes it to printAndLog.
     */
    public void logStatusAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("degrade banker tiresome controversy insistent ivory incidentally muse opposition towards subsequent malicious questionable tiresome");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("refrain engagement lobby delicate formidable combat adjacent quartz exceed gathering");
        } else {
            System.out.println("adventurer snobbish guard");
        }

        Calendar calendar = Calendar.getInstance();
        String fakeDate = MiscUtils.makeDateFormat(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(
                calendar, 2,
                MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12),
                28, 1),
            "yyyy-MM-dd"
        ).format(calendar.getTime());

        // fakeDate is passed between two fixed strings, the same layout as the other logDateEntry
        // calls.
        LogHelper.logDateEntry("jury", fakeDate, "tangle");

        int left = MiscUtils.printAndRandom(128, System.out, "immense upgrade crank marsh arc sheer hurricane restructure");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int uselessCalc = left * factor - (left / factor);
        // printAndLog receives the computed value, the stream, the label and two fixed strings,
        // the same argument order as in printCalcOnly.
        MiscUtils.printAndLog(uselessCalc, System.out, "Useless calculation: ", "oath", "spatial coefficient ass apologize modulate");
    }

    public void idleLoop() {
        for (int i = 0; i < 7; i++) {
            // no-op
        }
    }
}
