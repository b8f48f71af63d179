/*
 * Runs short, self-contained sequences built from helper calls: string lists are built, passed on
 * to further helpers and read back, integers are combined by the expression a * b - a / b,
 * calendar values are formatted with the pattern yyyy-MM-dd, and fixed text goes to standard
 * output or the Android log. The class declares no fields, so methods share no state here; each
 * works only on locals it creates and on values the helpers return. Inside a method the calls form
 * a fixed chain in which one helper's result is the next call's argument, so their order matters.
 * Several methods end by throwing a RuntimeException unconditionally, and several return a Date.
 */
package com.velverex.airrecording.demo44;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: list shuffling, random picks, date formatting and timing prints.
public class RandomListDemo2 {

    /**
     * Two ints from dbdbcaa_2.dbdbcaa feed the arithmetic. A list is then built and passed through
     * two MiscUtils calls before one element is read. The Calendar returned by the print step that
     * shows that element is the one the year, month and day helpers then work on.
     */
    static public void runCalcRandomDate(String args[]) {
        int a1 = dbdbcaa_2.dbdbcaa(116);
        int b1 = dbdbcaa_2.dbdbcaa(29);
        // Integer arithmetic: the division truncates toward zero and the product wraps on int
        // overflow, and a zero b1 makes this line throw ArithmeticException. Example: with a1 = 20
        // and b1 = 6 the result is 120 - 3 = 117.
        int calcResult = a1 * b1 - a1 / b1;
        MiscUtils.printAndLog(calcResult, System.out, "Useless calculation: ", "album", "plain persecute");


        ArrayList list2 = LogHelper.makeList(System.out, "poultry productivity annually misled accountant infinite constitute sensation capable", "prescribe", "boiler", "virgin");
        // The Random returned here is the one handed to removeRandom on the next line, with the
        // same list, so these two calls must stay in this order.
        Random listRandom = MiscUtils.addFourAndRandom(list2, "morality", "solution", "gnaw", "denial");
        MiscUtils.removeRandom(list2, listRandom);
        // The cast needs the chosen element to be a String or null. With the raw ArrayList there
        // is no compile-time check, so any other element type fails at run time with
        // ClassCastException.
        String randomItem2 = (String) MiscUtils.pickRandom(list2, new Random());
        Calendar cal1 = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), randomItem2, System.out);
        // The three date calls form a chain: the year call's int is an argument of the month call,
        // and the month call's int is an argument of the day call. They must run in this order.
        int randomYear = MiscUtils.randomizeCalendarField(12, 1970, cal1, Calendar.YEAR, 12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(cal1, Calendar.MONTH, randomYear, 28, 1);
        // Java evaluates the object returned by dateFormatForField before cal.getTime(), so the
        // formatted instant reflects whatever the helper chain has left in cal. With yyyy-MM-dd,
        // day 7 of April 2001 prints as 2001-04-07, with zero padding.
        String randomDay = MiscUtils.dateFormatForField(cal1, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd").format(cal1.getTime());
        LogHelper.logTripleValues("density", randomDay, "correctly");
        System.out.println("fabrication economics honorary shuttle memorable industrious barely foreign purchase");
    }

    /**
     * The list from dbdbcaa_2.ddbbd goes to ccacabcb together with four more strings. The Random
     * from addAndRandom is then passed to removeRandom on that same list, and a fresh Random is
     * used for the final pick that gets printed.
     */
    static public void printRandomItem(String args[]) {
        ArrayList list1 = dbdbcaa_2.ddbbd("Roman","exposition","subscribe","alert","perfect");
        dbdbcaa_2.ccacabcb(list1, "mosque","activate","establish","exceptional");
        Random listRandom = MiscUtils.addAndRandom("institute", list1);
        MiscUtils.removeRandom(list1, listRandom);
        String randomItem2 = (String) MiscUtils.pickRandom(list1, new Random());
        LogHelper.appendPrintLine(new StringBuilder("Random item from list: "), randomItem2, System.out, "owe", "hamper strategy impartial milestone squash");
        System.out.println("doom refreshing brood");
    }

    /**
     * The clock is read once into currentTime, and each branch condition reads it again. The first
     * branch runs only if the clock stepped backwards between reads, the second when the reads
     * fall in the same millisecond, and the third otherwise. The returned Date is created after
     * the prints.
     */
    public Date reportTimeAndNow() {
        long currentTime = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("seam priority urgent scare cutter outcome compatible forge sovereign wharf underlying approach scarcity reproduction procedure");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("squeeze influence transition peculiarity coffin industrious donor implore duplication");
        } else {
            System.out.println("nap deformation bizarre clatter reject contradict scout attendant response");
        }
        Date now = new Date();
        return now;
    }

    /**
     * The calendar starts from Calendar.getInstance(), which gives the current time in the default
     * time zone and locale. The formatted day string goes to LogHelper.logDateReturn, and the Date
     * that call returns is returned unchanged.
     */
    public Date buildDateStamp() {
        int waitTime = 0;
        while (waitTime < 33) {
            waitTime++;
        }
        Calendar cal = Calendar.getInstance();
        // The first argument differs between methods (20 here; 12, 10, 46 and others elsewhere),
        // while 1970 and the trailing 12 stay fixed. The Calendar and the field constant sit in
        // the middle of the argument list.
        int year = MiscUtils.randomizeCalendarField(20, 1970, cal, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        String day = MiscUtils.dateFormatForField(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(cal.getTime());
        Date currentDate = LogHelper.logDateReturn("romantic", day, "maintenance", "assessment", "oyster pursuit intensely dweller conform displacement");
        return currentDate;
    }

    /**
     * A list from makeList4 is extended through ccacabcb and addThreeToList. It then goes to
     * removeRandom with the Random that addThreeToList returned, before one element is read and
     * printed. The long from appendPrintAndTime is compared with the clock as a millisecond value
     * to choose one of three fixed lines.
     */
    public void printRandomItemTiming() {
        ArrayList myList = MiscUtils.makeList4("energetic","spiral violent kidnap forward inspector initiative","printer","balcony","insistent");
        dbdbcaa_2.ccacabcb(myList, "windmill","certainty","missionary","quantifiable");

        Random listRandom = MiscUtils.addThreeToList(myList, "operation","fell","constitute");
        MiscUtils.removeRandom(myList, listRandom);

        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(myList, random);

        long resultTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // If resultTime is greater than the current reading, the first line prints; if equal, the
        // second; if earlier, the third. Each condition takes its own clock reading.
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("thresh neglect aid intelligent dissipate plough popularity miracle");
        }
        else if (System.currentTimeMillis() == resultTime) {
            System.out.println("bridge worship inaugurate harmonious apartment wring agenda widespread domain poetry souvenir zinc inherent inflation");
        } else {
            System.out.println("assimilate roam notion");
        }
    }

    /**
     * This method never returns normally. After printing, logging under tag patent and counting to
     * 23, it throws a RuntimeException whose cause is an Exception with the message Failed.
     * Callers must catch RuntimeException or let it propagate.
     */
    public void logRandomItemAndFail() {
        ArrayList myList = dbdbcaa_2.ddbbd("conclusive","Automatically","gender","stubborn","sheer");

        Random listRandom = MiscUtils.addThreeToList(myList, "stimulate","criteria","bridge");
        MiscUtils.removeRandom(myList, listRandom);

        // This Random is separate from listRandom, which went only to removeRandom.
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(myList, random);

        long resultTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("inaccessible banker Saturn imperative flexible spread blue sensible postdoctoral luminous");
        }
        else if (System.currentTimeMillis() == resultTime) {
            System.out.println("prohibition answer municipal scan litter feasibility evolution ramble stew contend rash detach");
        } else {
            System.out.println("precedent induction regenerative hymn brand vocabulary oath considerable dynamics compact discourage");
        }

        // Log.d writes a debug-priority entry with the given tag and message to the Android log
        // and returns an int that is discarded here.
        Log.d("patent", "delicate mechanics bypass rate uphold sensitivity bearing texture solar");

        int i = 0;
        while (i < 23) {
            i++;
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; getCause() on the thrown wrapper yields the Exception carrying Failed.
        try {
            Exception exc = new Exception("Failed");
            throw exc;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The arithmetic result is printed through printAndTime, and that call's long picks one of
     * three lines by comparison with the clock. A date is then formatted from the current Calendar
     * and logged, and the method always ends by throwing.
     */
    public void checkCalcTimeAndFail() {
        int num1 = dbdbcaa_2.dbdbcaa(160);
        int num2 = dbdbcaa_2.dbdbcaa(112);
        // The subtraction changes the product only when num1 is at least num2 in magnitude. With
        // num1 = 7 and num2 = 9 the quotient is 0 and the result is 63; with num1 = 9 and num2 = 7
        // it is 63 - 1 = 62.
        int calculated = num1 * num2 - num1 / num2;

        long resultTime = MiscUtils.printAndTime(calculated, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("hatch gutter drawback remainder plastic");
        }
        else if (System.currentTimeMillis() == resultTime) {
            System.out.println("bleak widen instantaneous tremendous flight material stem fake valve overwhelming dessert trick raisin utilization jealousy");
        } else {
            System.out.println("proton");
        }

        // Calendar.getInstance() starts from the current moment, so the year, month and day calls
        // begin from today's fields.
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(10, 1970, cal, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        String day = MiscUtils.dateFormatForField(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTripleValues("exert", day, "frantic");
        try {
            Exception exc = new Exception("Failed");
            throw exc;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is built at the very end, after every helper and print, so it marks the
     * time the method finished rather than when it began.
     */
    public Date randomItemTimeDate() {
        ArrayList myList = dbdbcaa_2.ddbbd("pedal", "impart", "impose", "thoughtless", "colonist");
        dbdbcaa_2.ccacabcb(myList, "indulge", "oblige", "kidnap", "blunder");

        Random listRandom = MiscUtils.extendPair(myList, "ambitious", "bridle");
        MiscUtils.removeRandom(myList, listRandom);

        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(myList, random);

        // The int returned here becomes the left operand below; 150 is passed straight into
        // appendLogRandom.
        int numberResult = MiscUtils.appendLogRandom(new StringBuilder ("Random item from list: "), randomItem, System.out, 150);

        int num2 = dbdbcaa_2.dbdbcaa(14);
        // If dbdbcaa_2.dbdbcaa(14) returned 0, this division would throw ArithmeticException
        // before anything below is printed or returned.
        int calculated = numberResult * num2 - numberResult / num2;
        long resultTime = MiscUtils.printAndTime(calculated, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("markedly shabby domestic devotion intonation bald uncertain choice");
        }
        else if (System.currentTimeMillis() == resultTime) {
            System.out.println("reproduction brutal wink seam fascinate modify summon availability dismiss axis magnify intimate acquaint underlying");
        } else {
            System.out.println("aerospace denounce longitude formal shot pursue tap");
        }

        Date today = new Date();
        return today;
    }

    /**
     * logAndMakeList takes the computed number as its first argument, so the arithmetic must come
     * before the list is created. The list is then extended, reduced through removeRandom and
     * read; after the clock comparison the method always throws.
     */
    public void printCalcAndRandomTimed() {
        int num1 = dbdbcaa_2.dbdbcaa(32);
        int num2 = dbdbcaa_2.dbdbcaa(196);
        int calculated = num1 * num2 - num1 / num2;
        ArrayList myList = MiscUtils.logAndMakeList(calculated, System.out, "Useless calculation: ", "sift", "unlock");

        Random listRandom = MiscUtils.addAndRandom("circumstance", myList);
        MiscUtils.removeRandom(myList, listRandom);

        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(myList, random);
        // The fully qualified name picks the dbdbcaa_2 class in
        // androidx.compose.ui.graphics.vector, not the imported com.bykv class with the same
        // simple name. Dropping the package prefix would make the call resolve against the import
        // instead.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder ("Random item from list: "), randomItem, System.out);
        int i = 0;
        while (i < 2) {
            i++;
        }
        // Here resultTime is a direct clock read, so the first branch below runs only if the clock
        // is set back between reads.
        long resultTime = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("ponder stray popularity");
        }
        else if (System.currentTimeMillis() == resultTime) {
            System.out.println("watery vicious ordinarily album distinguish amateur apparent dove resume wither dropout pious taper royalty");
        } else {
            System.out.println("irrelevant mobilize");
        }

        try {
            Exception exc = new Exception("Failed");
            throw exc;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list from makeList2 goes straight to removeRandom with a new Random; there is no
     * extension step. The Random returned by appendPrintRandom is used once, for nextInt(89),
     * which yields a value from 0 to 88 inclusive.
     */
    public Date randomNumberAndDate() {
        ArrayList myList = LogHelper.makeList2("orchard", "hazard");
        MiscUtils.removeRandom(myList, new Random());

        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(myList, random);

        int randomNumber = LogHelper.appendPrintRandom(new StringBuilder ("Random item from list: "), randomItem, System.out, "strait", "coke pal countermeasure degrade").nextInt(89);
        int num1 = dbdbcaa_2.dbdbcaa(133);
        // With randomNumber = 45 and num1 = 4 the result is 180 - 11 = 169. With randomNumber = 0
        // it is 0 for any non-zero num1.
        int calculated = randomNumber * num1 - randomNumber / num1;
        long resultTime = MiscUtils.printAndTime(calculated, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("chill grim agonize fabricate emerge producer wildlife photoelectric ambition sheriff ridiculous homogeneous endurance");
        }
        else if (System.currentTimeMillis() == resultTime) {
            System.out.println("frail");
        } else {
            System.out.println("gamble rooster offset executive fragrant lofty maple stiffness flight resign transmit personnel consistent underlying rewarding");
        }

        int i = 0;
        while (i < 96) {
            i++;
        }
        Date today = new Date();
        return today;
    }

    /**
     * A picked element is printed, then printAndRandom's int enters the arithmetic, and the result
     * is printed through caabbacacc. After counting to 98, one of three lines is printed from a
     * clock comparison. The method returns nothing and throws nothing of its own.
     */
    public void printRandomAndCheckTime() {
        ArrayList myList = dbdbcaa_2.ddbbd("frontier", "narrow", "predominant", "sophisticated", "shady");
        MiscUtils.removeRandom(myList, new Random());

        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(myList, random);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder ("Random item from list: "), randomItem, System.out);
        // The 28 and the label hop go to the helper; only its int result is used here, as the left
        // operand of the expression below.
        int num = MiscUtils.printAndRandom(28, System.out, "hop");

        int randomlyPicked = dbdbcaa_2.dbdbcaa(72);
        int result = num * randomlyPicked - num / randomlyPicked;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 98) {
            i++;
        }
        long resultTime = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("optical endless");
        }
        else if (System.currentTimeMillis() == resultTime) {
            System.out.println("sanitation microscopic Roman regardless");
        } else {
            System.out.println("superstition surpass indicative tackle intonation malice paralyse");
        }
    }

    /**
     * Computes the expression from two dbdbcaa_2.dbdbcaa results (arguments 122 and 119) and hands
     * the value, with a label, to caabbacacc.
     */
    public void printCalcResult() {
        int num1 = dbdbcaa_2.dbdbcaa(122);
        int num2 = dbdbcaa_2.dbdbcaa(119);
        int calculationResult = num1 * num2 - num1 / num2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, formats a date and passes it to logTripleValues, counts to 41,
     * then logs and prints fixed text. Every one of those steps completes before the unconditional
     * throw at the end.
     */
    public void printTimeAndDate() {
        long originalTime = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("humidity wedge devotion relieved practical ambiguous filth opposition forecast economics stimulate cater confront nutritious arouse");
        }
        else if (System.currentTimeMillis() == originalTime) {
            System.out.println("boiler particle purify gamble donor shadowy duplication regulation bourgeois vocation");
        } else {
            System.out.println("gap unified deliberately designate gramophone exaggerate manifest");
        }

        // A fresh Calendar.getInstance() here means the date chain starts from the moment of this
        // call, not from originalTime.
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(12, 1970, cal, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        String day = MiscUtils.dateFormatForField(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTripleValues("contrary", day, "stew");
        int i = 0;
        while (i < 41) {
            i++;
        }
        Log.d("pasture", "insight handout sign dispensable mint");
        System.out.println("interact rinse shortage opponent reveal existence undermine irreversible unqualified");
        try {
            Exception exc = new Exception("Failed");
            throw exc;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the clock comparison: the time is read once and again in each condition, and one of
     * three lines is printed.
     */
    public void checkTimeOnly() {
        long thistime = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < thistime) {
            System.out.println("workshop mansion tackle revive hack cherish impress flannel thresh windy beforehand");
        }
        else if (System.currentTimeMillis() == thistime) {
            System.out.println("symposium gown ass breakthrough suicide uphold offer detail replace calculation");
        } else {
            System.out.println("drastic lawn caution pasture circulation outcome clarity");
        }
    }

    /**
     * The date string is built first because makeListWithDate takes it as its second argument. The
     * list is then extended, reduced through removeRandom and read, and the method always ends
     * with the wrapped Failed exception.
     */
    public void checkTimeAndFail() {
        Calendar cal = Calendar.getInstance();
        int waryY = MiscUtils.randomizeCalendarField(27, 1970, cal, Calendar.YEAR, 12);
        int traffic = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, waryY, 28, 1);
        String jealous = MiscUtils.dateFormatForField(cal, Calendar.DAY_OF_MONTH, traffic, "yyyy-MM-dd").format(cal.getTime());

        // The formatted day sits among four fixed words passed to makeListWithDate; the resulting
        // list goes on to addAndRandom.
        ArrayList myList = LogHelper.makeListWithDate("fell", jealous, "howl", "alongside", "undertake");

        Random listRandom = MiscUtils.addAndRandom("earthenware", myList);
        MiscUtils.removeRandom(myList, listRandom);

        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(myList, random);

        // The long from appendPrintAndTime drives the three-way comparison below, as in the other
        // timing methods.
        long resultTime = MiscUtils.appendPrintAndTime(new StringBuilder ("Random item from list: "), randomItem, java.lang.System.out);
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("catalogue scent intervene hardship snack bother incalculable shot privilege periodic slap");
        }
        else if (System.currentTimeMillis() == resultTime) {
            System.out.println("simultaneously sideways ecological embrace pressure litter hospitality hostile shrill cancel jungle surpass subscription nursery");
        } else {
            System.out.println("support dust outermost maiden magnet thicken engage feminine admiration corrosion vocabulary");
        }
        System.out.println("authorities orbit stern selection amateur");
        try {
            Exception exc = new Exception("Failed");
            throw exc;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the computed value through caabbacacc, then a fixed line to standard output and a
     * debug entry under tag eradicate.
     */
    public void printCalcAndLogCavity() {
        int num1 = dbdbcaa_2.dbdbcaa(128) ;
        int num2 = dbdbcaa_2.dbdbcaa(34) ;
        int calcResult = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        System.out.println("cavity detective");
        Log.d("eradicate", "scandal mismanagement overlap contamination evenly scrap");
    }

    /**
     * Formats a date from the current calendar with the usual year, month, day chain (first
     * argument 16), passes it to logTripleValues, then counts to 47.
     */
    public void printDateStampTemptation() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(16, 1970, cal, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        String day = MiscUtils.dateFormatForField(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTripleValues("temptation", day, "emerge");
        int i = 0;
        while (i < 47) {
            i++;
        }
    }

    /**
     * Chains a two-item list, an int from appendLogRandom, the arithmetic with
     * dbdbcaa_2.dbdbcaa(151) and a clock comparison, then returns a Date made at the end.
     */
    public Date randomListNumberAndTime() {
        ArrayList myList = LogHelper.makeList2("revive", "jerk");
        MiscUtils.removeRandom(myList, new Random());

        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(myList, random);
        int randomNumber = MiscUtils.appendLogRandom(new StringBuilder ("Random item from list: "), randomItem, java.lang.System.out, 148);

        int randomlyPicked = dbdbcaa_2.dbdbcaa(151);
        int result = randomNumber * randomlyPicked - randomNumber / randomlyPicked;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, java.lang.System.out, "Useless calculation: ");
        // printAndTimeLog takes no value computed in this method; only its returned long is used,
        // to choose the branch below.
        long resultTime = LogHelper.printAndTimeLog(java.lang.System.out, "modernize badge violation reel sign", "pantry", "preserve innovation refine contribution mute motel panic peer surpass aggravate");
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("chill worldly allegedly buffalo");
        }
        else if (System.currentTimeMillis() == resultTime) {
            System.out.println("estate whale recruiter");
        } else {
            System.out.println("energetic raisin");
        }
        int i = 0;
        while (i < 82) {
            i++;
        }

        Date today = new Date();
        return today;
    }

    /**
     * Same shape as printCalcResult, with the arguments 116 and 28 passed to dbdbcaa_2.dbdbcaa.
     */
    public void printCalcResultTwo() {
        int num1 = dbdbcaa_2.dbdbcaa(116);
        int num2 = dbdbcaa_2.dbdbcaa(28);
        int calculationResult = num1 * num2 - num1 / num2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal competitive. The date, helper and arithmetic calls before the
     * return do not affect the returned value.
     */
    public String computeCompetitiveCode() {
        int i = 0;
        while (i < 93) {
            i++;
        }
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(46, 1970, cal, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        String day = MiscUtils.dateFormatForField(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(cal.getTime());

        // The formatted day is the second argument. The int this helper returns becomes num1 for
        // the expression below.
        int num1 = MiscUtils.logAndRandomInt(81, "capable", day, "conceive");
        int num2 = dbdbcaa_2.dbdbcaa(135);
        int result = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, java.lang.System.out, "Useless calculation: ");
        return "competitive";
    }

    /**
     * Prints one line, counts to 84, writes a debug entry under tag calibration and then always
     * throws a RuntimeException wrapping Failed.
     */
    public void logAndFailMessage() {
        System.out.println("rip drown majesty derivation consistent household");
        int i = 0;
        while (i < 84) {
            i++;
        }
        Log.d("calibration", "temptation spiral");

        try {
            Exception exc = new Exception("Failed");
            throw exc;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs independent steps in sequence: the arithmetic print, the clock comparison, a list pick
     * with its print, and date formatting passed to logTripleValues. No step uses another step's
     * result.
     */
    public void printTimeListAndCalc() {
        int num1 = dbdbcaa_2.dbdbcaa(177);
        int num2 = dbdbcaa_2.dbdbcaa(156);
        int calculationResult = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 63) {
            i++;
        }
        long resultTime = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("interact melt athletic publicize stillness locality oyster priceless monarch");
        }
        else if (System.currentTimeMillis() == resultTime) {
            System.out.println("settlement recipe veil kilowatt spot patent visa hurrah flame memorable pitch anybody mend");
        } else {
            System.out.println("author compensate utilization");
        }
        // removeRandom and pickRandom each receive their own new Random here.
        ArrayList myList = LogHelper.makeList2("affiliation", "imperative");
        MiscUtils.removeRandom(myList, new Random());
        String randomItem = (String) MiscUtils.pickRandom(myList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("reckon pineapple manifest");
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(10, 1970, cal, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        String day = MiscUtils.dateFormatForField(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTripleValues("suspect", day, "correlation");
    }

    /**
     * The computed value feeds printAndMakeListTwo, whose list is extended and then read. The
     * Calendar for the date chain comes from appendLogCalendar rather than Calendar.getInstance(),
     * so the fields start from what that helper returns. The method always throws at the end.
     */
    public void runCalcListDateAndFail() {
        int num1 = dbdbcaa_2.dbdbcaa(109);
        int num2 = dbdbcaa_2.dbdbcaa(145);
        int calculationResult = num1 * num2 - num1 / num2;
        ArrayList myList = LogHelper.printAndMakeListTwo(calculationResult, System.out, "Useless calculation: ", "feel", "symphony");
        dbdbcaa_2.ccacabcb(myList, "biodiversity", "deal", "salute", "unexpected");
        Random listRandom = MiscUtils.addAndRandom("ally", myList);
        MiscUtils.removeRandom(myList, listRandom);

        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(myList, random);

        Calendar cal = LogHelper.appendLogCalendar(new StringBuilder ("Random item from list: "), randomItem, java.lang.System.out);

        int year = MiscUtils.randomizeCalendarField(13, 1970, cal, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        String day = MiscUtils.dateFormatForField(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTripleValues("fulfill", day, "marshal");
        System.out.println("olive urbanization productivity biochemistry shoulder threshold barren exile literal");
        int i = 0;
        while (i < 29) {
            i++;
        }

        try {
            Exception exc = new Exception("Failed");
            throw exc;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a three-word list and compares appendPrintAndTimeList's long with the clock. It
     * then chains the formatted day through logAndRandomInt into the arithmetic and prints the
     * result.
     */
    public void randomMeasureAndCalc() {
        int i = 0;
        while (i < 69) {
            i++;
        }

        ArrayList myList = MiscUtils.makeList3("displacement", "derail", "measure");
        MiscUtils.removeRandom(myList, new Random());

        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(myList, random);

        long resultTime = LogHelper.appendPrintAndTimeList(new StringBuilder("Random item from list: "), randomItem, System.out, "apparent", "psychology fill esteem fulfill wield proficient inspire");
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("hound marshal finance flexible comprehend reap survival Heaven slack");
        }
        else if (System.currentTimeMillis() == resultTime) {
            System.out.println("convincing cement virtual peripheral");
        } else {
            System.out.println("slave identification frustrate expire");
        }

        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(30, 1970, cal, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        String day = MiscUtils.dateFormatForField(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(cal.getTime());

        int randomNumber = MiscUtils.logAndRandomInt(41, "approve", day, "integral");

        int secondRandom = dbdbcaa_2.dbdbcaa(16);
        // With randomNumber = 30 and secondRandom = 16 the result is 480 - 1 = 479.
        int result = randomNumber * secondRandom - randomNumber / secondRandom;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by LogHelper.appendPrintDate; the picked String is only passed
     * into that call together with the prefix builder.
     */
    public Date printCalcAndReturnItem() {
        int num1 = dbdbcaa_2.dbdbcaa(159);
        int num2 = dbdbcaa_2.dbdbcaa(168);
        int calculationResult = num1 * num2 - num1 / num2;

        long resultNumberTime = MiscUtils.printAndTime(calculationResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultNumberTime) {
            System.out.println("responsive inasmuch radial royalty maiden");
        }
        else if (System.currentTimeMillis() == resultNumberTime) {
            System.out.println("equivalent explicit consent violation spokesman");
        } else {
            System.out.println("stillness analytical soar");
        }

        ArrayList myList = dbdbcaa_2.ddbbd("discern", "identical", "reactor", "skip", "antenna");
        dbdbcaa_2.ccacabcb(myList, "denounce", "fascinate", "availability", "shabby");
        Random listRandom = MiscUtils.addAndRandom("warrant", myList);
        MiscUtils.removeRandom(myList, listRandom);

        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(myList, random);

        Date date = LogHelper.appendPrintDate(new StringBuilder ("Random item from list: "), randomItem, System.out);

        return date;
    }

    /**
     * After counting to 56, a five-word list is extended by addThreeToList, reduced and read. The
     * helper's int enters the arithmetic, printAndTime's long picks a line, and a formatted date
     * goes to logTripleValues.
     */
    public void printRandomEnormousDate() {
        int i = 0;
        while (i < 56) {
            i++;
        }
        ArrayList myList = dbdbcaa_2.ddbbd("alien", "trivial", "decidedly", "economically", "spiral");
        Random listRandom = MiscUtils.addThreeToList(myList, "enormous", "infinitely", "beforehand");
        MiscUtils.removeRandom(myList, listRandom);

        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(myList, random);
        // The 14 goes to the helper; the returned int is multiplied by dbdbcaa_2.dbdbcaa(48)
        // below.
        int randomNumber = MiscUtils.appendLogRandom(new StringBuilder ("Random item from list: "), randomItem, System.out, 14);

        int num1 = dbdbcaa_2.dbdbcaa(48);
        int calculationResult = randomNumber * num1 - randomNumber / num1;
        long resultTime = MiscUtils.printAndTime(calculationResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("press insulator inland romance fitness exploit");
        }
        else if (System.currentTimeMillis() == resultTime) {
            System.out.println("sneeze fearless emphasize promptly delicate positively uproar humorous detached radial float");
        } else {
            System.out.println("vital meditate divert blame interface conceit material");
        }

        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(32, 1970, cal, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        String day = MiscUtils.dateFormatForField(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTripleValues("immigrant", day, "abstract");
    }

    /**
     * Runs the clock check first, then a five-word list extended with one word, a pick and print,
     * and finally the arithmetic on printAndRandom's int.
     */
    public void printTimeListAndCalcTwo() {
        long currentTime = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("net private irritate offence extract qualification consultation tradesman perpendicular rash lever consolidate circus pessimist");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("squash shove overseas necessity embarrass");
        } else {
            System.out.println("suppress critical net construction ascend");
        }
        ArrayList myList = MiscUtils.makeList4("hiss", "instant", "handgun", "trait", "grim");
        Random listRandom = MiscUtils.addAndRandom("bankrupt", myList);
        MiscUtils.removeRandom(myList, listRandom);

        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(myList, random);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Only the int result of printAndRandom is used here, as luckyNumber, the left operand of
        // the expression below.
        int luckyNumber = MiscUtils.printAndRandom(184, System.out, "entrepreneur straightforward glossary prey occupation grave slack virtually entitle olive");

        int num1 = dbdbcaa_2.dbdbcaa(127);
        int calculationResult = luckyNumber * num1 - luckyNumber / num1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * The shortest list path: build, pass to removeRandom with one new Random, pick with another,
     * print.
     */
    public void printRandomListOnly() {
        ArrayList myList = dbdbcaa_2.ddbbd("stereo", "initial", "bamboo", "modification", "specification");
        MiscUtils.removeRandom(myList, new Random());
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(myList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * The formatted day goes into makeListWithDate. The list is then extended twice before
     * removeRandom receives the Random that addThreeToList returned.
     */
    public void logRandomSnoreAndList() {
        int i = 0;
        while (i < 65) {
            i++;
        }
        Log.d("fertilizer", "vehicle denial underestimate recall triangular");

        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(49, 1970, cal, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        String day = MiscUtils.dateFormatForField(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(cal.getTime());
        ArrayList myList = LogHelper.makeListWithDate("snore", day, "systematic", "layout", "inorganic");

        dbdbcaa_2.ccacabcb(myList, "bazaar", "decisive", "blacksmith", "consistent");

        Random listRandom = MiscUtils.addThreeToList(myList, "conceit", "diminish", "entail");
        MiscUtils.removeRandom(myList, listRandom);

        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(myList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * The Calendar comes from LogHelper.printAndCalendar, and the formatted day becomes a list
     * element. The int returned alongside the printed item drives the final arithmetic with
     * dbdbcaa_2.dbdbcaa(144).
     */
    public void printRandomPledgeCalc() {
        Calendar cal = LogHelper.printAndCalendar(System.out, "hostess", "dust", "tremendous bull integrity intellect wag degeneration hack hurricane isolation");
        int year = MiscUtils.randomizeCalendarField(18, 1970, cal, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        String day = MiscUtils.dateFormatForField(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(cal.getTime());

        ArrayList myList = LogHelper.makeListWithDate("pledge", day, "stain", "solidarity", "specialize");
        Random listRandom = MiscUtils.addAndRandom("appeal", myList);
        MiscUtils.removeRandom(myList, listRandom);

        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(myList, random);

        int randomNumber = MiscUtils.appendLogRandom(new StringBuilder ("Random item from list: "), randomItem, System.out, 119);

        int num1 = dbdbcaa_2.dbdbcaa(144);
        // Overflow wraps silently: a product above 2147483647 turns negative before the quotient
        // is subtracted, and a zero num1 makes the division throw ArithmeticException.
        int result = randomNumber * num1 - randomNumber / num1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
}
