/*
 * Groups standalone routines that each print fixed text to standard output, write debug logs, and
 * chain calls into the MiscUtils and LogHelper helpers, passing return values from one helper into
 * the next. Three steps recur: building a word list, adding to it and removing from it, then
 * printing a randomly picked element; pushing one Calendar through a nested MiscUtils chain and
 * formatting it with the pattern yyyy-MM-dd; and computing first * second - first / second from
 * helper-supplied ints. The class declares no fields, so the methods share no state and can be
 * called in any order, each making its own list, Calendar and Random. Many methods read
 * System.currentTimeMillis twice and branch on how the later readings compare with the first.
 * Three methods finish by always throwing a RuntimeException.
 */
package com.velverex.airrecording.demo41;

import android.util.Log;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so an instance carries nothing; the instance methods
 * differ from the static ones only in needing an object to be called on.
 */
public class DemoTasks {
    /**
     * Prints one of three lines chosen by the clock check, then builds a word list, grows and
     * trims it through MiscUtils, and hands the prefix text, a randomly picked element and
     * System.out to a helper in another package.
     */
    public static void printRandomItem(String[] args) {
        // l is read once and the clock is read again inside each condition. The first branch runs
        // only if the system clock steps backward between reads, the second only if both reads
        // fall in the same millisecond, and the third otherwise. Because each condition calls
        // currentTimeMillis afresh, the equality test uses a later reading than the less-than
        // test.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("bachelor triangular regulate imprison bend impair audience poetry agitation degrade imitation");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("realm mitten squalor symposium");
        } else {
            System.out.println("collaborate parachute mirror resolute reclaim burial considerable legislation shell circulation");
        }

        // The list is a raw ArrayList built by a helper, so elements are untyped Objects and every
        // read below needs a cast.
        ArrayList list = MiscUtils.logAndMakeList("initiative", "reproduction move undermine viewpoint", "infectious", "worldly", "personnel");
        // addTwoAndRandom is an argument, so it runs first and the two words are already in the
        // list when removeRandom acts; its return value becomes removeRandom's second argument,
        // tying the removal to that earlier call.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "greed", "consult"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String, so a non-String element in the raw list would
        // throw ClassCastException here. A new Random is made on each call, seeded by the JVM
        // default, so the pick cannot be reproduced from run to run.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("slit");
        System.out.println("expectation exceptional resent concession dismiss");
    }

    /**
     * Writes a debug log entry, prints a line, runs the clock check, then formats a date from a
     * fresh Calendar and passes the text to LogHelper.logFormatted with two tag strings.
     */
    public static void logAndPrintDate(String[] args) {
        Log.d("reveal", "accumulate limb vivid forge");
        System.out.println("severity magnify resignation contribute declaration reject lessen spectacle deliberate");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("valuable restrict microwave convert strap competitor dramatically turbulent availability disposal elevate whilst confess code strip");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("carpentry attachment gather uncertain countermeasure thresh bloom odds scholarship");
        } else {
            System.out.println("shortcut undertake primitive nightmare hostile cable approach");
        }

        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // so the formatted text depends on when and where the method runs.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with that result, then formatCalendarDate, all on the same
        // calendar object. Java evaluates the receiver returned by formatCalendarDate before the
        // calendar.getTime() argument, so the Date being formatted reflects any change those calls
        // made to the calendar; reading getTime earlier would format the calendar as it was before
        // the chain.
        LogHelper.logFormatted("hostility", MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mesh");
        for (int i = 0; i < 73; i++) {}
        System.out.println("eloquence crab trivial locomotive sheer jack");
    }

    /**
     * Combines the list routine with the date routine: the Calendar formatted here is the one
     * returned by LogHelper.appendAndCalendar, not a fresh Calendar.getInstance(), so its starting
     * value is set by that helper.
     */
    public static void logAndPrintRandomItemWithDate(String[] args) {
        Log.d("bore", "appropriate radiator");
        for (int i = 0; i < 33; i++) {}
        // The list comes from a helper in another package instead of MiscUtils, but the add,
        // remove and pick steps after it treat it the same way.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("badge", "romance", "southwards", "rigor", "flank");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "assumption", "deposition", "audience"));
        PrintStream out = System.out;
        // appendAndCalendar receives the picked element and System.out and returns the Calendar
        // that the date chain on the next line depends on, so these two lines cannot swap.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logFormatted("herald", MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unemployment");
        System.out.println("skyscraper bias criticism overturn descendant sensible");
    }

    /**
     * Here the clock check compares against the value returned by MiscUtils.logAndGetTime instead
     * of a direct currentTimeMillis read, so which branch prints depends on what that helper
     * returns.
     */
    public static void printRandomItemAndCheckDate(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("displace", "shame", "token", "crucial", "verse");
        // This call gets the same list object, so whatever it does to the list is seen by the
        // removal and the pick that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "relay", "fitness", "deficiency", "impart");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("walnut", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndLog5(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "adhere", "reliable convert spherical puzzle marvel sentiment coach absolutely");
        // logAndGetTime receives the formatted date text and two tags, and its long result becomes
        // the reference time for the branch below.
        long l = MiscUtils.logAndGetTime("responsible", MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tackle");
        if (System.currentTimeMillis() < l) {
            System.out.println("stiff vowel underestimate pause popularity awesome homogeneous Buddhism");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("shady rascal deputy defensive punch anybody promotion");
        } else {
            System.out.println("misinterpret administration monetary");
        }

        System.out.println("marine couch");
        System.out.println("lofty slavery edit constrain barely intake stimulate oxidize decisive");
    }

    /**
     * Computes a value from two helper-supplied ints, prints it while building a list, runs two
     * more list calls, then adds, removes and prints a random element.
     */
    public static void printCalculationWithList(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // Integer arithmetic: with first = 7 and second = 3 the result is 21 - 2 = 19. A second of
        // 0 throws ArithmeticException, and a product past the int range wraps around silently.
        int result = first * second - first / second;
        // printAndMakeList receives the result, System.out, the prefix and two words, and returns
        // the list the rest of the method works on, so the calculation has to come first.
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "undecided", "prism");
        // Both calls below get the same list, so the effects of the first are visible to the
        // second and to the removal after them.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "notorious", "towards", "intervention", "agreeable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "transcend", "repel", "frontier", "hazard");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("drastically", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("episode psychology instrumental");
    }

    /**
     * Formats a date first, then builds a list through LogHelper.logAndMakeList4, which is handed
     * System.out, and prints a random element from it.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("chew", MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pragmatic");
        ArrayList list = LogHelper.logAndMakeList4(System.out, "ruin", "contrary", "hose", "subsidiary");
        // addAndRandom takes the word before the list, the reverse of the other add helpers; its
        // return value is what removeRandom gets.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("longing", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught at once, then rethrown
     * wrapped in a RuntimeException, which lets it leave a method with no throws clause. Callers
     * get a RuntimeException whose getCause() is an Exception with the message Failed.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 15; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints a value, then always throws; the printing finishes before the throw, so
     * output appears even though no call returns normally.
     */
    public void printCalculationAndThrow() {
        for (int i = 0; i < 83; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        // Same formula as elsewhere: first = 4 and second = 5 give 20 - 0 = 20, since 4 / 5
        // truncates to 0; second = 0 throws ArithmeticException before the print.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped RuntimeException keeps the caught Exception as its cause, so a stack
            // trace shows both.
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and prints one line chosen by the clock check; nothing is
     * returned and the time read is not kept.
     */
    public void logAndReportTime() {
        Log.d("count", "straightforward through poll sorrowful program philosophy obedience motel");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("integral clash bugle complexity misfortune adopt overthrow peril partition overestimate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("prophecy zinc traverse geology eloquent sanitation");
        } else {
            System.out.println("undertake survival handgun literacy receiver intensely workshop disposal jungle underestimate charge herald shell countermeasure cherish");
        }

    }

    /**
     * first comes from logAndRandomInt, which also receives the formatted date text, so the date
     * chain must finish before first exists; second comes from a helper in another package.
     */
    public void printCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The integer 174 is passed first, ahead of the tag and the formatted date, and the
        // returned int is used directly in the calculation.
        int first = MiscUtils.logAndRandomInt(174, "discriminate", MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vaccinate");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Chains three stages through return values: printing the picked element returns the Calendar
     * used by the date chain, and the formatted date feeds logAndRandomInt, which yields first for
     * the calculation. Reordering these lines would break those data dependencies.
     */
    public void printCalculationAndRandomItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("esteem", "consumer", "shift", "restructure", "excessive");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "wind", "deposit"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndLog5(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "hike", "activate question flavor merit subsidy coordinate");
        int first = MiscUtils.logAndRandomInt(177, "gleam", MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "realm");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
        System.out.println("pave instantaneous wind plough");
    }

    /**
     * Returns a new Date holding the time of the call, so each call gives a distinct object with
     * its own timestamp.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 52; i++) {}
        return new Date();
    }

    /**
     * The returned Date comes from LogHelper.printCalculationDate after it gets the computed
     * value, System.out and the prefix; the time it holds is decided by that helper.
     */
    public Date getCalculationDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int result = first * second - first / second;
        return LogHelper.printCalculationDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, a fixed line and a line picked by the clock check, then runs the
     * list routine and passes the picked element with two tags to appendAndLogTwo.
     */
    public void printCalculationAndRandomItemList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("alphabetical collaborate earthenware unified formerly encourage simultaneous");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("charge threshold line flush inquire induction");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("flavor satellite crisis historian stabilize wharf intermediate aerospace decay");
        } else {
            System.out.println("ornament spherical material");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fright", "dictator", "enviable", "incompatibility", "support");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "plain", "studio", "bewilder"));
        PrintStream out = System.out;
        // The value appendAndLogTwo returns, if any, is dropped, so the method ends after this
        // call's output and logging.
        LogHelper.appendAndLogTwo(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "algebra", "aid absolutely trend extinguish disconnect through paralyze publicize embrace hike");
    }

    /**
     * Runs the clock check and the list routine, then returns new Date() created after all the
     * printing, so its time is no earlier than any of this method's output.
     */
    public Date shuffleListAndGetDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("thorough responsibility Christian ambitious accountant deduction ingenuity grind disproportionately fill net mansion perish torpedo");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("untrustworthy content ultimate reserve utterly mourn accelerate reactor embarrass ware nickname premium intent miser");
        } else {
            System.out.println("courtesy response punch latent lodging owe");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("subsidiary", "achieve", "humanistic", "heighten", "Thanksgiving");
        // The four words given here are handled before addTwoAndRandom, so the removal that
        // follows sees the list after both calls.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "imminent", "handicap", "excess", "reception");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "imitation", "distort"));
        PrintStream out = System.out;
        LogHelper.appendAndLogTwo(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "inject", "end adore linear check extinct comparable renewable assessment milky");
        for (int i = 0; i < 41; i++) {}
        return new Date();
    }

    /**
     * The computed value goes into printAndMakeList, so building the list waits on the
     * calculation; the list then takes two more batches of words before one element is printed.
     */
    public void printRandomCountAndCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        // With first = 20 and second = 6 the result is 120 - 3 = 117; second = 0 throws before any
        // list exists.
        int result = first * second - first / second;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "navigate", "counsel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "forge", "overwhelm", "irrelevant", "practical");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "producer", "calorie", "spectrum", "opponent"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random element, then reuses the Calendar returned by appendAndCalendar for the date
     * chain, whose text feeds logAndRandomInt to produce first for the calculation.
     */
    public void printRandomItemWithDelay() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("faculty", "incur", "experimentation", "uniformly", "peculiarity");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "windmill", "prolonged", "oblige"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int first = MiscUtils.logAndRandomInt(110, "intervene", MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quantitative");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line chosen by the clock check, logs a date formatted from a fresh Calendar, then
     * prints a fixed line.
     */
    public void printTimeAndDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("intonation extreme fertilizer tasteless discourse suspicious rectangle lofty perpetual enclosure incompatibility scandal prescribe fatigue cosmic");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("resultant telex proper exertion alien scratch glue pierce extinguish suspicious impart sweep violent terminology");
        } else {
            System.out.println("underlying");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("prophet", MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "emission");
        System.out.println("trim similarity evaporate ramble hoist survival cast clamp");
        for (int i = 0; i < 39; i++) {}
    }

    /**
     * Prints a fixed line, a line chosen by the clock check, then writes a debug log entry; the
     * log comes last, so it appears only after both prints.
     */
    public void printTimeStatusAndLog() {
        System.out.println("dramatically box velocity constant vulgar geographical vein competence foreign");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("likelihood reap elegant");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("opposition comply numerical enroll prolonged inspiration symposium pipe");
        } else {
            System.out.println("optical deem addict sensor overhang rigorous release sophisticated undecided telex Buddhism accumulate destructive grant intent");
        }

        Log.d("trigger", "imperative define");
    }

    /**
     * Builds the list, adds four words through addFourAndRandom, removes through removeRandom,
     * then sends the picked element with two tags to appendAndLogTwo.
     */
    public void printRandomItemFromFooter() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stew", "consul", "stillness", "interpret", "flexible");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "fracture", "triumphant", "hindrance", "indicative"));
        PrintStream out = System.out;
        LogHelper.appendAndLogTwo(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "footnote", "eject abuse construction");
    }

    /**
     * The Calendar returned by appendAndCalendar is formatted and handed to MiscUtils.logTwice
     * with three more tag strings, so the date log happens only after the element is printed.
     */
    public void printRandomItemAndSchedule() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conceit", "deterioration", "quantity", "plastic", "universally");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "over", "peril", "jungle", "neutrality");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("shift", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // logTwice gets the tag, the formatted date and three further strings in that order; the
        // formatted date is built before the call is made.
        MiscUtils.logTwice("electrode", MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tensile", "diminish", "rectify association subscript rigid metallic");
    }

    /**
     * Returns the Date produced by LogHelper.logAndGetDate once it receives the formatted date
     * text. The clock check compares against the time returned by appendPrintAndTime, and the
     * Calendar formatted here comes from logAndGetCalendar, not from the element-printing step.
     */
    public Date getFormattedRandomDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("forge", "hasten", "pants", "outside", "appoint");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "dismay", "suicide", "Venus", "perfect"));
        PrintStream out = System.out;
        // appendPrintAndTime returns a long instead of a Calendar, and that value becomes the
        // reference time for the branch below.
        long l = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("maintenance nightmare modification divert spokesman negligible summary feel shame");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("minor flock timely discriminate");
        } else {
            System.out.println("butt orient electrician guitar definite dysfunction pulley courteous frankly pose net negative massive satisfactorily");
        }

        Calendar calendar = LogHelper.logAndGetCalendar(System.out, "hesitate insistent impartial version cosmic peril virtually rank chronicle", "philosopher", "conventional integral tribute narration trade");
        return LogHelper.logAndGetDate("lipstick", MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Roman");
    }

    /**
     * first comes from appendLogRandom, the same call that prints the picked element, so the pick
     * must happen before the calculation; printAndTime then prints the result and returns the
     * reference time for the clock check.
     */
    public void printRandomCountAndTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("expectation", "perfect", "vector", "nourishment", "spectacle");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "accelerate", "impart", "arouse"));
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 158);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        // With first = 9 and second = 4 the result is 36 - 2 = 34; second = 0 throws
        // ArithmeticException before printAndTime runs.
        int result = first * second - first / second;
        long l = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("colonist relay signal");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("interpretation surplus commentator");
        } else {
            System.out.println("ruin sector tensile refugee");
        }

    }

    /**
     * Prints a computed value and takes the reference time from printAndTime, runs the clock
     * check, writes a debug log entry, then logs a date formatted from a fresh Calendar.
     */
    public void printCalculationAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int result = first * second - first / second;
        long l = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("softness formerly bribe spiral regulation mobility irreversible eccentric regardless hasten inland gust rally completion paralyse");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("readjust scaffolding ordinarily");
        } else {
            System.out.println("fill competitor bamboo conversion publicize indignation widely dizzy redefine gradient rally hydraulic revenue historian gracious");
        }

        Log.d("orient", "infect prohibition barometer bronze plead late diversity revive");
        for (int i = 0; i < 92; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("rape", MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "margin");
        System.out.println("agenda commerce theorem");
    }

    /**
     * Writes a debug log entry, then formats a fresh Calendar and feeds the text to
     * logAndRandomInt, whose result is first in the calculation that is printed afterward.
     */
    public void printDateAndCalculation() {
        Log.d("refinery", "reel senseless squalor projector inflation harmonious unlock dynamics longing");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(24, "flaw", MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immensely");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("enrollment manipulate shed whilst trifle essential exploit persistence streamline");
    }

    /**
     * Runs the calculation, the clock check and the date log to the end, then always throws a
     * RuntimeException wrapping an Exception with the message Failed, so callers must expect the
     * exception even after all of the output has appeared.
     */
    public void printCalculationAndThrowWithDate() {
        // first comes from printAndRandom, which also receives System.out and a fixed line, so
        // that line is handed over before the calculation.
        int first = MiscUtils.printAndRandom(49, System.out, "edit fixture craft valuable tile cradle duplicate capacity");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int result = first * second - first / second;
        // printAndTimeWithLabels prints the result with its prefix and two labels and returns the
        // reference time used by the branch below.
        long l = LogHelper.printAndTimeWithLabels(result, System.out, "Useless calculation: ", "plague", "gallery");
        if (System.currentTimeMillis() < l) {
            System.out.println("hardship vitamin opposition presume situated restructure instinctively polarity vegetarian");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("sentiment");
        } else {
            System.out.println("material woodpecker sponsor solid exert column displace diligence earthenware waver");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("grand", MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refrain");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value from two helper-supplied ints, prints it with its prefix through a helper,
     * then prints a fixed line.
     */
    public void printCalculationResult() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("dove Christian jerk fantastic valve nightmare random brutal");
    }

    /**
     * Writes one debug log entry under a fixed tag and prints one fixed line.
     */
    public void logAndPrintMessage() {
        Log.d("subsequently", "salmon feasibility manuscript respective pneumatic row superb torque");
        System.out.println("proceeding sanitation nice");
    }

    /**
     * Runs the list routine, then formats a fresh Calendar and hands the text to logAndGetRandom,
     * whose returned Random supplies first for the closing calculation.
     */
    public void printRandomItemAndRandomCalculation() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("perception", "bronze", "embarrass", "pineapple", "interracial");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hinge", "latitude", "simultaneous", "telex");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "answer", "potential"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("inspiration compel frequency");
        Calendar calendar = Calendar.getInstance();
        Random random = LogHelper.logAndGetRandom("lubricate", MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confine", "analytical", "stabilize");
        // Under the java.util.Random contract nextInt(129) gives 0 to 128. With first = 0 the
        // result is 0 for any nonzero second; with first = 128 and second = 10 it is 1280 - 12 =
        // 1268.
        int first = random.nextInt(129);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
    }

    /**
     * Takes no arguments, returns nothing and reads or changes no state.
     */
    public void pause() {
        for (int i = 0; i < 4; i++) {}
    }
}
