/*
 * Hosts an Android Activity whose only lifecycle work is inflating one layout in onCreate, next to
 * many independent static and instance methods that each run a short, fixed pipeline of helper
 * calls and console output. The recurring steps are these: draw ints from dbdbcaa_2.dbdbcaa and
 * combine them as product minus integer quotient; build a Calendar, pass it through three nested
 * helpers and format it as "yyyy-MM-dd"; build a list of strings, grow it, drop one entry and
 * print a randomly picked one after the prefix "Random item from list: "; and compare a
 * millisecond timestamp with fresh clock readings to choose one of three printed lines. The class
 * itself holds no state between calls, so no call order is needed, and each method creates or
 * receives from its helpers whatever Calendar, list and Random objects it uses. Several methods
 * end by throwing a RuntimeException that wraps a checked Exception with the message "Failed", so
 * they never return normally.
 */
package com.velverex.airrecording.demo10;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import tools.LogHelper;
import util2.MiscUtils;
import java.io.PrintStream;
import java.text.SimpleDateFormat;

/**
 * Extends android.app.Activity directly, and onCreate is its only lifecycle override, so the
 * framework calls nothing else in this class on its own.
 */
public class DemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run before the subclass's own setup; an Activity
        // that skips it fails with SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window and makes it the content view, so views in
        // that layout can only be looked up after this line; savedInstanceState is passed to super
        // and not read here.
        setContentView(R.layout.velverex_com_velverex_airrecording_fgbvscd80_activity_dkqqle4);
    }

    /**
     * Gets two ints from the imported dbdbcaa_2.dbdbcaa for the arguments 68 and 181, combines
     * them, and passes the result, System.out and a label prefix to the caabbacacc helper before
     * printing a fixed word.
     */
    public static void runArithmeticDemo(String[] args) {
        int multiplication = dbdbcaa_2.dbdbcaa(68);
        int division = dbdbcaa_2.dbdbcaa(181);
        // The expression is evaluated as (m * d) - (m / d) in int arithmetic: for sample values 10
        // and 4 it gives 40 - 2 = 38, because / truncates toward zero. A second value of 0 throws
        // ArithmeticException before the helper runs, and a product past Integer.MAX_VALUE wraps
        // to a negative number without error. The fully qualified dbdbcaa_2 in
        // androidx.compose.ui.graphics.vector is a different class from the imported dbdbcaa_2,
        // which is why its package is spelled out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multiplication * division - multiplication / division, System.out, "Useless calculation: ");
        System.out.println("set");
    }

    /**
     * Prints two fixed lines to standard output in order; it reads no input and calls no helper.
     */
    public static void printDemoMessages(String[] args) {
        System.out.println("stubborn controversy competence");
        System.out.println("esteem suspend construction panic vicinity identification consequence");
    }

    /**
     * Combines the dbdbcaa values for 60 and 128 into one int, lets printAndCalendar turn it, with
     * System.out and the label, into a Calendar, then formats that Calendar after the three date
     * helpers have run and hands the text to logTwice.
     */
    public static void printSolarDate(String[] args) {
        int multiplication = dbdbcaa_2.dbdbcaa(60);
        int division = dbdbcaa_2.dbdbcaa(128);
        // The Calendar used for the date below comes from this helper, not from
        // Calendar.getInstance, so its starting time is whatever printAndCalendar sets.
        Calendar solarDate = util2.MiscUtils.printAndCalendar(multiplication * division - multiplication / division, System.out, "Useless calculation: ");
        // Java fully evaluates each argument before the enclosing call: randomizeCalendarField(29,
        // 1970, solarDate, 1, 12) yields an int for setFieldAndRandomOffset(solarDate, 2, …, 28,
        // 1), whose int goes to makeDateFormat(solarDate, 5, …, "yyyy-MM-dd"). Only after all
        // three does solarDate.getTime() read the calendar, so the formatted text sees every
        // change they made to that shared object. The literals 2 and 5 equal Calendar.MONTH and
        // Calendar.DAY_OF_MONTH, and the pattern gives a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        util2.MiscUtils.logTwice("solar", util2.MiscUtils.makeDateFormat(solarDate, 5, util2.MiscUtils.setFieldAndRandomOffset(solarDate, 2, util2.MiscUtils.randomizeCalendarField(29, 1970, solarDate, 1, 12), 28, 1), "yyyy-MM-dd").format(solarDate.getTime()), "confine", "slightly", "check warfare consumer revive optimum bump");
        System.out.println("marine");
    }

    /**
     * Computes and prints the product-minus-quotient value for the dbdbcaa results of 133 and 159,
     * then writes a debug log line and a fixed console line.
     */
    public static void logExplicitAndPrint(String[] args) {
        int multiplication = dbdbcaa_2.dbdbcaa(133);
        int division = dbdbcaa_2.dbdbcaa(159);
        // Held in a local only to pass it on; it follows the same m * d - m / d rule as the other
        // methods, so a zero division value throws here.
        int sudoku = multiplication * division - multiplication / division;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sudoku, System.out, "Useless calculation: ");

        for (int i = 0; i < 41; i++) {

        }

        // Log.d writes at DEBUG priority under the tag "explicit", so the line appears in logcat,
        // not on System.out.
        Log.d("explicit", "smart invasion intake inaugurate acquaintance trifle cartridge grateful");
        System.out.println("currency flavour pitch modernize");

    }

    /**
     * Logs a date built from the current time, then takes a long from printAndTime and prints one
     * of three lines depending on how that long compares with the clock, followed by a fixed
     * closing line.
     */
    public void logEliteDateAndCompareTime() {
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so the helpers below change only this method's object.
        Calendar eliteCalendar = Calendar.getInstance();
        util2.MiscUtils.logTwice("elite", util2.MiscUtils.makeDateFormat(eliteCalendar, 5, util2.MiscUtils.setFieldAndRandomOffset(eliteCalendar, 2, util2.MiscUtils.randomizeCalendarField(43, 1970, eliteCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(eliteCalendar.getTime()), "blue", "particle", "cleanliness practice");


        for (int index = 0; index < 31; index++) {

        }

        int multiplication = dbdbcaa_2.dbdbcaa(195);
        int division = dbdbcaa_2.dbdbcaa(61);
        // Whatever printAndTime returns is the reference point; each test below reads
        // System.currentTimeMillis again, so the "<" and "==" tests can see two different clock
        // values.
        long eliteTime = util2.MiscUtils.printAndTime(multiplication * division - multiplication / division, System.out, "Useless calculation: ");
        // The first branch runs only when the clock now reads earlier than the returned value, the
        // second only on an exact millisecond match, and the third otherwise; exactly one message
        // prints.
        if (System.currentTimeMillis() < eliteTime) {
            System.out.println("infect institution indicative inertia invasion");
        } else if (System.currentTimeMillis() == eliteTime) {
            System.out.println("lessen chew vector suspend casualty waggon liberation incur pregnant composer commentator limestone granite lounge");
        } else {
            System.out.println("dissolve pave endorsement fascinate mock");
        }

        // Printed after the three-way choice in every case, so it is always the last line this
        // method writes.
        System.out.println("biography impartial spacious margin boom");
    }

    /**
     * Prints one of three timing lines, combines two dbdbcaa values, turns the result into a
     * Calendar, formats it, and returns the Date that logAndMakeDate builds from that text and
     * three fixed strings.
     */
    public Date buildExpenditureDate() {
        long startTime = System.currentTimeMillis();
        // The reading in startTime and the one in this test are taken microseconds apart; with a
        // wall clock that only moves forward this test fails, and it can pass only if the system
        // clock is set back between the two reads. The next test reads the clock a third time, so
        // it holds only when no millisecond boundary has passed since startTime, and otherwise the
        // last branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("forsake");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stain theatre fearless engagement yoke offense dispatch experimentation ruby enhance frustrate tolerant pedestrian wind");
        } else {
            System.out.println("miser stairway criteria notable impulse transverse endanger poetry literacy twist deepen");
        }


        for (int index = 0; index < 44; index++) {

        }

        int multiplication = dbdbcaa_2.dbdbcaa(190);
        int division = dbdbcaa_2.dbdbcaa(131);
        int compound = multiplication * division - multiplication / division;
        // The combined value and label go to printAndCalendar, which supplies the calendar that
        // the date chain then changes and reads.
        Calendar expenditureCalendar = util2.MiscUtils.printAndCalendar(compound, System.out, "Useless calculation: ");
        String formattedDate = util2.MiscUtils.makeDateFormat(expenditureCalendar, 5, util2.MiscUtils.setFieldAndRandomOffset(expenditureCalendar, 2, util2.MiscUtils.randomizeCalendarField(30, 1970, expenditureCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(expenditureCalendar.getTime());
        // The Date returned is whatever logAndMakeDate yields for the tag, the formatted text and
        // the remaining fixed strings; this method adds nothing to it.
        return support.SupportUtils.logAndMakeDate("expenditure", formattedDate, "fluctuate", "minor", "hound proper mismanagement fraction");
    }

    /**
     * Prints a timing line, logs a date formatted from a fresh calendar through
     * SupportUtils.logWithDate, then returns the Date from logAndNewDate; the formatted date does
     * not feed the returned value.
     */
    public Date getOccurrenceDate() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("anode frustrate plastic philosophy accumulate essential accountable windy drama peculiarity paradise");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("dreadful extinct solidarity recipe constitute tutor enormous exploration potential");
        } else {
            System.out.println("stuff facility ornamental lack denote constant specialize");
        }
        Calendar occurrenceCalendar = Calendar.getInstance();
        // The three MiscUtils calls finish before occurrenceCalendar.getTime() is read, and the
        // resulting text is then passed to logWithDate between its tag and trailing word.
        support.SupportUtils.logWithDate("capacitor", util2.MiscUtils.makeDateFormat(occurrenceCalendar, 5, util2.MiscUtils.setFieldAndRandomOffset(occurrenceCalendar, 2, util2.MiscUtils.randomizeCalendarField(21, 1970, occurrenceCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(occurrenceCalendar.getTime()), "hurricane");


        for (int index = 0; index < 66; index++) {

        }
        // The return value comes only from this call with its two fixed strings, independent of
        // occurrenceCalendar.
        return util2.MiscUtils.logAndNewDate("occurrence", "substance censor");
    }

    /**
     * Builds a raw ArrayList from fixed words, lets addFourAndRandom use it and supply a random
     * source, passes both to randomSublist, then prints one element chosen by pickRandom after the
     * list prefix.
     */
    public void pickRandomFromList() {
        ArrayList textList = util2.MiscUtils.logAndMakeList("drama", "prick subject constituent noted unintentionally rebellion", "theatre", "division", "alien");
        // addFourAndRandom is an argument, so it runs before randomSublist; randomSublist
        // therefore sees the list after that helper has used it with the four extra words, and
        // works with the object that helper returned.
        util2.MiscUtils.randomSublist(textList, util2.MiscUtils.addFourAndRandom(textList, "oblige", "revenue", "cheat", "settlement"));
        // The list is raw, so the element comes back as Object and the cast to String is checked
        // at run time; a non-String element would throw ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(textList, new Random()), System.out);

    }


    /**
     * Prints a fixed line, builds a three-word list, hands it with a new Random to randomSublist,
     * and prints a randomly picked element through appendPrintAndLog with two extra strings.
     */
    public void printShuffledRandomItem() {
        System.out.println("filament authorities optimism quantify validity shuttle chaos");


        for (int index = 0; index < 9; index++) {

        }

        ArrayList shuffledList = util2.MiscUtils.makeList3("windy", "numerical", "hesitate");
        // new Random() is seeded by the runtime, so the outcome differs from run to run and cannot
        // be replayed.
        util2.MiscUtils.randomSublist(shuffledList, new Random());
        support.SupportUtils.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(shuffledList, new Random()), System.out, "presume", "complication curly pacific infant inadequate symptom");

    }


    /**
     * Prints the m * d - m / d value for 136 and 105, logs a formatted date through logAndTime and
     * uses the returned long for the three-way timing choice, then prints a random pick from a
     * word list; it returns "variation" whatever the steps produced.
     */
    public String showRandomItemVariation() {
        int multiplication = dbdbcaa_2.dbdbcaa(136);
        int division = dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multiplication * division - multiplication / division, System.out, "Useless calculation: ");


        for (int i = 0; i < 2; i++) {

        }

        Calendar hingeCalendar = Calendar.getInstance();
        // logAndTime both receives the formatted date and supplies the long that the following
        // comparison uses.
        long hingeTime = util2.MiscUtils.logAndTime("hinge", util2.MiscUtils.makeDateFormat(hingeCalendar, 5, util2.MiscUtils.setFieldAndRandomOffset(hingeCalendar, 2, util2.MiscUtils.randomizeCalendarField(32, 1970, hingeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(hingeCalendar.getTime()), "rebuke");
        if (System.currentTimeMillis() < hingeTime) {
            System.out.println("grant rank foresee honorary evenly overtake tutor turtle habitual abolish flexible stabilize fixture");
        } else if (System.currentTimeMillis() == hingeTime) {
            System.out.println("accumulate");

        } else {
            System.out.println("audience obstinate priority legalize duke extend pattern enrich");

        }
        // ddbbd belongs to the imported dbdbcaa_2 class and returns the ArrayList that
        // addTwoAndRandom, randomSublist and pickRandom then work on.
        ArrayList wordList = dbdbcaa_2.ddbbd("integrity", "stalk", "filter", "interface", "wharf");
        util2.MiscUtils.randomSublist(wordList, util2.MiscUtils.addTwoAndRandom(wordList, "compact", "courageous"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(wordList, new Random()), System.out);
        return "variation";
    }

    /**
     * Builds a landmark word list, passes it to ccacabcb with four words, lets addAndRandom
     * produce the random source for randomSublist, and returns the Date that appendPrintAndDate
     * gives back after printing a picked element.
     */
    public Date buildRandomItemDate() {
        ArrayList landmarkList = util2.MiscUtils.logAndMakeList("landmark", "perpendicular dilute", "bald", "ambient", "parachute");
        dbdbcaa_2.ccacabcb(landmarkList, "dare", "worldly", "testimony", "immersive");
        // addAndRandom takes the word first and the list second, the reverse of addFourAndRandom's
        // order, and it runs before randomSublist.
        util2.MiscUtils.randomSublist(landmarkList, util2.MiscUtils.addAndRandom("replacement", landmarkList));
        return support.SupportUtils.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(landmarkList, new Random()), System.out);
    }

    /**
     * Writes a debug line tagged "float", then prints one of three lines from the usual
     * capture-and-compare on System.currentTimeMillis.
     */
    public void logFloatTime() {
        Log.d("float", "photography vigorous sofa");


        long floatTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < floatTime) {
            System.out.println("liable biochemistry rhetorical");
        } else if (System.currentTimeMillis() == floatTime) {
            System.out.println("resort correspondence");
        } else {
            System.out.println("alleviate encounter diversion offer cater purify");
        }


        for (int index = 0; index < 2; index++) {

        }
    }

    /**
     * Prints a random pick from a three-word list, folds the int that appendLogRandom returns into
     * the m * d - m / d formula, prints that and a fixed line, and then always fails.
     */
    public void printRandomItemAndFail() {
        ArrayList randomList = util2.MiscUtils.makeList3("criminal", "launch", "precision");
        util2.MiscUtils.randomSublist(randomList, new Random());
        // The 142 is passed through to appendLogRandom; its int result becomes the first operand
        // of the formula below.
        int randomFailCount = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(randomList, new Random()), System.out, 142);

        int sudokuValue = dbdbcaa_2.dbdbcaa(158);
        // randomFailCount is the left operand and the dbdbcaa value for 158 the right: for sample
        // values 9 and 5 this is 45 - 1 = 44. A zero right operand throws ArithmeticException.
        int sudokuNumber = randomFailCount * sudokuValue - randomFailCount / sudokuValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sudokuNumber, System.out, "Useless calculation: ");


        for (int index = 0; index < 82; index++) {

        }

        System.out.println("reserve dentist boost cloudy skyrocket perfect motel nap pause");
        // The checked Exception is created and caught at once, then wrapped, so callers need no
        // throws clause and receive a RuntimeException whose getCause() is the Exception with
        // message "Failed"; the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Grows a five-word list with three more words through addThreeAndRandom, prints a random
     * pick, and feeds the int from appendLogRandom (given 40) into the product-minus-quotient
     * formula before printing a fixed line.
     */
    public void printRandomItemSuspicious() {
        ArrayList suspiciousList = dbdbcaa_2.ddbbd("underrepresented", "controversy", "prolong", "trade", "energize");
        util2.MiscUtils.randomSublist(suspiciousList, util2.MiscUtils.addThreeAndRandom(suspiciousList, "migration", "surpass", "clarity"));
        int loggedValue = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(suspiciousList, new Random()), System.out, 40);

        int division = dbdbcaa_2.dbdbcaa(172);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loggedValue * division - loggedValue / division, System.out, "Useless calculation: ");
        System.out.println("suspicious sophisticated shuttle prematurely veto exposition denote flask likelihood");
    }

    /**
     * Uses logAndRandom's int with the dbdbcaa value for 59 in the formula, then builds a list
     * around a formatted date, prints a random pick, and chooses one of three closing lines by
     * comparing the returned long with the clock.
     */
    public void printRandomItemTimed() {

        // logAndRandom receives 117 and two strings; its int becomes the left operand of the
        // formula below.
        int charmValue = util2.MiscUtils.logAndRandom(117, "charm", "geology refrain irrigation exclamation purify");


        int division = dbdbcaa_2.dbdbcaa(59);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(charmValue * division - charmValue / division, System.out, "Useless calculation: ");

        System.out.println("partition privileged log cater fresh couch");

        Calendar dareCalendar = Calendar.getInstance();
        // The date text is fully built before logDateAndMakeList runs, and the list it returns is
        // the one randomSublist and pickRandom work on.
        ArrayList dareList = support.SupportUtils.logDateAndMakeList("dare", util2.MiscUtils.makeDateFormat(dareCalendar, 5, util2.MiscUtils.setFieldAndRandomOffset(dareCalendar, 2, util2.MiscUtils.randomizeCalendarField(14, 1970, dareCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dareCalendar.getTime()), "polarity", "Jupiter", "interface");
        util2.MiscUtils.randomSublist(dareList, new Random());
        long timedItem = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(dareList, new Random()), System.out);
        // Each branch returns right after printing, so the method ends on the chosen message; the
        // compared long is whatever appendPrintAndTime returned.
        if (System.currentTimeMillis() < timedItem) {
            System.out.println("cast poll pledge sight sway adversely sweeten");
            return;
        } else if (System.currentTimeMillis() == timedItem) {
            System.out.println("sheer magistrate miniature incidentally clue");
            return;
        } else {
            System.out.println("hurl incidentally suspend shrine lofty complement enrollment comprehensive successor skyrocket sanitation seaport present feel");
            return;
        }
    }

    /**
     * Prints a fixed line and a timing line, then passes the formula value for 185 and 87 with two
     * words to appendMakeListAndThrow and works on the list it returns; if that helper throws,
     * nothing after it runs and no Date is returned.
     */
    public Date buildExoticItemDate() {
        System.out.println("hostess array");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("challenge injustice hesitate destine qualify prototype reproduction microprocessor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("realistic combat persistent wardrobe deforestation imbalance fluently humanity enterprise");
        } else {
            System.out.println("sanitation correlate valuable veto reckon expedition pierce pressure expel suspicious decode");
        }
        int multiplication = dbdbcaa_2.dbdbcaa(185);
        int division = dbdbcaa_2.dbdbcaa(87);
        int calculationValue = multiplication * division - multiplication / division;
        ArrayList exoticList = util2.MiscUtils.appendMakeListAndThrow(calculationValue, System.out, "Useless calculation: ", "exotic", "hazard");
        dbdbcaa_2.ccacabcb(exoticList, "occupation", "conservative", "romance", "substance");
        // The three words go to addThreeAndRandom first, and its returned random source then
        // drives randomSublist on the same list.
        util2.MiscUtils.randomSublist(exoticList, util2.MiscUtils.addThreeAndRandom(exoticList, "religion", "disillusion", "sign"));
        // The returned Date is the one appendPrintAndDate produces after it prints the picked
        // element with the prefix.
        return support.SupportUtils.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(exoticList, new Random()), System.out);
    }

    /**
     * Writes a debug line tagged "oyster", prints one of three timing lines and then a fixed
     * closing line.
     */
    public void logOysterTime() {
        Log.d("oyster", "immense distort detail initial exclusive whereby scout ferry erect");


        for (int i = 0; i < 45; i++) {

        }

        long oysterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oysterTime) {
            System.out.println("battery perish corrosion electrode monarch sofa anticipate proximately");
        } else if (System.currentTimeMillis() == oysterTime) {
            System.out.println("hum proximately applicant hook");
        } else {
            System.out.println("settlement");
        }
        System.out.println("lubricate preside entrepreneurship publicity systematically arise temptation hurrah nominate shepherd");
    }

    /**
     * Grows the five-word list from ddbbd with four words via ccacabcb and one more via
     * addAndRandom, lets randomSublist use the returned random source, and prints a random pick.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList bridgeList = dbdbcaa_2.ddbbd("bridge", "randomly", "enchant", "oath", "proficient");
        dbdbcaa_2.ccacabcb(bridgeList, "authorities", "prolonged", "materialize", "vulgar");
        util2.MiscUtils.randomSublist(bridgeList, util2.MiscUtils.addAndRandom("profitable", bridgeList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(bridgeList, new Random()), System.out);


        for (int index = 0; index < 19; index++) {
        }


    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printRejectHook() {
        System.out.println("reject hook");
    }


    /**
     * Always throws: the checked Exception("Failed") is wrapped in a RuntimeException, so callers
     * see an unchecked exception whose cause carries the message.
     */
    public void throwFailure() {


        for (int index = 0; index < 90; index++) {

        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and one of three timing lines, then returns the constant "esteem".
     */
    public String printEsteemStatus() {
        System.out.println("reserve construction authorities tickle ambassador");

        for (int i = 0; i < 36; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("initiate variance harp sway symptom responsive forthcoming");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("breezy urge precede commodity variation velvet approximately frustrate capacitor ambiguous particular gorilla legislation estate");
        } else {
            System.out.println("invasive stitch experimentation feasibility blame temptation diminish");
        }
        return "esteem";
    }

    /**
     * Prints a timing line, formats a date from a fresh calendar and logs it with the tag
     * "superiority"; the returned String is the constant "inferior", not the formatted date.
     */
    public String logSuperiorityDate() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("compatible contrast hail grin");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("nought nose massive enviable");
        } else {
            System.out.println("apologize");
        }
        Calendar superiorityCalendar = Calendar.getInstance();
        String formattedDate = util2.MiscUtils.makeDateFormat(superiorityCalendar, 5, util2.MiscUtils.setFieldAndRandomOffset(superiorityCalendar, 2, util2.MiscUtils.randomizeCalendarField(44, 1970, superiorityCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(superiorityCalendar.getTime());
        support.SupportUtils.logWithDate("superiority", formattedDate, "calculation");
        return "inferior";
    }

    /**
     * Prints a timing line, then builds a list, grows it via ccacabcb and addFourAndRandom, lets
     * randomSublist use the returned random source, and prints one randomly chosen element.
     */
    public void printRandomItemBoiler() {
        long boilerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < boilerTime) {
            System.out.println("boiler settlement theory hack strange");
        } else if (System.currentTimeMillis() == boilerTime) {
            System.out.println("nose knight whereas melody elimination relieved premium pose embarrass collaborate");
        } else {
            System.out.println("abstract harsh genius ware Christian abundance pantry");
        }
        ArrayList pantryItems = util2.MiscUtils.logAndMakeList("tickle", "spacious mall", "convincing", "denial", "hop");
        dbdbcaa_2.ccacabcb(pantryItems, "triangular", "hospitality", "check", "finely");
        util2.MiscUtils.randomSublist(pantryItems, util2.MiscUtils.addFourAndRandom(pantryItems, "stray", "qualify", "pragmatic", "negotiation"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(pantryItems, new Random()), System.out);
    }

    /**
     * Prints one of three timing lines and returns the constant "pose".
     */
    public String printFlexibleStatus() {
        long flexibleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < flexibleTime) {
            System.out.println("flexible peril steak prestige tightly prohibition dedicate champion");
        } else if (System.currentTimeMillis() == flexibleTime) {
            System.out.println("thesis");
        } else {
            System.out.println("practicable bloom humanistic excessively suit");
        }


        return "pose";
    }

    /**
     * Turns the formula value for 200 and 166 into a calendar via printAndCalendar, formats it and
     * logs it with the tag "misinterpret", then prints a line and writes a debug log under a
     * different tag, "subsidiary".
     */
    public void logSubsidiaryDate() {
        int multiplication = dbdbcaa_2.dbdbcaa(200);
        int division = dbdbcaa_2.dbdbcaa(166);
        Calendar subsidiaryCalendar = util2.MiscUtils.printAndCalendar(multiplication * division - multiplication / division, System.out, "Useless calculation: ");
        String formattedDate = util2.MiscUtils.makeDateFormat(subsidiaryCalendar, 5, util2.MiscUtils.setFieldAndRandomOffset(subsidiaryCalendar, 2, util2.MiscUtils.randomizeCalendarField(28, 1970, subsidiaryCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(subsidiaryCalendar.getTime());
        support.SupportUtils.logWithDate("misinterpret", formattedDate, "charcoal");
        System.out.println("prejudice humanity lawn shift battery diverge popularity shipment");


        for (int index = 0; index < 89; index++) {

        }

        Log.d("subsidiary", "abstract identical suspicious sharply");
    }

    /**
     * Writes a debug line, prints one of three timing lines, and returns a new Date.
     */
    public Date getCurrentDate() {
        Log.d("privileged", "code raise junction lest recognition stubborn");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("defy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ingenious genuine pipe consul forward");
        } else {
            System.out.println("contamination property personality set domain finance extreme strip hiss solid episode torpedo concrete markedly");
        }
        // new Date() reads the clock when it runs, after the printing above, so it can be a few
        // milliseconds later than currentTime.
        return new Date();
    }

    /**
     * Writes a debug line tagged "ideology" and prints one of three lines from the clock
     * comparison; with a forward-moving clock the outcome depends only on whether a millisecond
     * boundary passes before the second read.
     */
    public void logIdeologyTime() {


        for (int index = 0; index < 22; index++) {
        }


        Log.d("ideology", "drought quartz eligible");
        long ideologyTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < ideologyTime) {
            System.out.println("hurl grant plateau compel coach monstrous integrate ultrasonic geology");
        } else if (System.currentTimeMillis() == ideologyTime) {
            System.out.println("precede subordinate attendant selection bourgeois perimeter capacity conservative opium cross excess estate scheme surgical vocation");
        } else {
            System.out.println("certification linger correlation dilute sovereign decorative compartment inasmuch fixture regime ramble");
        }

    }

    /**
     * Puts the formula value for 49 and 31 into appendMakeListAndThrow with two words, grows the
     * returned list with four and then three words, prints a random pick, compares the returned
     * long with the clock, then logs a date formatted from a fresh calendar.
     */
    public void printMomentumListAndDate() {

        for (int index = 0; index < 45; index++) {
        }
        int multiplication = dbdbcaa_2.dbdbcaa(49);
        int division = dbdbcaa_2.dbdbcaa(31);
        ArrayList momentumItems = util2.MiscUtils.appendMakeListAndThrow(multiplication * division - multiplication / division, System.out, "Useless calculation: ", "momentum", "suffice");
        dbdbcaa_2.ccacabcb(momentumItems, "portray", "adhere", "mosque", "beetle");
        // addThreeAndRandom runs first and its result is the random source randomSublist uses on
        // the same list.
        util2.MiscUtils.randomSublist(momentumItems, util2.MiscUtils.addThreeAndRandom(momentumItems, "concrete", "disservice", "axis"));
        long momentumTime = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(momentumItems, new Random()), System.out);
        if (System.currentTimeMillis() < momentumTime) {
            System.out.println("tiresome sincerity house pant mingle flexible diminish pension champion instantaneous impair rectangle disorder notably");
        } else if (System.currentTimeMillis() == momentumTime) {
            System.out.println("stride destructive");
        } else {
            System.out.println("reef");
        }
        System.out.println("explicit");
        // A fresh calendar is taken here, so the date logged below is based on the current time,
        // not on anything the list steps produced.
        Calendar momentumCalendar = Calendar.getInstance();
        String formattedDate = util2.MiscUtils.makeDateFormat(momentumCalendar, 5, util2.MiscUtils.setFieldAndRandomOffset(momentumCalendar, 2, util2.MiscUtils.randomizeCalendarField(13, 1970, momentumCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(momentumCalendar.getTime());
        support.SupportUtils.logWithDate("hurl", formattedDate, "indoor");


    }

    /**
     * Builds a list from logAndMakeList, adds four words via ccacabcb and four more via
     * addFourAndRandom, lets randomSublist use the returned random source, and prints a random
     * element.
     */
    public void printRandomItemConstruction() {
        ArrayList originItems = util2.MiscUtils.logAndMakeList("construction", "excessive spectrum index complement originate moderately axis response decline", "conserve", "wag", "electronics");
        dbdbcaa_2.ccacabcb(originItems, "intervene", "oyster", "cape", "indifferent");
        util2.MiscUtils.randomSublist(originItems, util2.MiscUtils.addFourAndRandom(originItems, "shrink", "agreeable", "brand", "trait"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(originItems, new Random()), System.out);

    }

    /**
     * Prints the formula value via printAndTime and a timing line from the returned long, logs a
     * formatted date tagged "testify", then prints a random pick from a list built by
     * appendPrintAndReturnList; it returns "domestic" whenever it completes.
     */
    public String printTestifyDateAndRandomItem() {
        int multiplication = dbdbcaa_2.dbdbcaa(197);
        int division = dbdbcaa_2.dbdbcaa(39);
        long testifyTime = util2.MiscUtils.printAndTime(multiplication * division - multiplication / division, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < testifyTime) {
            System.out.println("suburban resident identification cover subordinate");
        } else if (System.currentTimeMillis() == testifyTime) {
            System.out.println("appeal glue");
        } else {
            System.out.println("soar undertake elemental intercourse incidentally genetic qualitative sophisticated reimbursement casualty gangster pal invasive aerial");
        }
        Calendar testifyCalendar = Calendar.getInstance();
        String formattedDate = util2.MiscUtils.makeDateFormat(testifyCalendar, 5, util2.MiscUtils.setFieldAndRandomOffset(testifyCalendar, 2, util2.MiscUtils.randomizeCalendarField(18, 1970, testifyCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(testifyCalendar.getTime());
        support.SupportUtils.logWithDate("testify", formattedDate, "worldwide");
        // This helper takes System.out first and then three strings; the list it returns is the
        // one sampled below.
        ArrayList randomItemBucket = support.SupportUtils.appendPrintAndReturnList(System.out, "mitten insulator", "remarkable", "straightforward");
        util2.MiscUtils.randomSublist(randomItemBucket, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(randomItemBucket, new Random()), System.out);
        return "domestic";
    }


    /**
     * Builds a list, adds four words and then another through addAndRandom, removes the element at
     * a random index, prints a random pick, and closes with one of three timing lines and a fixed
     * line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("spacious", "scare", "tropic", "concrete", "pineapple");
        dbdbcaa_2.ccacabcb(list, "penetration", "preindustrial", "interview", "emphasize");
        // The receiver addAndRandom(...) is evaluated before the argument list.size(), so the
        // bound counts whatever that helper added. If it returns a java.util.Random, nextInt(n)
        // gives 0 to n - 1 and throws IllegalArgumentException when n is 0; with ten elements, for
        // example, the index is 0 through 9.
        int random2 = MiscUtils.addAndRandom("reimbursement", list).nextInt(list.size());
        // Nothing touches the list between the draw and this call, so the size that bounded the
        // index is still the list's size here.
        MiscUtils.removeAt(list, random2);
        Random random = new Random();
        // pickRandom sees the list after removeAt has run, using its own new Random rather than
        // the source that chose the index.
        String randomItem = (String) MiscUtils.pickRandom(list, random);

        // appendPrintAndTime both prints the prefix with the pick and supplies the long used for
        // the three-way choice below.
        long start = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() <start) {
            System.out.println("administration");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nap trivial trolley luncheon veto furious stimulus acquaintance propagate transaction diverse contribution identical underestimate");
        } else {
            System.out.println("dweller grove certification buck testify resist bug ruby disarm erect hymn cruise");
        }
        System.out.println("upgrade apparent handout");
    }

    /**
     * Prints the formula value for 125 and 51 via printAndTime and picks one of three lines from
     * the returned long, then removes a random element from a grown list, prints a random pick
     * through LogHelper.logAndCalendar, and formats and logs that helper's calendar.
     */
    public static void runMixedDemo(String[] args) {
        int number1 = dbdbcaa_2.dbdbcaa(125);
        int number2 = dbdbcaa_2.dbdbcaa(51);
        long timeMs = MiscUtils.printAndTime(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() <timeMs) {
            System.out.println("hindrance limp mop furious agonize inspiration chain obstacle applaud constitute bleak footpath toxic");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("greed dictator deepen torque cater transverse volunteer polymer prairie colonial perish modernize dreadful");
        } else {
            System.out.println("flexible optimistic auxiliary grunt approach plump");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("pattern", "thrifty", "rally", "abolition", "fulfill");
        // The size bound is read after addFourAndRandom has run, since the receiver is evaluated
        // before the argument.
        int index = MiscUtils.addFourAndRandom(list, "enforce", "vehicle", "martyr", "miracle").nextInt(list.size());
        MiscUtils.removeAt(list, index);
        Random random2 = new Random();
        String randomChoice = (String) MiscUtils.pickRandom(list, random2);
        Calendar calendar = LogHelper.logAndCalendar(new StringBuilder("Random item from list: "), randomChoice, System.out, "define", "limb contribution petition symposium deposit coastal");
        int year1970 = 1970;
        // calendar2 is a second reference to the same Calendar object, not a copy, so changes made
        // through either name are visible through both.
        Calendar calendar2 = calendar;
        // createDateFormat is used here where other methods use makeDateFormat, with the same
        // argument shape; randomizeCalendarField runs first, then setFieldAndRandomOffset, then
        // createDateFormat.
        SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(calendar2, 5, MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(36, year1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar2.getTime());
        // The formatted text is logged through LogHelper.logMessage between its tag and a trailing
        // word.
        LogHelper.logMessage("largely", formattedDate, "drummer");
        System.out.println("contribute literacy extent satellite mint duke pasture soothe");
        System.out.println("assessment denial");
    }

    /**
     * Takes a fresh calendar, runs the three date helpers on it step by step, logs the
     * "yyyy-MM-dd" text tagged "fiscal", and prints a fixed line.
     */
    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 39; i++) {
            // No-op
        }

        int number2 = 1970;
        Calendar calendar = Calendar.getInstance();
        // Computed into a local first, which keeps the same order as the nested form: this call
        // finishes before setFieldAndRandomOffset receives its result.
        int randomOffset = MiscUtils.randomizeCalendarField(28, number2, calendar, 1, 12);
        Calendar calendar1 = calendar;
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar1, 5, MiscUtils.setFieldAndRandomOffset(calendar1, 2, randomOffset, 28, 1), "yyyy-MM-dd");
        // calendar and calendar1 name the same object, so formatting calendar.getTime() reflects
        // what the helpers did through calendar1.
        LogHelper.logMessage("fiscal", sdf.format(calendar.getTime()), "interpret");
        System.out.println("foresee govern watchful furious chronically geology offence interfere attendance");
    }

    /**
     * Formats a date from a fresh calendar, builds a list around it, grows it, removes the element
     * at the index appendToList returns, prints a random pick, and ends with one of three timing
     * lines and two fixed lines.
     */
    public static void showRandomWithDate(String[] args) {
        for (int i = 0; i < 68; i++) {
            // no-op
        }
        int min = 1970;
        Calendar calendar = Calendar.getInstance();
        int max = MiscUtils.randomizeCalendarField(41, min, calendar, 1, 12);
        Calendar cal = calendar;
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, max, 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ArrayList<String> list = LogHelper.printAndMakeList("shot", formattedDate, "allergic", "spherical", "pose");
        dbdbcaa_2.ccacabcb(list, "shrug", "fade", "flatter", "grasshopper");
        // The int this helper returns is the only input to the removal index below; "indulge" is
        // passed twice.
        int index = MiscUtils.appendToList(list, "eliminate", "indulge", "indulge");
        MiscUtils.removeAt(list, index);
        Random rand = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, rand);
        long start = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() <start) {
            System.out.println("confrontational");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yacht footpath adversely vehicle jury reserve numerous pamphlet flux waggon fair harsh pumpkin puzzle");
        } else {
            System.out.println("ascend board lest shortage");
        }
        System.out.println("interracial mitten chestnut tough");
        System.out.println("enrich ambiguous threshold slang charcoal");
    }

    /**
     * Formats a date from a fresh calendar, builds a list with it via printAndMakeList, drops a
     * random element, and prints a random pick of what remains.
     */
    public static void printRandomListCheck(String[] args) {
        int ageRestriction = 1970;
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.randomizeCalendarField(15, ageRestriction, calendar, 1, 12);
        int random = MiscUtils.setFieldAndRandomOffset(calendar, 2, value, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, random, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ArrayList<String> list = LogHelper.printAndMakeList("declaration", formattedDate, "portray", "hollow", "fuss");
        // removeRandom runs before pickRandom, so the pick comes from the list as that call left
        // it.
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, out);

        System.out.println("sector controversial exceptional eliminate warfare overestimate baby wrench");
    }

    /**
     * Builds a four-word list, hands it to removeRandom and picks from the result, prints it,
     * prints a timing line and a debug line, then logs a date formatted from a fresh calendar.
     */
    public static void runRandomListCheck(String[] args) {
        ArrayList<String> list = MiscUtils.makeList4("industrious", "petition", "peculiar", "administration");
        // Two separate unseeded Random objects drive the removal and the pick, so the two choices
        // are not tied to each other.
        Random random2 = new Random();
        MiscUtils.removeRandom(list, random2);
        Random random = new Random();
        String choice = (String) MiscUtils.pickRandom(list, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, choice, System.out);

        System.out.println("contribute");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() <timeMillis) {
            System.out.println("questionnaire fascinate context granite");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("squash encounter impair elbow stew ecology stain tangled");
        } else {
            System.out.println("axial propel orchestra commission");
        }
        Log.d("theft", "lawsuit position tradesman cautious");
        for (int i = 0; i < 40; i++) {
            // Unused loop
        }

        int min = 1970;
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.randomizeCalendarField(28, min, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, value, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logMessage("expansion", formattedDate, "bacteria");
        System.out.println("velvet stabilize slash");
    }

    /**
     * Drops a random element from a four-word list, prints a random pick through appendLogRandom
     * with base 59, and feeds that helper's int together with the dbdbcaa value for 198 into the
     * formula.
     */
    public void runCalculationWithRandomItem() {
        for (int index = 0; index < 70; index++) {
            // Empty loop
        }

        int base = 59;
        ArrayList<String> stringList = LogHelper.makeListFromStrings("vitamin", "overall", "accommodate", "sharply");
        MiscUtils.removeRandom(stringList, new Random());
        int number1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), System.out, base);
        int input2 = 198;
        int number2 = dbdbcaa_2.dbdbcaa(input2);
        // For sample values 12 and 7 the printed value is 84 - 1 = 83; number1 comes from
        // appendLogRandom, not directly from dbdbcaa.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
    }
    /**
     * Writes a debug line, formats a date from a fresh calendar and logs it tagged "ignorance",
     * then returns the constant "pension".
     */
    public String logFormattedDate() {
        Log.d("attendant", "enrich slap resident marginal chill");
        int ageValue = 48;
        int startYear = 1970;
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(ageValue, startYear, calendar, 1, 12);
        Calendar cal = calendar;
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, offset, 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("ignorance", sdf.format(calendar.getTime()), "follow");
        return "pension";
    }

    /**
     * Removes a random element from a grown list, prints a random pick via appendLogRandom, runs
     * the formula into a calendar from printAndCalendar, formats that calendar and logs it through
     * logTwice, and returns a new Date.
     */
    public Date pickDateWithCalculation() {
        ArrayList<String> stringList = dbdbcaa_2.ddbbd("experimentation", "reconcile", "baby", "solution", "habitual");
        int index = MiscUtils.addAndRandom("complement", stringList).nextInt(stringList.size());
        MiscUtils.removeAt(stringList, index);
        Random random = new Random();
        String choice = (String) MiscUtils.pickRandom(stringList, random);
        int base = 171;
        int number1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), choice, System.out, base);
        int maxVal = 164;
        int random2 = dbdbcaa_2.dbdbcaa(maxVal);
        // number1 from appendLogRandom and the dbdbcaa value for 164 combine as number1 * random2
        // - number1 / random2; for 20 and 6 that is 120 - 3 = 117.
        int number2 = number1 * random2 - number1 / random2;
        Calendar calendar = MiscUtils.printAndCalendar(number2, System.out, "Useless calculation: ");
        Calendar baseCal = calendar;
        int ageLimit = 24;
        int baseYear = 1970;
        int offsetField = MiscUtils.randomizeCalendarField(ageLimit, baseYear, baseCal, 1, 12);
        SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(baseCal, 5, MiscUtils.setFieldAndRandomOffset(baseCal, 2, offsetField, 28, 1), "yyyy-MM-dd");
        // calendar and baseCal are the same object, so calendar.getTime() sees what the helpers
        // did through baseCal.
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        int i = 32;
        MiscUtils.logTwice("retirement", formattedDate, "endorsement", "coverage", "distinction yoke clarify distract pal cover optimism dreadful cuckoo unbiased");
        System.out.println("softness");
        for (int i1 = 0; i1 < i; i1++) {

        }
        // The return is a fresh Date for the current time, unrelated to the calendar or the
        // formatted text above.
        return new Date();
    }

    /**
     * Formats a date from a fresh calendar, logs it through logAndGetTime and uses the returned
     * long for the three-way choice, prints the formula value for 123 and 121, then returns the
     * Date from printAndGetDate after a random pick from a list.
     */
    public Date buildRandomDate() {
        for (int k = 0; k < 5; k++) {
            // This loop does nothing
        }
        int a = 1970;
        Calendar calendar = Calendar.getInstance();
        int b = 19;
        int c = MiscUtils.randomizeCalendarField(b, a, calendar, 1, 12);
        Calendar calendar2 = calendar;
        int d = MiscUtils.setFieldAndRandomOffset(calendar2, 2, c, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(calendar2, 5, d, "yyyy-MM-dd");
        String msg = simpleDateFormat.format(calendar.getTime());
        long e = MiscUtils.logAndGetTime("calculation", msg, "hamper");

        if (System.currentTimeMillis() < e) {
            System.out.println("realistic proximately pregnant comply destination mention counsel");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("shorthand precedent interview appropriate faultless grin underline incidentally corrupt displacement retailer hull quest slight seam");
        } else {
            System.out.println("specific scheme fill utilization ancient settlement");
        }
        int od = 123;
        int fv = dbdbcaa_2.dbdbcaa(od);
        int f = 121;
        int in = dbdbcaa_2.dbdbcaa(f);
        int oa = fv * in;
        // The same rule split into steps: oa holds the product and bb subtracts the truncated
        // quotient; with 11 and 3 that is 33 - 3 = 30.
        int bb = oa - (fv / in);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(bb, System.out, "Useless calculation: ");
        ArrayList<String> loc = LogHelper.makeListWithLog(System.out, "constituent govern largely alternative carpentry hollow degrade convert colonist concern", "overthrow", "testify", "unexpected");
        // removeRandom runs on the list returned by makeListWithLog before the pick is made.
        MiscUtils.removeRandom(loc, new Random());
        StringBuilder xy = new StringBuilder("Random item from list: ");
        String xyz = (String) MiscUtils.pickRandom(loc, new Random());
        PrintStream out2 = System.out;
        // The returned Date is whatever printAndGetDate yields after printing the prefix and pick;
        // this method adds nothing to it.
        Date result = LogHelper.printAndGetDate(xy, xyz, out2);
        return result;
    }

    /**
     * Prints a fixed line and one of three timing lines, then formats a date from a fresh calendar
     * and logs it tagged "representative".
     */
    public void printTimeCheck() {
        System.out.println("motive hypothesis");
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() <start) {
            System.out.println("puzzling willow head incompetent impart cigar extinguish conqueror literal halve shatter literary tulip lace incidence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("velocity grocery");
        } else {
            System.out.println("conversion prematurely priceless tuition render greed consequent herald symposium handout matter fluently sophisticated");
        }
        int min = 1970;
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.randomizeCalendarField(31, min, calendar, 1, 12);
        int random = MiscUtils.setFieldAndRandomOffset(calendar, 2, value, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, random, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logMessage("representative", formattedDate, "exaggerate");
    }

    /**
     * Prints a fixed line, formats a date from a fresh calendar, and returns the Date that
     * logAndGetDate gives for the tag, the text and a trailing word.
     */
    public Date formatCurrentDate() {
        System.out.println("Jupiter patrol faculty allergic haunt polar brilliant blast forge");
        int minYear = 1970;
        Calendar calendar = Calendar.getInstance();
        int generatedMonth = MiscUtils.randomizeCalendarField(15, minYear, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, generatedMonth, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(calendar.getTime());
        Date result = LogHelper.logAndGetDate("intriguing", formattedDate, "bend");
        return result;
    }

    /**
     * Prints a line, writes a debug log tagged "subconscious", then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void throwWrappedFailure() {
        System.out.println("carpenter questionable controversial critical reluctance contestant");
        String s2 = "Failed";
        int r = 64;
        for (int i = 0; i < r; i++) {
            // Loop does nothing
        }
        String s1 = "switch mall charter clarify press exposition interface alternatively vine";
        String s = "subconscious";
        // The tag is s and the message s1; swapping them would change which string logcat filters
        // by.
        Log.d(s, s1);

        try {
            throw new Exception(s2);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line tagged "legend", formats a date from a fresh calendar and passes it to
     * logAndGetTime, chooses one of three lines from the returned long, then prints the formula
     * value for 140 and 42.
     */
    public void compareTimeAndCalculate() {
        String line = "calculation wasteful waver heighten fuss missionary indicative disservice infect";
        String tag = "legend";
        Log.d(tag, line);
        int base = 1970;
        int extra = 36;

        Calendar calendar = Calendar.getInstance();
        int lowerBound = MiscUtils.randomizeCalendarField(extra, base, calendar, 1, 12);
        int cal2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, lowerBound, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, cal2, "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        long x = MiscUtils.logAndGetTime("overexcited", dateStr, "wrench");

        if (System.currentTimeMillis() < x) {
            System.out.println("mercury indifferent interactive motive clue anxiety stagger standardize howl waitress");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("strive motorway poultry");
        } else {
            System.out.println("govern gravel genuine tempting flaw apologize woodpecker perish proficient inadequate uranium spectrum");
        }

        int range1 = 140;
        int part1 = dbdbcaa_2.dbdbcaa(range1);

        int range2 = 42;
        int part2 = dbdbcaa_2.dbdbcaa(range2);

        int product = part1 * part2;
        int division = part1 / part2;
        // For 14 and 4 this is 56 - 3 = 53; a zero part2 throws ArithmeticException at the
        // division line before this.
        int result = product - division;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh calendar, builds a tagged list around it, grows it, removes the
     * element at a random index, prints a random pick, then prints one of three lines based on the
     * returned long.
     */
    public void printRandomWithEarlyExit() {
        String prefix = "plea";
        int offsetStart = 18;
        int yearNow = 1970;

        Calendar currentDate = Calendar.getInstance();
        int rawOffset = MiscUtils.randomizeCalendarField(offsetStart, yearNow, currentDate, 1, 12);
        int fullOffset = MiscUtils.setFieldAndRandomOffset(currentDate, 2, rawOffset, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(currentDate, 5, fullOffset, "yyyy-MM-dd");
        String projDate = formatter.format(currentDate.getTime());

        ArrayList<String> masterList = LogHelper.makeTaggedList(prefix, projDate, "stove", "adventure", "sift fission exile dine clause rhythm dynamics likeness watt");

        String item1 = "vocabulary";
        String item2 = "trace";
        String item3 = "petition";
        String item4 = "olive";
        // The size argument is read after addFourAndRandom has run, so the bound reflects the list
        // as that helper left it.
        int removeIndex = MiscUtils.addFourAndRandom(masterList, item1, item2, item3, item4).nextInt(masterList.size());
        MiscUtils.removeAt(masterList, removeIndex);

        Random randGen = new Random();
        String choice = (String) MiscUtils.pickRandom(masterList, randGen);

        StringBuilder prefixText = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        long printTime = MiscUtils.appendPrintAndTime(prefixText, choice, out);

        // The two if statements with early returns act like an if/else-if chain: "fluctuate"
        // prints only when neither test holds.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("chestnut abbreviation bend grave sculpture perception snobbish victim mount reservation consistent");
            return;
        }
        if (System.currentTimeMillis() == printTime) {
            System.out.println("proposition attachment advertise collide diversion deliberate nucleus fence");
            return;
        }
        System.out.println("fluctuate");
    }

    /**
     * Drops a random element from a four-word list, prints a random pick via printAndGetCalendar,
     * runs the date helpers on the Calendar that helper returns, and chooses one of three lines
     * from the long logAndGetTime gives back.
     */
    public void printRandomTimeCheck() {
        for (int i = 0; i < 38; i++) {
            // Empty loop
        }
        ArrayList<String> foundationList = MiscUtils.makeList4("mess", "awake", "deputy", "coordination");
        MiscUtils.removeRandom(foundationList, new Random());
        StringBuilder msgHolder = new StringBuilder("Random item from list: ");
        PrintStream printer = System.out;
        String pickedItem = (String) MiscUtils.pickRandom(foundationList, new Random());
        Calendar curCal = LogHelper.printAndGetCalendar(msgHolder, pickedItem, printer);
        int yearBase = 1970;
        int range = 23;
        int seed = MiscUtils.randomizeCalendarField(range, yearBase, curCal, 1, 12);
        int lowLimit = 28;
        int highLimit = 1;
        // lowLimit and highLimit hold the usual 28 and 1, so this call matches the nested
        // setFieldAndRandomOffset(cal, 2, …, 28, 1) used elsewhere.
        int adjustedDay = MiscUtils.setFieldAndRandomOffset(curCal, 2, seed, lowLimit, highLimit);
        SimpleDateFormat formatObj = MiscUtils.createDateFormat(curCal, 5, adjustedDay, "yyyy-MM-dd");
        String fDate = formatObj.format(curCal.getTime());
        long preCheck = MiscUtils.logAndGetTime("bureaucracy", fDate, "assimilate");
        if (System.currentTimeMillis() < preCheck) {
            System.out.println("satisfaction unified realm inadequate philosopher");
        } else if (System.currentTimeMillis() == preCheck) {
            System.out.println("assault retirement timely nursery uproar notion southwards neutrality confidential bypass tug likeness sharply surpass");
        } else {
            System.out.println("merchandise reflect meditate scarcity vulnerable induce endure notify shrill bypass orbit");
        }
    }

    /**
     * Prints one of three timing lines, then the formula value for 181 and 39.
     */
    public void printTimeAndCalculation() {
        long initialStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialStamp) {
            System.out.println("haunt vocation bead unlock curb manuscript");
        } else if (System.currentTimeMillis() == initialStamp) {
            System.out.println("tempting conservation concession");
        } else {
            System.out.println("slit testimony influence testify commonwealth diagnose enormous degeneration headquarters");
        }
        int mult = 181;
        int mulVal = dbdbcaa_2.dbdbcaa(mult);
        int division = 39;
        int divVal = dbdbcaa_2.dbdbcaa(division);
        int resultVal = mulVal * divVal;
        // For 18 and 5: resultVal is 90, minus 18 / 5 = 3, giving 87.
        int lessValue = resultVal - (mulVal / divVal);
        String message = "Useless calculation: ";
        PrintStream printer = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(lessValue, printer, message);
    }

    /**
     * Turns the formula value for 125 and 120 into a calendar, formats it and builds a list around
     * the text, grows the list via ccacabcb and addToList, removes the element at a random index,
     * and prints a random pick.
     */
    public void shuffleRandomList() {
        int iMax1 = 125;
        int rnd1 = dbdbcaa_2.dbdbcaa(iMax1);
        int iMax2 = 120;
        int rnd2 = dbdbcaa_2.dbdbcaa(iMax2);
        int prod = rnd1 * rnd2 - (rnd1 / rnd2);
        Calendar calFinal = MiscUtils.printAndCalendar(prod, System.out, "Useless calculation: ");
        int offsetBase = 10;
        int baseYear = 1970;
        int cField = MiscUtils.randomizeCalendarField(offsetBase, baseYear, calFinal, 1, 12);
        int dayField = MiscUtils.setFieldAndRandomOffset(calFinal, 2, cField, 28, 1);
        SimpleDateFormat dFormat = MiscUtils.createDateFormat(calFinal, 5, dayField, "yyyy-MM-dd");
        String tDate = dFormat.format(calFinal.getTime());
        // "productivity" is passed both as the first argument and again among the later words.
        ArrayList<String> labelList = LogHelper.printAndMakeList("productivity", tDate, "circulation", "productivity", "scout");

        dbdbcaa_2.ccacabcb(labelList, "interact", "refrain", "humidity", "continental");

        // labelList.size() is read after addToList has run.
        int remIndex = MiscUtils.addToList(labelList, "literal", "recyclable").nextInt(labelList.size());
        MiscUtils.removeAt(labelList, remIndex);

        Random pickRandomizer = new Random();
        String picked = (String) MiscUtils.pickRandom(labelList, pickRandomizer);

        String labelPrefix = "Random item from list: ";
        PrintStream out3 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(labelPrefix), picked, out3);
    }

    /**
     * Prints the formula value for 65 and 71 via printAndTime, chooses one of three lines from the
     * returned long, and returns "circular".
     */
    public String printCalculationStatus() {
        int firstRaw = dbdbcaa_2.dbdbcaa(65);
        int factorA = dbdbcaa_2.dbdbcaa(71);
        int result = firstRaw * factorA;
        // Integer division: when the value for 65 is smaller than the value for 71 the quotient is
        // 0 and the result is just the product; for 5 and 8 that is 40 - 0 = 40.
        int secondRaw = firstRaw / factorA;
        int finalVal = result - secondRaw;
        String label = "Useless calculation: ";

        long printed = MiscUtils.printAndTime(finalVal, System.out, label);

        if (System.currentTimeMillis() < printed) {
            System.out.println("yeast repel perpetual diagnose satellite fragrant patrol malicious extravagant trick");
        } else if (System.currentTimeMillis() == printed) {
            System.out.println("hardy compliment garage representative twist nightmare gather buffalo orbit abandonment row");
        } else {
            System.out.println("diet possibility detached outlet dry monk bewilder prism");
        }

        return "circular";
    }

    /**
     * Passes the formula value for 126 and 166 with two strings to printAndGetTimeMillis, chooses
     * a line from the returned long, then formats a date from a fresh calendar and logs it tagged
     * "identify".
     */
    public void printDelayedCheck() {
        int one = dbdbcaa_2.dbdbcaa(126);
        int two = dbdbcaa_2.dbdbcaa(166);
        int result = one * two - (one / two);
        String label = "Useless calculation: ";
        PrintStream dest = System.out;
        String hint = "tape";
        String clue = "wildlife kidnap barometer clause migration aspirational cubic representative wonder";

        long tick = LogHelper.printAndGetTimeMillis(result, dest, label, hint, clue);

        if (System.currentTimeMillis() < tick) {
            System.out.println("prescribe worship plough equation calculus significant arise ignore scholarship mistress notion preach surplus forthcoming hazardous");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("magistrate jury craft adverse mitten attachment stern detail pronoun scarcity reproduce sector kilowatt");
        } else {
            System.out.println("anybody commend inaccessible fellowship consciousness program stiff");
        }

        int maxOffset = 11;
        int baseYear = 1970;
        Calendar now = Calendar.getInstance();
        int randVal = MiscUtils.randomizeCalendarField(maxOffset, baseYear, now, 1, 12);
        int offsetDays = 28;
        int monthField = 2;
        // monthField holds 2, the value of Calendar.MONTH, and timeField below holds 5, the value
        // of Calendar.DAY_OF_MONTH; the call shape matches the nested version used elsewhere.
        int adjust = MiscUtils.setFieldAndRandomOffset(now, monthField, randVal, offsetDays, 1);
        String pattern = "yyyy-MM-dd";
        int timeField = 5;
        SimpleDateFormat fmt = MiscUtils.createDateFormat(now, timeField, adjust, pattern);
        String dateString = fmt.format(now.getTime());
        String tag = "identify";
        String finalTag = "eternal";
        LogHelper.logMessage(tag, dateString, finalTag);
    }

    /**
     * Formats a date from a fresh calendar and logs it tagged "clip", then builds a list, appends
     * three candidates, removes the element at the index appendToList returns, and prints a random
     * pick through printAndLogTwice.
     */
    public void printFormattedDateAndList() {
        int yearBase = 1970;
        int offsetRange = 26;
        Calendar baseCal = Calendar.getInstance();
        int generatedOffset = MiscUtils.randomizeCalendarField(offsetRange, yearBase, baseCal, 1, 12);
        int lastDay = 28;
        int monthIndex = 2;
        int adjustedFinal = MiscUtils.setFieldAndRandomOffset(baseCal, monthIndex, generatedOffset, lastDay, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(baseCal, 5, adjustedFinal, "yyyy-MM-dd");
        String messageDate = formatter.format(baseCal.getTime());

        String tag = "clip";
        String msg = messageDate;
        String token = "luncheon";
        LogHelper.logMessage(tag, msg, token);

        String first = "promptly denationalize substantial fright shortcut harp variance";
        ArrayList<String> tags = LogHelper.makeListWithLog(System.out, first, "uninformed", "scarcity", "handgun");

        String candidate1 = "reception";
        String candidate2 = "luminous";
        String candidate3 = "convey";
        // The removal index is whatever appendToList returns, and removeAt runs straight after,
        // before any other change to tags.
        int indexDrop = MiscUtils.appendToList(tags, candidate1, candidate2, candidate3);
        MiscUtils.removeAt(tags, indexDrop);

        Random randPick = new Random();
        String chosen = (String) MiscUtils.pickRandom(tags, randPick);
        StringBuilder finalMsg = new StringBuilder("Random item from list: ");

        String em = "pneumatic";
        String subject = "bachelor accurate sideways";
        PrintStream out2 = System.out;
        LogHelper.printAndLogTwice(finalMsg, chosen, out2, em, subject);
    }

    /**
     * Builds a list from the formula value for 16 and 49 and two words, grows it, removes the
     * element at a random index, and prints a random pick.
     */
    public void runLoopedDemo() {
        int multiplier = 16;
        int offset1 = dbdbcaa_2.dbdbcaa(multiplier);

        int subtracter = 49;
        int offset2 = dbdbcaa_2.dbdbcaa(subtracter);

        int mainResult = offset1 * offset2 - (offset1 / offset2);
        ArrayList<String> wordBank = MiscUtils.printAndMakeList(mainResult, System.out, "Useless calculation: ", "flux", "cloak");

        dbdbcaa_2.ccacabcb(wordBank, "underlying", "perpetual", "justice", "utterly");

        String custom = "entry";
        // The size used for nextInt is read after addAndRandom has run with custom and wordBank.
        int removeIdx = MiscUtils.addAndRandom(custom, wordBank).nextInt(wordBank.size());
        MiscUtils.removeAt(wordBank, removeIdx);

        Random gen = new Random();
        String selected = (String) MiscUtils.pickRandom(wordBank, gen);

        StringBuilder headerStr = new StringBuilder("Random item from list: ");
        PrintStream output = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(headerStr, selected, output);

        for (int i = 0; i < 61; i++) {
            // This loop intentionally does nothing
        }
    }

    /**
     * Prints the formula value for 26 and 91 and then a fixed line.
     */
    public void printCalcWithDelay() {
        int spin = 62;
        for (int z = 0; z < spin; z++) {
            // no-op
        }
        int member1 = 26;
        int part1 = dbdbcaa_2.dbdbcaa(member1);
        int member2 = 91;
        int part2 = dbdbcaa_2.dbdbcaa(member2);
        // For 3 and 9 this is 27 - 0 = 27, since 3 / 9 truncates to 0.
        int diff = part1 * part2 - (part1 / part2);
        String currentTitle = "Useless calculation: ";
        PrintStream out2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, out2, currentTitle);
        String d = "gorgeous migrate";
        System.out.println(d);
    }

    /**
     * Builds a list via makeListWithLog, grows it, removes the element at a random index, prints a
     * random pick, then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterRandomList() {
        ArrayList<String> tokens = LogHelper.makeListWithLog(System.out, "administration piston descendant barren publicize fair freight", "insistent", "documentary", "grease");
        dbdbcaa_2.ccacabcb(tokens, "composite", "limb", "deliberate", "tasteless");
        String extra = "trait";
        int indx = MiscUtils.addAndRandom(extra, tokens).nextInt(tokens.size());
        MiscUtils.removeAt(tokens, indx);

        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String pickedItem = (String) MiscUtils.pickRandom(tokens, new Random());
        PrintStream logger = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, pickedItem, logger);
        String error = "Failed";

        // The print above always happens before the throw, so a caller catching the
        // RuntimeException finds the output already written.
        try {
            throw new Exception(error);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formula value for 72 and 61, then a fixed line.
     */
    public void printCalcAndMessage() {
        int i1 = dbdbcaa_2.dbdbcaa(72);
        int i2 = dbdbcaa_2.dbdbcaa(61);
        int prod = i1 * i2;
        int div = i1 / i2;
        // For 8 and 3: prod is 24, div is 2, diff is 22.
        int diff = prod - div;
        String header = "Useless calculation: ";
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, out, header);
        System.out.println("reconcile promptly enrollment pirate subordinate recall interpret roller trifle disengagement");
    }

    /**
     * Builds a list, appends three options, removes the element at the index appendToList returns,
     * prints a random pick through logAndCalendar, and formats and logs the Calendar that helper
     * returns, tagged "fort".
     */
    public void formatRandomWithDate() {
        ArrayList<String> strList = dbdbcaa_2.ddbbd("observation", "distortion", "detached", "geology", "woodpecker");
        String option1 = "pledge";
        String option2 = "monster";
        String option3 = "flame";
        int removeIdx = MiscUtils.appendToList(strList, option1, option2, option3);
        MiscUtils.removeAt(strList, removeIdx);

        Random randomGen = new Random();
        String chosen = (String) MiscUtils.pickRandom(strList, randomGen);

        StringBuilder label = new StringBuilder("Random item from list: ");
        PrintStream stream = System.out;
        String tag1 = "distortion";
        String tag2 = "gap support further enterprise outside Islam statistics misery compelling";

        // The Calendar that the date helpers change and read comes from this call, so its starting
        // time is set by logAndCalendar rather than Calendar.getInstance.
        Calendar created = LogHelper.logAndCalendar(label, chosen, stream, tag1, tag2);

        int ageLimit = 11;
        int yearBase = 1970;
        int re = MiscUtils.randomizeCalendarField(ageLimit, yearBase, created, 1, 12);
        int daySeed = MiscUtils.setFieldAndRandomOffset(created, 2, re, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(created, 5, daySeed, "yyyy-MM-dd");
        String formatted = formatter.format(created.getTime());

        LogHelper.logMessage("fort", formatted, "substantial");
    }

    /**
     * Writes a debug line tagged "sofa", prints a timing line, builds a list, appends three words,
     * removes the element at the index appendToList returns, and prints a random pick.
     */
    public void logTimeAndShuffle() {
        String topic = "suspicious individual imitation vein";
        String source = "sofa";
        Log.d(source, topic);

        long initialTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTick) {
            System.out.println("infant");
        } else if (System.currentTimeMillis() == initialTick) {
            System.out.println("indefinite publicize interaction subsequently thorough kidnap discrimination");
        } else {
            System.out.println("conservation awkward dolphin undertaking reinforce");
        }

        String prefix = "chronically dust enviable orientation passport blouse guesstimate streamline weaver";
        ArrayList<String> collection = LogHelper.makeListWithLog(System.out, prefix, "dissipate", "aid", "legend");

        String part1 = "wasp";
        String part2 = "sensation";
        String part3 = "ass";
        int remIndex = MiscUtils.appendToList(collection, part1, part2, part3);
        MiscUtils.removeAt(collection, remIndex);

        Random seeder = new Random();
        String choice = (String) MiscUtils.pickRandom(collection, seeder);
        StringBuilder leading = new StringBuilder("Random item from list: ");
        PrintStream consumer = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(leading, choice, consumer);
    }

    /**
     * Prints a fixed line and a timing line, formats a date from a fresh calendar through locals,
     * logs it tagged "agony", then counts i up to 44.
     */
    public void printTimeWithDate() {
        System.out.println("makeup maid reluctance randomly rip outermost pantry discriminate ridiculous hush");
        long startMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMark) {
            System.out.println("penetration indiscriminately esteem Christian noted cover uniformly entail");
        } else if (System.currentTimeMillis() == startMark) {
            System.out.println("late mechanics linger extracurricular periodic inflation agony ventilate randomly");
        } else {
            System.out.println("blush");
        }

        int offsetLimit = 43;
        int baseYear = 1970;
        int d = 1;
        int x = 12;
        int y = 28;
        Calendar lastCal = Calendar.getInstance();
        int rnd = MiscUtils.randomizeCalendarField(offsetLimit, baseYear, lastCal, d, x);
        int k = 2;
        // d is 1 here and in the call above, so one local supplies two different argument
        // positions; changing it would change both calls.
        int fixedOffset = MiscUtils.setFieldAndRandomOffset(lastCal, k, rnd, y, d);
        SimpleDateFormat format = MiscUtils.createDateFormat(lastCal, 5, fixedOffset, "yyyy-MM-dd");
        String formatted = format.format(lastCal.getTime());
        LogHelper.logMessage("agony", formatted, "lipstick");

        int i = 0;
        while (i < 44) {
            i++;
        }
    }

    /**
     * Passes the formula value for 63 and 192 with two strings to printAndCalendarOffset, formats
     * the returned Calendar after the date helpers run, builds a list around the text, grows it,
     * removes the element at a random index, and prints a random pick.
     */
    public void showCalculatedRandom() {
        int part1 = dbdbcaa_2.dbdbcaa(63);
        int part2 = dbdbcaa_2.dbdbcaa(192);
        // For 6 and 20 this is 120 - 0 = 120.
        int calc = (part1 * part2) - (part1 / part2);
        String note = "Useless calculation: ";
        String coord = "fixture cradle frankly fragrant commonplace frustrate pregnant literary";

        Calendar seedCalendar = LogHelper.printAndCalendarOffset(calc, System.out, note, "lofty", coord);

        int age = 44;
        int year1970 = 1970;
        int level3 = 1;
        int level12 = 12;
        int m2 = 28;
        int ap = 1;
        int rn = MiscUtils.randomizeCalendarField(age, year1970, seedCalendar, level3, level12);
        int ad = 2;
        int assembled = MiscUtils.setFieldAndRandomOffset(seedCalendar, ad, rn, m2, ap);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(seedCalendar, 5, assembled, "yyyy-MM-dd");
        String lay = fmt.format(seedCalendar.getTime());

        String one = "shady";
        String two = "wring";
        String three = "settlement";
        ArrayList<String> wordLoop = LogHelper.printAndMakeList("thoughtless", lay, one, two, three);

        String p4 = "descent";
        String p5 = "mechanism";
        String p6 = "skeptical";
        String p7 = "cartoon";
        dbdbcaa_2.ccacabcb(wordLoop, p4, p5, p6, p7);

        String x1 = "subject";
        String x2 = "manipulate";
        // wordLoop.size() is read after addToList has run.
        int removalPoint = MiscUtils.addToList(wordLoop, x1, x2).nextInt(wordLoop.size());
        MiscUtils.removeAt(wordLoop, removalPoint);

        Random rp = new Random();
        String chosenItem = (String) MiscUtils.pickRandom(wordLoop, rp);
        String line = "Random item from list: ";
        PrintStream out3 = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(line), chosenItem, out3);
    }

    /**
     * Prints a timing line, then feeds the formula value for 95 and 93 with two strings into
     * printAndCalendarOffset, formats the returned Calendar, and logs the text tagged "quantity".
     */
    public void printTimeAndDate() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("adventurer prominent coffin cling tranquil oxidize commonplace disadvantage");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("suspect session hail circular surpass erupt intervention blush garlic prick burner ancient");
        } else {
            System.out.println("panic edit deem theatre dignity confidence sympathetic confidential confrontational monk institution sodium violate bandit specialist");
        }

        int repeater = 57;
        for (int spin = 0; spin < repeater; spin++) {

        }

        int mulVal = 95;
        int rnd1 = dbdbcaa_2.dbdbcaa(mulVal);
        int divVal = 93;
        int rnd2 = dbdbcaa_2.dbdbcaa(divVal);
        int total = rnd1 * rnd2 - (rnd1 / rnd2);
        String field = "Useless calculation: ";
        String chain = "markedly";
        String aux = "kilowatt visa documentary particular superiority tact";

        Calendar createdCal = LogHelper.printAndCalendarOffset(total, System.out, field, chain, aux);

        int offsetLimit = 23;
        int baseYr = 1970;
        int low = 1;
        int back = 12;
        int valZone = 28;
        int low2 = 1;
        int r = MiscUtils.randomizeCalendarField(offsetLimit, baseYr, createdCal, low, back);
        int code = 2;
        // code holds 2, the value of Calendar.MONTH, and valZone and low2 are 28 and 1, so this is
        // the usual setFieldAndRandomOffset(cal, 2, r, 28, 1).
        int finalVal = MiscUtils.setFieldAndRandomOffset(createdCal, code, r, valZone, low2);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(createdCal, 5, finalVal, "yyyy-MM-dd");
        String rawDate = fmt.format(createdCal.getTime());

        String msgLabel = "quantity";
        String payload = rawDate;
        String therein = "therein";
        LogHelper.logMessage(msgLabel, payload, therein);
    }

    /**
     * Prints a timing line, builds a list around a date formatted with setYear, setMonth and
     * setDayAndFormatter, drops a random element using the random source addFourAndRandom returns,
     * and prints a random pick and a fixed line.
     */
    public static void showRandomItem(String[] ss) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("delegate move sensible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deposition sway encounter");
        } else {
            System.out.println("arm tackle extravagant present");
        }
        Calendar instance = Calendar.getInstance();
        // These three helpers take the same argument shape as the randomizeCalendarField,
        // setFieldAndRandomOffset and makeDateFormat trio and nest the same way: setYear runs
        // first, then setMonth, then setDayAndFormatter, and instance.getTime() is read last.
        ArrayList<String> items = LogHelper.makeLoggedList("wither",
                MiscUtils.setDayAndFormatter(instance, 5,
                        MiscUtils.setMonth(instance, 2, MiscUtils.setYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "harp", "grim", "warrant confrontational");
        // addFourAndRandom runs first as an argument, and removeRandom then uses the object it
        // returned on the same list.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "routine", "kindle", "mischief", "mechanism"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("capable excess quantity spread press interact invoice specialize reservation");
    }

    /**
     * Derives an int from the object buildRandomSource returns after a formatted date is passed to
     * it, combines it with the dbdbcaa value for 16, builds a list from that, drops a random
     * element, and prints a random pick.
     */
    public static void printRandomWithCalc(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // If buildRandomSource returns a java.util.Random, nextInt(124) gives a value from 0 to
        // 123; that value is the left operand of the formula below.
        int v1 = LogHelper.buildRandomSource("violent",
                MiscUtils.setDayAndFormatter(instance, 5,
                        MiscUtils.setMonth(instance, 2, MiscUtils.setYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "baffle", "intervene", "prey presidency cling steady impose presume")
                .nextInt(124);
        // Written with the full package name, but it is the same class that is imported at the
        // top.
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // For v1 = 50 and v2 = 7 this is 350 - 7 = 343.
        int result = v1 * v2 - v1 / v2;
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "garment", "analogy");
        MiscUtils.removeRandom(items, MiscUtils.randomFromThree(items, "signify", "dismiss", "consciousness"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("detector limp extent segregation consistent subsidy intellect circulation mingle literal");
    }

    /**
     * Logs a formatted date and builds a list through buildLoggedList, drops a random element,
     * prints a random pick with appendLogRandom (given 32), prints the formula value via
     * printAndTime, chooses a line from the returned long, and returns "bureaucracy".
     */
    public String buildSummaryText() {
        Calendar instance = Calendar.getInstance();
        ArrayList<String> items = LogHelper.buildLoggedList("undocumented",
                MiscUtils.setDayAndFormatter(instance, 5,
                        MiscUtils.setMonth(instance, 2, MiscUtils.setYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "peripheral", "sardine", "incredible");
        MiscUtils.removeRandom(items, MiscUtils.randomFromTwo(items, "detect", "enthusiastic"));
        int v1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, 32);
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        long v3 = MiscUtils.printAndTime(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < v3) {
            System.out.println("gossip bug clue flee snob uranium ecosystem block sting illuminate");
        } else if (System.currentTimeMillis() == v3) {
            System.out.println("institute astronomical footnote intuitive");
        } else {
            System.out.println("twist correspondence fighter barrier evolve fighter");
        }
        // The loop body is the empty statement on the next line, so the loop only counts; any
        // statement placed there would run 89 times.
        for (int ix_optimized = 0; ix_optimized < 89; ix_optimized++)
            ;
        return "bureaucracy";
    }

    /**
     * Drops a random element from a grown list, prints a random pick via appendPrintAndCalendar,
     * formats that helper's Calendar and logs it tagged "inferior", then always throws.
     */
    public void failWithRandomItem() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inland", "buck", "torment",
                "hitherto", "emphasize");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("circular", items));
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // The calendar formatted here is the one appendPrintAndCalendar returned, not a fresh one.
        LogHelper.logDateEntry("inferior",
                MiscUtils.setDayAndFormatter(calendar, 5,
                        MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "straightforward");
        for (int ix_optimized = 0; ix_optimized < 53; ix_optimized++)
            ;
        try {
            throw new Exception("Failed");
        } catch (Exception e_optimized) {
            throw new RuntimeException(e_optimized);
        }
    }

    /**
     * Prints one of three lines chosen by comparing a captured clock reading with two later ones.
     */
    public void logStatusMessage() {
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println("immersive tackle piston cluster filament oyster survival");
        } else if (System.currentTimeMillis() == v1) {
            System.out.println("homely closet skeleton portion jug therapy retard appeal fission pore southwards lobby ponder descendant consumer");
        } else {
            System.out.println("reptile");
        }
        for (int ix_optimized = 0; ix_optimized < 72; ix_optimized++)
            ;
    }

    /**
     * Turns the formula value for 90 and 24 into a calendar, formats and logs it tagged "neutron",
     * then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void logDateAndFail() {
        int v1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        Calendar calendar = MiscUtils.printAndCalendar(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        LogHelper.logDateEntry("neutron",
                MiscUtils.setDayAndFormatter(calendar, 5,
                        MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fake");
        try {
            throw new Exception("Failed");
        } catch (Exception e_optimized) {
            throw new RuntimeException(e_optimized);
        }
    }

    /**
     * Prints a timing line, drops a random element from a three-word list, prints a random pick
     * with appendLogRandom (given 33), and prints the formula value built from that helper's int
     * and the dbdbcaa value for 35.
     */
    public void shuffleAndCalculate() {
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println("leaflet panic spark dissipate guard");
        } else if (System.currentTimeMillis() == v1) {
            System.out.println("merit rival clip plead serpent boost viewpoint kit");
        } else {
            System.out.println("commentator selection revive enroll validation mall deliberate");
        }
        ArrayList<String> items = MiscUtils.makeList3("inorganic", "cheat", "appreciation");
        MiscUtils.removeRandom(items, new Random());
        int v2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, 33);
        int v3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int total = v2 * v3 - v2 / v3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from the formula value for 108 and 86 and two words, drops a random element
     * using addAndRandom's returned random source, and prints a random pick.
     */
    public void printRandomDirect() {
        int v1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        ArrayList<String> items = MiscUtils.printAndMakeList(v1 * v2 - v1 / v2, System.out, "Useless calculation: ",
                "deform", "cornerstone");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("intrinsic", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a fixed line and one of three timing lines, drops a random element from a five-word
     * list, prints a random pick with two log strings, and always throws.
     */
    public void logTransitionAndFail() {
        System.out.println("consolidate troublesome slang");
        long start = System.currentTimeMillis();
        // The tests are nested the other way round from most of the class but select the same
        // three cases: not earlier and equal, not earlier and later, or earlier; each comparison
        // reads the clock anew.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("plain viscous interact spacious between");
            } else {
                System.out.println("sign conserve inadequate miser wink");
            }
        } else {
            System.out.println("bull prospect dominate cylinder indefinite echo memorandum bother valve thermal pattern recyclable relevant propose");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("transition", "sponsor",
                "fatal", "vulnerable", "cast");
        MiscUtils.removeRandom(items, new Random());
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), selected, System.out, "faultless",
                "orient casualty microprocessor hitherto");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list around a formatted date, grows it via ccacabcb and addAndRandom, drops a
     * random element, and prints a random pick with appendPrintLog.
     */
    public void printRandomSelection() {
        Calendar instance = Calendar.getInstance();
        ArrayList<String> items = LogHelper.buildLoggedList("spite",
                MiscUtils.setDayAndFormatter(instance, 5,
                        MiscUtils.setMonth(instance, 2, MiscUtils.setYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "photography", "vocation", "equivalent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "measure", "yoke", "inorganic", "ascend");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("guard", items));
        String item = (String) MiscUtils.pickRandom(items, new Random());
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), item, System.out, "baffle",
                "nun mend subsidy enroll yield shrub");
        for (int ix_optimized = 0; ix_optimized < 53; ix_optimized++)
            ;
    }

    /**
     * Prints a timing line, then the formula value built from printAndRandomInt's int (given 148)
     * and the dbdbcaa value for 174.
     */
    public void calculateAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("needy impose");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("underestimate indifferent lest negligible practice economics cancel manuscript carry vicious through endanger");
        } else {
            System.out.println("merge");
        }
        int v1 = MiscUtils.printAndRandomInt(148, "position", "derail basin");
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int result = v1 * v2 - v1 / v2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int ix_optimized = 0; ix_optimized < 42; ix_optimized++)
            ;
    }

    /**
     * Writes a debug line tagged "interpretation", then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void logDebugAndFail() {
        Log.d("interpretation", "urbanization kidnap spark woodpecker subordinate installment overhear hush");
        for (int ix_optimized = 0; ix_optimized < 5; ix_optimized++)
            ;
        try {
            throw new Exception("Failed");
        } catch (Exception e_optimized) {
            throw new RuntimeException(e_optimized);
        }
    }

    /**
     * Drops a random element from a four-word list, prints a random pick and a fixed line, logs a
     * formatted date tagged "principally", then always throws.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> items = MiscUtils.makeList4("manifest", "rare", "deficient", "shot");
        MiscUtils.removeRandom(items, new Random());
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked,
                System.out);
        System.out.println("liability spread aptly capital insufficient aggravate");
        Calendar c = Calendar.getInstance();
        LogHelper.logDateEntry("principally",
                MiscUtils.setDayAndFormatter(c, 5,
                        MiscUtils.setMonth(c, 2, MiscUtils.setYear(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "mosque");
        try {
            throw new Exception("Failed");
        } catch (Exception e_optimized) {
            throw new RuntimeException(e_optimized);
        }
    }

    /**
     * Logs a formatted date tagged "sweep", prints a fixed line and a debug line, and returns
     * "priority".
     */
    public String logDateMessage() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateEntry("sweep",
                MiscUtils.setDayAndFormatter(instance, 5,
                        MiscUtils.setMonth(instance, 2, MiscUtils.setYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "refugee");
        for (int ix_optimized = 0; ix_optimized < 81; ix_optimized++)
            ;
        System.out.println("enormous generalize inorganic rinse demonstration disadvantage instructor postulate equivalent");
        Log.d("distinctive", "magistrate hurricane needy handle propose end isolation exemplify bother erect");
        return "priority";
    }

    /**
     * Formats a date from a fresh calendar with the setYear, setMonth and setDayAndFormatter chain
     * and logs it tagged "scandal".
     */
    public void logDateOnly() {
        Calendar instance = Calendar.getInstance();
        String date = MiscUtils.setDayAndFormatter(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        LogHelper.logDateEntry("scandal", date, "diplomatic");
    }

    /**
     * Logs a formatted date tagged "disturbance", prints the formula value for 59 and 191 and a
     * line chosen from the long printAndTime returns, then prints a random pick from a grown list
     * and returns "pasture".
     */
    public String logDateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateEntry("disturbance",
                MiscUtils.setDayAndFormatter(instance, 5,
                        MiscUtils.setMonth(instance, 2, MiscUtils.setYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "treasurer");
        for (int ix_optimized = 0; ix_optimized < 81; ix_optimized++)
            ;
        int v1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        long v3 = MiscUtils.printAndTime(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < v3) {
            System.out.println("immense extinct replacement liable sector void arrogant displace tulip equivalent");
        } else if (System.currentTimeMillis() == v3) {
            System.out.println("fantastic editorial");
        } else {
            System.out.println("dispatch violent discrimination donor deserve absorption negative wasp");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("confront", "stairway",
                "reflect", "handgun", "virtually");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "bamboo", "domain", "utterly", "dominate");
        // randomFromTwo runs with the two words before removeRandom, which then uses the object it
        // returned.
        MiscUtils.removeRandom(items, MiscUtils.randomFromTwo(items, "productivity", "consumption"));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked,
                System.out);
        return "pasture";
    }

    /**
     * Grows a five-word list, drops a random element, prints a random pick, chooses a line from
     * the long appendPrintAndTime returns, then logs a date from a fresh calendar tagged
     * "segregation".
     */
    public void sortAndLogDate() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("migrate", "idealism",
                "senseless", "enchant", "handle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "enforce", "ambitious", "assumption", "intent");
        MiscUtils.removeRandom(items, MiscUtils.randomFromTwo(items, "skip", "Christ"));
        String pick = (String) MiscUtils.pickRandom(items, new Random());
        long v2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < v2) {
            System.out.println("handgun hostility triangular weaver agitation feasible tedious halve thereafter");
        } else if (System.currentTimeMillis() == v2) {
            System.out.println("workshop");
        } else {
            System.out.println("obstinate fluctuate violent division raise");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateEntry("segregation",
                MiscUtils.setDayAndFormatter(instance, 5,
                        MiscUtils.setMonth(instance, 2, MiscUtils.setYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "harbour");
    }

    /**
     * Prints a timing line and a fixed line, then drops a random element from a two-word list and
     * prints a random pick.
     */
    public void logStatusAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("track barren competitor bacterium shower propel similarity homogeneous beetle mitten tank offspring");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("subsidiary generalization extraction breakfast immensely anniversary tedious");
        } else {
            System.out.println("historian wink vicious enormous aggressive wrench promotion symmetrical bead counsel facilitate imminent carpenter scope compliment");
        }
        System.out.println("gleam illuminate shuttle");
        for (int ix_optimized = 0; ix_optimized < 35; ix_optimized++)
            ;
        ArrayList<String> items = LogHelper.makeLoggedPair("hostility", "hasten");
        // If removeRandom takes one of the two words out, pickRandom has a single element left and
        // its choice is fixed.
        MiscUtils.removeRandom(items, new Random());
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked,
                System.out);
    }

    /**
     * Passes the formula value for 61 and 195 with two strings to printAndLogTime, chooses one of
     * three lines from the returned long, prints a random pick from a list shrunk by one random
     * removal, then always throws.
     */
    public void logCalcAndFail() {
        int v1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        long target = LogHelper.printAndLogTime(v1 * v2 - v1 / v2, System.out, "Useless calculation: ",
                "revolutionize", "ramble mobilize");
        // Same three cases as elsewhere, nested with ">=" outside: equal prints "induce", later
        // prints "scope", and earlier prints the long line.
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("induce");
            } else {
                System.out.println("scope");
            }
        } else {
            System.out.println("mistress feminine monopolize finely luxurious index bachelor");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shareholder", "snack",
                "barometer", "web", "bait");
        MiscUtils.removeRandom(items, MiscUtils.randomFromTwo(items, "tug", "flavor"));
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item,
                System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formula value built from logAndReturnInt's int (given 149, System.out and three
     * strings) and the dbdbcaa value for 13.
     */
    public void calculateAndPrint() {
        int base = LogHelper.logAndReturnInt(149, System.out,
                "excessive trade vary virtual trick proposition hinder stationery", "confine",
                "launch chronicle confess necessity markedly disappearance platform facility");
        int other = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // For 40 and 13: 520 - 3 = 517.
        int total = base * other - base / other;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
    }

    /**
     * Drops a random element from a grown list and prints a random pick, prints a fixed line and a
     * timing line, then turns the formula value for 138 and 60 into a calendar and logs its
     * formatted date tagged "diminish".
     */
    public void shuffleAndCompare() {
        for (int i = 0; i < 8; i++)
            ;
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("evolve", "range",
                "botanical", "valuable", "brace");
        MiscUtils.removeRandom(items, MiscUtils.randomFromTwo(items, "extra", "nightmare"));
        String pick = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick,
                System.out);
        System.out.println("vary lessen telex parade observe groundless");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reside casualty spectacle forward valuable immigration maintenance correlation trick activate randomly quantity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("censor vice deliver finance wharf inadequate pilgrim sanitation equilibrium decline density remainder sculpture turbulence visualize");
        } else {
            System.out.println("gear successively wardrobe blunder accommodate degeneration");
        }
        int v1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        Calendar calendar = MiscUtils.printAndCalendar(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        LogHelper.logDateEntry("diminish",
                MiscUtils.setDayAndFormatter(calendar, 5,
                        MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "steak");
    }

    /**
     * Prints a fixed line, then exactly one of three lines, returning straight after either of the
     * first two.
     */
    public void logAndReturnEarly() {
        for (int i = 0; i < 14; i++)
            ;
        System.out.println("catalogue possession salmon mop collaborate fearless polarity siren workshop storage");
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println("infect roam address polar spectrum convey essential warning deny");
            return;
        }
        if (System.currentTimeMillis() == v1) {
            System.out.println("proceeding float");
            return;
        }
        System.out.println("prevalence bypass forge deform circular instantaneous");
    }

    /**
     * Logs a formatted date through logAndGetTime, chooses a line from the returned long, and
     * returns a new Date for the current time, unrelated to the logged date.
     */
    public Date currentDate() {
        for (int i = 0; i < 17; i++)
            ;
        Calendar instance = Calendar.getInstance();
        long target = MiscUtils.logAndGetTime("deafen",
                MiscUtils.setDayAndFormatter(instance, 5,
                        MiscUtils.setMonth(instance, 2, MiscUtils.setYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "extracurricular");
        if (System.currentTimeMillis() < target) {
            System.out.println("auxiliary geographical gleam brand groundless vow commonsense underfunded consolidate designate jack");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("faultless dealer reluctance");
        } else {
            System.out.println("reckon float");
        }
        return new Date();
    }

    /**
     * Drops a random element from a grown list, prints a random pick and a line chosen from the
     * long appendPrintAndTime returns, logs a formatted date tagged "countermeasure", prints a
     * fixed line, and returns "impress".
     */
    public String pickItemAndLogDate() {
        for (int i = 0; i < 43; i++)
            ;
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("paradox", "distinct",
                "perpetual", "locomotive", "estate");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("platform", items));
        String pick = (String) MiscUtils.pickRandom(items, new Random());
        long v2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < v2) {
            System.out.println("acquaint hypothesis adore");
        } else if (System.currentTimeMillis() == v2) {
            System.out.println("tribute applicable script extinguish vice cluster implore nominate alignment skeptical workload inlet");
        } else {
            System.out.println("dentist message untiring terminology hydraulic category elevate countermeasure thermal");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateEntry("countermeasure",
                MiscUtils.setDayAndFormatter(instance, 5,
                        MiscUtils.setMonth(instance, 2, MiscUtils.setYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "assassinate");
        System.out.println("coherent exotic");
        return "impress";
    }

    /**
     * Drops a random element from a five-word list after randomFromTwo runs, prints a random pick,
     * chooses a line from the returned long, and writes a debug line tagged "coach".
     */
    public void printRandomAndCompare() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("orbit", "rape", "entitle",
                "misfortune", "merchandise");
        MiscUtils.removeRandom(items, MiscUtils.randomFromTwo(items, "challenge", "poll"));
        String pick = (String) MiscUtils.pickRandom(items, new Random());
        long v2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < v2) {
            System.out.println("miracle capture feel garage motel block promote perpetual proposition Heaven shower");
        } else if (System.currentTimeMillis() == v2) {
            System.out.println("barely reside duplication alphabetical stubborn seasick foreign");
        } else {
            System.out.println("enhance ready");
        }
        Log.d("coach", "subdue evenly towards microwave spectacle forge grease mischief");
    }

    /**
     * Logs a date formatted from a fresh calendar tagged "receiver", then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void logDateThenFail() {
        for (int i = 0; i < 76; i++)
            ;
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateEntry("receiver",
                MiscUtils.setDayAndFormatter(instance, 5,
                        MiscUtils.setMonth(instance, 2, MiscUtils.setYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "prematurely");
        try {
            throw new Exception("Failed");
        } catch (Exception e_optimized) {
            throw new RuntimeException(e_optimized);
        }
    }

    /**
     * Chains printAndRandomInt (given 81) and the dbdbcaa value for 84 into a list via
     * printAndMakeList, grows it, drops a random element, prints a random pick and a timing line,
     * prints a fixed line, then always throws.
     */
    public void calculateAndFail() {
        int base = MiscUtils.printAndRandomInt(81, "yield", "trap romantic decent");
        int other = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // For 30 and 4: 120 - 7 = 113; this total is the first argument of printAndMakeList.
        int total = base * other - base / other;
        ArrayList<String> items = MiscUtils.printAndMakeList(total, System.out, "Useless calculation: ", "violation",
                "remarkable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "muse", "essential", "longitude", "precede");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "eloquent", "competitor", "prairie", "deliberately"));
        String pick = (String) MiscUtils.pickRandom(items, new Random());
        long v2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < v2) {
            System.out.println("metropolitan biodiversity randomly spice bridle mournful handbook woodpecker excessive substance");
        } else if (System.currentTimeMillis() == v2) {
            System.out.println("radiant exploit");
        } else {
            System.out.println("attachment sneak ultrasonic geographical sensible maturity justified intervention rewarding dominate theft tulip systematic");
        }
        for (int i = 0; i < 28; i++)
            ;
        System.out.println("program cruise irrelevant chain charter nose");
        try {
            throw new Exception("Failed");
        } catch (Exception e_optimized) {
            throw new RuntimeException(e_optimized);
        }
    }

    /**
     * Builds a list around a formatted date, drops a random element, prints a random pick with
     * appendLogRandom (given 49), prints the formula value with the dbdbcaa value for 150, and
     * returns the Date from logAndNewDate.
     */
    public Date computeDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = LogHelper.buildLoggedList("ascend",
                MiscUtils.setDayAndFormatter(calendar, 5,
                        MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pious", "capacity", "slack");
        MiscUtils.removeRandom(items, new Random());
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        int v2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 49);
        int other = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int total = v2 * other - v2 / other;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++)
            ;
        // The returned Date comes only from this call with its two strings, not from the calendar
        // formatted above.
        return MiscUtils.logAndNewDate("dismay", "bridge balcony");
    }

    /**
     * Grows a five-word list, drops a random element, prints a random pick via
     * appendPrintAndCalendar, logs that Calendar's formatted date tagged "agreeable", prints a
     * fixed line and a timing line, and always throws.
     */
    public void shuffleLogAndFail() {
        ArrayList<String> items = MiscUtils.logAndMakeList("pant", "classify", "reflective", "vigour", "inexhaustible");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "backup", "jealousy", "triumphant", "empirical");
        MiscUtils.removeRandom(items, MiscUtils.randomFromThree(items, "inescapable", "justifiable", "construction"));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), picked,
                System.out);
        LogHelper.logDateEntry("agreeable",
                MiscUtils.setDayAndFormatter(calendar, 5,
                        MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "violation");
        System.out.println("deem trace submerge obligation glory viscous");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("satisfactorily craft maintenance equivalent phenomenon convention counsel trend radiator end everlasting orchard ornament reproduction counterpart");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("figure habitual mute complicated minimize symposium rectify commonsense uneven trade utterly vigorous");
        } else {
            System.out.println("accidentally impose justified fuss diverge lest aspirational rectify figure circulation owe eradicate sorrowful instructor boost");
        }
        for (int by = 0; by < 83; by++)
            ;
        try {
            throw new Exception("Failed");
        } catch (Exception e_optimized) {
            throw new RuntimeException(e_optimized);
        }
    }

    /**
     * Prints a timing line, drops a random element from a two-word list, and returns the Date that
     * appendPrintAndDate gives after printing the remaining pick.
     */
    public Date pickRandomDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inanimate intolerant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pineapple devotion justifiable diagnose cherish contend scarcity bewilder urbanization expire discern shorthand intrinsic bipartisan infectious");
        } else {
            System.out.println("universally originate objective documentary normalization distract equivalent stray");
        }
        ArrayList<String> items = LogHelper.makeLoggedPair("nought", "destructive");
        MiscUtils.removeRandom(items, new Random());
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), selected, System.out);
    }
}
