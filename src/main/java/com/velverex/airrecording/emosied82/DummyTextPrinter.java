/*
 * Writes fixed word strings to standard output and the Android log, runs small integer formulas on
 * values from dbdbcaa_2.dbdbcaa, picks a string from shuffled lists, and builds yyyy-MM-dd date
 * strings through MiscUtils and tools.LogHelper helpers. The class has no fields, so its methods
 * share no state beyond System.out, the log and the system clock, and they can be called in any
 * order. Many methods pick one of three messages by reading the clock twice. Four methods always
 * end by throwing a RuntimeException that wraps an Exception with the message "Failed".
 */
package com.velverex.airrecording.emosied82;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Helper class that outputs placeholder and meaningless text.
 */
public class DummyTextPrinter {

    /**
     * Exactly one of the three clock-chosen messages prints, and then the two fixed lines always
     * follow it.
     */
    public static void printStartupNotes(String[] ss) {
        // The clock is read again on the next line and compared with this value. The equal branch
        // runs when both reads fall in the same millisecond, and the last branch runs once at
        // least one millisecond has passed. The first branch runs only if the wall clock was set
        // back between the two reads, because currentTimeMillis follows system time and is not
        // monotonic. The same three-way pattern recurs in many methods below.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("quarterly shell obscure implore ruby shabby drawback");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("woodpecker fearless colonist merge eloquent tribute specification correctly simultaneously distortion carpenter winding gigantic");
        } else {
            System.out.println("cutter mosque luxurious sharply scout synthesis alternative console burial yolk barren essential decimal whereas");
        }
        System.out.println("rapture deform eloquent microwave assessment suitcase priceless expect capable extreme");
        System.out.println("incalculable producer gesture gradient publicize");
    }
    
    public void printArithmeticNoise() {
        int randomValue = dbdbcaa_2.dbdbcaa(121);
        int modulo = dbdbcaa_2.dbdbcaa(164);
        // With 7 and 3 this gives 21 - 2 = 19. The division truncates toward zero, a zero second
        // value would throw ArithmeticException, and a product beyond int range wraps silently.
        // Every method below that uses the a*b - a/b form behaves the same way.
        int divisiblePart = (randomValue * modulo) - (randomValue / modulo);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(divisiblePart, System.out, "Useless calculation: ");
        System.out.println("bewilder electronics ginger recognition category");
    }
    
    /**
     * The pool is built, extended, shuffled and sampled, and the chosen word goes into a log line.
     * The calendar returned by that step is then randomized and formatted, and the end of the
     * method picks a message by the clock.
     */
    public void printRandomItemAndDate() {
        ArrayList pool = tools.LogHelper.printAndListOf(System.out, "generate", "adjustable", "monster", "tact");
        // Java evaluates arguments before the call, so addThreeAndRandom receives the pool and
        // runs before shuffleWith. The Random it returns is the one that drives the shuffle.
        MiscUtils.shuffleWith(pool, MiscUtils.addThreeAndRandom(pool, "stiffness", "distort", "bridle"));
        // The pool is a raw ArrayList, so the String cast is checked only at run time. A
        // non-String element would throw ClassCastException here.
        Calendar selectedTime = tools.LogHelper.appendLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pool, new Random()), System.out, "ideally", "lessen exile productivity exert faculty opium gathering wedge mount twist");
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then setFieldAndGetFormat with that result.
        // Only after the formatter comes back is selectedTime.getTime() read, so the string shows
        // the calendar after all three calls, in a form such as 1987-04-09.
        int randomOffset = MiscUtils.logAndRandomInt(99, "consequence", MiscUtils.setFieldAndGetFormat(selectedTime, 5, MiscUtils.setFieldAndRandomOffset(selectedTime, 2, MiscUtils.randomizeCalendarField(12, 1970, selectedTime, 1, 12), 28, 1), "yyyy-MM-dd").format(selectedTime.getTime()), "veil");
        int modulus = dbdbcaa_2.dbdbcaa(103);
        int extraValue = (randomOffset * modulus) - (randomOffset / modulus);
        // The long returned by printAndTime becomes the baseline for the clock comparison below,
        // so any time spent inside that helper before it read the clock does not count.
        long startTime = MiscUtils.printAndTime(extraValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("industrious crisp similarity nap reconcile nominate impart psychology organic evolution severity approximately rare hitherto");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("torment hitherto pattern fore restructure infinity propel evaluate dedicate robbery quench stiff");
        } else {
            System.out.println("mute");
        }
    }


    /**
     * Two dbdbcaa values go into the same a*b - a/b formula, and the result is handed to the
     * helper with the "Useless calculation: " prefix.
     */
    public void printUselessCalculation() {
        int tempValue = dbdbcaa_2.dbdbcaa(66);
        int helperValue = dbdbcaa_2.dbdbcaa(79);
        int calculated = (tempValue * helperValue) - (tempValue / helperValue);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculated, System.out, "Useless calculation: ");
    }

    public void printDateCalculation() {
        System.out.println("uphold terrace mute magnify");
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The helper chain below then works on this same object.
        Calendar calendar = Calendar.getInstance();
        int baseRandom = MiscUtils.logAndRandomInt(100, "subsequently", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gorilla");
        int modValue = dbdbcaa_2.dbdbcaa(29);
        // The formula is evaluated inline, so baseRandom is divided by modValue before printAndLog
        // runs. A zero modValue throws before anything is printed or logged.
        MiscUtils.printAndLog((baseRandom * modValue) - (baseRandom / modValue), System.out, "Useless calculation: ", "section", "recyclable glamorous toxic recruit ally");
    }

    /**
     * The returned Date is whatever tools.LogHelper.printAndGetDate builds from productValue.
     * targetCal only feeds the random value and is not returned.
     */
    public Date getDerivedDate() {
        System.out.println("resolute unpaid atom scope sensor establish awareness");
        Calendar targetCal = Calendar.getInstance();
        int randomValue = MiscUtils.logAndRandomInt(134, "bamboo", MiscUtils.setFieldAndGetFormat(targetCal, 5, MiscUtils.setFieldAndRandomOffset(targetCal, 2, MiscUtils.randomizeCalendarField(20, 1970, targetCal, 1, 12), 28, 1), "yyyy-MM-dd").format(targetCal.getTime()), "completion");
        int seed = dbdbcaa_2.dbdbcaa(198);
        int productValue = (randomValue * seed) - (randomValue / seed);
        return tools.LogHelper.printAndGetDate(productValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints one word and one clock-chosen message, and writes a debug entry under the tag
     * "thrifty".
     */
    public Date getCurrentDate() {
        System.out.println("generalization");
        Log.d("thrifty", "virtual singular snore walnut");
        for (int i = 0; i < 43; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("guesstimate motive violent deficient migrate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("combustion partition latitude lubricate bleach slavery foreign commitment disappearance utensil sophisticated hitherto civilian utterly facilitate");
        } else {
            System.out.println("module generalize");
        }
        // The Date is created after all output, so it holds the time at return, not the time of
        // the first clock read.
        return new Date();
    }

    /**
     * Whatever word is picked, the method always returns the fixed string "systematically".
     */
    public String getRandomLabel() {
        ArrayList items = tools.LogHelper.listOfTwo("endure", "deliberate");
        MiscUtils.shuffleWith(items, new Random());
        // The pick uses a new Random, separate from the one used for the shuffle, so the shuffle
        // does not decide which word is printed.
        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "consumption", "blame motel divine generate tradesman spiral cluster");
        for (int i = 0; i < 6; i++) {}
        long anotherCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < anotherCheck) {
            System.out.println("input practice charge reliable");
        } else if (System.currentTimeMillis() == anotherCheck) {
            System.out.println("calculus exemplify delicate dramatically concrete abnormally");
        } else {
            System.out.println("coastal reflect diverse expire wasteful vocation polarity replacement circumstance");
        }
        return "systematically";
    }

    /**
     * All output, and the date string logged under "radical", happens before the throw. Callers
     * therefore see those side effects even though the method never returns normally.
     */
    public void failWithException() {
        int first = dbdbcaa_2.dbdbcaa(88);
        int second = dbdbcaa_2.dbdbcaa(97);
        int useless = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        System.out.println("likeness deepen");
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("substance");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("pasture malice limestone gracious");
        } else {
            System.out.println("domain resume miracle violation imminent transition charm disarm");
        }

            Calendar setupCal = Calendar.getInstance();
            int startField = MiscUtils.randomizeCalendarField(23, 1970, setupCal, 1, 12);
            // startField is computed first and passed on, so the order is randomize, then offset,
            // then format. The last step, format(setupCal.getTime()), reads the calendar as those
            // helpers left it.
            String payload = MiscUtils.setFieldAndGetFormat(setupCal, 5, MiscUtils.setFieldAndRandomOffset(setupCal, 2, startField, 28, 1), "yyyy-MM-dd").format(setupCal.getTime());
            tools.LogHelper.logDateString("radical", payload, "suppress");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose getCause() is an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printNoiseCalculation() {
        int initialValue = dbdbcaa_2.dbdbcaa(88);
        int multiplier = dbdbcaa_2.dbdbcaa(191);
        int extra = (initialValue * multiplier) - (initialValue / multiplier);
        // printAndTime prints the computed value and supplies the baseline millisecond for the
        // comparison that follows.
        long currentTime = MiscUtils.printAndTime(extra, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("enlighten notorious indicative ultraviolet marshal frequency inferior worldwide remainder");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("oblige Buddhism widely provoke");
        } else {
            System.out.println("undertake");
        }
        for (int i = 0; i < 74; i++) {}
    }

    public void printCompetitiveNote() {
        System.out.println("mob melt polarity competitive gradient");
    }

    public void printSimpleNote() {
        System.out.println("inland");
    }

    /**
     * Computes a value, passes it to printAndGetCalendar, and logs a formatted date from the
     * calendar that helper returns.
     */
    public void printDateStamp() {
        int baseRandom = dbdbcaa_2.dbdbcaa(167);
        int mod = dbdbcaa_2.dbdbcaa(97);
        int extra = (baseRandom * mod) - (baseRandom / mod);
        // This calendar comes from printAndGetCalendar, not Calendar.getInstance, so its starting
        // state is whatever that helper sets before the date chain changes it.
        Calendar hopeCal = MiscUtils.printAndGetCalendar(extra, System.out, "Useless calculation: ");
        tools.LogHelper.logDateString("decidedly", MiscUtils.setFieldAndGetFormat(hopeCal, 5, MiscUtils.setFieldAndRandomOffset(hopeCal, 2, MiscUtils.randomizeCalendarField(13, 1970, hopeCal, 1, 12), 28, 1), "yyyy-MM-dd").format(hopeCal.getTime()), "enrich");
        for (int i = 0; i < 46; i++) {}
    }

    public Date getTimestamp() {
        // Both the printing and the Date come from the helper. The method adds nothing beyond the
        // fixed message.
        return tools.LogHelper.printAndNow(System.out, "bugle trim overstate resident fascinate");
    }

    public void printShortNote() {
        System.out.println("deem");
    }

    /**
     * The list grows in three steps before a word is drawn: printAndMakeList seeds it with the
     * computed value and two words, ccacabcb adds four more, and addFourAndRandom adds four more
     * and supplies the shuffle's Random.
     */
    public void printListSelection() {
        for (int i = 0; i < 56; i++) {}
        int baseValue = MiscUtils.printAndRandom(82, System.out, "harness");
        int mod = dbdbcaa_2.dbdbcaa(103);
        int extra = (baseValue * mod) - (baseValue / mod);
        ArrayList group = MiscUtils.printAndMakeList(extra, System.out, "Useless calculation: ", "ecosystem", "tasteless");
        dbdbcaa_2.ccacabcb(group, "mint", "eject", "matter", "evil");
        MiscUtils.shuffleWith(group, MiscUtils.addFourAndRandom(group, "collapse", "novelty", "finance", "spark"));
        String choice = (String) MiscUtils.pickRandom(group, new Random());
        // The returned long is the baseline for the clock comparison, and it is taken after the
        // chosen word has been written.
        long stamp = tools.LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "), choice, System.out, "inquire", "integrate prevention locust");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("uneven underestimate luncheon");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("scorch dependant rectify malicious quartz industrious devotion ridiculous fowl baron fiscal reckon destination cheat");
        } else {
            System.out.println("suicide");
        }
    }

    /**
     * The returned Date is created at the end and does not depend on the word that was picked.
     */
    public Date getRandomDate() {
        for (int i = 0; i < 42; i++) {}
        ArrayList backup = dbdbcaa_2.ddbbd("inaction", "herd", "even", "bazaar", "deprive");
        MiscUtils.shuffleWith(backup, MiscUtils.addTwoAndRandom(backup, "adaptation", "thesis"));
        String selection = (String) MiscUtils.pickRandom(backup, new Random());
        // The chosen word is appended to the prefix and printed, and the time returned here starts
        // the clock comparison.
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selection, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ornament assessment hide simultaneous flee nickname positively Saturn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("goodness revolutionize soothe vivid inherent net literally hound authority owe");
        } else {
            System.out.println("convey generalization glossary locomotive qualitative");
        }
        return new Date();
    }

    public void printRandomCalculation() {
        System.out.println("leakage hospitality designate vitamin arc modification");
        for (int i = 0; i < 6; i++) {}
        Calendar targetCal = Calendar.getInstance();
        // The int returned by randomizeCalendarField is passed on as the second step's input. The
        // calendar itself is shared by all three calls.
        int maxVal = MiscUtils.randomizeCalendarField(14, 1970, targetCal, 1, 12);
        String payload = MiscUtils.setFieldAndGetFormat(targetCal, 5, MiscUtils.setFieldAndRandomOffset(targetCal, 2, maxVal, 28, 1), "yyyy-MM-dd").format(targetCal.getTime());
        // logAndGetRandom receives the formatted date and several words and returns a random
        // source. nextInt(120) is drawn from it once, and that value feeds the formula.
        int extra = tools.LogHelper.logAndGetRandom("can", payload, "resultant", "inflation", "landscape bugle feel jerk suffice photography bacterium descendant ingenious prose").nextInt(120);
        int div = dbdbcaa_2.dbdbcaa(104);
        int calculated = (extra * div) - (extra / div);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculated, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen message first, then picks a word from a five-word list that
     * addThreeAndRandom has extended. The int from appendLogRandom, with 91 passed in, goes into
     * the a*b - a/b formula, and printAndLog prints the result.
     */
    public void printSortedRandomValue() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("approach vivid inherit particular response decree rustle");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("stress pant");
        } else {
            System.out.println("bull deduction tempt blunder editorial narrow collide abstract idleness lofty grin luncheon thorough");
        }
        ArrayList list = dbdbcaa_2.ddbbd("follower", "harbour", "migrate", "filter", "charm");
        MiscUtils.shuffleWith(list, MiscUtils.addThreeAndRandom(list, "tulip", "conservative", "stove"));
        String choice = (String) MiscUtils.pickRandom(list, new Random());
        int baseValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), choice, System.out, 91);
        int mod = dbdbcaa_2.dbdbcaa(183);
        int extra = (baseValue * mod) - (baseValue / mod);
        MiscUtils.printAndLog(extra, System.out, "Useless calculation: ", "competent", "detach void");
    }

    /**
     * The calendar used for the date string comes from appendPrintAndGetCalendar, called after the
     * chosen word has been printed.
     */
    public void printCalendarLabel() {
        System.out.println("bachelor tug");
        for (int i = 0; i < 89; i++) {}
        int baseValue = dbdbcaa_2.dbdbcaa(26);
        int mod = dbdbcaa_2.dbdbcaa(57);
        int extra = (baseValue * mod) - (baseValue / mod);
        ArrayList pool = MiscUtils.printAndMakeList(extra, System.out, "Useless calculation: ", "sponsor", "ion");
        // addAndRandom takes the word before the list, the reverse of the other add helpers, and
        // it returns the Random used for the shuffle.
        MiscUtils.shuffleWith(pool, MiscUtils.addAndRandom("yield", pool));
        String chosen = (String) MiscUtils.pickRandom(pool, new Random());
        Calendar targetCal = tools.LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        tools.LogHelper.logDateString("substantial", MiscUtils.setFieldAndGetFormat(targetCal, 5, MiscUtils.setFieldAndRandomOffset(targetCal, 2, MiscUtils.randomizeCalendarField(16, 1970, targetCal, 1, 12), 28, 1), "yyyy-MM-dd").format(targetCal.getTime()), "vision");
    }

    /**
     * Builds a five-word list, extends it through addFourAndRandom, shuffles it with the Random
     * that call returns, and hands the picked word to cbccdadacb with the prefix.
     */
    public void printShuffledItem() {
        System.out.println("conventional");
        for (int i = 0; i < 52; i++) {}
        ArrayList baseList = dbdbcaa_2.ddbbd("consensus", "submit", "lofty", "jog", "fiscal");
        MiscUtils.shuffleWith(baseList, MiscUtils.addFourAndRandom(baseList, "underline", "psychology", "blouse", "descent"));
        String chosen = (String) MiscUtils.pickRandom(baseList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Prints one fixed line and then one clock-chosen message. It computes nothing and returns
     * nothing.
     */
    public void printStatusMessage() {
        System.out.println("foresee yeast symmetry amusement indispensable question patrol");
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("peer access bandit shuttle immerse forge perpetual end deteriorate verse");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("infectious paralyze lubricate ambitious specimen whisper move municipal potential");
        } else {
            System.out.println("modesty parade cartridge vital deposition scent originate accustom boom buck");
        }
    }

    /**
     * Prints one clock-chosen message and then always throws the same wrapped "Failed" exception
     * as failWithException.
     */
    public void failAfterPrint() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("consciousness entertainment composer equivalent narration assault hostage row");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("degeneration adjacent skeptical jeopardize overlap hearty piston jeopardize outperform baffle");
        } else {
            System.out.println("datum bacterium leakage duke notion seaside discrimination cautious enroll radiant collapse simulate availability");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The value from logAndRandom with 126 passes through the formula and is printed. Then a clock
     * message prints, a date string is logged under "indoor", and the method always throws.
     */
    public void printAndFail() {
        for (int i = 0; i < 93; i++) {}
        int baseValue = MiscUtils.logAndRandom(126, "controversy", "infinite inadequate suit overlap imprison adoption athletics");
        int mod = dbdbcaa_2.dbdbcaa(200);
        int extra = (baseValue * mod) - (baseValue / mod);
        long startTime = MiscUtils.printAndTime(extra, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subsidiary formidable merit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("underfunded respectable retirement polymer");
        } else {
            System.out.println("magistrate widen complication addict sway otherwise widespread reel architect");
        }
        Calendar rangeCal = Calendar.getInstance();
        tools.LogHelper.logDateString("indoor", MiscUtils.setFieldAndGetFormat(rangeCal, 5, MiscUtils.setFieldAndRandomOffset(rangeCal, 2, MiscUtils.randomizeCalendarField(42, 1970, rangeCal, 1, 12), 28, 1), "yyyy-MM-dd").format(rangeCal.getTime()), "sculpture");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffle and pick each use their own new Random. The int from appendLogRandom, with 30 passed
     * in, goes through the formula with dbdbcaa(85).
     */
    public void printShuffledCalculation() {
        ArrayList pool = MiscUtils.makeList4("registration", "conduct", "derail", "tangled");
        MiscUtils.shuffleWith(pool, new Random());
        String verb = (String) MiscUtils.pickRandom(pool, new Random());
        int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), verb, System.out, 30);
        int mod = dbdbcaa_2.dbdbcaa(85);
        int extra = (base * mod) - (base / mod);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(extra, System.out, "Useless calculation: ");
        System.out.println("wharf");
        for (int i = 0; i < 6; i++) {}
    }

    /**
     * Prints and logs under the tag "scarcity", then always returns "terrace".
     */
    public String getLoggedLabel() {
        for (int i = 0; i < 31; i++) {}
        System.out.println("domain watchful");
        Log.d("scarcity", "periodical");
        return "terrace";
    }

    /**
     * The pool starts with five words, ccacabcb is given four more, and addAndRandom adds one more
     * and supplies the shuffle's Random. The final fixed line prints after the clock-chosen
     * message.
     */
    public void printShuffledStatus() {
        for (int i = 0; i < 49; i++) {}
        ArrayList pool = dbdbcaa_2.ddbbd("memorable", "poetry", "strife", "shrank", "coke");
        dbdbcaa_2.ccacabcb(pool, "mismanagement", "cling", "vessel", "extra");
        MiscUtils.shuffleWith(pool, MiscUtils.addAndRandom("incentive", pool));
        String word = (String) MiscUtils.pickRandom(pool, new Random());
        long checkpoint = tools.LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "), word, System.out, "dedicate", "composition merge modesty conform lawsuit restructure testify");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("deal aid ongoing correlate coherent skeleton valuable competent glamorous Jupiter interpret limestone apartment interracial potentially");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("eccentric electrician simplicity");
        } else {
            System.out.println("plump intellect grin hostile mustard innovation beam spectrum");
        }
        System.out.println("module wasteful");
    }

    /**
     * The draw from nextInt(108) comes from the random source returned after the chosen word is
     * appended and logged. The method always throws once the calculation has been printed.
     */
    public void printRandomThenFail() {
        for (int i = 0; i < 56; i++) {}
        ArrayList pushed = tools.LogHelper.printAndListOf(System.out, "undermine summit occurrence", "persistent", "storage", "architect");
        // ccacabcb gets the list and four words before addTwoAndRandom runs, so the shuffle and
        // the pick both work on the list as those calls leave it.
        dbdbcaa_2.ccacabcb(pushed, "signify", "economically", "feel", "resolute");
        MiscUtils.shuffleWith(pushed, MiscUtils.addTwoAndRandom(pushed, "mortality", "foresee"));
        String word = (String) MiscUtils.pickRandom(pushed, new Random());
        int limit = tools.LogHelper.appendLogAndGetRandom(new StringBuilder("Random item from list: "), word, System.out, "superstition", "faction cylinder penalty pacific budget spiral").nextInt(108);
        int mod = dbdbcaa_2.dbdbcaa(58);
        int extra = (limit * mod) - (limit / mod);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(extra, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomListDate() {
        Log.d("evaporate", "obedience");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("bleach target preset vault accountable breakfast expectation profitable classify constant stationery monk correctly ornament underline");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("blast subordinate");
        } else {
            System.out.println("modernize descriptive deficiency mop inlet avail");
        }
        Calendar targetCal = Calendar.getInstance();
        int startField = MiscUtils.randomizeCalendarField(31, 1970, targetCal, 1, 12);
        // endField holds the formatted date string, and it is handed on to logAndMakeList.
        String endField = MiscUtils.setFieldAndGetFormat(targetCal, 5, MiscUtils.setFieldAndRandomOffset(targetCal, 2, startField, 28, 1), "yyyy-MM-dd").format(targetCal.getTime());
        // The list to sample is whatever logAndMakeList returns from the date string and the three
        // words. addAndRandom then extends it with "overload" and supplies the Random used for the
        // shuffle.
        ArrayList list = tools.LogHelper.logAndMakeList("specialize", endField, "kilowatt", "situated", "hypothesis");
        MiscUtils.shuffleWith(list, MiscUtils.addAndRandom("overload", list));
        // A new Random makes the pick, independent of the shuffle. cbccdadacb receives the prefix
        // builder, the picked word and System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public String getPlaceholderText() {
        // Prints one word and always returns the fixed string "incompetence".
        System.out.println("likelihood");
        return "incompetence";
    }
}
