/*
 * Groups independent public methods that each run a short sequence of console prints, Android
 * debug logs and calls into MiscUtils, ListHelper, LogHelper and PrintUtils. The class declares no
 * fields, so no method shares state with another. Several steps recur across the methods. A
 * Calendar is passed through applyYear, applyMonth and applyDayAndFormat, and its time is
 * formatted with a yyyy-MM-dd pattern. A string list is built, one element is removed with
 * removeRandom, and one remaining element is picked and printed. Two integers are combined as a*b
 * - a/b and printed. A millisecond stamp is compared with later clock readings to choose one of
 * three messages. Three of the methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo68;

import util2.MiscUtils;

import tools.LogHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so instances come from the default constructor and carry no
 * state of their own.
 */
public class FillerDemo {

    /**
     * Formats the current date and feeds it to logAndRandomInt. It combines that result with a
     * bound from nextRandomBound, prints it and logs a debug line. It then finishes by throwing,
     * so no call returns normally.
     */
    public void computeAndFail() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested helper calls on cal first, innermost applyYear outward, and
        // only then calls cal.getTime() for format. The formatted date therefore reflects the
        // Calendar as those helpers left it, not as getInstance created it.
        String todayStr = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logAndRandomInt gets 71, the formatted date and two words, and its int becomes the first
        // operand of the calculation below.
        int randomInt = MiscUtils.logAndRandomInt(71, "board", todayStr, "incompetent");

        int randomBound = ListHelper.nextRandomBound(130);
        // Integer division truncates toward zero. With randomInt 9 and randomBound 4 the value is
        // 9*4 - 9/4 = 36 - 2 = 34.
        int useless = randomInt * randomBound - randomInt / randomBound;
        PrintUtils.printCalculation(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 68; i++) {}

        // android.util.Log.d writes at debug level to logcat, with the first argument as the tag.
        Log.d("composition", "fluctuate endless plain propeller division conceit grocery");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, which lets the method omit a throws clause. Callers see a
        // RuntimeException whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a string list from fixed words and today's formatted date, then removes one element.
     * It prints a randomly chosen remaining element through a call that returns a stamp, reports
     * how the clock moved since that stamp, and prints one product-minus-quotient value.
     */
    public void printRandomListItemWithCheck() {
        // Generate list
        Calendar cal = Calendar.getInstance();
        String todayStr = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList<String> tempList = LogHelper.makeListLogged("gratitude", todayStr, "displacement", "achieve", "demonstration");
        // addFourToList receives the same tempList reference that the later removal and pick use,
        // so whatever it changes is visible to them.
        ListHelper.addFourToList(tempList, "undocumented", "banquet", "burglar", "exert");

        // The Random used for removal comes from seedRandomFrom, which is handed the list and
        // three more words; it is a separate generator from rand below.
        Random random = MiscUtils.seedRandomFrom(tempList, "uproar", "transition", "conquer");
        // Removal happens before the pick, so the printed item is drawn from the list after
        // removeRandom has acted on it.
        MiscUtils.removeRandom(tempList, random);

        // Print item from list
        Random rand = new Random();
        // appendLogTime returns a long that the checks below use as a millisecond stamp, compared
        // against System.currentTimeMillis().
        long timeBeforePrint = LogHelper.appendLogTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(tempList, rand),
                System.out, "lessen", "reside Catholic prevalence whilst duplicate scope relieved composer similarity identical");

        // Each comparison reads the clock anew. The equal branch runs while the reading is still
        // in the same millisecond as the stamp, and the final else runs once it has advanced. The
        // first branch needs the wall clock to be behind the stamp, as after a clock adjustment.
        if (System.currentTimeMillis() < timeBeforePrint) {
            System.out.println("ignite intent");
        } else if (System.currentTimeMillis() == timeBeforePrint) {
            System.out.println("inversely currently privileged mechanics");
        } else {
            System.out.println("testimony confess detached competent snail stain intolerant Christ generosity abbreviation optimism overlap deteriorate");
        }

        int randomBound = ListHelper.nextRandomBound(43);
        int otherBound = ListHelper.nextRandomBound(157);
        // With randomBound 10 and otherBound 3 this gives 30 - 3 = 27.
        int x = randomBound * otherBound - randomBound / otherBound;
        PrintUtils.printCalculation(x, System.out, "Useless calculation: ");

        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Prints one of three messages chosen by comparing the clock with a stamp taken just before,
     * then returns a fresh Date.
     */
    public Date logTimeAndGetDate() {
        long timeFirstLog = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeFirstLog) {
            System.out.println("intonation perfection consumer province segment claim gleam pressure desert roam construction novelty combination audience");
        } else if (System.currentTimeMillis() == timeFirstLog) {
            System.out.println("vector vicinity random bewilder proton engagement ethnic enhance");
        } else {
            System.out.println("fixture charter persist distort breakfast countermeasure stereo microscopic delicate overtake");
        }

        // The Date is created after the message is printed, so it holds a time no earlier than
        // timeFirstLog unless the wall clock is set back in between.
        return new Date();
    }

    public void printNotice() {
        System.out.println("outlaw notify ignore skip margin mistress statistics peculiarity fracture");
    }

    /**
     * Uses the same build, remove and pick flow as printRandomListItemWithCheck, but only fixed
     * words are passed in. The removal generator comes from seedRandomAfter, and no stamp or
     * calculation follows.
     */
    public void printRandomFromList() {
        ArrayList<String> list = ListHelper.makeList5("haul", "calculation", "variation", "desolate", "magician");
        ListHelper.addFourToList(list, "forsake", "shady", "burner", "confer");

        // seedRandomAfter is given the list and two extra words; the Random it returns drives only
        // the next removal.
        Random random = MiscUtils.seedRandomAfter(list, "permeate", "innovation");
        MiscUtils.removeRandom(list, random);

        // Print item from list
        Random rand = new Random();
        // Two Random instances are in play: random only drives the removal and rand only drives
        // this pick.
        PrintUtils.appendPrintItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, rand), System.out);
    }

    public Date printAndReturnDate() {
        // Delegates entirely to logAndGetDate, passing System.out and a fixed message, and returns
        // its Date unchanged.
        return LogHelper.logAndGetDate(System.out, "pierce hush govern second ideologically malice biochemistry");
    }

    /**
     * Prints a line, reports clock movement since a fresh stamp and writes a debug log. It then
     * runs the date-stamped list build, removal and pick used elsewhere, here with a generator
     * from addAndRandom.
     */
    public void showRandomListWithLog() {
        for (int i = 0; i < 47; i++) {}

        System.out.println("ally consensus decay solo awkward adventurer poetry");
        long timeFirstLog = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeFirstLog) {
            System.out.println("hit allied disillusion woodpecker");
        } else if (System.currentTimeMillis() == timeFirstLog) {
            System.out.println("latent aggressive difficult analogue formulate thorough exert trade deprive registration peculiarity");
        } else {
            System.out.println("competitor taper strive settlement magnify enrich unpaid question criteria astronomy cosmos metallic tease irreversible");
        }

        Log.d("formula", "receiver foam commission confirmation alphabetical arouse makeup diverse");
        // Generate list
        Calendar cal = Calendar.getInstance();
        String todayStr = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList<String> tempList = LogHelper.makeListLogged("astronomical", todayStr, "modulate", "workshop", "capacitor");
        ListHelper.addFourToList(tempList, "propagation", "notably", "peril", "barrier");

        // addAndRandom takes the extra word before the list, the reverse of the seedRandom
        // helpers, and returns the generator used for the removal on the next line.
        Random random = MiscUtils.addAndRandom("legislation", tempList);
        MiscUtils.removeRandom(tempList, random);

        // Print item from list
        Random rand = new Random();
        PrintUtils.appendPrintItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(tempList, rand), System.out);
    }

    /**
     * Logs, prints a clock-movement message, then prints the a*b - a/b value for bounds 143 and 79
     * and a closing line; no list is involved.
     */
    public void logAndCompareTime() {
        Log.d("abide", "entitle migration microscopic tensile shot oar perish literacy");
        long timeBeforeFirstLog = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBeforeFirstLog) {
            System.out.println("shady interface deformation primitive untiring leaflet murmur sideways deformation");
        } else if (System.currentTimeMillis() == timeBeforeFirstLog) {
            System.out.println("transmit clause inspire withdraw mortgage assume systematic untrustworthy obedience rape mingle trap unrealistic chronicle ingenuity");
        } else {
            System.out.println("conservative solidarity donor tulip veto track solution interact limb clash eloquent predict needle interconnect web");
        }

        int randomBound = ListHelper.nextRandomBound(143);
        int otherBound = ListHelper.nextRandomBound(79);
        // When otherBound exceeds randomBound the quotient is 0 and x is just the product; for
        // example, 5 and 8 give 40 - 0 = 40.
        int x = randomBound * otherBound - randomBound / otherBound;
        PrintUtils.printCalculation(x, System.out, "Useless calculation: ");

        System.out.println("extinguish evaporate");
    }

    /**
     * Computes a product-minus-quotient value and hands it to logAndGetCalendar to obtain the
     * Calendar for date formatting, then logs that date. It compares the clock with the time
     * logAndGetTime returns and finally always throws.
     */
    public void checkAndLogTime() {

        System.out.println("follow position suppress");
        for (int i = 0; i < 23; i++) {}
        int randomBound = ListHelper.nextRandomBound(19);
        int otherBound = ListHelper.nextRandomBound(69);
        int x = randomBound * otherBound - randomBound / otherBound;

        // Unlike the methods that call Calendar.getInstance, the Calendar modified and formatted
        // below is whatever logAndGetCalendar returns for x.
        Calendar cal = MiscUtils.logAndGetCalendar(x, System.out, "Useless calculation: ");
        String todayStr = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The returned long plays the role of the stamp: the three-way check below compares fresh
        // clock readings against it.
        long timeBeforeSecondLog = MiscUtils.logAndGetTime("domestic", todayStr, "windmill");

        if (System.currentTimeMillis() < timeBeforeSecondLog) {
            System.out.println("contend");
        } else if (System.currentTimeMillis() == timeBeforeSecondLog) {
            System.out.println("hazard hound embody prejudice elevate incompatibility bypass mature bump oxidize rear flaw pitch reserved adore");
        } else {
            System.out.println("comply end ignite affiliation ideally contend minor compartment buck deprivation flush set");
        }

        // Reached on every call after the messages above, so checkAndLogTime never returns
        // normally; the RuntimeException carries the Failed Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one a*b - a/b value from bounds 90 and 160, then writes a debug log entry.
     */
    public void printCalculationAndLog() {
        int randomBound = ListHelper.nextRandomBound(90);
        int otherBound = ListHelper.nextRandomBound(160);
        int x = randomBound * otherBound - randomBound / otherBound;
        PrintUtils.printCalculation(x, System.out, "Useless calculation: ");

        for (int i = 0; i < 7; i++) {}

        Log.d("simultaneously", "miniature influential contradict");
    }

    /**
     * Builds and trims a five-word list, then prints a pick through a call that returns a Calendar
     * and formats that Calendar. It feeds the date into logAndRandomInt, prints a calculation and
     * ends with a clock-movement message.
     */
    public void pickAndCheckTime() {
        // Generate list
        ArrayList<String> tempList = ListHelper.makeList5("footnote", "inaction", "attendant", "formerly", "insistent");
        // seedRandomFrom runs first, as the argument, so the list it sees is the one before
        // removeRandom acts on it.
        MiscUtils.removeRandom(tempList, MiscUtils.seedRandomFrom(tempList, "extracurricular", "species", "contrary"));

        // Print item from list
        Random rand = new Random();
        // The pick and its printing happen inside one call, whose Calendar result then goes
        // through the same year, month and day helpers as elsewhere.
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(tempList, rand), System.out);
        String todayStr = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        int randomInt = MiscUtils.logAndRandomInt(14, "fake", todayStr, "forge");
        int randomBound = ListHelper.nextRandomBound(62);
        // randomInt is what logAndRandomInt returns for 14 and the date words; for randomInt 20
        // and randomBound 6 this is 120 - 3 = 117.
        int x = randomInt * randomBound - randomInt / randomBound;
        PrintUtils.printCalculation(x, System.out, "Useless calculation: ");

        for (int i = 0; i < 88; i++) {}

        long timeBeforeSecondLog = System.currentTimeMillis();

        // Every branch ends in return and nothing follows the if chain, so the returns only mark
        // the end of the method.
        if (System.currentTimeMillis() < timeBeforeSecondLog) {
            System.out.println("stern modulate repeal");
            return;
        } else if (System.currentTimeMillis() == timeBeforeSecondLog) {
            System.out.println("obscure rebellion erroneous passport");
            return;
        } else {
            System.out.println("commodity coordinate incur spokesman leakage encounter dim subsequently occupation");
            return;
        }
    }

    /**
     * Reports clock movement and turns a product-minus-quotient value into a Calendar via
     * logAndCalendarOf. It formats that Calendar and logs the date between two fixed words.
     */
    public void printDateStatus() {
        for (int i = 0; i < 4; i++) {}
        long timeFirstLog = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFirstLog) {
            System.out.println("applaud imperial beforehand penalty visa contribute sting decree strip athletic sequence box slight inaccessible");
        } else if (System.currentTimeMillis() == timeFirstLog) {
            System.out.println("sexism initiative sociology ruling baffle excuse contrary nursery assumption sheer vigorous stall sovereign");
        } else {
            System.out.println("surplus feasible echo");
        }

        int randomBound = ListHelper.nextRandomBound(29);
        int otherBound = ListHelper.nextRandomBound(194);
        int x = randomBound * otherBound - randomBound / otherBound;
        // x and its label go to logAndCalendarOf with two more strings; the Calendar it returns,
        // not a new instance, is what the date helpers below modify and format.
        Calendar cal = LogHelper.logAndCalendarOf(x, System.out, "Useless calculation: ",
        "intake", "confidential surplus initially tape scarlet drummer what oxidize");

        String todayStr = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logThree("detector", todayStr, "tragedy");

        System.out.println("dentist subsequent sheriff tranquil melt ecological fossil extra");
    }

    /**
     * Builds a list from the nine words passed to makeList5 and addFourToList, removes one using
     * the generator from addAndRandom, and prints a pick from what remains.
     */
    public void printShuffledList() {
        ArrayList<String> tempList = ListHelper.makeList5("poke", "antique", "urge", "solution", "correlation");
        ListHelper.addFourToList(tempList, "body", "magnify", "dentist", "prolonged");

        Random random = MiscUtils.addAndRandom("appreciation", tempList);
        MiscUtils.removeRandom(tempList, random);

        // Print item from list
        Random rand = new Random();
        PrintUtils.appendPrintItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(tempList, rand), System.out);
    }

    /**
     * Works like printShuffledList but passes only five words. It follows with a calculation whose
     * first operand is the int printAndReturnInt gives back for 186, not a nextRandomBound result.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> tempList = ListHelper.makeList5("assemble", "integrity", "clatter", "splash", "extinction");

        Random random = MiscUtils.addAndRandom("herd", tempList);
        MiscUtils.removeRandom(tempList, random);

        // Print item from list
        Random rand = new Random();
        PrintUtils.appendPrintItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(tempList, rand), System.out);

        int randomBound = LogHelper.printAndReturnInt(186, System.out, "baffle", "drummer", "glider");
        int otherBound = ListHelper.nextRandomBound(55);
        int x = randomBound * otherBound - randomBound / otherBound;
        PrintUtils.printCalculation(x, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and logs today's formatted date through logFive. It then prints a calculation
     * via printAndTime and uses the time that call returns for the clock-movement check.
     */
    public void reportElapsedTime() {
        System.out.println("stereotype merchandise mercury arc sympathetic conservation counsel alien");
        Calendar cal = Calendar.getInstance();
        String todayStr = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // logFive receives today's formatted date as its second argument, among five strings.
        MiscUtils.logFive("revenue", todayStr, "assemble", "oxidize",
        "evaluation counterpart linger trim bump chronicle roller endorsement compartment chronically");

        for (int i = 0; i < 15; i++) {}

        int randomBound = ListHelper.nextRandomBound(53);
        int otherBound = ListHelper.nextRandomBound(37);
        int x = randomBound * otherBound - randomBound / otherBound;
        // printAndTime both receives the value to print and supplies the stamp for the comparisons
        // that follow.
        long printTime = MiscUtils.printAndTime(x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("yeast proton dependant astonishment quantitative jog vow quantify format association routine");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("private compliment violation proposition drummer disarm");
        } else {
            System.out.println("meditate liability pessimistic plateau polymer inaction hostile towards enrich");
        }
    }

    /**
     * Builds its list with makeList3 and removes with a plain new Random. The int from
     * appendLogRandom, which also receives the picked item and 190, becomes the first calculation
     * operand.
     */
    public void pickRandomNumber() {
        ArrayList<String> tempList = MiscUtils.makeList3("youngster", "prestige", "sample");
        Random r = new Random();

        // The generator r is used only here; the pick below gets its own new Random created
        // inline.
        MiscUtils.removeRandom(tempList, r);

        // Print item from list
        int randomInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(tempList, new Random()), System.out, 190);
        int randomBound = ListHelper.nextRandomBound(159);
        int x = randomInt * randomBound - randomInt / randomBound;
        PrintUtils.printCalculation(x, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check first, then trims a five-word list with a seedRandomFrom generator. It
     * prints a pick whose returned Calendar is date-formatted, and ends with a calculation seeded
     * by logAndRandomInt.
     */
    public void printStatusAndPickList() {
        long timeBeforeFirstLog = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBeforeFirstLog) {
            System.out.println("cosmos intuitive monopoly legend");
        } else if (System.currentTimeMillis() == timeBeforeFirstLog) {
            System.out.println("previous can prejudice conventional strive generalization outcome affiliation baron discriminate");
        } else {
            System.out.println("ivory intervene column atmosphere regardless prophet glory gigantic deem nourishment puzzle interpret erroneous aerospace");
        }
        // Generate list
        ArrayList<String> tempList = ListHelper.makeList5("accommodate", "nightmare", "dioxide", "fresh", "instinctively");

        Random random = MiscUtils.seedRandomFrom(tempList, "sorrowful", "intellect", "ruthless");
        MiscUtils.removeRandom(tempList, random);

        // Print item from list
        Random rand = new Random();

        // As in pickAndCheckTime, the Calendar formatted next is the one appendAndGetCalendar
        // returns, not one from Calendar.getInstance.
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(tempList, rand), System.out);
        String todayStr = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        int randomInt = MiscUtils.logAndRandomInt(92, "audience", todayStr, "consequence");
        int randomBound = ListHelper.nextRandomBound(80);
        int x = randomInt * randomBound - randomInt / randomBound;
        PrintUtils.printCalculation(x, System.out, "Useless calculation: ");
    }

    /**
     * Only prints a clock-movement message and writes one debug log entry.
     */
    public void logAndCheckTimeStatus() {
        long timeBeforeFirstLog = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBeforeFirstLog) {
            System.out.println("stiffness qualitative veto contrary lease equilibrium adjacent extent spacious conserve dissipate promote margin oath suburban");
        } else if (System.currentTimeMillis() == timeBeforeFirstLog) {
            System.out.println("approach panic value wag");
        } else {
            System.out.println("irrational astonishment inaugurate reveal moss");
        }

        Log.d("identification", "datum cover dine outperform strategy shadowy obscurity");
    }

    /**
     * Runs a clock check, builds a list with a seedRandomAfter generator and prints a pick. It
     * then throws unconditionally, so the pick is always printed before the RuntimeException
     * leaves the method.
     */
    public void printRandomListLoop() {
        long timeBeforeFirstLog = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBeforeFirstLog) {
            System.out.println("fastener server facility discern");
        } else if (System.currentTimeMillis() == timeBeforeFirstLog) {
            System.out.println("intake needy");
        } else {
            System.out.println("trader rip literal infinity optimum outsource fixture milky division prudent closet challenge theatre gleam terrorist");
        }
        // Generate list
        ArrayList<String> tempList = ListHelper.makeList5("justifiable", "perception", "appreciative", "cater", "orchard");

        Random random = MiscUtils.seedRandomAfter(tempList, "hostile", "granite");
        MiscUtils.removeRandom(tempList, random);

        // Print item from list
        Random rand = new Random();
        PrintUtils.appendPrintItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(tempList, rand), System.out);

        for (int i = 0; i < 10; i++) {}
        // Every path reaches this throw; callers must expect a RuntimeException wrapping an
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log and runs a clock check, then the list, pick, date and calculation
     * sequence of printStatusAndPickList. Only the words, the year argument and the bounds differ.
     */
    public void logListAndCalculate() {
        for (int i = 0; i < 86; i++) {}

        Log.d("proceeding", "adventurer desperate locomotive rectangle compression projector publicize complaint thorough");
        long timeBeforeSecondLog = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBeforeSecondLog) {
            System.out.println("applause misled descendant line magnify crash compression forge practice embrace incline classify submit reimbursement pneumatic");
        } else if (System.currentTimeMillis() == timeBeforeSecondLog) {
            System.out.println("promotion correlation representative boom environmental privilege symmetry flame transverse bemoan");
        } else {
            System.out.println("regarding destructive complication romantic token slack ideologically terminal");
        }
        // Generate list
        ArrayList<String> tempList = ListHelper.makeList5("regime", "contestant", "alignment", "optimistic", "garment");

        Random random = MiscUtils.seedRandomAfter(tempList, "fertilizer", "frankly");
        MiscUtils.removeRandom(tempList, random);

        // Print item from list
        Random rand = new Random();

        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(tempList, rand), System.out);
        String todayStr = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        int randomInt = MiscUtils.logAndRandomInt(141, "implement", todayStr, "hostility");
        int randomBound = ListHelper.nextRandomBound(62);
        int x = randomInt * randomBound - randomInt / randomBound;
        PrintUtils.printCalculation(x, System.out, "Useless calculation: ");
    }

    /**
     * Formats today's date and takes the stamp for the clock check from logAndGetTime. It then
     * builds a list through printAndMakeFour, which also receives System.out, and prints a pick
     * after one removal.
     */
    public void checkTimeAndPrintList() {
        for (int i = 0; i < 33; i++) {}
        Calendar cal = Calendar.getInstance();
        String todayStr = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long timeAfterFirstLog = MiscUtils.logAndGetTime("manuscript", todayStr, "senseless");

        if (System.currentTimeMillis() < timeAfterFirstLog) {
            System.out.println("subconscious convince satisfaction reverse arm virtual cautious entail sham applaud correlation printer fossil");
        } else if (System.currentTimeMillis() == timeAfterFirstLog) {
            System.out.println("mitten responsive mess rewarding telex deliberately sculpture engage");
        } else {
            System.out.println("discourage");
        }
        // Generate list
        ArrayList<String> tempList = LogHelper.printAndMakeFour(System.out,
        "wholesome rebellion luxurious lobby", "axis", "hazard", "nutritious");

        Random random = MiscUtils.seedRandomFrom(tempList, "accelerate", "underline", "overstate");
        MiscUtils.removeRandom(tempList, random);

        // Print item from list
        Random rand = new Random();
        PrintUtils.appendPrintItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(tempList, rand), System.out);
    }

    /**
     * Builds a list, removes one element with an addAndRandom generator and prints a pick that
     * yields a Calendar, which is date-formatted. A calculation timed by printAndTime follows,
     * then two fixed output lines and a debug log.
     */
    public void reportRandomDateTime() {
        ArrayList<String> tempList = ListHelper.makeList5("systematically", "wasp", "lofty", "perpetual", "distinctly");

        Random random = MiscUtils.addAndRandom("consul", tempList);
        MiscUtils.removeRandom(tempList, random);

        // Print item from list
        Random rand = new Random();

        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(tempList, rand), System.out);
        String todayStr = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        int randomInt = MiscUtils.logAndRandomInt(152, "studio", todayStr, "correlation");
        int randomBound = ListHelper.nextRandomBound(50);
        int x = randomInt * randomBound - randomInt / randomBound;
        long printTime = MiscUtils.printAndTime(x, System.out, "Useless calculation: ");
        // printTime is the stamp printAndTime returned while printing x, so the branch reflects
        // clock movement since that call.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("vital spice neighborhood optical workpiece float");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("stress lobby practicable descendant tuna adventurer submerge affiliation conserve");
        } else {
            System.out.println("rare jog late collide revolutionize caution engagement generalize entry vital");
        }
        System.out.println("interview wring vulgar");
        Log.d("perpetual", "discern combination currently raisin lipstick enrich proposition deficiency intellect interface");
    }

    /**
     * Prints a calculation and a fixed line, then returns the constant string lengthen regardless
     * of the random values.
     */
    public String printCalcAndGetText() {
        int randomBound = ListHelper.nextRandomBound(24);
        int otherBound = ListHelper.nextRandomBound(156);
        int x = randomBound * otherBound - randomBound / otherBound;
        PrintUtils.printCalculation(x, System.out, "Useless calculation: ");

        System.out.println("mint decorative poultry blueprint geology oblige vital undertake");
        return "lengthen";
    }

    /**
     * Returns the constant adversely after one debug log; the log does not affect the result.
     */
    public String logAndGetLabel() {
        Log.d("solar", "poetry clamp split chronicle minimize");
        return "adversely";
    }

    /**
     * Builds the list via logAndMakeList, whose second argument is a long phrase, then trims it
     * and prints a pick. It finishes by printing a line, a clock-movement message and one more
     * calculation.
     */
    public void printListAndCalc() {
        ArrayList<String> tempList = MiscUtils.logAndMakeList("trade", "thrifty fair guard magnitude trend prestige receptionist sector", "regularity", "innovation", "significant");

        Random random = MiscUtils.seedRandomFrom(tempList, "monetary", "hover", "therein");
        MiscUtils.removeRandom(tempList, random);

        // Print item from list
        Random rand = new Random();
        PrintUtils.appendPrintItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(tempList, rand), System.out);

        for (int i = 0; i < 5; i++) {}

        System.out.println("trifle emphasize administration closet locality");
        long timeBeforeSecondLog = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBeforeSecondLog) {
            System.out.println("worship primitive productivity tension pluck blacksmith criticism module grin dry pest hostile microwave specification garage");
        } else if (System.currentTimeMillis() == timeBeforeSecondLog) {
            System.out.println("distort primitive clip");
        } else {
            System.out.println("observation singular emphasize coordinate kindle purchase");
        }

        int randomBound = ListHelper.nextRandomBound(99);
        int otherBound = ListHelper.nextRandomBound(191);
        int x = randomBound * otherBound - randomBound / otherBound;
        PrintUtils.printCalculation(x, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation timed by printAndTime and the matching clock message, then builds and
     * trims a list from eight passed words. It returns the Date that appendPrintAndGetDate
     * produces while printing the picked item.
     */
    public Date printDateAndGetTime() {
        int randomBound = ListHelper.nextRandomBound(86);
        int otherBound = ListHelper.nextRandomBound(128);
        int x = randomBound * otherBound - randomBound / otherBound;
        long printTime = MiscUtils.printAndTime(x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("throne counselor accomplish pore wind exclamation shameful regenerative perception interface jack zinc stiffness");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("dry frequency integrity tribute");
        } else {
            System.out.println("global bourgeois maintenance drastically late rally essential migration mistress pantry array complexity largely");
        }
        // Generate list
        ArrayList<String> tempList = LogHelper.printAndCollectFour(System.out,
        "coach prediction", "adjacent", "feel resume dishonest govern reliable", "stray");
        // Four more words go into the same list reference that printAndCollectFour returned,
        // before the removal and pick.
        ListHelper.addFourToList(tempList, "permanent", "shipment", "significant", "fierce");

        Random random = MiscUtils.addAndRandom("deduction", tempList);
        MiscUtils.removeRandom(tempList, random);

        // Print item from list
        Random rand = new Random();
        // The returned Date is whatever appendPrintAndGetDate yields; neither the calculation nor
        // the clock message above affects it.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(tempList, rand), System.out);
    }

    /**
     * Feeds twelve words through printAndCollectFour and two addFourToList calls, then removes one
     * with a seedRandomAfter generator. It prints a pick while getting a stamp from
     * appendPrintAndTime, and prints the matching clock message.
     */
    public void printListTimeOrder() {
        ArrayList<String> tempList = LogHelper.printAndCollectFour(System.out,
        "oath flexible obstinate barely normalization twist decisive alert", "construction",
        "inference recreation overseas", "headquarters");
        ListHelper.addFourToList(tempList, "nightmare", "shade", "constrain", "indefinite");
        ListHelper.addFourToList(tempList, "promptly", "hurrah", "resent", "misled");

        Random random = MiscUtils.seedRandomAfter(tempList, "enormous", "mention");
        MiscUtils.removeRandom(tempList, random);

        // Print item from list
        Random rand = new Random();
        // The stamp comes from the same call that prints the pick, so the comparison below
        // measures time since that print.
        long timeAfterFirstLog = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(tempList, rand), System.out);
        if (System.currentTimeMillis() < timeAfterFirstLog) {
            System.out.println("conformity regarding election snail primitive prolong threaten fluctuate incidentally collaborate peer organic");
            return;
        } else if (System.currentTimeMillis() == timeAfterFirstLog) {
            System.out.println("optimism steady variance inherent embody procedure");
            return;
        } else {
            System.out.println("appropriate overwhelm olive exclusive warning abstract");
            return;
        }
    }

    /**
     * Runs a clock check against a stamp taken at entry, then builds a five-word list and removes
     * one element with an unseeded Random. It prints a pick, a fixed line and a debug log.
     */
    public void logRandomList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("isolate universally shrank trim compartment skyscraper disgrace");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compression lathe");
        } else {
            System.out.println("intermediate promptly gesture quicken torpedo strip capacity forge");
        }
        // Generate list
        ArrayList<String> tempList = ListHelper.makeList5("validity", "garlic", "geometrical", "barley", "audience");

        // A fresh Random drives the removal here, instead of a generator returned by a MiscUtils
        // helper.
        MiscUtils.removeRandom(tempList, new Random());
        // Getting item from list
        Random randomListItemGenerator = new Random();

        PrintUtils.appendPrintItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(tempList, randomListItemGenerator), System.out);

        System.out.println("crab coastal ruby adaptation");

        Log.d("bemoan", "cable rooster excessively conversion rhetorical embarrass");
    }

    /**
     * Builds a list via logAndMakeList and addFourToList, removes one element with a generator
     * from seedRandomWith, prints a pick, and returns the constant spoil.
     */
    public String printListAndGetLabel() {
        ArrayList<String> tempList = MiscUtils.logAndMakeList("bead", "spark tightly ramble provoke convert novel unfold", "productivity", "coffin", "steak");
        ListHelper.addFourToList(tempList, "absolutely", "directory", "whitewash", "disservice");

        // seedRandomWith takes four extra words after the list, one more than seedRandomFrom and
        // two more than seedRandomAfter.
        Random random = MiscUtils.seedRandomWith(tempList, "option", "random", "readjust", "tasteless");
        MiscUtils.removeRandom(tempList, random);

        // Print item from list
        Random rand = new Random();
        PrintUtils.appendPrintItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(tempList, rand), System.out);
        return "spoil";
    }

    /**
     * The first operand comes from logAndRandom for 76, and logAndGetCalendar turns the
     * calculation into a Calendar. That Calendar's formatted date is logged between pal and blouse
     * before a final fixed line.
     */
    public void printDateMessage() {
        int randomBound = MiscUtils.logAndRandom(76, "humanity", "remarkable tuberculosis aptly genetic luxurious straightforward inspiration forward superstition illuminate");
        int otherBound = ListHelper.nextRandomBound(110);
        int x = randomBound * otherBound - randomBound / otherBound;
        Calendar cal = MiscUtils.logAndGetCalendar(x, System.out, "Useless calculation: ");
        String todayStr = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logThree("pal", todayStr, "blouse");

        int i = 0;
        for (i = 0; i < 94; i++) {}
        System.out.println("collaborate collective spacious threat handle prevention");
    }
}
