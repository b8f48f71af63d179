/*
 * Prints fixed phrases to standard output and the Android debug log, and runs short chains of
 * helper calls that build string lists, pick an element, combine two integers and format calendar
 * dates. The class has no fields, so the methods share no state and can be called in any order;
 * each one builds its own Calendar, list and Random. In many methods a clock comparison first
 * picks one of three messages. A helper then produces an int, list, Calendar or long, and that
 * value becomes an argument of the next helper. Three methods end by throwing an unchecked
 * exception, and several return a constant string or a Date.
 */
package com.velverex.airrecording.demo74;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, every method depends only on its own locals and the static helpers it calls, so
 * creating several instances changes nothing.
 */
public class DiagnosticsReporter2 {
    /**
     * Static method taking an argument array it never reads. It writes two lines to standard
     * output, with one debug entry tagged "agitation" between them, in that order.
     */
    public static void printBanner(String[] args) {
        System.out.println("nun recyclable clarity zinc productivity");
        Log.d("agitation", "vulnerable endow pertinent capacity Islam uproar ritual");
        System.out.println("leakage stereotype evaluation affection stereotype subtle lodging oxide neighborhood");
    }

    /**
     * Writes one debug log entry, then returns the constant "hinge" whatever state exists, so
     * callers may compare the result by value.
     */
    public String logAndReturnHinge() {
        Log.d("overexcited", "baby");
        return "hinge";
    }

    /**
     * The int from logAndRandomInt is combined with a dbdbcaa result, and that value seeds a
     * printed list. The list is grown and shrunk, and one element is printed. The returned
     * "orientation" does not depend on any of this, but any exception from a helper propagates
     * before the return.
     */
    public String reportOrientation() {
        Calendar baseCalendar = Calendar.getInstance();
        // Arguments evaluate innermost first. randomizeCalendarField runs on baseCalendar, its
        // result goes to setFieldAndRandomOffset, and that result goes to formatDateWithOffset.
        // Only then is baseCalendar.getTime() read, so the Date being formatted reflects whatever
        // those three calls left in the shared Calendar.
        int rand = MiscUtils.logAndRandomInt(79, "cafeteria",
                MiscUtils.formatDateWithOffset(baseCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(baseCalendar, 2, MiscUtils.randomizeCalendarField(19, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCalendar.getTime()), "diversion");
        // The next line divides by this value, so a zero returned by dbdbcaa(20) would raise
        // ArithmeticException there.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // Integer arithmetic: with rand 7 and divisor 3 this is 21 - 2 = 19, because 7 / 3
        // truncates to 2. A negative quotient truncates toward zero, and a product beyond int
        // range wraps without error.
        int uselessCalculationResult = rand * divisor - rand / divisor;
        // The computed int is the first argument here, and the returned raw list is the one that
        // every following step mutates and reads.
        ArrayList randomStrings = MiscUtils.printAndMakeList(uselessCalculationResult, System.out, "Useless calculation: ",
                "prescription", "consumption");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomStrings, "wholesome", "flight", "assassinate",
                "neighborhood");
        // The inner call runs first, so the four words go to addFourAndRandom before removeRandom
        // sees the list. Its return value is passed straight to removeRandom as the second
        // argument.
        MiscUtils.removeRandom(randomStrings, MiscUtils.addFourAndRandom(randomStrings, "fly", "neutron", "surpass", "dysfunction"));
        // The cast requires the picked element to be a String; any other element type in the raw
        // list throws ClassCastException here. A new unseeded Random is created on each call, so
        // picks vary between runs.
        String randomItem = (String) MiscUtils.pickRandom(randomStrings, new Random());
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out,
                "aggressive", "temptation dolphin offspring capacity");
        for (int i = 0; i < 10 + 1; i++) {
        }
        return "orientation";
    }

    /**
     * Prints, reads the clock, logs a formatted date, then always throws. Callers receive a
     * RuntimeException whose cause is an Exception with the message "Failed", so no code after a
     * call to this method runs unless the caller catches it.
     */
    public void reportAndThrow() {
        for (int i = 0; i < 10 + 1; i++) {
        }
        System.out.println("dust significant idleness lobbyist blue municipal vegetarian bump engage gossip");
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read is normally not earlier than the first, so the outer branch is
        // taken unless the wall clock is set back between the reads. The inner equality holds only
        // when both reads fall in the same millisecond.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("gigantic polymer inhale approve psychology industrious imperative render");
            } else {
                System.out.println("shrub locust flannel uproar whoever nut outline ethnic suicide blame misery passport");
            }
        } else {
            System.out.println("identical");
        }
        Calendar baseCalendar = Calendar.getInstance();
        // This follows the same evaluation order as the other date chains: the three helpers act
        // on baseCalendar before getTime() is read, and the formatted text is the second argument
        // of logMessage.
        LogHelper.logMessage("option",
                MiscUtils.formatDateWithOffset(baseCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(baseCalendar, 2, MiscUtils.randomizeCalendarField(10, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCalendar.getTime()), "complaint");
        // The checked exception is wrapped in a RuntimeException, so the method needs no throws
        // clause; getCause() on what the caller catches returns this Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from five words, appends and removes items, and prints a picked element. The
     * int that appendLogRandom returns becomes the left operand of the same multiply-minus-divide
     * formula used elsewhere.
     */
    public void printRandomCalculation() {
        ArrayList randomStrings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("empirical", "handout", "misfortune",
                "modification", "stone");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomStrings, "ohm", "blush", "persistent", "snobbish");
        MiscUtils.removeRandom(randomStrings, MiscUtils.addTwoAndRandom(randomStrings, "spatial", "graze"));
        // Arguments evaluate left to right, so the pick happens before appendLogRandom runs. The
        // int it returns is the value multiplied and divided below.
        int rand = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomStrings, new Random()),
                System.out,
                186
        );
        // This is the divisor on the next line, so a zero from dbdbcaa(185) would make that
        // division throw.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int uselessCalculationResult = rand * divisor - rand / divisor;

        // Passes the computed value, System.out and a prefix to caabbacacc. The method returns
        // nothing, so the value is not kept after this call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculationResult, System.out, "Useless calculation: ");
    }

    public void printTimeOrderAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each test reads the clock again, so the equality branch compares a fresh read, not the
        // one made in the line above. The less-than branch runs only if the wall clock moved
        // backward. Otherwise a same-millisecond read picks the middle message and anything later
        // picks the last.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diplomatic hospitality ramble revenue profitable render turtle bizarre snack unified pave yearn irony deliberate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("terrace");
        } else {
            System.out.println("overthrow inherent degeneration degeneration");
        }
        ArrayList randomStrings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("intervention", "precede", "gamble",
                "furnish", "foreign");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomStrings, "tickle", "antenna", "elevation", "ramble");
        // addAndRandom takes the word first and the list second, unlike addTwoAndRandom. It runs
        // before removeRandom, which receives its return value.
        MiscUtils.removeRandom(randomStrings, MiscUtils.addAndRandom("provoke", randomStrings));
        String randomItem = (String) MiscUtils.pickRandom(randomStrings, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Chooses a clock-dependent message, then logs a formatted date through logTwice with three
     * further strings; nothing is returned.
     */
    public void logTimeAndDate() {
        for (int i = 0; i < 5 + 1; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ineffective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kidnap troop widen utensil bead locust tuition illusion freight multiplication idealism replacement");
        } else {
            System.out.println("tuna permanent premium expel quantitative negotiate");
        }
        Calendar baseCalendar = Calendar.getInstance();
        // Only the first argument of randomizeCalendarField, 27 here, varies between this class's
        // date chains. The 1970, baseCalendar, 1, 12 arguments and the outer 5, 2, 28, 1 and
        // "yyyy-MM-dd" arguments repeat in every one of them.
        MiscUtils.logTwice("integral",
                MiscUtils.formatDateWithOffset(baseCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(baseCalendar, 2, MiscUtils.randomizeCalendarField(27, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCalendar.getTime()), "underrepresented", "misled", "marsh optimism boost");
    }

    /**
     * Prints one line and always throws a RuntimeException wrapping Exception("Failed"); there is
     * no normal return path.
     */
    public void throwAfterPrint() {
        System.out.println("layout indefinite");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds a logged int through the formula, seeds a list with the result, and samples it. It
     * then compares the current time with the long that printAndGetTimeMillis returns after
     * printing the pick.
     */
    public void compareTimeToRandomItem() {
        Calendar baseCalendar = Calendar.getInstance();
        int rand = MiscUtils.logAndRandomInt(109, "monstrous",
                MiscUtils.formatDateWithOffset(baseCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(baseCalendar, 2, MiscUtils.randomizeCalendarField(41, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCalendar.getTime()), "overturn");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int uselessCalculationResult = rand * divisor - rand / divisor;
        ArrayList randomStrings = MiscUtils.printAndMakeList(uselessCalculationResult, System.out, "Useless calculation: ",
                "representative", "utensil");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomStrings, "incalculable", "catalogue", "ivory", "mirror");
        MiscUtils.removeRandom(randomStrings, MiscUtils.addTwoAndRandom(randomStrings, "entitle", "moderately"));
        long rand2 = LogHelper.printAndGetTimeMillis(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomStrings, new Random()),
                System.out, "press", "reverse compatible workpiece");
        // The branch depends on rand2. A value later than the current clock selects the first
        // message, an equal value the second, and an earlier value the third.
        if (System.currentTimeMillis() < rand2) {
            System.out.println("cutter simplicity intolerant auxiliary deform ineffective capable duplicate observation notorious winding garage administration Saturn handicap");
        } else if (System.currentTimeMillis() == rand2) {
            System.out.println("miniature latent tutor hack console probe reap interior further rash");
        } else {
            System.out.println("capital urge diagnose neutrality indispensable blacksmith suspect");
        }
    }

    /**
     * Returns the constant "assault"; a call has no other visible effect.
     */
    public String fetchAssault() {
        for (int i = 0; i < 84 + 1; i++) {
        }
        return "assault";
    }

    /**
     * Prints a clock-dependent message, combines two dbdbcaa results and passes the value to
     * caabbacacc. It then returns "track" regardless of those results.
     */
    public String reportTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disturbance awareness compliment grasp detect infinite hose rational solid coverage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("latent necessity waggon cluster flaw descendant slavery overturn identical permeate deviate hazard unfold");
        } else {
            System.out.println("prophecy impart perpetual luncheon trap sweeten corrupt poll context");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // second is the divisor: with first 10 and second 4 the value is 40 - 2 = 38. A zero
        // second throws ArithmeticException before anything is passed on.
        int uselessCalculationResult = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculationResult, System.out, "Useless calculation: ");
        return "track";
    }

    /**
     * Runs three steps in a fixed order: a clock message, a calendar-derived int through the
     * formula, then a five-word list edited by addTwoAndRandom and removeRandom before a pick is
     * passed on. Unlike several similar methods it does not call ccacabcb on the list.
     */
    public void reportCalendarCalc() {
        System.out.println("erect undecided previous propeller promotion follow coverage shatter tackle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underestimate badge inevitable sensitivity magnet press");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bride vivid lest wield merciful dilute divert shabby");
        } else {
            System.out.println("appeal dismay entertainment zinc");
        }
        Calendar baseCalendar = Calendar.getInstance();
        int rand2 = MiscUtils.logAndRandomInt(50, "rinse",
                MiscUtils.formatDateWithOffset(baseCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(baseCalendar, 2, MiscUtils.randomizeCalendarField(29, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCalendar.getTime()), "format");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int uselessCalculationResult = rand2 * divisor - rand2 / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculationResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 9 + 1; i++) {
        }
        ArrayList randomStrings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("greedy", "disposal", "solidarity",
                "bureaucracy", "henceforth");
        // Here the list goes straight from ddbbd to the add-and-remove step, so it holds the five
        // words plus any items addTwoAndRandom adds.
        MiscUtils.removeRandom(randomStrings, MiscUtils.addTwoAndRandom(randomStrings, "projector", "trait"));
        String randomItem = (String) MiscUtils.pickRandom(randomStrings, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Writes a debug entry tagged "grocery", then logs a formatted date through logMessage between
     * the "offset" and "mortality" arguments.
     */
    public void logDateOffset() {
        Log.d("grocery", "sensitivity enrich bipartisan optical cripple");
        Calendar baseCalendar = Calendar.getInstance();
        LogHelper.logMessage("offset",
                MiscUtils.formatDateWithOffset(baseCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(baseCalendar, 2, MiscUtils.randomizeCalendarField(38, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCalendar.getTime()), "mortality");
    }

    public void printRandomDateValue() {
        ArrayList randomStrings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("alleviate", "publicize", "frightful",
                "gap", "qualify");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomStrings, "sift", "stove", "carpentry", "violation");
        MiscUtils.removeRandom(randomStrings, MiscUtils.addAndRandom("locust", randomStrings));
        String randomItem = (String) MiscUtils.pickRandom(randomStrings, new Random());
        // The Calendar for the date chain is the one printAndGetCalendar returns after printing
        // the pick, rather than one from Calendar.getInstance. That print therefore always comes
        // first, and any state the helper set on the Calendar carries into the formatted date.
        Calendar baseCalendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        LogHelper.logMessage("value",
                MiscUtils.formatDateWithOffset(baseCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(baseCalendar, 2, MiscUtils.randomizeCalendarField(16, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCalendar.getTime()), "embody");
        System.out.println("range assessment mortality retirement enforce shrine slight chronicle curb ready");
    }

    /**
     * Derives an int from a formatted date, passes the formula result to printAndTime and branches
     * on the returned long. It then writes output and a debug entry and always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void compareDateAndThrow() {
        Calendar baseCalendar = Calendar.getInstance();
        int rand = MiscUtils.logAndRandomInt(38, "appropriate",
                MiscUtils.formatDateWithOffset(baseCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(baseCalendar, 2, MiscUtils.randomizeCalendarField(43, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCalendar.getTime()), "convention");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int uselessCalculationResult = rand * divisor - rand / divisor;
        long rand2 = MiscUtils.printAndTime(uselessCalculationResult, System.out, "Useless calculation: ");
        // rand2 comes from printAndTime rather than a direct clock read, so any of the three
        // branches can run, depending on what that helper returns.
        if (System.currentTimeMillis() < rand2) {
            System.out.println("elevate skip intense slit discipline anxiety prejudice owl plateau keen");
        } else if (System.currentTimeMillis() == rand2) {
            System.out.println("sift finite uphold expansion resident flaw rebellion inflation puzzle martyr body vow shadowy trade");
        } else {
            System.out.println("submit confer shipment gracious convict cornerstone dealer locust appendix gender affiliation rap indulge perfect enforce");
        }
        System.out.println("agitation foreign dine conscientious receptionist intelligent cling");
        Log.d("follow", "unlimited ruby rinse endanger");
        for (int i = 0; i < 67 + 1; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printAndMakeDate produces from the formula result. For example, if the
     * two dbdbcaa results were 20 and 5, the argument would be 100 - 4 = 96.
     */
    public Date computeCalcDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int uselessCalculationResult = first * second - first / second;
        return LogHelper.printAndMakeDate(uselessCalculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Builds a Calendar, formats a date through the usual chain and logs it with "administration"
     * and "trade-off" as the surrounding arguments.
     */
    public void logAdministrationDate() {
        Calendar baseCalendar = Calendar.getInstance();
        LogHelper.logMessage("administration",
                MiscUtils.formatDateWithOffset(baseCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(baseCalendar, 2, MiscUtils.randomizeCalendarField(22, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCalendar.getTime()), "trade-off");
    }

    /**
     * Computes the formula from dbdbcaa(172) and dbdbcaa(91) and hands the result to caabbacacc
     * together with System.out.
     */
    public void printCalculation() {
        for (int i = 0; i < 61 + 1; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int uselessCalculationResult = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Runs the formula, prints a fixed line, then logs a formatted date. The calculation and the
     * date use separate inputs and share no values.
     */
    public void printAndCalcDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int uselessCalculationResult = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculationResult, System.out, "Useless calculation: ");
        System.out.println("bride insufficient responsible");
        for (int i = 0; i < 84 + 1; i++) {
        }
        Calendar baseCalendar = Calendar.getInstance();
        LogHelper.logMessage("comprehend",
                MiscUtils.formatDateWithOffset(baseCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(baseCalendar, 2, MiscUtils.randomizeCalendarField(35, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCalendar.getTime()), "initial");
    }

    /**
     * Prints one of three clock-dependent messages, then returns a new Date taken at return time.
     * That Date can be later than both reads used in the comparison.
     */
    public Date currentDateAfterLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("epidemic appreciable simple impart stalk reception bruise deliver entrepreneur relieve subdue revolutionize turtle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cancel undertake reconcile integral pant chronicle");
        } else {
            System.out.println("definite watery");
        }
        return new Date();
    }

    /**
     * Passes the formula result to printAndTime, then makes a three-way comparison of the returned
     * long against fresh clock reads. Each later test reads the clock again.
     */
    public void compareCalcTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int uselessCalculationResult = first * second - first / second;
        long rand = MiscUtils.printAndTime(uselessCalculationResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < rand) {
            System.out.println("warrant boiler subsequently stimulus scholarship architect clamp aptly spokesman botanical shady main quicken");
        } else if (System.currentTimeMillis() == rand) {
            System.out.println("render ignorance offence submerge evaporate faction thresh integrate violation blush transmit furnish");
        } else {
            System.out.println("fly designate faculty politics shipment muscular network category");
        }
    }

    /**
     * Prints one line and returns the constant "graze".
     */
    public String printAndReturnGraze() {
        System.out.println("affiliate unfold shorten longitude geographical bamboo vault division conscientious imperial");
        return "graze";
    }

    /**
     * Reads the clock to pick a message and builds a five-word list. It applies addAndRandom then
     * removeRandom, and passes one pick to cbccdadacb with System.out.
     */
    public void printRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regiment intermediate biodiversity antenna");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fence entertainment distract parachute count isolate strange manufacture litter constitute migrate censor");
        } else {
            System.out.println("opium ramble compliment urban habitual awake sympathetic nourishment presentation metropolitan balcony flatter");
        }
        ArrayList randomStrings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mortgage", "layman", "whereas", "end",
                "resignation");
        MiscUtils.removeRandom(randomStrings, MiscUtils.addAndRandom("resemblance", randomStrings));
        String randomItem = (String) MiscUtils.pickRandom(randomStrings, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a line followed by one of three clock-dependent messages; it returns nothing and
     * leaves no state behind.
     */
    public void reportTimeLoop() {
        System.out.println("capable complaint buffalo authorities count normalization abolish");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unrealistic breakfast induction signal injustice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reimbursement kinetic stimulus mountainous fellowship plead feminine");
        } else {
            System.out.println("imitate homely prioritize sensible squash distract expenditure procedure balcony appeal perception");
        }
        for (int i = 0; i < 26 + 1; i++) {
        }
    }

    /**
     * Samples an edited list first and computes the formula afterward. The two parts share no
     * values, so swapping them changes only the order of output.
     */
    public void printRandomAndCalc() {
        ArrayList randomStrings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("commend", "standardize", "erupt",
                "tap", "offensive");
        MiscUtils.removeRandom(randomStrings, MiscUtils.addFourAndRandom(randomStrings, "prism", "bloom", "accessory", "tribute"));
        String randomItem = (String) MiscUtils.pickRandom(randomStrings, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 57 + 1; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int uselessCalculationResult = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug entry tagged "limp" and nothing else.
     */
    public void logDismay() {
        Log.d("limp", "dismay trace comedy heater");
    }

    public void shuffleAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overwhelming impose calorie aerospace studio Christian garage poll extracurricular battle bridge frightful tempting accessory");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lunar literacy intervention dolphin ascend martyr quantify ashore");
        } else {
            System.out.println("discrimination ingenious ideology");
        }
        ArrayList randomStrings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("violent", "astronomical", "sweeten",
                "zinc", "applicant");
        // Unlike the other list methods, removeRandom here gets a fresh Random instead of a
        // helper's result, and no add step comes before the removal.
        MiscUtils.removeRandom(randomStrings, new Random());
        String randomItem = (String) MiscUtils.pickRandom(randomStrings, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printDedicate() {
        System.out.println("dedicate stubborn sneeze approach filament uranium");
    }

    /**
     * Goes from the clock message to a formula result, which becomes the first argument of
     * printAndMakeList. The list is then edited and sampled, and the method returns the Date that
     * printAndGetDate yields after printing the pick.
     */
    public Date buildRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chronicle carpentry geometrical recognition pattern economically irritate entertainment decidedly untie baron formulate periodical ideology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lattice evolution hazardous deduction");
        } else {
            System.out.println("outweigh recyclable countermeasure victim turbulence striking imitate");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int uselessCalculationResult = first * second - first / second;
        ArrayList randomStrings = MiscUtils.printAndMakeList(uselessCalculationResult, System.out, "Useless calculation: ",
                "geology", "restrain");
        MiscUtils.removeRandom(randomStrings, MiscUtils.addTwoAndRandom(randomStrings, "arouse", "merit"));
        String randomItem = (String) MiscUtils.pickRandom(randomStrings, new Random());
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Each step's output is the next step's input. The list from logAndMakeList is edited and
     * sampled, the print of the pick returns the Calendar for the date chain, and logging that
     * date returns the long compared with the clock. A final formula result is passed on last, so
     * reordering these steps breaks the data flow.
     */
    public void compareRandomDate() {
        ArrayList randomStrings = MiscUtils.logAndMakeList("burden", "aptly wedge consultancy host customary", "popularity", "imminent", "ruling");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomStrings, "gender", "rash", "politics", "clarity");
        MiscUtils.removeRandom(randomStrings, MiscUtils.addFourAndRandom(randomStrings, "modernize", "impart", "navigate", "predict"));
        String randomItem = (String) MiscUtils.pickRandom(randomStrings, new Random());
        Calendar baseCalendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // logAndGetTime receives the formatted date between "compelling" and "deny" and returns
        // the long used in the three-way comparison below.
        long rand = MiscUtils.logAndGetTime("compelling",
                MiscUtils.formatDateWithOffset(baseCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(baseCalendar, 2, MiscUtils.randomizeCalendarField(47, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCalendar.getTime()), "deny");
        if (System.currentTimeMillis() < rand) {
            System.out.println("scandal addict diverse entail discern impose pragmatic construction commission nose wind miniature therein");
        } else if (System.currentTimeMillis() == rand) {
            System.out.println("clip olive puzzle diminish profound finely civilian regarding");
        } else {
            System.out.println("irony domestic collaborative oath detach eradicate intervene experimentation irritate assault pedal fantastic markedly panic skeptical");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // The formula is written inline here: if the two dbdbcaa results were 9 and 4, the value
        // passed would be 36 - 2 = 34. A zero second result throws ArithmeticException before
        // caabbacacc is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second,
                System.out, "Useless calculation: ");
    }
}
