/*
 * Each method here is an independent routine that writes fixed text to standard output and to
 * Android's debug log. The routines also combine pieces such as a date derived from a Calendar, an
 * element drawn from a small word list, or an int built from two helper results, all handed to the
 * MiscUtils, LogHelper and dbdbcaa_2 helpers. The class has no fields, so methods share no state
 * and can be called in any order. Inside a method, order does matter: one Calendar or list object
 * is passed from helper to helper, and each step's return value feeds the next. Two instance
 * methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo60;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so every instance method gives the same observable sequence of output
 * on any instance, and the static methods need no instance.
 */
public class DebugTaskRunner {
    /**
     * Builds a three-word list and passes it, with a fresh Random, to removeRandom. It then draws
     * one element with a second, independent Random and prints it behind the "Random item from
     * list: " prefix, followed by a fixed closing line.
     */
    public static void printRandomItem(String[] ignoredArgs) {
        ArrayList<String> swarmList = MiscUtils.makeList3("pragmatic", "peril", "inversely");
        java.util.Random swarmRandom = new Random();
        MiscUtils.removeRandom(swarmList, swarmRandom);

        java.util.Random drinkRandom = new Random();
        // The cast assumes pickRandom yields a String or null; any other element type raises
        // ClassCastException here, before the print helper is reached.
        String chosenItem = (String) MiscUtils.pickRandom(swarmList, drinkRandom);
        // A new StringBuilder is made per call, so the prefix text never carries over from an
        // earlier call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);
        System.out.println("barrier applicant");
    }

    /**
     * Writes one debug entry, then derives a date by threading a single Calendar through three
     * MiscUtils calls and passes the resulting text to LogHelper.logLabelDate between two fixed
     * labels.
     */
    public static void logFormattedDate(String[] ignoredArgs) {
        // Log.d posts at DEBUG priority under the tag given first; this text never reaches
        // standard output.
        Log.d("slap", "excuse generous overthrow lobby counselor physically supersonic");
        for (int i = 0; i < 29; i++) {
        }

        // Calendar.getInstance starts from the current moment in the default time zone and locale;
        // the three helper calls below mutate this same object in turn.
        Calendar dateCalendar = Calendar.getInstance();
        // The int returned here is passed on as the value for Calendar.MONTH in the next call, so
        // these two calls must keep this order. Calendar.MONTH counts from zero, so 0 means
        // January and 11 means December.
        int daysOffset = MiscUtils.randomizeCalendarField(14, 1970, dateCalendar, 1, 12);
        // This call's result becomes the DAY_OF_MONTH value for formatAfterSet, completing the
        // chain over dateCalendar.
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(dateCalendar, Calendar.MONTH, daysOffset, 28, 1);

        // Java evaluates formatAfterSet(...) before its argument dateCalendar.getTime(), so the
        // Date being formatted already reflects the DAY_OF_MONTH change. With the usual meaning of
        // the pattern letters yyyy, MM and dd, the text reads like 1984-07-03.
        String formattedDate = MiscUtils.formatAfterSet(dateCalendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(dateCalendar.getTime());
        LogHelper.logLabelDate("virtual", formattedDate, "promotion");
        System.out.println("reflect resent robust author hostess proficient preference branch fracture");
    }

    /**
     * Reads the wall clock twice and prints one of three fixed lines, then runs the same
     * Calendar-to-text chain as logFormattedDate with first argument 37 and its own labels.
     */
    public static void reportTimeComparison(String[] ignoredArgs) {
        long referenceTime = System.currentTimeMillis();
        // The reference is read first, so this second reading is normally equal or later; the
        // less-than branch runs only if the system clock is set backwards between the two reads.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("indoor twist smuggle ultimate jean forge nourish disillusion utensil slim");
        } else {
            // Equality holds when both reads fall in the same millisecond; any later reading takes
            // the final branch.
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("standardize");
            } else {
                System.out.println("solution deforestation bald counsel shrub noted");
            }
        }

        Calendar dateCalendar = Calendar.getInstance();
        // Same three-step chain as elsewhere; only the leading int argument and the log labels
        // differ between methods.
        int daysOffset = MiscUtils.randomizeCalendarField(37, 1970, dateCalendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(dateCalendar, Calendar.MONTH, daysOffset, 28, 1);

        String formattedDate = MiscUtils.formatAfterSet(dateCalendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(dateCalendar.getTime());
        LogHelper.logLabelDate("simultaneous", formattedDate, "ramble");
        System.out.println("collaborate merge promotion");
        for (int i = 0; i < 78; i++) {
        }

        System.out.println("unfold narration");
    }

    /**
     * Combines two ints into one value and prints it with a label through the external helper,
     * then prints a fixed line.
     */
    public static void printUselessCalculation(String[] ignoredArgs) {
        // computeAndLog also receives System.out and three strings; its int result becomes the
        // left operand.
        int calcLeft = LogHelper.computeAndLog(50, System.out, "turbulence", "valve", "trait deliberate terrorist");
        int calcRight = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        // Integer division truncates toward zero, so for operands 7 and 3 this gives 7*3 - 7/3 =
        // 21 - 2 = 19. A zero right operand throws ArithmeticException, and large products wrap
        // silently in 32-bit int.
        calcLeft = calcLeft * calcRight - calcLeft / calcRight;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcLeft, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }

        System.out.println("validity reciprocal inadequate present cover");
    }

    /**
     * Prints two fixed lines to standard output in this order and has no other effect.
     */
    public static void printTwoMessages(String[] ignoredArgs) {
        System.out.println("impose");
        System.out.println("web vehicle symposium fulfill sharply hazard introduce");
    }

    /**
     * Logs a derived date first, then reports the clock comparison, then writes a debug entry and
     * a final line, so output appears in that sequence.
     */
    public static void printDateAndTimeStatus(String[] ignoredArgs) {
        Calendar dateCalendar = Calendar.getInstance();
        int daysOffset = MiscUtils.randomizeCalendarField(36, 1970, dateCalendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(dateCalendar, Calendar.MONTH, daysOffset, 28, 1);

        String formattedDate = MiscUtils.formatAfterSet(dateCalendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(dateCalendar.getTime());
        LogHelper.logLabelDate("vigorous", formattedDate, "hardy");
        for (int i = 0; i < 6; i++) {
        }

        long referenceTime = System.currentTimeMillis();
        // As in the other clock checks, reaching the first branch needs the clock to move
        // backwards between the two reads.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("economically yield flame shady grip slack fastener permanent vessel version gust hearty symphony slumber");
        } else {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("formidable circulation microscopic circumstance regenerative emphasize facilitate calculus shameful worship");
            } else {
                System.out.println("bait panic vision dorm nutritious cylinder unethical faultless apt transmission injustice engage cheat");
            }
        }

        Log.d("stereo", "hurl consultancy");
        System.out.println("penalty Christian contention ohm negative");
    }

    /**
     * Clock report, then the date chain with first argument 31, then a word pick. Here the list
     * comes from LogHelper.printToList, which also receives System.out, and the Random for
     * removeRandom comes from seedRandomWith3 rather than a plain constructor.
     */
    public static void shuffleAndPrintList(String[] ignoredArgs) {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Catholic metallurgy incense geology overestimate fantastic");
        } else {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("fragile inaction restrain jack veto twilight strategy contaminate penalty cosmic delegate reproduction");
            } else {
                System.out.println("rascal exclusive enhance criminal punch fury ridiculous");
            }
        }

        Calendar dateCalendar = Calendar.getInstance();
        int daysOffset = MiscUtils.randomizeCalendarField(31, 1970, dateCalendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(dateCalendar, Calendar.MONTH, daysOffset, 28, 1);

        String formattedDate = MiscUtils.formatAfterSet(dateCalendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(dateCalendar.getTime());
        LogHelper.logLabelDate("barley", formattedDate, "motorway");

        ArrayList<String> swarmList = LogHelper.printToList(System.out, "grind notion", "tanker", "meditate", "violate");
        // seedRandomWith3 receives the list plus three more words before returning the Random that
        // removeRandom uses. The same list object then goes to pickRandom, so any change these
        // helpers make to it carries forward.
        java.util.Random swarmRandom = MiscUtils.seedRandomWith3(swarmList, "moist", "stimulate", "allergic");
        MiscUtils.removeRandom(swarmList, swarmRandom);

        // The pick uses its own new Random, independent of the one handed to removeRandom.
        java.util.Random drinkRandom = new Random();
        String chosenItem = (String) MiscUtils.pickRandom(swarmList, drinkRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);
        System.out.println("slavery donor conserve hollow unexpected commission whale sneeze polymer");
    }

    /**
     * Builds the combined int from two dbdbcaa results and hands it to LogHelper.printAndCalendar.
     * The Calendar that comes back, not Calendar.getInstance, starts the date chain.
     */
    public static void printCalculationAndDate(String[] ignoredArgs) {
        int calcLeft = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int calcRight = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        // Same truncating arithmetic; with 9 and 4 it yields 36 - 2 = 34.
        calcLeft = calcLeft * calcRight - calcLeft / calcRight;
        // The returned Calendar is mutated by the next three calls, so the logged date depends on
        // whatever state printAndCalendar left it in.
        Calendar dateCalendar = LogHelper.printAndCalendar(calcLeft, System.out, "Useless calculation: ", "unrealistic", "authorities appreciation vine memorable photography presumably decline longitude ruin");

        int daysOffset = MiscUtils.randomizeCalendarField(47, 1970, dateCalendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(dateCalendar, Calendar.MONTH, daysOffset, 28, 1);
        String formattedDate = MiscUtils.formatAfterSet(dateCalendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(dateCalendar.getTime());
        LogHelper.logLabelDate("stimulate", formattedDate, "boiler");
        for (int i = 0; i < 71; i++) {
        }

        System.out.println("stereotype censor");
        System.out.println("champion notorious petty refrain destructive distribution decisive character exploit dignity");
    }

    /**
     * Passes the combined value straight to MiscUtils.printAndLog without storing it. For example,
     * 10 and 4 give 40 - 2 = 38; a zero second operand throws before printAndLog runs.
     */
    public void printCalculation() {
        int calcLeft = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int calcRight = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        MiscUtils.printAndLog(calcLeft * calcRight - calcLeft / calcRight, System.out, "Useless calculation: ", "enrich", "vary lunar widely reconcile");
    }

    /**
     * Runs a clock report, prints a combined int, and builds a date. It then assembles a word list
     * that grows in several steps before one element is picked. The Date returned is whatever
     * LogHelper.appendAndDate gives back after printing that element.
     */
    public Date buildRandomListDate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("lag valuable supersonic incorporate lever crush retard outlet deterioration console relay chain banquet bleak");
        } else {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("contribution cluster relieve pore suspend oar mesh migrate lobbyist");
            } else {
                System.out.println("vector grand qualification backup bed compliment deafen tease generosity roller vessel");
            }
        }

        // Both operands come from dbdbcaa with different fixed arguments and are combined before
        // printing.
        int calcLeft = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int calcRight = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        calcLeft = calcLeft * calcRight - calcLeft / calcRight;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcLeft, System.out, "Useless calculation: ");
        System.out.println("barely blush enrich log");
        Calendar dateCalendar = Calendar.getInstance();
        int daysOffset = MiscUtils.randomizeCalendarField(19, 1970, dateCalendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(dateCalendar, Calendar.MONTH, daysOffset, 28, 1);

        String formattedDate = MiscUtils.formatAfterSet(dateCalendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(dateCalendar.getTime());
        // The formatted date string feeds makeLoggedList together with four fixed words.
        ArrayList<String> swarmList = LogHelper.makeLoggedList("category", formattedDate, "donor", "peril", "sturdy");
        // Both ccacabcb calls receive the same list object, so they act on it one after the other
        // before addAndRandom runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(swarmList, "violation", "lace", "commodity", "agonize");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(swarmList, "jack", "client", "disillusion", "recommend");
        // addAndRandom takes one more word and the list and returns the Random that removeRandom
        // then uses on that list.
        java.util.Random swarmRandom = MiscUtils.addAndRandom("conscientious", swarmList);
        MiscUtils.removeRandom(swarmList, swarmRandom);

        java.util.Random drinkRandom = new Random();
        String chosenItem = (String) MiscUtils.pickRandom(swarmList, drinkRandom);
        // This method adds nothing to the Date it gets; callers receive appendAndDate's result
        // unchanged.
        Date resultDate = LogHelper.appendAndDate(new StringBuilder("Random item from list: "), chosenItem, System.out);
        return resultDate;
    }

    /**
     * Prints one fixed line, then returns the constant "ornamental" on every call.
     */
    public String announceLabel() {
        System.out.println("prototype goddess champion handle alphabetical impact stagger sculpture assert");
        return "ornamental";
    }

    /**
     * Prints a fixed line, reports the clock comparison, then prints the combined int built from
     * dbdbcaa(186) and dbdbcaa(121).
     */
    public void printStatusAndCalculation() {
        System.out.println("inflation shareholder violation chew float constituent heighten extraction hypothesis");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("tiresome abstract strain elliptical fearless indispensable");
        } else {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("unqualified interracial promotion junior endanger overwhelm seaside choice composite prose decline fitness legend jungle expenditure");
            } else {
                System.out.println("allegedly outdated currency yield torque mourn memorize Automatically throne tremendous stride conserve marine universally");
            }
        }

        int calcLeft = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int calcRight = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        // A zero right operand would raise ArithmeticException and stop the method before the
        // print.
        calcLeft = calcLeft * calcRight - calcLeft / calcRight;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcLeft, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Never returns normally. After a debug entry, a clock report and one more line, it throws a
     * checked Exception and wraps it at once. Callers see a RuntimeException whose getCause() is
     * the Exception with message "Failed".
     */
    public void throwLoggedFailure() {
        Log.d("hurt", "echo olive fearlessly convincing absorption");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("extracurricular vulnerable gorilla untrustworthy peripheral inheritance contrary orbit");
        } else {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("receiver drummer catalogue rapture operation predict attribute herald sight question tightly collaborate pal");
            } else {
                System.out.println("qualify distortion grave observation propeller breakthrough bid");
            }
        }

        System.out.println("snap magnitude resign likelihood immigrant foam nourishment biochemistry justifiable qualification");
        // The catch converts the checked exception into an unchecked one, which is why the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the date chain with first argument 49, logs the text between two labels and returns the
     * constant "trigger" whatever the date was.
     */
    public String logDateAndReturnLabel() {
        Calendar dateCalendar = Calendar.getInstance();
        int daysOffset = MiscUtils.randomizeCalendarField(49, 1970, dateCalendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(dateCalendar, Calendar.MONTH, daysOffset, 28, 1);

        String formattedDate = MiscUtils.formatAfterSet(dateCalendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(dateCalendar.getTime());
        LogHelper.logLabelDate("sector", formattedDate, "generate");
        return "trigger";
    }

    /**
     * The combined int goes to printAndTime, and the long it returns becomes the reference for the
     * clock comparison instead of a fresh clock read. Which branch prints therefore depends on
     * that helper. The Date returned comes from LogHelper.printToDate.
     */
    public Date computeTimeAndReturnDate() {
        int calcLeft = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int calcRight = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        long referenceTime = MiscUtils.printAndTime(calcLeft * calcRight - calcLeft / calcRight, System.out, "Useless calculation: ");
        // If printAndTime's value lies later than the current clock, this first branch prints; an
        // equal value selects the second.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("marsh memorize exceptional contamination Saturn burner commonplace");
        } else {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("unbiased majority mingle consumer stability designate slightly equivalent skeptical subject curly diplomatic flame reed blouse");
            } else {
                System.out.println("collaborative suspicious unstable impose Automatically motel hydraulic duplication");
            }
        }

        for (int i = 0; i < 98; i++) {
        }

        Date resultDate = LogHelper.printToDate(System.out, "Automatically fabric splash alert civilian shrank formulate challenge outermost ion", "cylinder", "forum purify minority fascinate");
        return resultDate;
    }

    /**
     * Writes a debug entry, runs the date chain with first argument 29, logs the result and
     * returns the constant "distribution".
     */
    public String logDateAndReturnDistribution() {
        for (int i = 0; i < 35; i++) {
        }

        Log.d("revive", "advantageous fatigue");
        Calendar dateCalendar = Calendar.getInstance();
        int daysOffset = MiscUtils.randomizeCalendarField(29, 1970, dateCalendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(dateCalendar, Calendar.MONTH, daysOffset, 28, 1);

        String formattedDate = MiscUtils.formatAfterSet(dateCalendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(dateCalendar.getTime());
        LogHelper.logLabelDate("laundry", formattedDate, "domain");
        return "distribution";
    }

    /**
     * Returns the constant "theft" on every call and has no visible output.
     */
    public String idleLabel() {
        for (int i = 0; i < 38; i++) {
        }

        return "theft";
    }

    /**
     * Builds a list from printIntToList using the combined int, extends it, picks and prints one
     * element, then always throws. The printed item therefore reaches standard output before the
     * RuntimeException, wrapping an Exception with message "Failed", propagates.
     */
    public void throwFailureAfterShuffle() {
        int calcLeft = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int calcRight = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        calcLeft = calcLeft * calcRight - calcLeft / calcRight;
        // printIntToList receives the combined value, System.out and two strings and returns the
        // list that the next helpers work on.
        ArrayList<String> swarmList = LogHelper.printIntToList(calcLeft, System.out, "Useless calculation: ", "optimism", "response signal slit optimism feminine proposition responsive vulgar promotion excuse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(swarmList, "pedal", "strap", "aerospace", "rewarding");
        java.util.Random swarmRandom = MiscUtils.addAndRandom("oval", swarmList);
        MiscUtils.removeRandom(swarmList, swarmRandom);

        java.util.Random drinkRandom = new Random();
        String chosenItem = (String) MiscUtils.pickRandom(swarmList, drinkRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);
        // As in throwLoggedFailure, the checked exception is rethrown unchecked, so the method
        // never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from the Calendar returned by LogHelper.printToCalendar, derives a date, uses it to
     * build a word list, then picks and prints one element. The derived date never reaches the
     * caller.
     */
    public Date shuffleAndReturnNow() {
        Calendar dateCalendar = LogHelper.printToCalendar(System.out, "facility corruption quartz vision acquaintance apologize shell yoke roller", "reproduce", "defect abide incline embody modification probe flush cheat decode");
        int daysOffset = MiscUtils.randomizeCalendarField(48, 1970, dateCalendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(dateCalendar, Calendar.MONTH, daysOffset, 28, 1);

        String formattedDate = MiscUtils.formatAfterSet(dateCalendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(dateCalendar.getTime());
        ArrayList<String> swarmList = LogHelper.makeLoggedList("symphony", formattedDate, "deposit", "obscurity", "aggravate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(swarmList, "zinc", "superiority", "perception", "fastener");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(swarmList, "replacement", "frontier", "magnify", "poetry");
        java.util.Random swarmRandom = MiscUtils.addAndRandom("revive", swarmList);
        MiscUtils.removeRandom(swarmList, swarmRandom);

        java.util.Random drinkRandom = new Random();
        String chosenItem = (String) MiscUtils.pickRandom(swarmList, drinkRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);
        for (int i = 0; i < 6; i++) {
        }

        // new Date() reads the clock when this line runs, so callers get the current moment, not
        // the Calendar value computed above.
        return new Date();
    }

    /**
     * Picks a word first and hands it to appendAndTimeLog, whose returned long drives the clock
     * comparison. Then the date chain runs, and its text feeds the int that starts the final
     * calculation.
     */
    public void shuffleAndPrintCalculation() {
        for (int i = 0; i < 42; i++) {
        }

        ArrayList<String> swarmList = MiscUtils.makeList3("shuttle", "optimism", "faction");
        // The unnamed Random here is handed straight to removeRandom and used nowhere else.
        MiscUtils.removeRandom(swarmList, new Random());

        java.util.Random drinkRandom = new Random();
        String chosenItem = (String) MiscUtils.pickRandom(swarmList, drinkRandom);
        // The long returned here is the reference for the comparison just below, so the branch
        // chosen depends on this helper and the moment the next line reads the clock.
        long referenceTime = LogHelper.appendAndTimeLog(new StringBuilder("Random item from list: "), chosenItem, System.out, "violate", "cradle adverse corrupt roundabout extent muscular trap sham seam wonder");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("advertise antenna endanger underline hull certification offense drainage suburban sanitation realistic resort forge");
        } else {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("indicate");
            } else {
                System.out.println("gramophone reproduce wishful duplicate reproduce makeup");
            }
        }

        Calendar dateCalendar = Calendar.getInstance();
        int daysOffset = MiscUtils.randomizeCalendarField(16, 1970, dateCalendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(dateCalendar, Calendar.MONTH, daysOffset, 28, 1);

        String formattedDate = MiscUtils.formatAfterSet(dateCalendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(dateCalendar.getTime());
        // The formatted date is an argument to logAndRandomInt, whose int result becomes the left
        // operand.
        int calcLeft = MiscUtils.logAndRandomInt(79, "grip", formattedDate, "mystery");
        int calcRight = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        calcLeft = calcLeft * calcRight - calcLeft / calcRight;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcLeft, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and reports the clock, then builds a list through three helpers and picks one
     * element. appendLogRandom prints the element and returns the left operand, and the combined
     * value goes to printIntToDate, whose Date is returned.
     */
    public Date sortAndReturnCalculatedDate() {
        System.out.println("prolonged");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("mystery infect end");
        } else {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("hatch scaffolding economically jail guesstimate facilitate violent minor question initially couch skeleton");
            } else {
                System.out.println("perish reluctance threshold");
            }
        }

        ArrayList<String> swarmList = MiscUtils.logAndMakeList("enlighten", "nursery flake exceptional ankle amend deliberate session", "rap", "evolution", "contention");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(swarmList, "predict", "blouse", "ongoing", "prolong");
        // addFourAndRandom gets the list plus four words and returns the Random used by
        // removeRandom.
        java.util.Random swarmRandom = MiscUtils.addFourAndRandom(swarmList, "strategy", "resultant", "quartz", "howl");
        MiscUtils.removeRandom(swarmList, swarmRandom);

        java.util.Random drinkRandom = new Random();
        String chosenItem = (String) MiscUtils.pickRandom(swarmList, drinkRandom);
        // The chosen item is printed here and the int returned starts the calculation, so printing
        // and the calculation are tied to one helper call.
        int calcLeft = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosenItem, System.out, 200);
        int calcRight = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        calcLeft = calcLeft * calcRight - calcLeft / calcRight;
        return LogHelper.printIntToDate(calcLeft, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under the tag "perception" and prints nothing to standard output.
     */
    public void logMessage() {
        Log.d("perception", "applicant inaction subconscious vine winding intervene overwhelming mend blaze");
    }

    /**
     * Prints the combined value of dbdbcaa(100) and dbdbcaa(92), then returns the constant
     * "cropland".
     */
    public String calculateAndReturnLabel() {
        int calcLeft = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int calcRight = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        calcLeft = calcLeft * calcRight - calcLeft / calcRight;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcLeft, System.out, "Useless calculation: ");
        return "cropland";
    }

    /**
     * Picks and prints a word, then checks the clock with early returns instead of nested else
     * blocks.
     */
    public void sortAndPrintWithEarlyReturn() {
        // ddbbd receives five words and returns the list the rest of the method works on.
        ArrayList<String> swarmList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("complicated", "conform", "expectation", "sniff", "offer");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(swarmList, "brilliant", "shareholder", "telex", "superstition");
        // seedRandom receives the list and two words and returns the Random handed to
        // removeRandom.
        java.util.Random swarmRandom = MiscUtils.seedRandom(swarmList, "blueprint", "successively");
        MiscUtils.removeRandom(swarmList, swarmRandom);

        java.util.Random drinkRandom = new Random();
        String chosenItem = (String) MiscUtils.pickRandom(swarmList, drinkRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);
        System.out.println("evaluation producer geometrical");
        long referenceTime = System.currentTimeMillis();
        // The first check returns at once if the clock reads earlier than the reference.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("precision locust ambassador assume perfection sweeten bushel modulate specification tutor buck certify lounge");
            return;
        }
        // This comparison uses a separate, later clock read. The closing println therefore runs
        // only when the first read was not behind the reference and this second read differs from
        // it.
        if (System.currentTimeMillis() == referenceTime) {
            System.out.println("detective prohibition filter overlap");
            return;
        }

        System.out.println("mismanagement reimbursement predict stain interference entertainment virus classify");
    }

    /**
     * Picks and prints a word through appendAndCalendar, whose returned Calendar starts the date
     * chain. It then prints the combined int whose left operand comes from printAndRandom and ends
     * with a debug entry.
     */
    public void printCalendarAndLog() {
        ArrayList<String> swarmList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("spread", "divert", "render", "input", "deprivation");
        java.util.Random swarmRandom = MiscUtils.addAndRandom("compression", swarmList);
        MiscUtils.removeRandom(swarmList, swarmRandom);

        java.util.Random drinkRandom = new Random();
        String chosenItem = (String) MiscUtils.pickRandom(swarmList, drinkRandom);
        // The Calendar object given back here is the one mutated by the next three calls.
        Calendar dateCalendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), chosenItem, System.out);
        int daysOffset = MiscUtils.randomizeCalendarField(38, 1970, dateCalendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(dateCalendar, Calendar.MONTH, daysOffset, 28, 1);
        String formattedDate = MiscUtils.formatAfterSet(dateCalendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(dateCalendar.getTime());
        LogHelper.logLabelDate("precedent", formattedDate, "moor");
        // printAndRandom gets 196, System.out and a text and returns the left operand.
        int calcLeft = MiscUtils.printAndRandom(196, System.out, "windmill elliptical bump overlook");
        int calcRight = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        calcLeft = calcLeft * calcRight - calcLeft / calcRight;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcLeft, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }

        Log.d("infect", "prevail wrestle regime shabby linger flux mixer resident cosmos graphite");
    }

    /**
     * Reports the clock comparison, then prints the combined value of dbdbcaa(36) and dbdbcaa(14).
     */
    public void printTimeComparisonAndCalculation() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("severe infect suspect snore contaminate flight representation intensely snack motel platform dwell");
        } else {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("outlet shipwreck imitation stray hush propel potentially formulation laundry prosperity imperative withdraw sexism");
            } else {
                System.out.println("accord phenomenon lighter harbour");
            }
        }

        int calcLeft = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int calcRight = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        calcLeft = calcLeft * calcRight - calcLeft / calcRight;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcLeft, System.out, "Useless calculation: ");
    }

    /**
     * Builds the combined int with a left operand from logAndRandom, passes it to printAndTime,
     * and uses that helper's returned long as the clock reference for the three-way report.
     */
    public void calculateAndReportTime() {
        int calcLeft = MiscUtils.logAndRandom(120, "banker", "reel initiative indoor pneumatic specialize oppose claim crew");
        int calcRight = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        calcLeft = calcLeft * calcRight - calcLeft / calcRight;
        long referenceTime = MiscUtils.printAndTime(calcLeft, System.out, "Useless calculation: ");
        // As in computeTimeAndReturnDate, the reference comes from a helper, so any of the three
        // branches can print depending on what it returns.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("resultant resign indifferent specialize tease elliptical affiliation sight motorway plot damn relay dignity exaggerate margin");
        } else {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("diminish willow nucleus victim incline innovation position overall grove observe photoelectric sculpture comply passport");
            } else {
                System.out.println("incompatibility unrealistic rape slack evaluate layout brightness luminous fossil ambiguous allegedly");
            }
        }
    }

    /**
     * Picks and prints a word, reports the clock, then prints the combined int through
     * printIntToCalendar. That helper returns the Calendar for the date chain with first argument
     * 15, and the chain's text is logged last.
     */
    public void sortAndPrintTimeStatus() {
        ArrayList<String> swarmList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("luncheon", "guesstimate", "bacon", "abuse", "net");
        java.util.Random swarmRandom = MiscUtils.seedRandom(swarmList, "intrinsic", "fly");
        MiscUtils.removeRandom(swarmList, swarmRandom);

        java.util.Random drinkRandom = new Random();
        String chosenItem = (String) MiscUtils.pickRandom(swarmList, drinkRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);
        for (int i = 0; i < 53; i++) {
        }

        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("ignore");
        } else {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("practice vigour flame theory geographical web plastic resident validation burglar");
            } else {
                System.out.println("fastener mysteriously utilization house polar offset deprive composition promptly industrious flaw costume compliment decent");
            }
        }

        int calcLeft = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int calcRight = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        calcLeft = calcLeft * calcRight - calcLeft / calcRight;
        // The Calendar returned with the printout, not a fresh instance, is what the next three
        // calls mutate.
        Calendar dateCalendar = MiscUtils.printIntToCalendar(calcLeft, System.out, "Useless calculation: ");
        int daysOffset = MiscUtils.randomizeCalendarField(15, 1970, dateCalendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(dateCalendar, Calendar.MONTH, daysOffset, 28, 1);
        String formattedDate = MiscUtils.formatAfterSet(dateCalendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(dateCalendar.getTime());
        LogHelper.logLabelDate("concession", formattedDate, "novel");
    }

    /**
     * Takes no input, returns nothing and changes no state.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Takes no input, returns nothing and changes no state.
     */
    public void pauseMoment() {
        for (int i = 0; i < 16; i++) {
        }
    }
}
