/*
 * Prints set messages to standard output and Android's debug log, builds short lists of string
 * literals, shuffles them and prints one element picked at random. It also passes a Calendar
 * through a chain of FillerHelper setters and formats it with the pattern yyyy-MM-dd. Many methods
 * read currentTimeMillis twice or compare it with a returned timestamp, and print one of three
 * messages depending on the result. Several print the result of integer arithmetic on values from
 * dbdbcaa. ReportTasks holds no fields, and every method makes its own Calendar, lists and Random
 * objects, so calls need no particular order. Four instance methods end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo56;

import extras.ExtraHelper;
import helpers.FillerHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the default no-argument constructor is used to reach the instance
 * methods; the four static methods are called on the class and need no instance.
 */
public class ReportTasks {

    /**
     * Runs top to bottom with no input read: three-way clock message, one debug log entry, then a
     * closing line.
     */
    public static void compareTimeAndLog(String[] args) {
        System.out.println("tone southwards strait vault");
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch runs only
        // if the system time is set back between the two reads; equality means both reads fell in
        // the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("blouse crush stray entrepreneur construction enhance fly diversion rectangle exceed fierce");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fault illusion assassinate executive workpiece attendance deficient hardy electrician haunt unemployment hinge");
        } else {
            System.out.println("fastener mention alleviate overhear outlet analytical ventilate");
        }
        // Log.d writes at debug priority under the tag given as the first argument; the message is
        // the second argument.
        Log.d("pattern", "neglect barely elaborately proposition");
        System.out.println("shed municipal freshen pacific injustice noted scrap way distortion landmark");
    }

    /**
     * Derives an int from a formatted date, prints an arithmetic result, then prints a randomly
     * chosen element of a shuffled five-word list.
     */
    public static void calendarAndListReport(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first: "spokesman", then
        // setYearRandomly, whose result feeds setMonthValue, whose result feeds setDayAndFormat.
        // Only then is cal.getTime() read, so the formatted text reflects every change those calls
        // made to cal. The whole chain has finished before pickRandomInt is entered.
        int randomValue = FillerHelper.pickRandomInt(69, "spokesman",
                FillerHelper.setDayAndFormat(cal, 5,
                FillerHelper.setMonthValue(cal, 2, FillerHelper.setYearRandomly(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "registration");
        // The next line divides by factor, so it must not be zero; integer division by zero throws
        // ArithmeticException.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        // Integer arithmetic truncates the quotient and may wrap on overflow. For randomValue 10
        // and factor 3 the printed value is 30 - 3 = 27, because 10 / 3 is 3. A product beyond
        // Integer.MAX_VALUE wraps silently instead of failing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 10; i++) {}
        Log.d("cognitive", "row denounce offence sculpture glory enhance accurate bearing govern locust");
        long time1 = System.currentTimeMillis();
        // Same clock comparison as above, with a fresh reference time; it runs after the
        // arithmetic has printed.
        if (System.currentTimeMillis() < time1) {
            System.out.println("soothe confer evolution accuse mercury album pose thereafter moor decimal coke");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("blast gust conspicuous row commence ideally sample revive");
        } else {
            System.out.println("territory untiring adversely recognition moss granite simultaneously");
        }
        // The list is held as a raw ArrayList, so nothing checks element types until the cast
        // below.
        ArrayList sampleList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tank", "judicial", "rational",
                "porcelain", "refinery");
        // addAndRandom runs before shuffle, so anything it does to sampleList happens before the
        // shuffle. Its result takes the place where other methods pass a new Random.
        FillerHelper.shuffle(sampleList, FillerHelper.addAndRandom("integral", sampleList));
        PrintStream out = System.out;
        // The cast requires the chosen element to be a String; any other element type throws
        // ClassCastException here. The prefix builder, the item and the stream are passed to
        // cbccdadacb separately.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(sampleList, new Random()), out);
        System.out.println("pattern transcend extent constraint recall location");
    }

    /**
     * Like calendarAndListReport, but the int comes from an object returned by randomFromStrings,
     * and no list is built.
     */
    public static void randomNumberReport(String[] args) {
        Calendar calObj = Calendar.getInstance();
        // nextInt(40) is called on the object that randomFromStrings returns. That call happens
        // only after all five string arguments are evaluated, including the date string, whose
        // setter chain runs first.
        int randomValue = ExtraHelper.randomFromStrings("pacific",
                FillerHelper.setDayAndFormat(calObj, 5,
                FillerHelper.setMonthValue(calObj, 2, FillerHelper.setYearRandomly(39, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj.getTime()), "violation", "transmission", "barley crisp prophecy firmness").nextInt(40);
        // The next line divides by factor, so it must be nonzero.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");
        System.out.println("worship resist retail");
        for (int i = 0; i < 36; i++) {}
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("definite regime notoriously likelihood inherent scarlet privileged shower botanical inflation");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("bitterness");
        } else {
            System.out.println("terrace cornerstone strain compatible yield embody");
        }
        System.out.println("duke ignore fabrication regenerative frustrate");
    }

    /**
     * Builds the formatted date string and passes it to useStrings between "foresee" and
     * "thorough"; any result is discarded, then one line is printed.
     */
    public static void logCalendarDate(String[] args) {
        Calendar calObj = Calendar.getInstance();
        ExtraHelper.useStrings("foresee",
                FillerHelper.setDayAndFormat(calObj, 5,
                FillerHelper.setMonthValue(calObj, 2, FillerHelper.setYearRandomly(46, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj.getTime()), "thorough");
        System.out.println("token instant");
    }

    /**
     * Never returns normally: it prints, picks a list item and formats a date, then throws, so
     * callers must handle a RuntimeException.
     */
    public void listAndThrow() {
        long start = System.currentTimeMillis();
        // This nested form covers the same three cases as the else-if chains elsewhere: same
        // millisecond, later, or clock set back.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("desert inadequate arch mute decimal abandonment literacy accustom figure catalyst watery exert literacy periodical snob");
            } else {
                System.out.println("instant genius lofty shove split orient intelligent");
            }
        } else {
            System.out.println("polar orbit specialize scan ignorance everlasting enviable hoist polar");
        }
        ArrayList values = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("radial", "adversity", "solo",
                "petition", "reliable");
        // addAndRandom("hum", values) is evaluated before shuffle starts, so it acts on the list
        // before shuffling.
        FillerHelper.shuffle(values, FillerHelper.addAndRandom("hum", values));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(values, new Random()), out);
        System.out.println("consciousness presume magistrate blunder shed porcelain");
        // A fresh Calendar from getInstance, unrelated to the list above; the setter chain
        // modifies only this instance.
        Calendar cal = Calendar.getInstance();
        ExtraHelper.useStrings("species",
                FillerHelper.setDayAndFormat(cal, 5,
                FillerHelper.setMonthValue(cal, 2, FillerHelper.setYearRandomly(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "excursion");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers see a RuntimeException whose getCause() is the Exception with
        // message "Failed". All the output above has already been written when it is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date(), the current time at the moment of return. It does not return the
     * calendar built inside, whose changes never leave the method.
     */
    public Date listCalcDate() {
        int value = FillerHelper.printAndRandomInt(154, System.out,
                "trade-off perpetual sodium reef mysteriously attendant track");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // The Calendar comes from printCalcAndCalendar, not getInstance, so the setter chain below
        // works on whatever instance that call returns.
        Calendar calendar = FillerHelper.printCalcAndCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ");
        // buildList receives "legislation", the formatted date, then three more words; the date
        // chain runs before buildList is entered.
        ArrayList stuff = ExtraHelper.buildList("legislation",
                FillerHelper.setDayAndFormat(calendar, 5,
                FillerHelper.setMonthValue(calendar, 2, FillerHelper.setYearRandomly(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrifty", "chill", "session");
        // ccacabcb runs on the list after buildList has returned it; its return value is ignored.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stuff, "malicious", "commonwealth", "monopoly",
                "bugle");
        // addTwoAndRandom(stuff, ...) runs before shuffle, so anything it does to the list happens
        // before shuffling.
        FillerHelper.shuffle(stuff, FillerHelper.addTwoAndRandom(stuff, "intellect", "battery"));
        PrintStream out = System.out;
        // Here the reference time is the long returned by printItemAndTime, not a local clock
        // read. The first branch therefore runs whenever that value exceeds the current time, not
        // only when the clock goes back.
        long timestamp = FillerHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(stuff, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("experimentally nursery pregnant mechanism infinity owl retirement excursion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("snore");
        } else {
            System.out.println("dominate finely memo tower gramophone possibility spokesman principle regenerative");
        }
        for (int i = 0; i < 57; i++) {}
        return new Date();
    }

    /**
     * Logs one entry, formats a date for useStrings, then prints a line; it returns nothing.
     */
    public void logAndLoop() {
        Log.d("exploit", "yolk");
        Calendar noteCal = Calendar.getInstance();
        ExtraHelper.useStrings("axial",
                FillerHelper.setDayAndFormat(noteCal, 5,
                FillerHelper.setMonthValue(noteCal, 2, FillerHelper.setYearRandomly(21, 1970, noteCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(noteCal.getTime()), "guesstimate");
        for (int i = 0; i < 54; i++) {}
        System.out.println("seaside contend radial inferior diagnose adoption constituent raisin scheme");
    }

    /**
     * Prints a random item from a shuffled list, then picks one of three messages against the
     * timestamp that the print call returns.
     */
    public void pickAndCompare() {
        ArrayList l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("enthusiastic", "literal",
                "abandonment", "economics", "void");
        FillerHelper.shuffle(l, FillerHelper.addTwoAndRandom(l, "experimentation", "abolish"));
        PrintStream out = System.out;
        long timestamp = FillerHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(l, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("construction indulge helicopter validity inherent");
            // Returns early, so the closing message prints only when the current time is past the
            // timestamp; the three outcomes stay mutually exclusive without else.
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("conformity inorganic complaint oblige whisker individual architect coke position catalogue duplication murmur duplicate");
            return;
        }
        System.out.println("refreshing garage controversial dioxide gamble upgrade incredible start restructure miniature appreciable radiant");
    }

    /**
     * Prints factor * factor2 - factor / factor2 using two ints from dbdbcaa. For 7 and 2 that is
     * 14 - 3 = 11. factor2 must be nonzero.
     */
    public void calcOnly() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * factor2 - factor / factor2, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void compareAndThrow() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() >= a) {
            if (System.currentTimeMillis() == a) {
                System.out.println("helicopter gallery adversity motive reflective allied migrate category beforehand criminal outcome trigger proceeding retailer");
            } else {
                System.out.println("projector consequence execution tackle");
            }
        } else {
            System.out.println("brace");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses two separate Random instances, one to shuffle and one to pick, so the pick does not
     * depend on the shuffle's random sequence.
     */
    public void shuffleList() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("shrub interfere strait registration");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("inject integrity cock grin amplitude denial trench hinge whale tack platform veil jungle");
        } else {
            System.out.println("corruption strain");
        }
        // The second argument is one long string literal containing spaces, passed as a single
        // argument.
        ArrayList shuffleMe = FillerHelper.listOfFive("corrosion",
                "exertion filth deliver ruthless vigour contestant enlighten routine expedition", "incur", "missionary",
                "thoughtless");
        FillerHelper.shuffle(shuffleMe, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(shuffleMe, new Random()), out);
    }

    /**
     * addFourAndRandom(arr, ...) is evaluated before shuffle, so its effect on arr comes first;
     * then one element is cast to String and printed.
     */
    public void addFourAndPick() {
        ArrayList arr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sharply", "widely", "abide", "figure",
                "spoil");
        FillerHelper.shuffle(arr, FillerHelper.addFourAndRandom(arr, "cradle", "perpetual", "enterprise", "overexcited"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(arr, new Random()), out);
    }

    /**
     * Gets an int from pickRandomIntOfTwo and prints value * factor - value / factor; factor from
     * dbdbcaa(20) must be nonzero.
     */
    public void calcLoop() {
        int value = FillerHelper.pickRandomIntOfTwo(93, "shady", "bridge");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Builds a list, passes it to ccacabcb, shuffles it, prints one item, then always throws a
     * RuntimeException wrapping a checked Exception.
     */
    public void listThrow() {
        ArrayList myStuff = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tempt", "outlive", "calculation",
                "recreation", "vision");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myStuff, "primitive", "charter", "negotiation",
                "malicious");
        FillerHelper.shuffle(myStuff, FillerHelper.addAndRandom("cafeteria", myStuff));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(myStuff, new Random()), out);
        for (int i = 0; i < 11; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A single debug log entry under tag "tape".
     */
    public void logOnly() {
        Log.d("tape", "haunt merit consumer tutor eccentric diagnose seaport judicial worldwide");
    }

    /**
     * Prints a line, then passes the formatted date as the second of five string arguments to
     * useFiveStrings; any result is discarded.
     */
    public void logDateLoop() {
        for (int i = 0; i < 30; i++) {}
        System.out.println("eloquent overhear modify alignment merchandise row hop certify cautious sodium");
        Calendar sp = Calendar.getInstance();
        FillerHelper.useFiveStrings("stainless",
                FillerHelper.setDayAndFormat(sp, 5,
                FillerHelper.setMonthValue(sp, 2, FillerHelper.setYearRandomly(13, 1970, sp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sp.getTime()), "arch", "code", "competent");
    }

    /**
     * Always returns the literal "segregation", whatever the list, calendar or clock steps print
     * along the way.
     */
    public String pickCalendarString() {
        ArrayList snd = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("peculiar", "script", "erect",
                "inescapable", "jealousy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(snd, "aspirational", "adoption", "plump", "tough");
        FillerHelper.shuffle(snd, FillerHelper.addAndRandom("eccentric", snd));
        PrintStream out = System.out;
        // The Calendar for the date chain is the one printItemAndCalendar returns, so its starting
        // state is whatever that call left.
        Calendar mm = ExtraHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(snd, new Random()), out);
        // timeAfterStrings is called only after the date string is built, and its result is the
        // reference for the three-way comparison below.
        long timestamp = FillerHelper.timeAfterStrings("personnel",
                FillerHelper.setDayAndFormat(mm, 5,
                FillerHelper.setMonthValue(mm, 2, FillerHelper.setYearRandomly(43, 1970, mm, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mm.getTime()), "adventurer");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conflict welfare measure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("balcony mesh gigantic cradle promotion consultation measure doom undermine courteous integral wharf lubricate");
        } else {
            System.out.println("integrate diet ambiguous");
        }
        Log.d("boost", "hinder morality decree complaint reclaim weave peculiarity turbulent oxidize bridge");
        return "segregation";
    }

    /**
     * Shuffles and prints one item, picks a clock message against the returned timestamp, prints a
     * line, then always throws a wrapped RuntimeException.
     */
    public void compareThrow() {
        ArrayList y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("retard", "absorption", "gracious",
                "obesity", "decline");
        FillerHelper.shuffle(y, FillerHelper.addFourAndRandom(y, "extinction", "deliberate", "tackle", "stabilize"));
        PrintStream out = System.out;
        long timestamp = FillerHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(y, new Random()), out);
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("uproar analogy veil dove impartial trap excess deprive");
            } else {
                System.out.println("prestige miser literally shipwreck embarrass prevail meditate");
            }
        } else {
            System.out.println("ideology agitation endanger murmur unintentionally global penalty question affection");
        }
        System.out.println("cancel interpret pickle indicative vitamin");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from printAndList, is passed to ccacabcb and then shuffled. The picked item's
     * print call also yields the int used in the arithmetic.
     */
    public void pickCalcLoop() {
        ArrayList m = ExtraHelper.printAndList(System.out, "perpetual", "press", "opium", "fowl");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(m, "unrealistic", "deliver", "ultrasonic", "curly");
        FillerHelper.shuffle(m, FillerHelper.addThreeAndRandom(m, "initially", "affection", "contamination"));
        PrintStream out = System.out;
        // 131 is passed as the last argument after the stream; the returned int becomes value, and
        // the next lines divide by factor, which must be nonzero.
        int value = FillerHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(m, new Random()), out, 131);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
    }

    /**
     * Always returns the literal "between" after logging, a clock message, a random pick and a
     * date formatting.
     */
    public String logPickString() {
        Log.d("philosophy", "measure compel grave induce neglect log applaud specific denounce induction");
        long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println("episode simple atmosphere elevation prestige imitate composition therapy pressure");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("enhance hydrocarbon profound vitamin");
        } else {
            System.out.println("morality classify geology incidence");
        }
        ArrayList choose = FillerHelper.listOfFour("propagation", "absolutely", "soy", "explicit");
        FillerHelper.shuffle(choose, new Random());
        PrintStream out = System.out;
        // rF is the Calendar that printItemAndCalendar returns, and the setter chain below
        // modifies that instance.
        Calendar rF = ExtraHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(choose, new Random()), out);
        ExtraHelper.useStrings("bronze",
                FillerHelper.setDayAndFormat(rF, 5,
                FillerHelper.setMonthValue(rF, 2, FillerHelper.setYearRandomly(35, 1970, rF, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rF.getTime()), "reception");
        System.out.println("clip unqualified particle rectangle surgical deduction rear mast");
        for (int i = 0; i < 79; i++) {}
        return "between";
    }

    /**
     * Same shape as calcOnly with dbdbcaa(121) and dbdbcaa(42); the second value is the divisor
     * and must be nonzero.
     */
    public void calcSimple() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * factor2 - factor / factor2, System.out,
                "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar and passes it to useStrings between "ultimate" and
     * "whisker"; nothing is returned.
     */
    public void loopDate() {
        for (int i = 0; i < 56; i++) {}
        Calendar cal = Calendar.getInstance();
        ExtraHelper.useStrings("ultimate",
                FillerHelper.setDayAndFormat(cal, 5,
                FillerHelper.setMonthValue(cal, 2, FillerHelper.setYearRandomly(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fertilizer");
    }

    /**
     * Returns exactly what dateAfterStrings returns; the date string it receives is built first by
     * the setter chain.
     */
    public Date logDateFormat() {
        Calendar cal = Calendar.getInstance();
        return ExtraHelper.dateAfterStrings("instantaneous",
                FillerHelper.setDayAndFormat(cal, 5,
                FillerHelper.setMonthValue(cal, 2, FillerHelper.setYearRandomly(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "whisker");
    }

    /**
     * Returns new Date() taken at return time; the list pick, the date string and the arithmetic
     * only print.
     */
    public Date compareListCalcDate() {
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println("influential ivory quicken stereotype comparable agony");
        } else if (System.currentTimeMillis() == v1) {
            System.out.println("kit couch Roman longing perpendicular hug erosion modify mirror intervention");
        } else {
            System.out.println("evaporate tempting ignite");
        }
        ArrayList list = FillerHelper.listOfThree("unexpected", "infect", "accidentally");
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), out);
        System.out.println("incline presumably conception scheme hug attachment substance vector reflect");
        Calendar cal = Calendar.getInstance();
        // pickRandomInt receives 54, "extraordinarily", the formatted date and "modify", in that
        // order of evaluation.
        int randomValue = FillerHelper.pickRandomInt(54, "extraordinarily",
                FillerHelper.setDayAndFormat(cal, 5,
                FillerHelper.setMonthValue(cal, 2, FillerHelper.setYearRandomly(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "modify");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 49; i++) {}
        return new Date();
    }

    /**
     * Same steps as compareListCalcDate, but the final int comes from printAndRandomInt(143, ...)
     * and nothing is returned.
     */
    public void compareListCalc() {
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println("cosmos rhythm emission stroll interaction analogue initiative craft entry coherent commodity privileged");
        } else if (System.currentTimeMillis() == v1) {
            System.out.println("session extinguish henceforth exotic flame regiment modernize cater");
        } else {
            System.out.println("wharf untiring fascinate auxiliary confine routine");
        }
        ArrayList hhh = FillerHelper.listOfThree("tease", "density", "qualification");
        FillerHelper.shuffle(hhh, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(hhh, new Random()), out);
        for (int i = 0; i < 5; i++) {}
        int value = FillerHelper.printAndRandomInt(143, System.out, "vision");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Always returns the literal "shrank". The Calendar used for the date comes from
     * printCalcAndCalendar, not from getInstance.
     */
    public String pickCompareString() {
        ArrayList cPick = FillerHelper.listOfFour("wardrobe", "intensely", "overlook", "crooked");
        FillerHelper.shuffle(cPick, new Random());
        PrintStream out = System.out;
        long timestamp = FillerHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(cPick, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("greedy stockbroker duke regardless");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("correlation jam aspect weave console neglect construction");
        } else {
            System.out.println("furnish veto inherit linger sovereign individual");
        }
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // Passes factor * factor2 - factor / factor2 to printCalcAndCalendar; factor2 from
        // dbdbcaa(198) must be nonzero.
        Calendar cd = FillerHelper.printCalcAndCalendar(factor * factor2 - factor / factor2, System.out, "Useless calculation: ");
        ExtraHelper.useStrings("cloak",
                FillerHelper.setDayAndFormat(cd, 5,
                FillerHelper.setMonthValue(cd, 2, FillerHelper.setYearRandomly(20, 1970, cd, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cd.getTime()), "insight");
        return "shrank";
    }

    /**
     * Shuffles and prints one item from a five-word list, prints a line and logs one entry;
     * nothing is returned.
     */
    public void listLogLoop() {
        ArrayList mlist = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("net", "reign", "twist", "breezy",
                "irrational");
        FillerHelper.shuffle(mlist, FillerHelper.addAndRandom("beforehand", mlist));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(mlist, new Random()), out);
        for (int i = 0; i < 76; i++) {}
        System.out.println("sweep timely lengthen commodity tempt resemblance");
        Log.d("gorilla", "insulator flee vicious innumerable ordinarily circus intercourse neutron prosperity");
    }

    /**
     * Returns whatever printAndDate returns for the stream and three strings.
     */
    public Date platformDate() {
        for (int i = 0; i < 52; i++) {}
        return ExtraHelper.printAndDate(System.out, "platform", "Buddhism",
                "undocumented implore currency rhetorical bitter confidential democracy contribute threshold");
    }

    /**
     * Returns the Date that printCalcAndDate produces from randomValue * factor - randomValue /
     * factor. factor from dbdbcaa(18) must be nonzero.
     */
    public Date compareCalcDate() {
        long mark1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark1) {
            System.out.println("constant ready dry molecular");
        } else if (System.currentTimeMillis() == mark1) {
            System.out.println("suicide scrap underfunded initially bewilder what contamination workload entertainment second nominate");
        } else {
            System.out.println("vowel limestone jungle volunteer flavour economics tropic workload owl");
        }
        System.out.println("convert approximately brilliant mountainous metropolitan offensive column momentary wonder");
        Log.d("gamble", "threaten ecosystem symposium routine oblige diet");
        for (int i = 0; i < 64; i++) {}
        Calendar cal = Calendar.getInstance();
        int randomValue = FillerHelper.pickRandomInt(83, "democracy",
                FillerHelper.setDayAndFormat(cal, 5,
                FillerHelper.setMonthValue(cal, 2, FillerHelper.setYearRandomly(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conservative");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        return ExtraHelper.printCalcAndDate(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock against the long from timeAfterStrings, then prints factor * factor2 -
     * factor / factor2 with dbdbcaa(61) and dbdbcaa(34).
     */
    public void logCompareCalc() {
        Log.d("controversial", "engage dealer evolution raise");
        System.out.println("anybody heighten repeal metropolitan marvel prolong peer dynamo studio");
        Calendar c = Calendar.getInstance();
        // The date chain runs before timeAfterStrings, so the timestamp is taken after the
        // calendar edits, and the comparison follows it.
        long timestamp = FillerHelper.timeAfterStrings("recognition",
                FillerHelper.setDayAndFormat(c, 5,
                FillerHelper.setMonthValue(c, 2, FillerHelper.setYearRandomly(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "question");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cock thoughtless hover abstract predominantly enforce lobby");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("singular barley clamp utilization innovation");
        } else {
            System.out.println("arc photoelectric");
        }
        for (int i = 0; i < 50; i++) {}
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * factor2 - factor / factor2, System.out,
                "Useless calculation: ");
    }
}
