/*
 * Static and instance routines print fixed text to standard output, write Android debug log lines,
 * pass a Calendar through a chain of MiscUtils helpers and format the result, build string lists,
 * remove an entry and then pick a random one to print, and in several cases end by throwing an
 * unchecked exception. The class declares no fields, so the methods share no state and can be
 * called in any order. Data moves only within a single method. One helper's result is nested as an
 * argument of the next, so Java's inside-out, left-to-right argument evaluation fixes the order in
 * which the helpers run.
 */
package com.velverex.airrecording.demo81;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only the implicit public no-argument constructor exists. The instance methods need an object
 * only because they are declared non-static; none of them reads instance state.
 */
public class RandomListDemo3 {

    public static void logRandomDateAfterCalculation(String[] args) {
        long time = System.currentTimeMillis();
        // The clock is read again for each test after time was captured. The first branch runs
        // only if the wall clock stepped backwards between reads, the second only if the later
        // read lands in the same millisecond, and the else runs otherwise. The else-if makes its
        // own read, so the two tests can see different clock values.
        if (System.currentTimeMillis() < time) {
            System.out.println("triumphant perish discourage representative catalogue wildlife enrollment architect footnote collide silicon unified steady ventilate apathy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subsidy check frame ferry vigorous unlimited");
        } else {
            System.out.println("conception compromise rebuke shady chew deem standardize commitment report architect classic");
        }
        // Both operands come from dbdbcaa_2.dbdbcaa with different arguments and are combined in
        // int arithmetic in the next call.
        int value = dbdbcaa_2.dbdbcaa(45);
        int divisor = dbdbcaa_2.dbdbcaa(82);
        // The first argument is value * divisor minus value / divisor, where the division
        // truncates toward zero. With value 7 and divisor 3 it is 21 - 2 = 19. The product wraps
        // silently on overflow, and a divisor of 0 throws ArithmeticException before the helper is
        // entered. The Calendar the helper returns is the one the next chain works on.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // Evaluation order matters here. randomizeCalendarField runs first, its result feeds
        // setFieldAndRandomOffset, that result feeds setFieldAndGetFormat, and only after that is
        // calendar.getTime() read. The formatted text therefore reflects whatever those helpers
        // did to this same Calendar object.
        LogHelper.logWithDate("conscientious",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "herald");
        System.out.println("glory accountable fierce decay puzzling majesty capacitance handout");
        System.out.println("ballet squash constrain veil launch handle");
    }

    public static void logTodayDate(String[] args) {
        // Calendar.getInstance builds a new calendar at the current time in the default time zone
        // and locale. Because each call gets its own instance, changes the helper chain makes
        // cannot leak into other methods.
        Calendar calendar = Calendar.getInstance();
        // Same inside-out chain as in the first method, with 34 as the first argument of
        // randomizeCalendarField. The format call runs after every helper has had the calendar.
        LogHelper.logWithDate("hack",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "value");
        System.out.println("inspire redefine");
    }

    public static void compareTimeWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Here the chain's formatted text goes to logAndGetTime, and its long return value becomes
        // the reference point for the clock comparisons below. How those branches fall depends on
        // what that helper returns.
        long time = MiscUtils.logAndGetTime("bleach",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "chill");
        // Unlike the pattern where time is read just before, the order here depends on the
        // helper's value: a value ahead of the clock takes the first branch, one equal to the
        // current millisecond the second, and an earlier value the else.
        if (System.currentTimeMillis() < time) {
            System.out.println("outcome donor mischief gutter anniversary convince applause applicable alien indulge poultry what");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conservative instant bamboo constraint misfortune wring outlive specification grunt membership pineapple regain inaccessible");
        } else {
            System.out.println("waggon fro variance bias moist modification snail anxiety microwave optical linear landmark Roman fringe");
        }
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("comprehend overhang intonation representation");
    }

    public static void logDebugMessages(String[] args) {
        for (int i = 0; i < 5; i++) {
        }
        // Android's Log.d writes the message at debug priority under the tag given as its first
        // argument.
        Log.d("producer", "masculine formerly immensely ineffective coherent");
        System.out.println("intuitive harsh capacitance optimistic interconnect unprecedented detach severity duplicate critical");
        System.out.println("sofa inasmuch settlement scarcity version");
    }

    public void printRandomListItem() {
        // The list is a raw ArrayList from dbdbcaa_2.ddbbd, so element types are not checked at
        // compile time. The String cast further down is where a non-String element would surface
        // as ClassCastException.
        ArrayList list = dbdbcaa_2.ddbbd("ally", "possibility", "wrinkle", "shift", "irrigation");
        dbdbcaa_2.ccacabcb(list, "precede", "dedicate", "lubricate", "concert");
        // The inner addTwoAndRandom call is evaluated before removeRandom starts, so whatever it
        // does to list has already happened when removeRandom receives the list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "privilege", "immigration"));
        // pickRandom runs after removeRandom, so the item comes from the list as it stands after
        // removal. Its Object result is cast to String before being printed and logged with the
        // two trailing strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, "refrain", "expenditure");
    }

    public void printRandomItemThenThrow() {
        // The same three-way clock test as earlier decides which fixed line is printed. It has no
        // effect on what follows.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dominate dreadful notion commonsense fulfill bore irrigation cooperative insulator resemblance accelerate diversity chronicle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ingenuity toss throne cornerstone romantic identical disillusion");
        } else {
            System.out.println("intervene timely sweeten mirror arouse remove");
        }
        System.out.println("luminous domestic mock correctly mischief legislation reverse injustice concession recruit");
        for (int i = 0; i < 42; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument, and the three strings after it are passed
        // alongside. The returned raw list is the one the later removal and pick operate on.
        ArrayList list = LogHelper.logDateAndMakeList("misfortune",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "paradox", "exceptional", "worship scheme");
        // addFourAndRandom receives the same list and runs before removeRandom, in the same order
        // as the two-string form above.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "conventional", "whisper", "maple", "outnumber"));
        // The fully qualified name is required because the simple name dbdbcaa_2 is already bound,
        // by the import, to a class in another package. This is a different class despite sharing
        // the simple name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // A checked Exception is thrown and caught at once, then rethrown as its cause inside a
        // RuntimeException. Control never leaves normally, and the method needs no throws clause.
        // Callers catching RuntimeException can reach the "Failed" message through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomFilteredItem() {
        // Same build, extend, remove and pick sequence as printRandomListItem, differing only in
        // the strings passed.
        ArrayList list = dbdbcaa_2.ddbbd("filter", "precede", "cripple", "bankrupt", "abolition");
        dbdbcaa_2.ccacabcb(list, "hazard", "matter", "bamboo", "position");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "orchestra", "even"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, "incredible",
                "vulnerable fearless geology garage banquet justice dysfunction");
    }

    public Date logAndReturnNow() {
        // The branch taken only affects which line is printed. The returned value does not depend
        // on it.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("replace position victim hollow liable commend certification masculine reckon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("petty formerly client");
        } else {
            System.out.println("valve formulate agenda row");
        }
        // new Date() captures the current time at millisecond precision after the print, so it can
        // be slightly later than time.
        return new Date();
    }

    public void logRandomItemAndTime() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndBuildList gets the formatted date plus three strings and returns the raw list
        // used below. Its name differs from logDateAndMakeList, so the two are not interchangeable
        // without checking their code.
        ArrayList list = LogHelper.logDateAndBuildList("geometrical",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "nourish", "infant", "rival");
        // addAndRandom takes its string before the list, the reverse of the other add helpers'
        // argument order. Keep that order if this call is edited.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("extracurricular", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("existence initial assault dare permeate agenda representation report peripheral");
        // This clock test runs after the random item has been printed, so its line always follows
        // that output.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("entail recruit subordinate transform publicize inflation tradesman lodging derail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cite disillusion");
        } else {
            System.out.println("countermeasure evil comply roam bipartisan sardine imminent deposition bugle enchant fabrication valve dominate");
        }
    }

    public void printRandomItemFromDateList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("thresh crash inflation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("identical firmness barrier roam denial inversely watchful symmetrical pursue maturity lubricate kidnap mop membership precedent");
        } else {
            System.out.println("comparable procedure");
        }
        // Operands for the arithmetic below. A zero divisor from dbdbcaa would throw
        // ArithmeticException inside the argument expression.
        int value = dbdbcaa_2.dbdbcaa(32);
        int divisor = dbdbcaa_2.dbdbcaa(189);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // The Calendar passed through the chain here is the one returned by
        // printValueAndGetCalendar, not a fresh getInstance. Any state that helper set carries
        // into the date that is formatted.
        ArrayList list = LogHelper.logDateAndMakeList("barren",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "adore", "streamline", "engage cornerstone");
        // The ccacabcb call comes before addFourAndRandom and removeRandom, so the list seen by
        // the removal already includes whatever both earlier calls did.
        dbdbcaa_2.ccacabcb(list, "provoke", "formerly", "vitamin", "cloudy");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "segment", "triangular", "virus", "valuable"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void printCalculatedRandomList() {
        for (int i = 0; i < 84; i++) {
        }
        // Both values are derived before the list exists, because the list helper takes the
        // computed int as its first argument.
        int value = dbdbcaa_2.dbdbcaa(145);
        int divisor = dbdbcaa_2.dbdbcaa(194);
        // printAndMakeList receives the int result, the stream and label, and the two strings. Its
        // returned raw list starts the build sequence used in the other list methods.
        ArrayList list = MiscUtils.printAndMakeList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "convey", "boast");
        dbdbcaa_2.ccacabcb(list, "charter", "engagement", "superficial", "discriminate");
        // The nested addAndRandom call, with its string before the list, runs before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("particle", list));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, "vital",
                "fragrant immigrant tank profound conceit");
        System.out.println("sew impart propeller");
    }

    public void throwRuntimeFailure() {
        for (int i = 0; i < 96; i++) {
        }
        // The method throws RuntimeException wrapping a checked Exception with message "Failed"
        // every time it is called.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickRandomWord() {
        // No extra strings are added before removal here, so removeRandom works on exactly what
        // ddbbd returned.
        ArrayList list = dbdbcaa_2.ddbbd("surpass", "versatile", "tightly", "miracle", "combat");
        // A fresh unseeded Random is passed, so which entry is removed varies from run to run. The
        // pick below uses a second independent Random, not the same generator.
        MiscUtils.removeRandom(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, "harmonious", "disengagement");
        for (int i = 0; i < 31; i++) {
        }
        // The returned text is a constant and does not depend on the list or the item that was
        // picked.
        return "currency";
    }

    public void logCalendarRandomItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("integrity preference terminology competitive solution hydrocarbon representative questionnaire victim tangled gorgeous manufacture priority");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("apathy photoelectric dare spatial conserve pledge infect decline divert nourishment");
        } else {
            System.out.println("manifest oblige");
        }
        // This list is built after the clock test and goes through removal with a new Random
        // before any pick.
        ArrayList list = dbdbcaa_2.ddbbd("retail", "sociology", "what", "refinery", "collective");
        MiscUtils.removeRandom(list, new Random());
        // printItemAndGetCalendar prints the picked item and returns the Calendar that the
        // following chain mutates and formats.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The chain uses 43 as its first number, and its result is logged under the two
        // surrounding strings.
        LogHelper.logWithDate("property",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "innovation");
    }

    public Date printAndReturnDate() {
        // All behavior, including what Date is returned, comes from LogHelper.printAndGetDate.
        return LogHelper.printAndGetDate(System.out, "gathering");
    }

    public void printCalculatedDateFailure() {
        // The list goes through the full sequence: ddbbd, ccacabcb, then a two-string nested call
        // evaluated before removeRandom.
        ArrayList list = dbdbcaa_2.ddbbd("ready", "assault", "prevalence", "authorities", "testify");
        dbdbcaa_2.ccacabcb(list, "gorilla", "responsibility", "reap", "kidnap");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "pessimistic", "payroll"));
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The formatted date is an argument to logAndRandomInt, so the calendar chain runs before
        // it, and its int result becomes the left operand of the arithmetic below.
        int number = MiscUtils.logAndRandomInt(183, "merge",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "oppose");
        int divisor = dbdbcaa_2.dbdbcaa(115);
        // number comes from logAndRandomInt and divisor from dbdbcaa. Wrapping and a zero divisor
        // behave as in the earlier calculations, and the result is handed to caabbacacc with the
        // stream and label.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        System.out.println("contention axial aviation disposal attendant tape respectable grin");
        // Reached only if every earlier call returned normally. From here the method ends in a
        // RuntimeException whose cause is the checked "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date returnRandomItemDate() {
        // This debug line is written before any calendar or list work, so it appears even if a
        // later step throws.
        Log.d("dust", "tiresome indispensable incapable disservice derail");
        Calendar calendar = Calendar.getInstance();
        // The calendar chain runs first as part of this call's arguments. logAndRandomInt's result
        // then feeds the arithmetic that printAndTime receives.
        int number = MiscUtils.logAndRandomInt(34, "outperform",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pause");
        int divisor = dbdbcaa_2.dbdbcaa(153);
        // printAndTime both receives the computed int and returns the long time that the
        // comparison below measures the clock against.
        long time = MiscUtils.printAndTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("howl adventure agonize rascal standardize soy Jupiter reveal windy negative sturdy log decline refine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reel peculiar astronomical overexcited fly utilization merit");
        } else {
            System.out.println("domain shabby persevere dispatch proceeding over incompetent plot haul dishonest gear");
        }
        for (int i = 0; i < 93; i++) {
        }
        // makeList4 supplies the raw list directly, with no ccacabcb or add step before removal.
        ArrayList list = MiscUtils.makeList4("disorder", "clamp", "violate", "equation");
        MiscUtils.removeRandom(list, new Random());
        // The Date returned to the caller comes from printItemAndGetDate after it prints the
        // picked item, so callers get that helper's result, not new Date().
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public Date printCalculationAndReturnDate() {
        int value = dbdbcaa_2.dbdbcaa(40);
        int divisor = dbdbcaa_2.dbdbcaa(137);
        // The calculation is only printed here; the returned Date is unrelated to it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out,
                "priceless monstrous courteous intertwine jerk erroneous slap crush minority domain");
    }

    public void logCompactMessage() {
        // A single debug log write with a fixed tag and message.
        Log.d("prohibition", "compact conform apathy ruby monopoly regenerative synthesis viewpoint");
    }

    public void logPaperDate() {
        Calendar calendar = Calendar.getInstance();
        // Same calendar chain with 25 as its first number. The formatted text is logged between
        // the two strings.
        LogHelper.logWithDate("pessimistic",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "paper");
    }

    public void logInstitutionDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        // Logging happens before the throw below, so this date line is written on every call even
        // though the method never returns normally.
        LogHelper.logWithDate("virtual",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "institution");
        // Wraps the checked "Failed" exception in RuntimeException, so callers must expect an
        // unchecked failure after the log.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomListWithLoopThrow() {
        System.out.println("cognitive hail lever detective whisper utilization calculation body metallurgy");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("engage collapse promptly anonymous diet incidentally awake untreated spectrum adversely therapy neighborhood parade");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("astronomy bump upgrade genius boast proverb waver accustom boast further preach guilt");
        } else {
            System.out.println("unlimited quote regenerative baby damn");
        }
        // logAndMakeList is given one tag-like string, one long message and three list strings.
        // Its returned raw list is extended by the next two calls before removal.
        ArrayList list = MiscUtils.logAndMakeList("magnify", "potentially hike wonder dynamo cable inertia",
                "straightforward", "Mars", "immersive");
        dbdbcaa_2.ccacabcb(list, "forge", "fertilizer", "eradicate", "commodity");
        // As elsewhere, the nested two-string call runs before removeRandom sees the list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "vitamin", "cosmic"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 11; i++) {
        }
        // Ends in RuntimeException after the random item has been printed, so the printed output
        // is always present when the exception surfaces.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemAndThrow() {
        // Same shape as the previous method, except that four strings go through addFourAndRandom
        // instead of two.
        ArrayList list = MiscUtils.logAndMakeList("arise", "accomplish row disappear cape scandal illuminate pursue oval",
                "subtle", "decidedly", "message");
        dbdbcaa_2.ccacabcb(list, "numerous", "neighborhood", "bridegroom", "symmetrical");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "extravagant", "confrontational", "violation", "recruit"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 18; i++) {
        }
        // The RuntimeException thrown here carries the checked exception as its cause, and its
        // message is derived from that cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomPhrase() {
        // Prints one fixed line and does nothing else.
        System.out.println("randomly extreme criteria");
    }

    public void logRandomItemAndSummary() {
        Log.d("circumstance", "molecular waver casualty hop steady ordinarily");
        for (int i = 0; i < 96; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime's result sets the reference for the clock test. The calendar chain,
        // starting at 40, runs inside its argument list first.
        long time = MiscUtils.logAndGetTime("scandal",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "erroneous");
        if (System.currentTimeMillis() < time) {
            System.out.println("unintentionally accrue tragedy lubricate pamphlet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tuition accelerate electrician morality interpret possession finance affiliation threaten proper consumption");
        } else {
            System.out.println("tradesman scheme adjustable adoption mirror regulation photoelectric");
        }
        // makeListOfTwo builds the list for this method. With only two entries, the later pick
        // works on whatever the removal leaves behind.
        ArrayList list = LogHelper.makeListOfTwo("horn", "vocabulary");
        // A fresh Random chooses what removeRandom takes out before pickRandom chooses from the
        // rest.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("polar wholesome productivity prevailing magnify");
    }

    public String printRandomItemAndReturnLabel() {
        ArrayList list = dbdbcaa_2.ddbbd("stray", "theme", "follow", "philosopher", "preset");
        dbdbcaa_2.ccacabcb(list, "trader", "quantitative", "controversial", "particle");
        // addAndRandom, with its string first, runs before removeRandom. The picked item is then
        // logged with two strings.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("virtual", list));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, "mechanism",
                "municipal specimen sham principally");
        System.out.println("harsh proficient porcelain capability quicken");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("formidable",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "liability");
        // Returns a fixed label regardless of the random item or the logged date.
        return "innovation";
    }

    public void printRandomItemAndDateLog() {
        // makeList4 gives four entries, and removal happens before the pick.
        ArrayList list = MiscUtils.makeList4("calculus", "overturn", "banquet", "commonplace");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 46; i++) {
        }
        // printAndGetTime prints the label strings and returns the long that anchors the following
        // clock test.
        long time = LogHelper.printAndGetTime(System.out, "regardless", "remainder", "freight erupt");
        if (System.currentTimeMillis() < time) {
            System.out.println("mint thrifty recognition authorization wrestle tug");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("previous frantic sweetness rip invasion outlive martyr check lubricate intervene exceptional trader validation comprehensive avail");
        } else {
            System.out.println("density");
        }
        // A fresh calendar, independent of the time returned above, is what the chain at 47
        // mutates and formats.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("tempting",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "clatter");
    }

    public void printCalculationWithRandom() {
        // printAndRandom prints the message and returns the int used as the left operand. Its
        // range is set by the helper, so the product can wrap if it is large.
        int number = MiscUtils.printAndRandom(148, System.out,
                "reveal satellite can censor minimal impose skyscraper sophisticated");
        int divisor = dbdbcaa_2.dbdbcaa(90);
        // Only the printed side effect of caabbacacc remains. Nothing is returned or stored.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
    }

    public void printRandomListWithDateAndThrow() {
        // logAndRandom's int result is combined with a divisor from dbdbcaa. That int feeds
        // printAndMakeList, which prints it and returns the raw list.
        int number = MiscUtils.logAndRandom(35, "grunt",
                "influential fraction fake murmur lodging approach vivid worldwide");
        int divisor = dbdbcaa_2.dbdbcaa(120);
        ArrayList list = MiscUtils.printAndMakeList(number * divisor - number / divisor, System.out,
                "Useless calculation: ", "overhear", "skip");
        // Removal uses a fresh Random with no additions beforehand, so it acts on the two-string
        // list built just above.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("correlation crooked wring awake rapture migrate esteem deficient grip line");
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the throw, so it is written on every call.
        LogHelper.logWithDate("sample",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "crisp");
        for (int i = 0; i < 99; i++) {
        }
        // Ends by throwing RuntimeException wrapping the checked "Failed" exception, after all
        // printing and logging.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAfterLog() {
        // The debug line comes before the clock test and the calculation, so it is written even if
        // dbdbcaa or the division fails.
        Log.d("apologize", "stairway");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("satisfaction shove multitude cumulative predecessor acquaintance gear potentially furious grand chronically favor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indulge infinite preserve capability urbanization simulate severity magnetism haunt virtually interview mature undecided");
        } else {
            System.out.println("conceive trait filter shrug rape stew maturity productivity mixer collaborative");
        }
        // Operands for the final calculation. As elsewhere, a zero divisor throws
        // ArithmeticException and a large product wraps.
        int value = dbdbcaa_2.dbdbcaa(139);
        int divisor = dbdbcaa_2.dbdbcaa(119);
        // The result is printed by caabbacacc with the label, and the method returns nothing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }
}
