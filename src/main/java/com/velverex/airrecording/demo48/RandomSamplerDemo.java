/*
 * Each method runs a fixed sequence of console prints, Android debug logs, random list sampling
 * and integer arithmetic, and passes each helper's result straight into the next call. A common
 * pattern builds a raw ArrayList of strings, hands it to ccacabcb and removeRandom, then prints an
 * element picked with a fresh Random and cast to String. Another common pattern reads the clock
 * once and prints one of three messages depending on how later reads compare with that mark. Dates
 * come from a nested chain of MiscUtils calls on a Calendar, whose formatted string is then passed
 * to a logging or list helper. The class keeps no fields, so methods share nothing here beyond the
 * helpers they call.
 */
package com.velverex.airrecording.demo48;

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
 * No fields or constructors are declared, so each method works only with locals it creates or
 * receives from helper calls.
 */
public class RandomSamplerDemo {

    /**
     * Runs the clock check and builds a list with ddbbd, then passes it to ccacabcb and
     * removeRandom. It prints a random element, feeds the Calendar returned by that print into the
     * date chain, and uses the resulting int in an arithmetic print.
     */
    public static void sampleAndCalculate(String[] args) {
        for (int i = 0; i < 8; i++) {}
        // Log.d writes to logcat at debug level, with the first string as the tag.
        Log.d("elevate", "orientation casualty integrity");
        // The mark is read once, and each comparison below reads the clock again. The first branch
        // runs only if currentTimeMillis returns less than the mark, for example after the wall
        // clock is set back. The second runs if that read falls in the same millisecond, and the
        // else branch runs otherwise.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("coherent tragedy oppose manual oar");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("soy denationalize perfect undertake pragmatic");
        } else {
            System.out.println("sorrowful irrelevant pickle pose isolate correspondence skip");
        }
        // The list is a raw ArrayList, so elements are cast to String only when picked, and a
        // non-String element would throw ClassCastException at that cast.
        ArrayList choices = dbdbcaa_2.ddbbd("wharf", "intonation", "fabric", "manufacture", "expenditure");

        dbdbcaa_2.ccacabcb(choices, "principally", "flexible", "spectrum", "vaccinate");
        // The inner addTwoAndRandom call finishes before removeRandom starts, so the list
        // removeRandom receives already reflects that call, together with the object it returned.
        MiscUtils.removeRandom(choices, MiscUtils.addTwoAndRandom(choices, "reproduction", "moderately"));

        PrintStream out = System.out;
        // The Calendar used by the date chain below is the one this print helper returns, not one
        // made with Calendar.getInstance().
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(choices, new Random()), out);

        // Arguments are evaluated inside-out: randomizeCalendarField runs first, its result goes
        // to setFieldAndRandomOffset, and that result goes to setFieldAndCreateFormat. Java then
        // evaluates calendar.getTime() after the format object exists, so the formatted string
        // reflects the calendar as those three calls left it.
        int base = MiscUtils.logAndRandomInt(108, "experimentation",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "mall");
        // factor is computed before the expression below and serves as its divisor.
        int factor = dbdbcaa_2.dbdbcaa(147);
        // / is integer division truncating toward zero, and * wraps silently on int overflow. With
        // base 10 and factor 3 the printed value is 30 - 3 = 27. A factor of 0 throws
        // ArithmeticException before anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");

        System.out.println("pore virtual");
    }

    /**
     * Passes a new Calendar through the three-helper date chain, logs the resulting string between
     * two fixed words with LogHelper.logValues, then prints a line.
     */
    public static void logRandomDate(String[] args) {
        for (int i = 0; i < 11; i++) {}
        // The calendar starts at the current time in the default time zone and locale, and the
        // nested helpers then operate on this same instance.
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("frantic",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "pumpkin");
        System.out.println("dilute commonplace miniature paradox exemplify exemplify");
    }

    /**
     * The formatted date string becomes one of the initial elements given to LogHelper.buildList.
     * The clock check uses the long returned by appendPrintAndTime as its mark instead of a direct
     * clock read.
     */
    public static void sampleAndCompareTime(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The date chain runs before buildList is entered, because Java evaluates all arguments
        // first.
        ArrayList choices = LogHelper.buildList("Christ",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "excuse", "overload", "acutely");

        dbdbcaa_2.ccacabcb(choices, "commonwealth", "violent", "oblige", "anybody");
        MiscUtils.removeRandom(choices, MiscUtils.addTwoAndRandom(choices, "rational", "bandit"));

        PrintStream out = System.out;
        // The mark is whatever long this helper returns, and the three-way check below compares
        // fresh clock reads against that number.
        long mark = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(choices, new Random()), out);
        if (System.currentTimeMillis() < mark) {
            System.out.println("senseless towards whale owe astronomy steady nought rattle");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("reservation enlighten insufficient noted resign release persistent subscription recommend polymer crash propulsion");
        } else {
            System.out.println("bridge foresee neutron complaint agonize conservative instantaneous");
        }

        System.out.println("incorporate discrimination admiration reject harp clarity equator");
    }

    /**
     * Clock check, then an arithmetic print of two dbdbcaa results, then a dated log through
     * logValues.
     */
    public static void runCalcAndDate(String[] args) {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("chronicle objective marvel cruise manufacture");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("conspicuous identical shrub shade");
        } else {
            System.out.println("modification");
        }

        int first = dbdbcaa_2.dbdbcaa(188);
        int second = dbdbcaa_2.dbdbcaa(162);
        // second is the divisor. With first 7 and second 2 the value is 14 - 3 = 11. If second is
        // 0, ArithmeticException ends the method before the date log.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}

        System.out.println("locality descendant regularity");
        // A separate Calendar is created here, so the date chain does not depend on anything
        // computed above.
        Calendar c = Calendar.getInstance();
        LogHelper.logValues("hesitate",
                MiscUtils.setFieldAndCreateFormat(c, 5,
                        MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(16, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "authorization");

        System.out.println("defect");
    }

    /**
     * After printing a clock message this method never returns normally. It creates a checked
     * Exception("Failed"), catches it at once, and rethrows it as the cause of a RuntimeException,
     * so callers get an unchecked exception whose getCause() is the original.
     */
    public void compareAndThrow() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("interface calibration widely feasibility unlimited irritate counterpart token legislation applaud publicize illustrate resident");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("distort possession curriculum throne refrain domestic");
        } else {
            System.out.println("elevate cloudy bugle couch underline");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is one of several strings given to logAndCreateRandom. nextInt(131) is
     * called on the object it returns, and that int is combined with a dbdbcaa value and printed.
     */
    public void randomCalculation() {
        for (int i = 0; i < 33; i++) {}
        Calendar cal = Calendar.getInstance();
        int value = LogHelper.logAndCreateRandom("inject",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "nickel", "eloquence", "motel collide").nextInt(131);

        int factor = dbdbcaa_2.dbdbcaa(179);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * The int from printAndRandomInt drives the arithmetic print, and that print's long result
     * becomes the clock-check mark.
     */
    public Date calculateAndGetDate() {
        int value = LogHelper.printAndRandomInt(125, System.out, "wield", "soar", "impair revenue circulation");
        int factor = dbdbcaa_2.dbdbcaa(180);
        long timestamp = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("windmill circus");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("frantic impart restructure introduce literary disturbance dishonest bald");
        } else {
            System.out.println("forum ponder cross tightly propeller explicit predominantly grip");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("radiant",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "mournful");
        for (int i = 0; i < 14; i++) {}
        // The Date is created only after all printing and logging, so it holds a time no earlier
        // than the mark rather than the mark itself.
        return new Date();
    }

    /**
     * Builds and trims the list, prints a random pick, and reuses the Calendar returned by that
     * print for the dated log.
     */
    public void sampleAndLogDate() {
        ArrayList items = dbdbcaa_2.ddbbd("subject", "ingenuity", "precedent", "numerous", "liability");
        // addThreeAndRandom receives the list and three words, and its return value becomes
        // removeRandom's second argument.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "genetic", "striking", "endless"));
        PrintStream out = System.out;
        Calendar c = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        LogHelper.logValues("compulsory",
                MiscUtils.setFieldAndCreateFormat(c, 5,
                        MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(38, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "treasurer");
    }

    /**
     * Builds the pool with logAndMakeList and passes it through ccacabcb and removeRandom. It
     * prints a pick with cbccdadacb, then logs a date from a fresh Calendar.
     */
    public void shuffleAndStamp() {
        ArrayList pool = MiscUtils.logAndMakeList("marshal",
                "presumably ideologically",
                "commonplace",
                "essential",
                "sweeten");

        // ccacabcb receives the pool plus four strings, and the calls after it see the list as
        // this call leaves it.
        dbdbcaa_2.ccacabcb(pool, "promotion", "neglect", "economically", "sorrowful");

        MiscUtils.removeRandom(pool, MiscUtils.addFourAndRandom(pool, "burner", "ornamental", "awful", "entrepreneur"));

        PrintStream out = System.out;
        // The pick and its cast run before cbccdadacb is entered, so a ClassCastException here
        // prevents that print.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pool, new Random()), out);
        System.out.println("reciprocal detain modify stem profitable procedure watchful panic barley latitude");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("collide",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "ripple");
    }

    /**
     * Follows the same list and pick steps as shuffleAndStamp, but the print helper's long result
     * is the clock mark. An arithmetic print seeded by printAndRandom(95, ...) comes last.
     */
    public void shuffleCompareCalc() {
        for (int i = 0; i < 51; i++) {}
        ArrayList choices = MiscUtils.logAndMakeList("cartoon",
                "segment responsive parade boost precede willow nourish",
                "outlaw",
                "ruling",
                "squalor");

        dbdbcaa_2.ccacabcb(choices, "texture", "milky", "embody", "vitamin");

        MiscUtils.removeRandom(choices, MiscUtils.addFourAndRandom(choices, "sandwich", "solar", "agonize", "reproduction"));

        PrintStream out = System.out;
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(choices, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("simultaneously index orchard rape goodness feel epidemic dry tragedy narrow sponsor modulate Islam deny commitment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("generosity apathy strip gap");
        } else {
            System.out.println("ivory glorify concert guarantee fuss photoelectric chain homely proficient extinguish strait stiff");
        }

        // printAndRandom gets the bound 95, the stream and a message, and its int becomes the left
        // operand of both * and / below.
        int v = MiscUtils.printAndRandom(95, System.out, "approve incorporate embroidery evaluation wrench hug caution merit blouse pickle");
        int factor = dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v * factor - v / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Clock check followed by one dated log, and nothing is returned or kept.
     */
    public void compareAndStamp() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("curly ornament privileged limp initiative testimony");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("fertilizer decline integrity spherical approximately designate tasteless observation lessen insurer assert vine recruiter");
        } else {
            System.out.println("stairway indifferent luminous moderately humorous solid intriguing address grim");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("promotion",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "cover");
        System.out.println("scare brightness likelihood");
    }

    /**
     * The formatted date string goes to logAndGetTime, and its long result is the clock mark. The
     * method ends by returning a Date created after all the output.
     */
    public Date logAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        long milli = MiscUtils.logAndGetTime("plague",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "erosion");

        if (System.currentTimeMillis() < milli) {
            System.out.println("what fascinate detain validation postdoctoral formerly filter frustrate cozy");
        } else if (System.currentTimeMillis() == milli) {
            System.out.println("sensation value compelling abstract inference beforehand vowel interview regulation");
        } else {
            System.out.println("exploration historic fake acknowledge layout torment vigorous prompt boost couch acutely nap resignation irony tickle");
        }

        ArrayList options = dbdbcaa_2.ddbbd("track", "viscous", "bribe", "flexible", "dare");
        // Here removeRandom receives a fresh java.util.Random instead of an object returned by
        // another helper.
        MiscUtils.removeRandom(options, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(options, new Random()),
                out);

        System.out.println("household distract demonstration thresh abolish");
        Log.d("ready", "contestant ferry reside impress duplicate skeptical enclosure equation");
        for (int i = 0; i < 63; i++) {}
        return new Date();
    }

    /**
     * printAndMakeList takes the stream before the words, and addAndRandom takes the new word
     * first and the list second, the reverse of addTwoAndRandom's order.
     */
    public void sampleWithStamp() {
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "crab elite tuna provision abbreviation",
                "hesitate",
                "token",
                "squalor");
        dbdbcaa_2.ccacabcb(list, "facilitate", "tasteless", "stagger", "positively");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("hazard", list));

        PrintStream out = System.out;
        // This print helper takes two extra strings after the stream, and its long result serves
        // as the clock mark below.
        long ms = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out,
                "promote",
                "disappear flaw household penalty pessimist obligation distract");
        if (System.currentTimeMillis() < ms) {
            System.out.println("collide concert extraction contradict mustard fill conquer evenly sting torment exceptional dreadful dynamo deficient");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("descent trivial outlet engage vicinity stockbroker distinguish fantastic mast count catalogue endurance");
        } else {
            System.out.println("astonishment longitude");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("garment",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "segregation");
    }

    /**
     * Delegates to LogHelper.printAndGetDate and returns its Date unchanged.
     */
    public Date printTransitionDate() {
        return LogHelper.printAndGetDate(System.out, "transition unfold classify analogue forthcoming merit");
    }

    /**
     * Prints a word, builds a five-word list, trims it via addTwoAndRandom and removeRandom, and
     * prints one random element.
     */
    public void printRandomChoice() {
        System.out.println("adventure");
        for (int i = 0; i < 80; i++) {}
        ArrayList pool = dbdbcaa_2.ddbbd("subscript",
                "nutritious",
                "velocity",
                "philosophy",
                "range");
        MiscUtils.removeRandom(pool, MiscUtils.addTwoAndRandom(pool, "harp", "alleviate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pool, new Random()),
                out);
    }

    /**
     * Clock check, a debug log and a print, then the date chain feeds logAndRandomInt(68, ...),
     * whose int is combined with dbdbcaa(175) and printed.
     */
    public void compareAndCalc() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("cubic unfold prematurely suspend apt exclusive exceptional composer intervene summon fell crooked");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("hop eloquent worship severity");
        } else {
            System.out.println("mend enchant trace erect");
        }
        for (int i = 0; i < 69; i++) {}

        Log.d("clinic", "decay");
        System.out.println("successively priceless apparent preference");
        Calendar cal = Calendar.getInstance();
        int result = MiscUtils.logAndRandomInt(68, "fantastic",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "snail");
        int factor = dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * factor - result / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Both dbdbcaa results are computed before the call. With first 5 and second 5 the value
     * passed is 25 - 1 = 24, and the Date printValueAndGetDate returns is returned as is.
     */
    public Date computeCalcDate() {
        int first = dbdbcaa_2.dbdbcaa(191);
        int second = dbdbcaa_2.dbdbcaa(65);
        return LogHelper.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds, trims and samples a list, then uses the print helper's long as the clock mark. The
     * method ends after the three-way message.
     */
    public void pickWithEarlyExit() {
        ArrayList list = MiscUtils.logAndMakeList("subscript", "notably persuasion authorization promotion experimentation shrank retard correlation chill token", "elemental", "inheritance", "junction");
        dbdbcaa_2.ccacabcb(list, "conserve", "tutor", "dome", "unfold");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "reserve", "prick", "pants"));

        PrintStream out = System.out;
        long stamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("induction");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("spectacle rustle catalogue");
        } else {
            System.out.println("dilute sew author projector rinse");
        }
    }

    /**
     * Runs two independent phases. An int from logAndCreateRandom(...).nextInt(38) drives the
     * arithmetic print and clock check, and then a separate word list is built, trimmed and
     * sampled.
     */
    public void calculateAndSampleTwice() {
        Calendar c = Calendar.getInstance();
        int value = LogHelper.logAndCreateRandom("overall",
                MiscUtils.setFieldAndCreateFormat(c, 5,
                        MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(24, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "lobby", "respectable",
                "couch representative prejudice endow drainage landmark murmur float freight vary").nextInt(38);

        int factor = dbdbcaa_2.dbdbcaa(93);
        // The long returned by the arithmetic print serves as the mark for the comparison below.
        long marker = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < marker) {
            System.out.println("principally compromise garage ferrous luxurious solid comply influence industrious hesitate reservation");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("inaction reservation reveal");
        } else {
            System.out.println("catalogue sturdy essential");
        }

        ArrayList words = LogHelper.printAndMakeList(System.out, "philosopher interpret vaccinate uncertain novelty",
                "peacock",
                "offense",
                "trigger");
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "tangle", "studio", "persist"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Removal and pick each get their own new Random, so the two draws use separate generators.
     */
    public void shuffleAndPrint() {
        for (int i = 0; i < 80; i++) {}
        ArrayList list = MiscUtils.makeList4("critical", "laundry", "solution", "immersive");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, builds a list with printAndMakeList, adds and trims via addAndRandom and removeRandom,
     * then prints a random element.
     */
    public void logAndSample() {
        Log.d("web", "excursion fault duke nominate overwhelming achieve");
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "corrupt stabilize deliberate desperate delegate gnaw insurer",
                "alignment",
                "sentiment",
                "expansion");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("telex", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The formatted date is one of the list's initial entries. The returned Date comes from
     * appendPrintAndGetDate after it prints the pick, not from a clock read here.
     */
    public Date buildDatedPick() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = LogHelper.buildLoggedList("hazard",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "suffice", "censor", "stiff illiterate astonishment materialize");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "manuscript", "shareholder"));

        PrintStream out = System.out;
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                out);
    }

    /**
     * Always returns the constant "imitate". The arithmetic result is only passed to printAndLog
     * along with two extra words.
     */
    public String runCalcReturnText() {
        System.out.println("implore dependant hatch predominant miser hike accidentally hurl box entrepreneur");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("malicious shortcut shoulder perception reckless adjustable malice thicken luminous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("agonize achieve accumulate orbit overwhelming religion appoint hit humanity");
        } else {
            System.out.println("storage section notoriously");
        }

        int first = dbdbcaa_2.dbdbcaa(142);
        int second = dbdbcaa_2.dbdbcaa(30);
        // With first 9 and second 4 the value is 36 - 2 = 34, and a second of 0 throws
        // ArithmeticException, so "imitate" is not returned.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "breakfast", "competent");
        return "imitate";
    }

    /**
     * Clock check, then a list trimmed via addFourAndRandom and sampled, then a dated log from a
     * fresh Calendar.
     */
    public void compareShuffleStamp() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("succession correspondence plateau memorize late moderately banquet derive civilian nutritious cartridge subject manifest prevalent presentation");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("agenda qualification accrue cuckoo linear enlighten foundation exclusive shameful postal fake doctrine");
        } else {
            System.out.println("terrace groundless thrifty currency puzzling subscription harp conceive germ");
        }

        ArrayList list = dbdbcaa_2.ddbbd("usage", "postulate", "privilege", "martyr", "brand");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "ancient", "harbour", "sovereign", "assessment"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("degeneration launch");
        Calendar cal = Calendar.getInstance();
        // The string is held in a local, but the order is the same as the inlined chains: the
        // three helpers run, getTime is read, and logValues receives the result.
        String date = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("late", date, "inferior");
    }

    /**
     * Logs one debug line, then throws a RuntimeException wrapping a checked Exception("Failed"),
     * so it never returns normally.
     */
    public void logAndThrow() {
        Log.d("Saturn", "oblige awareness soften blacksmith simple lease recommend");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock check and a print, then the formatted date becomes an initial entry of buildLoggedList
     * before the list is passed to ccacabcb, trimmed and sampled.
     */
    public void compareAndPrintList() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("antenna lest overestimate latent magnify tradesman");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("merge windmill intent crash bamboo twist void correlation");
        } else {
            System.out.println("commentator eccentric botanical complaint peculiar shipwreck affirm");
        }
        System.out.println("jog deprive summary citation affirm");
        Calendar c = Calendar.getInstance();
        ArrayList resources = LogHelper.buildLoggedList("pedal",
                MiscUtils.setFieldAndCreateFormat(c, 5,
                        MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(49, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "silicon", "allied", "receipt reservation coordination previous intervene cheat excess watery symmetry");

        dbdbcaa_2.ccacabcb(resources, "enlighten", "idleness", "scorch", "resist");
        MiscUtils.removeRandom(resources, MiscUtils.addTwoAndRandom(resources, "web", "jack"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(resources, new Random()), out);
    }

    /**
     * Logs and prints, then builds a list whose second initial entry is the formatted date, passes
     * it through ccacabcb and addThreeAndRandom/removeRandom, and prints a pick.
     */
    public void logListPick() {
        for (int i = 0; i < 98; i++) {}
        Log.d("windmill", "mend prism unrealistic composer");
        System.out.println("constitute suspend ritual");
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.buildList("incapable",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "chronic", "derivation", "pragmatic");
        dbdbcaa_2.ccacabcb(list, "suspicious", "peel", "cultivate", "lace");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "tensile", "analytical", "currency"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Builds three words with makeList3 and reuses the Calendar returned by
     * appendPrintLogAndGetCalendar for the dated log. The arithmetic print's long result then
     * becomes the clock mark.
     */
    public void pickCalcDate() {
        ArrayList options = MiscUtils.makeList3("promotion", "bride", "forthcoming");
        MiscUtils.removeRandom(options, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendPrintLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(options, new Random()), out, "botanical", "endorsement marginal");
        LogHelper.logValues("matter",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "regulation");

        int value = MiscUtils.printAndRandom(149,
                System.out,
                "move receptionist theft potential instantaneous extracurricular grave endure");
        int factor = dbdbcaa_2.dbdbcaa(195);
        // With value 12 and factor 5 the printed value is 60 - 2 = 58, and that print's returned
        // long is the mark compared below.
        long mark = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mark) {
            System.out.println("resemblance prey late arouse forge drawback buffalo seasick");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("unpaid dishonest awesome glue develop relay");
        } else {
            System.out.println("wasp executive deem extravagant minimal destiny grunt handgun multiplication flatter ripple administration misery count");
        }
    }

    /**
     * Clock check, a debug log and a print, then a dated log from a fresh Calendar.
     */
    public void logCompareStamp() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("baron awesome incidence nun hamper");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("robust convincing mobilize wishful engage turtle eject mint entail miniature");
        } else {
            System.out.println("category ineffective premium");
        }
        Log.d("wrinkle", "cater embroidery symmetrical rival elemental geographical oppose infant limp longitude");
        System.out.println("trend inaccessible incense portion deficit gather bugle");
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("formidable",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "administration");
    }

    /**
     * Arithmetic print first, then a clock check against a fresh mark, then a list from ddbbd
     * passed through ccacabcb and addAndRandom/removeRandom before a pick is printed.
     */
    public void calcCompareList() {
        int first = dbdbcaa_2.dbdbcaa(187);
        int second = dbdbcaa_2.dbdbcaa(62);
        // If second is 0 the division throws before the clock check or list steps run.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("shrill photography monopolize competitive shady chaos aspect tempting drawback custom pose");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("mechanics oxide stain lobby survival confess cutter qualify barley bleak bleak board distribution");
        } else {
            System.out.println("velvet prior tropical dynamics shady precedent reservation walnut controversial mingle enroll coward");
        }
        ArrayList list = dbdbcaa_2.ddbbd("inorganic", "exotic", "ferrous", "rash", "interracial");
        dbdbcaa_2.ccacabcb(list, "appropriate", "tack", "materialize", "symposium");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("diligence", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("precision versatile favor dignity quartz");
    }

}
