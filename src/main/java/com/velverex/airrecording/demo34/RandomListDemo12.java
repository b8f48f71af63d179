/*
 * Prints, logs and reshuffles fixed word lists, with no fields and no state shared between
 * methods; each method works only on its own locals. Most methods combine a few recurring steps:
 * compare fresh clock readings with a reference time and print one of three messages; multiply two
 * ints from dbdbcaa_2.dbdbcaa and subtract their truncated quotient; build a list, add and remove
 * entries through MiscUtils, then print a random pick; or run a Calendar through three nested
 * MiscUtils calls and format it as yyyy-MM-dd. Four methods end by throwing a RuntimeException
 * that wraps a checked Exception, so they never return normally. No method calls another, so they
 * can be invoked in any order.
 */
package com.velverex.airrecording.demo34;

import util2.MiscUtils;

import logutil.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the implicit no-argument one applies; three methods are static and
 * can run without an instance, while the rest need an object, though none reads instance state.
 */
public class RandomListDemo12 {
    public static void compareDateAndShuffle(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then createDateFormat, all receiving the same calendar object,
        // and each inner result becomes the third argument of the call around it.
        // calendar.getTime() is evaluated only after all three return, so the formatted text
        // reflects the calendar as those calls leave it rather than the instant
        // Calendar.getInstance captured.
        String dateText = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // dateText goes to logAndGetTime between two fixed strings, and the long it returns is the
        // reference point for the three-way comparison below.
        long time = MiscUtils.logAndGetTime("limb", dateText, "whale");
        // Each test takes a new clock reading, so the first message prints only if the clock reads
        // earlier than time, the second only if it reads that exact millisecond, and the third
        // otherwise; with time 1000 and a reading of 1003, the else branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("sway prey poll microwave installment unintentionally assassinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thigh ramble surpass perish puzzle thrilling trifle feel jewellery agitation poultry censor declaration horn");
        } else {
            System.out.println("plea terminology aggressive generate");
        }
        // The two values come from dbdbcaa_2.dbdbcaa with the fixed arguments 102 and 156; only
        // their int type is fixed by this code.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // Integer division truncates toward zero, so with first 7 and second 3 the result is 7*3 -
        // 7/3 = 21 - 2 = 19. A second of zero makes the division throw ArithmeticException, and a
        // product beyond the int range wraps around without error.
        int product = first * second - first / second;
        // The product and label go to printAndMakeList, and its returned raw ArrayList is the list
        // the next two lines add to, remove from and draw from.
        ArrayList items = MiscUtils.printAndMakeList(product, System.out, "Useless calculation: ", "mortality", "tedious");
        // Arguments are evaluated before the call, so addFourAndRandom runs first with the same
        // list and four words, and its return value fills the second parameter of removeRandom,
        // the slot pickRandomItem fills with a fresh Random.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "consolidate", "framework", "pragmatic", "incompatibility"));
        // The list is raw, so the cast to String checks the drawn element at run time; a
        // non-String element throws ClassCastException, while null passes the cast. The draw
        // happens after the removal above and sees the list as that call left it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("crisp extinct retirement positively passport probe biography ideology ultraviolet aviation");
    }

    /**
     * Prints two fixed lines to standard output, in order.
     */
    public static void printFlawMotivation(String[] args) {
        System.out.println("flaw motivation manufacture");
        System.out.println("inclination circumstance deterioration acknowledge subordinate confer disappearance bias deteriorate");
    }

    /**
     * Compares a clock reading with one taken just before, prints one of three lines, and then
     * always prints a closing line.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 71; i++) {
        }
        long start = System.currentTimeMillis();
        // Because start is read immediately before this test, the first branch can run only if the
        // system clock is set back between the two reads; otherwise the second branch runs when
        // both reads fall in the same millisecond and the third when the millisecond has changed.
        if (System.currentTimeMillis() < start) {
            System.out.println("overlap compatible typical momentum expire persecute");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vigour overturn vowel ample govern dictator oar prestige contend cherish");
        } else {
            System.out.println("adjacent popularity sideways track locomotive equator hasten duplicate hurricane subordinate Catholic consequent");
        }
        System.out.println("stem testify");
    }

    /**
     * Prints one of three clock-dependent lines and then always throws, so callers never see a
     * normal return.
     */
    public void printTimeAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deal executive submerge cuckoo craft conventional persevere ideally ambient particle solution adjustable reckon skip");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("press formulate enlighten quicken hostess monopolize grocery phenomenon hymn deem dissolve overlap");
        } else {
            System.out.println("prevention monetary anode melt supervisor outline criticism lobbyist second cooperative provoke velvet mercury jeopardize perish");
        }
        // The checked Exception is thrown and caught at once and rethrown as a RuntimeException
        // with it as cause, so the method needs no throws clause; getCause() on what the caller
        // catches yields the Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes first*second minus first/second from dbdbcaa results for 63 and 23 and passes it to
     * logAndPrint with a label and two fixed words; the zero-divisor and overflow rules of
     * compareDateAndShuffle apply here too.
     */
    public void printCalcUsage() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int product = first * second - first / second;
        MiscUtils.logAndPrint(product, System.out, "Useless calculation: ", "usage", "therapy faction untrustworthy indifferent");
    }

    /**
     * Prints one fixed word to standard output.
     */
    public void printGreeting() {
        System.out.println("initially");
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Runs the same three-way clock comparison as printTimeComparison, without the closing line.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dispensable undermine house precede valve accustom validity narrow initial elliptical deduction liability alert incur");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bid criticism shrewd intercourse presidency scorch illuminate controversy gramophone regiment beetle");
        } else {
            System.out.println("physically desperate");
        }
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printNotice() {
        System.out.println("virtual applicant audience religion poultry restrain petty fellowship violate cater");

        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Builds a five-word list through dbdbcaa_2.ddbbd, lets removeRandom act on it, and prints a
     * random element after the given prefix through cbccdadacb.
     */
    public void pickRandomItem() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("grateful", "unlimited", "poll", "Jupiter", "bug");
        // The removal and the pick each get their own Random instance, so the two choices are
        // drawn from independent generators.
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Formats a date through the chain described in compareDateAndShuffle, with 10 as the first
     * argument to randomizeCalendarField, and passes the text to LogHelper.removeRandom between a
     * tag and a fixed word.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "hostage";
        LogHelper.removeRandom(tag, dateText, "gorgeous");
    }

    /**
     * Prints a line, runs the clock comparison, builds and alters a list, prints a random element,
     * and returns a fixed string; the list work does not influence the result.
     */
    public String shuffleAndPrintItem() {
        String result;
        System.out.println("persistent loosely deposit readjust erroneous incidence script");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Catholic spatial dignity memorandum");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sight smuggle track migrate present subject ready");
        } else {
            System.out.println("reflect stuff hesitate cosmos resolute hoist snail installment discern extinguish neighborhood legislation optimum liberation");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int product = first * second - first / second;
        ArrayList items = MiscUtils.printAndMakeList(product, System.out, "Useless calculation: ", "aggressive", "plea");
        // result is assigned before the list is touched and never reassigned, so every call that
        // completes returns convict.
        result = "convict";
        // ccacabcb receives the list and four words before the add-and-remove step, so any change
        // it makes is visible to addThreeAndRandom and removeRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "ritual", "bother", "tuition", "prioritize");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "purchase", "subsidiary", "observe"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 3; i++) {
        }
        return result;
    }

    /**
     * Formats a date with first argument 27, passes it with four words to
     * LogHelper.printAndMakeList to obtain a list, changes and samples that list, and returns the
     * fixed string cripple.
     */
    public String shuffleWithDate() {
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String result = "cripple";
        // This is LogHelper.printAndMakeList, which takes only strings with the date text second,
        // not MiscUtils.printAndMakeList, which takes the int product and a stream first.
        ArrayList items = LogHelper.printAndMakeList("appreciative", dateText, "hinder", "notorious", "distinctive");
        // addAndRandom takes the word before the list, the reverse of the argument order in
        // addThreeAndRandom and addFourAndRandom, so moving between these calls means swapping the
        // arguments.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("vary", items));
        // The pick is stored in item, so the cast runs once before printing; the null and
        // ClassCastException rules noted in compareDateAndShuffle apply.
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 60; i++) {
        }
        return result;
    }

    /**
     * Prints one line and returns the fixed string fence.
     */
    public String printTremendous() {
        String result = "fence";
        System.out.println("tremendous pumpkin");
        return result;
    }

    /**
     * Writes one debug-priority message to the Android log under the tag prediction; nothing goes
     * to standard output.
     */
    public void logPrediction() {
        String message = "hoist bleak disadvantage blaze awesome manuscript realistic generate symposium";
        String tag = "prediction";
        android.util.Log.d(tag, message);
    }

    /**
     * Computes the two-value int expression, passes it to printAndTime and uses the long it
     * returns as the reference for the three-way clock comparison, then returns assumption.
     */
    public String compareTimeCalc() {
        String result;
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int product = first * second - first / second;
        long time = MiscUtils.printAndTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("propose accelerate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overlap Jesus analogy narrow indefinite clash assert warning closet support lunar agenda hinder gleam");
        } else {
            System.out.println("aspirational incline replacement Islam barometer workshop energetic polarity capacity");
        }
        result = "assumption";
        return result;
    }

    /**
     * Builds a list from the computed int, passes it twice through ccacabcb with different words,
     * adds one word and removes, then prints and logs a random element under the tag host; returns
     * contamination.
     */
    public String shuffleAndPrintHost() {
        String result;
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        String host = "host";
        int product = first * second - first / second;
        ArrayList items = MiscUtils.printAndMakeList(product, System.out, "Useless calculation: ", "assault", "accustom");
        result = "contamination";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "descent", "pitch", "burden", "modulate");
        // Both ccacabcb calls act on the same list in sequence, so the second sees any change the
        // first made, and addAndRandom sees both.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "torpedo", "theory", "awareness", "ally");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("softness", items));
        // printItemAndLog gets the prefix builder, the picked element, standard output, the string
        // host as tag and a fixed message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, host, "tribute thesis");
        return result;
    }

    /**
     * Adds four words to a five-word list, removes through the returned value, prints a random
     * pick, and formats a date with first argument 39 before logging it and printing a closing
     * line.
     */
    public void pickAndLogDate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("chaos", "countermeasure", "scout", "nickname", "harsh");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "vector", "circumstance", "ultimate", "conceit"));
        // The calendar for the date chain is whatever printItemAndGetCalendar returns, not a fresh
        // Calendar.getInstance, so the formatted date starts from that object.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        String dateText = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("spatial", dateText, "absolutely");
        System.out.println("slide matter unbiased innumerable");
    }

    /**
     * Samples a list, prints, formats and logs a date with first argument 38, writes a debug log
     * line, and then always throws the wrapped Failed exception; all of that output has already
     * happened by the time a caller catches it.
     */
    public void shuffleLogAndFail() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("strip", "untie", "hack", "overlap", "overthrow");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "underlying", "horn", "obesity"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("instrumental distort lest breakfast");
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("jelly", dateText, "perish");
        for (int i = 0; i < 52; i++) {
        }
        android.util.Log.d("wishful", "valve unified");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same calculation-and-logAndPrint steps as printCalcUsage, with 180 and 85 as the
     * dbdbcaa arguments and different fixed words.
     */
    public void printCalcOptimum() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int product = first * second - first / second;
        MiscUtils.logAndPrint(product, System.out, "Useless calculation: ", "optimum", "generalize prolonged analytical Buddhism snobbish");
    }

    /**
     * Logs at debug priority, prints, formats a date with first argument 16 and passes it with
     * four words to LogHelper.printAndMakeList, then adds three words, removes, and prints a
     * random element.
     */
    public void logAndShuffle() {
        android.util.Log.d("philosophy", "shoulder presidency amateur");
        System.out.println("cumulative reserved pantry matter");
        for (int i = 0; i < 21; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = LogHelper.printAndMakeList("crucial", dateText, "grove", "underestimate", "analogue");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "perplex", "overseas", "inaugurate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Computes the two-value int, formats a date from the calendar it yields, logs the text, runs
     * the clock comparison, and prints a closing line.
     */
    public void logDateAndCompare() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int product = first * second - first / second;
        // The calendar here is the one printAndGetCalendar returns for product, not a fresh
        // instance, so the date chain with first argument 31 starts from that object.
        Calendar calendar = MiscUtils.printAndGetCalendar(product, System.out, "Useless calculation: ");
        String dateText = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "deform";
        LogHelper.removeRandom(tag, dateText, "groundless");
        for (int i = 0; i < 10; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("concern location transaction suppress support variance inescapable conventional photoelectric provoke");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wedge ambitious arc deprive compliment impose replacement modernize awful weave comply");
        } else {
            System.out.println("coin arc propose regulation forge novel circulation assimilate purify successively crab simultaneous");
        }
        System.out.println("alternative filament astronomical deficit incidence");
    }

    /**
     * Prints the computed int through caabbacacc, runs the clock comparison, samples a five-word
     * list after adding allegedly and removing, writes a debug log line, and returns lag.
     */
    public String shuffleAndLog() {
        String result;
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int product = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        System.out.println("excess refreshing defect mask romance drastic regularity desolate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("handgun thereof brand massacre mobility spectacle analytical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("simultaneous lofty deforestation burden");
        } else {
            System.out.println("absolutely microwave provision agonize conservative capacitor hypothesis budget sideways chestnut piston cripple hug fringe domain");
        }
        result = "lag";
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("banker", "moss", "enterprise", "footnote", "complement");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("allegedly", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 9; i++) {
        }
        android.util.Log.d("endanger", "subscribe underwear contribution");
        return result;
    }

    /**
     * Builds and samples a list, then prints one of three lines by comparing the clock with the
     * long from appendPrintAndTime, and ends with a closing line.
     */
    public void pickAndCompare() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("duplication", "recyclable", "fracture", "breakthrough", "sweetness");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("endanger", items));
        // The pick, the cast and the appendPrintAndTime call all complete before time is known, so
        // the comparison's first clock read comes after them.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ruin hiss deficit disconnect question detective migrate outlaw snobbish thrash compel degradation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enforce");
        } else {
            System.out.println("constitute manipulate competitive peacock vaccinate appreciation ponder shot");
        }
        System.out.println("lag harbour mention");
    }

    /**
     * Runs the clock comparison, logs a debug line, formats and logs a date with first argument
     * 26, then computes the int from dbdbcaa results for 20 and 83 and samples a list built from
     * it.
     */
    public void compareAndLogDate() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overthrow maple capacitor battery composition stall infect");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bleak slide discriminate royalty splash infinity postdoctoral propose deem intrinsic flat sham");
        } else {
            System.out.println("printer virus graze denote destructive recruiter circumstance shortage installment monopoly indicative thrash");
        }
        String logTag = "retirement";
        android.util.Log.d(logTag, "tack decode anode flight");
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "mingle";
        LogHelper.removeRandom(tag, dateText, "subordinate");
        for (int i = 0; i < 88; i++) {

        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int product = first * second - first / second;
        ArrayList items = MiscUtils.printAndMakeList(product, System.out, "Useless calculation: ", "species", "equator");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "fitting", "scrap", "plough"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }


    /**
     * Runs the clock comparison and formats and logs a date with first argument 24, then always
     * throws the wrapped Failed exception, so the printed and logged output precedes the throw.
     */
    public void compareLogAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("concert integral violate relieve");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("profound resultant gather counselor");
        } else {
            System.out.println("handy offset penalty stern plead worship carpenter vein inlet crush");
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("lessen", dateText, "whilst");
        for (int i = 0; i < 9; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date with first argument 10, passes count 29 with tag, text and suffix to
     * logAndRandomInt, combines its int with dbdbcaa(101), prints the result, and returns
     * subordinate.
     */
    public String printElementalCalc() {
        Calendar calendar = Calendar.getInstance();
        int count = 29;
        String dateText = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "elemental";
        String suffix = "count";
        int value = MiscUtils.logAndRandomInt(count, tag, dateText, suffix);

        int seed = 101;
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(seed);
        // value comes from logAndRandomInt and factor is the divisor: with value 9 and factor 4
        // the result is 36 - 2 = 34, and a factor of zero throws ArithmeticException.
        int product = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        String result = "subordinate";
        return result;
    }

    public Date currentDate() {
        // printAndRandom receives 26, the stream and a fixed message, and its int result is the
        // dividend in the formula on the next lines.
        int seed = MiscUtils.printAndRandom(26, System.out, "cape addict implore");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int product = seed * factor - seed / factor;
        MiscUtils.logAndPrint(product, System.out, "Useless calculation: ", "adore", "predecessor quest pipe hose intensely aerial overtake");
        for (int i = 0; i < 85; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "appreciative";
        String suffix = "fierce";
        long time = MiscUtils.logAndGetTime(tag, dateText, suffix);
        if (System.currentTimeMillis() < time) {
            System.out.println("cartridge intriguing magnitude");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entry variation ignite fly");
        } else {
            System.out.println("grateful motive flee gap restructure acutely legislator");
        }
        // The returned Date is created here and holds the moment of return; it is independent of
        // the calendar and dateText built above.
        return new Date();
    }

    /**
     * Runs the clock comparison, formats a date with first argument 20 and logs it under the tag
     * barley, then always throws the wrapped Failed exception.
     */
    public void compareAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("artificial stress randomly tempting");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("appreciative indoor tower metallurgy deteriorate sweetness prediction pilgrim guitar suspicious oblige");
        } else {
            System.out.println("radical maturity address");
        }
        String tag = "barley";
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom(tag, dateText, "sardine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, then formats a date with first argument 25 and passes it to
     * LogHelper.removeRandom between the tag tile and the suffix expedition; it returns normally.
     */
    public void compareAndLogTile() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("convention propulsion marine printer drainage spot luxurious overlook therapy analytical compensate gear");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overtake vessel ally polar stain awareness irritate");
        } else {
            System.out.println("incalculable industrious prohibition subordinate platform bitter senseless");
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "tile";
        String suffix = "expedition";
        LogHelper.removeRandom(tag, dateText, suffix);
    }

    /**
     * Formats a date with first argument 14, turns it into a reference time through logAndGetTime,
     * and prints one of three lines by how the clock compares with that time.
     */
    public void printTimeOrderEarly() {
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("electronics", dateText, "defect");
        if (System.currentTimeMillis() < time) {
            System.out.println("promptly between pants extreme mystery discipline membership counselor persevere bacteria couch offense");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trifle");
        } else {
            System.out.println("symphony overestimate rear extravagant reel deliberately hinge colonist board diet treasurer snobbish consistent develop");
        }
    }


}
