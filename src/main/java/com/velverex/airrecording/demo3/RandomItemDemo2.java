/*
 * Demonstration routines that write lines to System.out and debug entries to the Android log. Most
 * methods build a raw ArrayList of words and pass it through MiscUtils and LogHelper helpers, then
 * draw one element with pickRandom. Many also build a date string from a Calendar, print a branch
 * chosen by comparing two clock readings, or feed an integer computed from helper results into an
 * output helper. A helper that receives the list usually returns a Random; removeRandom then gets
 * that same list and Random, and pickRandom draws from what is left using a fresh Random. The
 * class has no fields, so its methods share no state and can run in any order; four of them always
 * end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo3;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so each instance method behaves the same whichever instance it is
 * called on.
 */
public class RandomItemDemo2 {
    /**
     * Prints one of three clock-dependent lines, then builds a five-word list, hands it with four
     * more words to ccacabcb and with two more to addTwoAndRandom, and sends a randomly drawn
     * element to the output helper.
     */
    public static void showRandomItem(String[] args) {
        long time = System.currentTimeMillis();
        // The second clock reading is taken after time. It equals time when both calls fall in the
        // same millisecond and is larger once a millisecond has passed. It is smaller only if the
        // system clock is set back between the calls, because currentTimeMillis follows wall-clock
        // time rather than a monotonic counter.
        if (System.currentTimeMillis() < time) {
            System.out.println("scaffolding emigrate hostility hurrah contribution disillusion impact interactive dorm yearn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("promote recommendation upgrade expenditure duke moderately restructure ventilate hover monopoly partition preference warrant");
        } else {
            System.out.println("grant access quantity fright fort analytical");
        }

        for (int i = 0; i < 12; i++) {
        }

        // The list returned here is the one object that every later call in this method receives.
        ArrayList list = MiscUtils.logAndMakeList("minor", "cater", "inquire", "realistic", "pattern");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "capacitor", "trait", "ideally", "organic");
        // The Random returned by addTwoAndRandom goes to removeRandom together with the same list.
        // pickRandom therefore sees the list only after both of these helpers have run.
        Random random = MiscUtils.addTwoAndRandom(list, "cutter", "mosque");
        MiscUtils.removeRandom(list, random);
        // pickRandom's result is cast to String, so an element of any other type would throw
        // ClassCastException here. The pick uses its own new Random, separate from the one given
        // to removeRandom.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("cater");
    }

    /**
     * Derives a bounded random integer from a date string, combines it with a helper value into a
     * product-minus-quotient number, and uses that number to start a list from which one element
     * is drawn.
     */
    public static void showDateBasedCalc(String[] args) {
        for (int i = 0; i < 23; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the call target before its arguments. randomizeCalendarField therefore
        // runs first, its result feeds setFieldAndRandomOffset, and that result feeds
        // setFieldAndGetFormat, all on the same calendar. Only then is calendar.getTime() read and
        // formatted as a four-digit year, two-digit month and two-digit day joined by hyphens. The
        // Random returned by logAndGetRandom then gives nextInt(98), a value from 0 to 97.
        int choices1 = LogHelper.logAndGetRandom("mirror", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cosmos", "utilization", "rebuke latitude hostage vegetarian intriguing classic fore").nextInt(98);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        // Integer arithmetic. With choices1 = 50 and divisor = 7 this gives 350 - 7 = 343, because
        // 50 / 7 truncates to 7. A divisor of 0 throws ArithmeticException, and a product beyond
        // int range wraps around.
        int results = choices1 * divisor - choices1 / divisor;
        // The computed number is passed together with the "Useless calculation: " prefix and two
        // words. The list that printAndMakeList returns is the one the next three calls use.
        ArrayList list = MiscUtils.printAndMakeList(results, System.out, "Useless calculation: ", "majesty", "branch");
        Random random = MiscUtils.addAndRandom("filament", list);
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("attachment melody integral consequent submerge convert shabby");
    }

    /**
     * Puts a freshly formatted date string into a word list, draws an element from it, and uses
     * the int returned by the output helper in a product-minus-quotient value that is printed with
     * a prefix.
     */
    public static void showDateRandomItem(String[] args) {
        for (int i = 0; i < 35; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The same three-helper chain as in showDateBasedCalc. The string is built from the
        // calendar as it stands after all three helpers have run.
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second of the five elements handed to makeList, so it is one of
        // the candidates pickRandom can return.
        ArrayList list = LogHelper.makeList("visit", date, "viewpoint", "homely", "resident");
        // Here the Random for removeRandom is created directly rather than returned by a helper.
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom receives the picked item and returns the int used as the left operand
        // below.
        int inc = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 11);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // Truncating division. With inc = 30 and divisor = 4 the result is 120 - 7 = 113. If
        // divisor is 0 this line throws ArithmeticException.
        int correct = inc * divisor - inc / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(correct, System.out, "Useless calculation: ");
        System.out.println("consistent exotic coward burial forum distract comply absolutely");
        System.out.println("overstate motivation selection");
    }

    /**
     * Prints a computed number, draws an element from a list extended by two helpers, and finally
     * logs a date string built from a fresh Calendar.
     */
    public static void showCalcAndList(String[] args) {
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // Both operands come from dbdbcaa with different arguments. With 9 and 4 the result is 36
        // - 2 = 34, and a multiplier of 0 would throw ArithmeticException on the division.
        int correct = divisor * multiplier - divisor / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(correct, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndMakeList(System.out, "prevail sweep signify integral recipe microwave", "assault", "arouse", "vigorous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "superiority", "exceptional", "negotiation", "hop");
        // addFourAndRandom receives the list after ccacabcb has been given it, and its returned
        // Random is used only by removeRandom.
        Random random = MiscUtils.addFourAndRandom(list, "bachelor", "rebuke", "sardine", "algebra");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 21; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Built only after the list work, so a failure in the pick sequence stops the method
        // before any date is computed.
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("counsel", date, "roundabout");
        System.out.println("bushel anxiety manual worship slack mysteriously premium");
    }

    /**
     * Runs the calculation and list sequence, compares the clock with the long that
     * appendPrintAndTime returns, and ends with a debug log entry and one more printed line.
     */
    public void pickAndCompareTime() {
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int correct = divisor * multiplier - divisor / multiplier;
        // The computed value is handed to printAndMakeList along with the prefix and two words.
        // That call creates the list that ccacabcb and addFourAndRandom then receive.
        ArrayList list = MiscUtils.printAndMakeList(correct, System.out, "Useless calculation: ", "intervene", "banker");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "prohibition", "humorous", "define", "slumber");
        Random random = MiscUtils.addFourAndRandom(list, "requisite", "shipbuilding", "row", "fitting");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The returned long becomes the reference for the branch below. Which line prints depends
        // on how that value relates to the current clock, not on a reading taken in this method.
        long time2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time2) {
            System.out.println("fixture simulate arc");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("unlock restructure duke prohibition gown");
        } else {
            System.out.println("genetic instructor rigorous sponsor greed justice constitute therein resignation wedge");
        }

        // Goes to the Android log under tag "house", not to System.out.
        Log.d("house", "glorify descendant flank obstacle superficial regime intelligent unfold foster apartment");
        System.out.println("vein reign desert plot emerge");
    }

    /**
     * Starts from an int returned by printAndRandom, combines it with a helper value, builds a
     * list from the result, and hands a drawn element to the output helper.
     */
    public void calcAndPick() {
        // printAndRandom's int return is the left operand of the calculation.
        int multiplier = MiscUtils.printAndRandom(172, System.out, "procedure devotion");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int correct = multiplier * divisor - multiplier / divisor;
        ArrayList list = MiscUtils.printAndMakeList(correct, System.out, "Useless calculation: ", "primitive", "underscore");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "reserve", "priority", "trolley", "distort");
        // The Random returned after three words are passed is the one removeRandom uses. The pick
        // uses a separate new Random.
        Random rand = MiscUtils.addThreeAndRandom(list, "workload", "plastic", "private");
        MiscUtils.removeRandom(list, rand);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Builds and logs a date string, prints one of three clock-dependent lines, and then never
     * returns normally.
     */
    public void failAfterDateCheck() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long returned by logAndTime is compared against fresh clock readings below.
        long items = MiscUtils.logAndTime("homogeneous", date, "nursery");
        if (System.currentTimeMillis() < items) {
            System.out.println("Jesus response discount tribute subconscious fossil peculiarity intercourse proficiency conflict astronomical salute prevailing lobby");
        } else if (System.currentTimeMillis() == items) {
            System.out.println("consistent radiator satisfactorily amend");
        } else {
            System.out.println("wardrobe jealousy velvet miser chaos");
        }

        // The checked Exception is caught right away and rethrown wrapped in a RuntimeException,
        // so the method needs no throws clause. Callers receive a RuntimeException whose
        // getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the calculation and list sequence, then computes a date string with a fresh Calendar
     * and passes it to LogHelper.logDate.
     */
    public void pickAndLogDate() {
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int correct = divisor * multiplier - divisor / multiplier;
        ArrayList list = MiscUtils.printAndMakeList(correct, System.out, "Useless calculation: ", "cylinder", "denounce");
        // Only two extra words are passed here, and the list skips the ccacabcb step that most
        // other list methods have.
        Random random = MiscUtils.addTwoAndRandom(list, "inhale", "regularity");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 75; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("deficient", date, "courtesy");
    }

    /**
     * Prints a computed number, draws an element that is passed to appendPrintAndTime, prints a
     * line chosen by comparing the returned long with the clock, and logs a date string.
     */
    public void calcPickAndLogDate() {
        for (int i = 0; i < 36; i++) {
        }

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // With 20 and 6 this gives 120 - 3 = 117. A zero divisor throws ArithmeticException before
        // anything is printed.
        int correct = multiplier * divisor - multiplier / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(correct, System.out, "Useless calculation: ");
        // LogHelper.printAndMakeList takes the stream first and no number, unlike the MiscUtils
        // variant used elsewhere, so its list starts from the five strings given.
        ArrayList list = LogHelper.printAndMakeList(System.out, "soften entail ruthless suppress column puppy tackle equation impulse sweeten", "infect", "ingenuity", "moss");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "distinctly", "prose", "remainder", "presentation");
        Random random = MiscUtils.addThreeAndRandom(list, "perception", "eradicate", "endanger");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long time2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time2) {
            System.out.println("tanker loosely sympathetic locust unethical symptom aptly breed tile energize deprive innovation");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("embody paralyse persistence promote dimension bald message steady goodness biochemistry vulnerable combustion intense predict masculine");
        } else {
            System.out.println("arouse humidity tranquil chew reserve hypothesis jerk");
        }

        Calendar calendar = Calendar.getInstance();
        // The calendar is created after the list work, so the date does not depend on anything the
        // earlier helpers did.
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("foam", date, "preset");
    }

    /**
     * Writes a debug log entry, prints one of three clock-dependent lines, then always throws a
     * RuntimeException whose cause has message "Failed".
     */
    public void failAfterTimeCheck() {
        for (int i = 0; i < 41; i++) {
        }

        Log.d("plastic", "ignite rap track furnish grunt eradicate violent cast");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dweller propaganda recruiter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ordinarily organic rare upgrade denounce routine undertaking objective completion clarity linger mechanism underestimate");
        } else {
            System.out.println("electrode needle target mourn hamper bridge strike cloudy endanger ferry interact inflation");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and sends a drawn list element, with a tag and a message, to
     * appendPrintAndLog. It returns a new Date taken at the very end.
     */
    public Date buildListAndReturnDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ascend barometer thicken abolition complicated boast awake mast receiver audience discern theorem shift");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hover pacific mention overestimate coach unfold expire ferry further gossip facilitate banquet previous collide");
        } else {
            System.out.println("frequency fake hardy undecided host detect publicity conquer vice");
        }

        // The starting list comes from ddbbd in place of the MiscUtils or LogHelper list builders.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("photoelectric", "vital", "continental", "residual", "publicize");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "contaminate", "specification", "induce", "coke");
        Random random = MiscUtils.addTwoAndRandom(list, "hostile", "hail");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // Receives the prefix builder, the drawn item, the stream, a tag-like word and a message,
        // all in one call.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, System.out, "stimulus", "battle stammer lofty shipbuilding guitar flavour stillness offer Jupiter eliminate");

        for (int i = 0; i < 72; i++) {
        }

        // The Date is built here, after every other step, so it holds the current time when the
        // method finishes and has no link to the list or the item.
        return new Date();
    }

    /**
     * Logs a line, uses a computed number to obtain a Calendar, formats a date from it into a
     * list, draws an element, and prints a line chosen by comparing the clock with
     * appendPrintAndTime's result.
     */
    public void compareTimesAndPick() {
        Log.d("slang", "hinge dominant purchase intelligent endow shrine impair identical");

        for (int i = 0; i < 80; i++) {
        }

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int correct = divisor * multiplier - divisor / multiplier;
        // The Calendar comes from printAndGetCalendar rather than Calendar.getInstance(). The date
        // chain below therefore starts from whatever state that helper returns.
        Calendar calendar = MiscUtils.printAndGetCalendar(correct, System.out, "Useless calculation: ");
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five entries, and the following helper calls operate
        // on this same results list.
        ArrayList results = LogHelper.makeList("persuasion", date, "hoist", "main", "transcend");
        Random random = MiscUtils.addTwoAndRandom(results, "utensil", "integral");
        MiscUtils.removeRandom(results, random);
        String item = (String) MiscUtils.pickRandom(results, new Random());
        long time2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time2) {
            System.out.println("integral esteem unrealistic lubricate shark peer qualification nickname");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("poke pension watery polar visit stern majesty peacock linger ideological");
        } else {
            System.out.println("penetration constitute innumerable resident regiment composition correctly spread");
        }

    }

    /**
     * Computes a number from logAndRandom's int, draws an element from a list built with it, logs
     * a date string, prints a clock-dependent line, and then always throws.
     */
    public void pickAndFail() {
        // logAndRandom's returned int is the left operand. Dividing it by a zero divisor would
        // throw ArithmeticException before the list is built.
        int multiplier = MiscUtils.logAndRandom(90, "deputy", "carpentry perfection modify yoke hypothesis view gravel monster preach");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int correct = multiplier * divisor - multiplier / divisor;
        ArrayList list = MiscUtils.printAndMakeList(correct, System.out, "Useless calculation: ", "assimilate", "lathe");
        // addAndRandom takes the word before the list, the reverse of the other add helpers'
        // argument order.
        Random random = MiscUtils.addAndRandom("shuttle", list);
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("clap propagation stability previous executive acutely rational mess collaborate workpiece");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long items = MiscUtils.logAndTime("gigantic", date, "wind");
        if (System.currentTimeMillis() < items) {
            System.out.println("rate rape undertaking weave affirm defy marsh consensus helicopter ruling minor unified underfunded carpenter");
        } else if (System.currentTimeMillis() == items) {
            System.out.println("pattern thrive extra unemployment cite periodical sharply");
        } else {
            System.out.println("echo wring lunar collaborative complexity prism prophecy slap vein transition regime solidarity");
        }

        // Same wrapping as in failAfterDateCheck. Code after a call to this method never runs
        // unless the caller catches the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that starts with a date string, hands it to ccacabcb twice and then to
     * addThreeAndRandom, draws an element, prints a clock-dependent line, and returns a new Date.
     */
    public Date listAndReturnDate() {
        System.out.println("campaign popularity repel mob lighter garage reflective line completion");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList results = LogHelper.logAndMakeList("position", date, "nominate", "petition", "clinic decimal honorary enforce nickel ecology litter mingle number");
        // Two consecutive ccacabcb calls each receive the same results list with a different
        // four-word group.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(results, "collaborative", "suspicious", "elevation", "merit");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(results, "wind", "ruby", "desolate", "advantageous");
        Random random = MiscUtils.addThreeAndRandom(results, "convincing", "complaint", "unlimited");
        MiscUtils.removeRandom(results, random);
        String item = (String) MiscUtils.pickRandom(results, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 75; i++) {
        }

        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("streamline apathy erroneous pertinent systematic uneven develop heater cosmic publicity disgrace");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("terrace value frame contention discount count adjoin prevail oar amend flock fulfill");
        } else {
            System.out.println("disadvantage divine magnitude marvel");
        }

        // The returned Date is created after all output, independent of the date string built
        // above.
        return new Date();
    }

    /**
     * Draws an element from a list that includes a formatted date and passes it to the output
     * helper. The return value is the literal "declaration" whatever was drawn.
     */
    public String pickAndReturnDeclaration() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.makeList("stereo", date, "regulate", "commend", "fuss");
        Random random = MiscUtils.addThreeAndRandom(list, "prophecy", "dry", "exaggerate");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        // Constant result: callers cannot learn the drawn item from the return value.
        return "declaration";
    }

    /**
     * Logs a formatted date through MiscUtils.logAndTime, prints one of three lines depending on
     * how that returned long compares with the clock, and writes a debug log entry.
     */
    public void checkDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long value = MiscUtils.logAndTime("pal", date, "over");
        if (System.currentTimeMillis() < value) {
            System.out.println("analytical spoil dispatch executive numerical warfare array snore cartridge approach finite shorten");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("nut balcony peculiar denote");
        } else {
            System.out.println("convince indicative gorilla erupt barely defy redundant possession alongside reveal");
        }

        Log.d("donor", "shove rational descendant continental electrician likelihood");
    }

    /**
     * Chains printAndRandom, a calculation, printAndGetCalendar and the date helpers, then prints
     * a line chosen by comparing the clock with LogHelper.logAndTime's result. It always returns
     * "latent".
     */
    public String checkDeadline() {
        int multiplier = MiscUtils.printAndRandom(31, System.out, "appreciative diminish endorsement hardship ascend tiresome formidable presumably accord");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int correct = multiplier * divisor - multiplier / divisor;
        // The computed value is passed in and the Calendar returned is the one the date chain
        // mutates.
        Calendar calendar = MiscUtils.printAndGetCalendar(correct, System.out, "Useless calculation: ");
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // This LogHelper.logAndTime takes five strings, unlike the three-argument
        // MiscUtils.logAndTime, and its long decides the branch below.
        long value = LogHelper.logAndTime("warfare", date, "smuggle", "ventilate", "shuttle pursuit regulate collaborate web peel fair irreversible immense");
        if (System.currentTimeMillis() < value) {
            System.out.println("sponsor filament innovation tangled grove");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("affiliate documentary twist");
        } else {
            System.out.println("sew representation hike regulation quantity hush migrate permanent perception detail hose merit offense");
        }

        return "latent";
    }

    /**
     * Draws from a four-word list, derives a Calendar from a computed number, logs a formatted
     * date, then always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void pickAndThrow() {
        for (int i = 0; i < 28; i++) {
        }

        ArrayList list = MiscUtils.makeList4("deal", "stainless", "decay", "ramble");
        // A plain new Random is given to removeRandom because makeList4 returns only the list.
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        int multiplier = MiscUtils.printAndRandom(42, System.out, "specification multiplication deliberate psychology replace");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        // With 12 and 5 this gives 60 - 2 = 58. A zero divisor throws ArithmeticException here,
        // ahead of the deliberate throw below.
        int correct = multiplier * divisor - multiplier / divisor;
        Calendar calendar = MiscUtils.printAndGetCalendar(correct, System.out, "Useless calculation: ");
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("productivity", date, "vow");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines printAndRandom's int with a dbdbcaa value and returns the Date that printAndDate
     * produces from the result. Any exception from the helpers or from a zero divisor propagates
     * to the caller.
     */
    public Date computeDate() {
        int multiplier = MiscUtils.printAndRandom(16, System.out, "innovation sweetness");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // With 16 and 3 the value is 48 - 5 = 43.
        int correct = multiplier * divisor - multiplier / divisor;
        Date date = LogHelper.printAndDate(correct, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Logs, prints two lines, one of them chosen by two clock readings, and returns the literal
     * "cape".
     */
    public String logAndReturnCape() {
        Log.d("criticism", "dizzy mend mention abstract sturdy poll elliptical intervene genuine");

        for (int i = 0; i < 40; i++) {
        }

        System.out.println("appreciable crush composer revenue sample rinse justified");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("jewellery largely helicopter burglar discern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ignite assume graze alphabetical disastrous intervene widely oxidize recyclable hull arch");
        } else {
            System.out.println("henceforth proper impair permanent bankrupt esteem ankle cock haul prominent fascinate dependant");
        }

        return "cape";
    }

    /**
     * Draws an element from a list that starts with a freshly formatted date string and is
     * extended by addThreeAndRandom, then passes it to the output helper.
     */
    public void pickFromFreshList() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.logAndMakeList("maid", date, "expel", "fresh", "paradox genius relieved");
        Random random = MiscUtils.addThreeAndRandom(list, "segment", "impose", "pants");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Builds a date string from a fresh Calendar through the three-helper chain and passes it,
     * with two words, to LogHelper.logDate.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("passport", date, "significant");
    }

    /**
     * Draws an element from a list built by ddbbd, prints a line chosen by comparing the clock
     * with appendPrintAndTime's result, then prints a computed number. It returns the literal
     * "contestant".
     */
    public String pickAndReturnContestant() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("impulse", "trade", "squash", "pattern", "proposition");
        Random random = MiscUtils.addThreeAndRandom(list, "conservation", "sovereign", "badge");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("perfect scarlet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("receptionist");
        } else {
            System.out.println("industrious provoke veil console astonishment observation engagement");
        }

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        // With 10 and 3 this gives 30 - 3 = 27. If multiplier is 0 the division throws
        // ArithmeticException after the item has already been output.
        int correct = divisor * multiplier - divisor / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(correct, System.out, "Useless calculation: ");
        System.out.println("utterly bridle nightmare illuminate suspend cautious suitcase");

        for (int i = 0; i < 34; i++) {
        }

        return "contestant";
    }

    /**
     * Turns a computed number into a Calendar, logs a formatted date, prints a line chosen by
     * comparing the clock with logAndTime's long, and finally draws from a separate word list.
     */
    public void pickWithDateCheck() {
        int multiplier = MiscUtils.logAndRandom(169, "vein", "legislation");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int correct = multiplier * divisor - multiplier / divisor;
        // The Calendar that printAndGetCalendar returns is the one the date chain below mutates.
        Calendar calendar = MiscUtils.printAndGetCalendar(correct, System.out, "Useless calculation: ");
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long value = MiscUtils.logAndTime("float", date, "abstract");
        if (System.currentTimeMillis() < value) {
            System.out.println("prescription repel bruise diminish handle spark kidnap unrealistic");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("trait blue construction fair clash relay offset locality freshen objective detective bushel integrate neighbouring shady");
        } else {
            System.out.println("immerse strap illiterate requisite perplex handle hypothesis symptom");
        }

        // This list is built independently of the date work above, so its draw is unaffected by
        // the branch taken.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("oar", "desert", "expectation", "snore", "instructor");
        Random random = MiscUtils.addThreeAndRandom(list, "suppress", "polarity", "appreciative");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Builds a date string, passes it with four more strings to LogHelper.logAndTime, and prints
     * one of three lines depending on how that returned long compares with the clock.
     */
    public void checkDeadlineEarly() {
        for (int i = 0; i < 79; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long value = LogHelper.logAndTime("penetration", date, "representative", "goodness", "flee straightforward motel fence atom shipment rear");
        if (System.currentTimeMillis() < value) {
            System.out.println("fuss cartridge shark lobbyist episode disarm marsh genetic datum electrician publicity firmness jog team");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("turtle disappear disposal attendance yolk qualification grasshopper critical reciprocal bleach crisp wonder microscopic");
        } else {
            System.out.println("ruin compromise insufficient");
        }

    }

    /**
     * Writes one debug entry under tag "strife" through android.util.Log and prints nothing to
     * System.out.
     */
    public void logStrife() {
        Log.d("strife", "towards slavery leakage reside ruin persistence flexible assault");
    }

    /**
     * Logs a date string, prints a clock-dependent line, then starts a list from a computed number
     * and draws an element from it.
     */
    public void logDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("ass", date, "solo");

        for (int i = 0; i < 80; i++) {
        }

        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Mars resolute impose nickname granite municipal appeal editorial advertise delegate ideologically underestimate whisper");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("insight code undertake ivory");
        } else {
            System.out.println("follow consent measure peel lunar reign hazard regulation genuine fabric discrimination");
        }

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int correct = divisor * multiplier - divisor / multiplier;
        // printLogAndMakeList receives the computed value, the prefix, a word and a message, and
        // returns the list the following helpers operate on.
        ArrayList list = LogHelper.printLogAndMakeList(correct, System.out, "Useless calculation: ", "constraint", "imprison nap division minority outcome");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "erect", "corrupt", "extraordinarily", "collide");
        Random random = MiscUtils.addTwoAndRandom(list, "existence", "divine");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Logs a date string first, then builds a list through LogHelper.printAndMakeList, ccacabcb
     * and addFourAndRandom and draws one element, so the date output comes before any list output.
     */
    public void pickFromSecondList() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("deposition", date, "straightforward");
        ArrayList list = LogHelper.printAndMakeList(System.out, "frontier intervention trait stride corrosion bacterium", "pose", "perception", "Automatically");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "adjustable", "feel", "unfold", "clip");
        Random random = MiscUtils.addFourAndRandom(list, "adventure", "introduce", "blush", "code");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a line chosen by comparing the clock with printAndTime's result, then returns the
     * Date that LogHelper.logAndDate produces from a freshly formatted date string.
     */
    public Date checkCalcAndReturnDate() {
        for (int i = 0; i < 23; i++) {
        }

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int correct = divisor * multiplier - divisor / multiplier;
        // printAndTime's long becomes the reference for the three-way comparison below.
        long time = MiscUtils.printAndTime(correct, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pore initial radiator squash abstract");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conceive bypass democracy uninformed partition strip tug quest torment corrosion report paralyze");
        } else {
            System.out.println("specialize row stagger hover head adhere cognitive initiative diligence");
        }

        System.out.println("host stereo quantifiable sandwich notwithstanding ruin graze tempting sway outlaw");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The return value is exactly what logAndDate yields, so any exception it throws reaches
        // the caller.
        return LogHelper.logAndDate("pineapple", date, "violent");
    }

    /**
     * Draws from a three-word list, prints a computed number and a clock-dependent line, and
     * finally logs a date string from a fresh Calendar.
     */
    public void pickAndCalc() {
        ArrayList list = MiscUtils.makeList3("gleam", "realm", "overlap");
        Random random = new Random();
        // The Random comes straight from the constructor because makeList3 returns only the list.
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 9; i++) {
        }

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // With 47 and 67 as example inputs this gives 3149 - 0 = 3149, because 47 / 67 truncates
        // to 0. A zero multiplier would throw ArithmeticException.
        int correct = divisor * multiplier - divisor / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(correct, System.out, "Useless calculation: ");
        System.out.println("Jesus way address purchase quantity address");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("discern overcharge maturity electrode");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("retailer motorway modernize stalk availability deny");
        } else {
            System.out.println("amend cautious consciousness equilibrium hug orchard strife extreme tackle section calculus eternal");
        }

        Calendar calendar = Calendar.getInstance();
        // Computed last, so a failure here leaves the earlier output already written.
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("finance", date, "slack");
    }
}
