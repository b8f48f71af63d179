/*
 * Holds static and instance methods that print fixed word strings to standard output, write
 * Android debug log entries, and repeat a few helper-driven steps. The main step builds a raw
 * ArrayList through helper calls and passes it, with extra strings and a Random, to further
 * helpers. One element is then picked, cast to String and printed after a prefix. Date steps run
 * one Calendar through three nested MiscUtils calls and format its time as yyyy-MM-dd, and
 * arithmetic steps combine two ints as a*b - a/b before printing. The class has no fields, so
 * methods share no state and can be called in any order.
 */
package com.velverex.airrecording.demo33;

import util2.MiscUtils;

import android.util.Log;

import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo9 {
    /**
     * Entry point, which never reads args. It turns a generated number into a Calendar through a
     * print helper, then logs that calendar's formatted date.
     */
    public static void main(String[] args)
    {
        int randomValue = MiscUtils.logAndRandom(120, "indicative", "curb biochemistry lawn move");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // The integer formula is a*d - a/d, and the division truncates. With randomValue 50 and
        // divisor 4 the result is 200 - 12 = 188. A divisor of 1 always gives 0, and a divisor of
        // 0 throws ArithmeticException. A large product overflows int silently.
        int calculationResult = randomValue * divisor - randomValue / divisor;
        // The Calendar returned here, after the helper receives the result, the stream and a
        // prefix, is the one the next statement both passes to the helpers and reads.
        Calendar calendar = MiscUtils.printAndGetCalendar(calculationResult, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first. randomizeCalendarField runs on calendar, and
        // its result feeds setFieldAndRandomOffset for MONTH. That result feeds
        // setFieldAndGetFormat for DAY_OF_MONTH. Only after those calls is calendar.getTime()
        // read, so the yyyy-MM-dd text reflects whatever the three calls did to the shared
        // calendar.
        LogHelper.logEntry("cripple", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
              MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enterprise");
        System.out.println("coin indulge");
    }

    /**
     * Takes args but never reads them. It runs the same date-logging chain as main, but on a fresh
     * Calendar.getInstance(), which starts at the current time in the default time zone and
     * locale.
     */
    public static void logDateStamp(String[] args)
    {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("minor", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
              MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outermost");
        System.out.println("warning drift dependant melody enrich row recommend clause eloquence");
        System.out.println("navigate misery stroll ecological");
    }

    public static void compareTimeAndPickRandom(String[] args)
    {
        // The loop only counts; counter ends at 14 and nothing else changes.
        int counter = 0;
        int limit = 14;
        while (counter < limit) {
            counter += 1;
        }
        // A later currentTimeMillis read is below startTime only if the wall clock was set back
        // between reads. The else-if takes a third read, so equality means that read fell in the
        // same millisecond. Otherwise the last message prints, and every branch only prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("biochemistry input hum monopoly assumption tape void cumulative battle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("maple hound leaflet graphite optimistic pierce tuna scarcity");
        } else {
            System.out.println("unintentionally shady respective satisfaction lawn vocabulary ethnic urgent vigour circus reptile intriguing needy entail athletics");
        }

        Log.d("monstrous", "wedge breakthrough kindle breed smuggle");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string from the calendar chain is the middle argument to
        // logAndRandomInt, whose int result becomes randomValue.
        int randomValue = MiscUtils.logAndRandomInt(26, "mess", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
              MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "freshen");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // The list is built from the computed number plus two strings. Because it is a raw
        // ArrayList, its elements are typed as Object and must be cast when read.
        ArrayList list = MiscUtils.printAndMakeList(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "democracy", "foster");
        // The list and four more strings go to ccacabcb before the removal step; each later call
        // sees whatever this call left in the list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "stalk", "partition", "underscore", "composer");
        // addThreeAndRandom receives the list first and returns the Random that removeRandom then
        // uses on that same list, so the add step always finishes before removal starts.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "sanitation", "tribute", "wield"));
        PrintStream out = System.out;
        // The picked element is cast to String, so any non-String element would throw
        // ClassCastException here. A new Random is created for each pick. cbccdadacb receives the
        // prefix builder, the picked string and the stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
              (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("urbanization displace incredible bloom");
    }

    /**
     * Builds a fixed three-word list, passes it to removeRandom and then picks with a second,
     * independent Random.
     */
    public void pickRandomItem()
    {
        ArrayList list = MiscUtils.makeList3("bleach", "colonial", "interpretation");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
              (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void logDebugMessage()
    {
        String tag = "obedience";
        String msg = "transform publicize prestige virtually moderately adjustable descriptive";
        Log.d(tag, msg);
    }

    /**
     * Prints the message and then always ends with a RuntimeException whose cause is a checked
     * Exception with message "Failed". Wrapping it means no throws clause is needed, and callers
     * receive it unchecked.
     */
    public void failWithException()
    {
        String message = "testify transition specialize";
        System.out.println(message);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndCalculate()
    {
        // ddbbd supplies the starting list from five words, and the remove and pick steps then
        // work on that list.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("integral", "fellowship", "grant", "mustard", "excuse");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
              (String) MiscUtils.pickRandom(list, new Random()), out);
        // Empty loop; i reaches 23 with no other effect.
        for (int i = 0; i < 23; i++) {}
        int randomValue = MiscUtils.printAndRandom(61, System.out, "press");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        // The same a*d - a/d formula as elsewhere. With randomValue 10 and divisor 3 the result is
        // 30 - 3 = 27.
        int result = randomValue * divisor - randomValue / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints, compares the clock, derives a seed from a formatted date, then builds, extends,
     * trims and picks from a list.
     */
    public void describeTimeAndShuffle()
    {
        System.out.println("overwhelm province hijack eradicate awkward diverse");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("instantaneous stem competitor dividend freshen");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("endow elliptical fearless");
        } else {
            System.out.println("cock martyr metropolitan successor");
        }
        Calendar calendar = Calendar.getInstance();
        // The yyyy-MM-dd string produced from the mutated calendar becomes the middle argument of
        // logAndRandomInt; its int result is used as seed.
        int seed = MiscUtils.logAndRandomInt(61, "sorrowful",
              MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                    MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                          MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()),
              "odds");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        ArrayList list = LogHelper.printAndMakeList(seed * divisor - seed / divisor,
              System.out, "Useless calculation: ", "pious",
              "attendant modernize clause formula reckon glossary occupation priceless row collide");
        // The two ccacabcb calls run in order on the same list. "ascend" is passed in both, so the
        // list may hold it twice.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "marshal", "ascend", "cripple", "basement");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ascend", "presidency", "elbow", "likeness");
        // The Random from addTwoAndRandom drives removeRandom, which runs only after the two extra
        // words were handed to the list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "embarrass", "submit"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
              (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void pickRandomIndex()
    {
        // Two-word list. After the removal step, pickRandom works on whatever remains.
        ArrayList list = LogHelper.makeList2("program", "accrue");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // printAndGetRandom gets the prefix, the picked string, the stream and two extra strings,
        // and returns an object whose nextInt(48) becomes randomIndex.
        int randomIndex = LogHelper.printAndGetRandom(new StringBuilder("Random item from list: "),
              (String) MiscUtils.pickRandom(list, new Random()), out, "courtesy",
              "henceforth pursuit outermost kinetic electrode").nextInt(48);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        // If randomIndex is 47 and divisor is 5, this gives 235 - 9 = 226. A zero divisor throws
        // ArithmeticException.
        int result = randomIndex * divisor - randomIndex / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
    }

    public void shuffleAndPick()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prospective significant consumption untiring prophecy overstate interracial attendant linger erect desert mall landscape flock rinse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mechanism author datum selection romantic dessert extinct private parachute legalize unfold costume stillness dreadful");
        } else {
            System.out.println("survival restrict");
        }

        for (int i = 0; i < 93; i++) {}

        // logAndMakeList builds the list from five strings, and ccacabcb then receives it with
        // four more.
        ArrayList list = MiscUtils.logAndMakeList("civilian", "alien specific ecological consumer brightness", "terrorist", "scan", "competent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "embody", "amend", "cradle", "subscript");
        // addAndRandom takes the string first and the list second, which is the reverse of the
        // other add helpers. Its returned Random drives removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("assault", list));
        PrintStream out = System.out;
        // appendLogRandom returns the int used in the formula and receives 30 as its last
        // argument.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
              (String) MiscUtils.pickRandom(list, new Random()), out, 30);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date from printAndGetDate, not from the local calendar. The calendar only supplies
     * one list element.
     */
    public Date buildRandomDate()
    {
        for (int i = 0; i < 31; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        // Both operands come from dbdbcaa. With first 6 and second 2 the result is 12 - 3 = 9.
        int result = first * second - first / second;
        // printAndTime returns a long. The branch chosen below depends on whether later clock
        // reads fall before, on or after it.
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("lobbyist surplus summit proximately abstract longitude mountainous rap corrosion puff flush");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("robbery");
        } else {
            System.out.println("counselor consumption relieved");
        }
        System.out.println("snob cruise squeeze exile champion enterprise limp");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of five elements, so it is one of the candidates
        // for removal and picking.
        ArrayList list = LogHelper.makeList5("troublesome", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
              MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distinctly", "scope", "grateful");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("spatial", list));
        PrintStream out = System.out;
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "),
              (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printDateStamp()
    {
        for (int i = 0; i < 46; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("shameful", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
              MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expectation");
        System.out.println("favor extreme emission outermost modification endure float penalty");
    }

    /**
     * Always returns "preset", whatever the random work before it produced.
     */
    public String printCalendarAndReturnLabel()
    {
        System.out.println("microwave practice prompt schedule follow detective affiliation");
        Calendar calendar = Calendar.getInstance();
        // nextInt(115) is called on the object from logAndGetRandom, which receives the formatted
        // date string and four other strings.
        int randomNumber = LogHelper.logAndGetRandom("tack", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
              MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
              "vowel", "thigh", "smuggle tutor impartial coffin cruise essential").nextInt(115);
        int multiplicandModifier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // The same formula: randomNumber 20 with multiplicandModifier 3 gives 60 - 6 = 54.
        int product = randomNumber * multiplicandModifier - randomNumber / multiplicandModifier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        return "preset";
    }

    public void printIntroLine()
    {
        for (int i = 0; i < 97; i++) {}
        System.out.println("custom exceptional synthesis cropland pulley vehicle hospitality erosion hose pledge");
    }

    /**
     * Each branch returns explicitly. Nothing follows the if chain, so the returns only end the
     * method as it would end anyway.
     */
    public void compareClockAndLog()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("eliminate");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compel adopt awesome switch portray snail helicopter brood");
            return;
        } else {
            System.out.println("anode relevant decimal clutch undecided urban physically");
            return;
        }
    }

    /**
     * The debug entry is written before the clock is read, and the same three-way comparison
     * follows.
     */
    public void logAndCompareClock()
    {
        Log.d("adhere", "hostess");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prejudice ideally stationery module severity impartial vision overload interview");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unlock shed gratitude inasmuch");
            return;
        } else {
            System.out.println("perpetual unique valuable collaborative mount motive softness incompatibility erupt heighten formulate");
            return;
        }
    }

    /**
     * Same three-way clock comparison as compareClockAndLog, with its own messages.
     */
    public void checkClockAndPrint()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tape manuscript metropolitan boiler");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("engage retard limestone cripple overestimate spread initial reed occurrence");
            return;
        } else {
            System.out.println("cite diminish volunteer disadvantage arouse");
            return;
        }
    }

    /**
     * Prints a line, runs an empty loop of 51 steps, then logs the formatted date from a fresh
     * calendar.
     */
    public void printSwayAndDate()
    {
        System.out.println("puzzling sway plastic");
        for (int i = 0; i < 51; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("ongoing", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
              MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dim");
    }

    public void pickRandomAndFormat()
    {
        for (int i = 0; i < 97; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("faction strap vowel streamline presentation currently thrilling ample irrigation periodic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("circus formal incompatibility confine");
        } else {
            System.out.println("sanitation irrational flavour exert generalization datum counterpart subordinate rhythm provision cancel erroneous selection");
        }
        ArrayList list = MiscUtils.makeList3("priceless", "merit", "bore");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes from printLogAndGetCalendar rather than Calendar.getInstance(). The
        // date chain on the next statement therefore works on the helper's calendar.
        Calendar calendar = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
              (String) MiscUtils.pickRandom(list, new Random()), out, "idleness",
              "realm inflation undertaking");
        // randomizeCalendarField gets 50 here, while other methods pass different first values.
        // The rest of the chain is unchanged.
        int randomValue = MiscUtils.logAndRandomInt(121, "trench", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
              MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blacksmith");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    public void calculateAndFormatDate()
    {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        // printAndGetTime receives the formula result, the stream, a prefix and two words, and
        // returns the long that the clock is compared with.
        long time = LogHelper.printAndGetTime(first * second - first / second, System.out,
              "Useless calculation: ", "disengagement", "pronoun");
        if (System.currentTimeMillis() < time) {
            System.out.println("proficient softness guard");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accountable drummer territory generate incorporate regulate beetle character typical interpret cite evaluation harp greed tightly");
        } else {
            System.out.println("campaign mobilize pal energize dim stationery severity choice plough hike battery distinct stern concert");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("refrain", "bleak", "pore", "cable", "enforce");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "undermine", "significant", "pickle"));
        PrintStream out = System.out;
        // The calendar returned after printing the picked item is the one the date chain below
        // uses.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
              (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("eccentric", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
              MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "artificial");
    }

    /**
     * Prints one formula result. If second is 0 the division throws before anything is printed.
     */
    public void printUselessCalculation()
    {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void shuffleCompareAndThrow()
    {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("personality", "adjustable", "sign", "misled",
              "primitive");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "hostage", "relay"));
        PrintStream out = System.out;
        // appendPrintAndTime prints the picked item and returns the long compared with the clock
        // below.
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
              (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("craft convey mob outlet combustion likelihood ambition confidence radical pants neglect gleam skeptical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("geology");
        } else {
            System.out.println("perpetual claim transition conservation range erosion intense");
        }
        System.out.println("complicated pore brilliant muscular");
        // After the prints, the method always throws a RuntimeException wrapping "Failed", so it
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleFormatAndThrow()
    {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("anniversary", "innovation",
              "workshop", "aggravate", "economically");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "expect", "recognition", "lattice"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
              (String) MiscUtils.pickRandom(list, new Random()), out);
        // logMessages receives the formatted date as its second argument, plus four more strings.
        MiscUtils.logMessages("greed", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
              MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "boiler", "filth",
              "diverge denial intertwine utensil accountant absorption regain deprive");
        // Always throws, so any caller must expect a RuntimeException after the pick and the log.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomFromThree()
    {
        // Same steps as pickRandomItem, with a different fixed three-word list.
        ArrayList list = MiscUtils.makeList3("ferry", "atmosphere", "disgrace");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
              (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public Date shuffleAndBuildDate()
    {
        System.out.println("disappear entitle crash jug groundless representation");
        for (int i = 0; i < 99; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int result = first * second - first / second;
        // printAndMakeList receives the formula result, the stream, a prefix and two words. The
        // two ccacabcb calls that follow each get four more words.
        ArrayList list = LogHelper.printAndMakeList(result, System.out, "Useless calculation: ", "poetry", "optimism extravagant stationery foster");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "present", "composition", "spectrum", "pledge");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "whereas", "snap", "inference", "enormous");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "hesitate", "suspicious"));
        PrintStream out = System.out;
        // The returned Date comes from printAndGetDate after the picked item is printed.
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "),
              (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleAndPickRandom()
    {
        System.out.println("patent miser brightness magnetism deposition");
        for (int i = 0; i < 38; i++) {}
        // logAndRandom gets 199 and two words. With a divisor of 1 the formula result below would
        // be 0.
        int randomNumber = MiscUtils.logAndRandom(199, "melody", "migration");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int productResult = randomNumber * divisor - randomNumber / divisor;
        ArrayList list = MiscUtils.printAndMakeList(productResult, System.out, "Useless calculation: ", "complicated", "notably");
        // addThreeAndRandom hands the three words to the list before the returned Random is used
        // for removal.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "conformity", "commend", "arrogant"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
              (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void logFollowerMessage()
    {
        String tag = "follower";
        String message = "clue boast ornament awareness outweigh usage claim lattice";
        Log.d(tag, message);
    }

    public void compareAndPickFromList()
    {
        for (int i = 0; i < 7; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("conflict colonist valve adoption blouse dependant religion intensely trader");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("geology derive generate acquaint watt margin orientation immersive");
        } else {
            System.out.println("wind perpetual category pipe overestimate ripple vein");
        }
        // Five-word start list, four more words through ccacabcb, then two through
        // addTwoAndRandom, all before removal.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hip", "overwhelming", "stone", "compartment", "grand");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "conservation", "photoelectric", "relay", "warrant");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "recyclable", "ecology"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
              (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void pickAndThrow()
    {
        // Two-word list. The pick and print finish before the unconditional throw below.
        ArrayList list = LogHelper.makeList2("facility", "bankrupt");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
              (String) MiscUtils.pickRandom(list, new Random()), out);
        // Always throws a RuntimeException with a checked "Failed" cause, so the method never
        // completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndGreeting()
    {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        // With first 9 and second 4 the result is 36 - 2 = 34. It is printed before the closing
        // line.
        int productResult = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(productResult, System.out, "Useless calculation: ");
        System.out.println("esteem magnify gorilla quench eradicate dim oath");
    }
}
