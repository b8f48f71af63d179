/*
 * Prints fixed text lines to standard output, writes Android debug log entries and drives list,
 * date and arithmetic helpers from other classes, with each method standing alone. The class keeps
 * no fields, so methods share no state and may be called in any order; the three static ones need
 * no instance and never read their args array. A recurring path builds a string list seeded with a
 * formatted calendar date, removes one entry through a helper, then prints another entry picked
 * with a fresh Random. Other methods combine two helper-supplied ints, compare the wall clock with
 * a timestamp, or end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo81;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the language's default no-argument constructor is how
 * callers get an instance for the non-static methods.
 */
public class NoiseGenerator {

    /**
     * Writes two fixed lines in order through System.out.println; args is not read, so any array
     * or null works.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("confidential outweigh mast proper jog cast hostile literal rank");
        System.out.println("lace");
    }

    /**
     * Builds a dated list, removes one entry, prints a picked entry, then prints an arithmetic
     * result and two fixed lines; args is not read.
     */
    public static void printRandomDatedItem(String[] args) {
        // cal starts at the current instant in the default time zone; the helpers in the next
        // statement receive this same object, so any field they set shows up when cal.getTime() is
        // read.
        Calendar cal = Calendar.getInstance();
        // Create a list of strings
        ArrayList<String> list = LogHelper.makeList("chronically", MiscUtils.formatCalendarDate(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "comprehend", "circular", "concrete");
        // Gets the same list object plus four more literals before any removal, so the removal and
        // pick below work on the list as this outside call leaves it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "slave", "fabric", "souvenir", "reproduce");

        // Remove a random item from the list
        Random random = MiscUtils.makeRandom(list, "position", "host", "spite");
        // Removes using the Random that makeRandom returned; the pick below uses a separate new
        // Random, so the two choices come from different generators.
        MiscUtils.removeRandom(list, random);

        // Print a random item from the list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 75; i++) {
        }

        // Useless calculation
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        // Int arithmetic: the product wraps on overflow and the quotient truncates toward zero, so
        // with first = 7 and second = 3 the result is 21 - 2 = 19; a second of 0 makes the
        // division throw ArithmeticException.
        int result = first * second - first / second;
        // Hands the result, System.out, the prefix and two literals to the printing helper; the
        // fixed lines below follow whatever it writes.
        util2.MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "govern", "badge mask submit");
        System.out.println("stern");
        System.out.println("missionary satisfaction sting tasteless negotiate miser");
    }

    /**
     * Computes the same product-minus-quotient form from two other helper values, hands it to a
     * printer with the same prefix, then prints one fixed line; args is not read.
     */
    public static void printUselessMathWithMessage(String[] args) {
        // Useless calculation
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        // With first = 10 and second = 4 this gives 40 - 2 = 38, since 10 / 4 truncates to 2.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("generate whitewash dynamo");
    }

    /**
     * Prints an arithmetic result, branches on the clock against the timestamp the printer
     * returns, then runs the dated-list remove-and-pick sequence.
     */
    public void compareTimeAndPickItem() {
        // Useless calculation
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int result = first * second - first / second;
        // printAndTime returns the long that the branch below compares with
        // System.currentTimeMillis(), so its value decides which line prints.
        long ts = util2.MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        // Compare the current time with the timestamp
        if (System.currentTimeMillis() < ts) {
            // Reached only when the clock reads earlier than ts, as with a ts in the future or a
            // wall-clock step backwards.
            System.out.println("message");
        } else if (System.currentTimeMillis() == ts) {
            // Each condition reads the clock anew, so this equality test uses a later reading than
            // the one above and matches only within the same millisecond as ts.
            System.out.println("immigration facilitate overexcited");
        } else {
            // Taken whenever the clock has moved past ts, the usual outcome for a ts taken before
            // this point.
            System.out.println("frightful detector vocation massive reign float bridge");
        }
        for (int i = 0; i < 37; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // Arguments evaluate innermost first: randomizeCalendarField(21, 1970, cal, 1, 12) runs,
        // its result feeds setFieldAndRandomOffset with Calendar.MONTH, 28 and 1, that result
        // feeds formatCalendarDate with Calendar.DAY_OF_MONTH and the pattern "yyyy-MM-dd", and
        // only then is cal.getTime() read for format, so the date string carries whatever those
        // calls left in cal.
        ArrayList<String> list = LogHelper.makeList("rhetorical", MiscUtils.formatCalendarDate(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "kidney", "valve", "warrant");
        // Runs after the list is built and before any removal, so the removal and pick below see
        // the list as this outside call leaves it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "abide", "turtle", "achieve", "amend");

        // Remove a random item from the list
        Random random = MiscUtils.makeRandom(list, "blast", "challenge", "memorandum");
        // The removal is its own statement before the pick below, so the printed entry is chosen
        // from the shortened list.
        MiscUtils.removeRandom(list, random);

        // Print a random item from the list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs a dated message, branches on the clock against the returned timestamp, and returns
     * "ferrous" on every branch.
     */
    public String logDateStatusFerrous() {
        Calendar cal = Calendar.getInstance();
        // Here the first argument to randomizeCalendarField is 46 rather than 21; the nesting
        // order matches the other dated calls, and the long from logAndGetTime is the ts tested
        // below.
        long ts = util2.MiscUtils.logAndGetTime("hiss", MiscUtils.formatCalendarDate(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "consequence");
        if (System.currentTimeMillis() < ts) {
            System.out.println("nightmare judicial cafeteria");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("permeate firmness organic exotic permeate shrill chronically recipe instantaneous subject rigor");
        } else {
            System.out.println("gossip alleviate accord greed memorandum frighten designate torpedo thresh distribution pessimistic excursion shed ion");
        }
        return "ferrous";
    }

    /**
     * Same sequence as the dated log above with other literals, but returns nothing.
     */
    public void checkTimeAndPrintStatus() {
        Calendar cal = Calendar.getInstance();
        // Calls MiscUtils.logAndGetTime directly; other statements spell it util2.MiscUtils, which
        // names the same imported class.
        long ts = MiscUtils.logAndGetTime("jog", MiscUtils.formatCalendarDate(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "squash");
        if (System.currentTimeMillis() < ts) {
            System.out.println("lunar");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("acknowledge robust meditate ion arc overtake dessert reconcile continental deposit check plain evenly resemblance");
        } else {
            System.out.println("variation experimentation cumulative denial whale desert recall available");
        }
    }

    /**
     * Prints one arithmetic result built from helper values for 142 and 46; nothing is returned.
     */
    public void printMathNoiseA() {
        for (int i = 0; i < 79; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a dated note and returns "legislation" unless the logging helper throws.
     */
    public String logDatedAbolitionMessage() {
        Calendar cal = Calendar.getInstance();
        // Seeds randomizeCalendarField with 47; the formatted date is built before logAndNote
        // runs, so the note receives a finished string.
        LogHelper.logAndNote("abolition", MiscUtils.formatCalendarDate(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bride");
        return "legislation";
    }

    /**
     * Prints a clock-dependent line, a fixed line and a debug log entry, then finishes by throwing
     * on every path.
     */
    public void throwAfterLoggingDebug() {
        // ts and the first comparison read the clock a moment apart, so the else branch is taken
        // once a millisecond has passed and the first branch only if the wall clock steps back.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("weave moderately");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("monk appreciable");
        } else {
            System.out.println("overwhelm spot waitress opponent");
        }
        System.out.println("deem yolk ginger yield clap regulation multitude reunion");
        // Log.d takes the tag first and the message second; the entry goes to the Android debug
        // log, not to System.out.
        Log.d("generate", "whilst collaborate stone thicken persistence torque merit");
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause yet exits with a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Dated list, a removal driven by the Random from addFourAndRandom, a printed pick, and the
     * fixed return "caution".
     */
    public String pickRandomItemCaution() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = LogHelper.makeList("mess", MiscUtils.formatCalendarDate(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "negotiate", "exemplify", "psychology");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dismiss", "enormous", "sensor", "bridle");


        // addFourAndRandom receives the list with four more literals and supplies the Random for
        // the removal; the pick later uses a separate new Random.
        Random random = MiscUtils.addFourAndRandom(list, "collaborate", "prompt", "contaminate", "substantial");
        MiscUtils.removeRandom(list, random);

        // Print a random item from the list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "caution";
    }

    /**
     * Checks the clock, prints an arithmetic result, and builds its dated list from the Calendar
     * that printAndCalendar returns instead of Calendar.getInstance().
     */
    public void reportTimeAndShowItem() {
        // Compare the current time with the timestamp
        long ts = System.currentTimeMillis();
        // Same two-reading comparison as in throwAfterLoggingDebug: ts was read just before, so
        // the first branch needs the clock to step back.
        if (System.currentTimeMillis() < ts) {
            System.out.println("grip accessory endorsement deposition equilibrium heater");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("shoulder figure cancel literacy assessment discourage jam propeller shove");
        } else {
            System.out.println("decent puzzle intercourse genetic preference tuberculosis");
        }

        // Useless calculation
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int result = first * second - first / second;
        // The Calendar returned here is the one the date chain below mutates and then reads
        // through cal.getTime().
        Calendar cal = util2.MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");

        // Uses 46 as the first randomizeCalendarField argument; since cal came from
        // printAndCalendar, the date also depends on how that helper set it up.
        ArrayList<String> list = LogHelper.makeList("feel", MiscUtils.formatCalendarDate(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "species", "grunt", "disadvantage");


        // Remove a random item from the list
        Random random = util2.MiscUtils.addAndRandom("reckless", list);
        // addAndRandom takes the literal first and the list second, the reverse order of the other
        // adding helpers, and its Random drives this removal.
        MiscUtils.removeRandom(list, random);

        // Print a random item from the list
        LogHelper.appendPrintLogged(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "helicopter", "hostage owl video hydrocarbon overstate disgrace recommend radial");
    }

    /**
     * Prints one arithmetic result from helper values for 162 and 181.
     */
    public void printMathNoiseB() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        // Because the quotient truncates, whenever first is smaller than second in magnitude it
        // contributes 0 and the result is just the product, for example 3 * 5 - 0 = 15.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void printParalyzeLine() {
        System.out.println("paralyze accomplish contrary supervisor prescription frontier sweeten pantry content laundry");
    }

    /**
     * Starts from a two-entry list, removes one and prints one, then prints an arithmetic result
     * and a fixed line.
     */
    public void shuffleAndPrintItem() {
        // Create an array list with two strings
        ArrayList<String> list = LogHelper.makeListPair("scope", "faction");

        // Remove a random item from the array list
        MiscUtils.removeRandom(list, new Random());

        // Print a random item from the array list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 50; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        // Printed after the list pick, so this result line follows the random item in the output.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("turbulent");
    }

    /**
     * Passes System.out and a fixed message to the helper and returns the Date it produces; no
     * clock comparison happens here.
     */
    public Date getRecognitionDate() {
        return LogHelper.logAndDate(System.out, "recognition perpetual torpedo marshal magician capable mobilize");
    }

    /**
     * Builds a three-entry list, removes one entry with a fresh Random, and prints a picked entry
     * through the logging printer with a tag and message.
     */
    public void shuffleAndPrintExpertise() {
        // Create an array list of strings

        ArrayList<String> list = util2.MiscUtils.makeList3("destine", "spite", "fury");

        // Remove a random item from the list

        MiscUtils.removeRandom(list, new Random());

        // Print a random item from the list

        LogHelper.appendPrintLogged(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "cable", "expertise historic count orient respective way intake constitute relay orbit");
    }

    /**
     * The arithmetic result goes into printAndMakeList, whose list gains entries from two calls,
     * loses one, and yields a printed pick whose printer returns the timestamp tested below; a
     * dated note closes the method.
     */
    public void pickItemAndLogCounterpart() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int result = first * second - first / second;
        // printAndMakeList both receives the result for printing and returns the list the rest of
        // the method works on.
        ArrayList<String> list = util2.MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "microscopic", "Christian");
        // Called before addFourAndRandom, so both helpers' effects on the list are in place when
        // the removal runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "terrace", "realm", "distinctly", "diminish");

        Random random = MiscUtils.addFourAndRandom(list, "migrate", "spectacle", "theatre", "excess");

        // The removal precedes the pick in the next statement, so the pick cannot return the
        // removed entry unless it was present twice.
        MiscUtils.removeRandom(list, random);
        // Print a random item from the list
        long ts = util2.MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // Compare the current time with the timestamp
        if (System.currentTimeMillis() < ts) {
            // Reached only if the clock reads before the ts returned by appendPrintAndTime.
            System.out.println("rebuke distract framework fury biochemistry bore present accountable incalculable irritate scaffolding");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("sway overestimate vital");
        } else {
            System.out.println("oxidize slavery subsidy determine inheritance towards portion neutrality aptly normalization homely novel penalty respectable");
        }
        // Written after the branch, on every path that gets here.
        Log.d("reproduce", "innovation pierce insurer");
        System.out.println("lofty team pertinent spacious commodity willow");
        // A fresh Calendar, separate from anything used earlier, feeds the closing dated note.
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndNote("counterpart", MiscUtils.formatCalendarDate(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "installment");
    }

    /**
     * Prints a result, writes a dated note from the returned Calendar, checks the clock, prints a
     * pick from a five-entry list, then throws on every path.
     */
    public void pickItemAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int result = first * second - first / second;
        Calendar cal = util2.MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");

        // Seeds with 14; the date chain mutates the Calendar printAndCalendar returned before it
        // is formatted.
        LogHelper.logAndNote("quantity", MiscUtils.formatCalendarDate(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "gigantic");

        for (int i = 0; i < 42; i++) {
        }
        // Compare the current time with the timestamp
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("overthrow arrogant genius quartz scan");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("expertise character");
        } else {
            System.out.println("badge outermost taper mess devotion ass arc impose");
        }

        // The five literals go to an outside helper that returns the list; the removal and pick
        // then act on that list.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("portable", "damn", "misinterpret", "acquaintance", "analogue");

        MiscUtils.removeRandom(list, new Random());


        LogHelper.appendPrintLogged(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "strange", "transmit hospitality astronomical assume fastener commission symptom");

        // Same wrapping as in throwAfterLoggingDebug: the method cannot return normally and
        // surfaces a RuntimeException with cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndThrow() {
        // Unlike the other arithmetic methods, the first operand comes from a printing helper
        // given 30 and three literals, so output is written before the product is formed.
        int first = LogHelper.printAndRandomInt(30, System.out, "prevalence", "migrate", "reluctance frontier initiative studio institution relay adversely");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        // If second came back 0, the division would throw ArithmeticException before printAndTime
        // runs, so no timestamp or branch line would appear.
        int result = first * second - first / second;
        long ts = util2.MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        // Compare the current time with the timestamp
        if (System.currentTimeMillis() < ts) {
            System.out.println("indicative");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("track metallurgy astonishment windy divert pneumatic");
        } else {
            System.out.println("whale perpendicular lofty variance");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic result, builds a list through a printing helper, removes and prints one
     * entry, then returns "persist".
     */
    public String shufflePrintPersist() {
        // Useless calculation
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // makeListWithPrint takes the stream first, then four literals; the list it returns is the
        // one the removal below acts on.
        ArrayList<String> list = LogHelper.makeListWithPrint(System.out, "host flask vulgar profitable", "individual", "mitten", "nickname");

        // Remove a random item from the list
        Random random = MiscUtils.makeRandom(list, "pickle", "preside", "triangular");


        MiscUtils.removeRandom(list, random);

        // Print a random item from the list

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "persist";
    }

    /**
     * Only a clock check and the wrapped throw; nothing is returned or logged.
     */
    public void throwAfterAdversely() {
        // Compare the current time with the timestamp
        long ts = System.currentTimeMillis();
        // ts was just read, so in normal running the equality or else branch prints.
        if (System.currentTimeMillis() < ts) {
            System.out.println("adversely genius mining disastrous sensible modulate rate defy basin virtual specialize");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("embroidery rip hurl difficult oath disconnect start");
        } else {
            System.out.println("Automatically hound");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one arithmetic result, then throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void printMathAndThrow() {
        // Useless calculation
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry tagged "habitual"; System.out is untouched.
     */
    public void logHabitual() {
        Log.d("habitual", "prey");
    }

    /**
     * Arithmetic print only, using helper inputs 31 and 199.
     */
    public void printMathNoiseC() {
        for (int i = 0; i < 36; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Combines the Calendar-driven dated list, two list-changing helpers, a removal and a printed
     * pick, then compares the clock with the timestamp printAndStamp returns.
     */
    public void pickItemAndCompareBlaze() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int result = first * second - first / second;
        Calendar cal = util2.MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        // Seeds with 31 and mutates the Calendar printAndCalendar returned before formatting.
        ArrayList<String> list = LogHelper.makeList("impose", MiscUtils.formatCalendarDate(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ideology", "fragrant", "subsequently");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hatch", "incline", "puzzle", "ginger");

        // Remove a random item from the list
        Random random = MiscUtils.addFourAndRandom(list, "distract", "eloquent", "visa", "metropolitan");
        MiscUtils.removeRandom(list, random);

        // Print a random item from the list

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // Compare the current time with the timestamp

        long ts = LogHelper.printAndStamp(System.out, "thicken scope firmness fabricate", "limestone", "convincing fury overwhelming generous perfection wasp doctrine violate");
        // Which line prints depends on the long printAndStamp returned; each condition takes its
        // own clock reading.
        if (System.currentTimeMillis() < ts) {
            System.out.println("blaze milky");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("approximately combat approach accrue discourse neighborhood overlap geometrical baby specialize consult");
        } else {
            System.out.println("whisper soar illiterate worldly moist stall deprive outline chestnut rare workload conformity strip aspirational");
        }
    }

    /**
     * Prints an arithmetic result, a fixed line and a debug log entry, in that order.
     */
    public void printBoomAndLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("boom dry delegate chronicle refreshing evenly disadvantage hazard");
        Log.d("paralyse", "displacement contribution plot softness wildlife jam vital");
    }

    /**
     * Builds its list through makeListWithPrint, grows and trims it, prints a pick whose printer
     * returns a Calendar, and uses that Calendar for the dated timestamp compared with the clock.
     */
    public void pickItemAndCompareEnforce() {

        ArrayList<String> list = LogHelper.makeListWithPrint(System.out, "randomly theft", "jam", "oar", "vowel");

        // Remove a random item from the list
        Random random = MiscUtils.addFourAndRandom(list, "buck", "faultless", "gesture", "ignore");
        MiscUtils.removeRandom(list, random);

        // Print a random item from the list
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // Compare the current time with the timestamp
        long ts = util2.MiscUtils.logAndGetTime("bacon", MiscUtils.formatCalendarDate(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "needle");
        // The ts compared here comes from logAndGetTime after it receives a date built, with seed
        // 24, from the Calendar appendPrintAndCalendar returned.
        if (System.currentTimeMillis() < ts) {
            System.out.println("periodic shrank malicious contradict antique");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("enforce monarch nutritious fence");
        } else {
            System.out.println("reproduce energetic initiate conscientious");
        }
    }

    /**
     * Five-entry list from an outside helper, a removal with the Random makeRandomFrom returns, a
     * printed pick and a closing debug entry.
     */
    public void shufflePrintSalmon() {
        // Create an ArrayList of strings

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("abstract", "strive", "server", "report", "battle");


        // makeRandomFrom receives the list before the removal, so the list it sees is the one
        // removed from.
        Random random = MiscUtils.makeRandomFrom(list, "bull", "integrity");
        // Remove a random item from the ArrayList
        MiscUtils.removeRandom(list, random);

        // Print a random item from the ArrayList

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 72; i++) {
        }
        Log.d("salmon", "circulation appeal quest");
    }

    /**
     * Clock check, fixed line, dated list remove-and-pick, then returns the Date that
     * logAndNewDate produces.
     */
    public Date getProductivityDate() {
        // Compare the current time with the timestamp
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("comparable divert pursuit whereby");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("sniff spatial lengthen proverb clasp discriminate miniature preside persevere morality action reproduce gorilla");
        } else {
            System.out.println("olive isolate");
        }
        System.out.println("merit sophisticated boom idleness");
        Calendar cal = Calendar.getInstance();
        // Seeds with 49; cal here is a fresh Calendar.getInstance().
        ArrayList<String> list = LogHelper.makeList("punch", MiscUtils.formatCalendarDate(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sensitivity", "geometrical", "replace");

        // Remove a random item from the list
        Random random = MiscUtils.makeRandom(list, "volunteer", "figure", "monarch");

        MiscUtils.removeRandom(list, random);
        // Print a random item from the list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 76; i++) {
        }

        // Log the messages and return a date
        return MiscUtils.logAndNewDate("productivity", "overlook layout further");
    }

    /**
     * Prints one arithmetic result and a fixed line, then returns "certify".
     */
    public String printIntentAndReturnCertify() {
        for (int i = 0; i < 15; i++) {
        }
        // Useless calculation
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        // Truncation toward zero also holds for negatives: with first = -7 and second = 2, -7 / 2
        // is -3, so the result is -14 - (-3) = -11.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("intent plot silicon species qualification domestic conscientious warfare");
        return "certify";
    }
}
