/*
 * Runs independent routines that build values through helper classes and print them to standard
 * output and the Android debug log. One common pattern passes a Calendar through
 * randomizeCalendarField, setFieldAndRandomOffset and formatCalendar, then formats it with a
 * year-month-day pattern. Another builds a raw ArrayList of words, lets removeRandom act on it and
 * prints an entry chosen by pickRandom. A third combines two ints as x * y - x / y and hands the
 * result to a printing helper; many routines also print one of three fixed strings by comparing a
 * long against fresh clock reads. The class has no fields, so routines share no state and may run
 * in any order, and five of them end by throwing a RuntimeException once their output is written.
 */
package com.velverex.airrecording.demo28;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares only methods and no fields, so every instance behaves identically and the instance
 * methods could run on any DemoRunner object with the same effect.
 */
public class DemoRunner {

    /**
     * Logs a date string derived from the current calendar, then prints an int combination, writes
     * one Android debug entry and prints a fixed line.
     */
    public static void logDateAndPrintCalculation (String[] args) {
        Calendar cal = Calendar.getInstance();
        // The inner randomizeCalendarField call runs first on cal, and its int result becomes the
        // value argument for setFieldAndRandomOffset on Calendar.MONTH, which java.util.Calendar
        // numbers from 0 for January; both helpers receive the same cal object.
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1);
        // Java evaluates formatCalendar(...) before its argument cal.getTime(), so the instant
        // being formatted reflects cal after all three helpers have had it; the pattern yields a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        LogHelper.logFormattedDate("softness", MiscUtils.formatCalendar(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime()), "watchful");
        int a = MiscUtils.printAndRandom(53, System.out, "porcelain forge soar motorway ripple compartment overturn");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // Plain int arithmetic: the product wraps silently on overflow, the quotient truncates
        // toward zero, and a b of 0 throws ArithmeticException; for a = 53, b = 7 the result is
        // 371 - 7 = 364.
        int result = a * b - a / b;
        // The combined int, a stdout stream and a label prefix go to a helper in a separate
        // dbdbcaa_2 class, which is the only consumer of result.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
            // spin
        }
        Log.d("survival", "fastener cautious granite stationery yeast stainless");
        System.out.println("liability target retailer spot urgent spiral");
    }

    /**
     * Prints a fixed line, combines two ints obtained from dbdbcaa with different arguments, and
     * passes the result to printAndLog along with a label and two further strings.
     */
    public static void printUselessCalculation (String[] args) {
        System.out.println("possibility kidnap considerable");
        for (int i = 0; i < 10; i++) {}
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // With a = 196 and b = 166, for example, this gives 32536 - 1 = 32535, since 196 / 166
        // truncates to 1.
        int result = a * b - a / b;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "weaver", "puzzle layman bribe sneak bacon");
        System.out.println("caution ingredient desolate scratch senseless unified");
    }

    /**
     * Chains four steps where each helper's return value feeds the next: a formatted date goes
     * into logAndRandomInt, its int is combined into result, result goes into printAndMakeList,
     * and the returned list supplies the word that appendPrintAndTime prints.
     */
    public static void showRandomListItemAndDate (String[] args) {
        System.out.println("masculine grant conqueror glossary adoption filth");
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1);
        // logAndRandomInt receives the formatted date together with two tag strings and an int
        // bound, and its returned int becomes the first factor of the calculation below.
        int time = MiscUtils.logAndRandomInt(90, "imperial", MiscUtils.formatCalendar(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime()), "kindle");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int result = time * a - time / a;
        // The list returned here is a raw ArrayList, so its elements come back as Object and need
        // the String cast two lines below.
        ArrayList fruits = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "publicity", "donor");
        // removeRandom acts on the list before pickRandom reads it, so the pick sees the list as
        // removeRandom left it; a fresh Random is created for each call, seeded independently by
        // the library.
        MiscUtils.removeRandom(fruits, new Random());
        // The cast throws ClassCastException if the chosen element is not a String.
        String apple = (String) MiscUtils.pickRandom(fruits, new Random());
        long endTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), apple, System.out);
        // The first clock read is compared with endTime; only when it is not smaller does a second
        // read decide equality, so the two reads may differ by a millisecond. With endTime = 1000:
        // a read of 999 selects the first string, reads of 1000 and 1000 the second, reads of 1000
        // then 1001 the third.
        String info = System.currentTimeMillis() < endTime ? "hush admiration trace diversion salute obesity viewpoint harsh" : System.currentTimeMillis() == endTime ? "nun hurrah currency brand threshold layout Jupiter" : "pipe quantity expedition split agitation collaborate Jupiter hymn";
        System.out.println(info);
        System.out.println("convert momentum standardize box manuscript row");
    }

    /**
     * Builds a five-word list with ddbbd, passes it to ccacabcb with four more words, lets
     * removeRandom act on it and prints a picked word, then prints a clock-dependent line and one
     * int combination.
     */
    public static void shuffleAndPickListItem (String[] args) {
        ArrayList workspace = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reverse", "paradise", "valve", "originate", "towards");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(workspace, "fro", "quantitative", "migrate", "trick");
        // Arguments are evaluated first, so addAndRandom receives workspace and runs before
        // removeRandom; the Random it returns is the one removeRandom uses.
        MiscUtils.removeRandom(workspace, MiscUtils.addAndRandom("shower", workspace));
        String word = (String) MiscUtils.pickRandom(workspace, new Random());
        // appendAndLog prints the prefixed word and returns a long that serves as the reference
        // value for the three-way comparison below.
        long deadline = LogHelper.appendAndLog(new StringBuilder("Random item from list: "), word, System.out, "penalty", "perplex overestimate");
        // Which string prints depends entirely on the long appendAndLog returned relative to the
        // current epoch milliseconds, not on any time captured in this method.
        String signal = System.currentTimeMillis() < deadline ? "conviction incur regularity engage incline yolk" :
                System.currentTimeMillis() == deadline ? "quartz commonsense guitar" :
                        "cultivate reveal circulation personnel indicative pessimistic gramophone instinctively perish fresh segregation damn";
        System.out.println(signal);
        int seed = MiscUtils.printAndRandom(91, System.out, "strive imbalance approve compulsory symposium profitable");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // For seed = 20 and factor = 6 the result is 120 - 3 = 117; a factor of 0 would throw
        // ArithmeticException before anything is printed.
        int answer = seed * factor - seed / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(answer, System.out, "Useless calculation: ");
        System.out.println("wring dysfunction needy lag slap");
    }

    /**
     * Formats a date, feeds it to logAndGetTime and prints a clock-dependent line, then combines
     * two ints, builds a list from the result and prints one word picked from it.
     */
    public static void compareDateAndPickItem (String[] args) {
        for (int i = 0; i < 40; i++) {}
        System.out.println("impulse muscular muscular spherical");
        Calendar scheduler = Calendar.getInstance();
        // Unlike the nested form used elsewhere, the two calendar helpers are called on separate
        // lines here, with offset passed straight into setFieldAndRandomOffset; the order of
        // effects on scheduler is the same.
        int offset = MiscUtils.randomizeCalendarField(43, 1970, scheduler, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(scheduler, Calendar.MONTH, offset, 28, 1);
        String signal = MiscUtils.formatCalendar(scheduler, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(scheduler.getTime());
        // logAndGetTime receives the formatted date with two tag strings and returns the long
        // compared against the clock just below.
        long deadline = MiscUtils.logAndGetTime("decay", signal, "feminine");
        String status = System.currentTimeMillis() < deadline ? "overwhelm peer derivation inference earthenware sponsor hollow gracious ice gratitude urgent notorious retirement" :
                System.currentTimeMillis() == deadline ? "elevate detector nightmare commonplace inhale deliberate glory" :
                        "deafen rate obedient diet bypass thereafter hug";
        System.out.println(status);
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int product = seed * multiplier - seed / multiplier;
        // printAndMakeList receives the computed product and returns the list that the following
        // lines extend and draw from.
        ArrayList inventory = MiscUtils.printAndMakeList(product, System.out, "Useless calculation: ", "vehicle", "pitch");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(inventory, "biochemistry", "fearlessly", "predict", "gust");
        // addFourAndRandom runs on inventory before removeRandom does, because it is an argument;
        // its returned Random then drives the removal.
        MiscUtils.removeRandom(inventory, MiscUtils.addFourAndRandom(inventory, "commission", "disappear", "accurate", "pants"));
        String selected = (String) MiscUtils.pickRandom(inventory, new Random());
        // cbccdadacb receives the prefix builder, the chosen word and stdout, and ends the list
        // pattern in place of the print helpers used in other routines.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("brutal intonation pedal violent log resent suppress identification reverse");
    }

    /**
     * Prints a clock-dependent line, then derives and logs a date and writes fixed lines plus one
     * Android debug entry.
     */
    public static void logTimeAndDate (String[] args) {
        for (int i = 0; i < 24; i++) {}
        // now is captured immediately before the comparison, so the first branch can only be taken
        // if the system wall clock moves backward between reads; normally the second or third
        // string prints.
        long now = System.currentTimeMillis();
        String note = System.currentTimeMillis() < now ? "portray pose exert patent response willow dissipate capture confirmation deflection specification paralyse discount" :
                System.currentTimeMillis() == now ? "documentary volunteer" :
                        "fixture twist motive oppose rhetorical squash offer emphasize economically microwave fixture category deem block";
        System.out.println(note);
        Calendar scheduler = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(48, 1970, scheduler, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(scheduler, Calendar.MONTH, offset, 28, 1);
        String signal = MiscUtils.formatCalendar(scheduler, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(scheduler.getTime());
        // logFormattedDate receives a tag, the formatted date and another string, and the routine
        // keeps no result from it.
        LogHelper.logFormattedDate("shrug", signal, "affection");
        System.out.println("scare consistent");
        Log.d("dissolve", "equation dishonest corruption slight opponent prompt applicable novelty champion necessity");
        System.out.println("radiant displace");
    }

    /**
     * Logs a formatted date through logAndRandomInt, prints an int combination derived from the
     * returned value, then prints a clock-dependent line and a fixed line.
     */
    public static void checkClockAndCalculate (String[] args) {
        for (int i = 0; i < 74; i++) {}
        Calendar scheduler = Calendar.getInstance();
        // Here the variable day carries randomizeCalendarField's result into
        // setFieldAndRandomOffset, and that call's result, month, becomes the DAY_OF_MONTH
        // argument for formatCalendar.
        int day = MiscUtils.randomizeCalendarField(15, 1970, scheduler, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(scheduler, Calendar.MONTH, day, 28, 1);
        String signal = MiscUtils.formatCalendar(scheduler, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(scheduler.getTime());
        int offset = MiscUtils.logAndRandomInt(73, "handgun", signal, "worldly");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        // For offset = 40 and multiplier = 9 the product is 360 - 4 = 356; int truncation drops
        // the fractional part of 40 / 9.
        int product = offset * multiplier - offset / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        System.out.println("panic thoughtless bend anonymous induction");
        // This second capture is independent of the date work above, so the comparison uses only
        // the clock state at this point.
        long now = System.currentTimeMillis();
        String note = System.currentTimeMillis() < now ? "lodging undocumented peripheral reside decorative studio defy deny initially immigrant commonplace" :
                System.currentTimeMillis() == now ? "obesity confirmation optimum descent sofa" :
                        "perpetual preach flight obligation absolutely flock intriguing";
        System.out.println(note);
        System.out.println("seaside pessimist sector possession footpath flush pave ice transverse maturity");
    }

    /**
     * Derives a formatted date, passes it to logAndRandomInt, prints the combination of its result
     * with a dbdbcaa value, then writes a debug entry and two fixed lines.
     */
    public static void logDebugAndCalculate (String[] args) {
        Calendar scheduler = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(32, 1970, scheduler, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(scheduler, Calendar.MONTH, offset, 28, 1);
        String signal = MiscUtils.formatCalendar(scheduler, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(scheduler.getTime());
        int a = MiscUtils.logAndRandomInt(93, "dismiss", signal, "revolutionize");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        // Overflow wraps here: if a times b exceeds Integer.MAX_VALUE the printed result is
        // negative or otherwise wrapped rather than an exception.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
        Log.d("entrepreneur", "regardless over harness hindrance avail");
        System.out.println("capacitor surplus underline dimension rapture orient solid motive");
        System.out.println("interaction antique intuitive texture wonder flake untrustworthy mount desolate");
    }

    /**
     * Builds a word list, prints a randomly picked entry, derives a date from the Calendar the
     * print helper returns and logs it; the return value is a fixed string regardless of what ran.
     */
    public String pickRandomAndLogDate () {
        for (int i = 0; i < 86; i++) {}
        // makeListWithPrint receives stdout and four strings and returns the list that ccacabcb
        // then receives with four more words.
        ArrayList basket = LogHelper.makeListWithPrint(System.out, "deafen uniformly merchandise", "luxurious", "agreeable", "forum");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(basket, "sandwich", "material", "expel", "obedience");
        MiscUtils.removeRandom(basket, MiscUtils.addFourAndRandom(basket, "defy", "irreversible", "latitude", "favor"));
        String random = (String) MiscUtils.pickRandom(basket, new Random());
        // The Calendar used for the date chain comes from appendAndGetCalendarTagged rather than
        // Calendar.getInstance, so printing the picked word must happen before any date is
        // derived.
        Calendar scheduler = LogHelper.appendAndGetCalendarTagged(new StringBuilder("Random item from list: "), random, System.out, "criminal", "fulfill systematic incompatibility nutritious deforestation merit dolphin");
        int t = MiscUtils.randomizeCalendarField(13, 1970, scheduler, 1, 12);
        int resolution = MiscUtils.setFieldAndRandomOffset(scheduler, Calendar.MONTH, t, 28, 1);
        String label = MiscUtils.formatCalendar(scheduler, Calendar.DAY_OF_MONTH, resolution, "yyyy-MM-dd").format(scheduler.getTime());
        LogHelper.logFormattedDate("burner", label, "limp");
        return "tickle";
    }

    /**
     * Picks a word from a five-word list after addThreeAndReturn and removeRandom act on it,
     * derives and logs a date from the Calendar returned by the print helper, prints a
     * clock-dependent line, then prints one int combination.
     */
    public void shuffleAndReportDates () {
        ArrayList pipeline = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("zinc", "trade-off", "pierce", "incur", "practical");
        // addThreeAndReturn receives pipeline and three words before removeRandom runs, and its
        // return value is the Random removeRandom uses.
        MiscUtils.removeRandom(pipeline, MiscUtils.addThreeAndReturn(pipeline, "anxiety", "withdraw", "overlap"));
        String chosenApple = (String) MiscUtils.pickRandom(pipeline, new Random());
        Calendar snapshot = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), chosenApple, System.out);
        int multiplier = MiscUtils.randomizeCalendarField(30, 1970, snapshot, 1, 12);
        int threshold = MiscUtils.setFieldAndRandomOffset(snapshot, Calendar.MONTH, multiplier, 28, 1);
        String marker = MiscUtils.formatCalendar(snapshot, Calendar.DAY_OF_MONTH, threshold, "yyyy-MM-dd").format(snapshot.getTime());
        LogHelper.logFormattedDate("principally", marker, "replace");
        // The long returned by logAndRandomLong is compared with the clock below; since it is not
        // a captured clock reading, a small value such as 500 would always fall below the current
        // epoch millis and select the third string.
        long now = LogHelper.logAndRandomLong(System.out, "lack transmit potentially literal alternative stability pursue spectacle", "ballet", "chronically theme regulate");
        String phrase = System.currentTimeMillis() < now ? "sociology compact soften rally resemblance navigate blacksmith humanistic ultimate tension consumption shrug magnitude" :
                System.currentTimeMillis() == now ? "economics concession filament shot tack thermal nursery species petition reproduction stray hamper" :
                        "specific classic enthusiastic underestimate undertake dishonest jury";
        System.out.println(phrase);
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int scale = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        // For base = 154 and scale = 129 the result is 19866 - 1 = 19865.
        int result = base * scale - base / scale;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three strings chosen by comparing a just-captured time with fresh clock reads,
     * then prints a fixed string.
     */
    public void reportClockState () {
        long now = System.currentTimeMillis();
        String message = System.currentTimeMillis() < now ? "orientation intuitive consistent fixture notion fertility threat postdoctoral indiscriminately gown inheritance moderately ponder" :
                System.currentTimeMillis() == now ? "motorway innumerable inference strategy position cosmos uphold operation press" :
                        "token deposit";
        System.out.println(message);
        String detail = "completion inversely immerse seasick executive reveal declaration govern hardy";
        System.out.println(detail);
    }

    /**
     * Prints one of three strings depending on whether the clock reads earlier than, equal to or
     * later than the moment just captured.
     */
    public void checkClockOrder () {
        long now = System.currentTimeMillis();
        String message = System.currentTimeMillis() < now ? "shortcut pantry pessimist frustrate buck trolley terminal construction forge" :
                System.currentTimeMillis() == now ? "symmetrical figure vessel shortcut ruin grand prejudice assume unique" :
                        "abolition competence relay chew whitewash tough embassy";
        System.out.println(message);
    }

    /**
     * Prints a clock-dependent line, derives a formatted date, logs it through logAndRandomInt and
     * prints the combination of its result with a dbdbcaa value, then returns a fixed string.
     */
    public String reportTimeAndCalculate () {
        long now = System.currentTimeMillis();
        String summary = System.currentTimeMillis() < now ? "sculpture momentum quantifiable paradise incense" :
                System.currentTimeMillis() == now ? "wonder vegetarian analogue obstinate legislation anybody propagation bachelor pneumatic defect latitude watery threshold dependant simulate" :
                        "infinity deprivation inhale compulsory";
        System.out.println(summary);
        for (int i = 0; i < 78; i++) {}
        Calendar scheduler = Calendar.getInstance();
        int monthStart = MiscUtils.randomizeCalendarField(38, 1970, scheduler, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(scheduler, Calendar.MONTH, monthStart, 28, 1);
        String label = MiscUtils.formatCalendar(scheduler, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(scheduler.getTime());
        int seed = MiscUtils.logAndRandomInt(153, "shepherd", label, "incredible");
        int scaling = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // For seed = 100 and scaling = 7 the product is 700 - 14 = 686.
        int product = seed * scaling - seed / scaling;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        return "regulation";
    }

    /**
     * Writes one debug entry, then combines printAndRandom's result with a dbdbcaa value and
     * prints it through the dbdbcaa_2 helper.
     */
    public void logAndCalculate () {
        Log.d("documentary", "stereotype arrogant promptly boast nominate deprive marvel");
        int baseValue = MiscUtils.printAndRandom(43, System.out, "fro diagnose portable displace stubborn seaport");
        int modifier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int result = baseValue * modifier - baseValue / modifier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, picks from a two-word list, combines the int returned by the
     * print helper with a dbdbcaa value, and derives a date from the Calendar that
     * printAndGetCalendar returns.
     */
    public void shuffleCardsAndLogDate () {
        long now = System.currentTimeMillis();
        String summary = System.currentTimeMillis() < now ? "blouse array mortality combination publicity destructive tanker nose occur freight latitude" :
                System.currentTimeMillis() == now ? "cock commend ideology author fearless harmonious treasurer significant ecology deform displace reveal earthenware" :
                        "dove";
        System.out.println(summary);
        // The list starts with only two words, so how many remain for pickRandom depends on what
        // removeRandom does with it.
        ArrayList cards = LogHelper.makeList2("destine", "hip");
        MiscUtils.removeRandom(cards, new Random());
        String chosen = (String) MiscUtils.pickRandom(cards, new Random());
        // appendPrintAndRandomInt prints the prefixed word and returns an int; the 95 is passed as
        // its last argument and attempt becomes the first factor below.
        int attempt = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), chosen, System.out, 95);
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int result = attempt * seed - attempt / seed;
        // The calculation result is printed before the date chain starts, because the Calendar
        // used for the date comes from this print helper.
        Calendar scheduler = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        int day = MiscUtils.randomizeCalendarField(20, 1970, scheduler, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(scheduler, Calendar.MONTH, day, 28, 1);
        String label = MiscUtils.formatCalendar(scheduler, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(scheduler.getTime());
        LogHelper.logFormattedDate("plastic", label, "convincing");
        System.out.println("grateful outlaw conclusive needle spot supersonic orchestra unfold incompatibility decay");
        for (int i = 0; i < 72; i++) {}
    }

    /**
     * Prints an int combination and a clock-dependent line, prints a word picked from a five-word
     * list, and then always terminates by throwing.
     */
    public void calculateShuffleAndFail () {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int product = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        System.out.println("dynamo zinc adventure shorten unintentionally grease embarrass urgent box");
        long now = System.currentTimeMillis();
        String message = System.currentTimeMillis() < now ? "property access towards knight assimilate" :
                System.currentTimeMillis() == now ? "fake nightmare initial handout brightness consolidate fastener obedient axis snap convincing urban" :
                        "manipulate discrimination knight threat";
        System.out.println(message);
        ArrayList inventory = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("nightmare", "flask", "motivation", "dominant", "rectify");
        MiscUtils.removeRandom(inventory, new Random());
        String chosen = (String) MiscUtils.pickRandom(inventory, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        // The try block throws unconditionally and the catch rethrows it wrapped, so the method
        // never returns normally; callers receive an unchecked RuntimeException whose cause
        // carries the message "Failed", after all printing above has completed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from the current calendar and hands it to logTwice along with four strings,
     * then returns a fixed string.
     */
    public String logCarpentry () {
        Calendar scheduler = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(scheduler, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, scheduler, 1, 12), 28, 1);
        String note = MiscUtils.formatCalendar(scheduler, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(scheduler.getTime());
        MiscUtils.logTwice("carpentry", note, "primitive", "exertion", "routine negative");
        return "suit";
    }

    /**
     * Picks a word from a four-word list, derives and logs a date, prints a line chosen by
     * comparing the clock with logAndGetTime's result, and returns the Date produced by
     * printAndDate.
     */
    public Date buildPrototypeDate () {
        ArrayList numbers = MiscUtils.makeList4("cafeteria", "maintenance", "token", "outperform");
        MiscUtils.removeRandom(numbers, new Random());
        String picked = (String) MiscUtils.pickRandom(numbers, new Random());
        Calendar scheduler = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        // randomizeCalendarField runs first as the inner argument, and setFieldAndRandomOffset
        // then works on the same scheduler with its result.
        int cycle = MiscUtils.setFieldAndRandomOffset(scheduler, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, scheduler, 1, 12), 28, 1);
        String finalLog = MiscUtils.formatCalendar(scheduler, Calendar.DAY_OF_MONTH, cycle, "yyyy-MM-dd").format(scheduler.getTime());
        // The long outcome returned here is the value compared against the clock on the next line.
        long outcome = MiscUtils.logAndGetTime("prototype", finalLog, "regulation");
        String comment = System.currentTimeMillis() < outcome ? "calibration thrive satisfactorily attorney float preindustrial execution eliminate sanitation vowel defy elbow gleam identify" :
                System.currentTimeMillis() == outcome ? "address faction property quota precision overseas questionnaire distinguish" :
                        "advertise check soothe simultaneously compact ongoing dominate formulation cumulative commend circus outdated intervene";
        System.out.println(comment);
        int baseValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int summary = baseValue * multiplier - baseValue / multiplier;
        // The returned Date is whatever printAndDate produces from summary; this method constructs
        // no Date of its own.
        return LogHelper.printAndDate(summary, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through logAndMakeList, prints a picked word after addTwo and removeRandom act
     * on it, prints an int combination, and then always throws.
     */
    public void shuffleListAndFail () {
        ArrayList inventory = MiscUtils.logAndMakeList("frightful", "validation theme coffin", "gap", "exclamation", "ambitious");
        // addTwo receives inventory and two words and runs before removeRandom, supplying the
        // Random the removal uses.
        MiscUtils.removeRandom(inventory, MiscUtils.addTwo(inventory, "cartoon", "tank"));
        String chosen = (String) MiscUtils.pickRandom(inventory, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 33; i++) {}
        int baseValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int result = baseValue * multiplier - baseValue / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // As in the other failing routines, the wrapped RuntimeException is the only way out of
        // this method, and it is raised after every print above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a formatted date, logs it under a tag, and prints one int combination of two dbdbcaa
     * values.
     */
    public void logDateThenCalculate () {
        Calendar scheduler = Calendar.getInstance();
        int cycle = MiscUtils.randomizeCalendarField(28, 1970, scheduler, 1, 12);
        int summary = MiscUtils.setFieldAndRandomOffset(scheduler, Calendar.MONTH, cycle, 28, 1);
        String label = MiscUtils.formatCalendar(scheduler, Calendar.DAY_OF_MONTH, summary, "yyyy-MM-dd").format(scheduler.getTime());
        LogHelper.logFormattedDate("migration", label, "imperative");
        for (int i = 0; i < 57; i++) {}
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // For base = 117 and multiplier = 80 the outcome is 9360 - 1 = 9359.
        int outcome = base * multiplier - base / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(outcome, System.out, "Useless calculation: ");
    }

    /**
     * Derives a formatted date from the current calendar and logs it with a fixed label and one
     * further string.
     */
    public void logRoutineDate () {
        Calendar scheduler = Calendar.getInstance();
        int scheduleValue = MiscUtils.randomizeCalendarField(24, 1970, scheduler, 1, 12);
        int span = MiscUtils.setFieldAndRandomOffset(scheduler, Calendar.MONTH, scheduleValue, 28, 1);
        String logLabel = "routine";
        String formatted = MiscUtils.formatCalendar(scheduler, Calendar.DAY_OF_MONTH, span, "yyyy-MM-dd").format(scheduler.getTime());
        LogHelper.logFormattedDate(logLabel, formatted, "stall");
    }

    /**
     * Prints a calculation and a fixed line, picks a word from a five-word list, derives a date
     * from the Calendar returned by the print helper, and returns the Date that logAndParseDate
     * produces from the formatted string.
     */
    public Date parseTodayDate () {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int value = base * divisor - base / divisor;
        MiscUtils.printAndLog(value, System.out, "Useless calculation: ", "simple", "haunt stalk endanger peel viscous grand");
        System.out.println("interact overwhelm circus chronically biodiversity enormous reside dynamics slim fowl");
        for (int i = 0; i < 51; i++) {}
        ArrayList inventory = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("propel", "memorandum", "press", "attendant", "advertise");
        // addAndRandom receives "magician" and the list, and runs before removeRandom because it
        // is evaluated as that call's argument.
        MiscUtils.removeRandom(inventory, MiscUtils.addAndRandom("magician", inventory));
        String chosen = (String) MiscUtils.pickRandom(inventory, new Random());
        Calendar scheduler = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        int span = MiscUtils.randomizeCalendarField(50, 1970, scheduler, 1, 12);
        int finalOffset = MiscUtils.setFieldAndRandomOffset(scheduler, Calendar.MONTH, span, 28, 1);
        String logName = "cropland";
        String stamp = MiscUtils.formatCalendar(scheduler, Calendar.DAY_OF_MONTH, finalOffset, "yyyy-MM-dd").format(scheduler.getTime());
        // The result depends on how logAndParseDate turns the year-month-day string back into a
        // Date; this method only supplies the label, the string and a tag.
        return LogHelper.logAndParseDate(logName, stamp, "forthcoming");
    }

    /**
     * Formats a date from the current calendar, then returns the Date that logAndParseDate
     * produces from that string and two tags.
     */
    public Date logAndParseCurrentDate () {
        Calendar scheduler = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(34, 1970, scheduler, 1, 12);
        int span = MiscUtils.setFieldAndRandomOffset(scheduler, Calendar.MONTH, offset, 28, 1);
        String stamped = MiscUtils.formatCalendar(scheduler, Calendar.DAY_OF_MONTH, span, "yyyy-MM-dd").format(scheduler.getTime());
        return LogHelper.logAndParseDate("prevalence", stamped, "resemblance");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then returns a fixed string regardless of
     * which branch printed.
     */
    public String reportClockAndReturn () {
        System.out.println("denote competitive hull clamp interpret estate");
        long now = System.currentTimeMillis();
        String tone = System.currentTimeMillis() < now ? "vicinity construction significant" :
                System.currentTimeMillis() == now ? "Automatically paper complaint peripheral merit fresh slumber watery predict representative streamline minor lengthen" :
                        "normalization counselor infinite philosophy aerospace chew momentum";
        System.out.println(tone);
        return "monster";
    }

    /**
     * Picks from a four-word list, prints the word through a helper that returns a Random, draws a
     * bounded int from it for the calculation, then prints a clock-dependent line and a fixed
     * line.
     */
    public void pickRandomAndCheckClock () {
        ArrayList components = MiscUtils.makeList4("alien", "decent", "cooperative", "stride");
        MiscUtils.removeRandom(components, new Random());
        String random = (String) MiscUtils.pickRandom(components, new Random());
        Random generator = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "), random, System.out, "present", "immense slack smuggle qualification resident equator stereo");
        // nextInt(114) returns a value from 0 to 113 inclusive, so value is never negative.
        int value = generator.nextInt(114);
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        // For value = 113 and base = 5 the result is 565 - 22 = 543; a value of 0 yields 0 unless
        // base is 0, which throws.
        int result = value * base - value / base;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
        long now = System.currentTimeMillis();
        String note = System.currentTimeMillis() < now ? "presume squeeze symptom respective" :
                System.currentTimeMillis() == now ? "treasurer favor innovation" :
                        "discourage clip bride outweigh fabricate ferrous sew paper subconscious regulate adoption ankle kidnap environmental simultaneous";
        System.out.println(note);
        String notification = "pulley irrigation tangled radical bridle royalty revenue pacific tuna";
        System.out.println(notification);
    }

    /**
     * Prints a word picked from a five-word list after removeRandom acts on it, then always throws
     * a RuntimeException wrapping an Exception with message "Failed".
     */
    public void pickRandomAndFail () {
        ArrayList inventory = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("drama", "insistent", "bridge", "hollow", "traverse");
        MiscUtils.removeRandom(inventory, new Random());
        String chosen = (String) MiscUtils.pickRandom(inventory, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, computes an int combination, builds and
     * extends a list from it, prints a picked word, and then always throws.
     */
    public void runCalcAndThrow () {
        System.out.println("count fence compensate hip sandwich crew inherit offence formulate serpent");
        for (int i = 0; i < 5; i++) {}
        long now = System.currentTimeMillis();
        String message = System.currentTimeMillis() < now ? "collaborative lag isolate permeate inflation dust slit jerk" :
                System.currentTimeMillis() == now ? "responsive concern abbreviation check ingenuity overwhelming" :
                        "team hostage dominant superficial profitable defy collaborative";
        System.out.println(message);
        // logTagsAndRandomInt receives 115 and two tag strings, and its returned int is the first
        // factor of the calculation below.
        int base = MiscUtils.logTagsAndRandomInt(115, "finite", "exertion collide");
        int scale = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int result = base * scale - base / scale;
        ArrayList inventory = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "motel", "initiate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(inventory, "necessity", "proficient", "luxurious", "hatch");
        // addThreeAndReturn runs on inventory before removeRandom, so its three words are handed
        // over before the removal happens.
        MiscUtils.removeRandom(inventory, MiscUtils.addThreeAndReturn(inventory, "stabilize", "telex", "ideally"));
        String picked = (String) MiscUtils.pickRandom(inventory, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        // Control always leaves through this rethrow, so no caller ever sees a normal return from
        // this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints printAndRandom's line, combines its returned int with a dbdbcaa value, and returns
     * the Date produced by printAndDateTagged from that result.
     */
    public Date calculateAndGetDate () {
        for (int i = 0; i < 25; i++) {}
        int base = MiscUtils.printAndRandom(106, System.out, "dynamo lobby quicken yield crank universally");
        int scale = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // For base = 100 and scale = 64 the result is 6400 - 1 = 6399.
        int result = base * scale - base / scale;
        return LogHelper.printAndDateTagged(result, System.out, "Useless calculation: ", "equivalent", "bait masculine");
    }

    /**
     * Picks from a two-word list, derives and logs a date from the Calendar the print helper
     * returns, prints a clock-dependent line and then always throws.
     */
    public void shuffleLogDateAndFail () {
        ArrayList components = LogHelper.makeList2("establish", "undocumented");
        MiscUtils.removeRandom(components, new Random());
        String entry = (String) MiscUtils.pickRandom(components, new Random());
        Calendar scheduler = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), entry, System.out);
        int resolution = MiscUtils.setFieldAndRandomOffset(scheduler, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, scheduler, 1, 12), 28, 1);
        String stamped = MiscUtils.formatCalendar(scheduler, Calendar.DAY_OF_MONTH, resolution, "yyyy-MM-dd").format(scheduler.getTime());
        LogHelper.logFormattedDate("philosophy", stamped, "counsel");
        for (int i = 0; i < 52; i++) {}
        long now = System.currentTimeMillis();
        String note = System.currentTimeMillis() < now ? "responsibility corruption equilibrium abuse mystery integral outlive ambassador variation" :
                System.currentTimeMillis() == now ? "incidentally chronically" :
                        "defect degeneration pledge";
        System.out.println(note);
        // The exception is thrown only after the date log and clock line are written, so those
        // side effects persist even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and an int combination, then picks from a three-word list and
     * derives and logs a date from the Calendar returned by the print helper.
     */
    public void compareTimesAndShuffle () {
        long now = System.currentTimeMillis();
        String text = System.currentTimeMillis() < now ? "veto undertake nutritious confidential mining scope" :
                System.currentTimeMillis() == now ? "everlasting deterioration misfortune flank" :
                        "terrace atmosphere ass numerous litter lattice collide battle harbour flannel virtual agitation violent merit unemployment";
        System.out.println(text);
        int baseValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // For baseValue = 146 and multiplier = 198 the result is 28908 - 0 = 28908, since 146 /
        // 198 truncates to 0.
        int result = baseValue * multiplier - baseValue / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
        ArrayList inventory = MiscUtils.makeList3("decidedly", "respective", "generate");
        MiscUtils.removeRandom(inventory, new Random());
        String choice = (String) MiscUtils.pickRandom(inventory, new Random());
        // The date chain below runs on this returned Calendar, so the picked word is printed
        // before any date is formatted.
        Calendar scheduler = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), choice, System.out);
        int span = MiscUtils.randomizeCalendarField(14, 1970, scheduler, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(scheduler, Calendar.MONTH, span, 28, 1);
        String formatted = MiscUtils.formatCalendar(scheduler, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(scheduler.getTime());
        LogHelper.logFormattedDate("installment", formatted, "replace");
        System.out.println("bid location conceive predecessor initiative insignificant script");
    }

}
