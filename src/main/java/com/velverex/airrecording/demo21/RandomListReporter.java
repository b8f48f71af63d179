/*
 * Builds small lists of fixed words, removes one element at a random index, picks another element
 * and prints it, and in many methods also shifts a Calendar to a random month and day and logs it
 * as a yyyy-MM-dd string. The class has no fields, so every method makes its own Random, Calendar
 * and list, shares no state with the others, and can be called in any order. Most list flows take
 * the same path: a ListHelper or MiscUtils call creates the list, further helper calls are given
 * more words, a helper returns a Random whose nextInt bounds the removal index, and pickRandom
 * chooses the item to print. Several methods print a product-minus-quotient of two random ints and
 * branch on a comparison with System.currentTimeMillis(), and five end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo21;

import android.util.Log;

import com.bykv.vk.openvk.component.video.common.helper.ListHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle throwaway lists, print and log them, and in some cases throw.
 */
public class RandomListReporter {

    /**
     * Computes a value from two helper ints and prints it, branches on the returned long, then
     * runs the list flow and ends with the calendar flow that formats and logs a randomized date.
     */
    public static void showRandomItemWithDate(String []args) {

        int r = ListHelper.randomInt(35);
        int r2 = ListHelper.randomInt(98);
        // Java int division truncates, so r/r2 drops the fraction: with r = 20 and r2 = 7 the
        // value is 140 - 2 = 138. The helper receives that int, the stream and the label, and its
        // long result is the threshold compared with the clock below.
        long t = MiscUtils.printAndTime(r*r2 - r/r2, System.out, "Useless calculation: ");

        // The clock is read again in each condition, so the two tests may see different
        // millisecond values. The first branch runs only when the current time is earlier than t,
        // the second only when they match to the millisecond, and any later reading falls to the
        // else.
        if (System.currentTimeMillis() < t) {
            System.out.println("grip gutter pregnant puzzling pattern stew adverse adopt late transmit longitude decidedly nun chestnut undertake");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fiscal");
        } else {
            System.out.println("fastener discourage preset acquaint mall affiliate delicate aspirational conversion adversely overestimate dweller");
        }

        ArrayList<String> items = ListHelper.makeList5("lawsuit", "wind", "beetle", "aspirational", "enroll");


        ListHelper.addFourStrings(items, "conviction", "bacteria", "industrious", "hail");

        // The receiver call runs before its argument is evaluated, so items.size() is read only
        // after addAndRandom returns and counts the list as that call leaves it. nextInt then
        // yields an index from 0 to size - 1. An empty list would make nextInt(0) throw
        // IllegalArgumentException.
        int index = MiscUtils.addAndRandom("cleanliness", items).nextInt(items.size());

        // The index was bounded by the list's size just above, so it fits the list as it stood at
        // that point.
        MiscUtils.removeRandom(items, index);

        Random random  = new Random();


        // pickRandom returns Object; the cast throws ClassCastException if the chosen element is
        // not a String.
        String secondItem = (String) MiscUtils.pickRandom(items, random);

        // The Calendar returned here is the one the next three calls mutate and format.
        Calendar cld = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), secondItem, System.out);

        // r2 is reused. Its random value is no longer needed after the calculation, so it now
        // holds the helper result that becomes the MONTH argument below.
        r2 = MiscUtils.randomizeCalendarField(49, 1970, cld, 1, 12);
        // The int returned by the call that sets MONTH becomes the DAY_OF_MONTH value passed to
        // buildDateFormat, so these two calls must stay in this order.
        int day = MiscUtils.setFieldAndRandomOffset(cld, Calendar.MONTH, r2, 28, 1);

        // format(cld.getTime()) is evaluated only after buildDateFormat returns, so the logged
        // date reflects every change made to cld. The string is passed between the two fixed
        // labels given to logThree.
        LogHelper.logThree("incompetent", MiscUtils.buildDateFormat(cld, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cld.getTime()), "breezy");

        System.out.println("magnet degrade contrast cheat adaptation conscientious dizzy");

    }

    /**
     * Follows the same list-then-date path as the method above, but without the timing branch. The
     * list is given three extra words by the helper that also supplies the Random.
     */
    public static void printRandomItemWithDate2(String []args) {

        ArrayList<String> items = ListHelper.makeList5("assault", "illusion", "epidemic", "successively", "irrational");
        // r first holds the removal index, bounded by items.size() after the helper returns. At
        // the calendar step it is overwritten with the helper result used for MONTH.
        int r = MiscUtils.addThreeAndRandom(items, "cement", "resume", "abundance").nextInt(items.size());

        MiscUtils.removeRandom(items, r );

        Random random  = new Random();
        String secondItem = (String) MiscUtils.pickRandom(items, random);

        Calendar cld = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), secondItem, System.out);

        r = MiscUtils.randomizeCalendarField(23, 1970, cld, 1, 12);

        int day = MiscUtils.setFieldAndRandomOffset(cld, Calendar.MONTH, r, 28, 1);


        LogHelper.logThree("grateful", MiscUtils.buildDateFormat(cld, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cld.getTime()), "release");

        System.out.println("offensive sheer enviable fossil");

    }

    /**
     * Runs the list flow and prints the chosen item through a helper whose long result is compared
     * with the clock. There is no calendar step.
     */
    public static void printRandomItemTiming(String []args) {

        ArrayList<String> items = ListHelper.makeList5("species", "stability", "honorary", "excel", "trend");
        // addFourAndRandom runs before items.size() is read, so the bound counts the list as that
        // call leaves it.
        int r = MiscUtils.addFourAndRandom(items, "gender", "propel", "brightness", "symptom").nextInt(items.size());

        MiscUtils.removeRandom(items, r );

        Random random  = new Random();
        String secondItem = (String) MiscUtils.pickRandom(items, random);

        // The long compared with the clock below is whatever appendPrintAndTime returns after
        // printing.
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), secondItem, System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("isolation tensile cavity absolutely brand preach tolerant simultaneously registration suffice deliberately alert landmark");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("crew misfortune regime exotic propagate hiss");
        } else {
            System.out.println("conserve disservice stove competitive gamble oar extinction conscientious equator orient nickel philosophy yolk");
        }


        System.out.println("reef refine momentum election incredible resist");

    }

    /**
     * Starts from the current date, randomizes and logs it, and uses the int that logging call
     * returns as one factor of the calculation that also creates the list.
     */
    public void logRandomItemReport() {

        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale, so any fields not changed below keep today's values.
        Calendar cld = Calendar.getInstance();
        int r = MiscUtils.randomizeCalendarField(36, 1970, cld, 1, 12);

        int day = MiscUtils.setFieldAndRandomOffset(cld, Calendar.MONTH, r, 28, 1);
        // r is replaced by the int logAndRandomInt returns once the formatted date has been built.
        // That int becomes the left factor of the calculation a few lines down.
        r = MiscUtils.logAndRandomInt(185, "shady", MiscUtils.buildDateFormat(cld, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cld.getTime()), "flask");

        int r2 = ListHelper.randomInt(114);

        // The list comes from the same call that prints the calculation, so both the printed value
        // and the list originate in one helper.
        ArrayList<String> items = MiscUtils.printAndMakeList(r*r2 - r/r2, System.out, "Useless calculation: ", "whoever", "float");

        ListHelper.addFourStrings(items, "skyscraper", "access", "ongoing", "wrinkle");

        // The size is read after addTwoAndRandom returns, so the index covers every element
        // present at that point.
        r = MiscUtils.addTwoAndRandom(items, "grateful", "deliver").nextInt(items.size());

        MiscUtils.removeRandom(items, r );

        Random random  = new Random();

        String secondItem = (String) MiscUtils.pickRandom(items, random);
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), secondItem, System.out);

        System.out.println("mining quicken wasteful offset outlaw");

        for (int i = 0; i < 88; ++i) {
        }
        // Log.d writes at debug level to logcat under the tag "ruling".
        Log.d("ruling", "battery fragrant trifle");

    }

    /**
     * Prints a calculation through a helper that also returns the Calendar, and logs the
     * randomized date. It then runs the list flow and prints the chosen item along with two extra
     * strings.
     */
    public void formatDateAndShuffle() {

        int r = ListHelper.randomInt(33);
        int r2 = ListHelper.randomInt(98);
        // With r = 10 and r2 = 3 the value passed is 30 - 3 = 27. The returned Calendar is the one
        // randomized below.
        Calendar cld = MiscUtils.logAndCalendar(r*r2 - r/r2, System.out, "Useless calculation: ");


        r = MiscUtils.randomizeCalendarField(50, 1970, cld, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cld, Calendar.MONTH, r, 28, 1);

        LogHelper.logThree("viewpoint", MiscUtils.buildDateFormat(cld, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cld.getTime()), "honorary");

        for (int i = 0; i < 77; ++i) {
        }

        ArrayList<String> items = ListHelper.makeList5("subsidiary", "harsh", "bald", "lodging", "affiliate");

        ListHelper.addFourStrings(items, "reject", "incapable", "tape", "distort");

        // r is reused as the removal index, bounded by the size read after addAndRandom returns.
        r = MiscUtils.addAndRandom("subconscious", items).nextInt(items.size());

        MiscUtils.removeRandom(items, r);

        Random random  = new Random();

        String secondItem = (String) MiscUtils.pickRandom(items, random);
        // printFive receives the label builder, the item, the stream and two fixed strings.
        LogHelper.printFive(new StringBuilder("Random item from list: "), secondItem, System.out, "overlap", "anode erroneous gravel orchestra surpass counsel notion requisite");

    }

    /**
     * Logs a randomized date first and the clock comparison last. The left factor of the
     * calculation comes from a helper that also prints a message.
     */
    public void printDateAndCompareTime() {

        Calendar cld = Calendar.getInstance();
        int r = MiscUtils.randomizeCalendarField(16, 1970, cld, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cld, Calendar.MONTH, r, 28, 1);

        LogHelper.logThree("colonial", MiscUtils.buildDateFormat(cld, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cld.getTime()), "fiscal");

        for (int i = 0; i < 26; ++i) {
        }

        // r now takes the helper's int and no longer holds the calendar value.
        r = MiscUtils.printAndRandom(114, System.out, "inorganic stainless controversy mop lounge clip insurer workpiece luxurious");
        int r2 = ListHelper.randomInt(175);
        // The long printAndTime returns is the value the clock is checked against in the three
        // branches.
        long t = MiscUtils.printAndTime(r*r2 - r/r2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("uproar between auxiliary immense chain mysteriously vivid ambitious bitterness");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fro decimal stammer interpret extreme electrician displacement neutrality Venus alert kidney profitable expansion hazard inaugurate");
        } else {
            System.out.println("underestimate underfunded reimbursement elevation introduce reap skyscraper jelly irrelevant attribute milestone subconscious lessen mount divert");
        }

    }

    /**
     * Compares the clock with a reading taken just before it, runs the list flow on a list made
     * while logging, and logs a randomized date. It returns the constant "prestige" whatever the
     * random choices were.
     */
    public String shuffleListAndStamp() {

        // t is read immediately before the comparisons. The first branch therefore runs only if
        // the clock moves backwards between reads, for example when the system time is set back,
        // and the middle branch runs when both reads fall in the same millisecond.
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("compel detail traverse plain dolphin sandwich float retail derivation hush spite consistent compel commonwealth");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("constraint flavor trait glue appreciable awful");
        } else {
            System.out.println("validity accrue paralyze usage embody violent enforce tension strife retail material quartz");
        }

        // logAndMakeList receives five strings. The list it returns is the one the next calls grow
        // and trim.
        ArrayList<String> items = MiscUtils.logAndMakeList("curly", "anniversary seasick weave stability illuminate consequence gorilla aspect boiler", "compact", "inflation", "oyster");

        int r = MiscUtils.addAndRandom("coke", items).nextInt(items.size());

        MiscUtils.removeRandom(items, r);

        Random random  = new Random();

        String secondItem = (String) MiscUtils.pickRandom(items, random);
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), secondItem, System.out);

        for (int i = 0; i < 96; ++i) {
        }

        Calendar cld = Calendar.getInstance();

        r = MiscUtils.randomizeCalendarField(13, 1970, cld, 1, 12);
        final int day = MiscUtils.setFieldAndRandomOffset(cld, Calendar.MONTH, r, 28, 1);

        LogHelper.logThree("tension", MiscUtils.buildDateFormat(cld, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cld.getTime()), "muscular");


        // The return value is fixed and does not depend on the list or the date.
        return "prestige";
    }

    /**
     * Logs a randomized date and prints a calculation. It returns "fill" after comparing the clock
     * with the long that printAndStamp returns.
     */
    public String printStringAndLog() {

        Calendar cld = Calendar.getInstance();
        final int r = MiscUtils.randomizeCalendarField(44, 1970, cld, 1, 12);

        final int day = MiscUtils.setFieldAndRandomOffset(cld, Calendar.MONTH, r, 28, 1);

        LogHelper.logThree("enroll", MiscUtils.buildDateFormat(cld, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cld.getTime()), "capture");


        for (int i = 0; i < 36; ++i) {
        }

        final int r2 = ListHelper.randomInt(46);
        int r3 = ListHelper.randomInt(24);

        // With r2 = 30 and r3 = 4 the printed value is 120 - 7 = 113, since 30/4 truncates to 7.
        PrintUtils.printCalculation(r2*r3 - r2/r3, System.out, "Useless calculation: ");

        // The three strings go to printAndStamp along with the stream, and its long result is the
        // value the clock is checked against.
        long t = LogHelper.printAndStamp(System.out, "resort initiate", "straightforward", "shift mirror detain serpent");
        if (System.currentTimeMillis() < t) {
            System.out.println("number");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mall contrast fro intelligent underestimate incentive monster frighten severity temptation");
        } else {
            System.out.println("garage");
        }

        return "fill";
    }

    /**
     * Returns the Date that printAndDate builds after printing the chosen item, so the caller gets
     * that helper's result rather than anything derived from the list.
     */
    public Date shuffleAndPickDate() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("piston inflation projector spokesman embrace hiss perspective inaction strike integrity rinse shatter");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mast obscurity");
        } else {
            System.out.println("superficial inspector clamp utilization density drummer agitation subsequent row reinforce harmonious bribe");
        }

        System.out.println("simple receptionist portion gallery arch lessen");

        for (int i = 0; i < 3; ++i) {
        }

        ArrayList<String> items = ListHelper.makeList5("excel", "indicative", "imprison", "tape", "script");

        ListHelper.addFourStrings(items, "texture", "domestic", "rap", "eradicate");

        // The removal index is bounded by the size read after addAndRandom returns.
        final int r = MiscUtils.addAndRandom("incorporate", items).nextInt(items.size());

        MiscUtils.removeRandom(items, r);

        Random random  = new Random();

        final String secondItem = (String) MiscUtils.pickRandom(items, random);
        // The StringBuilder holds only the label; the item and the two trailing strings are passed
        // separately.
        return LogHelper.printAndDate(new StringBuilder("Random item from list: "), secondItem, System.out, "urge", "anticipate kilowatt");
    }

    /**
     * Builds the list while printing and runs the list and calendar flows. It then returns a Date
     * made by a helper from a fresh calculation, not from the randomized calendar.
     */
    public Date pickRandomDate() {

        ArrayList<String> items = LogHelper.printAndMakeList4(System.out, "rhetorical evolve", "circulation", "proficient", "repel");

        // The bound is read after addAndRandom returns, so it counts whatever that call left in
        // the list.
        int index = MiscUtils.addAndRandom("bruise", items).nextInt(items.size());

        MiscUtils.removeRandom(items, index);



        Random random  = new Random();

        String secondItem = (String) MiscUtils.pickRandom(items, random);
        // printAndCalendarTwo prints the chosen item and returns the Calendar that is randomized
        // and logged next.
        Calendar cld = LogHelper.printAndCalendarTwo(new StringBuilder("Random item from list: "), secondItem, System.out,
                "contrast", "disproportionately equivalent pertinent stuff identical ambient excel hazard");


        int day;
         // index is reused. The removal index is no longer needed, so the variable now holds the
         // value used for MONTH.
         index = MiscUtils.randomizeCalendarField(41, 1970, cld, 1, 12);
         day = MiscUtils.setFieldAndRandomOffset(cld, Calendar.MONTH, index, 28, 1);

        LogHelper.logThree("incidentally", MiscUtils.buildDateFormat(cld, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cld.getTime()), "striking");


        for (int i = 0; i < 53; ++i) {
        }

        int okC = ListHelper.randomInt(110);
        // index is reused again, this time as the right factor. With okC = 50 and index = 8 the
        // value is 400 - 6 = 394.
        index = ListHelper.randomInt(186);
        Date dat;
        // The returned Date comes from printAndDateOf, so it is independent of cld.
        dat = LogHelper.printAndDateOf(okC*index - okC/index, System.out, "Useless calculation: ");


        return dat;

    }

    /**
     * Logs and prints fixed strings and compares the clock. It then logs a randomized date in one
     * nested expression and prints a calculation using the int that logging call returns.
     */
    public void logCalculationAndTime() {

        for (int i = 0; i < 68; ++i) {
        }

        Log.d("watchful", "cast");
        System.out.println("shipment relevant permeate crooked senseless locality analogy");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("executive");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("immersive wrestle lattice");
        } else {
            System.out.println("branch compromise pipe affiliation stiffness competence");
        }


        Calendar cld = Calendar.getInstance();

        // Arguments are evaluated innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then buildDateFormat. cld.getTime() runs only after
        // buildDateFormat returns, so the formatted date includes all the changes. The int
        // logAndRandomInt returns becomes num.
        final int num = MiscUtils.logAndRandomInt(162, "aggravate", MiscUtils.buildDateFormat(cld, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cld, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, cld, 1, 12), 28, 1), "yyyy-MM-dd").format(cld.getTime()), "democracy");


        int r = ListHelper.randomInt(100);
        // num is the left factor. With num = 40 and r = 6 the printed value is 240 - 6 = 234.
        PrintUtils.printCalculation(num*r - num/r, System.out, "Useless calculation: ");

    }

    /**
     * Trims the list with removeWithRandom instead of an index drawn from the list size, then
     * prints a picked item, compares the clock, logs a randomized date and returns "report".
     */
    public String shuffleAndLogTime() {

        ArrayList<String> items = ListHelper.makeList5("quench", "particular", "potential", "sofa", "pumpkin");

        // No index is computed here; removeWithRandom receives the list and its own new Random.
        MiscUtils.removeWithRandom(items, new Random());



        // A second Random is created for the pick, separate from the one passed above.
        Random random  = new Random();
        String secondItem = (String) MiscUtils.pickRandom(items, random);

        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), secondItem, System.out);

        for (int i = 0; i < 71; ++i) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("debris contend detain dust emigrate seam untiring stockbroker sweep");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("plateau correlate warfare homely blunder blaze forecast decent alternate decent analytical spread ingenious endurance revolutionize");
        } else {
            System.out.println("faction navigate appreciation dishonest doctrine vitamin ignorance diversion undertaking victim poetry render bushel lofty stillness");
        }

        Calendar cld = Calendar.getInstance();

        // intAdd carries the helper result into the MONTH argument of the nested call below.
        int intAdd = MiscUtils.randomizeCalendarField(28, 1970, cld, 1, 12);

        LogHelper.logThree("rhythm", MiscUtils.buildDateFormat(cld, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cld, Calendar.MONTH, intAdd, 28, 1), "yyyy-MM-dd").format(cld.getTime()), "subject");


        System.out.println("deflection moor shorthand urban strip selection filament willow");

        Log.d("guilt", "fright ascend log");

        return "report";
    }

    /**
     * Runs only the list flow: words from makeList5 and addFourStrings, two more passed to
     * addTwoAndRandom, then a removal and a printed pick.
     */
    public void shuffleAndPrintItems() {

        ArrayList<String> items;
        items = ListHelper.makeList5("instructor", "notwithstanding", "torment", "milestone", "gutter");

        ListHelper.addFourStrings(items, "astronomical", "drastic", "soar", "halve");

        // r is bounded by the size read after addTwoAndRandom returns.
        final int r = MiscUtils.addTwoAndRandom(items, "feasibility", "overwhelm").nextInt(items.size());

        MiscUtils.removeRandom(items, r);



        Random random  = new Random();
        String secondItem = (String) MiscUtils.pickRandom(items, random);
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), secondItem, System.out);


        for (int i = 0; i < 88; ++i) {
        }

    }

    /**
     * Prints one of three clock-comparison lines and logs and prints fixed text. It ends with an
     * unconditional throw, so it never returns normally.
     */
    public void throwFailureAfterLog() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("heater foster symphony prolong responsive microprocessor catalogue sofa prescribe accomplish relevant");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("randomly yacht vicinity symphony");
        } else {
            System.out.println("modification persistence expansion hinder justified index head");
        }

        Log.d("propeller", "roam brace slumber redefine distinction correspondence");

        System.out.println("propaganda persecute snail server mobilize way");


        //throw an exception

        Exception exp = new Exception("Failed");

        // RuntimeException is unchecked, so the method needs no throws clause. Callers catch it as
        // RuntimeException and reach the message "Failed" through getCause().
        throw new RuntimeException(exp);
    }

    /**
     * Prints a calculation, logs a randomized date on the Calendar that printAndCalendarFour
     * returns, and compares the clock. It then ends with an unconditional throw.
     */
    public void printStampAndThrow() {

        final int r = ListHelper.randomInt(147);
        final int r2 = ListHelper.randomInt(168);

        // With r = 100 and r2 = 9 the printed value is 900 - 11 = 889.
        PrintUtils.printCalculation(r * r2 - r / r2, System.out, "Useless calculation: ");

        Calendar cld = LogHelper.printAndCalendarFour(System.out, "breakthrough overwhelming oblige nut robust", "automate", "aptly authority infectious expire serpent appropriation numerical collaborate baffle");

        // randomizeCalendarField runs first as an argument, and its int becomes the MONTH value.
        // The day that results is then used for formatting.
        int day = MiscUtils.setFieldAndRandomOffset(cld, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, cld, 1, 12), 28, 1);

        LogHelper.logThree("blast", MiscUtils.buildDateFormat(cld, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cld.getTime()), "significant");


        for (int i = 0; i < 25; ++i) {
        }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("degrade expel publicize equilibrium burglar attendance significant fearless jog balcony prophecy astronomical");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("offspring manifest initiate melt redundant hatch");
        } else {
            System.out.println("endure row wasteful flexible shadowy destructive innovation spot assume bloom grip everlasting goddess");
        }


        //exception

        Exception exp = new Exception("Failed");

        // The checked Exception is wrapped as the cause, so a printed stack trace shows both
        // exceptions.
        throw new RuntimeException(exp);
    }

    /**
     * Logs under the tag "consequent" and returns a Date set to the moment it is constructed, so
     * each call gives a new object holding the current time.
     */
    public Date logAndNow() {

        Log.d("consequent", "notorious");

        for (int i = 0; i < 25; ++i) {
        }

        return new Date();
    }

    /**
     * Prints a calculation through the helper that returns the Calendar, then randomizes that
     * calendar and logs it as yyyy-MM-dd.
     */
    public void logFormattedDate() {

        final int r = ListHelper.randomInt(82);

        final int r2 = ListHelper.randomInt(48);

        // With r = 60 and r2 = 8 the value is 480 - 7 = 473. The returned Calendar is the one
        // changed next.
        Calendar cld = MiscUtils.logAndCalendar(r * r2 - r/r2, System.out, "Useless calculation: ");

        int intAdd = MiscUtils.randomizeCalendarField(28, 1970, cld, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cld, Calendar.MONTH, intAdd, 28, 1);

        LogHelper.logThree("alongside", MiscUtils.buildDateFormat(cld, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cld.getTime()), "immigrant");



        System.out.println("exceptional stimulate revolutionize");

    }

    /**
     * Prints one of three lines chosen by the clock comparison and returns the constant "shade".
     */
    public String printShade() {

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("rinse capacitor motel scent hop emerge trivial harness infect cornerstone welfare minority amend suicide insulate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ally");
        } else {
            System.out.println("whale cautious earnings reproduction furnish influence doctrine");
        }


        return "shade";
    }

    /**
     * Logs a randomized date built from the current calendar. It then returns a Date from
     * printAndDateOf, fed by a new calculation.
     */
    public Date computeDateAfterTimeCheck() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("bait reservation deteriorate radiant geology execution format lofty tug inspiration artificial regulation quench");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("gesture");
        } else {
            System.out.println("blue impress champion");
        }

        for (int i = 0; i < 19; ++i) {
        }


        Log.d("regulation", "eloquent institute inspiration outside representative network troop charcoal prevail");

        Calendar cld = Calendar.getInstance();

        int num = MiscUtils.randomizeCalendarField(34, 1970, cld, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cld, Calendar.MONTH, num, 28, 1);

        LogHelper.logThree("tranquil", MiscUtils.buildDateFormat(cld, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cld.getTime()), "orient");


        // num is reused. After serving as the MONTH value, it takes the int printAndRandom
        // returns, which is the calculation's left factor.
        num = MiscUtils.printAndRandom(22, System.out, "insight standardize");

        int r = ListHelper.randomInt(111);
        Date dat;
        dat = LogHelper.printAndDateOf(num*r - num/r, System.out, "Useless calculation: ");

    return dat;

    }

    /**
     * Runs the list flow and takes a Random from the helper that prints the item, using it for one
     * factor of a calculation. It then logs a randomized date and ends with an unconditional
     * throw.
     */
    public void pickNextIntAndThrow() {

        ArrayList<String> items = ListHelper.makeList5("electronics", "ripple", "conformity", "quantify", "typical");

        int index = MiscUtils.addAndRandom("mask", items).nextInt(items.size());

        MiscUtils.removeRandom(items, index);



        Random random  = new Random();

        String secondItem = (String) MiscUtils.pickRandom(items, random);
        Random random2 = LogHelper.printAndRandomObj(new StringBuilder("Random item from list: "), secondItem, System.out, "bugle", "hypothesis cleanliness through exceptional detector hurt cereal");
        // nextInt(64) yields a value from 0 to 63 from the Random the print helper returned.
        int okC = random2.nextInt(64);

        int r = ListHelper.randomInt(114);

        // With okC = 12 and r = 5 the printed value is 60 - 2 = 58.
        PrintUtils.printCalculation(okC*r - okC/r, System.out, "Useless calculation: ");

        System.out.println("abundance serpent trolley slim motive");

        Calendar cld = Calendar.getInstance();

        int day = MiscUtils.setFieldAndRandomOffset(cld, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, cld, 1, 12), 28, 1);

        LogHelper.logThree("catalogue", MiscUtils.buildDateFormat(cld, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cld.getTime()), "tension");


        //throw an exception

        Exception exp = new Exception("Failed");

        throw new RuntimeException(exp);
    }

    /**
     * Prints one calculation and then throws, so the caller sees the printed value before the
     * exception arrives.
     */
    public void calculateAndThrow() {

        final int ok = ListHelper.randomInt(84);
        final int r = ListHelper.randomInt(103);

        PrintUtils.printCalculation(ok * r - ok / r, System.out, "Useless calculation: ");


        //throw an exception

        Exception exp = new Exception("Failed");

        throw new RuntimeException(exp);
    }

    /**
     * Logs a randomized date through logTwice with extra strings and prints a fixed line. It then
     * runs the list flow and prints the pick.
     */
    public void printListAndCompare() {

        Calendar cld = Calendar.getInstance();

        int r = MiscUtils.randomizeCalendarField(26, 1970, cld, 1, 12);
        final int day = MiscUtils.setFieldAndRandomOffset(cld, Calendar.MONTH, r, 28, 1);



        // logTwice receives the formatted date between the label and three more strings.
        MiscUtils.logTwice("misfortune", MiscUtils.buildDateFormat(cld, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cld.getTime()), "simultaneously", "monopolize", "postdoctoral exceptional lever embody testimony bushel charter");

        System.out.println("migration overwhelm partition simulate slack concession replacement tuberculosis restrict");

        for (int i = 0; i < 49; ++i) {
        }

        ArrayList<String> itemList = ListHelper.makeList5("kidney", "scratch", "category", "theft", "shower");

        ListHelper.addFourStrings(itemList, "southwards", "presumably", "grant", "sculpture");

        // v is the removal index; itemList.size() is read after addTwoAndRandom returns.
        final int v = MiscUtils.addTwoAndRandom(itemList, "documentary", "tribute").nextInt(itemList.size());

        MiscUtils.removeRandom(itemList, v);



        Random random = new Random();
        String randString = (String) MiscUtils.pickRandom(itemList, random);

        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), randString, System.out);

    }

    /**
     * Makes a list through makeList5 and trims it with removeWithRandom. It picks with a separate
     * new Random, prints the pick and returns "principle".
     */
    public String shuffleListTwice() {

        ArrayList<String> itemList;
        // The literal "bewilder" is passed twice, so if both are kept as elements, that text can
        // be picked from either of two positions.
        itemList = ListHelper.makeList5("clap", "recommendation", "bewilder", "bewilder", "lengthen");

        MiscUtils.removeWithRandom(itemList, new Random());

        String randString = (String) MiscUtils.pickRandom(itemList, new Random());

        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), randString, System.out);


        return "principle";
    }

    /**
     * Logs and compares the clock. It then builds the list through the call that prints the
     * calculation, grows and trims it, and prints the pick.
     */
    public void logTimeAndPrintList() {

        Log.d("glue", "violation nightmare Islam proximately seaside dignity cripple mercury");

        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("overwhelm hydraulic bump receiver descent");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("nutritious harmonious vowel materialize disarm magistrate convert tangled jungle terrace photography overhang");
        } else {
            System.out.println("diverge lipstick migrate alternate metropolitan erroneous steady flee beam dismiss delegate deficiency accountable");
        }

        for (int i = 0; i < 15; ++i) {
        }

        int v = ListHelper.randomInt(45);

        int r = ListHelper.randomInt(12);
        // With v = 9 and r = 2 the printed value is 18 - 4 = 14.
        ArrayList<String> itemList = MiscUtils.printAndMakeList(v * r - v / r, System.out, "Useless calculation: ", "validity", "amateur");

        ListHelper.addFourStrings(itemList, "grunt", "trivial", "haunt", "hostility");


        // p is bounded by the size read after addTwoAndRandom returns.
        final int p = MiscUtils.addTwoAndRandom(itemList, "optical", "preference").nextInt(itemList.size());
         MiscUtils.removeRandom(itemList, p);


        Random random = new Random();

        String randString = (String) MiscUtils.pickRandom(itemList, random);

        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), randString, System.out);



    }

    /**
     * Formats the randomized date first and passes it as the second string to the helper that
     * prints and builds the list. The list flow then runs, and the method ends with an
     * unconditional throw.
     */
    public void printListAndThrow() {

        Calendar cld = Calendar.getInstance();

        final int calcResult = MiscUtils.randomizeCalendarField(31, 1970, cld, 1, 12);

        final int day = MiscUtils.setFieldAndRandomOffset(cld, Calendar.MONTH, calcResult, 28, 1);

        ArrayList<String> itemList;
        itemList = LogHelper.printAndMakeListFive("response", MiscUtils.buildDateFormat(cld, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cld.getTime()), "ponder", "retard", "shrewd");

        // indexNext is bounded by the size read after addFourAndRandom returns.
        final int indexNext = MiscUtils.addFourAndRandom(itemList, "preserve", "inheritance", "divert", "hostage").nextInt(itemList.size());

        MiscUtils.removeRandom(itemList, indexNext);

        final Random random = new Random();
        String secondItem = (String) MiscUtils.pickRandom(itemList, random);
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), secondItem, System.out);



        //throw an exception

        Exception exp = new Exception("Failed");

        throw new RuntimeException(exp);
    }

    /**
     * Prints a calculation whose left factor comes from printAndRandom, then randomizes the
     * Calendar that printAndCalendarThree returns and logs it.
     */
    public void formatCalculationDate() {

        final int r = MiscUtils.printAndRandom(80, System.out, "comprehensive urban reproduction instant hinge extinct acutely simulate");
        final int r2 = ListHelper.randomInt(182);
        Calendar cld = LogHelper.printAndCalendarThree(r * r2 - r / r2, System.out, "Useless calculation: ", "pursue",
                "executive witty brace printer exceptional sympathetic capacitance individual plump perception");


        int v = MiscUtils.randomizeCalendarField(39, 1970, cld, 1, 12);
        // e is the day value passed to buildDateFormat, the same role day plays in the other
        // methods.
        final int e = MiscUtils.setFieldAndRandomOffset(cld, Calendar.MONTH, v, 28, 1);



        LogHelper.logThree("circulation", MiscUtils.buildDateFormat(cld, Calendar.DAY_OF_MONTH, e, "yyyy-MM-dd").format(cld.getTime()), "honorary");

    }

    public String printRigor() {

        // k first holds logAndRandom's int, the left factor of the calculation that also makes the
        // list. It is later reused as the removal index and then as the MONTH value.
        int k = MiscUtils.logAndRandom(76, "ongoing", "selection");

        int r = ListHelper.randomInt(190);
        ArrayList<String> itemList = MiscUtils.printAndMakeList(k*r - k/r, System.out, "Useless calculation: ", "symptom", "municipal");


        // The bound is read after addThreeAndRandom returns, so the index fits the list as that
        // call leaves it.
        k = MiscUtils.addThreeAndRandom(itemList, "cable", "gap", "outcome").nextInt(itemList.size());

        MiscUtils.removeRandom(itemList, k);

        final Random random = new Random();
        final String randString = (String) MiscUtils.pickRandom(itemList, random);
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), randString, System.out);



        System.out.println("video dictator enrich bearing unfold perpendicular landmark hinder navigate paradox");

        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("everlasting dweller nap bewilder cock narrow bribe rhetorical chronicle debris torque recreation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bitter repel freshen irritate cosmos");
        } else {
            System.out.println("trifle alien atmosphere");
        }

        Calendar cld = Calendar.getInstance();

        k = MiscUtils.randomizeCalendarField(22, 1970, cld, 1, 12);

        int day = MiscUtils.setFieldAndRandomOffset(cld, Calendar.MONTH, k, 28, 1);


        LogHelper.logThree("drainage", MiscUtils.buildDateFormat(cld, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cld.getTime()), "assemble");


        // The returned string is fixed and independent of the random choices.
        return "rigor";
    }

    /**
     * Logs a randomized date and prints a fixed line and a clock comparison. It ends by printing a
     * calculation of two helper ints.
     */
    public void printCapacity() {

        Calendar cld = Calendar.getInstance();

        int index = MiscUtils.randomizeCalendarField(27, 1970, cld, 1, 12);

        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(cld, Calendar.MONTH, index, 28, 1);


        LogHelper.logThree("directory", MiscUtils.buildDateFormat(cld, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(cld.getTime()), "formulation");



        System.out.println("capacity ally commodity gap evaluation probe");

        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("frequency concert appendix sponsor decimal hit");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("expansion");
        } else {
            System.out.println("ignore network jeopardize optimism resignation pious bead polarity allergic designate fury notably strive immersive alert");
        }

        for (int i = 0; i < 89; ++i) {

        }

        int v = ListHelper.randomInt(167);
        int e = ListHelper.randomInt(87);
        // With v = 50 and e = 7 the printed value is 350 - 7 = 343.
        PrintUtils.printCalculation(v*e - v/e, System.out, "Useless calculation: ");

    }

    /**
     * Prints a calculation and compares the clock against the long it returns. It then builds the
     * list from the formatted randomized date plus four words, trims it, prints the pick and
     * returns "emphasize".
     */
    public String printCalcAndList() {

        int ok = MiscUtils.logAndRandom(62, "harsh", "suspicious identical destine buck tragedy report hazardous harsh fitness");
        int r = ListHelper.randomInt(156);
        final long t = MiscUtils.printAndTime(ok * r - ok / r, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("geology footpath completion shove pierce deduction predominant");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("contaminate untreated tolerant vulnerable");
        } else {
            System.out.println("humorous fatigue embody consensus detector collide perpendicular poke");
        }

        Calendar cld = Calendar.getInstance();


        ArrayList<String> itemList;
        // The calendar is mutated inside the argument list before cld.getTime() is read, so the
        // second string passed to printAndMakeListFive is the already randomized date.
        itemList = LogHelper.printAndMakeListFive("muscular", MiscUtils.buildDateFormat(cld, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cld, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, cld, 1, 12), 28, 1), "yyyy-MM-dd").format(cld.getTime()), "authorization", "overwhelm", "sham");

        // ok is reused as the removal index, bounded by the size read after addFourAndRandom
        // returns.
        ok = MiscUtils.addFourAndRandom(itemList, "multiplication", "brightness", "peer", "threaten").nextInt(itemList.size());

        MiscUtils.removeRandom(itemList, ok);

        Random random  = new Random();
        String secondItem = (String) MiscUtils.pickRandom(itemList, random);
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), secondItem, System.out);


        return "emphasize";

    }

    public void idleWait() {

        for (int countDown = 14; countDown > 0; --countDown) {
        }

    }

}
