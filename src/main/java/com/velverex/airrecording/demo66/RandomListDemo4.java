/*
 * Writes fixed words to System.out and to Android's Log through helper classes. The values it
 * prints include ints mixed from pairs of dbdbcaa_2.dbdbcaa results, an item drawn from a small
 * word list after MiscUtils.removeRandom has worked on it, and a Calendar passed through MiscUtils
 * randomizers and formatted with the pattern yyyy-MM-dd. The class has no fields, and each method
 * builds its own lists, Random instances and Calendar, so the methods can be called in any order.
 * Many of them read System.currentTimeMillis twice and print one of three messages depending on
 * how the reads compare. Five return a Date supplied by LogHelper, and three always end by
 * throwing RuntimeException.
 */
package com.velverex.airrecording.demo66;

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
 * Holds no state: main and every instance method work only on locals and static helper calls, so
 * one instance can serve any number of calls.
 */
public class RandomListDemo4 {
    /**
     * Runs only its own body and calls none of the instance methods below, so running the class
     * prints the mixed number, one of three clock messages and a closing line.
     */
    public static void main(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(17);
        int second = dbdbcaa_2.dbdbcaa(103);
        // The value passed is computed with int arithmetic. For first = 7 and second = 3 it is 21
        // - 2 = 19, because / truncates toward zero. A second of 0 makes the division throw
        // ArithmeticException before anything prints, and a product past Integer.MAX_VALUE wraps
        // around without an error.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "fluently", "lofty battle snob luminous interact mischief economics jam administration unlock");

        for (int x = 0; x < 49; x++) {
        }

        long originalTime = System.currentTimeMillis();

        // Compares a second clock read with the first. The first branch runs only if the wall
        // clock was set back between the reads, the middle branch runs when both reads fall in the
        // same millisecond, and the last branch runs otherwise, so which line prints depends on
        // timing.
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("response activate linger gigantic paralyze array deserve projector promotion cozy platform interact nice violate");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("coordination bribe gap awful collective paradox migrate haunt formulate gesture enterprise");
        } else {
            System.out.println("inertia");
        }

        System.out.println("replace faultless flask flux currency theme prism");
    }

    /**
     * Prints one item from a two-word list after removeRandom has acted on it, then a
     * clock-dependent message, then a formatted date that goes to LogHelper.removeRandom.
     */
    public void printRandomItem() {
        ArrayList<String> list = LogHelper.makeList2("deficient", "action");
        // The removal has to come before the pick so that pickRandom chooses from the list as
        // removeRandom leaves it. The two steps use separate Random instances.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String chosen = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, out);
        System.out.println("theory monster");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("harsh athletics forward infect torpedo initiative material authorities probe withdraw tension fitness pause skip");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("column nominate mortgage");
        } else {
            System.out.println("collaborative scarcity microwave apathy sturdy session");
        }
        Calendar calendar = Calendar.getInstance();
        // The arguments are evaluated innermost first: randomizeYear, then
        // setFieldAndRandomOffset, then randomizeCalendarField all receive the same Calendar, and
        // calendar.getTime() is read only after them, so the yyyy-MM-dd string shows whatever
        // state they left. The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        LogHelper.removeRandom("likelihood",
                MiscUtils.randomizeCalendarField(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeYear(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "reconcile");
    }

    /**
     * Formats and passes on a date from its own Calendar, prints a timing message, and returns the
     * Date that LogHelper.printAndGetDate produces from the mixed number. fallbackCal is never
     * passed to printAndGetDate.
     */
    public Date pickDate() {
        Calendar fallbackCal = Calendar.getInstance();
        // Uses the same nesting as printRandomItem, with 25 as the first randomizeYear argument.
        // The tags "household" and "mustard" are passed through as they are.
        LogHelper.removeRandom("household",
                MiscUtils.randomizeCalendarField(fallbackCal, 5,
                        MiscUtils.setFieldAndRandomOffset(fallbackCal, 2, MiscUtils.randomizeYear(25, 1970, fallbackCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(fallbackCal.getTime()), "mustard");

        for (int i = 0; i < 61; i++) {
        }
        Log.d("instructor", "extent greed bump shoulder");
        long ts = System.currentTimeMillis();
        // ts is the baseline, and the comparison reuses the three-way rule from main: earlier,
        // same millisecond, or later.
        if (System.currentTimeMillis() < ts) {
            System.out.println("troop coverage utilization trifle thigh");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ambition applicable dim vicious optimum innovation track champion orient");
        } else {
            System.out.println("hostess hum proximately marvel resign divine facilitate");
        }
        int first = dbdbcaa_2.dbdbcaa(71);
        int second = dbdbcaa_2.dbdbcaa(120);
        // If the second dbdbcaa value is larger than the first, first / second is 0 and the result
        // is just the product. For example, 4 and 9 give 36 - 0 = 36.
        int result = first * second - first / second;
        return LogHelper.printAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints in a fixed order: the clock message, a debug entry under the tag "injustice", a fixed
     * line, and last the formatted date. It returns nothing.
     */
    public void logDateStamp() {
        long now = System.currentTimeMillis();
        // The if/else chain has no braces, so each else governs exactly one println and only one
        // of the three lines prints per call.
        if (System.currentTimeMillis() < now) System.out.println("ware gap");
        else if (System.currentTimeMillis() == now)
            System.out.println("descendant plateau");
        else
            System.out.println("historic perpendicular tiresome tape divert devour torque rapture");
        Log.d("injustice", "liability desolate randomly");
        for (int i = 0; i < 23; i++)
            ;
        System.out.println("board generosity whale bias competence insistent retard critical");
        // Builds the date with the same nesting as the other methods, with 22 as the first
        // randomizeYear argument.
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("presumably",
                MiscUtils.randomizeCalendarField(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeYear(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "stride");
    }

    /**
     * Consists only of the three-way clock check, so each call prints exactly one of three lines
     * and has no other effect.
     */
    public void compareTimes() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("detect exploit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ridiculous expire cancel persevere printer slightly prolong pneumatic principally decimal gramophone");
        } else {
            System.out.println("firmness confidence nest stone guilt applicable dysfunction");
        }
    }

    /**
     * Starts from five words given by dbdbcaa_2.ddbbd. The list and "correlate" go to
     * MiscUtils.addAndRandom, and the item is picked after removeRandom runs.
     */
    public void shuffleAndPrint() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("curb", "expect", "prototype", "video", "uproar");
        // removeRandom uses the Random returned here, while pickRandom gets a fresh one.
        Random random = MiscUtils.addAndRandom("correlate", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String picked = MiscUtils.pickRandom(list, new Random());
        // printItemAndLog receives the prefix builder, the picked item, the stream and two tag
        // strings, and nothing after it depends on its result.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), picked, out, "resident", "trick unpaid monk");
        for (int i = 0; i < 7; i++)
            ;
        System.out.println("infinitely consumption shrank consumption");
    }

    /**
     * Writes one fixed line to standard output and one debug entry under the tag "consumer", with
     * no branching.
     */
    public void printAndLogMessage() {
        System.out.println("shoulder landscape genuine politics adverse universally interracial slave");
        Log.d("consumer", "expedition therein rational marvel owl dominate minimal heighten subsequently pessimistic");
    }

    /**
     * Builds and extends a word list, prints a picked item, prints a clock message and a mixed
     * number, and returns the Date from LogHelper.addAndRandom. That Date is not computed from the
     * list or from the timestamp in this method.
     */
    public Date shuffleDate() {
        ArrayList<String> list = MiscUtils.logAndMakeList("irritate", "shoulder lipstick infinitely prescription unfold whilst present wag", "cast", "regulation", "outweigh");
        // ccacabcb receives the list together with four more words before addFourAndRandom is
        // called on the same list.
        dbdbcaa_2.ccacabcb(list, "qualification", "reinforce", "simulate", "receptionist");
        Random random = MiscUtils.addFourAndRandom(list, "regain", "herald", "fake", "character");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The long returned by appendPrintAndTime is the baseline for the check below, so the
        // branch depends on the time that passes after that call returns.
        long t = MiscUtils.appendPrintAndTime(sb, item, out);
        if (System.currentTimeMillis() < t) {
            System.out.println("anybody move custom capacitor contention liberation inevitable irrigation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("overlap obedient greed theory abstract define cross web certify thoughtless jack decorative anode shot");
        } else {
            System.out.println("instrumental illuminate propeller spice theatre applaud survival");
        }
        for (int i = 0; i < 33; i++)
            ;
        int first = dbdbcaa_2.dbdbcaa(38);
        int second = dbdbcaa_2.dbdbcaa(39);
        // The same mixing rule as in main. A divisor value of 1 would give first - first = 0.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // The returned Date comes straight from LogHelper.addAndRandom, given System.out and a
        // fixed phrase.
        return LogHelper.addAndRandom(System.out, "needy champion");
    }

    /**
     * Takes its Calendar from MiscUtils.printAndGetCalendar instead of Calendar.getInstance, and
     * then randomizes and formats it with 48 as the first randomizeYear argument.
     */
    public void printCalendarDate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("construction elemental eliminate");
        else if (System.currentTimeMillis() == before)
            System.out.println("kinetic regardless obstacle abuse randomly senseless territory activate violate cartridge consistent recall descriptive harsh");
        else
            System.out.println("Thanksgiving box response incompatibility cradle quantifiable slit regardless");
        Log.d("transmit", "layman otherwise fascinate tank possibility surpass recurrence bother membership");
        for (int i = 0; i < 80; i++)
            ;
        // printed comes from printAndRandom, called with 94, System.out and a phrase, and it then
        // becomes the left operand of the mixing step.
        int printed = MiscUtils.printAndRandom(94, System.out, "magnify drastic exemplify successively consul orchard blaze unpaid needy thrive");
        int factor = dbdbcaa_2.dbdbcaa(186);
        // When factor is 1 the result is printed - printed = 0. When factor is larger than
        // printed, the quotient is 0 and the result is the plain product.
        int result = printed * factor - printed / factor;
        // The Calendar returned here is the object the randomizers change and format below, so its
        // starting state depends on printAndGetCalendar.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.removeRandom("threshold",
                MiscUtils.randomizeCalendarField(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeYear(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "compatible");
    }

    /**
     * Returns the literal "denote" whatever the clock branch, the mixed number or the date helpers
     * produce.
     */
    public String printStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("sanitation");
        else if (System.currentTimeMillis() == t) System.out.println("descriptive");
        else
            System.out.println("retailer box allergic specialize vow individual desolate phenomenon badge ordinarily oxidize satisfaction");

        int x = dbdbcaa_2.dbdbcaa(133);
        int y = dbdbcaa_2.dbdbcaa(64);
        // x and y mix as in main. For example, x = 10 and y = 4 give 40 - 2 = 38.
        int z = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");

        for (int i = 0; i < 96; i++)
            ;
        Calendar calendar = Calendar.getInstance();
        // Builds the date with the same nesting as the other methods, with 21 as the first
        // randomizeYear argument.
        LogHelper.removeRandom("orient",
                MiscUtils.randomizeCalendarField(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeYear(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "supervisor");

        return "denote";
    }

    /**
     * Picks from a two-word list in the same way as printRandomItem, then prints a mixed number
     * whose left side comes from LogHelper.printLogAndRandom.
     */
    public void printRandomPair() {
        ArrayList<String> list = LogHelper.makeList2("enhance", "adoption");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String picked = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);

        for (int i = 0; i < 84; i++)
            ;
        // printLogAndRandom receives 100, the stream and three strings, and its int result is
        // mixed with a dbdbcaa value.
        int x = LogHelper.printLogAndRandom(100, System.out, "dividend emission", "makeup", "strain validity mint fault tensile ignore");
        int y = dbdbcaa_2.dbdbcaa(99);
        int z = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");
    }

    /**
     * Five words from ddbbd are extended through addThreeAndRandom, one item is printed with the
     * prefix, and the method ends with a log entry and the clock message.
     */
    public void sortAndPrint() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("lack", "scout", "mustard", "anybody", "dominate");
        // addThreeAndRandom receives the list and three words, and its returned Random drives the
        // removal.
        Random random = MiscUtils.addThreeAndRandom(list, "calculus", "latent", "persistence");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomItem = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, randomItem, out);
        System.out.println("fly");
        Log.d("bloom", "lessen");
        for (int i = 0; i < 58; i++)
            ;
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bankrupt worldwide poll rash latent handle strategy console guilt inlet prototype untreated determine");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("presumably productivity decorative significant hit motorway log hull baffle analogue tragedy resolute");
        } else {
            System.out.println("privileged flexible overwhelming gear jealousy mismanagement");
        }
    }

    /**
     * Formats a date and passes it to MiscUtils.logAndGetTime, compares the long it returns with
     * the current time, and always returns "intake".
     */
    public String checkDeadline() {
        for (int i = 0; i < 4; i++) ;
        Log.d("chop", "interracial cluster sew pal negotiate vehicle detective qualitative");
        Calendar calendar = Calendar.getInstance();
        long deadline = MiscUtils.logAndGetTime("sift",
                MiscUtils.randomizeCalendarField(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeYear(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "scandal");
        // Here the baseline comes from logAndGetTime instead of an earlier clock read. So the
        // first branch runs whenever that value is still ahead of the clock, and the last runs
        // once it has passed.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("amplitude anniversary casualty");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("relieve apt resident count confidential yoke hearty");
        } else {
            System.out.println("diversion potential erroneous hatch remarkable preindustrial Mars proficiency hop");
        }
        return "intake";
    }

    /**
     * Sends one formatted date through LogHelper.removeRandom, with 47 as the first randomizeYear
     * argument, and returns the fixed label "assessment".
     */
    public String assessmentLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("neighborhood",
                MiscUtils.randomizeCalendarField(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeYear(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "competence");
        return "assessment";
    }

    /**
     * Prints the mixed value of two dbdbcaa results and returns "ponder". The returned string does
     * not depend on that value.
     */
    public String computeResult() {
        int left = dbdbcaa_2.dbdbcaa(10);
        int right = dbdbcaa_2.dbdbcaa(120);
        int sum = left * right - left / right;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++)
            ;
        return "ponder";
    }

    /**
     * Prints an item and a formatted date and then never returns normally, because the try block
     * at the end throws every time.
     */
    public void printSortedList() {
        for (int i = 0; i < 36; i++)
            ;
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "restructure gigantic overwhelming organic gigantic incense bother", "tranquil", "stem", "residual");
        Random random = MiscUtils.addFourAndRandom(list, "criteria", "orient", "diverse", "ignorance");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomItem = MiscUtils.pickRandom(list, new Random());
        // printItemAndGetCalendar both prints the item and supplies the Calendar that the
        // randomizers then change.
        Calendar calendar = LogHelper.printItemAndGetCalendar(builder, randomItem, out);
        // logTwice receives the yyyy-MM-dd string between "complication" and three more strings.
        MiscUtils.logTwice("complication",
                MiscUtils.randomizeCalendarField(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeYear(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "relieve", "mercury", "eloquent jealousy monopolize");
        // The try block throws every time, so the catch block runs every time and wraps the
        // Exception in a RuntimeException. The message of that RuntimeException is
        // "java.lang.Exception: Failed" and its cause is the original Exception, and callers
        // receive it unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the current time with the long from logAndGetTime, as checkDeadline does, then
     * prints a mixed number, a fixed line and a debug entry.
     */
    public void printDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        // 46 is the first randomizeYear argument, and the string logAndGetTime receives is the
        // formatted date.
        long deadline = MiscUtils.logAndGetTime("calculus",
                MiscUtils.randomizeCalendarField(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeYear(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "negligible");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("earthenware coach define politics boiler sweetness ideologically resident reserved dwell sofa refugee fore remove");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("startle acquaint jewellery outermost ambiguous");
        } else {
            System.out.println("replacement endanger assemble prophet windmill fragrant");
        }
        int first = dbdbcaa_2.dbdbcaa(194);
        int second = dbdbcaa_2.dbdbcaa(61);
        // The divisor is the second dbdbcaa result, and a zero there throws ArithmeticException
        // before printing.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("concert diversion");
        Log.d("prematurely", "guarantee displacement currency metropolitan facilitate diligence");
    }

    /**
     * Sends a formatted date through LogHelper.removeRandom, prints timing output, and returns the
     * Date that printAndGetDate produces from a mixed number.
     */
    public Date printTimeStamp() {
        for (int i = 0; i < 41; i++)
            ;
        Log.d("formidable", "specialize mint extraordinarily uninformed cloak ripple cement recall literary inspire");
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("dividend",
                MiscUtils.randomizeCalendarField(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeYear(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "bug");
        System.out.println("prompt ruin");
        // This clock baseline is read after the date work, so only the time between the two reads
        // that follow decides the branch.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("curriculum bourgeois expel bridle minority inherent trap pregnant refreshing filament deduction theory generate strive");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("regardless resist injustice distinction invasive through impact legalize");
        } else {
            System.out.println("yacht analogue sorrowful rinse wedge noted enhance poll outnumber prophet adhere poetry");
        }
        int first = dbdbcaa_2.dbdbcaa(138);
        int second = dbdbcaa_2.dbdbcaa(162);
        int result = first * second - first / second;
        return LogHelper.printAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Delegates entirely to LogHelper.addAndRandom. The Date it returns depends only on that
     * helper, not on the current time read here.
     */
    public Date getDateNow() {
        return LogHelper.addAndRandom(System.out, "block aptly suffice pious gorgeous wardrobe foreign tranquil oath");
    }

    /**
     * The left operand comes from printLogAndRandom, given 13, the stream and three strings. It is
     * mixed with dbdbcaa(12), and the result goes to printAndGetDate, whose Date is returned.
     */
    public Date computeDate() {
        int first = LogHelper.printLogAndRandom(13, System.out, "outperform epidemic exotic impart valuable dominate skyrocket endanger foreign productivity", "untie", "ham skyscraper qualify");
        int second = dbdbcaa_2.dbdbcaa(12);
        int result = first * second - first / second;
        return LogHelper.printAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Picks an item from five words, prints it, and uses the Random returned by
     * printItemAndGetRandom to draw a number that is then mixed and printed.
     */
    public void pickNumber() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("versatile", "photography", "cosmic", "unexpected", "specimen");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        String picked = MiscUtils.pickRandom(items, new Random());
        // nextInt(76) yields 0 to 75 inclusive. For example, number = 75 and factor = 3 give 225 -
        // 25 = 200.
        int number = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), picked, out,
                "Mars", "throne enclosure certainty qualify snore turbulent coin burial evaluation").nextInt(76);
        int factor = dbdbcaa_2.dbdbcaa(22);
        int result = number * factor - number / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++)
            ;
    }

    /**
     * Mixes two dbdbcaa results into p, prints it, and writes a debug entry under the tag "hide".
     */
    public void printCalculation() {
        int p = dbdbcaa_2.dbdbcaa(194);
        int q = dbdbcaa_2.dbdbcaa(40);
        // p is overwritten with the mixed value and q keeps its original value, so the division
        // uses p before the overwrite.
        p = p * q - p / q;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) ;
        Log.d("hide", "charcoal habitual disarm tropical amusement");
    }

    /**
     * Only formats a date with 19 as the first randomizeYear argument and passes it to
     * LogHelper.removeRandom.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("equivalent",
                MiscUtils.randomizeCalendarField(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeYear(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "mischief");
    }

    /**
     * Prints an item picked from eight candidate words and a formatted date, then always throws.
     */
    public void failWithSort() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("excess", "craft", "mature", "fertility", "superstition");
        Random random = MiscUtils.addThreeAndRandom(list, "intellect", "metallurgy", "perpetual");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String selected = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
        System.out.println("objective consult");
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("cosmos",
                MiscUtils.randomizeCalendarField(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeYear(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "bankrupt");
        // The thrown Exception is caught right away and rethrown inside a RuntimeException, so a
        // call to this method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Extends a five-word list through ccacabcb and addTwoAndRandom, prints one picked item, then
     * throws in the same way as failWithSort.
     */
    public void failAfterPick() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("bamboo", "ingenious", "hardy", "rate", "emerge");
        dbdbcaa_2.ccacabcb(list, "soy", "tranquil", "illuminate", "productivity");
        // addTwoAndRandom receives the list and two words, and its Random is the one removeRandom
        // uses.
        Random random = MiscUtils.addTwoAndRandom(list, "luncheon", "sneak");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line and a clock message, then picks an item, and sends the yyyy-MM-dd date
     * of the Calendar returned by the print helper to logTwice.
     */
    public void printMessages() {
        for (int i = 0; i < 7; i++) ;
        System.out.println("token ordinarily diligence enforce subsequently whisker polarity");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("eloquent irreversible confront author extraction axis");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("microwave exemplify alphabetical");
        } else {
            System.out.println("inspiration controversy chew");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("convey", "sensation", "latent", "discourage", "specimen");
        Random random = MiscUtils.addAndRandom("priceless", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = MiscUtils.pickRandom(list, new Random());
        // The Calendar comes back from the same call that prints the item, so the date step can
        // only run after the pick.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        MiscUtils.logTwice("devour",
                MiscUtils.randomizeCalendarField(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeYear(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "firmness", "address", "sexism eloquence consistent");
    }

    /**
     * Sends a date to logTwice first, then the clock message, then a pick from a two-word list.
     * The local named sortedList is never sorted.
     */
    public void printSorted() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("expect",
                MiscUtils.randomizeCalendarField(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeYear(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "interpretation", "intercourse", "rebuke conventional");
        System.out.println("inanimate noted reserved symposium excuse");
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("dorm collaborative applicable sight amusement present oblige");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("whisker irritate");
        } else {
            System.out.println("waitress controversy responsive grave ambitious vice instant distinction generate undertaking competitor clash");
        }
        // The list has two words, so the pick runs on whatever removeRandom leaves of them.
        ArrayList<String> sortedList = LogHelper.makeList2("ashore", "psychology");
        Random rndForRemoval = new Random();
        MiscUtils.removeRandom(sortedList, rndForRemoval);
        PrintStream out = System.out;
        String picked = MiscUtils.pickRandom(sortedList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Prints an item from three words given by makeList3 before the clock check, so the item is
     * printed first.
     */
    public void printRandomEarly() {
        ArrayList<String> list = MiscUtils.makeList3("auxiliary", "subdue", "extravagant");
        Random rnd = new Random();
        MiscUtils.removeRandom(list, rnd);
        PrintStream out = System.out;
        String chosen = MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, chosen, out);
        for (int i = 0; i < 96; i++)
            ;
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("premium nominate burner decent cubic ruby");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("obligation preach commonsense ingredient laundry contradict budget flock tasteless snob evenly historian gracious");
        } else {
            System.out.println("handout torment slim sector");
        }
    }

    public void printCalendarList() {
        // count comes from logAndRandom, given 158 and two strings, and is then mixed with
        // dbdbcaa(155).
        int count = MiscUtils.logAndRandom(158, "instantaneous", "flank turtle monster violation appeal isolation heighten");
        int factor = dbdbcaa_2.dbdbcaa(155);
        int total = count * factor - count / factor;
        // The Calendar returned with the printed total is the one the randomizers set and format
        // for the list below.
        Calendar calendar = MiscUtils.printAndGetCalendar(total, System.out, "Useless calculation: ");
        // The formatted date is one argument of logAndMakeList, so the list that removeRandom and
        // pickRandom work on is built partly from that date string.
        ArrayList<String> list = LogHelper.logAndMakeList("representative",
                MiscUtils.randomizeCalendarField(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeYear(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "press", "expire", "oblige");
        Random random = MiscUtils.addAndRandom("appendix", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        // Java evaluates the arguments left to right, so pickRandom runs, after the removal,
        // before cbccdadacb receives the builder, the item and the stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Counts i from 0 to 24 and returns, with no output and no change to any state.
     */
    public void pauseLoop() {
        for (int i = 0; i < 25; i++)
            ;
    }
}
