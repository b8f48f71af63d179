/*
 * Builds date strings, small word lists and integer values through helper calls and writes them to
 * System.out and the Android log; several methods also return a fixed label or a Date. Most
 * methods follow one of a few recurring pipelines. A Calendar is passed through three nested
 * helper calls and formatted as year-month-day. A raw ArrayList is built, extended, trimmed with a
 * Random and then sampled. Two helper integers a and b are combined as a*b - a/b and printed. The
 * clock is read twice to choose one of three fixed messages. The class has no fields, so calls
 * share no state and may run in any order; two methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo31;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method creates its own Calendar, SimpleDateFormat, list and Random objects locally, so no
 * result of one call is visible to the next.
 */
public class RandomListDemo4 {

    /**
     * Formats a date string, hands it to a helper that returns an int, combines that int with a
     * second helper value, prints the result with a label, then logs and prints fixed text chosen
     * partly by the clock.
     */
    public static void printDatedCalculation(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField gets the calendar and
        // field constant 1, then setFieldAndRandomOffset gets field constant 2, then
        // setFieldAndCreateFormat gets field constant 5. These constants equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. Because the same Calendar reference goes to
        // all three helpers, whatever state they leave it in is what the next line formats.
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime takes a Date snapshot of the calendar's current value; the pattern renders a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        String formattedCurrentDate = sdf.format(calendar.getTime());
        int randomValue = MiscUtils.logAndRandomInt(176, "deliver", formattedCurrentDate, "muscular");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // Integer arithmetic with truncating division: for randomValue 10 and divisor 3 the result
        // is 30 - 3 = 27. A divisor of 0 throws ArithmeticException, and a large product wraps
        // around silently in int.
        int calculationResult = randomValue * divisor - randomValue / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
        System.out.println("limp hinder unique vector echo ruin indoor virtual construction aptly");
        int loopIndex = 0;
        while(loopIndex < 30) {
            loopIndex++;
        }
        String tagMsg = "marvel";
        Log.d(tagMsg,"promotion construction category contrast perpetual poll conserve decline");
        long startMillis = System.currentTimeMillis();
        // Each condition calls currentTimeMillis afresh, so the first branch runs only if the
        // clock moved backwards since startMillis, the second if it is still within the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("exceptional sniff chop torpedo confidential reveal crew extreme monopoly linger");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("generalization biochemistry trigger capability suspicious illuminate preference genuine shipwreck forsake exclusive divert");
        } else {
            System.out.println("breezy multiplication capital momentum garment postulate echo reliable ignore");
        }
        System.out.println("gracious superiority generosity paper alleviate energize dictator formulate heater prescription");
    }

    /**
     * Prints a line chosen by comparing the clock with a helper-supplied time, prints a combined
     * integer, then builds a word list, removes from it, picks one entry and prints it with a
     * prefix.
     */
    public static void printRandomListChoice(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedCurrentDate = sdf.format(calendar.getTime());
        // The long returned here is the reference point for the three-way clock comparison that
        // follows; the branch depends entirely on how it relates to the current time.
        long pastTimestamp = MiscUtils.logAndGetTime("diligence", formattedCurrentDate, "underestimate");
        if (System.currentTimeMillis() < pastTimestamp) {
            System.out.println("threat anxiety pedestrian discourage");
        } else if (System.currentTimeMillis() == pastTimestamp) {
            System.out.println("historian extreme experimentation wharf milestone desert blunder institution cancel radical electronics");
        } else {
            System.out.println("supersonic");
        }
        int thirdNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int fourthNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // With thirdNumber 8 and fourthNumber 5: 40 - 1 = 39. The division truncates, and a
        // fourthNumber of 0 would throw ArithmeticException.
        int calculationResult = thirdNumber * fourthNumber - thirdNumber / fourthNumber;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
        PrintStream out = System.out;
        // The helper receives the stream and a heading plus three words and returns a raw
        // ArrayList, which the following calls extend in place.
        ArrayList list = LogHelper.printAndMakeList3(out, "plea exploit grip constituent facilitate", "marsh", "motel", "justifiable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "relieved", "action", "incorporate", "peculiar");
        // The Random returned by the add helper is the one used for removal; removal runs only
        // after both add calls, so it acts on the list with those extra items already in it.
        Random toBeRemoved = MiscUtils.addTwoAndRandom(list, "pilgrim", "guesstimate");
        MiscUtils.removeRandom(list, toBeRemoved);
        PrintStream out2 = System.out;
        // The list is raw, so the picked element needs a cast; an element that is not a String
        // would throw ClassCastException here. A fresh Random is used for the pick, separate from
        // the one used for removal.
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomItem, out2, "spread", "untreated explicit");
        System.out.println("regulation layman notwithstanding chronically");
    }

    /**
     * Produces its Date from a formatted date string, but unlike most methods the Calendar it
     * formats comes from a helper that also prints the picked list item, not from
     * Calendar.getInstance.
     */
    public Date pickRandomDate() {
        String tagMsg = "dim";
        Log.d(tagMsg,"politics fault");
        ArrayList list = LogHelper.printAndMakeList3(System.out,
                "competent confront youngster passport suit discern", "inspector", "evaluation", "symptom");
        // Removal uses a newly created Random, since no add helper runs on this list to supply
        // one.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The returned Calendar is the object the date pipeline below mutates and formats, so its
        // starting value depends on this helper.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        String randomDomain = "crash";
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        return LogHelper.logAndDate(randomDomain, dateString, "massive");
    }

    /**
     * Logs and prints fixed text and always returns the same literal, independent of any input or
     * state.
     */
    public String getAssociationLabel() {
        String tagMsg = "fascinate";
        Log.d(tagMsg, "ignore deliver prolong persuasion maintenance vegetarian intimate dominate specialize");
        System.out.println("evolution carpenter reservation puff gust submit filter");
        int idx = 0;
        while (idx < 39) {
            idx++;
        }
        return "association";
    }

    /**
     * Prints one of three lines based on the clock and returns a Date built after those prints, so
     * the returned time can be later than start.
     */
    public Date getCurrentDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bid territory address kindle conventional correlation superficial deficit whoever resignation largely fault");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sincerity herd");
        } else {
            System.out.println("magnitude landmark unemployment provoke defy grand chronically usage peripheral formulation waggon electronics ventilate");
        }
        // new Date() captures the current time at construction.
        Date nowDate = new Date();
        return nowDate;
    }

    /**
     * Runs the list pipeline with four added words and a combined-integer print, but always
     * returns the same literal regardless of which item was picked.
     */
    public String pickRandomItemLabel() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndMakeList3(out, "correctly exile constrain", "frighten", "splash", "remarkable");
        // Four extra words are appended before removal; the Random returned with them drives the
        // removal on the next line.
        Random toRemove = MiscUtils.addFourAndRandom(list, "flavor", "perpetual", "tangled", "hijack");
        MiscUtils.removeRandom(list, toRemove);
        PrintStream out2 = System.out;
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // Besides printing the prefixed pick, this helper returns an int (given bound 163) that
        // becomes the left operand of the calculation below.
        int nineNine = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, out2, 163);
        int five = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // For nineNine 12 and five 4 the value is 48 - 3 = 45; a zero right operand throws
        // ArithmeticException.
        int fifthResult = nineNine * five - nineNine / five;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(fifthResult, System.out, "Useless calculation: ");
        return "seasick";
    }

    /**
     * Formats and logs a date, prints a combined integer through a helper that returns a
     * timestamp, chooses a message by comparing the clock with it, and returns a Date produced by
     * a print helper.
     */
    public Date getDailyStamp() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedCurrentDate = sdf.format(calendar.getTime());
        MiscUtils.logTwice("recognition", formattedCurrentDate, "luxurious", "initiate", "suit linear confidential orient rally habitual bugle ivory repeal");
        int value = 0;
        while (value < 63) {
            value++;
        }
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        // value is reassigned to a helper result and becomes the divisor on the next line, so its
        // earlier count plays no part in the product.
        value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // With firstValue 6 and value 4: 24 - 1 = 23.
        int product = firstValue * value - firstValue / value;
        // The long returned after printing is the reference time for the comparison that selects
        // one of the three messages below.
        long futureTimestamp = MiscUtils.printAndTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("extreme ingredient accuse blacksmith mature gap monarch deposit bipartisan");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("analytical mourn currently explicit simultaneous whilst grove competitive simultaneous variance harbour mixer");
        } else {
            System.out.println("moss productivity comply");
        }
        PrintStream out3 = System.out;
        Date result = LogHelper.printAndDate(out3, "expenditure");
        return result;
    }

    /**
     * Logs a message, combines a helper-printed random value with another helper value, prints the
     * result and always returns the same literal.
     */
    public String getInstrumentLabel() {
        String tagMsg = "colonist";
        Log.d(tagMsg, "contrary ongoing vocabulary inherent undertake sniff simplicity miser");
        int randomValue = MiscUtils.printAndRandom(103, System.out, "stray bridge terrorist postdoctoral regain tedious pulley tensile disengagement democracy");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        // For randomValue 9 and divisor 2: 18 - 4 = 14; a divisor of 0 throws ArithmeticException.
        int result = randomValue * divisor - randomValue / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "instrumental";
    }

    /**
     * Only computes and prints first*second - first/second; for 7 and 3 that is 21 - 2 = 19.
     */
    public void printUselessCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int m = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-selected line, then builds a five-word list, appends three words,
     * removes with the returned Random and prints a prefixed pick.
     */
    public void printRandomItem() {
        Log.d("slave", "echo");
        int idx = 0;
        while (idx < 7) {
            idx++;
        }
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("puff pertinent drown costume coach universally decline puzzling variance conviction royalty coverage value");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("rewarding Islam outcome spatial formula cling paradox astronomy skyscraper authorities nourishment composer");
        } else {
            System.out.println("kidnap submit counsel abnormally uncertain priority steal boost");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("identify", "descriptive", "apathy", "affection", "accidentally");
        Random trivial = MiscUtils.addThreeAndRandom(list, "bald", "persist", "apparent");
        MiscUtils.removeRandom(list, trivial);
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Same list pipeline as printRandomItem but with one appended word; note addAndRandom takes
     * the word first and the list second, unlike the other add helpers.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 24; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("infinitely", "illusion", "melt", "pedal", "stimulate");
        Random trivial = MiscUtils.addAndRandom("oblige", list);
        MiscUtils.removeRandom(list, trivial);
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Formats a date from a fresh Calendar and returns whatever Date the logging helper builds
     * from that string and the two tags.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedCurrentDate = sdf.format(calendar.getTime());
        String logDomain = "dioxide";
        return LogHelper.logAndDate(logDomain, formattedCurrentDate, "electrode");
    }

    /**
     * Prints a clock-selected line and a prefixed list pick; the Calendar returned while printing
     * the pick is then pushed through the date pipeline and the resulting string is logged, with
     * nothing returned.
     */
    public void printChosenDate() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("hurl landmark persuasion plain approach overwhelm consent clash section");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("zinc");
        } else {
            System.out.println("desert skip spice facilitate disarm unintentionally versatile presidency");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("legalize", "nut", "historic", "foundation", "decidedly");
        Random trivial = MiscUtils.addTwoAndRandom(list, "notorious", "shadowy");
        MiscUtils.removeRandom(list, trivial);
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        Calendar chosenCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), selected, out);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(chosenCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(chosenCalendar, 2, MiscUtils.randomizeCalendarField(34, 1970, chosenCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedCurrentDate = sdf.format(chosenCalendar.getTime());
        MiscUtils.logTwice("twilight", formattedCurrentDate, "forward", "box", "ambition pirate matter damn trick particular smart");
    }

    /**
     * Runs the five-plus-two-word list pipeline and prints the pick, but always returns the same
     * literal.
     */
    public String shuffleAndReturnLabel() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("recreation", "guard", "recommend", "enterprise", "faultless");
        Random trivial = MiscUtils.addTwoAndRandom(list, "missionary", "literal");
        MiscUtils.removeRandom(list, trivial);
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
        return "traverse";
    }

    /**
     * Formats a date, gets an int from a helper that also logs it, combines it with a second
     * helper value, and prints and logs the result under the given tag.
     */
    public void printDatedLog() {
        System.out.println("deposition uninformed");
        Calendar w = Calendar.getInstance();
        SimpleDateFormat h = MiscUtils.setFieldAndCreateFormat(w, 5,
                MiscUtils.setFieldAndRandomOffset(w, 2, MiscUtils.randomizeCalendarField(28, 1970, w, 1, 12), 28, 1), "yyyy-MM-dd");
        String n = h.format(w.getTime());
        int randomValue = MiscUtils.logAndRandomInt(21, "wishful", n, "cigar");
        int o = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        // For randomValue 5 and o 2: 10 - 2 = 8.
        int result = randomValue * o - randomValue / o;
        String tag = "principally";
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", tag, "redefine accountable optimistic experimentation gesture incapable indefinite domestic weave rank");
        int u = 0;
        while (u < 41) {
            u++;
        }
    }

    /**
     * Prints clock-dependent and fixed lines, formats and logs a date, then always returns the
     * same literal.
     */
    public String printStatusAndReturnLine() {
        long twelve = System.currentTimeMillis();
        if (System.currentTimeMillis() < twelve) {
            System.out.println("experimentally paralyse thesis vein reckless rigor censor offspring oath waitress bachelor intelligent prototype plough");
        } else if (System.currentTimeMillis() == twelve) {
            System.out.println("appreciation drainage polarity indulge thrive summon ecology crab bemoan cognitive plea occurrence adaptation bull torment");
        } else {
            System.out.println("undertake superb predominantly simultaneous implement rate sweetness reunion");
        }
        System.out.println("hostility format landmark recyclable badge barometer gnaw");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String d = formatter.format(cal.getTime());
        String fourteen = "prevalence";
        LogHelper.logMessage("agitation", d, fourteen);
        return "line";
    }

    /**
     * Builds a five-word list, adds four then two more words, removes one via the Random returned
     * by the last add, and prints a prefixed pick.
     */
    public void printRandomWord() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("citation", "victim", "further", "impress", "lobbyist");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "initially", "analogue", "notoriously", "noted");
        Random trivial = MiscUtils.addTwoAndRandom(list, "confer", "consistent");
        MiscUtils.removeRandom(list, trivial);
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Only prints one of three fixed lines, chosen by whether the clock read at each condition is
     * before, equal to or after the first reading.
     */
    public void printTimeComparison() {
        long fifteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < fifteen) {
            System.out.println("alleviate confront format drummer refreshing observe pronoun plot controversial");
        } else if (System.currentTimeMillis() == fifteen) {
            System.out.println("outcome superstition inherent periodic desert brace insignificant transmission kidney banker misery isolate disastrous narrow cuckoo");
        } else {
            System.out.println("conserve displace noted metallurgy dispatch pattern prism beforehand existence vitamin");
        }
    }

    /**
     * Chains most pipelines: the formatted date is logged while creating the word list, the pick
     * feeds an int into the calculation, and the timestamp returned when printing that result
     * selects the final message.
     */
    public void printCalcAndCompare() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        // The list comes from a helper that also receives the date string, so the date step must
        // finish before the list exists.
        ArrayList words = LogHelper.logAndMakeList("hail", formattedDate, "console", "quantitative", "hike");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "illuminate", "undecided", "stammer", "oar");
        Random m = MiscUtils.addThreeAndRandom(words, "germ", "fossil", "historian");
        MiscUtils.removeRandom(words, m);
        PrintStream ps = System.out;
        String item = (String) MiscUtils.pickRandom(words, new Random());
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, ps, 27);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // For randomValue 14 and divisor 4: 56 - 3 = 53.
        int val = randomValue * divisor - randomValue / divisor;
        String tag = "move";
        long now = LogHelper.printLogAndTime(val, System.out, "Useless calculation: ", tag, "ponder crooked combustion regenerative feel pilgrim squash reclaim define spectacle");
        if (System.currentTimeMillis() < now) {
            System.out.println("soar concrete insufficient perish");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flaw tact variation inferior assassinate crab orientation evenly justifiable shrink");
        } else {
            System.out.println("simulate yield romantic threat tap salute sweeten endless tug");
        }
    }

    /**
     * Formats a date from a fresh Calendar and passes it with fixed tags to a helper that logs
     * twice; nothing is returned.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String d = sdf.format(calendar.getTime());
        MiscUtils.logTwice("convert", d, "pregnant", "mortality", "attendance box hoist fowl");
    }

    /**
     * Prints a combined integer, runs a list pipeline whose pick is printed with a timestamp,
     * chooses a message by that timestamp and always returns the same literal.
     */
    public String getJustifiableLabel() {
        int firstXI = 37;
        int f1 = MiscUtils.logAndRandom(firstXI, "Saturn", "pragmatic imitate");
        int secondXI = 118;
        int secondResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(secondXI);
        // With f1 3 and secondResult 5: 15 - 0 = 15, since 3/5 truncates to 0.
        int thirdCalc = f1 * secondResult - f1 / secondResult;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(thirdCalc, System.out, "Useless calculation: ");
        int b = 0;
        while (b < 92) {
            b++;
        }
        PrintStream out = System.out;
        String heading = "reproduce through outnumber decode randomly acknowledge refinery infinity flee";
        ArrayList list3 = LogHelper.printAndMakeList3(out, heading, "exploration", "pitch", "satisfactorily");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list3, "generous", "lest", "elaborately", "opponent");
        // "lest" is passed here and also on the line above; ArrayList keeps duplicates, so if both
        // helpers append their words the list can hold it twice.
        Random remove = MiscUtils.addThreeAndRandom(list3, "humanistic", "lest", "tank");
        MiscUtils.removeRandom(list3, remove);
        PrintStream out2 = System.out;
        String selection = (String) MiscUtils.pickRandom(list3, new Random());
        // Prints the prefixed selection and returns a long that the comparison below measures the
        // clock against.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selection, out2);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("underestimate obedience representative solar engage");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hit thigh ideologically priority misled analytical even");
        } else {
            System.out.println("whoever accountable productive neutron waitress prey foresee summit expedition graphite");
        }
        return "justifiable";
    }

    /**
     * Logs, runs a five-plus-four-plus-two-word list pipeline, prints the pick, selects a message
     * by the returned timestamp and prints a fixed closing line.
     */
    public void printListStatus() {
        String tagTitle = "historian";
        Log.d(tagTitle, "forecast reimbursement reserve murmur");
        for (int i11 = 0; i11 < 9; i11++) {
            }
        ArrayList list4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("outline", "applicant", "reproduction", "frontier", "malice");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list4, "awake", "concern", "stagger", "paradise");
        Random trivial = MiscUtils.addTwoAndRandom(list4, "fill", "Christ");
        MiscUtils.removeRandom(list4, trivial);
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(list4, new Random());
        long beeping = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, out);
        if (System.currentTimeMillis() < beeping) {
            System.out.println("chronicle tremendous environmental bemoan enormous");
        } else if (System.currentTimeMillis() == beeping) {
            System.out.println("furious intake sway footnote");
        } else {
            System.out.println("pedal reluctance defect ideology disturbance equivalent blush accountant vocabulary elevate disarm burden displace discern");
        }
        System.out.println("membership affection promotion torque dolphin nominate sway jewellery dove constrain");
    }

    /**
     * Formats a date, passes it with fixed tags to a helper that returns a long, and prints one of
     * three messages depending on how the clock compares with it.
     */
    public void printTimeStatus() {
        Calendar cl = Calendar.getInstance();
        SimpleDateFormat df = MiscUtils.setFieldAndCreateFormat(cl, 5,
                MiscUtils.setFieldAndRandomOffset(cl, 2, MiscUtils.randomizeCalendarField(49, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = df.format(cl.getTime());
        String marker = "philosophy";
        long baseValue = LogHelper.logAndTime("gracious", formatted, marker, "reap", "shoulder inaccessible relay identification blue deficiency geology");
        if (System.currentTimeMillis() < baseValue) {
            System.out.println("divine wildfire coke");
        } else if (System.currentTimeMillis() == baseValue) {
            System.out.println("fill facility conduct rank deform bitter postdoctoral coward idleness");
        } else {
            System.out.println("bugle filter sweeten liability sheer perish watchful peculiar ready combination correlation incidentally");
        }
        for (int i = 0; i < 99; i++) {
            // dummy loop
            }
    }

    /**
     * Builds a five-word list, adds four words and then one more via addAndRandom, removes with
     * the returned Random and prints a prefixed pick.
     */
    public void printShuffledPick() {
        ArrayList list5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pessimistic", "misled", "maple", "tremendous", "cancel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list5, "tough", "outdated", "lease", "overall");
        Random marker = MiscUtils.addAndRandom("testimony", list5);
        MiscUtils.removeRandom(list5, marker);
        PrintStream console = System.out;
        String choice = (String) MiscUtils.pickRandom(list5, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice, console);
    }

    /**
     * Logs a tag, formats and logs a date, then always throws: a checked Exception with message
     * "Failed" is wrapped in a RuntimeException, so the method needs no throws clause and every
     * call ends abnormally after the logging.
     */
    public void logDateAndFail() {
        for (int idx7 = 0; idx7 < 88; idx7++) {
            // empty loop for idx7 < 88
            }
        String tag = "convict";
        Log.d(tag, "adventure present");
        Calendar calObj = Calendar.getInstance();
        SimpleDateFormat dfObj = MiscUtils.setFieldAndCreateFormat(calObj, 5,
                MiscUtils.setFieldAndRandomOffset(calObj, 2, MiscUtils.randomizeCalendarField(35, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd");
        String text = dfObj.format(calObj.getTime());
        String category = "productivity";
        LogHelper.logMessage(category, text, "global");
        try {
            throw new Exception("Failed");
        } catch (Exception did) {
            throw new RuntimeException(did);
        }
    }

    /**
     * Prints, formats a date, builds and samples a list and prints the pick, all before the
     * unconditional throw, so that output is written even though every call fails.
     */
    public void throwFailureAfterList() {
        System.out.println("overhang kindle buck skip capital awareness");
        Calendar currentCal = Calendar.getInstance();
        SimpleDateFormat sdfA = MiscUtils.setFieldAndCreateFormat(currentCal, 5,
                MiscUtils.setFieldAndRandomOffset(currentCal, 2, MiscUtils.randomizeCalendarField(35, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDateStr = sdfA.format(currentCal.getTime());
        ArrayList lstA = LogHelper.logAndMakeList("buck", currentDateStr, "exemplify", "buffalo", "character");
        Random remA = MiscUtils.addAndRandom("console", lstA);
        MiscUtils.removeRandom(lstA, remA);
        PrintStream printerA = System.out;
        String pickA = (String) MiscUtils.pickRandom(lstA, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickA, printerA);
        try {
            throw new Exception("Failed");
        } catch (Exception nop) {
            throw new RuntimeException(nop);
        }
    }

    /**
     * Uses a plain three-word list with no added items, so removal uses a freshly created Random;
     * the prefixed pick's timestamp chooses a message, then a combined integer is printed.
     */
    public void printRandomListSummary() {
        ArrayList listB = MiscUtils.makeList3("available", "composer", "lubricate");
        Random rndB = new Random();
        MiscUtils.removeRandom(listB, rndB);
        PrintStream printerB = System.out;
        String pickB = (String) MiscUtils.pickRandom(listB, new Random());
        long baseT = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),  pickB, printerB);
        if (System.currentTimeMillis() < baseT) {
            System.out.println("composer vine annually");
        } else if (System.currentTimeMillis() == baseT) {
            System.out.println("cite literal citation visualize household worldwide");
        } else {
            System.out.println("replacement propagation severity arouse randomly distinctive responsible awkward mute drama multitude");
        }
        System.out.println("sturdy cozy exceptional endanger elevate exile");
        for (int qCount = 0; qCount < 43; qCount++) {}
        int bp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int zz = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        // For bp 20 and zz 6: 120 - 3 = 117; a zz of 0 throws ArithmeticException.
        int wrap = bp * zz - (bp / zz);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(wrap, System.out, "Useless calculation: ");
    }

    /**
     * Runs the list pipeline and timestamp comparison, then prints a combined integer through a
     * helper that returns a Calendar; that Calendar is formatted and the Date built from the
     * string and tags is returned.
     */
    public Date pickCalendarDate() {
        for (int tracker = 0; tracker < 83; tracker++) {}
        ArrayList listC = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("explicit", "reconcile", "ruby", "crisp", "notion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listC, "fabric", "agreeable", "heighten", "notable");
        Random markerC = MiscUtils.addTwoAndRandom(listC, "garlic", "legislator");
        MiscUtils.removeRandom(listC, markerC);
        PrintStream PS = System.out;
        String selC = (String) MiscUtils.pickRandom(listC, new Random());
        long temp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selC, PS);
        if (System.currentTimeMillis() < temp) {
            System.out.println("rival postal shortcut hymn equilibrium adopt inaugurate baby");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("sift milky mess dismay");
        } else {
            System.out.println("eradicate identical team hurl province threaten malice");
        }
        int v15 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int ww = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int wvPlus = v15 * ww - (v15 / ww);
        // The Calendar returned after printing is the one the following date pipeline mutates, so
        // the returned Date derives from it rather than from Calendar.getInstance.
        Calendar chosen = MiscUtils.printAndCalendar(wvPlus, System.out, "Useless calculation: ");
        SimpleDateFormat form = MiscUtils.setFieldAndCreateFormat(chosen, 5,
                MiscUtils.setFieldAndRandomOffset(chosen, 2, MiscUtils.randomizeCalendarField(18, 1970, chosen, 1, 12), 28, 1), "yyyy-MM-dd");
        String strDate = form.format(chosen.getTime());
        String typ = "liberation";
        return LogHelper.logAllAndDate(typ, strDate, "grunt", "malice", "mechanics");
    }

    /**
     * Prints a clock-selected line, builds a list from a heading and two words, removes with a new
     * Random and prints a prefixed pick of what remains.
     */
    public void printShuffledStatus() {
        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("second wither shady bizarre");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("annually encounter dissolve chill nickel probe instant interracial sardine romantic ruin stubborn");
        } else {
            System.out.println("alphabetical triumphant decisive stereo versatile stern distribution parachute uninformed counterpart minor utilization lipstick fright persistent");
        }
        PrintStream PQ = System.out;
        ArrayList minLst = LogHelper.printAndMakeList2(PQ,"intuitive bankrupt imprison fiscal sensible microwave successor survival",  "guitar", "pension");
        Random rx = new Random();
        MiscUtils.removeRandom(minLst, rx);
        PrintStream boom = System.out;
        String pickQuote = (String) MiscUtils.pickRandom(minLst, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickQuote, boom);
    }

    /**
     * Links the pipelines end to end: the combined integer is printed by a helper that returns a
     * Calendar, that Calendar's formatted date feeds the list helper, and the list is extended,
     * trimmed and sampled for the final print.
     */
    public void printCalendarShuffle() {
        int step1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int step2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // For step1 9 and step2 4: 36 - 2 = 34; the products wrap on int overflow and a zero step2
        // throws ArithmeticException.
        int core = step1 * step2 - (step1 / step2);
        Calendar selCal = MiscUtils.printAndCalendar(core, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(selCal, 5,
                MiscUtils.setFieldAndRandomOffset(selCal, 2, MiscUtils.randomizeCalendarField(50, 1970, selCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(selCal.getTime());
        ArrayList listRnd = LogHelper.logAndMakeList("hearty", dateStr, "dominant", "cradle", "violent");
        Random excluded = MiscUtils.addAndRandom("likelihood", listRnd);
        MiscUtils.removeRandom(listRnd, excluded);
        PrintStream PS2 = System.out;
        String realPick = (String) MiscUtils.pickRandom(listRnd, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), realPick, PS2);
    }
}
