/*
 * Gathers independent demo routines that print fixed words, a randomly picked list item, a
 * yyyy-MM-dd date string or an integer result to standard output and sometimes to the Android log,
 * with the work done by MiscUtils, LogHelper and two other helper classes. The class declares no
 * fields, so no state passes between methods and they can be called in any order. Six methods end
 * by throwing a RuntimeException of their own. A recurring pipeline builds a raw ArrayList of
 * words, shuffles it with a Random, casts the picked element to String and prints it after the
 * prefix "Random item from list: ". Another takes a Calendar through randomizeCalendarField and
 * setFieldAndRandomOffset and then formats its time.
 */
package com.velverex.airrecording.demo28;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Mixes static methods and instance methods, but none of the instance methods reads or writes
 * instance state, so every instance behaves identically.
 */
public class RandomListDemo5 {

    /**
     * Starts from Calendar.getInstance(), the current moment in the default time zone and locale.
     * The int returned by randomizeCalendarField (given 21, 1970, the calendar and the bounds 1
     * and 12) is kept as year1 and used only as an argument to the next step.
     */
    public static void printAccessDate(String[] args) {
        Calendar randomDate = Calendar.getInstance();
        int year1 = MiscUtils.randomizeCalendarField(21, 1970, randomDate, 1, 12);
        // Java evaluates these arguments inside out and left to right. setFieldAndRandomOffset
        // runs first on randomDate with Calendar.MONTH, year1, 28 and 1, and its result becomes
        // formatDate's third argument. Only after formatDate returns is randomDate.getTime() read,
        // so the printed text shows the calendar as those calls leave it. The text is logged
        // between the labels access and compromise.
        LogHelper.logThree("access", MiscUtils.formatDate(randomDate, 5, MiscUtils.setFieldAndRandomOffset(randomDate, Calendar.MONTH, year1, 28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "compromise");
        System.out.println("campaign rare index striking leaflet hack craft fitness habitual previous");
        System.out.println("torment luxurious");
    }

    /**
     * Prints two fixed lines to standard output and has no other effect.
     */
    public static void printNotes(String[] args) {
        System.out.println("pants inversely criteria follower pierce solidarity ripple enclosure bug");
        System.out.println("distinct commonplace album disappear");
    }

    public static void runRandomListDemo(String[] args) {
        // Takes one clock reading in milliseconds. Each condition below then calls
        // System.currentTimeMillis() again, so up to three separate readings decide the branch.
        long current = System.currentTimeMillis();
        // The less-than branch needs the clock to step backwards, for example through a system
        // time change. The equal branch runs only if no millisecond boundary passed since the
        // first reading. Any later reading falls to the final else.
        if (System.currentTimeMillis() < current) {
            System.out.println("frankly simulate detector evolve duplicate shipment election misery contribution budget germ portable strategy");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("transcend engagement network eligible jealousy deficient pant motel poll faction miniature enforce ass subordinate");
        } else {
            System.out.println("migrate assert hospitality traverse proceeding breezy snap reconcile disappear profound");
        }
        // The five words go to the helper ddbbd, and the raw ArrayList it returns is the list that
        // is shuffled and picked from.
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inversely", "organic", "dropout", "soy", "rash");
        MiscUtils.shuffleList(words, new Random());
        // The picked element is cast to String. A non-String element at that point would raise
        // ClassCastException. The fresh Random gives a different pick from run to run.
        String pick = (String) MiscUtils.pickRandom(words, new Random());
        // Unlike the methods that call Calendar.getInstance(), this one uses whatever Calendar
        // appendLogCalendar returns after it prints the prefix and pick. That calendar is the
        // start of the date pipeline below.
        Calendar randomDate = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        int year1 = MiscUtils.randomizeCalendarField(34, 1970, randomDate, 1, 12);
        // The date text is built as in the other pipelines, after randomizeCalendarField with 34
        // has produced year1, and is logged between cylinder and accustom.
        LogHelper.logThree("cylinder", MiscUtils.formatDate(randomDate, 5, MiscUtils.setFieldAndRandomOffset(randomDate, Calendar.MONTH, year1, 28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "accustom");
        System.out.println("disconnect define utilization porcelain transition retirement extreme overlook report");
        for (int i = 0; i < 58; i++) {
        }
        // Writes at debug priority to the Android log under the tag velvet, separately from the
        // System.out lines.
        Log.d("velvet", "ecosystem permeate embassy");
        System.out.println("deposition bridegroom flux curly magnetism lest volunteer cling weaver persistent");
    }

    /**
     * Prints one of three lines depending on repeated clock readings, then a fixed closing line.
     * Nothing is returned and no helper is called.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 81; i++) {
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("landscape");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("publicize peacock consultation cartoon formula shed rectify principle overwhelm validity");
        } else {
            System.out.println("symptom affiliate collide pessimist shift duke curriculum visa action reflect completion concert damn displace calculation");
        }
        System.out.println("coin plough incur simultaneously duplication glossary grasp avail lunar appropriation");
    }

    /**
     * Computes an integer from two helper values, prints it with a label, picks a line by
     * comparing the clock, then builds a date string and places it in a word list that is shuffled
     * and picked from.
     */
    public static void runTimeAndRandomDemo(String[] args) {
        int op1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int op2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        // The result is op1 * op2 - op1 / op2 in int arithmetic. The division truncates toward
        // zero and the product wraps silently on overflow. With op1 = 10 and op2 = 3 the result is
        // 30 - 3 = 27; with op1 = 2 and op2 = 5 it is 10 - 0 = 10. If op2 is 0 the division throws
        // ArithmeticException.
        int result = op1 * op2 - op1 / op2;
        // The long returned by printAndTime, not a fresh clock reading, is the value the three
        // branches below compare the current time against.
        long expected = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expected) {
            System.out.println("unintentionally bribe sculpture remainder");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("regularity");
        } else {
            System.out.println("prior solar paralyse mixer refugee awareness bureaucracy comparable obstacle");
        }
        Calendar randomDate = Calendar.getInstance();
        int year1 = MiscUtils.randomizeCalendarField(49, 1970, randomDate, 1, 12);
        // The formatted date string is the second of five list elements, so the date text itself
        // may be the item picked and printed.
        ArrayList words = LogHelper.logMakeList5("ideology", MiscUtils.formatDate(randomDate, 5, MiscUtils.setFieldAndRandomOffset(randomDate, Calendar.MONTH, year1, 28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "mess", "undecided", "notion");
        MiscUtils.shuffleList(words, new Random());
        String pick = (String) MiscUtils.pickRandom(words, new Random());
        // Printing of the prefix and the picked word is left to cbccdadacb, which receives the
        // StringBuilder, the pick and System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("markedly");
        System.out.println("unexpected agony microprocessor metallurgy");
    }

    /**
     * Builds a list from five strings, one of them a long multi-word phrase. ccacabcb then
     * receives four more words, and addFourAndRandom another four, before the shuffle and pick.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList words = MiscUtils.makeList5("minority", "indispensable paradox gap miniature scarlet detail novelty hardship quarterly indicate", "deliberately", "discern", "clinic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "vicious", "historic", "album", "pertinent");
        // addFourAndRandom is evaluated before shuffleList runs, so whatever it does to words
        // happens first. Its return value takes the place of the Random that other methods pass to
        // shuffleList.
        MiscUtils.shuffleList(words, MiscUtils.addFourAndRandom(words, "prevalent", "custom", "reconcile", "alongside"));
        String pick = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("historic achieve");
    }

    /**
     * Prints a labelled integer result through caabbacacc, then prints one of three lines chosen
     * by comparing the clock against a reading taken just before.
     */
    public void printCalculationAndTimeCheck() {
        int op1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int op2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // Same formula as elsewhere: for op1 = 7 and op2 = 2 it gives 14 - 3 = 11. Zero op2 throws
        // ArithmeticException.
        int result1 = op1 * op2 - op1 / op2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result1, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("otherwise");
        } else {
            // This nested if inside else chooses the same way as an else-if chain: equal readings
            // print the second line, and a later reading prints the third.
            if (System.currentTimeMillis() == expected) {
                System.out.println("deprivation anticipate extinction hide");
            } else {
                System.out.println("inspiration correspondence stairway molecular");
            }
        }
    }

    /**
     * Shuffles and picks from a five-word list, hands the pick and the extra strings response and
     * responsibility herd to appendLogPair, and then always throws.
     */
    public void failWithRuntimeException() {
        for (int i = 0; i < 10; i++) {
        }
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("signal", "deprivation", "revenue", "worldwide", "trade-off");
        // randomAfterAdding receives the list and two more words before shuffleList runs, and its
        // return value serves as the shuffle's randomness source.
        MiscUtils.shuffleList(words, MiscUtils.randomAfterAdding(words, "receiver", "line"));
        String pick = (String) MiscUtils.pickRandom(words, new Random());
        LogHelper.appendLogPair(new StringBuilder("Random item from list: "), pick, System.out, "response", "responsibility herd");
        // Throwing and catching a checked Exception in place ends the method with an unchecked
        // RuntimeException whose cause holds the message Failed, so no throws clause is needed.
        // Callers always get this exception and never a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns the constant decline.
     */
    public String getStatusText() {
        System.out.println("drainage drastic twist stillness capability");
        return "decline";
    }

    /**
     * Prints a labelled result via printAndTime, chooses one of three lines by comparing the clock
     * with the returned long, then always throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 65; i++) {
        }
        int op1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int op2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        // With op1 = 9 and op2 = 4 this yields 36 - 2 = 34. Zero op2 throws ArithmeticException
        // before anything is printed.
        int result1 = op1 * op2 - op1 / op2;
        long expected = MiscUtils.printAndTime(result1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expected) {
            System.out.println("cruise repel concession");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("arc flavour jail theatre box purify");
        } else {
            System.out.println("sideways lipstick advertise interact prospect warning alert enviable clamp principle reject");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date through the usual pipeline (seeded with 44 for randomizeCalendarField) and
     * puts the text second in a five-element list from logMakeList5. It then shuffles, prints a
     * picked element and writes a fixed debug line.
     */
    public void logRandomDate() {
        Calendar randomDate = Calendar.getInstance();
        int year1 = MiscUtils.randomizeCalendarField(44, 1970, randomDate, 1, 12);
        ArrayList words = LogHelper.logMakeList5("box", MiscUtils.formatDate(randomDate, 5, MiscUtils.setFieldAndRandomOffset(randomDate, Calendar.MONTH, year1, 28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "patrol", "stain", "advantageous");
        // randomAfterAddingThree gets the list and three more words before the shuffle starts, and
        // its result is the Random-like argument to shuffleList.
        MiscUtils.shuffleList(words, MiscUtils.randomAfterAddingThree(words, "embody", "overlap", "forum"));
        String pick = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("advertise symphony bamboo hypothesis mining hindrance opium sexism hamper");
        // Debug-priority Android log entry under the tag portray.
        Log.d("portray", "fascinate extinguish squash paragraph hesitate seaport parade pacific");
    }

    /**
     * Prints a random pick and a clock-dependent line but always returns the constant untreated,
     * whatever was picked or printed.
     */
    public String getUntreatedStatus() {
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bait", "detect", "commonplace", "complaint", "vice");
        MiscUtils.shuffleList(words, MiscUtils.randomAfterAdding(words, "piston", "assert"));
        String pick = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("adversity");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("presumably kidnap recreation straightforward derivation classify systematic refrain widen cozy architect");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("panic innovation");
        } else {
            System.out.println("forge flavor nap duplicate designate nightmare puff forum quicken propel emigrate inaugurate foreign infectious cloudy");
        }
        for (int i = 0; i < 96; i++) {
        }
        return "untreated";
    }

    /**
     * Runs the labelled calculation, a clock comparison, a two-word list pick and a date pipeline
     * in that order. It then always throws a RuntimeException with cause message Failed.
     */
    public void throwAfterRandomDate() {
        int op1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int op2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int result1 = op1 * op2 - op1 / op2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result1, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("pose affirm transmit infect periodical flake chew degeneration critical");
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("specimen surpass");
        } else {
            if (System.currentTimeMillis() == expected) {
                System.out.println("grim awful reciprocal bourgeois household tuberculosis anticipate pursue missionary greed");
            } else {
                System.out.println("comprehend lobby expedition subsequently trim hide punch");
            }
        }
        // Only two words seed the list here, through logMakeList2.
        ArrayList words = LogHelper.logMakeList2("tranquil", "doubtless");
        MiscUtils.shuffleList(words, new Random());
        String pick = (String) MiscUtils.pickRandom(words, new Random());
        // As in the other uses of appendLogCalendar, the Calendar it returns rather than
        // Calendar.getInstance() starts the date pipeline.
        Calendar randomDate = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        int year1 = MiscUtils.randomizeCalendarField(37, 1970, randomDate, 1, 12);
        LogHelper.logThree("scandal", MiscUtils.formatDate(randomDate, 5, MiscUtils.setFieldAndRandomOffset(randomDate, Calendar.MONTH, year1, 28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "religion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labelled result, logs a formatted date, picks a line by time, prints a random list
     * item, and always returns the constant shabby.
     */
    public String getShabbyStatus() {
        int op1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int op2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int result1 = op1 * op2 - op1 / op2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result1, System.out, "Useless calculation: ");
        System.out.println("lest stiffness degradation tuberculosis illusion stockbroker accustom closet adventurer previous");
        Calendar randomDate = Calendar.getInstance();
        int year1 = MiscUtils.randomizeCalendarField(24, 1970, randomDate, 1, 12);
        // logAndGetTime receives the labels stray and offence around the date text. The long it
        // returns is the value the following branches compare the current time against.
        long expected = MiscUtils.logAndGetTime("stray", MiscUtils.formatDate(randomDate, 5, MiscUtils.setFieldAndRandomOffset(randomDate, Calendar.MONTH, year1, 28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "offence");
        if (System.currentTimeMillis() < expected) {
            System.out.println("dishonest gear vigour purchase scaffolding crab competitor ample induce expect chronic prompt negligible enforce rigid");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("rebuke stroll ultimate division conception propulsion mining");
        } else {
            System.out.println("mustard");
        }
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("urban", "adore", "knight", "bamboo", "annually");
        MiscUtils.shuffleList(words, MiscUtils.randomAfterAdding(words, "void", "discern"));
        String pick = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
        return "shabby";
    }

    /**
     * Logs a formatted date between generate and turbulent, then picks and prints one of four
     * words from makeList4 after shuffling with a fresh Random.
     */
    public void logRandomList() {
        System.out.println("revive monopolize");
        Calendar randomDate = Calendar.getInstance();
        int year1 = MiscUtils.randomizeCalendarField(22, 1970, randomDate, 1, 12);
        LogHelper.logThree("generate", MiscUtils.formatDate(randomDate, 5, MiscUtils.setFieldAndRandomOffset(randomDate, Calendar.MONTH, year1, 28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "turbulent");
        for (int i = 0; i < 54; i++) {
        }
        ArrayList words = MiscUtils.makeList4("extracurricular", "negotiate", "fiscal", "shed");
        MiscUtils.shuffleList(words, new Random());
        String pick = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Prints a clock-dependent line, then picks from a list extended by two helpers. The int
     * returned while printing the pick becomes the first operand of a labelled calculation.
     */
    public void printRandomCalculation() {
        System.out.println("nucleus tutor advertise outweigh burial indulge mirror underwear depression kinetic");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("deteriorate rally phenomenon ginger commence dedicate mercury incorporate notion whisker");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("throne wonder track vicinity priority appoint footpath");
        } else {
            System.out.println("suspect marsh ambitious prediction denote commentator dominate wring");
        }
        for (int i = 0; i < 94; i++) {
        }
        ArrayList words = MiscUtils.makeList5("even", "spot continental symmetry costume", "mercury", "irreversible", "misinterpret");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "cafeteria", "ideology", "decay", "virtual");
        MiscUtils.shuffleList(words, MiscUtils.randomAfterAddingThree(words, "partition", "abstract", "embarrass"));
        String pick = (String) MiscUtils.pickRandom(words, new Random());
        // Here op1 comes from appendLogRandom, called with 48 after it prints the pick, rather
        // than from dbdbcaa. The calculation's input therefore depends on that helper's return
        // value.
        int op1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pick, System.out, 48);
        int op2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // For op1 = 20 and op2 = 6 this gives 120 - 3 = 117. Zero op2 throws ArithmeticException
        // after the pick has already been printed.
        int result2 = op1 * op2 - op1 / op2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a time-dependent line, computes and logs a result, formats a date and always returns
     * the constant urgent.
     */
    public String getSituatedStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("shipbuilding misery uncertain spectrum stove terrorist bruise deliberately incur shuttle interactive buffalo hasten");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("overhear pose distort inferior bloom bachelor stain");
        } else {
            System.out.println("dictator disarm pants version shark territory snob yeast extend chill");
        }
        int op1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int op2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int result1 = op1 * op2 - op1 / op2;
        // logAndGetCalendar receives the result with its label plus two extra strings. The
        // Calendar it returns is the one the date pipeline works on.
        Calendar randomDate = LogHelper.logAndGetCalendar(result1, System.out, "Useless calculation: ", "obesity", "redundant preference prohibition oyster");
        int year1 = MiscUtils.randomizeCalendarField(27, 1970, randomDate, 1, 12);
        LogHelper.logThree("evolution", MiscUtils.formatDate(randomDate, 5, MiscUtils.setFieldAndRandomOffset(randomDate, Calendar.MONTH, year1, 28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "weave");
        return "urgent";
    }

    /**
     * Prints a fixed line, then computes op1 * op2 - op1 / op2 from two dbdbcaa values and prints
     * it with the label "Useless calculation: " through caabbacacc.
     */
    public void printPoultryList() {
        System.out.println("heater restrict hazardous goddess prevention");
        for (int i = 0; i < 7; i++) {
        }
        int op1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int op2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int result1 = op1 * op2 - op1 / op2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result1, System.out, "Useless calculation: ");
    }

    /**
     * Chooses a clock-dependent line, builds a list through logAndMakeList (which is also given
     * System.out), picks and prints an item, logs a formatted date with logTwice, then always
     * throws.
     */
    public void logMountAndThrow() {
        for (int i = 0; i < 6; i++) {
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("intervention astronomy specimen endure chronically symmetry oval jail breezy furnish greedy grasshopper discrimination private");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("jungle dividend acutely exposition intervene persevere conviction immigrant adoption");
            } else {
                System.out.println("ignite ohm");
            }
        }
        ArrayList words = LogHelper.logAndMakeList(System.out, "concert accuse sew studio certification constituent ambition poll hesitate hurl", "deserve", "favor", "lessen");
        MiscUtils.shuffleList(words, MiscUtils.randomAfterAdding(words, "printer", "ventilate"));
        String pick = (String) MiscUtils.pickRandom(words, new Random());
        Calendar randomDate = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        int year1 = MiscUtils.randomizeCalendarField(23, 1970, randomDate, 1, 12);
        // logTwice receives the label mount, the date text and three more strings, one a long
        // phrase, after year1 has come from randomizeCalendarField with 23.
        MiscUtils.logTwice("mount", MiscUtils.formatDate(randomDate, 5, MiscUtils.setFieldAndRandomOffset(randomDate, Calendar.MONTH, year1, 28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "dorm", "location", "applaud innovation principle heighten formulation longing surpass shift underwear");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked word, logs a date and uses logAndGetTime's returned long for the time
     * comparison. It then computes a result from the int returned by printAndRandom and prints it.
     */
    public void printRandomDateCalculation() {
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("diligence", "ally", "set", "bankrupt", "adjacent");
        MiscUtils.shuffleList(words, MiscUtils.randomAfterAddingThree(words, "insight", "physically", "salmon"));
        String pick = (String) MiscUtils.pickRandom(words, new Random());
        Calendar randomDate = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        int year1 = MiscUtils.randomizeCalendarField(28, 1970, randomDate, 1, 12);
        long expected = MiscUtils.logAndGetTime("ventilate", MiscUtils.formatDate(randomDate, 5, MiscUtils.setFieldAndRandomOffset(randomDate, Calendar.MONTH, year1, 28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "endanger");
        if (System.currentTimeMillis() < expected) {
            System.out.println("municipal suburban paper transcend harsh expenditure tightly needy maid vine");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("overtake forward shuttle diligence materialize ally symptom promotion");
        } else {
            System.out.println("profitable");
        }
        // The first operand is printAndRandom's return value, with 89 as its numeric argument, and
        // printAndRandom also receives the output stream and a phrase.
        int n = MiscUtils.printAndRandom(89, System.out, "athletic dentist specification representation");
        int op2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        // With n = 15 and op2 = 4 the result is 60 - 3 = 57. Zero op2 throws ArithmeticException.
        int result2 = n * op2 - n / op2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result2, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Picks a word from a five-word list extended by addFourAndRandom and returns the Date
     * produced by logAndGetDate, which is given the prefix, the pick and System.out.
     */
    public Date pickRandomDate() {
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("transition", "shady", "comprehend", "smuggle", "ruling");
        MiscUtils.shuffleList(words, MiscUtils.addFourAndRandom(words, "position", "oval", "telex", "unrealistic"));
        String pick = (String) MiscUtils.pickRandom(words, new Random());
        return LogHelper.logAndGetDate(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Picks one of three words, prints it, then prints a result built from printAndRandom's int
     * and compares the long from printAndTime with the clock.
     */
    public void printFrightfulList() {
        for (int i = 0; i < 29; i++) {
        }
        ArrayList words = MiscUtils.makeList3("fly", "poultry", "reserved");
        MiscUtils.shuffleList(words, new Random());
        String pick = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
        int n = MiscUtils.printAndRandom(137, System.out, "negotiate extinguish unprecedented restrict dismiss liability overlap");
        int op2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // For n = 11 and op2 = 5 this gives 55 - 2 = 53.
        int result2 = n * op2 - n / op2;
        long expected = MiscUtils.printAndTime(result2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expected) {
            System.out.println("lofty regarding flexible witty desert");
        } else {
            if (System.currentTimeMillis() == expected) {
                System.out.println("vegetarian fowl amateur cheat overthrow chronic generalize kit stiff");
            } else {
                System.out.println("simultaneous bacterium gathering persist specialist degeneration");
            }
        }
    }

    /**
     * Logs a formatted date between parade and ass, with year1 taken from randomizeCalendarField
     * given 11, then always throws a RuntimeException wrapping the Failed exception.
     */
    public void throwParadeError() {
        Calendar randomDate = Calendar.getInstance();
        int year1 = MiscUtils.randomizeCalendarField(11, 1970, randomDate, 1, 12);
        LogHelper.logThree("parade", MiscUtils.formatDate(randomDate, 5, MiscUtils.setFieldAndRandomOffset(randomDate, Calendar.MONTH, year1, 28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "ass");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date through logTwice with the label hide and three extra strings, then
     * prints one of three lines chosen by comparing the clock with a fresh reading.
     */
    public void logHideAndReturn() {
        Calendar randomDate = Calendar.getInstance();
        int year1 = MiscUtils.randomizeCalendarField(23, 1970, randomDate, 1, 12);
        MiscUtils.logTwice("hide", MiscUtils.formatDate(randomDate, 5, MiscUtils.setFieldAndRandomOffset(randomDate, Calendar.MONTH, year1, 28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "develop", "flavor", "prospective entrepreneurship systematic productive prevail reptile overwhelming deficiency donor astronomical");
        for (int i = 0; i < 47; i++) {
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("overestimate membership dioxide radial illusion interview appreciable concrete way cornerstone echo deliberate panic deafen");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("alleviate vary miser induction institution ice agonize move end ideologically motel");
            } else {
                System.out.println("pest dispatch polarity position spectacle initial regulation desert");
            }
        }
    }

    /**
     * Computes op1 * op2 - op1 / op2 from dbdbcaa given 131 and 32, then hands the result,
     * System.out, the label and the words destiny and sneeze to printAndLog.
     */
    public void printDestinyCalculation() {
        int op1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int op2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int result1 = op1 * op2 - op1 / op2;
        MiscUtils.printAndLog(result1, System.out, "Useless calculation: ", "destiny", "sneeze");
    }

    /**
     * Writes a debug log entry under the tag appendix, prints a time-dependent line and logs a
     * date. It then picks from a list that three helpers contribute to, prints the pick and always
     * throws.
     */
    public void logJesusAndThrow() {
        Log.d("appendix", "entry chew coincide");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("standardize goddess elevate resist bait harbour capable");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("algebra commend herald");
        } else {
            System.out.println("affirm vital circulation particular blaze integrate");
        }
        Calendar randomDate = Calendar.getInstance();
        int year1 = MiscUtils.randomizeCalendarField(12, 1970, randomDate, 1, 12);
        LogHelper.logThree("Jesus", MiscUtils.formatDate(randomDate, 5, MiscUtils.setFieldAndRandomOffset(randomDate, Calendar.MONTH, year1, 28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "collide");
        // logAndMakeList receives System.out and four strings and returns the list. ccacabcb and
        // randomAfterAdding then each receive more words before the shuffle.
        ArrayList words = LogHelper.logAndMakeList(System.out, "striking exploit pattern colonist accuse conduct", "elemental", "allergic", "erosion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "obscure", "fascinate", "collective", "reel");
        MiscUtils.shuffleList(words, MiscUtils.randomAfterAdding(words, "fabric", "reel"));
        String pick = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 81; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a random pick from a list extended by randomAfterAddingThree,
     * and always returns the constant situated.
     */
    public String getRevivedStatus() {
        Calendar randomDate = Calendar.getInstance();
        int year1 = MiscUtils.randomizeCalendarField(45, 1970, randomDate, 1, 12);
        LogHelper.logThree("compensate", MiscUtils.formatDate(randomDate, 5, MiscUtils.setFieldAndRandomOffset(randomDate, Calendar.MONTH, year1, 28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "legislation");
        for (int i = 0; i < 2; i++) {
        }
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mention", "greed", "expire", "indoor", "influential");
        MiscUtils.shuffleList(words, MiscUtils.randomAfterAddingThree(words, "category", "transmit", "unfold"));
        String pick = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
        return "situated";
    }

    /**
     * Prints a clock-dependent line, a labelled result and a random pick, and logs a formatted
     * date before returning.
     */
    public Date getRevivedDate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("industrious primitive recreation mismanagement monstrous subdue gigantic kidney obedience fro hiss stammer gathering utilization revive");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("tackle stiff graphite cape mitten refugee pattern ideology correctly pulley welfare regime wag propagate pants");
        } else {
            System.out.println("hurrah appendix");
        }
        int op1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int op2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int result1 = op1 * op2 - op1 / op2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result1, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        ArrayList words = MiscUtils.makeList3("grasshopper", "unrealistic", "fabrication");
        MiscUtils.shuffleList(words, new Random());
        String pick = (String) MiscUtils.pickRandom(words, new Random());
        Calendar randomDate = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        int year1 = MiscUtils.randomizeCalendarField(32, 1970, randomDate, 1, 12);
        LogHelper.logThree("disconnect", MiscUtils.formatDate(randomDate, 5, MiscUtils.setFieldAndRandomOffset(randomDate, Calendar.MONTH, year1, 28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "elevate");
        // The returned Date comes from printAndGetDate, given only System.out and the word
        // aviation. randomDate is not passed to it.
        return LogHelper.printAndGetDate(System.out, "aviation");
    }

    /**
     * Shuffles a five-word list after addAndRandom has received the list and one extra word, then
     * prints a randomly picked element.
     */
    public void printFrightfulListItem() {
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("boom", "merchandise", "misery", "quicken", "frightful");
        // addAndRandom takes the extra word first and the list second, the opposite order to the
        // other adding helpers. Its return value is shuffleList's randomness argument.
        MiscUtils.shuffleList(words, MiscUtils.addAndRandom("stride", words));
        String pick = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
    }

    public void doNothing() {
        for (int i = 0; i < 76; i++) {
        }
    }
}
