/*
 * Builds short word lists, passes them through random helper calls that return a chosen element,
 * and prints or logs that element. Mixed in are random integer arithmetic, dates formatted from a
 * Calendar changed in place by chained MiscUtils calls, and checks of the wall clock against a
 * captured millisecond stamp. Each method creates its own list, Random and Calendar, and the class
 * has no fields, so nothing is shared between calls and no call order is needed. Output goes to
 * System.out and to Android's Log. Three methods end by throwing a RuntimeException instead of
 * returning.
 */
package com.velverex.airrecording.demo30;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.util.helper.ListHelper;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so every method works only on its locals and on what the ListHelper, MiscUtils,
 * LogHelper and PrintUtils helpers return.
 */
public class RandomListPicker {

    /**
     * Builds a nine-word list and lets the helpers drop and choose an entry. It prints the choice,
     * formats a date into the calendar the print helper returns, and logs that date between two
     * fixed words.
     */
    public static void showRandomItemWithDate(String[] args) {
        String itemBroad;
        String itemCondition;
        ArrayList<String> list = ListHelper.createList("paradise", "instant", "glorify", "negative", "lag");
        // Java evaluates arguments before the call, so addFourAndRandom receives the list and the
        // four extra words first. The Random it returns then goes to removeRandom together with
        // the same list, so any change addFourAndRandom makes to the list is already there.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "significant", "chronic", "thrilling", "hull"));

        // pickRandom's result is cast to String because it is treated as Object here; if the list
        // ever held a non-String element, this line would throw ClassCastException.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar returned here is not only read. The date chain below mutates it in place,
        // so its final state depends on both this helper and the chain.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        itemBroad = "commend";
        itemCondition = "commission";
        // Sets year, month and day of the calendar, then formats it
        String randomDate = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRollDay(calendar, 2, MiscUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // randomDate reflects all of the chain's changes. The receiver of format() is fully
        // evaluated, including setRandomYear, then setMonthAndRollDay, then setDayAndCreateFormat,
        // before calendar.getTime() is read as its argument.
        LogHelper.logMessage(itemBroad, randomDate, itemCondition);
        System.out.println("brace eccentric implore");
    }

    /**
     * Formats a date from a fresh Calendar and builds a list from it plus four words. It drops and
     * picks an entry with the helpers, prints the pick, and prints one of three messages depending
     * on how the wall clock compares with the stamp the print helper returns.
     */
    public static void logRandomItemAndCompareTime(String[] args) {
        String itemCharacter;
        String promptText;
        String itemObstinacy;
        String itemJustification;
        Log.d("interface", "ventilate incidentally incense hearty scholarship");
        Calendar calendar = Calendar.getInstance();
        promptText = "terrace";
        itemJustification = "straightforward";
        itemObstinacy = "idleness";
        itemCharacter = "mosque";
        // The nested calls run inside out. setRandomYear changes the calendar first and its result
        // feeds setMonthAndRollDay, whose result feeds setDayAndCreateFormat. Only then is
        // calendar.getTime() taken for format(), so the string carries every change.
        String instantDateWord = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRollDay(calendar, 2, MiscUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is handed to the list builder together with the four words, so
        // the list contents depend on that helper.
        ArrayList<String> list = LogHelper.logAndCreateList(promptText, instantDateWord, itemJustification, itemObstinacy, itemCharacter);
        Random seeder = new Random();
        // A fresh, unseeded Random is passed, so the outcome of removeRandom varies from run to
        // run.
        MiscUtils.removeRandom(list, seeder);

        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        long currentTimestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        // Each condition reads System.currentTimeMillis() again. For example, with a stamp of
        // 1000, a first read of 1000 fails the less-than test and a second read of 1001 fails the
        // equality test, so the else branch runs. The first branch needs the clock to read below
        // the stamp.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("correspondence shift likeness minor telex waitress faction opium inferior negligible extraordinarily");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("oblige demonstration collapse misinterpret advantageous simplicity trade between flush glorify trade-off rigid");
        } else {
            System.out.println("confidential");
        }
        System.out.println("anticipate zinc rapture soften");
        System.out.println("terrace complexity suspicious sandwich urge personnel cloudy");
    }

    /**
     * Builds a ten-word list: five at creation, four added, and one passed to addAndRandom. It
     * then picks and prints an entry, prints a clock-dependent message, and finishes with a fixed
     * three-word line.
     */
    public static void comparePickedItemTime(String[] args) {
        String togetherNote;
        String instruction;
        String note;
        ArrayList<String> list = ListHelper.createList("cautious", "proposition", "priority", "fixture", "balcony");
        togetherNote = "indiscriminately";
        ListHelper.addItems(list, "frankly", "assert", "merge", "instantaneous");
        // Here the word comes before the list in the argument order, unlike addTwoAndRandom and
        // addFourAndRandom elsewhere. addAndRandom runs before removeRandom receives the same
        // list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(togetherNote, list));
        Random seeder = new Random();
        String item = (String) MiscUtils.pickRandom(list, seeder);
        // The returned long is the reference for the three-way clock test below. The branch that
        // prints depends on the clock readings taken at each test.
        long currentTimestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("marsh extraction competitive muse isolation");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("coffin even assumption straightforward consent peer elevate");
        } else {
            System.out.println("bacon incidence sponsor porcelain impart carpentry");
        }
        note = "fabricate";
        instruction = "overwhelm";
        // Joins with single spaces, printing "fabricate overwhelm objective".
        System.out.println(note + " " + instruction + " " + "objective");
    }

    /**
     * Computes base*multiplier minus base/multiplier from two random ints and prints it through a
     * helper that also returns a Calendar. It formats and logs a date from that Calendar, then
     * runs the same list pick and clock check used elsewhere, returning early from whichever clock
     * branch matches.
     */
    public void runCalculationAndShuffle() {
        String classification;
        int base = ListHelper.randomInt(151);
        int multiplier = ListHelper.randomInt(174);
        // For example, base 10 and multiplier 3 give expression 30, ratio 3 (integer division
        // truncates 10/3) and result 27. If randomInt returned 0 for multiplier, the division
        // would throw ArithmeticException.
        int expression = base * multiplier;
        int ratio = base / multiplier;
        int result = expression - ratio;
        // The Calendar returned after printing is the one the date chain on the next statement
        // mutates and formats.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        classification = "hostility";
        // The formatted date is logged between "hostility" and "dysfunction". format() is
        // evaluated only after the three setters have changed the calendar.
        LogHelper.logMessage(classification, MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRollDay(calendar, 2, MiscUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dysfunction");
        for (int i = 0; i < 32; i++) {
        }
        String itemWebsite;
        itemWebsite = "platform";
        ArrayList<String> list = ListHelper.createList("ashore", "lipstick", "testimony", "virtual", "exclusive");
        ListHelper.addItems(list, "format", "criticism", "enterprise", "shame");
        String itemFunction = "deposition";
        // itemWebsite and itemFunction go to addTwoAndRandom together with the nine-word list,
        // before removeRandom uses the Random it returns.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, itemWebsite, itemFunction));

        Random seeder = new Random();
        String item = (String) MiscUtils.pickRandom(list, seeder);
        long currentTimestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        // The returns make the three messages exclusive. The last println runs only when the stamp
        // is neither above the first clock read nor equal to the second read.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("mop dizzy peer bizarre pamphlet indifferent testify robbery resign promote revive convert");
            return;
        }
        if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("mortality confidential doom underfunded pluck bias");
            return;
        }
        System.out.println("orchard lobby regularity overestimate flavor compatible subscription fracture");
    }

    /**
     * Captures the clock, then reads it twice more. Normally the first branch needs the clock to
     * be set back between reads, the second needs the same millisecond, and otherwise the final
     * message prints.
     */
    public void compareCurrentTime() {
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("negotiation obstinate remainder");
            return;
        }
        if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println("henceforth consultancy embody skyscraper muscular modify footnote freight sculpture");
            return;
        }
        System.out.println("deficiency excess linear rate poll");
    }

    /**
     * Picks and prints an entry from an eleven-word list, prints a clock-dependent message, and
     * formats and logs a date from a fresh Calendar twice over via logTwice. It then always
     * throws, so it never returns normally.
     */
    public void pickItemThenThrow() {
        String itemDirectionPhrase;
        ArrayList<String> list = ListHelper.createList("sanitation", "positively", "length", "collaborate", "lobbyist");
        itemDirectionPhrase = "shrewd";
        ListHelper.addItems(list, "axial", "warfare", "penalty", "sneak");
        String itemLocation = "gender";
        // The two local words are passed to addTwoAndRandom along with the list, and its Random
        // drives removeRandom on that same list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, itemDirectionPhrase, itemLocation));

        Random draw = new Random();
        String chosen = (String) MiscUtils.pickRandom(list, draw);
        long newer = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < newer) {
            System.out.println("fowl impartial hose existence cancel confine pamphlet gallery");
        } else if (System.currentTimeMillis() == newer) {
            System.out.println("woodpecker nose");
        } else {
            System.out.println("martyr extreme");
        }
        Calendar today = Calendar.getInstance();
        String log = "offensive";
        String msg = "clatter";
        String msg2 = "log";
        String msg3 = "punch coefficient battle guitar";
        // logTwice receives the tag, the formatted date and three more strings. The date string is
        // fully built before logTwice runs, because arguments are evaluated first.
        MiscUtils.logTwice(log, MiscUtils.setDayAndCreateFormat(today, 5,
                MiscUtils.setMonthAndRollDay(today, 2, MiscUtils.setRandomYear(36, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), msg, msg2, msg3);
        for (int i = 0; i < 7; i++) {
        }
        // Callers receive a RuntimeException whose cause is a checked Exception with message
        // "Failed". Any output above has already been produced by then.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent message, picks from a five-word list, and feeds a helper-returned
     * int into the multiply-minus-divide arithmetic. It prints the result, logs a date, and always
     * returns "mount" whatever was picked.
     */
    public String pickItemWithCalculation() {
        String uses;
        String aid;
        long firstStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstStamp) {
            System.out.println("foster");
        } else if (System.currentTimeMillis() == firstStamp) {
            System.out.println("kidney margin watery incapable twilight accustom persuasion bureaucracy commonplace fission reverse abundance whisper beam");
        } else {
            System.out.println("desert overestimate kidnap mask cultivate aerial transaction balcony soar notoriously underestimate overhang fly");
        }
        int number;
        aid = "fault";
        // The first list element is the value of aid, "fault", followed by four literals.
        ArrayList<String> list = ListHelper.createList(aid, "absolutely", "assert", "render", "engage");
        Random draw = new Random();
        MiscUtils.removeRandom(list, draw);

        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        number = 147;
        uses = "Random item from list: ";
        // number is replaced by the helper's return value. 147 serves only as the argument, so the
        // arithmetic below uses whatever appendLogRandom returns.
        number = MiscUtils.appendLogRandom(new StringBuilder(uses), chosen, System.out, number);
        int facilitate = ListHelper.randomInt(173);
        // For example, number 147 and facilitate 10 give connector 1470, tool 14 and subtraction
        // 1456. A zero facilitate would make the division throw ArithmeticException.
        int connector = number * facilitate;
        int tool = number / facilitate;
        int subtraction = connector - tool;
        // The Calendar returned after printing the result is the one mutated and formatted for the
        // log call below.
        Calendar helper = MiscUtils.printCalculationAndGetCalendar(subtraction, System.out, "Useless calculation: ");
        String label = "courtesy";
        LogHelper.logMessage(label, MiscUtils.setDayAndCreateFormat(helper, 5,
                MiscUtils.setMonthAndRollDay(helper, 2, MiscUtils.setRandomYear(31, 1970, helper, 1, 12), 28, 1),
                "yyyy-MM-dd").format(helper.getTime()), "turbulence");
        return "mount";
    }

    /**
     * Prints a fixed line and a clock-dependent message, then picks from a ten-word list. It runs
     * the multiply-minus-divide arithmetic on the helper-returned delay and prints the result
     * through PrintUtils.
     */
    public void shuffleAndPrintCalculation() {
        System.out.println("mournful goodness");
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("subsidiary frustrate enchant flat inherent theory thesis foundation impartial drastic controversy environmental gnaw");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("specification couch clue perish propulsion fatigue ambitious stiffness stereotype missionary tanker treasurer pragmatic thrilling fascinate");
        } else {
            System.out.println("temptation duplication clutch degeneration drown disorder strap responsive suspend stairway fair");
        }
        String comment;
        ArrayList<String> list = ListHelper.createList("vegetarian", "comply", "apparent", "hijack", "forthcoming");
        comment = "reimbursement";
        ListHelper.addItems(list, "interact", "violation", "ballet", "thrive");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(comment, list));

        String item = (String) MiscUtils.pickRandom(list, new Random());
        int defaultDelay = 129;
        String prefix = "Random item from list: ";
        // delay comes from appendLogRandom, which is given 129 along with the prefix and item. The
        // arithmetic depends on what it returns, not on 129 directly.
        int delay = MiscUtils.appendLogRandom(new StringBuilder(prefix), item, System.out, defaultDelay);
        int factor = ListHelper.randomInt(175);
        // With delay 129 and factor 4, mult is 516, div is 32 (truncated) and finalResult is 484.
        // factor 0 would throw ArithmeticException on the division.
        int mult = delay * factor;
        int div = delay / factor;
        int finalResult = mult - div;
        String msg = "Useless calculation: ";
        PrintUtils.printCalculation(finalResult, System.out, msg);
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Gets an int from logAndRandom, applies the multiply-minus-divide arithmetic with a random
     * coefficient, and prints it. It then logs a date formatted from a fresh Calendar, prints
     * "workpiece" and always returns "shepherd".
     */
    public String pickItemAndRunCalculation() {
        int adjust;
        String word = "spot";
        String description = "instinctively insignificant novel divert paralyze";
        adjust = MiscUtils.logAndRandom(176, word, description);
        int coefficient = ListHelper.randomInt(49);
        // For example, adjust 7 and coefficient 2 give expression 14, complement 3 and result 11.
        // A zero coefficient would throw ArithmeticException.
        int expression = adjust * coefficient;
        int complement = adjust / coefficient;
        int result = expression - complement;
        String message = "Useless calculation: ";
        PrintUtils.printCalculation(result, System.out, message);
        for (int i = 0; i < 5; i++) {
        }
        Calendar today = Calendar.getInstance();
        String activity = "pal";
        // The date string passed to logMessage is built after all three setters have changed
        // today, and is logged between "pal" and "cuckoo".
        LogHelper.logMessage(activity, MiscUtils.setDayAndCreateFormat(today, 5,
                MiscUtils.setMonthAndRollDay(today, 2, MiscUtils.setRandomYear(44, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "cuckoo");
        System.out.println("workpiece");
        return "shepherd";
    }

    /**
     * Logs a date formatted from a fresh Calendar, then multiplies two random ints and subtracts
     * their quotient. It prints the result through a helper returning a stamp, and returns early
     * from whichever clock branch matches that stamp.
     */
    public void compareCalculatedTime() {
        Calendar today = Calendar.getInstance();
        String tag = "mingle";
        String event = "adventure";
        LogHelper.logMessage(tag, MiscUtils.setDayAndCreateFormat(today, 5,
                MiscUtils.setMonthAndRollDay(today, 2, MiscUtils.setRandomYear(47, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), event);
        for (int i = 0; i < 80; i++) {
        }

        int multiplier = ListHelper.randomInt(184);
        int divisor = ListHelper.randomInt(108);
        // With multiplier 9 and divisor 4: 36 minus 2 gives 34. divisor 0 would throw
        // ArithmeticException.
        int expression = multiplier * divisor;
        int remainder = multiplier / divisor;
        int result = expression - remainder;
        long baseTimestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("message disgrace automatic");
            return;
        }
        if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println("installment yacht malice action evaluation burden luminous steady calculation invoice democracy commodity pest faculty");
            return;
        }
        System.out.println("virtually habitual switch apathy fore signal analogy poll");
    }

    /**
     * Shortest form of the list path: five words plus "mint" go through addAndRandom and
     * removeRandom, and PrintUtils prints the picked entry with the prefix.
     */
    public void printRandomItemFromShuffled() {
        String anchorWord = "mint";
        ArrayList<String> list = ListHelper.createList("stew", "inertia", "furious", "instantaneous", "overstate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(anchorWord, list));

        Random seed = new Random();
        String item = (String) MiscUtils.pickRandom(list, seed);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Starts from a list returned by printAndCreateList and adds four words directly and four more
     * through addFourAndRandom. It then picks and prints an entry and prints one clock-dependent
     * message, returning early on the first two branches.
     */
    public void compareShuffledItemTime() {
        String previous;
        String utterance;
        String response;
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "analogy initial prophecy obesity slim refrain stove frantic", "underrepresented", "quote", "battle");
        previous = "violent";
        utterance = "jealousy";
        response = "melody";
        ListHelper.addItems(list, previous, utterance, response, "consensus");
        String note = "inspire";
        String extra = "squash";
        String tag = "thrilling";
        String detail = "consultancy";
        // addFourAndRandom runs first with the list and the four local words, and its Random is
        // then used by removeRandom on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, note, extra, tag, detail));

        Random seed = new Random();
        String item = (String) MiscUtils.pickRandom(list, seed);
        long currentTimestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("basement");
            return;
        }
        if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("bypass systematically aptly chill stray reluctance spite resort awful enclosure defect harmonious tightly cover monstrous");
            return;
        }
        System.out.println("atom log symmetry pressure");
    }

    /**
     * Prints one fixed sentence. The concatenation order differs from the declaration order: part4
     * and part5 come before part3, giving "accustom dweller unintentionally marsh flaw grand".
     */
    public void printMessage() {
        String part1;
        String part2;
        String part3;
        String part4;
        String part5;
        for (int i = 0; i < 3; i++) {
        }
        part1 = "accustom";
        part2 = "dweller";
        part4 = "unintentionally";
        part5 = "marsh";
        part3 = "flaw";
        String combined = part1 + " " + part2 + " " + part4 + " " + part5 + " " + part3 + " " + "grand";
        System.out.println(combined);
    }

    /**
     * Prints the multiply-minus-divide result of two random ints and a clock-dependent message,
     * then returns a new Date. That Date is created at the return, so it is not the stamp the
     * print helper returned.
     */
    public Date currentDateAfterCalculation() {
        for (int i = 0; i < 48; i++) {
        }
        int a = ListHelper.randomInt(38);
        int b = ListHelper.randomInt(163);
        // For example, a 5 and b 20 give product 100 and quotient 0, so result 100. b 0 would
        // throw ArithmeticException.
        int product = a * b;
        int quotient = a / b;
        int result = product - quotient;
        String message = "Useless calculation: ";
        long baseTimestamp = MiscUtils.printAndTime(result, System.out, message);
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("timely lobbyist lobby campaign oppose herald encounter diversion stereotype surpass cavity entrepreneurship monster sector recurrence");
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println("hook");
        } else {
            System.out.println("commodity slavery deserve resist profound anybody dedicate");
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent message, formats a date, and obtains a Random from
     * logAndCreateRandom, which also receives the date and four strings. It draws from that
     * Random, applies the multiply-minus-divide arithmetic, prints the result, and always returns
     * "grateful".
     */
    public String rollRandomNumber() {
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("blame elemental corrupt outline ballet scout desert tease regardless specimen buffalo declaration");
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println("exploit inorganic disconnect relay conceive exceptional generalize obligation rate");
        } else {
            System.out.println("filter twist bruise acquaint stride offense bacteria");
        }
        Calendar today = Calendar.getInstance();
        String location = "diversion";
        // Holds the three strings passed after tag to logAndCreateRandom, read by index 0 to 2.
        final String[] other = new String[]{"manufacture", "ordinarily", "utterly perpendicular firmness surpass inhale tackle"};
        String tag = MiscUtils.setDayAndCreateFormat(today, 5,
                MiscUtils.setMonthAndRollDay(today, 2, MiscUtils.setRandomYear(49, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        int bound = 39;
        Random generator = LogHelper.logAndCreateRandom(location, tag, other[0], other[1], other[2]);
        int seed = bound;
        // nextInt(39) yields 0 to 38 inclusive. For example, 20 with a 6 gives product 120,
        // quotient 3 and result 117, while a draw of 0 gives 0 whenever a is non-zero.
        int number = generator.nextInt(seed);
        int a = ListHelper.randomInt(70);
        int product = number * a;
        int quotient = number / a;
        int result = product - quotient;
        String message = "Useless calculation: ";
        PrintUtils.printCalculation(result, System.out, message);
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("negotiation velvet eccentric spiral");
        return "grateful";
    }

    /**
     * Formats a date from a fresh Calendar, logs it between "pledge" and "disproportionately",
     * then always throws. It never returns normally.
     */
    public void formatDateThenThrow() {
        Calendar today = Calendar.getInstance();
        String format = "pledge";
        String tag = "disproportionately";
        String formatted = MiscUtils.setDayAndCreateFormat(today, 5,
                MiscUtils.setMonthAndRollDay(today, 2, MiscUtils.setRandomYear(43, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        LogHelper.logMessage(format, formatted, tag);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three clock-dependent messages, writes a debug log under the tag "mint", and
     * prints "grease poke aerospace".
     */
    public void logAndPrintMessages() {
        String partA;
        String partB;
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("vulgar conception axis ruby");
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println("ecosystem gamble code alongside inspire domestic imbalance concession notorious optimistic battle apartment");
        } else {
            System.out.println("equator howl specific woodpecker unstable ambient gesture cartridge engage emigrate popularity adopt");
        }
        for (int i = 0; i < 55; i++) {
        }
        partA = "mint";
        partB = "denote abandonment clarity continental vigorous sociology";
        Log.d(partA, partB);
        String pA = "grease";
        String pB = "poke";
        String pC = "aerospace";
        System.out.println(pA + " " + pB + " " + pC);
    }

    /**
     * Adds "luxurious" to a five-word list through addAndRandom, lets removeRandom act on it, and
     * prints the entry pickRandom returns.
     */
    public void printShuffledItemWithLoop() {
        String extra;
        ArrayList<String> list = ListHelper.createList("quartz", "repeal", "monster", "incorporate", "imperative");
        extra = "luxurious";
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(extra, list));

        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        String label = "Random item from list: ";
        PrintUtils.appendAndPrint(new StringBuilder(label), item, System.out);
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Prints a clock-dependent message, formats a date and builds a list from it and four words,
     * then adds three more through addThreeAndRandom. It picks an entry, feeds the helper-returned
     * int into the multiply-minus-divide arithmetic, and prints and logs the result with two extra
     * strings.
     */
    public void pickItemWithBoundedCalculation() {
        String description;
        String tag;
        String intro;
        String action;
        String classifier;
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("purify pedal smash fore");
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println("shameful extinguish photography trifle tape facilitate hurl constant graphite feasibility");
        } else {
            System.out.println("auxiliary twist combustion resolute thigh redundant sociology drastic scratch revenue innumerable");
        }
        Calendar today = Calendar.getInstance();
        String seedLabel = "classify";
        String format = MiscUtils.setDayAndCreateFormat(today, 5,
                MiscUtils.setMonthAndRollDay(today, 2, MiscUtils.setRandomYear(32, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        tag = "inescapable";
        intro = "polar";
        action = "proceeding";
        ArrayList<String> list = LogHelper.logAndCreateList(seedLabel, format, tag, intro, action);
        String closing = "fascinate";
        classifier = "citation";
        description = "dwell";
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, closing, classifier, description));

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        String prefix = "Random item from list: ";
        int delay = 24;
        // finalResult comes from appendLogRandom given 24. The arithmetic below uses this returned
        // value.
        int finalResult = MiscUtils.appendLogRandom(new StringBuilder(prefix), randomItem, System.out, delay);
        int divisor = ListHelper.randomInt(30);
        // With finalResult 24 and divisor 5, product 120, remainder 4 and resultValue 116. divisor
        // 0 would throw ArithmeticException.
        int product = finalResult * divisor;
        int remainder = finalResult / divisor;
        int resultValue = product - remainder;
        String prompt = "Useless calculation: ";
        String label = "outside";
        String tail = "magnet towards capability deputy";
        MiscUtils.printAndLog(resultValue, System.out, prompt, label, tail);
        System.out.println("pasture outlive regenerative bureaucracy photoelectric predominantly facilitate shortcut municipal");
    }

    /**
     * Logs, prints, and prints a clock-dependent message, then builds a ten-word list and picks an
     * entry. It returns the Date that the print helper gives back after printing the pick.
     */
    public Date logShuffleAndReturnDate() {
        String descriptor;
        Log.d("valuable", "proverb flavour representative");
        System.out.println("irrational clause dim recruiter vital");
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("wag coincide exotic mortgage ohm veto arouse filth fill bull overlap");
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println("entrepreneur fabrication fresh regenerative collapse novelty hit pal microprocessor formulate prose primitive imprison");
        } else {
            System.out.println("discern clarity insignificant chop adjoin harsh illuminate extinction sneeze situated memo");
        }
        for (int i = 0; i < 29; i++) {
        }
        ArrayList<String> list = ListHelper.createList("lack", "unlimited", "yield", "markedly", "fatigue");
        descriptor = "texture";
        ListHelper.addItems(list, "adverse", "imitate", "bridle", "bleak");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(descriptor, list));

        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        Date timestamp = LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
        return timestamp;
    }

    /**
     * Prints the multiply-minus-divide result of two random ints through a helper that also builds
     * the list, adds three words, then picks and prints an entry. It formats a date into the
     * Calendar returned by the print helper, logs it twice, and always returns "fission".
     */
    public String pickItemAndFormatDate() {
        int iterations = 85;
        for (int i = 0; i < iterations; i++) {
        }
        int a = ListHelper.randomInt(32);
        int b = ListHelper.randomInt(155);
        int multiplication = a * b;
        int division = a / b;
        int diff = multiplication - division;
        String separator = "Useless calculation: ";
        // The list is built by the same call that prints diff, with two extra words passed in.
        ArrayList<String> list = MiscUtils.printAndMakeList(diff, System.out, separator, "unqualified", "untrustworthy");
        String descriptorA = "echo";
        String descriptorB = "adhere";
        String descriptorC = "rhetorical";
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, descriptorA, descriptorB, descriptorC));

        String randomElement = (String) MiscUtils.pickRandom(list, new Random());
        // This Calendar is mutated by the date chain below, so after that statement it no longer
        // holds the values the helper returned.
        Calendar timestamp = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), randomElement, System.out);
        String label = "excel";
        String msgB = "overwhelming";
        String msgC = "entitle";
        String msgD = "unbiased";
        MiscUtils.logTwice(label, MiscUtils.setDayAndCreateFormat(timestamp, 5,
                MiscUtils.setMonthAndRollDay(timestamp, 2, MiscUtils.setRandomYear(47, 1970, timestamp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(timestamp.getTime()), msgB, msgC, msgD);
        return "fission";
    }

    public void runCalculationAndCompareTime() {
        int factorOne = ListHelper.randomInt(191);
        int factorTwo = ListHelper.randomInt(95);
        // Multiplication and division bind tighter than subtraction, so this equals
        // factorOne*factorTwo minus factorOne/factorTwo. For example, 12 and 5 give 60 minus 2, so
        // 58. factorTwo 0 would throw ArithmeticException.
        int result = factorOne * factorTwo - factorOne / factorTwo;
        String message = "Useless calculation: ";
        PrintUtils.printCalculation(result, System.out, message);
        for (int i = 0; i < 47; i++) {
        }
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("largely prominent refrain conviction");
            return;
        }
        if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println("monopoly mute patent extreme fighter invoice substance criminal conscientious campaign exert revive ferrous embody");
            return;
        }
        System.out.println("proverb multiplication aid devour ambient possession fair signify jail thereof plea elliptical freshen");
    }

    /**
     * Adds three words to a five-word list through addThreeAndRandom, then picks an entry and
     * prints and logs it with two extra strings. It prints a fixed notice and then one of three
     * clock-dependent messages.
     */
    public void printNoticeAndCompareTime() {
        String descriptor;
        ArrayList<String> collection = ListHelper.createList("circulation", "retirement", "suspect", "trivial", "grasp");
        descriptor = "selection";
        MiscUtils.removeRandom(collection, MiscUtils.addThreeAndRandom(collection, "untrustworthy", "molecular", descriptor));

        Random seeder = new Random();
        String item = (String) MiscUtils.pickRandom(collection, seeder);
        String label = "Random item from list: ";
        String prompt = "wag";
        String suggestion = "solo lack theatre derivation uphold liable";
        String msg = "Automatically notwithstanding interfere retailer cancel dine mobilize previous";
        // msg is not passed here. It is printed separately after this call, so the notice always
        // follows the item output.
        LogHelper.appendPrintAndLog(new StringBuilder(label), item, System.out, prompt, suggestion);

        for (int i = 0; i < 71; i++) {
        }
        System.out.println(msg);

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("smuggle intriguing defy irritate expedition thorough disastrous blacksmith observe diminish affiliation assert stimulate customary dine");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("regularity hostage literary supersonic inclination sway wasp horn infect fabrication molecular watt");
            return;
        }
        System.out.println("classic");
    }

    /**
     * Gets an int from logAndRandom, applies the multiply-minus-divide arithmetic with a random
     * factor, and prints it. It then logs a formatted date through a helper that returns the stamp
     * used for the three-way clock test.
     */
    public void compareDateWithCalculation() {
        int base = 196;
        String tempItem = "turbulent";
        int alt = 146;
        String style = "distinctly";
        int delay = MiscUtils.logAndRandom(base, tempItem, style);

        int factor = ListHelper.randomInt(alt);
        // With delay 10 and factor 3, boost 30, drag 3 and expression 27. A zero factor would
        // throw ArithmeticException.
        int boost = delay * factor;
        int drag = delay / factor;
        int expression = boost - drag;
        String prefix = "Useless calculation: ";
        PrintUtils.printCalculation(expression, System.out, prefix);
        for (int i = 0; i < 34; i++) {
        }
        Calendar today = Calendar.getInstance();
        String leading = "ice";
        String trailing = "clasp";
        // The date string is completed, with all three setters applied to today, before
        // logAndGetTime runs. Its returned long is the reference for the checks below.
        long timestamp = MiscUtils.logAndGetTime(leading, MiscUtils.setDayAndCreateFormat(today, 5,
                MiscUtils.setMonthAndRollDay(today, 2, MiscUtils.setRandomYear(29, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), trailing);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("owe initiate appeal stitch contribute utilization affirm");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("denationalize");
            return;
        }
        System.out.println("civilian awesome distinguish desperate combination evenly incidence subsequently marginal");
    }

    /**
     * Logs a debug line and builds a list through printAndBuildList, then picks and prints an
     * entry. It applies the multiply-minus-divide arithmetic to the helper-returned int and prints
     * a clock-dependent message, returning early on the first two branches.
     */
    public void rollAndPrintTime() {
        Log.d("thrash", "diligence accommodate outline buffalo composition specialist frighten tensile luncheon");
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "emerge evaporate regenerative cloak tower fabricate commodity consequence litter", "finely", "barely", "vessel");
        Random seeder = new Random();
        MiscUtils.removeRandom(list, seeder);

        String item = (String) MiscUtils.pickRandom(list, new Random());
        int base = 18;
        String label = "Random item from list: ";
        int interval = MiscUtils.appendLogRandom(new StringBuilder(label), item, System.out, base);
        int divisor = ListHelper.randomInt(173);
        // With interval 18 and divisor 4, expansion 72, adjustment 4 and result 68. divisor 0
        // would throw ArithmeticException.
        int expansion = interval * divisor;
        int adjustment = interval / divisor;
        int result = expansion - adjustment;
        String displayMessage = "Useless calculation: ";
        PrintUtils.printCalculation(result, System.out, displayMessage);
        for (int i = 0; i < 25; i++) {
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("polarity outcome gleam convention hypothesis obstacle coherent awake exotic inasmuch couch");
            return;
        }
        if (System.currentTimeMillis() == current) {
            System.out.println("tug inferior muscular tasteless prevention pension resident overwhelm reconcile paradise hostage follower");
            return;
        }
        System.out.println("preach enrich assault urban cosmic yoke watery generate undertaking sensitivity permeate defy illustrate");
    }

    /**
     * Adds "clamp" to a five-word list, picks and prints an entry, and feeds the helper-returned
     * int into the multiply-minus-divide arithmetic. It then prints the result, a fixed line and
     * one clock-dependent message.
     */
    public void printAndCompareLoop() {
        for (int iteration = 0; iteration < 13; iteration++) {
        }
        ArrayList<String> list = ListHelper.createList("detective", "descent", "headquarters", "initiative", "agenda");
        String addon = "clamp";
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(addon, list));

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        int quantity = 125;
        String format = "Random item from list: ";
        int offset = MiscUtils.appendLogRandom(new StringBuilder(format), randomItem, System.out, quantity);
        int factorA = ListHelper.randomInt(89);
        // Despite the names, factorB holds the product and diff holds the truncated quotient. For
        // example, offset 125 and factorA 10 give 1250 and 12, so result 1238.
        int factorB = offset * factorA;
        int diff = offset / factorA;
        int result = factorB - diff;
        String prefix = "Useless calculation: ";
        PrintUtils.printCalculation(result, System.out, prefix);
        System.out.println("awake cite counsel");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("marine tremendous penetration disservice stalk tape hardship");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("reclaim shrank foresee fraction distortion impact network recommendation outlive excess reckless set forward even");
            return;
        }
        System.out.println("answer Jesus dismiss momentary snail flame plea position obligation mosque philosopher discourse");
    }

    /**
     * Extends a list from printAndCreateList with four words, adds two more through
     * addTwoAndRandom, prints the picked entry, and always returns "merchandise".
     */
    public String printShuffledItemAndReturn() {
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "bacon bureaucracy damn tragedy correlation renewable eloquent", "periodical", "hazardous unlock pedal incalculable sculpture", "incompatibility");
        ListHelper.addItems(list, "abandonment", "end", "impair", "appropriation");
        String nestedTier = "terminal";
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "operation", nestedTier));

        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        return "merchandise";
    }

    /**
     * Prints a fixed word, formats a date, builds a list from it and four words, and adds three
     * more through addThreeAndRandom. It picks an entry, prints and logs it through a helper
     * returning a stamp, and prints a message chosen by comparing that stamp with the clock.
     */
    public void pickItemAndCompareElapsed() {
        String adjective;
        System.out.println("drown");
        for (int c = 0; c < 76; c++) {
        }
        Calendar today = Calendar.getInstance();
        adjective = "bacterium";
        String action = "pitch";
        String noun = "replace";
        String descriptor = "massive";
        String label = MiscUtils.setDayAndCreateFormat(today, 5,
                MiscUtils.setMonthAndRollDay(today, 2, MiscUtils.setRandomYear(39, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        ArrayList<String> list = LogHelper.logAndCreateList(adjective, label, action, noun, descriptor);
        String item = "stuff";
        String extra = "cherish";
        String filler = "subsidy";
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, item, extra, filler));

        Random seeder = new Random();
        String pick = (String) MiscUtils.pickRandom(list, seeder);
        String message = "Random item from list: ";
        String tag = "disillusion";
        String tail = "discrimination pragmatic tremendous relay";
        // The stamp comes back from the same helper that prints and logs the pick. The comparisons
        // that follow read the clock after that output is done.
        long reference = LogHelper.appendPrintLogAndTime(new StringBuilder(message), pick, System.out, tag, tail);
        if (System.currentTimeMillis() < reference) {
            System.out.println("tragedy productive revolutionize unfold trench");
            return;
        }
        if (System.currentTimeMillis() == reference) {
            System.out.println("catalogue outside");
            return;
        }
        System.out.println("typical mysteriously subordinate valve coward");
    }

    /**
     * Formats a date from a fresh Calendar after all three setters have changed it, logs it
     * between "adversely" and "proverb", and prints a fixed line.
     */
    public void printDateAndMessage() {
        Calendar today = Calendar.getInstance();
        String identifier = "adversely";
        String stamp = "proverb";
        String dateText = MiscUtils.setDayAndCreateFormat(today, 5,
                MiscUtils.setMonthAndRollDay(today, 2, MiscUtils.setRandomYear(31, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        LogHelper.logMessage(identifier, dateText, stamp);
        System.out.println("impart scandal tackle merit");
        for (int x = 0; x < 72; x++) {
        }
    }

    /**
     * Writes a debug log, prints ten words joined by spaces, then always throws a RuntimeException
     * wrapping Exception("Failed"). It never returns normally.
     */
    public void logAndThrowError() {
        for (int i = 0; i < 5; i++) {
        }
        String tag = "diverse";
        String message = "choice sneeze dismay justified engage imperative";
        Log.d(tag, message);
        String sentenceA = "flame";
        String sentenceB = "conception";
        String sentenceC = "precedent";
        String sentenceD = "erect";
        String sentenceE = "zinc";
        String sentenceF = "workshop";
        String sentenceG = "orient";
        String sentenceH = "untrustworthy";
        String sentenceI = "adjustable";
        String sentenceJ = "incalculable";
        System.out.println(sentenceA + " " + sentenceB + " " + sentenceC + " " + sentenceD + " " + sentenceE + " " + sentenceF + " " + sentenceG + " " + sentenceH + " " + sentenceI + " " + sentenceJ);
        throw new RuntimeException(new Exception("Failed"));
    }
}
