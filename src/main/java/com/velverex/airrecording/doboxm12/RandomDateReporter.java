/*
 * Prints fixed words to standard output, writes Android debug log entries, and builds small raw
 * ArrayLists of words through the MiscUtils, LogHelper and dbdbcaa_2 helpers, then picks an
 * element from them and prints it. The class has no fields, so the four static methods and the
 * instance methods share no state and need no call order; they touch only System.out, the Android
 * log and whatever the helpers keep. A recurring path builds a list, passes it to removeRandom
 * with a Random, casts pickRandom's result to String and hands it to a printing helper with a
 * "Random item from list: " StringBuilder. Other recurring steps format a calendar with the
 * pattern "yyyy-MM-dd", compare the clock with a timestamp, or compute x*d - x/d in int
 * arithmetic.
 */
package com.velverex.airrecording.doboxm12;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;

// Filler routines that print, log and shuffle throwaway data.
public class RandomDateReporter {
    /**
     * Writes one debug entry to the Android log under the tag "inflation" and then one fixed line
     * to standard output; args is never read, so any array, including null, gives the same output.
     */
    public static void reportStatus(String[] args) {
        Log.d("inflation", "discount conception stain epidemic");
        System.out.println("torment privileged routine foundation vital");
    }

    /**
     * Chooses one of three lines by reading the clock twice, then prints a closing line that
     * appears whichever branch ran.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the system wall clock, so the first branch runs only if
        // the clock was set back between the two reads. The second runs when both reads fall in
        // the same millisecond, and the third when at least one millisecond has passed. The same
        // three-way test recurs in later methods.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dynamics discern section corrosion Roman reserve craft pasture segregation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tedious tile attribute clue diagnose");
        } else {
            System.out.println("grateful infectious main sequence confine productive momentum tranquil");
        }
        System.out.println("jungle mournful elite fluently overall range");
    }

    /**
     * Prints a clock-dependent line and a fixed line, logs a date string built from a fresh
     * calendar, then builds a four-word list and prints one element picked after a removal step.
     */
    public static void printDateAndRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aptly astonishment astronomical retail priceless polymer trend criminal pantry tact ornamental");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drought damn projector hatch endure merchandise memorize inspector previous lease astonishment cloak everlasting modulate entrepreneur");
        } else {
            System.out.println("capability tanker provoke plateau enroll number slit shame visualize manuscript collide");
        }
        System.out.println("unqualified wind provision preside pant whereby flock roam sponsor tack");
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale; all three nested helpers below receive this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with that result as its third argument, then dateFormatter. Only
        // after that is calendar.getTime() called, so the Date being formatted reflects any fields
        // the helpers changed on calendar. The resulting text goes to logTwice along with the
        // three words after it.
        MiscUtils.logTwice("minimal",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barely", "resent", "surpass over");
        for (int i = 0; i < 44; i++) {
        }
        ArrayList makeList4 = MiscUtils.makeList4("multitude", "obstacle", "possibility", "firmness");
        // removeRandom and the later pickRandom each get their own new Random, so the two draws
        // come from separately seeded generators.
        MiscUtils.removeRandom(makeList4, new Random());
        PrintStream out = System.out;
        // The element is picked after removeRandom has run, so it comes from whatever remains in
        // makeList4.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), out);
        System.out.println("convincing turbulent plot serpent ideologically reject");
    }

    /**
     * Builds a list from a tag, a formatted date string and three words, passes it to
     * addFourAndRandom and removeRandom, prints a picked element, then prints clock-dependent and
     * fixed lines.
     */
    public static void printRandomItemFromList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList printAndMakeList = LogHelper.printAndMakeList("regime",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abuse", "warrant", "indoor");
        // The second argument is evaluated before removeRandom is entered, so addFourAndRandom
        // sees the list with the four words "hazard" through "proposition" before any removal
        // happens. The Random it returns is the one removeRandom uses.
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addFourAndRandom(printAndMakeList, "hazard", "equivalent", "bitter", "proposition"));
        PrintStream out = System.out;
        // verticalPathSegment receives the prefix builder, the picked element cast to String,
        // System.out and two further strings.
        LogHelper.verticalPathSegment(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), out, "indispensable", "merciful distort installment inject countermeasure mystery worldly unlimited detector exotic");
        for (int i = 0; i < 42; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fill workpiece sneeze adhere dry plea end resignation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("faultless bug subdue torpedo cover species patent");
        } else {
            System.out.println("trader");
        }
        System.out.println("stride dealer Jupiter institution indispensable battle overestimate fission deficit accessory");
        System.out.println("instantaneous vicious");
    }

    /**
     * Logs one debug entry and then always fails. The checked Exception thrown inside try is
     * caught at once and rethrown wrapped, so callers receive a RuntimeException whose getCause()
     * is an Exception with message "Failed". Wrapping lets the method throw without a throws
     * clause, and it never returns normally.
     */
    public void throwFailure() {
        Log.d("loosely", "ridiculous decimal jungle eternal perpetual");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the build, remove, pick and print sequence over a dated list, but always returns the
     * constant "specification" whichever element was picked.
     */
    public String pickRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList printAndMakeList = LogHelper.printAndMakeList("wardrobe",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pronoun", "hydrocarbon", "thicken");
        // addThreeAndRandom runs first with the same list object and three words, and its returned
        // Random drives removeRandom.
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addThreeAndRandom(printAndMakeList, "gleam", "abbreviation", "guard"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), out);
        for (int i = 0; i < 6; i++) {
        }
        return "specification";
    }

    /**
     * Builds the list through LogHelper.appendPrintAndTime, which also receives System.out and a
     * phrase, then removes and prints a picked element; nothing is returned.
     */
    public void printRandomItem() {
        for (int i = 0; i < 60; i++) {
        }
        ArrayList appendPrintAndTime = LogHelper.appendPrintAndTime(System.out, "transition shoulder quarterly division elemental electrician", "shady", "propeller", "overhear");
        MiscUtils.removeRandom(appendPrintAndTime, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(appendPrintAndTime, new Random()), out);
    }

    /**
     * Takes a five-word list from ddbbd, removes, picks and prints one element, then prints
     * clock-dependent lines, and always returns "assault" regardless of the pick.
     */
    public String pickRandomWord() {
        ArrayList appendPrintAndTime = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("passport", "accustom", "coordination", "facilitate", "stiff");
        MiscUtils.removeRandom(appendPrintAndTime, new Random());
        PrintStream out = System.out;
        LogHelper.verticalPathSegment(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(appendPrintAndTime, new Random()), out, "earthenware", "merit beforehand fabric scarcity symmetrical representation");
        System.out.println("cartoon hospitality treasurer overwhelm hostility");
        long currentTimeMillis = System.currentTimeMillis();
        // The same three-way clock test as in printTimeComparison decides which of the three lines
        // is printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intensely guarantee feminine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qualification positively pressure tradesman household fault slang");
        } else {
            System.out.println("stagger");
        }
        return "assault";
    }

    /**
     * Combines the int from printAndRandom with the value of dbdbcaa(101) as x*d - x/d. It passes
     * that number to printAndGetCalendar, then formats a date from the returned calendar and gives
     * it to LogHelper.removeRandom.
     */
    public void logCalculatedDate() {
        Log.d("penetration", "extreme vitamin destructive instinctively imitation woodpecker peer contradict stalk aggressive");
        int printAndRandom = MiscUtils.printAndRandom(52, System.out, "late inanimate wardrobe glossary neutrality recommend");
        // Worked example: if printAndRandom returned 10 and divisor were 3, the argument would be
        // 10*3 - 10/3 = 30 - 3 = 27, because int division truncates toward zero. A divisor of 0
        // makes the division throw ArithmeticException, and a product beyond the int range wraps
        // without an error.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        // The calendar formatted below is the one printAndGetCalendar returns, not a fresh
        // Calendar.getInstance(), so its starting fields depend on that helper.
        Calendar calendar = MiscUtils.printAndGetCalendar(printAndRandom * divisor - printAndRandom / divisor, System.out,
                "Useless calculation: ");
        LogHelper.removeRandom("hydraulic",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alternatively");
    }

    /**
     * Returns whatever Date LogHelper.logAndGetDate produces from the tag, the formatted date
     * string and "tutor"; a fresh calendar is built on every call.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("foreign",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tutor");
    }

    /**
     * After the clock test, picks from a three-word list and returns the Date that
     * LogHelper.printAndLog gives back for the printed element.
     */
    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("soy mustard sweetness dome anxiety discourage banker engage opium blast executive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("video launch sting complement alternate");
        } else {
            System.out.println("cozy extent hasten contention goddess vocabulary unemployment mining dramatically terrace reception nose atmosphere");
        }
        for (int i = 0; i < 72; i++) {
        }
        ArrayList makeList3 = MiscUtils.makeList3("forge", "peculiar", "flexible");
        MiscUtils.removeRandom(makeList3, new Random());
        PrintStream out = System.out;
        // The Date returned comes from printAndLog, which receives the prefix, the picked element
        // and System.out; the element itself is not returned.
        return LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), out);
    }

    /**
     * Builds a list through appendPrintAndTime, extends it through addFourAndRandom before
     * removal, prints a picked element, compares the clock with a returned timestamp, and logs a
     * formatted date.
     */
    public void printRandomAndDate() {
        ArrayList appendPrintAndTime = LogHelper.appendPrintAndTime(System.out, "baffle mountainous impart quicken exile arise", "conscientious", "available", "empirical");
        MiscUtils.removeRandom(appendPrintAndTime, MiscUtils.addFourAndRandom(appendPrintAndTime, "vision", "memorable", "association", "producer"));
        PrintStream out = System.out;
        long appendPrintAndTime2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(appendPrintAndTime, new Random()), out);
        // The branch compares the clock with the long from MiscUtils.appendPrintAndTime, not with
        // a timestamp taken here. The first line prints when that value lies after the current
        // millisecond, the second when it equals it, and the third when it lies before.
        if (System.currentTimeMillis() < appendPrintAndTime2) {
            System.out.println("metropolitan uphold serpent solar");
        } else if (System.currentTimeMillis() == appendPrintAndTime2) {
            System.out.println("hinder");
        } else {
            System.out.println("cartridge overload fraction enrollment oblige fore currently prematurely loosely moderately metallurgy rate");
        }
        Calendar calendar = Calendar.getInstance();
        // This calendar is created after the comparison, so the date formatted here is unrelated
        // to the value tested above.
        LogHelper.removeRandom("advertise",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authorization");
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * After the clock test, picks from a four-string list and prints through appendLogRandom,
     * which also takes 19 and returns an int. That int feeds the x*d - x/d computation with
     * dbdbcaa(173), and the method returns "sovereign".
     */
    public String calculateAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adventure flee combustion radial loosely sturdy exceed remainder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jack intermediate private overwhelming tap possession");
        } else {
            System.out.println("wasp motel incense symphony herald maintenance alien drummer bearing");
        }
        ArrayList buildList = LogHelper.buildList("offense", "tank schedule roam numerous interactive hound handbook defy prick", "ritual", "probe");
        MiscUtils.removeRandom(buildList, new Random());
        PrintStream out = System.out;
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(buildList, new Random()), out, 19);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // The whole expression is evaluated before caabbacacc is entered; for example, 7 and 2
        // would give 14 - 3 = 11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendLogRandom * divisor - appendLogRandom / divisor, System.out, "Useless calculation: ");
        return "sovereign";
    }

    /**
     * Computes x*d - x/d from logAndRandom(107, ...) and dbdbcaa(16) and hands the result,
     * System.out and a prefix to caabbacacc.
     */
    public void printCalculation() {
        int logAndRandom = MiscUtils.logAndRandom(107, "hum", "toss counsel shrill scratch proficient misinterpret ridiculous fracture demonstration boiler");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandom * divisor - logAndRandom / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Feeds the x*d - x/d value into printAndLogTime, uses the long it returns for the three-way
     * test, then logs a formatted date; always returns "team".
     */
    public String printCalculationWithDate() {
        int printAndRandom = MiscUtils.printAndRandom(25, System.out, "infectious potentially elegant abnormally section");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        long printedTime = LogHelper.printAndLogTime(printAndRandom * divisor - printAndRandom / divisor, System.out,
                "Useless calculation: ", "wedge",
                "extinction distract inaccessible wedge superiority conservative mount uniformly stall dioxide");
        // As in printRandomAndDate, the branch depends on where printedTime stands against the
        // current clock, so the helper's return value alone picks the line.
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("reconcile blouse suspicious illuminate brilliant recognition slang");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("composite forum garlic");
        } else {
            System.out.println("mortgage solidarity trolley anniversary hinder snore atmosphere flaw");
        }
        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("spoil",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "observe");
        return "team";
    }

    /**
     * The calendar here comes from LogHelper.makeList4, which takes System.out and three strings.
     * The same object passes through all three nested helpers, and getTime is read only after they
     * return.
     */
    public void logDateFromCalendar() {
        Calendar makeList4 = LogHelper.makeList4(System.out,
                "gap bacteria velocity capacitance waitress claim measure stockbroker develop whilst",
                "embody", "garlic brilliant preside");
        LogHelper.removeRandom("wishful",
                MiscUtils.dateFormatter(makeList4, 5,
                MiscUtils.setFieldAndRandomOffset(makeList4, 2, MiscUtils.randomizeCalendarField(20, 1970, makeList4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(makeList4.getTime()), "dealer");
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Both operands come from dbdbcaa, called with 197 and 161; for example, 5 and 4 would give 20
     * - 1 = 19. The result goes to printAndGetCalendar, whose calendar is then formatted and
     * passed to LogHelper.removeRandom.
     */
    public void logCalculationDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.removeRandom("cluster",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specialist");
        for (int i = 0; i < 68; i++) {
        }
        Log.d("regularity", "resultant oblige ready");
    }

    /**
     * Prints an element picked from a three-word list and then always throws a RuntimeException
     * wrapping Exception("Failed"). The printing comes first, so its output appears even though
     * the caller sees a failure.
     */
    public void pickRandomAndThrow() {
        ArrayList makeList3 = MiscUtils.makeList3("flame", "delegate", "negotiate");
        MiscUtils.removeRandom(makeList3, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a dated list, runs addAndRandom with one word before removal, prints a picked
     * element, and always returns "frankly".
     */
    public String pickCombinedItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList printAndMakeList = LogHelper.printAndMakeList("limp",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "criminal", "bend", "viewpoint");
        // addAndRandom takes the word first and the list second, the reverse of the add helpers
        // that take the list first.
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addAndRandom("weaver", printAndMakeList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), out);
        return "frankly";
    }

    /**
     * Prints one clock-dependent line and then always throws a RuntimeException whose cause is
     * Exception("Failed"), so it never returns normally.
     */
    public void throwAfterPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bridle relay proton assault persuasion geographical embody deficient confine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("introduce complement pragmatic bead bug principle server datum simultaneously transmit corrupt");
        } else {
            System.out.println("avail stainless shipment trick fore guarantee gust hydrocarbon");
        }
        for (int i = 0; i < 39; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains three stages. A calendar from LogHelper.makeList4 is formatted and passed to
     * logAndGetTime, whose long drives the branch; then a ddbbd list passes through ccacabcb and
     * addTwoAndRandom before removal, and the Date from printAndLog is returned.
     */
    public Date pickRandomDateAfterLog() {
        Calendar makeList4 = LogHelper.makeList4(System.out, "offer overlook",
                "previous", "abstract transition disgrace set calorie suitcase ideological sandwich redundant");
        long logAndGetTime = MiscUtils.logAndGetTime("memorable",
                MiscUtils.dateFormatter(makeList4, 5,
                MiscUtils.setFieldAndRandomOffset(makeList4, 2, MiscUtils.randomizeCalendarField(37, 1970, makeList4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(makeList4.getTime()), "intervene");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("regime");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("client champion lipstick Saturn incidentally divine range section obligation engagement rare impose isolate void underline");
        } else {
            System.out.println("jewellery tightly capture dramatically bizarre uncertain row testify");
        }
        for (int i = 0; i < 36; i++) {
        }
        ArrayList appendPrintAndTime = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("industrious", "tropical", "terrify", "prevention", "ventilate");
        // ccacabcb receives the same list object that removeRandom and pickRandom use afterwards,
        // so any change it makes is seen by them.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(appendPrintAndTime, "measure", "veil", "linger", "extraordinarily");
        MiscUtils.removeRandom(appendPrintAndTime, MiscUtils.addTwoAndRandom(appendPrintAndTime, "compulsory", "dreadful"));
        PrintStream out = System.out;
        return LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(appendPrintAndTime, new Random()), out);
    }

    /**
     * The x*d - x/d value from dbdbcaa(17) and dbdbcaa(21) becomes the first argument of
     * MiscUtils.printAndMakeList, which also yields the list to pick from. The Date returned comes
     * from LogHelper.printAndTime, not from the list.
     */
    public Date calculateAndPickDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        ArrayList printAndMakeList = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "boast", "burglar");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addFourAndRandom(printAndMakeList, "ideology", "tempting", "urge", "undertake"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), out);
        for (int i = 0; i < 29; i++) {
        }
        Log.d("contestant", "cornerstone");
        return LogHelper.printAndTime(System.out, "postulate corrupt standardize");
    }

    /**
     * Returns a new Date holding the moment it is created, after the loop ends, so each call gives
     * a separate object.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 50; i++) {
        }
        return new Date();
    }

    /**
     * Prints x*y - x/y for the values of dbdbcaa(156) and dbdbcaa(108) through caabbacacc with
     * System.out and a prefix.
     */
    public void printUselessCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * A five-word ddbbd list passes through ccacabcb and addAndRandom("economics") before
     * removeRandom, and the element printed is picked from what is left.
     */
    public void printShuffledItem() {
        ArrayList appendPrintAndTime = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("perception", "difficult", "doubtless", "grand", "documentary");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(appendPrintAndTime, "grim", "romance", "distortion", "displacement");
        MiscUtils.removeRandom(appendPrintAndTime, MiscUtils.addAndRandom("economics", appendPrintAndTime));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(appendPrintAndTime, new Random()), out);
    }

    /**
     * Logs an entry, prints the x*d - x/d value through printAndTime, chooses a line from the
     * returned long, then picks and prints an element from a five-word list.
     */
    public void logAndPrintChoice() {
        Log.d("disappear", "latent outside handle");
        for (int i = 0; i < 68; i++) {
        }
        int printAndRandom = MiscUtils.printAndRandom(34, System.out, "rapture competitive penalty clip");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        // printAndTime receives the computed int and returns the long compared with the clock
        // below, so the branch depends on that helper and not on a timestamp taken in this method.
        long printAndTime = MiscUtils.printAndTime(printAndRandom * divisor - printAndRandom / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("minimize sensitivity");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("majesty mall");
        } else {
            System.out.println("approve margin");
        }
        ArrayList appendPrintAndTime = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dealer", "novel", "unrealistic", "southwards", "plea");
        MiscUtils.removeRandom(appendPrintAndTime, MiscUtils.addAndRandom("incense", appendPrintAndTime));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(appendPrintAndTime, new Random()), out);
    }

    /**
     * Picks an element, then formats a date from the calendar LogHelper.logAndMakeList returns and
     * passes it to logAndGetTime, whose long selects the line printed.
     */
    public void logDateForPick() {
        for (int i = 0; i < 64; i++) {
        }
        ArrayList appendPrintAndTime = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("threaten", "conscientious", "blouse", "violation", "novel");
        MiscUtils.removeRandom(appendPrintAndTime, MiscUtils.addThreeAndRandom(appendPrintAndTime, "simultaneous", "alert", "literacy"));
        PrintStream out = System.out;
        // logAndMakeList receives the picked element, so the calendar formatted next starts from
        // whatever that call returns, not from the current time.
        Calendar logAndMakeList = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(appendPrintAndTime, new Random()), out);
        long logAndGetTime = MiscUtils.logAndGetTime("can",
                MiscUtils.dateFormatter(logAndMakeList, 5, MiscUtils.setFieldAndRandomOffset(logAndMakeList, 2, MiscUtils.randomizeCalendarField(34, 1970, logAndMakeList, 1, 12), 28, 1), "yyyy-MM-dd").format(logAndMakeList.getTime()), "blouse");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("can depression");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("mingle tuberculosis dare");
        } else {
            System.out.println("bleach available lunar drought apartment indefinite strap impact minority cherish");
        }
        Log.d("eloquence", "occupation extravagant expel achieve proton descent elaborately ohm");
    }

    /**
     * Removes from and picks from a four-word list, prints the pick with two extra strings, and
     * always returns "awareness".
     */
    public String pickRandomAndReturn() {
        ArrayList makeList4 = MiscUtils.makeList4("formidable", "fitting", "identify", "invoice");
        MiscUtils.removeRandom(makeList4, new Random());
        PrintStream out = System.out;
        LogHelper.verticalPathSegment(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(makeList4, new Random()), out, "criminal", "action");
        return "awareness";
    }

    /**
     * Writes a single debug log entry under the tag "modulate" after the loop finishes.
     */
    public void logPause() {
        for (int i = 0; i < 85; i++) {
        }
        Log.d("modulate", "prairie capable between interact electrician boost govern");
    }

    /**
     * Prints the x*d - x/d value from logAndRandom(137, ...) and dbdbcaa(175), then always throws
     * a RuntimeException wrapping Exception("Failed"). The print happens before the throw, so its
     * output is still written.
     */
    public void printCalculationAndThrow() {
        int logAndRandom = MiscUtils.logAndRandom(137, "memo", "instant");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandom * divisor - logAndRandom / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
