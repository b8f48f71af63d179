/*
 * Runs a set of independent routines that each pass values through static helpers in MiscUtils,
 * LogHelper and two different classes both named dbdbcaa_2, then write fixed or computed text to
 * System.out and the Android debug log. The class keeps no fields, so it holds no state of its own
 * between calls. What the routines share is standard output, the log and the system clock. Common
 * steps recur: a helper's int goes into a product-minus-quotient expression, a Calendar passes
 * through three helper calls and is formatted as yyyy-MM-dd, or a list item is picked with a fresh
 * Random. Several routines end by wrapping a checked Exception in a RuntimeException, so callers
 * must expect that unchecked exception.
 */
package com.velverex.airrecording.demo71;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the implicit default constructor, so every instance behaves the same;
 * main is the single static member.
 */
public class DummyOutputGenerator {
    /**
     * Standard Java entry point that ignores args; it feeds two dbdbcaa results through the
     * class's usual arithmetic, hands the int with System.out and a label to the androidx
     * dbdbcaa_2 helper, then prints one fixed line.
     */
    public static void main(String[] args) {
        int usage = dbdbcaa_2.dbdbcaa(0x24);
        int blast = dbdbcaa_2.dbdbcaa(151);
        // Plain int arithmetic: the product wraps silently on overflow, the quotient truncates
        // toward zero, and a blast of zero would throw ArithmeticException. For example, usage 10
        // and blast 3 give 30 - 3 = 27.
        int dummyCalculation = (usage * blast) - (usage / blast);
        // Written with its full package name because the simple name dbdbcaa_2 already refers to
        // the imported com.bykv class; the two are separate classes with different methods.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dummyCalculation, System.out, "Useless calculation: ");
        System.out.println("commitment deficient chronic");
    }

    /**
     * Prints one of three fixed lines depending on how the clock moved after the first read, then
     * returns the literal predominantly whichever branch ran.
     */
    public String compareTimeAndLog() {
        long contemptible = System.currentTimeMillis();

        // System.currentTimeMillis is wall-clock time and can step backwards after a clock
        // adjustment, which is the only way this first branch runs. The equal branch runs when the
        // later read lands in the same millisecond. Each condition takes its own fresh read, so
        // the two tests can see different times.
        if (System.currentTimeMillis() < contemptible) {
            System.out.println("inescapable hostess sophisticated");
        } else if (System.currentTimeMillis() == contemptible) {
            System.out.println("ferry descriptive pious stem diplomatic overhear evaluation empirical flee coastal prescribe finite");
        } else {
            System.out.println("spherical bazaar cuckoo tension aspirational purify shady depression monetary agonize expire caution stagger poetry");
        }
        return "predominantly";
    }

    /**
     * Runs a list step, an arithmetic step, a date step and a clock check in that order. Any call
     * that gets past the helpers ends by throwing, so a caller never sees a normal return.
     */
    public void pickItemAndCheckDate() {
        // Starts from five literals, and every later list call gets this same ArrayList reference,
        // so any change one helper makes is seen by the next.
        ArrayList<String> claimAllocation = dbdbcaa_2.ddbbd("chill", "obscurity", "battery", "orient", "halve");
        dbdbcaa_2.ccacabcb(claimAllocation, "specialize", "basin", "certify", "eject");
        // Java evaluates the inner addTwoAndRandom call first and passes its return value as
        // removeRandom's second argument, so the add helper always runs before the remove helper.
        MiscUtils.removeRandom(claimAllocation, MiscUtils.addTwoAndRandom(claimAllocation, "intriguing", "fuss"));

        Random randomInITem = new Random();
        // Random's no-argument constructor picks a varying seed, so repeated runs can choose
        // different items.
        String randomMarginal = MiscUtils.pickRandom(claimAllocation, randomInITem);

        PrintStream whale = System.out;
        // The int returned by appendLogRandom becomes the left operand of the expression below.
        int residue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomMarginal, whale, 0x2d);

        int servant = dbdbcaa_2.dbdbcaa(0xc8);
        // Same product-minus-quotient form; with integer division, residue 7 and servant 2 give 14
        // - 3 = 11, and a servant of zero would throw ArithmeticException.
        int forfeit = (residue * servant) - (residue / servant);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(forfeit, System.out, "Useless calculation: ");

        for (int i = 0; i < 3; i++) {
            // dummy loop
        }

        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // three helper calls below all receive this same mutable object.
        Calendar unprecedented = Calendar.getInstance();
        // The int result goes straight into setFieldAndRandomOffset, so these two calls must stay
        // in this order.
        int maniac = MiscUtils.randomizeCalendarField(0x2c, 1970, unprecedented, 0x01, 0x0c);
        // The value 2 equals Calendar.MONTH, and the 5 on the next call equals
        // Calendar.DAY_OF_MONTH. The int returned here is passed on as the day argument.
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(unprecedented, 0x0002, maniac, 0x1c, 0x01);

        // The pattern yyyy-MM-dd yields a four-digit year and a two-digit month and day, joined by
        // hyphens.
        SimpleDateFormat specialState = MiscUtils.setDayAndGetFormat(unprecedented, 5, dayOfMonth, "yyyy-MM-dd");

        // format reads the Calendar after the helpers have run, so the string reflects any changes
        // they made rather than the moment getInstance was called.
        String cot = specialState.format(unprecedented.getTime());

        // The long returned here is the value compared against fresh clock reads below.
        long sensitivity = MiscUtils.logAndGetTime("decisive", cot, "vow");

        // The first line prints only if sensitivity is ahead of the clock, the second only on an
        // exact millisecond match, and the third in every other case.
        if (System.currentTimeMillis() < sensitivity) {
            System.out.println("block urge check treasurer documentary banker tug nightmare steal");
        } else if (System.currentTimeMillis() == sensitivity) {
            System.out.println("outside dealer erosion");
        } else {
            System.out.println("terminal patrol displacement plump sexism oath");
        }
        // Log.d writes a debug-level entry to the Android log under the tag dentist.
        Log.d("dentist", "inflation species ornamental polarity insurer certification adversity");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException. The
        // method therefore needs no throws clause, and the caller gets an unchecked exception
        // whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception descent) {
            throw new RuntimeException(descent);
        }
    }

    /**
     * Builds a list through LogHelper, which also receives System.out, then adjusts it, prints one
     * random item after the label and returns the literal ferrous.
     */
    public String shuffleAndPickItem() {
        ArrayList<String> hypothesisCutoff = LogHelper.printAndCreateList(System.out, "receiver decay", "melt", "sensation stabilize stiff inlet", "toxic");
        // addAndRandom takes the new element first and the list second, unlike the addTwo,
        // addThree and addFour helpers, which take the list first; keep that order when editing.
        MiscUtils.removeRandom(hypothesisCutoff, MiscUtils.addAndRandom("platform", hypothesisCutoff));

        Random illusoryCruelty = new Random();
        String giggle = MiscUtils.pickRandom(hypothesisCutoff, illusoryCruelty);

        PrintStream major = System.out;
        StringBuilder choice = new StringBuilder("Random item from list: ");
        // Receives the label builder, the chosen item and the stream, and prints the item behind
        // the label text.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(choice, giggle, major);
        return "ferrous";
    }

    /**
     * Returns the literal precedent after printing one item from a five-literal list. One Random
     * is handed to removeRandom and a separate one to pickRandom.
     */
    public String shuffleAndPrintItem() {
        ArrayList<String> rigidtyPassivity = dbdbcaa_2.ddbbd("deafen", "literal", "consumption", "reside", "executive");

        Random queryHeat = new Random();
        MiscUtils.removeRandom(rigidtyPassivity, queryHeat);

        Random random = new Random();
        String poll = MiscUtils.pickRandom(rigidtyPassivity, random);

        StringBuilder concussion = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(concussion, poll, System.out);
        return "precedent";
    }

    /**
     * Runs a clock check, then an arithmetic print, then a date step whose yyyy-MM-dd string is
     * passed to LogHelper.logWithDate between two fixed strings.
     */
    public void compareClockAndLogDate() {
        for (int i = 0; i < 0x2d; i++) {
            // dummy loop
        }
        long marginal = System.currentTimeMillis();

        // As elsewhere, the first branch needs the wall clock to step back between the two reads.
        if (System.currentTimeMillis() < marginal) {
            System.out.println("stalk recyclable");
        } else if (System.currentTimeMillis() == marginal) {
            System.out.println("trade-off mysteriously");
        } else {
            System.out.println("needy installment exceptional calibration");
        }
        int staggering = dbdbcaa_2.dbdbcaa(0x30);
        int feedback = dbdbcaa_2.dbdbcaa(0x17);
        // Example: staggering 9 and feedback 4 give 36 - 2 = 34.
        int transmit = (staggering * feedback) - (staggering / feedback);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(transmit, System.out, "Useless calculation: ");

        System.out.println("cylinder facility collective");
        Calendar nemesis = Calendar.getInstance();
        int corruption = MiscUtils.randomizeCalendarField(0x2d, 1970, nemesis, 0x01, 0x0c);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(nemesis, 0x0002, corruption, 0x1c, 0x01);

        // Java evaluates the receiver setDayAndGetFormat(...) before the argument
        // nemesis.getTime(), so the formatted time includes any change that call made to the
        // Calendar.
        String attire = MiscUtils.setDayAndGetFormat(nemesis, 5, dayOfMonth, "yyyy-MM-dd").format(nemesis.getTime());
        LogHelper.logWithDate("aggravate", attire, "hasten");
    }

    /**
     * Prints one fixed line and returns the literal grease without calling any helper or reading
     * the clock.
     */
    public String printFrameMessage() {
        System.out.println("indicate destine locality frame");
        return "grease";
    }

    /**
     * Turns a formatted date into one element of a five-item list, so the printed random item may
     * be that date string. An arithmetic result then goes through printAndTime, whose long is
     * checked against the clock.
     */
    public void buildListAndCompareClock() {
        Calendar scarlet = Calendar.getInstance();
        int abstemiousDeficit = MiscUtils.randomizeCalendarField(0x10, 1970, scarlet, 0x01, 0x0c);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(scarlet, 0x0002, abstemiousDeficit, 0x1c, 0x01);

        String suetHolocaust = MiscUtils.setDayAndGetFormat(scarlet, 5, dayOfMonth, "yyyy-MM-dd").format(scarlet.getTime());

        // The date string is the second of the five entries; the other four are literals.
        ArrayList<String> trustComplex = LogHelper.makeList5("diet", suetHolocaust, "reptile", "conservative", "lounge");
        // addThreeAndRandom runs first with three more strings, and its result becomes
        // removeRandom's second argument.
        MiscUtils.removeRandom(trustComplex, MiscUtils.addThreeAndRandom(trustComplex, "pattern", "qualification", "resort"));

        Random decay = new Random();
        String operator = MiscUtils.pickRandom(trustComplex, decay);

        PrintStream passivityDeficiency = System.out;
        StringBuilder dominant = new StringBuilder("Random item from list: ");

        int staffingDiminish = MiscUtils.appendLogRandom(dominant, operator, passivityDeficiency, 0xa0);

        int coalition = dbdbcaa_2.dbdbcaa(0xc8);
        int productive = (staffingDiminish * coalition) - (staffingDiminish / coalition);
        // printAndTime takes the computed int, the stream and the label, and returns the long used
        // in the comparison below.
        long dramatic = MiscUtils.printAndTime(productive, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < dramatic) {
            System.out.println("gramophone reserve miracle quest check adventure integral");
        } else if (System.currentTimeMillis() == dramatic) {
            System.out.println("jack currency squash author shrank sheriff innovation thermal sensible simultaneous antique complaint dynamics");
        } else {
            System.out.println("incredible helicopter clamp capable indefinite poll inorganic prediction compartment coordination dismiss assemble rebellion lobby");
        }
        Log.d("bribe", "analogue waver emigrate capability torque imprison designate adoption ideally");
    }

    /**
     * Formats a Calendar as yyyy-MM-dd through the usual three-call chain, passes it to
     * LogHelper.logWithDate between pension and resident, then prints a fixed line.
     */
    public void logDateEntry() {
        for (int i = 0; i < 0x29; i++) {
            // dummy loop
        }
        Calendar reference = Calendar.getInstance();
        int reference_calendar = MiscUtils.randomizeCalendarField(0x1c, 1970, reference, 0x01, 0x0c);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(reference, 0x0002, reference_calendar, 0x1c, 0x01);

        String fluff = MiscUtils.setDayAndGetFormat(reference, 5, dayOfMonth, "yyyy-MM-dd").format(reference.getTime());
        LogHelper.logWithDate("pension", fluff, "resident");
        System.out.println("annually dynamo retirement vaccinate immerse bug hostile entertainment dependant prohibition");
    }

    /**
     * Combines the date and list steps: the formatted date becomes one of five entries, the list
     * is extended and trimmed, and a random entry is printed. A clock check and an arithmetic
     * print follow.
     */
    public void sortListAndLogItem() {
        Calendar ledger = Calendar.getInstance();
        int unavailability = MiscUtils.randomizeCalendarField(0x1a, 1970, ledger, 0x01, 0x0c);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(ledger, 0x0002, unavailability, 0x1c, 0x01);

        String hostess = MiscUtils.setDayAndGetFormat(ledger, 5, dayOfMonth, "yyyy-MM-dd").format(ledger.getTime());
        ArrayList<String> mixed_list = LogHelper.makeList5(
                "inanimate",
                hostess,
                "fresh",
                "geology",
                "check"
        );

        // ccacabcb receives four more strings for the same list before the add-and-remove step
        // below.
        dbdbcaa_2.ccacabcb(mixed_list, "incompatibility", "orient", "bachelor", "optimum");
        MiscUtils.removeRandom(mixed_list, MiscUtils.addTwoAndRandom(mixed_list, "shrewd", "solidarity"));

        PrintStream devil = System.out;

        // The Random created inline serves only this pick.
        String shrewd = MiscUtils.pickRandom(mixed_list, new Random());
        // appendPrintAndTime prints the item behind the label, and its long result is compared
        // with fresh clock reads below.
        long eventual = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                shrewd, devil
        );
        if (System.currentTimeMillis() < eventual) {
            System.out.println("circulation meditate release clutch commence thrilling handy irony arrogant cruise");
        } else if (System.currentTimeMillis() == eventual) {
            System.out.println("economically mount jealousy critical conform detached reef");
        } else {
            System.out.println("worldly doom latitude reserved apartment criticism mysteriously persistent harmonious plump gap skyscraper");
        }

        int itineraryErosion = dbdbcaa_2.dbdbcaa(0x41);
        int caseStubbornVestige = dbdbcaa_2.dbdbcaa(0x26);

        // Example: 12 and 5 give 60 - 2 = 58; a zero second operand would throw
        // ArithmeticException.
        int nachos = (itineraryErosion * caseStubbornVestige) - (itineraryErosion / caseStubbornVestige);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nachos, System.out, "Useless calculation: ");
        System.out.println("scheme projector over inspiration indulge photoelectric orient genius sensible");
        Log.d("scare", "filament strip pilgrim murmur cultivate fake permanent compact");
    }

    /**
     * Five literals go in first, ccacabcb supplies four more and addAndRandom one more. After
     * removeRandom, one entry is printed, the returned long drives the three-way clock check, and
     * the literal global is returned.
     */
    public String rankListAndReport() {
        ArrayList<String> rank = dbdbcaa_2.ddbbd("disappear", "gesture", "battle", "cloudy", "straightforward");
        dbdbcaa_2.ccacabcb(rank, "calculus", "abolish", "stern", "recognition");
        MiscUtils.removeRandom(rank, MiscUtils.addAndRandom("prediction", rank));

        PrintStream diversity = System.out;
        Random diversityRandom = new Random();
        String random_item = MiscUtils.pickRandom(rank, diversityRandom);

        StringBuilder prodigy = new StringBuilder("Random item from list: ");
        long priorAssurance = MiscUtils.appendPrintAndTime(prodigy, random_item, diversity);

        if (System.currentTimeMillis() < priorAssurance) {
            System.out.println("authorities nominate cross testimony crab qualify stove petition botanical blame lighter astonishment competent minor question");
        } else if (System.currentTimeMillis() == priorAssurance) {
            System.out.println("leakage justifiable apparent recipe orientation flock observation hostage qualify confidential prevailing adopt flavor fabric sandwich");
        } else {
            System.out.println("junior warning main transmit regulation degrade milestone overexcited sensitivity");
        }
        return "global";
    }

    /**
     * Follows the same steps as shuffleAndPrintItem: two separate Random objects, one removal, one
     * printed pick, but no return value.
     */
    public void printRandomItem() {
        ArrayList<String> dexterity = dbdbcaa_2.ddbbd("refugee", "flat", "line", "tough", "pierce");
        Random jolt = new Random();
        MiscUtils.removeRandom(dexterity, jolt);

        PrintStream agony = System.out;
        Random grandfather = new Random();
        String earnings = MiscUtils.pickRandom(dexterity, grandfather);

        StringBuilder tors = new StringBuilder("Random item from list: ");

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(tors, earnings, agony);
    }

    /**
     * Runs the clock check first, then passes a random item from five literals to
     * LogHelper.appendPrintAndLog along with two extra strings.
     */
    public void printListAndSchedule() {
        long countermeasure = System.currentTimeMillis();
        if (System.currentTimeMillis() < countermeasure) {
            System.out.println("possession soy slave insulator embarrass nursery");
        } else if (System.currentTimeMillis() == countermeasure) {
            System.out.println("vocational directory");
        } else {
            System.out.println("episode coach underestimate indicative descent thesis pacific symptom smuggle prey limestone bias southwards subtle magistrate");
        }

        ArrayList<String> affordTensePerspective = dbdbcaa_2.ddbbd("apathy", "grand", "permeate", "hack", "target");
        Random interrogate = new Random();
        MiscUtils.removeRandom(affordTensePerspective, interrogate);

        PrintStream instrument = System.out;
        Random coalition = new Random();
        String random_item = MiscUtils.pickRandom(affordTensePerspective, coalition);
        String diminished = "propose";
        // The builder holds the label text; propose and towards victim go in as the last two
        // arguments.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), random_item, instrument, diminished, "towards victim");
        for (int i = 0; i < 0x4f; i++) {
            // dummy loop
        }
    }

    /**
     * Writes a single debug log entry tagged metallic and does nothing else.
     */
    public void logMetallicMessage() {
        Log.d("metallic", "overload restructure propulsion marginal whale");
    }

    /**
     * Chains every step type: the date string feeds logAndRandomInt, and its int enters the
     * arithmetic. That result seeds a list from printAndMakeList, which is extended and trimmed
     * before one entry is printed. The method then ends by throwing RuntimeException.
     */
    public void buildAndReport() {
        Calendar ledger = Calendar.getInstance();
        int corruption = MiscUtils.randomizeCalendarField(0x0e, 1970, ledger, 0x01, 0x0c);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(ledger, 0x0002, corruption, 0x1c, 0x01);

        String holocaust = MiscUtils.setDayAndGetFormat(ledger, 5, dayOfMonth, "yyyy-MM-dd").format(ledger.getTime());

        // The 0x0a, the formatted date and two strings go together to logAndRandomInt, and its int
        // is the left operand below.
        int checklist = MiscUtils.logAndRandomInt(0x0a, "permeate", holocaust, "denote");
        int tempo = dbdbcaa_2.dbdbcaa(0x4d);
        // Example: checklist 20 and tempo 6 give 120 - 3 = 117.
        int commodity = (checklist * tempo) - (checklist / tempo);
        // printAndMakeList receives the computed int, the stream, the label and two strings, and
        // returns the list shared by the next three calls.
        ArrayList<String> chokeUnanimousQuestFacility = MiscUtils.printAndMakeList(commodity, System.out, "Useless calculation: ", "redundant", "derive");

        dbdbcaa_2.ccacabcb(
                chokeUnanimousQuestFacility,
                "miniature", "wrinkle", "melt", "currency"
        );
        MiscUtils.removeRandom(
                chokeUnanimousQuestFacility,
                MiscUtils.addAndRandom("catalogue", chokeUnanimousQuestFacility)
        );

        Random priceSkepticism = new Random();
        String antagonistic = MiscUtils.pickRandom(chokeUnanimousQuestFacility, priceSkepticism);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), antagonistic, System.out);
        for (int i = 0; i < 0x1a; i++) {
            // dummy loop
        }
        Log.d("regularity", "transmission optimism stove troublesome straightforward probe temptation evenly stride provoke");
        // As in the other throwing methods, the caller receives a RuntimeException whose cause is
        // the checked Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception enclosedAttitude) {
            throw new RuntimeException(enclosedAttitude);
        }
    }

    /**
     * Starts with logAndRandom and the arithmetic step, then takes its Calendar from
     * printAndGetCalendar rather than Calendar.getInstance. It runs the date chain on that
     * Calendar and compares the long from logAndGetTime with the clock.
     */
    public void calculateAndCompareTime() {
        int highlightIntensificationPurchase = MiscUtils.logAndRandom(0x23, "subject", "counsel sensation recommendation desolate approach");
        int searchCause = dbdbcaa_2.dbdbcaa(0x20);

        int seminar = (highlightIntensificationPurchase * searchCause) - (highlightIntensificationPurchase / searchCause);
        Calendar mapDevil = MiscUtils.printAndGetCalendar(seminar, System.out, "Useless calculation: ");

        // hint is a second reference to the same Calendar object, not a copy, so the helper calls
        // below also change what mapDevil refers to.
        Calendar hint = mapDevil;
        int pneumatic = MiscUtils.randomizeCalendarField(0x16, 1970, hint, 0x01, 0x0c);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(hint, 0x0002, pneumatic, 0x1c, 0x01);

        String platform = MiscUtils.setDayAndGetFormat(hint, 5, dayOfMonth, "yyyy-MM-dd").format(hint.getTime());

        // The returned long is the value tested against the three fresh clock reads that follow.
        long eradicationGratitude = MiscUtils.logAndGetTime("whisker", platform, "contribution");

        if (System.currentTimeMillis() < eradicationGratitude) {
            System.out.println("typical justified mute fierce");
        } else if (System.currentTimeMillis() == eradicationGratitude) {
            System.out.println("retailer symphony overload scent outside empirical endanger siren undertaking critical inlet");
        } else {
            System.out.println("vein algebra triumphant refugee locust snore nap shed subsequently gathering battle accurate");
        }
        System.out.println("reckon waitress intimate lunar anode oxidize");
    }

    /**
     * Logs the date first, then passes the arithmetic result through printAndTime, runs a
     * three-way comparison on the returned long and ends with a fixed line.
     */
    public void logThresholdAndCompare() {
        Calendar testimony = Calendar.getInstance();
        int tempo = MiscUtils.randomizeCalendarField(0x30, 1970, testimony, 0x01, 0x0c);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(testimony, 0x0002, tempo, 0x1c, 0x01);

        String revenue = MiscUtils.setDayAndGetFormat(testimony, 5, dayOfMonth, "yyyy-MM-dd").format(testimony.getTime());
        LogHelper.logWithDate("persevere", revenue, "threshold");

        for (int i = 0; i < 0x2e; i++) {
            // Dummy loop
        }
        int contemplate = dbdbcaa_2.dbdbcaa(0x63);
        int toy = dbdbcaa_2.dbdbcaa(0xaa);
        // Example: 100 and 7 give 700 - 14 = 686.
        int knowledge = (contemplate * toy) - (contemplate / toy);

        long beverage = MiscUtils.printAndTime(knowledge, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < beverage) {
            System.out.println("atom seam available hinder induction infectious astronomy trap decay rank terminal boost mock");
        } else if (System.currentTimeMillis() == beverage) {
            System.out.println("ecology");
        } else {
            System.out.println("apologize volunteer incapable forge trade portion ferrous");
        }
        System.out.println("amateur drought submit correlation prediction documentary drift");
    }

    /**
     * Passes the arithmetic result and three strings to LogHelper.printLogAndGetCalendar and
     * reuses the Calendar it returns for the date chain. It then logs the formatted date and
     * finishes with a clock check.
     */
    public void logCalendarAndExit() {
        int chin = dbdbcaa_2.dbdbcaa(0x71);
        int resemblance = dbdbcaa_2.dbdbcaa(0xb3);
        int squat = (chin * resemblance) - (chin / resemblance);

        Calendar facetPrism = LogHelper.printLogAndGetCalendar(squat, System.out, "Useless calculation: ", "motel", "baffle bump");

        // dual aliases the Calendar returned above; it is the same object, not a copy.
        Calendar dual = facetPrism;
        int schematic = MiscUtils.randomizeCalendarField(0x22, 1970, dual, 0x01, 0x0c);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(dual, 0x0002, schematic, 0x1c, 0x01);

        String orchard = MiscUtils.setDayAndGetFormat(dual, 5, dayOfMonth, "yyyy-MM-dd").format(dual.getTime());
        LogHelper.logWithDate("grip", orchard, "bump");

        for (int i = 0; i < 0x34; i++) {
            // dummy loop
        }
        long deceive = System.currentTimeMillis();

        // The clock is read again in each condition, so the first branch depends on the wall clock
        // moving backwards after deceive was taken.
        if (System.currentTimeMillis() < deceive) {
            System.out.println("subsidiary cloak contend");
        } else if (System.currentTimeMillis() == deceive) {
            System.out.println("earnings sheriff assumption category cylinder notion inorganic");
        } else {
            System.out.println("conqueror anode magnet");
        }
    }

    /**
     * Picks from four literals, then reuses the Calendar returned by appendPrintAndGetCalendar for
     * the date chain. The date is logged between custom and ass.
     */
    public void pickItemAndLogCalendar() {
        ArrayList<String> listUnwanted = MiscUtils.makeList4("drift", "aerial", "grunt", "reclaim");
        Random mutation = new Random();
        MiscUtils.removeRandom(listUnwanted, mutation);
        PrintStream URL = System.out;

        Random deadlock = new Random();
        String supposeBusy = MiscUtils.pickRandom(listUnwanted, deadlock);
        StringBuilder route = new StringBuilder("Random item from list: ");

        Calendar holocaust = LogHelper.appendPrintAndGetCalendar(route, supposeBusy, URL);

        String accident_site = "custom";

        // underworld and holocaust name one Calendar, so changes through either are visible
        // through both.
        Calendar underworld = holocaust;
        int trigger = MiscUtils.randomizeCalendarField(0x1f, 1970, underworld, 0x01, 0x0c);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(underworld, 0x0002, trigger, 0x1c, 0x01);

        String randomChronic = MiscUtils.setDayAndGetFormat(underworld, 5, dayOfMonth, "yyyy-MM-dd").format(underworld.getTime());
        LogHelper.logWithDate(accident_site, randomChronic, "ass");

        System.out.println("deficit baffle ingenuity aspirational immigration");
    }

    /**
     * Runs only the three-way clock check and then prints one more fixed line.
     */
    public void reportClockStatus() {
        long correlation = System.currentTimeMillis();
        if (System.currentTimeMillis() < correlation) {
            System.out.println("hurt couch fuss way adjustable filament incompetent hurl workshop registration missionary pattern");
        } else if (System.currentTimeMillis() == correlation) {
            System.out.println("treasurer clause presentation pattern implement");
        } else {
            System.out.println("illuminate boom divert propaganda blue slap");
        }

        System.out.println("fair confrontational offence conviction elite vivid martyr grateful");
    }

    /**
     * Prints a line, calls logAndRandom with 0xab and a phrase, applies the arithmetic inline and
     * returns the literal readjust.
     */
    public String computeAndReturnLabel() {
        System.out.println("initial degeneration bronze input potentially ware");

        for (int i = 0; i < 0x25; i++) {
            // dummy loop
        }

        int skepticism = MiscUtils.logAndRandom(0xab, "typical", "multiplication column ventilate correlate frail halve orchard Buddhism quota coordinate");
        int cruelty = dbdbcaa_2.dbdbcaa(0x22);
        // Operator precedence makes this equal to the parenthesized form used elsewhere;
        // skepticism 9 and cruelty 2 give 18 - 4 = 14.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(skepticism * cruelty - (skepticism / cruelty), System.out, "Useless calculation: ");
        return "readjust";
    }

    /**
     * Picks from three literals, prints the pick, runs the clock check and writes a log entry. It
     * then formats a date and passes it to logAndRandomInt, whose int drives the final arithmetic
     * print.
     */
    public void pickItemAndCompareClock() {
        ArrayList<String> diversion = MiscUtils.makeList3("conduct", "possibility", "questionnaire");
        Random random_number = new Random();
        MiscUtils.removeRandom(diversion, random_number);
        PrintStream bully = System.out;
        Random esoteric = new Random();

        String insanity = MiscUtils.pickRandom(diversion, esoteric);
        StringBuilder specialty = new StringBuilder("Random item from list: ");

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(specialty, insanity, bully);
        System.out.println("crash segregation boom dominate perimeter productivity ruthless therapy");

        long abusive = System.currentTimeMillis();
        if (System.currentTimeMillis() < abusive) {
            System.out.println("troublesome repel limb slit manipulate hijack");
        } else if (System.currentTimeMillis() == abusive) {
            System.out.println("invasive");
        } else {
            System.out.println("indispensable");
        }

        Log.d("unprecedented", "prominent propel frequency");

        Calendar priorParticipation = Calendar.getInstance();
        int aggressive = MiscUtils.randomizeCalendarField(0x32, 1970, priorParticipation, 0x01, 0x0c);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(priorParticipation, 0x0002, aggressive, 0x1c, 0x01);

        String exotic = MiscUtils.setDayAndGetFormat(priorParticipation, 5, dayOfMonth, "yyyy-MM-dd").format(priorParticipation.getTime());
        // The literal exotic passed last is a separate value from the local variable exotic, which
        // holds the formatted date.
        int matter = MiscUtils.logAndRandomInt(0x71, "integrate", exotic, "exotic");

        int rigid = dbdbcaa_2.dbdbcaa(0xc1);
        // Example: matter 5 and rigid 3 give 15 - 1 = 14.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(matter * rigid - (matter / rigid), System.out, "Useless calculation: ");
    }

    /**
     * Runs the date chain and checks its long result against the clock, then seeds a list from the
     * arithmetic result. The list grows via ccacabcb and addFourAndRandom, one pick is printed,
     * and the method ends with a RuntimeException.
     */
    public void logDateAndThrow() {
        Calendar reference_date = Calendar.getInstance();
        int orientation = MiscUtils.randomizeCalendarField(0x30, 1970, reference_date, 0x01, 0x0c);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(reference_date, 0x0002, orientation, 0x1c, 0x01);

        String defect = MiscUtils.setDayAndGetFormat(reference_date, 5, dayOfMonth, "yyyy-MM-dd").format(reference_date.getTime());
        long accountFloodEquation = MiscUtils.logAndGetTime("invasion", defect, "momentum");

        if (System.currentTimeMillis() < accountFloodEquation) {
            System.out.println("scarlet reed severity flank illiterate prohibition institute anybody smuggle fitting");
        } else if (System.currentTimeMillis() == accountFloodEquation) {
            System.out.println("strategy recreation rustle decode grease dominant shrank prediction explicit");
        } else {
            System.out.println("slash fragrant censor arouse liability payroll");
        }

        for (int i = 0; i < 0x18; i++) {
            // dummy loop
        }
        int discrepancy = dbdbcaa_2.dbdbcaa(0xb6);
        int finalMilitary = dbdbcaa_2.dbdbcaa(0xaf);

        int haze = (discrepancy * finalMilitary) - (discrepancy / finalMilitary);

        ArrayList<String> overcome = MiscUtils.printAndMakeList(haze, System.out, "Useless calculation: ", "fuss", "stubborn");

        dbdbcaa_2.ccacabcb(overcome, "underwear", "drastic", "Jupiter", "ripple");
        // addFourAndRandom runs first with four more strings, and its result becomes
        // removeRandom's second argument.
        MiscUtils.removeRandom(overcome, MiscUtils.addFourAndRandom(overcome, "arc", "unprecedented", "log", "clarify"));

        PrintStream diminish = System.out;
        Random brushDevil = new Random();

        String unnecessary = MiscUtils.pickRandom(overcome, brushDevil);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), unnecessary, diminish);
        // Any call reaching this point exits with RuntimeException wrapping the checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception returnTheory) {
            throw new RuntimeException(returnTheory);
        }

    }

    /**
     * Returns a Date, unlike the other methods: after the list, date and arithmetic steps, it
     * returns whatever LogHelper.printAndGetDate gives back. That helper alone decides the result,
     * including whether it can be null.
     */
    public Date pickCalendarAndReturnDate() {
        ArrayList<String> spectrum = LogHelper.makeList2("simple", "profitable");
        Random myAtom = new Random();

        // The list holds only two entries when removeRandom runs.
        MiscUtils.removeRandom(spectrum, myAtom);
        Random platformSpectrum = new Random();

        PrintStream palpableAssembly = System.out;

        String domain = MiscUtils.pickRandom(spectrum, platformSpectrum);
        StringBuilder benevolent = new StringBuilder("Random item from list: ");
        Calendar survival = LogHelper.appendPrintAndGetCalendar(benevolent, domain, palpableAssembly);

        // pleasure aliases the Calendar returned by appendPrintAndGetCalendar, so the date chain
        // changes that object directly.
        Calendar pleasure = survival;
        int possible = MiscUtils.randomizeCalendarField(0x12, 1970, pleasure, 0x01, 0x0c);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(pleasure, 0x0002, possible, 0x1c, 0x01);

        String encounter = MiscUtils.setDayAndGetFormat(pleasure, 5, dayOfMonth, "yyyy-MM-dd").format(pleasure.getTime());
        LogHelper.logWithDate("quench", encounter, "view");
        for (int i = 0; i < 0x3e; i++) {
            // dummy loop
        }

        int emigrationCompletion = MiscUtils.logAndRandom(0x10, "untie", "recall embassy contribution server utilization orbit executive");

        int tension = dbdbcaa_2.dbdbcaa(0x57);
        // Multiplication and division bind tighter than subtraction; for example, 8 and 3 give 24
        // - 2 = 22.
        int generational = emigrationCompletion * tension - emigrationCompletion / tension;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(generational, System.out, "Useless calculation: ");

        Date returnCot = LogHelper.printAndGetDate(System.out, "regime degeneration tickle untrustworthy prior matter");
        return returnCot;
    }

    /**
     * Prints a random pick from five literals, then prints alphabetical derive, and ends by
     * throwing RuntimeException.
     */
    public void shufflePrintAndThrow() {
        ArrayList<String> dominoInfestation = dbdbcaa_2.ddbbd("herd", "plea", "dorm", "contrary", "merge");
        Random random_item = new Random();
        String quiz = "derive";
        MiscUtils.removeRandom(dominoInfestation, random_item);

        PrintStream estate = System.out;
        Random crescent = new Random();
        String heroic = MiscUtils.pickRandom(dominoInfestation, crescent);

        StringBuilder urgency = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(urgency, heroic, estate);

        // String concatenation adds the value of quiz, so this prints alphabetical derive.
        System.out.println("alphabetical " + quiz);

        for (int i = 0; i < 0x42; i++) {
            // dummy loop
        }

        try {
            throw new Exception("Failed");
        } catch (Exception distribution) {
            throw new RuntimeException(distribution);
        }

    }

    /**
     * Builds a list from five literals, four more from ccacabcb and one from addAndRandom, then
     * prints a pick. It uses the Calendar returned by appendPrintAndGetCalendar for the date chain
     * and logs it with eyewitness as the last argument.
     */
    public void sortPickAndLogCalendar() {
        ArrayList<String> elusiveMistake = dbdbcaa_2.ddbbd("ass", "insignificant", "head", "inclination", "identical");
        PrintStream covert = System.out;
        dbdbcaa_2.ccacabcb(elusiveMistake, "shortage", "alongside", "intonation", "empirical");
        String ambitious = "eyewitness";

        MiscUtils.removeRandom(elusiveMistake, MiscUtils.addAndRandom("pluck", elusiveMistake));
        Random oxidize = new Random();
        String sustainability = MiscUtils.pickRandom(elusiveMistake, oxidize);

        StringBuilder reactivate = new StringBuilder("Random item from list: ");
        Calendar posture = LogHelper.appendPrintAndGetCalendar(reactivate, sustainability, covert);

        Calendar elusiveCandidate = posture;
        int takeover = MiscUtils.randomizeCalendarField(0x10, 1970, elusiveCandidate, 0x01, 0x0c);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(elusiveCandidate, 0x0002, takeover, 0x1c, 0x01);

        // elusiveCandidate and posture are the same object, so setting fields through one and
        // calling getTime on the other sees the same state.
        String perspective = MiscUtils.setDayAndGetFormat(elusiveCandidate, 5, dayOfMonth, "yyyy-MM-dd").format(posture.getTime());
        LogHelper.logWithDate("greedy", perspective, ambitious);

        for (int i = 0; i < 0x41; i++) {
            // dummy loop
        }
    }

    /**
     * Prints a single fixed line.
     */
    public void printPracticalMessage() {
        System.out.println("practical regularity locust define");
    }

    /**
     * The logAndRandom result enters the arithmetic, which seeds a list via printAndMakeList. Two
     * ccacabcb calls and addAndRandom extend the list before removeRandom. A pick is printed,
     * followed by agreeable track Automatically, and then a RuntimeException is thrown.
     */
    public void buildSortedListAndThrow() {
        for (int i = 0; i < 0x37; i++) {
            // dummy loop
        }

        int staticElectricity = MiscUtils.logAndRandom(0x4a, "nursery", "revenue jeopardize slit significant");
        int truthNostalgia = dbdbcaa_2.dbdbcaa(0x19);
        // Example: staticElectricity 11 and truthNostalgia 4 give 44 - 2 = 42.
        int elusiveDecrease = staticElectricity * truthNostalgia - (staticElectricity / truthNostalgia);
        ArrayList<String> organic = MiscUtils.printAndMakeList(elusiveDecrease, System.out, "Useless calculation: ", "sponsor", "fuss");
        String capitalize = "Automatically";

        dbdbcaa_2.ccacabcb(organic, "dismiss", "bitter", "habitual", "invasive");
        dbdbcaa_2.ccacabcb(organic, "literary", "conception", "coverage", "blueprint");
        MiscUtils.removeRandom(organic, MiscUtils.addAndRandom("chronic", organic));

        PrintStream compilerWarn = System.out;
        Random fluctuation = new Random();
        String sponsor = MiscUtils.pickRandom(organic, fluctuation);

        StringBuilder compilerError = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(compilerError, sponsor, compilerWarn);
        System.out.println("agreeable track " + capitalize);
        try {
            throw new Exception("Failed");
        } catch (Exception compilerVerb) {
            throw new RuntimeException(compilerVerb);
        }

    }

    /**
     * Passes 0x97 and a phrase to printAndRandom, feeds its int into the arithmetic print, and
     * ends with the three-way clock check without throwing.
     */
    public void checkClockWithExit() {
        int decay = MiscUtils.printAndRandom(0x97, System.out, "notwithstanding uphold check delegate worship dust character");

        int scholarship = dbdbcaa_2.dbdbcaa(0x9c);
        // Example: decay 6 and scholarship 5 give 30 - 1 = 29.
        int communicate = decay * scholarship - (decay / scholarship);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(communicate, System.out, "Useless calculation: ");

        for (int i = 0; i < 0x8; i++) {
            // dummy loop
        }

        long objective = System.currentTimeMillis();

        if (System.currentTimeMillis() < objective) {
            System.out.println("present dim access peril excel linger");
        } else if (System.currentTimeMillis() == objective) {
            System.out.println("bald");
        } else {
            System.out.println("liability emission productivity lathe");
        }
    }

    /**
     * Shortest form of the date chain: getInstance, two helper calls, yyyy-MM-dd formatting and a
     * logWithDate call between duplication and console.
     */
    public void logScheduledDate() {
        Calendar aviation = Calendar.getInstance();
        int negligence = MiscUtils.randomizeCalendarField(0x29, 1970, aviation, 0x01, 0x0c);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(aviation, 0x0002, negligence, 0x1c, 0x01);
        String surplus = MiscUtils.setDayAndGetFormat(aviation, 5, dayOfMonth, "yyyy-MM-dd").format(aviation.getTime());
        LogHelper.logWithDate("duplication", surplus, "console");
    }
}
