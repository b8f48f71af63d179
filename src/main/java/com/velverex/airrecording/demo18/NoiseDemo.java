/*
 * Each routine runs a fixed sequence of console prints, Android debug logs and helper calls, and
 * the class has no fields, so calls share no state. One recurring pattern takes two
 * helper-produced ints, computes their product minus their truncated quotient, and hands the
 * result to a print helper. Another builds a raw ArrayList of fixed words, passes it through an
 * add-and-pick-index helper and a removal helper, then casts a randomly chosen element to String
 * for printing. Date routines set year, month and day on a Calendar through nested helper calls
 * and format it with the pattern yyyy-MM-dd. Several methods always end by throwing, and several
 * return a fixed label that no earlier step changes.
 */
package com.velverex.airrecording.demo18;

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
 * There are no fields, so instances carry no state, and any method may be called in any order or
 * on any instance.
 */
public class NoiseDemo {

    /**
     * The args parameter is ignored. The result of the clock comparison only chooses which line is
     * printed and never changes the list steps before it.
     */
    public static void runRandomListDemo(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(197);
        int b = dbdbcaa_2.dbdbcaa(200);
        // In int arithmetic the quotient truncates toward zero. For example, a=7 and b=2 give
        // c0=14, d0=3 and e0=11. A b of zero throws ArithmeticException, and a large product wraps
        // around silently.
        int c0 = a * b;
        int d0 = a / b;
        int e0 = c0 - d0;
        ArrayList names = LogHelper.printTaggedCalculationAndMakeList(e0, System.out, "Useless calculation: ",
                "sector", "circular correlate interpret");
        // The index argument is evaluated first, so the add-and-pick helper runs on names before
        // removeAt receives the index. Both calls act on the same list object.
        MiscUtils.removeAt(names,
                MiscUtils.addFourAndPickIndex(names, "documentary", "obligation", "kidnap", "exemplify"));
        PrintStream out = System.out;
        // The full package name is needed because a different class with the same simple name
        // dbdbcaa_2 is imported above. The raw list yields an Object that is cast to String, so an
        // element of another type would throw ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()), out);
        for (int i = 0; i < 41; i++) {
        }
        long before = System.currentTimeMillis();
        // Each condition reads the clock afresh, so up to three reads happen. The first branch
        // runs only if the wall clock stepped backward after before was taken. The second runs
        // only if the read falls in the same millisecond. Otherwise the third branch runs.
        if (System.currentTimeMillis() < before) {
            System.out.println("sideways cosmos spectacle shame luxurious dreadful");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("guard cement nominate shrink resident bitterness contrary appeal vowel equator underscore severity toss rooster justifiable");
        } else {
            System.out.println("craft deliver youngster lattice mock frame quota report inferior fraction flock trait aptly");
        }
        System.out.println("Christian mature integrate energetic domestic craft terminology intonation");

        System.out.println("overseas testimony prevention reception needle");
    }

    /**
     * This has the same shape as runRandomListDemo, but the list receives two rounds of four words
     * from ccacabcb before the add-and-remove step. The print helper also supplies the clock
     * baseline.
     */
    public static void runListDemoWithLog(String[] args) {
        int n = dbdbcaa_2.dbdbcaa(199);
        int o = dbdbcaa_2.dbdbcaa(176);
        int sum = n * o;
        int quot = n / o;
        // For example, n=9 and o=4 give sum=36, quot=2 and diff=34. An o of zero would throw
        // ArithmeticException before any printing happens.
        int diff = sum - quot;
        ArrayList elements = LogHelper.printTaggedCalculationAndMakeList(diff, System.out, "Useless calculation: ",
                "frustrate",
                "divert rip overtake tackle inexhaustible insistent reserved circulation deepen attendant");
        dbdbcaa_2.ccacabcb(elements, "incalculable", "yield", "flavor", "dolphin");
        dbdbcaa_2.ccacabcb(elements, "principle", "handicap", "fearless", "literacy");
        MiscUtils.removeAt(elements, MiscUtils.addTwoAndPickIndex(elements, "cutter", "portion"));
        PrintStream out = System.out;
        long baseline2 = MiscUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), out);
        // The baseline here is the value returned by printItemAndGetMillis, not a direct clock
        // read, so which line prints depends on what that helper returned.
        if (System.currentTimeMillis() < baseline2) System.out.println("orientation priceless cognitive heater profitable glamorous mistress quantifiable snobbish access punch comply radical tone hydrocarbon");
        else if (System.currentTimeMillis() == baseline2) System.out.println("exile publicity worldwide lipstick");
        else System.out.println("deficiency breakfast merciful abundance fake hollow metallurgy");
        System.out.println("dizzy sensitivity deepen innovation maple complement provoke clatter");
        System.out.println("lease Venus slave");
    }

    /**
     * A Calendar starting at the current moment gets its year, month and day set by helpers and is
     * formatted. The time that logAndGetTime returns for that text is then compared with the clock
     * to pick one of three lines.
     */
    public void checkDateAgainstToday() {
        Log.d("sensible", "flush refreshing tempting inaccessible pedal automatic erosion wedge");
        Calendar cal = Calendar.getInstance();
        // Arguments evaluate left to right with inner calls first, so applyYear runs, then
        // applyMonth, then applyDayAndGetFormat. cal.getTime() is read only after the formatter is
        // returned, so the text reflects all three updates. Any field the helpers leave alone
        // keeps today's value from Calendar.getInstance().
        String formatted = MiscUtils.applyDayAndGetFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // targetTime is whatever the helper returns for the formatted text. The first branch below
        // runs only while that value lies ahead of the current clock.
        long targetTime = MiscUtils.logAndGetTime("linear", formatted, "transition");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("herald board allegedly unqualified stimulate brightness electrode intonation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("desert");
        } else {
            System.out.println("supervisor pessimistic embody vigorous abide");
        }
    }

    /**
     * A clock line is printed first. Then a product-minus-quotient result goes to a helper that
     * returns a Calendar, and that calendar is set, formatted and passed to removeRandom.
     */
    public void logDateStamp() {
        // timeoutError is only a clock baseline for the three-way print; nothing here waits or
        // times out.
        long timeoutError = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeoutError) System.out.println("banquet thrifty subscribe courteous conflict embroidery ferry diminish operation denounce endure wardrobe manuscript");
        else if (System.currentTimeMillis() == timeoutError) System.out.println("cheat uniformly peculiar hum ascend");
        else System.out.println("introduce descendant badge waitress capture vigorous straightforward milky");
        for (int i = 0; i < 62; i++) {
        }
        int k = dbdbcaa_2.dbdbcaa(11);
        int l = dbdbcaa_2.dbdbcaa(151);
        int m = k * l;
        int n = k / l;
        int invalidCalc = m - n;
        // The calendar being formatted is the one this helper returns, not a fresh getInstance, so
        // its starting fields depend on that helper.
        Calendar calendar = LogHelper.printTaggedCalculationAndGetCalendar(invalidCalc, System.out,
                "Useless calculation: ", "devour", "grasshopper wholesome turbulent restrict");
        String dateStamp = MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted text is passed as the middle of three string arguments, between two fixed
        // words.
        LogHelper.removeRandom("humorous", dateStamp, "net");
    }

    /**
     * Every call ends in an exception after all prints and helper calls have run, so the method
     * never returns normally. Callers that need to continue must catch RuntimeException.
     */
    public void printRandomAndFail() {
        long x;
        x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("fuss immersive lounge fracture circulation largely realm studio dominant romantic accessory virus dishonest shrub global");
        else if (System.currentTimeMillis() == x) System.out.println("narration");
        else System.out.println("blaze indoor polarity board softness provoke pasture engagement dynamo");
        // The result of ddbbd on five words becomes the list for the add-and-pick and removal
        // steps.
        ArrayList items = dbdbcaa_2.ddbbd("code", "incorporate", "impart", "unlimited", "report");
        MiscUtils.removeAt(items, MiscUtils.addThreeAndPickIndex(items, "offensive", "democracy", "handy"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int r = 0; r < 33; r++) {
        }
        int p1 = dbdbcaa_2.dbdbcaa(89);
        int p2 = dbdbcaa_2.dbdbcaa(179);
        int p3 = p1 * p2;
        int p4 = p1 / p2;
        int p5 = p3 - p4;
        // The calculation result goes in first and the calendar comes back, so the date steps
        // below run only after that print.
        Calendar calendar = LogHelper.printTaggedCalculationAndGetCalendar(p5, System.out, "Useless calculation: ",
                "pierce", "standardize terminal rape");
        String failDate = MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("prematurely", failDate, "mention");
        // Wrapping lets a checked Exception leave a method that has no throws clause. getCause()
        // on the caught RuntimeException returns the inner Exception with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The clock check affects only which line is printed. The return value is always retailer.
     */
    public String getRetailerLabel() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("decode distinctive hull smart initiative decode capital compact console");
        else if (System.currentTimeMillis() == s) System.out.println("mysteriously hug amend deprive");
        else System.out.println("underfunded edit jelly botanical majority bankrupt disengagement discriminate sturdy thrifty milestone fuss genius");
        return "retailer";
    }

    public void printCalculation() {
        // Unlike the other calculations, p comes from logAndRandom, so the printed result follows
        // whatever that helper returns.
        int p = MiscUtils.logAndRandom(136, "platform", "waitress tower producer mercury resident thorough projector deem legend");
        int q = dbdbcaa_2.dbdbcaa(180);
        int r = p * q;
        // rem is the truncated quotient, not a remainder. For example, p=9 and q=4 give r=36,
        // rem=2 and diff=34.
        int rem = p / q;
        int diff = r - rem;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, System.out, "Useless calculation: ");
    }

    /**
     * After printing the calculation, a fresh Calendar goes through the year, month and day
     * helpers, and the formatted text is passed to removeRandom.
     */
    public void printCalcAndDate() {
        int x = dbdbcaa_2.dbdbcaa(35);
        int y = dbdbcaa_2.dbdbcaa(71);
        int product = x * y;
        int ratio = x / y;
        int difference = product - ratio;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.applyDayAndGetFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.removeRandom("censor", dateStr, "initial");
    }

    /**
     * The formatted date feeds logAndRandomWithDate, whose int starts the calculation. The helper
     * that prints the result also returns the clock baseline. After one of three lines is printed,
     * the method always throws.
     */
    public void throwAfterDateCheck() {
        for (int idx = 0; idx < 47; idx++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.applyDayAndGetFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int a = MiscUtils.logAndRandomWithDate(109, "revolutionize", dateStr, "proficient");
        int b = dbdbcaa_2.dbdbcaa(23);
        int sum = a * b;
        // Truncation toward zero applies to negatives too. For example, a=-7 and b=2 give sum=-14,
        // binOp=-3 and diff=-11.
        int binOp = a / b;
        int diff = sum - binOp;
        // The returned baseline is a value from the helper, not a direct clock read, so the
        // comparisons below depend on it.
        long baseline = MiscUtils.printCalculationAndGetMillis(diff, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseline) System.out.println("closet deteriorate tightly crash can way irritate personnel portray confirmation prospective discourage systematically");
        else if (System.currentTimeMillis() == baseline) System.out.println("recurrence sensitivity theft worship undertaking concession commerce detector console primitive violent torpedo redefine barely");
        else System.out.println("intense cumulative dissipate degrade wrench everlasting");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The shuffle and the pick each use their own new Random, so the chosen word depends on both
     * generators. verticalPathSegment receives two extra fixed strings alongside the item.
     */
    public void printShuffledItem() {
        ArrayList list = MiscUtils.makeList4("footpath", "sweetness", "metropolitan", "classify");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.verticalPathSegment(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "faction", "valve render");
        for (int idx = 0; idx < 63; idx++) {
        }
        // A fresh clock read is the baseline here, so the later branch is chosen only by how the
        // clock moves between reads.
        long slot = System.currentTimeMillis();
        if (System.currentTimeMillis() < slot) System.out.println("jeopardize retard censor implement locomotive inferior incidentally regardless minimal battery shipment graze shipment milestone");
        else if (System.currentTimeMillis() == slot) System.out.println("studio host sanitation wildlife alert generalization astronomy proximately idealism");
        else System.out.println("emphasize stability coastal representation");
        System.out.println("viscous calorie needle waver");
    }

    /**
     * The return value is always incorporate. The calendar being formatted is the one
     * LogHelper.logAndMakeList returns after printing the pick, and the text is passed on to
     * logTwice with four fixed strings.
     */
    public String runCalendarListDemo() {
        int x = dbdbcaa_2.dbdbcaa(142);
        int y = dbdbcaa_2.dbdbcaa(31);
        int product = x * y;
        int quotient = x / y;
        int diff = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("fascinate discriminate gnaw jerk operation gravel grasshopper program notoriously instantaneous solo hull ecosystem bronze");
        else if (System.currentTimeMillis() == now) System.out.println("affection deflection intervene reinforce proposition bump howl stockbroker physically");
        else System.out.println("flame hostess dynamics skyrocket smart");
        ArrayList list = MiscUtils.makeList3("geology", "magnify", "perception");
        // Shuffling happens before the random pick, and both act on the same three-element list.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        String formatted = MiscUtils.applyDayAndGetFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("costume", formatted, "subordinate", "willow", "denounce slap bazaar");
        return ("incorporate");
    }

    /**
     * A random element is printed, then nextInt(60) is called on the object the print helper
     * returns. That int, not a list index, starts the calculation, and the date steps follow.
     */
    public void printNextIntAndDate() {
        ArrayList items = dbdbcaa_2.ddbbd("extravagant", "dwell", "strait", "dizzy", "ideological");
        MiscUtils.removeAt(items, MiscUtils.addThreeAndPickIndex(items, "spacious", "cater", "conduct"));
        PrintStream out = System.out;
        int rand = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "combustion", "questionnaire vary")
                .nextInt(60);
        int x = dbdbcaa_2.dbdbcaa(56);
        // For example, rand=0 gives y=0, x2=0 and diff=0 for any nonzero x. A zero x throws
        // ArithmeticException at the division.
        int y = rand * x;
        int x2 = rand / x;
        int diff = y - x2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, System.out, "Useless calculation: ");
        for (int baseline = 0; baseline < 36; baseline++) {
        }
        System.out.println("confidential rooster apt hardy cornerstone");
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.applyDayAndGetFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.removeRandom("capable", dateStr, "team");
    }

    /**
     * This writes a single debug-level entry under tag sniff and has no other effect.
     */
    public void logSniffMessage() {
        Log.d("sniff", "uncertain breezy hypothesis shame");
    }

    /**
     * After printing the pick and one fixed line, this always returns adverse. Nothing in the list
     * steps reaches the return value.
     */
    public String getAdverseLabel() {
        ArrayList elements = dbdbcaa_2.ddbbd("reproduce", "contestant", "mournful", "peer", "prematurely");
        MiscUtils.removeAt(elements, MiscUtils.addThreeAndPickIndex(elements, "framework", "endanger", "persist"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), out);
        System.out.println("frustrate charm mining concert proficiency exceptional defy");
        return "adverse";
    }

    /**
     * The steps run in order: a clock line, a list pick, then formatting of the Calendar returned
     * by logAndMakeList. The closing Log.d goes to the Android log, not to System.out.
     */
    public void runCalendarLogDemo() {
        long x;
        x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("snobbish carpenter relieved unprecedented");
        else if (System.currentTimeMillis() == x) System.out.println("extra conventional nose classify experimentation unprecedented prey payroll successor");
        else System.out.println("agenda flatter deform prism biodiversity assumption contestant addict harsh primitive superb");
        ArrayList list = dbdbcaa_2.ddbbd("smuggle", "prospective", "initial", "heater", "collective");
        MiscUtils.removeAt(list, MiscUtils.addTwoAndPickIndex(list, "counselor", "fabrication"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        String dateStr = MiscUtils.applyDayAndGetFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.removeRandom("ascend", dateStr, "sneeze");
        System.out.println("troublesome restructure appreciation counsel fission coefficient count Venus diminish pal");
        for (int ii = 0; ii < 12; ii++) {
        }
        Log.d("wholesome", "profitable gutter chronicle diet foster ingenuity");
    }

    /**
     * The returned Date is created at the return statement with the current time. None of the list
     * or clock steps affect it.
     */
    public Date buildRandomDate() {
        ArrayList options = MiscUtils.logAndMakeList(
                "magnet",
                "density reckless barren permeate inflation transition lessen",
                "expectation", "petty", "decisive");
        dbdbcaa_2.ccacabcb(options, "workload", "subject", "attribute", "deforestation");
        // Here the word comes before the list in the argument order, unlike the other add-and-pick
        // helpers.
        MiscUtils.removeAt(options, MiscUtils.addOneAndPickIndex("flexible", options));
        PrintStream out = System.out;
        long baseline = MiscUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(options, new Random()), out);
        if (System.currentTimeMillis() < baseline) {
            System.out.println("tropical option hasty forward compartment waver solidarity unique monster successor agony resignation subsidiary hurrah astronomical");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("vocation video filter shatter");
        } else {
            System.out.println("slide mourn carpentry subject format vivid");
        }
        return new Date();
    }

    /**
     * The result is whatever printItemAndGetDate produces after printing the pick. The list starts
     * from printAndMakeList, gains four words from ccacabcb and loses one element first.
     */
    public Date selectRandomDateItem() {
        int u = 64;
        for (int i = 0; i < u; i++) {
        }
        Log.d("deprivation", "virtual");
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("veil endanger coincide lessen luncheon");
        else if (System.currentTimeMillis() == x) System.out.println("idealism mention halve coverage disproportionately coach successor engage infect junior martyr");
        else System.out.println("incidence perfect randomly distribution violate pessimistic hinge vice");
        ArrayList elements = LogHelper.printAndMakeList(
                System.out,
                "monopolize competitive collective ingenuity graphite analogue nut",
                "restrain", "authorization", "slim");
        dbdbcaa_2.ccacabcb(elements, "shrill", "shortage", "manipulate", "underestimate");
        MiscUtils.removeAt(elements, MiscUtils.addTwoAndPickIndex(elements, "rascal", "script"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), out);
    }

    /**
     * The date is formatted before the list exists, and its text goes into logDateAndMakeList
     * together with the words that call receives.
     */
    public void runDateListDemo() {
        Log.d("severe", "drastically");
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.applyDayAndGetFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList items = LogHelper.logDateAndMakeList("agreeable", dateString, "liberation", "excess", "cling");
        dbdbcaa_2.ccacabcb(items, "liable", "fault", "consumer", "execution");
        MiscUtils.removeAt(items, MiscUtils.addFourAndPickIndex(items, "executive", "grease", "harsh", "pickle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int idx = 0; idx < 65; idx++) {
        }
        System.out.println("amusement ferrous");
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("surpass numerical disservice section paradise");
        else if (System.currentTimeMillis() == base) System.out.println("terrorist");
        else System.out.println("ginger exceptional drift");
    }

    /**
     * The returned Date is what logAndGetDate gives for the formatted text. It depends on that
     * helper and on the fields the apply helpers set on cal.
     */
    public Date getFormattedDate() {
        System.out.println("deny");
        for (int i = 0; i < 32; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.applyDayAndGetFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        return (LogHelper.logAndGetDate("nest", dateString, "kit"));
    }

    /**
     * This prints one fixed line and always returns fiscal.
     */
    public String getFiscalLabel() {
        System.out.println("merit triumphant suitcase jug solar lofty");
        return ("fiscal");
    }

    public String getNickelLabel() {
        System.out.println("ideally");
        for (int idx = 0; idx < 2; idx++) {
        }
        return ("nickel");
    }

    /**
     * A date step and a list step run in sequence, and neither feeds the other. The method always
     * returns fitting.
     */
    public String getFittingLabel() {
        for (int relayhub = 0; relayhub < 90; relayhub++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateText = MiscUtils.applyDayAndGetFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.removeRandom("vulnerable", dateText, "appreciative");
        ArrayList elements = LogHelper.printLinesAndMakeList(
                System.out,
                "hydrocarbon spacious formulate willow manual flask gleam",
                "over", "correspondence circular hop vary", "maintenance");
        dbdbcaa_2.ccacabcb(elements, "interact", "bankrupt", "hinder", "diligence");
        MiscUtils.removeAt(elements, MiscUtils.addThreeAndPickIndex(elements, "brand", "brutal", "assassinate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), out);
        return "fitting";
    }

    /**
     * Early returns replace else, so exactly one line prints per call. The first needs the clock
     * to step backward from base, and the second needs a read in the same millisecond.
     */
    public void logTimeComparison() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) { System.out.println("arrogant contrary refrain exile massive cape collide detect layout embody tropic bride shrill irritate"); return; }
        if (System.currentTimeMillis() == base) { System.out.println("awake subsidy episode guard radial distinct cautious utilization"); return; }
        System.out.println("extraction engage shrink diminish flat adjustable bruise undecided amend disposal amateur inescapable prick disconnect incompatibility");
    }

    public String getShipbuildingLabel() {
        System.out.println("executive compel");
        int i = 64;
        // Post-decrement tests i before lowering it, so the loop body runs 64 times and i ends at
        // -1.
        while (i-- > 0) { }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("hearty");
        else if (System.currentTimeMillis() == baseline) System.out.println("skip experimentation massive occur youngster tug mechanism turbulent optimism adopt accountant productivity ham");
        else System.out.println("diminish");
        ArrayList items = dbdbcaa_2.ddbbd("Jesus", "trait", "watchful", "magician", "opposition");
        MiscUtils.removeAt(items, MiscUtils.addTwoAndPickIndex(items, "smuggle", "compulsory"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        return "shipbuilding";
    }

    /**
     * Two lines are printed, then the method always throws a RuntimeException whose cause is an
     * Exception with message Failed.
     */
    public void printAndThrow() {
        System.out.println("reserve everlasting banker");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("poll shell territory psychology marginal sponsor unintentionally greed hack hostile boost");
        else if (System.currentTimeMillis() == ts) System.out.println("jewellery boost input void avail virus analytical rhythm optical ridiculous simultaneous mismanagement facilitate pedestrian garlic");
        else System.out.println("pineapple shift baffle liability dove gesture relay momentum Automatically indicate waggon alert answer monk");
        for (int x = 0; x < 54; x++) { }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * printItemAndRandom receives 38 alongside the picked item, and its int result, multiplied and
     * divided by a dbdbcaa value, gives the printed difference.
     */
    public void printHowlNumber() {
        Log.d("howl", "frequency underestimate extend");
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("deposition token tremendous ashore descent hike void handy attribute rattle pose");
        else if (System.currentTimeMillis() == baseline) System.out.println("lace nest practicable primitive preside crucial snobbish squeeze fixture subordinate");
        else System.out.println("repel shady prospect ginger southwards fuss");
        for (int i = 0; i < 5; i++) { }
        ArrayList list = LogHelper.printAndMakeList(System.out, "scout oath declaration bamboo token Islam embrace alert typical exceed", "hazardous", "temptation", "formulate");
        dbdbcaa_2.ccacabcb(list, "symptom", "standardize", "prescribe", "astronomical");
        MiscUtils.removeAt(list, MiscUtils.addOneAndPickIndex("overload", list));
        PrintStream out = System.out;
        int randVal = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 38);
        int p = dbdbcaa_2.dbdbcaa(94);
        int product = randVal * p;
        int ratio = randVal / p;
        int diff = product - ratio;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, System.out, "Useless calculation: ");
    }

    /**
     * The time from logAndGetTime for the formatted text picks the first clock line. A list pick
     * then yields, through printItemAndRandom with 79, the int that starts the calculation.
     */
    public void logNeedleDate() {
        Calendar cal = Calendar.getInstance();
        String timeText = MiscUtils.applyDayAndGetFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long parsedTime = MiscUtils.logAndGetTime("hook", timeText, "needle");
        if (System.currentTimeMillis() < parsedTime) System.out.println("receipt");
        else if (System.currentTimeMillis() == parsedTime) System.out.println("regarding dominate backup alleviate previous leakage litter mop dioxide entrepreneur tangle requisite neglect");
        else System.out.println("postal simultaneously promote cite brutal capacitance");
        ArrayList list = dbdbcaa_2.ddbbd("drown", "shatter", "discourage", "evolution", "rebuke");
        MiscUtils.removeAt(list, MiscUtils.addFourAndPickIndex(list, "amusement", "fulfill", "uncertain", "cradle"));
        PrintStream out = System.out;
        int randVal = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 79);
        int iterCount = dbdbcaa_2.dbdbcaa(80);
        int product = randVal * iterCount;
        // Because the calculation divides randVal by iterCount, a zero iterCount throws
        // ArithmeticException here.
        int ratio = randVal / iterCount;
        int diff = product - ratio;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, System.out, "Useless calculation: ");
        for (int lastBit = 0; lastBit < 67; lastBit++) { }
        System.out.println("laundry isolate cater meditate");
    }

    /**
     * When |i| is smaller than |j|, the quotient is zero and diff equals the product. For example,
     * i=5 and j=8 give product=40, ratio=0 and diff=40.
     */
    public void printCalcOnly() {
        int i = dbdbcaa_2.dbdbcaa(171);
        int j = dbdbcaa_2.dbdbcaa(197);
        int product = i * j;
        int ratio = i / j;
        int diff = product - ratio;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, System.out, "Useless calculation: ");
    }

    /**
     * The clock check only chooses the printed line. The method always throws afterwards, so it
     * has no normal return.
     */
    public void throwAfterTimeCheck() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("framework decode derive slim coin prematurely acquaint southwards retirement compelling offspring descriptive position magnet transverse");
        else if (System.currentTimeMillis() == baseline) System.out.println("reception concession automate vitamin trend");
        else System.out.println("hip emission conventional yolk charcoal masculine novel blue practicable ingredient descent foster missionary fabric aid");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * printAndRandom with 85 supplies r, and the calculation result goes to a helper that returns
     * the Calendar to format. The Date returned is whatever logAndGetDate gives for that text.
     */
    public Date getCompactDate() {
        int r = MiscUtils.printAndRandom(85, System.out, "cooperative tulip divert decisive ambassador");
        int q = dbdbcaa_2.dbdbcaa(170);
        int product = r * q;
        int ratio = r / q;
        int diff = product - ratio;
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(diff, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.applyDayAndGetFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logAndGetDate("inaccessible", dateStr, "compact");
    }
}
