/*
 * Routines that run fixed sequences of console prints, Android debug logs and calls into
 * MiscUtils, LogHelper and a few dbdbcaa_2 helpers. Most of them combine the same few pieces. One
 * builds a raw ArrayList of strings, lets a helper add items and return the Random that shuffles
 * it, then prints one element chosen with a separate Random. Another builds a date through a
 * nested chain of helper calls and formats it as yyyy-MM-dd. A third prints an integer expression
 * of the form a * b - a / b, and a fourth compares clock readings. The class has no fields, so the
 * methods share no state and can be called in any order. Five methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo28;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance behaves the same and instance methods
 * could be called on any new RandomPickReporter.
 */
public class RandomPickReporter {

    /**
     * Chains every stage. Two ints feed a printed calculation, and that helper returns the
     * Calendar that is then dated and formatted. The date string seeds a list, which two ccacabcb
     * calls receive, a helper extends, and a shuffle reorders before one element is printed
     * through cbccdadacb.
     */
    public static void runRandomPickReport(String[] args) {
        Log.d("carpentry", "track sympathetic wharf cautious marshal");
        // left is whatever printMessageAndRandomInt returns after printing the message, and it
        // becomes the left operand of the calculation below.
        int left = MiscUtils.printMessageAndRandomInt(39, System.out, "demonstration accountant notably");
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        // Java int arithmetic applies * and / before -, and / truncates toward zero: left 7 and
        // right 3 give 21 - 2 = 19. A right of 0 throws ArithmeticException before anything
        // prints, and a large product wraps around silently.
        Calendar c = MiscUtils.printCalculationAndGetCalendar(left * right - left / right, System.out,
                "Useless calculation: ");
        // Java evaluates the receiver expression before the arguments of format. The nested
        // helpers therefore run on c first: setRandomFieldAndNextRandom innermost, its result
        // passed to setFieldAndNextRandom, that result passed to setFieldAndCreateFormat. Only
        // then is c.getTime() read. The yyyy-MM-dd string thus reflects any change those helpers
        // make to c, and reading the time earlier would format a different moment.
        ArrayList processed = LogHelper.logDateAndCreateList("yoke",
                MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndNextRandom(c, 2, MiscUtils.setRandomFieldAndNextRandom(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "domain", "clap", "yoke");
        // The list is passed by reference, so whatever ccacabcb does to it is seen by the second
        // call on the next line and by the shuffle and pick below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(processed, "strap", "reliable", "basement", "flexible");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(processed, "insignificant", "splash", "can", "cock");
        // The argument is evaluated before shuffle is entered. Anything addItemAndCreateRandom
        // adds to processed is already in the list when shuffle reorders it with the Random that
        // call returns.
        MiscUtils.shuffle(processed, MiscUtils.addItemAndCreateRandom("popularity", processed));
        PrintStream out = System.out;
        // pickRandom gets its own fresh Random, independent of the one used for the shuffle. The
        // (String) cast relies on every element being a String; a raw ArrayList gives no
        // compile-time check, so any other element type would throw ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(processed, new Random()), out);
        for (int i = 0; i < 78; i++) {}
        System.out.println("indicative barometer scaffolding spectacle doubtless aspirational detach");
    }

    /**
     * Starts with a clock comparison, then writes a derived date, builds a list from printed
     * strings, extends, shuffles and picks from it. The int returned by the pick-printing helper
     * becomes the left operand of the closing calculation.
     */
    public static void runTimeCheckReport(String[] args) {
        long previous = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so previous is compared with two separate
        // later readings. With previous at 1000, a reading of 999 (wall clock set back) takes the
        // first branch, 1000 (same millisecond) the second, and 1001 or more the last. Because the
        // second test reads the clock anew, a tie in the first test can still fall through to the
        // else branch.
        if (System.currentTimeMillis() < previous) {
            System.out.println("currency energetic stiff waitress slap equation shark manifest appreciation view orientation erroneous perish reproduce");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("reciprocal troublesome imbalance symptom contend shareholder echo bump pore spark identical excess");
        } else {
            System.out.println("tact liberation promote viscous reflective rival Roman warfare deem entail strain admiration mournful mismanagement launch");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the nested helpers below receive this same object.
        Calendar c2 = Calendar.getInstance();
        LogHelper.logDate("abnormally",
                MiscUtils.setFieldAndCreateFormat(c2, 5,
                MiscUtils.setFieldAndNextRandom(c2, 2, MiscUtils.setRandomFieldAndNextRandom(40, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime()), "conceive");
        // The returned list is built by printMessagesAndCreateList from the four strings after
        // they are written to System.out; its exact contents depend on that helper.
        ArrayList merged = LogHelper.printMessagesAndCreateList(System.out,
                "global tackle imprison refugee reef extracurricular margin", "endanger",
                "robust markedly filth procedure ideological", "costume");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(merged, "opium", "bandit", "column", "shareholder");
        // addTwoItemsAndCreateRandom runs before shuffle, so anything it adds takes part in the
        // reordering.
        MiscUtils.shuffle(merged, MiscUtils.addTwoItemsAndCreateRandom(merged, "count", "hum"));
        PrintStream out = System.out;
        // picked is the int printItemAndRandomInt returns after printing the chosen item. The
        // whole final expression therefore depends on that helper and on dbdbcaa(119).
        int picked = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(merged, new Random()), out, 83);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        // Same a * b - a / b shape as the other calculations, printed through caabbacacc with
        // System.out and the label. A right of 0 throws ArithmeticException before the call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * right - picked / right, System.out,
                "Useless calculation: ");
        System.out.println("considerable vocabulary permanent customary terrorist tragedy biochemistry qualify gangster");
    }

    /**
     * Computes one expression from two dbdbcaa results and hands it, with the label, a tag and a
     * message, to printCalculationAndLog; nothing is returned.
     */
    public static void printCalculation(String[] args) {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        MiscUtils.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "heighten",
                "salmon charm circulation rhetorical pamphlet southwards cuckoo terrace courageous");
        System.out.println("burden battle distinct formulate designate convert");
    }

    /**
     * Returns whatever Date logDateAndGetDate produces from its tag, date string and message. The
     * clock comparison and prints before it only choose which lines appear and do not affect the
     * result.
     */
    public Date processAndFormat() {
        for (int i = 0; i < 64; i++) {}
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("conqueror overload incentive municipal");

        } else if (System.currentTimeMillis() == previous) {
            System.out.println("manifest tile enormous allegedly subsidiary dove gangster complement eradicate withdraw election striking originate sweep reveal");
        } else {
            System.out.println("doctrine gorilla humorous density appreciation");
        }
        Log.d("slumber", "cleanliness disarm dioxide enrich objective drastically");
        System.out.println("photoelectric launch bid");
        Calendar c = Calendar.getInstance();
        // c is only read to build the yyyy-MM-dd string; the returned Date is the helper's result,
        // so callers should not assume it equals c.getTime().
        return LogHelper.logDateAndGetDate("experimentation",
                MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndNextRandom(c, 2, MiscUtils.setRandomFieldAndNextRandom(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "fearlessly");
    }

    /**
     * The shortest form of the date chain: a fresh Calendar goes through the nested helpers, is
     * formatted as yyyy-MM-dd, and is passed to logDate with a tag and message. Nothing is
     * returned.
     */
    public void processAndLogDate() {
        Log.d("bug", "tackle defensive velvet tropical overload private troublesome");
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("transmit",
                MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndNextRandom(c, 2, MiscUtils.setRandomFieldAndNextRandom(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "thrilling");
    }

    /**
     * Logs, runs the three-way clock comparison, then prints a calculation from two dbdbcaa
     * results; it returns nothing and has no early exit.
     */
    public void printProcessTime() {
        Log.d("amateur", "hit variance potential gnaw scandal commend ignorance inferior cripple undertake");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("boast requisite precede straightforward flaw visa unintentionally slave incorporate mesh incidentally pedal motivation difficult");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("likeness diversion miracle jerk utterly abide ultimate");
        } else {
            System.out.println("guard overall fixture");
        }
        // If dbdbcaa(129) returns 0, the division below throws ArithmeticException and caabbacacc
        // is never reached.
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list seeded by the formatted date, extends it through two ccacabcb calls and one
     * added item, shuffles it and prints a pick. The long returned by that printing then drives a
     * three-way comparison against the clock.
     */
    public void processRandom() {
        Log.d("colonial", "specific shower underline scarcity reject skyrocket refrain fill");
        System.out.println("hound prevailing finely badge");
        Calendar c = Calendar.getInstance();
        ArrayList processed = LogHelper.logDateAndCreateList("stereo",
                MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndNextRandom(c, 2, MiscUtils.setRandomFieldAndNextRandom(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "line", "destine", "theft");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(processed, "counselor", "hamper", "summon", "gust");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(processed, "ancient", "subscript", "facilitate",
                "fantastic");
        MiscUtils.shuffle(processed, MiscUtils.addItemAndCreateRandom("distort", processed));
        PrintStream out = System.out;
        // now is the long printItemAndGetTime returns after printing. The test below compares it
        // with two fresh clock readings, so which message prints depends on what that helper
        // returned.
        long now = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(processed, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("radial fault shot trade-off intelligent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("blame");
        } else {
            System.out.println("roundabout measure complicated oblige penalty sociology astronomical");
        }
        for (int i = 0; i < 35; i++) {}
    }

    /**
     * Shuffles a list of four strings, prints one random pick along with a log tag and message,
     * then always throws. Wrapping the checked Exception lets the method omit a throws clause, and
     * callers receive a RuntimeException whose getCause() has the message Failed.
     */
    public void processRandomAndFail() {
        ArrayList merged = MiscUtils.createListOfFour("frantic", "diagnose", "owl", "initiative");
        // This shuffle gets a plain new Random, and no helper is called to add items first, unlike
        // most methods here.
        MiscUtils.shuffle(merged, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(merged, new Random()), out, "distort",
                "promptly hypothesis explicit counterpart defensive irreversible productivity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, builds a list seeded by the formatted date, extends it with
     * ccacabcb and two added items, shuffles it and prints a pick through cbccdadacb, then always
     * throws.
     */
    public void processRandomAndTimeFail() {
        for (int i = 0; i < 78; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("simultaneously consul philosophy plot schedule skyscraper filter pest donor ultimate fright");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mortgage Mars penalty detective deem commission foresee troublesome divine denial");
        } else {
            System.out.println("customary underscore fluctuate vegetarian breakthrough lever Automatically charter arrogant perception client steady blueprint chestnut");
        }
        System.out.println("determine ginger temptation contention mall generate blunder fighter capacitor");
        Calendar c = Calendar.getInstance();
        // logDateAndBuildList is a different helper from the logDateAndCreateList used elsewhere;
        // both receive the tag, the yyyy-MM-dd string and three more strings, and return the list
        // used below.
        ArrayList merged = LogHelper.logDateAndBuildList("slack",
                MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndNextRandom(c, 2, MiscUtils.setRandomFieldAndNextRandom(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "resolute", "intercourse", "linger manual vicinity ideology gracious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(merged, "brand", "utterly", "sincerity", "slavery");
        MiscUtils.shuffle(merged, MiscUtils.addTwoItemsAndCreateRandom(merged, "rinse", "nursery"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(merged, new Random()), out);
        // Reached only when every step above returns normally. The RuntimeException then carries
        // the Exception with message Failed as its cause, so no path leaves this method without
        // throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here the Calendar for the date chain is the one printItemAndGetCalendar returns, not a fresh
     * Calendar.getInstance(). The logged date therefore starts from whatever that helper hands
     * back, and a null return would fail inside the nested helpers.
     */
    public void processRandomAndDelay() {
        for (int i = 0; i < 69; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("decorative squeeze frustrate relieved controversy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("substance gap disastrous thrifty");
        } else {
            System.out.println("prevailing poll");
        }
        // ddbbd receives five strings and returns the raw list that is extended and shuffled next.
        ArrayList merged = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ruthless", "epidemic", "coverage",
                "disappear", "ascend");
        // The item is offered to the list before shuffle runs, so it can land at any position.
        MiscUtils.shuffle(merged, MiscUtils.addItemAndCreateRandom("option", merged));
        PrintStream out = System.out;
        Calendar c = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(merged, new Random()), out);
        MiscUtils.logDateWithMessage("ripple",
                MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndNextRandom(c, 2, MiscUtils.setRandomFieldAndNextRandom(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "paper", "relieve",
                "bitterness concession Saturn oyster kilowatt balcony distortion greed");
    }

    /**
     * Starts from five strings, lets ccacabcb and addFourItemsAndCreateRandom work on the same
     * list, shuffles and prints a pick. It then compares the returned time with the clock, logs a
     * derived date and always throws.
     */
    public void processRandomAndFailTimely() {
        ArrayList merged = MiscUtils.createListOfFive("orient", "discern", "adore", "resist", "decorative");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(merged, "glue", "considerable", "reflective",
                "irrelevant");
        // All four strings go to the helper before shuffle is entered, and the Random it returns
        // drives the reordering.
        MiscUtils.shuffle(merged, MiscUtils.addFourItemsAndCreateRandom(merged, "threshold", "sting", "satisfaction", "contestant"));
        PrintStream out = System.out;
        long now = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(merged, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("crew hitherto coherent radiant rigor pasture hum edit quartz velvet lobby faculty modification deforestation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("potentially hazard vision cradle historian modulate");
        } else {
            System.out.println("watt genuine reap propaganda flexible discern allied adjacent simulate vocabulary spectacle flexible");
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("sharply",
                MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndNextRandom(c, 2, MiscUtils.setRandomFieldAndNextRandom(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "obscure");
        for (int i = 0; i < 25; i++) {}
        System.out.println("forge estate initial tower deal forsake");
        // Every path that gets here throws. Callers must catch RuntimeException, whose cause is
        // the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles four strings with a fresh Random, prints one pick through cbccdadacb, then always
     * throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void processRandomAndFailWithTime() {
        ArrayList merged = MiscUtils.createListOfFour("surplus", "striking", "fixture", "magnify");
        MiscUtils.shuffle(merged, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(merged, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The printed calculation's helper returns the Calendar that is dated next, so the order
     * matters: the calculation must be printed before a Calendar exists to format.
     */
    public void calculateAndLog() {
        for (int i = 0; i < 5; i++) {}
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        // If dbdbcaa(165) returns 0, the division throws ArithmeticException and no date is
        // logged.
        Calendar c = MiscUtils.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        MiscUtils.logDateWithMessage("flat",
                MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndNextRandom(c, 2, MiscUtils.setRandomFieldAndNextRandom(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "hazardous", "outweigh",
                "twist validation vital accumulate undermine carry bump proper volunteer");
    }

    /**
     * Builds and shuffles a list, prints a pick and compares the returned time with the clock. It
     * then derives left from a logged date and returns the Date that printCalculationAndGetDate
     * produces from the closing expression.
     */
    public Date processRandomRecord() {
        ArrayList merged = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vital", "indifferent", "dismiss",
                "germ", "dignity");
        MiscUtils.shuffle(merged, MiscUtils.addTwoItemsAndCreateRandom(merged, "representative", "restrict"));
        PrintStream out = System.out;
        long now = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(merged, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("vicinity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("over");
        } else {
            System.out.println("flexible operation fascinate coincide liberation civilian enclosure footnote exemplify anniversary");
        }
        for (int i = 0; i < 96; i++) {}
        Log.d("notable", "jewellery vigour spark alternative ascend applaud");
        Calendar c = Calendar.getInstance();
        // left comes from logDateAndRandomInt, which receives the bound 143 along with the tag,
        // the yyyy-MM-dd string and a message; that int is the left operand below.
        int left = MiscUtils.logDateAndRandomInt(143, "decode",
                MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndNextRandom(c, 2, MiscUtils.setRandomFieldAndNextRandom(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "auxiliary");
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // The returned Date is the helper's result. A right of 0 from dbdbcaa(91) throws
        // ArithmeticException here instead of returning.
        return LogHelper.printCalculationAndGetDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list seeded by the formatted date, extends it through ccacabcb and three added
     * items, shuffles it, prints a pick, then ends with a clock comparison.
     */
    public void processAndRandom() {
        Calendar c = Calendar.getInstance();
        ArrayList merged = LogHelper.logDateAndBuildList("mysteriously",
                MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndNextRandom(c, 2, MiscUtils.setRandomFieldAndNextRandom(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "compensate", "elevation", "instantaneous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(merged, "detail", "precedent", "diminish",
                "geometrical");
        MiscUtils.shuffle(merged, MiscUtils.addThreeItemsAndCreateRandom(merged, "subscribe", "cluster", "wonder"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(merged, new Random()), out);
        for (int i = 0; i < 89; i++) {}
        System.out.println("incompetence bed outlive conservation moor");
        // The two early returns and the fall-through else end the method the same way, since
        // nothing follows the if chain; only the printed message differs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("suspect feel heighten economics stagger tedious promote");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("harsh propose expel regularity astronomy can ventilate insight elite widen catalogue surplus position");
            return;
        } else {
            System.out.println("diminish flame dismiss dysfunction scrap assert portable privilege reckon prism snail reap kilowatt handbook");
        }
    }

    /**
     * Returns the Date printItemAndGetDate yields after printing a random pick from a list seeded
     * by the formatted date and extended by two items.
     */
    public Date processRandomReturn() {
        Calendar c = Calendar.getInstance();
        ArrayList merged = LogHelper.logDateAndCreateList("pumpkin",
                MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndNextRandom(c, 2, MiscUtils.setRandomFieldAndNextRandom(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "currency", "terrify", "shame");
        MiscUtils.shuffle(merged, MiscUtils.addTwoItemsAndCreateRandom(merged, "launch", "count"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(merged, new Random()), out);
    }

    /**
     * Here the list itself starts from the calculation helper, which also receives two strings.
     * The list then goes through ccacabcb, gains an item, is shuffled and picked, and the Calendar
     * returned with the pick is dated and logged.
     */
    public void calculateAndProcess() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        ArrayList merged = MiscUtils.printCalculationAndCreateList(left * right - left / right, System.out,
                "Useless calculation: ", "ridiculous", "drainage");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(merged, "analytical", "underrepresented", "interior",
                "conquer");
        MiscUtils.shuffle(merged, MiscUtils.addItemAndCreateRandom("illuminate", merged));
        PrintStream out = System.out;
        // The Calendar used for the date chain below is the one this helper returns, so the date
        // depends on it rather than on the current time.
        Calendar c = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(merged, new Random()), out, "breakthrough",
                "assumption potentially transcend bamboo accuse chaos clarity bugle acknowledge");
        LogHelper.logDate("flavor",
                MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndNextRandom(c, 2, MiscUtils.setRandomFieldAndNextRandom(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "nightmare");
    }

    /**
     * Prints one calculation through caabbacacc and then a fixed line. A right of 0 from
     * dbdbcaa(191) throws ArithmeticException before either appears.
     */
    public void logCalcNotice() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
        System.out.println("courteous irreversible pose noted illusion impress");
    }

    /**
     * Returns the literal "response" on every path. The clock test only chooses which line is
     * printed, and no code here waits or throws.
     */
    public String fetchDataWithTimeoutThrow() {
        String result;
        Log.d("echo", "hostile hurl memorable discourage");
        System.out.println("perpendicular precede");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println("gap extent masculine humanity furious violate ridiculous panic start blame modification seaport economically");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tanker sponsor randomly allegedly grateful penalty markedly qualification adversely botanical inquire");
        } else {
            System.out.println("fellowship malicious disturbance equilibrium bug battery incalculable pipe");
        }
        result = "response";
        return result;
    }

    /**
     * Returns the same literal on every call after one debug log; no Random or clock is involved.
     */
    public String fetchRandomSuspicious() {
        Log.d("basement", "collide duplication interview deprive impair shady craft");
        return "dishonest";
    }

    /**
     * Logs a derived date, then returns the Date printCalculationAndGetDate builds from an
     * expression whose left operand comes from printMessageAndRandomInt.
     */
    public Date createCalendarAndRandomDate() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("material",
                MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndNextRandom(c, 2, MiscUtils.setRandomFieldAndNextRandom(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "suburban");
        int left = MiscUtils.printMessageAndRandomInt(66, System.out, "faultless longitude earnings gleam team brightness");
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        return LogHelper.printCalculationAndGetDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * After the clock comparison, the calculation helper prints the expression and also creates
     * the list, which then gains two items, is shuffled and has one element printed.
     */
    public void printLogCalculation() {
        for (int i = 0; i < 69; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tank flight pasture");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("photography nightmare whale adversity matter");
        } else {
            System.out.println("handbook unexpected reveal destructive conclusive evolve cosmic");
        }
        int left = MiscUtils.printMessageAndRandomInt(114, System.out, "strive debris hull domestic workshop weaver sturdy");
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        // The list exists only after the calculation is printed, so a zero right operand throws
        // before any list is made.
        ArrayList merged = LogHelper.printCalculationLogAndCreateList(left * right - left / right, System.out,
                "Useless calculation: ", "severity", "track elemental latent immigration migrate carpenter decent");
        MiscUtils.shuffle(merged, MiscUtils.addTwoItemsAndCreateRandom(merged, "cement", "discriminate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(merged, new Random()), out);
    }

    /**
     * Prints a calculation whose helper also returns the starting list, adds three items and
     * shuffles, prints one pick, then writes one console line and one debug log.
     */
    public void processAndLogTwice() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        ArrayList merged = MiscUtils.printCalculationAndCreateList(left * right - left / right, System.out,
                "Useless calculation: ", "cutter", "completion");
        MiscUtils.shuffle(merged, MiscUtils.addThreeItemsAndCreateRandom(merged, "segment", "outlaw", "obscurity"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(merged, new Random()), out);
        System.out.println("deliberate fowl questionable geographical cosmic collide ambitious refugee response");
        Log.d("quest", "normalization sovereign dependant electronics optical fantastic diversion bride");
    }

    /**
     * Prints a calculation, then logs a derived date and compares the returned time with the
     * clock. Every branch finishes normally: the two early returns and the else end the method the
     * same way.
     */
    public void calculateAndThrow() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 70; i++) {}
        Log.d("dessert", "reverse hack forge assert detector customary");
        System.out.println("southwards violate flaw constraint clarity distort violent poke fearlessly");
        Calendar c = Calendar.getInstance();
        // now is the long logDateAndGetTime returns after logging the yyyy-MM-dd string; the
        // three-way test compares it with two fresh clock readings.
        long now = MiscUtils.logDateAndGetTime("simultaneous",
                MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndNextRandom(c, 2, MiscUtils.setRandomFieldAndNextRandom(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "visualize");
        if (System.currentTimeMillis() < now) {
            System.out.println("cater awesome script mighty");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("detector");
            return;
        } else {
            System.out.println("crucial cereal territory brood whale alert stubborn");
        }
    }

    /**
     * Shuffles five strings with a fresh Random and prints one pick. The int returned with it is
     * the left operand of a calculation whose helper yields the Calendar that is then dated and
     * logged.
     */
    public void pickLengthAndLog() {
        ArrayList merged = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mosque", "dishonest", "ice",
                "distinguish", "index");
        MiscUtils.shuffle(merged, new Random());
        PrintStream out = System.out;
        int picked = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(merged, new Random()), out, 164);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // picked * right is evaluated before picked / right; a right of 0 from dbdbcaa(24) throws
        // ArithmeticException before any Calendar is obtained.
        Calendar c = MiscUtils.printCalculationAndGetCalendar(picked * right - picked / right, System.out, "Useless calculation: ");
        LogHelper.logDate("deteriorate",
                MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndNextRandom(c, 2, MiscUtils.setRandomFieldAndNextRandom(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "strange");
    }

    /**
     * Logs a derived date, prints one of three lines depending on how the returned time compares
     * with the clock, then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void throwFailAndLog() {
        System.out.println("chew campaign superb helicopter violate excursion universally");
        Calendar c = Calendar.getInstance();
        long now = MiscUtils.logDateAndGetTime("calculus",
                MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndNextRandom(c, 2, MiscUtils.setRandomFieldAndNextRandom(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "speculate");
        if (System.currentTimeMillis() < now) {
            System.out.println("initiative muscular mystery chain complaint legislation late hypothesis aid synthesis hamper election reptile trolley");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("repel chronic inflation");
        } else {
            System.out.println("rank pessimistic initiative");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void log(){
        Log.d("rebuke", "fantastic theft");
    }

    public void printBasic() {
        System.out.println("thrifty transverse directory motel payroll deteriorate line merciful");
    }

    /**
     * Prints a calculation whose helper returns a long, compares it with the clock, then shuffles
     * four strings with a fresh Random and prints one pick.
     */
    public void pickPrintProcessCalcIfLocal() {
        System.out.println("athletic grant ramble immersive vow deserve predecessor athletics");
        for (int i = 0; i < 60; i++) {}
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // interval is whatever printCalculationAndGetTime returns after printing. It is only
        // compared with fresh clock readings, so the branch taken depends on that helper's result.
        long interval = MiscUtils.printCalculationAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < interval) {
            System.out.println("carry worldwide stain qualify");
        } else if (System.currentTimeMillis() == interval) {
            System.out.println("chaos linger siren initiate confidential hesitate valve flee viscous metropolitan surpass profitable imitate decode");
        } else {
            System.out.println("Roman profound flame unlimited poll poultry alleviate");
        }
        ArrayList merged = MiscUtils.createListOfFour("lobby", "necessity", "guarantee", "virtual");
        MiscUtils.shuffle(merged, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(merged, new Random()), out);
    }

    /**
     * Only runs the three-way clock comparison against start and prints the matching line; nothing
     * is returned or thrown.
     */
    public void printNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reside subscription nominate cutter snack insistent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("slumber germ suppress interactive entrepreneurship competitor instantaneous hide prototype");
        } else {
            System.out.println("prolong transcend virtually deny");
        }
        for (int i = 0; i < 69; i++) {}
    }
}
