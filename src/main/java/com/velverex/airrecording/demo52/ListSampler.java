/*
 * Runs a set of independent demo routines. Most of them follow the same steps: build a small word
 * list, let a helper remove one element using a Random, pass another randomly picked element to a
 * helper with the label "Random item from list: " and System.out, and compare the clock against a
 * reference time to choose one of three fixed messages. Many also turn two ints into product minus
 * quotient and hand that number to a helper under the label "Useless calculation: ". The class
 * holds no fields, so no state carries from one call here to the next. Five methods always end by
 * throwing a RuntimeException that wraps an Exception with the message "Failed".
 */
package com.velverex.airrecording.demo52;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields or constructor logic. The static routines need no instance, and the instance
 * routines use only locals.
 */
public class ListSampler {

    /**
     * Gets two ints from dbdbcaa_2.dbdbcaa, combines them, and passes the result with two words to
     * MiscUtils.printAndMakeList. That helper's returned list has one element removed before
     * another element is picked and handed to the output helper. The strings argument is not read.
     */
    public static void printRandomDivineList(String[] strings) {
        int factor = dbdbcaa_2.dbdbcaa(199);
        int divisor = dbdbcaa_2.dbdbcaa(179);
        // Java int arithmetic applies here. With factor 7 and divisor 3, the expression is 21 - 2
        // = 19 because division truncates toward zero. A divisor of 0 throws ArithmeticException,
        // and a large product wraps around silently.
        ArrayList<String> divineList = MiscUtils.printAndMakeList(factor * divisor - (factor / divisor), System.out, "Useless calculation: ", "divine", "harmonious");
        // The removal uses one new Random, and the pick below uses another, so the two choices
        // come from separate generators.
        MiscUtils.removeRandom(divineList, new Random());
        PrintStream printStream = System.out;
        // The pick is cast to String, which matches the declared ArrayList<String> element type.
        // The builder, item and stream all go to cbccdadacb.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(divineList, new Random()), printStream);
        System.out.println("indulge nice sensor roam ornamental ambitious");
    }

    /**
     * Builds a five-word list and passes it to dbdbcaa_2.ccacabcb with four more words. It then
     * passes the list to addTwoAndRandom with two more words; the Random that call returns drives
     * the removal. The Calendar that comes back from the print helper feeds the date chain, whose
     * time becomes the reference for the clock comparison.
     */
    public static void runDateComparisonDemo(String[] strings) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("purchase", "stain", "symposium", "atom", "scan");
        dbdbcaa_2.ccacabcb(list, "ponder", "flannel", "plea", "session");
        Random random = MiscUtils.addTwoAndRandom(list, "stillness", "owl");
        MiscUtils.removeRandom(list, random);
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        // Nested arguments run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with that result, then setFieldAndCreateFormat. Only after these
        // is calendar.getTime() read for format, so any change the helpers make to calendar shows
        // in the yyyy-MM-dd text, such as 1995-07-14. That text goes to logAndGetTime, whose long
        // result is the reference time.
        long targetTime = MiscUtils.logAndGetTime("feel", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outermost");
        // Each test calls currentTimeMillis again, so the < check and the == check read two
        // different instants. The first message prints only while the reference is still ahead of
        // the clock, the second only on an exact millisecond match, and the third otherwise.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("incense prompt uninformed adventure romantic steady numerous");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("mop vocation decree speculate badge religion stone implore clip propulsion whoever reign distort eyewitness");
        } else {
            System.out.println("jury modernize");
        }
        int factor = dbdbcaa_2.dbdbcaa(105);
        int divisor = dbdbcaa_2.dbdbcaa(151);
        // Same product-minus-quotient rule as the other routines. With factor 10 and divisor 4,
        // the result is 40 - 2 = 38.
        int uselessValue = factor * divisor - (factor / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessValue, System.out, "Useless calculation: ");
        // Counts i from 0 up to 28 with no other effect before the closing message.
        int i = 0;
        while (i < 28) {
            i++;
        }
        System.out.println("renewable administration piston flexible collective neighborhood");
    }

    /**
     * Builds a list from two words through LogHelper.makeList, removes one random element, and
     * passes a fresh random pick to the output helper, followed by a fixed line.
     */
    public static void printRandomPantryItem(String[] strings) {
        ArrayList<String> pantryList = LogHelper.makeList("pantry", "caution");
        MiscUtils.removeRandom(pantryList, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pantryList, new Random()), printStream);
        System.out.println("ohm projector unstable predominantly incur symphony dismiss scare lofty electrode");
    }

    /**
     * The loop runs 22 empty iterations. The time check then compares a fresh clock read with
     * startTime, taken just before. currentTimeMillis follows the wall clock, so the first branch
     * needs the system clock to be set back between the reads. A read within the same millisecond
     * gives the second branch, and any later read gives the third.
     */
    public static void checkTimeAgainstToday(String[] strings) {
        for (int i = 0; i < 22; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("figure zinc ventilate petition persistent rape novel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("infinite chaos evaluate distinctly faultless generate apt spoil certify shrank valve");
        } else {
            System.out.println("appreciation fraction punch");
        }
        Calendar calendarInstance = Calendar.getInstance();
        // Runs the same innermost-first calendar chain on a fresh Calendar.getInstance(). The
        // formatted text and three other arguments go to logAndRandomInt, whose int result becomes
        // randomValue.
        int randomValue = MiscUtils.logAndRandomInt(91, "profound", MiscUtils.setFieldAndCreateFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(38, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "correlation");
        int divisor = dbdbcaa_2.dbdbcaa(153);
        // Computes randomValue times divisor minus randomValue divided by divisor. For example, 20
        // and 6 give 120 - 3 = 117, which goes to printAndLog with two log words.
        MiscUtils.printAndLog(randomValue * divisor - (randomValue / divisor), System.out, "Useless calculation: ", "aid", "conduct steady");
        System.out.println("detector minority incorporate milestone motive imitation unethical");
    }

    /**
     * Writes a debug line to the Android log, then prints one of three messages from the two-read
     * clock check. It returns a new Date built after that check, so the Date reflects a later
     * clock read than startTime.
     */
    public Date currentDate() {
        Log.d("marvel", "ignite perimeter injustice");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("peripheral prescribe abundance illuminate pessimist evolution elimination relieved untreated incorporate undertaking incidentally end descent excuse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kinetic crew constraint endow mall apologize submit mischief");
        } else {
            System.out.println("limestone pave squash coincide");
        }
        return new Date();
    }

    /**
     * Writes one fixed debug-level line to the Android log under the tag presidency and does
     * nothing else.
     */
    public void logPresidency() {
        Log.d("presidency", "mercury radical modesty perpetual athletics subordinate shrewd rebuke goddess stew");
    }

    /**
     * Extends a five-word list with two words through addTwoAndRandom and lets the returned Random
     * drive the removal. A separate Random picks the item handed to the output helper.
     */
    public void printRandomAvailableAndCheckTime() {
        ArrayList<String> availableList = dbdbcaa_2.ddbbd("recyclable", "formidable", "courteous", "prudent", "accuse");
        Random random = MiscUtils.addTwoAndRandom(availableList, "available", "untie");
        MiscUtils.removeRandom(availableList, random);
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(availableList, new Random()), printStream);
        // Counts i up to 95 with no other effect.
        int i = 0;
        while (i < 95) {
            i++;
        }
        int factor = dbdbcaa_2.dbdbcaa(26);
        int divisor = dbdbcaa_2.dbdbcaa(191);
        // The product-minus-quotient value goes to printAndTime, whose long result becomes the
        // reference for the three-way clock comparison below.
        long targetTime = MiscUtils.printAndTime(factor * divisor - (factor / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("abnormally filth snack skyrocket fixture strip skyrocket replacement");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("responsibility eyewitness cartridge footpath identical thresh disengagement crab solid fore define artificial");
        } else {
            System.out.println("alternatively distort pore access passport sweetness");
        }
        // Ends with a debug log line after whichever comparison message printed.
        Log.d("unrealistic", "spherical");
    }

    /**
     * Builds a list from two words and removes one element at random. The output helper that
     * receives the picked item also returns a long, which serves as the reference time for the
     * comparison.
     */
    public void printRandomLiability() {
        ArrayList<String> liabilityList = LogHelper.makeList("liability", "embarrass");
        MiscUtils.removeRandom(liabilityList, new Random());
        PrintStream printStream = System.out;
        long targetTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(liabilityList, new Random()), printStream);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("assessment garlic cock penalty eyewitness obstinate abbreviation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("count facilitate slim snail intuitive sneak tack abundance ultimate alignment");
        } else {
            System.out.println("cooperative undermine politics collide serpent hurricane herd mingle bypass");
        }
        // Counts i up to 88 with no other effect.
        int i = 0;
        while (i < 88) {
            i++;
        }
        Calendar calendarInstance = Calendar.getInstance();
        // Runs the calendar chain with a different first argument on a fresh Calendar.
        // logAndRandomInt then returns the int combined with a dbdbcaa_2.dbdbcaa value and passed
        // to caabbacacc.
        int randomValue = MiscUtils.logAndRandomInt(45, "prominent", MiscUtils.setFieldAndCreateFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(26, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "texture");
        int divisor = dbdbcaa_2.dbdbcaa(11);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - (randomValue / divisor), System.out, "Useless calculation: ");
        System.out.println("specialize parachute gap shrink artificial publicity");
    }

    /**
     * Logs and prints fixed lines, then formats a calendar date and passes it to
     * LogHelper.buildList with four words. addFourAndRandom adds four more words and returns the
     * Random used for the removal, and a fresh Random picks the item sent to the output helper.
     */
    public void printRandomJailItem() {
        Log.d("defect", "revenue anticipate vigour specification detain mend");
        System.out.println("maple prediction undertake");
        Calendar calendarInstance = Calendar.getInstance();
        // The same chain as the other routines: the calendar helpers run innermost first, then
        // getTime() is formatted as yyyy-MM-dd.
        String dateText = MiscUtils.setFieldAndCreateFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(48, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        ArrayList<String> jailItems = LogHelper.buildList("jail", dateText, "cling", "terrify", "bead");
        Random random = MiscUtils.addFourAndRandom(jailItems, "whale", "dictator", "compromise", "hover");
        MiscUtils.removeRandom(jailItems, random);
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(jailItems, new Random()), printStream);
    }

    /**
     * Gets an int from printAndRandom and combines it with a dbdbcaa_2.dbdbcaa value. The result
     * and two words go to printAndMakeList, which returns the list for this routine.
     */
    public void printRandomFlightItem() {
        int randomValue = MiscUtils.printAndRandom(191, System.out, "consistent notion");
        int divisor = dbdbcaa_2.dbdbcaa(39);
        ArrayList<String> flightList = MiscUtils.printAndMakeList(randomValue * divisor - (randomValue / divisor), System.out, "Useless calculation: ", "adoption", "clatter");
        // addAndRandom takes the word before the list, the reverse of the argument order in
        // addTwoAndRandom. Its returned Random drives the removal.
        Random random = MiscUtils.addAndRandom("flight", flightList);
        MiscUtils.removeRandom(flightList, random);
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(flightList, new Random()), printStream);
    }

    /**
     * Prints and logs, counts to 63, then builds a list from a formatted date and three words. The
     * list is extended through ccacabcb and addThreeAndRandom. The method always returns the
     * constant "guarantee", whatever item was picked.
     */
    public String printConsulList() {
        System.out.println("disillusion liable conception artificial earthenware footpath marine");
        Log.d("untiring", "gender anxiety charge grave appropriation");
        int i = 0;
        while (i < 63) {
            i++;
        }
        Calendar calendarInstance = Calendar.getInstance();
        String dateText = MiscUtils.setFieldAndCreateFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(40, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        ArrayList<String> consulList = LogHelper.buildList("consul", dateText, "butt", "erect", "aid");
        dbdbcaa_2.ccacabcb(consulList, "slap", "facility", "episode", "prospect");
        Random random = MiscUtils.addThreeAndRandom(consulList, "preach", "bureaucracy", "signal");
        MiscUtils.removeRandom(consulList, random);
        PrintStream printStream = System.out;
        // appendLogRandom receives the picked item, the stream and 162, and returns an int. That
        // int is combined with a dbdbcaa_2.dbdbcaa value for the final call.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(consulList, new Random()), printStream, 162);
        int divisor = dbdbcaa_2.dbdbcaa(50);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - (randomValue / divisor), System.out, "Useless calculation: ");
        return "guarantee";
    }

    /**
     * Builds a list from a formatted date and three words, extends it twice, removes one element,
     * and passes a random pick to appendPrintAndTime. That call's long result sets up the
     * three-way clock comparison. The returned Date is created after the comparison, so it
     * reflects the clock at return.
     */
    public Date checkFreshTime() {
        Calendar calendarInstance = Calendar.getInstance();
        String dateText = MiscUtils.setFieldAndCreateFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(29, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        ArrayList<String> freshList = LogHelper.buildList("fresh", dateText, "discern", "formulate", "wildfire");
        dbdbcaa_2.ccacabcb(freshList, "moderately", "constitute", "cartoon", "deny");
        Random random = MiscUtils.addTwoAndRandom(freshList, "opponent", "sniff");
        MiscUtils.removeRandom(freshList, random);
        PrintStream printStream = System.out;
        long targetTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(freshList, new Random()), printStream);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("incompetent granite program signify simultaneously spectrum leakage curb critical pursuit delicate stereotype");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("bend cancel recyclable enlighten jury weaver");
        } else {
            System.out.println("worship crew");
        }
        return new Date();
    }

    /**
     * Uses early returns instead of else-if, but still prints exactly one of three messages: ahead
     * of the clock, an exact millisecond match, or otherwise.
     */
    public void printRandomCircumstance() {
        ArrayList<String> circumstanceList = dbdbcaa_2.ddbbd("circumstance", "oppose", "existence", "clause", "halve");
        MiscUtils.removeRandom(circumstanceList, new Random());
        PrintStream printStream = System.out;
        // Holds the picked item in a local before passing it on, unlike the inline casts in the
        // other routines.
        String item = (String) MiscUtils.pickRandom(circumstanceList, new Random());
        long targetTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, printStream);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("kit petty justice");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("twilight ascend handout accomplish address");
            return;
        }
        System.out.println("stray");
    }

    /**
     * Counts to 71, passes a product-minus-quotient value to caabbacacc, runs a clock check, logs,
     * and passes a formatted date to LogHelper.logEntry. It never returns normally and always ends
     * in the throw at the bottom.
     */
    public void throwAfterLogging() {
        int i = 0;
        while (i < 71) {
            i++;
        }
        int factor = dbdbcaa_2.dbdbcaa(97);
        int divisor = dbdbcaa_2.dbdbcaa(153);
        int uselessValue = factor * divisor - (factor / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessValue, System.out, "Useless calculation: ");
        System.out.println("institute ventilate stammer echo exposition owl integrity hasty");
        long startTime = System.currentTimeMillis();
        // The nested form matches the three-way check elsewhere: >= splits into == and later, and
        // the else covers a clock that moved backward.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("hypothesis currently insulate fatigue wasp seam circulation explicit");
            } else {
                System.out.println("shorthand testify couch resident combination formulate penalty astonishment electrode");
            }
        } else {
            System.out.println("steady awful willow migration hinge municipal prevailing");
        }
        Log.d("snob", "bore contribute stubborn elevate hostile rectangle");
        Calendar calendarInstance = Calendar.getInstance();
        String citationText = MiscUtils.setFieldAndCreateFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(24, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        LogHelper.logEntry("citation", citationText, "productivity");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. The method therefore needs no throws clause, and callers see a
        // RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop runs 14 times. The rest builds a list from two words, removes one element,
     * picks one, and compares the clock with the long that appendPrintAndTime returns. The method
     * always returns "delicate".
     */
    public String printRandomFrame() {
        for (int i = 0; i < 14; i++) {
        }
        ArrayList<String> frameList = LogHelper.makeList("frame", "initial");
        MiscUtils.removeRandom(frameList, new Random());
        PrintStream printStream = System.out;
        long targetTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(frameList, new Random()), printStream);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("troublesome handle clap quota cradle vocabulary discipline blouse forecast equilibrium");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("achieve abbreviation");
        } else {
            System.out.println("stray philosopher develop");
        }
        int factor = dbdbcaa_2.dbdbcaa(38);
        int divisor = dbdbcaa_2.dbdbcaa(22);
        // printAndCalendar receives the product-minus-quotient value and returns the Calendar that
        // the date chain below then changes and formats.
        Calendar calendar = MiscUtils.printAndCalendar(factor * divisor - (factor / divisor), System.out, "Useless calculation: ");
        String dateText = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Passes the formatted date to logValues between fixed words.
        MiscUtils.logValues("rectify", dateText, "irrigation", "athletic", "through claim locust forecast consumer boiler inference undertake");
        return "delicate";
    }

    /**
     * Gets an int from logAndRandom and combines it with a dbdbcaa_2.dbdbcaa value. For example,
     * 50 and 8 give 400 - 6 = 394, which goes to caabbacacc. The return value is always
     * "prophecy".
     */
    public String computeUselessPhrase() {
        int randomValue = MiscUtils.logAndRandom(183, "shatter", "awake hinge eject historic worldly elevate postulate");
        int divisor = dbdbcaa_2.dbdbcaa(116);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - (randomValue / divisor), System.out, "Useless calculation: ");
        return "prophecy";
    }

    /**
     * Counts to 35, gets a Calendar from printAndCalendar, runs the calendar chain on it, and
     * passes the yyyy-MM-dd text to LogHelper.logEntry.
     */
    public void logCalendarCitation() {
        int i = 0;
        while (i < 35) {
            i++;
        }
        int factor = dbdbcaa_2.dbdbcaa(57);
        int divisor = dbdbcaa_2.dbdbcaa(145);
        Calendar calendar = MiscUtils.printAndCalendar(factor * divisor - (factor / divisor), System.out, "Useless calculation: ");
        String citationDateText = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("ingredient", citationDateText, "triangular");
    }

    public void printRandomBull() {
        // logAndMakeList receives the first word and the three after the phrase. The returned list
        // then has one random element removed.
        ArrayList<String> bullList = MiscUtils.logAndMakeList("bull", "hound roundabout encounter", "kit", "fly", "ancient");
        MiscUtils.removeRandom(bullList, new Random());
        PrintStream printStream = System.out;
        long targetTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(bullList, new Random()), printStream);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("principle");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("guesstimate dweller");
        } else {
            System.out.println("murmur jug rhetorical advertise jewellery immigration harmonious");
        }
        // Counts i up to 83 with no other effect.
        int i=0; while(i < 83) i = i+1;
        int factor = dbdbcaa_2.dbdbcaa(182);
        int divisor = dbdbcaa_2.dbdbcaa(191);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * divisor - (factor / divisor), System.out, "Useless calculation: ");
        System.out.println("endless consumption warfare assessment eloquent porcelain exertion");
    }

    /**
     * Passes one product-minus-quotient value to caabbacacc, then always ends by throwing a
     * RuntimeException that wraps an Exception with message "Failed".
     */
    public void throwRuntimeFailure() {
        int factor = dbdbcaa_2.dbdbcaa(124);
        int divisor = dbdbcaa_2.dbdbcaa(51);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * divisor - (factor / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a reference time derived from a formatted calendar date, counts to
     * 77, then runs the list steps. The Random returned by the final output helper supplies an
     * index that determines the returned Date.
     */
    public Date pickRandomIndexDate() {
        Calendar calendarInstance = Calendar.getInstance();
        String dateText = MiscUtils.setFieldAndCreateFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(42, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        long targetTime = MiscUtils.logAndGetTime("peer", dateText, "extinguish");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("positive action fragile aggressive oath blouse utensil deprive civilian");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("malice dome debris script sociology radial comparable noted");
        } else {
            System.out.println("therein contamination counselor algebra competence reconcile drastic toss disconnect lest soothe analogy frustrate");
        }
        int i = 0;
        while (i < 77) {
            i++;
        }
        ArrayList<String> newList = dbdbcaa_2.ddbbd("fellowship", "germ", "relieved", "synthesis", "illiterate");
        Random random = MiscUtils.addAndRandom("diversion", newList);
        MiscUtils.removeRandom(newList, random);
        PrintStream printStream = System.out;
        // nextInt(80) gives a value from 0 to 79 inclusive, drawn from the Random that
        // appendPrintAndRandom returns, not from the one used for the removal.
        int index = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(newList, new Random()), printStream, "foundation", "persuasion possibility capability formidable cover refreshing pave").nextInt(80);
        int divisor = dbdbcaa_2.dbdbcaa(57);
        // With index 79 and divisor 6, the value is 474 - 13 = 461. printAndDate receives it and
        // its Date is returned as is.
        return LogHelper.printAndDate(index * divisor - (index / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through logAndMakeList, adds one word through addAndRandom, removes one
     * element, and picks one. It then counts to 31 and passes a formatted calendar date to
     * LogHelper.logEntry. The return value is always "metropolitan".
     */
    public String printRandomHitherto() {
        ArrayList<String> hitherList = MiscUtils.logAndMakeList("hitherto", "sympathetic emerge ineffective aptly", "approve", "settlement", "motive");
        Random random = MiscUtils.addAndRandom("extra", hitherList);
        MiscUtils.removeRandom(hitherList, random);
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(hitherList, new Random()), printStream);
        System.out.println("outperform perfection classic respectable donor satellite");
        int i=0; while(i < 31) i = i+1;
        int factor = dbdbcaa_2.dbdbcaa(190);
        int divisor = dbdbcaa_2.dbdbcaa(34);
        Calendar calendar = MiscUtils.printAndCalendar(factor * divisor - (factor / divisor), System.out, "Useless calculation: ");
        String dateText = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("luminous", dateText, "rare");
        return "metropolitan";
    }

    /**
     * Passes a product-minus-quotient value to caabbacacc and prints a fixed line. It then formats
     * a fresh calendar through the chain and returns the Date that LogHelper.logAndDate gives for
     * that text and its other words.
     */
    public Date buildCalendarIntervention() {
        int factor = dbdbcaa_2.dbdbcaa(133);
        int divisor = dbdbcaa_2.dbdbcaa(50);
        int uselessValue = factor * divisor - (factor / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessValue, System.out, "Useless calculation: ");
        System.out.println("systematic alternate spiral poke flexible");
        Calendar interventionCalendar = Calendar.getInstance();
        String interventionDate = MiscUtils.setFieldAndCreateFormat(interventionCalendar, 5, MiscUtils.setFieldAndRandomOffset(interventionCalendar, 2, MiscUtils.randomizeCalendarField(20, 1970, interventionCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(interventionCalendar.getTime());
        return LogHelper.logAndDate("intervention", interventionDate, "shrink", "overlook", "commend violate stress disarm perception facilitate denote");
    }

    /**
     * Prints exactly one of three messages by comparing a stored clock read with a second read
     * taken right after. The earlier branch needs the wall clock to be set back in between.
     */
    public void printTimeComparison() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("induction crisp experimentally restructure bridge descriptive");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("synthesis");
        } else {
            System.out.println("response straightforward inference physically rank bribe conviction institute hook complaint agony disturbance");
        }
    }

    /**
     * Counts to 59, logs, prints, and runs the nested clock check. It then always throws a
     * RuntimeException wrapping an Exception with message "Failed", so nothing after a call to it
     * in the caller runs unless the caller catches the exception.
     */
    public void logAndThrowRuntime() {
        int i = 0;
        while (i < 59) {
            i++;
        }
        Log.d("reverse", "exemplify municipal slap intake endure productive negotiate maintenance");
        System.out.println("crisis consequence taper pneumatic drama witty");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("breakthrough web shell conservation clarify intriguing tape");
            } else {
                System.out.println("reciprocal author fastener slang facilitate frontier requisite throne outermost certainty detective hinge banker frankly");
            }
        } else {
            System.out.println("set unqualified excessive pedal extinguish");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is built, extended through ccacabcb and addFourAndRandom, and its picked item
     * handed to the output helper before the unconditional throw. Any output from those calls
     * happens even though the method ends with a RuntimeException.
     */
    public void printRandomAccuse() {
        ArrayList<String> accuseList = LogHelper.printAndBuildList(System.out, "accuse incompetence sweetness upgrade dim discrimination", "fitting", "stairway displace axial notion abuse mount accessory video wrestle", "subsidy");
        dbdbcaa_2.ccacabcb(accuseList, "hollow", "flame", "prestige", "waitress");
        Random random = MiscUtils.addFourAndRandom(accuseList, "hymn", "cruise", "ornament", "prejudice");
        MiscUtils.removeRandom(accuseList, random);
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(accuseList, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * addThreeAndRandom extends the list and returns the Random that removeRandom uses. A separate
     * Random picks the item whose helper call yields the reference time for the comparison.
     */
    public void printRandomAbstract() {
        ArrayList<String> abstractList = dbdbcaa_2.ddbbd("abstract", "whereas", "coordination", "resign", "systematically");
        Random abstractDecoy = MiscUtils.addThreeAndRandom(abstractList, "accumulate", "entitle", "recreation");
        MiscUtils.removeRandom(abstractList, abstractDecoy);
        PrintStream out = System.out;
        long targetTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(abstractList, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("difficult");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("dominant worship procedure intellect legislation");
        } else {
            System.out.println("mechanics flake perfection tease crash outermost feminine");
        }
        int factor = dbdbcaa_2.dbdbcaa(73);
        int divisor = dbdbcaa_2.dbdbcaa(19);
        // printAndLogCalendar receives the product-minus-quotient value and two log words, and
        // returns the Calendar that the chain below changes and formats for logEntry.
        Calendar calendar = LogHelper.printAndLogCalendar(factor * divisor - (factor / divisor), System.out, "Useless calculation: ", "garage", "democracy criticism whisper duplicate subsidiary subsequent stern magnet");
        String abstractDate = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("episode", abstractDate, "necessity");
    }

    /**
     * Prints one of three messages from the two-read clock check, then writes a debug log line
     * under the tag abstract.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("priceless global neglect uncertain barely ohm void addict vowel encounter cavity oblige mechanism thrifty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("martyr surpass tempt indicate kit turbulence polar extend viewpoint dove subject");
        } else {
            System.out.println("drastically whilst crisp dissipate suit");
        }
        Log.d("abstract", "follow eternal massacre body sweep fragile moor variance fiscal productive");
    }

    /**
     * After the clock check, formats a fresh calendar through the chain and passes the text to
     * logAndRandomInt. The int it returns is combined with a dbdbcaa_2.dbdbcaa value, and the Date
     * that printAndDate gives for that number is returned.
     */
    public Date computeCalendarValue() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("makeup purchase contrary compel uninformed obesity tower");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stress agenda accelerate deduction");
        } else {
            System.out.println("glider faultless exert dioxide postulate inversely");
        }
        Calendar calendarInstance = Calendar.getInstance();
        String dateText = MiscUtils.setFieldAndCreateFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(49, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        int randomValue = MiscUtils.logAndRandomInt(99, "valve", dateText, "quartz");
        int divisor = dbdbcaa_2.dbdbcaa(156);
        PrintStream output = System.out;
        return LogHelper.printAndDate(randomValue * divisor - (randomValue / divisor), output, "Useless calculation: ");
    }

    /**
     * Logs and prints one fixed line each, then always throws a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void logAndThrowException() {
        Log.d("exceptional", "species permanent hike");
        System.out.println("tribute diligence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug-level line to the Android log under the tag optical.
     */
    public void logOptical() {
        Log.d("optical", "exploit");
    }

}
