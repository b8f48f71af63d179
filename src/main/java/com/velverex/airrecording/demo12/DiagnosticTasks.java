/*
 * Runs a set of independent routines that push fixed words, short word lists, calendar values and
 * helper-produced integers through the MiscUtils, LogHelper and two dbdbcaa_2 helper classes,
 * writing text to System.out and, in some routines, to Android's debug log through Log.d. A common
 * pattern builds a list, hands it to helpers along with a Random, and prints a prefix joined with
 * an item picked from it. Another pattern lets three nested MiscUtils calls work on one Calendar
 * and formats its time as yyyy-MM-dd. A third combines two ints as a*b - a/b. Some routines return
 * a Date or a String, and two always throw.
 */
package com.velverex.airrecording.demo12;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so instances hold no state and no method calls another; the methods can run
 * in any order or alone, and the static ones need no instance at all.
 */
public class DiagnosticTasks {
    /**
     * Builds a list through LogHelper, passes it through two more helpers with extra words, then
     * prints a prefixed picked item and finally logs a formatted calendar stamp.
     */
    public void shuffleListAndLog() {
        ArrayList items = LogHelper.printAndMakeList(System.out, "signify undermine reunion filament overestimate obscure gnaw pave proximately incline", "inflation", "duke", "formerly");
        // Receives the same list object that LogHelper returned, so any change it makes is already
        // in place when the Random is derived and the removal and pick run below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "obedience", "forsake", "subdue", "simultaneously");
        Random random = MiscUtils.addTwoAndRandom(items, "taper", "idleness");
        // Runs before the pick, so any item it takes out of the list can no longer be chosen on
        // the next line.
        MiscUtils.removeRandom(items, random);
        // The cast to String throws ClassCastException if pickRandom hands back a non-String
        // element, and the fresh unseeded Random makes this pick independent of the Random
        // obtained two lines up.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "ongoing", "proximately propel lace");
        for (int i = 0; i < 70; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so randomizeCalendarField runs, then
        // setFieldAndRandomOffset with its result, then createDateFormat; all three get the same
        // calendar, so any field they set is visible when the time is read next.
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Reading getTime only after the three helpers have run ensures the text reflects their
        // changes; the pattern gives a four-digit year, two-digit month and two-digit day joined
        // by dashes.
        String date = dateFormat.format(calendar.getTime());
        LogHelper.logDate("printer", date, "construction");
    }

    /**
     * Never returns normally: every call ends by throwing the unchecked exception built in the
     * catch block.
     */
    public void throwWrappedError() {
        for (int i = 0; i < 30; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into a RuntimeException, so the method needs no
            // throws clause, and callers can reach the message "Failed" through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a calendar stamp first, then runs the list build, removal and pick, and returns a Date
     * derived from the helper integer combined with the dbdbcaa_2 value.
     */
    public Date buildDateReport() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogHelper.logDate("currency", date, "torque");
        ArrayList items = LogHelper.printAndListFour(System.out, "sociology owe nose agreeable coefficient", "oval", "margin mortgage irrelevant", "reimbursement");
        Random random = MiscUtils.addFourAndRandom(items, "incidentally", "attachment", "costume", "offspring");
        MiscUtils.removeRandom(items, random);
        // The int it returns becomes the multiplier in the calculation below, tying the returned
        // Date to this step's result.
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 115);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // Integer arithmetic with truncating division: logged 5 and factor 3 give 15 - 1 = 14. A
        // factor of 0 throws ArithmeticException, and a large product wraps around silently.
        int product = logged * factor - logged / factor;
        // Whatever Date dateFromValue builds from product is returned unchanged to the caller.
        return LogHelper.dateFromValue(product, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a three-word list, then multiplies a bounded random number by the dbdbcaa_2 value
     * and returns a Date built from the result.
     */
    public Date pickRandomNumberDate() {
        ArrayList items = MiscUtils.makeList3("trivial", "replace", "ordinarily");
        // This Random is created and dropped on the spot; it is not the one whose nextInt supplies
        // the number below.
        MiscUtils.removeRandom(items, new Random());
        Random random = LogHelper.appendRandomSource(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "compelling", "access cater");
        // nextInt(91) yields 0 through 90 inclusive; a draw of 0 makes product 0 for any nonzero
        // factor.
        int value = random.nextInt(91);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        // With value 90 and factor 4: 360 - 90/4 = 360 - 22 = 338.
        int product = value * factor - value / factor;
        return LogHelper.dateFromValue(product, System.out, "Useless calculation: ");
    }

    /**
     * Combines the int from logAndRandom with a dbdbcaa_2 value and hands the result, System.out
     * and a label to caabbacacc, then prints one fixed line.
     */
    public void printRandomCalcWithMessage() {
        for (int i = 0; i < 93; i++) {
        }
        int logged = MiscUtils.logAndRandom(129, "ridiculous", "mechanics");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // Same a*b - a/b form as elsewhere: logged 10 and factor 7 give 70 - 1 = 69; factor 0
        // throws ArithmeticException.
        int product = logged * factor - logged / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        System.out.println("disastrous gallery brand illuminate makeup maintenance bushel variation");
    }

    /**
     * Formats the calendar inline and feeds the text to logAndRandomInt, then uses that int to
     * seed a list through printAndList, extends the list twice and prints a picked item.
     */
    public void logShuffledItems() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date exists only as an argument here, and the calendar is not read again
        // after this statement.
        int logged = MiscUtils.logAndRandomInt(10, "retard", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subscription");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int product = logged * factor - logged / factor;
        // The list that receives the additions and removal below is created by printAndList from
        // product rather than from fixed words.
        ArrayList items = LogHelper.printAndList(product, System.out, "Useless calculation: ", "carpentry", "dynamo scarlet adjoin filth obscure line detect");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "challenge", "alternative", "slit", "ascend");
        // Both ccacabcb calls act on the same list in sequence, so the second call sees whatever
        // the first one changed.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "replace", "propulsion", "concrete", "currency");
        // Takes the word before the list, the reverse of the other add-helpers, and the returned
        // Random drives the removal step.
        Random random = MiscUtils.addAndRandom("bitter", items);
        MiscUtils.removeRandom(items, random);
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Writes a debug log entry and a fixed line, prints one of three texts chosen by comparing two
     * clock reads, then hands a combined pair of dbdbcaa_2 values to caabbacacc.
     */
    public void reportStatusAndCalc() {
        Log.d("formal", "dreadful drown snail");
        System.out.println("infinitely coverage set breakthrough reckless client undertake contention conclusive");
        long time = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backwards between the two reads, the
        // second when both reads fall in the same millisecond, and the third whenever the clock
        // advanced.
        if (System.currentTimeMillis() < time) {
            System.out.println("pants orchestra indulge mint certify dweller console verse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exclusive universally entertainment descendant quantifiable instantaneous hospitality prompt");
        } else {
            System.out.println("reckon counselor curb");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // Same formula inline: first 6 and second 4 give 24 - 1 = 23; a second value of 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Logs a tag and message, prints by clock comparison, logs a calendar stamp, then prints a
     * combined helper value.
     */
    public void logStatusAndDate() {
        Log.d("stimulate", "softness reunion obscurity philosopher");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("complaint row slim grateful stone rash violent handgun cafeteria reel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deficiency symmetrical drought extent waver devour");
        } else {
            System.out.println("cooperative snobbish dwell tuna assessment quench overstate directory outermost nucleus ion impulse number");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is passed to all three nested helpers, so the stamp logged below shows
        // their combined effect on this one object.
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogHelper.logDate("prior", date, "develop");
        // printAndRandom receives System.out and a sentence, and its int result is the multiplier
        // below.
        int printed = MiscUtils.printAndRandom(181, System.out, "probe microprocessor originate concrete expertise body appreciable");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int product = printed * factor - printed / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");

        for (int i = 0; i < 15; i++) {
        }

    }

    /**
     * Prints and logs a fixed line each, prints one clock-chosen text, and logs a formatted
     * calendar stamp; nothing is returned.
     */
    public void printStatusAndDate() {
        System.out.println("pedestrian courteous electrode exemplify fabric");
        Log.d("main", "interpret consultation");

        for (int i = 0; i < 29; i++) {

        }
        long time = System.currentTimeMillis();
        // Reading the clock twice more means the chosen text depends on how time moves during
        // these few statements, not on the stored value alone.
        if (System.currentTimeMillis() < time) {
            System.out.println("underlying bald perfect cosmic anticipate watchful compact commence negative sensible refrain melt porcelain electrician");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("body prudent calibration synthesis segregation locomotive elbow ecology patrol ideologically novelty");
        } else {
            System.out.println("geology");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogHelper.logDate("summit", date, "thrilling");

    }

    /**
     * Prints a clock-chosen line, then combines logAndRandom's result with a dbdbcaa_2 value and
     * hands the result to caabbacacc.
     */
    public void reportComputation() {
        System.out.println("dare flannel harp flame emerge unfold obesity jerk electrode intense");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("trick velocity sham detector shrewd smash specialize intuitive administration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fiscal dine frail outlaw charcoal literacy herd");
        } else {
            System.out.println("recipe hospitality equilibrium coastal virgin impartial boost champion sympathetic tuberculosis predict thrive");
        }
        String tag = "receipt";
        String message = "dynamics obesity";
        int logged = MiscUtils.logAndRandom(67, tag, message);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        // Overwrites factor with the product, so after this line factor no longer holds the helper
        // value; logged 8 and factor 4 store 32 - 2 = 30.
        factor = logged * factor - logged / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor, System.out, "Useless calculation: ");

    }

    /**
     * Builds and trims a word list, prints a picked item through a helper that also returns the
     * Calendar, formats that calendar and logs it, then prints a clock-chosen line.
     */
    public void logSequenceAndStop() {
        ArrayList items = MiscUtils.logAndMakeList("confess", "uniformly hasty distinctly outcome shrub notion frail sculpture", "prospect", "assert", "woodpecker");
        Random random = MiscUtils.addThreeAndRandom(items, "applause", "mop", "deliberately");
        MiscUtils.removeRandom(items, random);
        // The Calendar comes from appendCalendarLog rather than Calendar.getInstance, so the date
        // adjustments below work on whatever object that helper returns.
        Calendar calendar = LogHelper.appendCalendarLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogHelper.logDate("drawback", date, "hospitality");

        System.out.println("breakthrough charge cling diagnose patent");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("nourishment imperative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decay abnormally presentation relieved pursue incorporate incur whisker doctrine Saturn bead shatter cozy invasion");
        } else {
            System.out.println("striking equator strategy liable variation indignation bewilder location");
        }

    }

    /**
     * Prints a clock-chosen line, passes a two-word list through the removal helper and returns
     * the Date that appendDate gives back after printing the picked item.
     */
    public Date shuffleAndPickDate() {

      for (int i = 0; i < 53; i++) {
      }


        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("alternative mechanism maintenance subsequently contestant evil consultation mournful resident gap persist cruise barely coward");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grind ohm what way reception graze plateau claim unrealistic");
        } else {
            System.out.println("sequence eject infect");
        }
        ArrayList items = LogHelper.makeListOfTwo("bipartisan", "hazard");
        // Runs on the two-word list before the pick, so the pick is made from whatever the list
        // holds after this call.
        MiscUtils.removeRandom(items, new Random());
        return LogHelper.appendDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints, logs and writes a calendar stamp, then always throws; the output is already written
     * before the exception leaves the method.
     */
    public void triggerFailure() {


        for (int i = 0; i < 15; i++) {

        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("perfection buck nun prospect bridegroom pants");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("porcelain scent willow aspirational clarity salute");
        } else {
            System.out.println("worship infect smart consensus intertwine wildlife fuss ruling relay normalization tremendous cautious");
        }
        Log.d("proximately", "brand stem prick");
        System.out.println("discount symptom detach jug slight");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("facility", dateFormat.format(calendar.getTime()), "limp");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the signature free of a throws clause, and the caller's exception
            // carries the Exception with message "Failed" as its cause.
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs a calendar stamp, builds and trims a list, prints a picked item, compares the clock to
     * the time the print helper returns, and returns a new Date.
     */
    public Date buildSortedReport() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogHelper.logDate("late", date, "cock");

        for (int i = 0; i < 90; i++) {
        }
        ArrayList items = MiscUtils.logAndMakeList("grim", "stove summon interact philosophy utilization dealer challenge", "foreign", "grateful", "initiative");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "abandonment", "elegant", "battery", "dismiss");
        Random random = MiscUtils.addThreeAndRandom(items, "representative", "awkward", "empirical");
        MiscUtils.removeRandom(items, random);
        String item = (String) MiscUtils.pickRandom(items, new Random());
        // The branch below compares the live clock to this returned value, so whether it is ahead
        // of, equal to or behind the clock picks which line prints.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("flexible species embrace tackle worship affirm mosque hum affiliate suitcase apathy illustrate algebra elevation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("courtesy genuine privilege stove cradle instinctively landmark degrade fascinate inherent");
        } else {
            System.out.println("inadequate ware unprecedented inferior excursion periodical engagement authorization ferry bizarre pasture");
        }
        // A Date for the moment of return, unrelated to the calendar formatted at the start of the
        // method.
        return new Date();
    }

    /**
     * Combines printAndRandom's int with a dbdbcaa_2 value and hands the result, System.out and a
     * label to caabbacacc.
     */
    public void reportRandomCalc() {
        int printed = MiscUtils.printAndRandom(144, System.out, "torment depression administration alleviate spot institute lubricate");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // printed 12 and factor 5 give 60 - 2 = 58; factor 0 throws ArithmeticException before
        // anything reaches caabbacacc.
        int product = printed * factor - printed / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }

    /**
     * Turns the computed product into a Calendar through calendarFromValue, adjusts and formats
     * it, and returns the Date that logDateAndGet produces from the text.
     */
    public Date calculateDateFromCalc() {
        int printed = MiscUtils.printAndRandom(134, System.out, "leakage vivid makeup");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int product = printed * factor - printed / factor;
        Calendar calendar = MiscUtils.calendarFromValue(product, System.out, "Useless calculation: ");
        // The calendar comes from product rather than Calendar.getInstance, so the nested helpers
        // adjust that calendar, not one built from the clock.
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The Date returned is produced by logDateAndGet from the formatted text, not taken
        // straight from the calendar.
        return LogHelper.logDateAndGet("footnote", dateFormat.format(calendar.getTime()), "discrimination");
    }

    /**
     * Logs a debug line and a calendar stamp, then returns a Date built by dateFromValue from a
     * printAndRandom value combined with a dbdbcaa_2 value.
     */
    public Date logCalcDate() {
        Log.d("foresee", "flush perish designate");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogHelper.logDate("ecological", date, "resign");
        int printed = MiscUtils.printAndRandom(17, System.out, "preset expel snack implement vocational composite specimen");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        // printed 9 and factor 2 give 18 - 4 = 14, since integer division drops the remainder of
        // 9/2.
        int product = printed * factor - printed / factor;
        Date result = LogHelper.dateFromValue(product, System.out, "Useless calculation: ");

        return result;
    }

    /**
     * Prints a clock-chosen line, then combines two dbdbcaa_2 values and hands the result to
     * caabbacacc.
     */
    public void printMathReport() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hearty kindle simple consumption patrol ally exertion peel miser settlement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assimilate prolong cultivate blueprint cultivate");
        } else {
            System.out.println("blacksmith burden historian consultation stove disastrous prudent strange proposition");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // first 10 and second 3 give 30 - 3 = 27; second 0 throws ArithmeticException.
        int product = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-level entry under a fixed tag; Log.d output reaches the device log, not
     * System.out.
     */
    public void logDebugMessage() {
        Log.d("slight", "mast strap optimism spiral domestic array garage");
    }

    /**
     * Returns a Date for the current instant in milliseconds, taken when the method returns.
     */
    public Date currentDate() {
        for (int i = 0; i < 15; i++) {
        }
        return new Date();
    }

    /**
     * Logs a calendar stamp, prints a fixed line and a clock-chosen line, then passes a combined
     * pair of dbdbcaa_2 values to printAndLog.
     */
    public void logReportAndCompute() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogHelper.logDate("context", date, "indoor");

        System.out.println("conclusive sequence net reverse slide diverse marvel thresh hamper");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("postulate owe strip classify relay location philosopher fair manual subscription cautious metropolitan");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("multitude deliberately tremendous clutch outline dilute");
        } else {
            System.out.println("scandal liability eternal automate sweeten");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        // Both calls take 109; if they return the same nonzero n the result is n*n - 1, so 7 would
        // give 48.
        int product = first * second - first / second;
        MiscUtils.printAndLog(product, System.out, "Useless calculation: ", "impartial", "insulator session strip persistence muse");

    }

    /**
     * Writes one debug entry under a fixed tag, with no output to System.out.
     */
    public void logInfo() {
        for (int i = 0; i < 89; i++) {
        }
        Log.d("implore", "undocumented difficult furious thereafter miniature accrue");

    }

    /**
     * Static, so callable without an instance; logs a calendar stamp and prints two fixed lines.
     */
    public static void reportDate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogHelper.logDate("parachute", date, "specialist");

        System.out.println("suit mingle imperative blaze interview");
        for (int i = 0; i < 56; i++) {

        }
        System.out.println("requisite slit admiration ice catalogue");

    }

    /**
     * Static; formats a calendar, gets a time value back from logAndGetTime after logging, and
     * prints the line chosen by comparing the clock to that value.
     */
    public static void reportDateComparison(String[] ss) {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The comparison below uses this returned value instead of a fresh clock read, so its
        // branch depends on what the helper hands back.
        long time = MiscUtils.logAndGetTime("baffle", date, "heighten");

        if (System.currentTimeMillis() < time) {
            System.out.println("excuse track oppose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("linger layout trace sensible accrue hug partition slit");
        } else {
            System.out.println("reveal obedience consequent rate criteria metallic metallurgy notify stimulus");
        }

        System.out.println("craft tremendous evaluation rooster desolate wholesome ice retirement qualification hail");

    }

    /**
     * Static; reads the clock, prints one of three lines depending on how the clock moved between
     * reads, then prints a fixed line.
     */
    public static void reportTimeCheck(String[] ss) {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("nightmare postulate prescribe follower composer irrelevant satisfactorily legalize conservation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("observe index rigor decidedly deserve aid");
        } else {
            System.out.println("incalculable couch margin designate implore rally vigorous memo experimentation distract");
        }
        System.out.println("erect willow advertise intuitive alternate maintenance aerospace practicable stalk");

    }

    /**
     * Static; turns a helper count into a Calendar through the a*b - a/b product, logs that
     * calendar as a stamp, then prints a picked item from a three-word list.
     */
    public static void printRandomListItem(String[] ss) {

        int count = LogHelper.printAndCount(175, System.out, "disastrous accountant gamble fighter adverse dizzy fake treasurer mute", "witty", "thrash affiliation casualty pragmatic simple notwithstanding");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        // count 20 and factor 6 give 120 - 3 = 117; factor 0 throws ArithmeticException.
        int product = count * factor - count / factor;
        // The Calendar built here from product is the object the nested date helpers adjust next.
        Calendar calendar = MiscUtils.calendarFromValue(product, System.out, "Useless calculation: ");

        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogHelper.logDate("mention", date, "thesis");

        for (int i = 0; i < 85; i++) {

        }
        ArrayList items = MiscUtils.makeList3("indicate", "maintenance", "purify");
        // The throwaway Random only feeds this call; the pick on the next line uses another fresh
        // Random.
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("subtle determine alert carpentry speculate oval render ally");

    }

    /**
     * Static; logs a formatted calendar stamp and prints one fixed line.
     */
    public static void logDateStamp(String[] ss) {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogHelper.logDate("drown", date, "indifferent");


        System.out.println("plague tropic emerge witty disgrace available");
    }

    /**
     * Static; prints a fixed line and a clock-chosen line, picks from a five-word list, then
     * combines appendLogRandom's int with a dbdbcaa_2 value and hands the result to caabbacacc.
     */
    public static void printRandomCalculation(String[] ss) {
        System.out.println("commentator serpent pitch exile rap collaborative penalty ideally");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("enhance buck genetic fro turtle footnote satisfactorily portion generate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("likeness controversial pitch");
        } else {

            System.out.println("lobbyist habitual underestimate flexible respective magician availability subsequent inasmuch expel");
        }

        // ddbbd receives the five words and returns the list that the removal and pick operate on.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reluctance", "workshop", "extinction", "peculiar", "descendant");
        MiscUtils.removeRandom(items, new Random());
        String item = (String) MiscUtils.pickRandom(items, new Random());
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 108);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // logged 15 and factor 4 give 60 - 3 = 57; a factor of 0 throws ArithmeticException.
        int product = logged * factor - logged / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        System.out.println("ecological");
    }

    /**
     * Prints a clock-chosen line and a fixed line, then logs a formatted calendar stamp; nothing
     * is returned.
     */
    public void logTimeAndDate() {
        for (int i = 0; i < 30; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("clasp shrub nice underscore anode reserved format rate shrug");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("hostile foster orient interpret enchant petty catalyst notoriously scheme hinge consequence sculpture");

        } else {
            System.out.println("youngster markedly perpetual romantic trend develop plea valuable beforehand panic slight harp mechanism slash");
        }
        System.out.println("trim cropland strip");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogHelper.logDate("royalty", date, "colonial");

    }

    /**
     * Builds and trims a five-word list, prints a picked item through a helper that returns a
     * Calendar, logs that calendar as a stamp, and passes a combined pair of dbdbcaa_2 values to
     * caabbacacc.
     */
    public String buildBrightnessReport() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("numerical", "virtual", "seaside", "quote", "reception");
        Random random = MiscUtils.addAndRandom("hardship", items);
        MiscUtils.removeRandom(items, random);
        // The Calendar formatted below is the one appendCalendar returns, so the date helpers
        // adjust that object.
        Calendar calendar = LogHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "suppress", "irritate adore endanger squash sensation deform analogy initiative subsequent");
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogHelper.logDate("infinite", date, "slave");

        for (int i = 0; i < 48; i++) {

        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        // first 22 and second 5 give 110 - 4 = 106; second 0 throws ArithmeticException.
        int product = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        // The returned text is the same constant on every call, whatever the steps above printed
        // or computed.
        return "brightness";
    }
}
