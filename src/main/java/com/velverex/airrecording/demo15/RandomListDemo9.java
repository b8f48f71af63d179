/*
 * Runs a set of independent demo routines. They build small word lists, let a helper remove one
 * entry and pick another, and print the pick. They also derive a date string from a Calendar
 * through a chain of three helpers, print integer arithmetic on helper-supplied ints, and compare
 * successive readings of the system clock. Most of the work is delegated to MiscUtils, ListHelper,
 * LogHelper and PrintUtils. Output goes to System.out and the Android log. The class declares no
 * fields, so the methods share no state and can be called in any order. Several of them always
 * finish by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo15;

import util2.MiscUtils;

import tools.LogHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.util.list.ListHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo9 {
    /**
     * Builds a three-word list and lets removeRandom work on it with one fresh Random. It then
     * picks from that same list object with a second Random, so the pick sees whatever
     * removeRandom changed. The pick is printed after a fixed prefix, followed by a literal line.
     */
    public static void printRandomChoice(final String[] args) {
        // Create a new ArrayList containing the strings
        final ArrayList<String> stringList = MiscUtils.makeList3("blaze", "odds", "pants");

        MiscUtils.removeRandom(stringList, new Random());

        // Pick a random string from the list
        final String randomString = MiscUtils.pickRandom(stringList, new Random());

        // Print the randomly chosen string
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), randomString, System.out);
        System.out.println("adopt soar baby consistent likeness");
    }

    /**
     * Works in four stages: a clock comparison, then a five-word list passed through two extension
     * helpers and a removal, then a pick whose printing returns a Calendar, then a date string fed
     * to logAndRandomInt. That helper's int drives the printed arithmetic.
     */
    public static void printDateAndCalculation(String[] args) {
        for (int i = 0; i < 37; i++) {}

        // Get the current time in milliseconds
        final long currentTimeMillis = System.currentTimeMillis();
        // Each System.currentTimeMillis call reads the clock afresh, so a later reading is
        // compared with the stored one. The first branch runs only if the wall clock stepped
        // backwards, the second if both reads land in the same millisecond, and the third once a
        // millisecond has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kidney generate resign compact distract expansion slide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "empirical context spectrum cross squeeze rear forward visit malicious rooster target cleanliness thoughtless");
        } else {
            System.out.println("vocation");
        }

        // Create a new ArrayList
        final ArrayList<String> arrayList = ListHelper.makeList5("economics", "hinder", "prevention",
                "extent", "confidential");
        ListHelper.extendList4(arrayList, "sincerity", "bridge", "hardship", "outlive");

        // The Random returned by extendList2 is the one handed to removeRandom, so the removal
        // draws from that generator rather than a new one.
        final Random extendRandom = MiscUtils.extendList2(arrayList, "vigorous", "pilgrim");
        MiscUtils.removeRandom(arrayList, extendRandom);

        // Select a random string from the ArrayList
        final String randomString = MiscUtils.pickRandom(arrayList, new Random());
        // The Calendar for the date chain below comes from logCalendar, not Calendar.getInstance,
        // so the date helpers work on whatever instance this print step returns.
        final Calendar calendar = LogHelper.logCalendar(new StringBuilder("Random item from list: "), randomString,
                System.out);

        // Java evaluates the nested arguments innermost first. randomizeCalendarField runs, its
        // result goes to setFieldAndRandomOffset, and that result goes to formatDate. Only after
        // formatDate returns is calendar.getTime() read for format, so the text reflects the
        // shared calendar after all three helpers received it. The literals 1, 2 and 5 equal the
        // Calendar constants YEAR, MONTH and DAY_OF_MONTH.
        final int randomNumber = MiscUtils.logAndRandomInt(13, "singular",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "recommend");
        final int factor = ListHelper.randomInt(45);

        // The printed value is the product minus the int quotient. For randomNumber 7 and factor 3
        // that is 21 - 2 = 19, because int division drops the remainder. The product is computed
        // in int and wraps past Integer.MAX_VALUE.
        PrintUtils.printUselessCalc(randomNumber * factor - randomNumber / factor, System.out,
                "Useless calculation: ");
        System.out.println("bug affiliation");
    }

    /**
     * Writes a debug entry to the Android log, then builds the same style of derived date string
     * from a fresh Calendar and passes it to logFormatted between two fixed words.
     */
    public static void logAndPrintDate(String[] args) {
        Log.d("net", "bacterium deposit genuine contaminate theme conform grip taper overload");

        // Calendar.getInstance starts at the current time in the default time zone and locale,
        // before the helpers below receive it.
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("abandonment",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "recommend");

        System.out.println("negotiate strip readjust propagate deformation extinct justifiable transition oval denounce");
    }

    /**
     * Feeds the int from logAndRandom and the int from ListHelper.randomInt into the same
     * product-minus-quotient formula. For example, 5 and 2 give 10 - 2 = 8.
     */
    public void printCalculation() {
        final int log = MiscUtils.logAndRandom(48, "utensil", "sweetness");
        final int num2 = ListHelper.randomInt(123);
        PrintUtils.printUselessCalc(log * num2 - log / num2, System.out, "Useless calculation: ");
        System.out.println("greedy budget");

        for (int i = 0; i < 81; i++) {
        }
    }

    public void pickRandomWithDate() {
        {
            // The surrounding braces confine calendar and formattedDate to this block; only the
            // list built from them is used afterwards.
            Calendar calendar = Calendar.getInstance();
            final String formattedDate = MiscUtils.formatDate(calendar, 5,
                    MiscUtils.setFieldAndRandomOffset(calendar, 2,
                    MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());

            // formattedDate is passed to makeLogList together with the fixed words, so the date
            // text is an input to the list that is later reduced and picked from.
            ArrayList<String> logList = LogHelper.makeLogList("marine", formattedDate, "implore", "intrinsic", "prediction");
            // addAndRandom receives the list and the word "pore", and the Random it returns drives
            // the following removal.
            final Random addRandom = MiscUtils.addAndRandom("pore", logList);
            MiscUtils.removeRandom(logList, addRandom);

            Random random = new Random();

            final String pickedRandom = MiscUtils.pickRandom(logList, random);

            PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), pickedRandom, System.out);
            System.out.println("stride analogue normalization forthcoming soy vaccinate testify ambiguous irrigation");
        }
    }

    /**
     * Picks and prints from a three-word list, branches on a long returned by the print helper,
     * and then prints arithmetic seeded by a derived date string.
     */
    public void printRandomAndTimeCheck() {
        final ArrayList<String> arrayList = MiscUtils.makeList3("similarity", "multiplication", "scandal");

        MiscUtils.removeRandom(arrayList, new Random());

        Random random = new Random();

        String randomItem = MiscUtils.pickRandom(arrayList, random);

        // logLongValue returns a long that is compared below against fresh clock readings. Which
        // message prints depends on how that value relates to the current millisecond time.
        final long printedTime = LogHelper.logLongValue(new StringBuilder("Random item from list: "), randomItem,
                System.out, "romantic", "token");

        if (System.currentTimeMillis() < printedTime) {
            System.out.println("hitherto hose overlap bankrupt reign head awareness limestone superb stillness pickle radiant");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("competent extraordinarily erect bipartisan obscure applicant democracy headquarters firmness upgrade move nought combat domestic sheer");
        } else {
            System.out.println("petty enclosure monarch regime routine existence perception unstable intense gutter");
        }

        Calendar calendar = Calendar.getInstance();
        final String formattedDate = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The derived date text is passed between two fixed words into logAndRandomInt, whose int
        // feeds the formula below.
        final int randomNumber = MiscUtils.logAndRandomInt(67, "curb", formattedDate, "carry");

        int factor = ListHelper.randomInt(95);

        // With randomNumber 12 and factor 5 this gives 60 - 2 = 58; the quotient 12 / 5 truncates
        // to 2.
        int uselessCalculation = randomNumber * factor - randomNumber / factor;
        PrintUtils.printUselessCalc(uselessCalculation, System.out, "Useless calculation: ");

        System.out.println("generous");
    }

    /**
     * Prints one arithmetic result and then always ends by throwing, so no caller ever sees a
     * normal return.
     */
    public void throwAfterCalculation() {
        final int randomTime = ListHelper.randomInt(15);
        final int factor = ListHelper.randomInt(171);

        PrintUtils.printUselessCalc(randomTime * factor - randomTime / factor, System.out, "Useless calculation: ");

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. This
        // lets the method omit a throws clause, and every call ends with an unchecked exception
        // whose cause carries the message "Failed".
        try {
            // Throw an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Catch and wrap the exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints product-minus-quotient arithmetic and returns whatever Date LogHelper.logDate hands
     * back after writing its message. For 10 and 4 the printed value is 40 - 2 = 38.
     */
    public Date calculateDate() {
        final int initialFactor = ListHelper.randomInt(176);
        final int randomFactor = ListHelper.randomInt(89);
        final int uselessCalculation = initialFactor * randomFactor - initialFactor / randomFactor;
        PrintUtils.printUselessCalc(uselessCalculation, System.out, "Useless calculation: ");

        return LogHelper.logDate(System.out, "jam identical plateau spite confer");
    }

    /**
     * Builds a five-word list, extends it through extendList2 and lets the Random that call
     * returns drive the removal. A separate new Random makes the printed pick.
     */
    public void printRandomShuffled() {
        ArrayList<String> arrayList = ListHelper.makeList5("bribe", "expenditure", "postal", "infant", "tape");
        final Random extendRandom = MiscUtils.extendList2(arrayList, "magnify", "quantitative");
        MiscUtils.removeRandom(arrayList, extendRandom);
        Random random = new Random();
        String randomItem = MiscUtils.pickRandom(arrayList, random);

        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Same flow as the previous method, except that extendList3 receives three extra words before
     * the removal.
     */
    public void printShuffledList() {
        for (int i = 0; i < 7; i++) {
        }

        ArrayList<String> inputList = ListHelper.makeList5("consequence", "troublesome", "insistent", "dimension", "mingle");
        final Random extendRandom = MiscUtils.extendList3(inputList, "drift", "hazard", "develop");
        MiscUtils.removeRandom(inputList, extendRandom);
        Random random = new Random();
        String randomItem = MiscUtils.pickRandom(inputList, random);

        // Print the random item
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("instrumental brace softness vitamin embody producer attachment temptation duplication descent");
    }

    /**
     * The returned Date comes from logAndNewDate at the end, not from the clock value read for the
     * comparison.
     */
    public Date pickDateAfterCheck() {
        ArrayList<String> list = ListHelper.makeList5("exceed", "regain", "gutter", "straightforward", "undertaking");

        MiscUtils.removeRandom(list, new Random());

        Random random = new Random();

        String selectedItem = MiscUtils.pickRandom(list, random);

        // appendLogRandom prints the pick and returns an int, given 103 here, which becomes the
        // first operand of the arithmetic below.
        int printedIntItem = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedItem, System.out, 103);

        final int shuffledNumber = ListHelper.randomInt(172);
        PrintUtils.printUselessCalc(printedIntItem * shuffledNumber - printedIntItem / shuffledNumber, System.out, "Useless calculation: ");

        System.out.println("harbour bother shipment kit");

        // Get the current time in milliseconds
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("otherwise");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("category accustom forum perish tank scope imitate");
        } else {
            System.out.println("monk");
        }

        return MiscUtils.logAndNewDate("panic", "oxidize significant guilt consultation");
    }

    /**
     * Delegates entirely to LogHelper.logDate and returns its Date unchanged.
     */
    public Date printMessageDate() {
        return LogHelper.logDate(System.out, "assassinate diminish gutter valuable generalize");
    }

    /**
     * Picks from a three-word list, prints it through appendPrintAndTime and branches on the long
     * that helper returns before returning logDate's result.
     */
    public Date printRandomDateCheck() {
        ArrayList<String> logList = MiscUtils.makeList3("dust", "rhythm", "supervisor");

        MiscUtils.removeRandom(logList, new Random());

        Random random = new Random();

        String randomItem = MiscUtils.pickRandom(logList, random);

        long printedLong = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < printedLong) {
            System.out.println("overthrow recommend fence aspect adverse novelty terrorist harsh proton dwell unlimited baffle vary volunteer majority");
        } else if (System.currentTimeMillis() == printedLong) {
            System.out.println("hop perpetual brace relevant valuable botanical personnel inexhaustible expect radiant regain freight eccentric lack");
        } else {
            System.out.println("mitten fascinate breakfast maple hasty tedious");
        }

        return LogHelper.logDate(System.out, "shot approach statistics define subsequently");
    }

    /**
     * Derives the date string from a fresh Calendar and passes it to logFormatted; nothing is
     * returned.
     */
    public void printDateMessage() {
        {
            final Calendar calendar = Calendar.getInstance();
            final String formattedDate = MiscUtils.formatDate(calendar, 5,
                    MiscUtils.setFieldAndRandomOffset(calendar, 2,
                    MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());

            // Log the formatted date
            LogHelper.logFormatted("metropolitan", formattedDate, "feminine");
        }
    }

    /**
     * Returns the same literal on every path; only the printed line depends on the comparison of
     * the clock with the helper's long.
     */
    public String compareDateMillis() {
        // Declared outside the block so the value outlives the block's calendar and string. It is
        // assigned inside the block before the comparison reads it.
        long dateMillis;
        for (int i = 0; i < 69; i++) {
        }

        {
            final Calendar calendar = Calendar.getInstance();
            final String formattedDate = MiscUtils.formatDate(calendar, 5,
                    MiscUtils.setFieldAndRandomOffset(calendar, 2,
                    MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());

            // logAndGetTime receives the derived date text between two fixed words and returns the
            // long that the branches below compare with the clock.
            dateMillis = MiscUtils.logAndGetTime("craft", formattedDate, "veil");
        }

        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("souvenir commence roam extracurricular code wildfire axial slim collaborative nickel decisive formula extinction");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("cognitive crush tradesman decree election motorway decorative");
        } else {
            System.out.println("leaflet mismanagement ideologically refine bald");
        }

        return "subordinate";
    }

    /**
     * Prints a pick from a three-word list, then throws a RuntimeException with no surrounding
     * catch, so it reaches the caller on every call.
     */
    public void printShuffledThrow() {
        for (int i = 0; i < 94; i++) {
        }

        ArrayList<String> commonList = MiscUtils.makeList3("symphony", "destructive", "eradicate");
        MiscUtils.removeRandom(commonList, new Random());
        Random random = new Random();

        String randomItem = MiscUtils.pickRandom(commonList, random);

        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("couch literacy statistics undocumented slang dissipate carry masculine courteous quench");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds, extends, reduces and picks from a word list, then returns the Date that logAndDate
     * produces while printing the pick.
     */
    public Date shuffleAndFormat() {
        ArrayList<String> items = ListHelper.makeList5("exceptional", "generalize", "misfortune", "favor", "tangled");
        final Random extendRandom = MiscUtils.extendList2(items, "watery", "shortcut");
        MiscUtils.removeRandom(items, extendRandom);

        Random random = new Random();
        String randomItem = MiscUtils.pickRandom(items, random);

        return LogHelper.logAndDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * The Date returned at the end is constructed after the comparison and the date logging, so
     * its time is at or after the clock reading taken at the start.
     */
    public Date printDateAndReturnNow() {
        // Get the current time in milliseconds
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("equilibrium cable indicative prevention");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("decisive roller echo frightful shadowy prairie dare howl waitress trivial");
        } else {
            System.out.println("oxidize minimal stain erroneous extend");
        }

        {
            final Calendar calendar = Calendar.getInstance();
            final String formattedDate = MiscUtils.formatDate(calendar, 5,
                    MiscUtils.setFieldAndRandomOffset(calendar, 2,
                            MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());

            // Log the formatted date
            LogHelper.logFormatted("principle", formattedDate, "lathe");
        }

        System.out.println("theft pose misled interior viewpoint capability collide dominate shower whereas");
        for (int i = 0; i < 64; i++) {
        }

        return new Date();
    }

    public void printLogAndCount() {
        Log.d("combustion", "subconscious distinguish length complaint suspicious count");
        // A blank final may be assigned exactly once, so it can be set inside the block and still
        // be read after it by makeLogList.
        final String formattedDate;
        {
            final Calendar calendar = Calendar.getInstance();
            formattedDate = MiscUtils.formatDate(calendar, 5,
                    MiscUtils.setFieldAndRandomOffset(calendar, 2,
                            MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());
        }

        ArrayList<String> commonList = LogHelper.makeLogList("whilst", formattedDate, "limestone", "competence", "postulate");
        final Random extendRandom = MiscUtils.extendList2(commonList, "representation", "ventilate");
        // extendRandom, returned by extendList2, is reused for the removal; the pick uses a
        // separate new Random.
        MiscUtils.removeRandom(commonList, extendRandom);
        Random random = new Random();
        String randomItem = MiscUtils.pickRandom(commonList, random);

        // The int from appendLogRandom, given 54 here, is the left operand of the formula below.
        // For 8 and 3 that gives 24 - 2 = 22.
        int printedInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 54);

        final int divisorValue = ListHelper.randomInt(157);
        PrintUtils.printUselessCalc(printedInt * divisorValue - printedInt / divisorValue, System.out, "Useless calculation: ");

        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Runs a clock comparison, then the list, pick and arithmetic flow. It ends through
     * printAndLog, which receives the result together with an extra tag and message instead of
     * PrintUtils.printUselessCalc.
     */
    public void checkAndPrintUseless() {
        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("vicinity ice paralyse thicken regularity tedious accuse propel bleak editorial household");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("availability dweller cling simplicity makeup tangled");
        } else {
            System.out.println("slightly hazard index opposition fell hide");
        }

        ArrayList<String> commonList = ListHelper.makeList5("printer", "projector", "sheer", "ion", "remarkable");
        final Random extendRandom = MiscUtils.extendList3(commonList, "bald", "inescapable", "workpiece");
        MiscUtils.removeRandom(commonList, extendRandom);

        Random random = new Random();
        String selectedWord = MiscUtils.pickRandom(commonList, random);

        int printedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedWord, System.out, 89);

        // x comes from ListHelper.randomInt(17) and is both multiplier and divisor in the next
        // line.
        final int x = ListHelper.randomInt(17);
        int uselessCalculation = printedValue * x - printedValue / x;
        MiscUtils.printAndLog(uselessCalculation, System.out, "Useless calculation: ",
                "drawback", "pneumatic author contribute feasibility neighborhood deal valuable viscous");
    }

    public void printDateCheck() {
        final Calendar calendar = Calendar.getInstance();
        // The derived date text is passed to logAndGetTime, and its long decides which of the
        // three messages prints.
        final long dateWithMillis = MiscUtils.logAndGetTime("stride",
                MiscUtils.formatDate(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "jack");

        if (System.currentTimeMillis() < dateWithMillis) {
            System.out.println("censor");
        } else if (System.currentTimeMillis() == dateWithMillis) {
            System.out.println("trace dizzy sew cumulative interface deprive embody immensely availability reveal throne");
        } else {
            System.out.println("transmit exploration");
        }

        ArrayList<String> withElements = ListHelper.makeList5("shrill", "bait", "defy", "stain", "shell");
        // The five-word list is handed to extendList4 with four more words and then to
        // addAndRandom with "geology"; the Random from the latter drives the removal.
        ListHelper.extendList4(withElements, "peer", "assume", "jewellery", "genetic");

        final Random geoRandom = MiscUtils.addAndRandom("geology", withElements);

        MiscUtils.removeRandom(withElements, geoRandom);

        Random random = new Random();

        String randomItem = MiscUtils.pickRandom(withElements, random);

        // appendLogRandom prints the pick and, given 171, returns the int used as the left operand
        // of the arithmetic.
        int printedInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 171);

        final int processRandom = ListHelper.randomInt(33);
        PrintUtils.printUselessCalc(printedInt * processRandom - printedInt / processRandom, System.out, "Useless calculation: ");

        System.out.println("underestimate trigger martyr sodium molecular count diet spiral");
    }

    /**
     * Compares clock readings, prints a pick from a three-word list and then always throws an
     * unchecked exception.
     */
    public void throwAfterRandom() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("presumably instructor reserved cutter");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("breakfast mortgage predominant convert mismanagement particle tone windy ripple embroidery");
        } else {
            System.out.println("duplicate desolate contribution house dramatically rational orient experimentally startle avail battery fellowship");
        }

        ArrayList<String> wordList = MiscUtils.makeList3("initially", "tangle", "deposit");

        MiscUtils.removeRandom(wordList, new Random());
        Random random = new Random();

        String chosenWord = MiscUtils.pickRandom(wordList, random);

        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), chosenWord, System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns a Date for the moment of its construction, after the loop has run.
     */
    public Date currentDate() {
        for (int i = 0; i < 56; i++) {
        }

        return new Date();
    }

    /**
     * Only prints one of three messages chosen by the clock comparison; it returns nothing.
     */
    public void checkTimeOrder() {
        long dueTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < dueTime) {
            System.out.println("resign abolish forum perspective polar courageous tribute intake");
        } else if (System.currentTimeMillis() == dueTime) {
            System.out.println("jail");
        } else {
            System.out.println("grasp shipbuilding");
        }
    }

    public void shuffleAndThrow() {
        // logAndMakeList receives "inject" first and four more strings. The list it returns is
        // extended with three words, reduced with the Random from extendList3, and picked from.
        ArrayList<String> stringList = MiscUtils.logAndMakeList("inject", "prejudice particular", "supervisor", "violation", "set");

        final Random extendRandom = MiscUtils.extendList3(stringList, "harp", "fulfill", "bazaar");

        MiscUtils.removeRandom(stringList, extendRandom);

        Random random = new Random();

        String selectedString = MiscUtils.pickRandom(stringList, random);

        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), selectedString, System.out);
        for (int i = 0; i < 35; i++) {
        }
        {
            final Calendar calendar = Calendar.getInstance();
            final String formattedDate = MiscUtils.formatDate(calendar, 5,
                    MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());

            // The long from logAndGetTime decides which message prints before the method always
            // ends with the unchecked exception below.
            final long givenDateWithMillis = MiscUtils.logAndGetTime("clue", formattedDate, "endurance");

            if (System.currentTimeMillis() < givenDateWithMillis) {
                System.out.println("seam bamboo pantry analogy intimate tuberculosis");
            } else if (System.currentTimeMillis() == givenDateWithMillis) {
                System.out.println("defy microwave enhance deformation contaminate infinite ass possession alert resolute appropriation abstract vigorous bug pipe");
            } else {
                System.out.println("ventilate prejudice barley forge elite reflective exemplify evil personality crash longitude infectious hydraulic");
            }
        }

        // Throw an exception
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a literal line and returns the Date that logAndNewDate produces for its two
     * arguments.
     */
    public Date printAndFormatDate() {
        System.out.println("willow sideways stern publicize orient");
        for (int i = 0; i < 92; i++) {
        }

        return MiscUtils.logAndNewDate("exert", "vessel propulsion lessen exclamation impress degrade representative humorous whale firmness");
    }

    public Date shuffleAndCheck() {
        ArrayList<String> elements = ListHelper.makeList5("consul", "enrich", "frustrate", "otherwise", "species");
        ListHelper.extendList4(elements, "shady", "smuggle", "adjacent", "navigate");

        // addAndRandom receives "lathe" and the extended list, and its returned Random drives the
        // removal.
        final Random addLatheRandom = MiscUtils.addAndRandom("lathe", elements);
        MiscUtils.removeRandom(elements, addLatheRandom);

        Random random = new Random();
        String randomItem = MiscUtils.pickRandom(elements, random);

        int randomLog = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 67);

        final int factor = ListHelper.randomInt(190);
        int uselessCalculation = randomLog * factor - randomLog / factor;
        // printAndTime prints the arithmetic result and returns a long that the branches below
        // compare with the clock.
        long currentTime = MiscUtils.printAndTime(uselessCalculation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pursuit instinctively vocational conventional confirmation expedition perpetual warfare slit infect peer rap oath");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tension ideological distortion thoughtless subsidy abandonment ecology salmon scarcity troublesome ascend badge pedal chill profound");
        } else {
            System.out.println("distort formula producer deliver distinctive intent advertise filament");
        }

        Log.d("expertise", "personnel violation philosophy testimony unlimited watchful Jesus luncheon explicit");
        // The returned Date comes from logDate after the debug log entry, not from the earlier
        // time value.
        return LogHelper.logDate(System.out, "fuss embroidery wink manuscript spite");
    }

    public void logCalculationThrow() {
        Log.d("adaptation", "aid shoulder peacock");
        long fakeTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < fakeTimestamp) {
            System.out.println("withdraw significant ambitious hollow integrity senseless grand cheat accurate");
        } else if (System.currentTimeMillis() == fakeTimestamp) {
            System.out.println("dolphin profound slack mortgage generosity coverage deem sensation graphite realm sturdy view luncheon keen");
        } else {
            System.out.println("reckless deforestation nominate accommodate guard buffalo lobby");
        }

        final int scaleFactor = ListHelper.randomInt(199);
        final int offsetFactor = ListHelper.randomInt(98);

        // The formula is split into named parts. For scaleFactor 9 and offsetFactor 4, scaledValue
        // is 36, offsetValue is 2 and combinedValue is 34.
        int scaledValue = scaleFactor * offsetFactor;
        int offsetValue = scaleFactor / offsetFactor;

        int combinedValue = scaledValue - offsetValue;
        PrintUtils.printUselessCalc(combinedValue, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one clock-comparison message, then always throws an unchecked exception wrapping one
     * whose message is "Failed".
     */
    public void checkTimeThrow() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("achieve cloak maiden extinct burden attendant outnumber stray");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("expansion promotion whilst burglar");
        } else {
            System.out.println("hack");
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    public void logMessage() {
        // Writes a single debug-level Android log entry under the tag "worship".
        Log.d("worship", "spectacle shrill sexism ingenuity reconcile hesitate enrollment prey tightly consequent");
    }
}
