/*
 * Builds small string lists through helper calls, removes one element at random, and prints a
 * randomly picked element. Alongside this it computes integer expressions of the form a*b - a/b,
 * builds random calendar dates formatted as yyyy-MM-dd, compares clock readings, and writes logcat
 * messages. The class has no fields, so the methods share no state: any Calendar, list or Random
 * they use is created during the call or returned by a helper. Within a method, one list object is
 * handed from helper to helper, so each later step sees what earlier steps did to it. Six methods
 * end by wrapping a checked Exception with the message Failed in a RuntimeException and throwing
 * it, unless an earlier helper throws first.
 */
package com.velverex.airrecording.demo6;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demo class to showcase randomization and shuffling of lists.
 */
public class RandomListDemo4 {

    // Method to demonstrate random item selection with calculations
    public static void printRandomCalculation(String[] strings) {
        // The int returned here, after the helper is given the count 33, System.out and three word
        // strings, becomes the left operand a of the a*b - a/b expression below.
        int randomFactor = LogHelper.printWordsAndRandom(33, System.out, "esteem", "guitar", "gnaw gather neighborhood directory enclosure fertility");
        int randomDivisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // Computes a*b - a/b in int arithmetic, where / truncates toward zero. With a=7 and b=3
        // this is 21 - 2 = 19, and with a=-7 and b=2 it is -14 - (-3) = -11. The product wraps on
        // overflow: 50000*50000 gives -1794967296. The expression requires b to be non-zero,
        // because integer division by zero throws ArithmeticException.
        int resultA = randomFactor * randomDivisor - randomFactor / randomDivisor;

        ArrayList<String> list;
        // The computed value and two words go to the helper with System.out and the prefix. The
        // list it returns is the one mutated and sampled by every later step of this method.
        list = MiscUtils.printAndMakeList(resultA, System.out, "Useless calculation: ", "garlic", "currency");

        // Passes the list plus four more words to ccacabcb. Because the same ArrayList object is
        // shared, whatever this call does to it is visible to removeRandom and pickRandom below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "turbulent", "accessory", "stubborn", "vitamin");
        // The inner call runs first. addFourAndRandom receives the list and four words and returns
        // the Random that removeRandom then uses, so the removal works on the list as
        // addFourAndRandom left it.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "polarity", "compliment", "stiff", "wasteful"));

        // pickRandom gets a fresh Random and its result is cast to String, so a non-String element
        // would throw ClassCastException here. The chosen item, the prefix builder and System.out
        // then go to cbccdadacb.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 41; i++) {
        }

        System.out.println("roam convey manual feasibility gutter invoice aerospace satisfactorily earthenware");
    }

    // Method to demonstrate random date selection
    public Date randomItemDate() {
        // Same a*b - a/b pattern as printRandomCalculation, with a taken from dbdbcaa(163) and b
        // from dbdbcaa(180).
        int randomFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int randomDivisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int resultB = randomFactor * randomDivisor - randomFactor / randomDivisor;
        ArrayList<String> list;
        list = MiscUtils.printAndMakeList(resultB, System.out, "Useless calculation: ", "descendant", "citation");
        // removeRandom runs before pickRandom, so the item handed on below is drawn from what
        // remains after the removal.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "defy", "quantifiable", "outline", "hurt"));

        // The Date returned by appendPrintAndDate is passed straight back to the caller; this
        // method builds no Date of its own.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Reads the clock once, prints one of three lines depending on later readings, prints and logs
     * a fixed message, and then throws.
     */
    public void reportTimeAndFail() {
        long systemTimeA = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again, so up to three distinct readings are
        // involved. The first branch runs only if the wall clock moved backward after systemTimeA
        // was taken. The second runs if no millisecond boundary passed, and otherwise the third
        // runs.
        if (System.currentTimeMillis() < systemTimeA) {
            System.out.println("stray simultaneous flux rectangle private engage preserve stem thicken depression worship perception kidney unethical prose");
        } else if (System.currentTimeMillis() == systemTimeA) {
            System.out.println("position decline aggressive fixture radial forthcoming brutal");
        } else {
            System.out.println("assault influential adventure conformity motel threat seaside shameful woodpecker snail apt miser guarantee wade herald");
        }
        System.out.println("choice proverb cruise quota adopt brace");

        for (int i = 0; i < 9; i++) {
        }

        // Log.d writes a debug-level message to logcat under the tag given as the first argument.
        // It does not interrupt the method, so the throw below is still reached.
        android.util.Log.d("citation", "reject reserve overload");
        // The checked Exception is caught at once and rethrown inside a RuntimeException. A normal
        // run therefore always ends in an unchecked exception whose cause carries the message
        // Failed, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the same three-way clock test as reportTimeAndFail, followed by the same
     * unconditional wrapped throw; it produces no value.
     */
    public void compareTimeAndFail() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("gathering liable champion remainder replacement slack vehicle underfunded cape dolphin scandal beam shade microprocessor boast");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("strip hostess erroneous novelty sector conduct skyscraper trivial thresh Catholic abstract mismanagement impose hinge expel");
        } else {
            System.out.println("body realm applicant layout transform gutter dynamics veto custom thrash physically inference pineapple mechanism");
        }
        // Control always leaves here by exception, so nothing placed after this block could run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a message, runs the clock test, builds a random date string, puts it in a list with
     * other words, removes an element at random and hands a randomly picked element to the print
     * helper.
     */
    public void printRandomDateItem() {
        long timeCheckA;
        android.util.Log.d("paradise", "estate kidnap questionnaire discipline assessment");
        timeCheckA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckA) {
            System.out.println("scan experimentally impact retail question");
        } else if (System.currentTimeMillis() == timeCheckA) {
            System.out.println("variation charcoal gorilla corrosion auxiliary willow denationalize deprive urbanization fabrication destructive vehicle generosity figure");
        } else {
            System.out.println("pluck negotiate underlying gramophone");
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // helpers below change fields on this same object, so the order of the three helper calls
        // matters.
        Calendar calendarDateA = Calendar.getInstance();

        // random date formatted as yyyy-MM-dd
        int randomDateOffsetA = MiscUtils.randomizeCalendarField(26, 1970, calendarDateA, 1, 12);
        // The int from the previous helper is passed as the value for Calendar.MONTH. The int
        // returned here becomes the value for field 5 on the next line.
        int randomDayA = MiscUtils.setFieldAndRandomOffset(calendarDateA, Calendar.MONTH, randomDateOffsetA, 28, 1);
        // Field 5 is Calendar.DATE, the day of the month. Java evaluates the receiver
        // setFieldAndGetFormat(...) before the argument calendarDateA.getTime(), so any field
        // change that helper makes is already in place when getTime reads the calendar. A calendar
        // at 14 July 1985 formatted with yyyy-MM-dd gives 1985-07-14.
        String formattedDateA = MiscUtils.setFieldAndGetFormat(calendarDateA, 5, randomDayA, "yyyy-MM-dd").format(calendarDateA.getTime());

        ArrayList<String> list;
        // The formatted date is one of the strings handed to logAndMakeList; the method uses it
        // nowhere else.
        list = LogHelper.logAndMakeList("alongside", formattedDateA, "formulate", "sight", "aggravate");
        // A fresh Random drives this removal, unlike the methods that reuse the Random returned by
        // an add helper.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Runs a nested clock test and returns a new Date.
     */
    public Date currentDate() {
        long checkpointA = System.currentTimeMillis();
        // Nested form of the same three-way test: the outer else handles the backward-clock case,
        // and the inner check separates same-millisecond from later.
        if (System.currentTimeMillis() >= checkpointA) {
            if (System.currentTimeMillis() == checkpointA) {
                System.out.println("target declaration net sharply designate pierce justifiable stockbroker scrap ascend margin");
            } else {
                System.out.println("outweigh preference alien inherit hit dome frankly conflict");
            }
        } else {
            System.out.println("console pipe");
        }
        // The Date is created after the prints, so it reflects the time of return rather than the
        // value stored in checkpointA.
        return new Date();
    }

    /**
     * Builds a random yyyy-MM-dd date with the same three helper calls used elsewhere, then passes
     * it to logFormatted between two tag words.
     */
    public void logFormattedDate() {
        System.out.println("grind layman extent qualify");
        Calendar randomCalendarA = Calendar.getInstance();
        // The first argument, 12, is the only value that differs from the other date builders in
        // this class; the year, month range and day arguments are the same everywhere.
        int randomDateOffsetA = MiscUtils.randomizeCalendarField(12, 1970, randomCalendarA, 1, 12);
        int randomDayA = MiscUtils.setFieldAndRandomOffset(randomCalendarA, Calendar.MONTH, randomDateOffsetA, 28, 1);

        String formattedDateA = MiscUtils.setFieldAndGetFormat(randomCalendarA, 5, randomDayA, "yyyy-MM-dd").format(randomCalendarA.getTime());
        LogHelper.logFormatted("plague", formattedDateA, "domain");
    }

    // Logs a message, prints a random item and then throws
    public void logRandomItemAndFail() {
        // Logs a message, builds a two-word list, removes an element at random, hands a random
        // survivor to the print helper, and then throws.
        android.util.Log.d("mobility", "qualitative appropriate physically suspect prohibition reservation extreme recreation");
        for (int i = 0; i < 3; i++) {
        }
        ArrayList<String> list;
        list = LogHelper.makeList2("prior", "plough");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // As in reportTimeAndFail, the method cannot return normally; callers receive a
        // RuntimeException wrapping an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains list sampling, arithmetic, a random date and a clock comparison, with each step
     * feeding the next through helper return values.
     */
    public void checkRandomDelay() {
        ArrayList<String> list;
        list = MiscUtils.makeList4("relay", "extinction", "oar", "launch");
        MiscUtils.removeRandom(list, new Random());
        // appendLogRandom returns an int, bound here to appended, which becomes a in the a*b - a/b
        // expression with the int from dbdbcaa(166).
        int appended = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 187);

        int randomDivisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // The arithmetic result goes to printAndGetCalendar with System.out and the prefix. The
        // Calendar it returns, not Calendar.getInstance, is the object the date helpers modify
        // next.
        Calendar calendarB = MiscUtils.printAndGetCalendar(appended * randomDivisor - appended / randomDivisor, System.out, "Useless calculation: ");

        int randomDateOffsetA = MiscUtils.randomizeCalendarField(31, 1970, calendarB, 1, 12);
        int randomDayA = MiscUtils.setFieldAndRandomOffset(calendarB, Calendar.MONTH, randomDateOffsetA, 28, 1);

        String formattedDateA = MiscUtils.setFieldAndGetFormat(calendarB, 5, randomDayA, "yyyy-MM-dd").format(calendarB.getTime());

        long randomDateLogTime;
        // The long returned by logAndGetTime is the reference time for the comparison below, in
        // place of a direct currentTimeMillis reading.
        randomDateLogTime = MiscUtils.logAndGetTime("vocational", formattedDateA, "echo");

        // The first branch runs if the helper's time is later than a new reading, the second if
        // the two are equal, and the third otherwise; each test reads the clock again.
        if (System.currentTimeMillis() < randomDateLogTime) {
            System.out.println("generosity regime wharf disappearance deserve formerly affection range");
        } else if (System.currentTimeMillis() == randomDateLogTime) {
            System.out.println("composition brood accomplish tightly spectacle quantifiable widespread restructure whilst crush shipbuilding penetration detach abbreviation");
        } else {
            System.out.println("hit refreshing overall lag");
        }

        for (int i = 0; i < 17; i++) {
        }

        System.out.println("shipment groundless turbulence precision energize dweller nourish vigorous");
    }

    // Prints a math operation and does nothing else
    public void printCalculation() {
        int randomFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int randomDivisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);

        // With ints 10 and 4, this gives 40 - 2 = 38, which caabbacacc receives along with
        // System.out and the prefix.
        int resultA = randomFactor * randomDivisor - randomFactor / randomDivisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultA, System.out, "Useless calculation: ");
    }

    public void printDateCalculation() {
        // ===================== Random Date Calculation =====================
        Calendar calendarG = Calendar.getInstance();
        // Starts the date build on a fresh Calendar, passing 10 as the first argument.
        int randomDateOffsetG = MiscUtils.randomizeCalendarField(10, 1970, calendarG, 1, 12);
        int randomDayG = MiscUtils.setFieldAndRandomOffset(calendarG, Calendar.MONTH, randomDateOffsetG, 28, 1);

        String formattedDateG = MiscUtils.setFieldAndGetFormat(calendarG, 5, randomDayG, "yyyy-MM-dd").format(calendarG.getTime());

        // logThreeAndRandom receives 171 and three strings, the date among them. Its int result is
        // the starting a of the final arithmetic.
        int result = MiscUtils.logThreeAndRandom(171, "greed", formattedDateG, "occupation");

        // ===================== Final Calculation =====================
        int randomDivisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        // result is reused as a, so a result of 50 with a divisor of 6 becomes 300 - 8 = 292.
        result = result * randomDivisor - result / randomDivisor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, runs the nested clock test, samples a four-word list, and returns a fixed
     * label.
     */
    public String printRandomItemLabel() {
        System.out.println("cruise overhear unique depression ruling inland");
        long futureTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() >= futureTimeA) {
            if (System.currentTimeMillis() == futureTimeA) {
                System.out.println("maid outermost diagnose regulation bipartisan fresh");
            } else {
                System.out.println("motorway generalization sensible yield trade sniff rattle endless vocabulary");
            }
        } else {
            System.out.println("nominate deserve");
        }
        ArrayList<String> list;
        // makeList4 builds the list from four words and is followed by one random removal and one
        // random pick, the same sequence used throughout the class.
        list = MiscUtils.makeList4("manuscript", "simulate", "cereal", "integral");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 4; i++) {
        }

        // The returned label is constant and depends on neither the list nor the clock readings.
        return "module";
    }

    public void logDateAndPrintRandomItem() {
        Calendar calendarC = Calendar.getInstance();
        int randomDateOffsetE = MiscUtils.randomizeCalendarField(18, 1970, calendarC, 1, 12);
        int randomDayE = MiscUtils.setFieldAndRandomOffset(calendarC, Calendar.MONTH, randomDateOffsetE, 28, 1);

        String formattedDateE = MiscUtils.setFieldAndGetFormat(calendarC, 5, randomDayE, "yyyy-MM-dd").format(calendarC.getTime());
        // logFormatted receives the date between two tag words; the list steps below do not use
        // the date.
        LogHelper.logFormatted("validity", formattedDateE, "slightly");

        for (int i = 0; i < 56; i++) {
        }

        long targetEventTimeE = System.currentTimeMillis();
        // A new reading is compared with targetEventTimeE, which was read just before, so the
        // backward branch needs a clock adjustment between the two calls.
        if (System.currentTimeMillis() < targetEventTimeE) {
            System.out.println("liability shipbuilding waggon body gear exotic discern tolerant breakthrough");
        } else if (System.currentTimeMillis() == targetEventTimeE) {
            System.out.println("superficial consistent underestimate lodging automate couch subscript hospitality turtle classify peel between prestige scrap");
        } else {
            System.out.println("duplicate assessment inaction infectious perpendicular excuse clue reckon leakage erosion mercury piston wildfire");
        }
        ArrayList<String> list;
        // ddbbd builds the list from five words. addThreeAndRandom receives it next with three
        // more words and returns the Random used for the removal.
        list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("handicap", "rhetorical", "postulate", "grocery", "composition");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "baffle", "cock", "antique"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public String shuffleAndLabel() {
        ArrayList<String> list;
        list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("untiring", "seaside", "dimension", "ritual", "shady");
        // ccacabcb runs on the same list object before the add helper, so the removal and the pick
        // see its effect.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ambitious", "quota", "serpent", "embarrass");
        // addTwoAndRandom receives two words and returns the Random that chooses what removeRandom
        // drops.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "ongoing", "fragile"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("sociology storage generalization currency unfold notoriously elegant revolutionize cape");
        long timeF = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeF) {
            if (System.currentTimeMillis() == timeF) {
                System.out.println("luminous massive slavery snap enormous snore achieve reckon");
            } else {
                System.out.println("manufacture maid reunion");
            }
        } else {
            System.out.println("descendant undertake prevention facilitate compact pave fabrication formula undertake doctrine disgrace overwhelming");
        }
        android.util.Log.d("sensation", "tulip comprehend epidemic jewellery composition vital manual puppy incentive vulnerable");
        // The returned label is constant, independent of the sampled item and the clock branches.
        return "milky";
    }

    public void printCalculationAndLogDate() {
        for (int i = 0; i < 67; i++) {
        }
        int randomFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int randomDivisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // Uses a from dbdbcaa(69) and b from dbdbcaa(16) in a*b - a/b before passing the result to
        // caabbacacc.
        int resultC = randomFactor * randomDivisor - randomFactor / randomDivisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultC, System.out, "Useless calculation: ");
        ArrayList<String> list;
        // printLineAndMakeList receives System.out, a line of words and three more words, and
        // returns the list used by the add, remove and pick steps.
        list = LogHelper.printLineAndMakeList(System.out, "purchase motive commonwealth", "skip", "illuminate", "eradicate");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "fade", "hymn", "couch"));

        // appendPrintAndCalendar receives the picked item and two strings and returns the Calendar
        // the date helpers then modify, so the date is built on that object rather than on a new
        // instance.
        Calendar calendarH = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "abstract",
                "drastically essential vary deputy conserve overwhelm quantity mountainous traverse");
        int randomDateOffsetG = MiscUtils.randomizeCalendarField(27, 1970, calendarH, 1, 12);
        int randomDayG = MiscUtils.setFieldAndRandomOffset(calendarH, Calendar.MONTH, randomDateOffsetG, 28, 1);

        String formattedDateG = MiscUtils.setFieldAndGetFormat(calendarH, 5, randomDayG, "yyyy-MM-dd").format(calendarH.getTime());
        // Hands the finished date string to logFormatted, which ends the method.
        LogHelper.logFormatted("refugee", formattedDateG, "rebuke");
    }

    /**
     * Prints a word, builds and logs a random date, and then throws, so the logging is the last
     * effect before the exception.
     */
    public void logDateAndFail() {
        System.out.println("generalization");
        Calendar calendarC = Calendar.getInstance();
        int randomDateOffsetE = MiscUtils.randomizeCalendarField(24, 1970, calendarC, 1, 12);
        int randomDayE = MiscUtils.setFieldAndRandomOffset(calendarC, Calendar.MONTH, randomDateOffsetE, 28, 1);

        String formattedDateE = MiscUtils.setFieldAndGetFormat(calendarC, 5, randomDayE, "yyyy-MM-dd").format(calendarC.getTime());
        LogHelper.logFormatted("fracture", formattedDateE, "promotion");
        // The date is logged before this block, so it reaches the log even though the method
        // always ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedLogCalculation() {
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("extinguish subsequently facilitate");
        long targetTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() >= targetTimeA) {
            if (System.currentTimeMillis() == targetTimeA) {
                System.out.println("divert scandal thesis crush scheme induce cancel sample mortgage inhale circumstance refrain shareholder cosmos instantaneous");
            } else {
                System.out.println("missionary lofty brood inasmuch fatigue validity hum hinge consequent barely optical");
            }
        } else {
            System.out.println("forecast claim prestige domestic locality deposit sculpture profound equation");
        }
        // logAndRandom receives 27 and two strings; its int becomes a, with b from dbdbcaa(187).
        int logged = MiscUtils.logAndRandom(27, "tuberculosis", "coefficient manual smash timely");
        int randomDivisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int resultC = logged * randomDivisor - logged / randomDivisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultC, System.out, "Useless calculation: ");
    }

    public Date newDate() {
        // The Date is captured before the loop, so the returned value is the time at entry.
        Date newDateA = new Date();
        for (int i = 0; i < 42; i++) {
        }
        return newDateA;
    }

    public void printSimpleCalculation() {
        int randomFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int randomDivisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        // Same a*b - a/b step, using the ints from dbdbcaa(27) and dbdbcaa(110).
        int resultA = randomFactor * randomDivisor - randomFactor / randomDivisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultA, System.out, "Useless calculation: ");
    }

    public void logDateAndPrintShuffled() {
        for (int i = 0; i < 50; i++) {
        }
        Calendar calendarH = Calendar.getInstance();
        int randomDateOffsetG = MiscUtils.randomizeCalendarField(27, 1970, calendarH, 1, 12);
        int randomDayG = MiscUtils.setFieldAndRandomOffset(calendarH, Calendar.MONTH, randomDateOffsetG, 28, 1);

        String formattedDateG = MiscUtils.setFieldAndGetFormat(calendarH, 5, randomDayG, "yyyy-MM-dd").format(calendarH.getTime());
        // The date is logged before the list is built; neither step feeds the other.
        LogHelper.logFormatted("retard", formattedDateG, "imperial");
        ArrayList<String> list;
        list = LogHelper.printLineAndMakeList(System.out, "oar denounce grease disproportionately molecular cement threaten electrician misfortune", "commodity", "combination", "banquet");
        // Called with four words on the same list before addTwoAndRandom, so the later removal and
        // pick see its effect.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mobilize", "freight", "salmon", "rare");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "net", "ecosystem"));

        // The picked item is held in randomItem and passed, with the prefix builder and two tag
        // words, to appendPrintAndLog.
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "significant", "analogy");
    }

    public void printTimedCalculation() {
        int randomFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // divisor is overwritten with the whole result, so the value handed to printAndTime is a*b
        // - a/b rather than the int from dbdbcaa(67).
        divisor = randomFactor * divisor - randomFactor / divisor;
        // The long returned by printAndTime is the reference for the nested comparison that
        // follows, even though it is named hashCheck.
        long hashCheck = MiscUtils.printAndTime(divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= hashCheck) {
            if (System.currentTimeMillis() == hashCheck) {
                System.out.println("shrug lofty virgin robust majority exert conservation decline doubtless presumably industrious thrifty kidney");
            } else {
                System.out.println("bewilder");
            }
        } else {
            System.out.println("fiscal ventilate streamline barrier preside scheme radiant metropolitan shrine lighter buck ruby mitten navigate virtually");
        }
        // Logs under the tag loosely after the branch output.
        android.util.Log.d("loosely", "designate reactor rate theorem");
        for (int i = 0; i < 66; i++) {
        }
    }

    public void checkTimeAndLogDate() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("pirate municipal jury tuna shortage imperative outcome blame");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("jury character");
        } else {
            System.out.println("sequence deserve ready section hound coverage");
        }
        for (int i = 0; i < 54; i++) {
        }

        Calendar calendarH = Calendar.getInstance();
        // Same date build as elsewhere, here with 18 as the first argument; the result goes only
        // to logFormatted.
        int randomDateOffsetG = MiscUtils.randomizeCalendarField(18, 1970, calendarH, 1, 12);
        int randomDayG = MiscUtils.setFieldAndRandomOffset(calendarH, Calendar.MONTH, randomDateOffsetG, 28, 1);

        String formattedDateG = MiscUtils.setFieldAndGetFormat(calendarH, 5, randomDayG, "yyyy-MM-dd").format(calendarH.getTime());
        LogHelper.logFormatted("scandal", formattedDateG, "settlement");
    }

    public void printRandomTimedItem() {
        int randomFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int randomDivisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // randomDivisor is reused to hold the full result, which printAndGetCalendar then
        // receives.
        randomDivisor = randomFactor * randomDivisor - randomFactor / randomDivisor;

        Calendar calendarH = MiscUtils.printAndGetCalendar(randomDivisor, System.out, "Useless calculation: ");
        int randomDateOffsetG = MiscUtils.randomizeCalendarField(31, 1970, calendarH, 1, 12);
        int randomDayG = MiscUtils.setFieldAndRandomOffset(calendarH, Calendar.MONTH, randomDateOffsetG, 28, 1);

        String formattedDateG = MiscUtils.setFieldAndGetFormat(calendarH, 5, randomDayG, "yyyy-MM-dd").format(calendarH.getTime());
        LogHelper.logFormatted("exploit", formattedDateG, "footnote");
        ArrayList<String> list;
        list = LogHelper.printLineAndMakeList(System.out, "transmit grateful undertake realm", "receiver", "rear", "confidential");
        // addAndRandom takes the word before the list, the reverse of the other add helpers'
        // argument order; the Random it returns drives the removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("commodity", list));

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The long from appendPrintAndTime becomes the reference time for the nested comparison
        // below.
        long ts = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("confess aspirational odds retard desperate");
            } else {
                System.out.println("govern badge chop overstate");
            }
        } else {
            System.out.println("fatal coordination payroll erect spherical between imminent equivalent thrifty nice waitress martyr prolong");
        }
        android.util.Log.d("troublesome", "legislation facility endow");
    }

    public void printListCalculation() {
        int resultA;
        ArrayList<String> list;
        list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("courageous", "attendant", "exceptional", "fitness", "straightforward");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dim", "exclusive", "attendant", "ruthless");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "outlive", "quantitative"));

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom with 157 returns the int used as a in the arithmetic that follows.
        resultA = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 157);
        int randomDivisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        resultA = resultA * randomDivisor - resultA / randomDivisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultA, System.out, "Useless calculation: ");
    }

    public void printRandomNumberCheck() {
        ArrayList<String> list;
        list = LogHelper.makeList2("roam", "installment");
        MiscUtils.removeRandom(list, new Random());

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // nextInt(195) on the Random returned by appendPrintAndRandom yields 0 to 194 inclusive.
        // For example, 100 with a divisor of 3 becomes 300 - 33 = 267 on the next lines.
        int rand = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "ready", "jelly primitive perpetual analogy literary press perception").nextInt(195);

        int randomDivisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        rand = rand * randomDivisor - rand / randomDivisor;

        // printAndTime receives the computed int and returns the long used as the reference time
        // for the nested comparison.
        long futureCheck = MiscUtils.printAndTime(rand, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= futureCheck) {
            if (System.currentTimeMillis() == futureCheck) {
                System.out.println("violent prior reflect sculpture tank slave lunar royalty elimination disastrous polymer");
            } else {
                System.out.println("distract reception divert phenomenon subdue preach concession vocabulary");
            }
        } else {
            System.out.println("prose manuscript prolong flight blast thorough comedy temptation radiator prevailing exaggerate");
        }
        System.out.println("glamorous guitar");
    }

    public void printCalculationAndFail() {
        System.out.println("idleness exclusive graze host extent extract");
        for (int i = 0; i < 20; i++) {
        }

        int randomFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int randomDivisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int resultA = randomFactor * randomDivisor - randomFactor / randomDivisor;
        // The arithmetic result goes to printAndGetCalendar, and the returned Calendar is the
        // object the three date helpers modify.
        Calendar calendarH = MiscUtils.printAndGetCalendar(resultA, System.out, "Useless calculation: ");
        int randomDateOffsetG = MiscUtils.randomizeCalendarField(28, 1970, calendarH, 1, 12);
        int randomDayG = MiscUtils.setFieldAndRandomOffset(calendarH, Calendar.MONTH, randomDateOffsetG, 28, 1);

        String formattedDateG = MiscUtils.setFieldAndGetFormat(calendarH, 5, randomDayG, "yyyy-MM-dd").format(calendarH.getTime());
        ArrayList<String> list;
        // collectWords receives the date among its words. The resulting list passes through
        // addTwoAndRandom, a random removal and a random pick before the unconditional throw.
        list = LogHelper.collectWords("horn", formattedDateG, "recall", "ruling", "switch flavor unified tension version");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "humanity", "elliptical"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Every step above has already run when this block throws, so its output and its list
        // changes are not undone.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nested three-way clock test and then always throws a wrapped RuntimeException.
     */
    public void checkTimeThenFail() {
        long duplicateFlagA = System.currentTimeMillis();
        if (System.currentTimeMillis() >= duplicateFlagA) {
            if (System.currentTimeMillis() == duplicateFlagA) {
                System.out.println("paralyse limb scheme perish reactor mop adventure hospitality entitle");
            } else {
                System.out.println("nucleus mute validity manifest qualification tap wither interior");
            }
        } else {
            System.out.println("decent opposition imperial range mosque nourish");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String randomItemPurify() {
        int calA;
        ArrayList<String> list;
        // printThreeAndMakeList receives System.out and three strings, and the returned list goes
        // through one random removal and one pick.
        list = LogHelper.printThreeAndMakeList(System.out, "rhythm tempting splash overestimate worldwide", "prism", "decay");
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom with 99 returns the int that starts the arithmetic; calA is then reused
        // to hold a*b - a/b.
        calA = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 99);

        int randomDivisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        calA = calA * randomDivisor - calA / randomDivisor;
        Calendar calendarH = MiscUtils.printAndGetCalendar(calA, System.out, "Useless calculation: ");
        int randomDateOffsetG = MiscUtils.randomizeCalendarField(26, 1970, calendarH, 1, 12);
        int randomDayG = MiscUtils.setFieldAndRandomOffset(calendarH, Calendar.MONTH, randomDateOffsetG, 28, 1);
        String formattedDateG = MiscUtils.setFieldAndGetFormat(calendarH, 5, randomDayG, "yyyy-MM-dd").format(calendarH.getTime());
        // logAndGetTime receives the date between two words and returns the long that the clock
        // comparison below is measured against.
        long timeCheck = MiscUtils.logAndGetTime("telex", formattedDateG, "distinctive");
        if (System.currentTimeMillis() >= timeCheck) {
            if (System.currentTimeMillis() == timeCheck) {
                System.out.println("favor panic anybody regulation architect approach synthesis uphold coherent prevail tasteless enchant reconcile");
            } else {
                System.out.println("malice");
            }
        } else {
            System.out.println("reliable main lengthen consul serpent contribute");
        }
        for (int i = 0; i < 33; i++) {
        }
        // The returned label is constant and independent of the date, the arithmetic and the
        // branch taken.
        return "purify";
    }

    public void logTimedCalculation() {
        // Logs under the tag tank before the clock test runs.
        android.util.Log.d("tank", "certainty seam admiration guilt lengthen tact");
        long targetLog = System.currentTimeMillis();
        if (System.currentTimeMillis() >= targetLog) {
            if (System.currentTimeMillis() == targetLog) {
                System.out.println("quarterly qualification genius pineapple waver reap limp orient distinguish predict undertake suspect float");
            } else {
                System.out.println("civilian");
            }
        } else {
            System.out.println("integrity deprive conqueror trick reckless compensate embroidery tulip extraction descent");
        }

        // printAndRandom receives 136, System.out and a word string; its int becomes a, with b
        // from dbdbcaa(48).
        int calA = MiscUtils.printAndRandom(136, System.out, "clue possibility revenue prevalent linear peer");
        int randomDivisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int result = calA * randomDivisor - calA / randomDivisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void printShuffledItem() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("filament", "infinitely", "pilgrim", "agitation", "defy");
        // ddbbd builds the list from five words, and addThreeAndRandom adds its three words and
        // returns the Random that removeRandom uses.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "stuff", "scandal", "finely"));

        // The pick uses a fresh Random on the list left after the removal, and its result is cast
        // to String before going to cbccdadacb.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("attorney assault start underrepresented stride hurt character dividend sanitation mount");
    }
}
