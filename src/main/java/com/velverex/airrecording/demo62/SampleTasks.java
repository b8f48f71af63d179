/*
 * Groups standalone static and instance routines that run fixed sequences of steps. They build raw
 * ArrayLists of words through dbdbcaa_2, MiscUtils and LogHelper helpers, remove and pick items at
 * random, and print to System.out. Some also log through android.util.Log or LogHelper, format a
 * Calendar with the yyyy-MM-dd pattern, or branch on System.currentTimeMillis() readings. The
 * class has no fields, so its methods share no state and can be called in any order. Five methods
 * always finish by throwing a RuntimeException, and every String-returning method returns a
 * constant literal whatever path ran.
 */
package com.velverex.airrecording.demo62;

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
 * No constructor is declared, so Java supplies a public no-argument one; since no instance state
 * exists, every instance behaves the same.
 */
public class SampleTasks {
    public static void printRandomItemAndLogDate(String[] args) {
        // The result of dbdbcaa_2.ddbbd is held as a raw ArrayList, so elements come back as
        // Object and need the String cast further down.
        ArrayList list = dbdbcaa_2.ddbbd("intelligent", "weave", "blush", "resume", "institution");
        dbdbcaa_2.ccacabcb(list, "erosion", "flank", "hasten", "fastener");
        // The inner call runs first: addTwoAndRandom gets the list plus two words, and its return
        // value becomes removeRandom's second argument, so anything that call does to the list
        // happens before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "perpetual", "ideally"));
        PrintStream out = System.out;
        // Arguments evaluate left to right: the StringBuilder is built, then pickRandom draws from
        // the list with a new unseeded Random. The cast needs the drawn element to be a String, or
        // a ClassCastException is thrown before appendPrintAndCalendar runs. The Calendar it
        // returns drives the date formatting next.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The nesting fixes the order: randomizeCalendarField runs innermost, its result goes into
        // setFieldAndRandomOffset, that result into makeDateFormat, and only then is
        // calendar.getTime() read. So any change those helpers make to the shared calendar shows
        // in the yyyy-MM-dd string passed to logFormatted between "adverse" and "resort".
        LogHelper.logFormatted("adverse",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "resort");
        System.out.println("cradle remarkable");
        System.out.println("exotic activate blouse qualify defy representative memo inanimate strife scarcity");
    }

    public static void printMessageAndCalculate(String[] args) {
        // printAndRandom gets 181, the stream and a message, and its int result becomes the first
        // operand of the arithmetic below.
        int printed = MiscUtils.printAndRandom(181, System.out, "complaint lace counsel Venus dismiss transition");
        int divisor = dbdbcaa_2.dbdbcaa(77);
        // The value is the product minus the truncated quotient; with printed = 10 and divisor = 4
        // it is 40 - 2 = 38. A divisor of 0 throws ArithmeticException, and a large product wraps
        // silently on int overflow.
        MiscUtils.printAndLog(printed * divisor - printed / divisor, System.out, "Useless calculation: ", "terminal",
                "enroll indicative microprocessor");
        for (int i = 0; i < 58; i++) {}
        System.out.println("feminine branch weaver");
    }

    public static void calculateAndPrint(String[] args) {
        // Both operands come from dbdbcaa_2.dbdbcaa with different arguments, so the divisor is
        // whatever that call yields for 49.
        int first = dbdbcaa_2.dbdbcaa(92);
        int second = dbdbcaa_2.dbdbcaa(49);
        // For first = 9 and second = 2 this gives 18 - 4 = 14. For a negative quotient, truncation
        // goes toward zero, so -7 / 2 is -3, not -4.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "ventilate",
                "reef ambitious glossary blacksmith");
        System.out.println("editorial");
    }

    public void pickRandomItemWithDate() {
        // Same build, extend, remove and pick sequence as printRandomItemAndLogDate, with
        // different words and a different first argument to randomizeCalendarField.
        ArrayList list = dbdbcaa_2.ddbbd("coffin", "locomotive", "cradle", "vigorous", "proper");
        dbdbcaa_2.ccacabcb(list, "industrious", "domestic", "beforehand", "incidence");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "valve", "vital"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The long that logAndTime returns is kept as the reference point for the three-way time
        // comparison that follows.
        long time = MiscUtils.logAndTime("keen",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "peel");
        // The clock is read again in each condition, so the less-than test and the equality test
        // can see different milliseconds. Exactly one of the three messages prints either way.
        if (System.currentTimeMillis() < time) {
            System.out.println("collide elevate ventilate offspring retard simultaneous robbery concrete distinct wonder crisp concern decline plastic selection");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("degrade prevalence eloquence");
        } else {
            System.out.println("server skip dentist closet insufficient versatile lever debris drummer agony straightforward");
        }
        int first = dbdbcaa_2.dbdbcaa(31);
        int second = dbdbcaa_2.dbdbcaa(127);
        // This is the androidx.compose.ui.graphics.vector dbdbcaa_2 class, a different type from
        // the imported com.bykv one. The clash of simple names forces the fully qualified name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
    }

    public void logRandomItemAndFail() {
        // Log.d writes at debug priority under the tag "systematic".
        Log.d("systematic", "denial photography exertion telex accurate shadowy way observe guarantee generalization");
        // createListWithPrint receives the output stream before its words, and its returned list
        // is then extended and trimmed like the others.
        ArrayList list = LogHelper.createListWithPrint(System.out, "glossary magistrate remainder severity", "furious",
                "jean", "scandal");
        // addFourAndRandom takes the list and four more words, and its result feeds removeRandom
        // just as the two-word variant does elsewhere.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "even", "propaganda", "ecological", "tranquil"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 98; i++) {}
        int first = dbdbcaa_2.dbdbcaa(56);
        int second = dbdbcaa_2.dbdbcaa(96);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // A checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException. The method therefore never returns normally, needs no throws clause,
        // and callers see "Failed" as the cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printRandomItemAndReturn() {
        // Only one clock reading is kept. A later reading can be smaller only if the system wall
        // clock is set back, because currentTimeMillis follows wall time; it is equal within the
        // same millisecond and larger otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("validity skip");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coherent bridegroom shatter torpedo");
        } else {
            System.out.println("optimism rigid");
        }
        // makeList2 receives only two words, and removeRandom gets a fresh Random rather than a
        // helper's return value.
        ArrayList list = LogHelper.makeList2("divert", "reign");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndLog takes the builder, the picked String, the stream and then a tag-like
        // word and message, in that order.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "cape",
                "untreated outperform decline conservative inanimate cooperative treasurer siren");
        System.out.println("notably contamination incidence executive proposition desert notion summit drastically indulge");
        for (int i = 0; i < 30; i++) {}
        // The calendar starts at the current instant in the default time zone and locale, and the
        // helpers below work on that instance.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("welfare",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "toxic");
        // The literal is returned whichever clock branch ran and whatever item was picked.
        return "ignore";
    }

    public void checkTimeAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("visa resent designate champion innovation promotion consequent elimination administration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("crew incapable litter mistress detect cripple reluctance preside discern enrich morality flavour luminous");
        } else {
            System.out.println("rectangle encourage release startle traverse chop refrain crush backup outlive realm chronicle equation maintenance");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 95, two words and the formatted date between them. Its int
        // result is the dividend for the calculation below, so the date helpers must finish first.
        int logged = MiscUtils.logAndRandomInt(95, "grin",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stationery");
        // For logged = 20 and divisor = 6 the printed value is 120 - 3 = 117.
        int divisor = dbdbcaa_2.dbdbcaa(128);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * divisor - logged / divisor, System.out,
                "Useless calculation: ");
        System.out.println("pulley");
        Log.d("frustrate", "propagation retard whale maple literary vary vulgar decorative compact");
        for (int i = 0; i < 76; i++) {}
    }

    public void pickRandomItemAndCheckTime() {
        long now = System.currentTimeMillis();
        // Same three-way clock split as above, evaluated before any list is built, so the message
        // choice does not depend on the later work.
        if (System.currentTimeMillis() < now) {
            System.out.println("dessert attendant terrify extinguish pave destiny");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trivial overall heater pal violent scandal manipulate inherent motorway dishonest tack athletics charcoal detail");
        } else {
            System.out.println("prematurely violate board victim plot astonishment deficit compelling inflation interact respective fore historic persevere blouse");
        }
        int first = dbdbcaa_2.dbdbcaa(43);
        int second = dbdbcaa_2.dbdbcaa(78);
        // printAndMakeList takes the computed int, the stream, a label and two words. The list it
        // returns is the one that later gets extended, trimmed and sampled.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "evaluation", "jungle");
        dbdbcaa_2.ccacabcb(list, "quench", "crew", "gangster", "assimilate");
        // Words are added through addThreeAndRandom before removeRandom runs, so they can be
        // removed too.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "deliver", "oyster", "ascend"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void sendDateAndFail() {
        System.out.println("litter");
        // A fresh Calendar is formatted here, unlike methods that reuse one returned by a print
        // helper.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("abbreviation",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "chain");
        // Reached only after the date has been logged, so the log entry is written before the
        // guaranteed RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemAndFail() {
        long now = System.currentTimeMillis();
        // The nested ifs yield the same three outcomes as the else-if chains: at or after the
        // first reading, split into equal and later; earlier only when the clock moved back.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("publicize convert simultaneous stress optimistic contamination bizarre branch ambassador assessment question hazardous southwards oblige thoughtless");
            } else {
                System.out.println("transform extracurricular humidity forthcoming cluster analogy cylinder aspirational ice strait sensitivity restrict formidable");
            }
        } else {
            System.out.println("crew willow brightness validity soothe shabby withdraw prescribe gorilla");
        }
        ArrayList list = dbdbcaa_2.ddbbd("shorten", "flaw", "composition", "trench", "whereby");
        // Nothing is added before removal here, so removeRandom works on the list exactly as ddbbd
        // built it.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Printing of the picked item happens first, and then the method always ends by throwing
        // RuntimeException("Failed" as cause).
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sendTodayDate() {
        Calendar calendar = Calendar.getInstance();
        // Only logging takes place: the calendar is adjusted through the helpers, formatted as
        // yyyy-MM-dd, and handed to logFormatted with "monetary" and "surpass".
        LogHelper.logFormatted("monetary",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "surpass");
    }

    public void printShuffledList() {
        ArrayList list = dbdbcaa_2.ddbbd("completion", "legalize", "qualification", "intelligent", "ponder");
        dbdbcaa_2.ccacabcb(list, "stove", "limp", "subsequently", "wholesome");
        // addAndRandom takes the word before the list, the reverse of the argument order of the
        // multi-word add helpers.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("overcharge", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged, then a line is printed and a debug entry written, all before the
        // throw below.
        LogHelper.logFormatted("soy",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ballet");
        System.out.println("backup literary");
        for (int i = 0; i < 46; i++) {}
        Log.d("assemble", "atmosphere baby gnaw hurl");
        // Since the exception is always thrown, the earlier output and Log.d entry are the
        // method's only lasting effects.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomItemAndCheckDeadline() {
        // makeList4 builds the starting list from four words, with no ddbbd or ccacabcb step.
        ArrayList list = MiscUtils.makeList4("contribute", "sweep", "bleak", "lobby");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndTime prints the picked item and returns a long. That long, not a fresh
        // reading, is the reference the branches compare the clock against.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("practical misled cable displace solution composition unfold minimal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("petty handicap inaugurate obligation disadvantage motivation solo exceptional sophisticated equation needle agony fly overwhelm");
        } else {
            System.out.println("apartment plough ferry skeleton foster claim groundless gesture pursue polarity distinct contrary clause stockbroker hatch");
        }
        Log.d("conceive", "poll needle melody decimal ashore ventilate blush deprive shameful");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("certify",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "approximately");
        // printAndRandom receives 114, and its result becomes the dividend of the last
        // calculation.
        int printed = MiscUtils.printAndRandom(114, System.out,
                "deem compel sham distinguish charge elaborately orient dentist render conclusive");
        int divisor = dbdbcaa_2.dbdbcaa(92);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * divisor - printed / divisor, System.out,
                "Useless calculation: ");
    }

    public String compareElapsedTime() {
        int first = dbdbcaa_2.dbdbcaa(173);
        int second = dbdbcaa_2.dbdbcaa(157);
        // printAndTime returns a long after printing the computed value, and that long is the
        // reference point for the branches.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("twilight latent net monetary wildlife sturdy storage shortcut unprecedented sight biochemistry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("settlement dismay possession jug check erect layman vault ignorance rally");
        } else {
            System.out.println("validation coward hush gathering confidential perpendicular elemental printer random privilege");
        }
        // The constant is returned on all three clock paths.
        return "section";
    }

    public void printShuffledItemsAndCheckTime() {
        ArrayList list = dbdbcaa_2.ddbbd("quantify", "flush", "worldwide", "episode", "encourage");
        dbdbcaa_2.ccacabcb(list, "pessimistic", "consolidate", "porcelain", "prairie");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "blueprint", "precision"));
        PrintStream out = System.out;
        // The item is picked and printed before the clock is read, so printing time does not
        // affect the comparison below.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 2; i++) {}
        // The reference reading is taken here, after the list work, unlike methods that use a
        // helper's returned time.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("soy fearless tolerant earthenware quantifiable deforestation predecessor annually essential monstrous conflict");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reserved irrational decorative firmness territory stone decorative kidnap virtual neighbouring adverse psychology paragraph mismanagement clatter");
        } else {
            System.out.println("interpretation harness deliberately liable withdraw resist");
        }
        Log.d("craft", "humanistic acquaintance axial entitle tuberculosis plain periodical comply inlet");
        System.out.println("willow");
    }

    public static void compareTimeAndCalculate(String[] args) {
        System.out.println("bribe invasion inversely thresh encounter");
        // One reading is kept and each condition reads the clock again, so "equal" means both
        // calls fell in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("abuse province recurrence trivial displace handbook odds undertaking");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("density exposition edit fragile gratitude float overlap prescribe senseless");
        } else {
            System.out.println("association flatter bureaucracy accustom inherit composer assessment shortcut confirmation rear");
        }
        int first = dbdbcaa_2.dbdbcaa(62);
        int second = dbdbcaa_2.dbdbcaa(104);
        // printAndLog receives the computed value, the stream, the label and then a word and a
        // message.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "reliable",
                "discriminate");
        System.out.println("promotion tuberculosis bitter transition formidable pledge");
    }

    public void throwFailureAfterCalculation() {
        int first = dbdbcaa_2.dbdbcaa(59);
        int second = dbdbcaa_2.dbdbcaa(105);
        // The computed value is printed before the exception, so its output appears even though
        // the method never returns normally.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndCheckTime() {
        int first = dbdbcaa_2.dbdbcaa(20);
        int second = dbdbcaa_2.dbdbcaa(121);
        // printAndMakeCalendar prints the computed value and returns the Calendar that the date
        // helpers then adjust and format.
        Calendar calendar = LogHelper.printAndMakeCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "reveal",
                "forecast indispensable intertwine maid trigger illustrate capital buffalo tape");
        LogHelper.logFormatted("merciful",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "outcome");
        System.out.println("carpenter");
        // The early returns give the same three exclusive outcomes as an else-if chain; only the
        // later-reading case reaches the final println.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("beforehand encourage outermost roam majority");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("prospect tolerant perfection infectious veil");
            return;
        }
        System.out.println("strain warrant amateur feasible deforestation desert");
    }

    public String printRandomItemAndDate() {
        int first = dbdbcaa_2.dbdbcaa(94);
        int second = dbdbcaa_2.dbdbcaa(41);
        // For first = 5 and second = 5 the value is 25 - 1 = 24.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "tap",
                "dynamo simplicity merciful coach hostility correlation shrug");
        for (int i = 0; i < 51; i++) {}
        ArrayList list = MiscUtils.makeList4("species", "jail", "jack", "dreadful");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes from appendPrintAndCalendar, so the logged date depends on that
        // helper's result rather than on Calendar.getInstance.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logFormatted("vehicle",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pedestrian");
        System.out.println("deflection miniature electrician shame stress denote arrogant athletics");
        // Returns the same literal whichever item was picked.
        return "inorganic";
    }

    public void printRandomItemsAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is computed first and passed to makeList5 with four words, so
        // it can end up among the list entries before they are extended and trimmed.
        ArrayList list = LogHelper.makeList5("desert",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "concert", "consultancy", "comply");
        dbdbcaa_2.ccacabcb(list, "integral", "magician", "thoughtless", "collide");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "layman", "kindle", "spice", "impair"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // printAndRandom receives 27, and its int becomes the dividend of the final calculation.
        int printed = MiscUtils.printAndRandom(27, System.out, "brand productivity");
        int divisor = dbdbcaa_2.dbdbcaa(180);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * divisor - printed / divisor, System.out,
                "Useless calculation: ");
    }

    public String returnRandomItemAndCalculate() {
        ArrayList list = dbdbcaa_2.ddbbd("adhere", "pregnant", "spectacle", "nap", "erect");
        // Three words are added through addThreeAndRandom; ccacabcb is not called here.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "fantastic", "rectify", "historic"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The helpers modify the calendar returned by appendPrintAndCalendar, and
        // logAndRandomInt's result becomes the next dividend.
        int logged = MiscUtils.logAndRandomInt(14, "satisfaction",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "instrumental");
        int divisor = dbdbcaa_2.dbdbcaa(26);
        // With logged = 30 and divisor = 7 the value is 210 - 4 = 206, and the long printAndTime
        // returns becomes the reference point for the branches.
        long time = MiscUtils.printAndTime(logged * divisor - logged / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("profound sneak raisin reproduction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vigorous testify follow guard flee");
        } else {
            System.out.println("waggon nutritious");
        }
        Log.d("magnetism", "rash available veto spokesman");
        // The constant is returned after the debug log, whatever the branch.
        return "endanger";
    }

    public void printAndCalculate() {
        System.out.println("sardine oxide calibration");
        for (int i = 0; i < 31; i++) {}
        // logAndRandom takes 197 and two strings but no stream, and its int result is the
        // dividend.
        int logged = MiscUtils.logAndRandom(197, "infect", "buck indoor proficiency tanker evolution flavour");
        int divisor = dbdbcaa_2.dbdbcaa(195);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * divisor - logged / divisor, System.out,
                "Useless calculation: ");
    }

    public void calculateOnly() {
        // Two independent dbdbcaa values feed the single printed calculation; nothing is returned
        // or kept.
        int first = dbdbcaa_2.dbdbcaa(86);
        int second = dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void printOrnament() {
        System.out.println("ornament");
    }

    public void showRandomItemAndCheckDeadline() {
        // The second argument holds three words in one string, so it counts as a single item for
        // removal and picking.
        ArrayList list = MiscUtils.makeList5("prevention", "cropland remainder accountant", "aspect", "breezy",
                "virtual");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "nominate", "define", "invasion", "slavery"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("console spokesman intuitive plateau prejudice installment monopolize discount olive");
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 152 and the formatted date; its result and dbdbcaa(40) give the
        // printed value.
        int logged = MiscUtils.logAndRandomInt(152, "enlighten",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dominate");
        int divisor = dbdbcaa_2.dbdbcaa(40);
        long time = MiscUtils.printAndTime(logged * divisor - logged / divisor, System.out, "Useless calculation: ");
        // Because each early return ends the method, only one message prints. The final println
        // runs only when the clock is past the returned time.
        if (System.currentTimeMillis() < time) {
            System.out.println("adaptation erect circumstance obstinate prejudice dismiss bugle milky reproduce undertaking offence subtle graze");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("bronze doubtless malicious productivity");
            return;
        }
        System.out.println("hasten nun ingenious awful agenda applaud cling stabilize bleach ingredient quartz satisfaction");
    }

    public Date returnRandomItemDate() {
        ArrayList list = dbdbcaa_2.ddbbd("colonial", "value", "drastically", "prolonged", "validity");
        dbdbcaa_2.ccacabcb(list, "dramatically", "unqualified", "ruthless", "deviate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "deficit", "erosion"));
        PrintStream out = System.out;
        // The Date returned is whatever appendPrintAndDate produces after printing the picked item
        // and receiving the two trailing strings.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "generosity",
                "kidney predominantly rinse thorough untrustworthy capacitance concert achieve division");
    }

    public Date logDateAndReturnNow() {
        System.out.println("hollow depression flatter drought dessert gender consent suspect");
        Calendar calendar = Calendar.getInstance();
        // logAndTime's long result is the reference for the clock comparison right after it.
        long time = MiscUtils.logAndTime("zinc",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "acquaint");
        if (System.currentTimeMillis() < time) {
            System.out.println("criteria line");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sight question");
        } else {
            System.out.println("hug grease accurate confidential adversely disadvantage dome attachment herald mountainous");
        }
        ArrayList list = LogHelper.makeList2("aerial", "lace");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndRandom takes the stream and then 192, and its int becomes the dividend of
        // the final calculation.
        int printed = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 192);
        int divisor = dbdbcaa_2.dbdbcaa(183);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * divisor - printed / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
        // A new Date is created at the very end, so it holds the instant after all the printing
        // and logging, not a time from any helper.
        return new Date();
    }

    public void idleSpinShort() {
        for (int i = 0; i < 67; i++) {}
    }

    public void idleSpinLong() {
        for (int i = 0; i < 81; i++) {}
    }
}
