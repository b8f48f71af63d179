/*
 * Exercises a set of independent routines that print fixed text to System.out, write Android debug
 * log entries, and pass values through helpers in MiscUtils, LogHelper and two dbdbcaa_2 classes.
 * One recurring path builds a Calendar, hands that same Calendar through three nested helpers, and
 * calls format on the object the last helper returns, which was given the pattern yyyy-MM-dd.
 * Another path builds a string list, draws an index below its size, passes both to
 * MiscUtils.removeAt, then asks MiscUtils.pickRandom for an element to print. Many methods compare
 * a long from a helper with the current clock and print one of three lines, and several close by
 * unconditionally throwing a RuntimeException. The class has no fields, so no state is shared and
 * the methods may be called in any order.
 */
package com.velverex.airrecording.demo76;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and declares no fields or constructor, so Java supplies a public no-argument
 * constructor and every instance behaves the same way.
 */
public class RandomDemo {
    /**
     * Prints two fixed lines to standard output, one per println call, and has no other effect.
     */
    public static void showGreeting(String[] args) {
        System.out.println("prohibition stern siren");

        System.out.println("deem resolute explicit backup target");
    }

    /**
     * Runs three stages in order. It builds a date string and passes it to
     * MiscUtils.logAndGetTime, then prints one of three lines by comparing the clock with the long
     * that call returns. Finally it combines two helper ints and hands the result to a printing
     * helper before a last fixed line.
     */
    public static void shuffleAwaitPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField receives the Calendar
        // with YEAR, its result feeds setFieldAndRandomize for MONTH, and that result feeds
        // setFieldAndCreateFormat for DATE. A method's receiver is evaluated before its arguments,
        // so calendar.getTime() is read only after all three helpers return. The formatted text
        // therefore reflects whatever fields they left in the shared Calendar.
        String date = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long returned here is the threshold for the next comparison. Each
        // System.currentTimeMillis() call below reads the clock anew, so the two tests can see
        // different values.
        long object = MiscUtils.logAndGetTime("narration", date, "fatigue");
        // Exactly one branch prints: the first while the clock is still below the threshold, the
        // second only if a fresh read matches it to the millisecond, and otherwise the third. With
        // a threshold of 1000, a first read of 999 prints the first line; reads of 1001 and then
        // 1002 fall through to the last.
        if (System.currentTimeMillis() < object) {
            System.out.println("magistrate govern geometrical epidemic regime interact attendant shrink indignation Automatically");
        } else if (System.currentTimeMillis() == object) {
            System.out.println("grand authorization flat anonymous determine conqueror paper duplicate portion snap contrary");
        } else {
            System.out.println("invoice inexhaustible decisive qualify obedience unexpected perspective winding purchase infect tranquil misfortune");
        }

        // The arguments 10 and 185 go to dbdbcaa_2.dbdbcaa; nothing in this method bounds the ints
        // it returns.
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // This is integer arithmetic: the product can wrap past Integer.MAX_VALUE, and the
        // division truncates toward zero. A num2 of zero makes the division throw
        // ArithmeticException before anything is printed. For example, num1 = 7 and num2 = 3 give
        // 21 - 2 = 19.
        int result = num1 * num2 - (num1 / num2);
        // caabbacacc receives the result, the standard output stream and a label prefix; this
        // method keeps nothing it might return.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("hazard flat shameful confidential");

    }

    /**
     * Performs the calculation and the clock comparison first and builds the date string only
     * afterwards, the reverse of shuffleAwaitPrint. The long that drives the comparison comes from
     * MiscUtils.printAndTime, which receives the computed result.
     */
    public void checkTimeAndLogDate() {
        // printAndRandom receives 44, System.out and a message, and its int return becomes num1.
        int num1 = MiscUtils.printAndRandom(44, System.out, "impose action commence incidence concern cape shrine awkward");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int result = num1 * num2 - (num1 / num2);
        long object = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        // The same three-way split applies: below the threshold, exactly equal on a second read,
        // or past it.
        if (System.currentTimeMillis() < object) {
            System.out.println("sample considerable mechanism corrupt snap ignore addict justified wade largely tutor sophisticated");
        } else if (System.currentTimeMillis() == object) {
            System.out.println("distinguish fixture bankrupt owl thereafter interface resign manifest wharf concession line monopoly");
        } else {
            System.out.println("diverse hurricane jog antenna");
        }

        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale, and the helpers below all work on this one instance.
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logTwice takes the formatted date as its second argument among four fixed strings; the
        // method returns nothing and keeps no result.
        MiscUtils.logTwice("artificial", date, "baffle", "commitment", "cutter datum pause wildlife sniff confidential");
    }

    /**
     * Builds a five-word list and hands it to helpers that return a Random and receive an index.
     * It prints a picked element through LogHelper and then always ends by throwing a
     * RuntimeException, so it never returns normally.
     */
    public void pickRandomItemAndFail() {
        ArrayList<String> oCarrier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fracture", "ecology", "abandonment", "breezy", "endless");

        // The receiver of nextInt is evaluated before its argument, so
        // MiscUtils.addTwoAndGetRandom runs before oCarrier.size() is read, and any entries that
        // call adds are counted in the bound. nextInt(n) yields 0 to n - 1 and throws
        // IllegalArgumentException when n is zero, so the list must not be empty here. A size of 6
        // gives an index in 0..5.
        int nCarrierType = MiscUtils.addTwoAndGetRandom(oCarrier, "jack", "junction").nextInt(oCarrier.size());
        // removeAt receives the list and the drawn index; no copy of the list is kept, so whatever
        // that call changes is what pickRandom sees next.
        MiscUtils.removeAt(oCarrier, nCarrierType);


        // pickRandom gets a new, unseeded Random, so its choice differs between runs. The cast to
        // String throws ClassCastException if the returned element is not a String, and lets null
        // through.
        String item = (String) MiscUtils.pickRandom(oCarrier, new Random());
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), item, System.out, "introduce", "weaver acknowledge cancel sofa");
        // Throws a checked Exception with the message Failed and immediately wraps it in a
        // RuntimeException whose getCause() is that Exception. Callers therefore see an unchecked
        // exception, and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string and puts it into a list with four fixed words through
     * LogHelper.createList. It then runs the index-and-pick steps, prints through LogHelper and
     * compares the clock. It returns the Date that LogHelper.printAndReturnDate gives back.
     */
    public Date pickRandomAndReturnDate() {

        for (int i = 0; i < 28; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // This is the same nested date chain, with 28 as the first argument to
        // randomizeCalendarField.
        String date = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());


        // The formatted date is the second element passed. Later String casts depend on what the
        // helpers put into this list.
        ArrayList<String> oCarrier = LogHelper.createList("axial", date, "snail", "compensate", "chop");


        // addThreeAndGetRandom is called before size() is read, so the random index is bounded by
        // the list as that call leaves it.
        int nCarrierType = MiscUtils.addThreeAndGetRandom(oCarrier, "hearty", "slap", "ready").nextInt(oCarrier.size());
        MiscUtils.removeAt(oCarrier, nCarrierType);


        String item = (String) MiscUtils.pickRandom(oCarrier, new Random());

        // appendAndLogTime receives a fresh StringBuilder holding the label, the chosen item and
        // System.out; its long return is the threshold for the comparison below.
        long object = LogHelper.appendAndLogTime(new StringBuilder("Random item from list: "), item, System.out, "fatigue", "bitter crisp postulate");


        if (System.currentTimeMillis() < object) {
            System.out.println("ideally orchard realistic challenge reel");
        } else if (System.currentTimeMillis() == object) {
            System.out.println("monk");
        } else {
            System.out.println("insight validity superficial electrode cultivate negotiation axis clap selection");
        }
        // The returned Date is whatever printAndReturnDate yields, not one built here, so this
        // method alone does not guarantee it is non-null.
        return LogHelper.printAndReturnDate(System.out, "strap bore random proficiency insufficient adversity identify skip");
    }

    /**
     * Unlike pickRandomAndReturnDate, this returns a Date made at the end with new Date(). The
     * value marks when the method finishes, not anything computed from the list.
     */
    public Date logRandomAndReturnNow() {
        ArrayList<String> oCarrier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("woodpecker", "capture", "purify", "linear", "occurrence");


        int nCarrierType = MiscUtils.addTwoAndGetRandom(oCarrier, "lighter", "penalty").nextInt(oCarrier.size());
        MiscUtils.removeAt(oCarrier, nCarrierType);


        String item = (String) MiscUtils.pickRandom(oCarrier, new Random());

        // appendPrintAndTime supplies the threshold. Because it takes the item as input, the
        // threshold is obtained only after the pick.
        long object = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);


        if (System.currentTimeMillis() < object) {
            System.out.println("vein paradox vow detain achieve dismiss nickel magnetism over shrill parade flee extracurricular");
        } else if (System.currentTimeMillis() == object) {
            System.out.println("assemble pirate wharf specialize collaborate mature dividend uncertain fly variation");
        } else {
            System.out.println("craft heater undertake duke steak torque tower");
        }
        // new Date() captures the current time, to the millisecond, at this point.
        return new Date();
    }

    /**
     * Creates a list through LogHelper.printAndCreateList and passes it with four more words to
     * ccacabcb. It draws an index after addFourAndRandom, prints a picked element, and then always
     * throws, so nothing it builds outlives the call.
     */
    public void shuffleListAndFail() {

        ArrayList<String> oCarrier = LogHelper.printAndCreateList(System.out, "strategy", "cartoon", "blaze inertia grease stereotype directory strap decorative incompetent battle systematically", "expertise");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(oCarrier, "reciprocal", "hamper", "rapidity", "nun");


        // The index bound is read after addFourAndRandom returns. A list that is still empty at
        // that point makes nextInt throw IllegalArgumentException before removeAt runs.
        int nCarrierType = MiscUtils.addFourAndRandom(oCarrier, "disengagement", "fabricate", "excessive", "visualize").nextInt(oCarrier.size());
        MiscUtils.removeAt(oCarrier, nCarrierType);


        String item = (String) MiscUtils.pickRandom(oCarrier, new Random());

        // cbccdadacb receives the label builder, the item and System.out, the same three values
        // passed to the printing helpers elsewhere.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 91; i++) {

        }

        // Every path that gets this far reaches this throw, and the RuntimeException carries the
        // Failed exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the list pick and print, then the date chain with a logged threshold and a three-way
     * print. It returns the constant urban whenever no helper throws, so the returned value never
     * depends on the list, the date or the clock.
     */
    public String shuffleListAndReturnString() {
        ArrayList<String> oCarrier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("similarity", "eject", "immersive", "clasp", "frontier");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(oCarrier, "integral", "void", "decisive", "convert");


        // addAndRandom takes the word before the list, the reverse of the argument order the other
        // add helpers use; keep that order when editing.
        int nCarrierType = MiscUtils.addAndRandom("persecute", oCarrier).nextInt(oCarrier.size());
        MiscUtils.removeAt(oCarrier, nCarrierType);


        String item = (String) MiscUtils.pickRandom(oCarrier, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 94; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // The first argument to randomizeCalendarField is 13 here.
        String date = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime gets the date between two fixed words and returns the threshold for the
        // comparison.
        long object = MiscUtils.logAndGetTime("ambitious", date, "closet");
        if (System.currentTimeMillis() < object) {
            System.out.println("enviable shrine");
        } else if (System.currentTimeMillis() == object) {
            System.out.println("trim directory coordinate mistress tickle projector pamphlet fresh duplicate inherent sight");
        } else {
            System.out.println("complicated check deposit disastrous");
        }
        return "urban";
    }


    /**
     * Writes one debug entry under the tag server and then always throws. The log entry is written
     * before the exception, so it appears even though the method fails.
     */
    public void logAndFail() {

        android.util.Log.d("server", "slim rhythm notorious frame refinery vocabulary");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a list pick, a clock comparison and a two-int calculation, then returns a Date taken
     * at the end. The calculation's result is only printed, never returned.
     */
    public Date compareAndReturnNow() {

        ArrayList<String> oCarrier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conservation", "circus", "flame", "deviate", "virgin");


        // addFourAndRandom returns the Random used for the index, and size() is read after it.
        int nCarrierType = MiscUtils.addFourAndRandom(oCarrier, "explicit", "dreadful", "metallurgy", "receptionist").nextInt(oCarrier.size());
        MiscUtils.removeAt(oCarrier, nCarrierType);


        String item = (String) MiscUtils.pickRandom(oCarrier, new Random());

        long object = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < object) {
            System.out.println("indicative render grave extent dignity");
        } else if (System.currentTimeMillis() == object) {
            System.out.println("count murmur caution unpaid misfortune fuss synthesis transcend priceless responsibility");
        } else {
            System.out.println("denounce console");
        }


        // The values 185 and 51 go to dbdbcaa. If the second call returns 0, the division below
        // throws ArithmeticException and no Date is returned.
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int result = num1 * num2 - (num1 / num2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 37; i++) {

        }


        // The Date is created after all printing, so it is no earlier than any time read above.
        return new Date();
    }


    /**
     * Takes a two-element list, passes it with a Random to MiscUtils.shuffle and picks an element.
     * The int from appendLogRandom then feeds the calculation whose printed result yields the
     * comparison threshold.
     */
    public void shuffleAndCompareTime() {

        ArrayList<String> oCarrier = LogHelper.createShortList("prompt", "lofty");


        MiscUtils.shuffle(oCarrier, new Random());


        // Two separate unseeded Random instances are used, one for shuffle and one for the pick,
        // so neither choice can be replayed from a seed here.
        String item = (String) MiscUtils.pickRandom(oCarrier, new Random());

        // appendLogRandom gets 128 as its last argument, and its int return takes the place of the
        // helper-drawn num1 used by other methods.
        int nResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 128);

        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // This uses the same product-minus-quotient form: nResult = 9 and num1 = 4 give 36 - 2 =
        // 34, and a num1 of zero throws ArithmeticException.
        int result = nResult * num1 - (nResult / num1);
        // printAndTime receives the result and returns the long compared below.
        long object = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < object) {
            System.out.println("crank legislation claim");
        } else if (System.currentTimeMillis() == object) {
            System.out.println("length intermediate thresh integrate what deviate optimistic melody");
        } else {
            System.out.println("explicit interview Jupiter ingredient counterpart identical barrier domestic stone identical presume");
        }


    }

    /**
     * Delegates entirely to MiscUtils.logAndGetDate with two fixed strings and returns its Date
     * unchanged.
     */
    public Date logAndReturnDate() {
        return MiscUtils.logAndGetDate("romantic", "tolerant handicap guard ventilate tuition minor baffle battle humorous");
    }

    /**
     * Uses the Calendar returned by printAndCalendar as the base of the date chain instead of
     * Calendar.getInstance(), so the formatted date starts from whatever state that helper hands
     * back. It returns a new Date of the current moment rather than that Calendar's time.
     */
    public Date calculateAndLogDate() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int result = num1 * num2 - (num1 / num2);
        // printAndCalendar must return a non-null Calendar, because the chain below passes it to
        // the helpers and calls getTime() on it.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        String date = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logWithDate gets the formatted date between two fixed words.
        LogHelper.logWithDate("moderately", date, "guarantee");

        for (int i = 0; i < 60; i++) {

        }

        return new Date();
    }

    /**
     * Logs a debug entry, prints a calculation and a clock comparison, logs a formatted date, and
     * then always throws. Every output happens before the throw, so callers see all of it even
     * though the call fails.
     */
    public void logCalculateDateAndFail() {
        for (int i = 0; i < 11; i++) {

        }

        Log.d("tack", "stove vine attribute erosion instrumental scheme towards shipbuilding");
        // printAndRandom receives 171 and a message, and its return becomes num1 for the
        // product-minus-quotient step.
        int num1 = MiscUtils.printAndRandom(171, System.out, "blacksmith metallic identical persistent frontier essential instrumental");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int result = num1 * num2 - (num1 / num2);
        long object = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < object) {
            System.out.println("fence album stillness wildfire realistic worship insulate diminish flux demonstration genetic handle");
        } else if (System.currentTimeMillis() == object) {
            System.out.println("tough bazaar extinction closet gossip negotiate urge gamble proton shove");
        } else {
            System.out.println("elite target prejudice proposition net battle");
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("equation", date, "retailer");

        // The RuntimeException(Throwable) constructor sets the message to the cause's toString(),
        // so this exception's message reads java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the date string from the current Calendar, with 47 as the first argument to
     * randomizeCalendarField, and passes it to LogHelper.logWithDate; nothing is returned.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("rally", date, "compliment");
    }

    /**
     * Prints one of three lines from two clock reads, logs a formatted date, prints a fixed line,
     * and then always throws.
     */
    public void compareTimeLogDateAndFail() {
        for (int i = 0; i < 16; i++) {

        }

        // The threshold here is the clock itself, read just before the comparison. The first
        // branch therefore needs the wall clock to step backwards between reads. Normally the
        // equal branch prints when both reads land in the same millisecond, and the last branch
        // prints otherwise.
        long object = System.currentTimeMillis();
        if (System.currentTimeMillis() < object) {
            System.out.println("specialize formulation deflection positive ongoing");
        } else if (System.currentTimeMillis() == object) {
            System.out.println("blouse honorary");
        } else {
            System.out.println("leakage ecological");
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("shrink", date, "forthcoming");
        System.out.println("derivation warning plough theorem perpetual detective");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry and the formatted date, prints mighty, and only then compares two clock
     * reads, so the comparison reflects nothing from the date work.
     */
    public void logDateAndCompareTime() {
        for (int i = 0; i < 17; i++) {

        }

        Log.d("receipt", "refrain minimal discourse gratitude album trivial rash convert overlook cape");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("domestic", date, "puppy");
        System.out.println("mighty");

        // System.currentTimeMillis is wall-clock time, not a monotonic counter. A reading below
        // object is therefore possible only if the system time is set back between the two calls.
        long object = System.currentTimeMillis();
        if (System.currentTimeMillis() < object) {
            System.out.println("temptation ingenious initiate");
        } else if (System.currentTimeMillis() == object) {
            System.out.println("perpetual identification finance choice immigrant incompetence adversity opposition softness clatter harmonious");
        } else {
            System.out.println("dare precedent pipe linear usage headquarters assessment charcoal algebra nucleus miniature junior");
        }
    }

    /**
     * Builds the date string and hands it with 35 to logDateAndRandom, so here the formatted date
     * feeds the calculation's left operand rather than a threshold.
     */
    public void calculateFromDate() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int num1 = MiscUtils.logDateAndRandom(35, "burden", date, "dare");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // num1 = 20 and num2 = 6 would give 120 - 3 = 117; the result goes only to the printing
        // helper.
        int result = num1 * num2 - (num1 / num2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs a chain of stages: a calculation and a clock comparison, a logged date, a list built by
     * printAndBuildList and extended by ccacabcb, the index-and-pick steps, a printed item, and
     * finally an unconditional throw.
     */
    public void calculateDateShuffleAndFail() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int result = num1 * num2 - (num1 / num2);
        long object = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < object) {
            System.out.println("detective otherwise blush detached equation sham tough pumpkin recyclable budget tuna");
        } else if (System.currentTimeMillis() == object) {
            System.out.println("schedule eligible promotion intimate validity immense simultaneous basin");
        } else {
            System.out.println("erosion cast bitterness magnify encounter regulate deprive enterprise");
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("squalor", date, "melody");

        ArrayList<String> oCarrier = LogHelper.printAndBuildList(System.out, "botanical lawn symmetry seasick requisite persistent hospitality", "dynamo", "reimbursement", "respective");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(oCarrier, "installment", "shark", "lengthen", "magnify");
        // size() is evaluated after addTwoAndGetRandom, so the drawn index takes into account
        // entries added by every helper run so far.
        int nCarrierType = MiscUtils.addTwoAndGetRandom(oCarrier, "coordinate", "satisfaction").nextInt(oCarrier.size());
        MiscUtils.removeAt(oCarrier, nCarrierType);
        String item = (String) MiscUtils.pickRandom(oCarrier, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Puts the formatted date into a list through buildDateList and picks an element. It passes
     * that element with 98 to appendLogRandom, whose int becomes the left operand of the printed
     * calculation.
     */
    public void shuffleDateListAndCalculate() {
        for (int i = 0; i < 31; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> oCarrier = LogHelper.buildDateList("fade", date, "skip", "harsh", "bearing blouse locust claim replacement practical dropout seam");
        int nCarrierType = MiscUtils.addTwoAndGetRandom(oCarrier, "hamper", "primitive").nextInt(oCarrier.size());
        MiscUtils.removeAt(oCarrier, nCarrierType);
        String item = (String) MiscUtils.pickRandom(oCarrier, new Random());
        int nResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 98);
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        // A dbdbcaa result of zero makes the division throw ArithmeticException, in which case
        // exaggerate is never printed.
        int result = nResult * num1 - (nResult / num1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("exaggerate");
    }

    /**
     * Starts from an int returned by logAndRandom, prints the calculation through
     * printAndCalendar, and reuses the Calendar it returns for the date. That date then seeds a
     * list that is extended, given a random index and sampled.
     */
    public void calculateShuffleAndPrint() {
        int num1 = MiscUtils.logAndRandom(90, "needle", "stain essential fitness offer endurance realistic determine respective");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int result = num1 * num2 - (num1 / num2);
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");

        String date = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> oCarrier = LogHelper.createList("recipe", date, "fade", "whisper", "destiny");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(oCarrier, "attachment", "trim", "association", "bearing");
        // addThreeAndGetRandom runs before the size is read, which keeps the index inside the list
        // as it stands after that call.
        int nCarrierType = MiscUtils.addThreeAndGetRandom(oCarrier, "mob", "follower", "generate").nextInt(oCarrier.size());
        MiscUtils.removeAt(oCarrier, nCarrierType);
        String item = (String) MiscUtils.pickRandom(oCarrier, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("qualification enviable specialist magnet cropland milestone tutor complexity");

        for (int i = 0; i < 75; i++) {

        }
    }

    /**
     * Logs a debug entry, logs the formatted date, and then prints a calculation; the date and the
     * calculation do not feed each other.
     */
    public void logCalculationAndDate() {

        for (int i = 0; i < 53; i++) {

        }

        Log.d("surgical", "cavity forthcoming sequence pulley");

        Calendar calendar = Calendar.getInstance();

        String date = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("rectify", date, "claim");
        int nCarrierType1 = MiscUtils.printAndRandom(155, System.out, "optimum destination convert deposition sociology density adore proceeding agitation sponsor");
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // nCarrierType1 = 5 and num1 = 2 give 10 - 2 = 8, and a num1 of zero throws
        // ArithmeticException.
        int result = nCarrierType1 * num1 - (nCarrierType1 / num1);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");


    }

    /**
     * Compares two successive clock reads and prints one line, then prints a calculation built
     * from printAndRandom(78, ...) and dbdbcaa(165).
     */
    public void compareTimeAndCalculate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("overestimate hypothesis resignation persistence malice");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("motel strain hurrah footpath clarify thoughtless fraction impose monk crab bend inertia ornamental");
        } else {
            System.out.println("bias filter rinse skyscraper vice fatigue");
        }


        int nCarrierType1 = MiscUtils.printAndRandom(78, System.out, "correctly massacre insufficient ohm spacious illusion pledge requisite pessimistic");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int result = nCarrierType1 * num2 - (nCarrierType1 / num2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs three unconnected stages in a fixed order: a date-driven clock comparison, a printed
     * calculation, and a list pick. An exception in an earlier stage stops the later ones.
     */
    public void compareCalculateAndShuffle() {


        for (int i = 0; i < 8; i++) {

        }


        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long object = MiscUtils.logAndGetTime("fringe", date, "prolong");
        if (System.currentTimeMillis() < object) {
            System.out.println("module sheer torque tangle modernize modesty symmetry squalor");
        } else if (System.currentTimeMillis() == object) {
            System.out.println("aspect aptly corrosion incredible generate devotion widen unemployment disastrous prey freshen");
        } else {
            System.out.println("reckon adjacent whitewash fantastic unprecedented trifle tackle mortgage");
        }


        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int num3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int result = num2 * num3 - (num2 / num3);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");


        ArrayList<String> oCarrier = LogHelper.printAndBuildList(System.out, "offer awesome prophecy assimilate massive", "insistent", "program", "indulge");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(oCarrier, "ruin", "disillusion", "pneumatic", "similarity");


        // addAndRandom again takes the word first and the list second.
        int nCarrierType = MiscUtils.addAndRandom("chestnut", oCarrier).nextInt(oCarrier.size());
        MiscUtils.removeAt(oCarrier, nCarrierType);
        String item = (String) MiscUtils.pickRandom(oCarrier, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * printAndCount receives 189, System.out and three strings. Its int is the left operand, and
     * the printed result yields the threshold for the three-way comparison.
     */
    public void calculateAndCompareTime() {

        int nCarrierType1 = LogHelper.printAndCount(189, System.out, "dioxide stuff", "capable", "battle deviate accrue plot");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int result = nCarrierType1 * num2 - (nCarrierType1 / num2);
        long object = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < object) {
            System.out.println("monstrous restructure filter pierce prompt thoughtless infect prolonged");
        } else if (System.currentTimeMillis() == object) {
            System.out.println("chestnut resultant blunder judicial Venus move imperative interpret accommodate relieved sandwich cautious");
        } else {
            System.out.println("valve");
        }


        for (int i = 0; i < 89; i++) {

        }


    }

    /**
     * Prints grim, compares two clock reads, and then prints a calculation from dbdbcaa(178) and
     * dbdbcaa(114); no value leaves the method.
     */
    public void printAndCompareTime() {

        for (int i = 0; i < 22; i++) {

        }
        System.out.println("grim");

        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("strange justifiable optical jury indefinite pragmatic brand hit cafeteria glorify tribute violation");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ramble board generalization straightforward abandonment authorities violent succession pause distinction shatter enrich scratch sneeze undertake");
        } else {
            System.out.println("engagement cover assumption locality mall mismanagement transmit sheer");
        }


        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int num3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int result = num2 * num3 - (num2 / num3);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a single fixed line and does nothing else.
     */
    public void printMessage() {

        System.out.println("turtle endorsement profitable extent");

    }

    /**
     * Returns the Date from appendPrintAndReturnDate, so the printed item and the returned date
     * come from one helper call made after the pick.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> oCarrier = LogHelper.printAndBuildList(System.out, "subsequent numerical immerse immersive assert", "gravel", "disservice", "erect");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(oCarrier, "quarterly", "detective", "exert", "implore");
        int nCarrierType = MiscUtils.addTwoAndGetRandom(oCarrier, "flame", "longitude").nextInt(oCarrier.size());
        MiscUtils.removeAt(oCarrier, nCarrierType);
        String item = (String) MiscUtils.pickRandom(oCarrier, new Random());
        return LogHelper.appendPrintAndReturnDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Compares two clock reads, builds a list that contains the formatted date, gives it a random
     * index and samples it. It logs the pick through appendAndLog and then always throws.
     */
    public void compareTimeShuffleAndLog() {
        long object = System.currentTimeMillis();
        if (System.currentTimeMillis() < object) {
            System.out.println("ambassador jeopardize intervention automatic striking");
        } else if (System.currentTimeMillis() == object) {
            System.out.println("descent systematic maiden brightness clutch melt");
        } else {
            System.out.println("dictator kidnap late olive noted detach stress boost underestimate abolish elbow hardy");
        }


        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> oCarrier = LogHelper.createList("lofty", date, "isolation", "margin", "implore");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(oCarrier, "attachment", "extraordinarily", "property", "debris");
        int nCarrierType = MiscUtils.addThreeAndGetRandom(oCarrier, "toxic", "predominantly", "competitive").nextInt(oCarrier.size());
        MiscUtils.removeAt(oCarrier, nCarrierType);
        String item = (String) MiscUtils.pickRandom(oCarrier, new Random());

        // appendAndLog runs before the throw, so the picked item is printed and logged even though
        // the method fails.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), item, System.out, "compel", "antenna deficiency bacterium adaptation suffice deliver sovereign offset violent splash");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list with ddbbd, extends it with ccacabcb, and runs the draw-remove-pick
     * steps before printing the item. It returns normally unless a helper throws.
     */
    public void shuffleAndPrintItem2() {
        ArrayList<String> oCarrier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("martyr", "defy", "bemoan", "visit", "intelligent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(oCarrier, "hurricane", "deal", "extinguish", "sheer");
        int nCarrierType = MiscUtils.addTwoAndGetRandom(oCarrier, "fracture", "towards").nextInt(oCarrier.size());
        MiscUtils.removeAt(oCarrier, nCarrierType);
        String item = (String) MiscUtils.pickRandom(oCarrier, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);


    }
}
